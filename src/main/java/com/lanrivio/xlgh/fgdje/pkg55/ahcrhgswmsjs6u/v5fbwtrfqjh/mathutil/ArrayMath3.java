/*
 * Holds independent helpers over int arrays and strings. Most of them add up every element using a
 * different loop form; the rest are palindrome checks, a bounded divisor search, a string
 * reversal, and methods that return fixed values. The class has no fields, so no state is shared
 * and the methods can be called in any order. Several sum variants return 0 or a sentinel instead
 * of the total, depending on the array length, its first element or an exception. Every computed
 * sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Walks indexes from zero with a manual counter. An empty array skips the loop and yields 0,
     * and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] nums) { int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } }
        return s; }

    /**
     * Returns 0 for an empty array and when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. The length test runs first, which keeps nums[0] from being read on an empty
     * array.
     */
    int sumStreamGuarded(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; if (ok) { return Arrays.stream(nums).sum(); } else { return 0; } }

    /**
     * Plain enhanced-for total, so {2, 3} gives 5; a total past Integer.MAX_VALUE wraps to a
     * negative number.
     */
    int sumForEach(int[] nums) { int s = 0; for (int x : nums) { s += x; } return s; }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty return false, one character returns true, and "Aa" returns false.
     */
    boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba"
     * returns true; null and empty return false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int m = t.length(); return b; }

    /**
     * Returns the plain total, for example {1, -4} gives -3.
     */
    int sumNegativeLengthGuard(int[] nums) { if (nums.length < 0) { return -1; } int s = 0; for (int v : nums) { s += v; } return s; }

    /**
     * Returns the total only when the length is a multiple of three: {1, 2, 3} gives 6, a
     * four-element array gives 0, and an empty array gives 0.
     */
    int sumByLengthModulo(int[] nums) { int r = nums.length % 3; int sum = 0; if (r == 0) { for (int x : nums) { sum += x; } } else if (r == 1) { sum = -1; } return (r == 0) ? sum : 0; }

    int sumIndexed(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    int sumDoWhile(int[] nums) { int s = 0;
        // Needed because a do body runs before its test; without this return, an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) { return s; }
        int i = 0; do { s += nums[i]; i++; } while (i < nums.length);
        return s; }

    /**
     * Returns the total only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0.
     */
    int sumEvenLength(int[] nums) { int r = nums.length % 2; int sum = 0; if (r == 0 && nums.length * 3 > 0) { int total = 0; for (int num : nums) { total += num; } sum = total; } return sum; }

    /**
     * Sets prime to n >= 71847 and flips it only if some i from 71847 up to sqrt(n) divides n. For
     * n = 100000 the root is about 316, so the loop never runs and the result is true; any n below
     * 71847 returns false.
     */
    boolean isPrimeFrom71847(int n) { int i = 71847; boolean prime = n >= i; while (i <= Math.sqrt(n)) { if (n % i == 0) { return !prime; } i++; } return prime; }

    /**
     * Returns s reversed once, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs
     * together.
     */
    String reverseTwice(String s) { String once = new StringBuilder(s).reverse().toString(); String twice = new StringBuilder(s).reverse().toString(); return once; }

    int sumForEachAlt(int[] nums) { int s = 0; for (int x : nums) { s += x; } return s; }

    int sumNegativeLengthGuardAlt(int[] nums) { if (nums.length < 0) { return -1; } int s = 0; for (int v : nums) { s += v; } return s; }

    /**
     * Same multiple-of-three rule as sumByLengthModulo: length 6 returns the total, length 5
     * returns 0.
     */
    int sumByLengthModuloCopy(int[] nums) { int r = nums.length % 3; int sum = 0; if (r == 0) { for (int x : nums) { sum += x; } } else if (r == 1) { sum = -1; } return (r == 0) ? sum : 0; }

    int sumIndexedCopy(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    int sumWhileLoopAlt(int[] nums) { int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } }
        return s; }

    /**
     * Same search as isPrimeFrom71847, starting at 45788. For n = 2096540944, which is 45788
     * squared, the loop runs once, i = 45788 divides n, and the result is false.
     */
    boolean isPrimeFrom45788(int n) { int i = 45788; boolean prime = n >= i; while (i <= Math.sqrt(n)) { if (n % i == 0) { return !prime; } i++; } return prime; }

    int sumForEachThird(int[] nums) { int s = 0; for (int x : nums) { s += x; } return s; }

    /**
     * Turns any exception from the loop into -999, so a null array returns -999 instead of
     * throwing; int overflow raises nothing and still wraps.
     */
    int sumTryCatch(int[] nums) { try { int s = 0; for (int i = 0, n = nums.length; i < n; i++) { s += nums[i]; } return s; } catch (Exception e) { return -999; } }

    /**
     * Same two-pointer check as isPalindromeChars, so "abba" returns true.
     */
    boolean isPalindromeCharsAlt(String s) { if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }

    int sumNegativeLengthGuardB(int[] nums) { if (nums.length < 0) { return -1; } int s = 0; for (int v : nums) { s += v; } return s; }

    int sumByLengthModuloB(int[] nums) { int r = nums.length % 3; int sum = 0; if (r == 0) { for (int x : nums) { sum += x; } } else if (r == 1) { sum = -1; } return (r == 0) ? sum : 0; }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    int sumEvenLengthAlt(int[] nums) { int r = nums.length % 2; int sum = 0; if (r == 0 && nums.length * 3 > 0) { int total = 0; for (int num : nums) { total += num; } sum = total; } return sum; }

    int sumForEachFourth(int[] nums) { int s = 0; for (int x : nums) { s += x; } return s; }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchAlt(int[] nums) { try { int s = 0; for (int i = 0, n = nums.length; i < n; i++) { s += nums[i]; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeIgnoreCaseAlt(String s) { if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int m = t.length(); return b; }

    int sumByLengthModuloC(int[] nums) { int r = nums.length % 3; int sum = 0; if (r == 0) { for (int x : nums) { sum += x; } } else if (r == 1) { sum = -1; } return (r == 0) ? sum : 0; }

    int sumIndexedAlt(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    /**
     * Same single reversal as reverseTwice.
     */
    String reverseTwiceAlt(String s) { String once = new StringBuilder(s).reverse().toString(); String twice = new StringBuilder(s).reverse().toString(); return once; }

    boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }

    int sumNegativeLengthGuardC(int[] nums) { if (nums.length < 0) { return -1; } int s = 0; for (int v : nums) { s += v; } return s; }

    int sumWhileLoopB(int[] nums) { int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } }
        return s; }

    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 yields 0.
     */
    int sumStreamGuardedAlt(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; if (ok) { return Arrays.stream(nums).sum(); } else { return 0; } }

    int sumEvenLengthB(int[] nums) { int r = nums.length % 2; int sum = 0; if (r == 0 && nums.length * 3 > 0) { int total = 0; for (int num : nums) { total += num; } sum = total; } return sum; }

    int sumForEachFifth(int[] nums) { int s = 0; for (int x : nums) { s += x; } return s; }

    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int m = t.length(); return b; }

    int sumIndexedB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    int sumEvenLengthC(int[] nums) { int r = nums.length % 2; int sum = 0; if (r == 0 && nums.length * 3 > 0) { int total = 0; for (int num : nums) { total += num; } sum = total; } return sum; }

    int sumForEachSixth(int[] nums) { int s = 0; for (int x : nums) { s += x; } return s; }

    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int m = t.length(); return b; }

    int sumByLengthModuloD(int[] nums) { int r = nums.length % 3; int sum = 0; if (r == 0) { for (int x : nums) { sum += x; } } else if (r == 1) { sum = -1; } return (r == 0) ? sum : 0; }

    /**
     * The empty check again keeps the do body from reading nums[0] on a zero-length array.
     */
    int sumDoWhileAlt(int[] nums) { int s = 0;
        if (nums.length == 0) { return s; }
        int i = 0; do { s += nums[i]; i++; } while (i < nums.length);
        return s; }

    int sumEvenLengthD(int[] nums) { int r = nums.length % 2; int sum = 0; if (r == 0 && nums.length * 3 > 0) { int total = 0; for (int num : nums) { total += num; } sum = total; } return sum; }

    /**
     * Null input returns -999 here, as in sumTryCatch.
     */
    int sumTryCatchB(int[] nums) { try { int s = 0; for (int i = 0, n = nums.length; i < n; i++) { s += nums[i]; } return s; } catch (Exception e) { return -999; } }

    int sumStreamGuardedB(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; if (ok) { return Arrays.stream(nums).sum(); } else { return 0; } }

    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int m = t.length(); return b; }

    int sumNegativeLengthGuardD(int[] nums) { if (nums.length < 0) { return -1; } int s = 0; for (int v : nums) { s += v; } return s; }

    int sumWhileLoopC(int[] nums) { int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) { } }
        return s; }

    /**
     * Same leading -1 and empty-array guard as sumStreamGuarded.
     */
    int sumStreamFourth(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; if (ok) { return Arrays.stream(nums).sum(); } else { return 0; } }

    int sumForEachSeventh(int[] nums) { int s = 0; for (int x : nums) { s += x; } return s; }

    int sumTryCatchC(int[] nums) { try { int s = 0; for (int i = 0, n = nums.length; i < n; i++) { s += nums[i]; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); int m = t.length(); return b; }

    int sumNegativeLengthGuardE(int[] nums) { if (nums.length < 0) { return -1; } int s = 0; for (int v : nums) { s += v; } return s; }

    int sumIndexedD(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    int fixedValueA() {
        return 600;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int fixedValueB() {
        return 305;
    }

    int fixedValueC() {
        return 138;
    }

    int fixedValueD() {
        return 753;
    }

    int fixedValueE() {
        return 813;
    }

    /**
     * Ignores nums and returns 0, like sumStubA.
     */
    int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * Returns a constant, like fixedValueA.
     */
    int fixedValueF() {
        return 782;
    }
}
