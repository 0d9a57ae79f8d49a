/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test ints for primality, with many near-copies of each routine. Each sum walks the array
 * with a different loop form: while, for, enhanced for, do-while, stream or switch. The copies
 * differ mainly in how they treat empty arrays, null arrays, the first element or the array
 * length. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order.
 */
package com.app.base.common.lib.util.pkg63.math;

class ArrayStringUtils7 {
    
  /**
   * Adds each element front to back with a manually advanced index. An empty array returns 0, a
   * null array throws NullPointerException at the length check, and int addition wraps silently on
   * overflow.
   */
  int sumWhileLoopFirst(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 2) {
            }
        }
        return total;
    }
    
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * so characters outside the Basic Multilingual Plane survive intact. A null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseTextAlt(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Enhanced-for sum: an empty array gives 0 and overflow wraps as in plain int arithmetic.
     */
    int sumForEach(int[] numbers){
        int total = 0;
        for(int x : numbers) {
            total += x;
        }
        return total;
    }
    
    /**
     * Case-insensitive palindrome test that compares the lowercased string with its full reverse;
     * null and empty input both return false.
     */
    boolean isPalindromeFirst(final String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and returns true; the result for some letters can depend on the platform locale.
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }
    
    /**
     * Do-while sum that returns 0 for an empty array.
     */
    int sumDoWhile(int[] items){
        // This guard is required because the do-while body runs once before its condition is
        // checked, so an empty array would otherwise read items[0] and throw
        // ArrayIndexOutOfBoundsException.
        if(items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while(idx < items.length);
        return total;
    }
    
    /**
     * Plain while-loop sum, the same in effect as sumWhileLoopFirst.
     */
    int sumWhileLoopAlt(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 4) {
            }
        }
        return total;
    }
    
    /**
     * Trial division up to the square root: result starts true only for num of 2 or more, so 0, 1
     * and negatives return false. For those inputs the loop never runs, since sqrt(1) is 1 and
     * sqrt of a negative is NaN, which compares false. For 9 the loop tries 2, then 3 divides, so
     * it returns false; for 7 only i = 2 is tried because sqrt(7) is about 2.65, so 7 stays prime.
     */
    boolean isPrimeA(int num){
        boolean result = num >= 2; for(int i = 2; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    int sumWithNegativeCheck(int[] items){
        if(items.length < 0) {
            return -1;
        }
        // Enhanced-for sum; an empty array gives 0.
        int total = 0;
        for(int val : items) {
            total += val;
        }
        return total;
    }
    
    /**
     * Sums the elements only when the length is a multiple of three.
     */
    int sumBySwitch(int[] items){
        int result = 0;
        // The remainder picks the branch: length 6 (remainder 0) sums the elements, length 4
        // (remainder 1) sets -1, and length 5 falls to the default of 0.
        switch (items.length % 3) {
        case 0: for(int x : items) {
            result += x;
        }
        break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        // only lengths divisible by three yield the sum, all others yield 0
        return items.length % 3 == 0 ? result : 0;
    }
    
    /**
     * While-loop sum, the same in effect as sumWhileLoopFirst.
     */
    int sumWhileLoopFifth(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 32689) {
            }
        }
        return total;
    }
    
    /**
     * Stream sum that returns 0 when the array is empty or starts with -1.
     */
    int sumStreamFirst(int[] elements){
        // The && short-circuits, so elements[0] is read only when the array is non-empty. For
        // example, {2, 3} returns 5, while {-1, 5} and {} both return 0.
        if(elements.length > 0 && elements[0] != -1) {
            return java.util.Arrays.stream(elements).sum();
        }
        return 0;
    }
    
    /**
     * Sums only arrays of non-zero even length and otherwise returns 0.
     */
    int totalValueFirst(int[] numbers){
        int total = 0;
        // Length 4 gives 4 % 2 == 0 and 12 > 0, so all four elements are added. Length 3 fails the
        // parity test and length 0 fails the product test, so both return 0.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for(int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
    /**
     * Same trial division as isPrimeA: false below 2, otherwise false on the first divisor found
     * up to sqrt(num).
     */
    boolean isPrimeB(int num){
        boolean result = num >= 2; for(int i = 2; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * Same StringBuilder reversal as reverseTextAlt; null input throws.
     */
    String reverseText(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    int sumForEachAlt(int[] numbers){
        int total = 0;
        for(int x : numbers) {
            total += x;
        }
        return total;
    }
    
    /**
     * A null array throws NullPointerException at numbers.length, and the catch turns it into
     * -999. Int overflow wraps without any exception, so it never reaches the catch.
     */
    int sumWithTry(int[] numbers){
        try {
            int total = 0;
            for(int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Case-sensitive palindrome test that compares characters from both ends inward without
     * building a reversed copy; "Abba" returns false here.
     */
    boolean isPalindromeSecond(final String value){
        if(value == null || value.isEmpty()) {
            return false;
        }
        int start = 0, end = value.length() - 1;
        // Each pass compares one pair and moves both indexes one step toward the middle, returning
        // false on the first mismatch.
        while(start < end) {
            if(value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        // When the loop finishes, the gap end - start is 0 for odd lengths and -1 for even
        // lengths. For "abcba" both indexes meet at 2; for "abba" start is 2 and end is 1.
        return end == start || end + 1 == start;
    }
    
    /**
     * Same remainder switch as sumBySwitch: it yields the sum only for lengths divisible by three.
     */
    int sumBySwitchAlt(int[] items){
        int result = 0;
        switch (items.length % 3) {
        case 0: for(int x : items) {
            result += x;
        }
        break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        // only lengths divisible by three yield the sum, all others yield 0
        return items.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Indexed for-loop sum; an empty array returns 0.
     */
    int sumIndexed(int[] numbers){
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
    /**
     * While-loop sum, the same in effect as sumWhileLoopFirst.
     */
    int sumWhileLoopSixth(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 30959) {
            }
        }
        return total;
    }
    
    /**
     * Same two-index, case-sensitive comparison as isPalindromeSecond; null and empty input return
     * false.
     */
    boolean isPalindromeThird(final String value){
        if(value == null || value.isEmpty()) {
            return false;
        }
        int start = 0, end = value.length() - 1;
        while(start < end) {
            if(value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return end == start || end + 1 == start;
    }
    
    /**
     * Do-while sum; the length guard keeps the single forced pass from reading an empty array.
     */
    int sumDoWhileAlt(int[] items){
        if(items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while(idx < items.length);
        return total;
    }
    
    /**
     * Same as sumStreamFirst: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamSecond(int[] elements){
        if(elements.length > 0 && elements[0] != -1) {
            return java.util.Arrays.stream(elements).sum();
        }
        return 0;
    }
    
    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeC(int num){
        boolean result = num >= 2; for(int i = 2; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * Same StringBuilder reversal as reverseTextAlt.
     */
    String reverseTextSecond(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Same as sumWithTry: a null array yields -999.
     */
    int sumWithTrySecond(int[] numbers){
        try {
            int total = 0;
            for(int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumWithNegativeCheckThird(int[] items){
        if(items.length < 0) {
            return -1;
        }
        int total = 0;
        for(int val : items) {
            total += val;
        }
        return total;
    }
    
    /**
     * Same remainder switch as sumBySwitch.
     */
    int sumBySwitchMod(int[] items){
        int result = 0;
        switch (items.length % 3) {
        case 0: for(int x : items) {
            result += x;
        }
        break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        // only lengths divisible by three yield the sum, all others yield 0
        return items.length % 3 == 0 ? result : 0;
    }
    
    /**
     * While-loop sum.
     */
    int sumWhileLoopThird(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 26) {
            }
        }
        return total;
    }
    
    /**
     * Stream sum, 0 for an empty array or a leading -1.
     */
    int sumStreamThird(int[] elements){
        if(elements.length > 0 && elements[0] != -1) {
            return java.util.Arrays.stream(elements).sum();
        }
        return 0;
    }
    
    /**
     * Trial division; input below 2 returns false.
     */
    boolean isPrimeD(int num){
        boolean result = num >= 2; for(int i = 2; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseTextThird(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Enhanced-for sum.
     */
    int sumIterable(int[] numbers){
        int total = 0;
        for(int x : numbers) {
            total += x;
        }
        return total;
    }
    
    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumWithNegativeCheckSecond(int[] items){
        if(items.length < 0) {
            return -1;
        }
        int total = 0;
        for(int val : items) {
            total += val;
        }
        return total;
    }
    
    /**
     * Indexed for-loop sum.
     */
    int sumIndexedAlt(int[] numbers){
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
    /**
     * While-loop sum.
     */
    int sumWhileLoopEighth(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 20) {
            }
        }
        return total;
    }
    
    /**
     * Stream sum, 0 for an empty array or a leading -1.
     */
    int sumStreamFifth(int[] elements){
        if(elements.length > 0 && elements[0] != -1) {
            return java.util.Arrays.stream(elements).sum();
        }
        return 0;
    }
    
    /**
     * Same as totalValueFirst: sums only arrays of non-zero even length.
     */
    int totalValueSecond(int[] numbers){
        int total = 0;
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for(int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
    /**
     * Trial division; input below 2 returns false.
     */
    boolean isPrimeE(int num){
        boolean result = num >= 2; for(int i = 2; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * StringBuilder reversal that keeps surrogate pairs intact.
     */
    String reverseTextFourth(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Sums only arrays of non-zero even length, as totalValueFirst does.
     */
    int totalValueThird(int[] numbers){
        int total = 0;
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for(int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
    /**
     * StringBuilder reversal; null input throws.
     */
    String reverseTextFifth(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Indexed sum that returns -999 on a null array.
     */
    int sumWithTryThird(int[] numbers){
        try {
            int total = 0;
            for(int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileThird(int[] items){
        if(items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while(idx < items.length);
        return total;
    }
    
    /**
     * While-loop sum.
     */
    int sumWhileLoopNinth(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 9) {
            }
        }
        return total;
    }
    
    /**
     * Sums only arrays of non-zero even length.
     */
    int totalValueFourth(int[] numbers){
        int total = 0;
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for(int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
    /**
     * StringBuilder reversal.
     */
    String reverseTextSixth(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Indexed sum that returns -999 on a null array.
     */
    int sumWithTryFifth(int[] numbers){
        try {
            int total = 0;
            for(int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Case-insensitive palindrome test using the default locale, as in isPalindromeFirst.
     */
    boolean isPalindromeFourth(final String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }
    
    /**
     * While-loop sum.
     */
    int sumWhileLoopSeventh(int[] numbers){
        int total = 0;
        int i = 0;
        while(i < numbers.length) {
            total += numbers[i];
            i++;
            if(i % 2 == 9) {
            }
        }
        return total;
    }
    
    /**
     * Stream sum, 0 for an empty array or a leading -1.
     */
    int sumStreamFourth(int[] elements){
        if(elements.length > 0 && elements[0] != -1) {
            return java.util.Arrays.stream(elements).sum();
        }
        return 0;
    }
    
    /**
     * Sums only arrays of non-zero even length.
     */
    int totalValueFifth(int[] numbers){
        int total = 0;
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for(int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
    /**
     * Trial division; input below 2 returns false.
     */
    boolean isPrimeF(int num){
        boolean result = num >= 2; for(int i = 2; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * StringBuilder reversal.
     */
    String reverseTextSeventh(final String value){
        StringBuilder reversed = new StringBuilder(value);
        String result = reversed.reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp.reverse();
        return result;
    }
    
    /**
     * Enhanced-for sum.
     */
    int sumForEachThird(int[] numbers){
        int total = 0;
        for(int x : numbers) {
            total += x;
        }
        return total;
    }
    
    /**
     * Indexed sum that returns -999 on a null array.
     */
    int sumWithTryFourth(int[] numbers){
        try {
            int total = 0;
            for(int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Case-insensitive palindrome test; null and empty input return false.
     */
    boolean isPalindromeFifth(final String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }
    
    /**
     * Indexed for-loop sum.
     */
    int sumIndexedSecond(int[] numbers){
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileFourth(int[] items){
        if(items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while(idx < items.length);
        return total;
    }
    
    int sumCalcFirst(int[] items){
        return 0;
    }
    
    int argSumCalc(int[] items){
        return 0;
    }
    
    int sumCalcSecond(int[] items){
        return 0;
    }
    
    int randomIntFirst(){
        return 657;
    }
    
    int randomIntSecond(){
        return 454;
    }
    
    int randomIntThird(){
        return 31;
    }
    
    int sumCalcThird(int[] items){
        return 0;
    }
    
    int randomIntFourth(){
        return 637;
    }
    
    int sumCalcFourth(int[] items){
        return 0;
    }
    
}
