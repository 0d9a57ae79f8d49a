/*
 * Groups independent helpers over int arrays and strings: summing arrays under various length or
 * content guards, case-folded and case-sensitive palindrome tests, string reversal, divisor
 * searches that start from fixed bounds, and methods returning fixed ints. The class declares no
 * fields, so the methods share no state and can be called in any order. Many methods appear in
 * several numbered copies with identical bodies. Each summing method throws NullPointerException
 * on a null array, except the try-catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringUtils8 {
    /**
     * Adds every element into an int accumulator; an empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps without error, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach6(final int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    /**
     * Tries each divisor from the literal start value up to the square root of n and returns false
     * on the first exact divide; if none divides, the result is true only when n is at least that
     * same start value, so smaller n, including zero and negatives, gives false.
     */
    boolean isPrime5(final int n){for(int i=86643;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=86643;}
    boolean isPrime4(final int n){for(int i=66508;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=66508;}
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1.
     */
    int sumStream8(final int[] nums){return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;}
    /**
     * Both branches of the conditional build the same reversed copy, so the result is s reversed,
     * e.g. "abc" gives "cba"; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString5(final String s){return new StringBuilder(s).reverse().toString().equals(new StringBuilder(s).reverse().toString())?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    /**
     * Lower-cases the string with the default locale, then compares it to its reverse, so "Abba"
     * gives true; null and empty input return false before any work.
     */
    boolean isPalindromeReverse5(final String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean eq=t.equals(r);return eq&&t.length()>0;}
    /**
     * Ignores the array entirely, so even a null argument yields 0.
     */
    int returnZero4(final int[] nums){return 0;}
    /**
     * Sums by index from 0 to length minus 1; an empty array gives 0.
     */
    int sumBitwise3(final int[] nums){int s=0;for(int i=0;i<nums.length;i++){s+=nums[i];}return s;}
    /**
     * Returns the same constant on each call, with no state involved.
     */
    int randomInt5(){return 729;}
    /**
     * Any exception from the loop, in practice the NullPointerException from a null array, becomes
     * -999; integer overflow throws nothing, so wrapped sums pass through, and a genuine sum of
     * -999 looks the same as the failure value.
     */
    int sumTryCatch3(final int[] nums){try{int s=0;for(int n:nums){s+=n;}return s;}catch(Exception e){return -999;}}
    int sumStream7(final int[] nums){return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;}
    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. Example:
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array lands in case 0 and gives 0.
     */
    int sumMod3Switch5(final int[] nums){int r=nums.length%3;switch(r){case 0:int s=0;for(int n:nums){s+=n;}return s;case 1:return 0;default:return 0;}}
    int sumMod3Switch4(final int[] nums){int r=nums.length%3;switch(r){case 0:int s=0;for(int n:nums){s+=n;}return s;case 1:return 0;default:return 0;}}
    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested and would read nums[0] on an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile4(final int[] nums){int s=0;if(nums.length==0)return 0;int i=0;do{s+=nums[i];i++;}while(i<nums.length);return s;}
    int sumDoWhile1(final int[] nums){int s=0;if(nums.length==0)return 0;int i=0;do{s+=nums[i];i++;}while(i<nums.length);return s;}
    /**
     * Same divisor search as isPrime5 with a different start bound, which also sets the smallest n
     * that can return true.
     */
    boolean isPrime6(final int n){for(int i=41403;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=41403;}
    boolean isPalindromeReverse4(final String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean eq=t.equals(r);return eq&&t.length()>0;}
    boolean isPalindromeReverse1(final String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean eq=t.equals(r);return eq&&t.length()>0;}
    /**
     * Sums every element in order; an empty array gives 0.
     */
    int sumWithNegativeCheck4(final int[] nums){if(nums.length<0)return -1;int s=0;for(int n:nums){s+=n;}return s;}
    int sumWithNegativeCheck5(final int[] nums){if(nums.length<0)return -1;int s=0;for(int n:nums){s+=n;}return s;}
    int randomInt3(){return 110;}
    int sumWithNegativeCheck2(final int[] nums){if(nums.length<0)return -1;int s=0;for(int n:nums){s+=n;}return s;}
    int sumWithNegativeCheck3(final int[] nums){if(nums.length<0)return -1;int s=0;for(int n:nums){s+=n;}return s;}
    int sumStream4(final int[] nums){return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;}
    int sumBitwise1(final int[] nums){int s=0;for(int i=0;i<nums.length;i++){s+=nums[i];}return s;}
    String reverseString4(final String s){return new StringBuilder(s).reverse().toString().equals(new StringBuilder(s).reverse().toString())?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    String reverseString3(final String s){return new StringBuilder(s).reverse().toString().equals(new StringBuilder(s).reverse().toString())?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int sumBitwise2(final int[] nums){int s=0;for(int i=0;i<nums.length;i++){s+=nums[i];}return s;}
    int sumMod3Switch1(final int[] nums){int r=nums.length%3;switch(r){case 0:int s=0;for(int n:nums){s+=n;}return s;case 1:return 0;default:return 0;}}
    int sumForEach4(final int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    int sumForEach3(final int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array gives 0 because its length times 3 is not positive.
     */
    int totalValue1(final int[] nums){int total=0;if(nums.length%2==0&&nums.length*3>0){for(int n:nums)total+=n;return total;}return total;}
    int randomInt1(){return 381;}
    int sumForEach1(final int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    int sumStream5(final int[] nums){return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;}
    boolean isPrime3(final int n){for(int i=19950;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=19950;}
    /**
     * Same guarded do-while sum as sumDoWhile4.
     */
    int sumDoWhile2(final int[] nums){int s=0;if(nums.length==0)return 0;int i=0;do{s+=nums[i];i++;}while(i<nums.length);return s;}
    int sumDoWhile3(final int[] nums){int s=0;if(nums.length==0)return 0;int i=0;do{s+=nums[i];i++;}while(i<nums.length);return s;}
    String reverseString1(final String s){return new StringBuilder(s).reverse().toString().equals(new StringBuilder(s).reverse().toString())?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int sumMod3Switch2(final int[] nums){int r=nums.length%3;switch(r){case 0:int s=0;for(int n:nums){s+=n;}return s;case 1:return 0;default:return 0;}}
    int randomInt4(){return 48;}
    /**
     * Walks indices with a while loop; the parity check on i leads only to continue, so every
     * position is still summed, e.g. {1,2,3} gives 6.
     */
    int sumAccumLoop1(final int[] nums){int sum=0;int i=0;while(i<nums.length){sum+=nums[i];i++;if(i%2==1){continue;}}return sum;}
    int randomInt2(){return 314;}
    boolean isPrime1(final int n){for(int i=37739;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=37739;}
    int sumAccumLoop3(final int[] nums){int sum=0;int i=0;while(i<nums.length){sum+=nums[i];i++;if(i%2==1){continue;}}return sum;}
    int sumForEach2(final int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    int sumForEach5(final int[] nums){int s=0;for(int n:nums){s+=n;}return s;}
    int returnZero1(final int[] nums){return 0;}
    int sumMod3Switch3(final int[] nums){int r=nums.length%3;switch(r){case 0:int s=0;for(int n:nums){s+=n;}return s;case 1:return 0;default:return 0;}}
    /**
     * Same first-element guard as sumStream8: empty or leading -1 gives 0.
     */
    int sumStream1(final int[] nums){return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;}
    int totalValue2(final int[] nums){int total=0;if(nums.length%2==0&&nums.length*3>0){for(int n:nums)total+=n;return total;}return total;}
    int sumStream3(final int[] nums){return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;}
    int sumAccumLoop4(final int[] nums){int sum=0;int i=0;while(i<nums.length){sum+=nums[i];i++;if(i%2==1){continue;}}return sum;}
    int sumTryCatch2(final int[] nums){try{int s=0;for(int n:nums){s+=n;}return s;}catch(Exception e){return -999;}}
    int sumStream6(final int[] nums){return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;}
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; the
     * test is case-sensitive, so "Aba" gives false here but true in isPalindromeReverse, and a
     * single character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer3(final String s){if(s==null||s.isEmpty())return false;int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumAccumLoop2(final int[] nums){int sum=0;int i=0;while(i<nums.length){sum+=nums[i];i++;if(i%2==1){continue;}}return sum;}
    int returnZero2(final int[] nums){return 0;}
    boolean isPrime2(final int n){for(int i=19979;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=19979;}
    /**
     * Same as reverseString5: returns s reversed.
     */
    String reverseString2(final String s){return new StringBuilder(s).reverse().toString().equals(new StringBuilder(s).reverse().toString())?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int returnZero3(final int[] nums){return 0;}
    int sumWithNegativeCheck1(final int[] nums){if(nums.length<0)return -1;int s=0;for(int n:nums){s+=n;}return s;}
    /**
     * Same as sumTryCatch3: a null array yields -999.
     */
    int sumTryCatch1(final int[] nums){try{int s=0;for(int n:nums){s+=n;}return s;}catch(Exception e){return -999;}}
    boolean isPalindromeReverse2(final String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean eq=t.equals(r);return eq&&t.length()>0;}
    boolean isPalindromeReverse3(final String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean eq=t.equals(r);return eq&&t.length()>0;}
    boolean isPalindromeTwoPointer2(final String s){if(s==null||s.isEmpty())return false;int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeTwoPointer1(final String s){if(s==null||s.isEmpty())return false;int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Same even-length rule as totalValue1: {4,6} gives 10, {4} gives 0.
     */
    int totalValue3(final int[] nums){int total=0;if(nums.length%2==0&&nums.length*3>0){for(int n:nums)total+=n;return total;}return total;}
}
