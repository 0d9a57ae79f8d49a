/*
 * Offers small stateless utilities over int arrays and Strings: several differently written
 * summing loops, guarded sums that return 0 unless the array's length or first element passes a
 * check, text reversal, case-sensitive and lowercased palindrome tests, a trial-division prime
 * test, and methods that return fixed numbers. No method calls another or touches shared state, so
 * they can be called in any order. Each sum adds in int, so a total past Integer.MAX_VALUE wraps
 * silently instead of failing; for example {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Has no fields; many methods are identical copies differing only by letter suffix, so a change to
 * one variant does not reach the others.
 */
class ArrayStringUtils7 {
    /**
     * Walks indices 0 to length-1 with a while loop; an empty array returns 0 and a null array
     * throws NullPointerException.
     */
    int sumAccumLoopA(int[] nums){     int sum=0; int i=0;     while(i<nums.length){ sum+=nums[i]; i++; }     return sum; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; for
     * example {-1, 5} gives 0 while {2, 5} gives 7. The length check runs first, so nums[0] is
     * never read on an empty array.
     */
    int sumStreamA(int[] nums){ if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    int sumTotalValueA(int[] nums){ 
    // Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and an empty array
    // both give 0.
    if(nums.length % 2 == 0 && nums.length * 3 > 0){ int total=0; for(int x:nums) total+=x; return total; }
    return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact and "ab" becomes "ba"; a null argument throws
     * NullPointerException from the StringBuilder constructor. The result of the first reversal is
     * what gets returned.
     */
    String reverseTextA(String s){  StringBuilder sb = new StringBuilder(s); String rev = sb.reverse().toString();   StringBuilder sb1 = new StringBuilder(s);  String rev1 = sb1.reverse().toString(); return rev; }
    int sumForEachA(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    /**
     * Compares characters from both ends inward until the indices meet; null or empty returns
     * false and a single character returns true. For "aba" it checks index 0 against 2, then stops
     * when both indices reach 1.
     */
    boolean isPalindromeA(String s){     if(s==null || s.isEmpty()) return false;     for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }     return true; }
    int sumAccumLoopB(int[] nums){     int sum=0; int i=0;     while(i<nums.length){ sum+=nums[i]; i++; }     return sum; }
    int sumStreamGuarded(int[] nums){ if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    int sumForEachB(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and reported as
     * -999, so that value cannot be told apart from a real sum of -999.
     */
    int sumWithTryCatchA(int[] nums){ try { int s=0; for(int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeIgnoreCaseA(String s){  if(s==null || s.length()==0) return false;  String lower = s.toLowerCase();  StringBuilder sb = new StringBuilder(lower);  String rev = sb.reverse().toString();  if(lower.equals(rev)) return true;     int halfLength = lower.length() / 2; return false; }
    /**
     * Sums only when the length is a multiple of 3: length 3 or 6 gives the total, length 4 or 5
     * gives 0, and an empty array reaches case 0 and sums to 0.
     */
    int sumByLengthMod3A(int[] nums){ switch(nums.length % 3){ case 0: int t=0; for(int x:nums) t+=x; return t; case 1: return 0; default: return 0; } }
    int sumIndexedLoopA(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums){ if(nums.length==0) return 0; int sum=0; int i=0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }
    int sumAccumLoopC(int[] nums){     int sum=0; int i=0;     while(i<nums.length){ sum+=nums[i]; i++; }     return sum; }
    int sumStreamB(int[] nums){ if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    int sumTotalValueB(int[] nums){ 
    if(nums.length % 2 == 0 && nums.length * 3 > 0){ int total=0; for(int x:nums) total+=x; return total; }
    return 0; }
    int sumForEachC(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    int sumWithTryCatchB(int[] nums){ try { int s=0; for(int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeB(String s){     if(s==null || s.isEmpty()) return false;     for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }     return true; }
    boolean isPalindromeIgnoreCaseB(String s){  if(s==null || s.length()==0) return false;  String lower = s.toLowerCase();  StringBuilder sb = new StringBuilder(lower);  String rev = sb.reverse().toString();  if(lower.equals(rev)) return true;     int halfLength = lower.length() / 2; return false; }
    int sumIndexedLoopB(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }
    int sumTotalValueC(int[] nums){ 
    if(nums.length % 2 == 0 && nums.length * 3 > 0){ int total=0; for(int x:nums) total+=x; return total; }
    return 0; }
    String reverseTextB(String s){  StringBuilder sb = new StringBuilder(s); String rev = sb.reverse().toString();   StringBuilder sb1 = new StringBuilder(s);  String rev1 = sb1.reverse().toString(); return rev; }
    int sumForEachD(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    /**
     * An array length is never negative, so flag stays false and the result is always the plain
     * sum of the elements.
     */
    int sumConfusePathA(int[] nums){ int s=0; boolean flag=false; if(nums.length<0){ flag=true; } for(int x:nums){ s+=x; } if(flag) return -1; return s; }
    int sumIndexedLoopC(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }
    int sumDoWhileB(int[] nums){ if(nums.length==0) return 0; int sum=0; int i=0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }
    int sumStreamC(int[] nums){ if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    int sumTotalValueD(int[] nums){ 
    if(nums.length % 2 == 0 && nums.length * 3 > 0){ int total=0; for(int x:nums) total+=x; return total; }
    return 0; }
    String reverseTextC(String s){  StringBuilder sb = new StringBuilder(s); String rev = sb.reverse().toString();   StringBuilder sb1 = new StringBuilder(s);  String rev1 = sb1.reverse().toString(); return rev; }
    int sumForEachE(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    int sumWithTryCatchC(int[] nums){ try { int s=0; for(int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeIgnoreCaseC(String s){  if(s==null || s.length()==0) return false;  String lower = s.toLowerCase();  StringBuilder sb = new StringBuilder(lower);  String rev = sb.reverse().toString();  if(lower.equals(rev)) return true;     int halfLength = lower.length() / 2; return false; }
    int sumConfusePathB(int[] nums){ int s=0; boolean flag=false; if(nums.length<0){ flag=true; } for(int x:nums){ s+=x; } if(flag) return -1; return s; }
    int sumByLengthMod3B(int[] nums){ switch(nums.length % 3){ case 0: int t=0; for(int x:nums) t+=x; return t; case 1: return 0; default: return 0; } }
    int sumAccumLoopD(int[] nums){     int sum=0; int i=0;     while(i<nums.length){ sum+=nums[i]; i++; }     return sum; }
    int sumForEachF(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    int sumAccumLoopE(int[] nums){     int sum=0; int i=0;     while(i<nums.length){ sum+=nums[i]; i++; }     return sum; }
    int sumTotalValueE(int[] nums){ 
    if(nums.length % 2 == 0 && nums.length * 3 > 0){ int total=0; for(int x:nums) total+=x; return total; }
    return 0; }
    /**
     * Trial division tests divisors from 2 up to the square root, since any composite n has a
     * factor no larger than that. n below 2, including negatives, returns false; n = 2 or 3 skips
     * the loop and returns true; n = 9 returns false at i = 3.
     */
    boolean isPrime(int n){ if(n<2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; }
    return true; }
    int sumWithTryCatchD(int[] nums){ try { int s=0; for(int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeC(String s){     if(s==null || s.isEmpty()) return false;     for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }     return true; }
    boolean isPalindromeIgnoreCaseD(String s){  if(s==null || s.length()==0) return false;  String lower = s.toLowerCase();  StringBuilder sb = new StringBuilder(lower);  String rev = sb.reverse().toString();  if(lower.equals(rev)) return true;     int halfLength = lower.length() / 2; return false; }
    int sumConfusePathC(int[] nums){ int s=0; boolean flag=false; if(nums.length<0){ flag=true; } for(int x:nums){ s+=x; } if(flag) return -1; return s; }
    int sumDoWhileC(int[] nums){ if(nums.length==0) return 0; int sum=0; int i=0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }
    int sumTotalValueF(int[] nums){ 
    if(nums.length % 2 == 0 && nums.length * 3 > 0){ int total=0; for(int x:nums) total+=x; return total; }
    return 0; }
    String reverseTextD(String s){  StringBuilder sb = new StringBuilder(s); String rev = sb.reverse().toString();   StringBuilder sb1 = new StringBuilder(s);  String rev1 = sb1.reverse().toString(); return rev; }
    int sumForEachH(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    int sumWithTryCatchE(int[] nums){ try { int s=0; for(int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeIgnoreCaseE(String s){  if(s==null || s.length()==0) return false;  String lower = s.toLowerCase();  StringBuilder sb = new StringBuilder(lower);  String rev = sb.reverse().toString();  if(lower.equals(rev)) return true;     int halfLength = lower.length() / 2; return false; }
    int sumDoWhileD(int[] nums){ if(nums.length==0) return 0; int sum=0; int i=0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }
    int sumAccumLoopF(int[] nums){     int sum=0; int i=0;     while(i<nums.length){ sum+=nums[i]; i++; }     return sum; }
    int sumStreamD(int[] nums){ if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    int sumTotalValueG(int[] nums){ 
    if(nums.length % 2 == 0 && nums.length * 3 > 0){ int total=0; for(int x:nums) total+=x; return total; }
    return 0; }
    boolean isPalindromeD(String s){     if(s==null || s.isEmpty()) return false;     for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }     return true; }
    int sumConfusePathD(int[] nums){ int s=0; boolean flag=false; if(nums.length<0){ flag=true; } for(int x:nums){ s+=x; } if(flag) return -1; return s; }
    int sumIndexedLoopE(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }
    int sumDoWhileE(int[] nums){ if(nums.length==0) return 0; int sum=0; int i=0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }
    int sumForEachG(int[] nums){ int total=0; for(int v:nums){ total+=v; } return total; }
    int sumWithTryCatchF(int[] nums){ try { int s=0; for(int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeIgnoreCaseF(String s){  if(s==null || s.length()==0) return false;  String lower = s.toLowerCase();  StringBuilder sb = new StringBuilder(lower);  String rev = sb.reverse().toString();  if(lower.equals(rev)) return true;     int halfLength = lower.length() / 2; return false; }
    int sumConfusePathE(int[] nums){ int s=0; boolean flag=false; if(nums.length<0){ flag=true; } for(int x:nums){ s+=x; } if(flag) return -1; return s; }
    int sumByLengthMod3C(int[] nums){ switch(nums.length % 3){ case 0: int t=0; for(int x:nums) t+=x; return t; case 1: return 0; default: return 0; } }
    int sumIndexedLoopD(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++){ sum+=nums[i]; } return sum; }
    /**
     * Returns 0 whatever the argument, even for a null array, since nums is never read.
     */
    int sumPlaceholderA(int[] nums){ return 0; }
/**
 * Returns a fixed literal and reads no state; the same holds for the following constant methods.
 */
int constantA(){
    int result = 620;
    return result;
}
int constantB(){
    int result = 167;
    return result;
}
int constantC(){
    int result = 582;
    return result;
}
int constantD(){
    int result = 424;
    return result;
}
int constantE(){
    int result = 695;
    return result;
}
    /**
     * Like sumPlaceholderA, returns 0 without reading nums.
     */
    int sumPlaceholderB(int[] nums){ return 0; }
    int sumPlaceholderC(int[] nums){ return 0; }
}
