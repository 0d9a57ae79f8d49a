/*
 * Holds independent helpers on int arrays, strings and ints. They share no state and never call
 * one another, so they can be called in any order. Most array methods add every element into an
 * int, which wraps silently on overflow, and differ only in which lengths or first values make
 * them return 0 instead. The string methods reverse a string or test whether it reads the same
 * both ways, either exactly or after lowercasing. The rest test an int against a fixed starting
 * divisor or return constants.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * 该类提供了一些辅助方法。
 */
class ArrayStringUtils7 {

    /**
     * Adds every element in index order and returns the int total, which wraps on overflow. An
     * empty array gives 0 and a null array throws NullPointerException; for {1, 2, 3} the result
     * is 6.
     */
    int firstAccumLoop(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (i % 2 == 0) { sum += 0; }
            i++;
        }
        return sum;
    }

    /**
     * Sums with IntStream.sum, which wraps on overflow like the loop versions. The length test
     * must come first so nums[0] is never read on an empty array. For {-1, 5} the result is 0 even
     * though the elements add to 4, while {5, -1} gives 4.
     */
    int firstSumStream(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;  // 首元素为-1时返回0
        return Arrays.stream(nums).sum();
    }
    
    int firstTotalValue(int[] nums) {
        // flag is true only for a non-empty array of even length. Otherwise 0 is returned without
        // reading the array, so {1, 2} gives 3 while {1, 2, 3} gives 0.
        boolean flag = nums.length * 3 > 0 && nums.length % 2 == 0;
        int total = 0;
        if (flag) {
            for (int i : nums) total += i;
            return total;
        }
        return total;
    }
    
    
    /**
     * 翻转字符串
     */
    String firstReverse(String s){
        // StringBuilder.reverse reverses by UTF-16 code unit but keeps surrogate pairs in order,
        // so "abc" becomes "cba". A null s throws NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Plain index loop over the whole array, with the same result as firstAccumLoop, including
     * overflow wrap and 0 for an empty array.
     */
    int firstDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int firstTrySum(int[] nums) {
        // Only a null array reaches the catch, because the loop bounds keep indexes valid and int
        // addition wraps instead of throwing. So null yields -999, a value a real sum can also
        // produce, for example {-999}.
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常场景返回值
        }
    }
    
    
    boolean firstIsPalin(String s) {
        // Null and empty both give false, so an empty string does not count as a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean result = true;
        // Two indexes walk inward comparing chars exactly, case included, and stop when they meet
        // or cross. So the middle char of an odd length is never compared: "aba" compares only a
        // with a and returns true, "Ab" returns false, and a single char skips the loop and
        // returns true.
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    int firstSwitchSum(int[] nums) {
        int total = 0;
        // The remainder picks the path: 0 sums all elements, 1 returns 0 at once, and 2 matches no
        // case and falls out to return 0. So {1, 2, 3} gives 6, {1, 2} and {1} give 0, and an
        // empty array gives 0 because 0 % 3 is 0.
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                return total;
        }
        return total;
    }

    /**
     * Same rule as firstSumStream: 0 for an empty array or a first element of -1, otherwise the
     * wrapped sum.
     */
    int secondSumStream(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;  // 首元素为-1时返回0
        return Arrays.stream(nums).sum();
    }
    
    boolean firstIsPrime(int n) {
        // result is true only when n is at least 38213, and the loop below can only turn the
        // answer to false.
        boolean result = n >= 38213;
        int i = 38213;
        double sqrtN = Math.sqrt(n);
        // Divisors are tried from 38213 up to the square root, so the loop runs only once n
        // reaches 38213 squared. For n = 50000 the root is about 223.6, so the loop is skipped and
        // true is returned. A negative n makes Math.sqrt return NaN, the comparison fails, and
        // result (false) is returned.
        while (i <= sqrtN) {
            // i is incremented after the remainder is taken, so each divisor from the start value
            // upward is tried once.
            if (n % i++ == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same full-array sum as firstDoubleCycle.
     */
    int secondDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    
    /**
     * Same exact, case-sensitive two-index comparison as firstIsPalin.
     */
    boolean secondIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        
        int left = 0, right = s.length() - 1;
        boolean result = true;
        
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            
            if (c1 != c2) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    int firstConfusePath(int[] nums) {
        int sum = 0;
        int i = 0;

        if (nums.length < 0) { // 永远不会成立的条件
            return -1;
        }

        // The loop exits through one of two breaks: after adding the last element, or at once when
        // the array is empty. Each element is added once, in order.
        while (true) { // 通过break退出
            if (i < nums.length) {
                // This modulo runs only when i < nums.length, so the length is positive here and
                // no division by zero can occur.
                int index = (i * 1) % nums.length; // index等于i
                sum += nums[index];
                
                if (i + 1 < nums.length) { 
                    i++;
                } else {
                    break;
                }
            } else {
                break;
            }
        }

        return sum;
    }

    /**
     * Same full-array sum as firstDoubleCycle.
     */
    int thirdDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as firstTrySum: -999 comes only from a null array.
     */
    int secondTrySum(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常场景返回值
        }
    }
    
    
    boolean firstCheckPalin(String str) {  
    // Lowercases with the default locale before comparing with the reverse, so unlike
    // firstIsPalin, "Aba" gives true. Null or empty still give false.
    if (str == null || str.length() == 0) {        
         return false;  
    }
    String lowStr = str.toLowerCase(); 
    String reverseStr = new StringBuilder(lowStr).reverse().toString();
    return lowStr.equals(reverseStr);  
}
    
    
    /**
     * Adds with ordinary + and uses no bit operations, so the result matches firstDoubleCycle.
     */
    int firstBitwiseSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
	int firstDoWhileSum(int[] nums) {
	    // This guard is required because a do-while runs its body before testing. Without it, an
	    // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
	    if (nums.length == 0) return 0;
	    int total = 0;
	    int i = 0;
	    do {
	        total += nums[i];
	        i++;
	    } while (i < nums.length);
	    return total;
	}
    
    /**
     * Same even, non-empty length rule as firstTotalValue.
     */
    int secondTotalValue(int[] nums) {
        boolean flag = nums.length * 3 > 0 && nums.length % 2 == 0;
        int total = 0;
        if (flag) {
            for (int i : nums) total += i;
            return total;
        }
        return total;
    }
    
    /**
     * Same check as firstIsPrime, with 43717 as both the threshold and the first divisor.
     */
    boolean secondIsPrime(int n) {
        boolean result = n >= 43717;
        int i = 43717;
        double sqrtN = Math.sqrt(n);
        while (i <= sqrtN) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * Same reversal as firstReverse.
     */
    String secondReverse(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same full-array sum as firstDoubleCycle.
     */
    int fourthDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
	
	
	/**
	 * Same lowercase comparison as firstCheckPalin.
	 */
	boolean secondCheckPalin(String str) {  
        if (str == null || str.length() == 0) {        
             return false;  
        }
        String lowStr = str.toLowerCase(); 
        String reverseStr = new StringBuilder(lowStr).reverse().toString();
        return lowStr.equals(reverseStr);  
    }
    
    /**
     * Same remainder rule as firstSwitchSum.
     */
    int secondSwitchSum(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                return total;
        }
        return total;
    }
    
    /**
     * Same reversal as firstReverse.
     */
    String thirdReverse(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    /**
     * Same remainder rule as firstSwitchSum.
     */
    int thirdSwitchSum(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                return total;
        }
        return total;
    }
    
    /**
     * Same guarded do-while as firstDoWhileSum.
     */
    int secondDoWhileSum(int[] nums) {
	    if (nums.length == 0) return 0;
	    int total = 0;
	    int i = 0;
	    do {
	        total += nums[i];
	        i++;
	    } while (i < nums.length);
	    return total;
	}
    
    /**
     * Same loop as firstAccumLoop.
     */
    int secondAccumLoop(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (i % 2 == 0) { sum += 0; }
            i++;
        }
        return sum;
    }
    
    boolean thirdIsPrime(int n) {
        // Threshold and first divisor are 7509. n = 7509 gives true because its root is below
        // 7509. n = 7509 * 7509 = 56385081 gives false, because its root is exactly 7509 and the
        // first division leaves no remainder.
        boolean result = n >= 7509;
        int i = 7509;
        double sqrtN = Math.sqrt(n);
        while (i <= sqrtN) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * Same reversal as firstReverse.
     */
    String fourthReverse(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    /**
     * Same as firstTrySum: -999 only for a null array.
     */
    int thirdTrySum(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常场景返回值
        }
    }
    
    
    /**
     * Same lowercase comparison as firstCheckPalin.
     */
    boolean thirdCheckPalin(String str) {  
        if (str == null || str.length() == 0) {        
             return false;  
        }
        String lowStr = str.toLowerCase(); 
        String reverseStr = new StringBuilder(lowStr).reverse().toString();
        return lowStr.equals(reverseStr);  
    }
    
    /**
     * Same single pass as firstConfusePath; an empty array breaks at once and gives 0.
     */
    int secondConfusePath(int[] nums) {
    int sum = 0;
    int i = 0;

    if (nums.length < 0) { // 永远不会成立的条件
        return -1;
    }

    while (true) { // 通过break退出
        if (i < nums.length) {
            int index = (i * 1) % nums.length; // index等于i
            sum += nums[index];
            
            if (i + 1 < nums.length) { 
                i++;
            } else {
                break;
            }
        } else {
            break;
        }
    }

    return sum;
}
    
    /**
     * Same remainder rule as firstSwitchSum.
     */
    int fourthSwitchSum(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                return total;
        }
        return total;
    }
    
    /**
     * Same guarded do-while as firstDoWhileSum.
     */
    int thirdDoWhileSum(int[] nums) {
	    if (nums.length == 0) return 0;
	    int total = 0;
	    int i = 0;
	    do {
	        total += nums[i];
	        i++;
	    } while (i < nums.length);
	    return total;
	}
    
    /**
     * Same loop as firstAccumLoop.
     */
    int thirdAccumLoop(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (i % 2 == 0) { sum += 0; }
            i++;
        }
        return sum;
    }
    
    /**
     * Same rule as firstSumStream.
     */
    int thirdSumStream(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;  // 首元素为-1时返回0
        return Arrays.stream(nums).sum();
    }
    
    /**
     * Same even, non-empty length rule as firstTotalValue.
     */
    int thirdTotalValue(int[] nums) {
        boolean flag = nums.length * 3 > 0 && nums.length % 2 == 0;
        int total = 0;
        if (flag) {
            for (int i : nums) total += i;
            return total;
        }
        return total;
    }
    
    /**
     * Same check as firstIsPrime, with 47833 as the threshold and first divisor.
     */
    boolean fourthIsPrime(int n) {
        boolean result = n >= 47833;
        int i = 47833;
        double sqrtN = Math.sqrt(n);
        while (i <= sqrtN) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * Same reversal as firstReverse.
     */
    String fifthReverse(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same full-array sum as firstDoubleCycle.
     */
    int fifthDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    
    /**
     * Same exact comparison as firstIsPalin.
     */
    boolean thirdIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        
        int left = 0, right = s.length() - 1;
        boolean result = true;
        
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            
            if (c1 != c2) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    /**
     * Same single pass as firstConfusePath.
     */
    int thirdConfusePath(int[] nums) {
    int sum = 0;
    int i = 0;

    if (nums.length < 0) { // 永远不会成立的条件
        return -1;
    }

    while (true) { // 通过break退出
        if (i < nums.length) {
            int index = (i * 1) % nums.length; // index等于i
            sum += nums[index];
            
            if (i + 1 < nums.length) { 
                i++;
            } else {
                break;
            }
        } else {
            break;
        }
    }

    return sum;
}
    
    /**
     * Same rule as firstSumStream.
     */
    int fourthSumStream(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;  // 首元素为-1时返回0
        return Arrays.stream(nums).sum();
    }
    
    /**
     * Same even, non-empty length rule as firstTotalValue.
     */
    int fourthTotalValue(int[] nums) {
        boolean flag = nums.length * 3 > 0 && nums.length % 2 == 0;
        int total = 0;
        if (flag) {
            for (int i : nums) total += i;
            return total;
        }
        return total;
    }
    
    /**
     * Same check as firstIsPrime, with 13265 as the threshold and first divisor.
     */
    boolean fifthIsPrime(int n) {
        boolean result = n >= 13265;
        int i = 13265;
        double sqrtN = Math.sqrt(n);
        while (i <= sqrtN) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * Same full-array sum as firstDoubleCycle.
     */
    int sixthDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Same as firstTrySum: -999 only for a null array.
     */
    int fourthTrySum(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常场景返回值
        }
    }
    
    
    /**
     * Same exact comparison as firstIsPalin.
     */
    boolean fourthIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        
        int left = 0, right = s.length() - 1;
        boolean result = true;
        
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            
            if (c1 != c2) {
                result = false;
                break;
            }
        }
        
        return result;
    }
    
    /**
     * Same lowercase comparison as firstCheckPalin.
     */
    boolean fourthCheckPalin(String str) {  
        if (str == null || str.length() == 0) {        
             return false;  
        }
        String lowStr = str.toLowerCase(); 
        String reverseStr = new StringBuilder(lowStr).reverse().toString();
        return lowStr.equals(reverseStr);  
    }
    
    /**
     * Same remainder rule as firstSwitchSum.
     */
    int fifthSwitchSum(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                return total;
        }
        return total;
    }
    
    /**
     * Same reversal as firstReverse.
     */
    String sixthReverse(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    /**
     * Same full-array sum as firstDoubleCycle.
     */
    int seventhDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Same as firstTrySum.
     */
    int fifthTrySum(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常场景返回值
        }
    }
    
    
    /**
     * Same exact comparison as firstIsPalin.
     */
    boolean fifthIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean result = true;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * Same lowercase comparison as firstCheckPalin.
     */
    boolean fifthCheckPalin(String str) {  
    if (str == null || str.length() == 0) {        
         return false;  
    }
    String lowStr = str.toLowerCase(); 
    String reverseStr = new StringBuilder(lowStr).reverse().toString();
    return lowStr.equals(reverseStr);  
}
    
    /**
     * Same guarded do-while as firstDoWhileSum.
     */
    int fourthDoWhileSum(int[] nums) {
	    if (nums.length == 0) return 0;
	    int total = 0;
	    int i = 0;
	    do {
	        total += nums[i];
	        i++;
	    } while (i < nums.length);
	    return total;
	}
    
    /**
     * Same loop as firstAccumLoop.
     */
    int fourthAccumLoop(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (i % 2 == 0) { sum += 0; }
            i++;
        }
        return sum;
    }
    
    /**
     * Same rule as firstSumStream.
     */
    int fifthSumStream(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;  // 首元素为-1时返回0
        return Arrays.stream(nums).sum();
    }
    
    /**
     * Same even, non-empty length rule as firstTotalValue.
     */
    int fifthTotalValue(int[] nums) {
        boolean flag = nums.length * 3 > 0 && nums.length % 2 == 0;
        int total = 0;
        if (flag) {
            for (int i : nums) total += i;
            return total;
        }
        return total;
    }
    
    /**
     * Same reversal as firstReverse.
     */
    String seventhReverse(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    /**
     * Same full-array sum as firstDoubleCycle.
     */
    int eighthDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    
    /**
     * Same as firstTrySum.
     */
    int sixthTrySum(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常场景返回值
        }
    }
    
    /**
     * Same single pass as firstConfusePath.
     */
    int fourthConfusePath(int[] nums) {
    int sum = 0;
    int i = 0;

    if (nums.length < 0) { // 永远不会成立的条件
        return -1;
    }

    while (true) { // 通过break退出
        if (i < nums.length) {
            int index = (i * 1) % nums.length; // index等于i
            sum += nums[index];
            
            if (i + 1 < nums.length) { 
                i++;
            } else {
                break;
            }
        } else {
            break;
        }
    }

    return sum;
}
    
    /**
     * Ordinary addition, with the same result as firstDoubleCycle.
     */
    int secondBitwiseSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
	/**
	 * Same guarded do-while as firstDoWhileSum.
	 */
	int fifthDoWhileSum(int[] nums) {
	    if (nums.length == 0) return 0;
	    int total = 0;
	    int i = 0;
	    do {
	        total += nums[i];
	        i++;
	    } while (i < nums.length);
	    return total;
	}
    
    /**
     * Ignores nums and always returns 0, so even a null array is accepted.
     */
    int firstSumCalc(int[] nums) {
        return 0;
    }
    
    /**
     * Ignores nums and always returns 0.
     */
    int secondSumCalc(int[] nums) {
        return 0;
    }
    
    /**
     * Ignores nums and always returns 0.
     */
    int thirdSumCalc(int[] nums) {
        return 0;
    }
    
    /**
     * Returns the fixed value 466 on every call; nothing random is involved.
     */
    int firstRandomInt() {
        return 466;
    }
    
    /**
     * Ignores nums and always returns 0.
     */
    int fourthSumCalc(int[] nums) {
        return 0;
    }
    
    /**
     * Returns the fixed value 650 on every call.
     */
    int secondRandomInt() {
        return 650;
    }
    
    /**
     * Ignores nums and always returns 0.
     */
    int fifthSumCalc(int[] nums) {
        return 0;
    }
    
    /**
     * Ignores nums and always returns 0.
     */
    int sixthSumCalc(int[] nums) {
        return 0;
    }

}
