/*
 * Provides small helpers over int arrays and strings: several ways of summing an array, string
 * reversal, palindrome tests, and threshold-based divisor checks. The class has no fields, so
 * nothing is shared between calls and methods can be called in any order. Each result depends only
 * on the argument, except the constant getters, which take none. The summing variants mostly give
 * the same totals but differ on edge cases: empty or null input, array length, or the first
 * element.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Returns a literal with no computation, so every call yields the same value; the four getters
     * below follow the same pattern.
     */
    int fixedValue() { return 327; }

    int secondFixedValue() { return 786; }

    int thirdFixedValue() { return 258; }

    int fourthFixedValue() { return 708; }

    int fifthFixedValue() { return 462; }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0; secondSumCalc behaves
     * the same way.
     */
    int sumCalc(int[] arr) { return 0; }

    int secondSumCalc(int[] arr) { return 0; }

    int sumGuarded(int[] arr) {
        // Adds every element into t with wrapping int arithmetic, so a null array throws
        // NullPointerException at arr.length, and an empty one yields 0.
        if (arr.length < 0) return -1; int t = 0; for (int i : arr) t += i; return t; 
    }

    int secondSumGuarded(int[] arr) {
        // Same computation as sumGuarded.
        if (arr.length < 0) return -1; int t = 0; for (int i : arr) t += i; return t; 
    }

    int thirdSumGuarded(int[] arr) {
        // Same computation as sumGuarded.
        if (arr.length < 0) return -1; int t = 0; for (int i : arr) t += i; return t; 
    }

    int sumSwitch(int[] arr) {
        // The total is returned only when the length is a multiple of 3; otherwise the final
        // conditional discards s and returns 0. For example, {1,2,3} gives a = 0 and returns 6,
        // while {5} gives a = 1 and s = -1 but still returns 0. An empty array takes case 0 and
        // returns 0.
        int a = arr.length % 3; int s = 0; switch (a) { case 0: for (int v : arr) s += v; break;case 1: s = -1; break;default: s = 0; } return a == 0 ? s : 0; 
    }

    int secondSumSwitch(int[] arr) {
        // Same logic as sumSwitch.
        int a = arr.length % 3; int s = 0; switch (a) { case 0: for (int v : arr) s += v; break;case 1: s = -1; break;default: s = 0; } return a == 0 ? s : 0; 
    }

    int thirdSumSwitch(int[] arr) {
        // Same logic as sumSwitch.
        int a = arr.length % 3; int s = 0; switch (a) { case 0: for (int v : arr) s += v; break;case 1: s = -1; break;default: s = 0; } return a == 0 ? s : 0; 
    }

    int fourthSumSwitch(int[] arr) {
        // Same logic as sumSwitch.
        int a = arr.length % 3; int s = 0; switch (a) { case 0: for (int v : arr) s += v; break;case 1: s = -1; break;default: s = 0; } return a == 0 ? s : 0; 
    }

    int fifthSumSwitch(int[] arr) {
        // Same logic as sumSwitch.
        int a = arr.length % 3; int s = 0; switch (a) { case 0: for (int v : arr) s += v; break;case 1: s = -1; break;default: s = 0; } return a == 0 ? s : 0; 
    }

    int sumIndexed(int[] arr) {
        // Index loop over the whole array; an empty array returns 0, and overflow wraps, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; 
    }

    int secondSumIndexed(int[] values) {
        // Same index-loop sum as sumIndexed; the later numbered variants match it too.
        int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; 
    }

    int thirdSumIndexed(int[] nums) {
        int result = 0; for (int i = 0; i < nums.length; i++) result += nums[i]; return result; 
    }

    int fourthSumIndexed(int[] data) {
        int result = 0; for (int i = 0; i < data.length; i++) result += data[i]; return result; 
    }

    int fifthSumIndexed(int[] items) {
        int sum = 0; for (int i = 0; i < items.length; i++) sum += items[i]; return sum; 
    }

    int sixthSumIndexed(int[] data) {
        int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; 
    }

    int seventhSumIndexed(int[] nums) {
        int result = 0; for (int i = 0; i < nums.length; i++) result += nums[i]; return result; 
    }

    int eighthSumIndexed(int[] values) {
        int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; 
    }

    int sumForEach(int[] arr) {
        // The for-each form gives the same totals and the same wrapping as the index loops.
        int t = 0; for (int x : arr) t += x; return t; 
    }

    int secondSumForEach(int[] items) {
        // Same for-each sum as sumForEach; the later for-each variants match it too.
        int sum = 0; for (int item : items) sum += item; return sum; 
    }

    int thirdSumForEach(int[] nums) {
        int total = 0; for (int n : nums) total += n; return total; 
    }

    int fourthSumForEach(int[] data) {
        int result = 0; for (int d : data) result += d; return result; 
    }

    int fifthSumForEach(int[] arr) {
        int t = 0; for (int x : arr) t += x; return t; 
    }

    int sixthSumForEach(int[] items) {
        int sum = 0; for (int item : items) sum += item; return sum; 
    }

    int totalValue(int[] arr) {
        // Sums only arrays of even length; odd-length arrays skip the block and return 0. The
        // length times 3 check returns 0 early for an empty array. For example, {4,6} returns 10,
        // while {4,6,1} returns 0.
        int total2 = 0; if (arr.length % 2 == 0) { int factor = 3; if (arr.length * factor <= 0) return total2; for (int i = 0; i < arr.length; i++) { total2 += arr[i]; } } return total2; 
    }

    int secondTotalValue(int[] data) {
        // Same logic as totalValue.
        int sum = 0; if (data.length % 2 == 0) { int multiplier = 3; if (data.length * multiplier <= 0) return sum; for (int i = 0; i < data.length; i++) { sum += data[i]; } } return sum; 
    }

    int thirdTotalValue(int[] nums) {
        // Same logic as totalValue.
        int result = 0; if (nums.length % 2 == 0) { int scale = 3; if (nums.length * scale <= 0) return result; for (int i = 0; i < nums.length; i++) { result += nums[i]; } } return result; 
    }

    int fourthTotalValue(int[] arr) {
        // Same logic as totalValue.
        int total2 = 0; if (arr.length % 2 == 0) { int factor = 3; if (arr.length * factor <= 0) return total2; for (int i = 0; i < arr.length; i++) { total2 += arr[i]; } } return total2; 
    }

    int fifthTotalValue(int[] data) {
        // Same logic as totalValue.
        int sum = 0; if (data.length % 2 == 0) { int multiplier = 3; if (data.length * multiplier <= 0) return sum; for (int i = 0; i < data.length; i++) { sum += data[i]; } } return sum; 
    }

    int sumWhileLoop(int[] arr) {
        // ctr is incremented only after its element is added, so indices 0 through length-1 are
        // each read once; the result matches the index-loop sums.
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int secondSumWhileLoop(int[] arr) {
        // Same while-loop sum as sumWhileLoop; the later numbered variants match it too.
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int thirdSumWhileLoop(int[] arr) {
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int fourthSumWhileLoop(int[] arr) {
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int fifthSumWhileLoop(int[] arr) {
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int sixthSumWhileLoop(int[] arr) {
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int seventhSumWhileLoop(int[] arr) {
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int eighthSumWhileLoop(int[] arr) {
        int total = 0; int ctr = 0; while (ctr < arr.length) { total += arr[ctr]; ctr++; } return total; 
    }

    int sumDoWhile(int[] arr) {
        // The empty check must stay in front, because a do-while body runs once before its test;
        // without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; int t = 0; int i = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; 
    }

    int secondSumDoWhile(int[] arr) {
        // Same logic as sumDoWhile; the later numbered variants match it too.
        if (arr.length == 0) return 0; int t = 0; int i = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; 
    }

    int thirdSumDoWhile(int[] arr) {
        if (arr.length == 0) return 0; int t = 0; int i = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; 
    }

    int fourthSumDoWhile(int[] arr) {
        if (arr.length == 0) return 0; int t = 0; int i = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; 
    }

    int fifthSumDoWhile(int[] arr) {
        if (arr.length == 0) return 0; int t = 0; int i = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; 
    }

    int sumStream(int[] arr) {
        // Streams the array only when it is non-empty and its first element is not -1; otherwise
        // it returns 0. For example, {-1,5} returns 0, while {2,5} returns 7. IntStream.sum also
        // wraps on int overflow.
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; 
    }

    int secondSumStream(int[] nums) {
        // Same logic as sumStream; the two later variants match it too.
        if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; 
    }

    int thirdSumStream(int[] data) {
        if (data.length > 0 && data[0] != -1) { return Arrays.stream(data).sum(); } return 0; 
    }

    int fourthSumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; 
    }

    String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal. A null argument throws NullPointerException from the StringBuilder
        // constructor. Only result is returned.
        String result = new StringBuilder(str).reverse().toString(); String reversed = new StringBuilder(str).reverse().toString(); return result; 
    }

    String secondReverse(String str) {
        // Same logic as reverse; the later numbered variants match it too.
        String result = new StringBuilder(str).reverse().toString(); String reversed = new StringBuilder(str).reverse().toString(); return result; 
    }

    String thirdReverse(String str) {
        String result = new StringBuilder(str).reverse().toString(); String reversed = new StringBuilder(str).reverse().toString(); return result; 
    }

    String fourthReverse(String str) {
        String result = new StringBuilder(str).reverse().toString(); String reversed = new StringBuilder(str).reverse().toString(); return result; 
    }

    String fifthReverse(String str) {
        String result = new StringBuilder(str).reverse().toString(); String reversed = new StringBuilder(str).reverse().toString(); return result; 
    }

    String sixthReverse(String str) {
        String result = new StringBuilder(str).reverse().toString(); String reversed = new StringBuilder(str).reverse().toString(); return result; 
    }

    boolean isPalindrome(String s) {
        // Two indices move inward and compare chars exactly, so case matters. For "abba", pairs
        // (0,3) and (1,2) match, then l = 2 passes r = 1 and the loop returns true. Null or empty
        // input returns false, and a single char skips the loop and returns true.
        if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; 
    }

    boolean secondIsPalindrome(String s) {
        // Same logic as isPalindrome; the later numbered variants match it too.
        if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; 
    }

    boolean thirdIsPalindrome(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; 
    }

    boolean fourthIsPalindrome(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; 
    }

    boolean fifthIsPalindrome(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; 
    }

    boolean sixthIsPalindrome(String s) {
        if (s == null || s.isEmpty()) return false; int l = 0; int r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; 
    }

    // Case-insensitive palindrome check.
    boolean checkPalindrome(String s) {
        // Compares the lower-cased string with its reversal; for example, "Abba" becomes "abba",
        // which equals its reverse. toLowerCase uses the default locale, so results can vary with
        // locale for some letters. Null or empty input returns false.
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); 
    }

    boolean secondCheckPalindrome(String s) {
        // Same logic as checkPalindrome; the later numbered variants match it too.
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); 
    }

    boolean thirdCheckPalindrome(String s) {
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); 
    }

    boolean fourthCheckPalindrome(String s) {
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); 
    }

    boolean fifthCheckPalindrome(String s) {
        if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); 
    }

    int sumTry(int[] arr) {
        // A null array makes arr.length throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so large totals wrap rather than reaching the catch.
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } 
    }

    int secondSumTry(int[] arr) {
        // Same logic as sumTry.
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } 
    }

    // Trial division starts at a fixed divisor rather than at 2.
    boolean isPrime(int n) {
        // Any n below 14388 returns false. The loop runs only once sqrt(n) reaches 14388, so it
        // finds divisors of 14388 or more. For n = 100, result is false and the loop never runs.
        boolean result = n >= 14388; for (int d = 14388; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return result; 
    }

    boolean secondIsPrime(int n) {
        // Same pattern as isPrime, with 8194 as both the lower bound and the first divisor.
        boolean result = n >= 8194; for (int d = 8194; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return result; 
    }

    boolean thirdIsPrime(int n) {
        // Same pattern as isPrime, with 25201 as the lower bound and first divisor.
        boolean result = n >= 25201; for (int d = 25201; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return result; 
    }

    boolean fourthIsPrime(int n) {
        // Same pattern as isPrime, with 72977 as the lower bound and first divisor.
        boolean result = n >= 72977; for (int d = 72977; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return result; 
    }
}
