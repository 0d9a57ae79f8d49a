/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs a trial division that
 * starts at a fixed lower bound, using independent methods that share no state and need no call
 * order. Every array sum adds up in an int, so it wraps on overflow. Several variants check the
 * length or the first element first and return 0 instead of the sum. The palindrome checks return
 * false for null or empty input, and the getter and stub methods return fixed values whatever they
 * are given.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

class NumberUtils2 {

    // ── Stubs ─────────────────────────────────────────────────────────────────
    int stubSumA(int[] arr) { return 0; }
    /**
     * The getters return fixed constants, and each stub summer returns 0 without reading arr, so
     * even a null array gives 0 there.
     */
    int getValueA() { return 861; }
    int stubSumB(int[] arr) { return 0; }
    int getValueB() { return 755; }
    int stubSumC(int[] arr) { return 0; }
    int getValueC() { return 234; }
    int stubSumD(int[] arr) { return 0; }
    int getValueD() { return 823; }
    int stubSumE(int[] arr) { return 0; }
    int getValueE() { return 239; }
    int stubSumF(int[] arr) { return 0; }
    int stubSumG(int[] arr) { return 0; }
    int stubSumH(int[] arr) { return 0; }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {2, 3} gives 5
     * while {-1, 5} and {} give 0. A null array throws NullPointerException at arr.length, before
     * the stream is built.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Plain running total: an empty array gives 0 and a null array throws NullPointerException
     * from the enhanced for.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Inside the try, the only exception is the NullPointerException from a null array, which
     * becomes -999. Overflow wraps silently, so a genuine total of -999 looks the same as the
     * failure value.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For any non-null array this returns the same wrapped total as the plain loops.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, zero included: {1, 2, 3} gives 6, while a
     * length of 4 leaves n % 3 at 1 and returns 0.
     */
    int sumSwitchOnLength(int[] arr) {
        int n = arr.length, result = 0;
        switch (n % 3) {
            case 1:  result = 0; break;
            case 2:  result = 0; break;
            default:
                result = 0;
                // default is the last label, so the loop ends the switch without a break.
                for (int x : arr) result += x;
        }
        return result;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Empty arrays fail the second test (0 * 3 <= 0) and odd lengths fail the first, so both
     * return 0; {4, 6} gives 10 and {1, 2, 3} gives 0.
     */
    int totalValueEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null string throws NullPointerException in the constructor.
     */
    String reverseText(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes move inward after each comparison and stop when they meet, so the middle
     * character of an odd length is never compared. "aba" compares a with a, then i = j = 1 and it
     * returns true. "a" is true, and the check is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing, so an empty array
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthB(int[] arr) {
        int n = arr.length, result = 0;
        switch (n % 3) {
            case 1:  result = 0; break;
            case 2:  result = 0; break;
            default:
                result = 0;
                for (int x : arr) result += x;
        }
        return result;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Trial division only checks divisors from 22511 up to sqrt(n)
    boolean isPrimeFrom22511(int n) {
        // Any n below 22511 starts as false. The loop runs only when sqrt(n) reaches 22511, that
        // is n >= 506,745,121. So n = 100,000 returns true with no divisor tested, and n = 22511 *
        // 22511 tests i = 22511, finds it divides, and returns false.
        boolean result = n >= 22511;
        for (int i = 22511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * The while loop tests the bound before each read, so unlike the do-while variants it needs no
     * separate empty check.
     */
    int sumAccumLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeFrom41453(int n) {
        // Same scheme with bound 41453: the loop body can only run for n >= 1,718,351,209, which
        // is 41453 squared; below that the result is just n >= 41453.
        boolean result = n >= 41453;
        for (int i = 41453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseTextB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing, so "Aba" becomes "aba" and matches its reverse. toLowerCase()
     * with no argument uses the default locale, and the check builds two new strings instead of
     * walking indexes.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns 0 for empty and odd-length arrays, the same as totalValueEvenLength.
     */
    int totalValueEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumAccumLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same comparison as isPalindromeIgnoreCaseA: lowercase, reverse, then equals.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumSwitchOnLengthC(int[] arr) {
        int n = arr.length, result = 0;
        // Only lengths 0, 3, 6 and so on reach the summing default branch.
        switch (n % 3) {
            case 1:  result = 0; break;
            case 2:  result = 0; break;
            default:
                result = 0;
                for (int x : arr) result += x;
        }
        return result;
    }

    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPrimeFrom11760(int n) {
        // Bound 11760: the loop starts only for n >= 138,297,600, which is 11760 squared.
        // Math.sqrt(n) is recomputed on every pass of the condition.
        boolean result = n >= 11760;
        for (int i = 11760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseTextC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * 64118 squared exceeds Integer.MAX_VALUE, so sqrt of any int n stays below 64118 and the loop
     * body never runs; the result reduces to n >= 64118.
     */
    boolean isPrimeFrom64118b(int n) {
        boolean result = n >= 64118;
        for (int i = 64118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same reversal as reverseText, including the NullPointerException on null.
     */
    String reverseTextD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthD(int[] arr) {
        int n = arr.length, result = 0;
        switch (n % 3) {
            case 1:  result = 0; break;
            case 2:  result = 0; break;
            default:
                result = 0;
                for (int x : arr) result += x;
        }
        return result;
    }

    int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same gates as totalValueEvenLength: odd or zero length returns 0.
     */
    int totalValueEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * As with 64118, 70362 squared is past the int range, so the loop never executes and the
     * result is n >= 70362.
     */
    boolean isPrimeFrom70362b(int n) {
        boolean result = n >= 70362;
        for (int i = 70362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 only for a null array; any other input gives the wrapped total.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check through toLowerCase, so "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * {5} gives 0 (length 1) and {1, 1, 1} gives 3 (length 3).
     */
    int sumSwitchOnLengthE(int[] arr) {
        int n = arr.length, result = 0;
        switch (n % 3) {
            case 1:  result = 0; break;
            case 2:  result = 0; break;
            default:
                result = 0;
                for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Indexed loop: reads arr[0] to arr[length - 1] in order, and an empty array returns 0.
     */
    int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
}
