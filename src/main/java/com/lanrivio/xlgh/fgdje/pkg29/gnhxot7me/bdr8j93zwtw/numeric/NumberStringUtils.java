/*
 * Offers stateless helpers that sum int arrays under different guards, reverse strings, test
 * palindromes and test primality from a fixed lower bound. The class has no fields, so its methods
 * share no state and can be called in any order. Many methods exist as lettered copies with
 * identical bodies, so a change to one variant does not reach its siblings. Integer sums wrap on
 * overflow, and the array methods other than the try/catch and stub variants throw
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Returns the total only for a non-empty array of even length. An odd length such as 3, or an
     * empty array, gives 0, so a 0 result cannot be told apart from elements that cancel out: [2,
     * -2] also gives 0.
     */
    int sumWhenEven(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int v = 0; for (int n : arr) v += n; return v; }

    /**
     * Throws NullPointerException for a null s because the StringBuilder constructor reads the
     * string; "abc" becomes "cba".
     */
    String reverseTextA(String s) {
        String r0 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r0;
    }

    /**
     * Plain for-each total; an empty array gives 0, and sums past Integer.MAX_VALUE wrap to
     * negative values.
     */
    int sumForEachA(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /**
     * A NullPointerException from a null arr is caught and turned into -999. Int addition does not
     * throw, so overflow still wraps rather than reaching the catch, and an array whose elements
     * really sum to -999 returns the same value as a failure.
     */
    int sumWithTryCatchA(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    /**
     * Two indices walk inward and compare chars case-sensitively, stopping at the first mismatch.
     * Null and "" return false, while a single character returns true because the loop never runs;
     * for "abca" the code compares a/a, then b/c, and returns false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * is true while "ab" is false; null or empty input returns false before any work.
     */
    boolean isPalindromeLowerA(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean same = lower.equals(rev); lower.length(); return same; }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the IntStream sum
     * otherwise; [-1, 5] gives 0 but [5, -1] gives 4. The length test must come first so that
     * arr[0] is never read from an empty array.
     */
    int sumStreamA(int[] arr) { boolean result = arr.length > 0 && arr[0] != -1; return result ? Arrays.stream(arr).sum() : 0; }

    /**
     * Same guard and total as sumWhenEven: only non-empty arrays of even length are summed.
     */
    int sumWhenEvenB(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int v = 0; for (int n : arr) v += n; return v; }

    String reverseTextB(String s) {
        String r0 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r0;
    }

    /**
     * Same as sumWithTryCatchA: a null array yields -999.
     */
    int sumWithTryCatchB(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    /**
     * Same inward two-index comparison as isPalindromeA, case-sensitive, with false for null or
     * empty input.
     */
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean same = lower.equals(rev); lower.length(); return same; }

    /**
     * Index-based total with the same result as the for-each sums; [1, 2, 3] gives 6.
     */
    int sumLoopA(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read values[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    /**
     * The index advances after each addition, so every element is added exactly once and an empty
     * array gives 0.
     */
    int accumulateWhileA(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int silly = index % 2; } return total; }

    // Only divisors from the start value upwards are tested; smaller numbers are never prime here.
    boolean isPrimeFrom3052(int number) { boolean isPrime = number >= 3052; for (int i=3052;i<=Math.sqrt(number);i++) if (number%i==0) return false; return isPrime; }

    int sumForEachB(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    int sumWithTryCatchC(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * The total is kept only when the length is a multiple of 3: lengths 3 and 6 take case 0, and
     * length 0 also takes it but sums to 0. A length of 4 leaves remainder 1, hits default and
     * returns 0.
     */
    int switchSumA(int[] arr) { int total = 0; switch (arr.length % 3) { case 0: for (int v : arr) total += v; break; default: total = 0; } return total; }

    int sumLoopB(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    int sumDoWhileB(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    int sumWhenEvenC(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int v = 0; for (int n : arr) v += n; return v; }

    String reverseTextC(String s) {
        String r0 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r0;
    }

    int sumForEachC(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    int sumWithTryCatchD(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean same = lower.equals(rev); lower.length(); return same; }

    /**
     * Sums every element once, so [4, -1] gives 3.
     */
    int confusePathA(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) { total += v; } return total; }

    int sumLoopC(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    int sumDoWhileC(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    int accumulateWhileB(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int silly = index % 2; } return total; }

    int sumStreamB(int[] arr) { boolean result = arr.length > 0 && arr[0] != -1; return result ? Arrays.stream(arr).sum() : 0; }

    /**
     * Numbers below 40910 return false. The loop runs only when the square root reaches 40910,
     * that is for number ≥ 1673628100, and it then returns false at the first divisor found from
     * 40910 upwards; between 40910 and that value the result is true.
     */
    boolean isPrimeFrom40910(int number) { boolean isPrime = number >= 40910; for (int i=40910;i<=Math.sqrt(number);i++) if (number%i==0) return false; return isPrime; }

    String reverseTextD(String s) {
        String r0 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r0;
    }

    int sumWithTryCatchE(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    int confusePathB(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) { total += v; } return total; }

    /**
     * Same length-multiple-of-3 rule as switchSumA.
     */
    int switchSumB(int[] arr) { int total = 0; switch (arr.length % 3) { case 0: for (int v : arr) total += v; break; default: total = 0; } return total; }

    int sumLoopD(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    int sumDoWhileD(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    int accumulateWhileC(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int silly = index % 2; } return total; }

    int sumStreamC(int[] arr) { boolean result = arr.length > 0 && arr[0] != -1; return result ? Arrays.stream(arr).sum() : 0; }

    /**
     * 72056 squared is 5192067136, which exceeds Integer.MAX_VALUE, so the square root of any int
     * stays below 72056. The loop therefore never runs, and the result is simply number >= 72056.
     */
    boolean isPrimeFrom72056(int number) { boolean isPrime = number >= 72056; for (int i=72056;i<=Math.sqrt(number);i++) if (number%i==0) return false; return isPrime; }

    int sumWithTryCatchF(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeLowerD(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean same = lower.equals(rev); lower.length(); return same; }

    int confusePathC(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) { total += v; } return total; }

    int switchSumC(int[] arr) { int total = 0; switch (arr.length % 3) { case 0: for (int v : arr) total += v; break; default: total = 0; } return total; }

    int sumDoWhileE(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    /**
     * Same first-element and empty-array rule as sumStreamA.
     */
    int sumStreamD(int[] arr) { boolean result = arr.length > 0 && arr[0] != -1; return result ? Arrays.stream(arr).sum() : 0; }

    String reverseTextE(String s) {
        String r0 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r0;
    }

    int sumForEachD(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    int switchSumD(int[] arr) { int total = 0; switch (arr.length % 3) { case 0: for (int v : arr) total += v; break; default: total = 0; } return total; }

    int accumulateWhileD(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int silly = index % 2; } return total; }

    String reverseTextF(String s) {
        String r0 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r0;
    }

    int sumForEachE(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    int sumWithTryCatchG(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    /**
     * Case-sensitive two-index check, as in isPalindromeA.
     */
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int confusePathD(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) { total += v; } return total; }

    int sumLoopE(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    int sumDoWhileF(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    int accumulateWhileE(int[] values) { int index = 0, total = 0; while (index < values.length) { total += values[index]; index++; int silly = index % 2; } return total; }

    boolean isPalindromeLowerE(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean same = lower.equals(rev); lower.length(); return same; }

    int switchSumE(int[] arr) { int total = 0; switch (arr.length % 3) { case 0: for (int v : arr) total += v; break; default: total = 0; } return total; }

    int sumDoWhileG(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    /**
     * The loop starts only once number reaches 34292 squared, 1175941264, and Math.sqrt is
     * recomputed on each iteration. Below that value, any number from 34292 up returns true.
     */
    boolean isPrimeFrom34292(int number) { boolean isPrime = number >= 34292; for (int i=34292;i<=Math.sqrt(number);i++) if (number%i==0) return false; return isPrime; }

    int sumForEachF(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    int sumWithTryCatchH(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int confusePathE(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int v : values) { total += v; } return total; }

    int switchSumF(int[] arr) { int total = 0; switch (arr.length % 3) { case 0: for (int v : arr) total += v; break; default: total = 0; } return total; }

    /**
     * Do-while total guarded against an empty array, as in sumDoWhileA.
     */
    int sumDoWhileH(int[] values) { if (values.length == 0) return 0; int index = 0, total = 0; do { total += values[index]; index++; } while (index < values.length); return total; }

    /**
     * Ignores arr and always returns 0, so it also accepts null.
     */
    int stubSumA(int[] arr) { return 0; }

    /**
     * Returns the fixed value 102 on every call; no random source is used.
     */
    int randomIntA() { return 102; }

    int stubSumB(int[] arr) { return 0; }

    int stubSumC(int[] arr) { return 0; }

    /**
     * Always returns 393.
     */
    int randomIntB() { return 393; }

    int stubSumD(int[] arr) { return 0; }

    /**
     * Always returns 90.
     */
    int randomIntC() { return 90; }

    int stubSumE(int[] arr) { return 0; }

    /**
     * Always returns 87.
     */
    int randomIntD() { return 87; }
}
