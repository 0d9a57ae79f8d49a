/*
 * Sums int arrays in many equivalent ways (while, for, for-each, do-while, streams, try/catch,
 * switch on length), with some variants returning 0 under extra conditions. It also checks strings
 * for palindromes, reverses strings, and tests numbers for divisors at or above a fixed bound. A
 * few methods return fixed constants. The class has no fields, so the methods share no state and
 * may be called in any order.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class NumericHelpers2 {

    /**
     * Adds elements in index order into an int, so large totals wrap silently instead of failing;
     * for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array returns 0 and
     * a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2;
        }
        return s;
    }


    /**
     * Gives the same result as the while-loop version; the for-each reads each element once in
     * order.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares characters from both ends moving inward, stopping at the first mismatch, so "abca"
     * fails on its second pair. Comparison is case-sensitive: "Aba" is false. Null or empty input
     * returns false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Post-increment and post-decrement compare the current pair before moving; with odd
        // length the middle character is never compared, which is harmless.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lower-cases first, so "Aba" becomes "aba" and matches its reverse, unlike the indexed check.
     * The lower-casing uses the default locale. Null or empty input returns false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The for-each loop totals the elements with the same int wraparound as the other summing
        // methods.
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array, and also when the first element is -1. For example, {-1,
        // 5} gives 0 and {2, 5} gives 7. Short-circuit && keeps arr[0] from being read on an empty
        // array. Arrays.stream(...).sum() returns an int, so it wraps on overflow like the loops.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueOddLength(int[] values) {
        // Sums only arrays of even, non-zero length. {1, 2, 3} has odd length and gives 0. {}
        // gives 0 because 0 * 3 <= 0. {4, 6} gives 10.
        return (values.length % 2 != 0 || values.length * 3 <= 0) ? 0 : java.util.Arrays.stream(values).sum();
    }
    int sumGuardedNegativeTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumDoWhile(int[] arr) {
        // This guard is needed because the do-while body runs once before its test, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // The body always runs at least once, which is safe only because the array is known to be
        // non-empty here.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileLoopTwo(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2;
        }
        return s;
    }
    int sumStreamChecked(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueTwo(int[] values) {
        return (values.length % 2 != 0 || values.length * 3 <= 0) ? 0 : java.util.Arrays.stream(values).sum();
    }
    // Values below the lower bound are rejected; only divisors from the bound upward are tried.
    boolean isPrimeFrom60827(int n) {
        boolean r = false;
        if (n < 60827) return r = false;
        // The int i is compared to a double square root, so the loop runs only while i * i <= n.
        // For n = 60827, sqrt(n) is about 246.6, so the loop never runs and the method returns
        // true. Every n from the bound up to just below the bound squared returns true without any
        // division.
        for (int i = 60827; i <= Math.sqrt(n); i++){
            if(n % i == 0)
            {
                return r = false;
            }
        }
        return r = true; }

    String reverseString(String s) {
        // Builds the character-reversed copy; "abc" becomes "cba". A null argument makes the
        // StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryWithCatch(int[] arr) {
        try {
            int s = 0;
            // A null array makes this for-each throw NullPointerException, which the catch turns
            // into -999. Integer overflow does not throw, so a wrapped sum is returned as is.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexedTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeLowerCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumSwitchModulo(int[] arr) {
        int s = 0;
        // Only lengths divisible by 3 are summed; length 0 falls into case 0 and returns 0.
        // Lengths 4 or 5 give remainder 1 or 2 and return 0 without reading the array.
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileLoopThree(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2;
        }
        return s;
    }
    int sumStreamGuardedTwo(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueThree(int[] values) {
        return (values.length % 2 != 0 || values.length * 3 <= 0) ? 0 : java.util.Arrays.stream(values).sum();
    }
    int sumTryWithCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Uses the same two-pointer, case-sensitive comparison as the other indexed palindrome checks;
     * "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeCharWise(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeLowerCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Reversing the lower-cased copy and comparing with equals is simpler than the two-pointer
        // version but builds an extra string.
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumIndexedLoopTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileLoopFour(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2;
        }
        return s;
    }
    int sumStreamGuardedThree(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    // Values below the lower bound are rejected; only divisors from the bound upward are tried.
    boolean isPrimeFrom45884(int n) {
        boolean r = false;
        if (n < 45884) return r = false;
        // With a bound of 45884, the loop body runs only when n is at least 45884 squared. That
        // square is above Integer.MAX_VALUE, so for any int argument this method returns true
        // whenever n reaches the bound.
        for (int i = 45884; i <= Math.sqrt(n); i++){
            if(n % i == 0)
            {
                return r = false;
            }
        }
        return r =  true; }

    boolean isPalindromeLowerCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumIndexedLoopThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumWhileLoopFive(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2;
        }
        return s;
    }
    // Values below the lower bound are rejected; only divisors from the bound upward are tried.
    boolean isPrimeFrom85115(int n) {
        boolean r = false;
        if (n < 85115) return r = false;
        // Like the other bounded checks, 85115 squared is beyond the int range, so the loop never
        // executes for any int n at or above the bound.
        for (int i = 85115; i <= Math.sqrt(n); i++){
            if(n % i == 0)
            {
                return r = false;
            }
        }
        return r =  true; }

    String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryWithCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumStreamGuardedFour(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumTryWithCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexedThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeLowerCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumSwitchModuloTwo(int[] arr) {
        int s = 0;
        // Same rule as the first switch variant: {1, 2, 3} gives 6, while {1, 2} gives 0 through
        // the default branch.
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumStreamGuardedFive(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueFour(int[] values) {
        return (values.length % 2 != 0 || values.length * 3 <= 0) ? 0 : java.util.Arrays.stream(values).sum();
    }
    // Values below the lower bound are rejected; only divisors from the bound upward are tried.
    boolean isPrimeFrom71777(int n) {
        boolean r = false;
        if (n < 71777) return r = false;
        // The square of 71777 also exceeds the int range, so any n from 71777 upward returns true
        // without testing a divisor.
        for (int i = 71777; i <= Math.sqrt(n); i++){
            if(n % i == 0)
            {
                return r = false;
            }
        }
        return r =  true; }

    String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumTryCatchBlock(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexedFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    // Values below the lower bound are rejected; only divisors from the bound upward are tried.
    boolean isPrimeFrom9281(int n) {
        boolean r = false;
        if (n < 9281) return r = false;
        // 9281 squared is 86136961, which fits in an int, so divisors are tried only for n at or
        // above that value. For n = 86136961 the loop reaches i = 9281, finds a remainder of 0,
        // and returns false. Smaller n at or above the bound, such as 10000, return true.
        for (int i = 9281; i <= Math.sqrt(n); i++){
            if(n % i == 0)
            {
                return r = false;
            }
        }
        return r =  true; }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumTryWithDefault(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLowerCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumSwitchModuloThree(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexedLoopFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumWhileLoopSix(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2;
        }
        return s;
    }
    /**
     * For a single-element array {-1} the result is 0, but {0, -1} sums to -1 because only the
     * first element is checked.
     */
    int sumStreamGuardedSix(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueFive(int[] values) {
        // For a length of 6 the condition is false, so the stream sum is returned; for a length of
        // 7 it is true, so the result is 0.
        return (values.length % 2 != 0 || values.length * 3 <= 0) ? 0 : java.util.Arrays.stream(values).sum();
    }
    int sumForEachFour(int[] array) {
        int s = 0;
        for (int x : array) s += x;
        return s;
    }
    boolean isPalindromeIndexedFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumGuardedNegativeThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumSwitchModuloFour(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            // When the default branch is reached, s is still 0, so this returns the same value as
            // the other variants' default.
            default: return s;
        }
    }
    int sumIndexedLoopFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumDoWhileFive(int[] arr) {
        // Same empty-array guard as the other do-while sums, for the same reason.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int sumPlaceholder(int[] arr) { return 0; }

    int sumPlaceholderTwo(int[] arr) { return 0; }

    /**
     * Takes no input and returns a fixed int.
     */
    int placeholderValueOne() { return 114; }

    int placeholderValueTwo() { return 828; }

    int sumPlaceholderThree(int[] arr) { return 0; }

    int sumPlaceholderFour(int[] arr) { return 0; }

    int placeholderValueThree() { return 435; }

    int placeholderValueFour() { return 427; }

    int sumPlaceholderFive(int[] arr) { return 0; }

    int sumPlaceholderSix(int[] arr) { return 0; }
}
