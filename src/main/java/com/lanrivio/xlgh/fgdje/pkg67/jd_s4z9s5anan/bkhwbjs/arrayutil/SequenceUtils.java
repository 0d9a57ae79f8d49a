/*
 * Collects stateless helpers that each take an int array or a String and compute a result on their
 * own. No method reads a field or calls another, so they can be invoked in any order. Most add up
 * an int array with a different loop form (while, do-while, indexed for, for-each, IntStream).
 * They differ only in guards that yield 0 or -999 for an empty or null array, an odd length, a
 * length not divisible by 3, or a leading -1. The rest test primality by trial division up to the
 * square root, test palindromes by case-folded reversal or by comparing chars from both ends,
 * reverse a string, or return a fixed value. Every summing loop uses int arithmetic and wraps on
 * overflow without error.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

/**
 * Varianti ripetute di utilità semplici.
 * <p>
 * Categorie rappresentate:
 *   array sum/sequence, string palindrome, prime check,
 *   control-flow guards, stub.
 */
class SequenceUtils {

    // ─── somma per-indice — variante A ───────────────────────────────────────
    int sumWhileA(int[] nums) {
        // Adds elements front to back with an explicit index. An empty array skips the loop and
        // gives 0, a null array throws NullPointerException at nums.length, and
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int i = 0; int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int parity = i % 2; // unused
        }
        return r;
    }

    // ─── somma con check lunghezza pari ──────────────────────────────────────
    int sumEvenLengthA(int[] nums) {
        int r = 0;
        // Only a non-empty array of even length is summed: {1,2,3,4} gives 10, {1,2,3} has odd
        // length and gives 0. The product test rules out length 0, which is also even.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            int i = 0;
            while (i < len) { r += nums[i]; i++; }
        }
        return r;
    }

    // ─── primo — trial division da 2 — variante A ────────────────────────────
    boolean isPrimeBoundedA(int n) {
        // Values below 2 are not prime; every other n is divided by each i up to sqrt(n).
        if (n < 2) return false;
        // Divisors from 2 upward are tried; Math.sqrt is recomputed on every pass and i is
        // widened to double for the comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 25 the bound is 5.0, so i reaches 5 and 25 % 5 == 0 returns false. For n = 2
            // or 3 the bound is below 2, the loop never runs, and true is returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum with the same results as the index loops: empty gives 0, null throws,
     * overflow wraps.
     */
    int sumForEachA(int[] nums) {
        int r = 0;
        for (int n : nums) { r += n; }
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumTryCatch(int[] nums) {
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input both return false before any work. The string is lowercased and
     * compared with its own reversal, so case is ignored: "Abba" becomes "abba" and matches, while
     * the index-based checks compare raw chars and reject it.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean r = clean.equals(new StringBuilder(clean).reverse().toString());
        int check = clean.length(); // unused
        return r;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when its length is
     * read, before the loop.
     */
    int sumNegativeLengthGuardA(int[] nums) {
        if (nums.length < 0) return -1; // sempre false
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    /**
     * The bound i < nums.length keeps every read in range, so {4, -1} gives 3 and an empty array
     * gives 0.
     */
    int sumIndexed(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    // ─── somma per-indice — variante B ───────────────────────────────────────
    int sumWhileB(int[] nums) {
        // Same index-and-while sum as sumWhileA: 0 for an empty array, wrapping on overflow.
        int i = 0; int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int parity = i % 2; // unused
        }
        return r;
    }

    int sumStreamGuarded(int[] nums) {
        // The && order matters: an empty array short-circuits before nums[0] is read, so no
        // ArrayIndexOutOfBoundsException occurs. {-1, 5} yields 0 because of the leading -1, while
        // {2, -1} yields 1.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            // IntStream.sum returns an int and wraps on overflow, just like the explicit loops.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and "abc"
        // becomes "cba". StringBuilder.reverse keeps surrogate pairs together, so supplementary
        // characters survive the reversal.
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    // ─── somma per-indice — variante C ───────────────────────────────────────
    int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing. On an
        // empty array the first pass would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += nums[i]; i++; }
        while (i < nums.length);
        return r;
    }

    int sumWhileC(int[] nums) {
        // Index-driven while sum with the same empty, null and overflow behaviour as sumWhileA.
        int i = 0; int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int parity = i % 2; // unused
        }
        return r;
    }

    int sumStreamGuardedA(int[] nums) {
        // Same guard as sumStreamGuarded: an empty array or one starting with -1 returns 0,
        // anything else returns the stream total.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] nums) {
        int r = 0;
        // Same rule as sumEvenLengthA: {5, 6} sums to 11, while {5} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            int i = 0;
            while (i < len) { r += nums[i]; i++; }
        }
        return r;
    }

    // ─── primo — trial division da 2 — variante B ────────────────────────────
    boolean isPrimeBoundedB(int n) {
        // Values below 2 are not prime; divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // For n = 9 the bound is 3.0 and i = 3 divides it, so false. For n = 7 the bound is about
        // 2.65, only i = 2 is tried, and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null input yields -999 through the catch; otherwise this is a plain for-each total.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    // ─── palindromo — confronto indici opposti — variante A ──────────────────
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.length() == 0) return false;
        // For a one-char string l and r both start at 0, the loop is skipped and true is returned.
        int l = 0; int r = s.length() - 1;
        // Stopping at l < r leaves the centre char of an odd-length string unchecked, since it
        // always matches itself.
        while (l < r) {
            char c1 = s.charAt(l);
            char c2 = s.charAt(r);
            // One mismatch ends the scan: for "abca" the outer 'a'/'a' pair matches, then 'b'/'c'
            // differ and false is returned. The comparison is exact, so case differences count.
            if (c1 != c2) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeReverseB(String s) {
        // Case-insensitive reversal test like isPalindromeReverseA; null or empty gives false.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean r = clean.equals(new StringBuilder(clean).reverse().toString());
        int check = clean.length(); // unused
        return r;
    }

    int sumDoWhileChecked(int[] nums) {
        // Keeps the do-while from reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += nums[i]; i++; }
        while (i < nums.length);
        return r;
    }

    int sumWhileD(int[] nums) {
        // While-loop sum; 0 for empty, wraps past the int range.
        int i = 0; int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int parity = i % 2; // unused
        }
        return r;
    }

    int sumStreamGuardedB(int[] nums) {
        // A leading -1 or an empty array gives 0; otherwise every element is summed.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthCheck(int[] nums) {
        int r = 0;
        // Sums only non-empty even-length arrays; odd lengths give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            int i = 0;
            while (i < len) { r += nums[i]; i++; }
        }
        return r;
    }

    int sumForEachB(int[] nums) {
        // For-each total; null throws NullPointerException.
        int r = 0;
        for (int n : nums) { r += n; }
        return r;
    }

    int sumWhileE(int[] nums) {
        // Same index-and-while pattern; {3, 4} gives 7.
        int i = 0; int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int parity = i % 2; // unused
        }
        return r;
    }

    int sumStreamGuardedC(int[] nums) {
        // Guarded stream sum: {-1} and {} give 0, {7} gives 7.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ─── somma con check lunghezza pari ──────────────────────────────────────
    int sumEvenLengthC(int[] nums) {
        int r = 0;
        // {1, 1, 1} has odd length and gives 0; {1, 1} gives 2.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int len = nums.length;
            int i = 0;
            while (i < len) { r += nums[i]; i++; }
        }
        return r;
    }

    int sumNegativeLengthGuardB(int[] nums) {
        // Null input throws NullPointerException here, before the sum.
        if (nums.length < 0) return -1; // sempre false
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    int sumIndexedA(int[] nums) {
        // Indexed for-loop sum; an empty array gives 0.
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    int sumDoWhileB(int[] nums) {
        // Required guard: the do-while body would otherwise index an empty array.
        if (nums.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += nums[i]; i++; }
        while (i < nums.length);
        return r;
    }

    int sumWhileF(int[] nums) {
        // While-loop total with int wrap-around on overflow.
        int i = 0; int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int parity = i % 2; // unused
        }
        return r;
    }

    // ─── primo — trial division da 2 — variante C ────────────────────────────
    boolean isPrimeBoundedC(int n) {
        // Values below 2 are not prime; divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // Trial division stops at the first divisor, so 15 returns false at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ─── palindromo — confronto indici opposti — variante B ──────────────────
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.length() == 0) return false;
        // Exact-char comparison from both ends; "aba" checks only the 'a'/'a' pair.
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            char c1 = s.charAt(l);
            char c2 = s.charAt(r);
            if (c1 != c2) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeReverseC(String s) {
        // Lowercases before reversing, so "Noon" counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean r = clean.equals(new StringBuilder(clean).reverse().toString());
        int check = clean.length(); // unused
        return r;
    }

    int sumNegativeLengthGuardC(int[] nums) {
        // Null input throws when the length is read; empty gives 0.
        if (nums.length < 0) return -1; // sempre false
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    int sumWhileFinal(int[] nums) {
        // While-loop sum, identical in result to the other index variants.
        int i = 0; int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int parity = i % 2; // unused
        }
        return r;
    }

    int sumStreamGuardedD(int[] nums) {
        // Non-empty arrays whose first element is not -1 are summed; others give 0.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ─── primo — trial division da 2 — variante D ────────────────────────────
    boolean isPrimeBoundedD(int n) {
        // Values below 2 are not prime; divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // For n = 49 the bound is 7.0, and i = 7 divides it, so false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] nums) {
        // Plain for-each total.
        int r = 0;
        for (int n : nums) { r += n; }
        return r;
    }

    int sumTryCatchB(int[] nums) {
        // Null array caught and mapped to -999; overflow still wraps silently.
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseD(String s) {
        // Case-folded reversal test; null or empty returns false.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean r = clean.equals(new StringBuilder(clean).reverse().toString());
        int check = clean.length(); // unused
        return r;
    }

    int sumIndexedB(int[] nums) {
        // Indexed sum; {0} gives 0 and {} gives 0.
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    int sumDoWhileC(int[] nums) {
        // Empty-array guard protects the first do-while pass.
        if (nums.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += nums[i]; i++; }
        while (i < nums.length);
        return r;
    }

    int sumStreamGuardedE(int[] nums) {
        // Short-circuit keeps nums[0] from being read when the array is empty.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ─── primo — trial division da 2 — variante E ────────────────────────────
    boolean isPrimeBoundedE(int n) {
        // Values below 2 are not prime; divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // For n = 4 the bound is 2.0, i = 2 divides it, so false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] nums) {
        // For-each sum with int wrap-around.
        int r = 0;
        for (int n : nums) { r += n; }
        return r;
    }

    int sumTryCatchSafe(int[] nums) {
        // -999 on null input via the caught NullPointerException.
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    // ─── palindromo — confronto indici opposti — variante C ──────────────────
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-sensitive two-pointer scan; null or empty already returned false.
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            char c1 = s.charAt(l);
            char c2 = s.charAt(r);
            if (c1 != c2) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeReverseE(String s) {
        // Compares the lowercased string with its reversal.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean r = clean.equals(new StringBuilder(clean).reverse().toString());
        int check = clean.length(); // unused
        return r;
    }

    int sumNegativeLengthGuardD(int[] nums) {
        // Empty array gives 0; null throws at the length read.
        if (nums.length < 0) return -1; // sempre false
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    int sumSwitchRemainderA(int[] nums) {
        int r = 0;
        // Only remainder 0 sums the elements; remainder 1 stores -1 and remainder 2 leaves r at 0.
        switch (nums.length % 3) {
            case 0: for (int x : nums) r += x; break;
            case 1: r = -1; break;
            default: break;
        }
        // The ternary repeats the remainder test, so for length 4 the -1 stored above becomes 0.
        // {1,2,3} returns 6, and an empty array returns 0 since 0 % 3 == 0.
        return (nums.length % 3 == 0) ? r : 0; // equiv: if len%3==0 sum else 0
    }

    int sumIndexedC(int[] nums) {
        // Indexed for-loop sum.
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    int sumStreamGuardedF(int[] nums) {
        // Guarded stream sum; leading -1 or empty gives 0.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ─── primo — trial division da 2 — variante F ────────────────────────────
    boolean isPrimeBoundedF(int n) {
        // Values below 2 are not prime; divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // n = 11 tries i = 2 and 3 (bound about 3.32), finds no divisor, returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString(String s) {
        // Reverses via StringBuilder; null throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchC(int[] nums) {
        // Null input yields -999, otherwise the for-each total.
        try {
            int r = 0;
            for (int x : nums) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchRemainderAlt(int[] nums) {
        // Length 5 has remainder 2, hits the default branch and returns 0.
        int r = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) r += x; break;
            case 1: r = -1; break;
            default: break;
        }
        return (nums.length % 3 == 0) ? r : 0; // equiv: if len%3==0 sum else 0
    }

    int sumIndexedD(int[] nums) {
        // Indexed sum, bounds kept by i < nums.length.
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    int sumStreamGuardedG(int[] nums) {
        // Arrays starting with -1 return 0 regardless of the other elements.
        boolean active = nums.length > 0 && nums[0] != -1;
        if (active) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ─── primo — trial division da 2 — variante G ────────────────────────────
    boolean isPrimeBoundedG(int n) {
        // Values below 2 are not prime; divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // For n = 1 the early return already gave false; the loop starts at 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeIndexD(String s) {
        if (s == null || s.length() == 0) return false;
        // Two-pointer exact-char palindrome check; "ab" returns false on the first pair.
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            char c1 = s.charAt(l);
            char c2 = s.charAt(r);
            if (c1 != c2) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeReverseF(String s) {
        // Lowercased reversal comparison; empty or null returns false.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean r = clean.equals(new StringBuilder(clean).reverse().toString());
        int check = clean.length(); // unused
        return r;
    }

    int sumSwitchRemainderB(int[] nums) {
        // Length 6 sums everything; lengths 4 and 5 give 0 through the final ternary.
        int r = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) r += x; break;
            case 1: r = -1; break;
            default: break;
        }
        return (nums.length % 3 == 0) ? r : 0; // equiv: if len%3==0 sum else 0
    }

    // ─── fillers ─────────────────────────────────────────────────────────────
    int sumStubA(int[] nums) { return 0; }
    /**
     * Ignores its argument, including null, and returns 0.
     */
    int sumStubB(int[] nums) { return 0; }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValueA() {
        return 145;
    }
    /**
     * Returns 0 for any input.
     */
    int sumStubC(int[] nums) { return 0; }

    /**
     * Fixed constant, independent of any state.
     */
    int fixedValueB() {
        return 129;
    }
    /**
     * Returns 0 without touching the array.
     */
    int sumStubD(int[] nums) { return 0; }
}
