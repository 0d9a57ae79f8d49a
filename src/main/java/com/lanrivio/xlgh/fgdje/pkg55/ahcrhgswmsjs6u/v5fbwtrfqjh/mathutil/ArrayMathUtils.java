/*
 * Holds stateless instance methods: families of int-array sums, string reversal, case-insensitive
 * and case-sensitive palindrome checks, divisor tests that start at a fixed lower bound, and
 * constant returns. Methods within a family have identical bodies, so they return the same result
 * for the same input. No method calls another and there are no fields, so calls can come in any
 * order. Sums use int arithmetic and wrap silently on overflow. A null array throws
 * NullPointerException wherever arr is read, except in the try/catch sums.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

/**
 * 数组数学运算工具类
 */
class ArrayMathUtils {

    int sumPlaceholderA(int[] arr) {
        // Ignores arr entirely, so null, empty and filled arrays all give 0.
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        // Same as the other placeholder sums: always 0, arr is never read.
        return 0;
    }

    boolean isPrimeB(int n) {
        // Casting Math.sqrt to int floors it; a negative n yields NaN, which casts to 0, so the
        // loop is skipped and the final check returns false.
        int limit = (int) Math.sqrt(n);
        // Trial division starts at the fixed bound rather than 2, so only divisors from that bound
        // up to the floored square root can reject n.
        for (int i = 20756; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        // Example: n = 97 gives limit 9, the loop never runs, and 97 >= 20756 is false, so the
        // result is false.
        return n >= 20756;
    }

    String reverseA(String text) {
        // Reverses by UTF-16 code unit while keeping surrogate pairs in order, so "abc" gives
        // "cba"; a null text throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    String reverseB(String text) {
        // Same reversal as reverseA, e.g. "ab" gives "ba".
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    String reverseC(String text) {
        // Same reversal as reverseA.
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    String reverseD(String text) {
        // Same reversal as reverseA.
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    String reverseE(String text) {
        // Same reversal as reverseA.
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    int sumPlaceholderC(int[] arr) {
        // Always 0 regardless of arr, including null.
        return 0;
    }

    int sumSwitchOnLengthB(int[] arr) {
        int result;
        // Only a length divisible by three sums the elements; length 4 gives remainder 1 and
        // stores -1, and length 5 falls to default and stores 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final check replaces every non-zero remainder with 0, so the -1 from case 1 never
        // leaves the method; an empty array has remainder 0 and sums to 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumConditionalE(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0;
        // Sums only for a non-empty, even-length array: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        if (cond && (arr.length * 3) > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    // 只检查从固定下界开始的因子
    boolean isPrimeA(int n) {
        // Same scheme as isPrimeB with a different bound; n = 100 gives limit 10, the loop is
        // skipped, and 100 >= 5985 is false.
        int limit = (int) Math.sqrt(n);
        for (int i = 5985; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 5985;
    }

    int sumConditionalD(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0;
        // Same rule as sumConditionalE: even, non-zero length sums, anything else gives 0.
        if (cond && (arr.length * 3) > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        // Indexed loop adding each element in order; {2, 3, 4} gives 9.
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    int sumForEachB(int[] arr) {
        int acc = 0;
        // Enhanced-for sum; an empty array gives 0.
        for (int val : arr) acc += val;
        return acc;
    }

    int sumWhileLoopD(int[] arr) {
        int result = 0, counter = 0;
        while (counter < arr.length) {
            // counter is post-incremented, so each element is read once before the bound is tested
            // again; {1, 2} gives 3.
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    int fixedValueE() {
        // Constant result; takes no input and reads no state.
        return 35;
    }

    boolean isPalindromeStringD(String text) {
        // Null and empty text both count as not a palindrome.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so matching ignores case: "Abba" becomes "abba",
        // equals its reverse, and returns true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumWhileLoopB(int[] arr) {
        int result = 0, counter = 0;
        while (counter < arr.length) {
            // Same loop as sumWhileLoopD.
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    int sumStreamC(int[] arr) {
        // An empty array or a leading -1 skips summing and returns 0: {-1, 5} gives 0, {2, 3}
        // gives 5. The && short-circuit keeps arr[0] from being read on an empty array.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachC(int[] arr) {
        int acc = 0;
        // Enhanced-for sum, as in sumForEachB.
        for (int val : arr) acc += val;
        return acc;
    }

    int sumConditionalAlt(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0;
        // Even, non-zero length sums; odd or empty gives 0.
        if (cond && (arr.length * 3) > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // The do-while runs its body before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumSwitchOnLengthC(int[] arr) {
        int result;
        // Same remainder rule as sumSwitchOnLengthB: the sum for lengths 0, 3, 6 and so on,
        // otherwise 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int fixedValueD() {
        // Constant result with no inputs.
        return 432;
    }

    int sumWhileLoopA(int[] arr) {
        int result = 0, counter = 0;
        // Same loop as sumWhileLoopD.
        while (counter < arr.length) {
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    int sumDoWhileC(int[] arr) {
        // Guard needed for the same reason as in sumDoWhileB.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int result = 0, counter = 0;
        // Same loop as sumWhileLoopD.
        while (counter < arr.length) {
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Sums every element with a for-each; overflow wraps.
        for (int val : arr) total += val;
        return total;
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Same sum as sumConfusePathB.
        for (int val : arr) total += val;
        return total;
    }

    int sumConditionalF(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0;
        // Even, non-zero length sums; odd or empty gives 0.
        if (cond && (arr.length * 3) > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumPlaceholderD(int[] arr) {
        // Always 0; arr is never read.
        return 0;
    }

    int sumStreamA(int[] arr) {
        // Same rule as sumStreamC: 0 for empty or leading -1, otherwise IntStream sum.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int fixedValueC() {
        // Constant result with no inputs.
        return 554;
    }

    int fixedValueB() {
        // Constant result with no inputs.
        return 793;
    }

    int sumStreamD(int[] arr) {
        // Same rule as sumStreamC.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumSwitchOnLengthD(int[] arr) {
        int result;
        // Same remainder rule as sumSwitchOnLengthB.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    boolean isPalindromeStringC(String text) {
        // Null or empty gives false; otherwise a case-insensitive comparison with the reverse, as
        // in isPalindromeStringD.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int fixedValueA() {
        // Constant result with no inputs.
        return 390;
    }

    int sumWhileLoopF(int[] arr) {
        int result = 0, counter = 0;
        // Same loop as sumWhileLoopD.
        while (counter < arr.length) {
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares characters from both ends moving inward, case-sensitively, so "aba" gives true
        // but "Aba" gives false; a single character skips the loop and returns true.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthF(int[] arr) {
        int result;
        // Same remainder rule as sumSwitchOnLengthB.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same two-pointer check as isPalindromeTwoPointerC.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        // Same scheme as isPrimeB with a different bound.
        int limit = (int) Math.sqrt(n);
        for (int i = 55774; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 55774;
    }

    int fixedValueF() {
        // Constant result with no inputs.
        return 279;
    }

    int sumBitwiseA(int[] arr) {
        int total = 0;
        // Indexed sum, as in sumBitwiseB.
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Same sum as sumConfusePathB.
        for (int val : arr) total += val;
        return total;
    }

    int sumConditionalB(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0;
        // Even, non-zero length sums; odd or empty gives 0.
        if (cond && (arr.length * 3) > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    int sumConditionalC(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0;
        // Even, non-zero length sums; odd or empty gives 0.
        if (cond && (arr.length * 3) > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int result = 0, counter = 0;
        // Same loop as sumWhileLoopD.
        while (counter < arr.length) {
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    int fixedValueG() {
        // Constant result with no inputs.
        return 645;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same two-pointer check as isPalindromeTwoPointerC.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        // Same scheme as isPrimeB with a different bound.
        int limit = (int) Math.sqrt(n);
        for (int i = 67243; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 67243;
    }

    int sumWhileLoopH(int[] arr) {
        int result = 0, counter = 0;
        // Same loop as sumWhileLoopD.
        while (counter < arr.length) {
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    int sumSwitchOnLengthE(int[] arr) {
        int result;
        // Same remainder rule as sumSwitchOnLengthB.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    boolean isPrimeC(int n) {
        // Same scheme as isPrimeB with a different bound.
        int limit = (int) Math.sqrt(n);
        for (int i = 62048; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 62048;
    }

    int sumBitwiseC(int[] arr) {
        int total = 0;
        // Indexed sum, as in sumBitwiseB.
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            // A null arr throws NullPointerException inside the try when the loop starts, and the
            // catch turns it into -999; int overflow does not throw, so it wraps instead.
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatch(int[] arr) {
        try {
            // Same behavior as sumWithTryCatchC: -999 for a null array, otherwise the sum.
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeStringB(String text) {
        // Null or empty gives false; otherwise a case-insensitive comparison with the reverse.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumDoWhileE(int[] arr) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumForEachE(int[] arr) {
        int acc = 0;
        // Enhanced-for sum; empty gives 0.
        for (int val : arr) acc += val;
        return acc;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            // Null array gives -999 through the catch; otherwise the plain sum.
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            // Null array gives -999 through the catch; otherwise the plain sum.
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumForEachD(int[] arr) {
        int acc = 0;
        // Enhanced-for sum; empty gives 0.
        for (int val : arr) acc += val;
        return acc;
    }

    int sumSwitchOnLengthA(int[] arr) {
        int result;
        // Same remainder rule as sumSwitchOnLengthB.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumConditionalA(int[] arr) {
        int sum = 0;
        boolean cond = arr.length % 2 == 0;
        // Even, non-zero length sums; odd or empty gives 0.
        if (cond && (arr.length * 3) > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    int sumForEachA(int[] arr) {
        int acc = 0;
        // Enhanced-for sum; empty gives 0.
        for (int val : arr) acc += val;
        return acc;
    }

    int sumWhileLoopG(int[] arr) {
        int result = 0, counter = 0;
        // Same loop as sumWhileLoopD.
        while (counter < arr.length) {
            result += arr[counter++];
            int temp = counter % 2;
        }
        return result;
    }

    boolean isPalindromeStringA(String text) {
        if (text == null || text.length() == 0) return false;
        // Default-locale lowercasing makes "Level" match its reverse.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumStreamB(int[] arr) {
        // Same rule as sumStreamC.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        // Same rule as sumStreamC.
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same two-pointer check as isPalindromeTwoPointerC; "ab" gives false.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
}
