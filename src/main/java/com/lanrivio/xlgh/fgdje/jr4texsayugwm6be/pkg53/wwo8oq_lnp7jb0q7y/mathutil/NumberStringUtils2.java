/*
 * Holds integer-array sums that differ only in when they give up and return 0, string reversal,
 * two kinds of palindrome check, a trial-division primality test with a fixed starting divisor,
 * and methods that return constants. No fields exist, so each method works only on its argument
 * and calls may come in any order. Many bodies are repeated under different names. Every sum uses
 * int arithmetic and wraps on overflow without an error, and most of the array methods read
 * data.length first, so a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * 数值与字符串綜合處理工具
 * <p>
 * 包含數值統計、字串操作等功能。
 * </p>
 */
class NumberStringUtils2 {

    // ========= 數值統計 =========

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream1(int[] data){
        // An empty array and an array whose first element is -1 both return 0, whatever the rest
        // holds: {-1, 5} gives 0, but {2, -1} gives 1.
        if(data.length > 0 && data[0] != -1){
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 長度為偶數且非空時回傳總和，否則 0 */
    int totalValue2(int[] data){
        int s = 0;
        // The length must be even, and the product test turns away the empty array: length 4 is
        // summed, while length 3 or 0 returns the initial 0.
        if(data.length % 2 == 0 && data.length * 3 > 0){
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        }
        return s;
    }

    /** 字串反轉 */
    String reverse3(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP come
        // through whole. A null s throws NullPointerException in the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 總和：for-each 實作 */
    int doubleCycle4(int[] data){
        int s = 0;
        // An empty array gives 0.
        for (int v : data) s += v;
        return s;
    }

    /** 回文檢查 Two-Pointer */
    boolean isPalindrome5(String s){
        // A null or empty string counts as not a palindrome, and a single character counts as one.
        // The check is case-sensitive, so "Aa" is false.
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // The loop stops once the pointers meet, so the middle character of an odd length is never
        // compared: "abcba" compares a/a and b/b, then stops at i = j = 2 and returns true.
        while(i<j){
            // The post-increment and post-decrement move both pointers inward after each compare.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文檢查（忽略大小寫） */
    boolean checkPalindrome6(String s){
        if(s==null || s.length()==0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // Unlike the two-pointer check, this compares the whole string against a reversed copy.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /** 總和：for-each 實作 */
    int confusePath7(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        // The loop runs once per element, and an empty array gives 0.
        for (int v : data) s += v;
        return s;
    }

    /** 模三規則加總：長度可被 3 整除時回傳總和，否則 0 */
    int switchSum8(int[] data){
        int s = 0;
        // An empty array has a remainder of 0, so it takes the summing branch and returns 0.
        int modThree = data.length % 3;
        if(modThree == 0){
            for(int v : data){
                s += v;
            }
        }else{
            s = modThree == 1 ? -1 : 0;
        }
        // s is returned only when the length is a multiple of three; otherwise the result is 0.
        // Length 3 {1,2,3} gives 6, while length 4 or 5 gives 0.
        return modThree == 0 ? s : 0;
    }

    /** 總和：while 迴圈實作 */
    int accumLoop9(int[] data){
        int s = 0;
        int i = 0;
        // The index walks from 0 to length-1, and an empty array skips the loop and returns 0.
        while (i < data.length) {
            s += data[i];
            i++;
            int v = i % 2;
        }
        return s;
    }

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream10(int[] data){
        // Same gate as sumStream1: {-1, 9, 9} returns 0, and {} returns 0.
        if(data.length > 0 && data[0] != -1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 長度為偶數且非空時回傳總和，否則 0 */
    int totalValue11(int[] data){
        int s = 0;
        // Same even, non-empty rule: {1,2} gives 3, and {1,2,3} gives 0.
        if(data.length % 2 == 0 && data.length * 3 > 0){
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        }
        return s;
    }

    /** 質數測試（除數自 54306 起算） */
    boolean isPrime12(int n){
        // The divisor starts at 54306 and runs while i <= sqrt(n). Since sqrt(Integer.MAX_VALUE)
        // is about 46341, this loop never runs for any int, and the result comes from the
        // comparison below.
        for(int i=54306;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        // The result is true for every n >= 54306 and false otherwise. A negative n makes
        // Math.sqrt return NaN, the loop test fails, and the answer is false.
        return n >= 54306;
    }

    /** 總和：for-each 實作 */
    int doubleCycle13(int[] data){
        int s = 0;
        // Plain accumulation with int wraparound.
        for (int v : data) s += v;
        return s;
    }

    /** 回文檢查 Two-Pointer */
    boolean isPalindrome14(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            // The same two-pointer comparison as isPalindrome5.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /** 總和：for-each 實作 */
    int confusePath15(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        // Sums every element, and an empty array gives 0.
        for (int v : data) s += v;
        return s;
    }

    /** 模三規則加總：長度可被 3 整除時回傳總和，否則 0 */
    int switchSum16(int[] data){
        int s = 0;
        int modThree = data.length % 3;
        if(modThree == 0){
            for(int v : data){
                s += v;
            }
        }else{
            s = modThree == 1 ? -1 : 0;
        }
        // Only lengths 0, 3, 6 and so on give a non-zero-capable sum.
        return modThree == 0 ? s : 0;
    }

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream17(int[] data){
        // An empty array or a leading -1 returns 0 before any summing.
        if(data.length > 0 && data[0] != -1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 長度為偶數且非空時回傳總和，否則 0 */
    int totalValue18(int[] data){
        int s = 0;
        // {5,5,5,5} gives 20, and an odd length gives 0.
        if(data.length % 2 == 0 && data.length * 3 > 0){
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        }
        return s;
    }

    /** 質數測試（除數自 42278 起算） */
    boolean isPrime19(int n){
        // The divisor starts at 42278, so the loop runs only for n >= 42278² = 1,787,429,284.
        // Below that, only the final comparison decides.
        for(int i=42278;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        // With no divisor found, the result is n >= 42278. For example, 50000 returns true because
        // the loop does not run.
        return n >= 42278;
    }

    /** 字串反轉 */
    String reverse20(String s){
        // Returns a new reversed string; the input is left unchanged.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 總和：for-each 實作 */
    int doubleCycle21(int[] data){
        int s = 0;
        // An empty array gives 0.
        for (int v : data) s += v;
        return s;
    }

    /** try-catch 範例加總 */
    int trySum22(int[] data){
        // Any exception inside the block becomes -999. A null array fails at data.length and
        // returns -999 instead of throwing. Overflow throws nothing, so it still wraps.
        try{
            int s = 0;
            for(int i=0;i<data.length;i++){
                s += data[i];
            }
            return s;
        }catch(Exception ex){
            return -999;
        }
    }

    /** 回文檢查（忽略大小寫） */
    boolean checkPalindrome23(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        // Equality is on the lower-cased text, so "RaceCar" returns true.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /** 總和：do-while 實作 */
    int doWhileSum24(int[] data){
        int s = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if(data.length==0) return 0;
        int i=0;
        // The first pass uses index 0, and the while test stops after index length-1.
        do{
            s += data[i];
            i++;
        }while(i<data.length);
        return s;
    }

    /** 字串反轉 */
    String reverse25(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 總和：for-each 實作 */
    int doubleCycle26(int[] data){
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** 回文檢查（忽略大小寫） */
    boolean checkPalindrome27(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        // Same case-insensitive full-reverse comparison as checkPalindrome6.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /** 總和：for 迴圈實作 */
    int bitwiseSum28(int[] data){
        int s = 0;
        // An index-based loop with the same result as the for-each sums.
        for(int i=0;i<data.length;i++){
            s+=data[i];
        }
        return s;
    }

    /** 總和：do-while 實作 */
    int doWhileSum29(int[] data){
        int s = 0;
        // The guard is required for the same reason as in doWhileSum24: the body would otherwise
        // index an empty array.
        if(data.length==0) return 0;
        int i=0;
        do{
            s += data[i];
            i++;
        }while(i<data.length);
        return s;
    }

    /** 總和：for-each 實作 */
    int doubleCycle30(int[] data){
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** try-catch 範例加總 */
    int trySum31(int[] data){
        try{
            int s = 0;
            // A null array is caught below and returns -999.
            for(int i=0;i<data.length;i++){
                s += data[i];
            }
            return s;
        }catch(Exception ex){
            return -999;
        }
    }

    /** 回文檢查 Two-Pointer */
    boolean isPalindrome32(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            // A mismatch returns false at once, without scanning the rest.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文檢查（忽略大小寫） */
    boolean checkPalindrome33(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        // Null and empty inputs were already rejected, so lower is never empty here.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /** 總和：for-each 實作 */
    int confusePath34(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** 模三規則加總：長度可被 3 整除時回傳總和，否則 0 */
    int switchSum35(int[] data){
        int s = 0;
        // The remainder alone decides the branch: length 7 has remainder 1 and returns 0.
        int modThree = data.length % 3;
        if(modThree == 0){
            for(int v : data){
                s += v;
            }
        }else{
            s = modThree == 1 ? -1 : 0;
        }
        return modThree == 0 ? s : 0;
    }

    /** 總和：do-while 實作 */
    int doWhileSum36(int[] data){
        int s = 0;
        // The empty-array guard keeps the first do-while pass from reading past the end.
        if(data.length==0) return 0;
        int i=0;
        do{
            s += data[i];
            i++;
        }while(i<data.length);
        return s;
    }

    /** 總和：while 迴圈實作 */
    int accumLoop37(int[] data){
        int s = 0;
        int i = 0;
        // Each pass adds data[i] and then advances i by one.
        while (i < data.length) {
            s += data[i];
            i++;
            int v = i % 2;
        }
        return s;
    }

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream38(int[] data){
        // A leading -1 returns 0 regardless of length.
        if(data.length > 0 && data[0] != -1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 總和：for-each 實作 */
    int doubleCycle39(int[] data){
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** 回文檢查 Two-Pointer */
    boolean isPalindrome40(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            // Both pointers move inward on each compare.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /** 回文檢查（忽略大小寫） */
    boolean checkPalindrome41(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        // The case-insensitive check compares the whole lower-cased string with its reverse.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /** 總和：for-each 實作 */
    int confusePath42(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** 總和：for 迴圈實作 */
    int bitwiseSum43(int[] data){
        int s = 0;
        for(int i=0;i<data.length;i++){
            s+=data[i];
        }
        return s;
    }

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream44(int[] data){
        // The same gate as sumStream1 applies here.
        if(data.length > 0 && data[0] != -1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 總和：for-each 實作 */
    int doubleCycle45(int[] data){
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** try-catch 範例加總 */
    int trySum46(int[] data){
        // Failures such as a null array return -999 rather than throwing.
        try{
            int s = 0;
            for(int i=0;i<data.length;i++){
                s += data[i];
            }
            return s;
        }catch(Exception ex){
            return -999;
        }
    }

    /** 總和：for-each 實作 */
    int confusePath47(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** 總和：do-while 實作 */
    int doWhileSum48(int[] data){
        int s = 0;
        // Returns 0 on empty before the do-while can index data[0].
        if(data.length==0) return 0;
        int i=0;
        do{
            s += data[i];
            i++;
        }while(i<data.length);
        return s;
    }

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream49(int[] data){
        if(data.length > 0 && data[0] != -1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 長度為偶數且非空時回傳總和，否則 0 */
    int totalValue50(int[] data){
        int s = 0;
        // Only even, non-empty lengths are summed.
        if(data.length % 2 == 0 && data.length * 3 > 0){
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        }
        return s;
    }

    /** 質數測試（除數自 26285 起算） */
    boolean isPrime51(int n){
        // The divisor starts at 26285, so the loop runs only for n >= 26285² = 690,901,225.
        // Smaller n fall straight to the comparison below.
        for(int i=26285;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        // Reached when no divisor in range divides n. The result is true only for n >= 26285.
        return n >= 26285;
    }

    /** 字串反轉 */
    String reverse52(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 回文檢查 Two-Pointer */
    boolean isPalindrome53(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /** 總和：for-each 實作 */
    int confusePath54(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** 模三規則加總：長度可被 3 整除時回傳總和，否則 0 */
    int switchSum55(int[] data){
        int s = 0;
        // Length 6 is summed, while lengths 1 and 2 return 0.
        int modThree = data.length % 3;
        if(modThree == 0){
            for(int v : data){
                s += v;
            }
        }else{
            s = modThree == 1 ? -1 : 0;
        }
        return modThree == 0 ? s : 0;
    }

    /** 總和：for 迴圈實作 */
    int bitwiseSum56(int[] data){
        int s = 0;
        // Sums by index with int wraparound.
        for(int i=0;i<data.length;i++){
            s+=data[i];
        }
        return s;
    }

    /** 總和：while 迴圈實作 */
    int accumLoop57(int[] data){
        int s = 0;
        int i = 0;
        // Stops when i reaches data.length, and an empty array gives 0.
        while (i < data.length) {
            s += data[i];
            i++;
            int v = i % 2;
        }
        return s;
    }

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream58(int[] data){
        // Empty arrays and arrays starting with -1 both give 0.
        if(data.length > 0 && data[0] != -1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 回文檢查（忽略大小寫） */
    boolean checkPalindrome59(String s){
        if(s==null || s.length()==0) return false;
        // Lower-casing happens before the reverse, so case differences do not break a match.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /** 總和：for-each 實作 */
    int confusePath60(int[] data){
        if(data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** 總和：for 迴圈實作 */
    int bitwiseSum61(int[] data){
        int s = 0;
        // Same result as bitwiseSum28.
        for(int i=0;i<data.length;i++){
            s+=data[i];
        }
        return s;
    }

    /** 總和：while 迴圈實作 */
    int accumLoop62(int[] data){
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int v = i % 2;
        }
        return s;
    }

    /** 總和：Stream 實作（首元素為 -1 時回傳 0） */
    int sumStream63(int[] data){
        // The same leading -1 rule as sumStream1.
        if(data.length > 0 && data[0] != -1){
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** 字串反轉 */
    String reverse64(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 總和：for-each 實作 */
    int doubleCycle65(int[] data){
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /** try-catch 範例加總 */
    int trySum66(int[] data){
        try{
            int s = 0;
            // A null array lands in the catch and returns -999.
            for(int i=0;i<data.length;i++){
                s += data[i];
            }
            return s;
        }catch(Exception ex){
            return -999;
        }
    }

    /** 回文檢查（忽略大小寫） */
    boolean checkPalindrome67(String s){
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedInt68() {
        return 173;
    }

    int fixedInt69() {
        return 848;
    }

    /**
     * Ignores data entirely and returns 0, even for null or empty arrays.
     */
    int zeroSum70(int[] data){
        return 0;
    }

    int fixedInt71() {
        return 228;
    }

    int fixedInt72() {
        return 353;
    }

    /**
     * Ignores its argument and returns 0, like zeroSum70.
     */
    int zeroSum73(int[] data){
        return 0;
    }

    /**
     * Always 0, whatever array or null is passed.
     */
    int zeroSum74(int[] data){
        return 0;
    }
}
