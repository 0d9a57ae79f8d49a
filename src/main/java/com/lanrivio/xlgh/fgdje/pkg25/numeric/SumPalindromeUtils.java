/*
 * Stateless, package-private helpers: palindrome tests and reversal on strings, several ways of
 * totaling an int array under different guards, a trial-division test that starts at a fixed lower
 * bound, and methods that return fixed ints. No method reads or writes a field or calls another,
 * so any one can be called alone and in any order. Many methods repeat another's body word for
 * word, so a change in behaviour has to be copied to each sibling to keep them matching.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

class SumPalindromeUtils {
    /**
     * Case-insensitive check: lowercases with the default locale, reverses the whole string and
     * compares, so spaces and punctuation count. "Aba" becomes "aba", whose reverse is equal, so
     * the result is true. "ab a" reverses to "a ba", so it is false. Null or empty input gives
     * false rather than true. The B to F, H, L and M variants have this same body.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic
        // plane is compared as one unit rather than as two swapped halves.
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    /**
     * Case-sensitive variant that walks inward from both ends and stops at the first mismatch, so
     * "Aba" is false here though the lowercasing variants return true. For a one-character string,
     * i and j both start at 0, the loop is skipped and the result is true. Null or empty gives
     * false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // With odd length the middle character is never compared, because the loop ends when i
        // meets j. For "aba" only index 0 is compared with index 2.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeG, and the same as J and K.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeL(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    boolean isPalindromeM(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    /**
     * Returns the input reversed through StringBuilder. An empty string comes back empty, and a
     * null argument makes the StringBuilder constructor throw NullPointerException. The other
     * reverse variants behave the same.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Index-loop total. A null array throws NullPointerException and an empty one returns 0.
     * Totals wrap silently on int overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     * The same holds for every summing method below.
     */
    int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * While-loop form of the same total. i is advanced only after nums[i] is read, so indices 0
     * through length-1 are each read exactly once.
     */
    int sumAccumulateA(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumAccumulateB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumAccumulateC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumAccumulateD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * For-each form of the total. Empty input gives 0 and null throws NullPointerException.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachA(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. For [3,4] the
     * running total goes 3, then 7.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Any exception thrown while summing is turned into -999. A null array throws
     * NullPointerException at nums.length and so yields -999. Overflow raises no exception, so an
     * overflowing total still wraps instead of giving -999.
     */
    int sumTryCatchOne(int[] nums) {
        int s = 0;
        try {
            // n holds the length read once, so the bound is not re-read on each pass.
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchTwo(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThree(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFour(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFive(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchSix(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three and otherwise returns 0. [1,2,3] gives 6, a
     * four-element array gives 0, and an empty array has remainder 0 and sums to 0.
     */
    int sumIfModuloThreeA(int[] nums) {
        int b = nums.length % 3, r;
        if (b == 0) {
            r = 0;
            for (int x : nums) r += x;
        } else r = (b == 1 ? -1 : 0);
        // The return tests b again, so the -1 or 0 that the else branch puts in r never reaches
        // the caller. Any nonzero remainder yields 0.
        return (b == 0) ? r : 0;
    }

    int sumIfModuloThreeB(int[] nums) {
        int b = nums.length % 3, r;
        if (b == 0) {
            r = 0;
            for (int x : nums) r += x;
        } else r = (b == 1 ? -1 : 0);
        return (b == 0) ? r : 0;
    }

    int sumIfModuloThreeC(int[] nums) {
        int b = nums.length % 3, r;
        if (b == 0) {
            r = 0;
            for (int x : nums) r += x;
        } else r = (b == 1 ? -1 : 0);
        return (b == 0) ? r : 0;
    }

    int sumIfModuloThreeD(int[] nums) {
        int b = nums.length % 3, r;
        if (b == 0) {
            r = 0;
            for (int x : nums) r += x;
        } else r = (b == 1 ? -1 : 0);
        return (b == 0) ? r : 0;
    }

    int sumIfModuloThreeE(int[] nums) {
        int b = nums.length % 3, r;
        if (b == 0) {
            r = 0;
            for (int x : nums) r += x;
        } else r = (b == 1 ? -1 : 0);
        return (b == 0) ? r : 0;
    }

    int sumIfModuloThreeF(int[] nums) {
        int b = nums.length % 3, r;
        if (b == 0) {
            r = 0;
            for (int x : nums) r += x;
        } else r = (b == 1 ? -1 : 0);
        return (b == 0) ? r : 0;
    }

    /**
     * Sums only a non-empty array of even length. For an empty array nums.length * 3 is 0, so the
     * test fails and t stays 0. [2,5] gives 7 and [1,2,3] gives 0.
     */
    int sumIfEvenLengthA(int[] nums) {
        int b = nums.length % 2, t = 0;
        if (b == 0 && nums.length * 3 > 0) for (int x : nums) t += x;
        return t;
    }

    int sumIfEvenLengthAlt(int[] nums) {
        int b = nums.length % 2, t = 0;
        if (b == 0 && nums.length * 3 > 0) for (int x : nums) t += x;
        return t;
    }

    int sumIfEvenLengthB(int[] nums) {
        int b = nums.length % 2, t = 0;
        if (b == 0 && nums.length * 3 > 0) for (int x : nums) t += x;
        return t;
    }

    int sumIfEvenLengthC(int[] nums) {
        int b = nums.length % 2, t = 0;
        if (b == 0 && nums.length * 3 > 0) for (int x : nums) t += x;
        return t;
    }

    int sumIfEvenLengthD(int[] nums) {
        int b = nums.length % 2, t = 0;
        if (b == 0 && nums.length * 3 > 0) for (int x : nums) t += x;
        return t;
    }

    /**
     * Plain for-each total behind a length check. A Java array's length is never below 0, so every
     * non-null array gets its sum, and a null one throws NullPointerException at nums.length.
     */
    int sumNonNegativeLengthA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumNonNegativeLengthB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumNonNegativeLengthC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumNonNegativeLengthD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumNonNegativeLengthE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumNonNegativeLengthF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Totals with Arrays.stream(...).sum() only for a non-empty array whose first element is not
     * -1, and otherwise returns 0. [2,3] gives 5 and [-1,5] gives 0. An empty array gives 0
     * without reading n[0], because && short-circuits.
     */
    int sumStreamGuarded(int[] n) {
        if (n.length > 0 && n[0] != -1) return java.util.Arrays.stream(n).sum();
        return 0;
    }

    int sumStreamAlt(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumStreamNonEmpty(int[] n) {
        if (n.length > 0 && n[0] != -1) return java.util.Arrays.stream(n).sum();
        return 0;
    }

    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamFourth(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamFifth(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    // Trial division starts at the given bound; inputs below it are reported as false.
    boolean isPrimeA(int n) {
        // ok records whether n reaches the start bound. The loop can only change the answer to
        // false, so any n below 39353 is false even though no divisor is tried.
        boolean ok = n >= 39353;
        // Math.sqrt(n) is recomputed on each pass and compared as a double. For a negative n it is
        // NaN, the comparison fails and the loop is skipped.
        for (int i = 39353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same bounded test starting at 75591. The square root of Integer.MAX_VALUE is about 46341,
     * which is below the start, so the loop never runs and every int n of at least 75591 returns
     * true. isPrimeC behaves the same way for its bound.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 75591;
        for (int i = 75591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrimeC(int n) {
        boolean ok = n >= 75079;
        for (int i = 75079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same bounded test starting at 23963. That start squared still fits in an int, so large
     * enough n do enter the loop here.
     */
    boolean isPrimeD(int n) {
        boolean ok = n >= 23963;
        for (int i = 23963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * n = 8181 has a square root of about 90.4, so the loop is skipped and the result is true. n =
     * 8181 * 8181 = 66928761 enters the loop at i = 8181, divides evenly and returns false.
     */
    boolean isPrimeE(int n) {
        boolean ok = n >= 8181;
        for (int i = 8181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns 0 without reading its argument, so even a null array is accepted.
     */
    int emptySumC(int[] x) {
        return 0;
    }

    /**
     * Returns a fixed value; it takes no input and reads no state.
     */
    int constantValue839() {
        return 839;
    }

    int constantValueA() {
        return 600;
    }

    int emptySumB(int[] z) {
        return 0;
    }

    int emptySumD(int[] x) {
        return 0;
    }

    int constantValue846() {
        return 846;
    }

    /**
     * Fixed value, like the other constantValue methods.
     */
    int constantValueB() {
        return 164;
    }

    int constantValueC() {
        return 614;
    }

    /**
     * Same as emptySumC: always 0, and the argument, null included, is ignored.
     */
    int emptySumA(int[] arr) {
        return 0;
    }
}
