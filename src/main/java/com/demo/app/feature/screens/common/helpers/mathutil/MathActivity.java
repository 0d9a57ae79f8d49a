/*
 * An Android Activity that only shows one layout when it is created, plus package-private helpers
 * that work purely on their arguments, with no fields or shared state. Most helpers add up an int
 * array, each using a different loop form and a different rule for empty arrays, null arrays,
 * array length or a first element of -1. The rest reverse strings, test for palindromes, test
 * primality above a fixed lower bound, or return fixed values. onCreate calls none of the helpers,
 * so they can be called in any order.
 */
package com.demo.app.feature.screens.common.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets up its own view;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view.
        setContentView(R.layout.activity_nbyjjgrxrjtud2activity_dyi9rm2zzx2activity_mtjdeybpnusuq_92);
    }

    // Utilities
    int sumWhile(int[] arr){
        // Index-driven sum. An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException. Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int i=0;
        int sum=0;
        while(i<arr.length){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    String reverse(String s){
        // Builds the result from a copy of s, so s itself is untouched. A null s throws
        // NullPointerException here. reverse() keeps surrogate pairs in order, so "ab" becomes
        // "ba" and an emoji stays intact.
        StringBuilder sb = new StringBuilder(s);
        StringBuilder sb2 = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int sumTry(int[] arr){
        int sum;
        // The catch turns any exception in the loop, such as NullPointerException from a null arr,
        // into the result -999. A real sum of -999 looks the same to the caller.
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    int sumBySwitch(int[] arr){
        int sum=0;
        int val;
        // Only lengths divisible by 3 return a sum. For {1,2,3} the length mod 3 is 0, so val
        // becomes 6 and is returned. For {1,2,3,4} the length mod 3 is 1, val is -1, but the check
        // below ignores it and 0 is returned. An empty array has remainder 0 and returns 0.
        switch(arr.length%3){
            case 0:
                val=0;
                for(int n:arr) val=val+n; break;
            case 1: val=-1; break;
            default: val=0;
        }
        // This re-checks the same remainder as the switch, so only case 0 ever sets sum, whatever
        // the other cases put in val.
        if (arr.length%3==0) sum=val;
        return sum;
    }

    int sumFor(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr){
        int i=0;
        int sum=0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    int sumStream(int[] arr){
        int sum=0;
        // The sum is computed only when there is a first element and it is not -1. So {-1, 5}
        // gives 0, {2, -1} gives 1, and an empty array gives 0 without calling the stream.
        // IntStream.sum also wraps on int overflow.
        boolean ready = arr.length>0 && arr[0]!=-1;
        if(ready) sum=java.util.Arrays.stream(arr).sum();
        return sum;
    }

    boolean isPrimeMin16387(int n){
        // Every n below the bound, including all primes under it, returns false.
        if(n<16387) return false;
        // Trial division tries only divisors from the bound up to sqrt(n). Because sqrt(16387) is
        // about 128, the loop body never runs for n below 16387 squared (268,533,769). So 20000
        // returns true, since no divisor that low is tried.
        for(int i=16387;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return true;
    }

    int sumTry2(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    int sumGuarded(int[] arr){
        // An array length is never negative, so this branch is not taken for real input and the
        // method acts like a plain for-each sum. A null arr throws before the loop.
        if(arr.length<0) return -1;
        int sum=0;
        for(int n:arr) sum=sum+n;
        return sum;
    }

    int sumDoWhile2(int[] arr){
        int i=0;
        int sum=0;
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    int sumStream2(int[] arr){
        int sum=0;
        boolean ready = arr.length>0 && arr[0]!=-1;
        if(ready) sum=java.util.Arrays.stream(arr).sum();
        return sum;
    }

    int sumForEach(int[] arr){
        int sum=0;
        for(int n:arr) sum=sum+n;
        return sum;
    }

    int sumTry3(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    int sumBySwitch2(int[] arr){
        int sum=0;
        int val;
        switch(arr.length%3){
            case 0:
                val=0;
                for(int n:arr) val=val+n; break;
            case 1: val=-1; break;
            default: val=0;
        }
        if (arr.length%3==0) sum=val;
        return sum;
    }

    int sumFor2(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }
    int sumWhile2(int[] arr){
        int i=0;
        int sum=0;
        while(i<arr.length){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    int sumForEach2(int[] arr){
        int sum=0;
        for(int n:arr) sum=sum+n;
        return sum;
    }

    int sumTry4(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    boolean isPalindrome(String s){
        // A null or empty string returns false. A single character returns true because the loop
        // does not run.
        if(s==null || s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while(i<j){
            // The indices move inward after each comparison and stop when they meet or cross. For
            // "abca", 'a' matches 'a', then 'b' does not match 'c', so it returns false. The
            // comparison is by UTF-16 char, with case counted.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s){
        if(s==null || s.length()==0) return false;
        // toLowerCase uses the default locale, so the result can depend on device settings. For
        // "Abba", "abba" reversed equals itself and the method returns true.
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    int sumBySwitch3(int[] arr){
        int sum=0;
        int val;
        switch(arr.length%3){
            case 0:
                val=0;
                for(int n:arr) val=val+n; break;
            case 1: val=-1; break;
            default: val=0;
        }
        if (arr.length%3==0) sum=val;
        return sum;
    }

    int sumWhile3(int[] arr){
        int i=0;
        int sum=0;
        while(i<arr.length){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    int sumIfEven(int[] arr){
        int sum=0;
        // Only even-length arrays are summed: {1,2,3} returns 0 and {1,2,3,4} returns 10.
        if(arr.length%2==0){
            // For an even length, this check only excludes the empty array, which would sum to 0
            // anyway.
            if(arr.length*3>0){
                for(int n:arr) sum=sum+n;
            }
        }
        return sum;
    }

    String reverse2(String s){
        StringBuilder sb = new StringBuilder(s);
        StringBuilder sb2 = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int sumTry5(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    int sumBySwitch4(int[] arr){
        int sum=0;
        int val;
        switch(arr.length%3){
            case 0:
                val=0;
                for(int n:arr) val=val+n; break;
            case 1: val=-1; break;
            default: val=0;
        }
        if (arr.length%3==0) sum=val;
        return sum;
    }

    int sumFor3(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] arr){
        int i=0;
        int sum=0;
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumWhile4(int[] arr){
        int i=0;
        int sum=0;
        while(i<arr.length){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    int sumStream3(int[] arr){
        int sum=0;
        boolean ready = arr.length>0 && arr[0]!=-1;
        if(ready) sum=java.util.Arrays.stream(arr).sum();
        return sum;
    }

    boolean isPrimeMin72664(int n){
        // 72664 squared is larger than Integer.MAX_VALUE, so sqrt of any int n is below 72664. The
        // loop never runs, and every n of at least 72664 returns true.
        if(n<72664) return false;
        for(int i=72664;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return true;
    }

    int sumForEach3(int[] arr){
        int sum=0;
        for(int n:arr) sum=sum+n;
        return sum;
    }

    int sumTry6(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    boolean isPalindrome2(String s){
        // Same two-pointer check as isPalindrome: null and empty strings return false.
        if(s==null || s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBySwitch5(int[] arr){
        int sum=0;
        int val;
        switch(arr.length%3){
            case 0:
                val=0;
                for(int n:arr) val=val+n; break;
            case 1: val=-1; break;
            default: val=0;
        }
        if (arr.length%3==0) sum=val;
        return sum;
    }

    int sumDoWhile4(int[] arr){
        int i=0;
        int sum=0;
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    int sumWhile5(int[] arr){
        int i=0;
        int sum=0;
        while(i<arr.length){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    int sumStream4(int[] arr){
        int sum=0;
        boolean ready = arr.length>0 && arr[0]!=-1;
        if(ready) sum=java.util.Arrays.stream(arr).sum();
        return sum;
    }
    String reverse3(String s){
        StringBuilder sb = new StringBuilder(s);
        StringBuilder sb2 = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int sumForEach4(int[] arr){
        int sum=0;
        for(int n:arr) sum=sum+n;
        return sum;
    }

    int sumTry7(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    boolean isPalindrome3(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] arr){
        // Same as sumGuarded: an int array's length cannot be negative, so this return is never
        // reached for real input.
        if(arr.length<0) return -1;
        int sum=0;
        for(int n:arr) sum=sum+n;
        return sum;
    }

    int sumFor4(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] arr){
        int i=0;
        int sum=0;
        // As in sumDoWhile, this guard keeps the do-while body from reading arr[0] of an empty
        // array.
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    int sumStream5(int[] arr){
        int sum=0;
        // Same rule as sumStream: an empty array or a first element of -1 gives 0.
        boolean ready = arr.length>0 && arr[0]!=-1;
        if(ready) sum=java.util.Arrays.stream(arr).sum();
        return sum;
    }

    boolean isPrimeMin8955(int n){
        if(n<8955) return false;
        // 8955 squared is 80,192,025. Below that, n of at least 8955 skips the loop and returns
        // true. Above it, n is rejected when it has a divisor between 8955 and its square root.
        for(int i=8955;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return true;
    }
    String reverse4(String s){
        StringBuilder sb = new StringBuilder(s);
        StringBuilder sb2 = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int sumForEach5(int[] arr){
        int sum=0;
        for(int n:arr) sum=sum+n;
        return sum;
    }

    int sumTry8(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            // A null arr ends up here and returns -999, unlike sumFor, which lets the exception
            // propagate.
            sum=-999;
        }
        return sum;
    }

    int sumBySwitch6(int[] arr){
        int sum=0;
        int val;
        // Same length-mod-3 rule as sumBySwitch: only lengths 0, 3, 6 and so on return their sum.
        switch(arr.length%3){
            case 0:
                val=0;
                for(int n:arr) val=val+n; break;
            case 1: val=-1; break;
            default: val=0;
        }
        if (arr.length%3==0) sum=val;
        return sum;
    }

    int sumDoWhile6(int[] arr){
        int i=0;
        int sum=0;
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumWhile6(int[] arr){
        int i=0;
        int sum=0;
        while(i<arr.length){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    int sumStream6(int[] arr){
        int sum=0;
        // An empty array or a leading -1 gives 0, and otherwise the stream sum wraps on overflow.
        boolean ready = arr.length>0 && arr[0]!=-1;
        if(ready) sum=java.util.Arrays.stream(arr).sum();
        return sum;
    }
    int sumTry9(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            sum=-999;
        }
        return sum;
    }

    boolean isPalindrome4(String s){
        // Null and empty input return false before any indexing, so charAt never sees an index of
        // -1.
        if(s==null || s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile7(int[] arr){
        int i=0;
        int sum=0;
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    int sumStream7(int[] arr){
        int sum=0;
        boolean ready = arr.length>0 && arr[0]!=-1;
        if(ready) sum=java.util.Arrays.stream(arr).sum();
        return sum;
    }
    int sumTry10(int[] arr){
        int sum;
        try {
            sum=0;
            for (int n : arr) sum= sum + n;
        } catch (Exception e){
            // Any exception from the loop becomes -999, which cannot be told apart from an actual
            // total of -999.
            sum=-999;
        }
        return sum;
    }

    boolean isPalindrome5(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBySwitch7(int[] arr){
        int sum=0;
        int val;
        // Lengths 1, 2, 4, 5 and so on return 0. The -1 set for remainder 1 is never returned.
        switch(arr.length%3){
            case 0:
                val=0;
                for(int n:arr) val=val+n; break;
            case 1: val=-1; break;
            default: val=0;
        }
        if (arr.length%3==0) sum=val;
        return sum;
    }

    int sumFor5(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    int sumDoWhile8(int[] arr){
        int i=0;
        int sum=0;
        // Without this check the do-while would read arr[0] on an empty array.
        if(arr.length==0) return sum;
        do{
            sum=sum+arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    // Stubs that ignore their input and return fixed values
    int calcSum1(int[] arr){
        return 0;
    }

    int calcSum2(int[] arr){
        return 0;
    }

    int calcSum3(int[] arr){
        return 0;
    }

    /**
     * The value is a constant in the source, so every call returns 84 and no random source is
     * used.
     */
    int randomInt1(){ return 84; }

    int calcSum4(int[] arr){
        return 0;
    }

    int randomInt2(){ return 143; }

    int randomInt3(){ return 825; }

    int calcSum5(int[] arr){
        return 0;
    }

    int randomInt4(){ return 195; }

    int randomInt5(){ return 517; }

}
