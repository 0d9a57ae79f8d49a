/*
 * Holds a set of small array and string helpers inside an Android activity whose only lifecycle
 * work is inflating a layout in onCreate. The helpers share no fields and none calls another, so
 * each result depends only on its argument and calls can come in any order. Many helpers appear
 * several times under numbered names with matching bodies, so changing one copy leaves its twins
 * behaving the old way. Integer totals wrap on overflow without error. The looping array helpers
 * throw NullPointerException on a null array, except the try/catch sums, which return -999.
 */
package com.app.core.feature.module.screens.samples.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivityPart2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires of every override; savedInstanceState
        // is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bl0aybj9rmkgpmwov2activity_vksbmoqd2activity_vcdxf3d2);
    }

    /**
     * The array is summed only when its length is even and nonzero; the length * 3 > 0 test
     * rejects the empty array. Example: {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0
     * without entering the loop.
     */
    int sumIfEvenLength(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) sum += arr[i]; } return sum; }

    /**
     * The for-each visits every element once, so {} gives 0. A total past Integer.MAX_VALUE wraps,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAll(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so large totals still wrap instead of reaching the catch. A
     * real total of -999 looks the same as the failure value.
     */
    int sumSafe(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

    /**
     * Characters are compared in pairs from both ends, moving inward until the indexes meet or
     * cross, with exact case-sensitive matching. Null and empty give false, and a single character
     * gives true. Example: "abba" checks a/a then b/b and returns true, while "abA" fails at a
     * against A.
     */
    boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    // Only lengths divisible by 3 are summed; every other length yields 0
    int sumIfDivisibleBy3(int[] arr) { int mod = arr.length % 3; int result; if (mod != 0) result = mod != 1 ? 0 : -1; else { result = 0; for (int v : arr) result += v; } return mod == 0 ? result : 0; }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, arr[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum = sum + arr[i]; i++; } while (i < arr.length); return sum; }

    int sumWhile(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0 && false) break; } return sum; }

    int sumIfEvenLength2(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) sum += arr[i]; } return sum; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumSafe2(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

    int sumWithCheck(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }

    int sumFor(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum = sum + arr[i]; return sum; }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like the loops. The length test must come first so that arr[0]
     * is never read on {}. Example: {-1,5} gives 0 and {5,-1} gives 4.
     */
    int sumStream(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; int s = ok ? Arrays.stream(arr).sum() : 0; return s; }

    int sumIfEvenLength3(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) sum += arr[i]; } return sum; }

    /**
     * res starts true and turns false only when some i from 15274 up to the square root of n
     * divides n. Any n below 15274 returns false whatever the loop found. Example: n = 100 gives
     * false at the cutoff. For n = 20000 the square root is about 141, so the loop range is empty
     * and the method returns true.
     */
    boolean isPrime(int n) { boolean res = true; for (int i = 15274; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; } return n < 15274 ? false : res; }

    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumSafe3(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

    /**
     * The string is lowercased with the default locale and compared with its full reverse, so
     * "Abba" becomes "abba" and returns true; unlike isPalindromeChars, this ignores case. Null or
     * empty gives false.
     */
    boolean isPalindromeString(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean result = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return result; }

    int sumWhile2(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0 && false) break; } return sum; }

    int sumStream2(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; int s = ok ? Arrays.stream(arr).sum() : 0; return s; }

    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumAll2(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

    boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    int sumWithCheck2(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }

    /**
     * Gives the same results as sumIfDivisibleBy3. For example, length 3 {1,2,3} gives 6, lengths
     * 4 and 5 give 0, and {} has remainder 0 and gives the empty total 0.
     */
    int sumIfDivisibleBy3b(int[] arr) { int mod = arr.length % 3; int result; if (mod != 0) result = mod != 1 ? 0 : -1; else { result = 0; for (int v : arr) result += v; } return mod == 0 ? result : 0; }

    int sumFor2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum = sum + arr[i]; return sum; }

    int sumDoWhile2(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum = sum + arr[i]; i++; } while (i < arr.length); return sum; }

    int sumWhile3(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0 && false) break; } return sum; }

    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeChars3(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    int sumDoWhile3(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum = sum + arr[i]; i++; } while (i < arr.length); return sum; }

    int sumStream3(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; int s = ok ? Arrays.stream(arr).sum() : 0; return s; }

    String reverse5(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumAll3(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

    int sumIfDivisibleBy3c(int[] arr) { int mod = arr.length % 3; int result; if (mod != 0) result = mod != 1 ? 0 : -1; else { result = 0; for (int v : arr) result += v; } return mod == 0 ? result : 0; }

    int sumDoWhile4(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum = sum + arr[i]; i++; } while (i < arr.length); return sum; }

    int sumStream4(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; int s = ok ? Arrays.stream(arr).sum() : 0; return s; }

    /**
     * Uses the same scheme as isPrime, with 84281 as both the lowest divisor tried and the cutoff
     * below which false is returned.
     */
    boolean isPrime2(int n) { boolean res = true; for (int i = 84281; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; } return n < 84281 ? false : res; }

    boolean isPalindromeChars4(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    int sumWithCheck3(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }

    int sumFor3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum = sum + arr[i]; return sum; }

    int sumDoWhile5(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum = sum + arr[i]; i++; } while (i < arr.length); return sum; }

    int sumIfEvenLength4(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) sum += arr[i]; } return sum; }

    String reverse6(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumAll4(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

    boolean isPalindromeChars5(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    boolean isPalindromeString2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean result = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return result; }

    int sumWithCheck4(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }

    int sumDoWhile6(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum = sum + arr[i]; i++; } while (i < arr.length); return sum; }

    int sumStream5(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; int s = ok ? Arrays.stream(arr).sum() : 0; return s; }

    /**
     * Uses the same scheme as isPrime, with 8729 as both the lowest divisor tried and the false
     * cutoff.
     */
    boolean isPrime3(int n) { boolean res = true; for (int i = 8729; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; } return n < 8729 ? false : res; }

    String reverse7(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumAll5(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

    int sumSafe4(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

    int sumIfDivisibleBy3d(int[] arr) { int mod = arr.length % 3; int result; if (mod != 0) result = mod != 1 ? 0 : -1; else { result = 0; for (int v : arr) result += v; } return mod == 0 ? result : 0; }

    int sumWhile4(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0 && false) break; } return sum; }

    int sumStream6(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; int s = ok ? Arrays.stream(arr).sum() : 0; return s; }

    int sumIfEvenLength5(int[] arr) { int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int i = 0; i < arr.length; i++) sum += arr[i]; } return sum; }

    String reverse8(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumSafe5(int[] arr) { try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; } }

    boolean isPalindromeChars6(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }

    int sumWithCheck5(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }

    int sumFor4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum = sum + arr[i]; return sum; }

    int sumDoWhile7(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; do { sum = sum + arr[i]; i++; } while (i < arr.length); return sum; }

    /**
     * Ignores arr, including a null one, and returns 0 on every call.
     */
    int calcSum(int[] arr) { return 0; }

    /**
     * Takes no input and returns the same constant on every call; the other getNumber variants
     * differ only in that constant.
     */
    int getNumber() { return 249; }

    int calcSum2(int[] arr) { return 0; }

    int getNumber2() { return 330; }

    int calcSum3(int[] arr) { return 0; }

    int getNumber3() { return 54; }

    int getNumber4() { return 105; }

    int getNumber5() { return 280; }

    int getNumber6() { return 99; }

}
