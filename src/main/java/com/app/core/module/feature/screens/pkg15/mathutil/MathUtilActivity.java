/*
 * An Android activity that shows a single layout when it is created, plus a set of package-private
 * helpers that sum int arrays, reverse strings, test for palindromes and test numbers for divisors
 * from a fixed start. The helpers read only their arguments and the class has no fields, so they
 * share no state and can be called in any order. onCreate calls none of them. Many helpers are
 * exact copies of one another under different names, so a change to one behaviour must be repeated
 * in each copy.
 */
package com.app.core.module.feature.screens.pkg15.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    //This is the activity with content = activity_math_util.xml

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_util);
    }

    /**
     * Walks the array by index and adds each element; the sum is an int and wraps silently on
     * overflow. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumWhileLoopA(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    /**
     * Sums only when the length is even and non-zero, otherwise returns 0. For example {1,2,3,4}
     * gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    int sumEvenLengthGuard(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    /**
     * The result is n >= 80586 unless some i from 80586 up to sqrt(n) divides n. The loop only
     * runs once n reaches 80586 squared, so n = 100000 (square root about 316) returns true
     * without testing any divisor.
     */
    boolean isPrimeStartingAt80586(int n) { boolean r = n >= 80586; for (int i = 80586; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Compares characters from both ends towards the middle and stops at the first mismatch. Null
     * or empty input gives false, a single character gives true, and case matters, so "Aa" gives
     * false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    /**
     * Lowercases with the default locale, then compares the string with its reversed copy. "Aba"
     * becomes "aba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return r; }
    int sumNegativeGuard(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumIndexedLoop(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    /**
     * The empty check is needed because a do-while body runs once before its condition and would
     * read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileChecked(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumWhileLoopB(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array, is
     * caught and turned into -999. A caller therefore cannot tell that result apart from an array
     * whose real sum is -999.
     */
    int sumTryCatch(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return r; }
    int sumNegativeGuard2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumIndexedLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileChecked2(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum.
     * {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStreamGuard(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumEvenLengthGuard2(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    /**
     * Same rule as the other prime test with a start of 80083: the loop only runs for n of at
     * least 80083 squared, so smaller values return just n >= 80083.
     */
    boolean isPrimeStartingAt80083(int n) { boolean r = n >= 80083; for (int i = 80083; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatch2(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuard3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumIndexedLoop3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumStreamGuard2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumEvenLengthGuard3(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    /**
     * Same divisor scan starting at 61203. Negative n gives false, because the start comparison
     * fails and Math.sqrt of a negative number is NaN, so the loop does not run.
     */
    boolean isPrimeStartingAt61203(int n) { boolean r = n >= 61203; for (int i = 61203; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    int sumForEach2(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumTryCatch3(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return r; }
    /**
     * Sums only when the length is a multiple of three, and zero counts as one. {} gives 0 from
     * the empty stream, {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumModThreeSwitchGuard(int[] arr) { int s = arr.length % 3; return s == 0 ? (int) java.util.stream.IntStream.of(arr).sum() : 0; }
    int sumDoWhileChecked3(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Same index walk as the first while-loop helper; the parity value is computed on each step
     * and then discarded.
     */
    int sumWhileCounter(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumStreamGuard3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumEvenLengthGuard4(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    int sumForEach3(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    int sumNegativeGuard4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumIndexedLoop4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileChecked4(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Divisor scan starting at 68452. Any n below 68452 returns false whatever its factors, so 7
     * gives false.
     */
    boolean isPrimeStartingAt68452(int n) { boolean r = n >= 68452; for (int i = 68452; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    int sumForEach4(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return r; }
    int sumDoWhileChecked5(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return r; }
    /**
     * Duplicate of the length-multiple-of-three sum, so {4,4,4,4,4,4} gives 24 and a four-element
     * array gives 0.
     */
    int sumModThreeSwitchGuard2(int[] arr) { int s = arr.length % 3; return s == 0 ? (int) java.util.stream.IntStream.of(arr).sum() : 0; }
    int sumStreamGuard4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return r; }

    int sumNegativeGuard5(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumModThreeSwitchGuard3(int[] arr) { int s = arr.length % 3; return s == 0 ? (int) java.util.stream.IntStream.of(arr).sum() : 0; }
    int sumIndexedLoop5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileChecked6(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumStreamGuard5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Duplicate of the even, non-zero length guard, so a two-element array {5,-5} gives 0 because
     * its elements sum to 0, not because the guard failed.
     */
    int sumEvenLengthGuard5(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    boolean isPalindromeIgnoreCase7(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean r = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return r; }
    int sumNegativeGuard6(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumModThreeSwitchGuard4(int[] arr) { int s = arr.length % 3; return s == 0 ? (int) java.util.stream.IntStream.of(arr).sum() : 0; }
    int sumIndexedLoop6(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileChecked7(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * A null array throws NullPointerException on the length check; only the try-catch helpers
     * turn that exception into a value.
     */
    int sumStreamGuard6(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    String reverseString5(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach5(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumTryCatch4(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuard7(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumModThreeSwitchGuard5(int[] arr) { int s = arr.length % 3; return s == 0 ? (int) java.util.stream.IntStream.of(arr).sum() : 0; }
    int sumDoWhileChecked8(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Ignores its argument and returns 0 for any input, including null or an empty array.
     */
    int zeroSum(int[] arr) { return 0; }
    /**
     * Returns a fixed constant and reads no input or state; the other return-constant helpers
     * below follow the same pattern with their own values.
     */
    int returnFortyNine() { return 49; }
    int returnEightSeventyTwo() { return 872; }
    int zeroSum2(int[] arr) { return 0; }
    int returnNinetyThree() { return 93; }
    int zeroSum3(int[] arr) { return 0; }
    int returnFortyFour() { return 44; }
    int returnSevenFifty() { return 750; }
    int zeroSum4(int[] arr) { return 0; }
    int returnSevenFiftyFour() { return 754; }
    /**
     * Last of the fixed-value helpers; like the rest, its result does not depend on any argument
     * or on the activity.
     */
    int returnFourNinetyTwo() { return 492; }
}
