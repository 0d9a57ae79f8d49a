/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes and
 * run a bounded divisor test on ints. Each result is computed only from the argument. There are no
 * fields, so the methods share no state and can be called in any order. The summing variants
 * differ in their guards: some return 0 or -999 for certain lengths, first values or failures,
 * while the plain loops return the wrapped int total. The loop sums, stream sums and reversals
 * throw NullPointerException on a null argument, the try/catch sums return -999, and the
 * palindrome checks return false.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * 数字与文本处理小工具
 */
class NumberTextUtils2 {

    /**
     * Adds elements in index order with int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] v1){
        int s=0,i=0;
        while(i<v1.length){
            s+=v1[i];
            i++;
            int parity=i%2;
        }
        return s;
    }

    /**
     * 首元素为 -1 时返回 0，否则求和
     */
    int sumStream(int[] v2){
        // The length check comes first so that v2[0] is never read on an empty array. The method
        // returns 0 when the array is empty or its first element is -1: {-1, 5} gives 0, while {5,
        // -1} gives 4.
        return (v2.length>0&&v2[0]!=-1)?Arrays.stream(v2).sum():0;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the BMP
     * stays intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String v1){
        String reversed=new StringBuilder(v1).reverse().toString();
        new StringBuilder(v1).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException in the for-each, and the catch turns that into
     * -999. Overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumTryCatch(int[] v3){
        try{
            int t=0;
            for(int x:v3)t+=x;
            return t;
        }catch(Exception e){
            return -999;
        }
    }

    boolean isPalindrome(String v4){
        // Null and empty input return false. A single character skips the loop and returns true.
        if(v4==null||v4.isEmpty()){return false;}
        // The two indices move inward and stop when they meet, so the middle char of an odd length
        // is never compared; "racecar" checks three pairs. Chars are compared exactly, so "Aba" is
        // false.
        for(int i=0,j=v4.length()-1;i<j;i++,j--){
            if(v4.charAt(i)!=v4.charAt(j)){return false;}
        }
        return true;
    }

    /**
     * 方法：转小写后与反转后的字符串比较
     */
    boolean isPalindromeLowercase(String v3){
        // Null or empty input returns false. Otherwise the text is lowercased with the default
        // locale and compared with its reverse, so "Aba" is true here though isPalindrome rejects
        // it.
        if(v3==null||v3.length()==0){return false;}
        String vL = v3.toLowerCase();
        boolean same = vL.equals(new StringBuilder(vL).reverse().toString());
        vL.length();
        return same;
    }

    /**
     * Reading length throws NullPointerException on a null array. Otherwise the method returns the
     * wrapped int total, and 0 when the array is empty.
     */
    int sumForEachChecked(int[] v1){
        if(v1.length<0){return -1;}
        int s=0;
        for(int v:v1){s+=v;}
        return s;
    }

    /**
     * 长度为 3 的倍数时求和，否则返回 0
     */
    int sumByLengthMod3(int[] v2){
        int mod=v2.length%3;
        int s;
        if(mod!=0){
            s=mod!=1?0:-1;
        }else{
            s=0;
            for(int v:v2){s+=v;}
        }
        // Only a length divisible by 3 returns the sum: {1,2,3} gives 6. For length 4, mod is 1
        // and s becomes -1, but any non-zero mod returns 0, so lengths 4 and 5 both give 0. An
        // empty array has mod 0 and returns 0.
        return mod==0?s:0;
    }

    int sumDoWhile(int[] v3){
        // This check is needed because a do-while runs its body once before testing. On an empty
        // array it would read v3[0] and throw ArrayIndexOutOfBoundsException.
        if(v3.length==0)return 0;
        int s=0,i=0;
        do{ s+=v3[i];i++; }while(i<v3.length);
        return s;
    }

    int sumWhileLoopB(int[] v2){
        int s=0,i=0;
        while(i<v2.length){
            s+=v2[i];
            i++;
            int parity=i%2;
        }
        return s;
    }

    int sumStreamB(int[] v3){
        // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop versions.
        return (v3.length>0&&v3[0]!=-1)?Arrays.stream(v3).sum():0;
    }

    /**
     * 只从 51893 开始检查因子
     */
    boolean isPrimeA(int v1){
        // Math.sqrt of any int is at most about 46341, which is below 51893, so the loop body does
        // not run. The result is then just whether v1 is at least 51893: 51893 gives true and
        // 51892 gives false.
        boolean atLeastStart=v1>=51893;
        for(int k=51893;k<=Math.sqrt(v1);k++){
            if(v1%k==0){return false;}
        }
        return atLeastStart;
    }

    String reverseTextA(String v3){
        String reversed=new StringBuilder(v3).reverse().toString();
        new StringBuilder(v3).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String v1){
        if(v1==null||v1.isEmpty()){return false;}
        for(int i=0,j=v1.length()-1;i<j;i++,j--){
            if(v1.charAt(i)!=v1.charAt(j)){return false;}
        }
        return true;
    }

    int sumByLengthMod3B(int[] v4){
        int mod=v4.length%3;
        int s;
        if(mod!=0){
            s=mod!=1?0:-1;
        }else{
            s=0;
            for(int v:v4){s+=v;}
        }
        return mod==0?s:0;
    }

    int sumStreamC(int[] v1){
        return (v1.length>0&&v1[0]!=-1)?Arrays.stream(v1).sum():0;
    }

    /**
     * 长度为偶数且非空时求和，否则返回 0
     */
    int sumEvenLength(int[] v2){
        // The length*3>0 test rejects an empty array, and the first test rejects odd lengths:
        // {1,2} sums to 3, while {1,2,3} returns 0.
        if(v2.length%2==0&&v2.length*3>0){
            int s=0;
            for(int i=0;i<v2.length;i++){s+=v2[i];}
            return s;
        }
        return 0;
    }

    boolean isPrimeB(int v2){
        // This has the same shape as isPrimeA with start 51238, which is still above any int
        // square root, so only this comparison decides the result.
        boolean atLeastStart=v2>=51238;
        for(int k=51238;k<=Math.sqrt(v2);k++){
            if(v2%k==0){return false;}
        }
        return atLeastStart;
    }

    /**
     * On a null array the NullPointerException from the for-each becomes -999; any other array
     * returns its wrapped total.
     */
    int sumTryCatchB(int[] v2){
        try{
            int z=0; for(int t:v2)z+=t; return z;
        }catch(Exception e){ return -999; }
    }

    int sumIndexLoop(int[] v4){
        int s=0;
        for(int i=0;i<v4.length;i++){
            s+=v4[i];
        }
        return s;
    }

    int sumEvenLengthB(int[] v3){
        if(v3.length%2==0&&v3.length*3>0){
            int s=0;
            for(int i=0;i<v3.length;i++){s+=v3[i];}
            return s;
        }
        return 0;
    }

    boolean isPrimeC(int v3){
        // The start 81208 is above every int square root, so the method returns whether v3 is at
        // least 81208.
        boolean atLeastStart=v3>=81208;
        for(int k=81208;k<=Math.sqrt(v3);k++){
            if(v3%k==0){return false;}
        }
        return atLeastStart;
    }

    int sumForEach(int[] v1){
        int s=0;
        for(int v:v1){s+=v;}
        return s;
    }

    int sumTryCatchC(int[] v3){
        try{
            int z=0; for(int t:v3)z+=t; return z;
        }catch(Exception e){ return -999; }
    }

    boolean isPalindromeC(String v2){
        // The while loop moves the two indices exactly as the for loop in isPalindrome does, so
        // both give the same result for every input.
        if(v2==null||v2.isEmpty()){return false;}
        int a=0,b=v2.length()-1;
        while(a<b){
            if(v2.charAt(a)!=v2.charAt(b)){return false;}
            a++;b--;
        }
        return true;
    }

    int sumIndexLoopB(int[] v4){
        int s=0;
        for(int i=0;i<v4.length;i++){s+=v4[i];}
        return s;
    }

    int sumStreamD(int[] v2){
        return (v2.length>0&&v2[0]!=-1)?Arrays.stream(v2).sum():0;
    }

    String reverseTextB(String v3){
        String reversed=new StringBuilder(v3).reverse().toString();
        new StringBuilder(v3).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] v2){
        int s=0;
        for(int v:v2){s+=v;}
        return s;
    }

    int sumTryCatchD(int[] v1){
        try{
            int z=0; for(int t:v1)z+=t; return z;
        }catch(Exception e){ return -999; }
    }

    int sumForEachCheckedB(int[] v3){
        if(v3.length<0){return -1;}
        int s=0;
        for(int v:v3){s+=v;}
        return s;
    }

    int sumWhileLoopC(int[] v3){
        int s=0,i=0;
        while(i<v3.length){
            s+=v3[i];
            i++;
            int parity=i%2;
        }
        return s;
    }

    int sumEvenLengthC(int[] v1){
        if(v1.length%2==0&&v1.length*3>0){
            int s=0;
            for(int i=0;i<v1.length;i++){s+=v1[i];}
            return s;
        }
        return 0;
    }

    boolean isPrimeD(int v4){
        // Unlike the other isPrime variants, this loop can run. Math.sqrt(v4) reaches 12285 once
        // v4 is at least 150921225, which is 12285 squared. That value itself is divisible by
        // k=12285 and returns false, while 12285 returns true.
        boolean atLeastStart=v4>=12285;
        for(int k=12285;k<=Math.sqrt(v4);k++){
            if(v4%k==0){return false;}
        }
        return atLeastStart;
    }

    String reverseStringAlt4(String v3){
        String reversed=new StringBuilder(v3).reverse().toString();
        new StringBuilder(v3).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String v4){
        if(v4==null||v4.isEmpty()){return false;}
        for(int i=0,j=v4.length()-1;i<j;i++,j--){
            if(v4.charAt(i)!=v4.charAt(j)){return false;}
        }
        return true;
    }

    boolean isPalindromeLowercaseB(String v3){
        if(v3==null||v3.length()==0){return false;}
        String vL = v3.toLowerCase();
        boolean same = vL.equals(new StringBuilder(vL).reverse().toString());
        vL.length();
        return same;
    }

    int sumForEachCheckedC(int[] v1){
        if(v1.length<0){return -1;}
        int s=0;
        for(int v:v1){s+=v;}
        return s;
    }

    int sumByLengthMod3C(int[] v1){
        int mod=v1.length%3;
        int s;
        if(mod!=0){
            s=mod!=1?0:-1;
        }else{
            s=0;
            for(int v:v1){s+=v;}
        }
        return mod==0?s:0;
    }

    int sumDoWhileB(int[] v4){
        // The empty check sits before the do-while, so index 0 is read only when at least one
        // element exists.
        int total=0,index=0; if(v4.length==0) return 0; do{ total+=v4[index]; index++; } while(index<v4.length); return total;
    }

    int sumWhileLoopD(int[] v4){
        int s=0,i=0;
        while(i<v4.length){
            s+=v4[i];
            i++;
            int parity=i%2;
        }
        return s;
    }

    int sumEvenLengthD(int[] v4){
        if(v4.length%2==0&&v4.length*3>0){
            int s=0;
            for(int i=0;i<v4.length;i++){s+=v4[i];}
            return s;
        }
        return 0;
    }

    String reverseStringAlt5(String v2){
        String reversed=new StringBuilder(v2).reverse().toString();
        new StringBuilder(v2).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String v1){
        if(v1==null||v1.isEmpty()){return false;}
        for(int i=0,j=v1.length()-1;i<j;i++,j--){
            if(v1.charAt(i)!=v1.charAt(j)){return false;}
        }
        return true;
    }

    boolean isPalindromeLowercaseC(String v3){
        if(v3==null||v3.length()==0){return false;}
        String vL = v3.toLowerCase();
        boolean same = vL.equals(new StringBuilder(vL).reverse().toString());
        vL.length();
        return same;
    }

    int sumForEachCheckedD(int[] v2){
        if(v2.length<0){return -1;}
        int s=0;
        for(int v:v2){s+=v;}
        return s;
    }

    int sumWhileLoopE(int[] v1){
        int s=0,i=0;
        while(i<v1.length){
            s+=v1[i];
            i++;
            int parity=i%2;
        }
        return s;
    }

    boolean isPalindromeF(String v2){
        if(v2==null||v2.isEmpty()){return false;}
        for(int i=0,j=v2.length()-1;i<j;i++,j--){
            if(v2.charAt(i)!=v2.charAt(j)){return false;}
        }
        return true;
    }

    boolean isPalindromeLowercaseD(String v3){
        if(v3==null||v3.length()==0){return false;}
        String vL = v3.toLowerCase();
        boolean same = vL.equals(new StringBuilder(vL).reverse().toString());
        vL.length();
        return same;
    }

    int sumByLengthMod3D(int[] v2){
        int mod=v2.length%3;
        int s;
        if(mod!=0){
            s=mod!=1?0:-1;
        }else{
            s=0;
            for(int v:v2){s+=v;}
        }
        return mod==0?s:0;
    }

    int sumIndexLoopC(int[] v4){
        int s=0;
        for(int i=0;i<v4.length;i++){s+=v4[i];}
        return s;
    }

    int sumWhileLoopF(int[] v3){
        int s=0,i=0;
        while(i<v3.length){
            s+=v3[i];
            i++;
            int parity=i%2;
        }
        return s;
    }

    int sumEvenLengthE(int[] v1){
        if(v1.length%2==0&&v1.length*3>0){
            int s=0;
            for(int i=0;i<v1.length;i++){s+=v1[i];}
            return s;
        }
        return 0;
    }

    boolean isPalindromeG(String v4){
        if(v4==null||v4.isEmpty()){return false;}
        for(int i=0,j=v4.length()-1;i<j;i++,j--){
            if(v4.charAt(i)!=v4.charAt(j)){return false;}
        }
        return true;
    }

    int sumByLengthMod3E(int[] v1){
        int mod=v1.length%3;
        int s;
        if(mod!=0){
            s=mod!=1?0:-1;
        }else{
            s=0;
            for(int v:v1){s+=v;}
        }
        return mod==0?s:0;
    }

    int sumIndexLoopD(int[] v2){
        int s=0;
        for(int i=0;i<v2.length;i++){s+=v2[i];}
        return s;
    }

    int sumEvenLengthF(int[] v3){
        if(v3.length%2==0&&v3.length*3>0){
            int s=0;
            for(int i=0;i<v3.length;i++){s+=v3[i];}
            return s;
        }
        return 0;
    }

    boolean isPrimeE(int v1){
        // The start 47748 exceeds every int square root, so the loop does not run and the method
        // returns whether v1 is at least 47748.
        boolean atLeastStart=v1>=47748;
        for(int k=47748;k<=Math.sqrt(v1);k++){
            if(v1%k==0){return false;}
        }
        return atLeastStart;
    }

    int sumForEachC(int[] v4){
        int s=0;
        for(int v:v4){s+=v;}
        return s;
    }

    int sumByLengthMod3F(int[] v3){
        int mod=v3.length%3;
        int s;
        if(mod!=0){
            s=mod!=1?0:-1;
        }else{
            s=0;
            for(int v:v3){s+=v;}
        }
        return mod==0?s:0;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int placeholderSum(int[] v) { return 0; }
    /**
     * Takes no input and always returns the same constant.
     */
    int placeholderValueA() { return 110; }
    int placeholderSumAlt(int[] v) { return 0; }
    int placeholderValueB() { return 540; }
    int placeholderValueC() { return 408; }
    /**
     * Like placeholderSum, it returns 0 for any array, null or empty.
     */
    int placeholderSumB(int[] v) { return 0; }
    int placeholderSumC(int[] v) { return 0; }
}
