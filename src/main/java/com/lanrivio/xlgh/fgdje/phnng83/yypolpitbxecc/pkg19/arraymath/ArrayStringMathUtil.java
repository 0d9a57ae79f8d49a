/*
 * Groups independent helpers that sum int arrays, reverse strings, test for palindromes and
 * primes, and return fixed constants. There are no fields, so no method depends on another or on
 * call order. The summing methods add into an int through a for-each, index, while or do-while
 * loop or an IntStream, so totals beyond the int range wrap silently. The sum variants differ
 * mainly in when they return a fixed value instead of the total: for an odd or empty length, for a
 * length not divisible by three, for a leading -1, or when an exception is thrown. A null array
 * makes each summing method throw, except the try-catch variants, which return -999, and the
 * zeroSum methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

class ArrayStringMathUtil {

    int firstConstant() {
        return 524;
    }

    /**
     * Sums only arrays whose length is even and non-zero; any other array returns 0. Example:
     * {1,2,3,4} has length 4, 4 % 2 == 0 and 12 > 0, so the result is 10, while {1,2,3} returns 0.
     */
    int sumIfEvenLengthFirst(int[] arr) {
        int s = 0;
        // The length * 3 > 0 test rejects the empty array, which would otherwise pass the
        // even-length test because 0 % 2 == 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            s = sum;
        }
        return s;
    }

    // Divisors are only searched from 29649 upward; smaller values count as not prime.
    boolean isPrimeCheck(int n) {
        // Because the loop starts at 29649, any n from 29649 up to 879063200 (just below 29649
        // squared) skips the loop and returns true. For example, n = 30000 has a square root of
        // about 173, so no divisor is tried.
        if (n < 29649) return false;
        for (int i = 29649; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses s by UTF-16 units through StringBuilder, which keeps surrogate pairs in order. A
     * null s throws NullPointerException from the StringBuilder constructor. The first of the two
     * reversed copies is the one returned.
     */
    String reverseStringFirst(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int sumWithForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Two indices move inward from both ends, and the first mismatched pair returns false. They
     * stop when they meet, so a one-character string is true and the middle character of an
     * odd-length string is never compared. Example: for "abca", a matches a, then b differs from
     * c, so the result is false.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder reverse,
     * so "Abba" becomes "abba" and matches. Null or empty input returns false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        s2.length();
        String rev1 = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev1);
    }

    /**
     * A plain index loop: {2, -5, 7} gives 4. Overflow wraps, so Integer.MAX_VALUE followed by 1
     * gives Integer.MIN_VALUE.
     */
    int sumWithIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing idx.
     * Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    // A first element of -1 disables the sum.
    int sumWithStream(int[] arr) {
        // Only the first element is tested, so a -1 later in the array is summed normally: {2, -1}
        // gives 1, while {-1, 5} gives 0. An empty array also returns 0. IntStream.sum adds in int
        // and wraps on overflow just like the loops.
        if (arr.length > 0) { if (arr[0] != -1) return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    int sumWithForEachSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Any exception thrown while summing becomes -999. A non-null array keeps the loop within
     * bounds, so a null array, failing at arr.length, is the input that reaches the catch.
     */
    int sumWithTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the for-each total, so {3, 4} gives 7. A null array throws NullPointerException when
     * its length is read.
     */
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Only arrays whose length is a multiple of three are summed, and the second switch returns 0
     * for every other length. Example: {1,2,3} gives 6, lengths 4 and 5 give 0, and an empty array
     * has remainder 0 and gives 0.
     */
    int sumByRemainderSwitch(int[] arr) {
        int sum = 0; int rem = arr.length % 3;
        switch (rem) {
            case 0: int s2 = 0; for (int v : arr) s2 += v; sum = s2; break;
            case 1: sum = -1; break;
            default: break;
        }
        switch (rem) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    int sumWithIndexLoopSecond(int[] arr) {
        int sum = 0;
        for (int u = 0; u < arr.length; u++) { sum += arr[u]; }
        return sum;
    }

    int sumWithDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    /**
     * The odd-index branch adds zero to i, so i still advances by exactly one per pass and each
     * element is read once; {1,2,3} gives 6.
     */
    int sumWithAccumulatingWhile(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
                i += 0;  // no extra action
            }
        }
        return sum;
    }

    /**
     * Returns s reversed, so "abc" gives "cba", and a null s throws, as in reverseStringFirst.
     */
    String reverseStringSecond(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /**
     * Uses the same two-index comparison as isPalindromeFirst: "racecar" compares three pairs and
     * returns true without checking the middle 'e'.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true; "Nope" gives
     * false.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        s2.length();
        String rev1 = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev1);
    }

    /**
     * Returns the plain for-each total, and an empty array gives 0.
     */
    int sumWithNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Follows the remainder-of-three rule: {4,5,6,7,8,9} has length 6 and remainder 0, and gives
     * 39.
     */
    int sumByRemainderSwitchSecond(int[] arr) {
        int sum = 0; int rem = arr.length % 3;
        switch (rem) {
            case 0: int s2 = 0; for (int v : arr) s2 += v; sum = s2; break;
            case 1: sum = -1; break;
            default: break;
        }
        switch (rem) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Uses an index loop like sumWithIndexLoop, so {10, 20} gives 30.
     */
    int sumWithIndexLoopThird(int[] arr) {
        int s = 0;
        for (int m = 0; m < arr.length; m++) s += arr[m];
        return s;
    }

    /**
     * The empty guard is needed as in sumWithDoWhileFirst. {5} runs the body once and returns 5.
     */
    int sumWithDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    /**
     * The zero increment leaves one step per pass, so {4, 4} gives 8.
     */
    int sumWithAccumulatingWhileSecond(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
                i += 0;  // no extra action
            }
        }
        return sum;
    }

    /**
     * Follows the leading -1 rule: {-1} returns 0, and {3, -1} returns 2.
     */
    int sumWithStreamSecond(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    int sumWithForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * "ab" makes one comparison, finds a mismatch and returns false.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    int sumWithNegativeGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * An index loop with no gating; an empty array gives 0.
     */
    int sumWithIndexLoopFourth(int[] arr) {
        int sum = 0;
        for (int q = 0; q < arr.length; q++) { sum += arr[q]; }
        return sum;
    }

    int sumWithDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    int sumWithAccumulatingWhileThird(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
                i += 0;  // no extra action
            }
        }
        return sum;
    }

    /**
     * Follows the same gating as sumIfEvenLengthFirst: {5, 5} gives 10, and {5} gives 0.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            s = sum;
        }
        return s;
    }

    // Divisors are only searched from 78861 upward; smaller values count as not prime.
    boolean isPrimeCheckSecond(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 78861. The loop
        // condition therefore fails on its first test for every int, so any n of 78861 or more
        // returns true.
        if (n < 78861) return false;
        for (int i = 78861; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Builds the two reversals in the opposite order to reverseStringFirst and returns the second;
     * both hold the same text.
     */
    String reverseStringFourth(String s) {
        String rev2 = new StringBuilder(s).reverse().toString();
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int sumWithForEachFourth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns -999 for a null array and the plain total otherwise.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A length of 2 falls to the default branches and returns 0.
     */
    int sumByRemainderSwitchFourth(int[] arr) {
        int sum = 0; int rem = arr.length % 3;
        switch (rem) {
            case 0: int s2 = 0; for (int v : arr) s2 += v; sum = s2; break;
            case 1: sum = -1; break;
            default: break;
        }
        switch (rem) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    int sumWithIndexLoopSixth(int[] arr) {
        int sum = 0;
        for (int z = 0; z < arr.length; z++) { sum += arr[z]; }
        return sum;
    }

    /**
     * The empty guard prevents the first unconditional read of arr[0].
     */
    int sumWithDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    int sumWithDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    /**
     * A leading -1 gives 0 no matter what follows it.
     */
    int sumWithStreamThird(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * An empty array fails the length * 3 > 0 test and returns 0.
     */
    int sumIfEvenLengthThird(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            s = sum;
        }
        return s;
    }

    int sumWithNegativeGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithIndexLoopSeventh(int[] arr) {
        int sum = 0;
        for (int a = 0; a < arr.length; a++) { sum += arr[a]; }
        return sum;
    }

    int sumIfEvenLengthFourth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            s = sum;
        }
        return s;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999.
     */
    int sumWithTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * "Aa" becomes "aa", which is its own reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        s2.length();
        String rev1 = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev1);
    }

    int sumWithNegativeGuardFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    /**
     * Each pass reads one element, so {1, -1, 2} gives 2.
     */
    int sumWithAccumulatingWhileFourth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
                i += 0;  // no extra action
            }
        }
        return sum;
    }

    int sumWithStreamFourth(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) return java.util.Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has an even length and gives 21.
     */
    int sumIfEvenLengthFifth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            s = sum;
        }
        return s;
    }

    int sumWithForEachFifth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Lowercasing before the comparison lets "ABa" match as "aba".
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        s2.length();
        String rev1 = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev1);
    }

    /**
     * A length of 1 returns 0 through the second switch.
     */
    int sumByRemainderSwitchThird(int[] arr) {
        int sum = 0; int rem = arr.length % 3;
        switch (rem) {
            case 0: int s2 = 0; for (int v : arr) s2 += v; sum = s2; break;
            case 1: sum = -1; break;
            default: break;
        }
        switch (rem) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    int sumWithIndexLoopFifth(int[] arr) {
        int sum = 0;
        for (int c = 0; c < arr.length; c++) { sum += arr[c]; }
        return sum;
    }

    int sumWithDoWhileEighth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    /**
     * The reversal covers the whole string, so an empty s returns an empty string.
     */
    String reverseStringThird(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int sumWithForEachSixth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false before any index is set.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * {2, 2, 2} has remainder 0 and gives 6.
     */
    int sumByRemainderSwitchFifth(int[] arr) {
        int sum = 0; int rem = arr.length % 3;
        switch (rem) {
            case 0: int s2 = 0; for (int v : arr) s2 += v; sum = s2; break;
            case 1: sum = -1; break;
            default: break;
        }
        switch (rem) {
            case 0:
                return sum;
            default:
                return 0;
        }
    }

    int sumWithDoWhileNinth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    /**
     * The odd-index branch changes nothing, so i ends at arr.length.
     */
    int sumWithAccumulatingWhileFifth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
                i += 0;  // no extra action
            }
        }
        return sum;
    }

    /**
     * Returns the second of two identical reversals.
     */
    String reverseStringFifth(String s) {
        String rev2 = new StringBuilder(s).reverse().toString();
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int sumWithForEachSeventh(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryCatchSixth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aba" compares one pair and returns true.
     */
    boolean isPalindromeSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * A null array throws when its length is read.
     */
    int sumWithNegativeGuardSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithIndexLoopEighth(int[] arr) {
        int sum = 0;
        for (int b = 0; b < arr.length; b++) { sum += arr[b]; }
        return sum;
    }

    /**
     * The empty guard is needed before the do-while reads arr[0].
     */
    int sumWithDoWhileTenth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array is accepted.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    int secondConstant() {
        return 818;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    int thirdConstant() {
        return 200;
    }

    int fourthConstant() {
        return 41;
    }

    /**
     * Returns 0 without reading arr, as zeroSumA does.
     */
    int zeroSumF(int[] arr) {
        return 0;
    }

    int fifthConstant() {
        return 304;
    }

    int sixthConstant() {
        return 541;
    }

    int zeroSumG(int[] arr) {
        return 0;
    }

    int zeroSumH(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, as zeroSumA does.
     */
    int zeroSumI(int[] arr) {
        return 0;
    }

    int seventhConstant() {
        return 472;
    }

}
