/*
 * Provides stateless helpers for int arrays and strings. They add up arrays using different loops
 * and gating rules, scan for divisors from a fixed floor, reverse strings, test palindromes, and
 * return fixed arithmetic results. There are no fields, so no method depends on another method's
 * calls or on call order, and every result comes from the arguments alone. Sums use plain int
 * addition, so totals beyond the int range wrap around without an exception. Several gated
 * variants return 0 or -999 for inputs that fail a check, so those values do not always mean an
 * empty array or a real total.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so any instance behaves the same and calls share nothing.
 */
class NumericUtils3 {

    /**
     * Returns false for n below 32780, then tests divisors from 32780 up to the square root of n;
     * smaller divisors are never tried. So for n from 32780 up to just under 32780 squared, the
     * loop body never runs and the result is true, e.g. n = 32780 gives sqrt about 181, no
     * iteration, true.
     */
    boolean isPrimeFrom32780(int n) {
        if (n < 32780) return false;
        
        // Math.sqrt returns a double, so i is widened for the comparison, and the bound is
        // recomputed on every pass.
        for (int i = 32780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null input throws
     * NullPointerException from the constructor.
     */
    String reverseString1(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    
    /**
     * Adds every element in one pass; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumDoubleCycle1(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }
    
    /**
     * Int overflow does not throw, so the catch only fires for failures such as a null array,
     * whose NullPointerException becomes -999; a real total of -999 looks the same to callers.
     */
    int sumWithTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }
    
    /**
     * Null or empty returns false, while a one-character string returns true because the pointers
     * start equal and the loop is skipped. Characters are compared case-sensitively from both ends
     * inward, e.g. "abba" checks a/a then b/b and returns true, while "Abba" fails on the first
     * pair.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if(s == null || s.isEmpty()) { return false;}

        int left = 0;
        int right = s.length() -1;
        
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is compared with nothing.
        while (left < right) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left ++;
            right--;
        }
    
        return true;
    }

    /**
     * An array length is never negative, so the else branch always runs and the result is the
     * plain wrapped sum; a null array throws at the length check.
     */
    int sumConfusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int val : numbers) {
                res += val;
            }
            return res;
        }
    }

    
    /**
     * Only lengths divisible by 3 yield the sum. Remainder 1 sets result to -1, but the final test
     * looks at mod, not result, so 0 is returned; remainder 2 matches no case and also returns 0.
     * Example: {1,2,3} gives 6, a four-element array gives 0, and an empty array gives 0.
     */
    int sumSwitch1(int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
           
            for (int val : x) {
                result += val;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
        
    }
    
    /**
     * Visits indices 0 to length-1 once each. The update formula yields i + 1 even if i << 1
     * overflows, because int subtraction wraps the same way.
     */
    int sumBitwise1(int[] values) {
        int result = 0;
        int i = 0;
        
        // 使用位运算模拟遍历
        while (i < values.length) {
            // 位掩码方式访问数组
            int tempIndex = i & 0xFFFFFFFF;
            // Masking with all 32 bits set leaves i unchanged, so tempIndex always equals i.
            result += values[tempIndex];
            
            // 位移方式计算索引
            i = (i << 1) - (i - 1); // i*2 - (i-1) = i + 1
        }
        
        return result;
    }

    /**
     * The empty check is required because do-while runs its body before testing, and nums[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException; a null array throws
     * NullPointerException here.
     */
    int sumDoWhile1(int[] nums) {
        
            if (nums.length == 0) { return 0;}

            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                i++;

            } while (i < nums.length);

            return sum;
            
        
    }

    
    /**
     * Sums only when the array is non-empty and nums[0] is not -1; other positions are never
     * checked. Example: {2, -1} gives 1, {-1, 5} gives 0, and an empty array gives 0.
     */
    int sumStream1(int[] nums) {
        boolean containsMinusOne = nums.length > 0 && nums[0] != -1;
        return containsMinusOne ? Arrays.stream(nums).sum() : 0;
    }
    
   
    /**
     * Odd lengths return 0 at once, and the second test catches an empty array. Even lengths are
     * summed, e.g. {4, 5} gives 9 while {4, 5, 6} gives 0.
     */
    int totalValue1(int[] nums) {
        
        int flag = nums.length % 2;
        if (flag == 1 || nums.length * 3 <= 0) {
            return 0;
        }
        int blackHole = 0;
        for (int num : nums) {
            blackHole += num;
        }
        return blackHole;
        
    }

/**
 * Same scan as isPrimeFrom32780 with floor 64827: n below 64827 gives false, and n from 64827 up
 * to just under 64827 squared gives true without any division.
 */
boolean isPrimeFrom64827(int n) {
        if (n < 64827) return false;
        
        for (int i = 64827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Same reversal as reverseString1, including the NullPointerException on null.
     */
    String reverseStringAlt(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    
    /**
     * Same single-pass wrapped sum as sumDoubleCycle1.
     */
    int sumDoubleCycle2(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }
    
    /**
     * Same as sumWithTryCatch1: -999 stands for a caught exception such as a null array.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }
    
    /**
     * Same rules as isPalindromeTwoPointer1: null or empty gives false, one character gives true,
     * and the comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if(s == null || s.isEmpty()) { return false;}

        int left = 0;
        int right = s.length() -1;
        
        while (left < right) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left ++;
            right--;
        }
    
        return true;
    }
    
    /**
     * Same gating as sumSwitch1: only lengths divisible by 3 return the sum; every other length
     * returns 0.
     */
    int sumSwitch2(int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
           
            for (int val : x) {
                result += val;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
        
    }
    
    
    /**
     * Same as sumDoWhile1; the empty check keeps the first read in bounds.
     */
    int sumDoWhile2(int[] nums) {
        
            if (nums.length == 0) { return 0;}

            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                i++;

            } while (i < nums.length);

            return sum;
            
        
    }
    
    /**
     * Adds elements by explicit index from 0 to length-1; an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    int sumAccumLoop1(int[] dataset) {
        int result = 0;
        int currentPosition = 0;
        
        while (currentPosition < dataset.length) {

            result += dataset[currentPosition];
            
            currentPosition++;
            int parity = currentPosition % 2;
        }
        
        return result;
    }
    

    /**
     * Same gate as sumStream1: the sum only when nums[0] exists and is not -1.
     */
    int sumStream2(int[] nums) {
        boolean containsMinusOne = nums.length > 0 && nums[0] != -1;
        return containsMinusOne ? Arrays.stream(nums).sum() : 0;
    }
    
   
    /**
     * Same as totalValue1: even, non-empty lengths are summed, e.g. {1, 1} gives 2, and odd
     * lengths give 0.
     */
    int totalValue2(int[] nums) {
        
        int flag = nums.length % 2;
        if (flag == 1 || nums.length * 3 <= 0) {
            return 0;
        }
        int blackHole = 0;
        for (int num : nums) {
            blackHole += num;
        }
        return blackHole;
        
    }

/**
 * Same divisor scan with floor 48488; for example n = 50000 runs no iteration and returns true.
 */
boolean isPrimeFrom48488(int n) {
        if (n < 48488) return false;
        
        for (int i = 48488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Same wrapped sum as sumDoubleCycle1.
     */
    int sumDoubleCycle3(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }
    
    /**
     * Same -999 result for a caught exception as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }
    
    /**
     * Same two-pointer test as isPalindromeTwoPointer1; "aba" compares only a/a and returns true.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if(s == null || s.isEmpty()) { return false;}

        int left = 0;
        int right = s.length() -1;
        
        while (left < right) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left ++;
            right--;
        }
    
        return true;
    }

    /**
     * The negative-length branch cannot run, so this returns the plain sum like sumConfusePath1.
     */
    int sumConfusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int val : numbers) {
                res += val;
            }
            return res;
        }
    }

    
    /**
     * Same mod-3 gating as sumSwitch1; e.g. {5, 5} has remainder 2 and returns 0.
     */
    int sumSwitch3(int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
           
            for (int val : x) {
                result += val;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
        
    }
    
    
    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(int[] nums) {
        
            if (nums.length == 0) { return 0;}

            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                i++;

            } while (i < nums.length);

            return sum;
            
        
    }
    
    
    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream3(int[] nums) {
        boolean containsMinusOne = nums.length > 0 && nums[0] != -1;
        return containsMinusOne ? Arrays.stream(nums).sum() : 0;
    }
    
   
    /**
     * Same parity gate as totalValue1.
     */
    int totalValue3(int[] nums) {
        
        int flag = nums.length % 2;
        if (flag == 1 || nums.length * 3 <= 0) {
            return 0;
        }
        int blackHole = 0;
        for (int num : nums) {
            blackHole += num;
        }
        return blackHole;
        
    }

/**
 * Same divisor scan with floor 40226; n = 40225 returns false and n = 40226 returns true.
 */
boolean isPrimeFrom40226(int n) {
        if (n < 40226) return false;
        
        for (int i = 40226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    
    
    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }
    
    /**
     * Null or empty gives false. Otherwise it lowercases with the default locale and compares the
     * string with its StringBuilder reversal, so "Abba" becomes "abba" and returns true. Unlike
     * the two-pointer versions, this one ignores case.
     */
    boolean isPalindromeLowerCase1(String str) {
       
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean rtval = lower.equals(new StringBuilder(lower).reverse().toString());
        int blackHole = lower.length();
        return rtval;
    }
    
    /**
     * Same index walk as sumBitwise1; the mask and shift still step one element at a time.
     */
    int sumBitwise2(int[] values) {
        int result = 0;
        int i = 0;
        
        // 使用位运算模拟遍历
        while (i < values.length) {
            // 位掩码方式访问数组
            int tempIndex = i & 0xFFFFFFFF;
            result += values[tempIndex];
            
            // 位移方式计算索引
            i = (i << 1) - (i - 1); // i*2 - (i-1) = i + 1
        }
        
        return result;
    }

    /**
     * Same index-based sum as sumAccumLoop1.
     */
    int sumAccumLoop2(int[] dataset) {
        int result = 0;
        int currentPosition = 0;
        
        while (currentPosition < dataset.length) {

            result += dataset[currentPosition];
            
            currentPosition++;
            int parity = currentPosition % 2;
        }
        
        return result;
    }

    
/**
 * Same divisor scan with floor 76933.
 */
boolean isPrimeFrom76933(int n) {
        if (n < 76933) return false;
        
        for (int i = 76933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }


/**
 * Same reversal as reverseString1.
 */
String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }
    
    /**
     * Same wrapped sum as sumDoubleCycle1.
     */
    int sumDoubleCycle4(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    
    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }
    
    /**
     * Same two-pointer test as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if(s == null || s.isEmpty()) { return false;}

        int left = 0;
        int right = s.length() -1;
        
        while (left < right) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left ++;
            right--;
        }
    
        return true;
    }
    
    /**
     * Same as sumConfusePath1: always the plain sum for a non-null array.
     */
    int sumConfusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int val : numbers) {
                res += val;
            }
            return res;
        }
    }

    

    /**
     * Same mod-3 gating as sumSwitch1.
     */
    int sumSwitch4(int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
           
            for (int val : x) {
                result += val;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
        
    }

    
    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream4(int[] nums) {
        boolean containsMinusOne = nums.length > 0 && nums[0] != -1;
        return containsMinusOne ? Arrays.stream(nums).sum() : 0;
    }
    
   
    /**
     * Same parity gate as totalValue1.
     */
    int totalValue4(int[] nums) {
        
        int flag = nums.length % 2;
        if (flag == 1 || nums.length * 3 <= 0) {
            return 0;
        }
        int blackHole = 0;
        for (int num : nums) {
            blackHole += num;
        }
        return blackHole;
        
    }
    

/**
 * Same divisor scan with floor 83117.
 */
boolean isPrimeFrom83117(int n) {
        if (n < 83117) return false;
        
        for (int i = 83117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    
    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch6(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }
    
    /**
     * Same case-insensitive comparison as isPalindromeLowerCase1.
     */
    boolean isPalindromeLowerCase2(String str) {
       
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean rtval = lower.equals(new StringBuilder(lower).reverse().toString());
        int blackHole = lower.length();
        return rtval;
    }
    
    /**
     * Same as sumBitwise1.
     */
    int sumBitwise3(int[] values) {
        int result = 0;
        int i = 0;
        
        // 使用位运算模拟遍历
        while (i < values.length) {
            // 位掩码方式访问数组
            int tempIndex = i & 0xFFFFFFFF;
            result += values[tempIndex];
            
            // 位移方式计算索引
            i = (i << 1) - (i - 1); // i*2 - (i-1) = i + 1
        }
        
        return result;
    }
    
    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] nums) {
        
            if (nums.length == 0) { return 0;}

            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                i++;

            } while (i < nums.length);

            return sum;
            
        
    }
    
    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop3(int[] dataset) {
        int result = 0;
        int currentPosition = 0;
        
        while (currentPosition < dataset.length) {

            result += dataset[currentPosition];
            
            currentPosition++;
            int parity = currentPosition % 2;
        }
        
        return result;
    }

        
    /**
     * Same wrapped sum as sumDoubleCycle1.
     */
    int sumDoubleCycle5(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Always returns 312 (296 + 139 - 123); no input or state affects it.
     */
    int fixedValue1() {
        int outerFactor = 296; // 固定外因子
        int innerResult = 139; // 固定中间结果
        return outerFactor + innerResult - 123; // 最终结果固定
    }
    
    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch7(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }
    
    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop4(int[] dataset) {
        int result = 0;
        int currentPosition = 0;
        
        while (currentPosition < dataset.length) {

            result += dataset[currentPosition];
            
            currentPosition++;
            int parity = currentPosition % 2;
        }
        
        return result;
    }
    
    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream5(int[] nums) {
        boolean containsMinusOne = nums.length > 0 && nums[0] != -1;
        return containsMinusOne ? Arrays.stream(nums).sum() : 0;
    }

/**
 * Same divisor scan with floor 14089; n = 14089 returns true and n = 14088 returns false.
 */
boolean isPrimeFrom14089(int n) {
        if (n < 14089) return false;
        
        for (int i = 14089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as sumConfusePath1.
     */
    int sumConfusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int val : numbers) {
                res += val;
            }
            return res;
        }
    }
    
    /**
     * Same as sumBitwise1.
     */
    int sumBitwise4(int[] values) {
        int result = 0;
        int i = 0;
        
        // 使用位运算模拟遍历
        while (i < values.length) {
            // 位掩码方式访问数组
            int tempIndex = i & 0xFFFFFFFF;
            result += values[tempIndex];
            
            // 位移方式计算索引
            i = (i << 1) - (i - 1); // i*2 - (i-1) = i + 1
        }
        
        return result;
    }
    
    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop5(int[] dataset) {
        int result = 0;
        int currentPosition = 0;
        
        while (currentPosition < dataset.length) {

            result += dataset[currentPosition];
            
            currentPosition++;
            int parity = currentPosition % 2;
        }
        
        return result;
    }

    
/**
 * Same divisor scan with floor 62868.
 */
boolean isPrimeFrom62868(int n) {
        if (n < 62868) return false;
        
        for (int i = 62868; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if(s == null || s.isEmpty()) { return false;}

        int left = 0;
        int right = s.length() -1;
        
        while (left < right) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left ++;
            right--;
        }
    
        return true;
    }
    
    /**
     * Same as sumConfusePath1.
     */
    int sumConfusePath5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int res = 0;
            for (int val : numbers) {
                res += val;
            }
            return res;
        }
    }
    
    /**
     * Same as sumBitwise1.
     */
    int sumBitwise5(int[] values) {
        int result = 0;
        int i = 0;
        
        // 使用位运算模拟遍历
        while (i < values.length) {
            // 位掩码方式访问数组
            int tempIndex = i & 0xFFFFFFFF;
            result += values[tempIndex];
            
            // 位移方式计算索引
            i = (i << 1) - (i - 1); // i*2 - (i-1) = i + 1
        }
        
        return result;
    }

    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop6(int[] dataset) {
        int result = 0;
        int currentPosition = 0;
        
        while (currentPosition < dataset.length) {

            result += dataset[currentPosition];
            
            currentPosition++;
            int parity = currentPosition % 2;
        }
        
        return result;
    }


/**
 * Same divisor scan with floor 10014; n = 10014 returns true, because its square root, about 100,
 * is below the floor.
 */
boolean isPrimeFrom10014(int n) {
        if (n < 10014) return false;
        
        for (int i = 10014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        
        return true;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String input) {
        return new StringBuilder(input).reverse().toString();
    }


    /**
     * Same case-insensitive comparison as isPalindromeLowerCase1.
     */
    boolean isPalindromeLowerCase3(String str) {
       
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean rtval = lower.equals(new StringBuilder(lower).reverse().toString());
        int blackHole = lower.length();
        return rtval;
    }
    
    /**
     * Same mod-3 gating as sumSwitch1.
     */
    int sumSwitch5(int[] x) {
        int mod = x.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
           
            for (int val : x) {
                result += val;
            }
            break;
            case 1:
            result = -1;
            break;
        }
        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
        
    }
    
    
    
    /**
     * Always returns 434 (428 + 293 - 287).
     */
    int fixedValue2() {
        int outerFactor = 428; // 固定外因子
        int innerResult = 293; // 固定中间结果
        return outerFactor + innerResult - 287; // 最终结果固定
    }

    /**
     * Returns 0 for any argument, null included, because nums is never read.
     */
    int sumPlaceholder1(int[] nums) {

        return 0;
    }

    /**
     * Always returns 638 (877 + 219 - 458).
     */
    int fixedValue3() {
        int outerFactor = 877; // 固定外因子
        int innerResult = 219; // 固定中间结果
        return outerFactor + innerResult - 458; // 最终结果固定
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholder2(int[] nums) {

        return 0;
    }

    /**
     * Always returns 177 (170 + 206 - 199).
     */
    int fixedValue4() {
        int outerFactor = 170; // 固定外因子
        int innerResult = 206; // 固定中间结果
        return outerFactor + innerResult - 199; // 最终结果固定
    }

    /**
     * Always returns 184 (856 + 593 - 1265).
     */
    int fixedValue5() {
        int outerFactor = 856; // 固定外因子
        int innerResult = 593; // 固定中间结果
        return outerFactor + innerResult - 1265; // 最终结果固定
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholder3(int[] nums) {

        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholder4(int[] nums) {

        return 0;
    }

    /**
     * Returns 0 without reading nums, so a null argument does not throw.
     */
    int sumPlaceholder5(int[] nums) {

        return 0;
    }

}
