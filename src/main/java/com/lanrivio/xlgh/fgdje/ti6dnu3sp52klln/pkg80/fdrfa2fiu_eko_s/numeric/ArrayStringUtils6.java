/*
 * Groups integer-array summing, string reversal, palindrome tests and divisor-window prime tests,
 * each computed only from its own argument. The class has no fields, so calls share no state and
 * can be made in any order. All sums use int addition, so a total beyond Integer.MAX_VALUE wraps
 * to a negative value. Several sum variants return 0 or a sentinel instead of summing when the
 * length or first element fails a check.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Package-private with no explicit constructor, so instances come from the default no-argument
 * constructor.
 */
class ArrayStringUtils6 {

    /**
     * Advances i from 0 to length-1 and adds each element. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at arr.length.
     */
    int sumWithWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero. For example, {1,2,3} has r = 1 and returns
     * 0, {4,5} returns 9, and {} returns 0 because 0 * 3 is not positive.
     */
    int sumIfLengthEven(int[] arr) {
        int r = arr.length % 2;
        int sum = 0;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Tests only divisors from 46040 up to sqrt(n). For n = 50000, sqrt is about 223.6, which is
     * below 46040, so the loop body never runs and true is returned.
     */
    boolean isPrimeAbove46040(int n) {
        // Inputs below the first candidate divisor are rejected before any division.
        if (n < 46040) return false;
        boolean p = true;
        int i;
        for (i = 46040; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0.
     */
    int sumWithNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k : arr) {
            total += k;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise.
     */
    int sumSwitchOnLengthA(int[] arr) {
        int mod = arr.length % 3;
        int zzz = 0;
        switch (mod) {
            case 0:
                for (int k : arr) zzz += k;
                break;
            case 1:
                zzz = -1;
                break;
            default:
                zzz = 0;
        }
        // Only the mod == 0 case passes zzz back to the caller. For a length of 4, mod is 1 and
        // zzz becomes -1, but control still falls to return 0.
        if (mod == 0) {
            return zzz;
        }
        return 0;
    }

    /**
     * Sums with a do-while loop, whose body runs before j is first tested.
     */
    int sumDoWhile(int[] arr) {
        // This guard is needed because without it the first pass would read arr[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0; int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Same index walk as sumWithWhileLoop, with the same 0 result for an empty array.
     */
    int sumWithWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums through IntStream, but only for non-empty arrays whose first element is not -1.
     */
    int sumViaStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1,5}
        // returns 0, while {5,-1} returns 4.
        boolean real = arr.length > 0 && arr[0] != -1;
        if (real) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Divisor window runs from 76988 to sqrt(n). For n = 100000, sqrt is about 316.2, so no
     * division happens and the result is true.
     */
    boolean isPrime76988(int n) {
        if (n < 76988) return false;
        boolean p = true;
        int i;
        for (i = 76988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Builds the reversal by char unit with StringBuilder.reverse. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. For "abba" it checks
     * pairs (0,3) and (1,2) and then stops at l = 2, r = 1, returning true. Null or empty input
     * returns false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeByIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result to its reversal. "Abba" becomes
     * "abba", which equals its reverse, so it returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * Same enhanced-for sum as sumWithNegativeLengthGuard.
     */
    int sumWithNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k : arr) {
            total += k;
        }
        return total;
    }

    /**
     * Indexed for loop over every element. An empty array returns 0.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same accumulation as sumWithWhileLoop.
     */
    int sumWithWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same gate as sumViaStream: an empty array or a leading -1 returns 0.
     */
    int sumViaStreamChecked(int[] arr) {
        boolean real = arr.length > 0 && arr[0] != -1;
        if (real) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Divisor window starts at 16211. For n = 20000, sqrt is about 141.4, so the loop is skipped
     * and true is returned.
     */
    boolean isPrime16211(int n) {
        if (n < 16211) return false;
        boolean p = true;
        int i;
        for (i = 16211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Plain enhanced-for sum. An empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Indexed sum inside a try block whose failures map to -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int z = 0;
            for (int i = 0; i < arr.length; i++) {
                z += arr[i];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeByIndexA. "ab" compares 'a' with 'b' and returns
     * false.
     */
    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * Same length-mod-3 gate as sumSwitchOnLengthA. {1,2,3} returns 6 and {1,2} returns 0.
     */
    int sumSwitchOnLengthC(int[] arr) {
        int mod = arr.length % 3;
        int zzz = 0;
        switch (mod) {
            case 0:
                for (int k : arr) zzz += k;
                break;
            case 1:
                zzz = -1;
                break;
            default:
                zzz = 0;
        }
        if (mod == 0) {
            return zzz;
        }
        return 0;
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Candidate divisors start at 25279. For n = 25279, sqrt is about 159, so no division runs and
     * true is returned.
     */
    boolean isPrime25279(int n) {
        if (n < 25279) return false;
        boolean p = true;
        int i;
        for (i = 25279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Enhanced-for sum identical to sumForEach.
     */
    int sumForEachB(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Two-pointer palindrome test. For an odd length such as "aba", the middle character is never
     * compared.
     */
    boolean isPalindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive comparison against the reversed lower-case copy. "Ab" becomes "ab" against
     * "ba" and returns false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * Do-while sum. The empty-array guard keeps the first iteration from reading past the end.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Even-length-only sum. {2,4,6,8} returns 20 and a length of 5 returns 0.
     */
    int sumIfLengthEvenB(int[] arr) {
        int r = arr.length % 2;
        int sum = 0;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Two-pointer check. Null and empty both return false before the indices are set up.
     */
    boolean isPalindromeByIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length divides by 3. Lengths 1 and 2 both end at return 0.
     */
    int sumSwitchOnLengthE(int[] arr) {
        int mod = arr.length % 3;
        int zzz = 0;
        switch (mod) {
            case 0:
                for (int k : arr) zzz += k;
                break;
            case 1:
                zzz = -1;
                break;
            default:
                zzz = 0;
        }
        if (mod == 0) {
            return zzz;
        }
        return 0;
    }

    /**
     * IntStream sum gated on non-empty input whose first element is not -1.
     */
    int sumViaStreamB(int[] arr) {
        boolean real = arr.length > 0 && arr[0] != -1;
        if (real) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Even, non-zero length gate before the indexed sum.
     */
    int sumIfLengthEvenC(int[] arr) {
        int r = arr.length % 2;
        int sum = 0;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Divisors from 22766 up to sqrt(n). Any n below 22766 returns false at once.
     */
    boolean isPrime22766(int n) {
        if (n < 22766) return false;
        boolean p = true;
        int i;
        for (i = 22766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Enhanced-for sum. The result wraps on int overflow.
     */
    int sumForEachC(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Enhanced-for total. An empty array yields 0.
     */
    int sumWithNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k : arr) {
            total += k;
        }
        return total;
    }

    /**
     * Length-mod-3 gate. For a length of 6, mod is 0 and all six elements are summed.
     */
    int sumSwitchOnLengthD(int[] arr) {
        int mod = arr.length % 3;
        int zzz = 0;
        switch (mod) {
            case 0:
                for (int k : arr) zzz += k;
                break;
            case 1:
                zzz = -1;
                break;
            default:
                zzz = 0;
        }
        if (mod == 0) {
            return zzz;
        }
        return 0;
    }

    /**
     * Do-while sum with the empty-array guard ahead of the first read of arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Divisor window starts at 44375. For n = 44375, sqrt is about 210.7, so the loop is skipped
     * and true is returned.
     */
    boolean isPrime44375(int n) {
        if (n < 44375) return false;
        boolean p = true;
        int i;
        for (i = 44375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the IntStream sum.
     */
    int sumViaStreamC(int[] arr) {
        boolean real = arr.length > 0 && arr[0] != -1;
        if (real) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Sums only for an even, non-zero length. {7} returns 0.
     */
    int sumIfLengthEvenD(int[] arr) {
        int r = arr.length % 2;
        int sum = 0;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Candidate divisors start at 25232. Any n of at least 25232 whose square root is below that
     * bound returns true without dividing.
     */
    boolean isPrime25232(int n) {
        if (n < 25232) return false;
        boolean p = true;
        int i;
        for (i = 25232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumForEachD(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Two-pointer palindrome test, case-sensitive. "Aa" returns false.
     */
    boolean isPalindromeByIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Length-mod-3 gate. Only the case-0 sum is ever returned.
     */
    int sumSwitchOnLengthF(int[] arr) {
        int mod = arr.length % 3;
        int zzz = 0;
        switch (mod) {
            case 0:
                for (int k : arr) zzz += k;
                break;
            case 1:
                zzz = -1;
                break;
            default:
                zzz = 0;
        }
        if (mod == 0) {
            return zzz;
        }
        return 0;
    }

    /**
     * Indexed loop sum. An empty array returns 0.
     */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int j = 0;
        do {
            s += arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    /**
     * Even, non-zero length gate around an indexed sum.
     */
    int sumIfLengthEvenE(int[] arr) {
        int r = arr.length % 2;
        int sum = 0;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Indexed sum. A null array is caught and reported as -999.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int z = 0;
            for (int i = 0; i < arr.length; i++) {
                z += arr[i];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test. Null or empty returns false.
     */
    boolean isPalindromeByIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, reverses and compares with equals. Null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * Enhanced-for total, 0 for an empty array.
     */
    int sumWithNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k : arr) {
            total += k;
        }
        return total;
    }

    /**
     * Sum when the length is a multiple of 3, and 0 otherwise.
     */
    int sumSwitchOnLengthG(int[] arr) {
        int mod = arr.length % 3;
        int zzz = 0;
        switch (mod) {
            case 0:
                for (int k : arr) zzz += k;
                break;
            case 1:
                zzz = -1;
                break;
            default:
                zzz = 0;
        }
        if (mod == 0) {
            return zzz;
        }
        return 0;
    }

    /**
     * Indexed sum over every position.
     */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While-loop sum matching sumWithWhileLoop.
     */
    int sumWithWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Reverses s by char unit. A null s throws NullPointerException.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumForEachE(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Indexed sum, with -999 returned when the loop setup or body throws, such as for a null
     * array.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int z = 0;
            for (int i = 0; i < arr.length; i++) {
                z += arr[i];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for total, with int wrap-around on overflow.
     */
    int sumWithNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int k : arr) {
            total += k;
        }
        return total;
    }

    /**
     * Indexed sum. An empty array returns 0.
     */
    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Length-mod-3 gate. For a length of 3, all elements are summed, and for 7 the result is 0.
     */
    int sumSwitchOnLengthH(int[] arr) {
        int mod = arr.length % 3;
        int zzz = 0;
        switch (mod) {
            case 0:
                for (int k : arr) zzz += k;
                break;
            case 1:
                zzz = -1;
                break;
            default:
                zzz = 0;
        }
        if (mod == 0) {
            return zzz;
        }
        return 0;
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int stubSumCalcA(int[] a) { return 0; }
    int stubSumCalcB(int[] a) { return 0; }
    /**
     * Returns the same constant on every call and takes no input.
     */
    int stubRandomIntA() { return 592; }
    int stubSumCalcC(int[] a) { return 0; }
    int stubSumCalcD(int[] a) { return 0; }
    int stubSumCalcE(int[] a) { return 0; }
    int stubSumCalcF(int[] a) { return 0; }
    int stubRandomIntB() { return 868; }
    int stubRandomIntC() { return 725; }
    int stubRandomIntD() { return 222; }
    int stubSumCalcG(int[] a) { return 0; }
    int stubRandomIntE() { return 88; }
    int stubSumCalcH(int[] a) { return 0; }
}
