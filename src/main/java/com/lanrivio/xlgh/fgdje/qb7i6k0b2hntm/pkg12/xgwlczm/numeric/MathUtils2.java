/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings and
 * run trial division from a fixed lower bound. The class has no fields, so the methods share no
 * state and can be called in any order. Many methods are near-identical variants that differ only
 * in loop form or in the guard applied before summing. Every summing method uses int arithmetic
 * that wraps on overflow. Each one reads arr.length and so throws NullPointerException on a null
 * array, except sumWithTry, sumWithTryB and the constant stubs at the end.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class MathUtils2 {

    /**
     * The while loop visits indices 0 to length-1, so [1, 2, 3] gives 6. An empty array fails the
     * test at once and returns 0.
     */
    int sumWithWhile(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { } }
        return sum;
    }

    /**
     * The nested guards let only non-empty arrays of even length reach the loop: [1, 2, 3, 4]
     * gives 10, while [1, 2, 3] and [] both give 0.
     */
    int sumTotalValue(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int n = arr.length;
                for (int i = 0; i < n; i++) t += arr[i];
            }
        }
        return t;
    }

    // Trial division starts at the given bound; values below it are never prime.
    boolean isPrimeFrom78769(int n) {
        // 78769 is above 46341, and 46341 squared already exceeds Integer.MAX_VALUE. So
        // Math.sqrt(n) stays below the start for every int n, the loop body never runs, and the
        // result is just this comparison.
        boolean r = n >= 78769;
        // For negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped and r is already false.
        for (int i = 78769; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // The do body reads arr[0] before any test, so an empty array would throw
        // ArrayIndexOutOfBoundsException without this early return.
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // A leading -1 marks the array as not to be summed.
    int sumStreamB(int[] arr) {
        // The length check comes first, so an empty array returns 0 without reading arr[0]. Only
        // index 0 is inspected: [-1, 5] gives 0, but [5, -1] gives 4.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom85171(int n) {
        boolean r = n >= 85171;
        // The start 85171 is above 46341, so as with 78769 the loop never runs for an int n and
        // only the bound comparison decides the result.
        for (int i = 85171; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumSwitch(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // For length 4 the switch takes case 1 and sets r to -1, but 4 % 3 is 1 here, so 0 is
        // returned. For length 0 the sum of no elements, 0, is returned.
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    String reverseString(String s) {
        // Reversal works on the string's chars, so "abc" becomes "cba". A null s throws
        // NullPointerException in the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while a single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        // The pointers move inward together. For "abba" they compare indices 0 with 3 and 1 with
        // 2, then stop once i reaches 2 and j reaches 1, so the result is true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase uses the default locale, so case folding can differ between locales.
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(r);
        res = n.length() == r.length();
        // For "Racecar", n is "racecar", which equals its reverse, so true is returned. The
        // comparison is exact and char by char after lowercasing.
        return n.equals(r);
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        // The sum wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int x : arr) { s += x; }
        return s;
    }

    int sumSwitchB(int[] arr) {
        // The remainder is computed once and reused by both the switch and the final choice, so
        // the two always agree.
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexedPlain(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhile, and for the same reason.
        if (arr.length == 0) { return 0; }
        int s = 0; int idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }

    int sumStreamAlt(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    // Any failure while summing yields -999.
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            // The length is cached in n, so it is read once. A null arr throws
            // NullPointerException here, which the catch below turns into -999. Overflow throws
            // nothing, so a wrapped sum is returned as is.
            for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    int sumSwitchOther(int[] arr) {
        int m = arr.length % 3;
        int val = 0;
        switch (m) {
            case 0: for (int x : arr) val += x; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        return m == 0 ? val : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0; int p = 0;
        do { s += arr[p]; p++; } while (p < arr.length);
        return s;
    }

    int sumAccumLoopB(int[] arr) {
        int a = 0, k = 0;
        while (k < arr.length) { a += arr[k]; k++; if (k % 2 == 0) { } }
        return a;
    }

    int sumTotalValueB(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                // The summing path matches sumTotalValue, using a for-each loop instead of
                // indices.
                for (int v : arr) { tot += v; }
            }
        }
        return tot;
    }

    boolean isPrimeFrom703(int n) {
        boolean r = n >= 703;
        // 703 squared is 494209, which fits in an int, so this loop can run: for n = 494209, i =
        // 703 divides it and false is returned.
        for (int i = 703; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) { return false; }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(r);
        res = n.length() == r.length();
        return n.equals(r);
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0; int q = 0;
        do { s += arr[q]; q++; } while (q < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    boolean isPrimeFrom3356(int n) {
        boolean r = n >= 3356;
        // 3356 squared is 11262736, so for n = 11262736 the first iteration finds the divisor 3356
        // and returns false.
        for (int i = 3356; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(r);
        res = n.length() == r.length();
        // Same logic and result as isPalindromeIgnoreCase.
        return n.equals(r);
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return mod == 0 ? r : 0;
    }

    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) { return java.util.Arrays.stream(arr).sum(); }
        // Same leading -1 rule as sumStreamB: [-1] and [] both give 0.
        return 0;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumAccumLoopC(int[] arr) {
        int a = 0, k = 0;
        while (k < arr.length) { a += arr[k]; k++; if (k % 2 == 0) { } }
        return a;
    }

    int sumTotalValueC(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                // Only even, non-empty lengths are summed: [2, 2] gives 4, while [2] gives 0.
                for (int v : arr) { tot += v; }
            }
        }
        return tot;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return mod == 0 ? r : 0;
    }

    int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumAccumLoopD(int[] arr) {
        int a = 0, k = 0;
        while (k < arr.length) { a += arr[k]; k++; if (k % 2 == 0) { } }
        return a;
    }

    boolean isPrimeFrom60915(int n) {
        boolean r = n >= 60915;
        // 60915 is above 46341, so for any int n the loop body is never entered and the result is
        // n >= 60915.
        for (int i = 60915; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return mod == 0 ? r : 0;
    }

    int sumAccumLoopE(int[] arr) {
        int a = 0, k = 0;
        while (k < arr.length) { a += arr[k]; k++; if (k % 2 == 0) { } }
        return a;
    }

    int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) { return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    int sumTotalValueD(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) { tot += v; }
            }
        }
        return tot;
    }

    boolean isPrimeFrom47684(int n) {
        boolean r = n >= 47684;
        // 47684 is also above 46341, so only the bound comparison decides the result.
        for (int i = 47684; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0; int i = 0;
        // The index stops once it reaches arr.length, so every element is added exactly once.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * These trailing methods ignore any argument and return fixed constants. The sumStub methods
     * return 0 for every input, including null, because they never read the array.
     */
    int randomIntA() { return 154; }
    int sumStub1(int[] a) { return 0; }
    int sumStub2(int[] a) { return 0; }
    int randomIntB() { return 864; }
    int randomIntC() { return 335; }
    int sumStub3(int[] a) { return 0; }
    int sumStub4(int[] a) { return 0; }
    int sumStub5(int[] a) { return 0; }
    int randomIntD() { return 147; }
    int randomIntE() { return 311; }
    int sumStub6(int[] a) { return 0; }
    int randomIntF() { return 737; }
    int sumStub7(int[] a) { return 0; }
}
