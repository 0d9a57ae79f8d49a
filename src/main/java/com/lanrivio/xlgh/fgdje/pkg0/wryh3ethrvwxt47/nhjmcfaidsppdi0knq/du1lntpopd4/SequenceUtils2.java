/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test an int against a divisor range starting at a fixed threshold. The class declares no fields,
 * so no method shares state with another and calls can come in any order. The array sums use int
 * arithmetic, so totals wrap on overflow. They differ only in the guard they apply first: array
 * length parity, length modulo three, a non-empty check, or the value of the first element. The
 * string checks turn null and empty input into false.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

/**
 * No constructor is declared, so the default no-argument one is used; every method reads only its
 * own arguments.
 */
class SequenceUtils2 {
    /**
     * Adds the elements in index order; for [1, 2, 3] it returns 6, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: [1, 2, 3, 4] gives 10, while [1, 2, 3] and []
     * both give 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        // For an empty array, 0 * 3 is 0, so the second test fails and the method falls through to
        // return 0.
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 char units through StringBuilder, so "abc" becomes "cba"; a null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced for loop over the array; an empty array leaves s at 0.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, which the catch turns
     * into -999; a real sum can also be -999, for example [-1000, 1].
     */
    int sumTryLoop(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased text with its own reverse: "Abba" becomes "abba", which reads the
     * same backwards, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so the case folding of some
        // letters can depend on the running platform.
        String r = s.toLowerCase();
        boolean p = r.equals(new StringBuilder(r).reverse().toString());
        int L = r.length();
        return p;
    }

    /**
     * Returns the plain int sum; for [3, -5] the result is -2.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of three: [1, 2, 3] gives 6, [1, 2, 3, 4]
     * gives 0.
     */
    int sumModuloThree(int[] arr) {
        int r3 = arr.length % 3;
        int s3 = 0;
        if (r3 == 0) {
            for (int val : arr) {
                s3 += val;
            }
        }
        // An empty array has remainder 0, so it takes the summing branch and returns the untouched
        // 0.
        return r3 == 0 ? s3 : 0;
    }

    /**
     * Same total as a for loop, built with do-while.
     */
    int sumDoWhileNonEmpty(int[] arr) {
        int s = 0;
        // This guard must stay before the loop: a do-while body runs once before its condition, so
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Index-order sum; [4, 5] gives 9.
     */
    int sumWhileParity(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: [2, 3] gives 5, [-1, 5]
     * gives 0.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is never read when the array is empty.
        boolean flag = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also uses int arithmetic, so large totals wrap just as the loop versions
        // do.
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthTotal; [7, 8] gives 15.
     */
    int sumEvenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false when n is below 71676. At or above it, returns false if some i from 71676 up
     * to the square root of n divides n, and true otherwise.
     */
    boolean isPrimeCandidate(int n) {
        boolean candidate = n >= 71676;
        // For n = 100000 the square root is about 316, below the start value, so the body does not
        // run and the result is the candidate flag, true.
        for (int i = 71676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer check: "abba" gives true, while "Abba" gives false because 'A'
     * and 'a' differ.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The loop stops once i meets or passes j, so the middle char of an odd-length string is
        // never compared, and a one-char string returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison: for "abca" the first pass compares a with
            // a, and the second compares b with c and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test; null or "" gives false, "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean p = r.equals(new StringBuilder(r).reverse().toString());
        int L = r.length();
        return p;
    }

    /**
     * Sum in index order; [] gives 0.
     */
    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check guards the do-while's first arr[j] read; [5] gives 5 after one pass.
     */
    int sumDoWhileNonEmptyB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Threshold 9002: n = 10000 skips the loop (square root 100) and returns true, while n =
     * 81036004, which is 9002 squared, is divided by i = 9002 and returns false.
     */
    boolean isPrimeCandidateB(int n) {
        boolean candidate = n >= 9002;
        for (int i = 9002; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * Reversal through StringBuilder; "" returns "".
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum; [-2, -3] gives -5.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Null input yields -999 through the catch; [10, 20] gives 30.
     */
    int sumTryLoopB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; "racecar" gives true with the middle 'e' never compared.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lower-casing before comparing with the reverse; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean p = r.equals(new StringBuilder(r).reverse().toString());
        int L = r.length();
        return p;
    }

    /**
     * Returns the int sum of the elements; [1, 1, 1] gives 3.
     */
    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Length-multiple-of-three sum; a six-element array of ones gives 6, a five-element one gives
     * 0.
     */
    int sumModuloThreeB(int[] arr) {
        int r3 = arr.length % 3;
        int s3 = 0;
        if (r3 == 0) {
            for (int val : arr) {
                s3 += val;
            }
        }
        return r3 == 0 ? s3 : 0;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileNonEmptyC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Index-order sum; a null array throws NullPointerException.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * First-element test happens before streaming: [0, -1] still sums to -1, because only nums[0]
     * is checked.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum over the array.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Catch branch returns -999 for a null array.
     */
    int sumTryLoopC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive char comparison from both ends.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cased string compared with its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean p = r.equals(new StringBuilder(r).reverse().toString());
        int L = r.length();
        return p;
    }

    /**
     * Returns 0 for [] or any array whose first value is -1.
     */
    int sumStreamGuardedC(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-empty length required; [5, 5] gives 10.
     */
    int sumEvenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Looped sum, with -999 on any Exception inside the try.
     */
    int sumTryLoopD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false as soon as one mirrored pair differs.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-order int sum.
     */
    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Stream sum behind the empty and first-element guard.
     */
    int sumStreamGuardedD(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Threshold 5846: n = 6000 skips the loop (square root about 77) and returns true, while n =
     * 34175716, which is 5846 squared, returns false.
     */
    boolean isPrimeCandidateC(int n) {
        boolean candidate = n >= 5846;
        for (int i = 5846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * Char-unit reversal through StringBuilder.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test under the default locale.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean p = r.equals(new StringBuilder(r).reverse().toString());
        int L = r.length();
        return p;
    }

    /**
     * Index-order sum; overflow wraps.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Threshold 46369: n = 46368 returns false; n = 50000 has square root about 224, skips the
     * loop and returns true.
     */
    boolean isPrimeCandidateD(int n) {
        boolean candidate = n >= 46369;
        for (int i = 46369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * Reverses s; "ab" gives "ba".
     */
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Looped sum with -999 from the catch, for example when arr is null.
     */
    int sumTryFallback(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases once, then compares with the reversed copy.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean p = r.equals(new StringBuilder(r).reverse().toString());
        int L = r.length();
        return p;
    }

    /**
     * Switches on the length modulo three: length 3 sums the array, length 4 (remainder 1) and
     * length 5 (remainder 2) both return 0.
     */
    int sumSwitchModulo(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : arr) s += val;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed for loop sum.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Two-pointer test; null and "" give false.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder-zero lengths only; [] gives 0.
     */
    int sumModuloThreeC(int[] arr) {
        int r3 = arr.length % 3;
        int s3 = 0;
        if (r3 == 0) {
            for (int val : arr) {
                s3 += val;
            }
        }
        return r3 == 0 ? s3 : 0;
    }

    /**
     * Indexed sum; [2, 2] gives 4.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while sum with the empty-array guard ahead of the first read.
     */
    int sumDoWhileLength(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Index-order sum.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Guarded stream sum; [-1] gives 0.
     */
    int sumStreamGuardedE(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-zero length rule; [1] gives 0.
     */
    int sumEvenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sum with -999 on exception.
     */
    int sumTryLoopE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed sum of the elements.
     */
    int sumIndexedBits(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The zero-length guard precedes the do-while.
     */
    int sumDoWhileNonEmptyD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Index-order int sum.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Stream sum unless empty or first value -1.
     */
    int sumStreamGuardedF(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumTryLoopF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lower-casing, then a reverse comparison.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean p = r.equals(new StringBuilder(r).reverse().toString());
        int L = r.length();
        return p;
    }

    /**
     * Index-order sum.
     */
    int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumStubZeroA(int[] arr) {
        return 0;
    }

    int sumStubZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads nothing.
     */
    int stubConstantA() {
        return 733;
    }

    int sumStubZeroC(int[] arr) {
        return 0;
    }

    int sumStubZeroD(int[] arr) {
        return 0;
    }

    int sumStubZeroF(int[] arr) {
        return 0;
    }

    int sumStubZeroE(int[] arr) {
        return 0;
    }

    int stubConstantB() {
        return 262;
    }

    int sumStubZeroG(int[] arr) {
        return 0;
    }

    int sumStubZeroH(int[] arr) {
        return 0;
    }

    int stubConstantC() {
        return 758;
    }
}
