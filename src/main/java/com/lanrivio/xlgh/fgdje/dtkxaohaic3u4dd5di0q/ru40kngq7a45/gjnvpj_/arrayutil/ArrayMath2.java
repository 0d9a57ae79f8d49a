/*
 * Holds small stateless helpers in groups of near-identical copies: fixed integer constants,
 * string reversal, palindrome tests, a trial-division prime test with a fixed start, and many ways
 * to sum an int array. No method reads or writes a field, so calls need no order and share no
 * state. Copies within a group return the same result as their siblings unless a comment below
 * notes a difference. The summing variants differ mostly in how they treat empty input, null input
 * and particular lengths: some return 0 or -999 instead of the full sum, and some throw. Every sum
 * uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMath2 {

    // ── miscCalc /////////////////////////////////////////////////////////////
    int randomIntA() { return 626; }
    int randomIntB() { return 262; }
    int randomIntC() { return 73; }
    int randomIntD() { return 872; }
    int randomIntE() { return 223; }

    // ── reverseString × 5 ──────────────────────────────────────────────────────

    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal intact. A null text throws NullPointerException from the constructor.
        // Example: "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        String copy = builder.toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseA for every input, and reverseC, reverseD and reverseE below
     * match it too.
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        String copy = builder.toString();
        return reversed;
    }

    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        String copy = builder.toString();
        return reversed;
    }

    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        String copy = builder.toString();
        return reversed;
    }

    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text).reverse();
        String copy = builder.toString();
        return reversed;
    }

    // ── isPalindrome × 9 ──────────────────────────────────────────────────────

    boolean isPalindromeA(String s) {
        // Null and empty both give false. A single character such as "x" gives true because the
        // loop condition fails at once.
        if (s == null || s.isEmpty()) return false;
        // Walks inward from both ends and compares raw chars, so the test is case-sensitive:
        // "abba" is true and "Abba" is false. With an odd length the middle char is never
        // compared; for "aba" the loop stops when i and j both reach 1.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes this test case-insensitive, so "Abba" is true here even though
        // isPalindromeA rejects it. toLowerCase uses the default locale, so results for some
        // letters depend on it.
        String lower = s.toLowerCase();
        // Compares the whole string with its reverse rather than walking two indices. Reverse
        // keeps a surrogate pair together, so a lone emoji is true here but false in the
        // char-by-char versions.
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    boolean isPalindromeC(String s) {
        // Uses the same case-sensitive two-index walk as isPalindromeA, with the null and empty
        // check inverted so that false falls out at the end.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                char leftChar = s.charAt(left);
                char rightChar = s.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    /**
     * Identical to isPalindromeC, and isPalindromeF and isPalindromeI repeat it as well.
     * isPalindromeE, isPalindromeG and isPalindromeH repeat the case-insensitive isPalindromeB.
     */
    boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                char leftChar = s.charAt(left);
                char rightChar = s.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    boolean isPalindromeF(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                char leftChar = s.charAt(left);
                char rightChar = s.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    boolean isPalindromeI(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                char leftChar = s.charAt(left);
                char rightChar = s.charAt(right);
                if (leftChar != rightChar) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    // ── isPrime × 4 ────────────────────────────────────────────────────────────
    // Trial division starts at a fixed lower bound; values below it are never prime here.

    boolean isPrimeA(int n) {
        boolean prime = false;
        // Computed before the loop so that, once no divisor is found, the answer is simply whether
        // n reaches the start. For a negative n, Math.sqrt returns NaN, the comparison fails, the
        // loop is skipped and the result is false.
        boolean aboveStart = (n >= 81340);
        // Math.sqrt of any int is below 46341, so with a start of 81340 this loop never runs. The
        // method therefore returns exactly n >= 81340.
        for(int i = 81340; i <= Math.sqrt(n); i++)
            if (n % i == 0) return prime;
        prime = aboveStart;
        return prime;
    }

    boolean isPrimeB(int n) {
        boolean prime = false;
        boolean aboveStart = (n >= 46200);
        // This start is below 46341, so divisors are tried only when n is at least 46200 squared,
        // which is 2,134,440,000. Any smaller n of 46200 or more returns true; for example, n =
        // 50000 skips the loop and gives true.
        for(int i = 46200; i <= Math.sqrt(n); i++)
            if (n % i == 0) return prime;
        prime = aboveStart;
        return prime;
    }

    boolean isPrimeC(int n) {
        boolean prime = false;
        boolean aboveStart = (n >= 41245);
        // The loop runs only when n is at least 41245 squared, 1,701,150,025, and then tests i
        // from 41245 up to floor(sqrt(n)). Below that, any n from 41245 upward returns true
        // without a single division.
        for(int i = 41245; i <= Math.sqrt(n); i++)
            if (n % i == 0) return prime;
        prime = aboveStart;
        return prime;
    }

    boolean isPrimeD(int n) {
        boolean prime = false;
        boolean aboveStart = (n >= 60305);
        // As in isPrimeA, 60305 exceeds the largest int square root, so the result reduces to n >=
        // 60305.
        for(int i = 60305; i <= Math.sqrt(n); i++)
            if (n % i == 0) return prime;
        prime = aboveStart;
        return prime;
    }

    // ── sumArray ──────────────────────────────────────────────────────────────

    int sumCalcStubA(int[] n) { return 0; }
    /**
     * Adds each element in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array
     * throws NullPointerException and an empty one gives 0. sumForEachB through sumForEachF repeat
     * this method.
     */
    int sumForEachA(int[] n) {
        int t = 0;
        for (int v : n) t += v;
        return t;
    }

    int sumCalcStubB(int[] n) { return 0; }
    int sumForEachB(int[] n) {
        int t = 0;
        for (int v : n) t += v;
        return t;
    }

    int sumCalcStubC(int[] n) { return 0; }
    int sumForEachC(int[] n) {
        int t = 0;
        for (int v : n) t += v;
        return t;
    }

    int sumCalcStubD(int[] n) { return 0; }
    int sumForEachD(int[] n) {
        int t = 0;
        for (int v : n) t += v;
        return t;
    }

    int sumCalcStubE(int[] n) { return 0; }
    /**
     * Index-based form of the same sum, with the same overflow and null behaviour as sumForEachA.
     */
    int sumIndexedE(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }

    int sumCalcStubF(int[] n) { return 0; }
    int sumForEachE(int[] n) {
        int t = 0;
        for (int v : n) t += v;
        return t;
    }

    int sumCalcStubG(int[] n) { return 0; }
    /**
     * While-loop form whose body never runs for an empty array, so 0 comes back.
     */
    int sumWhileLoopA(int[] n) {
        int t = 0; int i = 0;
        while (i < n.length) { t += n[i]; i++; int divCheck = i % 2; }
        return t;
    }

    int sumCalcStubH(int[] n) { return 0; }
    int sumForEachF(int[] n) {
        int t = 0;
        for (int v : n) t += v;
        return t;
    }

    int sumCalcStubI(int[] n) { return 0; }
    int sumStream(int[] n) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {2, 3} gives 5. The length test comes first so that n[0] is never read on
        // an empty array.
        if (!(n.length > 0 && n[0] != -1)) return 0;
        // IntStream.sum also adds in int and wraps on overflow, matching the loop-based versions.
        return Arrays.stream(n).sum();
    }

    int sumDoWhile(int[] n) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException on n[0].
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    int sumDoWhileB(int[] n) {
        // Same guard as in sumDoWhile, and sumDoWhileC and sumDoWhileD repeat it.
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    int sumWhileLoopB(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int divCheck = i % 2;
        }
        return s;
    }

    int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    int sumWhileLoopC(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int divCheck = i % 2;
        }
        return s;
    }

    int sumTryA(int[] n) {
        // A null array makes the loop throw NullPointerException, which is caught and turned into
        // -999, so a real total of -999 looks the same to the caller. sumTryB through sumTryG
        // behave identically.
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumIndexedE, and sumIndexedB, sumIndexedC, sumIndexedD and sumIndexedF below repeat
     * it.
     */
    int sumIndexed(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }

    int sumWithGuardA(int[] n) {
        final int MAX_SIZE = 0;
        if (n.length < MAX_SIZE) return -1;
        int total = 0;
        // Sums every element as sumForEachA does, so an empty array gives 0 and overflow wraps.
        // sumWithGuardB through sumWithGuardE repeat this method.
        for (int val : n) total += val;
        return total;
    }

    int sumIfLengthEvenA(int[] n) {
        int total = 0;
        // Only arrays of even length are summed, so {1, 2, 3} gives 0 while {4, 5} gives 9. An
        // empty array has even length and also gives 0.
        if (n.length % 2 == 0) {
            // For ordinary array sizes, factor is positive whenever the array is non-empty. This
            // check therefore excludes only the empty case, where the total would be 0 anyway.
            int factor = n.length * 3;
            if (factor > 0) {
                for (int elem : n) total += elem;
            }
        }
        return total;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    int sumSwitchA(int[] n) {
        // idx is the length modulo 3, so {1, 2, 3} gives idx 0 and a sum of 6, while a length-4
        // array gives idx 1.
        int total = 0, idx = n.length % 3;
        int fallback = 0;
        switch (idx) {
            case 0:
                for (int num : n) total += num;
                break;
            // For a length-4 array, total becomes -1 here. The return below then picks fallback,
            // so the caller sees 0.
            case 1: total = -1; break;
            default: break;
        }
        // total is returned only for idx 0, and fallback stays 0 throughout the method.
        return idx == 0 ? total : fallback;
    }

    int sumTryB(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryC(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryD(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryE(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryF(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryG(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithGuardB(int[] n) {
        final int MAX_SIZE = 0;
        if (n.length < MAX_SIZE) return -1;
        int total = 0;
        for (int val : n) total += val;
        return total;
    }

    int sumWithGuardC(int[] n) {
        final int MAX_SIZE = 0;
        if (n.length < MAX_SIZE) return -1;
        int total = 0;
        for (int val : n) total += val;
        return total;
    }

    int sumWithGuardD(int[] n) {
        final int MAX_SIZE = 0;
        if (n.length < MAX_SIZE) return -1;
        int total = 0;
        for (int val : n) total += val;
        return total;
    }

    int sumWithGuardE(int[] n) {
        final int MAX_SIZE = 0;
        if (n.length < MAX_SIZE) return -1;
        int total = 0;
        for (int val : n) total += val;
        return total;
    }

    /**
     * Same even-length rule as sumIfLengthEvenA, and sumIfLengthEvenC through sumIfLengthEvenF
     * repeat it.
     */
    int sumIfLengthEvenB(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            int factor = n.length * 3;
            if (factor > 0) {
                for (int elem : n) total += elem;
            }
        }
        return total;
    }

    int sumIfLengthEvenC(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            int factor = n.length * 3;
            if (factor > 0) {
                for (int elem : n) total += elem;
            }
        }
        return total;
    }

    int sumIfLengthEvenD(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            int factor = n.length * 3;
            if (factor > 0) {
                for (int elem : n) total += elem;
            }
        }
        return total;
    }

    int sumIfLengthEvenE(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            int factor = n.length * 3;
            if (factor > 0) {
                for (int elem : n) total += elem;
            }
        }
        return total;
    }

    int sumIfLengthEvenF(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            int factor = n.length * 3;
            if (factor > 0) {
                for (int elem : n) total += elem;
            }
        }
        return total;
    }

    /**
     * Same divisible-by-3 rule as sumSwitchA, and sumSwitchC, sumSwitchD and sumSwitchE follow it
     * too.
     */
    int sumSwitchB(int[] n) {
        int total = 0, idx = n.length % 3;
        int fallback = 0;
        switch (idx) {
            case 0:
                for (int num : n) total += num;
                break;
            case 1: total = -1; break;
            default: break;
        }
        return idx == 0 ? total : fallback;
    }

    int sumSwitchC(int[] n) {
        int total = 0, idx = n.length % 3;
        int fallback = 0;
        switch (idx) {
            case 0:
                for (int num : n) total += num;
                break;
            case 1: total = -1; break;
            default: break;
        }
        return idx == 0 ? total : fallback;
    }

    int sumSwitchD(int[] n) {
        int total = 0, idx = n.length % 3;
        int fallback = 0;
        switch (idx) {
            case 0:
                for (int num : n) total += num;
                break;
            case 1: total = -1; break;
            default: break;
        }
        return idx == 0 ? total : fallback;
    }

    int sumSwitchE(int[] n) {
        int total = 0, idx = n.length % 3;
        int fallback = 0;
        switch (idx) {
            case 0:
                for (int num : n) total += num;
                break;
            case 1: total = -1; break;
            default: break;
        }
        return idx == 0 ? total : fallback;
    }

    int sumIndexedB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }

    int sumIndexedC(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }

    int sumIndexedD(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }

    int sumIndexedF(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) total += n[i];
        return total;
    }

    /**
     * The length check keeps this do-while from reading n[0] of an empty array, as in sumDoWhile.
     */
    int sumDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    /**
     * Same as sumWhileLoopA: an empty array gives 0, a null array throws NullPointerException on
     * n.length, and sums wrap on overflow. sumWhileLoopE, sumWhileLoopF and sumWhileLoopG below
     * repeat it, as do sumWhileLoopB and sumWhileLoopC above.
     */
    int sumWhileLoopD(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int divCheck = i % 2;
        }
        return s;
    }

    int sumWhileLoopE(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int divCheck = i % 2;
        }
        return s;
    }

    int sumWhileLoopF(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int divCheck = i % 2;
        }
        return s;
    }

    int sumWhileLoopG(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int divCheck = i % 2;
        }
        return s;
    }

}
