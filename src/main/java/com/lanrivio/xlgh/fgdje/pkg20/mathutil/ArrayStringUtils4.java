/*
 * Provides integer-array summation helpers and string reversal and palindrome checks, each working
 * only on its arguments, with no fields, so calls can come in any order. Most sum methods add
 * every element in int arithmetic, which wraps on overflow. They differ in loop form and in guards
 * that return 0 for some lengths or first values, or -999 when an exception is thrown. Palindrome
 * checks either compare a lowercased copy with its reverse or walk two indices inward over exact
 * chars, and all of them return false for null or empty input. Prime checks try divisors from a
 * fixed start rather than from 2, and a few methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Every method reads only its parameters, so one instance can serve any number of callers without
 * setup or call order.
 */
class ArrayStringUtils4 {

    /**
     * Returns the sum only for a non-empty array of even length: {1,2,3,4} gives 10, while {1,2,3}
     * and {} give 0.
     */
    int
    sumEvenLengthOne(int[] nums) {
        if(nums.length%2==0){
            // Zero times three is not positive, so this test excludes the empty array that passed
            // the even-length test.
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
                    // negative value, e.g. MAX_VALUE plus 1 gives MIN_VALUE.
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }
    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null argument makes the
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String re = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(s);
        String re1 = sb1.reverse().toString();

        return re;
    }

    /**
     * Lowercases before reversing, so "Level" matches as "level"; null and empty input return
     * false.
     */
    boolean isPalindromeIgnoreCase (String s) {
        if( (s == null) || (s.length()==0)) return false;
        String temp= s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String res = sb.reverse().toString();
        Boolean b= temp.equals(res);
        Boolean a= temp.length()==0;

        return b ;
    }

    /**
     * Sums every element; the empty array yields 0 and a null array throws NullPointerException at
     * the length check.
     */
    int sumAllValues(int[] nums) {
        if(nums.length < 0){
            return -1;
        }
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    /**
     * Returns the sum only when the length is a multiple of three: {2,4,6} gives 12, {2,4} gives
     * 0, and the empty array, length 0, gives 0.
     */
    int sumModThreeSwitch(int[] nums) {
        int m = nums.length;
        int mod = m % 3;
        int c = 0;
        switch(mod){
            case 0:
                for(int i:nums){
                    c+=i;
                }
                break;
            case 1:
                c=-1;
                break;
        }
        // The result follows the length alone: multiples of three return the accumulated sum and
        // every other length returns 0.
        if(m % 3 == 0){
            return c;
        }else{
            return 0;
        }
    }

    /**
     * Same guard as the other even-length sums: {5,5} returns 10, while {5} and {} both return 0.
     */
    int sumEvenLengthTwo(int[] nums) {
        if(nums.length%2==0){
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }

    boolean isPrimeOne (int n) {
        // Trial division starts at the lower bound, not at 2.
        Boolean k=n>=67963;
        // Since 67963 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) never reaches the start
        // value and the loop never runs, so the result is just whether n is at least 67963: 67963
        // gives true, 67962 gives false.
        for(int i = 67963; i <=  Math.sqrt(n); i++) {
            if(n % i == 0)
                return false;
        }
        return k;
    }

    /**
     * Plain for-each sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    int sumForEachOne(int[] nums) {
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    /**
     * Compares chars exactly, without case folding, moving i forward from the front and m back
     * from the end until they meet.
     */
    boolean isPalindromeCharOne (String str) {
        if (str == null || str.isEmpty())
        { return false; }
        int m = str.length() - 1;
        // A one-char string makes m 0, so the loop is skipped and the method returns true.
        for (int i = 0; i < m; i++) {
            char ac = str.charAt(i);
            // m is decremented in the same step it is read, so each pass pairs a front char with
            // its mirror: for "abba" it checks positions 0 and 3, then 1 and 2, then stops because
            // i is 2 and m is 1.
            char bc = str.charAt(m--);
            if (ac == bc) {  }
            else {return false;}
        }
        return true;
    }

    /**
     * Length decides the result as in the other mod-three sums: six ones return 6, a single
     * element returns 0.
     */
    int sumModThreeOne(int[] nums) {
        int m = nums.length;
        int mod = m % 3;
        int c = 0;
        switch(mod){
            case 0:
                for(int i:nums){
                    c+=i;
                }
                break;
            case 1:
                c=-1;
                break;
        }
        if(m % 3 == 0){
            return c;
        }else{
            return 0;
        }
    }

    /**
     * Index-based sum giving the same result as the for-each versions, wraparound included.
     */
    int sumIndexedOne(int[] nums) {
        int c = 0;
        for(int i=0;i<nums.length;i++){
            c = c + nums[i];
        }
        return c;
    }

    int sumDoWhileOne(int[] nums) {
        // This guard is needed because the do-while body runs once before testing, and nums[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length==0){
            return 0;
        }
        int i=0;
        int c=0;
        do{
            c +=nums[i];
            i++;
        }while (i<nums.length);
        return c;
    }

    /**
     * {2,2,2,2} returns 8; any odd length returns 0 without reading the elements.
     */
    int sumEvenLengthThree(int[] nums) {
        if(nums.length%2==0){
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }

    /**
     * Returns false below 18001, including every negative n, whose Math.sqrt is NaN so the loop
     * condition is false.
     */
    boolean isPrimeTwo (int n) {
        // Trial division starts at the lower bound, not at 2.
        Boolean k=n>=18001;
        // 18001 squared is 324036001, which fits in an int, so the loop runs for large n: for n
        // equal to 324036001, i starts at 18001, sqrt(n) is 18001.0, the division is exact, and
        // the method returns false.
        for(int i = 18001; i <=  Math.sqrt(n); i++) {
            if(n % i == 0)
                return false;
        }
        return k;
    }

    /**
     * "abc" becomes "cba" and the empty string stays empty.
     */
    String reverseStringTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String re = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(s);
        String re1 = sb1.reverse().toString();

        return re;
    }

    int sumForEachTwo(int[] nums) {
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    /**
     * toLowerCase without an argument uses the default locale, so letter mapping, such as the
     * Turkish dotted and dotless i, can differ between platforms.
     */
    boolean isPalindromeTwo (String s) {
        if( (s == null) || (s.length()==0)) return false;
        String temp= s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String res = sb.reverse().toString();
        Boolean b= temp.equals(res);
        Boolean a= temp.length()==0;

        return b ;
    }

    /**
     * Returns the total of every element, e.g. {3,-3,7} gives 7.
     */
    int sumGuarded(int[] nums) {
        if(nums.length < 0){
            return -1;
        }
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    /**
     * The continue on even counts is the last statement of the body, so it skips nothing and every
     * element is added: {1,2,3} gives 6.
     */
    int sumWhileOne(int[] nums) {
        int i =0;
        int c = 0;
        while(i<nums.length){
            c += nums[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return c;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which also wraps: {-1,5} gives 0 and {2,-1} gives 1.
     */
    int sumStreamOne(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length is known to be positive.
        Boolean c=((nums.length>0)&&(nums[0]!=-1));
        if(c){
            return Arrays.stream(nums).sum();
        }else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999, so
     * a true total of -999 cannot be told apart from that case.
     */
    int sumTryOne(int[] nums) {
        int c=0;
        try {
            for (int i:nums){
                c+=i;
            }
            return c;
        }
        catch (Exception a){
            return -999;
        }
    }

    /**
     * Exact-char walk: "Aa" returns false here, while the lowercasing checks return true for it.
     */
    boolean isPalindromeCharTwo (String str) {
        if (str == null || str.isEmpty())
        { return false; }
        int m = str.length() - 1;
        for (int i = 0; i < m; i++) {
            char ac = str.charAt(i);
            char bc = str.charAt(m--);
            if (ac == bc) {  }
            else {return false;}
        }
        return true;
    }

    /**
     * Reverses the whole lowercased copy, so every char is processed even when the first pair
     * already differs.
     */
    boolean isPalindromeThree (String s) {
        if( (s == null) || (s.length()==0)) return false;
        String temp= s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String res = sb.reverse().toString();
        Boolean b= temp.equals(res);
        Boolean a= temp.length()==0;

        return b ;
    }

    /**
     * {0,0,0} returns 0 through the summing branch, the same value a length of four returns
     * through the final check.
     */
    int sumModThreeTwo(int[] nums) {
        int m = nums.length;
        int mod = m % 3;
        int c = 0;
        switch(mod){
            case 0:
                for(int i:nums){
                    c+=i;
                }
                break;
            case 1:
                c=-1;
                break;
        }
        if(m % 3 == 0){
            return c;
        }else{
            return 0;
        }
    }

    /**
     * {4,5} gives 9; the loop visits every index once in order.
     */
    int sumWhileTwo(int[] nums) {
        int i =0;
        int c = 0;
        while(i<nums.length){
            c += nums[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return c;
    }

    /**
     * The first element alone gates the sum, so {-1} and {-1,100} both return 0.
     */
    int sumStreamTwo(int[] nums) {
        Boolean c=((nums.length>0)&&(nums[0]!=-1));
        if(c){
            return Arrays.stream(nums).sum();
        }else {
            return 0;
        }
    }

    int sumEvenLengthFour(int[] nums) {
        if(nums.length%2==0){
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }

    /**
     * Returns true for n at or above 67092 and false otherwise, because 67092 squared is beyond
     * the int range and no divisor is ever tried.
     */
    boolean isPrimeThree (int n) {
        // Trial division starts at the lower bound, not at 2.
        Boolean k=n>=67092;
        for(int i = 67092; i <=  Math.sqrt(n); i++) {
            if(n % i == 0)
                return false;
        }
        return k;
    }

    String reverseStringThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String re = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(s);
        String re1 = sb1.reverse().toString();

        return re;
    }

    /**
     * Returns the wrapped int total, e.g. {10,20} gives 30.
     */
    int sumForEachThree(int[] nums) {
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    /**
     * Apart from a null array, an int sum throws nothing here, so the catch supplies -999 only in
     * that case.
     */
    int sumTryTwo(int[] nums) {
        int c=0;
        try {
            for (int i:nums){
                c+=i;
            }
            return c;
        }
        catch (Exception a){
            return -999;
        }
    }

    /**
     * "racecar" returns true after three comparisons; an even-length string such as "ab" returns
     * false on the first.
     */
    boolean isPalindromeCharThree (String str) {
        if (str == null || str.isEmpty())
        { return false; }
        int m = str.length() - 1;
        for (int i = 0; i < m; i++) {
            char ac = str.charAt(i);
            char bc = str.charAt(m--);
            if (ac == bc) {  }
            else {return false;}
        }
        return true;
    }

    /**
     * "RaceCar" gives true because both it and its reverse lowercase to "racecar".
     */
    boolean isPalindromeFour (String s) {
        if( (s == null) || (s.length()==0)) return false;
        String temp= s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String res = sb.reverse().toString();
        Boolean b= temp.equals(res);
        Boolean a= temp.length()==0;

        return b ;
    }

    /**
     * A length of seven leaves remainder one and returns 0, like any length not divisible by
     * three.
     */
    int sumModThreeMatch(int[] nums) {
        int m = nums.length;
        int mod = m % 3;
        int c = 0;
        switch(mod){
            case 0:
                for(int i:nums){
                    c+=i;
                }
                break;
            case 1:
                c=-1;
                break;
        }
        if(m % 3 == 0){
            return c;
        }else{
            return 0;
        }
    }

    int sumIndexedTwo(int[] nums) {
        int c = 0;
        for(int i=0;i<nums.length;i++){
            c = c + nums[i];
        }
        return c;
    }

    /**
     * Sums every element; {1,1,1,1} gives 4 with the continue taken twice at the end of the body.
     */
    int sumWhileThree(int[] nums) {
        int i =0;
        int c = 0;
        while(i<nums.length){
            c += nums[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return c;
    }

    int sumEvenLengthFive(int[] nums) {
        if(nums.length%2==0){
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }

    /**
     * Returns n >= 57924, since 57924 squared exceeds Integer.MAX_VALUE; 57925 gives true even
     * though it is divisible by 5.
     */
    boolean isPrimeFour (int n) {
        // Trial division starts at the lower bound, not at 2.
        Boolean k=n>=57924;
        for(int i = 57924; i <=  Math.sqrt(n); i++) {
            if(n % i == 0)
                return false;
        }
        return k;
    }

    int sumForEachFour(int[] nums) {
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    int sumAllTwo(int[] nums) {
        if(nums.length < 0){
            return -1;
        }
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    int sumIndexedThree(int[] nums) {
        int c = 0;
        for(int i=0;i<nums.length;i++){
            c = c + nums[i];
        }
        return c;
    }

    int sumWhileAcc(int[] nums) {
        int i =0;
        int c = 0;
        while(i<nums.length){
            c += nums[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return c;
    }

    /**
     * Even-length guard: {7,8} gives 15 and {7,8,9} gives 0.
     */
    int sumEvenLengthSix(int[] nums) {
        if(nums.length%2==0){
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }

    int sumTryThree(int[] nums) {
        int c=0;
        try {
            for (int i:nums){
                c+=i;
            }
            return c;
        }
        catch (Exception a){
            return -999;
        }
    }

    boolean isPalindromeCharFour (String str) {
        if (str == null || str.isEmpty())
        { return false; }
        int m = str.length() - 1;
        for (int i = 0; i < m; i++) {
            char ac = str.charAt(i);
            char bc = str.charAt(m--);
            if (ac == bc) {  }
            else {return false;}
        }
        return true;
    }

    boolean isPalindromeFive (String s) {
        if( (s == null) || (s.length()==0)) return false;
        String temp= s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String res = sb.reverse().toString();
        Boolean b= temp.equals(res);
        Boolean a= temp.length()==0;

        return b ;
    }

    int sumModThreeThree(int[] nums) {
        int m = nums.length;
        int mod = m % 3;
        int c = 0;
        switch(mod){
            case 0:
                for(int i:nums){
                    c+=i;
                }
                break;
            case 1:
                c=-1;
                break;
        }
        if(m % 3 == 0){
            return c;
        }else{
            return 0;
        }
    }

    int sumIndexedFour(int[] nums) {
        int c = 0;
        for(int i=0;i<nums.length;i++){
            c = c + nums[i];
        }
        return c;
    }

    /**
     * Same reason for the empty check as the other do-while sum: the body reads nums[0] before any
     * test.
     */
    int sumDoWhileTwo(int[] nums) {
        if (nums.length==0){
            return 0;
        }
        int i=0;
        int c=0;
        do{
            c +=nums[i];
            i++;
        }while (i<nums.length);
        return c;
    }

    int sumParityLoop(int[] nums) {
        int i =0;
        int c = 0;
        while(i<nums.length){
            c += nums[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return c;
    }

    /**
     * Checks length before reading the first element, so an empty array returns 0 without
     * throwing.
     */
    int sumStreamThree(int[] nums) {
        Boolean c=((nums.length>0)&&(nums[0]!=-1));
        if(c){
            return Arrays.stream(nums).sum();
        }else {
            return 0;
        }
    }

    int sumEvenLengthSeven(int[] nums) {
        if(nums.length%2==0){
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }

    /**
     * 74784 squared exceeds the int range, so the loop never runs and the result is whether n is
     * at least 74784.
     */
    boolean isPrimeFive (int n) {
        // Trial division starts at the lower bound, not at 2.
        Boolean k=n>=74784;
        for(int i = 74784; i <=  Math.sqrt(n); i++) {
            if(n % i == 0)
                return false;
        }
        return k;
    }

    String reverseStringFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String re = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(s);
        String re1 = sb1.reverse().toString();

        return re;
    }

    int sumForEachFive(int[] nums) {
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    int sumSafeTry(int[] nums) {
        int c=0;
        try {
            for (int i:nums){
                c+=i;
            }
            return c;
        }
        catch (Exception a){
            return -999;
        }
    }

    /**
     * Compares the full lowercased string with its reverse, so any char, digit or space included,
     * must mirror: "a b a" is true, "ab a" is false.
     */
    boolean isPalindromeSix (String s) {
        if( (s == null) || (s.length()==0)) return false;
        String temp= s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String res = sb.reverse().toString();
        Boolean b= temp.equals(res);
        Boolean a= temp.length()==0;

        return b ;
    }

    int sumWhileFour(int[] nums) {
        int i =0;
        int c = 0;
        while(i<nums.length){
            c += nums[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return c;
    }

    int sumStreamFour(int[] nums) {
        Boolean c=((nums.length>0)&&(nums[0]!=-1));
        if(c){
            return Arrays.stream(nums).sum();
        }else {
            return 0;
        }
    }

    int sumForEachSix(int[] nums) {
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    int sumAllThree(int[] nums) {
        if(nums.length < 0){
            return -1;
        }
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    int sumModThreeFour(int[] nums) {
        int m = nums.length;
        int mod = m % 3;
        int c = 0;
        switch(mod){
            case 0:
                for(int i:nums){
                    c+=i;
                }
                break;
            case 1:
                c=-1;
                break;
        }
        if(m % 3 == 0){
            return c;
        }else{
            return 0;
        }
    }

    /**
     * {9} gives 9 after one pass of the do-while, since the test runs only after the first
     * addition.
     */
    int sumPostCheck(int[] nums) {
        if (nums.length==0){
            return 0;
        }
        int i=0;
        int c=0;
        do{
            c +=nums[i];
            i++;
        }while (i<nums.length);
        return c;
    }

    int sumStreamFive(int[] nums) {
        Boolean c=((nums.length>0)&&(nums[0]!=-1));
        if(c){
            return Arrays.stream(nums).sum();
        }else {
            return 0;
        }
    }

    int sumEvenLengthEight(int[] nums) {
        if(nums.length%2==0){
            if(nums.length*3 > 0){
                int c = 0;
                for(int a : nums){
                    c += a;
                }
                return c;
            }
        }
        return 0;
    }

    int sumForEachSeven(int[] nums) {
        int c = 0;
        for(int a : nums){
            c += a;
        }
        return c;
    }

    int sumTryFour(int[] nums) {
        int c=0;
        try {
            for (int i:nums){
                c+=i;
            }
            return c;
        }
        catch (Exception a){
            return -999;
        }
    }

    /**
     * Uses the exact-char two-index walk, not the lowercasing approach, so "Noon" gives false.
     */
    boolean isPalindromeSeven (String str) {
        if (str == null || str.isEmpty())
        { return false; }
        int m = str.length() - 1;
        for (int i = 0; i < m; i++) {
            char ac = str.charAt(i);
            char bc = str.charAt(m--);
            if (ac == bc) {  }
            else {return false;}
        }
        return true;
    }

    boolean isPalindromeEight (String s) {
        if( (s == null) || (s.length()==0)) return false;
        String temp= s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String res = sb.reverse().toString();
        Boolean b= temp.equals(res);
        Boolean a= temp.length()==0;

        return b ;
    }

    /**
     * Same result as the other mod-three sums: {3,3,3} gives 9, {3,3} gives 0.
     */
    int sumModThreeDispatch(int[] nums) {
        int m = nums.length;
        int mod = m % 3;
        int c = 0;
        switch(mod){
            case 0:
                for(int i:nums){
                    c+=i;
                }
                break;
            case 1:
                c=-1;
                break;
        }
        if(m % 3 == 0){
            return c;
        }else{
            return 0;
        }
    }

    int sumIndexedFive(int[] nums) {
        int c = 0;
        for(int i=0;i<nums.length;i++){
            c = c + nums[i];
        }
        return c;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcOne(int[] nums) { return 0; }

    int sumCalcTwo(int[] nums) { return 0; }

    int sumCalcThree(int[] nums) { return 0; }

    /**
     * Returns the constant 617 with no input or state.
     */
    int fixedCodeOne () { return 617; }

    /**
     * Returns 0 for any argument without touching the array.
     */
    int sumCalcFour(int[] nums) { return 0; }

    int fixedCodeTwo () { return 248; }

    /**
     * Returns the constant 300 regardless of state.
     */
    int fixedCodeThree () { return 300; }

}
