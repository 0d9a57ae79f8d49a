/*
 * Provides independent helpers that sum int arrays, reverse strings, test palindromes and test
 * primes against a fixed lowest divisor. Many methods repeat under several names with the same
 * body. The class holds no fields, and no method calls another, so calls can come in any order
 * without affecting each other. Every array sum accumulates in an int and wraps silently on
 * overflow. The sum variants differ only in guard conditions that return 0, or -999 when an
 * exception occurs, instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Never reads its argument, so a null or empty array also yields 0; each zeroSum method
     * behaves the same way.
     */
    int zeroSum4(int[] input) {
        return 0;
    }

    /**
     * Adds every element into an int: {1, 2, 3} gives 6, an empty array gives 0, a null array
     * throws NullPointerException, and a total past Integer.MAX_VALUE wraps to a negative value.
     */
    int sumLoop(int[] input) {
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int zeroSum6(int[] input) {
        return 0;
    }

    // Only divisors from 71246 upward are tried; smaller numbers never count as prime.
    boolean isPrimeStartingAt71246(int number) {
        // The loop below can only return false, so for any number it lets through, the answer is
        // this lower-bound test alone.
        boolean flag = (number>=71246);
        // Math.sqrt of the largest int is about 46341, which is below 71246, so this loop body
        // never runs for any int argument and the result is simply number >= 71246.
        for (int corridor=71246; corridor<=(Math.sqrt(number)); corridor++) if (number%corridor==0) return false;
        return flag;
    }

    int sumDoWhileAlt(int[] input) {
        // A do-while reads input[0] before it checks its condition, so an empty array would throw
        // ArrayIndexOutOfBoundsException without this early return.
        if (input.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    boolean isPalindromeReverseAlt2(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Level" returns true; toLowerCase
        // here uses the default locale.
        word = word.toLowerCase();
        // Compares the word with a reversed copy, so a one-character word is always a palindrome.
        boolean flag = (word.equals(new StringBuilder(word).reverse().toString()));
        int length = word.length();
        return flag;
    }

    int sumStreamAlt2(int[] input) {
        // Yields 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
        // gives 0, while {2, -1} gives 1.
        boolean flag = ((input.length > 0) && (input[0] != -1));
        // IntStream.sum adds in int like the loops elsewhere, so large totals wrap the same way.
        if (flag) return Arrays.stream(input).sum();
        return 0;
    }

    int sumStreamAlt3(int[] input) {
        boolean flag = ((input.length > 0) && (input[0] != -1));
        if (flag) return Arrays.stream(input).sum();
        return 0;
    }

    // Only divisors from 5677 upward are tried; smaller numbers never count as prime.
    boolean isPrimeStartingAt5677(int number) {
        boolean flag = (number>=5677);
        // The loop runs only once sqrt(number) reaches 5677, which means from 32228329 = 5677 *
        // 5677 upward, and that value fails on the first divisor; 10000 skips the loop and returns
        // true.
        for (int corridor=5677; corridor<=(Math.sqrt(number)); corridor++) if (number%corridor==0) return false;
        return flag;
    }

    int evenLengthSum(int[] input) {
        int sum = 0;
        // Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
        // an empty array fails the length * 3 > 0 test.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int val : input) sum += val;
        }
        return sum;
    }

    boolean isPalindromeAlt6(String word) {
        // Null and empty words count as non-palindromes, and the comparison is case-sensitive.
        if (word==null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // The pointers move inward from both ends and stop when they meet or cross, so a middle
        // character in an odd-length word is never compared; "Aba" returns false because 'A'
        // differs from 'a'.
        while (left < right) { if (word.charAt(left)!=word.charAt(right)) return false; left=left+1; right=right-1; }
        return true;
    }

    int sumTryCatchAlt3(int[] input) {
        try{
            int sum = 0;
            // Reading input.length of a null array throws inside the try, so that case also lands
            // in the catch.
            for (int i = 0, len = input.length; i < len; i++) sum += input[i];
            return(sum);
        }catch(Exception e){
            // Callers get -999 both for a null array and for an array whose elements really add up
            // to -999.
            return(-999);
        }
    }

    int evenLengthSumAlt(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int val : input) sum += val;
        }
        return sum;
    }

    String reverseString(String word) {
        // new StringBuilder with a null word throws NullPointerException; StringBuilder.reverse
        // keeps surrogate pairs in their original order.
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    String reverseStringAlt4(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumDoWhile(int[] input) {
        int output = 0;
        // The do-while below would index input[0] on an empty array, so the empty case is handled
        // first.
        if (input.length == (0)) {
            output = 0;
        }
        else {
            int trip = 0;
            do {
                output+=input[trip];
                trip++;
            } while (trip<input.length);
        }
        return output;
    }

    int sumWhileAlt(int[] input) {
        int sum = 0;
        int i = 0;
        while (i<input.length) { sum+=input[i]; i++; int mod=i%2; };
        return sum;
    }

    boolean isPalindromeAlt5(String word) {
        if (word==null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) { if (word.charAt(left)!=word.charAt(right)) return false; left=left+1; right=right-1; }
        return true;
    }

    int sumDoWhileAlt2(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int sumStream(int[] input) {
        boolean flag = ((input.length > 0) && (input[0] != -1));
        if (flag) return Arrays.stream(input).sum();
        return 0;
    }

    int sumForEach(int[] input) {
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumTryCatch(int[] input) {
        // sum is declared outside the try, but the catch returns -999 rather than a partial total.
        int sum = 0;
        try {
            for (int val : input) sum += val;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeAlt(String word) {
        if (word==null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) { if (word.charAt(left)!=word.charAt(right)) return false; left=left+1; right=right-1; }
        return true;
    }

    int sumTryCatchAlt4(int[] input) {
        try{
            int sum = 0;
            for (int i = 0, len = input.length; i < len; i++) sum += input[i];
            return(sum);
        }catch(Exception e){
            return(-999);
        }
    }

    int sumIndexed(int[] input) {
        int output = 0;
        for (int trip=0; trip<input.length; trip++) { output+=input[trip]; }
        return output;
    }

    int zeroSum3(int[] input) {
        return 0;
    }

    int getConstant396() {
        // Each getConstant method ignores all state and returns its fixed literal.
        return 396;
    }

    String reverseStringAlt(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    boolean isPalindromeReverse(String word) {
        // Returns false for null or empty input before lowercasing, so toLowerCase is never called
        // on null.
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean flag = (word.equals(new StringBuilder(word).reverse().toString()));
        int length = word.length();
        return flag;
    }

    String reverseStringAlt2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumGuardedAlt4(int[] input) {
        // Java array lengths are never negative, so every non-null array reaches the loop; a null
        // array throws NullPointerException when length is read.
        boolean flag = (input.length < 0);
        if (flag) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumForEachAlt(int[] input) {
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumByModulo3Alt4(int[] input) {
        int sum=0;
        // Only lengths divisible by 3 get summed: {1, 2, 3} gives 6 and an empty array gives 0.
        int remainder=input.length%3;
        if (remainder==0) { for (int val : input) sum+=val; } else if(remainder==1){ sum=-1; }
        // Lengths with remainder 1 or 2 both return 0, because this test drops the -1 stored for
        // remainder 1.
        return remainder==0 ? sum : 0;
    }

    int sumWhileAlt3(int[] input) {
        int sum = 0;
        int i = 0;
        while (i<input.length) { sum+=input[i]; i++; int mod=i%2; };
        return sum;
    }

    int getConstant312() {
        return 312;
    }

    int getConstant621() {
        return 621;
    }

    int sumByModulo3Alt5(int[] input) {
        int sum=0;
        int remainder=input.length%3;
        if (remainder==0) { for (int val : input) sum+=val; } else if(remainder==1){ sum=-1; }
        // Matches sumByModulo3: a length-4 array such as {5, 5, 5, 5} gives 0.
        return remainder==0 ? sum : 0;
    }

    int zeroSum1(int[] input) {
        return 0;
    }

    int getConstant71() {
        return 71;
    }

    int sumTryCatchAlt2(int[] input) {
        try{
            int sum = 0;
            for (int i = 0, len = input.length; i < len; i++) sum += input[i];
            return(sum);
        }catch(Exception e){
            return(-999);
        }
    }

    boolean isPalindromeReverseAlt3(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        // "Racecar" becomes "racecar" before the comparison, so it returns true here but false in
        // the two-pointer variants.
        boolean flag = (word.equals(new StringBuilder(word).reverse().toString()));
        int length = word.length();
        return flag;
    }

    int sumGuardedAlt(int[] input) {
        boolean flag = (input.length < 0);
        if (flag) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int getConstant324() {
        return 324;
    }

    int evenLengthSumAlt3(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            // Even and non-empty length is the only case summed; {7, -2} gives 5.
            for (int val : input) sum += val;
        }
        return sum;
    }

    int sumByModulo3Alt(int[] input) {
        int sum=0;
        int remainder=input.length%3;
        if (remainder==0) { for (int val : input) sum+=val; } else if(remainder==1){ sum=-1; }
        return remainder==0 ? sum : 0;
    }

    boolean isPalindromeAlt4(String word) {
        if (word==null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // Same inward scan as isPalindromeAlt6; "abba" compares index pairs (0, 3) and (1, 2) and
        // returns true.
        while (left < right) { if (word.charAt(left)!=word.charAt(right)) return false; left=left+1; right=right-1; }
        return true;
    }

    int sumWhileAlt2(int[] input) {
        int sum = 0;
        int i = 0;
        while (i<input.length) { sum+=input[i]; i++; int mod=i%2; };
        return sum;
    }

    boolean isPalindromeAlt2(String word) {
        if (word==null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) { if (word.charAt(left)!=word.charAt(right)) return false; left=left+1; right=right-1; }
        return true;
    }

    boolean isPalindromeAlt3(String word) {
        if (word==null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) { if (word.charAt(left)!=word.charAt(right)) return false; left=left+1; right=right-1; }
        return true;
    }

    int sumWhile(int[] input) {
        int sum = 0;
        int i = 0;
        while (i<input.length) { sum+=input[i]; i++; int mod=i%2; };
        return sum;
    }

    int zeroSum2(int[] input) {
        return 0;
    }

    int zeroSum5(int[] input) {
        return 0;
    }

    int sumByModulo3(int[] input) {
        int sum=0;
        int remainder=input.length%3;
        if (remainder==0) { for (int val : input) sum+=val; } else if(remainder==1){ sum=-1; }
        // Remainder 1 briefly stores -1, but the ternary still returns 0 for it.
        return remainder==0 ? sum : 0;
    }

    int sumIndexedAlt(int[] input) {
        int output = 0;
        // Indexed form of the plain sum; {4, -4} gives 0.
        for (int trip=0; trip<input.length; trip++) { output+=input[trip]; }
        return output;
    }

    int sumDoWhileAlt3(int[] input) {
        // Guard for the do-while, which otherwise reads input[0] on an empty array.
        if (input.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int evenLengthSumAlt4(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            // Same rule as evenLengthSum: {1} gives 0, {1, 1} gives 2.
            for (int val : input) sum += val;
        }
        return sum;
    }

    int sumGuardedAlt5(int[] input) {
        boolean flag = (input.length < 0);
        if (flag) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int zeroSum0(int[] input) {
        return 0;
    }

    String reverseStringAlt3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumTryCatchAlt(int[] input) {
        try{
            int sum = 0;
            // An exception thrown during the loop, not only a null array, makes this method return
            // -999.
            for (int i = 0, len = input.length; i < len; i++) sum += input[i];
            return(sum);
        }catch(Exception e){
            return(-999);
        }
    }

    int sumForEachAlt2(int[] input) {
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumForEachAlt3(int[] input) {
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumDoWhileAlt4(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    boolean isPalindromeReverseAlt4(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        // Case-insensitive reverse comparison; an empty string returns false, not true.
        boolean flag = (word.equals(new StringBuilder(word).reverse().toString()));
        int length = word.length();
        return flag;
    }

    boolean isPalindromeReverseAlt5(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean flag = (word.equals(new StringBuilder(word).reverse().toString()));
        int length = word.length();
        return flag;
    }

    boolean isPalindromeReverseAlt6(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean flag = (word.equals(new StringBuilder(word).reverse().toString()));
        int length = word.length();
        return flag;
    }

    int sumStreamAlt4(int[] input) {
        // A leading -1 suppresses the whole sum, so {-1, 100} gives 0.
        boolean flag = ((input.length > 0) && (input[0] != -1));
        if (flag) return Arrays.stream(input).sum();
        return 0;
    }

    int evenLengthSumAlt2(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int val : input) sum += val;
        }
        return sum;
    }

    int sumIndexedAlt2(int[] input) {
        int output = 0;
        // Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int trip=0; trip<input.length; trip++) { output+=input[trip]; }
        return output;
    }

    int sumIndexedAlt3(int[] input) {
        int output = 0;
        for (int trip=0; trip<input.length; trip++) { output+=input[trip]; }
        return output;
    }

    int sumGuarded(int[] input) {
        // No array length is below zero, so this flag stays false for every non-null input.
        boolean flag = (input.length < 0);
        if (flag) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumGuardedAlt2(int[] input) {
        boolean flag = (input.length < 0);
        if (flag) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumGuardedAlt3(int[] input) {
        boolean flag = (input.length < 0);
        if (flag) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    int sumByModulo3Alt2(int[] input) {
        int sum=0;
        int remainder=input.length%3;
        // Sums whole multiples of three in length only; {1, 2} gives 0.
        if (remainder==0) { for (int val : input) sum+=val; } else if(remainder==1){ sum=-1; }
        return remainder==0 ? sum : 0;
    }

    int sumByModulo3Alt3(int[] input) {
        int sum=0;
        int remainder=input.length%3;
        // {2, 2, 2} has length remainder 0 and gives 6; {2, 2, 2, 2} has remainder 1 and gives 0.
        if (remainder==0) { for (int val : input) sum+=val; } else if(remainder==1){ sum=-1; }
        return remainder==0 ? sum : 0;
    }

}
