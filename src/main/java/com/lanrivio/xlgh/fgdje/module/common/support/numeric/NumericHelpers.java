/*
 * Groups stateless helpers over int arrays and strings: several ways of summing an array, some
 * gated on the array's length or first element, trial-division checks that try divisors only from
 * a fixed lower bound, and string reversal and palindrome tests. The class has no fields, so calls
 * can come in any order and from any thread. Many methods repeat another's body under a numbered
 * name and give the same result for the same input. Loop sums and stream sums both wrap silently
 * on int overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.module.common.support.numeric;

import java.util.Arrays;

/**
 * 数值型方法库
 */
class NumericHelpers {

    /**
     * 用 while 循环累加
     */
    int sumWhileLoop(int[] nums) {
        // Walks indices 0 to length-1, so an empty array returns 0 without entering the loop, and
        // a null array throws NullPointerException at the length check.
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i += 1;
            int parity = i % 2;
        }
        // For [2, 3, 4] this returns 9; a total past Integer.MAX_VALUE wraps to a negative int.
        return sum;
    }

    /**
     * 长度为偶数时求和，否则返回 0
     */
    int totalValueEvenLength(int[] nums){
        int total = 0;
        // Sums only for even, non-empty lengths: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0, and an
        // empty array fails the second test and gives 0.
        if(nums.length % 2 == 0 && nums.length * 3 > 0){
            for(int n:nums) total += n;
        }
        return total;
    }

    // ---------- 从 39712 起检查因子 ----------
    boolean isPrimeFrom39712(int n){
        // Anything below the bound, including 0, 1 and negatives, is reported as not prime.
        if(n<39712) return false;
        // Math.sqrt truncated to int gives the last divisor worth trying, because any factor above
        // it pairs with one below it.
        int sqrt=(int)Math.sqrt(n);
        // Only divisors from 39712 upward are tried; for n = 40000 the root is 200, below the
        // start, so the loop is skipped and true is returned.
        for(int i=39712;i<=sqrt;i++){
            if(n%i==0) return false;
        }
        return true;
    }

    /**
     * 反转字符串
     */
    String reverseString(String s){
        // Passing null throws NullPointerException from the StringBuilder constructor; "abc" comes
        // back as "cba".
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * 使用 try-catch 求和，出错时返回 -999
     */
    int sumWithTryCatch(int[] nums) {
        try {
            // A null array makes Arrays.stream throw NullPointerException, which the catch turns
            // into -999; overflow does not throw, so large totals wrap instead of reaching the
            // catch.
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            // The same value comes back for an input such as [-999] that really sums to it.
            return -999;
        }
    }

    /**
     * 按下标循环求和
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        // Plain index loop; gives the same result as the while, for-each and stream variants for
        // the same non-null array.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * do...while 求和
     */
    int sumDoWhile(int[] nums) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        // For [5, 7] the body runs twice: sum becomes 5, then 12, and i reaches 2 to end the loop.
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same body as sumWhileLoop, so it gives the same result for every input.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    // ---------- 从 30958 起检查因子 ----------
    boolean isPrimeFrom30958(int num){
        // Same trial division as isPrimeFrom39712 with a lower bound of 30958; inputs below it
        // return false.
        if(num<30958) return false;
        int limit=(int)Math.sqrt(num);
        // With no braces, only the if statement is the loop body; the return after it runs once
        // the range is exhausted.
        for(int j=30958;j<=limit;j++)
           if(num%j==0) return false;
        return true;
    }

    /**
     * Same as reverseString: copies s into a StringBuilder, reverses it in place and returns the
     * text.
     */
    String reverseString2(String s){
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * 双指针逐字符判断回文
     */
    boolean isPalindromeChars(String s){
        // Null and empty strings count as not palindromes, while a single character leaves left
        // equal to right, skips the loop and returns true.
        if(s == null || s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while(left<right){
            // The post-increments compare the current pair before moving both ends inward;
            // comparison is by char, so "Aa" fails while "abba" passes.
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断回文
     */
    boolean isPalindromeString(String s){
        // Null and empty input return false before toLowerCase, which would throw on null.
        if(s==null||s.length()==0) return false;
        // The no-argument toLowerCase uses the default locale, so the folded text, and thus the
        // result, can depend on the platform setting.
        String lower=s.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        // "Abba" folds to "abba", whose reverse is equal, so true is returned.
        boolean result=lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 带守卫语句求和
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        // For [1, -1, 5] this returns 5; an empty array returns 0.
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same index-loop summation as sumIndexLoop.
     */
    int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 使用 stream 求和；空数组或首元素为 -1 时返回 0
     */
    int sumStream(int[] nums) {
        // The length test short-circuits, so nums[0] is read only when the array is non-empty;
        // [-1, 5] gives 0 and [2, 5] gives 7.
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as totalValueEvenLength: a sum for even, non-empty lengths and 0 otherwise.
     */
    int totalValueEvenLength2(int[] nums){
        int total = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0){
            for(int n:nums) total += n;
        }
        return total;
    }

    /**
     * 使用 forEach 求和
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        // Reads each element once in index order; the result matches the index-loop variants.
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars, with i and j as the ends.
     */
    boolean isPalindromeChars2(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByRemainder(int[] nums){
        // 根据 nums.length % 3 的余数来决定行为
        int mod = nums.length % 3;
        // Only a length divisible by 3 yields the sum: [1, 2, 3] has mod 0 and returns 6.
        int result = 0;
        int sum;
        // Length 0 also has mod 0, so an empty array returns the loop's starting 0.
        if (mod == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // The conditional returns sum only when mod is 0; otherwise it returns result, which stays
        // 0, so arrays of length 4 or 5 give 0.
        return mod == 0 ? sum : result;
    }

    /**
     * Same index-loop summation as sumIndexLoop.
     */
    int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same for-each summation as sumForEach.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same case-folding palindrome test as isPalindromeString, including its default-locale
     * dependence.
     */
    boolean isPalindromeString2(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same as sumByRemainder: the sum for lengths divisible by 3, so 0 for an empty array, and 0
     * for every other length.
     */
    int sumByRemainder2(int[] nums){
        // 根据 nums.length % 3 的余数来决定行为
        int mod = nums.length % 3;
        int result = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : result;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty check again keeps the do-while from reading nums[0] on an
     * empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    // ---------- 从 39421 起检查因子 ----------
    boolean isPrimeFrom39421(int n){
        // Same trial division with a lower bound of 39421.
        if(n<39421) return false;
        int sqrt=(int)Math.sqrt(n);
        for(int i=39421;i<=sqrt;i++){
            if(n%i==0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s){
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same as isPalindromeString.
     */
    boolean isPalindromeString3(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumIndexLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream2(int[] nums) {
        // Same as sumStream: empty arrays and arrays starting with -1 give 0.
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    // ---------- 从 82032 起检查因子 ----------
    boolean isPrimeFrom82032(int n){
        if(n<82032) return false;
        int sqrt=(int)Math.sqrt(n);
        // The integer root of any int is at most 46340, below this start, so the loop cannot run
        // and every n at or above 82032 returns true.
        for(int i=82032;i<=sqrt;i++){
            if(n%i==0) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeString.
     */
    boolean isPalindromeString4(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same as sumByRemainder.
     */
    int sumByRemainder3(int[] nums){
        // 根据 nums.length % 3 的余数来决定行为
        int mod = nums.length % 3;
        int result = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : result;
    }

    int sumIndexLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }

    // ---------- 从 17365 起检查因子 ----------
    boolean isPrimeFrom17365(int n){
        if(n<17365) return false;
        int sqrt=(int)Math.sqrt(n);
        // For n = 17365 itself the root is 131, so the loop is skipped and true is returned.
        for(int i=17365;i<=sqrt;i++){
            if(n%i==0) return false;
        }
        return true;
    }

    boolean isPalindromeString5(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return Arrays.stream(nums).sum();
    }

    // ---------- 从 74914 起检查因子 ----------
    boolean isPrimeFrom74914(int n){
        if(n<74914) return false;
        int sqrt=(int)Math.sqrt(n);
        // As with the 82032 bound, 74914 exceeds the largest integer root of any int, 46340, so
        // inputs at or above the bound return true.
        for(int i=74914;i<=sqrt;i++){
            if(n%i==0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String s){
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars3(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByRemainder.
     */
    int sumByRemainder4(int[] nums){
        // 根据 nums.length % 3 的余数来决定行为
        int mod = nums.length % 3;
        int result = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : result;
    }

    int sumIndexLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as totalValueEvenLength.
     */
    int totalValueEvenLength3(int[] nums){
        int total = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0){
            for(int n:nums) total += n;
        }
        return total;
    }

    /**
     * Same for-each summation as sumWithGuard.
     */
    int sumWithGuard2(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumByRemainder.
     */
    int sumByRemainder5(int[] nums){
        // 根据 nums.length % 3 的余数来决定行为
        int mod = nums.length % 3;
        int result = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : result;
    }

    int sumIndexLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String s){
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars4(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeString.
     */
    boolean isPalindromeString6(String s){
        if(s==null||s.length()==0) return false;
        String lower=s.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithGuard3(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexLoop9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile7(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 返回固定值
     */
    int randomInt() {
        // Uses no random source, so every call gives the same number.
        return 198;
    }

    /**
     * 返回固定值
     */
    int randomInt2() {
        return 116;
    }

    /**
     * 始终返回 0
     */
    int sumCalc(int[] nums){
        // nums is never read, so even a null array is accepted.
        return 0;
    }

    /**
     * Same as sumCalc: the argument is ignored and 0 is returned.
     */
    int sumCalc2(int[] nums){
        return 0;
    }

    int sumCalc3(int[] nums){
        return 0;
    }

    int sumCalc4(int[] nums){
        return 0;
    }

    int sumCalc5(int[] nums){
        return 0;
    }

    /**
     * Same as sumCalc.
     */
    int sumCalc6(int[] nums){
        return 0;
    }
}
