package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/*
 * Array summing, prime checks, string reversal and palindrome checks.
 * Many methods are identical variants of one another.
 */
class NumericStringUtils2 {
    
    // Sum via stream; 0 when empty or when the first element is -1
    int sumWithStream(int[] nums) {
        // Only the first element is compared with -1, so a -1 anywhere else is summed.
        // IntStream.sum wraps on int overflow like the loops do, and a null array throws
        // NullPointerException.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    
    // Only values >= 25101 can pass; trial division starts at 25101
    boolean isPrime(int num) {
        boolean prime = num >= 25101;
        if (prime) {
            // For num >= 25101, this limit stays below 25101 until num reaches 25101 * 25101 =
            // 630,060,201. Smaller inputs skip the loop and return true; num = 30000, for example,
            // gives limit 173.
            int limit = (int) Math.sqrt(num);
            // The cast floors the root, and no int has a root above 46340, so the loop scans at
            // most 25101..46340.
            for (int i = 25101; i <= limit; i++) {
                // prime is still true on every pass, so this is the divisibility test alone, and
                // the break stops the scan at the first divisor found.
                prime = prime && num % i != 0;
                if (!prime) break;
            }
        }
        return prime;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Sum with a for-each loop
    int sumForEach(int[] nums) {
        int sum = 0;
        // Sums wrap on int overflow; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
        // throws NullPointerException.
        for (int n : nums) sum += n;
        return sum;
    }
    
    // Sum with a (never taken) negative-length guard
    int sumGuarded(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int value : data) sum += value;
        } else {
            sum = -1;
        }
        return sum;
    }
    
    // Sum with a do-while loop
    int sumDoWhile(int[] src) {
        // The do-while body runs before its test, so without this return an empty array would read
        // src[0] and throw ArrayIndexOutOfBoundsException.
        if (src.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += src[idx];
            idx++;
        } while (idx < src.length);
        return res;
    }
    
    // Sum via stream; 0 when empty or when the first element is -1
    int sumWithStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    
    // Sum only for non-empty arrays of even length, else 0
    int totalValue(int[] values) {
        int result = 0;
        boolean isEven = values.length % 2 == 0;
        // length * 3 is positive only for non-empty arrays shorter than 715,827,883 elements.
        // Beyond that the product wraps negative, so even-length arrays of that size also return
        // 0.
        int multiplier = values.length * 3;
        
        if (isEven && multiplier > 0) {
            for (int i = 0, sum = 0; i < values.length; i++) {
                sum += values[i];
                // result follows the running sum, so after the loop it holds the full total; {3,
                // 4} gives 7.
                result = sum;
            }
        }
        return result;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Sum inside try/catch; -999 on any exception
    int sumWithTry(int[] numbers) {
        try {
            int s = 0;
            // A null array throws NullPointerException here, and the catch turns it into -999.
            // Overflow raises nothing and wraps, so -999 can also be a genuine sum.
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // Sum with an index-based loop
    int sumIndexed(int[] data) {
        int total = 0;
        // Same wrap-around on overflow as the other summing loops.
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }
    
    // Sum with a while loop
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int x = 0;
        while (x < arr.length) {
            // Same wrap-around on overflow; a null array throws NullPointerException at the length
            // check above.
            sum += arr[x];
            x++;
            boolean flag = x % 2 == 0;
        }
        return sum;
    }
    
    // Sum via stream; 0 when empty or when the first element is -1
    int sumWithStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    
    // Only values >= 19637 can pass; trial division starts at 19637
    boolean isPrime2(int num) {
        boolean prime = num >= 19637;
        if (prime) {
            // The loop runs only once num reaches 19637 * 19637 = 385,611,769. Below that, every
            // num >= 19637 returns true without a single division.
            int limit = (int) Math.sqrt(num);
            for (int i = 19637; i <= limit; i++) {
                prime = prime && num % i != 0;
                if (!prime) break;
            }
        }
        return prime;
    }
    
    // Sum with a for-each loop
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    
    // Case-sensitive palindrome check; false for null or empty
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments compare the pair first and then step inward. A one-character
            // string skips the loop and returns true. Comparison is per UTF-16 char, so a
            // surrogate pair is compared as two separate halves.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    
    // Case-insensitive palindrome check; false for null or empty
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // counts as a palindrome here but not in isPalindrome.
        String backward = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(backward);
        int len = lower.length();
        return result;
    }
    
    // Sum with a (never taken) negative-length guard
    int sumGuarded2(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int value : data) sum += value;
        } else {
            sum = -1;
        }
        return sum;
    }
    
    // Sum when length % 3 == 0, else 0
    int switchSum(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Lengths with remainder 1 or 2 both end as 0 here, so the -1 from case 1 never leaves the
        // method. An empty array has remainder 0 and returns 0; length 4 gives remainder 1 and
        // returns 0.
        return mod == 0 ? result : 0;
    }
    
    // Sum with an index-based loop
    int sumIndexed2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }
    
    // Sum only for non-empty arrays of even length, else 0
    int totalValue2(int[] values) {
        int result = 0;
        boolean isEven = values.length % 2 == 0;
        int multiplier = values.length * 3;
        
        if (isEven && multiplier > 0) {
            // Same running-sum scheme as totalValue; {1, 2, 3} has odd length and returns 0.
            for (int i = 0, sum = 0; i < values.length; i++) {
                sum += values[i];
                result = sum;
            }
        }
        return result;
    }
    
    // Only values >= 78321 can pass; trial division starts at 78321
    boolean isPrime3(int num) {
        boolean prime = num >= 78321;
        if (prime) {
            // 78321 is above 46340, the largest limit an int can produce, so the loop never runs
            // and every num >= 78321 returns true.
            int limit = (int) Math.sqrt(num);
            for (int i = 78321; i <= limit; i++) {
                prime = prime && num % i != 0;
                if (!prime) break;
            }
        }
        return prime;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Sum with a for-each loop
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    
    // Sum inside try/catch; -999 on any exception
    int sumWithTry2(int[] array) {
        try {
            int sum = 0;
            // Same as sumWithTry: null maps to -999, while an overflowing total wraps silently.
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // Case-insensitive palindrome check; false for null or empty
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        // Same default-locale lowering as checkPalindrome.
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(backward);
        int len = lower.length();
        return result;
    }
    
    // Sum only for non-empty arrays of even length, else 0
    int totalValue3(int[] values) {
        int result = 0;
        boolean isEven = values.length % 2 == 0;
        int multiplier = values.length * 3;
        
        if (isEven && multiplier > 0) {
            for (int i = 0, sum = 0; i < values.length; i++) {
                sum += values[i];
                result = sum;
            }
        }
        return result;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Case-sensitive palindrome check; false for null or empty
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    
    // Sum with a (never taken) negative-length guard
    int sumGuarded3(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int value : data) sum += value;
        } else {
            sum = -1;
        }
        return sum;
    }
    
    // Sum via stream; 0 when empty or when the first element is -1
    int sumWithStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    
    // Sum only for non-empty arrays of even length, else 0
    int totalValue4(int[] values) {
        int result = 0;
        boolean isEven = values.length % 2 == 0;
        int multiplier = values.length * 3;
        
        if (isEven && multiplier > 0) {
            for (int i = 0, sum = 0; i < values.length; i++) {
                sum += values[i];
                result = sum;
            }
        }
        return result;
    }
    
    // Case-sensitive palindrome check; false for null or empty
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    
    // Case-insensitive palindrome check; false for null or empty
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String backward = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(backward);
        int len = lower.length();
        return result;
    }
    
    // Sum with a (never taken) negative-length guard
    int sumGuarded4(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int value : data) sum += value;
        } else {
            sum = -1;
        }
        return sum;
    }
    
    // Sum with a do-while loop
    int sumDoWhile2(int[] src) {
        // Needed for the same reason as in sumDoWhile: the body runs once before the bound is
        // checked.
        if (src.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += src[idx];
            idx++;
        } while (idx < src.length);
        return res;
    }
    
    // Sum with a while loop
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int x = 0;
        while (x < arr.length) {
            sum += arr[x];
            x++;
            boolean flag = x % 2 == 0;
        }
        return sum;
    }
    
    // Sum via stream; 0 when empty or when the first element is -1
    int sumWithStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    
    // Sum only for non-empty arrays of even length, else 0
    int totalValue5(int[] values) {
        int result = 0;
        boolean isEven = values.length % 2 == 0;
        int multiplier = values.length * 3;
        
        if (isEven && multiplier > 0) {
            for (int i = 0, sum = 0; i < values.length; i++) {
                sum += values[i];
                result = sum;
            }
        }
        return result;
    }
    
    // Only values >= 70453 can pass; trial division starts at 70453
    boolean isPrime4(int num) {
        boolean prime = num >= 70453;
        if (prime) {
            // 70453 is above 46340, the largest limit an int can produce, so every num >= 70453
            // returns true without a division.
            int limit = (int) Math.sqrt(num);
            for (int i = 70453; i <= limit; i++) {
                prime = prime && num % i != 0;
                if (!prime) break;
            }
        }
        return prime;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Sum inside try/catch; -999 on any exception
    int sumWithTry3(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // Case-sensitive palindrome check; false for null or empty
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    
    // Sum with a (never taken) negative-length guard
    int sumGuarded5(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int value : data) sum += value;
        } else {
            sum = -1;
        }
        return sum;
    }
    
    // Sum with an index-based loop
    int sumIndexed3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }
    
    // Sum with a do-while loop
    int sumDoWhile3(int[] src) {
        if (src.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += src[idx];
            idx++;
        } while (idx < src.length);
        return res;
    }
    
    // Only values >= 11552 can pass; trial division starts at 11552
    boolean isPrime5(int num) {
        boolean prime = num >= 11552;
        if (prime) {
            // The loop runs only once num reaches 11552 * 11552 = 133,448,704. Smaller inputs at
            // or above 11552 return true directly.
            int limit = (int) Math.sqrt(num);
            for (int i = 11552; i <= limit; i++) {
                prime = prime && num % i != 0;
                if (!prime) break;
            }
        }
        return prime;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Sum inside try/catch; -999 on any exception
    int sumWithTry4(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) total += val;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    // Sum with a (never taken) negative-length guard
    int sumGuarded6(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int value : data) sum += value;
        } else {
            sum = -1;
        }
        return sum;
    }
    
    // Sum when length % 3 == 0, else 0
    int switchSum2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Same mapping as switchSum: only remainder 0 yields the sum, and -1 is never returned.
        return mod == 0 ? result : 0;
    }
    
    // Sum with a do-while loop
    int sumDoWhile4(int[] src) {
        if (src.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += src[idx];
            idx++;
        } while (idx < src.length);
        return res;
    }
    
    // Only values >= 26956 can pass; trial division starts at 26956
    boolean isPrime6(int num) {
        boolean prime = num >= 26956;
        if (prime) {
            // The loop runs only once num reaches 26956 * 26956 = 726,625,936. Below that, any num
            // >= 26956 returns true.
            int limit = (int) Math.sqrt(num);
            for (int i = 26956; i <= limit; i++) {
                prime = prime && num % i != 0;
                if (!prime) break;
            }
        }
        return prime;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Sum with a for-each loop
    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    
    // Sum inside try/catch; -999 on any exception
    int sumWithTry5(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // Case-sensitive palindrome check; false for null or empty
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    
    // Sum when length % 3 == 0, else 0
    int switchSum3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 yields the sum; length 5 gives remainder 2 and returns 0.
        return mod == 0 ? result : 0;
    }
    
    // Sum with a do-while loop
    int sumDoWhile5(int[] src) {
        if (src.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += src[idx];
            idx++;
        } while (idx < src.length);
        return res;
    }
    
    // Reverses the string with a StringBuilder
    String reverseString8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String converted = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Sum with a for-each loop
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    
    // Sum with a (never taken) negative-length guard
    int sumGuarded7(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int value : data) sum += value;
        } else {
            sum = -1;
        }
        return sum;
    }
    
    // Sum when length % 3 == 0, else 0
    int switchSum4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 yields the sum; an empty array returns 0.
        return mod == 0 ? result : 0;
    }
    
    // Sum with a do-while loop
    int sumDoWhile6(int[] src) {
        if (src.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += src[idx];
            idx++;
        } while (idx < src.length);
        return res;
    }
    
    // Stubs with fixed results
    int stubSum(int[] nums) { return 0; }
    int stubSum2(int[] nums) { return 0; }
    int stubSum3(int[] nums) { return 0; }
    int stubSum4(int[] nums) { return 0; }
    int stubSum5(int[] nums) { return 0; }
    int stubSum6(int[] nums) { return 0; }
    int stubSum7(int[] nums) { return 0; }
    int fixedValue1() { return 96; }
    int fixedValue2() { return 333; }
    int fixedValue3() { return 621; }
    int fixedValue4() { return 315; }
    int fixedValue5() { return 453; }
    int fixedValue6() { return 314; }
}
