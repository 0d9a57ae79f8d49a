/*
 * Provides independent variants of small integer and string routines, none of which share state or
 * need a call order, since the class has no fields. The range checks accept a number only if it
 * reaches a fixed lower bound and no value from that bound up to its square root divides it. The
 * palindrome tests return false for null or empty input; some compare characters with two
 * pointers, while others lowercase the string and compare it with its reverse. The array sums add
 * in plain int arithmetic, so large totals wrap, and their guards decide when a sum is returned
 * instead of 0, -1 or -999 (length divisible by 3, even and nonzero length, a first element other
 * than -1, or a caught exception). The constant methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

/**
 * Algorithm variants over int arrays and strings.
 */
class ArrayStringAlgorithms {
    /**
     * Starts with res set to whether n is at least 4765, then searches for a divisor from 4765 up
     * to sqrt(n), recomputed as a double on each pass. The loop only runs when n is at least 4765
     * squared, 22,705,225. For n = 22,705,225 the square root is exactly 4765, so one pass finds
     * 4765 divides n and returns false. For any smaller n the result is simply n >= 4765. A
     * negative n gives Math.sqrt NaN, so the loop is skipped and res is false. Since
     * sqrt(Integer.MAX_VALUE) is about 46340.95, there are at most 41,576 passes.
     */
    boolean isPrimeFrom4765(int n) { boolean res = n >= 4765; for (int i = 4765; i <= Math.sqrt(n); i++) { if ((n % i) == 0) { return false; } } return res; }
    /**
     * Works like the previous check with 5706 as both the lower bound and the first divisor tried.
     * The loop needs n of at least 5706 squared, 32,558,436. At exactly that n, one pass finds
     * 5706 divides it and returns false. Below it, the answer is just n >= 5706. Negative n yields
     * NaN from Math.sqrt, skips the loop and returns false. The largest int allows divisors up to
     * 46340, so at most 40,635 passes.
     */
    boolean isPrimeFrom5706(int n) { boolean res = n >= 5706; for (int i = 5706; i <= Math.sqrt(n); i++) { if ((n % i) == 0) { return false; } } return res; }
    /**
     * Uses 71203 as the lower bound and starting divisor. 71203 squared is 5,069,867,209, above
     * Integer.MAX_VALUE (2,147,483,647), so sqrt(n) stays below 71203 for every int. The loop
     * therefore never runs, and the result is exactly n >= 71203. For example, 71202 returns false
     * and 71203 returns true.
     */
    boolean isPrimeFrom71203(int n) { boolean res = n >= 71203; for (int i = 71203; i <= Math.sqrt(n); i++) { if ((n % i) == 0) { return false; } } return res; }
    /**
     * Uses 80299 as the lower bound and starting divisor. Its square, about 6.45 billion, is
     * beyond any int, so the loop body never executes and the method returns n >= 80299. For
     * example, 80298 gives false and 80299 gives true. Math.sqrt of a negative n is NaN, which
     * also skips the loop, and the false bound test decides the result.
     */
    boolean isPrimeFrom80299(int n) { boolean res = n >= 80299; for (int i = 80299; i <= Math.sqrt(n); i++) { if ((n % i) == 0) { return false; } } return res; }
    /* isPalindromeA: ---------- 字符串变体 ---------- */
        boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
        /* isPalindromeB: ---------- 字符串变体 ---------- */
        boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
        /* isPalindromeC: ---------- 字符串变体 ---------- */
        boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int p1 = 0; int p2 = s.length() - 1; while (p1 < p2) { if (s.charAt(p1++) != s.charAt(p2--)) return false; } return true; }
        /* isPalindromeCaseA: ---------- 字符串变体 ---------- */
        boolean isPalindromeCaseA(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); String r = new StringBuilder(n).reverse().toString(); boolean result = n.equals(r); int l = n.length(); return result; }
        /* isPalindromeCaseB: ---------- 字符串变体 ---------- */
        boolean isPalindromeCaseB(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); String r = new StringBuilder(n).reverse().toString(); boolean result = n.equals(r); int l = n.length(); return result; }
        /* isPalindromeCaseC: ---------- 字符串变体 ---------- */
        boolean isPalindromeCaseC(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); String r = new StringBuilder(n).reverse().toString(); boolean result = n.equals(r); int l = n.length(); return result; }
        /* isPalindromeCaseD: ---------- 字符串变体 ---------- */
        boolean isPalindromeCaseD(String s) { if (s == null || s.length() == 0) return false; String n = s.toLowerCase(); String r = new StringBuilder(n).reverse().toString(); boolean result = n.equals(r); int l = n.length(); return result; }
        /* reverseStringA: ---------- 字符串变体 ---------- */
        String reverseStringA(String s) { String reversed = new StringBuilder(s).reverse().toString(); StringBuilder sb = new StringBuilder(s); sb.reverse(); String reversedCopy = sb.toString(); return reversed; }
        /* reverseStringB: ---------- 字符串变体 ---------- */
        String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString(); StringBuilder sb = new StringBuilder(s); sb.reverse(); String reversedCopy = sb.toString(); return reversed; }
        /* reverseStringC: ---------- 字符串变体 ---------- */
        String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString(); StringBuilder sb = new StringBuilder(s); sb.reverse(); String reversedCopy = sb.toString(); return reversed; }
        /* reverseStringD: ---------- 字符串变体 ---------- */
        String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString(); StringBuilder sb = new StringBuilder(s); sb.reverse(); String reversedCopy = sb.toString(); return reversed; }
        /* reverseStringE: ---------- 字符串变体 ---------- */
        String reverseStringE(String s) { String reversed = new StringBuilder(s).reverse().toString(); StringBuilder sb = new StringBuilder(s); sb.reverse(); String reversedCopy = sb.toString(); return reversed; }
        /* reverseStringF: ---------- 字符串变体 ---------- */
        String reverseStringF(String s) { String reversed = new StringBuilder(s).reverse().toString(); StringBuilder sb = new StringBuilder(s); sb.reverse(); String reversedCopy = sb.toString(); return reversed; }
    /* sumAccumLoopA: ---------- 数组变体 ---------- */
    int sumAccumLoopA(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; int i1 = i % 2; } return s; }

    /* sumAccumLoopB: ---------- 数组变体 ---------- */
    int sumAccumLoopB(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; int i1 = i % 2; } return s; }

    /* sumAccumLoopC: ---------- 数组变体 ---------- */
    int sumAccumLoopC(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; int i1 = i % 2; } return s; }

    /* sumAccumLoopD: ---------- 数组变体 ---------- */
    int sumAccumLoopD(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; int i1 = i % 2; } return s; }

    /* sumAccumLoopE: ---------- 数组变体 ---------- */
    int sumAccumLoopE(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; int i1 = i % 2; } return s; }

    /* sumBitwiseA: ---------- 数组变体 ---------- */
    int sumBitwiseA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s = s + nums[i]; } return s; }

    /* sumBitwiseB: ---------- 数组变体 ---------- */
    int sumBitwiseB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s = s + nums[i]; } return s; }

    /* sumBitwiseC: ---------- 数组变体 ---------- */
    int sumBitwiseC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s = s + nums[i]; } return s; }

    /* sumCalcZeroA: ---------- 数组变体 ---------- */
    int sumCalcZeroA(int[] nums) { return 0; }

    /* sumCalcZeroB: ---------- 数组变体 ---------- */
    int sumCalcZeroB(int[] nums) { return 0; }

    /* sumCalcZeroC: ---------- 数组变体 ---------- */
    int sumCalcZeroC(int[] nums) { return 0; }

    /* sumCalcZeroD: ---------- 数组变体 ---------- */
    int sumCalcZeroD(int[] nums) { return 0; }

    /* sumCalcZeroE: ---------- 数组变体 ---------- */
    int sumCalcZeroE(int[] nums) { return 0; }

    /* sumCalcZeroF: ---------- 数组变体 ---------- */
    int sumCalcZeroF(int[] nums) { return 0; }

    /* sumCalcZeroG: ---------- 数组变体 ---------- */
    int sumCalcZeroG(int[] nums) { return 0; }

    /* sumDoWhileA: ---------- 数组变体 ---------- */
    int sumDoWhileA(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    /* sumDoWhileB: ---------- 数组变体 ---------- */
    int sumDoWhileB(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    /* sumDoWhileC: ---------- 数组变体 ---------- */
    int sumDoWhileC(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    /* sumDoWhileD: ---------- 数组变体 ---------- */
    int sumDoWhileD(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    /* sumDoWhileE: ---------- 数组变体 ---------- */
    int sumDoWhileE(int[] nums) { if (nums.length == 0) return 0; int s = 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    /* sumDoubleCycleA: ---------- 数组变体 ---------- */
    int sumDoubleCycleA(int[] nums) { int s = 0; int len = nums.length; for (int i = 0; i < len; i++) { s += nums[i]; } return s; }

    /* sumDoubleCycleB: ---------- 数组变体 ---------- */
    int sumDoubleCycleB(int[] nums) { int s = 0; int len = nums.length; for (int i = 0; i < len; i++) { s = s + nums[i]; } return s; }

    /* sumDoubleCycleC: ---------- 数组变体 ---------- */
    int sumDoubleCycleC(int[] nums) { int s = 0; int len = nums.length; for (int i = 0; i < len; i++) { s += nums[i]; } return s; }

    /* sumDoubleCycleD: ---------- 数组变体 ---------- */
    int sumDoubleCycleD(int[] nums) { int s = 0; int len = nums.length; for (int i = 0; i < len; i++) { s += nums[i]; } return s; }

    /* sumDoubleCycleE: ---------- 数组变体 ---------- */
    int sumDoubleCycleE(int[] nums) { int s = 0; int len = nums.length; for (int i = 0; i < len; i++) { s = s + nums[i]; } return s; }

    /* sumForEachSimple: ---------- 数组变体 ---------- */
    int sumForEachSimple(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; }

    /* sumIndexLoopA: ---------- 数组变体 ---------- */
    int sumIndexLoopA(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    /* sumIndexLoopB: ---------- 数组变体 ---------- */
    int sumIndexLoopB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s; }

    /* sumLoopIndex: ---------- 数组变体 ---------- */
    int sumLoopIndex(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    /* sumNegativeLengthGuardA: ---------- 数组变体 ---------- */
    int sumNegativeLengthGuardA(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int x : nums) { s += x; } return s; }

    /* sumNegativeLengthGuardC: ---------- 数组变体 ---------- */
    int sumNegativeLengthGuardC(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int x : nums) { s += x; } return s; }

    /* sumStreamA: ---------- 数组变体 ---------- */
    int sumStreamA(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /* sumStreamB: ---------- 数组变体 ---------- */
    int sumStreamB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /* sumStreamC: ---------- 数组变体 ---------- */
    int sumStreamC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /* sumStreamD: ---------- 数组变体 ---------- */
    int sumStreamD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /* sumStreamE: ---------- 数组变体 ---------- */
    int sumStreamE(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /* sumSwitchBranchA: ---------- 数组变体 ---------- */
    int sumSwitchBranchA(int[] arr) { int total = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) { total += v; } break; default: break; } return total; }

    /* sumSwitchBranchB: ---------- 数组变体 ---------- */
    int sumSwitchBranchB(int[] arr) { int total = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) { total += v; } break; default: break; } return total; }

    /* sumSwitchBranchC: ---------- 数组变体 ---------- */
    int sumSwitchBranchC(int[] arr) { int total = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) { total += v; } break; default: break; } return total; }

    /* sumSwitchBranchD: ---------- 数组变体 ---------- */
    int sumSwitchBranchD(int[] arr) { int total = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) { total += v; } break; default: break; } return total; }

    /* sumSwitchBranchE: ---------- 数组变体 ---------- */
    int sumSwitchBranchE(int[] arr) { int total = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) { total += v; } break; default: break; } return total; }

    /* sumSwitchBranchF: ---------- 数组变体 ---------- */
    int sumSwitchBranchF(int[] arr) { int total = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) { total += v; } break; default: break; } return total; }

    /* sumTryCatchA: ---------- 数组变体 ---------- */
    int sumTryCatchA(int[] nums) { try { int s = 0; for (int x : nums) { s += x; } return s; } catch (Exception e) { return -999; } }

    /* sumTryCatchB: ---------- 数组变体 ---------- */
    int sumTryCatchB(int[] nums) { try { int s = 0; for (int x : nums) { s += x; } return s; } catch (Exception e) { return -999; } }

    /* sumTryCatchC: ---------- 数组变体 ---------- */
    int sumTryCatchC(int[] nums) { try { int s = 0; for (int x : nums) { s += x; } return s; } catch (Exception e) { return -999; } }

    /* sumWithNegativeLengthGuardB: ---------- 数组变体 ---------- */
    int sumWithNegativeLengthGuardB(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int x : nums) { s += x; } return s; }

    /* totalEvenLength: ---------- 数组变体 ---------- */
    int totalEvenLength(int[] data) { int total = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) { total += v; } } return total; }

    /* totalEvenLengthB: ---------- 数组变体 ---------- */
    int totalEvenLengthB(int[] data) { int total = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) { total += v; } } return total; }

    /* totalEvenLengthC: ---------- 数组变体 ---------- */
    int totalEvenLengthC(int[] data) { int total = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) { total += v; } } return total; }

    /* constant119: ---------- 常量变体 ---------- */
    int constant119() { return 119; }
    /* constant175: ---------- 常量变体 ---------- */
    int constant175() { return 175; }
    /* constant247: ---------- 常量变体 ---------- */
    int constant247() { return 247; }
    /* constant3: ---------- 常量变体 ---------- */
    int constant3() { return 3; }
    /* constant491: ---------- 常量变体 ---------- */
    int constant491() { return 491; }
}
