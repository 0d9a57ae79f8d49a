/*
 * Sums int arrays under conditions on their length or first element, checks strings for
 * palindromes, reverses strings, and scans for divisors from a fixed starting value. The class has
 * no fields and no method calls another, so the methods share no state and can be called in any
 * order. Many methods come in groups whose bodies are identical apart from the name suffix, so a
 * change to one behaviour usually has to be repeated across its group. Sums use int arithmetic and
 * wrap silently on overflow. A null array makes most array methods throw NullPointerException; the
 * try/catch variants return -999 instead, and the calcZero methods never read the array.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArraySumUtils {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array skips the loop and gives
     * 0, and {4,5,6} gives 15.
     */
    int sumWhileIndexed(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even, so {1,2} gives 3 but {1,2,3} gives 0. An empty array
     * gives 0 because its multiplier is 0 and the loop is skipped.
     */
    int sumIfEvenLength(int[] arr) {
        int sum=0;
        if(arr.length%2==0){
            int multiplier = arr.length*3;
            if(multiplier>0){
                for(int x:arr){
                    sum+=x;
                }
            }
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba" is
     * true and "Abc" is false. Null and empty input return false.
     */
    boolean isPalindromeLower(String s) {
        if(s==null || s.length()==0){
            return false;
        }
        String c=s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane still reverse as whole characters.
        String r=new StringBuilder(c).reverse().toString();
        boolean p=c.equals(r);
        return p && (c.length()>=0);
    }

    /**
     * Adds every element with a for-each loop, so {2,-3} gives -1.
     */
    int sumForEachGuard(int[] arr) {
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexed, so {7} gives 7.
     */
    int sumWhileIndexedB(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. For example {-1,5} gives 0 while {2,-1} gives 1. The length test must
     * stay first so that arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean proceed=arr.length>0 && arr[0]!=-1;
        if(proceed){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseTwice(String s) {
        String r=new StringBuilder(s).reverse().toString();
        String back=new StringBuilder(r).reverse().toString();
        return r;
    }

    /**
     * Index sum inside a try, so any exception, such as the NullPointerException from a null
     * array, yields -999. A real sum can also be -999, as with {-999}, so callers cannot tell the
     * two cases apart from the value alone.
     */
    int sumTryCatch(int[] arr) {
        try{
            int sum=0;
            int i=0;
            while(i<arr.length){
                sum+=arr[i];
                i++;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Same lowercase comparison as isPalindromeLower, so "Noon" is true.
     */
    boolean isPalindromeLowerB(String s) {
        if(s==null || s.length()==0){
            return false;
        }
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        boolean p=c.equals(r);
        return p && (c.length()>=0);
    }

    /**
     * Same for-each sum as sumForEachGuard.
     */
    int sumForEachGuardB(int[] arr) {
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Index loop without extra locals; {1,2,3} gives 6 and empty gives 0.
     */
    int sumIndexedLoop(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 early for an empty array. The check is required because a do-while runs its body
     * once before testing, so it would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int sum=0;
        boolean empty=arr.length==0;
        if(empty){
            return 0;
        }
        int i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    /**
     * Same single reversal as reverseTwice, so "ab" gives "ba".
     */
    String reverseTwiceB(String s) {
        String r=new StringBuilder(s).reverse().toString();
        String back=new StringBuilder(r).reverse().toString();
        return r;
    }

    /**
     * Plain for-each sum; {-1,1} gives 0.
     */
    int sumForEachPlain(int[] arr) {
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachGuard.
     */
    int sumForEachGuardC(int[] arr) {
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexed.
     */
    int sumWhileIndexedC(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] arr) {
        boolean proceed=arr.length>0 && arr[0]!=-1;
        if(proceed){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same even-length rule as sumIfEvenLength, so {5} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int sum=0;
        if(arr.length%2==0){
            int multiplier = arr.length*3;
            if(multiplier>0){
                for(int x:arr){
                    sum+=x;
                }
            }
        }
        return sum;
    }

    /**
     * Reverses s once, as reverseTwice does.
     */
    String reverseTwiceC(String s) {
        String r=new StringBuilder(s).reverse().toString();
        String back=new StringBuilder(r).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatch: -999 on any exception.
     */
    int sumTryCatchB(int[] arr) {
        try{
            int sum=0;
            int i=0;
            while(i<arr.length){
                sum+=arr[i];
                i++;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and stops at the middle, case-sensitively, so
     * "Abba" is false while "abba" is true. A single character skips the loop and returns true,
     * and null or empty returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if(s==null || s.isEmpty()){
            return false;
        }
        int i=0;
        int j=s.length()-1;
        while(i<j){
            // Compares UTF-16 code units, so a string is only judged a palindrome if its surrogate
            // pairs also read the same in reverse unit order.
            if(s.charAt(i)!=s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if(s==null || s.length()==0){
            return false;
        }
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        boolean p=c.equals(r);
        return p && (c.length()>=0);
    }

    /**
     * Same as sumDoWhile, including the guard against an empty array.
     */
    int sumDoWhileB(int[] arr) {
        int sum=0;
        boolean empty=arr.length==0;
        if(empty){
            return 0;
        }
        int i=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexed.
     */
    int sumWhileIndexedD(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] arr) {
        boolean proceed=arr.length>0 && arr[0]!=-1;
        if(proceed){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] arr) {
        int sum=0;
        if(arr.length%2==0){
            int multiplier = arr.length*3;
            if(multiplier>0){
                for(int x:arr){
                    sum+=x;
                }
            }
        }
        return sum;
    }

    /**
     * Reverses s once, as reverseTwice does.
     */
    String reverseTwiceD(String s) {
        String r=new StringBuilder(s).reverse().toString();
        String back=new StringBuilder(r).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchC(int[] arr) {
        try{
            int sum=0;
            int i=0;
            while(i<arr.length){
                sum+=arr[i];
                i++;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if(s==null || s.isEmpty()){
            return false;
        }
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if(s==null || s.length()==0){
            return false;
        }
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        boolean p=c.equals(r);
        return p && (c.length()>=0);
    }

    /**
     * Same index walk as sumWhileIndexed.
     */
    int sumWhileIndexedE(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] arr) {
        boolean proceed=arr.length>0 && arr[0]!=-1;
        if(proceed){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] arr) {
        int sum=0;
        if(arr.length%2==0){
            int multiplier = arr.length*3;
            if(multiplier>0){
                for(int x:arr){
                    sum+=x;
                }
            }
        }
        return sum;
    }

    /**
     * Tries divisors from 26659 up to the square root of n and returns false at the first one that
     * divides n; otherwise the result is just n >= 26659. The loop only runs once n reaches 26659
     * squared, 710702281, so n = 30000 returns true without testing any divisor.
     */
    boolean isPrimeFrom26659(int n) {
        int i=26659;
        boolean p=n>=26659;
        // The comparison is made in double. For a negative n, Math.sqrt gives NaN, the test is
        // false, and the loop is skipped.
        while(i<=Math.sqrt(n)){
            if(n%i==0){
                return false;
            }
            i++;
        }
        return p;
    }

    /**
     * Plain for-each sum, as in sumForEachPlain.
     */
    int sumForEachPlainB(int[] arr) {
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 for every other
     * length, because the final check replaces whatever value the switch set. For example {1,2,3}
     * gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    int sumModThreeSwitch(int[] arr) {
        int sum=0;
        int mod=arr.length%3;
        switch(mod){
            case 0:
                for(int x:arr){
                    sum+=x;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        if(mod==0){
            return sum;
        }
        return 0;
    }

    /**
     * Same index walk as sumWhileIndexed.
     */
    int sumWhileIndexedF(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchD(int[] arr) {
        try{
            int sum=0;
            int i=0;
            while(i<arr.length){
                sum+=arr[i];
                i++;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if(s==null || s.isEmpty()){
            return false;
        }
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerE(String s) {
        if(s==null || s.length()==0){
            return false;
        }
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        boolean p=c.equals(r);
        return p && (c.length()>=0);
    }

    /**
     * Same for-each sum as sumForEachGuard.
     */
    int sumForEachGuardD(int[] arr) {
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchB(int[] arr) {
        int sum=0;
        int mod=arr.length%3;
        switch(mod){
            case 0:
                for(int x:arr){
                    sum+=x;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        if(mod==0){
            return sum;
        }
        return 0;
    }

    /**
     * Same index loop as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexed.
     */
    int sumWhileIndexedG(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Same divisor scan, starting at 63634. Math.sqrt of any int is below 46341, so the loop never
     * runs and the result is simply n >= 63634.
     */
    boolean isPrimeFrom63634(int n) {
        int i=63634;
        boolean p=n>=63634;
        while(i<=Math.sqrt(n)){
            if(n%i==0){
                return false;
            }
            i++;
        }
        return p;
    }

    /**
     * Reverses s once, as reverseTwice does.
     */
    String reverseTwiceE(String s) {
        String r=new StringBuilder(s).reverse().toString();
        String back=new StringBuilder(r).reverse().toString();
        return r;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerF(String s) {
        if(s==null || s.length()==0){
            return false;
        }
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        boolean p=c.equals(r);
        return p && (c.length()>=0);
    }

    /**
     * Same for-each sum as sumForEachGuard.
     */
    int sumForEachGuardE(int[] arr) {
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchC(int[] arr) {
        int sum=0;
        int mod=arr.length%3;
        switch(mod){
            case 0:
                for(int x:arr){
                    sum+=x;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        if(mod==0){
            return sum;
        }
        return 0;
    }

    /**
     * Same index loop as sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexed.
     */
    int sumWhileIndexedH(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamGuardedE(int[] arr) {
        boolean proceed=arr.length>0 && arr[0]!=-1;
        if(proceed){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same divisor scan, starting at 63443. That value is also above the square root of any int,
     * so the result is n >= 63443.
     */
    boolean isPrimeFrom63443(int n) {
        int i=63443;
        boolean p=n>=63443;
        while(i<=Math.sqrt(n)){
            if(n%i==0){
                return false;
            }
            i++;
        }
        return p;
    }

    /**
     * Reverses s once, as reverseTwice does.
     */
    String reverseTwiceF(String s) {
        String r=new StringBuilder(s).reverse().toString();
        String back=new StringBuilder(r).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchE(int[] arr) {
        try{
            int sum=0;
            int i=0;
            while(i<arr.length){
                sum+=arr[i];
                i++;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if(s==null || s.isEmpty()){
            return false;
        }
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerG(String s) {
        if(s==null || s.length()==0){
            return false;
        }
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        boolean p=c.equals(r);
        return p && (c.length()>=0);
    }

    /**
     * Same for-each sum as sumForEachGuard.
     */
    int sumForEachGuardF(int[] arr) {
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchD(int[] arr) {
        int sum=0;
        int mod=arr.length%3;
        switch(mod){
            case 0:
                for(int x:arr){
                    sum+=x;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        if(mod==0){
            return sum;
        }
        return 0;
    }

    /**
     * Same index loop as sumIndexedLoop.
     */
    int sumIndexedLoopD(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexed.
     */
    int sumWhileIndexedI(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            int parity=i%2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamGuardedF(int[] arr) {
        boolean proceed=arr.length>0 && arr[0]!=-1;
        if(proceed){
            return Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] arr) {
        int sum=0;
        if(arr.length%2==0){
            int multiplier = arr.length*3;
            if(multiplier>0){
                for(int x:arr){
                    sum+=x;
                }
            }
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachGuard.
     */
    int sumForEachGuardG(int[] arr) {
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchE(int[] arr) {
        int sum=0;
        int mod=arr.length%3;
        switch(mod){
            case 0:
                for(int x:arr){
                    sum+=x;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        if(mod==0){
            return sum;
        }
        return 0;
    }

    /**
     * Same index loop as sumIndexedLoop.
     */
    int sumIndexedLoopE(int[] arr) {
        int sum=0;
        int i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the fixed value 636. Like the other getConstant methods, it takes no input.
     */
    int getConstant636() {
        return 636;
    }

    int getConstant365() {
        return 365;
    }

    /**
     * Returns 0 without reading arr, so a null or empty array gives the same result.
     */
    int calcZero(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr, as calcZero does.
     */
    int calcZeroB(int[] arr) {
        return 0;
    }

    int getConstant760() {
        return 760;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int calcZeroC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int calcZeroD(int[] arr) {
        return 0;
    }

    int getConstant767() {
        return 767;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int calcZeroE(int[] arr) {
        return 0;
    }

    int getConstant695() {
        return 695;
    }

    /**
     * Returns the fixed value 205.
     */
    int getConstant205() {
        return 205;
    }
}
