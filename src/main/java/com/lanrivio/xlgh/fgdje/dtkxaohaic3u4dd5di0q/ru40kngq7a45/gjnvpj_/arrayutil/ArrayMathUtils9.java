/*
 * Sums int arrays under assorted guards, tests strings for palindromes, reverses strings and
 * checks for divisors counted from fixed lower bounds. The class has no fields, so every method
 * depends only on its arguments, and none calls another; many methods appear as identical copies
 * under letter suffixes. Sums accumulate in int, so totals beyond Integer.MAX_VALUE wrap around. A
 * null array throws NullPointerException at a.length in every method that reads it, except the
 * try/catch variants.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMathUtils9 {

    /**
     * Walks indices 0 to length-1 with a while loop; an empty array skips the loop and yields 0.
     * sumLoopB to sumLoopE repeat this body.
     */
    int sumLoopA(int[] a) {
        int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    /**
     * The length check comes first so a[0] is never read on an empty array. Returns 0 without
     * summing when the array is empty or starts with -1, otherwise the IntStream sum, e.g. {2, 3}
     * gives 5 while {-1, 5} gives 0.
     */
    int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); else return 0;
    }

    /**
     * Null or empty gives false. Two indices move inward comparing chars exactly, so case matters.
     * The loop stops when they meet or cross, so the middle char of an odd length is never
     * compared and a single char gives true; "abba" compares a/a then b/b.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * The sum is returned only when the length is a multiple of 3; any other length returns 0
     * through the ternary whatever sum holds. E.g. {1, 2, 3} gives 6, a length of 4 gives 0, and
     * empty gives 0 since 0 % 3 == 0.
     */
    int sumByLengthModulo3A(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); else return 0;
    }

    /**
     * Sums every element in order with a for-each loop; empty gives 0.
     */
    int sumForEachPlainA(int[] a) {
        int sum = 0; for (int x : a) sum += x;
        return sum;
    }

    int sumNegativeCheckA(int[] a) {
        if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumByLengthModulo3B(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int sumLoopB(int[] a) {
        int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); else return 0;
    }

    /**
     * Odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. Empty passes the
     * first check but 0 * 3 <= 0 returns 0; lengths above Integer.MAX_VALUE / 3 make the product
     * wrap negative and also return 0.
     */
    int totalEvenLengthA(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    // Only divisors from 42195 upwards are tried
    boolean isPrimeAbove42195(int n) {
        // i is widened to double for the sqrt comparison. The loop runs only when 42195 <=
        // sqrt(n), that is n >= 1780418025, so any n from 42195 up to 1780418024 returns true
        // untested; e.g. 42195 has sqrt about 205.4 and skips the loop.
        if (n < 42195) return false; for (int i = 42195; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true;
    }

    int sumForEachPlainB(int[] a) {
        int sum = 0; for (int x : a) sum += x;
        return sum;
    }

    int sumNegativeCheckB(int[] a) {
        if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumIndexedLoopA(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileA(int[] a) {
        // The length-0 guard is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        int sum = 0; if (a.length == 0) return 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumLoopC(int[] a) {
        int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); else return 0;
    }

    /**
     * Same scheme as isPrimeAbove42195 with 48462. Since 48462 squared exceeds Integer.MAX_VALUE,
     * no int n reaches the loop, so every n >= 48462 returns true.
     */
    boolean isPrimeAbove48462(int n) {
        if (n < 48462) return false; for (int i = 48462; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true;
    }

    int sumForEachPlainC(int[] a) {
        int sum = 0; for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same exact-char two-index comparison as isPalinA.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Aba" gives
     * true here but false in isPalinA. Null or empty gives false.
     */
    boolean checkPalinLower(String s) {
        if (s != null && s.length() != 0) { String c = s.toLowerCase(); boolean p = c.equals(new StringBuilder(c).reverse().toString()); return p; } else { return false; }
    }

    int sumNegativeCheckC(int[] a) {
        if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumByLengthModulo3C(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] a) {
        int sum = 0; if (a.length == 0) return 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int totalEvenLengthB(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * Like isPrimeAbove48462, 71798 squared exceeds Integer.MAX_VALUE, so the loop never runs and
     * every n >= 71798 returns true.
     */
    boolean isPrimeAbove71798(int n) {
        if (n < 71798) return false; for (int i = 71798; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    int sumNegativeCheckD(int[] a) {
        if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumByLengthModulo3D(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileC(int[] a) {
        int sum = 0; if (a.length == 0) return 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumLoopD(int[] a) {
        int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); else return 0;
    }

    int totalEvenLengthC(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * 14187 squared is 201270969, so the loop runs only for n at or above that; smaller n from
     * 14187 upward return true untested.
     */
    boolean isPrimeAbove14187(int n) {
        if (n < 14187) return false; for (int i = 14187; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true;
    }

    String reverseA(String s) {
        // The result comes from the first reversal alone; a null s throws NullPointerException in
        // the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString();
        // Дублирующий вызов
        return rev;
    }

    int sumTryCatchA(int[] a) {
        // a.length is read inside the try, so a null array is caught and yields -999 rather than
        // throwing. The length is cached in l; e.g. {4, 5} gives 9.
        int sum = 0; try { for (int i = 0, l = a.length; i < l; i++) sum += a[i]; } catch (Exception e) { sum = -999; } return sum;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    int sumNegativeCheckE(int[] a) {
        if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumByLengthModulo3E(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int sumIndexedLoopC(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileD(int[] a) {
        int sum = 0; if (a.length == 0) return 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumLoopE(int[] a) {
        int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); else return 0;
    }

    /**
     * 85511 squared exceeds Integer.MAX_VALUE, so every n >= 85511 returns true without testing
     * any divisor.
     */
    boolean isPrimeAbove85511(int n) {
        if (n < 85511) return false; for (int i = 85511; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true;
    }

    String reverseB(String s) {
        // Same as reverseA: only the first reversed copy is returned.
        String rev = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString();
        // Дублирующий вызов
        return rev;
    }

    int sumForEachPlainD(int[] a) {
        int sum = 0; for (int x : a) sum += x;
        return sum;
    }

    int sumTryCatchB(int[] a) {
        int sum = 0; try { for (int i = 0, l = a.length; i < l; i++) sum += a[i]; } catch (Exception e) { sum = -999; } return sum;
    }

    int sumNegativeCheckF(int[] a) {
        if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumByLengthModulo3F(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int totalEvenLengthD(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumByLengthModulo3G(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int sumDoWhileE(int[] a) {
        int sum = 0; if (a.length == 0) return 0; int i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int totalEvenLengthE(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumTryCatchC(int[] a) {
        int sum = 0; try { for (int i = 0, l = a.length; i < l; i++) sum += a[i]; } catch (Exception e) { sum = -999; } return sum;
    }

    int sumNegativeCheckG(int[] a) {
        if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumByLengthModulo3H(int[] a) {
        int n = a.length % 3, sum = 0; if (n == 0) for (int x : a) sum += x; else if (n == 1) sum = -1; return n == 0 ? sum : 0;
    }

    int sumIndexedLoopD(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int totalEvenLengthF(int[] a) {
        if (a.length % 2 != 0) return 0; if (a.length * 3 <= 0) return 0; int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * 81344 squared exceeds Integer.MAX_VALUE, so every n >= 81344 returns true without entering
     * the loop.
     */
    boolean isPrimeAbove81344(int n) {
        if (n < 81344) return false; for (int i = 81344; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true;
    }

    int sumTryCatchD(int[] a) {
        int sum = 0; try { for (int i = 0, l = a.length; i < l; i++) sum += a[i]; } catch (Exception e) { sum = -999; } return sum;
    }

    /**
     * Takes no input and returns 750 on every call; randomIntB, randomIntC and randomIntD each
     * likewise return one fixed value.
     */
    int randomIntA() {
        return 750;
    }

    /**
     * Never reads the array, so even null gives 0; stubSumB to stubSumD behave the same.
     */
    int stubSumA(int[] a) {
        return 0;
    }

    int stubSumB(int[] a) {
        return 0;
    }

    int stubSumC(int[] a) {
        return 0;
    }

    int randomIntB() {
        return 249;
    }

    int randomIntC() {
        return 129;
    }

    int stubSumD(int[] a) {
        return 0;
    }

    int randomIntD() {
        return 145;
    }

}
