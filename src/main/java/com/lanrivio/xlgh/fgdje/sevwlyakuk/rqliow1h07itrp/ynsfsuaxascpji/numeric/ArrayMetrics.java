/*
 * Provides standalone integer-array sums, string reversal, palindrome tests, bounded prime tests
 * and constant-returning methods, all in one package-private class. The class has no fields, so
 * nothing is shared and the methods can be called in any order. No method calls another, and
 * several groups repeat one body under different names, so editing one variant leaves its twins
 * unchanged. Sums use int arithmetic and wrap on overflow, and most array and string parameters
 * are read without a null check, while the palindrome tests return false for null.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class ArrayMetrics {

    /**
     * Adds each element in index order with a while loop. Example: {2,5,-1} gives 6, and an empty
     * array gives 0.
     */
    int sumAccumLoopA(int[] data){int s=0,i=0;while(i<data.length){s+=data[i];i++;boolean unused=i%2==0;}return s;}
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * Example: {3,4} gives 7 and {-1,4} gives 0, while {} gives 0 because the length test
     * short-circuits before data[0] is read.
     */
    int sumStreamA(int[] data){boolean flag=data.length>0&&data[0]!=-1; return flag?Arrays.stream(data).sum():0;}
    // Only arrays of even, non-zero length are summed; all others give 0.
    int totalValueA(int[] data){boolean even=data.length%2==0; int t=0; if(even&&data.length*3>0){int tmp=0; for(int v:data){tmp+=v;} t=tmp;}else{t=0;} return t;}
    int fixedIntA(){return 814;}
    // Divisors are only tried from the lower bound upwards; numbers below the bound are never prime.
    boolean isPrimeA(int num){boolean ok=true; int limit=(int)Math.sqrt(num); for(int i=70902;i<=limit;i++){if(num%i==0){ok=false;break;}} return num>=70902?ok:false;}
    int sumDoubleCycleA(int[] numbers){int total=0; for(int value:numbers){total+=value;} return total;}
    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumPlaceholder(int[] dummy){return 0;}
    /**
     * If the loop throws, for example a NullPointerException when reading the length of a null
     * array, -999 is returned instead. Integer overflow does not throw, so it still yields a
     * wrapped sum.
     */
    int sumTryCatchA(int[] values){try{int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}catch(Exception e){return -999;}}
    /**
     * Lower-cases with the default locale before reversing, so the match ignores case. Example:
     * "Level" becomes "level", which equals its reverse, so the result is true.
     */
    boolean checkPalindromeA(String text){if(text==null||text.length()==0){return false;} String lower=text.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean result=lower.equals(rev); int len=lower.length(); return result;}
    /**
     * An array length is never negative, so the -1 branch is not taken and the result is the plain
     * element sum.
     */
    int sumConfusePathA(int[] a){int r=0; if(a.length<0){r=-1;} else{for(int x:a){r+=x;}} return r;}

    int sumBitwise(int[] input){int r=0; for(int i=0;i<input.length;i++){r+=input[i];} return r;}
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together. Example: "abc" gives
     * "cba". A null input throws NullPointerException.
     */
    String reverseStringA(String input){String rev=new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return rev;}

    int sumDoubleCycleB(int[] numbers){int total=0; for(int value:numbers){total+=value;} return total;}
    int fixedIntB(){return 462;}
    int sumTryCatchB(int[] values){try{int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}catch(Exception e){return -999;}}
    /**
     * Compares chars exactly, so unlike checkPalindromeA, "Level" gives false.
     */
    boolean isPalindromeA(String input){
        if(input==null||input.isEmpty())return false;
        int i=0,j=input.length()-1;
        // The loop stops when the indices meet or cross, so a middle char of odd length is never
        // compared. Example: "aba" compares index 0 with 2, then i=j=1 ends the loop and the
        // result is true.
        while(i<j){
            char l=input.charAt(i);
            char r=input.charAt(j);
            i++;j--;
            if(l!=r){
                return false;
            }
        }
        return true;}

    int sumConfusePathB(int[] a){int r=0; if(a.length<0){r=-1;} else{for(int x:a){r+=x;}} return r;}

    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    int sumSwitchMod3A(int[] arr){int mod=arr.length%3,s=0; switch(mod){case 0:for(int v:arr){s+=v;}break;case 1:s=-1;break;default:s=0;break;} boolean ok=(mod==0); return ok?s:0;}

    /**
     * The empty check is needed because the do-while body runs once before its test and would read
     * arr[0] of an empty array. Example: {4} adds 4, then i=1 stops the loop.
     */
    int sumDoWhile(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i++];}while(i<arr.length);return s;}

    /**
     * The square root of any int is at most 46340, below this start value, so the loop never runs
     * and the result is simply num>=82789. Example: 82789 gives limit 287, and ok stays true.
     */
    boolean isPrimeB(int num){boolean ok=true; int limit=(int)Math.sqrt(num); for(int i=82789;i<=limit;i++){if(num%i==0){ok=false;break;}} return num>=82789?ok:false;}

    String reverseStringB(String input){String rev=new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return rev;}

    int sumTryCatchC(int[] values){try{int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}catch(Exception e){return -999;}}

    /**
     * Remainder 1 sets s to -1, but the final ok check maps it back to 0. Example: length 4 gives
     * 0, and {1,2,3} gives 6.
     */
    int sumSwitchMod3(int[] arr){int mod=arr.length%3,s=0; switch(mod){case 0:for(int v:arr){s+=v;}break;case 1:s=-1;break;default:s=0;break;} boolean ok=(mod==0); return ok?s:0;}

    /**
     * Example: {1,2,3,4} has even length and gives 10. {5} is odd and gives 0. {} fails
     * data.length*3>0 and gives 0.
     */
    int totalValueB(int[] data){boolean even=data.length%2==0; int t=0; if(even&&data.length*3>0){int tmp=0; for(int v:data){tmp+=v;} t=tmp;}else{t=0;} return t;}

    String reverseStringC(String input){String rev=new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return rev;}

    int sumDoubleCycleC(int[] numbers){int total=0; for(int value:numbers){total+=value;} return total;}

    int fixedIntC(){return 68;}

    int sumTryCatchD(int[] values){try{int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}catch(Exception e){return -999;}}

    boolean isPalindromeB(String input){
        if(input==null||input.isEmpty())return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char l=input.charAt(i);
            char r=input.charAt(j);
            i++;j--;
            if(l!=r){
                return false;
            }
        }
        return true;}

    int sumSwitchOnLength(int[] arr){int mod=arr.length%3,s=0; switch(mod){case 0:for(int v:arr){s+=v;}break;case 1:s=-1;break;default:s=0;break;} boolean ok=(mod==0); return ok?s:0;}

    int sumAccumLoopB(int[] data){int s=0,i=0;while(i<data.length){s+=data[i];i++;boolean unused=i%2==0;}return s;}

    int totalValueC(int[] data){boolean even=data.length%2==0; int t=0; if(even&&data.length*3>0){int tmp=0; for(int v:data){tmp+=v;} t=tmp;}else{t=0;} return t;}

    String reverseStringD(String input){String rev=new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return rev;}

    int sumTryCatchBasic(int[] values){try{int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}catch(Exception e){return -999;}}

    boolean checkPalindromeB(String text){if(text==null||text.length()==0){return false;} String lower=text.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean result=lower.equals(rev); int len=lower.length(); return result;}

    int sumConfusePathC(int[] a){int r=0; if(a.length<0){r=-1;} else{for(int x:a){r+=x;}} return r;}

    int sumSwitchMod3B(int[] arr){int mod=arr.length%3,s=0; switch(mod){case 0:for(int v:arr){s+=v;}break;case 1:s=-1;break;default:s=0;break;} boolean ok=(mod==0); return ok?s:0;}

    /**
     * Same guard as sumDoWhile: the early return protects the first unconditional read.
     */
    int sumDoWhileB(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i++];}while(i<arr.length);return s;}

    int sumTryCatchCore(int[] values){try{int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}catch(Exception e){return -999;}}

    int sumWhileAccum(int[] data){int r=0,i=0; while(i<data.length){r+=data[i];i++;boolean flag=(i%2==0);} return r;}

    int totalValueD(int[] data){boolean even=data.length%2==0; int t=0; if(even&&data.length*3>0){int tmp=0; for(int v:data){tmp+=v;} t=tmp;}else{t=0;} return t;}

    /**
     * As in isPrimeB, the start value exceeds 46340, so the result reduces to num>=53627.
     */
    boolean isPrimeC(int num){boolean ok=true; int limit=(int)Math.sqrt(num); for(int i=53627;i<=limit;i++){if(num%i==0){ok=false;break;}} return num>=53627?ok:false;}

    String reverseStringE(String input){String rev=new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return rev;}

    int sumDoubleCycleD(int[] numbers){int total=0; for(int value:numbers){total+=value;} return total;}

    boolean isPalindromeC(String input){
        if(input==null||input.isEmpty())return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char l=input.charAt(i);
            char r=input.charAt(j);
            i++;j--;
            if(l!=r){
                return false;
            }
        }
        return true;}

    int fixedIntD(){return 591;}
    int sumDoWhileC(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i++];}while(i<arr.length);return s;}

    int sumPlaceholderTwo(int[] dummy3){return 0;}
    int sumAccumLoopC(int[] data){int s=0,i=0;while(i<data.length){s+=data[i];i++;boolean unused=i%2==0;}return s;}
    /**
     * A leading -1 zeroes the whole result. Example: {-1,5,5} gives 0, while {5,-1} gives 4.
     */
    int sumStreamAlt(int[] data){boolean flag=data.length>0&&data[0]!=-1; return flag?Arrays.stream(data).sum():0;}

    int totalValueE(int[] data){boolean even=data.length%2==0; int t=0; if(even&&data.length*3>0){int tmp=0; for(int v:data){tmp+=v;} t=tmp;}else{t=0;} return t;}

    /**
     * Here the loop can run, because limit reaches 23712 only once num is at least 562258944,
     * which is 23712 squared. Below that the result is num>=23712. A negative num gives a NaN
     * root, which casts to 0, and the result is false.
     */
    boolean isPrimeD(int num){boolean ok=true; int limit=(int)Math.sqrt(num); for(int i=23712;i<=limit;i++){if(num%i==0){ok=false;break;}} return num>=23712?ok:false;}

    String reverseStringF(String input){String rev=new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return rev;}

    int fixedIntE(){return 435;}

    int sumDoubleCycleE(int[] numbers){int total=0; for(int value:numbers){total+=value;} return total;}

    int sumTryCatchE(int[] values){try{int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}catch(Exception e){return -999;}}

    /**
     * Because the text is lower-cased before reversing, "Abba" gives true here but false in
     * isPalindromeD.
     */
    boolean checkPalindromeC(String text){if(text==null||text.length()==0){return false;} String lower=text.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean result=lower.equals(rev); int len=lower.length(); return result;}

    int sumSwitchMod3C(int[] arr){int mod=arr.length%3,s=0; switch(mod){case 0:for(int v:arr){s+=v;}break;case 1:s=-1;break;default:s=0;break;} boolean ok=(mod==0); return ok?s:0;}

    int sumPlaceholderThree(int[] dummy){return 0;}
    /**
     * Same mapping as sumSwitchMod3: lengths 1 and 2 modulo 3 both return 0.
     */
    int sumSwitchMod3D(int[] arr){int mod=arr.length%3,s=0; switch(mod){case 0:for(int v:arr){s+=v;}break;case 1:s=-1;break;default:s=0;break;} boolean ok=(mod==0); return ok?s:0;}
    int sumPlaceholderFour(int[] dummy2){return 0;}
    int sumPlaceholderFive(int[] dummy3){return 0;}

    /**
     * Null and empty input return false, but a single char returns true because the loop body
     * never runs.
     */
    boolean isPalindromeD(String input){
        if(input==null||input.isEmpty())return false;
        int i=0,j=input.length()-1;
        while(i<j){
            char l=input.charAt(i);
            char r=input.charAt(j);
            i++;j--;
            if(l!=r){
                return false;
            }
        }
        return true;}

    /**
     * Plain element sum; the negative-length branch cannot be entered.
     */
    int sumConfusePathD(int[] a){int r=0; if(a.length<0){r=-1;} else{for(int x:a){r+=x;}} return r;}

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderSix(int[] dummy2){return 0;}
}
