/*
 * Holds helpers over int arrays and strings. Most methods add up an array's elements, and they
 * differ only in which inputs they refuse to sum and what they return in that case. The rest
 * reverse a string, run one of two palindrome tests, run a divisor search that starts at a fixed
 * bound, or return a fixed value. The class declares no fields, so each method depends only on its
 * arguments, and calls can come in any order. None of the methods calls another. Sums use int
 * arithmetic, so a total beyond the int range wraps around rather than failing.
 */
package com.app.core.base.shared.internal.helpers.numbers;

class ArrayStringUtil {
    
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {4, 5} gives 9, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream1(int[] nums) {
        // The length test comes first, so && never reads nums[0] on an empty array; a null array
        // still throws NullPointerException.
        boolean gate = (nums.length > 0) && (nums[0] != -1);
        if (gate) {
            return java.util.Arrays.stream(nums).sum(); 
        }
        return 0;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r; 
    }

    /**
     * The only exception the loop can raise is NullPointerException for a null array, which the
     * catch turns into -999. Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumTry1(int[] nums) {
        int exec = 0;
        try{
            for(int n:nums){
                exec += n; 
            }

        }catch(Exception e){
            exec = -999;
        }
        return exec; 
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. Null and ""
     * return false. For example, "Aba" becomes "aba", which equals its reverse, so the result is
     * true.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return result;
    }

   
    /**
     * Sums every element in order; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded1(int[] nums) {
        int exec = 0;
        if(nums.length < 0){
            exec = -1;
        }else{
           for(int n:nums){
                exec += n; 
            } 
        }
        return exec; 
    }

    int sumDoWhile1(int[] nums) {
        int i = 0;                 
        int res = 0;           

        // A do-while runs its body before testing, so without this return an empty array would
        // make nums[0] throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        do {
            res += nums[i];  
            i++;                  
        } while (i < nums.length);

        return res;            
    }

    /**
     * Adds elements front to back; an empty array skips the loop and returns 0.
     */
    int sumAccumLoop1(int[] nums) {
        int i = 0;
        int res = 0;
        while(i < nums.length) {
            res += nums[i];
            i++;
            int x = i % 2; 
        }
        return res;
    }

    /**
     * Only index 0 is compared with -1, so {3, -1} passes the gate and sums to 2.
     */
    int sumStream2(int[] nums) {
        boolean gate = (nums.length > 0) && (nums[0] != -1); 
        if (gate) {
            return java.util.Arrays.stream(nums).sum(); 
        }
        return 0;
    }

    /**
     * Sums only arrays of even length, and odd lengths reach the final return 0. For example, {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumTotal1(int[] nums) {
        if (nums.length % 2 == 0) {                 
            // An empty array has even length but fails here because 0 * 3 is 0, so it also returns
            // 0.
            if (nums.length * 3 > 0) {        
                int total = 0;
                int i = 0;
                while (i < nums.length) {   
                    total += nums[i];                  
                    i++;
                }
                return total; 
            }
        }
        return 0;  
    }

    /**
     * Returns false once some d from 39650 up to sqrt(n) divides n; otherwise it returns whether n
     * is at least 39650. For example, n = 40000 has a square root of 200, so the loop is skipped
     * and the result is true.
     */
    boolean isPrime1(int n) {
        int d = 39650;
        boolean ok = n >= 39650;
        // For negative n, Math.sqrt gives NaN and d <= NaN is false, so the loop is skipped and
        // false is returned.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return ok; 
    }

    /**
     * Returns a new reversed string, leaving s as it was; "abc" gives "cba", and "" gives "".
     */
    String reverseStringCopy(String s) {
        StringBuilder sb = new StringBuilder(s); 
        StringBuilder sb2 = new StringBuilder(s); 
        return sb.reverse().toString();
    }


    /**
     * A null array yields -999 through the catch, so by the result alone a caller cannot tell it
     * apart from an array that sums to -999.
     */
    int sumTry2(int[] nums) {
        int exec = 0;
        try{
            for(int n:nums){
                exec += n; 
            }

        }catch(Exception e){
            exec = -999;
        }
        return exec; 
    }

    /**
     * Compares chars pairwise from both ends inward and stops at the first mismatch. The test is
     * case-sensitive, so "Aba" gives false. Null and "" return false.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both charAt calls read the current indices before the post-increments move them, so
            // a middle char of odd length is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The final conditional returns acc only when the length is a multiple of 3. For example, {1,
     * 2, 3} gives 6, while a length of 4 goes through case 1, sets acc to -1, and still returns 0.
     */
    int sumSwitchBy(int[] nums) {
        int acc = 0;
        // A non-negative length modulo 3 is always 0, 1 or 2, so exactly one case matches.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) acc += x; 
                break;
            case 1:
                acc = -1;              
                break;
            case 2:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0; 
    }

    /**
     * The condition is tested after each addition, and each index from 0 to length-1 is visited
     * once.
     */
    int sumDoWhile2(int[] nums) {
        int i = 0;                 
        int res = 0;           

        if (nums.length == 0) {
            return 0;
        }

        do {
            res += nums[i];  
            i++;                  
        } while (i < nums.length);

        return res;            
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, below the starting d of 51808, so
     * for any int the loop does not run and the result is n >= 51808.
     */
    boolean isPrime2(int n) {
        int d = 51808;
        boolean ok = n >= 51808;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return ok; 
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s); 
        StringBuilder sb2 = new StringBuilder(s); 
        return sb.reverse().toString();
    }


    /**
     * Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach1(int[] nums) {
        int total = 0;             
        for (int n : nums) {       
            total += n;            
        }
        return total;    
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return result;
    }

    int sumDoWhile3(int[] nums) {
        int i = 0;                 
        int res = 0;           

        if (nums.length == 0) {
            return 0;
        }

        do {
            res += nums[i];  
            i++;                  
        } while (i < nums.length);

        return res;            
    }

    
    

    /**
     * For example, {5, -5, 7, 1} has length 4, so all four elements are added for a total of 8.
     */
    int sumTotal2(int[] nums) {
        if (nums.length % 2 == 0) {                 
            if (nums.length * 3 > 0) {        
                int total = 0;
                int i = 0;
                while (i < nums.length) {   
                    total += nums[i];                  
                    i++;
                }
                return total; 
            }
        }
        return 0;  
    }

    
    int sumForEach2(int[] nums) {
        int total = 0;             
        for (int n : nums) {       
            total += n;            
        }
        return total;             
    }

    /**
     * A null array returns -999, {} returns 0 and {1, 2} returns 3.
     */
    int sumTryIndexed(int[] nums) {
        int exec = 0;
        try{
            for(int n:nums){
                exec += n; 
            }

        }catch(Exception e){
            exec = -999;
        }
        return exec; 
    }

    /**
     * Spaces and punctuation take part in the comparison: "Ab a" lowercases to "ab a", whose
     * reverse "a ba" differs, so the result is false.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return result;
    }

    /**
     * A length of 5 falls into case 2, which sets acc to 0, and the conditional returns 0.
     */
    int sumSwitch1(int[] nums) {
        int acc = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) acc += x; 
                break;
            case 1:
                acc = -1;              
                break;
            case 2:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0; 
    }

    int sumIndexed1(int[] nums) {
        int total = 0;             
        for (int i = 0; i < nums.length; i++) {       
            total += nums[i];            
        }
        return total; 
    }

    /**
     * IntStream.sum uses int arithmetic, so overflow wraps just as it does in the loop-based sums.
     */
    int sumStream3(int[] nums) {
        boolean gate = (nums.length > 0) && (nums[0] != -1);
        if (gate) {
            return java.util.Arrays.stream(nums).sum(); 
        }
        return 0;
    }

    /**
     * For n = 32854 * 32855 = 1079418170, sqrt(n) is just above 32854, so d = 32854 is tried,
     * divides n, and false is returned.
     */
    boolean isPrime3(int n) {
        int d = 32854;
        boolean ok = n >= 32854;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return ok; 
    }

    int sumForEach3(int[] nums) {
        int total = 0;             
        for (int n : nums) {       
            total += n;            
        }
        return total;             
    }

    

   
    /**
     * -999 comes only from the catch path; any non-null array returns its wrapped int total.
     */
    int sumTry3(int[] nums) {
        int exec = 0;
        try{
            for(int n:nums){
                exec += n; 
            }

        }catch(Exception e){
            exec = -999;
        }
        return exec; 
    }

    /**
     * Compares UTF-16 chars, not code points; a single-char string skips the loop and returns
     * true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return result;
    }

    

    /**
     * For example, {2, 2, 2, 2, 2, 2} has length 6 and remainder 0, so it sums to 12.
     */
    int sumSwitch2(int[] nums) {
        int acc = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) acc += x; 
                break;
            case 1:
                acc = -1;              
                break;
            case 2:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0; 
    }

    /**
     * {5, -1} is summed to 4 because only nums[0] is checked.
     */
    int sumStream6(int[] nums) {
        boolean gate = (nums.length > 0) && (nums[0] != -1);
        if (gate) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The loop cannot run for any int, since 86664 exceeds sqrt(Integer.MAX_VALUE), so n = 0
     * returns false and n = 86664 returns true.
     */
    boolean isPrime6(int n) {
        int d = 86664;
        boolean ok = n >= 86664;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return ok; 
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s); 
        StringBuilder sb2 = new StringBuilder(s); 
        return sb.reverse().toString();
    }

    /**
     * For "abca", the first pair a/a matches, the second pair b/c does not, and false is returned.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    

    int sumBitwise1(int[] nums) {
        int total = 0;             
        for (int i = 0; i < nums.length; i++) {       
            total += nums[i];            
        }
        return total; 
    }

    /**
     * For {7}, the empty check passes, 7 is added once, i becomes 1, the condition fails, and 7 is
     * returned.
     */
    int sumDoWhile4(int[] nums) {
        int i = 0;                 
        int res = 0;           

        if (nums.length == 0) {
            return 0;
        }

        do {
            res += nums[i];  
            i++;                  
        } while (i < nums.length);

        return res;            
    }

    int sumAccumLoop2(int[] nums) { 
        int i = 0;
        int res = 0;
        while(i < nums.length) {
            res += nums[i];
            i++;
            int x = i % 2; 
        }
        return res;
    }

    
    int sumStream4(int[] nums) {
        boolean gate = (nums.length > 0) && (nums[0] != -1);
        if (gate) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * For n = 11112, the square root is about 105.4, below d, so the loop is skipped and the
     * result is true.
     */
    boolean isPrime4(int n) {
        int d = 11112;
        boolean ok = n >= 11112;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return ok; 
    }

    

    String reverseString3(String s) { 
        StringBuilder sb = new StringBuilder(s); 
        StringBuilder sb2 = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * A null array gives -999, {} gives 0 and {1, 2} gives 3.
     */
    int sumTry4(int[] nums) {
        int exec = 0;
        try{
            for(int n:nums){
                exec += n; 
            }

        }catch(Exception e){
            exec = -999;
        }
        return exec; 
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return result;
    }

    /**
     * Odd lengths and the empty array return 0 here; non-empty even arrays return from inside the
     * loop branch.
     */
    int sumTotal3(int[] nums) {
        if (nums.length % 2 == 0) {                 
            if (nums.length * 3 > 0) {        
                int total = 0;
                int i = 0;
                while (i < nums.length) {   
                    total += nums[i];                  
                    i++;
                }
                return total; 
            }
        }
        return 0;  
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46340.95, below 64615, so the result for any int equals n
     * >= 64615.
     */
    boolean isPrime5(int n) {
        int d = 64615;
        boolean ok = n >= 64615;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return ok; 
    }

    int sumForEach4(int[] nums) {
        int total = 0;             
        for (int n : nums) {       
            total += n;            
        }
        return total; 
    }

    
    /**
     * Returns the running total, or -999 when iterating the array threw, as it does for null.
     */
    int sumTryFinal(int[] nums) {
        int exec = 0;
        try{
            for(int n:nums){
                exec += n; 
            }

        }catch(Exception e){
            exec = -999;
        }
        return exec; 
    }

    

    /**
     * For example, {-3, 3, 10} gives 10.
     */
    int sumIndexedAlt(int[] nums) {
        int total = 0;             
        for (int i = 0; i < nums.length; i++) {       
            total += nums[i];            
        }
        return total; 
    }
    
    
    int sumAccumLoop3(int[] nums) {
        int i = 0;
        int res = 0;                     
        while (i < nums.length) {                 
            res += nums[i];                       
            i++;                               
            int y = i % 2; 
        }
        return res;  
    }
    
    



    /**
     * The && short-circuits, so nums[0] is read only when the length is positive.
     */
    int sumStream5(int[] nums) {                
        boolean gate = (nums.length > 0) && (nums[0] != -1);  
        if (gate) {                                
            return java.util.Arrays.stream(nums).sum();    
        }
        return 0;                                      
    }

    int sumForEach5(int[] nums) {
        int total = 0;             
        for (int n : nums) {       
            total += n;            
        }
        return total; 
    }

    /**
     * For "abba", both pairs match, so the loop ends and the result is true.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    

    /**
     * The null check runs before length(), so a null argument returns false instead of throwing.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return result;
    }

    /**
     * Negative totals pass through unchanged; {4, -6} returns -2.
     */
    int sumGuarded2(int[] nums) {
        int exec = 0;
        if(nums.length < 0){
            exec = -1;
        }else{
           for(int n:nums){
                exec += n; 
            } 
        }
        return exec; 
    }

    /**
     * An empty array has remainder 0, the loop adds nothing, and 0 is returned.
     */
    int sumSwitch3(int[] nums) {
        int acc = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) acc += x; 
                break;
            case 1:
                acc = -1;              
                break;
            case 2:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0; 
    }

    /**
     * Overflow wraps, so {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    int sumBitwise2(int[] nums) {
        int total = 0;             
        for (int i = 0; i < nums.length; i++) {       
            total += nums[i];            
        }
        return total; 
    }

    int sumAccumLoop4(int[] nums) {
        int i = 0;
        int res = 0;
        while(i < nums.length) {
            res += nums[i];
            i++;
            int x = i % 2; 
        }
        return res;
    }

    /**
     * {-1} is not summed and returns 0, the same as an empty array.
     */
    int sumStream7(int[] nums) {
        boolean gate = (nums.length > 0) && (nums[0] != -1);
        if (gate) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For example, {2, 4, 6, 8, 10, 12} has even length 6 and sums to 42.
     */
    int sumTotal4(int[] nums) {
        if (nums.length % 2 == 0) {                 
            if (nums.length * 3 > 0) {        
                int total = 0;
                int i = 0;
                while (i < nums.length) {   
                    total += nums[i];                  
                    i++;
                }
                return total; 
            }
        }
        return 0;  
    }

    int sumForEach6(int[] nums) {
        int total = 0;             
        for (int n : nums) {       
            total += n;            
        }
        return total; 
    }

    /**
     * At most length / 2 comparisons are made, so "racecar" takes 3.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean result = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return result;
    }

    int sumGuarded3(int[] nums) {
        int exec = 0;
        if(nums.length < 0){
            exec = -1;
        }else{
           for(int n:nums){
                exec += n; 
            } 
        }
        return exec; 
    }

    /**
     * A length of 7 has remainder 1, so case 1 sets acc to -1, and the conditional still returns
     * 0.
     */
    int sumSwitch4(int[] nums) {
        int acc = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) acc += x; 
                break;
            case 1:
                acc = -1;              
                break;
            case 2:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0; 
    }

    /**
     * The early return keeps a zero-length array out of the do block, whose first pass always
     * reads nums[0].
     */
    int sumDoWhile5(int[] nums) {
        int i = 0;                 
        int res = 0;           

        if (nums.length == 0) {
            return 0;
        }

        do {
            res += nums[i];  
            i++;                  
        } while (i < nums.length);

        return res;            
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderA(int[] nums) { return 0; }
    int getFixedNumberA() { return 133; }
    int sumPlaceholderB(int[] nums) { return 0; }
    int sumPlaceholderC(int[] nums) { return 0; }
    int sumPlaceholderD(int[] nums) { return 0; }
    int getFixedNumberB() { return 559; }
    int sumPlaceholderE(int[] nums) { return 0; }
    int sumPlaceholderF(int[] nums) { return 0; }
    int getFixedNumberC() { return 476; }
    int sumPlaceholderG(int[] nums) { return 0; }
    int getFixedNumberD() { return 451; }
    int getFixedNumberE() { return 143; }
    int sumPlaceholderH(int[] nums) { return 0; }
}
