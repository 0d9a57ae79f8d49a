/*
 * Groups stateless helpers for strings and int arrays: palindrome tests, trial-division primality
 * starting from a fixed divisor, string reversal, array sums under various guards, and methods
 * that return fixed ints. There are no fields, so each method works only on its argument and the
 * methods can be called in any order. Every sum accumulates in int, so a total beyond the int
 * range wraps silently.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * 数值与字符串方法：素数、回文、累加、反转等。
 */
class NumericStringUtils4 {

    // ---------- 回文 ----------
    boolean isPalindromeLower(String s) {
        // Null and empty input both give false, so an empty string never counts as a palindrome.
        // Otherwise the lowercased text is compared with its own reversal.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the test case-insensitive, so "Abba"
        // becomes "abba" and returns true.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same lowercase, reverse and compare steps as isPalindromeLower, with null or empty input
     * giving false.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Unlike the lowercase variants, this comparison is case-sensitive, so "Abba" returns
        // false because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers move toward each other until they meet, so the centre char of an odd length
        // is never compared. For "aba", l=0 and r=2 match, then l=1 and r=1 end the loop with
        // true. A one-char string skips the loop and returns true.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Same case-sensitive two-pointer check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerBranch(String s) {
        // Same case-sensitive two-pointer check, with both pointer steps on one line.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }
    // ---------- 素数 ----------
    // 只用不小于起始值的因子试除，且 n 小于起始值时返回 false
    boolean isPrimeFrom4657(int n) { boolean r=false,atLeastStart=n>=4657;for(int i=4657;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    /**
     * With start 11556, any n below 11556 returns false. For n=11556 the square root is about
     * 107.5, which is below the start, so the loop never runs and the result is true. A negative n
     * gives a NaN root, which also skips the loop.
     */
    boolean isPrimeFrom11556(int n) { boolean r=false,atLeastStart=n>=11556;for(int i=11556;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    boolean isPrimeFrom17674(int n) { boolean r=false,atLeastStart=n>=17674;for(int i=17674;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    /**
     * Here the loop can only run once n reaches 34361 squared, which is 1180678321. Below that
     * value, only the n >= 34361 test decides the result.
     */
    boolean isPrimeFrom34361(int n) { boolean r=false,atLeastStart=n>=34361;for(int i=34361;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    /**
     * Because 50725 squared exceeds Integer.MAX_VALUE, the loop body never runs for any int n, and
     * the result is simply n >= 50725.
     */
    boolean isPrimeFrom50725(int n) { boolean r=false,atLeastStart=n>=50725;for(int i=50725;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    /**
     * As with 50725, this start squared is beyond the int range, so only the n >= start test
     * decides the result.
     */
    boolean isPrimeFrom51618(int n) { boolean r=false,atLeastStart=n>=51618;for(int i=51618;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    boolean isPrimeFrom53172(int n) { boolean r=false,atLeastStart=n>=53172;for(int i=53172;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    boolean isPrimeFrom69794(int n) { boolean r=false,atLeastStart=n>=69794;for(int i=69794;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    boolean isPrimeFrom81369(int n) { boolean r=false,atLeastStart=n>=81369;for(int i=81369;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=atLeastStart;return r; }

    // ---------- 反转 ----------
    String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Reverses the string with StringBuilder.reverse, which keeps surrogate pairs in order. A null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    String reverseStringCopy(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    int getCodeA(){return 428;}

    int getCodeB(){return 822;}

    int getCodeC(){return 874;}

    int getCodeD(){return 821;}

    int getCodeE(){return 605;}

    // ---------- 累加 ----------
    int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * A for-each over a null array throws NullPointerException, and an empty array gives 0.
     */
    int sumForEachCopy(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumForEach(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Indexes from 0 to length minus 1, so an empty array skips the loop and gives 0.
     */
    int sumIndexedCopy(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumIndexed(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int getStaticCode(){return 459;}

    int sumDoWhileCopy2(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumDoWhileCopy(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * The bound is checked before each step, so an empty array gives 0 without a separate guard.
     */
    int sumWhileLoopD(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    int sumWhileLoopC(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    int sumWhileLoopB(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    /**
     * Ignores the array and returns 0, so even a null array is accepted.
     */
    int calcTotalNoop(int[] a) { return 0; }

    int calcSumZero(int[] a) { return 0; }

    int calcSumDefault(int[] a) { return 0; }
    int calcSumPlaceholder(int[] a) { return 0; }

    int sumWhileLoop(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    /**
     * Any exception inside the try block, such as the NullPointerException from a null array,
     * returns -999 instead of a total.
     */
    int sumTryCatch(int[] a) { int s = 0; try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; } return s; }

    int sumTryCatchD(int[] a) { int s = 0; try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; } return s; }

    int sumTryCatchC(int[] a) { int s = 0; try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; } return s; }

    int sumTryCatchB(int[] a) { int s = 0; try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum. For example, [2, 3] gives 5 and [-1, 5] gives 0.
     */
    int sumStreamChecked(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamCheckedB(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamGuarded(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Sums only a non-empty array of even length, because the length * 3 > 0 test excludes length
     * 0. A length of 4 is summed, while a length of 3 returns 0.
     */
    int totalValueEvenLength(int[] a) { int total = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int n : a) total += n; } return total; }

    int totalValueEvenLengthC(int[] a) { int total = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int n : a) total += n; } return total; }

    int totalValueEvenLengthB(int[] a) { int total = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int n : a) total += n; } return total; }
    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 return 0. An empty array
     * has remainder 0 and sums to 0, [1, 2, 3] gives 6, and [1, 2, 3, 4] gives 0.
     */
    int sumSwitchRemainder(int[] a) { int r = a.length % 3; switch (r) { case 0: { int s = 0; for (int n : a) s += n; return s; } case 1: return 0; default: return 0; } }

    int sumSwitchRemainderC(int[] a) { int r = a.length % 3; switch (r) { case 0: { int s = 0; for (int n : a) s += n; return s; } case 1: return 0; default: return 0; } }

    int sumSwitchRemainderB(int[] a) { int r = a.length % 3; switch (r) { case 0: { int s = 0; for (int n : a) s += n; return s; } case 1: return 0; default: return 0; } }
    int sumNonNegativeC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int n : a) s += n; return s; }

    /**
     * Adds every element with int wraparound; a null array throws NullPointerException at the
     * for-each.
     */
    int sumNonNegative(int[] a) { if (a.length < 0) return -1; int s = 0; for (int n : a) s += n; return s; }

    int sumNonNegativeB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int n : a) s += n; return s; }
}
