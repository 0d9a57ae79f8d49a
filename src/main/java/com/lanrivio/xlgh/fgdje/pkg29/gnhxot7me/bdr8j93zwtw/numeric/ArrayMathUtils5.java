/*
 * Small, independent helpers over int arrays and strings. They include several ways to sum an
 * array, each with its own rule for empty or special input, palindrome checks, string reversal, a
 * primality test with a threshold, and methods that return fixed constants. No method reads or
 * writes a field, so the result depends only on the argument. Many methods come in identical
 * lettered copies that behave the same.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can call these helpers.
 */
class ArrayMathUtils5 {

    // While-loop sum
    int accumLoopA(int[] arr) {
        // Sums with an index. int addition wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. A null array throws NullPointerException at the length test.
        int i = 0; int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Enhanced-for sum
    int doubleCycleA(int[] arr) {
        int s = 0;
        // An empty array never enters the loop, so the sum stays 0.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Palindrome ignoring case
    boolean checkPalindromeA(String s) {
        // Null and empty both return false, so the empty string does not count as a palindrome.
        // Lowercasing uses the default locale before the comparison, so "Abba" becomes "abba" and
        // matches its reverse.
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean gate = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return gate;
        }
        return false;
    }

    // Enhanced-for sum behind a length check that never fails
    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums the same way as doubleCycleA and gives 0 for an empty array.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // For-loop sum
    int bitwiseSumA(int[] arr) {
        // Plain indexed addition with no bit operations.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // forces 0 whatever follows: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean gate = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loops.
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same enhanced-for sum as doubleCycleA.
     */
    int doubleCycleB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Try-catch sum, -999 on any exception
    int trySumA(int[] arr) {
        int t;
        try {
            // Because arr.length is read inside the try, a null array raises NullPointerException
            // here and the catch returns -999. A normal array is summed like bitwiseSumA.
            int length = arr.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            // Java's definite-assignment rule needs t set on both the normal path and this path
            // before the return.
            t = -999;
        }
        return t;
    }

    /**
     * Same lowercased comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean gate = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return gate;
        }
        return false;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same indexed sum as accumLoopA.
     */
    int accumLoopB(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same gated stream sum as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    // Case-sensitive two-pointer palindrome
    boolean isPalindromeA(String s) {
        // Case-sensitive, unlike checkPalindromeA: "Abba" fails because 'A' and 'a' differ. Null
        // or empty gives false.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            // The pointers meet in the middle. For an odd length the centre character is never
            // compared, so "aba" checks only index 0 against index 2. A one-character string skips
            // the loop and returns true.
            while (i < j) {
                if (s.charAt(i) != s.charAt(j)) { return false; }
                i++; j--;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean gate = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return gate;
        }
        return false;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Do-while loop sum
    int doWhileSumA(int[] arr) {
        // The guard matters because a do-while runs its body once before testing. An empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    // Sum for even, non-empty arrays; 0 otherwise
    int totalValueA(int[] arr) {
        int total = 0;
        // Needs an even length and a positive product. For an empty array 0 * 3 is 0, so the test
        // fails and 0 is returned. Example: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            total = s;
        }
        return total;
    }

    // Trial division starting at a fixed divisor
    boolean isPrimeA(int n) {
        // Only n of at least 18026 can be reported prime. The loop tries divisors from 18026 up to
        // the square root of n. That root stays below 18026 until n reaches 324,936,676, so a
        // smaller n at or above the threshold, such as 20000, returns true without any division.
        boolean result = n >= 18026;
        for (int i = 18026; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int doubleCycleC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same null handling and -999 result as trySumA.
     */
    int trySumB(int[] arr) {
        int t;
        try {
            int length = arr.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same empty-array guard as doWhileSumA.
     */
    int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoopC(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int doubleCycleD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Sum when the length is a multiple of three; 0 otherwise
    int switchSumA(int[] arr) {
        // mode is 0, 1 or 2 because a length is never negative. Only mode 0 sums. The -1 given to
        // mode 1 is replaced by 0 in the final return, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
        // 0.
        int mode = arr.length % 3;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mode == 0 ? s : 0;
    }

    int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    // Reverse string
    String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse
        // keeps each surrogate pair in order, so characters outside the Basic Multilingual Plane
        // stay valid after reversal.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySumC(int[] arr) {
        int t;
        try {
            int length = arr.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-three rule as switchSumA.
     */
    int switchSumB(int[] arr) {
        int mode = arr.length % 3;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mode == 0 ? s : 0;
    }

    int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoopD(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            total = s;
        }
        return total;
    }

    int switchSumC(int[] arr) {
        int mode = arr.length % 3;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mode == 0 ? s : 0;
    }

    int accumLoopE(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            total = s;
        }
        return total;
    }

    int trySumD(int[] arr) {
        int t;
        try {
            int length = arr.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Same lowercased comparison as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean gate = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return gate;
        }
        return false;
    }

    int switchSumD(int[] arr) {
        int mode = arr.length % 3;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mode == 0 ? s : 0;
    }

    int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as isPrimeA with threshold 60333. Its square is larger than Integer.MAX_VALUE,
     * whose root is about 46341, so the loop never runs and the result is only whether n is at
     * least 60333.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 60333;
        for (int i = 60333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same as reverseA, including the exception on null.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycleE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as trySumA.
     */
    int trySumE(int[] arr) {
        int t;
        try {
            int length = arr.length;
            t = 0;
            for (int i = 0; i < length; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoopF(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamF(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            total = s;
        }
        return total;
    }

    /**
     * Same rule with threshold 85081. As in isPrimeB, no int has a root that large, so the result
     * is only whether n is at least 85081.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 85081;
        for (int i = 85081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i) != s.charAt(j)) { return false; }
                i++; j--;
            }
            return true;
        }
        return false;
    }

    int confusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumE(int[] arr) {
        int mode = arr.length % 3;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    int sumConstantZeroA(int[] a) { return 0; }

    /**
     * Returns the same fixed value on every call; nothing is random.
     */
    int randomValueA() { return 591; }

    int randomValueB() { return 767; }

    /**
     * Same as sumConstantZeroA.
     */
    int sumConstantZeroB(int[] a) { return 0; }

    /**
     * A fixed constant, like randomValueA.
     */
    int randomValueC() { return 355; }

    int randomValueD() { return 262; }

    int randomValueE() { return 710; }

    int sumConstantZeroC(int[] a) { return 0; }

    int sumConstantZeroD(int[] a) { return 0; }

    int randomValueF() { return 117; }

    /**
     * A fixed constant that never changes between calls.
     */
    int randomValueG() { return 871; }
}
