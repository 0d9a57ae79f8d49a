/*
 * An Android screen that shows one inflated layout, plus package-private helpers that compute sums
 * over int arrays, test strings for palindromes, reverse strings, run lower-bounded trial-division
 * prime tests and return fixed values. The class has no fields, so each helper works only from its
 * argument and the helpers can be called in any order and from any thread. None of the helpers
 * calls another, and onCreate calls none of them. Most array helpers reduce to a plain int sum
 * that wraps on overflow, differing only in which lengths or first values make them return 0 or
 * another fixed result.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitytaz52vth1Activityqirlall1Activitytc2_bbattv5io4_ysbv1 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the framework can restore saved state and set up
        // the window before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class. No helper below reads or
        // changes the resulting views.
        setContentView(R.layout.activity_taz52vth1activity_qirlall1activity_tc2_bbattv5io4_ysbv1);
    }

    int sumStreamFirst(int[] nums){
        // Returns 0 for an empty array or when the first element is -1. Otherwise it returns the
        // IntStream sum, which wraps on overflow. For example {2, 3} gives 5, while {-1, 4} gives
        // 0 and the 4 is never added.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFirst(int n){
        // Every n below the bound returns false, including small primes such as 2 or 7. The bound
        // is larger than the square root of Integer.MAX_VALUE (about 46340.95), so the loop body
        // never runs for any int and every n of at least 83345 returns true.
        if(n < 83345) return false;
        for(int i=83345; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return true;
    }

    String reverseFirst(String s){
        // Reverses by code point, so a surrogate pair is kept in its order. For example "abc"
        // becomes "cba". A null argument throws a NullPointerException from the StringBuilder
        // constructor.
        StringBuilder sb1 = new StringBuilder(s);
        String first = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return first;
    }

    int sumForEachFirst(int[] arr){
        int total = 0;
        // Sums in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws a
        // NullPointerException.
        for(int val : arr) total += val;
        return total;
    }

    int sumWithTryCatchFirst(int[] arr){
        // Overflow wraps silently and raises nothing. The catch only applies when iteration itself
        // throws, as with a null array, which yields -999 instead of a NullPointerException.
        try {
            int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    boolean isPalindromeFirst(String str){
        // Null and empty strings count as not palindromes, but any single character counts as one.
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The two indexes move toward each other and the loop stops when they meet or cross, so
        // the middle character of an odd-length string is never compared. The comparison is
        // case-sensitive, so "Abba" fails at 'A' against 'a'.
        while(left < right){
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeFirst(String word){
        if(word == null || word.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Abba" passes. toLowerCase() uses
        // the default locale, so results for some letters can depend on device settings.
        String lower = word.toLowerCase();
        // The variable is true when the lowercased word equals its reverse, that is, when the word
        // is a palindrome.
        boolean different = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return different;
    }

    int confusePathFirst(int[] input){
        // An array length is at least 0, so this early return never fires and the method returns
        // the plain wrapping sum.
        if(input.length < 0) return -1;
        int accumulation = 0;
        for(int item : input) accumulation += item;
        return accumulation;
    }

    int sumBySwitchFirst(int[] data){
        int finalResult = 0;
        // Trace for lengths 3, 4 and 5. {1, 2, 3} takes case 0 and sums to 6. A four-element array
        // takes case 1 and sets -1. A five-element array falls to default. An empty array has
        // remainder 0 and sums to 0.
        switch(data.length % 3){
            case 0:
                for(int d : data) finalResult += d; break;
            case 1:
                finalResult = -1; break;
            default:
                finalResult = 0;
        }
        // only the sum for lengths divisible by three is returned
        return data.length % 3 == 0 ? finalResult : 0;
    }

    int sumIndexedFirst(int[] values){
        int result = 0;
        // Index-based sum with the same result as the for-each versions. A null array throws when
        // length is read.
        for(int idx = 0; idx < values.length; idx++) result += values[idx];
        return result;
    }

    int sumStreamSecond(int[] nums){
        // Same rule as sumStreamFirst: {0, -1} sums to -1 because only index 0 is checked against
        // -1.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeSecond(int n){
        // This bound is below the square root of Integer.MAX_VALUE, so the loop can run.
        // 631165129, which is 25123 squared, returns false because the first divisor tried divides
        // it. Any n from 25123 up to 631165128 skips the loop and returns true, for example 30000.
        if(n < 25123) return false;
        for(int i=25123; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return true;
    }

    int sumForEachSecond(int[] arr){
        int total = 0;
        for(int k : arr) total += k;
        return total;
    }

    boolean checkPalindromeSecond(String word){
        if(word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        // Same case-insensitive reverse comparison as checkPalindromeFirst, so "Level" gives true.
        boolean different = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return different;
    }

    int sumBySwitchSecond(int[] data){
        int finalResult = 0;
        switch(data.length % 3){
            case 0:
                for(int d : data) finalResult += d; break;
            case 1:
                finalResult = -1; break;
            default:
                finalResult = 0;
        }
        // A six-element array is summed, but a seven-element one returns 0 even though its switch
        // branch assigned -1.
        return data.length % 3 == 0 ? finalResult : 0;
    }

    int sumIndexedSecond(int[] values){
        int result = 0;
        for(int idx = 0; idx < values.length; idx++) result += values[idx];
        return result;
    }

    int totalWithParityFirst(int[] input){
        int acc = 0;
        // Sums only non-empty arrays of even length. {1, 2} gives 3, while {1, 2, 3} and {} both
        // give 0.
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    boolean isPrimeThird(int n){
        // 63381 is above the square root of Integer.MAX_VALUE, so no divisor is ever tried and any
        // n from 63381 upward returns true.
        if(n < 63381) return false;
        for(int i=63381; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return true;
    }

    int sumWithTryCatchSecond(int[] arr){
        try {
            int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e){
            // The -999 result can also be a genuine sum, for example of {-999}, so callers cannot
            // tell the two cases apart from the value.
            return -999;
        }
    }

    boolean isPalindromeSecond(String str){
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right){
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedThird(int[] values){
        int result = 0;
        for(int idx = 0; idx < values.length; idx++) result += values[idx];
        return result;
    }

    int sumDoWhileFirst(int[] array){
        int total = 0;
        // Without this guard the do-while would read array[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException, because its body runs once before the condition is
        // checked.
        if(array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while(i < array.length);
        return total;
    }

    int totalWithParitySecond(int[] input){
        int acc = 0;
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    boolean isPrimeFourth(int n){
        // As in isPrimeThird, the bound is above the largest possible square root of an int, so
        // the result depends only on the comparison with 67944.
        if(n < 67944) return false;
        for(int i=67944; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return true;
    }

    int sumForEachThird(int[] arr){
        int total = 0;
        for(int k : arr) total += k;
        return total;
    }

    boolean isPalindromeThird(String str){
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right){
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeThird(String word){
        if(word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean different = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return different;
    }

    int sumWhileLoopFirst(int[] arr){
        int total = 0, i = 0;
        // Plain index-based sum. The loop ends once i reaches arr.length, so {4, 5} gives 9.
        while(i < arr.length){
            total += arr[i];
            i++;
            int z = i % 2;
        }
        return total;
    }

    int totalWithParityThird(int[] input){
        int acc = 0;
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    boolean isPrimeFifth(int n){
        // 48557 is above 46340, so the loop never runs and every n from 48557 up is reported
        // prime.
        if(n < 48557) return false;
        for(int i=48557; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return true;
    }

    String reverseSecond(String s){
        // Same code-point reversal as reverseFirst. For example "ab" becomes "ba".
        StringBuilder sb1 = new StringBuilder(s);
        String first = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return first;
    }

    int sumWithTryCatchThird(int[] arr){
        try {
            int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    boolean isPalindromeFourth(String str){
        if(str == null || str.isEmpty()) return false;
        // Two-pointer check as in isPalindromeFirst. "racecar" meets at index 3 after three equal
        // pairs.
        int left = 0, right = str.length() - 1;
        while(left < right){
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeFourth(String word){
        if(word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean different = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return different;
    }

    int sumIndexedFourth(int[] values){
        int result = 0;
        for(int idx = 0; idx < values.length; idx++) result += values[idx];
        return result;
    }

    int sumDoWhileSecond(int[] array){
        int total = 0;
        // The empty-array guard protects the first unconditional read inside the do-while.
        if(array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while(i < array.length);
        return total;
    }

    int totalWithParityFourth(int[] input){
        int acc = 0;
        // The condition length * 3 > 0 is what excludes the empty array, since 0 is even.
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    int sumForEachFourth(int[] arr){
        int total = 0;
        for(int k : arr) total += k;
        return total;
    }

    boolean checkPalindromeFifth(String word){
        if(word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean different = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return different;
    }

    /**
     * Uses the same length-mod-three rule as sumBySwitchFirst: {5, 5, 5} yields 15, while {5, 5}
     * yields 0.
     */
    int sumBySwitchThird(int[] data){
        int finalResult = 0;
        switch(data.length % 3){
            case 0:
                for(int d : data) finalResult += d; break;
            case 1:
                finalResult = -1; break;
            default:
                finalResult = 0;
        }
        return data.length % 3 == 0 ? finalResult : 0;
    }

    int sumDoWhileThird(int[] array){
        int total = 0;
        if(array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while(i < array.length);
        return total;
    }

    int sumWhileLoopSecond(int[] arr){
        int total = 0, i = 0;
        while(i < arr.length){
            total += arr[i];
            i++;
            int z = i % 2;
        }
        return total;
    }

    int sumStreamThird(int[] nums){
        // {-1} alone yields 0, but {3, -1} yields 2 because only the first slot is tested.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int totalWithParityFifth(int[] input){
        int acc = 0;
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    String reverseThird(String s){
        StringBuilder sb1 = new StringBuilder(s);
        String first = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return first;
    }

    int sumWithTryCatchFourth(int[] arr){
        try {
            int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e){
            // Reached only when iteration throws, for example on a null array.
            return -999;
        }
    }

    boolean isPalindromeFifth(String str){
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right){
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int confusePathSecond(int[] input){
        // A length check that cannot be true, as in confusePathFirst, so this returns the plain
        // sum.
        if(input.length < 0) return -1;
        int accumulation = 0;
        for(int item : input) accumulation += item;
        return accumulation;
    }

    int sumBySwitchFourth(int[] data){
        int finalResult = 0;
        switch(data.length % 3){
            case 0:
                for(int d : data) finalResult += d; break;
            case 1:
                finalResult = -1; break;
            default:
                finalResult = 0;
        }
        return data.length % 3 == 0 ? finalResult : 0;
    }

    int sumIndexedFifth(int[] values){
        int result = 0;
        for(int idx = 0; idx < values.length; idx++) result += values[idx];
        return result;
    }

    int sumStreamFourth(int[] nums){
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int totalWithParitySixth(int[] input){
        int acc = 0;
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    boolean isPalindromeSixth(String str){
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right){
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int confusePathThird(int[] input){
        if(input.length < 0) return -1;
        int accumulation = 0;
        for(int item : input) accumulation += item;
        return accumulation;
    }

    int sumIndexedSixth(int[] values){
        int result = 0;
        for(int idx = 0; idx < values.length; idx++) result += values[idx];
        return result;
    }

    int sumDoWhileFourth(int[] array){
        int total = 0;
        if(array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while(i < array.length);
        return total;
    }

    int totalWithParitySeventh(int[] input){
        int acc = 0;
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    String reverseFourth(String s){
        StringBuilder sb1 = new StringBuilder(s);
        String first = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return first;
    }

    int sumForEachFifth(int[] arr){
        int total = 0;
        for(int k : arr) total += k;
        return total;
    }

    boolean isPalindromeSeventh(String str){
        if(str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while(left < right){
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumBySwitchFifth(int[] data){
        int finalResult = 0;
        switch(data.length % 3){
            case 0:
                for(int d : data) finalResult += d; break;
            case 1:
                finalResult = -1; break;
            default:
                finalResult = 0;
        }
        return data.length % 3 == 0 ? finalResult : 0;
    }

    int sumIndexedSeventh(int[] values){
        int result = 0;
        for(int idx = 0; idx < values.length; idx++) result += values[idx];
        return result;
    }

    int sumWhileLoopThird(int[] arr){
        int total = 0, i = 0;
        while(i < arr.length){
            total += arr[i];
            i++;
            int z = i % 2;
        }
        return total;
    }

    int totalWithParityEighth(int[] input){
        int acc = 0;
        if(input.length % 2 == 0 && (input.length * 3) > 0){
            for(int n : input) acc += n;
        }
        return acc;
    }

    boolean isPrimeSixth(int n){
        // 61917 also exceeds 46340, so no trial division happens and the result is true for every
        // n at or above the bound.
        if(n < 61917) return false;
        for(int i=61917; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return true;
    }

    int sumForEachSixth(int[] arr){
        int total = 0;
        for(int k : arr) total += k;
        return total;
    }

    int sumWithTryCatchFifth(int[] arr){
        try {
            int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    boolean checkPalindromeSixth(String word){
        if(word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean different = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return different;
    }

    int confusePathFourth(int[] input){
        if(input.length < 0) return -1;
        int accumulation = 0;
        for(int item : input) accumulation += item;
        return accumulation;
    }

    int sumStubFirst(int[] data){
        // Returns 0 for any input, null included, because the argument is never dereferenced.
        return 0;
    }

    int sumStubSecond(int[] data){
        return 0;
    }

    int randomIntFirst(){
        // Returns this fixed value on every call. Nothing random is drawn.
        return 484;
    }

    int sumStubThird(int[] data){
        // Constant 0 for every argument, like the other stub sums.
        return 0;
    }

    int sumStubFourth(int[] data){
        return 0;
    }

    int randomIntFourth(){
        // Returns the same fixed number on each call.
        return 875;
    }

    int sumStubFifth(int[] data){
        return 0;
    }

    int randomIntSecond(){
        return 516;
    }

    int randomIntThird(){
        return 419;
    }

    int sumStubSixth(int[] data){
        return 0;
    }

    int sumStubSeventh(int[] data){
        return 0;
    }

    int randomIntFifth(){
        // Always returns this fixed value and reads no state.
        return 828;
    }
}
