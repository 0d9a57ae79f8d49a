/*
 * Groups stateless helpers that sum int arrays under various guards, reverse strings, test strings
 * as palindromes, test integers for divisors from a fixed lower bound, and return fixed constants.
 * Most operations appear several times under letter-suffixed names with identical bodies, so a
 * change to one variant leaves its twins unchanged. The class has no fields and no method calls
 * another, so calls need no order and instances share nothing. Every summing method adds in int
 * arithmetic, so totals beyond the int range wrap silently rather than fail.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumPlaceholder(int[] a) { return 0; }
    /**
     * Returns the same constant on every call; nothing is computed.
     */
    int randomIntC() { return 663; }
    int sumEvenLengthD(int[] arr) {
        // Sums only arrays of even, non-zero length; the even test alone would pass an empty
        // array, and the product check turns length 0 into a return of 0. Example: {1,2,3,4} gives
        // 10, while a length-3 array gives 0.
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? Arrays.stream(arr).sum() : 0;
    }
    int sumDoWhileB(int[] values) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads the current slot, then advances; for {4,5} the body runs with
            // i=0 and then i=1, stops at i=2, and returns 9.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    String reverseC(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; a null argument makes the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    boolean isPalindromeReversedB(String s) {
        // Null and empty strings return false, while a single character returns true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so matching ignores case but depends on locale, and
        // no spaces or punctuation are removed. Example: "Abba" becomes "abba", which equals its
        // reverse, so true; "ab a" reverses to "a ba", so false.
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return pal;
    }
    boolean isPrimeB(int n) {
        // Any n below the starting bound returns false; for larger n the loop tries each divisor
        // from that bound up to the square root of n. Example: n = 74968 has a square root near
        // 273.8, so the loop never runs and the result is true.
        if (n < 74968) return false;
        for (int i = 74968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumWhileLoopC(int[] values) {
        // Visits each index once in order; an empty array skips the loop and returns 0, and a null
        // array throws NullPointerException at values.length.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    int randomIntA() { return 64; }
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow does not throw, so a large total wraps instead of reaching
            // the catch.
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexedA(String s) {
        // Null or empty input returns false before any indexing; a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and compare chars exactly, so the check is
        // case-sensitive and works on UTF-16 units. Example: "abca" compares a with a, then b with
        // c, and returns false; in odd lengths the middle char is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int randomIntG() { return 175; }
    int sumStreamGuardedD(int[] arr) {
        // The short-circuit checks the length before reading arr[0], so an empty array returns 0
        // without indexing. Example: {2,3} gives 5, {-1,5} gives 0.
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindromeReversedD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return pal;
    }
    int sumIndexedLoopG(int[] values) {
        int sum = 0;
        // Index loop over the full length; a null array throws NullPointerException at
        // values.length.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }
    int sumSwitchD(int[] arr) {
        // The remainder picks the branch, and only lengths divisible by 3 yield a sum; every other
        // length returns 0 through the final ternary. Example: {1,2,3} gives 6, {1,2,3,4} gives 0,
        // and an empty array has remainder 0 and gives 0.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return (r == 0) ? sum : 0;
    }
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    String reverseB(String s) {
        // Example: "abc" gives "cba", and an empty string gives an empty string.
        return new StringBuilder(s).reverse().toString();
    }
    int randomIntD() { return 523; }
    int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    boolean isPalindromeIndexedG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumForEachD(int[] arr) {
        int sum = 0;
        // Enhanced for loop adds each element and returns the same total as the index-loop
        // variants for the same input.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    int sumEvenLengthB(int[] arr) {
        // Example: {5,-5} has even length and sums to 0, so a 0 result does not tell an odd length
        // apart from a zero total.
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int randomIntF() { return 881; }
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    int sumEvenLengthC(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? Arrays.stream(arr).sum() : 0;
    }
    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeReversedG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return pal;
    }
    boolean isPalindromeReversedF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return pal;
    }
    int sumStreamGuardedB(int[] arr) {
        // Only the first element is compared with -1; a -1 elsewhere is summed normally, so {3,-1}
        // gives 2.
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }
    int sumSwitchB(int[] arr) {
        // A non-negative length leaves remainder 0, 1 or 2, and remainder 2 matches no label, so
        // the switch leaves sum at 0.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return (r == 0) ? sum : 0;
    }
    boolean isPalindromeReversedE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return pal;
    }
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    int randomIntH() { return 33; }
    boolean isPrimeC(int n) {
        // With this lower bound the loop body first runs once n reaches 4204 squared, 17673616;
        // smaller inputs at or above 4204 return true without any division.
        if (n < 4204) return false;
        for (int i = 4204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeA(int n) {
        // 77717 squared exceeds Integer.MAX_VALUE, so for any int n the loop condition fails at
        // once and every n at or above the bound returns true.
        if (n < 77717) return false;
        for (int i = 77717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumEvenLengthE(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? Arrays.stream(arr).sum() : 0;
    }
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    boolean isPalindromeReversedC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return pal;
    }
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumEvenLengthF(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? Arrays.stream(arr).sum() : 0;
    }
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int randomIntB() { return 100; }
    int randomIntE() { return 838; }
    int sumSwitchA(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return (r == 0) ? sum : 0;
    }
    boolean isPrimeD(int n) {
        if (n < 53873) return false;
        for (int i = 53873; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        // Adds each element in order after the length check; an empty array returns 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumSwitchC(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return (r == 0) ? sum : 0;
    }
    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumWhileLoopA(int[] values) {
        // Example: {1,2,3} adds 1, 2 and 3 as i moves to 1, 2 and 3, and returns 6.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    int sumStreamGuardedA(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexedC(String s) {
        // Example: "aba" compares index 0 with index 2, then i and j meet at 1, the loop stops and
        // the result is true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeReversedA(String s) {
        if (s == null || s.length() == 0) return false;
        // Because both sides are lowercased first, "Racecar" counts as a palindrome here, while
        // the indexed variants reject it since 'R' and 'r' differ.
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return pal;
    }
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumEvenLengthA(int[] arr) {
        // IntStream.sum also adds in int arithmetic, so it wraps on overflow just like the
        // loop-based variants.
        return arr.length % 2 == 0 && arr.length * 3 > 0
                ? Arrays.stream(arr).sum() : 0;
    }
    int sumDoWhileC(int[] values) {
        // Example: {7} runs the body once, leaves i at 1, fails the test and returns 7.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
}
