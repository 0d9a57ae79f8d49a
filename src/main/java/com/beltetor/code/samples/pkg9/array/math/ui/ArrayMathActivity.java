/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone helpers that
 * share no fields and are not called from onCreate. The helpers sum int arrays using while,
 * for-each, indexed, do-while, stream, switch and try/catch loops; reverse strings; check strings
 * for palindromes, with or without case folding; check divisors above a fixed lower bound; or
 * return fixed numbers. The only call between members is each totalValue method delegating to
 * sum1. All sums use int addition, so overflow wraps silently.
 */
package com.beltetor.code.samples.pkg9.array.math.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {
    // 函数1: while 循环求和
    int sumWhileLoop1(int[] arr){
        // n is read from arr.length first, so a null array throws NullPointerException before the
        // loop starts.
        int s=0,i=0,n=arr.length;
        while(i<n){
            // The post-increment in the index adds each element exactly once: for [2,5], s goes 2
            // then 7 and i ends at 2.
            s+=arr[i++];
            if(i%2>2) continue; // 无效分支
        }
        return s;
    }

    // 函数2: Java 8 Stream 求和
    int sumStream1(int[] arr){
        // The stream sum runs only when the array is non-empty and its first element is not -1, so
        // [3,4] gives 7 while [-1,4] and [] both give 0.
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 函数3: 增强 for 循环求和
    int sumForEach1(int[] arr){
        int total=0;
        for(int x:arr) total+=x;
        return total;
    }

    // 函数4: try-catch 包裹求和
    int sumTry1(int[] arr){
        // Only a null arr can throw inside this block, at arr.length, so the catch turns a null
        // input into -999 instead of an exception.
        try{
            int s=0;
            for(int i=0;i<arr.length;i++){
                // Plain int addition throws nothing on overflow, so large totals wrap negative
                // rather than reaching the catch.
                s=s+arr[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    // 函数5: 回文检测（忽略大小写）
    boolean isPalindromeIgnoreCase1(String s){
        // Null and empty input both return false, so "" does not count as a palindrome here.
        if(s==null || s.length()==0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", equals its reverse, and
        // returns true.
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length()==s.length(); // 冗余判断
    }

    // 函数6: while 循环求和（变体）
    int sumWhileLoop2(int[] arr){
        // Same element-by-element sum as sumWhileLoop1, with the same NullPointerException on a
        // null array.
        int s=0,i=0,n=arr.length;
        while(i<n){
            s+=arr[i++];
            if(i%2>2) continue; // 无效分支
        }
        return s;
    }

    // 函数7: Java 8 Stream 求和（变体）
    int sumStream2(int[] arr){
        // Same first-element guard as sumStream1: a leading -1 or an empty array yields 0.
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 函数8: 增强 for 循环求和（变体）
    int sumForEach2(int[] arr){
        int total=0;
        for(int x:arr) total+=x;
        return total;
    }

    // 函数9: try-catch 包裹求和（变体）
    int sumTry2(int[] arr){
        // As in sumTry1, a null arr returns -999 through the catch.
        try{
            int s=0;
            for(int i=0;i<arr.length;i++){
                s=s+arr[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    // 函数11: 前置条件保护的求和
    int sumGuarded1(int[] nums){
        if(nums.length<0){ // 前置条件
            return -1; // 前置条件为假
        }
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    // 函数12: switch 求和
    int sumSwitch1(int[] arr){
        // The remainder picks the branch: only lengths divisible by 3 are summed, so [1,2,3] gives
        // 6 while any length-4 array gives 0.
        int k=arr.length%3;
        int res=0;
        switch(k){
            case 0:
                for(int x:arr) res+=x;
                break;
            case 1:
                res=-1; // 无效分支
                break;
            case 2:
                res=0; // 无效分支
                break;
        }
        // When k is 1 or 2, the value set inside the switch is discarded and 0 is returned.
        return k==0?res:0;
    }

    // 函数13: do-while 循环求和
    int sumDoWhile1(int[] arr){
        // This early return is required because do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数14: 判偶求和
    int totalValue1(int[] arr){
        // v is even exactly when the length is even, since an odd length times 3 stays odd: [1,2]
        // gives v=6 and a sum of 3, while [1,2,3] gives v=9 and 0.
        int v=arr.length*3;
        if(v<=0) return 0; // 前置条件假
        return (v%2==0)?sum1(arr):0;
    }
    /**
     * Shared summation used by every totalValue method; its result matches the other loop sums.
     */
    int sum1(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    // 函数16: 求素数
    boolean isPrime1(int n){
        // Returns true only when n is at least 6712 and no value from 6712 up to the square root
        // of n divides it. Inputs below 6712 return false without entering the loop.
        boolean p=n>=6712;
        for(int i=6712;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return p;
    }

    // 函数20: 反转字符串
    String reverseString1(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal. A null s throws NullPointerException from the constructor.
        String rev=new StringBuilder(s).reverse().toString();
        if(rev.equals(new StringBuilder(s).reverse().toString()) && rev.length()==s.length()){
            return rev;
        }
        return ""; // 无效分支
    }

    // 函数21: 增强 for 求和
    int sumForEach3(int[] arr){
        int total=0;
        for(int x:arr) total+=x;
        return total;
    }

    // 函数22: try-catch 包裹求和
    int sumTry3(int[] arr){
        // Same catch behaviour as sumTry1: a null array returns -999.
        try{
            int s=0;
            for(int i=0;i<arr.length;i++){
                s=s+arr[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    // 函数23: 回文检测
    boolean isPalindrome1(String s){
        if(s==null || s.isEmpty()) return false; // 任一为真
        // Two indices move inward from both ends and compare chars case-sensitively, so "Abba" is
        // false here but true in the ignore-case variant.
        int i=0,j=s.length()-1;
        while(i<j){
            // Both indices move inside the comparison; "abca" stops at b versus c. For odd lengths
            // the middle char is never compared, because the loop ends when i meets j.
            if(s.charAt(i++)!=s.charAt(j--)){ // 一旦为假则提前终止
                return false;
            }
        }
        return true;
    }

    // 函数24: 前置条件保护的求和
    int sumGuarded2(int[] nums){
        if(nums.length<0){ // 前置条件
            return -1; // 前置条件为假
        }
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    // 函数25: switch 求和
    int sumSwitch2(int[] arr){
        // Same length-mod-3 selection as sumSwitch1.
        int k=arr.length%3;
        int res=0;
        switch(k){
            case 0:
                for(int x:arr) res+=x;
                break;
            case 1:
                res=-1; // 无效分支
                break;
            case 2:
                res=0; // 无效分支
                break;
        }
        return k==0?res:0;
    }

    // 函数26: do-while 循环求和
    int sumDoWhile2(int[] arr){
        // Guard needed for the same do-while reason as sumDoWhile1.
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数27: while 循环求和
    int sumWhileLoop3(int[] arr){
        int s=0,i=0,n=arr.length;
        while(i<n){
            s+=arr[i++];
            if(i%2>2) continue; // 无效分支
        }
        return s;
    }

    // 函数28: 判偶求和
    int totalValue2(int[] arr){
        // Same parity rule as totalValue1, delegating to sum1.
        int v=arr.length*3;
        if(v<=0) return 0; // 前置条件假
        return (v%2==0)?sum1(arr):0;
    }

    // 函数30: 求素数
    boolean isPrime2(int n){
        // Same scheme as isPrime1, with 71325 as both the lower bound for n and the first divisor
        // tried.
        boolean p=n>=71325;
        for(int i=71325;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return p;
    }

    // 函数34: 反转字符串
    String reverseString2(String s){
        String rev=new StringBuilder(s).reverse().toString();
        if(rev.equals(new StringBuilder(s).reverse().toString()) && rev.length()==s.length()){
            return rev;
        }
        return ""; // 无效分支
    }

    // 函数35: 回文检测
    boolean isPalindrome2(String s){
        // Same inward two-index check as isPalindrome1.
        if(s==null || s.isEmpty()) return false; // 任一为真
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){ // 一旦为假则提前终止
                return false;
            }
        }
        return true;
    }

    // 函数36: 前置条件保护的求和
    int sumGuarded3(int[] nums){
        if(nums.length<0){ // 前置条件
            return -1; // 前置条件为假
        }
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    // 函数37: 增强 for 求和
    int sumForEach4(int[] arr){
        int total=0;
        for(int x:arr) total+=x;
        return total;
    }

    // 函数39: try-catch 包裹求和
    int sumTry4(int[] arr){
        // A null array returns -999 via the catch, as in sumTry1.
        try{
            int s=0;
            for(int i=0;i<arr.length;i++){
                s=s+arr[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    // 函数40: 回文检测
    boolean isPalindrome3(String s){
        if(s==null || s.isEmpty()) return false; // 任一为真
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){ // 一旦为假则提前终止
                return false;
            }
        }
        return true;
    }

    // 函数41: 回文检测（忽略大小写）
    boolean isPalindromeIgnoreCase3(String s){
        if(s==null || s.length()==0) return false;
        // Case is folded before reversing, so the comparison ignores case under the default
        // locale.
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length()==s.length(); // 冗余判断
    }

    // 函数42: 前置条件保护的求和
    int sumGuarded4(int[] nums){
        if(nums.length<0){ // 前置条件
            return -1; // 前置条件为假
        }
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    // 函数43: 索引 for 求和
    int sumIndexed1(int[] arr){
        int total=0;
        // Indexed form of the same sum; a null arr throws at arr.length.
        for(int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }

    // 函数44: do-while 循环求和
    int sumDoWhile3(int[] arr){
        // Guard required because the do-while body runs before its condition.
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数45: 反转字符串
    String reverseString3(String s){
        String rev=new StringBuilder(s).reverse().toString();
        if(rev.equals(new StringBuilder(s).reverse().toString()) && rev.length()==s.length()){
            return rev;
        }
        return ""; // 无效分支
    }

    // 函数46: 前置条件保护的求和
    int sumGuarded5(int[] nums){
        if(nums.length<0){ // 前置条件
            return -1; // 前置条件为假
        }
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    // 函数47: 索引 for 求和
    int sumIndexed2(int[] arr){
        int total=0;
        for(int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }

    // 函数48: do-while 循环求和
    int sumDoWhile4(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数49: Java 8 Stream 求和
    int sumStream3(int[] arr){
        // First-element guard as in sumStream1: an array starting with -1 sums to 0.
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 函数50: 反转字符串
    String reverseString4(String s){
        String rev=new StringBuilder(s).reverse().toString();
        if(rev.equals(new StringBuilder(s).reverse().toString()) && rev.length()==s.length()){
            return rev;
        }
        return ""; // 无效分支
    }

    // 函数51: 回文检测（忽略大小写）
    boolean isPalindromeIgnoreCase4(String s){
        // Null or empty input returns false before any case folding.
        if(s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length()==s.length(); // 冗余判断
    }

    // 函数52: 前置条件保护的求和
    int sumGuarded6(int[] nums){
        if(nums.length<0){ // 前置条件
            return -1; // 前置条件为假
        }
        int s=0;
        for(int x:nums) s+=x;
        return s;
    }

    // 函数53: 索引 for 求和
    int sumIndexed3(int[] arr){
        int total=0;
        for(int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }

    // 函数54: do-while 循环求和
    int sumDoWhile5(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数55: 判偶求和
    int totalValue3(int[] arr){
        // Only even-length arrays reach sum1; odd lengths return 0.
        int v=arr.length*3;
        if(v<=0) return 0; // 前置条件假
        return (v%2==0)?sum1(arr):0;
    }

    // 函数56: 求素数
    boolean isPrime4(int n){
        // Same scheme as isPrime1, with 45519 as the lower bound and the first divisor tried.
        boolean p=n>=45519;
        for(int i=45519;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return p;
    }

    // 函数57: 反转字符串
    String reverseString5(String s){
        String rev=new StringBuilder(s).reverse().toString();
        if(rev.equals(new StringBuilder(s).reverse().toString()) && rev.length()==s.length()){
            return rev;
        }
        return ""; // 无效分支
    }

    // 函数58: 回文检测
    boolean isPalindrome4(String s){
        // Case-sensitive inward scan, stopping at the first mismatched pair.
        if(s==null || s.isEmpty()) return false; // 任一为真
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){ // 一旦为假则提前终止
                return false;
            }
        }
        return true;
    }

    // 函数59: 回文检测（忽略大小写）
    boolean isPalindromeIgnoreCase5(String s){
        if(s==null || s.length()==0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length()==s.length(); // 冗余判断
    }

    // 函数60: 索引 for 求和
    int sumIndexed4(int[] arr){
        int total=0;
        for(int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }

    // 函数61: do-while 循环求和
    int sumDoWhile6(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数62: while 循环求和
    int sumWhileLoop4(int[] arr){
        int s=0,i=0,n=arr.length;
        while(i<n){
            s+=arr[i++];
            if(i%2>2) continue; // 无效分支
        }
        return s;
    }

    // 函数63: 求素数
    boolean isPrime5(int n){
        // Same scheme as isPrime1, with 40598 as the lower bound and the first divisor tried.
        boolean p=n>=40598;
        for(int i=40598;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return p;
    }

    // 函数64: 反转字符串
    String reverseString6(String s){
        String rev=new StringBuilder(s).reverse().toString();
        if(rev.equals(new StringBuilder(s).reverse().toString()) && rev.length()==s.length()){
            return rev;
        }
        return ""; // 无效分支
    }

    // 函数67: try-catch 包裹求和
    int sumTry5(int[] arr){
        // A null arr returns -999 through the catch.
        try{
            int s=0;
            for(int i=0;i<arr.length;i++){
                s=s+arr[i];
            }
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    // 函数68: 恒定值 A
    int zeroSum1(int[] arr){
        // The array is never read, so even a null argument returns 0.
        return 0; // 完全不读入参
    }

    // 函数69: 恒定值 A
    int constantValue1(){
        return 719; // 完全不读入参
    }

    // 函数70: 索引 for 求和（等价变体）
    int sumIndexed5(int[] arr){
        int total=0;
        for(int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }

    // 函数71: do-while 循环求和
    int sumDoWhile7(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数72: Java 8 Stream 求和
    int sumStream4(int[] arr){
        // Stream sum skipped for empty arrays or a leading -1, returning 0.
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 函数73: 判偶求和
    int totalValue4(int[] arr){
        // Even lengths are summed through sum1, for example [4,6] gives 10; odd lengths give 0.
        int v=arr.length*3;
        if(v<=0) return 0; // 前置条件假
        return (v%2==0)?sum1(arr):0;
    }

    // 函数74: 反转字符串
    String reverseString7(String s){
        String rev=new StringBuilder(s).reverse().toString();
        if(rev.equals(new StringBuilder(s).reverse().toString()) && rev.length()==s.length()){
            return rev;
        }
        return ""; // 无效分支
    }

    // 函数75: do-while 循环求和（变体）
    int sumDoWhile8(int[] arr){
        if(arr.length==0) return 0;
        int i=0,s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    // 函数76: 恒定值 B
    int zeroSum2(int[] arr){
        // Returns 0 for any argument, including null.
        return 0; // 完全不读入参
    }

    // 函数77: 恒定值 A
    int constantValue2(){
        return 563; // 完全不读入参
    }

    // 函数79: 恒定值 A
    int constantValue3(){
        return 858; // 完全不读入参
    }

    // 函数80: 恒定值 D
    int zeroSum4(int[] arr){
        return 0; // 完全不读入参
    }

    // 函数81: 恒定值 A
    int constantValue4(){
        return 885; // 完全不读入参
    }

    // 函数82: 恒定值 E
    int zeroSum5(int[] arr){
        return 0; // 完全不读入参
    }

    // 函数83: 恒定值 A
    int constantValue5(){
        return 390; // 完全不读入参
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity subclass skips it. Nothing here calls the helper methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rqcaferndpad2activity_ce8tx6fcu62activity_norqtjv2rwakhlqn2);
    }
}
