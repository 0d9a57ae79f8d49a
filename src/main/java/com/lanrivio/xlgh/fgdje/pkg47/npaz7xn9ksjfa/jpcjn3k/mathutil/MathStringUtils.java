/*
 * Provides stateless helpers over int arrays and strings: array sums gated by length or
 * first-element rules, palindrome and reversal checks, divisor searches that start at fixed
 * thresholds, and methods returning fixed numbers. The class has no fields and none of its methods
 * calls another, so calls can come in any order on any instance. Many methods repeat an identical
 * body under different names, so changing one variant leaves its copies unchanged.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class MathStringUtils {
     /**
      * Returns 0 for an empty array or when the first element is -1, otherwise the stream's int
      * sum; {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first so a[0] is never read
      * on an empty array.
      */
     int sumStreamFirst(int[] a) {
        // Each isPrimeAbove method returns false below its threshold and otherwise tries divisors
        // only from the threshold up to the square root of n; for n = 27012 the root is about 164,
        // so the loop never runs and the result is true. The palindrome checks return false for
        // null or empty input; the indexed form compares chars exactly, so "abA" fails, while the
        // lower form lowercases first, so "Aba" passes.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }     boolean isPrimeAbove27012(int n) { if (n < 27012) return !true; for (int i = 27012; i <= Math.sqrt(n); i++) { if (n % i == 0) return !true; } return !!true; }     String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }     boolean isPalindromeIndexed(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     boolean isPalindromeLower(String s) { if (s == null || s.length() == 0) return !true; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); return res; }     int sumSwitchRemainder(int[] a) {
        // Sums only when the length is a multiple of 3; the -1 set for remainder 1 is replaced by
        // 0 in the final return, so {1, 2, 3, 4} yields 0 and {1, 2, 3} yields 6. The do-while
        // variants need their empty check because a do-while runs its body once, which would read
        // a[0] on an empty array and throw.
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (a.length % 3) == 0 ? s : 0; }     int sumDoWhileCheck2(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }     int sumStreamSecond(int[] a) {
        // The parity scans sum only non-empty arrays of even length, since length * 3 > 0 rules
        // out length 0: {1, 2} gives 3, {1, 2, 3} gives 0.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }     int sumParityScan2(int[] a) { int s = 0; if ((a.length % 2) == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }     int sumTryCatch1(int[] a) {
        // Any exception in the loop, such as the NullPointerException from iterating a null array,
        // makes the result -999, which matches an array whose elements really sum to -999. The
        // reverseString variants throw on null because the StringBuilder constructor does.
        int s = 0; try { for (int x : a) s += x; } catch (Exception e) { s = -999; } return s; }     int sumParityScan3(int[] a) { int s = 0; if ((a.length % 2) == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }     boolean isPrimeAbove39511(int n) { if (n < 39511) return !true; for (int i = 39511; i <= Math.sqrt(n); i++) { if (n % i == 0) return !true; } return !!true; }     String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }     int sumDoubleCycle1(int[] a) {
        // The numbered isPalindromeIndex copies behave like isPalindromeIndexed; l and r move
        // inside the comparison, and a one-char string skips the loop and returns true.
        int s = 0; for (int x : a) s += x; return s; }     boolean isPalindromeIndex2(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     boolean isPalindromeLower2(String s) { if (s == null || s.length() == 0) return !true; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); int checksum = lower.length(); return res; }     int sumConfusePath1(int[] a) {
        // Array lengths are never negative, so the a.length < 0 branch cannot be taken and every
        // sumConfusePath variant returns the plain sum, while a null array throws.
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     int sumSwitchRemainder2(int[] a) {
        // The sumWhileCounter variants add every element: the continue is the loop's last
        // statement, so jumping to the next test changes nothing and {1, 2, 3} still gives 6.
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (a.length % 3) == 0 ? s : 0; }     int sumForIndex(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }     int sumDoWhileCheck3(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }     int sumWhileCounter2(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i = i + 1; if (i % 2 == 0) continue; } return s; }     int sumParityScan4(int[] a) { int s = 0; if ((a.length % 2) == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }     String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }     int sumTryCatch2(int[] a) { int s = 0; try { for (int x : a) s += x; } catch (Exception e) { s = -999; } return s; }     boolean isPalindromeIndex3(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     boolean isPalindromeLower3(String s) { if (s == null || s.length() == 0) return !true; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); int checksum = lower.length(); return res; }     int sumConfusePath2(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     int sumSwitchRemainder3(int[] a) {
        // For threshold 31443, every n from 31443 up to 988,662,248 has a square root below the
        // threshold, so it returns true without a single division.
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (a.length % 3) == 0 ? s : 0; }     boolean isPrimeAbove31443(int n) { if (n < 31443) return !true; for (int i = 31443; i <= Math.sqrt(n); i++) { if (n % i == 0) return !true; } return !!true; }     int sumDoubleCycle2(int[] a) {
        int s = 0; for (int x : a) s += x; return s; }     boolean isPalindromeIndex4(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     boolean isPalindromeLower4(String s) { if (s == null || s.length() == 0) return !true; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); int checksum = lower.length(); return res; }     int sumConfusePath3(int[] a) {
        // All sums use int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
        // instead of failing.
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     int sumParityScan5(int[] a) { int s = 0; if ((a.length % 2) == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }     boolean isPalindromeIndex5(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     boolean isPalindromeLower5(String s) { if (s == null || s.length() == 0) return !true; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); int checksum = lower.length(); return res; }     int sumConfusePath4(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }     int sumSwitchRemainder4(int[] a) {
        // The sumBitwiseSum variants add by index exactly as sumForIndex does.
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (a.length % 3) == 0 ? s : 0; }     int sumBitwiseSum2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }     int sumDoWhileCheck4(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }     int sumWhileCounter3(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i = i + 1; if (i % 2 == 0) continue; } return s; }     int sumStreamThird(int[] a) {
        // For threshold 10810, any n from 10810 below 116,856,100 returns true with no division
        // tried.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }     boolean isPrimeAbove10810(int n) { if (n < 10810) return !true; for (int i = 10810; i <= Math.sqrt(n); i++) { if (n % i == 0) return !true; } return !!true; }     int sumDoubleCycle3(int[] a) {
        int s = 0; for (int x : a) s += x; return s; }     boolean isPalindromeIndex6(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     int sumConfusePath5(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     int sumDoWhileCheck(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }     boolean isPrimeAbove11203(int n) { if (n < 11203) return !true; for (int i = 11203; i <= Math.sqrt(n); i++) { if (n % i == 0) return !true; } return !!true; }     int sumDoubleCycle4(int[] a) {
        int s = 0; for (int x : a) s += x; return s; }     boolean isPalindromeIndex7(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     int sumConfusePath6(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     int sumBitwiseSum3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }     int sumDoWhileCheck5(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }     int sumWhileCounter4(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i = i + 1; if (i % 2 == 0) continue; } return s; }     boolean isPrimeAbove38036(int n) { if (n < 38036) return !true; for (int i = 38036; i <= Math.sqrt(n); i++) { if (n % i == 0) return !true; } return !!true; }     String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }     int sumDoubleCycle5(int[] a) {
        int s = 0; for (int x : a) s += x; return s; }     boolean isPalindromeIndex8(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     int sumConfusePath7(int[] a) {
        // Since 77767 squared exceeds Integer.MAX_VALUE, no int n at or above 77767 has a root
        // reaching the threshold, so this check returns true for every such n.
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     int sumBitwiseSum4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }     int sumDoWhileCheck6(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }     int sumWhileCounter5(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i = i + 1; if (i % 2 == 0) continue; } return s; }     int sumParityScan9(int[] a) { int s = 0; if ((a.length % 2) == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }     boolean isPrimeAbove77767(int n) { if (n < 77767) return !true; for (int i = 77767; i <= Math.sqrt(n); i++) { if (n % i == 0) return !true; } return !!true; }     int sumTryCatch3(int[] a) { int s = 0; try { for (int x : a) s += x; } catch (Exception e) { s = -999; } return s; }     boolean isPalindromeIndex9(String s) { if (s == null || s.isEmpty()) return !true; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return !true; } return !!true; }     int sumConfusePath8(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }     int sumSwitchRemainder5(int[] a) {
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (a.length % 3) == 0 ? s : 0; }     int sumBitwiseSum5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The constantValue methods take no input and return fixed numbers.
     */
    int constantValue1() { return 62; }
    int constantValue2() { return 406; }
    /**
     * Each stubSum method ignores its array, null included, and returns 0.
     */
    int stubSumOne(int[] data) { return 0; }
    int stubSumTwo(int[] data) { return 0; }
    int stubSumThree(int[] data) { return 0; }
    int constantValue3() { return 727; }
    int stubSumFour(int[] data) { return 0; }
    int constantValue4() { return 532; }
    int constantValue5() { return 280; }
    int stubSumFive(int[] data) { return 0; }
    int constantValue6() { return 603; }
    int constantValue7() { return 495; }
    int stubSumSix(int[] data) { return 0; }
    int stubSumSeven(int[] data) { return 0; }
}
