/*
 * Sums int arrays and reverses or checks palindromes in strings, with many methods sharing
 * identical bodies under different names. There are no fields, and each method works only on its
 * argument. The sum variants differ in how they treat empty input, the array length, the first
 * element or a thrown exception. Each one either returns the plain int total, wrapping on
 * overflow, or falls back to 0 or -999. Several further methods return fixed ints or zero without
 * reading their input.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

/** Array and string math helpers; depends on: none. */
class ArrayStringMath {
    
    
    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException. The int total wraps silently on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {int sum=0; for(int v: arr) sum+=v; return sum;}
    
    /**
     * Same loop and result as sumForEach, and the same holds for the other sumForEach variants
     * below.
     */
    int sumForEachAgain(int[] arr) {int sum=0; for(int v: arr) sum+=v; return sum;}
    
    int sumForEachThird(int[] arr) {int sum=0; for(int v: arr) sum+=v; return sum;}
    
    int sumForEachFifth(int[] arr) {int sum=0; for(int v: arr) sum+=v; return sum;}
    
    int sumForEachSixth(int[] arr) {int sum=0; for(int v: arr) sum+=v; return sum;}
    
    int sumForEachSeventh(int[] arr) {int sum=0; for(int v: arr) sum+=v; return sum;}
    
    int sumForEachEighth(int[] arr) {int sum=0; for(int v: arr) sum+=v; return sum;}
    
    /**
     * Index-based loop with the same result as sumForEach: {3, 4, 5} gives 12 and an empty array
     * gives 0.
     */
    int sumIndexedSecond(int[] arr){
        
        int sum = 0;
        for(int i = 0;i<arr.length;i++)
            sum+=arr[i];
        return sum;
    }
    
    int sumIndexedThird(int[] arr){
        
        int sum = 0;
        for(int i = 0;i<arr.length;i++)
            sum+=arr[i];
        return sum;
    }
    
    int sumIndexedAlt(int[] arr){
        
        int sum = 0;
        for(int i = 0;i<arr.length;i++)
            sum+=arr[i];
        return sum;
    }
    
    int sumIndexedFor(int[] arr){
        
        int sum = 0;
        for(int i = 0;i<arr.length;i++)
            sum+=arr[i];
        return sum;
    }
    
    
    /**
     * Returns 0 instead of the total when the array is empty or its first element is -1. Only
     * index 0 is tested, so {2, -1} still sums to 1 while {-1, 5} gives 0.
     */
    int sumStreamFirstCheck(int[] arr){
        
        // The length test comes first so that arr[0] is never read on an empty array.
        if( !(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }
    
    int sumStreamSecond(int[] arr){
        
        if( !(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }
    
    int sumStreamThird(int[] arr){
        
        if( !(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }
    
    int sumStreamFourth(int[] arr){
        
        if( !(arr.length > 0 && arr[0] != -1))
            return 0;
        return Arrays.stream(arr).sum();
    }
    
    
    /**
     * Any exception in the loop becomes the sentinel -999. A null arr throws NullPointerException
     * at arr.length inside the try, so it returns -999 instead of propagating. Int overflow throws
     * nothing, so it still wraps.
     */
    int sumTryCatchPlain(int[] arr){
        
        int sum;
        try{
            // Assigned inside the try so sum is definitely set on the normal path; the catch
            // assigns it on the failing path.
            sum = 0;
            for(int i=0;i<arr.length;i++)
                sum+=arr[i];
        }catch(Exception e){sum = -999;}
        return sum;
    }
    
    int sumTryCatchLoop(int[] arr){
        
        int sum;
        try{
            sum = 0;
            for(int i=0;i<arr.length;i++)
                sum+=arr[i];
        }catch(Exception e){sum = -999;}
        return sum;
    }
    
    int sumTryCatchFourth(int[] arr){
        
        int sum;
        try{
            sum = 0;
            for(int i=0;i<arr.length;i++)
                sum+=arr[i];
        }catch(Exception e){sum = -999;}
        return sum;
    }
    
    int sumTryCatchFifth(int[] arr){
        
        int sum;
        try{
            sum = 0;
            for(int i=0;i<arr.length;i++)
                sum+=arr[i];
        }catch(Exception e){sum = -999;}
        return sum;
    }
    
    int sumTryCatchSixth(int[] arr){
        
        int sum;
        try{
            sum = 0;
            for(int i=0;i<arr.length;i++)
                sum+=arr[i];
        }catch(Exception e){sum = -999;}
        return sum;
    }
    
    int sumTryCatchSeventh(int[] arr){
        
        int sum;
        try{
            sum = 0;
            for(int i=0;i<arr.length;i++)
                sum+=arr[i];
        }catch(Exception e){sum = -999;}
        return sum;
    }
    
    int sumTryCatchEighth(int[] arr){
        
        int sum;
        try{
            sum = 0;
            for(int i=0;i<arr.length;i++)
                sum+=arr[i];
        }catch(Exception e){sum = -999;}
        return sum;
    }
    
    /**
     * Plain while-loop sum, with i advanced after each add until it reaches arr.length. The parity
     * test on i has no effect on the result.
     */
    int sumWhileParity(int[] arr){
        
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }
    
    int sumWhileParityAlt(int[] arr){
        
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }
    
    int sumWhileIndex(int[] arr){
        
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }
    
    int sumWhileIndexAlt(int[] arr){
        
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }
    
    int sumWhileIndexThird(int[] arr){
        
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }
    
    int sumWhileIndexFourth(int[] arr){
        
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){}
        }
        return sum;
    }
    
    /**
     * A do-while runs its body once before testing the condition. The empty-array return is what
     * keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileEmptyCheck(int[] arr){
        
        // Without this check, an empty array would throw ArrayIndexOutOfBoundsException on the
        // first pass of the do body.
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    int sumDoWhileNoNull(int[] arr){
        
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    int sumDoWhileGuard(int[] arr){
        
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    int sumDoWhileCheck(int[] arr){
        
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    int sumDoWhileSeventh(int[] arr){
        
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    int sumDoWhileEighth(int[] arr){
        
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    int sumDoWhileNinth(int[] arr){
        
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {} and {1, 2, 3} both
     * give 0. For an even length, the product test rules out length 0.
     */
    int sumEvenLengthOnly(int[] arr){
        
        return arr.length%2==0 && arr.length*3>0 ? Arrays.stream(arr).sum() : 0;
    }
    
    int sumEvenLengthAlt(int[] arr){
        
        return arr.length%2==0 && arr.length*3>0 ? Arrays.stream(arr).sum() : 0;
    }
    
    int sumEvenLengthThird(int[] arr){
        
        return arr.length%2==0 && arr.length*3>0 ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Sums only when the length is a multiple of 3, including 0. Length 6 returns the total and
     * length 4 returns 0, so an empty array also yields 0, through the sum loop.
     */
    int sumModThreeFourth(int[] arr){
        
        int mod = arr.length % 3;
        int result = 0;
        if(mod == 0)
        {
            int sum = 0;
            for(int v : arr) sum += v;
            result = sum;
        }
        return result;
    }
    
    int sumModThreeFifth(int[] arr){
        
        int mod = arr.length % 3;
        int result = 0;
        if(mod == 0)
        {
            int sum = 0;
            for(int v : arr) sum += v;
            result = sum;
        }
        return result;
    }
    
    int sumModThreeSixth(int[] arr){
        
        int mod = arr.length % 3;
        int result = 0;
        if(mod == 0)
        {
            int sum = 0;
            for(int v : arr) sum += v;
            result = sum;
        }
        return result;
    }
    
    int sumModThreeCheck(int[] arr){
        
        int mod = arr.length % 3;
        int result = 0;
        if(mod == 0)
        {
            int sum = 0;
            for(int v : arr) sum += v;
            result = sum;
        }
        return result;
    }
    
    int sumModThreeAlt(int[] arr){
        
        int mod = arr.length % 3;
        int result = 0;
        if(mod == 0)
        {
            int sum = 0;
            for(int v : arr) sum += v;
            result = sum;
        }
        return result;
    }
    
    int sumModThreeSeventh(int[] arr){
        
        int mod = arr.length % 3;
        int result = 0;
        if(mod == 0)
        {
            int sum = 0;
            for(int v : arr) sum += v;
            result = sum;
        }
        return result;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s){
        
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    String reverseStringAgain(String s){
        
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    String reverseStringThird(String s){
        
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    String reverseStringFourth(String s){
        
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int totalValueEven(int[] arr){
        
        int total = 0;
        boolean cond1 = arr.length % 2 == 0;
        
        boolean cond2 = arr.length * 3 > 0;
        if(cond1 && cond2)
            total = Arrays.stream(arr).sum();
        return total;
    }
    
    /**
     * Null and empty both give false, while a single character gives true because the loop never
     * runs. The comparison is exact, so "abba" is true and "Abba" is false.
     */
    boolean isPalindromeLoop(String s){
        
        if(s == null || s.isEmpty()) return false;
        // i starts at the front and j at the back. Both move inward after each comparison and stop
        // once they meet, so an odd middle character is never compared.
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeTwoPointer(String s){
        
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeFast(String s){
        
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeThird(String s){
        
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeFourth(String s){
        
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeFifth(String s){
        
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeSixth(String s){
        
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * Lower-cases the text, then compares it with its reverse, so "Abba" gives true here but false
     * in isPalindromeLoop. Null or empty still gives false.
     */
    boolean isPalindromeLower(String s){
        
        if(s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result can differ between
        // locales for some letters.
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return r;
    }
    
    boolean isPalindromeUpper(String s){
        
        if(s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return r;
    }
    
    boolean isPalindromeIgnoreCase(String s){
        
        if(s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return r;
    }
    
    boolean isPalindromeSeventh(String s){
        
        if(s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return r;
    }
    
    boolean isPalindromeEighth(String s){
        
        if(s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        int l = c.length();
        return r;
    }
    
    /**
     * The result is false for n below 1456. For n from 1456 up to 1456*1456 - 1 the loop does not
     * run, so 2000 returns true. From 2119936, which is 1456 squared, the loop tries divisors from
     * 1456 up to sqrt(n) and returns false on the first exact division.
     */
    boolean isPrimeFrom1456(int n){
        
        boolean ok = n >= 1456;
        // A negative n gives NaN from Math.sqrt, and any comparison with NaN is false, so the loop
        // is skipped and the result is ok, which is false.
        for(int i=1456; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return ok;
    }
    
    /**
     * Same scheme as isPrimeFrom1456 with 33375 as the floor. The loop only runs once n reaches
     * 33375 squared, 1113890625, which is still within int range.
     */
    boolean isPrimeFrom33375(int n){
        
        boolean ok = n >= 33375;
        for(int i=33375; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return ok;
    }
    
    /**
     * Same scheme with 25664 as the floor. The loop starts running at 25664 squared, 658640896.
     */
    boolean isPrimeFrom25664(int n){
        
        boolean ok = n >= 25664;
        for(int i=25664; i<=Math.sqrt(n); i++){ if(n%i==0) return false; }
        return ok;
    }
    
    /**
     * Returns the Arrays.stream total, which wraps on overflow like the loops above. A null arr
     * throws NullPointerException at the length read.
     */
    int sumNegativeLengthGuard(int[] arr){
        
        if(arr.length < 0) return -1;
        return Arrays.stream(arr).sum();
    }
    
    int sumNegativeGuardAlt(int[] arr){
        
        if(arr.length < 0) return -1;
        return Arrays.stream(arr).sum();
    }
    
    int sumNegativeGuardB(int[] arr){
        
        if(arr.length < 0) return -1;
        return Arrays.stream(arr).sum();
    }
    
    int sumNegativeGuardC(int[] arr){
        
        if(arr.length < 0) return -1;
        return Arrays.stream(arr).sum();
    }
    
    // Fixed constants.
    int fixedIntA(){ return 708; }
    /**
     * fixedIntB and fixedIntD both return 854.
     */
    int fixedIntB(){ return 854; }
    int fixedIntC(){ return 219; }
    int fixedIntD(){ return 854; }
    int fixedIntE(){ return 280; }
    int fixedIntF(){ return 257; }
    
    // Stubs that always return zero.
    int returnZeroSum(int[] arr){ return 0; }
    /**
     * The argument is never read, so a null or empty array still gives 0.
     */
    int returnZeroSumB(int[] arr){ return 0; }
    int returnZeroSumC(int[] arr){ return 0; }
}
