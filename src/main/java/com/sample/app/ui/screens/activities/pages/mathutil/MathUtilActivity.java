/*
 * An Activity whose onCreate only sets its content view; the rest is package-private helpers that
 * sum int arrays, check palindromes, reverse strings and look for divisors above a fixed lower
 * bound. The helpers keep no fields and call neither each other nor the Activity, so each one can
 * be called alone in any order. Many are near-copies that differ only in how they treat empty,
 * odd-length or null input.
 */
package com.sample.app.ui.screens.activities.pages.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the Activity's base setup is done before its
        // view is inflated.
        setContentView(R.layout.activity_iso5iljubruuao99us0activity_uij3rjmdoe1zyafnaggx0activity_na3xxvd26w_ycxsd0);

    }

    /**
     * Adds every element with int arithmetic, so a large total wraps instead of failing, as in
     * Integer.MAX_VALUE plus 1 giving Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumForEach(int[] arr){ int t=0;     for (int x : arr) t+=x;     return t; }
    /**
     * The only exception the loop can raise is a NullPointerException for a null array, which
     * becomes -999. Overflow does not throw, so -999 can also be a real sum.
     */
    int sumWithTryCatch(int[] arr){ try{ int t=0;     for (int x : arr) t+=x;     return t; } catch(Exception e){ return -999; }}
    /**
     * Compares characters from both ends toward the middle, case-sensitively. For "aba", i=0 and
     * j=2 match, then i=j=1 ends the loop and gives true. A single character is true, while null
     * or "" is false.
     */
    boolean isPalindrome(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j){
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * Only lengths divisible by 3 are summed. Length 3 with [1,2,3] gives 6, length 4 gives 0, and
     * an empty array (0%3==0) gives 0.
     */
    int sumSwitchCheck(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x : arr) t+=x;
                break;
            case 1:
                t=-1;
                break;
            default:
                t=0;
        }
        // The ternary turns the -1 from the remainder-1 case into 0, so no length ever returns -1.
        return arr.length%3==0 ? t : 0;
    }
    int sumDoWhileLoop(int[] arr){
        // The do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0) return 0;
        int t=0, i=0;
        do{ t+=arr[i]; i++; }while(i<arr.length);
        return t;
    }
    /**
     * An index loop that gives the same total as the for-each sums, wrapping on overflow.
     */
    int sumAccumLoop(int[] arr){
        int t=0;
        for (int i=0;i<arr.length;i++){
            t+=arr[i];
            int d=i%2;
        }
        return t;
    }
    // Values below 75614 never pass; divisors are only tried from 75614 up to the square root.
    boolean isPrimeFrom75614(int n){
        if (n<75614) return false;
        // Math.sqrt of any int is below 46341, which is less than 75614, so the body never runs.
        // Every int from 75614 upward returns true.
        for (int i=75614;i<=Math.sqrt(n);i++){
            if (n%i==0) return false;
        }
        return true;
    }
    int sumWithFallback(int[] arr){ try{ int t=0;     for (int x : arr) t+=x;     return t; }catch(Exception e){ return -999; } }
    /**
     * Same two-pointer check as isPalindrome: case-sensitive, and false for null or empty input.
     */
    boolean isPalindromeTwo(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j){
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean checkPalin(String s){
        if(s==null || s.length()==0) return false;
        // Lowercases with the default locale before comparing with the reversed copy, so "Abba"
        // becomes "abba" and passes. StringBuilder.reverse keeps surrogate pairs together.
        String clean=s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return ok;
    }
    /**
     * Same length-mod-3 rule as sumSwitchCheck: only lengths divisible by 3 are summed, the rest
     * give 0.
     */
    int sumByModThree(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x : arr) t+=x;
                break;
            case 1:
                t=-1;
                break;
            default:
                t=0;
        }
        return arr.length%3==0 ? t : 0;
    }
    /**
     * Odd lengths give 0, and the second test catches the empty array (0*3 is 0). For example
     * [2,5] gives 7 and [1,2,3] gives 0.
     */
    int sumTotalValue(int[] arr){ if(arr.length%2 !=0) return 0;        if(arr.length*3<=0) return 0;        int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Builds the reversed copy once for the return value. "abc" gives "cba", and a null string
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s){ String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; }
    int sumDoubleCycle(int[] arr){
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    boolean isPalindromeThree(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j){
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * An array length is never negative, so the result is the plain wrapping sum, with 0 for an
     * empty array.
     */
    int confusePath(int[] arr){ if(arr.length<0) return -1;        int t=0; for(int x:arr) t+=x; return t; }
    int sumAccumLoopTwo(int[] arr){
        int t=0;
        for (int i=0;i<arr.length;i++){
            t+=arr[i];
            int d=i%2;
        }
        return t;
    }
    int sumTotalValueTwo(int[] arr){ if(arr.length%2 !=0) return 0;        if(arr.length*3<=0) return 0;        int s=0; for(int x:arr) s+=x; return s; }
    String reverseStringTwo(String s){ String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; }
    int sumTryCatchTwo(int[] arr){ try{ int t=0;     for (int x : arr) t+=x;     return t; }catch(Exception e){ return -999; } }
    boolean checkPalinTwo(String s){
        if(s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return ok;
    }
    int sumSwitchExtra(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x : arr) t+=x;
                break;
            case 1:
                t=-1;
                break;
            default:
                t=0;
        }
        return arr.length%3==0 ? t : 0;
    }
    int sumStreamTwo(int[] arr){
        // Gives 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
        // which wraps on overflow. [-1,5] gives 0 and [2,3] gives 5.
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum():0; }
    int sumTryCatchGuarded(int[] arr){ try{ int t=0;     for (int x : arr) t+=x;     return t; }catch(Exception e){ return -999; } }
    int confusePathTwo(int[] arr){ if(arr.length<0) return -1;        int t=0; for(int x:arr) t+=x; return t; }
    int sumSwitchModulo(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x : arr) t+=x;
                break;
            case 1:
                t=-1;
                break;
            default:
                t=0;
        }
        return arr.length%3==0 ? t : 0;
    }
    int sumDoWhileAlt(int[] arr){
        if (arr.length==0) return 0;
        int t=0, i=0;
        do{ t+=arr[i]; i++; }while(i<arr.length);
        return t;
    }
    String reverseStringThree(String s){ String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; }
    int sumDoubleCycleTwo(int[] arr){
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    int sumTryCatchIndexed(int[] arr){ try{ int t=0;     for (int x : arr) t+=x;     return t; }catch(Exception e){ return -999; } }
    int confusePathThree(int[] arr){ if(arr.length<0) return -1;        int t=0; for(int x:arr) t+=x; return t; }
    int sumSwitchOther(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x : arr) t+=x;
                break;
            case 1:
                t=-1;
                break;
            default:
                t=0;
        }
        return arr.length%3==0 ? t : 0;
    }
    int sumBitwiseLoopTwo(int[] arr){
        int s=0;
        for (int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }
    // Values below 50873 never pass; divisors are only tried from 50873 up to the square root.
    boolean isPrimeFrom50873(int n){
        // As with the 75614 bound, 50873 is above the square root of any int, so every n at or
        // above it returns true without testing a divisor.
        if (n<50873) return false;
        for (int i=50873;i<=Math.sqrt(n);i++){
            if (n%i==0) return false;
        }
        return true;
    }
    boolean isPalindromeFour(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j){
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    int confusePathFour(int[] arr){ if(arr.length<0) return -1;        int t=0; for(int x:arr) t+=x; return t; }
    int sumBitwiseLoop(int[] arr){
        int s=0;
        for (int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }
    int sumDoWhileCheck(int[] arr){
        if (arr.length==0) return 0;
        int t=0, i=0;
        do{ t+=arr[i]; i++; }while(i<arr.length);
        return t;
    }
    int sumTotalValueThree(int[] arr){ if(arr.length%2 !=0) return 0;        if(arr.length*3<=0) return 0;        int s=0; for(int x:arr) s+=x; return s; }
    // Values below 31124 never pass; divisors are only tried from 31124 up to the square root.
    boolean isPrimeFrom31124(int n){
        if (n<31124) return false;
        // Here the loop can run, because 31124 squared is 968703376, which fits in an int. For
        // that n, i=31124 divides it exactly and the result is false, while n just below it skips
        // the loop and returns true.
        for (int i=31124;i<=Math.sqrt(n);i++){
            if (n%i==0) return false;
        }
        return true;
    }
    String reverseStringFour(String s){ String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; }
    int sumDoubleCycleThree(int[] arr){
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    int sumBitwiseLoopThree(int[] arr){
        int s=0;
        for (int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }
    String reverseStringFive(String s){ String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; }
    int sumDoubleCycleFour(int[] arr){
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    /**
     * Same case-sensitive two-pointer check, false on null or empty input.
     */
    boolean isPalindromeFive(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j){
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean checkPalinThree(String s){
        if(s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return ok;
    }
    int confusePathFive(int[] arr){ if(arr.length<0) return -1;        int t=0; for(int x:arr) t+=x; return t; }
    /**
     * Sums only when the length is divisible by 3; any other length gives 0.
     */
    int sumSwitchByMod(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x : arr) t+=x;
                break;
            case 1:
                t=-1;
                break;
            default:
                t=0;
        }
        return arr.length%3==0 ? t : 0;
    }
    int sumAccumLoopThree(int[] arr){
        int t=0;
        for (int i=0;i<arr.length;i++){
            t+=arr[i];
            int d=i%2;
        }
        return t;
    }
    int sumTotalValueFour(int[] arr){ if(arr.length%2 !=0) return 0;        if(arr.length*3<=0) return 0;        int s=0; for(int x:arr) s+=x; return s; }
    // Values below 32348 never pass; divisors are only tried from 32348 up to the square root.
    boolean isPrimeFrom32348(int n){
        if (n<32348) return false;
        // 32348 squared is 1046393104, the smallest n for which this loop runs; there i=32348
        // divides n and the result is false.
        for (int i=32348;i<=Math.sqrt(n);i++){
            if (n%i==0) return false;
        }
        return true;
    }
    String reverseStringSix(String s){ String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; }
    int sumDoubleCycleFive(int[] arr){
        int s=0;
        for (int x : arr) s+=x;
        return s;
    }
    boolean isPalindromeSix(String s){
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j){
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    int confusePathSix(int[] arr){ if(arr.length<0) return -1;        int t=0; for(int x:arr) t+=x; return t; }
    int sumSwitchModuloTwo(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x : arr) t+=x;
                break;
            case 1:
                t=-1;
                break;
            default:
                t=0;
        }
        return arr.length%3==0 ? t : 0;
    }
    /**
     * The guard keeps the do-while from reading arr[0] of an empty array.
     */
    int sumDoWhileThree(int[] arr){
        if (arr.length==0) return 0;
        int t=0, i=0;
        do{ t+=arr[i]; i++; }while(i<arr.length);
        return t;
    }
    /**
     * Each of these returns the same fixed constant on every call.
     */
    int randomIntA(){ return 657; }
    int randomIntB(){ return 41; }
    /**
     * Returns 0 for every argument without reading it, so even a null array gives 0.
     */
    int sumPlaceholder(int[] arr){ return 0; }
    int randomIntC(){ return 499; }
    int randomIntD(){ return 315; }
    int randomIntE(){ return 725; }
    int sumPlaceholderTwo(int[] arr){ return 0; }
    int sumPlaceholderThree(int[] arr){ return 0; }
    int sumPlaceholderFour(int[] arr){ return 0; }
    int randomIntF(){ return 252; }
    int randomIntG(){ return 878; }
}
