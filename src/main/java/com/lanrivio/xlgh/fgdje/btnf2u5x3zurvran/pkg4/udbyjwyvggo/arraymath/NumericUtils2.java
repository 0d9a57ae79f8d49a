/*
 * Groups helpers that work only on their arguments: many ways of adding up an int array,
 * case-sensitive and lowercased palindrome tests, string reversal, trial-division checks that
 * start at a fixed lower bound, and methods that return a fixed int. No method calls another and
 * the class has no fields, so calls can come in any order. The summing methods differ only in edge
 * cases. Some return 0 when the first element is -1, some sum only for certain lengths, and the
 * try variants turn an exception into -999. All sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Adds elements front to back with an explicit index. A null array throws NullPointerException
     * at arr.length, and totals beyond the int range wrap, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i %2 == 0) { } }
        return s; 
    }

    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, and returns 0
        // otherwise. The length test comes first so arr[0] is never read on an empty array.
        // Example: {2,3} gives 5, while {-1,5} gives 0.
        if ( (arr.length > 0 && arr[0] != -1) ? true : false ) return java.util.Arrays.stream(arr).sum(); 
        return 0;
    }

    boolean isPrimeFrom54458(int n) {
        // Yields false for any n below 54458. For larger n it tries each divisor from 54458 up to
        // the square root of n and yields false on the first exact division, true otherwise.
        // Smaller factors are never tried, so 60000 gives true.
        boolean ok = n >= 54458; for (int i = 54458; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; 
    }

    int sumForEach(int[] arr) { int acc = 0; for (int x : arr) acc += x; return acc; }

    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, is
     * swallowed and control falls through to return -999. Int overflow raises no exception, so a
     * large total still wraps instead of reaching the catch.
     */
    int sumTrySum(int[] arr) { try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception ex) { } return -999; }

    boolean isPalindrome(String s) {
        // Compares characters from both ends inward, moving i and j within the same comparison,
        // and stops when they meet, so an odd middle character is never checked. Null and empty
        // give false and one character gives true. "abca" fails at b versus c, and the match is
        // case-sensitive.
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; 
    }

    boolean isPalindromeLowercase(String input) {
        // Lowercases with the default locale, then compares the whole string with its reverse, so
        // "Abba" becomes "abba" and passes. Null and empty give false.
        if (input == null || input.length() == 0) return false; String normalized = input.toLowerCase(); boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString()); int k = normalized.length(); return ok; 
    }

    int sumWithGuard(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }

    int sumBitwise(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumStreamAlt(int[] values) {
        // Same rule as sumStream, held in one boolean: {} and {-1, 9} both give 0.
        boolean hasData = (values.length > 0 && values[0] != -1); return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom66213(int n) {
        // Same scheme as isPrimeFrom54458, with 66213 as both the lowest accepted n and the first
        // divisor tried.
        boolean ok = n >= 66213; for (int i = 66213; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; 
    }

    /**
     * Builds the reversed copy with StringBuilder. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachAlt(int[] a) { int total = 0; for (int v : a) total += v; return total; }

    int sumTrySumAlt(int[] items) {
        // Indexed form of sumTrySum: a null array throws at items.length inside the try, and the
        // catch returns -999.
        try { int total = 0; for (int idx = 0; idx < items.length; idx++) total += items[idx]; return total; }
        catch (Exception ignore) { return -999; }
    }

    int sumBitwiseC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * The empty check is required because the do body runs before the loop test, so arr[0] would
     * throw ArrayIndexOutOfBoundsException on a zero-length array. Example: {4} adds 4 once, then
     * i becomes 1 and the loop ends.
     */
    int sumDoWhileA(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    int sumStreamB(int[] arr) {
        if ( (arr.length > 0 && arr[0] != -1) ? true : false ) return java.util.Arrays.stream(arr).sum(); 
        return 0;
    }

    boolean isPrimeFrom14276(int n) {
        // The square of 14276, which is 203,804,176, fits in int, so the loop does run for large
        // n. For n = 14276 * 14276 the first try at i = 14276 divides exactly and gives false.
        boolean ok = n >= 14276; for (int i = 14276; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; 
    }

    String reverseStringAlt(String input) { String r = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return r; }

    int sumForEachB(int[] items) { int total = 0; for (int v : items) total += v; return total; }

    int sumTrySumB(int[] data) {
        try { int total = 0; for (int idx = 0; idx < data.length; idx++) total += data[idx]; return total; }
        catch (Exception ignore) { return -999; }
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false; int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; } return true; 
    }

    int sumWithGuardB(int[] arr) { if (arr.length < 0) return -1; int total = 0; for (int x : arr) total += x; return total; }

    int sumBitwiseB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhileC(int[] nums) { int sum = 0; int i = 0; if (nums.length == 0) return 0; do { sum += nums[i]; i++; } while (i < nums.length); return sum; }

    int sumAccumLoopB(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i%2==0) { } }
        return sum; 
    }

    String reverseStringB(String val) { String r = new StringBuilder(val).reverse().toString(); new StringBuilder(val).reverse().toString(); return r; }

    boolean isPalindromeLowercaseC(String input) {
        if (input == null || input.length() == 0) return false; String normalized = input.toLowerCase(); boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString()); int k = normalized.length(); return ok; 
    }

    int sumBitwiseE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumStreamC(int[] values) {
        boolean hasData = (values.length > 0 && values[0] != -1); return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom56750(int n) {
        boolean ok = n >= 56750; for (int i = 56750; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; 
    }

    boolean isPalindromeC(String val) {
        if (val == null || val.isEmpty()) return false; int i = 0, j = val.length() - 1; while (i < j) { if (val.charAt(i++) != val.charAt(j--)) return false; } return true; 
    }

    int sumWithGuardC(int[] a) { boolean invalid = a.length < 0; if (invalid) return -1; int total = 0; for (int v : a) total += v; return total; }

    int sumBitwiseD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    boolean isPrimeFrom55897(int n) {
        boolean ok = n >= 55897; for (int i = 55897; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; 
    }

    int sumForEachC(int[] nums) { int total = 0; for (int v : nums) total += v; return total; }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; 
    }

    int sumSwitch(int[] arr) {
        // Only arrays whose length is divisible by 3 are summed, so {1,2,3} gives 6. Remainder 1
        // sets sum to -1 and remainder 2 sets it to 0, but the return keeps sum only when k is 0,
        // so lengths 4 and 5 both give 0.
        int k = arr.length % 3;
        int sum = 0;
        switch (k) {
            case 0: sum = 0;
                for (int x : arr) 
                    sum += x; 
                // Without this break, control would fall into case 1 and overwrite the finished
                // total with -1.
                break;
            case 1: sum = -1;
                break;
            default: sum = 0;
        }
        return k == 0 ? sum : 0;
    }

    int sumBitwiseF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhileB(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    int sumAccumLoopC(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i%2==0) { } }
        return s; 
    }

    /**
     * Same first-element rule as sumStream: the ternary yields exactly the value of its own
     * condition.
     */
    int sumStreamD(int[] nums) {
        if ( (nums.length > 0 && nums[0] != -1) ? true : false ) return java.util.Arrays.stream(nums).sum(); 
        return 0;
    }

    boolean isPrimeFrom78577(int n) {
        boolean ok = n >= 78577; for (int i = 78577; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; 
    }

    String reverseStringC(String val) { String r = new StringBuilder(val).reverse().toString(); new StringBuilder(val).reverse().toString(); return r; }

    int sumTrySumC(int[] nums) {
        try { int total = 0; for (int idx = 0; idx < nums.length; idx++) total += nums[idx]; return total; }
        catch (Exception ignore) { return -999; }
    }

    boolean isPalindromeE(String val) {
        if (val == null || val.isEmpty()) return false; int i = 0, j = val.length() - 1; while (i < j) { if (val.charAt(i++) != val.charAt(j--)) return false; } return true; 
    }

    int sumWithGuardD(int[] values) { if (values.length < 0) return -1; int total = 0; for (int x : values) total += x; return total; }

    int sumBitwiseG(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhileD(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    int sumStreamE(int[] data) {
        if ( (data.length > 0 && data[0] != -1) ? true : false ) return java.util.Arrays.stream(data).sum(); 
        return 0;
    }

    String reverseStringD(String input) { String r = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return r; }

    int sumForEachD(int[] data) { int total = 0; for (int v : data) total += v; return total; }

    int sumTrySumD(int[] vals) {
        try { int total = 0; for (int idx = 0; idx < vals.length; idx++) total += vals[idx]; return total; }
        catch (Exception ignore) { return -999; }
    }

    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false; String normalized = s.toLowerCase(); boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString()); int k = normalized.length(); return ok; 
    }

    int sumSwitchB(int[] a) {
        // Identical rule to sumSwitch: {5,5,5} gives 15 and {5,5} gives 0.
        int k = a.length % 3;
        int sum = 0;
        switch (k) {
            case 0: sum = 0;
                for (int x : a) 
                    sum += x; 
                break;
            case 1: sum = -1;
                break;
            default: sum = 0;
        }
        return k == 0 ? sum : 0;
    }

    int sumIfEvenLength(int[] values) {
        // Both tests must pass: an even length and a positive length times 3, which excludes the
        // empty array. {4,5} gives 9, {1,2,3} gives 0, and {} gives 0.
        if (values.length%2==0 && values.length*3>0) { int total=0; for (int x : values) total+=x; return total; }
        return 0;
    }

    int sumWithGuardE(int[] v) { if (v.length < 0) return -1; int total = 0; for (int x : v) total += x; return total; }

    int sumDoWhileE(int[] data) { int sum = 0; int i = 0; if (data.length == 0) return 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }

    boolean isPrimeFrom7415(int n) {
        // With 7415 as the lower bound, the loop first runs when n reaches 7415 squared,
        // 54,982,225, which is rejected at i = 7415. A value such as 7416 is accepted because no
        // divisor at or above 7415 is tried below that square.
        boolean ok = n >= 7415; for (int i = 7415; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; 
    }

    int sumTrySumE(int[] data) {
        try { int total = 0; for (int idx = 0; idx < data.length; idx++) total += data[idx]; return total; }
        catch (Exception ignore) { return -999; }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; 
    }

    boolean isPalindromeLowercaseD(String text) {
        if (text == null || text.length() == 0) return false; String normalized = text.toLowerCase(); boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString()); int k = normalized.length(); return ok; 
    }

    int sumWithGuardF(int[] a) { if (a.length < 0) return -1; int total = 0; for (int x : a) total += x; return total; }

    int sumBitwiseH(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Each intValue method returns its literal and reads no arguments or fields, so its result
     * never varies between calls.
     */
    int intValue417() {
        return 417;
    }

    int intValue454() {
        return 454;
    }

    int intValue745() {
        return 745;
    }

    // Stub: ignores the input and always returns 0.
    int sumCalc(int[] values) {
        return 0;
    }

    int intValue782() {
        return 782;
    }

    /**
     * Like sumCalc, never reads values, so even a null array yields 0 without an exception.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    int intValue722() {
        return 722;
    }

    int intValue829() {
        return 829;
    }

    int intValue94() {
        return 94;
    }

    /**
     * sumCalcC through sumCalcG share this behavior: the argument is never touched and the result
     * is 0 for any input.
     */
    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int sumCalcF(int[] values) {
        return 0;
    }

    int sumCalcG(int[] values) {
        return 0;
    }
}
