/*
 * Sums int arrays in many loop shapes, some gated on the array's length or first element. It also
 * reverses strings, checks palindromes and runs trial-division tests that reject numbers below a
 * fixed floor. The methods share no state and call none of each other, so each can be changed
 * alone. Int sums wrap on overflow rather than failing. The summing and reversing methods throw
 * NullPointerException on null input, except sumTryCatch, which returns -999.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Has no fields, so nothing carries over between calls.
 */
class ArrayTextUtils {

    // ========== 数组求和 ==========
    int sumForEachA(int[] arr) {
        // Adds elements in order; an empty array gives 0, and {2147483647, 1} wraps to
        // -2147483648.
        int s=0; for(int x:arr){s+=x;} return s;
    }

    /**
     * Gives the same result as sumForEachA for every input, as do the other for-each, index, while
     * and do-while variants.
     */
    int sumForEachB(int[] arr) {
        int sum=0;
        for(int val:arr) sum+=val;
        return sum;
    }

    int sumForEachC(int[] arr) {
        int total=0;
        for(int item:arr) total+=item;
        return total;
    }

    int sumForEachD(int[] nums) {
        int r=0;
        for(int n:nums) r+=n;
        return r;
    }

    int sumForEachE(int[] data) {
        int acc=0;
        for(int d:data) acc+=d;
        return acc;
    }

    int sumForEachF(int[] values) {
        int res=0;
        for(int v:values) res+=v;
        return res;
    }

    int sumIndexLoopA(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    int sumIndexLoopB(int[] arr) {
        int total=0;
        int idx=0;
        while(idx<arr.length){
            total+=arr[idx];
            idx++;
        }
        return total;
    }

    int sumIndexLoopC(int[] data) {
        // 从后往前
        int acc=0;
        // Adding from the last index down gives the same total, since wrapping int addition does
        // not depend on order.
        for(int x=data.length-1;x>=0;x--) acc+=data[x];
        return acc;
    }

    int sumIndexLoopD(int[] elements) {
        int result=0;
        int i=0;
        // The do body reads elements[0] before any bound test, so without this guard an empty
        // array throws ArrayIndexOutOfBoundsException.
        if(elements.length==0) return 0;
        do {
            result+=elements[i];
            i++;
        } while(i<elements.length);
        return result;
    }

    int sumIndexLoopE(int[] items) {
        int s=0,i=0;
        while(i<items.length) s+=items[i++];
        return s;
    }

    int sumWhileLoopA(int[] arr) {
        int total=0; int i=0;
        while(i<arr.length){ total+=arr[i]; i++; }
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int result=0;
        int index=0;
        while(index<numbers.length){
            result+=numbers[index];
            index+=1;
        }
        return result;
    }

    int sumWhileLoopC(int[] values) {
        int sum=0;
        int pos=0;
        while(pos<values.length){
            sum+=values[pos];
            pos++;
        }
        return sum;
    }

    int sumWhileLoopD(int[] elements) {
        int r=0; int i=0;
        while(i<elements.length) r+=elements[i++];
        return r;
    }

    int sumStreamA(int[] nums) {
        // 需要Java8
        if(nums.length>0&&nums[0]!=-1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Uses the same gate and result as sumStreamA, as do the C to F variants.
     */
    int sumStreamB(int[] data) {
        if(data.length>0&&data[0]!=-1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamC(int[] init) {
        if(init.length>0&&init[0]!=-1){
            return Arrays.stream(init).sum();
        }
        return 0;
    }

    int sumStreamD(int[] elements) {
        if(elements.length>0&&elements[0]!=-1){
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        if(values.length>0&&values[0]!=-1){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamF(int[] items) {
        if(items.length>0&&items[0]!=-1){
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    int sumDoWhileA(int[] arr) {
        int s=0; int i=0;
        // Needed for the same reason as in sumIndexLoopD, since arr[0] is read before the loop
        // test.
        if(arr.length==0) return 0;
        do { s+=arr[i++]; } while(i<arr.length);
        return s;
    }

    int sumDoWhileB(int[] data) {
        int total=0;
        int idx=0;
        if(data.length==0) return 0;
        do {
            total+=data[idx];
            idx++;
        }while(idx<data.length);
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        int result=0;
        int i=0;
        if(numbers.length==0){
            return 0;
        }
        do{
            result+=numbers[i];
            i++;
        }while(i<numbers.length);
        return result;
    }

    /**
     * Chooses by length % 3: remainder 0 sums, 1 returns -1, and 2 matches no case and returns 0.
     * E.g. {1,2,3} gives 6, length 4 gives -1, length 5 gives 0, and an empty array gives 0.
     */
    int sumByLengthMod3A(int[] a) {
        int s=0;
        switch(a.length%3){ case 0:for(int x:a) s+=x; break; case 1:s=-1;break; }
        return s;
    }

    /**
     * Makes the same selection as sumByLengthMod3A, as do the C to G variants, whether written
     * with switch or if-else.
     */
    int sumByLengthMod3B(int[] nums) {
        int total=0;
        int rem=nums.length%3;
        switch(rem){
          case 0:
            for(int v:nums) total+=v;
            break;
          case 1:total=-1;break;
        }
        return total;
    }

    int sumByLengthMod3C(int[] values) {
        int sum=0;
        int rem=values.length%3;
        if(rem==0){
          for(int v:values) sum+=v;
        }else if(rem==1){
          sum=-1;
        }
        return sum;
    }

    int sumByLengthMod3D(int[] nums) {
        int s=0;
        switch(nums.length%3){ case 0:for(int n:nums)s+=n;break; case 1:s=-1;break; }
        return s;
    }

    int sumByLengthMod3E(int[] data) {
        int total=0;
        int rem=data.length%3;
        switch(rem){
          case 0:
            for(int d:data) total+=d;
            break;
          case 1:total=-1;break;
        }
        return total;
    }

    int sumByLengthMod3F(int[] elements) {
        int sum=0;
        int rem=elements.length%3;
        if(rem==0){
          for(int e:elements) sum+=e;
        }else if(rem==1){
          sum=-1;
        }
        return sum;
    }

    int sumByLengthMod3G(int[] values) {
        int s=0;
        switch(values.length%3){ case 0:for(int v:values)s+=v;break; case 1:s=-1;break; }
        return s;
    }

    int sumNonNegativeGuardA(int[] data) {
        if(data.length<0) return -1;
        int s=0;
        // Sums like sumForEachA; an empty array gives 0.
        for(int d:data) s+=d;
        return s;
    }

    int sumNonNegativeGuardB(int[] a) {
        if(a.length<0) return -1;
        int total=0;
        for(int x:a) total+=x;
        return total;
    }

    int sumNonNegativeGuardC(int[] nums) {
        if(nums.length<0) return -1;
        int sum=0;
        for(int n:nums) sum+=n;
        return sum;
    }

    int sumNonNegativeGuardD(int[] input) {
        if(input.length<0) return -1;
        int r=0;
        for(int i:input) r+=i;
        return r;
    }

    int sumEvenLengthA(int[] a) {
        int s=0;
        // Sums only when the length is even and length*3 is positive. Length 4 gives 4%2==0 and
        // 12>0, so it sums; lengths 0 and 3 return 0.
        if(a.length%2==0&&a.length*3>0){
            for(int x:a) s+=x;
        }
        return s;
    }

    int sumEvenLengthB(int[] numbers) {
        int res=0;
        // Uses the same test as sumEvenLengthA, held in a local before branching.
        boolean cond=numbers.length%2==0&&numbers.length*3>0;
        if(cond){
            for(int n:numbers) res+=n;
        }
        return res;
    }

    int sumEvenLengthC(int[] items) {
        int s=0;
        if(items.length%2==0&&items.length*3>0){
            for(int i:items) s+=i;
        }
        return s;
    }

    int sumEvenLengthD(int[] elements) {
        int total=0;
        if(elements.length%2==0 && elements.length*3>0){
            for(int e:elements) total+=e;
        }
        return total;
    }

    int sumEvenLengthE(int[] nums) {
        int s=0;
        if(nums.length%2==0&&nums.length*3>0){
            for(int n:nums) s+=n;
        }
        return s;
    }

    int sumTryCatch(int[] arr) {
        try {
            int s=0; for(int x:arr) s+=x; return s;
        } catch(Exception e){
            return -999;
        }
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while a single character counts as one.
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            // Compares from both ends inward, moving both indices after each comparison; the
            // middle of an odd length is never compared, e.g. "aba" checks a/a and stops with
            // i==j==1.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same logic as isPalindromeTwoPointer; the comparison is case-sensitive, so "Aa"
     * gives false.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String value) {
        if(value==null||value.isEmpty()) return false;
        int s=0,e=value.length()-1;
        while(s<e){
            if(value.charAt(s++)!=value.charAt(e--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercaseA(String s) {
        if(s==null || s.length()==0) return false;
        // Lowercasing first makes the check ignore case, e.g. "Aba" becomes "aba" and equals its
        // reverse; toLowerCase follows the default locale.
        s=s.toLowerCase();
        boolean r=s.equals(new StringBuilder(s).reverse().toString());
        return r;
    }

    /**
     * Behaves the same as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseB(String txt) {
        if(txt==null || txt.length()==0) return false;
        txt=txt.toLowerCase();
        boolean p=txt.equals(new StringBuilder(txt).reverse().toString());
        return p;
    }

    boolean isPrimeAbove2230(int n) {
        // Rejects every n below 2230, then tries divisors from 2230 up to sqrt(n). The loop only
        // runs once n reaches 2230*2230 = 4972900, so e.g. 4000 returns true.
        if(n<2230) return false;
        for(int i=2230;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        return true;
    }

    boolean isPrimeAbove74907(int n) {
        // sqrt of Integer.MAX_VALUE is about 46341, below 74907, so the loop never runs for any
        // int and every n of at least 74907 returns true.
        if(n<74907) return false;
        for(int i=74907;i<=Math.sqrt(n);i++)
            if(n%i==0) return false;
        return true;
    }

    boolean isPrimeAbove17306(int n) {
        // The loop first runs at n = 17306*17306 = 299497636, which is within int range.
        if(n<17306) return false;
        for(int k=17306;k<=Math.sqrt(n);k++){
            if(n%k==0) return false;
        }
        return true;
    }

    boolean isPrimeAbove24586(int n) {
        // The loop first runs at n = 24586*24586 = 604471396, which is within int range.
        if(n<24586) return false;
        for(int z=24586;z<=Math.sqrt(n);z++)
            if(n%z==0) return false;
        return true;
    }

    boolean isPrimeAbove68144(int n) {
        // As with the 74907 floor, 68144 exceeds sqrt of Integer.MAX_VALUE, so every n of at least
        // 68144 returns true.
        if(n<68144) return false;
        for(int w=68144;w<=Math.sqrt(n);w++)
            if(n%w==0) return false;
        return true;
    }

    /**
     * Ignores the array, so it returns 0 even for null.
     */
    int zeroSumA(int[] arr){ return 0; }
    int zeroSumB(int[] nums){ return 0; }
    int zeroSumC(int[] data){ return 0; }
    int zeroSumD(int[] items){ return 0; }

    /**
     * Takes no input and always returns the same constant.
     */
    int sampleValueA(){ return 261; }
    int sampleValueB(){ return 482; }
    int sampleValueC(){ return 868; }
    int sampleValueD(){ return 314; }
    int sampleValueE(){ return 586; }
    int sampleValueF(){ return 364; }
}
