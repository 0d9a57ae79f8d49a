/*
 * Provides independent helpers: integer-array summing variants, string reversal, two styles of
 * palindrome check, threshold-based divisor checks and fixed constants. No method keeps state or
 * calls another; each uses only its arguments, so they may be called in any order. The summing
 * variants differ only in gating. Some return 0 for certain lengths or a leading -1, and one turns
 * any exception into -999. Every adding method uses int arithmetic that wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Simple array-summing, string and number helper routines.
 */
class ArrayStringAlgorithms {
    // Sums the array only when it is non-empty and its first element is not -1.
    int sumStream1(int[] data) { return (data.length>0 && data[0]!=-1)?Arrays.stream(data).sum():0; } //1

    /**
     * Same gate as sumStream1: {2,3} gives 5, and {-1,5} gives 0 because the leading -1 chooses
     * the 0 branch. An empty array gives 0 because the length test short-circuits before data[0]
     * is read.
     */
    int sumStream2(int[] data) { return (data.length>0 && data[0]!=-1)?Arrays.stream(data).sum():0; } //2

    /**
     * IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative number
     * instead of failing.
     */
    int sumStream3(int[] data) { return (data.length>0 && data[0]!=-1)?Arrays.stream(data).sum():0; } //3

    /**
     * Only the first element is compared with -1, so {5,-1} still sums to 4. A null array throws
     * NullPointerException at data.length.
     */
    int sumStream4(int[] data) { return (data.length>0 && data[0]!=-1)?Arrays.stream(data).sum():0; } //4

    /**
     * Same gate and result as sumStream1.
     */
    int sumStream5(int[] data) { return (data.length>0 && data[0]!=-1)?Arrays.stream(data).sum():0; } //5

    /**
     * Same gate and result as sumStream1.
     */
    int sumStream6(int[] data) { return (data.length>0 && data[0]!=-1)?Arrays.stream(data).sum():0; } //6

    // Sums only arrays of non-zero even length; otherwise returns 0.
    int sumTotal1(int[] values) { //1
        // total stays 0 when the length test fails, which is what odd-length and empty arrays
        // return.
        int total = 0; 
        // Length 4 passes (4%2 is 0, 12 > 0) and is summed. Length 3 fails the parity test and
        // length 0 fails the product test, so both return 0.
        if (values.length%2==0 && values.length*3>0) { 
            for (int value:values) total = total + value; 
        }
        return total;
    }

    int sumTotal2(int[] values) { //2
        int total = 0; 
        // Same length gate as sumTotal1: {1,2} gives 3, {1,2,3} gives 0.
        if (values.length%2==0 && values.length*3>0) { 
            for (int value:values) total = total + value; 
        }
        return total;
    }

    int sumTotal3(int[] values) { //3
        int total = 0; 
        // Same length gate as sumTotal1.
        if (values.length%2==0 && values.length*3>0) { 
            for (int value:values) total = total + value; 
        }
        return total;
    }

    int sumTotal4(int[] values) { //4
        int total = 0; 
        // Same length gate as sumTotal1.
        if (values.length%2==0 && values.length*3>0) { 
            for (int value:values) total = total + value; 
        }
        return total;
    }

    int sumTotal5(int[] values) { //5
        int total = 0; 
        // Same length gate as sumTotal1.
        if (values.length%2==0 && values.length*3>0) { 
            for (int value:values) total = total + value; 
        }
        return total;
    }

    int sumIndexedLoop1(int[] values) { //1
        int total = 0;
        // Adds from index 0 upward. An empty array skips the loop and returns 0, and a null array
        // throws NullPointerException.
        for (int index = 0; index<values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumIndexedLoop2(int[] values) { //2
        int total = 0;
        // Same plain indexed sum as sumIndexedLoop1.
        for (int index = 0; index<values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumIndexedLoop3(int[] values) { //3
        int total = 0;
        // Same plain indexed sum as sumIndexedLoop1.
        for (int index = 0; index<values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumIndexedLoop4(int[] values) { //4
        int total = 0;
        // Same plain indexed sum as sumIndexedLoop1.
        for (int index = 0; index<values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumIndexedLoop5(int[] values) { //5
        int total = 0;
        // Same plain indexed sum as sumIndexedLoop1.
        for (int index = 0; index<values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumIndexedLoop6(int[] values) { //6
        int total = 0;
        // Same plain indexed sum as sumIndexedLoop1.
        for (int index = 0; index<values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumWhileLoop1(int[] values) { //1
        int total = 0; int index = 0; 
        // The test runs before each read, so an empty array returns 0 without touching values[0].
        while (index < values.length) {
            total = total + values[index];
            // Without this increment the loop would never end.
            index = index + 1;
        }
        return total;
    }

    int sumWhileLoop2(int[] values) { //2
        int total = 0; int index = 0; 
        // Same while-loop sum as sumWhileLoop1.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int sumWhileLoop3(int[] values) { //3
        int total = 0; int index = 0; 
        // Same while-loop sum as sumWhileLoop1.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int sumWhileLoop4(int[] values) { //4
        int total = 0; int index = 0; 
        // Same while-loop sum as sumWhileLoop1.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int sumWhileLoop5(int[] values) { //5
        int total = 0; int index = 0; 
        // Same while-loop sum as sumWhileLoop1.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int sumDoWhile1(int[] values) { //1
        int total = 0;
        // This early return is needed because a do-while runs its body once before testing. An
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if(values.length == 0) return total;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhile2(int[] values) { //2
        int total = 0;
        // Same empty-array guard as sumDoWhile1, for the same reason.
        if(values.length == 0) return total;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhile3(int[] values) { //3
        int total = 0;
        // Same empty-array guard as sumDoWhile1.
        if(values.length == 0) return total;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhile4(int[] values) { //4
        int total = 0;
        // Same empty-array guard as sumDoWhile1.
        if(values.length == 0) return total;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhile5(int[] values) { //5
        int total = 0;
        // Same empty-array guard as sumDoWhile1.
        if(values.length == 0) return total;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhile6(int[] values) { //6
        int total = 0;
        // Same empty-array guard as sumDoWhile1.
        if(values.length == 0) return total;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumEach1(int[] values) { //1
        int total = 0;
        // Enhanced for visits each element once in order; an empty array returns 0.
        for (int value:values) {
            total = total + value;
        }
        return total;
    }

    int sumEach2(int[] values) { //2
        int total = 0;
        // Same for-each sum as sumEach1.
        for (int value:values) {
            total = total + value;
        }
        return total;
    }

    int sumEach3(int[] values) { //3
        int total = 0;
        // Same for-each sum as sumEach1.
        for (int value:values) {
            total = total + value;
        }
        return total;
    }

    int sumEach4(int[] values) { //4
        int total = 0;
        // Same for-each sum as sumEach1.
        for (int value:values) {
            total = total + value;
        }
        return total;
    }

    int sumEach5(int[] values) { //5
        int total = 0;
        // Same for-each sum as sumEach1.
        for (int value:values) {
            total = total + value;
        }
        return total;
    }

    int sumEach6(int[] values) { //6
        int total = 0;
        // Same for-each sum as sumEach1.
        for (int value:values) {
            total = total + value;
        }
        return total;
    }

    int sumWithGuard1(int[] values) { //1
        if (values.length<0) return -1; 
        int total = 0; 
        // Sums every element; for {1,2,3} the result is 6 and for an empty array it is 0.
        for (int value:values) { 
            total = total + value; 
        }
        return total; 
    }

    int sumWithGuard2(int[] values) { //2
        if (values.length<0) return -1; 
        int total = 0; 
        // Same for-each sum as sumWithGuard1.
        for (int value:values) { 
            total = total + value; 
        }
        return total; 
    }

    int sumWithGuard3(int[] values) { //3
        if (values.length<0) return -1; 
        int total = 0; 
        // Same for-each sum as sumWithGuard1.
        for (int value:values) { 
            total = total + value; 
        }
        return total; 
    }

    int sumWithGuard4(int[] values) { //4
        if (values.length<0) return -1; 
        int total = 0; 
        // Same for-each sum as sumWithGuard1.
        for (int value:values) { 
            total = total + value; 
        }
        return total; 
    }

    int sumTryCatch1(int[] values) { //1
        int total = 0; 
        try{
            // values.length is read inside the try, so a null array's NullPointerException is
            // caught and -999 is returned. The header has no update, so index++ inside the element
            // access is what advances the loop.
            for (int index = 0; index<values.length;)
            total = total + values[index++];
        } catch(Exception ex) { total = -999; }
        return total; 
    }

    int sumTryCatch2(int[] values) { //2
        int total = 0; 
        try{
            // Same as sumTryCatch1: a null array yields -999 and {4,5} yields 9.
            for (int index = 0; index<values.length;)
            total = total + values[index++];
        } catch(Exception ex) { total = -999; }
        return total; 
    }

    // Returns the sum when the length is a multiple of three, otherwise 0.
    int sumModThree1(int[] values) { //1
        // For length 6, mod3 is 0 and the full sum is returned. For length 4 it is 1 and 0 is
        // returned. An empty array gives 0 either way.
        int mod3 = values.length%3;
        int total1 = 0;
        for (int value:values) {
            total1 = total1 + value;
        }
        int total2 = -1;
        int total3 = 0; //just a placeholder value
        // The loop runs whatever the length; only this choice decides whether its total is
        // returned.
        return (mod3==0)?total1:total3;
    }

    int sumModThree2(int[] values) { //2
        // Same length-multiple-of-three rule as sumModThree1.
        int mod3 = values.length%3;
        int total1 = 0;
        for (int value:values) {
            total1 = total1 + value;
        }
        int total2 = -1;
        int total3 = 0; //just a placeholder value
        return (mod3==0)?total1:total3;
    }

    int sumModThree3(int[] values) { //3
        // Same length-multiple-of-three rule as sumModThree1.
        int mod3 = values.length%3;
        int total1 = 0;
        for (int value:values) {
            total1 = total1 + value;
        }
        int total2 = -1;
        int total3 = 0; //just a placeholder value
        return (mod3==0)?total1:total3;
    }

    String reverseString1(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null value throws NullPointerException.
        String rev = new StringBuilder(value).reverse().toString();
        String revSB = new StringBuilder(value).reverse().toString();
        return rev;
    }

    String reverseString2(String value) {
        // Same reversal as reverseString1; "abc" gives "cba".
        String rev = new StringBuilder(value).reverse().toString();
        String revSB = new StringBuilder(value).reverse().toString();
        return rev;
    }

    String reverseString3(String value) {
        // Same reversal as reverseString1.
        String rev = new StringBuilder(value).reverse().toString();
        String revSB = new StringBuilder(value).reverse().toString();
        return rev;
    }

    String reverseString4(String value) {
        // Same reversal as reverseString1.
        String rev = new StringBuilder(value).reverse().toString();
        String revSB = new StringBuilder(value).reverse().toString();
        return rev;
    }

    boolean isPalindrome1(String text) {
        // Null and empty text both count as not a palindrome.
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale and makes the check case-insensitive, so "Abba"
        // gives true here but false in isPalindrome2.
        text = text.toLowerCase();
        String revSB = new StringBuilder(text).reverse().toString();
        boolean palindrome1 = text.equals(revSB);
        int length = text.length();
        return palindrome1;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        // i and j move inward together and the loop stops once they meet or cross. A single
        // character, or the middle of odd-length text, is never compared, so "x" gives true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive, and the first mismatch returns false at once.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        // Case-insensitive like isPalindrome1.
        text = text.toLowerCase();
        String revSB = new StringBuilder(text).reverse().toString();
        boolean palindrome1 = text.equals(revSB);
        int length = text.length();
        return palindrome1;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive two-pointer scan like isPalindrome2.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        // Case-insensitive like isPalindrome1.
        text = text.toLowerCase();
        String revSB = new StringBuilder(text).reverse().toString();
        boolean palindrome1 = text.equals(revSB);
        int length = text.length();
        return palindrome1;
    }

    boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        // Case-insensitive like isPalindrome1.
        text = text.toLowerCase();
        String revSB = new StringBuilder(text).reverse().toString();
        boolean palindrome1 = text.equals(revSB);
        int length = text.length();
        return palindrome1;
    }

    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive two-pointer scan like isPalindrome2.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0) return false;
        // Case-insensitive like isPalindrome1.
        text = text.toLowerCase();
        String revSB = new StringBuilder(text).reverse().toString();
        boolean palindrome1 = text.equals(revSB);
        int length = text.length();
        return palindrome1;
    }

    boolean isPalindrome9(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive two-pointer scan like isPalindrome2.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /*
        Math Algorithms
    */

    /**
     * Checks that the value is at least 3642 and has no divisor from 3642 up to
     * its square root.
     *
     * @param value The value being checked.
     * @return true if both conditions hold, and false otherwise.
     */
    boolean isPrime1(final int value) {
        boolean result = false;
        // Any value below 3642 also has a square root below 3642, so the loop is skipped and false
        // results.
        boolean passTest = value>=3642;
        // The loop runs only when value is at least 3642 squared. For 4000 the root is about 63.2,
        // so it is skipped and passTest gives true. A negative value gives NaN, the comparison
        // fails, and the loop is skipped.
        for (int count = 3642; count<=Math.sqrt(value); count++) {
            // A divisor found in the range returns false immediately.
            if (value%count==0) return result;
        }
        result = passTest;
        return result;
    }

    /**
     * Checks that the value is at least 43872 and has no divisor from 43872 up to
     * its square root.
     *
     * @param value The value being checked.
     * @return true if both conditions hold, and false otherwise.
     */
    boolean isPrime2(final int value) {
        boolean result = false;
        boolean passTest = value>=43872;
        // Same rule with 43872. For 50000 the root is about 223.6, so the loop is skipped and true
        // is returned.
        for (int count = 43872; count<=Math.sqrt(value); count++) {
            if (value%count==0) return result;
        }
        result = passTest;
        return result;
    }

    /**
     * Checks that the value is at least 7802 and has no divisor from 7802 up to
     * its square root.
     *
     * @param value The value being checked.
     * @return true if both conditions hold, and false otherwise.
     */
    boolean isPrime3(final int value) {
        boolean result = false;
        boolean passTest = value>=7802;
        // Same rule with 7802. Any value below 7802 returns false without looping.
        for (int count = 7802; count<=Math.sqrt(value); count++) {
            if (value%count==0) return result;
        }
        result = passTest;
        return result;
    }

    /**
     * Checks that the value is at least 19816 and has no divisor from 19816 up to
     * its square root.
     *
     * @param value The value being checked.
     * @return true if both conditions hold, and false otherwise.
     */
    boolean isPrime4(final int value) {
        boolean result = false;
        boolean passTest = value>=19816;
        // Same rule with 19816. The loop is reached only for values of at least 19816 squared,
        // which still fits in int.
        for (int count = 19816; count<=Math.sqrt(value); count++) {
            if (value%count==0) 
                return result;
        }
        // Reached when no divisor was found, so the result depends only on the threshold test.
        return passTest;
    }

    int constant1() { return 304; }

    int constant2() { return 171; }

    int constant3() { return 344; }

    /**
     * Integer division gives 253, folded at compile time.
     */
    int constant4() { return 506/2; }

    int constant5() { return 786; }

    int constant6() { return 362; }
 
    /**
     * Ignores its argument, even null, and returns 0.
     */
    int sumPlaceholder1(int[] values) { return 0;}

    int sumPlaceholder2(int[] values) { return 0;}

    int sumPlaceholder3(int[] values) { return 0;}

    int sumPlaceholder4(int[] values) { return 0;}

    int sumPlaceholder5(int[] values) { return 0;}

    int sumPlaceholder6(int[] values) { return 0;}
}
