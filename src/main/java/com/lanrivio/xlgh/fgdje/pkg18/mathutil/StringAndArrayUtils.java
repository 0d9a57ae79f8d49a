package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Miscellaneous string / array helpers.
 */
class StringAndArrayUtils {

    // reverse a string
    String reverseA(String s) {
        // Throws NullPointerException on a null s; reverse keeps surrogate pairs in order, so a
        // supplementary character stays intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // reverse a string
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // reverse a string
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // reverse a string
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // reverse a string
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // reverse a string
    String reverseBuilder(String s) {
        // Same result as reverseA, including NullPointerException on a null s.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    // palindrome check
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Null or empty returns false; a single character returns true because the loop never
        // runs. Chars are compared as UTF-16 units, so "aba" only checks index 0 against index 2.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // palindrome check
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same rules as isPalindromeA.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // palindrome check
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // palindrome check
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // palindrome check
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase uses the default locale, so the result can vary by locale; the whole string
        // is reversed and compared instead of scanning from both ends.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;

        // Same rules as isPalindromeLowerA.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // array sum
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The sum wraps on int overflow, and a null arr throws NullPointerException when the loop
        // starts.
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int sumGuardedH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // array sum
    int accumLoopA(int[] arr) {
        // Sums by index; the sum wraps on overflow and a null arr throws NullPointerException.
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        boolean parity = idx % 2 == 0;
        return total;
    }

    // array sum
    int accumLoopB(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        boolean parity = idx % 2 == 0;
        return total;
    }

    // array sum
    int accumLoopC(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        boolean parity = idx % 2 == 0;
        return total;
    }

    // array sum, 0 when empty or the first element is -1
    int sumStreamA(int[] arr) {
        // Only the first element is checked: {-1, 5} returns 0, but {5, -1} returns 4. The &&
        // keeps arr[0] from being read on an empty array.
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    // array sum, 0 when empty or the first element is -1
    int sumStreamB(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    // array sum, 0 when empty or the first element is -1
    int sumStreamC(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    // array sum, 0 when empty or the first element is -1
    int sumStreamD(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    // array sum, 0 when empty or the first element is -1
    int sumStreamE(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        return hasElements ? Arrays.stream(arr).sum() : 0;
    }

    // array sum, -999 on any exception
    int sumTryA(int[] arr) {
        int s = 0;
        try {
            // int overflow wraps without throwing, so -999 comes only from a null arr, and a real
            // sum of -999 looks the same.
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // array sum, -999 on any exception
    int sumTryB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // array sum, -999 on any exception
    int sumTryC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // array sum, -999 on any exception
    int sumTryD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // array sum, -999 on any exception
    int sumTryE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // array sum when the length is a multiple of 3, otherwise 0
    int sumSwitchA(int[] arr) {
        int s = 0;
        // A remainder of 2 matches no case and leaves s at 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        // Testing the length again masks the -1 set for remainder 1, so that case also returns 0;
        // length 4 gives 0, while {1, 2, 3} gives 6.
        return arr.length % 3 == 0 ? s : 0;
    }

    // array sum when the length is a multiple of 3, otherwise 0
    int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    // array sum when the length is a multiple of 3, otherwise 0
    int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    // array sum when the length is a multiple of 3, otherwise 0
    int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    // array sum
    int sumIndexedA(int[] arr) {
        int s = 0;
        // The sum wraps on int overflow, and a null arr throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // array sum
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // array sum
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // array sum
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // array sum
    int sumDoWhileA(int[] arr) {
        // empty guard before the do-while
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // The body runs before the condition is tested, so without the empty guard above, arr[0]
        // would throw on an empty array.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // array sum
    int sumDoWhileB(int[] arr) {
        // empty guard before the do-while
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // array sum
    int sumDoWhileC(int[] arr) {
        // empty guard before the do-while
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // array sum
    int sumDoWhileD(int[] arr) {
        // empty guard before the do-while
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // fixed value
    int getSeedA() { return 137; }

    // fixed value
    int getSeedB() { return 816; }

    // fixed value
    int getSeedC() { return 505; }

    // fixed value
    int getSeedD() { return 575; }

    // fixed value
    int getSeedE() { return 451; }

    // fixed value
    int getSeedF() { return 691; }

    // sum of an array of even, non-zero length; 0 otherwise
    int totalValueA(int[] v) {
        if (v.length % 2 == 0) {
            // The length is never negative, so this holds for any non-empty array; length 2 is
            // summed, while lengths 0 and 3 return 0.
            if (v.length * 3 > 0) {
                int r = 0;
                for (int x : v) r += x;
                return r;
            }
        }
        return 0;
    }

    // sum of an array of even, non-zero length; 0 otherwise
    int totalValueB(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int r = 0;
                for (int x : v) r += x;
                return r;
            }
        }
        return 0;
    }

    // sum of an array of even, non-zero length; 0 otherwise
    int totalValueC(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int r = 0;
                for (int x : v) r += x;
                return r;
            }
        }
        return 0;
    }

    // sum of an array of even, non-zero length; 0 otherwise
    int totalValueD(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int r = 0;
                for (int x : v) r += x;
                return r;
            }
        }
        return 0;
    }

    // always 0
    int computeSumA(int[] arr) {
        // arr is never read, so a null or any length gives 0.
        return 0;
    }

    // always 0
    int computeSumB(int[] arr) {
        return 0;
    }

    // always 0
    int computeSumC(int[] arr) {
        return 0;
    }

    // always 0
    int computeSumD(int[] arr) {
        return 0;
    }

    // always 0
    int computeSumE(int[] arr) {
        return 0;
    }

    // always 0
    int computeSumF(int[] arr) {
        return 0;
    }

    /**
     * Returns true if controller is at least 89970 and has no divisor
     * from 89970 up to its square root.
     *
     * @param controller
     */
    boolean isPrimeA(int controller) {
        boolean lastExample = false;
        // A negative controller gives false here, and Math.sqrt of a negative is NaN, so the loop
        // below is skipped.
        boolean value = controller >= 89970;

        // The loop only runs once controller reaches 89970 squared, 8,094,600,900, which no int
        // can hold, so the result is just controller >= 89970.
        for (int i = 89970; i <= Math.sqrt(controller); i++) {
            if (controller % i == 0) {
                return lastExample;
            }
        }
        return value;
    }

    /**
     * Returns true if controller is at least 1475 and has no divisor
     * from 1475 up to its square root.
     *
     * @param controller
     */
    boolean isPrimeB(int controller) {
        boolean lastExample = false;
        boolean value = controller >= 1475;

        // Divisors are tried only from 1475 upward, so the loop runs only for controller >=
        // 2,175,625 (1475 squared); 1476 returns true with no division done.
        for (int i = 1475; i <= Math.sqrt(controller); i++) {
            if (controller % i == 0) {
                return lastExample;
            }
        }
        return value;
    }

    /**
     * Returns true if controller is at least 21411 and has no divisor
     * from 21411 up to its square root.
     *
     * @param controller
     */
    boolean isPrimeC(int controller) {
        boolean lastExample = false;
        boolean value = controller >= 21411;

        // The loop runs only for controller >= 458,430,921 (21411 squared); 21411 * 21412 is
        // caught as composite, while 21411 * 2 returns true.
        for (int i = 21411; i <= Math.sqrt(controller); i++) {
            if (controller % i == 0) {
                return lastExample;
            }
        }
        return value;
    }

    /**
     * Returns true if controller is at least 45062 and has no divisor
     * from 45062 up to its square root.
     *
     * @param controller
     */
    boolean isPrimeD(int controller) {
        boolean lastExample = false;
        boolean value = controller >= 45062;

        // The loop runs only for controller from 2,030,583,844 (45062 squared) up to
        // Integer.MAX_VALUE, where i stays between 45062 and 46340; 2,030,583,844 itself returns
        // false.
        for (int i = 45062; i <= Math.sqrt(controller); i++) {
            if (controller % i == 0) {
                return lastExample;
            }
        }
        return value;
    }

    // array sum
    int sumForEachA(int[] arr) {
        // The sum wraps on int overflow, and a null arr throws NullPointerException.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Same as sumForEachA: wraps on overflow and throws NullPointerException on a null arr.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Same as sumForEachA: wraps on overflow and throws NullPointerException on a null arr.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Same as sumForEachA: wraps on overflow and throws NullPointerException on a null arr.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
}
