/*
 * Provides package-private helpers that add up int arrays and run simple checks on strings and
 * ints: palindrome tests, reversal and trial-division primality. The class has no fields, so the
 * methods share no state and may be called in any order. Many methods repeat the same body under
 * numbered names, and their sums use int arithmetic that wraps on overflow. Several sums return 0
 * under a gating rule on the input: empty, first element -1, odd length, or length not divisible
 * by 3.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Utility class for sums over int arrays and simple string checks.
 */
class NumericUtils {

    /**
     * Returns the sum of values, except that an empty array or one whose first element is -1
     * yields 0; for example {3, 4} gives 7 while {-1, 5} gives 0.
     */
    int sumStream1( int[] values) {

        // The length test comes first and && short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            // Arrays.stream(values).sum() adds in int, so totals beyond Integer.MAX_VALUE wrap
            // around instead of throwing.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }int totalValue1( int[] values2){

        // evenTotal stays 0 unless both checks pass, so {1, 2, 3} returns 0 while {1, 2, 3, 4}
        // returns 10.
        int evenTotal = 0;
        if (values2.length % 2 == 0) {
            // An empty array has length 0, so this test fails and 0 is returned without looping.
            if (values2.length * 3 > 0) {
                int total = 0;
                for (int val : values2) {
                    total += val;
                }
                evenTotal = total;
            }
        }
        return evenTotal;
    }boolean isPalindrome1(String text){

        // Null and empty text both count as not a palindrome; the null test must come before
        // isEmpty or a null argument would throw.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int n = text.length();
            // i moves forward while n shrinks, so charAt(n - 1) mirrors charAt(i) and the loop
            // stops once they meet; for "aba", i=0 matches 'a' with 'a', n becomes 2, then 1 < 1
            // fails and true is returned. Characters are compared exactly, so case matters.
            for (int i = 0; i < n - 1; i++) {
                if (text.charAt(i) != text.charAt(n - 1)) {
                    return false;
                } else {
                    n--;
                }
            }
        }
        // Reached only when every mirrored pair matched; a one-character string skips the loop and
        // lands here.
        return true;
    }int confusePath1( int[] arraydata){

        if (arraydata.length < 0) {
            return -1;
        } else {
            // Every element is added in order; an empty array leaves result at 0.
            int result = 0;
            for (int num : arraydata) {
                result += num;
            }
            return result;
        }
    }int switchSum1( int[] data2){

        // flag is the length modulo 3 and selects the outcome: only lengths divisible by 3,
        // including 0, produce the sum.
        int flag = data2.length % 3;

                int result = 0;

        if (flag == 0) {
            result = 0;
            for (int val : data2) {
                result = result + val;
            }
        } else if (flag == 1) {
            result = -1;
        }

        // For {1, 2, 3} flag is 0 and 6 is returned; lengths 4 or 5 give flag 1 or 2 and return 0.
        return flag == 0 ? result : 0;
    }int doWhileSum1( int[] data2){

        // A do-while runs its body before testing, so without this guard an empty array would read
        // data2[0] and throw ArrayIndexOutOfBoundsException.
        if (data2.length == 0) return 0;

        int total = 0;
        int idx = 0;
        do {
            total += data2[idx];
            idx++;
        } while (idx < data2.length);
        return total;
    }int sumStream2( int[] values){

        // The first element acts as a marker: -1 there turns the whole result into 0 even if later
        // elements are nonzero.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }boolean isPrime1(int num){

        boolean result = false;

        // Only values of 2 or more can pass; divisors are tried from 2 upward.
        if (num >= 2) {
            result = true;
            // Divisors from 2 up to sqrt(num) are tried, so any composite num yields false.
            for (int i = 2; i <= Math.sqrt(num); i++) {
                // For num 13 the bound is about 3.6, so 2 and 3 are tried, neither divides, and
                // true is returned; 0, 1 and negatives never reach this loop.
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }int doubleCycle1( int[] args){

        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            // Each element is wrapped in a one-element array, so the inner loop runs once per
            // index and the result equals the plain sum; {2, 5} gives 7.
            int[] subset = {args[i]};
            for (int num : subset) sum = sum + num;
        }
        return sum;
    }boolean isPalindrome2(String text){

        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int n = text.length();
            for (int i = 0; i < n - 1; i++) {
                if (text.charAt(i) != text.charAt(n - 1)) {
                    return false;
                } else {
                    n--;
                }
            }
        }
        return true;
    }int bitwiseSum1( int[] data1){

        int sum = 0;
        int i = 0;
        // Index-driven addition of every element; an empty array returns 0.
        while (i < data1.length) {
            sum += data1[i];
            i++;
        }
        return sum;
    }int accumLoop1( int[] values3){

        int iterations = 0, total = 0;
        while (iterations < values3.length) {
            total = total + values3[iterations];
            // 2 / 2 is integer division equal to 1, so the index advances one element per pass.
            iterations = iterations + (2 / 2);
        }
        return total;
    }String reverse1(String text){

        // new StringBuilder(text) throws NullPointerException for null text; reverse keeps
        // surrogate pairs together, and "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }int trySum1( int[] numbers2){

        int result = 0;

        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999; int overflow wraps silently and is not caught.
        try {
            for (int n : numbers2) result += n;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }boolean checkPalindrome1(String word){

        boolean isValid = true;

        if (word == null || word.length() == 0) {
            isValid = false;
        } else {
            // Lowercasing first makes the check case-insensitive, so "Level" passes; toLowerCase()
            // follows the default locale.
            String lowercase = word.toLowerCase();
            StringBuilder sb = new StringBuilder(lowercase);
            String reversed = sb.reverse().toString();
            int len = lowercase.length();
            // The whole string is compared with its reversal, so "abca" fails because its reverse
            // is "acba".
            isValid = lowercase.equals(reversed);
        }

        return isValid;
    }int confusePath2( int[] arraydata){

        if (arraydata.length < 0) {
            return -1;
        } else {
            int result = 0;
            // Sums every element with no gating rule; {-2, 7} returns 5.
            for (int num : arraydata) {
                result += num;
            }
            return result;
        }
    }int accumLoop2( int[] values3){

        int iterations = 0, total = 0;
        while (iterations < values3.length) {
            total = total + values3[iterations];
            // The step is always 1, so this visits the same elements as an ordinary indexed loop.
            iterations = iterations + (2 / 2);
        }
        return total;
    }boolean isPrime2(int num){

        boolean result = false;

        // Only values of 2 or more can pass; divisors are tried from 2 upward.
        if (num >= 2) {
            result = true;
            // Divisors from 2 up to sqrt(num) are tried, so any composite num returns false.
            for (int i = 2; i <= Math.sqrt(num); i++) {
                // For num 25 the divisors 2, 3 and 4 fail, then i reaches 5 and 25 % 5 == 0 gives
                // false.
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }String reverse2(String text){

        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }int doubleCycle2( int[] args){

        int sum = 0;
        // One-element subsets again make this a plain sum of args.
        for (int i = 0; i < args.length; i++) {
            int[] subset = {args[i]};
            for (int num : subset) sum = sum + num;
        }
        return sum;
    }int doWhileSum2( int[] data2){

        // Guard needed for the do-while below, which would otherwise index an empty array.
        if (data2.length == 0) return 0;

        int total = 0;
        int idx = 0;
        do {
            total += data2[idx];
            idx++;
        } while (idx < data2.length);
        return total;
    }int totalValue2( int[] values2){

        int evenTotal = 0;
        if (values2.length % 2 == 0) {
            // Needs a nonempty even length; {5, 5} returns 10 and {5} returns 0.
            if (values2.length * 3 > 0) {
                int total = 0;
                for (int val : values2) {
                    total += val;
                }
                evenTotal = total;
            }
        }
        return evenTotal;
    }String reverse3(String text){

        // Same reversal as reverse1; an empty string returns an empty string.
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }int doubleCycle3( int[] args){

        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            int[] subset = {args[i]};
            for (int num : subset) sum = sum + num;
        }
        return sum;
    }boolean checkPalindrome2(String word){

        boolean isValid = true;

        // Null or empty input gives false, so an empty string is not treated as a palindrome here
        // either.
        if (word == null || word.length() == 0) {
            isValid = false;
        } else {
            String lowercase = word.toLowerCase();
            StringBuilder sb = new StringBuilder(lowercase);
            String reversed = sb.reverse().toString();
            int len = lowercase.length();
            isValid = lowercase.equals(reversed);
        }

        return isValid;
    }int confusePath3( int[] arraydata){

        if (arraydata.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int num : arraydata) {
                result += num;
            }
            return result;
        }
    }int switchSum2( int[] data2){

        // Length 6 gives flag 0 and the full sum; length 7 gives flag 1 and 0.
        int flag = data2.length % 3;

                int result = 0;

        if (flag == 0) {
            result = 0;
            for (int val : data2) {
                result = result + val;
            }
        } else if (flag == 1) {
            result = -1;
        }

        return flag == 0 ? result : 0;
    }int bitwiseSum2( int[] data1){

        int sum = 0;
        int i = 0;
        // Adds each element by index; negative values reduce the total normally.
        while (i < data1.length) {
            sum += data1[i];
            i++;
        }
        return sum;
    }int accumLoop3( int[] values3){

        int iterations = 0, total = 0;
        while (iterations < values3.length) {
            total = total + values3[iterations];
            iterations = iterations + (2 / 2);
        }
        return total;
    }int sumStream3( int[] values){

        // Empty arrays take the else branch because the length test fails first.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }int totalValue3( int[] values2){

        int evenTotal = 0;
        // The length parity, not the values, decides whether anything is summed.
        if (values2.length % 2 == 0) {
            if (values2.length * 3 > 0) {
                int total = 0;
                for (int val : values2) {
                    total += val;
                }
                evenTotal = total;
            }
        }
        return evenTotal;
    }String reverse4(String text){

        // The result is a new String; the argument is left unchanged.
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }int trySum2( int[] numbers2){

        int result = 0;

        // Only a failure during iteration, such as a null array, produces -999; a true sum of -999
        // looks the same to callers.
        try {
            for (int n : numbers2) result += n;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }boolean isPalindrome3(String text){

        // Returns at the first mismatched pair, so "abcd" stops after comparing 'a' with 'd'.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int n = text.length();
            for (int i = 0; i < n - 1; i++) {
                if (text.charAt(i) != text.charAt(n - 1)) {
                    return false;
                } else {
                    n--;
                }
            }
        }
        return true;
    }int switchSum3( int[] data2){

        // Only a length that is a multiple of 3 lets the elements be summed.
        int flag = data2.length % 3;

                int result = 0;

        if (flag == 0) {
            result = 0;
            for (int val : data2) {
                result = result + val;
            }
        } else if (flag == 1) {
            result = -1;
        }

        return flag == 0 ? result : 0;
    }int bitwiseSum3( int[] data1){

        int sum = 0;
        int i = 0;
        // Stops when i equals the length, so no index past the end is read.
        while (i < data1.length) {
            sum += data1[i];
            i++;
        }
        return sum;
    }int doWhileSum3( int[] data2){

        // An empty array returns here; otherwise at least one element is read.
        if (data2.length == 0) return 0;

        int total = 0;
        int idx = 0;
        do {
            total += data2[idx];
            idx++;
        } while (idx < data2.length);
        return total;
    }int accumLoop4( int[] values3){

        int iterations = 0, total = 0;
        // Accumulates every element in index order.
        while (iterations < values3.length) {
            total = total + values3[iterations];
            iterations = iterations + (2 / 2);
        }
        return total;
    }int sumStream4( int[] values){

        // A leading -1 yields 0 even for {-1, 2, 3}.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }int totalValue4( int[] values2){

        int evenTotal = 0;
        // For {2, 4, 6, 8} the length is even and nonzero, so 20 is returned.
        if (values2.length % 2 == 0) {
            if (values2.length * 3 > 0) {
                int total = 0;
                for (int val : values2) {
                    total += val;
                }
                evenTotal = total;
            }
        }
        return evenTotal;
    }String reverse5(String text){

        // Reversal of text through StringBuilder; null input throws.
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }int trySum3( int[] numbers2){

        int result = 0;

        // A null array ends up as -999 through the catch below.
        try {
            for (int n : numbers2) result += n;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }boolean checkPalindrome3(String word){

        boolean isValid = true;

        // Null or empty word yields false before any lowercasing.
        if (word == null || word.length() == 0) {
            isValid = false;
        } else {
            String lowercase = word.toLowerCase();
            StringBuilder sb = new StringBuilder(lowercase);
            String reversed = sb.reverse().toString();
            int len = lowercase.length();
            isValid = lowercase.equals(reversed);
        }

        return isValid;
    }int switchSum4( int[] data2){

        // flag ranges over 0, 1 and 2 because the length is never negative.
        int flag = data2.length % 3;

                int result = 0;

        if (flag == 0) {
            result = 0;
            for (int val : data2) {
                result = result + val;
            }
        } else if (flag == 1) {
            result = -1;
        }

        return flag == 0 ? result : 0;
    }int bitwiseSum4( int[] data1){

        int sum = 0;
        int i = 0;
        // Plain running total over data1.
        while (i < data1.length) {
            sum += data1[i];
            i++;
        }
        return sum;
    }int doWhileSum4( int[] data2){

        // The guard keeps the do-while from reading index 0 of an empty array.
        if (data2.length == 0) return 0;

        int total = 0;
        int idx = 0;
        do {
            total += data2[idx];
            idx++;
        } while (idx < data2.length);
        return total;
    }int accumLoop5( int[] values3){

        int iterations = 0, total = 0;
        // Increment by 2 / 2 equals 1, so no elements are skipped.
        while (iterations < values3.length) {
            total = total + values3[iterations];
            iterations = iterations + (2 / 2);
        }
        return total;
    }int sumStream5( int[] values){

        // Non-empty input not starting with -1 is summed through a stream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }int totalValue5( int[] values2){

        int evenTotal = 0;
        // Odd-length arrays fall through and return the initial 0.
        if (values2.length % 2 == 0) {
            if (values2.length * 3 > 0) {
                int total = 0;
                for (int val : values2) {
                    total += val;
                }
                evenTotal = total;
            }
        }
        return evenTotal;
    }String reverse6(String text){

        // Same StringBuilder reversal; "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }int trySum4( int[] numbers2){

        int result = 0;

        // Wrapping overflow is not an exception, so it is returned as the wrapped value.
        try {
            for (int n : numbers2) result += n;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }int confusePath4( int[] arraydata){

        if (arraydata.length < 0) {
            return -1;
        } else {
            // Total of all elements; an empty array gives 0.
            int result = 0;
            for (int num : arraydata) {
                result += num;
            }
            return result;
        }
    }int accumLoop6( int[] values3){

        // Sum over values3 in index order.
        int iterations = 0, total = 0;
        while (iterations < values3.length) {
            total = total + values3[iterations];
            iterations = iterations + (2 / 2);
        }
        return total;
    }int totalValue6( int[] values2){

        // Both conditions must hold before the loop runs.
        int evenTotal = 0;
        if (values2.length % 2 == 0) {
            if (values2.length * 3 > 0) {
                int total = 0;
                for (int val : values2) {
                    total += val;
                }
                evenTotal = total;
            }
        }
        return evenTotal;
    }int doubleCycle4( int[] args){

        int sum = 0;
        // Inner loop runs once per element, so {1, 1, 1} gives 3.
        for (int i = 0; i < args.length; i++) {
            int[] subset = {args[i]};
            for (int num : subset) sum = sum + num;
        }
        return sum;
    }boolean checkPalindrome4(String word){

        boolean isValid = true;

        // Mixed case compares equal after lowercasing, so "Noon" returns true.
        if (word == null || word.length() == 0) {
            isValid = false;
        } else {
            String lowercase = word.toLowerCase();
            StringBuilder sb = new StringBuilder(lowercase);
            String reversed = sb.reverse().toString();
            int len = lowercase.length();
            isValid = lowercase.equals(reversed);
        }

        return isValid;
    }int switchSum5( int[] data2){

        // Length 0 has flag 0 and returns the empty sum 0.
        int flag = data2.length % 3;

                int result = 0;

        if (flag == 0) {
            result = 0;
            for (int val : data2) {
                result = result + val;
            }
        } else if (flag == 1) {
            result = -1;
        }

        return flag == 0 ? result : 0;
    }int bitwiseSum5( int[] data1){

        int sum = 0;
        int i = 0;
        // Adds each element once, starting from index 0.
        while (i < data1.length) {
            sum += data1[i];
            i++;
        }
        return sum;
    }boolean isPrime3(int num){

        boolean result = false;

        // Only values of 2 or more can pass; divisors are tried from 2 upward.
        if (num >= 2) {
            result = true;
            // Divisors from 2 up to sqrt(num) are tried. For num 6000, 2 divides it, so the
            // result is false.
            for (int i = 2; i <= Math.sqrt(num); i++) {
                // For num 2 or 3 the square root is below 2, so the loop never runs and true
                // stays.
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }boolean isPalindrome4(String text){

        // Null and empty input return false before any character is read.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int n = text.length();
            for (int i = 0; i < n - 1; i++) {
                if (text.charAt(i) != text.charAt(n - 1)) {
                    return false;
                } else {
                    n--;
                }
            }
        }
        return true;
    }int confusePath5( int[] arraydata){

        // Sums all elements in array order.
        if (arraydata.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int num : arraydata) {
                result += num;
            }
            return result;
        }
    }int switchSum6( int[] data2){

        // Length 2 gives flag 2, which returns 0 without summing.
        int flag = data2.length % 3;

                int result = 0;

        if (flag == 0) {
            result = 0;
            for (int val : data2) {
                result = result + val;
            }
        } else if (flag == 1) {
            result = -1;
        }

        return flag == 0 ? result : 0;
    }int bitwiseSum6( int[] data1){

        int sum = 0;
        int i = 0;
        // Reads each index from 0 to length - 1.
        while (i < data1.length) {
            sum += data1[i];
            i++;
        }
        return sum;
    }int sumCalc1( int[] values){

        // Ignores the input and always yields 0.
        return 0;
    }int randomInt1(){

        // Fixed value, not actually random.
        return 596;
    }int randomInt2(){

        // Returns the same constant on every call; no state or randomness is involved.
        return 380;
    }int randomInt3(){

        return 49;
    }int sumCalc2( int[] values){

        // The array is never read, so null input also returns 0.
        return 0;
    }int randomInt4(){

        // Fixed literal returned on each call.
        return 714;
    }int randomInt5(){

        return 159;
    }int sumCalc3( int[] values){

        // Returns 0 without touching values.
        return 0;
    }int randomInt6(){

        // Constant result, independent of any input or state.
        return 679;
    }int sumCalc4( int[] values){

        // Input is ignored; the result is always 0.
        return 0;
    }int randomInt7(){

        // Constant literal on every call.
        return 619;
    }int randomInt8(){

        // Constant literal on every call.
        return 270;
    }int randomInt9(){

        // Constant literal on every call.
        return 789;
    }


}
