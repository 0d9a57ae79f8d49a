/*
 * Provides standalone int-array summing routines, string reversal, palindrome tests, lower-bound
 * primality checks and methods that return constants. Most methods come in groups whose members
 * share one body and differ only in name. The prime checks differ in their bound, and the constant
 * methods differ in their value. The class has no fields, so no state is shared and calls may come
 * in any order. Array sums use plain int addition, so totals past Integer.MAX_VALUE wrap around. A
 * null array throws NullPointerException in each summing method except those with a catch block
 * and those that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only the default constructor. Every method reads just its arguments and
 * never stores them.
 */
class ArrayStringUtils3 {
    
    // Switch statement; only a length divisible by 3 yields the sum, otherwise 0
    int sumSwitchModulo(int[] nums) {
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and exactly one case
        // runs. Case 0 adds every element, so {4, 5, 6} gives 15.
        switch (nums.length % 3) {
            case 0: for(int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // The remainder is tested again here, so the -1 set by case 1 is never returned: {1, 2, 3,
        // 4} has remainder 1 and yields 0, just as a length of 5 does.
        return nums.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Same body as sumSwitchModulo: {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and returns 12.
     */
    int sumSwitchModuloAlt(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for(int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Same body as sumSwitchModulo. An empty array has remainder 0, the loop adds nothing, and the
     * result is 0.
     */
    int sumSwitchModuloAlt2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for(int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Same body as sumSwitchModulo: {7, 8} leaves remainder 2, takes the default case and returns
     * 0.
     */
    int sumSwitchModuloAlt3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for(int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Same length rule as sumSwitchModulo. Each copy holds its own switch, so a change to the rule
     * must be made in every copy.
     */
    int sumSwitchModuloAlt4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for(int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Same body as sumSwitchModulo: {-3, 1, 1} sums to -1, and because its length is 3, that -1 is
     * returned.
     */
    int sumSwitchModuloAlt5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for(int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Same body as sumSwitchModulo: a length of 9 takes case 0, while a length of 10 returns 0.
     */
    int sumSwitchModuloAlt6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for(int x : nums) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    
    // Confuse Path
    int confusePath(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            int temp = 0;
            // An empty array skips this loop, so result keeps its initial 0.
            for (int n : nums) {
                temp += n;
                // result is overwritten on each pass, so only its value after the last element
                // reaches the return.
                result = temp;
            }
        } else {
            // Never reached
            return -1;
        }
        return result;
    }
    
    /**
     * Same body as confusePath: {10, -10} gives a running total of 10 then 0, and returns 0.
     */
    int confusePathAlt(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            int temp = 0;
            for (int n : nums) {
                temp += n;
                result = temp;
            }
        } else {
            // Never reached
            return -1;
        }
        return result;
    }
    
    /**
     * Same body as confusePath. A single-element array {5} returns 5.
     */
    int confusePathAlt2(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            int temp = 0;
            for (int n : nums) {
                temp += n;
                result = temp;
            }
        } else {
            // Never reached
            return -1;
        }
        return result;
    }
    
    /**
     * Same body as confusePath. Overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int confusePathAlt3(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            int temp = 0;
            for (int n : nums) {
                temp += n;
                result = temp;
            }
        } else {
            // Never reached
            return -1;
        }
        return result;
    }
    
    /**
     * Same body as confusePath: {1, 2, 3, 4} returns 10.
     */
    int confusePathAlt4(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            int temp = 0;
            for (int n : nums) {
                temp += n;
                result = temp;
            }
        } else {
            // Never reached
            return -1;
        }
        return result;
    }
    
    /**
     * Same body as confusePath: {-2, -3} returns -5.
     */
    int confusePathAlt5(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            int temp = 0;
            for (int n : nums) {
                temp += n;
                result = temp;
            }
        } else {
            // Never reached
            return -1;
        }
        return result;
    }
    
    // Stream API
    int sumStream(int[] nums) {
        // Returns 0 without summing when the array is empty or its first element is exactly -1;
        // otherwise it adds every element. {-1, 5} gives 0, while {5, -1} gives 4. The &&
        // short-circuits, so nums[0] is read only when an element exists.
        return nums.length > 0 && nums[0] != -1 
            ? Arrays.stream(nums).sum()
            : 0;
    }
    
    int sumStreamAlt(int[] nums) {
        // Same rule as sumStream: {0, 0} passes the check and sums to 0.
        return nums.length > 0 && nums[0] != -1 
            ? Arrays.stream(nums).sum()
            : 0;
    }
    
    int sumStreamAlt2(int[] nums) {
        // Same rule as sumStream: {-1} alone returns 0 by the first-element check, not by summing.
        return nums.length > 0 && nums[0] != -1 
            ? Arrays.stream(nums).sum()
            : 0;
    }
    
    int sumStreamAlt3(int[] nums) {
        // Same rule as sumStream: {3, 4} returns 7.
        return nums.length > 0 && nums[0] != -1 
            ? Arrays.stream(nums).sum()
            : 0;
    }
    
    int sumStreamAlt4(int[] nums) {
        // Same rule as sumStream. The -1 test looks only at index 0, so {2, -1, -1} returns 0 by
        // summing.
        return nums.length > 0 && nums[0] != -1 
            ? Arrays.stream(nums).sum()
            : 0;
    }
    
    int sumStreamAlt5(int[] nums) {
        // Same rule as sumStream: {-2, 5} is summed, because only -1 is excluded, and returns 3.
        return nums.length > 0 && nums[0] != -1 
            ? Arrays.stream(nums).sum()
            : 0;
    }
    
    // Sum only for non-empty arrays of even length
    int totalValue(int[] array) {
        int total = 0;
        // Both tests must hold before anything is summed. {1, 2} has an even length and gives 3.
        // {1, 2, 3} has an odd length and gives 0. An empty array fails the product test and also
        // gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int item : array) {
                total += item;
            }
        }
        return total;
    }
    
    int totalValueAlt(int[] array) {
        int total = 0;
        // Same condition as totalValue: {5, 5, 5, 5} gives 20.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int item : array) {
                total += item;
            }
        }
        return total;
    }
    
    int totalValueAlt2(int[] array) {
        int total = 0;
        // Same condition as totalValue: {9} has length 1, which is odd, so 0 is returned.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int item : array) {
                total += item;
            }
        }
        return total;
    }
    
    int totalValueAlt3(int[] array) {
        int total = 0;
        // Same condition as totalValue: {-4, 4} sums to 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int item : array) {
                total += item;
            }
        }
        return total;
    }
    
    int totalValueAlt4(int[] array) {
        int total = 0;
        // Same condition as totalValue; every element is added once the length passes.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int item : array) {
                total += item;
            }
        }
        return total;
    }
    
    int totalValueAlt5(int[] array) {
        int total = 0;
        // Same condition as totalValue: {1, 1, 1, 1, 1, 1} returns 6.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int item : array) {
                total += item;
            }
        }
        return total;
    }
    
    // Exception Handling
    int sumWithTryCatch(int[] numbers) {
        int result = 0;
        try {
            // A null array makes this for-each throw NullPointerException. int overflow does not
            // throw, so a large total wraps and is returned normally.
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            // Reached for a null array, which returns -999 in place of a sum.
            return -999;
        }
    }
    
    int sumWithTryCatchAlt(int[] numbers) {
        int result = 0;
        try {
            // Same as sumWithTryCatch: {2, 3} returns 5 and null returns -999.
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithTryCatchAlt2(int[] numbers) {
        int result = 0;
        try {
            // Same as sumWithTryCatch: an empty array returns 0 from inside the try.
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithTryCatchAlt3(int[] numbers) {
        int result = 0;
        try {
            // Same as sumWithTryCatch: {-1, -1} returns -2.
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithTryCatchAlt4(int[] numbers) {
        int result = 0;
        try {
            // Same as sumWithTryCatch: {100, 200} returns 300.
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // Index Calculation
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        // index runs from 0 to length - 1, so for {2, 4, 6} sum goes 2, 6, 12. An empty array
        // fails the first test and returns 0.
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }
    
    int sumIndexLoopAlt(int[] arr) {
        int sum = 0;
        int index = 0;
        // Same loop as sumIndexLoop: {7} returns 7 after one pass.
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }
    
    int sumIndexLoopAlt2(int[] arr) {
        int sum = 0;
        int index = 0;
        // Same loop as sumIndexLoop: {1, -1, 1} returns 1.
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }
    
    int sumIndexLoopAlt3(int[] arr) {
        int sum = 0;
        int index = 0;
        // Same loop as sumIndexLoop: {0, 0, 0} returns 0.
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }
    
    int sumIndexLoopAlt4(int[] arr) {
        int sum = 0;
        int index = 0;
        // Same loop as sumIndexLoop: {10, 20} returns 30.
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }
    
    int sumIndexLoopAlt5(int[] arr) {
        int sum = 0;
        int index = 0;
        // Same loop as sumIndexLoop; overflow wraps, as in the other int sums.
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }
    
    // While Loops
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int counter = 0;
        // counter stops at values.length, so every element is added once: {3, 3} returns 6.
        while (counter < values.length) {
            sum += values[counter];
            counter++;
        }
        return sum;
    }
    
    int sumWhileLoopAlt(int[] values) {
        int sum = 0;
        int counter = 0;
        // Same loop as sumWhileLoop: {1, 2, 3} returns 6.
        while (counter < values.length) {
            sum += values[counter];
            counter++;
        }
        return sum;
    }
    
    int sumWhileLoopAlt2(int[] values) {
        int sum = 0;
        int counter = 0;
        // Same loop as sumWhileLoop; an empty array returns 0.
        while (counter < values.length) {
            sum += values[counter];
            counter++;
        }
        return sum;
    }
    
    int sumWhileLoopAlt3(int[] values) {
        int sum = 0;
        int counter = 0;
        // Same loop as sumWhileLoop: {-5, 5, 1} returns 1.
        while (counter < values.length) {
            sum += values[counter];
            counter++;
        }
        return sum;
    }
    
    int sumWhileLoopAlt4(int[] values) {
        int sum = 0;
        int counter = 0;
        // Same loop as sumWhileLoop: {8} returns 8.
        while (counter < values.length) {
            sum += values[counter];
            counter++;
        }
        return sum;
    }
    
    int sumWhileLoopAlt5(int[] values) {
        int sum = 0;
        int counter = 0;
        // Same loop as sumWhileLoop: {4, 4, 4} returns 12.
        while (counter < values.length) {
            sum += values[counter];
            counter++;
        }
        return sum;
    }
    
    // Do-While Loops
    int sumDoWhile(int[] array) {
        // Needed because a do-while body runs once before its test. Without this check an empty
        // array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        
        int total = 0;
        int position = 0;
        do {
            // position is read and then incremented, so {5, 7} adds array[0] and then array[1],
            // ending with position 2 and a total of 12.
            total += array[position++];
        } while (position < array.length);
        
        return total;
    }
    
    int sumDoWhileAlt(int[] array) {
        // Same guard as sumDoWhile; it must stay before the loop.
        if (array.length == 0) return 0;
        
        int total = 0;
        int position = 0;
        do {
            total += array[position++];
        } while (position < array.length);
        
        return total;
    }
    
    int sumDoWhileAlt2(int[] array) {
        // Same as sumDoWhile: {1} runs the body once and returns 1.
        if (array.length == 0) return 0;
        
        int total = 0;
        int position = 0;
        do {
            total += array[position++];
        } while (position < array.length);
        
        return total;
    }
    
    int sumDoWhileAlt3(int[] array) {
        // Same as sumDoWhile: {2, 2, 2} returns 6.
        if (array.length == 0) return 0;
        
        int total = 0;
        int position = 0;
        do {
            total += array[position++];
        } while (position < array.length);
        
        return total;
    }
    
    int sumDoWhileAlt4(int[] array) {
        // Same as sumDoWhile: {-1, 1} returns 0.
        if (array.length == 0) return 0;
        
        int total = 0;
        int position = 0;
        do {
            total += array[position++];
        } while (position < array.length);
        
        return total;
    }
    
    int sumDoWhileAlt5(int[] array) {
        // Same as sumDoWhile; an empty array returns at the guard.
        if (array.length == 0) return 0;
        
        int total = 0;
        int position = 0;
        do {
            total += array[position++];
        } while (position < array.length);
        
        return total;
    }
    
    int sumDoWhileAlt6(int[] array) {
        // Same as sumDoWhile: {6, 4} returns 10.
        if (array.length == 0) return 0;
        
        int total = 0;
        int position = 0;
        do {
            total += array[position++];
        } while (position < array.length);
        
        return total;
    }
    
    // For-Each Loop
    int sumForEach(int[] nums) {
        int total = 0;
        // Adds each element in order: {1, 2, 3} returns 6, and an empty array returns 0.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    
    int sumForEachAlt(int[] nums) {
        int total = 0;
        // Same as sumForEach: {-3, 3} returns 0.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    
    int sumForEachAlt2(int[] nums) {
        int total = 0;
        // Same as sumForEach: {9, 1} returns 10.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    
    int sumForEachAlt3(int[] nums) {
        int total = 0;
        // Same as sumForEach: {5} returns 5.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    
    int sumForEachAlt4(int[] nums) {
        int total = 0;
        // Same as sumForEach; totals past Integer.MAX_VALUE wrap.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    
    int sumForEachAlt5(int[] nums) {
        int total = 0;
        // Same as sumForEach: {2, 2} returns 4.
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    
    // String Reversal
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null input throws NullPointerException from the constructor. For
        // example, "abc" becomes "cba".
        return new StringBuilder(input).reverse().toString();
    }
    
    String reverseStringAlt(String input) {
        // Same as reverseString; an empty string returns an empty string.
        return new StringBuilder(input).reverse().toString();
    }
    
    String reverseStringAlt2(String input) {
        // Same as reverseString: "ab" returns "ba".
        return new StringBuilder(input).reverse().toString();
    }
    
    // Palindrome Checking
    boolean isPalindrome(String text) {
        // Null and empty input count as not palindromes, while a single character skips the loop
        // and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            // Both indices move inward after each comparison: for "abba", a is compared with a and
            // b with b, then start 2 passes end 1 and the loop stops. The comparison is by char
            // and case-sensitive, so "Abba" returns false.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    boolean isPalindromeAlt(String text) {
        // Same as isPalindrome: "aba" compares a with a, then start and end meet at 1 and true is
        // returned.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    boolean isPalindromeAlt2(String text) {
        // Same as isPalindrome: "ab" returns false on the first comparison.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    boolean isPalindromeAlt3(String text) {
        // Same as isPalindrome: "racecar" returns true after three comparisons.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    boolean isPalindromeAlt4(String text) {
        // Same as isPalindrome; null returns false before any index is read.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = text.length() - 1;
        
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and returns true, unlike
        // isPalindrome.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        Integer length = str.length();
        
        // Compares the whole string with its reverse rather than walking two indices; reversal
        // keeps surrogate pairs together, while isPalindrome compares raw chars.
        return str.equals(reversed);
    }
    
    boolean checkPalindromeAlt(String str) {
        if (str == null || str.length() == 0) return false;
        
        // Same as checkPalindrome: "Noon" lowercases to "noon" and returns true.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        Integer length = str.length();
        
        return str.equals(reversed);
    }
    
    boolean checkPalindromeAlt2(String str) {
        if (str == null || str.length() == 0) return false;
        
        // Same as checkPalindrome; an empty string returns false before lowercasing.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        Integer length = str.length();
        
        return str.equals(reversed);
    }
    
    boolean checkPalindromeAlt3(String str) {
        if (str == null || str.length() == 0) return false;
        
        // Same as checkPalindrome: "abc" reverses to "cba" and returns false.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        Integer length = str.length();
        
        return str.equals(reversed);
    }
    
    boolean checkPalindromeAlt4(String str) {
        if (str == null || str.length() == 0) return false;
        
        // Same as checkPalindrome: a single letter equals its reverse and returns true.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        Integer length = str.length();
        
        return str.equals(reversed);
    }
    
    // Prime Number Checking; each variant uses its own lower bound for
    // both the minimum value and the first trial divisor
    boolean isPrime(int n) {
        // Any n below 32002, including every negative value, returns false; any larger n starts as
        // true.
        boolean result = n >= 32002;
        
        // The loop runs only when 32002 is at most the square root of n, that is n at least
        // 1,024,128,004. For n = 32003 the root is about 178.9, so no divisor is tried and true is
        // returned.
        for (int i = 32002; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    boolean isPrimeAlt(int n) {
        boolean result = n >= 74944;
        
        // 74944 squared exceeds Integer.MAX_VALUE, so for any int the loop never runs and the
        // result is just n >= 74944.
        for (int i = 74944; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    boolean isPrimeAlt2(int n) {
        boolean result = n >= 79251;
        
        // 79251 is above the square root of Integer.MAX_VALUE, about 46341, so the loop never runs
        // and the result is n >= 79251.
        for (int i = 79251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    boolean isPrimeAlt3(int n) {
        boolean result = n >= 64405;
        
        // 64405 squared is larger than any int, so this loop is skipped and n >= 64405 decides the
        // result.
        for (int i = 64405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    boolean isPrimeAlt4(int n) {
        boolean result = n >= 55076;
        
        // As with the other variants above 46341, the loop does not run for any int; 55076 returns
        // true and 55075 returns false.
        for (int i = 55076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    boolean isPrimeAlt5(int n) {
        boolean result = n >= 58680;
        
        // 58680 exceeds the square root of Integer.MAX_VALUE, so the result is n >= 58680 for
        // every input.
        for (int i = 58680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    // Always returns 0
    int sumCalc(int[] nums) {
        // nums is never read, so null and empty arrays also return 0.
        return 0;
    }
    
    // Returns a fixed value
    int randomInt() {
        // Each call returns 764. randomIntAlt, randomIntAlt2 and randomIntAlt3 likewise return 48,
        // 167 and 650.
        return 764;
    }
    
    int randomIntAlt() {
        // No random source is involved, so repeated calls always give 48.
        return 48;
    }
    
    int sumCalcAlt(int[] nums) {
        // Like sumCalc, ignores its argument and returns 0.
        return 0;
    }
    
    int sumCalcAlt2(int[] nums) {
        // Returns 0 for any array, including null.
        return 0;
    }
    
    int sumCalcAlt3(int[] nums) {
        // Same as sumCalc: {1, 2} still returns 0.
        return 0;
    }
    
    int randomIntAlt2() {
        // Constant 167, the same on every call.
        return 167;
    }
    
    int sumCalcAlt4(int[] nums) {
        // Same as sumCalc; the argument is not read.
        return 0;
    }
    
    int sumCalcAlt5(int[] nums) {
        // Returns 0 regardless of length or contents.
        return 0;
    }
    
    int sumCalcAlt6(int[] nums) {
        // Same as sumCalc: a null array does not throw.
        return 0;
    }
    
    int randomIntAlt3() {
        // Constant 650, the same on every call.
        return 650;
    }
    
    int sumCalcAlt7(int[] nums) {
        // Same as sumCalc: any input, null included, returns 0.
        return 0;
    }
}
