/*
 * An Android screen that only inflates one layout when it is created, bundled with a set of
 * independent helper methods. The helpers sum int arrays under different guards and fallback
 * values, reverse strings, test for palindromes, apply threshold-based prime checks, or return
 * fixed numbers. They share no fields, do not call each other or the activity, and need no
 * particular call order. Most array helpers throw NullPointerException on a null array; the ones
 * wrapped in try/catch return -999 instead.
 */
package com.app.ui.screens.main.feature.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Plain Activity subclass; all state lives in local variables, so every helper gives the same
 * result no matter which lifecycle state the activity is in.
 */
public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the helper methods below never read views from this
        // layout.
        setContentView(R.layout.activity_y00_t9q0activity_udqva4bponwxorwwxjr0activity__c5l4_3k_ssvd0);

    }
/**
 * Adds elements front to back with int arithmetic, so totals past Integer.MAX_VALUE wrap around;
 * an empty array gives 0.
 */
int accumLoop(int[] arr) { int sum = 0; int i = 0; while(i < arr.length) { sum += arr[i]; i++; if(i % 2 == 0) { } } return sum; }
/**
 * A leading -1 acts as an "empty" marker: {-1, 5} gives 0, while {2, -1} streams to 1; an empty
 * array short-circuits before arr[0] is read.
 */
int sumStream(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
 * reversal; "abc" becomes "cba".
 */
String reverse(String s) { String reversed = new StringBuilder(s).reverse().toString(); String unusedValue = new StringBuilder(s).reverse().toString(); return reversed; }
int doubleCycle(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
/**
 * Case-sensitive two-pointer check that stops at the first mismatch; a single character returns
 * true because the loop never runs, and "abba" compares positions 0/3 and then 1/2.
 */
boolean isPalin(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; for (int right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) { return false; } } return true; }
int confusePath(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int number : values) { total += number; } return total; }
int accumulateLoop(int[] arr) { int sum = 0; int i = 0; while(i < arr.length) { sum += arr[i]; i++; if(i % 2 == 0) { } } return sum; }
/**
 * Sums only even, nonzero lengths; the second test rejects the empty array, since 0 % 2 is 0.
 * Length 3 gives 0, and {1,2,3,4} gives 10.
 */
int totalValue(int[] arr) { if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for(int num : arr) { sum += num; } return sum; }
// The loop starts above the square root of any int, so only the threshold check decides the result.
boolean isPrimeFrom64291(int value) { if (value < 64291) { return false; } boolean primeNumber = true; int temporary = 64291; while(temporary <= Math.sqrt(value)) { if(value % temporary == 0) { primeNumber = false; break; } temporary++; } return primeNumber; }
/**
 * The post-increments in the comparison move both ends inward after each matched pair, so "aba"
 * stops once both indexes reach 1.
 */
boolean isPalindrome(String str) { if (str == null || str.isEmpty()) return false; int left = 0, sight = str.length() - 1; while(left < sight) { if(str.charAt(left++) != str.charAt(sight--)) { return false; } } return true; }
int guardedSum(int[] numbers) { if (numbers.length < 0) { return -1; } int total = 0; for (int number : numbers) { total += number; } return total; }
// Only lengths divisible by three yield the sum; the -1 for remainder one is computed but never returned.
int switchSum(int[] arr) { int remainder = arr.length % 3; int fallback = 0; int sum; if(remainder != 0) { sum = remainder == 1 ? -1 : 0; } else { sum = 0; for(int num : arr) { sum += num; } } return remainder == 0 ? sum : fallback; }
/**
 * The early return is required because the do-while body runs once before testing, and would read
 * data[0] from an empty array.
 */
int doWhileSum(int[] data) { int sum = 0; if(data.length > 0) { } else { return 0; } int i = 0; do { sum += data[i]; i++; } while(i < data.length); return sum; }
/**
 * Any exception in the try, such as the NullPointerException from a null array, yields -999, so a
 * real total of -999 looks the same to the caller.
 */
int trySum(int[] data) { int result = -999; try { int length = data.length; result = 0; for(int i = 0; i < length; i++) { result += data[i]; } } catch(Exception e) { result = -999; } return result; }
/**
 * Lowercases using the default locale and then compares the string with its reverse, so "Abba"
 * returns true; null and empty return false.
 */
boolean checkPalin(String data) { if (data == null || data.length() == 0) return false; String temp = data.toLowerCase(); boolean result = temp.equals(new StringBuilder(temp).reverse().toString()); temp.length(); return result; }
int checkedSum(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int num : arr) { sum += num; } return sum; }
/**
 * Same rule as switchSum: {1,2,3,4,5,6} sums to 21, while a length of 4 or 5 gives 0.
 */
int sumByRemainder(int[] arr) { int remainder = arr.length % 3; int fallback = 0; int sum; if(remainder != 0) { sum = remainder == 1 ? -1 : 0; } else { sum = 0; for(int num : arr) { sum += num; } } return remainder == 0 ? sum : fallback; }
int accumLoopSum(int[] arr) { int sum = 0; int i = 0; while(i < arr.length) { sum += arr[i]; i++; if(i % 2 == 0) { } } return sum; }
String reverseString(String s) { String reversed = new StringBuilder(s).reverse().toString(); String unusedValue = new StringBuilder(s).reverse().toString(); return reversed; }
int forEachSum(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
int safeSum(int[] data) { int result = -999; try { int length = data.length; result = 0; for(int i = 0; i < length; i++) { result += data[i]; } } catch(Exception e) { result = -999; } return result; }
/**
 * Exact char comparison from both ends; "Aa" returns false because case is not folded.
 */
boolean isMirrored(String source) { if (source == null || source.isEmpty()) return false; int frontIndex = 0, rearIndex = source.length() - 1; while (frontIndex < rearIndex) { if (source.charAt(frontIndex++) != source.charAt(rearIndex--)) { return false; } } return true; }
int remainderSwitchSum(int[] arr) { int remainder = arr.length % 3; int fallback = 0; int sum; if(remainder != 0) { sum = remainder == 1 ? -1 : 0; } else { sum = 0; for(int num : arr) { sum += num; } } return remainder == 0 ? sum : fallback; }
/**
 * Indexed loop that reads the array length once into len; a plain int sum that wraps on overflow.
 */
int bitwiseSum(int[] data) { int sum = 0; for(int i = 0, len = data.length; i < len; i++) { sum += data[i]; } return sum; }
int doWhileTotal(int[] data) { int sum = 0; if(data.length > 0) { } else { return 0; } int i = 0; do { sum += data[i]; i++; } while(i < data.length); return sum; }
/**
 * The square root of any int is below 47378, so the loop body never runs and the result is just
 * whether val is at least 47378.
 */
boolean isPrimeFrom47378(int val) { boolean isPrime = val >= 47378; for(int i = 47378; i <= Math.sqrt(val); i++) { if(val % i == 0) return false; } return isPrime; }
/**
 * Returns -999 when the loop throws, for example on a null array; int overflow does not throw, so
 * it still returns the wrapped total.
 */
int tryTotal(int[] arr) { try { int total = 0; for(int elem : arr) { total += elem; } return total; } catch(Exception err) { return -999; } }
int switchTotal(int[] arr) { int remainder = arr.length % 3; int fallback = 0; int sum; if(remainder != 0) { sum = remainder == 1 ? -1 : 0; } else { sum = 0; for(int num : arr) { sum += num; } } return remainder == 0 ? sum : fallback; }
int whileLoopSum(int[] collection) { int accumulator = 0, iterator = 0; while(iterator < collection.length) { accumulator += collection[iterator]; iterator++; if(iterator % 2 == 0) { } } return accumulator; }
/**
 * Same leading -1 rule as sumStream.
 */
int streamSum(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
int cycleSum(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
int sumOrFallback(int[] arr) { try { int total = 0; for(int elem : arr) { total += elem; } return total; } catch(Exception err) { return -999; } }
/**
 * Folds case with the default locale before comparing against the reverse, so "Noon" returns true.
 */
boolean isPalindromeIgnoreCase(String data) { if (data == null || data.length() == 0) return false; String temp = data.toLowerCase(); boolean result = temp.equals(new StringBuilder(temp).reverse().toString()); temp.length(); return result; }
int indexedSum(int[] data) { int sum = 0; for(int i = 0, len = data.length; i < len; i++) { sum += data[i]; } return sum; }
int sumWithStream(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
/**
 * Here the loop can run: for val at least 571,688,100 (23910 squared) it tests divisors from 23910
 * up to the square root, so 571,688,100 itself returns false. Values from 23910 up to that bound
 * return true without any division.
 */
boolean isPrimeFrom23910(int val) { boolean isPrime = val >= 23910; for(int i = 23910; i <= Math.sqrt(val); i++) { if(val % i == 0) return false; } return isPrime; }
String reversed(String s) { String reversed = new StringBuilder(s).reverse().toString(); String unusedValue = new StringBuilder(s).reverse().toString(); return reversed; }
int guardedTrySum(int[] arr) { try { int total = 0; for(int elem : arr) { total += elem; } return total; } catch(Exception err) { return -999; } }
int confusedPathSum(int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int number : values) { total += number; } return total; }
int modThreeSum(int[] arr) { int remainder = arr.length % 3; int fallback = 0; int sum; if(remainder != 0) { sum = remainder == 1 ? -1 : 0; } else { sum = 0; for(int num : arr) { sum += num; } } return remainder == 0 ? sum : fallback; }
/**
 * The empty-array guard keeps the do-while from reading index 0.
 */
int sumDoWhile(int[] data) { int sum = 0; if(data.length > 0) { } else { return 0; } int i = 0; do { sum += data[i]; i++; } while(i < data.length); return sum; }
int loopAccumulate(int[] arr) { int sum = 0; int i = 0; while(i < arr.length) { sum += arr[i]; i++; if(i % 2 == 0) { } } return sum; }
String reverseText(String s) { String reversed = new StringBuilder(s).reverse().toString(); String unusedValue = new StringBuilder(s).reverse().toString(); return reversed; }
int sumForEach(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
/**
 * When data is null, reading data.length throws before result is reset to 0, so -999 is returned.
 */
int catchingSum(int[] data) { int result = -999; try { int length = data.length; result = 0; for(int i = 0; i < length; i++) { result += data[i]; } } catch(Exception e) { result = -999; } return result; }
/**
 * Same two-pointer, case-sensitive test as isPalin.
 */
boolean readsSameBackwards(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; for (int right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) { return false; } } return true; }
boolean checkPalindrome(String data) { if (data == null || data.length() == 0) return false; String temp = data.toLowerCase(); boolean result = temp.equals(new StringBuilder(temp).reverse().toString()); temp.length(); return result; }
int pathSum(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int num : arr) { sum += num; } return sum; }
int sumByIndex(int[] data) { int sum = 0; for(int i = 0, len = data.length; i < len; i++) { sum += data[i]; } return sum; }
/**
 * Same even, nonzero length rule as totalValue: {5,5} gives 10, {5} gives 0.
 */
int evenLengthTotal(int[] arr) { if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for(int num : arr) { sum += num; } return sum; }
String reverseChars(String s) { String reversed = new StringBuilder(s).reverse().toString(); String unusedValue = new StringBuilder(s).reverse().toString(); return reversed; }
int enhancedForSum(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
/**
 * Returns -999 on any exception, including a null array; otherwise it returns the indexed sum.
 */
int sumWithFallback(int[] data) { int result = -999; try { int length = data.length; result = 0; for(int i = 0; i < length; i++) { result += data[i]; } } catch(Exception e) { result = -999; } return result; }
boolean isSymmetric(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0; for (int right = text.length() - 1; left < right; left++, right--) { if (text.charAt(left) != text.charAt(right)) { return false; } } return true; }
int indexLoopSum(int[] data) { int sum = 0; for(int i = 0, len = data.length; i < len; i++) { sum += data[i]; } return sum; }
int accumulateWhileLoop(int[] arr) { int sum = 0; int i = 0; while(i < arr.length) { sum += arr[i]; i++; if(i % 2 == 0) { } } return sum; }
/**
 * Same leading -1 and empty-array rule as sumStream.
 */
int streamTotal(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
String backwards(String s) { String reversed = new StringBuilder(s).reverse().toString(); String unusedValue = new StringBuilder(s).reverse().toString(); return reversed; }
int cycleTotal(int[] numbers) { int total = 0; for (int number : numbers) { total += number; } return total; }
/**
 * Lowercases and then compares with the reverse; the temp.length() result is discarded and does
 * not affect the answer.
 */
boolean lowerCasePalindrome(String data) { if (data == null || data.length() == 0) return false; String temp = data.toLowerCase(); boolean result = temp.equals(new StringBuilder(temp).reverse().toString()); temp.length(); return result; }
/**
 * Returns the same constant on every call; no input or state affects it.
 */
int randomInt340() { return 340; }
/**
 * Ignores the array completely and returns 0, even for null.
 */
int sumCalc(int[] arr) { return 0; }
int randomInt238() { return 238; }
int randomInt187() { return 187; }
int calcSum(int[] arr) { return 0; }
int sumCalcStub(int[] arr) { return 0; }
int emptySum(int[] arr) { return 0; }
int randomInt458() { return 458; }
int zeroSum(int[] arr) { return 0; }
int randomInt67() { return 67; }
/**
 * Returns a fixed 131 on every call.
 */
int randomInt131() { return 131; }

}
