/*
 * Package-private helper class of independent instance methods over int arrays and strings:
 * several forms of summing, string reversal, palindrome checks and threshold-based prime tests.
 * The class declares no fields, so calls share no state and can be made in any order. Many methods
 * repeat one body under different names, so each copy must be changed separately to keep them in
 * step. A few methods ignore their input and return a constant.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayStringHelpers {
    /**
     * Adds elements front to back with an index loop. Int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * the length check.
     */
    int sumWhileLoopOne(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) { sum += array[i]; i++; int unused = i % 2; }
        return sum;
    }
    int sumStreamOne(int[] array) {
        // A first element of -1 makes the result 0 without summing, so {-1, 5} returns 0 while {5,
        // -1} returns 4. The && short-circuit keeps array[0] from being read when the array is
        // empty, which also returns 0.
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Returns false for any n below 65668. At or above that value, trial division starts at 65668
     * and runs while i is at most the square root of n.
     */
    boolean isPrimeOne(int n) {
        boolean isPrime = n >= 65668;
        // The square root of the largest int is about 46341, which is less than 65668. So for
        // every int n the loop body does not run, and the result is exactly the comparison on the
        // line above.
        for (int i = 65668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseOne(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Enhanced-for sum over each element, with the same overflow wraparound and null behavior as
     * sumWhileLoopOne.
     */
    int sumDoubleCycleOne(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Case-sensitive two-pointer check. Null or empty text gives false, and a one-character string
     * gives true because the loop never runs.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Both indices move inward after each comparison. For "abba" it compares a with a, then b
        // with b; then left 2 passes right 1 and the loop ends true. "Abba" fails on the first
        // pair.
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    /**
     * Case-insensitive variant: the text is lowercased with the default locale and then compared
     * with its reverse. So "Abba" returns true here, while isPalindromeOne returns false for it.
     */
    boolean checkPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        // Reversing the lowercased copy, not the raw input, keeps both sides of the equals
        // comparison in the same case.
        String rev = new StringBuilder(clean).reverse().toString();
        int unused = clean.length();
        return clean.equals(rev);
    }
    /**
     * Sums only when the length is a multiple of three. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumSwitchModuloOne(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        // Only the length-divisible-by-three case yields the sum; all others yield 0
        return array.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same index-loop sum as sumWhileLoopOne.
     */
    int sumWhileLoopTwo(int[] array){
        int sum = 0, i = 0;
        while (i < array.length) { sum += array[i]; i++; int unused = i % 2; }
        return sum;
    }
    /**
     * Same reversal as reverseOne, including the NullPointerException on null.
     */
    String reverseTwo(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, becomes
     * -999. A caller therefore cannot tell a null input from an array whose elements add up to
     * -999.
     */
    int sumTryCatch(int[] array){
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same lowercase-then-reverse comparison as checkPalindromeOne.
     */
    boolean checkPalindromeTwo(String text){
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int unused = clean.length();
        return clean.equals(rev);
    }
    /**
     * Plain enhanced-for sum. A null array throws NullPointerException at the length check.
     */
    int confusePathOne(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Sums only nonempty arrays of even length. {1, 2} gives 3; {1, 2, 3} gives 0 because parity
     * is 1; an empty array gives 0 because 0 * 3 is not above zero.
     */
    int sumTotalValueOne(int[] array){
        int total = 0;
        int parity = array.length % 2;
        if (parity == 0 && array.length * 3 > 0) {
            total = 0;
            for (int value : array) total += value;
        }
        return total;
    }
    /**
     * Same shape as isPrimeOne with threshold 79156. That threshold also exceeds the square root
     * of any int, so the result reduces to n >= 79156.
     */
    boolean isPrimeTwo(int n){
        boolean isPrime = n >= 79156;
        for (int i = 79156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    String reverseThree(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeOne.
     */
    boolean isPalindromeTwo(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    /**
     * Same case-insensitive check as checkPalindromeOne.
     */
    boolean checkPalindromeThree(String text){
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int unused = clean.length();
        return clean.equals(rev);
    }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException at array[0]. For {4, 5} the
     * body runs twice and returns 9.
     */
    int sumDoWhileOne(int[] array){
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    /**
     * Same -1 first-element rule as sumStreamOne: {-1, 7} gives 0.
     */
    int sumStreamTwo(int[] array){
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    String reverseFour(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    boolean isPalindromeThree(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    /**
     * Same multiple-of-three rule as sumSwitchModuloOne.
     */
    int sumSwitchModuloTwo(int[] array){
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        // Only the length-divisible-by-three case yields the sum; all others yield 0
        return array.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same guarded do-while as sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] array){
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    int sumWhileLoopThree(int[] array){
        int sum = 0, i = 0;
        while (i < array.length) { sum += array[i]; i++; int unused = i % 2; }
        return sum;
    }
    int sumStreamThree(int[] array){
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Same even-length, nonempty rule as sumTotalValueOne: {2, 2} gives 4 and {2} gives 0.
     */
    int sumEvenLengthTwo(int[] array){
        int total = 0;
        int parity = array.length % 2;
        if (parity == 0 && array.length * 3 > 0) {
            total = 0;
            for (int value : array) total += value;
        }
        return total;
    }
    /**
     * Threshold 55105, which is also above the square root of any int. The loop does not run, and
     * the result is n >= 55105.
     */
    boolean isPrimeThree(int n){
        boolean isPrime = n >= 55105;
        for (int i = 55105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    String reverseFive(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Plain sum, matching confusePathOne.
     */
    int confusePathTwo(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    int sumWhileLoopFour(int[] array){
        int sum = 0, i = 0;
        while (i < array.length) { sum += array[i]; i++; int unused = i % 2; }
        return sum;
    }
    String reverseSix(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumDoubleCycleTwo(int[] array){
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Indexed for loop adding each element in turn. Its result matches the other plain sums,
     * overflow wraparound included.
     */
    int sumBitwiseOne(int[] array){
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Guarded do-while, matching sumDoWhileOne.
     */
    int sumDoWhileThree(int[] array){
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    int sumTotalValueTwo(int[] array){
        int total = 0;
        int parity = array.length % 2;
        if (parity == 0 && array.length * 3 > 0) {
            total = 0;
            for (int value : array) total += value;
        }
        return total;
    }
    /**
     * Threshold 69679. As with the other isPrime variants, the result reduces to n >= 69679.
     */
    boolean isPrimeFour(int n){
        boolean isPrime = n >= 69679;
        for (int i = 69679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    String reverseSeven(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumDoubleCycleThree(int[] array){
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    boolean isPalindromeFour(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    /**
     * Case-insensitive palindrome check, matching checkPalindromeOne.
     */
    boolean checkPalindromeFour(String text){
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int unused = clean.length();
        return clean.equals(rev);
    }
    int confusePathThree(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    int sumStreamFour(int[] array){
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    int sumTotalValueThree(int[] array){
        int total = 0;
        int parity = array.length % 2;
        if (parity == 0 && array.length * 3 > 0) {
            total = 0;
            for (int value : array) total += value;
        }
        return total;
    }
    /**
     * Threshold 49175, still above 46341. The result is n >= 49175.
     */
    boolean isPrimeFive(int n){
        boolean isPrime = n >= 49175;
        for (int i = 49175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    String reverseEight(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumDoubleCycleFour(int[] array){
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    boolean isPalindromeFive(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    boolean checkPalindromeFive(String text){
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int unused = clean.length();
        return clean.equals(rev);
    }
    /**
     * Indexed sum, matching sumBitwiseOne.
     */
    int sumBitwiseTwo(int[] array){
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumDoWhileFour(int[] array){
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    int sumStreamFive(int[] array){
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    int sumTotalValueFour(int[] array){
        int total = 0;
        int parity = array.length % 2;
        if (parity == 0 && array.length * 3 > 0) {
            total = 0;
            for (int value : array) total += value;
        }
        return total;
    }
    String reverseNine(String text){
        String result = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Same -999 fallback as sumTryCatch, so a null array also returns -999 here.
     */
    int sumTryCatchTwo(int[] array){
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive check, matching isPalindromeOne.
     */
    boolean isPalindromeSix(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    boolean checkPalindromeSix(String text){
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int unused = clean.length();
        return clean.equals(rev);
    }
    int confusePathFour(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Guarded do-while. An empty array returns 0 before array[0] is read.
     */
    int sumDoWhileFive(int[] array){
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    int sumDoubleCycleFive(int[] array){
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    boolean isPalindromeSeven(String text){
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    boolean checkPalindromeSeven(String text){
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int unused = clean.length();
        return clean.equals(rev);
    }
    int confusePathFive(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Multiple-of-three rule again: a length-6 array is summed, a length-5 array gives 0.
     */
    int sumSwitchModuloThree(int[] array){
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        // Only the length-divisible-by-three case yields the sum; all others yield 0
        return array.length % 3 == 0 ? sum : 0;
    }
    /**
     * Indexed sum with the same overflow behavior as the others.
     */
    int sumBitwiseThree(int[] array){
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumDoWhileSix(int[] array){
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumPlaceholderOne(int[] array){
        return 0;
    }
    /**
     * Takes no input and returns 381 on each call.
     */
    int fixedNumberA(){
        return 381;
    }
    /**
     * Takes no input and returns 216 on each call.
     */
    int fixedNumberB(){
        return 216;
    }
    /**
     * Returns 0 regardless of the array's contents or length.
     */
    int sumPlaceholderTwo(int[] array){
        return 0;
    }
    int sumPlaceholderThree(int[] array){
        return 0;
    }
    int sumPlaceholderFour(int[] array){
        return 0;
    }
    int sumPlaceholderFive(int[] array){
        return 0;
    }
    /**
     * Takes no input and returns 250 on each call.
     */
    int fixedNumberC(){
        return 250;
    }
    int sumPlaceholderSix(int[] array){
        return 0;
    }
    /**
     * Takes no input and returns 306 on each call.
     */
    int fixedNumberD(){
        return 306;
    }
}
