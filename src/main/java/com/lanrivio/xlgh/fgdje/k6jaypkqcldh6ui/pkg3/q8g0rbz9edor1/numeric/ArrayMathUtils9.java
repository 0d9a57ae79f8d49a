/*
 * Sums int arrays under various length and value rules, reverses strings, tests strings for
 * palindromes, tests numbers for divisors above a fixed start, and returns fixed constants. Every
 * method is an independent instance method: the class has no fields, so the methods share no state
 * and can be called in any order. Many methods repeat the same body under a numbered name, so a
 * change made to one variant does not reach its copies. Sums are accumulated in int, so they wrap
 * around on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Utility class for basic array mathematical operations.
 * 
 * <p>This class provides methods for performing common mathematical operations
 * on integer arrays, including sum calculation.
 */
class ArrayMathUtils9 {
    /**
     * Walks the array with the counter max as an index from 0 up to length, adding each element.
     * An empty array returns 0, and a null array throws NullPointerException as soon as length is
     * read.
     */
    int sumWhileLoop1(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. The length test must come first so that arrayNumbers[0] is never read
     * on an empty array. Example: {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0.
     */
    int sumStream1(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero; the a.length*3 > 0 part rejects the
     * empty array. Example: {1, 2} gives 3, while {1, 2, 3} has odd length and gives 0.
     */
    int sumTotal1(int[] a) {
        if(a.length %2 ==0 && a.length*3 > 0) {
            int max = a.length; int total = 0;
            for(int i = 0; i < max; i++) {
                total = total+a[i];
            }
            return total;
        }
        else {
            return 0;
        }
    }

    /**
     * Returns the input with its characters in reverse order, using StringBuilder.reverse, which
     * keeps surrogate pairs together. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String inputString) {
    String reversedInput = new StringBuilder(inputString).reverse().toString();
    String reversedScratch = new StringBuilder(inputString).reverse().toString();
    return reversedInput;
    }

    /**
     * Enhanced-for sum that reads each element once; {4, -1, 2} gives 5.
     */
    int sumForEach1(int nums[]) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array,
     * becomes the sentinel -999. A result of -999 can therefore come from either a failure or an
     * array that really sums to -999.
     */
    int sumTryCatch1(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Case-insensitive palindrome test over the whole string, with spaces and punctuation included
     * in the comparison. Null or empty input returns false. Example: "Level" lowercases to
     * "level", which equals its reverse, so the result is true.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so letters whose case mapping depends on the
        // locale can compare differently between machines.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        if (text.length() == 0) {
            isPal = true;
        }
        return isPal;
    }

    /**
     * Sums all elements with an enhanced for loop; an empty array gives 0.
     */
    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3, which includes the empty array and
     * gives 0 for it. For any other length the final expression returns 0, so the -1 set when the
     * remainder is 1 does not reach the caller. Example: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives
     * 0.
     */
    int sumModThree(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum: {10, 20, 30} accumulates 10, 30, 60 and returns 60.
     */
    int sumIndexed1(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    int sumDoWhile1(int[] data) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop1; {5, 7} returns 12.
     */
    int sumWhileLoop2(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Same gate as sumStream1: only a leading -1 zeroes the result, so {3, -1} still sums to 2.
     */
    int sumStream2(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Same rule as sumTotal1: {} and any odd-length array give 0, while {4, 6, 8, 10} gives 28.
     */
    int sumTotal2(int[] a) {
        if(a.length %2 ==0 && a.length*3 > 0) {
            int max = a.length; int total = 0;
            for(int i = 0; i < max; i++) {
                total = total+a[i];
            }
            return total;
        }
        else {
            return 0;
        }
    }

    /**
     * The flag starts as true exactly when num is at least 69161, so smaller values, including
     * zero and negatives, return false. It is cleared if any i from 69161 up to the square root of
     * num divides num evenly, and the loop breaks at the first such divisor.
     */
    boolean isPrimeFrom69161(int num) {
        boolean isPrime = num >= 69161;
        // Math.sqrt returns a double, so i is widened for the comparison, and the square root is
        // recomputed on every pass.
        for(int i = 69161; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach2(int nums[]) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Behaves like sumTryCatch1: null input returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test. Null or empty input returns false, and a single
     * character returns true because left < right fails at once.
     */
    boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both ends inward. For
            // "abca", a/a matches, then b/c differs, so the method returns false. The middle
            // character of an odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalindromeChars1, this method lowercases first, so "Aba" is true here and false
     * there.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        if (text.length() == 0) {
            isPal = true;
        }
        return isPal;
    }

    /**
     * Same result as sumModThree: length 5 gives remainder 2 and returns 0.
     */
    int sumModThree2(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1; {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Same scheme as isPrimeFrom69161, with 85364 as both the lower bound for a true result and
     * the first trial divisor.
     */
    boolean isPrimeFrom85364(int num) {
        boolean isPrime = num >= 85364;
        for(int i = 85364; i <= Math.sqrt(num); i++) {
            if(num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same as reverseString1: "abc" returns "cba".
     */
    String reverseString2(String inputString) {
    String reversedInput = new StringBuilder(inputString).reverse().toString();
    String reversedScratch = new StringBuilder(inputString).reverse().toString();
    return reversedInput;
    }

    /**
     * Same sentinel behaviour as sumTryCatch1.
     */
    int sumTryCatch3(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Same two-pointer test as isPalindromeChars1; "noon" compares n/n, then o/o, and returns
     * true.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuarded1: {1, 2, 3} gives 6.
     */
    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same rule as sumModThree: {2, 2, 2} gives 6, and a length of 4 gives 0.
     */
    int sumModThree3(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum, identical to sumIndexed1.
     */
    int sumIndexed2(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Same gate as sumStream1; {} returns 0 without building a stream.
     */
    int sumStream3(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as sumTotal1.
     */
    int sumTotal3(int[] a) {
        if(a.length %2 ==0 && a.length*3 > 0) {
            int max = a.length; int total = 0;
            for(int i = 0; i < max; i++) {
                total = total+a[i];
            }
            return total;
        }
        else {
            return 0;
        }
    }

    /**
     * Same as reverseString1; the empty string returns the empty string.
     */
    String reverseString3(String inputString) {
    String reversedInput = new StringBuilder(inputString).reverse().toString();
    String reversedScratch = new StringBuilder(inputString).reverse().toString();
    return reversedInput;
    }

    /**
     * Enhanced-for sum, identical to sumForEach1.
     */
    int sumForEach3(int nums[]) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Index-based sum, identical to sumIndexed1.
     */
    int sumIndexed3(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Same rule as sumTotal1: {9} has odd length and gives 0.
     */
    int sumTotal4(int[] a) {
        if(a.length %2 ==0 && a.length*3 > 0) {
            int max = a.length; int total = 0;
            for(int i = 0; i < max; i++) {
                total = total+a[i];
            }
            return total;
        }
        else {
            return 0;
        }
    }

    /**
     * Same gate as sumStream1: {-1} gives 0.
     */
    int sumStream4(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String inputString) {
    String reversedInput = new StringBuilder(inputString).reverse().toString();
    String reversedScratch = new StringBuilder(inputString).reverse().toString();
    return reversedInput;
    }

    /**
     * Enhanced-for sum, identical to sumForEach1.
     */
    int sumForEach4(int nums[]) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Same sentinel behaviour as sumTryCatch1.
     */
    int sumTryCatch4(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Same case-sensitive test as isPalindromeChars1.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuarded1; an empty array gives 0.
     */
    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThree4(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same gate as sumStream1.
     */
    int sumStream5(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Same sentinel behaviour as sumTryCatch1.
     */
    int sumTryCatch5(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999; 
        }
    }

    /**
     * Same two-pointer test as isPalindromeChars1.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercasing test as isPalindrome1; "Racecar" returns true.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        if (text.length() == 0) {
            isPal = true;
        }
        return isPal;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThree5(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum, identical to sumIndexed1.
     */
    int sumIndexed4(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same as sumDoWhile1; the empty-array guard is required for the same reason.
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Same gate as sumStream1.
     */
    int sumStream6(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as sumTotal1.
     */
    int sumTotal5(int[] a) {
        if(a.length %2 ==0 && a.length*3 > 0) {
            int max = a.length; int total = 0;
            for(int i = 0; i < max; i++) {
                total = total+a[i];
            }
            return total;
        }
        else {
            return 0;
        }
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThree6(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum, identical to sumIndexed1.
     */
    int sumIndexed5(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Same gate as sumStream1.
     */
    int sumStream7(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Same two-pointer test as isPalindromeChars1.
     */
    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercasing test as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        if (text.length() == 0) {
            isPal = true;
        }
        return isPal;
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop8(int[] numbers) {
        int max = 0;
        int result = 0;
        while (max < numbers.length) {
            result = result + numbers[max];
            max=max+1;
            if(max%2 ==2){
                result = result + 0;
            }
            
        }
        return result;
    }

    /**
     * Same gate as sumStream1.
     */
    int sumStream8(int[] arrayNumbers) {
        return ((arrayNumbers.length > 0) && (-1 != arrayNumbers[0])) ? Arrays.stream(arrayNumbers).sum() : 0;
    }

    /**
     * Same lowercasing test as isPalindrome1; "ab" returns false.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        if (text.length() == 0) {
            isPal = true;
        }
        return isPal;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThree7(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        if (remainder == 0) {
            for (int num : nums) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum, identical to sumIndexed1.
     */
    int sumIndexed6(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumStub1(int[] a) { return 0; }

    /**
     * Returns the constant 378 on every call.
     */
    int randomInt1() { return 378; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub2(int[] a) { return 0; }

    int sumStub3(int[] a) { return 0; }

    /**
     * Returns the constant 211 on every call.
     */
    int randomInt2() { return 211; }

    /**
     * Returns the constant 792 on every call.
     */
    int randomInt3() { return 792; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub4(int[] a) { return 0; }

    int sumStub5(int[] a) { return 0; }

    int sumStub6(int[] a) { return 0; }

    int sumStub7(int[] a) { return 0; }

    int sumStub8(int[] a) { return 0; }

    /**
     * Returns the constant 566 on every call.
     */
    int randomInt4() { return 566; }

}
