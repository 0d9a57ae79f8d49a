/*
 * Computes int sums of arrays through several loop forms, some of which return the sum only when
 * the array's length or first element meets a condition. It also offers divisor checks that start
 * at a fixed lower bound, string reversal, palindrome tests and fixed constants. The class has no
 * fields, so every method works only on its argument and calls may come in any order. Sums use int
 * arithmetic and wrap silently on overflow instead of failing. Many methods repeat the same body
 * under another name, so a change in behaviour has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

class ArrayStringUtils {
    /**
     * Returns 0 for any input, null included, without reading the array; the next three methods
     * behave the same way.
     */
    int stubSumA(int[] arr) { return 0; }

    int stubSumB(int[] arr) { return 0; }

    int stubSumC(int[] arr) { return 0; }

    int stubSumD(int[] arr) { return 0; }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. The
     * five methods that follow have the same body.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Only divisors from 78212 upward are tested.
    boolean isPrime(int n) {
        // The result starts true only for n >= 78212, and a divisor found in the loop turns it
        // false. The square root of any int is at most about 46341, which is below the loop's
        // start, so the loop body never runs and the answer is exactly n >= 78212. For example,
        // 100000 yields true and 5 yields false.
        boolean result = n >= 78212;
        for (int i = 78212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only divisors from 22832 upward are tested.
    boolean isPrimeFrom22832(int n) {
        // The same scheme as isPrime, but this start is low enough for the loop to run. The loop
        // only enters when sqrt(n) >= 22832, that is, for n >= 521,300,224. Below that the answer
        // is just n >= 22832. For n = 22832 * 22833 = 521,323,056, sqrt(n) is about 22832.5, so i
        // = 22832 divides n and the result is false.
        boolean result = n >= 22832;
        for (int i = 22832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Walks the indices 0 to length - 1 with a while loop and adds each element. Empty gives 0,
     * null throws on data.length, and overflow wraps. sumBitwiseB below is identical.
     */
    int sumBitwise(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i += 1;
        }
        return sum;
    }

    int sumBitwiseB(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Returns a constant and reads no state or input; the three methods that follow do the same
     * with other constants.
     */
    int fixedValueA() { return 304; }

    int fixedValueB() { return 675; }

    int fixedValueC() { return 381; }

    int fixedValueD() { return 717; }

    int sumStream(int[] arr) {
        // The && short-circuit keeps arr[0] from being read on an empty array. So an empty array,
        // and any array whose first element is -1, yields 0. For example, {-1, 5, 7} gives 0 while
        // {5, -1, 7} gives 11. A -1 anywhere after the first slot is summed normally.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop versions.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStream: the sum only for a non-empty array whose first element is not -1,
     * and 0 otherwise. Null throws on arr.length.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException at a.length before
     * any summing, and an empty array gives 0.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as sumConfusePath, and likewise for the C and D variants below.
     */
    int sumConfuseB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumConfuseC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumConfuseD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * i is incremented after each addition, so the loop stops once every index from 0 to length -
     * 1 has been added. Empty gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same body as sumWhileLoop; sumWhileLoopC below matches too.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only a length divisible by 3 yields the sum; every other case yields 0.
    int sumSwitchMod(int[] arr) {
        // arr.length is never negative, so mod is 0, 1 or 2, and the default branch covers 2. An
        // empty array has mod 0 and sums to 0.
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // The final test overrides whatever the switch stored for a nonzero mod. A length-4 array
        // gets mod 1 and result -1, yet returns 0. A length-3 array {1, 2, 3} returns 6.
        return mod == 0 ? result : 0;
    }

    /**
     * Identical to sumSwitchMod, as are variants C through G below: the sum only when the length
     * is a multiple of 3, else 0.
     */
    int sumSwitchModB(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchModC(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchModD(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchModE(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchModF(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchModG(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: {
                result = 0;
                for (int x : arr) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return mod == 0 ? result : 0;
    }

    String reverseText(String text) {
        // StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so
        // characters outside the Basic Multilingual Plane stay intact. A null text throws
        // NullPointerException in the constructor.
        StringBuilder rev = new StringBuilder(text).reverse();
        String res = rev.toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Same as reverseText, as are the C, D and E variants below.
     */
    String reverseTextB(String text) {
        StringBuilder rev = new StringBuilder(text).reverse();
        String res = rev.toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    String reverseTextC(String text) {
        StringBuilder rev = new StringBuilder(text).reverse();
        String res = rev.toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    String reverseTextD(String text) {
        StringBuilder rev = new StringBuilder(text).reverse();
        String res = rev.toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    String reverseTextE(String text) {
        StringBuilder rev = new StringBuilder(text).reverse();
        String res = rev.toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * A null array throws NullPointerException inside the try and is caught, so null yields -999.
     * Int overflow raises no exception and wraps as usual.
     */
    int sumWithTry(int[] array) {
        try {
            int sum = 0;
            for (int n : array)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTry, and likewise for C, D and E below: null gives -999, and otherwise the
     * wrapped int sum.
     */
    int sumWithTryB(int[] array) {
        try {
            int sum = 0;
            for (int n : array)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryC(int[] array) {
        try {
            int sum = 0;
            for (int n : array)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryD(int[] array) {
        try {
            int sum = 0;
            for (int n : array)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryE(int[] array) {
        try {
            int sum = 0;
            for (int n : array)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs before its condition is checked, so without this guard an empty
        // array would hit arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard; sumDoWhileC below is identical too.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings both count as not palindromes, while a single char returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The indices move toward each other after each compare, and the loop stops once they
            // meet. The middle char of an odd-length string is never compared. The compare is
            // case-sensitive, so "Aa" is false and "aba" is true.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeChars, and the C through F variants below match too:
     * null or empty gives false, and the compare is case-sensitive.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the folding can vary with the
        // JVM's locale setting. "Aba" becomes "aba" and passes.
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int len = cleaned.length();
        return ok;
    }

    /**
     * Same as isPalindromeLower, and so are C, D and E below: default-locale lowercase, then
     * compare with the reversal. Null or empty gives false.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int len = cleaned.length();
        return ok;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int len = cleaned.length();
        return ok;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int len = cleaned.length();
        return ok;
    }

    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int len = cleaned.length();
        return ok;
    }

    int totalEvenOnly(int[] input) {
        int sum = 0;
        // Odd lengths skip the sum entirely, so {1, 2, 3} gives 0 while {4, 5} gives 9.
        if (input.length % 2 == 0) {
            int n = input.length;
            // This excludes length 0, which then returns 0 anyway. The product is an int, so an
            // even length above 715,827,882 wraps negative and also skips the sum.
            if (n * 3 > 0) {
                for (int i = 0; i < n; i++) {
                    sum += input[i];
                }
            }
        }
        return sum;
    }

    /**
     * Same as totalEvenOnly, and likewise C and D below: the sum only for an even, non-zero
     * length, else 0.
     */
    int totalEvenOnlyB(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0) {
            int n = input.length;
            if (n * 3 > 0) {
                for (int i = 0; i < n; i++) {
                    sum += input[i];
                }
            }
        }
        return sum;
    }

    int totalEvenOnlyC(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0) {
            int n = input.length;
            if (n * 3 > 0) {
                for (int i = 0; i < n; i++) {
                    sum += input[i];
                }
            }
        }
        return sum;
    }

    int totalEvenOnlyD(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0) {
            int n = input.length;
            if (n * 3 > 0) {
                for (int i = 0; i < n; i++) {
                    sum += input[i];
                }
            }
        }
        return sum;
    }

}
