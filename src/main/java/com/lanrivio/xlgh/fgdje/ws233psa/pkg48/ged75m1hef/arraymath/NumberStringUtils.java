/*
 * Instance helper methods that sum int arrays under length or content conditions, test strings for
 * palindromes, reverse strings, look for divisors from a fixed floor up to a square root, and
 * return fixed constants. The class has no fields, so each method depends only on its argument and
 * calls may come in any order. Many bodies repeat under different names. The summing methods add
 * with plain int arithmetic, so totals past the int range wrap silently. Most array methods read
 * a.length directly, so a null array throws unless the method catches it.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise. The
     * intermediate s becomes -1 for a remainder of 1, but the final r % 3 test discards it. Length
     * 4 gives s = -1 yet returns 0, while [1, 2, 3] returns 6.
     */
    int sumSwitchModuloAlt(int[] a) {
        int r = a.length;
        int s = 0;
        s = r % 3 != 0 ? (r % 3 == 1 ? -1 : 0) : Arrays.stream(a).sum();
        return r % 3 == 0 ? 0 + ((s == 0 ? 0 : s) - 0) + 0 : 0;
    }

    /**
     * Case-sensitive check that moves i forward and j backward until they meet, comparing UTF-16
     * chars. Null or empty input gives false, and a single character gives true because the loop
     * never runs. "Aba" fails on 'A' versus 'a'.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j = s.length()-1; i < j; i+=1, j-=1)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringB(String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        String reversedCopy = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element from left to right; an empty array returns 0.
     */
    int sumPlainLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumAccumulate(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
            if (i % 2 == 0 && false) s += 0;
        }
        return s;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Lowercases with the default locale before comparing the text to its own reverse. So "Aba"
     * passes here, though the two-pointer versions reject it. Null or empty input still returns
     * false.
     */
    boolean isPalindromeLowerB(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        String t = s2.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Returns false below 73508; otherwise it looks for a divisor d with 73508 <= d <= sqrt(m).
     * The square root of any int is under 46341, so the loop body never runs. For m = 80000 the
     * bound is about 282.8 and the result is true.
     */
    boolean isPrimeFrom73508(int m) {
        if (m < 73508) return false;
        for (int d = 73508; d <= Math.sqrt(m); d++) {
            if (m % d == 0) return false;
        }
        return true;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s += a[i];
        return s;
    }

    boolean isPalindromeLower(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        String t = s2.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Same scheme with floor 46929. The square root of the largest int is about 46340.95, so no
     * candidate divisor exists and every m at or above 46929 returns true.
     */
    boolean isPrimeFrom46929(int m) {
        if (m < 46929) return false;
        for (int d = 46929; d <= Math.sqrt(m); d++) {
            if (m % d == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme with floor 20114, but here the loop can run once n reaches 20114 squared,
     * 404572996. That value divides by 20114 and returns false, while n = 30000 returns true
     * without testing any divisor.
     */
    boolean isPrimeFrom20114(int n) {
        if (n < 20114) return false;
        for (int k = 20114; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s4) {
        if (s4 == null || s4.isEmpty()) return false;
        for (int i=0, j = s4.length()-1; i < j; i+=1, j-=1)
            if (s4.charAt(i) != s4.charAt(j)) return false;
        return true;
    }

    /**
     * Switch form of the length rule. Lengths 0, 3, 6 and so on return the total (0 when empty),
     * and a remainder of 1 or 2 returns 0.
     */
    int sumSwitchModulo(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int ii = 0; ii < a.length; ii++) sum += a[ii];
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString(String s3) {
        return new StringBuilder(s3).reverse().toString();
    }

    /**
     * Sums only when the length is even and nonzero, since the product test rejects an empty
     * array. [4, 5] gives 9, while length 3 or 0 gives 0.
     */
    int sumEvenLengthE(int[] a) {
        int ret = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i += 1) {
                ret += a[i];
            }
        }
        return ret;
    }

    /**
     * Floor 12751: divisors are tried only once val reaches 162588001 (12751 squared), and that
     * value itself returns false.
     */
    boolean isPrimeFrom12751(int val) {
        if (val < 12751) return false;
        for (int ii = 12751; ii <= Math.sqrt(val); ii++) {
            if (val % ii == 0) return false;
        }
        return true;
    }

    /**
     * Floor 23594: testing starts at x = 556676836 (23594 squared); smaller qualifying x return
     * true at once.
     */
    boolean isPrimeFrom23594(int x) {
        if (x < 23594) return false;
        for (int r = 23594; r <= Math.sqrt(x); r++) {
            if (x % r == 0) return false;
        }
        return true;
    }

    int sumEvenLengthD(int[] a) {
        int ret = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i += 1) {
                ret += a[i];
            }
        }
        return ret;
    }

    /**
     * Uses IntStream.sum unless the array is empty or its first element is -1. [-1, 5] returns 0,
     * whereas [2, -1] returns 1 because only index 0 is checked.
     */
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same case-sensitive two-pointer comparison as the other two-pointer methods; null or empty
     * gives false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j = s.length()-1; i < j; i+=1, j-=1)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumEvenLength(int[] a) {
        int ret = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i += 1) {
                ret += a[i];
            }
        }
        return ret;
    }

    int sumEvenLengthB(int[] a) {
        int ret = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i += 1) {
                ret += a[i];
            }
        }
        return ret;
    }

    /**
     * Lowercase-then-reverse comparison, so the result ignores letter case; null or empty gives
     * false.
     */
    boolean isPalindromeReverse(String s11) {
        if (s11 == null || s11.length() == 0) return false;
        String t = s11.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s += a[i];
        return s;
    }

    boolean isPalindromeTwoPointerF(String s3) {
        if (s3 == null || s3.isEmpty()) return false;
        for (int i=0, j = s3.length()-1; i < j; i+=1, j-=1)
            if (s3.charAt(i) != s3.charAt(j)) return false;
        return true;
    }

    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * While-loop running sum. i advances after each add, so the i < a.length test stops right
     * after the last element.
     */
    int sumWhileAccumulateB(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0 && false) s += 0;
        }
        return s;
    }

    /**
     * An exception thrown in the try block, such as the NullPointerException from reading a.length
     * of a null array, sets the result to -999. Integer overflow does not throw, so large totals
     * still wrap.
     */
    int sumTryCatchFifth(int[] a) {
        int sum = 0;
        try {
            for (int j = 0; j < a.length; j++) sum += a[j];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchThird(int[] a) {
        int sum = 0;
        try {
            for (int j = 0; j < a.length; j++) sum += a[j];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchFourth(int[] a) {
        int sum = 0;
        try {
            for (int j = 0; j < a.length; j++) sum += a[j];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWhileAccumulateC(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0 && false) s += 0;
        }
        return s;
    }

    int sumTryCatchSixth(int[] a) {
        int sum = 0;
        try {
            for (int j = 0; j < a.length; j++) sum += a[j];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerE(String s2) {
        if (s2 == null || s2.isEmpty()) return false;
        for (int i=0, j = s2.length()-1; i < j; i+=1, j-=1)
            if (s2.charAt(i) != s2.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeReverseB(String s10) {
        if (s10 == null || s10.length() == 0) return false;
        String t = s10.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumTryCatchSecond(int[] a) {
        int sum = 0;
        try {
            for (int j = 0; j < a.length; j++) sum += a[j];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWhileAccumulate(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0 && false) s += 0;
        }
        return s;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s += a[i];
        return s;
    }

    int sumTryCatch(int[] a) {
        int sum = 0;
        try {
            for (int j = 0; j < a.length; j++) sum += a[j];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The empty check must come first: do-while runs its body once before testing, so an empty
     * array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointer(String s2) {
        if (s2 == null || s2.isEmpty()) return false;
        for (int i=0, j = s2.length()-1; i < j; i+=1, j-=1)
            if (s2.charAt(i) != s2.charAt(j)) return false;
        return true;
    }

    int sumStreamGuarded(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthAlt(int[] a) {
        int ret = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i += 1) {
                ret += a[i];
            }
        }
        return ret;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumStreamGuardedB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthC(int[] a) {
        int ret = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i += 1) {
                ret += a[i];
            }
        }
        return ret;
    }

    /**
     * Indexed sum of each element, giving 0 for an empty array; a null array throws at a.length.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int j = 0; j < a.length; j++) sum += a[j];
        return sum;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerG(String s2) {
        if (s2 == null || s2.isEmpty()) return false;
        for (int i=0, j = s2.length()-1; i < j; i+=1, j-=1)
            if (s2.charAt(i) != s2.charAt(j)) return false;
        return true;
    }

    int sumIndexedAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s += a[i];
        return s;
    }

    /**
     * Same rule as sumSwitchModuloAlt: the stream total for lengths divisible by three, else 0.
     */
    int sumSwitchModuloD(int[] a) {
        int r = a.length;
        int s = 0;
        s = r % 3 != 0 ? (r % 3 == 1 ? -1 : 0) : Arrays.stream(a).sum();
        return r % 3 == 0 ? 0 + ((s == 0 ? 0 : s) - 0) + 0 : 0;
    }

    int sumGuardedNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int j = 0; j < a.length; j++) sum += a[j];
        return sum;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeLowerC(String s3) {
        if (s3 == null || s3.length() == 0) return false;
        String t = s3.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Do-while sum guarded against an empty array, as in sumDoWhileB; [2, 3] gives 5.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Case-insensitive palindrome test: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeLowerD(String s4) {
        if (s4 == null || s4.length() == 0) return false;
        String t = s4.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int j = 0; j < a.length; j++) sum += a[j];
        return sum;
    }

    /**
     * Returns 0 without reading its argument, so even a null array gives 0.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 208 on each call, with no random source involved.
     */
    int randomInt() {
        return 208;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    /**
     * Fixed value 808, the same on each call.
     */
    int randomIntB() {
        return 808;
    }

    int randomIntC() {
        return 269;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int randomIntD() {
        return 610;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

    int randomIntE() {
        return 585;
    }

    int randomIntF() {
        return 135;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalcF(int[] a) {
        return 0;
    }

    /**
     * Fixed value 358, the same on each call.
     */
    int randomIntG() {
        return 358;
    }

}
