/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test ints against a lower divisor bound, many as near-identical copies in different loop styles.
 * No fields exist, so the methods share no state and can be called alone in any order. Sums use
 * int arithmetic and wrap silently on overflow. A null array throws NullPointerException wherever
 * a.length is read, except in the try/catch sums, which return -999, and the placeholders, which
 * never read it. Reverse methods throw on a null string, while palindrome tests return false.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class SequenceUtils5 {

    /**
     * Both parity branches add a[i], so the result equals a plain sum, e.g. {1,2,3} gives 6.
     */
    int  sumWhileLoop1(int[] a){
        int sum=0,i=0;
        while(i<a.length){
            if(i%2==0){
                sum+=a[i];
            }else{
                sum+=a[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * The reversed copy is built before the test, so "" returns "", and the isEmpty branch
     * recomputes the same value; "abc" gives "cba", and null throws from the StringBuilder
     * constructor.
     */
    String reverseString1(String s){
        String result=new StringBuilder(s).reverse().toString();
        if(!s.isEmpty()){
            result=new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int  sumForEach1(int[] a){
        int sum=0;
        for(int x:a){
            sum+=x;
        }
        return sum;
    }

    boolean isPalindrome1(String s){
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop below never runs.
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        // The indices move inward and stop once they meet or cross; "abba" compares (0,3) and
        // (1,2), then stops at l=2, r=1, and the middle character of an odd length is never
        // compared.
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    boolean  isPalindromeIgnoreCase1(String s){
        if(s==null||s.length()==0){
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba", which equals its reverse
        // and gives true.
        String lower=s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int  sumModuloSwitch1(int[] a){
        // For {1,2,3}, r=0 and the sum 6 is returned; for {1,2,3,4}, r=1 sets sum to -1, but the
        // final ternary still returns 0.
        int sum=0,r=a.length%3;
        switch(r){
            case 0:
                for(int x:a){
                    sum+=x;
                }
                break;
            case 1:
                sum=-1;
                break;
            case 2:
                sum=0;
                break;
        }
        return r==0?sum:0;
    }

    int  sumDoWhile1(int[] a){
        // The guard is needed because do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length==0){
            return 0;
        }
        int sum=0,i=0;
        do{
            sum+=a[i++];
        }while(i<a.length);
        return sum;
    }

    /**
     * Same walk as sumWhileLoop1: {4,5} adds 4 on the even branch and 5 on the odd branch, giving
     * 9.
     */
    int  sumWhileLoop2(int[] a){
        int sum=0,i=0;
        while(i<a.length){
            if(i%2==0){
                sum+=a[i];
            }else{
                sum+=a[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    int  placeholderInt1(){
        return 744;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    int  placeholderSum1(int[] a){
        return 0;
    }

    int  sumStream1(int[] a){
        int l=a.length;
        int r=0;
        // The length check runs before a[0] is read, so {} gives 0 without an index error; {-1,5}
        // also gives 0, while {2,3} gives 5.
        if(l>0){
            if(a[0]!=-1){
                r=1;
            }
        }
        if(r!=0){
            // Arrays.stream(a).sum() adds in int and wraps on overflow like the loop versions.
            return java.util.Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same as reverseString1; StringBuilder.reverse keeps surrogate pairs together, so a
     * supplementary character is not split.
     */
    String reverseString2(String s){
        String result=new StringBuilder(s).reverse().toString();
        if(!s.isEmpty()){
            result=new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Plain enhanced-for sum; {} gives 0.
     */
    int  sumForEach2(int[] a){
        int sum=0;
        for(int x:a){
            sum+=x;
        }
        return sum;
    }

    int  sumTryCatch1(int[] a){
        // A null array makes a.length throw NullPointerException inside the try, and the catch
        // returns -999; int overflow throws nothing, so it wraps instead of reaching the catch.
        try{
            int s=0;
            for(int i=0;i<a.length;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return 0-999;
        }
    }

    /**
     * "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase2(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String lower=s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Index loop from 0 to a.length-1; same result as the enhanced-for sums.
     */
    int  sumIndexed(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        return sum;
    }

    /**
     * Never reads the array and returns 0 for any input.
     */
    int  placeholderSum2(int[] a){
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int  placeholderInt2(){
        return 719;
    }

    int  totalIfEvenLength(int[] a){
        // The a.length*3>0 test rejects the empty array, so only non-empty even lengths are
        // summed: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if(a.length%2==0&&a.length*3>0){
            int t=0;
            for(int x:a){
                t+=x;
            }
            return t;
        }else{
            return 0;
        }
    }

    // only divisors from M upward are tested
    boolean isPrime1(int n){
        final int M=58699;
        // Any n below M starts false and stays false, because the loop cannot return true.
        boolean result=n>=M;
        for(int i=M;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatch1: a null array returns -999, and {} returns 0.
     */
    int  sumTryCatch2(int[] a){
        try{
            int s=0;
            for(int i=0;i<a.length;i++){
                s+=a[i];
            }
            return s;
        }catch(Exception e){
            return 0-999;
        }
    }

    /**
     * "a" returns true, and "ab" fails on the first comparison.
     */
    boolean  isPalindrome2(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeIgnoreCase1.
     */
    boolean  isPalindromeIgnoreCase3(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String lower=s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the length check.
     */
    int returnSumOrMinusOne1(int[] a){
        if(a.length<0){
            return 0-1;
        }
        int s=0;
        for(int x:a){
            s+=x;
        }
        return s;
    }

    /**
     * Index-loop sum, identical to sumIndexed.
     */
    int  sumIndexed2(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant.
     */
    int  placeholderInt3(){
        return 466;
    }

    /**
     * Returns 0 without reading the array.
     */
    int  placeholderSum3(int[] a){
        return 0;
    }

    /**
     * Same as totalIfEvenLength: {5,5} gives 10, and {5} gives 0.
     */
    int  totalIfEvenLength2(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int t=0;
            for(int x:a){
                t+=x;
            }
            return t;
        }else{
            return 0;
        }
    }

    // only divisors from M upward are tested
    boolean isPrime2(int n){
        final int M=888;
        // With M=888, n=887 gives false at once; n=788544 (888*888) has square root exactly 888,
        // so i=888 divides it and the method returns false.
        boolean result=n>=M;
        for(int i=M;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum; wraps on overflow.
     */
    int  sumForEach3(int[] a){
        int s=0;
        for(int x:a){
            s+=x;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindrome1, with i and j as the indices.
     */
    boolean isPalindrome3(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){
                return false;
            }
        }
        return true;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int  sumModuloSwitch2(int[] a){
        // The remainder alone picks the branch; {7,8,9} gives 24, and any length of 1 or 2 mod 3
        // gives 0.
        int s=0,mod=a.length%3;
        switch(mod){
            case 0:
                for(int x:a){
                    s+=x;
                }
                break;
            case 1:
                s=-1;
                break;
            case 2:
                s=0;
                break;
        }
        return mod==0?s:0;
    }

    /**
     * The empty guard protects the do-while from reading a[0] on an empty array.
     */
    int  sumDoWhile2(int[] a){
        if(a.length==0){
            return 0;
        }
        int i=0,t=0;
        do{
            t+=a[i++];
        }while(i<a.length);
        return t;
    }

    /**
     * Returns 0 without reading the array.
     */
    int  placeholderSum4(int[] a){
        return 0;
    }

    /**
     * Non-empty even lengths only; {2,2} gives 4.
     */
    int  totalIfEvenLength3(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int t=0;
            for(int x:a){
                t+=x;
            }
            return t;
        }else{
            return 0;
        }
    }

    int  sumForEach4(int[] a){
        int s=0;
        for(int x:a){
            s+=x;
        }
        return s;
    }

    /**
     * Same two-pointer check, named left and right.
     */
    boolean isPalindrome4(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int left=0,right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed constant.
     */
    int  placeholderInt4(){
        return 254;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int  sumModuloSwitch3(int[] a){
        // Same switch as sumModuloSwitch1; for an empty array r is 0, so the loop adds nothing and
        // 0 is returned.
        int sum=0,r=a.length%3;
        switch(r){
            case 0:
                for(int x:a){
                    sum+=x;
                }
                break;
            case 1:
                sum=-1;
                break;
            case 2:
                sum=0;
                break;
        }
        return r==0?sum:0;
    }

    int  sumIndexed3(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        return sum;
    }

    /**
     * The guard returns 0 for {} before the body reads a[0].
     */
    int  sumDoWhile3(int[] a){
        if(a.length==0){
            return 0;
        }
        int sum=0,i=0;
        do{
            sum+=a[i++];
        }while(i<a.length);
        return sum;
    }

    /**
     * {1,2,3,4} gives 10; the parity test does not change the total.
     */
    int  sumWhileLoop3(int[] a){
        int sum=0,i=0;
        while(i<a.length){
            if(i%2==0){
                sum+=a[i];
            }else{
                sum+=a[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Same even-length rule; the empty array fails the length*3 test.
     */
    int  totalIfEvenLength4(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int t=0;
            for(int x:a){
                t+=x;
            }
            return t;
        }else{
            return 0;
        }
    }

    /**
     * Same reversal as reverseString1; null throws NullPointerException.
     */
    String reverseString3(String s){
        String result=new StringBuilder(s).reverse().toString();
        if(!s.isEmpty()){
            result=new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Null or "" returns false before toLowerCase is called.
     */
    boolean isPalindromeIgnoreCase4(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String lower=s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int  sumWhileLoop4(int[] a){
        int sum=0,i=0;
        while(i<a.length){
            if(i%2==0){
                sum+=a[i];
            }else{
                sum+=a[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int  placeholderSum5(int[] a){
        return 0;
    }

    /**
     * {1,1,1,1,1,1} gives 6, while a length-5 array gives 0.
     */
    int  totalIfEvenLength5(int[] a){
        if(a.length%2==0&&a.length*3>0){
            int t=0;
            for(int x:a){
                t+=x;
            }
            return t;
        }else{
            return 0;
        }
    }

    // only divisors from M upward are tested
    boolean isPrime3(int n){
        final int M=55009;
        // result is set from n>=M before the loop, so it holds the return value whenever no tested
        // i divides n.
        boolean result=n>=M;
        for(int i=M;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * Returns a fixed constant.
     */
    int  placeholderInt5(){
        return 191;
    }

    String reverseString4(String s){
        String result=new StringBuilder(s).reverse().toString();
        if(!s.isEmpty()){
            result=new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * A two-character string such as "aa" needs one comparison, at (0,1).
     */
    boolean isPalindrome5(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){
                return false;
            }
        }
        return true;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int  sumModuloSwitch4(int[] a){
        // mod 2 sets s to 0, and the ternary also returns 0, so that branch and the fallback
        // agree.
        int s=0,mod=a.length%3;
        switch(mod){
            case 0:
                for(int x:a){
                    s+=x;
                }
                break;
            case 1:
                s=-1;
                break;
            case 2:
                s=0;
                break;
        }
        return mod==0?s:0;
    }

    /**
     * Same first-element gate as sumStream1; {0} passes because 0 is not -1 and returns 0.
     */
    int  sumStream2(int[] a){
        int l=a.length;
        int r=0;
        if(l>0){
            if(a[0]!=-1){
                r=1;
            }
        }
        if(r!=0){
            return java.util.Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    // only divisors from M upward are tested
    boolean isPrime4(int n){
        final int M=89465;
        // n below M returns false without entering the loop.
        boolean result=n>=M;
        for(int i=M;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * "racecar" reversed is unchanged, and "" gives "".
     */
    String reverseString5(String s){
        String result=new StringBuilder(s).reverse().toString();
        if(!s.isEmpty()){
            result=new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    int  sumForEach5(int[] a){
        int s=0;
        for(int x:a){
            s+=x;
        }
        return s;
    }

    /**
     * Index-loop sum; a null array throws at a.length.
     */
    int  sumIndexed4(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        return sum;
    }

    /**
     * The do-while adds one element per pass until i reaches a.length.
     */
    int  sumDoWhile4(int[] a){
        if(a.length==0){
            return 0;
        }
        int sum=0,i=0;
        do{
            sum+=a[i++];
        }while(i<a.length);
        return sum;
    }

    /**
     * {-1,1} gives 0; both branches add each element once.
     */
    int  sumWhileLoop5(int[] a){
        int sum=0,i=0;
        while(i<a.length){
            if(i%2==0){
                sum+=a[i];
            }else{
                sum+=a[i];
            }
            i++;
        }
        return sum;
    }

    // only divisors from M upward are tested
    boolean isPrime5(int n){
        final int M=62596;
        // For n at least M, the loop runs only while i*i does not exceed n, as measured by
        // Math.sqrt.
        boolean result=n>=M;
        for(int i=M;i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return result;
    }

    /**
     * Returns 0 without reading the array.
     */
    int  placeholderSum6(int[] a){
        return 0;
    }

    /**
     * Same two-pointer palindrome check; only null or "" return false before the loop.
     */
    boolean  isPalindrome6(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; a null array throws at the length check.
     */
    int returnSumOrMinusOne2(int[] a){
        if(a.length<0){
            return 0-1;
        }
        int s=0;
        for(int x:a){
            s+=x;
        }
        return s;
    }

    /**
     * Guard then do-while; {3} runs the body once and returns 3.
     */
    int  sumDoWhile5(int[] a){
        if(a.length==0){
            return 0;
        }
        int sum=0,i=0;
        do{
            sum+=a[i++];
        }while(i<a.length);
        return sum;
    }

    /**
     * Same reversal; one StringBuilder is built before the isEmpty test.
     */
    String reverseString6(String s){
        String result=new StringBuilder(s).reverse().toString();
        if(!s.isEmpty()){
            result=new StringBuilder(s).reverse().toString();
        }
        return result;
    }

    /**
     * Same as returnSumOrMinusOne1; {} gives 0.
     */
    int returnSumOrMinusOne3(int[] a){
        if(a.length<0){
            return 0-1;
        }
        int s=0;
        for(int x:a){
            s+=x;
        }
        return s;
    }

    /**
     * Index-loop sum; overflow wraps like the other sums.
     */
    int  sumIndexed5(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        return sum;
    }


}
