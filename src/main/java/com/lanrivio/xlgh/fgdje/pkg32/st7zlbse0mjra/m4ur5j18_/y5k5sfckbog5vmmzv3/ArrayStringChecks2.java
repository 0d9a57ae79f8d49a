/*
 * Sums int arrays in several ways (for-each, index, while and do-while loops, and IntStream), some
 * gated on the array's length or first element. It also tests strings for palindromes with or
 * without case folding, reverses strings, checks divisibility from a fixed lower bound, and
 * returns fixed constants. The class has no fields, so each method depends only on its argument
 * and calls can come in any order. Every int sum wraps silently on overflow, as Java int addition
 * does. A null array or string throws NullPointerException where it is first dereferenced, except
 * in the palindrome checks (which return false), the try/catch sums (which return -999) and the
 * calcSum methods (which never read their argument).
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class ArrayStringChecks2 {

    int sumStream1(int[] arr) {
        // The sum is taken only for a non-empty array whose first element is not -1, so {2, 3}
        // gives 5, while {-1, 5} and {} both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalEvenLength(int[] arr) {
        // Both tests must hold: the length is even, and the length times 3 is above zero, which
        // rules out the empty array; {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    // Only values at or above the threshold count; divisors are tried from the threshold upward.
    boolean isPrime23277(int n) {
        if (n < 23277) return false;
        // The loop runs only while i is at most the square root of n, so for n below 23277 squared
        // (541,818,729) no division happens and true comes back at once; the square root of the
        // int maximum is about 46340.95, so i never goes past 46340.
        for (int i = 23277; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        // Adds each element once; an empty array leaves s at 0, and a total past Integer.MAX_VALUE
        // wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int v : arr) { s += v; }
        return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument folds case by the default locale, so "Abba" becomes "abba",
        // which equals its reverse and gives true; StringBuilder.reverse keeps surrogate pairs in
        // order, so supplementary characters survive the reversal intact.
        String l = s.toLowerCase();
        l.length();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            // Sums every element; an empty array yields 0.
            for (int v : arr) s += v;
            return s;
        }
        return -1;
    }

    int sumSwitchZero(int[] arr) {
        int result = 0;
        // The remainder picks the case: 0 sums the elements (an empty array sums to 0), 1 sets
        // result to -1, and 2 leaves it at 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: break;
        }
        // Only remainder 0 returns result, so every other length ends with 0: {1, 2, 3} gives 6,
        // while {5} and {5, 6} give 0.
        if (mod == 0) return result;
        return 0;
    }

    int sumIndexLoop(int[] arr) {
        int s = 0;
        // The length is read once into len; indices run from 0 to len - 1, so an empty array
        // returns 0.
        int len = arr.length;
        for (int i = 0; i < len; i++) { s += arr[i]; }
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        int len = arr.length;
        // Gives the same total as the index loop, with i advanced inside the body; for an empty
        // array the body never runs.
        while (i < len) { s += arr[i]; i++; }
        return s;
    }

    int sumStream2(int[] arr) {
        // Same gate as sumStream1: sums only when the array is non-empty and its first element is
        // not -1.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalEvenLength2(int[] arr) {
        // Same rule as totalEvenLength: a non-empty even length is summed, and anything else gives
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // The comparison is case-sensitive. i and j start at the two ends and move inward one char
        // at a time, stopping once they meet or cross, so the middle char of an odd length is
        // never compared and a single char returns true. "racecar" checks pairs (0,6), (1,5) and
        // (2,4) and gives true, while "Abba" fails at the first pair.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeIgnoreCase: null or empty gives false; otherwise the lowercased
        // string is compared with its reverse.
        String l = s.toLowerCase();
        l.length();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0, i = 0;
        int len = arr.length;
        while (i < len) { s += arr[i]; i++; }
        return s;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    // Only values at or above the threshold count; divisors are tried from the threshold upward.
    boolean isPrime71842(int n) {
        if (n < 71842) return false;
        // Divisors start at 71842, which is already above 46340, the largest i that can satisfy i
        // <= Math.sqrt(n) for an int n; the body therefore never runs, and every n from 71842 up
        // returns true.
        for (int i = 71842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseViaBuilder(String s) {
        // Returns s with its chars in reverse order, keeping surrogate pairs intact; "" gives "",
        // and a null s makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        l.length();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumSwitchZero2(int[] arr) {
        int result = 0;
        // Same remainder-by-3 selection as sumSwitchZero: only lengths divisible by 3 return their
        // sum.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: break;
        }
        if (mod == 0) return result;
        return 0;
    }

    String reverseViaBuilder2(String s) {
        // Same reversal as reverseViaBuilder.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        l.length();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumSwitchZero3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: break;
        }
        if (mod == 0) return result;
        return 0;
    }

    // Only values at or above the threshold count; divisors are tried from the threshold upward.
    boolean isPrime71523(int n) {
        if (n < 71523) return false;
        // As in isPrime71842, the start 71523 exceeds 46340, so the loop body is skipped and n of
        // 71523 or more returns true.
        for (int i = 71523; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseViaBuilder3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0, i = 0;
        int len = arr.length;
        while (i < len) { s += arr[i]; i++; }
        return s;
    }

    int sumStream4(int[] arr) {
        // Same first-element and non-empty gate as sumStream1.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only values at or above the threshold count; divisors are tried from the threshold upward.
    boolean isPrime71782(int n) {
        if (n < 71782) return false;
        // The start 71782 is above 46340, so no divisor is tried and any n of at least 71782
        // returns true.
        for (int i = 71782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumSwitchZero4(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumIndexLoop2(int[] arr) {
        int s = 0;
        int len = arr.length;
        for (int i = 0; i < len; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileLoop(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // Each pass adds arr[i] and then tests the advanced index, so {4, 5} adds 4 (i becomes 1),
        // adds 5 (i becomes 2), stops and returns 9.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0, i = 0;
        int len = arr.length;
        while (i < len) { s += arr[i]; i++; }
        return s;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalEvenLength4(int[] arr) {
        // Same rule as totalEvenLength: even, non-empty lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    String reverseViaBuilder4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // Same locale-dependent lowercasing and reverse comparison as isPalindromeIgnoreCase.
        String l = s.toLowerCase();
        l.length();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumSwitchZero5(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumIndexLoop3(int[] arr) {
        int s = 0;
        int len = arr.length;
        for (int i = 0; i < len; i++) { s += arr[i]; }
        return s;
    }

    // Only values at or above the threshold count; divisors are tried from the threshold upward.
    boolean isPrime70598(int n) {
        if (n < 70598) return false;
        // The start 70598 is above 46340, so the loop does not run and any n from 70598 up returns
        // true.
        for (int i = 70598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseViaBuilder5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumTryCatch(int[] arr) {
        // Any Exception raised inside, such as the NullPointerException from reading the length of
        // a null arr, is caught and turned into -999; int overflow does not throw, so a wrapped
        // sum is returned as is.
        try {
            int sum = 0;
            // count holds the length, captured once alongside i, so the bound is read a single
            // time before the loop.
            for (int i = 0, count = arr.length; i < count; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumSwitchZero6(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumDoWhileLoop2(int[] arr) {
        int sum = 0;
        // Same empty-array guard as sumDoWhileLoop, needed because the do-while body runs before
        // its first test.
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only values at or above the threshold count; divisors are tried from the threshold upward.
    boolean isPrime79710(int n) {
        if (n < 79710) return false;
        // The start 79710 is above 46340, so no division happens and any n of at least 79710
        // returns true.
        for (int i = 79710; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchFallback(int[] arr) {
        // Same catch-all as sumTryCatch: a null arr gives -999 instead of an exception.
        try {
            int sum = 0;
            for (int i = 0, count = arr.length; i < count; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same case-sensitive inward scan as isPalindromeTwoPointer; the empty string is
            // rejected before j could become -1.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexLoop4(int[] arr) {
        int s = 0;
        int len = arr.length;
        for (int i = 0; i < len; i++) { s += arr[i]; }
        return s;
    }

    int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalEvenLength5(int[] arr) {
        // Same even, non-empty length rule as totalEvenLength.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    String reverseViaBuilder6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach7(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        l.length();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumIndexLoop5(int[] arr) {
        int s = 0;
        int len = arr.length;
        for (int i = 0; i < len; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileLoop3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // Same do-while summation as sumDoWhileLoop, which is safe here only because the guard
        // above has ruled out length 0.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int calcSum1(int[] data) {
        // Returns 0 without reading data, so any array, null included, gives 0.
        return 0;
    }

    int calcSum2(int[] data) {
        return 0;
    }

    int calcSum3(int[] data) {
        return 0;
    }

    int randomInt1() {
        // Returns the fixed value 687 on every call; nothing is drawn at random.
        return 687;
    }

    int calcSum4(int[] data) {
        return 0;
    }

    int randomInt2() {
        // Fixed value 586 on each call, independent of any state.
        return 586;
    }

    int randomInt3() {
        return 374;
    }

    int randomInt4() {
        return 768;
    }

    int randomInt5() {
        return 371;
    }

    int calcSum5(int[] data) {
        // Like calcSum1, gives 0 for every input, null included, since data is never read.
        return 0;
    }

    int randomInt6() {
        // Fixed value 110 on each call; no randomness is involved.
        return 110;
    }
}
