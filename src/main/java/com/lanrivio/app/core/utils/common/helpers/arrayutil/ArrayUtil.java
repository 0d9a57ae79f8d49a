/*
 * Stateless helpers that sum int arrays, test strings for palindromes, test numbers for primality
 * from a fixed lower divisor, and reverse strings, plus methods that return fixed constants. The
 * class has no fields and no method calls another, so calls can come in any order. Many methods
 * share a body and differ only in name. Some sums depend on the array: its length must be even and
 * nonzero, or a multiple of three, or its first element must not be -1, or else the result is 0.
 * One group returns -999 when the loop throws.
 */
package com.lanrivio.app.core.utils.common.helpers.arrayutil;

import java.util.Arrays;

class ArrayUtil{

    /**
     * Walks the indices 0 to length-1 and adds each element, so an empty array returns 0. Int
     * addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array
     * throws NullPointerException when length is read.
     */
    int whileLoopSum(int[] arr){
        int i = 0;
        int result = 0;
        while (i < arr.length) {
        result += arr[i];
        i++;
        }
        return result;
    }

    /**
     * Sums only when the length is even and the product is positive. {4, 5} gives 9, {4, 5, 6}
     * gives 0, and an empty array fails the second test and gives 0.
     */
    int sumWhenLengthEven(int[] arr){
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum over every element. An empty array gives 0, and overflow wraps as in int
     * arithmetic.
     */
    int forEachSum(int[] arr){
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * Any exception in the loop is turned into -999. A null array, which throws
     * NullPointerException on iteration, returns -999 rather than propagating.
     */
    int trySum(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that returns false for null or empty input. Trace for
     * "abca": i=0 and end=3 match 'a'; then i=1 and end=2 compare 'b' with 'c' and return false.
     */
    boolean isPalindrome(String s){
        if (s == null || s.isEmpty()) {
        return false;
        }
        int end = s.length() - 1;
        // The loop stops once i reaches end, so for an odd length the middle character is never
        // compared. A one-character string skips the loop and returns true.
        for (int i = 0; i < end; ) {
        if (s.charAt(i++) != s.charAt(end--)) {
        return false;
        }
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse. "Aba"
     * becomes "aba", which equals its reverse, so the result is true. Null or empty input returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String s){
        if (s == null || s.length() == 0) {
        return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length();
        return result;
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int switchSum(int[] arr){
        int result = 0;
        // Length 6 gives 6 % 3 = 0 and sums every element. Length 4 gives 1 and length 5 gives 2,
        // and both leave result at 0. An empty array has remainder 0 and sums nothing, so it
        // returns 0.
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    int doWhileSum(int[] arr){
        // The do body reads arr[0] before any test. Without this early return, an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
        return 0;
        }
        int result = 0;
        int i = 0;
        do {
        int val = arr[i];
        result += val;
        } while (++i < arr.length);
        return result;
    }

    /**
     * Same rule as sumWhenLengthEven: {1, 2, 3, 4} sums to 10, while an odd length or an empty
     * array gives 0.
     */
    int sumWhenLengthEvenChecked(int[] arr){
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Returns the element sum, or -999 if iteration throws, for example on a null array.
     */
    int trySumFallback(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Case-sensitive two-pointer comparison. "racecar" matches three pairs and leaves the middle
     * 'e' unchecked.
     */
    boolean isPalindromeByIndex(String s){
        if (s == null || s.isEmpty()) {
        return false;
        }
        int end = s.length() - 1;
        for (int i = 0; i < end; ) {
        if (s.charAt(i++) != s.charAt(end--)) {
        return false;
        }
        }
        return true;
    }

    /**
     * Lowercases, reverses, and compares. "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeReversed(String s){
        if (s == null || s.length() == 0) {
        return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length();
        return result;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array returns 0.
     */
    int sumGuarded(int[] arr){
        if (arr.length < 0) {
        return -1;
        }
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * Sums only when length % 3 is 0. {2, 2, 2} gives 6, and {2, 2} gives 0.
     */
    int switchSumChecked(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    /**
     * Index-based sum over positions 0 to length-1. Overflow wraps.
     */
    int indexedSum(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
        total += arr[i];
        }
        return total;
    }

    int sumStreamGuarded(int[] arr){
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives
        // 0, while {2, -1} sums to 1.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
        // IntStream.sum adds in int arithmetic, so large totals wrap just as the loop versions do.
        return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths are summed. {7, 8} gives 15.
     */
    int sumWhenLengthEvenFlagged(int[] arr){
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Plain enhanced-for sum. An empty array gives 0.
     */
    int forEachSumPlain(int[] arr){
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * Iteration failures such as a null array yield -999.
     */
    int trySumCaught(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Two-pointer case-sensitive check. "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeIndexed(String s){
        if (s == null || s.isEmpty()) {
        return false;
        }
        int end = s.length() - 1;
        for (int i = 0; i < end; ) {
        if (s.charAt(i++) != s.charAt(end--)) {
        return false;
        }
        }
        return true;
    }

    /**
     * Length remainder 0 sums: three elements {1, 1, 1} give 3, and other remainders give 0.
     */
    int switchSumAlt(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    /**
     * Index-based sum identical to indexedSum.
     */
    int indexedSumAlt(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
        total += arr[i];
        }
        return total;
    }

    /**
     * Even, non-empty lengths are summed, and everything else gives 0.
     */
    int sumWhenLengthEvenPlain(int[] arr){
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result += n;
            }
        }
        return result;
    }

    // Only divisors from 18235 upward are tested.
    boolean isPrimeFrom18235(int n){
        int i = 18235;
        // The result starts true only for n at or above 18235, so any smaller n, including
        // negatives, returns false.
        boolean prime = n >= 18235;
        // The loop body runs only when n is at least 18235 squared, which is 332,515,225. For a
        // smaller n at or above 18235, no divisor is tested and the start value is returned. A
        // negative n makes Math.sqrt return NaN, so the comparison is false.
        while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
        prime = false;
        break;
        }
        i++;
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The element sum, or -999 if iteration throws.
     */
    int trySumSafe(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Default-locale lowercase, then reverse-compare. Null or empty input returns false.
     */
    boolean isPalindromeFolded(String s){
        if (s == null || s.length() == 0) {
        return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length();
        return result;
    }

    /**
     * Sums only for lengths that are multiples of three.
     */
    int switchSumPlain(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    /**
     * While-loop sum over each index. An empty array gives 0.
     */
    int whileLoopSumAlt(int[] arr){
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
        sum += arr[idx];
        idx++;
        }
        return sum;
    }

    /**
     * Two-pointer case-sensitive palindrome test. Null or empty input returns false.
     */
    boolean isPalindromeAlt(String s){
        if (s == null || s.isEmpty()) {
        return false;
        }
        int end = s.length() - 1;
        for (int i = 0; i < end; ) {
        if (s.charAt(i++) != s.charAt(end--)) {
        return false;
        }
        }
        return true;
    }

    /**
     * Lowercase reverse-compare. "Level" returns true.
     */
    boolean isPalindromeLowered(String s){
        if (s == null || s.length() == 0) {
        return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length();
        return result;
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    int sumGuardedAlt(int[] arr){
        if (arr.length < 0) {
        return -1;
        }
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    int indexedSumPlain(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
        total += arr[i];
        }
        return total;
    }

    /**
     * The early return keeps the do body from reading arr[0] on an empty array.
     */
    int doWhileSumAlt(int[] arr){
        if (arr.length == 0) {
        return 0;
        }
        int result = 0;
        int i = 0;
        do {
        int val = arr[i];
        result += val;
        } while (++i < arr.length);
        return result;
    }

    /**
     * Returns 0 for an empty array or a first element of -1. Otherwise it returns the stream sum.
     */
    int sumStreamFirst(int[] arr){
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
        return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths are summed.
     */
    int sumWhenLengthEvenLast(int[] arr){
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result += n;
            }
        }
        return result;
    }

    boolean isPrimeFrom5529(int n){
        // Divisors start at 5529. The loop runs only for n of at least 30,569,841, and below that
        // any n of at least 5529 returns true.
        int i = 5529;
        boolean prime = n >= 5529;
        while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
        prime = false;
        break;
        }
        i++;
        }
        return prime;
    }

    /**
     * Sums every element. An empty array gives 0.
     */
    int sumGuardedPlain(int[] arr){
        if (arr.length < 0) {
        return -1;
        }
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * Only remainder 0 of length % 3 produces a sum.
     */
    int switchSumLast(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    /**
     * The empty check precedes the do loop, which reads arr[0] unconditionally.
     */
    int doWhileSumPlain(int[] arr){
        if (arr.length == 0) {
        return 0;
        }
        int result = 0;
        int i = 0;
        do {
        int val = arr[i];
        result += val;
        } while (++i < arr.length);
        return result;
    }

    /**
     * {-1} gives 0, and {3, 4} gives 7.
     */
    int sumStreamPlain(int[] arr){
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
        return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses s by UTF-16 code units, keeping surrogate pairs together. Null throws.
     */
    String reverseStringAlt(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The sum, or -999 on any exception during iteration.
     */
    int trySumOuter(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeWide(String s){
        if (s == null || s.isEmpty()) {
        return false;
        }
        int end = s.length() - 1;
        for (int i = 0; i < end; ) {
        if (s.charAt(i++) != s.charAt(end--)) {
        return false;
        }
        }
        return true;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed, and the rest give 0.
     */
    int switchSumWide(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumWide(int[] arr){
        if (arr.length == 0) {
        return 0;
        }
        int result = 0;
        int i = 0;
        do {
        int val = arr[i];
        result += val;
        } while (++i < arr.length);
        return result;
    }

    boolean isPrimeFrom20173(int n){
        // Divisor testing starts at 20173, so the loop runs only when n is at least 406,949,929.
        int i = 20173;
        boolean prime = n >= 20173;
        while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
        prime = false;
        break;
        }
        i++;
        }
        return prime;
    }

    /**
     * Enhanced-for sum.
     */
    int forEachSumWide(int[] arr){
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * The sum, or -999 if iteration throws.
     */
    int trySumWide(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Two-pointer check. "abba" compares two pairs and returns true.
     */
    boolean isPalindromeOuter(String s){
        if (s == null || s.isEmpty()) {
        return false;
        }
        int end = s.length() - 1;
        for (int i = 0; i < end; ) {
        if (s.charAt(i++) != s.charAt(end--)) {
        return false;
        }
        }
        return true;
    }

    /**
     * Sums only for lengths divisible by three.
     */
    int switchSumOuter(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    int indexedSumOuter(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
        total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumOuter(int[] arr){
        if (arr.length == 0) {
        return 0;
        }
        int result = 0;
        int i = 0;
        do {
        int val = arr[i];
        result += val;
        } while (++i < arr.length);
        return result;
    }

    /**
     * A first element of -1 forces 0 whatever follows.
     */
    int sumStreamOuter(int[] arr){
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
        return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths are summed.
     */
    int sumWhenLengthEvenOuter(int[] arr){
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result += n;
            }
        }
        return result;
    }

    boolean isPrimeFrom33372(int n){
        // Starting at 33372, the loop runs only for n of at least 1,113,690,384, which still fits
        // in an int.
        int i = 33372;
        boolean prime = n >= 33372;
        while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
        prime = false;
        break;
        }
        i++;
        }
        return prime;
    }

    /**
     * Enhanced-for sum.
     */
    int forEachSumLast(int[] arr){
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * The sum, or -999 if iteration throws.
     */
    int trySumLast(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Lowercase reverse-compare that returns false for null or empty input.
     */
    boolean isPalindromeLast(String s){
        if (s == null || s.length() == 0) {
        return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length();
        return result;
    }

    /**
     * Only length % 3 == 0 produces a sum.
     */
    int switchSumFinal(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
        case 0:
        for (int n : arr) {
                    result += n;
        }
        break;
        case 1:
        result = 0;
        break;
        case 2:
        result = 0;
        break;
        default:
        break;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    int indexedSumFinal(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
        total += arr[i];
        }
        return total;
    }

    /**
     * While-loop sum over each index.
     */
    int whileLoopSumFinal(int[] arr){
        int i = 0;
        int result = 0;
        while (i < arr.length) {
        result += arr[i];
        i++;
        }
        return result;
    }

    boolean isPrimeFrom20944(int n){
        // Starting at 20944, the loop runs only for n of at least 438,651,136.
        int i = 20944;
        boolean prime = n >= 20944;
        while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
        prime = false;
        break;
        }
        i++;
        }
        return prime;
    }

    /**
     * Enhanced-for sum.
     */
    int forEachSumFinal(int[] arr){
        int result = 0;
        for (int n : arr) {
        result += n;
        }
        return result;
    }

    /**
     * The sum, or -999 if iteration throws.
     */
    int trySumFinal(int[] arr){
        try {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * Ignores the array and always returns 0, so even null is accepted.
     */
    int sumCalcZero(int[] arr){
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumCalcNone(int[] arr){
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumCalcEmpty(int[] arr){
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumCalcBlank(int[] arr){
        return 0;
    }

    /**
     * Returns the fixed value 315 on every call, with nothing drawn at random.
     */
    int randomInt315(){
        return 315;
    }

    /**
     * Always returns 616.
     */
    int randomInt616(){
        return 616;
    }

    /**
     * Always returns 798.
     */
    int randomInt798(){
        return 798;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumCalcNoop(int[] arr){
        return 0;
    }

    /**
     * Always returns 286.
     */
    int randomInt286(){
        return 286;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumCalcDefault(int[] arr){
        return 0;
    }

    /**
     * Always returns 644.
     */
    int randomInt644(){
        return 644;
    }

    /**
     * Always returns 10.
     */
    int randomInt10(){
        return 10;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumCalcStub(int[] arr){
        return 0;
    }

}
