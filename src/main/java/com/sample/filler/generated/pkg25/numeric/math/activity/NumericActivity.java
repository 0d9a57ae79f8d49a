/*
 * Shows one layout when the activity is created, and holds a set of package-private helpers that
 * work on int arrays and strings. The helpers sum arrays in several ways, check whether a string
 * reads the same both ways, reverse strings, test an integer against a fixed threshold and its
 * divisors, or return fixed values. They read and write no fields, so each call depends only on
 * its argument and they can run in any order. onCreate calls none of them.
 */
package com.sample.filler.generated.pkg25.numeric.math.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, and only then sets the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content.
        setContentView(R.layout.activity_tchjbgncdoafuz0activity_q6v0s4eqf9pq0activity_bwhkxi3c_0);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
     * example, [-1, 5] gives 0 and [2, 5] gives 7.
     */
    int sumStreamNonEmpty(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Starts from n >= 20890 and only clears it if a divisor from 20890 up to sqrt(n) is found.
     * For n = 30000, sqrt is about 173, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom20890(int n) { boolean prime = n >= 20890; for (int i = 20890; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null s throws
     * NullPointerException.
     */
    String reverseStringA(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * Addition wraps on overflow without an error: Integer.MAX_VALUE followed by 1 yields
     * Integer.MIN_VALUE.
     */
    int sumLoopA(int[] numbers) { int total = 0; for (int n : numbers) { total += n; } return total; }

    /**
     * Null or empty input yields false. Lower-casing first makes the test ignore case, so "Aba"
     * gives true.
     */
    boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); int ln = low.length(); return pal; }

    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Sums only when the length is even and nonzero. The `* 3 > 0` test rejects the empty array.
     * For example, [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int evenLengthSum(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }

    /**
     * For n = 397882809 (19947 squared) the loop runs once at i = 19947, divides evenly and
     * returns false. For n below 19947 it returns false without looping.
     */
    boolean isPrimeFrom19947(int n) { boolean prime = n >= 19947; for (int i = 19947; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

    int sumLoopB(int[] numbers) { int total = 0; for (int n : numbers) { total += n; } return total; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so it wraps instead.
     */
    int sumTrySafe(int[] numbers) { try { int total = 0; for (int n : numbers) { total = total + n; } return total; } catch (Exception e) { return -999; } }

    /**
     * The early return is needed because a do-while runs its body once before testing, and
     * numbers[0] would throw on an empty array.
     */
    int sumDoWhile(int[] numbers) { if (numbers.length == 0) return 0; int acc = 0; int idx = 0; do { acc = acc + numbers[idx]; idx++; } while (idx < numbers.length); return acc; }

    /**
     * The index moves by one each pass, so each element is added once. An empty array fails the
     * condition at once and returns 0.
     */
    int accumulateWhile(int[] arr) { int acc = 0; int i = 0; while (i < arr.length) { acc += arr[i]; i = i + 1; boolean isEven = i % 2 == 0; } return acc; }

    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumLoopC(int[] numbers) { int total = 0; for (int n : numbers) { total += n; } return total; }

    boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); int ln = low.length(); return pal; }

    int sumDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int acc = 0; int idx = 0; do { acc = acc + numbers[idx]; idx++; } while (idx < numbers.length); return acc; }

    int accumulateWhileB(int[] arr) { int acc = 0; int i = 0; while (i < arr.length) { acc += arr[i]; i = i + 1; boolean isEven = i % 2 == 0; } return acc; }

    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    int evenLengthSumB(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0; }

    /**
     * n = 5443 returns true, since the loop bound sqrt(5443) is about 73 and no pass runs. n =
     * 5442 returns false without looping.
     */
    boolean isPrimeFrom5443(int n) { boolean prime = n >= 5443; for (int i = 5443; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

    String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumLoopD(int[] numbers) { int total = 0; for (int n : numbers) { total += n; } return total; }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Aba" gives
     * false. A single character gives true because the loop never runs.
     */
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * A null array throws NullPointerException when reading nums.length.
     */
    int sumIndexed(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    int sumDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int acc = 0; int idx = 0; do { acc = acc + numbers[idx]; idx++; } while (idx < numbers.length); return acc; }

    int accumulateWhileC(int[] arr) { int acc = 0; int i = 0; while (i < arr.length) { acc += arr[i]; i = i + 1; boolean isEven = i % 2 == 0; } return acc; }

    /**
     * Any n from 81838 up to just below 81838 squared returns true with no division tried.
     */
    boolean isPrimeFrom81838(int n) { boolean prime = n >= 81838; for (int i = 81838; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

    int sumLoopE(int[] numbers) { int total = 0; for (int n : numbers) { total += n; } return total; }

    /**
     * Same rule as sumTrySafe: only exceptions give -999, and a large sum still wraps.
     */
    int sumTrySafeB(int[] numbers) { try { int total = 0; for (int n : numbers) { total = total + n; } return total; } catch (Exception e) { return -999; } }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumSwitchOnLengthMod3a(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPrimeFrom68282(int n) { boolean prime = n >= 68282; for (int i = 68282; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

    int sumTrySafeC(int[] numbers) { try { int total = 0; for (int n : numbers) { total = total + n; } return total; } catch (Exception e) { return -999; } }

    boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); int ln = low.length(); return pal; }

    int sumIndexedB(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    int sumDoWhileD(int[] numbers) { if (numbers.length == 0) return 0; int acc = 0; int idx = 0; do { acc = acc + numbers[idx]; idx++; } while (idx < numbers.length); return acc; }

    int accumulateWhileD(int[] arr) { int acc = 0; int i = 0; while (i < arr.length) { acc += arr[i]; i = i + 1; boolean isEven = i % 2 == 0; } return acc; }

    int sumStreamF(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); int ln = low.length(); return pal; }

    /**
     * Sums every element in order. A null array throws before any addition.
     */
    int sumGuarded(int[] numbers) { if (numbers.length < 0) return -1; int result = 0; for (int n : numbers) { result += n; } return result; }

    /**
     * For length 4 the switch sets s to -1, but the final check sees 4 % 3 == 1 and returns 0. For
     * [1, 2, 3] it returns 6.
     */
    int sumSwitchOnLengthMod3b(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int accumulateWhileE(int[] arr) { int acc = 0; int i = 0; while (i < arr.length) { acc += arr[i]; i = i + 1; boolean isEven = i % 2 == 0; } return acc; }

    int sumStreamG(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPrimeFrom18448(int n) { boolean prime = n >= 18448; for (int i = 18448; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

    boolean isPalindromeG(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeH(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); int ln = low.length(); return pal; }

    int sumSwitchOnLengthMod3c(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int sumIndexedC(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    int sumDoWhileE(int[] numbers) { if (numbers.length == 0) return 0; int acc = 0; int idx = 0; do { acc = acc + numbers[idx]; idx++; } while (idx < numbers.length); return acc; }

    int accumulateWhileF(int[] arr) { int acc = 0; int i = 0; while (i < arr.length) { acc += arr[i]; i = i + 1; boolean isEven = i % 2 == 0; } return acc; }

    /**
     * n = 73665 returns true, and n = 73664 returns false, both without any division.
     */
    boolean isPrimeFrom73665(int n) { boolean prime = n >= 73665; for (int i = 73665; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } } return prime; }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeC. Null or empty input yields false.
     */
    boolean isPalindromeI(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeJ(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); boolean pal = low.equals(new StringBuilder(low).reverse().toString()); int ln = low.length(); return pal; }

    int sumSwitchOnLengthMod3d(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; default: s = 0; } return arr.length % 3 == 0 ? s : 0; }

    int sumDoWhileF(int[] numbers) { if (numbers.length == 0) return 0; int acc = 0; int idx = 0; do { acc = acc + numbers[idx]; idx++; } while (idx < numbers.length); return acc; }

    int accumulateWhileG(int[] arr) { int acc = 0; int i = 0; while (i < arr.length) { acc += arr[i]; i = i + 1; boolean isEven = i % 2 == 0; } return acc; }

    String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumTrySafeD(int[] numbers) { try { int total = 0; for (int n : numbers) { total = total + n; } return total; } catch (Exception e) { return -999; } }

    boolean isPalindromeK(String s) { if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumIndexedD(int[] nums) { int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum; }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int placeholderSumA(int[] arr) { return 0; }

    int placeholderSumB(int[] arr) { return 0; }

    int placeholderSumC(int[] arr) { return 0; }

    int placeholderSumD(int[] arr) { return 0; }

    /**
     * Always returns 75 and takes no input.
     */
    int constantSeventyFive() { return 75; }

    int placeholderSumE(int[] arr) { return 0; }

    int constant226() { return 226; }

    int constant310() { return 310; }

    int placeholderSumF(int[] arr) { return 0; }

    /**
     * Always returns 647 and takes no input.
     */
    int constant647() { return 647; }

}
