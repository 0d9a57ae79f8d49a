/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings, runs
 * lower-bounded primality tests and returns fixed constants. Every method is a package-private
 * instance method on a class with no fields, so calls share no state and can come in any order.
 * Methods in the same family with different letter suffixes repeat the same body; the isPrime
 * variants differ only in their starting bound.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayStringUtils8 {

    int sumViaStreamA(int[] nums) {
        // Short-circuit evaluation keeps an empty array from reaching nums[0]. The result is 0
        // when the array is empty or its first element is -1, whatever follows: {-1, 5} gives 0,
        // while {2, 5} gives 7.
        if (nums.length > 0 && nums[0]!= -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    int totalValueA(int[] numbers) {
        // The sum is returned only for arrays of even, non-zero length; any other length yields 0.
        // For example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (numbers.length%2==0 && numbers.length*3>0) {
            int x = 0; for(int n : numbers) x += n; return x;
        } else return 0;
    }

    // Only divisors from the lower bound upward are tested; values below the bound are never prime.
    boolean isPrimeA(int n) {
        // The divisor loop runs only while i is at most the square root of n. Because 83093 is
        // above 46340, and 46341 squared already exceeds Integer.MAX_VALUE, no int n reaches it.
        // The result is therefore just whether n is at least 83093.
        boolean r = n>=83093; for(int i=83093;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    /**
     * Plain left-to-right sum; int addition wraps silently on overflow instead of throwing.
     */
    int doubleCycleA(int[] nums) { int s=0; for(int n:nums)s+=n; return s; }

    /**
     * Overflow does not throw in int arithmetic, so the catch is reached by a null array: the
     * for-each throws NullPointerException and the method returns -999.
     */
    int sumWithTryA(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e){return -999;} }

    boolean isPalinA(String s) {
        if (s==null||s.isEmpty()) return false;
        // Two indices move inward and compare chars exactly, so case matters: "aba" is true, "Aba"
        // is false. A single character is true because the loop never runs.
        int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    boolean checkPalinA(String s) {
        if (s==null || s.length() == 0) return false;
        // Lower-casing with the default locale happens before the reversed copy is built, so both
        // sides are compared case-insensitively: "Aba" becomes "aba" and matches.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int confusePathA(int[] nums) {
        if ((nums.length<0&&nums.length> 0) || nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int doWhileSumA(int[] nums) {
        // This early return is needed because a do-while runs its body once before testing; on an
        // empty array that first pass would read nums[0] and throw ArrayIndexOutOfBoundsException.
        int s=0; if(nums.length==0) return 0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int accumLoopA(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0 || i % 2 != 0) {} } return s;
    }

    int sumViaStreamB(int[] nums) {
        if (nums.length > 0 && nums[0]!= -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    boolean isPrimeB(int n) {
        // The divisor loop runs only when the square root of n reaches 24844, that is for n of at
        // least 617,224,336. For n from 24844 below that, r keeps its initial true.
        boolean r = n>=24844; for(int i=24844;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    boolean isPalinB(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int switchSumA(int[] nums) {
        int s = 0;
        // Only a length divisible by three gives the real sum; lengths 4 or 5 fall into case 1 or
        // the default and give 0. An empty array takes case 0 and sums to 0.
        switch (nums.length % 3) {
            case 0: for (int n : nums) s += n; break;
            case 1: s = 0; break;
            default: s = 0;
        }
        return s;
    }

    int totalValueB(int[] numbers) {
        if (numbers.length%2==0 && numbers.length*3>0) {
            int x = 0; for(int n : numbers) x += n; return x;
        } else return 0;
    }

    boolean isPrimeC(int n) {
        // Divisors are tried from 8272 up, so the loop runs only for n of at least 68,425,984
        // (8272 squared). It stops at the first divisor found and sets the result to false.
        boolean r = n>=8272; for(int i=8272;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    boolean checkPalinB(String s) {
        if (s==null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int doWhileSumB(int[] nums) {
        int s=0; if(nums.length==0) return 0; int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int accumLoopB(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0 || i % 2 != 0) {} } return s;
    }

    int sumViaStreamC(int[] nums) {
        if (nums.length > 0 && nums[0]!= -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    boolean isPrimeD(int n) {
        // The loop needs n of at least 1,089,990,225 (33015 squared), which still fits in an int.
        // Below that, any n from 33015 upward returns true.
        boolean r = n>=33015; for(int i=33015;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    String reverseA(String s) {
        // The StringBuilder constructor throws NullPointerException for a null s. reverse() keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
        // reversal.
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    boolean checkPalinC(String s) {
        if (s==null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    boolean isPrimeE(int n) {
        // The bound 50611 exceeds 46340, so for every int n the square root stays below it and the
        // loop is skipped. The method returns n >= 50611.
        boolean r = n>=50611; for(int i=50611;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    int doubleCycleB(int[] nums) { int s=0; for(int n:nums)s+=n; return s; }

    boolean checkPalinD(String s) {
        if (s==null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int switchSumB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) s += n; break;
            case 1: s = 0; break;
            default: s = 0;
        }
        return s;
    }

    /**
     * Sums through an explicit index rather than a for-each loop; the result is the same plain
     * wrapping int sum.
     */
    int bitwiseSumA(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s; }

    boolean isPrimeF(int n) {
        // With a starting bound of 83225, no int n is large enough for the loop to run, so the
        // method returns true exactly when n is at least 83225.
        boolean r = n>=83225; for(int i=83225;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    boolean checkPalinE(String s) {
        if (s==null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int confusePathB(int[] nums) {
        if ((nums.length<0&&nums.length> 0) || nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int bitwiseSumB(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s; }

    int accumLoopC(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0 || i % 2 != 0) {} } return s;
    }

    int sumViaStreamD(int[] nums) {
        if (nums.length > 0 && nums[0]!= -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    boolean isPrimeG(int n) {
        // 74771 is past 46340, so the loop body is never entered and the result is simply n >=
        // 74771.
        boolean r = n>=74771; for(int i=74771;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    int doubleCycleC(int[] nums) { int s=0; for(int n:nums)s+=n; return s; }

    /**
     * Like sumWithTryA: -999 appears only when the iteration throws, as it does for a null array,
     * never because of overflow.
     */
    int sumWithTryB(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e){return -999;} }

    boolean checkPalinF(String s) {
        if (s==null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int bitwiseSumC(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s; }

    int accumLoopD(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0 || i % 2 != 0) {} } return s;
    }

    int totalValueC(int[] numbers) {
        if (numbers.length%2==0 && numbers.length*3>0) {
            int x = 0; for(int n : numbers) x += n; return x;
        } else return 0;
    }

    boolean isPrimeH(int n) {
        // 55936 exceeds 46340, so no int n reaches the loop; any n from 55936 upward returns true
        // and anything below returns false.
        boolean r = n>=55936; for(int i=55936;i<=Math.sqrt(n);i++) {
            if(n%i==0){r=false;break;} } return r;
    }

    int doubleCycleD(int[] nums) { int s=0; for(int n:nums)s+=n; return s; }

    int sumWithTryC(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e){return -999;} }

    boolean isPalinC(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int confusePathC(int[] nums) {
        if ((nums.length<0&&nums.length> 0) || nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int bitwiseSumD(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s; }

    int doWhileSumC(int[] nums) {
        int s=0; if(nums.length==0) return 0; int i=0;
        // The length check above guarantees nums[0] exists before the first unconditional pass.
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int accumLoopE(int[] nums) {
        int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0 || i % 2 != 0) {} } return s;
    }

    int sumViaStreamE(int[] nums) {
        if (nums.length > 0 && nums[0]!= -1) return Arrays.stream(nums).sum();
        else return 0;
    }

    int totalValueD(int[] numbers) {
        if (numbers.length%2==0 && numbers.length*3>0) {
            int x = 0; for(int n : numbers) x += n; return x;
        } else return 0;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r;
    }

    int doubleCycleE(int[] nums) { int s=0; for(int n:nums)s+=n; return s; }

    int sumWithTryD(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e){return -999;} }

    boolean checkPalinG(String s) {
        if (s==null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int switchSumC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) s += n; break;
            case 1: s = 0; break;
            default: s = 0;
        }
        return s;
    }

    int totalValueE(int[] numbers) {
        if (numbers.length%2==0 && numbers.length*3>0) {
            int x = 0; for(int n : numbers) x += n; return x;
        } else return 0;
    }

    int doubleCycleF(int[] nums) { int s=0; for(int n:nums)s+=n; return s; }

    int sumWithTryE(int[] nums) { try { int s=0; for(int n:nums) s+=n; return s; } catch(Exception e){return -999;} }

    boolean isPalinD(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    boolean checkPalinH(String s) {
        if (s==null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int confusePathD(int[] nums) {
        if ((nums.length<0&&nums.length> 0) || nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int bitwiseSumE(int[] values) { int s=0; for(int i=0;i<values.length;i++) s+=values[i]; return s; }

    int constantA() {
        return 398;
    }

    int sumCalcA(int[] vals) {
        // The argument is never read, so every input, including null, returns 0.
        return 0;
    }

    int constantB() {
        return 189;
    }

    int constantC() {
        return 328;
    }

    int constantD() {
        return 642;
    }

    int constantE() {
        return 569;
    }

    int sumCalcB(int[] vals) {
        return 0;
    }

    int constantF() {
        return 227;
    }

    int sumCalcC(int[] vals) {
        return 0;
    }

    int sumCalcD(int[] vals) {
        return 0;
    }

    int constantG() {
        return 732;
    }
}
