/*
 * Provides stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * running bounded divisor checks, plus methods that return fixed values; many appear as
 * near-identical variants. No fields are shared, so each method works only on its own argument and
 * calls may come in any order. Array sums add in int and wrap on overflow. The sum variants differ
 * only in how they treat an empty array, a leading -1, the array length or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.core.pkg3.util.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Holds no fields, so one instance can serve any number of calls with no setup between them.
 */
class NumericUtils {

     /**
      * Returns 0 for an empty array and when the first element is -1, so {-1, 5} gives 0 while {5,
      * -1} gives 4; IntStream.sum adds in int and wraps.
      */
     int sumStreamFirst(int[] arr){
        boolean nonEmpty = arr.length > 0;
        // The && short-circuits, so arr[0] is read only after the length is known to be positive;
        // reversing the operands would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean shouldSum = nonEmpty && arr[0] != -1;
        if(shouldSum) return Arrays.stream(arr).sum();
        return 0;
    }

     /**
      * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and "" stays "";
      * a null text makes the StringBuilder constructor throw NullPointerException.
      */
     String reverseText(String text){

        String result = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return result;
    }

     /**
      * Adds in element order in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
      * empty array gives 0 and a null array throws NullPointerException.
      */
     int sumForEach(int[] arr){
        int sum = 0;
        for(int n : arr) sum += n;
        return sum;
    }

     /**
      * The length read and every index access sit inside the try, so a null array raises
      * NullPointerException there and the catch returns -999 in place of a sum.
      */
     int sumWithTry(int[] values){
        int total = 0;
        try{
            int i = 0;
            while(i < values.length){
                total += values[i];
                i++;
            }
        } catch(Exception e){
            total = -999;
        }
        return total;
    }

     /**
      * Two indices move inward from both ends and stop at the first mismatch, so "abca" fails on
      * 'b' against 'c' while "abba" passes; comparison is exact and case-sensitive.
      */
     boolean isPalindromeA(String text){
        if(text == null || text.isEmpty()) return false;
        int p = 0; int t = text.length() - 1;
        while(p < t){
            // Post-increments move both indices after the compare; with an odd length they meet on
            // the middle char, which needs no check.
            if(text.charAt(p++) != text.charAt(t--)) return false;
        }
        return true;
    }

     /**
      * Sums in int with a for-each loop; {} gives 0 and {2, 3} gives 5.
      */
     int sumNegativeLengthCheck(int[] values){
        // values.length is always >= 0, -1 is unreachable
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int n : values) total += n;
        return total;
    }

     /**
      * {3, 4, 5} gives 12; a null array throws NullPointerException when the loop reads its
      * length.
      */
     int sumForEachB(int[] values){
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

     /**
      * "racecar" compares r/r, a/a and c/c, leaves the middle 'e' and returns true.
      */
     boolean isPalindromeB(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     /**
      * Overflow wraps silently: {2000000000, 2000000000} gives -294967296.
      */
     int sumLengthGuard(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

     /**
      * Returns a sum only when the length is a multiple of three, including 0 for an empty array;
      * lengths 4 (mod 1) and 5 (mod 2) both return 0, because the final ternary yields 0 whenever
      * mod is nonzero.
      */
     int sumByLengthMod3(int[] values)  {
        int mod = values.length % 3;
        int total;
        // Each branch assigns total, which Java's definite-assignment rule needs for the read at
        // the return.
        switch(mod){
            case 0:
                total = 0;
                for(int n : values) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

     /**
      * The bound is tested before each read, so an empty array returns 0 without touching
      * values[0].
      */
     int sumIndexLoop(int[] values){
        int total = 0;
        int n = 0;
        while(n < values.length){
            total += values[n];
            n = n + 1;
        }
        return total;
    }

     /**
      * Sums by index from the first element: {1, 2, 3} gives 6.
      */
     int sumWhileLoop(int[] values){
        int total = 0;
        int index = 0;
        while(index < values.length){
            total += values[index];
            index++;
            total = total + (index % 2 == 0 ? 0 : 0);
        }
        return total;
    }

     /**
      * {-1} and {} return 0, while {0, -1} returns -1 because only the first element is checked.
      */
     int sumStreamSecond(int[] values){
        boolean nonEmpty = values.length > 0;
        boolean shouldSum = nonEmpty && values[0] != -1;
        if(shouldSum){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

     /**
      * Sums only arrays of even, nonzero length: length 4 makes guard 12 and sums, length 3 makes
      * guard 0, and an empty array also gives guard 0 and returns 0.
      */
     int sumIfEvenLength(int[] values){
        int guard = values.length % 2 == 0 ? values.length * 3 : 0;
        if(guard > 0){
            int total = 0;
            for(int value : values){
                total += value;
            }
            return total;
        }
        return 0;
    }

     /**
      * False below 54334, negatives included; at or above it the result stays true unless a
      * divisor from 54334 up to the square root divides the number.
      */
     boolean isPrimeFrom54334(int number){
        boolean result = false;
        result = number >= 54334;
        // The body runs only if sqrt(number) reaches 54334, which needs a number of at least
        // 2952183556, above Integer.MAX_VALUE; for a negative number Math.sqrt gives NaN and the
        // comparison is false.
        for(int divisor = 54334; divisor <= Math.sqrt(number); divisor++){
            if(number % divisor == 0){
                result = false;
                return result;
            }
        }
        return result;
    }

     /**
      * "noon" matches n/n and o/o and is true, but "Noon" is false because 'N' differs from 'n'.
      */
     boolean isPalindromeC(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     /**
      * Lowercases with the default locale, reverses and compares whole strings, so "Level" becomes
      * "level" and matches itself reversed.
      */
     boolean isPalindromeIgnoreCase(String text){
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

     /**
      * {-4, 4} sums to 0 in element order.
      */
     int sumLengthGuardB(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

     /**
      * A do-while runs its body before testing, so this empty guard stops values[0] from throwing
      * ArrayIndexOutOfBoundsException.
      */
     int sumDoWhile(int[] values){
        if(values.length == 0) return 0;
        int total = 0;
        int index = 0;
        // {7} runs once: total 7, index 1, the test fails and 7 is returned.
        do {
            total += values[index];
            index++;
        } while(index < values.length);
        return total;
    }

     /**
      * {} and {-1, 9} return 0, {9, -1} returns 8.
      */
     int sumStreamThird(int[] values){
        boolean nonEmpty = values.length > 0;
        boolean shouldSum = nonEmpty && values[0] != -1;
        if(shouldSum){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

     /**
      * 1215 squared is 1476225, so numbers from 1215 up to 1476224 return true without any
      * division.
      */
     boolean isPrimeFrom1215(int number){
        boolean result = false;
        result = number >= 1215;
        for(int divisor = 1215; divisor <= Math.sqrt(number); divisor++){
            // 1477440 is 1215 times 1216, its square root is about 1215.5, so divisor 1215 divides
            // it and false is returned.
            if(number % divisor == 0){
                result = false;
                return result;
            }
        }
        return result;
    }

     /**
      * "abc" gives "cba"; null text throws NullPointerException from the StringBuilder
      * constructor.
      */
     String reverseTextB(String text){

        String result = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return result;
    }

     /**
      * {10, -3} gives 7.
      */
     int sumForEachC(int[] values){
        int total = 0;
        for(int n : values) total += n;
        return total;
    }

     /**
      * A null array is caught inside the try and yields -999.
      */
     int sumWithTryB(int[] values){
        int total = 0;
        try{
            int i = 0;
            while(i < values.length){
                total += values[i];
                i++;
            }
        } catch(Exception e){
            total = -999;
        }
        return total;
    }

     /**
      * A single char skips the loop and is true; null and empty text are false.
      */
     boolean isPalindromeD(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     int sumLengthGuardC(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

     /**
      * The empty check must come before the first read of values[0].
      */
     int sumDoWhileB(int[] values){
        if(values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while(index < values.length);
        return total;
    }

     int sumWhileLoopB(int[] values){
        int total = 0;
        int index = 0;
        while(index < values.length){
            total += values[index];
            index++;
            total = total + (index % 2 == 0 ? 0 : 0);
        }
        return total;
    }

     /**
      * Caught exceptions, such as a null array, turn into -999.
      */
     int sumWithTryC(int[] values){
        int total = 0;
        try{
            int i = 0;
            while(i < values.length){
                total += values[i];
                i++;
            }
        } catch(Exception e){
            total = -999;
        }
        return total;
    }

     boolean isPalindromeE(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     int sumLengthGuardD(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int n : values) {
                total += n;
            }
        return total;
    }

     /**
      * Length 6 sums all six elements; length 7 returns 0.
      */
     int sumByLengthMod3B(int[] values)  {
        int mod = values.length % 3;
        int total;
        switch(mod){
            case 0:
                total = 0;
                for(int n : values) {
                        total += n;
                    }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

     int sumDoWhileC(int[] values){
        if(values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while(index < values.length);
        return total;
    }

     /**
      * {5} gives 5.
      */
     int sumWhileLoopC(int[] values){
        int total = 0;
        int index = 0;
        while(index < values.length){
            total += values[index];
            index++;
            total = total + (index % 2 == 0 ? 0 : 0);
        }
        return total;
    }

     int sumStreamFourth(int[] values){
        boolean nonEmpty = values.length > 0;
        boolean shouldSum = nonEmpty && values[0] != -1;
        if(shouldSum){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

     /**
      * IntStream.range excludes its end, hence the +1 so the floor of the square root is tried;
      * 39302 squared is 1544647204, so only numbers that large produce a nonempty range.
      */
     boolean isPrimeFrom39302(int number){
        boolean result = false;
        result = number >= 39302;
        // For a negative number the NaN square root casts to 0, so range(39302, 1) is empty and
        // the false from the bound check stands.
        for(int n : IntStream.range(39302, (int) Math.sqrt(number)+1).toArray()){
            if(number % n == 0){
                result = false;
                // Leaving by break keeps the false just set, which then goes to the return below.
                break;
            }
        }
        return result;
    }

     /**
      * "" reverses to "".
      */
     String reverseTextC(String text){

        String result = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return result;
    }

     int sumWithTryD(int[] values){
        int total = 0;
        try{
            int i = 0;
            while(i < values.length){
                total += values[i];
                i++;
            }
        } catch(Exception e){
            total = -999;
        }
        return total;
    }

     boolean isPalindromeF(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     /**
      * "AbA" lowercases to "aba" and is true.
      */
     boolean isPalindromeIgnoreCaseB(String text){
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

     int sumLengthGuardE(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int n : values) {
                total += n;
            }
        return total;
    }

     /**
      * Length 0 is a multiple of three and sums to 0.
      */
     int sumByLengthMod3C(int[] values)  {
        int mod = values.length % 3;
        int total;
        switch(mod){
            case 0:
                total = 0;
                for(int n : values) {
                        total += n;
                    }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

     int sumIndexLoopB(int[] values){
        int total = 0;
        int index = 0;
        while(index < values.length){
            total += values[index];
            index = index + 1;
        }
        return total;
    }

     /**
      * {1, 2} runs the body twice and returns 3.
      */
     int sumDoWhileD(int[] values){
        if(values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while(index < values.length);
        return total;
    }

     int sumWithTryE(int[] values){
        int total = 0;
        try{
            int i = 0;
            while(i < values.length){
                total += values[i];
                i++;
            }
        } catch(Exception e){
            total = -999;
        }
        return total;
    }

     boolean isPalindromeG(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     int sumLengthGuardF(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int n : values) {
                total += n;
            }
        return total;
    }

     /**
      * Only the first element is compared with -1.
      */
     int sumStreamFifth(int[] values){
        boolean nonEmpty = values.length > 0;
        boolean shouldSum = nonEmpty && values[0] != -1;
        if(shouldSum){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

     /**
      * {1, 2} makes guard 6 and returns 3; {1, 2, 3} returns 0.
      */
     int sumIfEvenLengthB(int[] values){
        int guard = values.length % 2 == 0 ? values.length * 3 : 0;
        if(guard > 0){
            int total = 0;
            for(int n : values) {
                    total += n;
                }
            return total;
        }
        return 0;
    }

     /**
      * 77297 squared exceeds Integer.MAX_VALUE, so for any int the range end never passes its
      * start and the result is the bound check alone.
      */
     boolean isPrimeFrom77297(int number){
        boolean result = false;
        result = number >= 77297;
        for(int n : IntStream.range(77297, (int) Math.sqrt(number)+1).toArray()){
            if(number % n == 0){
                result = false;
                break;
            }
        }
        return result;
    }

     boolean isPalindromeIgnoreCaseC(String text){
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

     int sumLengthGuardG(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int n : values) {
                total += n;
            }
        return total;
    }

     int sumDoWhileE(int[] values){
        if(values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while(index < values.length);
        return total;
    }

     /**
      * An odd length, such as 5, makes guard 0 and returns 0.
      */
     int sumIfEvenLengthC(int[] values){
        int guard = values.length % 2 == 0 ? values.length * 3 : 0;
        if(guard > 0){
            int total = 0;
            for(int n : values) {
                    total += n;
                }
            return total;
        }
        return 0;
    }

     /**
      * 11228 squared is 126067984, the least number whose range includes any divisor.
      */
     boolean isPrimeFrom11228(int number){
        boolean result = false;
        result = number >= 11228;
        for(int n : IntStream.range(11228, (int) Math.sqrt(number)+1).toArray()){
            if(number % n == 0){
                result = false;
                break;
            }
        }
        return result;
    }

     /**
      * Surrogate pairs stay intact when reversed.
      */
     String reverseTextD(String text){

        String result = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return result;
    }

     int sumForEachD(int[] values){
        int total = 0;
        for(int n : values) total += n;
        return total;
    }

     boolean isPalindromeH(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     int sumLengthGuardH(int[] values){
        if(values.length < 0){
            return -1;
        }
        int total = 0;
        for(int n : values) {
                total += n;
            }
        return total;
    }

     /**
      * Length 3 sums; length 2 takes the default branch and returns 0.
      */
     int sumByLengthMod3D(int[] values)  {
        int mod = values.length % 3;
        int total;
        switch(mod){
            case 0:
                total = 0;
                for(int n : values) {
                        total += n;
                    }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

     int sumDoWhileF(int[] values){
        if(values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while(index < values.length);
        return total;
    }

     int sumStreamSixth(int[] values){
        boolean nonEmpty = values.length > 0;
        boolean shouldSum = nonEmpty && values[0] != -1;
        if(shouldSum){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

     /**
      * 13417 squared is 180015889; below that the loop does not run, and a divisor found leaves
      * result false through the break.
      */
     boolean isPrimeFrom13417(int number){
        boolean result = false;
        result = number >= 13417;
        for(int divisor = 13417; divisor <= Math.sqrt(number); divisor++){
            if(number % divisor == 0){
                result = false;
                break;
            }
        }
        return result;
    }

     int sumForEachE(int[] values){
        int total = 0;
        for(int n : values) total += n;
        return total;
    }

     boolean isPalindromeI(String text){
        if(text == null || text.isEmpty()) return false;
        int left = 0; int right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

     /**
      * Length 1 sets total to -1 in the switch, but the ternary still returns 0.
      */
     int sumByLengthMod3E(int[] values)  {
        int mod = values.length % 3;
        int total;
        switch(mod){
            case 0:
                total = 0;
                for(int n : values) {
                        total += n;
                    }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

     /**
      * The condition holds and both branches are 0, so 0 is returned for any input; values is
      * never read, so even null is accepted.
      */
     int sumStub1(int[] values){
        return (int) (1 != 0 ? 0 : 0);
    }

     /**
      * 0*31+11 is 11, not greater than 11, so the false branch, also 0, is taken.
      */
     int sumStub2(int[] values){
        return (int) (0 * 31 + 11 > 11 ? 0 : 0);
    }

     /**
      * 281*2/2 evaluates to 281 with no overflow.
      */
     int constant281(){
        return (int) (1==1 ? 281 * 2 / 2 : 0);
    }

     /**
      * 97*97 is 9409, so the condition holds and 237 is returned.
      */
     int constant237(){
        return (int) (97*97 == 9409 ? 237 : -1);
    }

     /**
      * Both branches yield 0 whatever values holds.
      */
     int sumStub3(int[] values){
        return (int) (16 != 0 ? 0 : 0);
    }

     int sumStub4(int[] values){
        return (int) (1 != 0 ? 0 : 0);
    }

     /**
      * 11 % 3 is 2, which is at least 0, so 196 is returned.
      */
     int constant196(){
        return (int) (11 % 3 >= 0 ? 196 : 196 + 1);
    }

}
