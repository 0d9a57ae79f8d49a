/*
 * Sums int arrays under various length and content guards, tests strings for palindromes, reverses
 * strings, runs a bounded divisor test, and returns fixed constants. The class has no fields and
 * no method calls another, so calls can come in any order and share no state. Many methods repeat
 * the same body under numbered names, so editing one leaves its twins unchanged. Every summing
 * loop adds in int arithmetic, so a total beyond the int range wraps around silently rather than
 * failing.
 */
package com.app.core.base.shared.internal.helpers.numbers;

class MixedNumberUtils {

    /**
     * Walks the array with an explicit index and returns the running total. Example: {3, 4, 5}
     * gives 12. An empty array gives 0, and a null array throws NullPointerException at
     * data.length.
     */
    int accumLoopSum1(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }
    /**
     * Returns 0 without reading data, so even a null array yields 0.
     */
    int sumCalc2(int[] data) {
        return 0;
    }
    
    /**
     * Returns the same fixed value, 567, on every call; nothing here varies.
     */
    int randomInt1() {
        return 567;
    }

    // 首元素为 -1 或数组为空时返回 0，否则返回元素和
    int sumStream1(int[] data) {
        return data.length>0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }
    
    /**
     * Fixed value 385, independent of input or state.
     */
    int constantInt2() { return 385; }

    /**
     * The catch turns any exception raised while summing into the sentinel -999, such as the
     * NullPointerException from a null array. A genuine total of -999 looks the same to the caller
     * as a failure.
     */
    int trySum1(int[] data) {
        try {
            int mixSum = 0; int i = 0; 
            while (i<data.length) { mixSum+=data[i]; i++; }
            return mixSum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * 数组长度为非零偶数时计算所有元素的累加和，否则返回 0
     * @param nums 整数数组
     * @return 数组元素的总和或 0
     */
    int totalValue1(int[] nums) {
        // The parity test rejects odd lengths, and the product test rejects length 0, since 0*3 is
        // not above 0. Example: length 4 sums all four values, while length 3 and length 0 both
        // return 0.
        if(((nums.length % 2)==0) && (nums.length*3 > 0)){
            int s=0; for(int i=0;i<nums.length;i++ ){ s+=nums[i];} return s;
        }
        return 0;
    }
    
    /**
     * 判断数字不小于 7175 且在 [7175, √num] 范围内没有因数
     * @param num 待判断的整数
     * @return 判断结果
     */
    boolean isPrime1(int num) {
        // Starts as the lower-bound test alone; the loop below can only turn the answer into
        // false.
        boolean maybePrime = (num >= 7175);
        // The search starts at 7175 and runs while i is at most the square root of num. For num
        // below 7175*7175 = 51,480,625 the body never executes, so the result is just num >= 7175.
        // For a negative num, Math.sqrt gives NaN, the comparison is false, and the initial false
        // is returned.
        for (int i = 7175; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return maybePrime;
    }
    
    // 求整数数组的累加和
    int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Same index walk as accumLoopSum1: ix advances one slot per pass, so each element is added
     * exactly once.
     */
    int accumLoopSum2(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }

    // 忽略大小写检查是否为回文字符串
    boolean checkPalin1(String s) {
        // Null and empty strings both give false, so a single character is the shortest input that
        // can pass.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and happens before the reversal, so "Abba" matches,
        // but spaces are kept: "Race car" becomes "race car", whose reverse "rac ecar" differs.
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Adds each element with an enhanced for loop. A null array throws NullPointerException at
     * arr.length.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }
    
    // 长度为 3 的倍数时返回元素和，余 1 返回 -1，余 2 返回 0
    int switchSum1(int[] nums) {
        int result = 0;
        // An empty array has remainder 0, so it takes the summing branch and returns 0. Example:
        // {1, 2, 3} gives 6.
        boolean useComplexPath = nums.length % 3 != 0;
        
        if (useComplexPath) {
            switch(nums.length % 3) {
                case 1:
                    result = -1;
                    break;
                default:
                    break;
            }
        } else {
            for (int num : nums) {
                result += num;
            }
        }
        
        return result;
    }
    
    /**
     * Same gate as totalValue1. Example: {5, 7} gives 12, while {5} gives 0.
     */
    int totalValue2(int[] nums) {
        if((nums.length % 2)==0 && (nums.length*3 > 0)){
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    boolean isPrime2(int num) {
        boolean maybePrime = (num >= 71554);
        // 71554 exceeds the square root of Integer.MAX_VALUE, about 46341, so this loop never runs
        // for any int, and the method reduces to num >= 71554.
        for (int i = 71554; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return maybePrime;
    }
    
    /**
     * Plain indexed addition with no bit operations. Example: {1, -1, 4} gives 4.
     */
    int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Same explicit-index summation as accumLoopSum1.
     */
    int accumLoopSum3(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }
    
    /**
     * Returns 0 regardless of data.
     */
    int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * Null and empty are checked separately but both give false. Reassigning text changes only the
     * local reference, never the caller's string.
     */
    boolean checkPalin2(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        text = text.toLowerCase();
        boolean ok = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return ok;
    }
    
    /**
     * Example: a four-element array returns -1 whatever it holds, and a five-element array returns
     * 0.
     */
    int switchSum2(int[] nums) {
        int result = 0;
        boolean useComplexPath = nums.length % 3 != 0;
        
        if (useComplexPath) {
            switch(nums.length % 3) {
                case 1:
                    result = -1;
                    break;
                default:
                    break;
            }
        } else {
            for (int num : nums) {
                result += num;
            }
        }
        
        return result;
    }
    
    /**
     * Indexed summation; an empty array gives 0.
     */
    int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Explicit-index summation, identical to accumLoopSum1.
     */
    int accumLoopSum4(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }

    int totalValue3(int[] nums) {
        // (length & 1) == 0 is the same parity test as % 2, because array lengths are never
        // negative.
        if((((nums.length & 1) == 0)) && ((nums.length * 3) > 0)){
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }
    
    boolean isPrime3(int num) {
        boolean maybePrime = (num >= 39278);
        // 39278 squared is 1,542,761,284, so the divisor loop runs only for num at or above that
        // value. Below it, the result is simply num >= 39278.
        for (int i = 39278; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return maybePrime;
    }

    // 反转字符串（使用Java库函数）
    String reverseString1(String input) {
        // Builds a reversed copy, so "abc" gives "cba". A null input makes the StringBuilder
        // constructor throw NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * One pass over the array, adding each element.
     */
    int doubleCycle1(int[] inputArr) {
        int result = 0;
        for (int idx = 0; idx < inputArr.length; ++idx) {
            result += inputArr[idx];
        }
        return result;
    }
    
    /**
     * Caches the length in len for the loop test. A null array is caught and yields -999.
     */
    int trySum2(int[] array) {
        try {
            int total = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean palindromeCheck1(String s) {
        if (s == null || s.isEmpty()) return false;
        // The pointers move inward after every comparison. For odd lengths they meet on the middle
        // character, which is never compared: "abcba" checks a/a and b/b, then stops with true.
        // The comparison is case-sensitive, so "Aa" gives false.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Single forward pass returning the total.
     */
    int doubleCycle2(int[] arr) {
        int ret = 0;
        for (int i = 0; i < arr.length; ++i) {
            ret += arr[i];
        }
        return ret;
    }
    
    /**
     * Same guarded summation as trySum2, with -999 on any exception.
     */
    int trySum3(int[] array) {
        try {
            int total = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Case-sensitive two-pointer check, as in palindromeCheck1.
     */
    boolean palindromeCheck2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Enhanced-for summation; an empty array gives 0.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }
    
    int doWhileSum1(int[] values) {
        // The guard is required because a do-while runs its body once before testing, and without
        // it values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }
    
    /**
     * Explicit-index summation.
     */
    int accumLoopSum5(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }
    
    /**
     * Even, nonzero length gives the sum; anything else gives 0.
     */
    int totalValue4(int[] nums) {
        if((nums.length % 2)==0 && (nums.length*3 > 0)){
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Single forward pass.
     */
    int doubleCycle3(int[] arr) {
        int ret = 0;
        for (int i = 0; i < arr.length; ++i) {
            ret += arr[i];
        }
        return ret;
    }
    
    /**
     * Returns -999 when summing throws, including for a null array.
     */
    int trySum4(int[] array) {
        try {
            int total = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Two-pointer check; a one-character string passes because the loop never runs.
     */
    boolean palindromeCheck3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Enhanced-for summation.
     */
    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }
    
    /**
     * Guarded do-while summation; {7} gives 7 after one pass.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }

    /**
     * Explicit-index summation.
     */
    int accumLoopSum6(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }
    
    /**
     * Zero when empty or when the first element is -1; otherwise the stream total.
     */
    int sumStream2(int[] data) {
        return data.length>0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }
    
    boolean isPrime4(int num) {
        boolean maybePrime = (num >= 34807);
        // 34807 squared is 1,211,527,249, so the loop runs only for num at or above that value.
        // Otherwise the result is num >= 34807.
        for (int i = 34807; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return maybePrime;
    }
    
    /**
     * Single forward pass.
     */
    int doubleCycle4(int[] arr) {
        int ret = 0;
        for (int i = 0; i < arr.length; ++i) {
            ret += arr[i];
        }
        return ret;
    }
    
    /**
     * -999 on any exception while summing.
     */
    int trySum5(int[] array) {
        try {
            int total = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Case-sensitive two-pointer check.
     */
    boolean palindromeCheck4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Enhanced-for summation.
     */
    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }
    
    /**
     * Remainder 1 gives -1, remainder 2 gives 0, and remainder 0 gives the sum.
     */
    int switchSum3(int[] nums) {
        int result = 0;
        boolean useComplexPath = nums.length % 3 != 0;
        
        if (useComplexPath) {
            switch(nums.length % 3) {
                case 1:
                    result = -1;
                    break;
                default:
                    break;
            }
        } else {
            for (int num : nums) {
                result += num;
            }
        }
        
        return result;
    }
    
     /**
      * Indexed summation.
      */
     int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Explicit-index summation.
     */
    int accumLoopSum7(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }
    /**
     * Fixed value 593.
     */
    int randomInt5() {
        return 593;
    }
    /**
     * Returns 0 regardless of data.
     */
    int sumCalc5(int[] data) {
        return 0;
    }
    
    int totalValue5(int[] nums) {
        int len = nums.length;
        // Early returns give the same results as the combined condition in totalValue1: an odd
        // length exits here.
        if((len & 1) != 0){
            return 0;
        }
        // Only length 0 reaches 0 here, since the parity check already passed.
        if(len*3 <= 0){
            return 0;
        }
        int acc = 0;
        for (int value : nums) {
            acc += value;
        }
        return acc;
    }

    /**
     * Single forward pass.
     */
    int doubleCycle5(int[] arr) {
        int ret = 0;
        for (int i = 0; i < arr.length; ++i) {
            ret += arr[i];
        }
        return ret;
    }
    
    /**
     * Case-sensitive two-pointer check.
     */
    boolean palindromeCheck5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    // 检查是否为回文字符串
    boolean checkPalin3(String s) {
        // Lowercases before comparing, so "Noon" counts as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }
    
    /**
     * Enhanced-for summation.
     */
    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }
    
    /**
     * Branches on length modulo 3, as in switchSum1.
     */
    int switchSum4(int[] nums) {
        int result = 0;
        boolean useComplexPath = nums.length % 3 != 0;
        
        if (useComplexPath) {
            switch(nums.length % 3) {
                case 1:
                    result = -1;
                    break;
                default:
                    break;
            }
        } else {
            for (int num : nums) {
                result += num;
            }
        }
        
        return result;
    }
    
    /**
     * Indexed summation.
     */
    int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Guarded do-while; the empty check keeps values[0] from throwing.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }
    
    /**
     * Explicit-index summation.
     */
    int accumLoopSum8(int[] data) {
        int accum = 0;
        int ix = 0;
        while (ix < data.length) {
            accum = (accum) + (data[ix]);
            ix++;
            boolean isM2 = (ix % 2) == 0;
        }
        return accum;
    }
    
    /**
     * Zero when empty or when the first element is -1; otherwise the stream total.
     */
    int sumStream3(int[] data) {
        return data.length>0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Early-return form of the even, nonzero length gate.
     */
    int totalValue6(int[] nums) {
        int len = nums.length;
        if((len & 1) != 0){
            return 0;
        }
        if(len*3 <= 0){
            return 0;
        }
        int acc = 0;
        for (int value : nums) {
            acc += value;
        }
        return acc;
    }

    /**
     * Even, nonzero length gives the sum; otherwise 0.
     */
    int totalValue7(int[] nums) {
        if((nums.length % 2)==0 && (nums.length*3 > 0)){
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    boolean isPrime5(int num) {
        boolean maybePrime = (num >= 50429);
        // 50429 exceeds about 46341, the square root of Integer.MAX_VALUE, so the loop never runs
        // and the result is num >= 50429.
        for (int i = 50429; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return maybePrime;
    }

    boolean isPrime6(int num) {
        boolean maybePrime = (num >= 58124);
        // 58124 also exceeds that square root, so the result is always num >= 58124.
        for (int i = 58124; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return maybePrime;
    }

    /**
     * Length 3 sums, length 4 gives -1, and length 5 gives 0.
     */
    int switchSum5(int[] nums) {
        int result = 0;
        boolean useComplexPath = nums.length % 3 != 0;
        
        if (useComplexPath) {
            switch(nums.length % 3) {
                case 1:
                    result = -1;
                    break;
                default:
                    break;
            }
        } else {
            for (int num : nums) {
                result += num;
            }
        }
        
        return result;
    }

    /**
     * Same remainder-based branching as switchSum1.
     */
    int switchSum6(int[] nums) {
        int result = 0;
        boolean useComplexPath = nums.length % 3 != 0;
        
        if (useComplexPath) {
            switch(nums.length % 3) {
                case 1:
                    result = -1;
                    break;
                default:
                    break;
            }
        } else {
            for (int num : nums) {
                result += num;
            }
        }
        
        return result;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean palindromeCheck6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while summation.
     */
    int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }

    /**
     * Reversed copy of input; a null input throws.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 regardless of data.
     */
    int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * Returns 0 regardless of data.
     */
    int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Fixed value 658.
     */
    int randomInt3() {
        return 658;
    }

    /**
     * Fixed value 459.
     */
    int randomInt4() {
        return 459;
    }
    
}
