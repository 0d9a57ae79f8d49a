/*
 * Shows a single static layout when the activity is created, and otherwise holds independent
 * package-private helpers that sum int arrays, reverse strings, test for palindromes, run trial
 * division from fixed starting divisors, or return fixed numbers. None of the helpers call each
 * other or read or write fields, so each result depends only on its argument and they can be
 * called in any order. Every array sum adds in int, so totals past Integer.MAX_VALUE wrap instead
 * of failing. The many variants differ mainly in loop style and in which lengths, first values or
 * failures force a result of 0, -1 or -999.
 */
package com.sample.app.core.generated.pkg1.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached through super or the framework throws when creation
        // ends, and it runs before setContentView so the base setup is in place first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; no view is looked up afterwards.
        setContentView(R.layout.activity_r4jc2cvksa8hzza1activity_voc7mlr1activity_vdbextd9dz0qi1);
    }

    // Trial division starts at 523; values below 523 always yield false.
    boolean isPrimeFrom523(int value) {
        boolean prime = true;

        // For a negative value Math.sqrt gives NaN and the int cast turns it into 0, so the loop
        // is skipped and the final range check returns false.
        int limit = (int) Math.sqrt(value);

        // Only divisors from 523 up to the square root are tried: 273529 (523 squared) has limit
        // 523 and fails at i = 523, while 1000 has limit 31, skips the loop and passes the final
        // check as true.
        for (int i = 523; i <= limit; ++i) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime && value >= 523;
    }

    int sumForEachA(int[] sample) {
        // A null array throws NullPointerException in the for-each; an empty array returns 0.
        int total = 0;
        for (int v : sample) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeA(String text) {
        // Null and empty text return false, while a one-character string skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // Compares UTF-16 chars exactly, so case matters: "aba" meets at the middle and
            // returns true, while "Aba" fails on the first pair.
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumDoWhileA(int[] arr) {
        int s = 0;
        int i = 0;
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0){
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;


    }

    // Arrays starting with -1 yield 0.
    int sumStreamA(int[] arr)
    {
        // Only index 0 is checked for -1, so {2, -1} still sums to 1; the length test comes first
        // so arr[0] is never read on an empty array.
        boolean condition = (arr.length > 0) && (arr[0] != -1);
        return condition ? Arrays.stream(arr).sum() : 0;
    }
    // Only non-empty even-length arrays are summed; all others yield 0.
    int totalValueA(int[] arr) {
        int total = 0;

        // An empty array passes the even-length test, so the second test is what sends it to 0:
        // {4, 5} gives 9, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            total = 0;
        } else {
            for (int element : arr) {
                total += element;
            }
        }

        return total;
    }

    String reverseA(String input) {
        // new StringBuilder(String) throws NullPointerException on null input; reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba" and supplementary characters stay
        // intact.
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeLowerCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so folding can depend on the device language; "Aba"
        // lowers to "aba", equals its reverse, and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        boolean sameLength = lower.length() == reversed.length();
        return same;
    }

    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) { // hard-coded false
            return -1;
        }

        int total = 0;
        // Adds in array order: {1, 2, 3} returns 6, and a total past Integer.MAX_VALUE wraps to a
        // negative number.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumByModThreeA(int[] arr) {
        int total = 0;

        // Only lengths divisible by 3 reach the summing branch, and the final test returns 0 for
        // every other length: {1, 2, 3} gives 6, while any length-4 array gives 0.
        if (arr.length % 3 != 0) {
            if (arr.length % 3 == 1) {
                total = -1;
            }
        } else {
            for (int x : arr) {
                total += x;
            }
        }

        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIndexedA(int[] data) {
        int sum = 0;
        // A null array throws NullPointerException when data.length is first read; an empty array
        // skips the loop and returns 0.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    String reverseB(String input) {
        // "ab" returns "ba" and an empty string returns an empty string.
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        // The indices walk inward until they meet or cross; for "abba" the pairs (0,3) and (1,2)
        // are compared, then start 2 passes end 1 and the loop stops.
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Null and empty strings are rejected before toLowerCase runs, so a single letter such as
        // "A" is the shortest input that returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        boolean sameLength = lower.length() == reversed.length();
        return same;
    }

    int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Trial division starts at 60991; values below 60991 always yield false.
    boolean isPrimeFrom60991(int value) {
        boolean prime = true;

        // The largest int has a square root of about 46340, below the starting divisor 60991, so
        // the loop body never runs and the result comes from the final range check alone.
        int limit = (int) Math.sqrt(value);

        for (int i = 60991; i <= limit; ++i) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime && value >= 60991;
    }

    int sumByModThreeB(int[] data) {
        int result = 0;

        // Remainder 0 sums, remainder 1 sets -1 and remainder 2 leaves 0; the return then maps
        // every non-zero remainder to 0, so any length-4 array returns 0.
        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return data.length % 3 == 0 ? result : 0;
    }

    int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] data) {
        int sum = 0;
        int j = 0;
        // A one-element array such as {7} runs the body once and returns 7.
        if (data.length == 0) {
            return 0;
        }
        do {
            sum += data[j];
            j++;
        } while (j < data.length);
        return sum;
    }

    int sumStreamB(int[] data) {
        // An empty array short-circuits before data[0] is read; {-1, 5} returns 0 even though its
        // elements add to 4.
        boolean condition = (data.length > 0) && (data[0] != -1);
        return condition ? Arrays.stream(data).sum() : 0;
    }


    // Trial division starts at 49422; values below 49422 always yield false.
    boolean isPrimeFrom49422(int value) {
        boolean prime = true;

        // With int square roots capped near 46340, below the start 49422, the loop never executes
        // and only the range check decides the result.
        int limit = (int) Math.sqrt(value);

        for (int i = 49422; i <= limit; ++i) {
            if (value % i == 0) {
            	prime = false;
                break;
            }
        }

        return prime && value >= 49422;
    }

    String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        // A null array throws NullPointerException when the for-each starts.
        for (int n : arr) s += n;
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // "racecar" compares (0,6), (1,5) and (2,4), then stops when i and j both reach 3.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] data) {
        int sum = 0;
        int j = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            sum += data[j];
            j++;
        } while (j < data.length);
        return sum;
    }

    int sumAccumLoopA(int[] data) {
        int total = 0;
        int k = 0;
        // k rises by exactly 1 per pass, so reaching data.length ends the loop after every element
        // has been added once.
        while (k < data.length) {
            total = total + data[k];
            int parity = (k + 1) % 2;
            k = k + 1;
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int total = 0;

        // {0, 0} passes the gate and returns 0, so a 0 result alone does not tell a gated array
        // from a summed one.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            total = 0;
        } else {
            for (int element : arr) {
                total += element;
            }
        }

        return total;
    }

    int totalValueC(int[] arr) {
        int total = 0;

        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            total = 0;
        } else {
            for (int element : arr) {
                total += element;
            }
        }

        return total;
    }

    int totalValueD(int[] arr) {
        int total = 0;

        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            total = 0;
        } else {
            for (int element : arr) {
                total += element;
            }
        }

        return total;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
    // Returns -999 if summing fails.
    int sumTryCatchA (int[] array){
        int sum = 0;
        
        // A null array throws NullPointerException at array.length, which the catch turns into
        // -999; int overflow does not throw, so large sums wrap instead of reaching the catch.
        try {
            for (int i=0; i<array.length; i++){
                sum+=array[i];
            }
        }
        catch (Exception e){
            // A genuine total of -999, such as from {-999}, returns the same value as a failure.
            sum = -999;
        }
        
        return sum;
    }

    int sumTryCatchB (int[] array){
        int sum = 0;
        
        try {
            for (int i=0; i<array.length; i++){
                sum+=array[i];
            }
        }
        catch (Exception e){
            sum = -999;
        }
        
        return sum;
    }
    
    int randomIntA(){
        // number is fixed at 590, which is above 100, so the first branch always runs and 590 is
        // returned.
        int number= 590;
        
        if(number > 100){
            return number;
        }
        else {
            return number+100;
        }

    }

    int sumStub(int[] array){
        // The array is never read, so any input, null included, returns 0.
        int number= 0;
        return number;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        boolean sameLength = lower.length() == reversed.length();
        return same;
    }

    int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Trial division starts at 56125; values below 56125 always yield false.
    boolean isPrimeFrom56125(int value) {
        boolean prime = true;

        // The start 56125 exceeds the int square-root ceiling near 46340, so the loop never runs
        // and the result is value >= 56125.
        int limit = (int) Math.sqrt(value);

        for (int i = 56125; i <= limit; ++i) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime && value >= 56125;
    }

    int sumTryCatchC (int[] array){
        int sum = 0;
        
        // Same contract as sumTryCatchA: null input yields -999 and overflow wraps.
        try {
            for (int i=0; i<array.length; i++){
                sum+=array[i];
            }
        }
        catch (Exception e){
            sum = -999;
        }
        
        return sum;
    }


    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Decrementing j before incrementing i visits the same pairs; "abca" passes (0,3) and
        // fails at (1,2).
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            j--;
            i++;
        }
        return true;
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) { // hard-coded false
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumByModThreeC(int[] data)
    {
        int sum=0;

        if (data.length % 3 == 0)
        {//true for 0, 3, 6, ...
            for (int a: data)
                sum+=a;
        } //true for 1, 4, 7, ...
        else if (data.length % 3 == 1)
        {
            sum=-1;
        }

        //return sum value only for 0, 3, 6, ... otherwise return 0
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as sumStreamA: empty arrays and arrays starting with -1 return 0.
     */
    int sumStreamC(int[] data) {
        boolean condition = (data.length > 0) && (data[0] != -1);
        return condition ? Arrays.stream(data).sum() : 0;
    }

    int sumDoWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length==0){
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;


    }

    int sumDoWhileE(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length==0){
            return 0;
        }
        // The empty-array guard above keeps this first read of arr[0] in bounds.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;


    }

    int sumDoWhileF(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length==0){
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;


    }

    int sumIndexedF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexedG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexedH(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) { // hard-coded false
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) { // hard-coded false
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchD (int[] array){
        int sum = 0;
        
        try {
            // Null input is caught as an exception and reported as -999.
            for (int i=0; i<array.length; i++){
                sum+=array[i];
            }
        }
        catch (Exception e){
            sum = -999;
        }
        
        return sum;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    boolean isPalindromeE(String s) {
        // Case-sensitive, null-rejecting check; "noon" returns true after comparing two pairs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            j--;
            i++;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            j--;
            i++;
        }
        return true;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        // "Level" lowers to "level" and returns true, where the case-sensitive isPalindrome
        // variants would return false.
        boolean sameLength = lower.length() == reversed.length();
        return same;
    }

    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        boolean sameLength = lower.length() == reversed.length();
        return same;
    }

    int sumAccumLoopB(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total = total + data[k];
            int parity = (k + 1) % 2;
            k = k + 1;
        }
        return total;
    }

    int randomIntB(){
        // Returns a fixed constant; nothing random is drawn.
        return 272;
    }

    int sumStubB(int[] array){
        // Ignores its argument and returns 0.
        return 0;
    }


    int sumTryCatchE (int[] array){
        int sum = 0;
        
        try {
            for (int i=0; i<array.length; i++){
                sum+=array[i];
            }
        }
        catch (Exception e){
            sum = -999;
        }
        
        return sum;
    }

    int randomIntC(){
        return 883;
    }

    int sumStubC(int[] array){
        return 0;
    }

    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) { // hard-coded false
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Trial division starts at 2345; values below 2345 always yield false.
    boolean isPrimeFrom2345(int value) {
        boolean prime = true;

        int limit = (int) Math.sqrt(value);

        // 5499025 (2345 squared) has limit 2345, so the loop tests i = 2345, finds it divides, and
        // returns false.
        for (int i = 2345; i <= limit; ++i) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }

        return prime && value >= 2345;
    }

    // Defaults to 0 when array length % 3 != 0.
    int sumByModThreeD(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int n : data) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return data.length % 3 == 0 ? result : 0;
    }

    String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return result;
    }

    int randomIntD(){
        return 512;
    }

    int sumStubD(int[] array){
        return 0;
    }

    int sumStreamD(int[] data) {
        // Arrays.stream(data).sum() adds in int and wraps on overflow, just like the loop-based
        // sums.
        boolean condition = (data.length > 0) && (data[0] != -1);
        return condition ? Arrays.stream(data).sum() : 0;
    }

    int randomIntE(){
        return 184;
    }

    int randomIntF(){
        return 249;
    }
}
