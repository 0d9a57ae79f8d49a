/*
 * Helper routines over int arrays, strings and single ints, with no fields, so no call depends on
 * any earlier call. Most routines add up an int array in different ways, and they differ in which
 * inputs yield 0, -1 or -999 instead of the sum. The rest reverse a string, test a string for
 * being a palindrome, test n against trial divisors starting at a fixed lower bound, or return
 * fixed constants. The sums use plain int addition, so totals past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

/**
 * The class and all its methods are package-private, so only code in this package can create it or
 * call them.
 */
class NumericHelpers2 {

    /**
     * Index i runs from 0 to a.length - 1 and adds each element; an empty array returns 0 and a
     * null array throws NullPointerException.
     */
    int sumWhileLoopOne(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int t = i % 2; } return s; }
    /**
     * Returns the same constant on every call and reads no input.
     */
    int stubIntOne() { return 607; }
    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives 0
     * while {2, 5} gives 7; the && keeps a[0] from being read on an empty array.
     */
    int sumStreamOne(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Ignores its argument, so even a null array yields 0.
     */
    int zeroSumStubOne(int[] a) { return 0; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int sumEvenLength(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException.
     */
    String reverseTextOne(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Addition wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachOne(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    /**
     * Compares case-insensitively by lowering the text first with the default locale, so "Abba"
     * gives true; null and "" give false.
     */
    boolean isPalindromeOne(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); int ln = l.length(); return r; }
    int sumNegativeGuard(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Only lengths divisible by three are summed: {1, 2, 3} gives 6, while lengths 4 and 5
     * (remainders 1 and 2) return 0 from the final conditional.
     */
    int sumSwitchModThree(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int v : a) s += v; } else if (m == 1) s = -1; else s = 0; return m == 0 ? s : 0; }
    int sumWhileLoopTwo(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int t = i % 2; } return s; }
    int stubIntTwo() { return 293; }
    int sumStreamTwo(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    int zeroSumStubTwo(int[] a) { return 0; }
    int sumEvenLengthAlt(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    /**
     * ok starts true only for n at or above 46157, and any divisor i from 46157 up to the square
     * root of n turns it false; for 50000 the square root is about 223.6, so the loop does not run
     * and the result is true.
     */
    boolean isPrimeFrom46157(int n) { boolean ok = (n >= 46157); for (int i = 46157; i <= java.lang.Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    int sumForEachTwo(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * which callers cannot tell apart from a real total of -999.
     */
    int sumTryCatchOne(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Two indices move inward and compare characters exactly, so the check is case-sensitive:
     * "Abba" gives false, "abba" true, and a single character gives true because the loop never
     * runs.
     */
    boolean isPalindromeTwo(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumNegativeGuardTwo(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumWhileLoopThree(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int t = i % 2; } return s; }
    int stubIntThree() { return 558; }
    int sumStreamThree(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Since 55603 squared exceeds Integer.MAX_VALUE, the square root of any int stays below 55603,
     * so the result reduces to n >= 55603.
     */
    boolean isPrimeFrom55603(int n) { boolean ok = (n >= 55603); for (int i = 55603; i <= java.lang.Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseTextTwo(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchThree(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeThree(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); int ln = l.length(); return r; }
    int sumNegativeGuardThree(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumWhileLoopFour(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int t = i % 2; } return s; }
    int zeroSumStubThree(int[] a) { return 0; }
    int sumStreamFour(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Here the loop can find a divisor: 4524 * 4525 = 20471100 has square root about 4524.5, so i
     * = 4524 divides it and the result is false, while 4524 itself gives true.
     */
    boolean isPrimeFrom4524(int n) { boolean ok = (n >= 4524); for (int i = 4524; i <= java.lang.Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    int sumTryCatchFour(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeFour(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString()); int ln = l.length(); return r; }
    int stubIntFour() { return 207; }
    int sumSwitchModThreeAlt(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int v : a) s += v; } else if (m == 1) s = -1; else s = 0; return m == 0 ? s : 0; }
    int sumIndexedLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumStreamFive(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * 1279 gives true because its square root, about 35.8, is below the start of the loop, while
     * 1279 * 1279 = 1635841 gives false at i = 1279.
     */
    boolean isPrimeFrom1279(int n) { boolean ok = (n >= 1279); for (int i = 1279; i <= java.lang.Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseTextThree(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchFive(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    int stubIntFive() { return 173; }
    int sumForEachThree(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, so {}
     * would otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhileOne(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileLoopFive(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int t = i % 2; } return s; }
    int sumStreamSix(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthTwo(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    int sumForEachFour(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    int sumNegativeGuardFour(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumSwitchModThreeB(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int v : a) s += v; } else if (m == 1) s = -1; else s = 0; return m == 0 ? s : 0; }
    int sumDoWhileTwo(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStreamSeven(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    int stubIntSix() { return 717; }
    String reverseTextFour(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A sum that wraps to a negative value is still returned, since int overflow throws nothing
     * for the catch to see.
     */
    int sumTryCatchSecond(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuardFive(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumSwitchModThreeC(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int v : a) s += v; } else if (m == 1) s = -1; else s = 0; return m == 0 ? s : 0; }
    int sumWhileLoopSix(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int t = i % 2; } return s; }
    int sumStreamEight(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthThree(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    /**
     * Every n from 20250 to 410062499 gives true, and 410062500 = 20250 * 20250 gives false
     * because i = 20250 reaches its square root and divides it.
     */
    boolean isPrimeFrom20250(int n) { boolean ok = (n >= 20250); for (int i = 20250; i <= java.lang.Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    int sumTryCatchSix(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * The empty check runs after the null check, so null never reaches isEmpty.
     */
    boolean isPalindromeFive(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumSwitchModFour(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int v : a) s += v; } else if (m == 1) s = -1; else s = 0; return m == 0 ? s : 0; }
    int sumWhileLoopSeven(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; int t = i % 2; } return s; }
    int sumStreamNine(int[] a) { boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthFour(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    String reverseTextFive(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchSeven(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeSix(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumNegativeGuardSix(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumSwitchModFive(int[] a) { int m = a.length % 3; int s = 0; if (m == 0) { for (int v : a) s += v; } else if (m == 1) s = -1; else s = 0; return m == 0 ? s : 0; }
    int sumDoWhileThree(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int zeroSumStubFour(int[] a) { return 0; }
    int sumEvenLengthFive(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) s += v; return s; } return 0; }
    /**
     * 39803 squared is 1584278809, which fits in an int, so only n from that value upward can meet
     * a divisor; n below 39803 gives false.
     */
    boolean isPrimeFrom39803(int n) { boolean ok = (n >= 39803); for (int i = 39803; i <= java.lang.Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    int sumForEachFive(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    int sumTryCatchEight(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuardSeven(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Plain indexed loop: a null array throws NullPointerException, and the sum wraps past
     * Integer.MAX_VALUE like the other sums.
     */
    int sumIndexedLoopTwo(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
}
