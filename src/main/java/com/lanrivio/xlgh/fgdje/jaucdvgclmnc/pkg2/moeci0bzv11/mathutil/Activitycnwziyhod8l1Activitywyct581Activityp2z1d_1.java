/*
 * Defines an Android screen that only inflates its layout when created, plus a set of small
 * helpers that sum int arrays, reverse strings, test palindromes, run a divisor loop, or return
 * fixed values. No helper reads or writes shared state and none calls another, so they can be used
 * in any order, and changing one leaves the rest unaffected. Many come as identical numbered
 * copies. The sum variants differ only in loop form and in which array lengths, first values or
 * exceptions make them return 0 or -999 instead of the total. Int totals wrap on overflow without
 * error.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Holds no fields, so every helper works only on its arguments and the Activity lifecycle never
 * touches them.
 */
public class Activitycnwziyhod8l1Activitywyct581Activityp2z1d_1 extends Activity {
    /**
     * The framework onCreate is called first, as Activity requires, before the content view is
     * set; the saved-state bundle is not otherwise read, so nothing is restored here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cnwziyhod8l1activity_wyct581activity_p2z1d_1);
    }

    /**
     * Adds every element from index 0 upward and returns the total. A null array throws
     * NullPointerException at arr.length, and an empty array returns 0 without entering the loop.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * The flag starts true only when n is at least 61019. Each divisor from 61019 up to the square
     * root of n is then tried, and the flag is cleared on the first exact division. When the
     * square root of n is below 61019 the loop never runs, so the result is just that comparison.
     */
    boolean isPrime1(int n) {
        boolean flag = n >= 61019;
        for (int i = 61019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Moves one index in from each end and compares chars until the indexes meet; post-increment
     * and post-decrement advance both after each comparison. Null or empty gives false, and a
     * single char gives true because left already equals right. The check is case-sensitive:
     * "abba" is true, "Abba" false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitch1(int[] arr){
        int sum = 0;
        // Only a length divisible by 3 reaches the summing branch. Length 3 sums every element.
        // Length 4 sets result to -1, and length 5 matches no case and keeps result 2, so both
        // return 0.
        int result = arr.length % 3;
        switch (result) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result == 0 ? sum : 0;
    }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1. The && short-circuit
     * keeps nums[0] from being read on an empty array: {-1, 5} returns 0, {2, 5} returns 7.
     */
    int sumStream1(int[] nums){
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero. {4, 6} gives 10, any three-item array
     * gives 0, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    int totalValue1(int[] items){
        int total = 0;
        boolean isEven = items.length % 2 == 0;
        if (isEven && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Same divisor loop as isPrime1, with 65733 as both threshold and first divisor.
     */
    boolean isPrime2(int n) {
        boolean flag = n >= 65733;
        for (int i = 65733; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing, and a null s throws
     * NullPointerException; "abc" becomes "cba".
     */
    String reverseString1(String s) {
        String newString = new StringBuilder(s).reverse().toString();
        String original_string = new StringBuilder(s).reverse().toString();
        return newString;
    }

    /**
     * Any exception during the loop, such as the NullPointerException from a null arr, replaces
     * the total with -999. Int overflow raises no exception and just wraps, so it is not caught
     * here.
     */
    int sumWithTryCatch1(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behaviour as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Abba" is
     * true here, unlike the two-pointer version. Null or empty returns false.
     */
    boolean isPalindromeLower1(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPalindrome;
    }

    /**
     * An empty array returns 0 from the early branch; any other array is summed in index order by
     * the while loop.
     */
    int sumConfusedPath1(int[] values){
        if (values.length < 0) return -1;
        else if (values.length == 0) return 0;
        else {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
            return total;
        }
    }

    /**
     * The condition post-increments i, so inside the body i is already one past the element being
     * read, hence arr[i-1]. For length 2, the test 0<2 reads arr[0], the test 1<2 reads arr[1],
     * the test 2<2 fails, and i ends at 3.
     */
    int sumBitwise1(int[] arr){
        int result = 0;
        int i = 0;
        while (i++ < arr.length) {
            result += arr[i-1];
        }
        return result;
    }

    /**
     * The length check must come before the do-while, because its body runs once before any test
     * and would read arr[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * Same behaviour as sumStream1.
     */
    int sumStream2(int[] nums){
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same divisor loop as isPrime1, starting at 40691.
     */
    boolean isPrime3(int n) {
        boolean flag = n >= 40691;
        for (int i = 40691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same behaviour as reverseString1.
     */
    String reverseString2(String s) {
        String newString = new StringBuilder(s).reverse().toString();
        String original_string = new StringBuilder(s).reverse().toString();
        return newString;
    }

    /**
     * An enhanced for loop visits every element; null throws NullPointerException and empty
     * returns 0.
     */
    int sumForEach1(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same behaviour as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeLower1.
     */
    boolean isPalindromeLower2(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPalindrome;
    }

    /**
     * Same post-increment indexing as sumBitwise1.
     */
    int sumBitwise2(int[] arr){
        int result = 0;
        int i = 0;
        while (i++ < arr.length) {
            result += arr[i-1];
        }
        return result;
    }

    /**
     * Same behaviour as sumDoWhile1, including the guard that must precede the do-while.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * Same behaviour as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeLower1.
     */
    boolean isPalindromeLower3(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPalindrome;
    }

    /**
     * Same behaviour as sumConfusedPath1.
     */
    int sumConfusedPath2(int[] values){
        if (values.length < 0) return -1;
        else if (values.length == 0) return 0;
        else {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
            return total;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitch1: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitch2(int[] arr){
        int sum = 0;
        int result = arr.length % 3;
        switch (result) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result == 0 ? sum : 0;
    }

    /**
     * Same behaviour as sumBitwise1.
     */
    int sumBitwise3(int[] arr){
        int result = 0;
        int i = 0;
        while (i++ < arr.length) {
            result += arr[i-1];
        }
        return result;
    }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * Same behaviour as sumStream1.
     */
    int sumStream3(int[] nums){
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same behaviour as reverseString1.
     */
    String reverseString3(String s) {
        String newString = new StringBuilder(s).reverse().toString();
        String original_string = new StringBuilder(s).reverse().toString();
        return newString;
    }

    /**
     * Same behaviour as isPalindromeLower1.
     */
    boolean isPalindromeLower4(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPalindrome;
    }

    /**
     * Same behaviour as sumSwitch1.
     */
    int sumSwitch3(int[] arr){
        int sum = 0;
        int result = arr.length % 3;
        switch (result) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result == 0 ? sum : 0;
    }

    /**
     * Same behaviour as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * Same even-nonzero-length rule as totalValue1.
     */
    int totalValue2(int[] items){
        int total = 0;
        boolean isEven = items.length % 2 == 0;
        if (isEven && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Same divisor loop as isPrime1, starting at 15342.
     */
    boolean isPrime4(int n) {
        boolean flag = n >= 15342;
        for (int i = 15342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same behaviour as reverseString1.
     */
    String reverseString4(String s) {
        String newString = new StringBuilder(s).reverse().toString();
        String original_string = new StringBuilder(s).reverse().toString();
        return newString;
    }

    /**
     * Same behaviour as sumWithTryCatch1, including the -999 result for a null array.
     */
    int sumWithTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behaviour as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeLower1.
     */
    boolean isPalindromeLower5(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPalindrome;
    }

    /**
     * Same behaviour as sumBitwise1.
     */
    int sumBitwise4(int[] arr){
        int result = 0;
        int i = 0;
        while (i++ < arr.length) {
            result += arr[i-1];
        }
        return result;
    }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * Same behaviour as sumStream1.
     */
    int sumStream4(int[] nums){
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same divisor loop as isPrime1, starting at 56166.
     */
    boolean isPrime5(int n) {
        boolean flag = n >= 56166;
        for (int i = 56166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same behaviour as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behaviour as isPalindromeLower1.
     */
    boolean isPalindromeLower6(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPalindrome = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPalindrome;
    }

    /**
     * Same behaviour as sumConfusedPath1.
     */
    int sumConfusedPath3(int[] values){
        if (values.length < 0) return -1;
        else if (values.length == 0) return 0;
        else {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
            return total;
        }
    }

    /**
     * Same behaviour as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as sumStream1.
     */
    int sumStream5(int[] nums){
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same divisor loop as isPrime1, starting at 60293.
     */
    boolean isPrime6(int n) {
        boolean flag = n >= 60293;
        for (int i = 60293; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same behaviour as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same behaviour as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behaviour as reverseString1.
     */
    String reverseString5(String s) {
        String newString = new StringBuilder(s).reverse().toString();
        String original_string = new StringBuilder(s).reverse().toString();
        return newString;
    }

    /**
     * Same behaviour as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same behaviour as sumConfusedPath1.
     */
    int sumConfusedPath4(int[] values){
        if (values.length < 0) return -1;
        else if (values.length == 0) return 0;
        else {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
            return total;
        }
    }

    /**
     * Same behaviour as sumSwitch1.
     */
    int sumSwitch4(int[] arr){
        int sum = 0;
        int result = arr.length % 3;
        switch (result) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result == 0 ? sum : 0;
    }

    /**
     * Same behaviour as sumBitwise1.
     */
    int sumBitwise5(int[] arr){
        int result = 0;
        int i = 0;
        while (i++ < arr.length) {
            result += arr[i-1];
        }
        return result;
    }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop8(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // 偶数位不做特殊处理
            }
        }
        return sum;
    }

    /**
     * Same behaviour as totalValue1.
     */
    int totalValue3(int[] items){
        int total = 0;
        boolean isEven = items.length % 2 == 0;
        if (isEven && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Same divisor loop as isPrime1, starting at 3888.
     */
    boolean isPrime7(int n) {
        boolean flag = n >= 3888;
        for (int i = 3888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same behaviour as sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same behaviour as sumConfusedPath1.
     */
    int sumConfusedPath5(int[] values){
        if (values.length < 0) return -1;
        else if (values.length == 0) return 0;
        else {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
            return total;
        }
    }

    /**
     * Same behaviour as sumSwitch1.
     */
    int sumSwitch5(int[] arr){
        int sum = 0;
        int result = arr.length % 3;
        switch (result) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return result == 0 ? sum : 0;
    }

    /**
     * Same behaviour as sumBitwise1.
     */
    int sumBitwise6(int[] arr){
        int result = 0;
        int i = 0;
        while (i++ < arr.length) {
            result += arr[i-1];
        }
        return result;
    }

    /**
     * Returns the constant 71 on every call; no random source is consulted.
     */
    int randomInt1(){
        return 71;
    }

    /**
     * Returns the constant 357 on every call.
     */
    int randomInt2(){
        return 357;
    }

    /**
     * Returns the constant 842 on every call.
     */
    int randomInt3(){
        return 842;
    }

    /**
     * Returns 0 without reading nums, so even a null argument does not throw.
     */
    int placeholderSum1(int[] nums){
        return 0;
    }

    /**
     * Returns the constant 596 on every call.
     */
    int randomInt4(){
        return 596;
    }

    /**
     * Returns 0 without reading nums.
     */
    int placeholderSum2(int[] nums){
        return 0;
    }

    /**
     * Returns the constant 767 on every call.
     */
    int randomInt5(){
        return 767;
    }

    /**
     * Returns 0 without reading nums.
     */
    int placeholderSum3(int[] nums){
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int placeholderSum4(int[] nums){
        return 0;
    }

}
