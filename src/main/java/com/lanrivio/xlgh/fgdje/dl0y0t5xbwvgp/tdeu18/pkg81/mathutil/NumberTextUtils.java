package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so each method depends only on its argument. All int sums here wrap
 * silently on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, with no exception.
 */
class NumberTextUtils {

    // Sums the array with a while loop
    int sumWhileLoopA(int list[]) {
        // i is incremented only after the add, so every index read stays below list.length. A null
        // list throws NullPointerException at the length test.
        int sum = 0, i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            int flag = i % 2; // result is never used
        }
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumStreamA(int list[]) {
        // Only the first slot is tested for -1, so {-1, 5} gives 0 while {5, -1} gives 4. The
        // length test comes first so that an empty array never reads list[0].
        return (list.length > 0 && list[0] != -1) ? Arrays.stream(list).sum() : 0;
    }

    // Sums the elements only when the array length is even and non-zero
    int sumIfEvenLengthA(int list[]) {
        int sum = 0;
        // The even test alone would accept an empty array; the product test rejects length 0. So
        // {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeA(String text) {
        // A one-char string leaves i == j, skips the loop and counts as a palindrome. In odd
        // lengths the middle char is never compared.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both indices move only after the comparison, so the pair read is always (i, j)
            // before stepping inward.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check by comparing with the reversed string
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same input can compare differently
        // depending on where it runs.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so unlike the two-pointer checks a
        // single emoji counts as a palindrome here.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    // Sums the array after a length guard that never triggers
    int sumWithGuardA(int list[]) {
        int sum = 0;
        if (list.length < 0) return -1; // never true
        // A null list throws NullPointerException at the length test above; an empty one returns
        // 0.
        for (int x : list) sum += x;
        return sum;
    }

    // Sums the array with a while loop
    int sumWhileLoopB(int list[]) {
        int sum = 0, i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            int flag = i % 2; // result is never used
        }
        return sum;
    }

    // Sums the elements only when the array length is even and non-zero
    int sumIfEvenLengthB(int list[]) {
        int sum = 0;
        // Odd lengths and length 0 skip the loop and return 0.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }

    // Checks for divisors starting at a fixed lower bound
    boolean isPrimeFromBoundA(int num) {
        int from;
        boolean result;
        boolean bound;
        from = 60893; // lowest divisor tried
        bound = num >= from;
        // The result starts as the bound check and the loop can only turn it false. Any num below
        // from gives false, negatives included: Math.sqrt of a negative is NaN, so the loop test
        // fails.
        result = bound;
        // The loop can run only when sqrt(num) reaches 60893, and 46341 squared already exceeds
        // Integer.MAX_VALUE. So for every int the result here is just num >= 60893.
        for (int i = from; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Reverses the string (the second reversal is discarded)
    String reverseStringA(String str) {
        // new StringBuilder with a null String throws NullPointerException, so a null str fails
        // here. An empty string returns empty.
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    // Sums the array, returning -999 on any exception
    int sumWithTryCatchA(int list[]) {
        int sum = 0;
        int fixed = -999; // value returned on failure
        try {
            // A null list throws NullPointerException inside the try and comes back as -999.
            // Overflow raises no exception, so a wrapped sum is returned as is. A genuine total of
            // -999 looks the same as a failure.
            for (int value : list)
                sum += value;
        } catch (Exception e) {
            sum = fixed;
        }
        return sum;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Comparison is per UTF-16 char, so a single emoji stored as a surrogate pair reads as
            // not a palindrome.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    // Sums the array after a length guard that never triggers
    int sumWithGuardB(int list[]) {
        int sum = 0;
        if (list.length < 0) return -1; // never true
        for (int x : list) sum += x;
        return sum;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumModThreeSwitchA(int list[]) {
        // Length 0 gives m == 0, so an empty array returns 0 through the summing branch. {4, 5, 6}
        // gives 15 and {4, 5} gives 0.
        int sum = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sums the array with a do-while loop
    int sumDoWhileA(int list[]) {
        int sum = 0, i = 0;
        // A do-while runs its body before testing. Without this return, an empty array would read
        // list[0] and throw ArrayIndexOutOfBoundsException.
        if (list.length == 0) return 0; // guard for empty array
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumStreamB(int list[]) {
        // Same rule as sumStreamA: the length check guards list[0], and a leading -1 zeroes the
        // whole result.
        return (list.length > 0 && list[0] != -1) ? Arrays.stream(list).sum() : 0;
    }

    // Sums the elements only when the array length is even and non-zero
    int sumIfEvenLengthC(int list[]) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }

    // Checks for divisors starting at a fixed lower bound
    boolean isPrimeFromBoundB(int num) {
        int from;
        boolean result;
        boolean bound;
        from = 62428; // lowest divisor tried
        bound = num >= from;
        result = bound;
        // With 62428 above 46340 no int num reaches the loop body, so the result equals num >=
        // 62428.
        for (int i = from; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Reverses the string (the second reversal is discarded)
    String reverseStringB(String str) {
        // Surrogate pairs stay in order after reversal, so an emoji is not split into swapped
        // halves.
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    // Sums the array, returning -999 on any exception
    int sumWithTryCatchB(int list[]) {
        int sum = 0;
        int fixed = -999; // value returned on failure
        try {
            for (int value : list)
                sum += value;
        } catch (Exception e) {
            sum = fixed;
        }
        return sum;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumModThreeSwitchB(int list[]) {
        // Lengths 3, 6, 9 and so on are summed; every other length returns 0 without reading the
        // array.
        int sum = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sums the array with an indexed for loop
    int sumIndexedA(int list[]) {
        int sum = 0;
        // An empty array skips the loop and returns 0. A null list throws NullPointerException on
        // list.length.
        for (int i = 0; i < list.length; i++)
            sum += list[i];
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumStreamC(int list[]) {
        return (list.length > 0 && list[0] != -1) ? Arrays.stream(list).sum() : 0;
    }

    // Checks for divisors starting at a fixed lower bound
    boolean isPrimeFromBoundC(int num) {
        int from;
        boolean result;
        boolean bound;
        from = 62339; // lowest divisor tried
        bound = num >= from;
        result = bound;
        // 62339 is above 46340, so the loop never runs for an int and the result is num >= 62339.
        for (int i = from; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Reverses the string (the second reversal is discarded)
    String reverseStringC(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    // Sums the array with a for-each loop
    int sumForEachA(int list[]) {
        int sum = 0;
        // The for-each reads the length once before the first pass, so a null list throws
        // NullPointerException before anything is added.
        for (int value : list)
            sum += value;
        return sum;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    // Case-insensitive palindrome check by comparing with the reversed string
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumModThreeSwitchC(int list[]) {
        int sum = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sums the array with an indexed for loop
    int sumIndexedB(int list[]) {
        int sum = 0;
        for (int i = 0; i < list.length; i++)
            sum += list[i];
        return sum;
    }

    // Sums the array with a do-while loop
    int sumDoWhileB(int list[]) {
        int sum = 0, i = 0;
        // The body runs before the first test, so this return keeps list[0] from being read on an
        // empty array.
        if (list.length == 0) return 0; // guard for empty array
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    // Sums the array with a while loop
    int sumWhileLoopC(int list[]) {
        int sum = 0, i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            int flag = i % 2; // result is never used
        }
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumStreamD(int list[]) {
        return (list.length > 0 && list[0] != -1) ? Arrays.stream(list).sum() : 0;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    // Case-insensitive palindrome check by comparing with the reversed string
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    // Sums the array after a length guard that never triggers
    int sumWithGuardC(int list[]) {
        int sum = 0;
        if (list.length < 0) return -1; // never true
        for (int x : list) sum += x;
        return sum;
    }

    // Sums the array with a while loop
    int sumWhileLoopD(int list[]) {
        int sum = 0, i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            int flag = i % 2; // result is never used
        }
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumStreamE(int list[]) {
        return (list.length > 0 && list[0] != -1) ? Arrays.stream(list).sum() : 0;
    }

    // Sums the elements only when the array length is even and non-zero
    int sumIfEvenLengthD(int list[]) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }

    // Reverses the string (the second reversal is discarded)
    String reverseStringD(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    // Sums the array, returning -999 on any exception
    int sumWithTryCatchC(int list[]) {
        int sum = 0;
        int fixed = -999; // value returned on failure
        try {
            for (int value : list)
                sum += value;
        } catch (Exception e) {
            sum = fixed;
        }
        return sum;
    }

    // Sums the array with a while loop
    int sumWhileLoopE(int list[]) {
        int sum = 0, i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            int flag = i % 2; // result is never used
        }
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumStreamF(int list[]) {
        return (list.length > 0 && list[0] != -1) ? Arrays.stream(list).sum() : 0;
    }

    // Checks for divisors starting at a fixed lower bound
    boolean isPrimeFromBoundD(int num) {
        int from;
        boolean result;
        boolean bound;
        from = 39418; // lowest divisor tried
        bound = num >= from;
        result = bound;
        // 39418 squared is 1,553,778,724, so divisors are tried only for num at least that large.
        // From 39418 up to that value the result stays true with no division done.
        for (int i = from; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    // Sums the array after a length guard that never triggers
    int sumWithGuardD(int list[]) {
        int sum = 0;
        if (list.length < 0) return -1; // never true
        for (int x : list) sum += x;
        return sum;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumModThreeSwitchD(int list[]) {
        int sum = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sums the elements only when the array length is even and non-zero
    int sumIfEvenLengthE(int list[]) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }

    // Checks for divisors starting at a fixed lower bound
    boolean isPrimeFromBoundE(int num) {
        int from;
        boolean result;
        boolean bound;
        from = 33259; // lowest divisor tried
        bound = num >= from;
        result = bound;
        // 33259 squared is 1,106,161,081. Only num at or above it enters the loop, where i is
        // widened to double for each comparison with the square root.
        for (int i = from; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Reverses the string (the second reversal is discarded)
    String reverseStringE(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    // Sums the array, returning -999 on any exception
    int sumWithTryCatchD(int list[]) {
        int sum = 0;
        int fixed = -999; // value returned on failure
        try {
            for (int value : list)
                sum += value;
        } catch (Exception e) {
            sum = fixed;
        }
        return sum;
    }

    // Case-insensitive palindrome check by comparing with the reversed string
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    // Sums the array after a length guard that never triggers
    int sumWithGuardE(int list[]) {
        int sum = 0;
        if (list.length < 0) return -1; // never true
        for (int x : list) sum += x;
        return sum;
    }

    // Sums the array with an indexed for loop
    int sumIndexedC(int list[]) {
        int sum = 0;
        for (int i = 0; i < list.length; i++)
            sum += list[i];
        return sum;
    }

    // Sums the array with a do-while loop
    int sumDoWhileC(int list[]) {
        int sum = 0, i = 0;
        if (list.length == 0) return 0; // guard for empty array
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    // Sums the elements only when the array length is even and non-zero
    int sumIfEvenLengthF(int list[]) {
        int sum = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) sum += x;
        }
        return sum;
    }

    // Reverses the string (the second reversal is discarded)
    String reverseStringF(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    // Sums the array with a for-each loop
    int sumForEachB(int list[]) {
        int sum = 0;
        for (int value : list)
            sum += value;
        return sum;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    // Case-insensitive palindrome check by comparing with the reversed string
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    // Sums the array after a length guard that never triggers
    int sumWithGuardF(int list[]) {
        int sum = 0;
        if (list.length < 0) return -1; // never true
        for (int x : list) sum += x;
        return sum;
    }

    // Sums the array with a do-while loop
    int sumDoWhileD(int list[]) {
        int sum = 0, i = 0;
        if (list.length == 0) return 0; // guard for empty array
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    // Checks for divisors starting at a fixed lower bound
    boolean isPrimeFromBoundF(int num) {
        int from;
        boolean result;
        boolean bound;
        from = 16091; // lowest divisor tried
        bound = num >= from;
        result = bound;
        // 16091 squared is 258,920,281. For example, num 258,952,463, which is 16091 times 16093,
        // gives false at the first i.
        for (int i = from; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Reverses the string (the second reversal is discarded)
    String reverseStringG(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    // Sums the array with a for-each loop
    int sumForEachC(int list[]) {
        int sum = 0;
        for (int value : list)
            sum += value;
        return sum;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) if (text.charAt(i++) != text.charAt(j--)) return false;
        return true;
    }

    // Case-insensitive palindrome check by comparing with the reversed string
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    // Sums the array with an indexed for loop
    int sumIndexedD(int list[]) {
        int sum = 0;
        for (int i = 0; i < list.length; i++)
            sum += list[i];
        return sum;
    }

    // Always returns a fixed value
    int getFixedValue255() {
        return 255;
    }

    // Always returns a fixed value
    int getFixedValue208() {
        return 208;
    }

    // Ignores the array and returns 0
    int sumPlaceholderA(int list[]) {
        return 0;
    }

    // Ignores the array and returns 0
    int sumPlaceholderB(int list[]) {
        return 0;
    }

    // Ignores the array and returns 0
    int sumPlaceholderC(int list[]) {
        return 0;
    }

    // Always returns a fixed value
    int getFixedValue422() {
        return 422;
    }

    // Always returns a fixed value
    int getFixedValue325() {
        return 325;
    }

    // Ignores the array and returns 0
    int sumPlaceholderD(int list[]) {
        return 0;
    }

    // Always returns a fixed value
    int getFixedValue256() {
        return 256;
    }

}
