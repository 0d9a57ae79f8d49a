/*
 * An Activity that shows a single layout, plus a set of package-private helpers that sum int
 * arrays, reverse strings, test strings for palindromes, and test ints against a divisor range.
 * The helpers read and write no fields and share no state, so they can be called in any order and
 * do not depend on onCreate having run. Many helpers have identical bodies under different names,
 * so editing one leaves its copies' behavior unchanged. The methods near the end ignore their
 * input and return fixed values.
 */
package com.demo.filler.module.pkg20.math.util.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathHelpersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; none of the helper
        // methods touch the views.
        setContentView(R.layout.activity_i6coyeeflilk0activity_pzhecirmeawmrmuam0activity_m1t8sgpbbaz0);
    }

    /**
     * Returns false for any n below 46239. Otherwise it tries each divisor from 46239 up to the
     * square root of n, returns false on the first that divides n, and else returns true. 46239
     * squared is 2,138,045,121, so the loop body runs only for n between that value and
     * Integer.MAX_VALUE. For example, n = 50000 has a root of about 223.6, so no division happens
     * and the result is true.
     */
    boolean isPrimeAbove46239(int n) {
        boolean prime;
        if(n < 46239){
            prime = false;
        }else{
            prime = true;
        }
        int i = 46239;
        // Math.sqrt is recomputed on every pass, and the int i is compared as a double, so the
        // last divisor tried is the floor of the root.
        while(i <= Math.sqrt(n)){
            if (n % i == 0){
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Returns s in reverse character order using StringBuilder.reverse, which keeps surrogate
     * pairs together; "abc" gives "cba".
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String reversed = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Sums with int arithmetic, so a total past Integer.MAX_VALUE wraps around. A null arr makes
     * the for-each throw NullPointerException, and the catch turns that into -999. A caller cannot
     * tell this apart from an array whose real sum is -999.
     */
    int sumWithTryCatch(int[] arr) {
        try{
            int s = 0;
            for(int x: arr){s+=x;}
            return s;
        }catch(Exception e){
            return -999;
        }

    }

    /**
     * Two indices move inward from both ends and compare char values exactly, so the test is
     * case-sensitive; the post-increments step both indices after each comparison. Null or empty
     * input returns false, while a single character skips the loop and returns true. For "abba"
     * the loop compares a with a, then b with b, then stops at i=2, j=1 and returns true.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the int sum of a, which wraps on overflow; an empty array gives 0.
     */
    int sumChecked(int[] a){
        int s = 0;
        if(a.length < 0){return -1;}
        for(int x : a){s +=x;}
        return s;
    }

    /**
     * The result depends on arr.length % 3. Only lengths that are multiples of 3, including 0,
     * return the element sum; every other length returns 0. For example, {1,2,3} gives 6 and
     * {1,2,3,4} gives 0.
     */
    int sumByLengthMod3(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        if(r == 0){
            for(int v : arr){sum += v;}
        }else if(r == 1){
            sum = -1;
        }else{
            sum = 0;
        }
        if(r == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Adds every element in index order, whatever the parity of i, so {1,2,3} gives 6.
     */
    int sumWhileWithParity(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length){
            s+= arr[i];
            i++;
            if( i % 2 ==0){
                continue;
            }
        }
        return s;
    }

    /**
     * Sums only when the length is even and nonzero. An empty array passes the parity test but
     * fails arr.length * 3 > 0, so it returns 0, as does every odd length. For example, {4,5}
     * gives 9 and {4,5,6} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        boolean even = arr.length % 2 == 0;
        if(even && (arr.length * 3) > 0){
            int s = 0;
            for(int x : arr){s+=x;}
            return s;
        }else{
            return 0;
        }
    }

    /**
     * Same steps as isPrimeAbove46239 with a threshold of 40002. Since 40002 squared is
     * 1,600,160,004, the divisor loop runs only for n at or above that value.
     */
    boolean isPrimeAbove40002(int n) {
        boolean prime;
        if(n < 40002){
            prime = false;
        }else{
            prime = true;
        }
        int i = 40002;
        while(i <= Math.sqrt(n)){
            if (n % i == 0){
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same body and result as reverseString.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String reversed = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Lowercases using the default locale, then compares the string with its StringBuilder
     * reverse; null and empty input return false. For example, "Level" becomes "level", which
     * equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null) return false;
        if ( str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(rev);
        s.length();
        return isPal;
    }

    /**
     * Same length-mod-3 rule as sumByLengthMod3.
     */
    int sumByLengthModAlt(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        if(r == 0){
            for(int v : arr){sum += v;}
        }else if(r == 1){
            sum = -1;
        }else{
            sum = 0;
        }
        if(r == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Indexed sum; an empty array gives 0 and the total wraps on int overflow.
     */
    int sumForLoop(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++){
            total += arr[i];
        }
        return total;
    }

    /**
     * Adds arr[0] before the loop, so the zero-length guard is what prevents an
     * ArrayIndexOutOfBoundsException. The result equals a plain sum; {5} gives 5 without entering
     * the loop.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        s += arr[i];
        i++;
        while(i < arr.length){
            s+= arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumWhileWithParity: every element is added.
     */
    int sumWhileAlt(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length){
            s+= arr[i];
            i++;
            if( i % 2 ==0){
                continue;
            }
        }
        return s;
    }

    /**
     * Threshold 2074, whose square is 4,301,476. For n from 2074 to 4,301,475 the loop does not
     * run and the result is true. Above that range, divisors from 2074 upward are tried.
     */
    boolean isPrimeAbove2074(int n) {
        boolean prime;
        if(n < 2074){
            prime = false;
        }else{
            prime = true;
        }
        int i = 2074;
        while(i <= Math.sqrt(n)){
            if (n % i == 0){
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedAlt(int[] a){
        int s = 0;
        if(a.length < 0){return -1;}
        for(int x : a){s +=x;}
        return s;
    }

    /**
     * Same as sumForLoop.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Returns the IntStream sum only when arr is nonempty and its first element is not -1;
     * otherwise it returns 0. Only arr[0] is checked, so {2,-1} gives 1 while {-1,2} gives 0. The
     * && order keeps arr[0] from being read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean ok = true;
        if(arr.length > 0 && arr[0] != -1){ok = true;}else{ok = false;}
        if(ok){
            return java.util.Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Threshold 19558; the divisor loop starts running only at its square, 382,515,364.
     */
    boolean isPrimeAbove19558(int n) {
        boolean prime;
        if(n < 19558){
            prime = false;
        }else{
            prime = true;
        }
        int i = 19558;
        while(i <= Math.sqrt(n)){
            if (n % i == 0){
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * For-each sum that wraps on overflow and gives 0 for an empty array.
     */
    int sumForEachCopy(int[] arr) {
        int s = 0;
        for(int x : arr){
            s += x;
        }
        return s;
    }

    /**
     * Same as sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatchAlt2(int[] arr) {
        try{
            int s = 0;
            for(int x: arr){s+=x;}
            return s;
        }catch(Exception e){
            return -999;
        }

    }

    /**
     * Same two-index comparison as isPalindromeLoop.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null) return false;
        if ( str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(rev);
        s.length();
        return isPal;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedAlt2(int[] a){
        int s = 0;
        if(a.length < 0){return -1;}
        for(int x : a){s +=x;}
        return s;
    }

    /**
     * Same length-mod-3 rule as sumByLengthMod3.
     */
    int sumByLengthModAlt2(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        if(r == 0){
            for(int v : arr){sum += v;}
        }else if(r == 1){
            sum = -1;
        }else{
            sum = 0;
        }
        if(r == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Same as sumDoWhile; the empty-array guard must stay ahead of the arr[0] read.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        s += arr[i];
        i++;
        while(i < arr.length){
            s+= arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumWhileWithParity.
     */
    int sumWhileAlt3(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length){
            s+= arr[i];
            i++;
            if( i % 2 ==0){
                continue;
            }
        }
        return s;
    }

    /**
     * Same first-element gate as sumStreamGuarded.
     */
    int sumStreamAlt(int[] arr) {
        boolean ok = true;
        if(arr.length > 0 && arr[0] != -1){ok = true;}else{ok = false;}
        if(ok){
            return java.util.Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Threshold 50007, whose square (2,500,700,049) is larger than Integer.MAX_VALUE. The loop
     * condition is therefore false on its first test for every int n, and the result is simply
     * whether n is at least 50007.
     */
    boolean isPrimeAbove50007(int n) {
        boolean prime;
        if(n < 50007){
            prime = false;
        }else{
            prime = true;
        }
        int i = 50007;
        while(i <= Math.sqrt(n)){
            if (n % i == 0){
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same as sumForEachCopy.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for(int x : arr){
            s += x;
        }
        return s;
    }

    /**
     * Same as isPalindromeLoop.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedAlt3(int[] a){
        int s = 0;
        if(a.length < 0){return -1;}
        for(int x : a){s +=x;}
        return s;
    }

    /**
     * Same as sumByLengthMod3.
     */
    int sumByLengthModAlt3(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        if(r == 0){
            for(int v : arr){sum += v;}
        }else if(r == 1){
            sum = -1;
        }else{
            sum = 0;
        }
        if(r == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        s += arr[i];
        i++;
        while(i < arr.length){
            s+= arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumWhileWithParity.
     */
    int sumWhileAlt2(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length){
            s+= arr[i];
            i++;
            if( i % 2 ==0){
                continue;
            }
        }
        return s;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt2(int[] arr) {
        boolean ok = true;
        if(arr.length > 0 && arr[0] != -1){ok = true;}else{ok = false;}
        if(ok){
            return java.util.Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try{
            int s = 0;
            for(int x: arr){s+=x;}
            return s;
        }catch(Exception e){
            return -999;
        }

    }

    /**
     * Same as isPalindromeLoop.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByLengthMod3.
     */
    int sumByLengthModAlt4(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        if(r == 0){
            for(int v : arr){sum += v;}
        }else if(r == 1){
            sum = -1;
        }else{
            sum = 0;
        }
        if(r == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Same as sumForLoop.
     */
    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        s += arr[i];
        i++;
        while(i < arr.length){
            s+= arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumWhileWithParity.
     */
    int sumWhileAlt4(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length){
            s+= arr[i];
            i++;
            if( i % 2 ==0){
                continue;
            }
        }
        return s;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt3(int[] arr) {
        boolean ok = true;
        if(arr.length > 0 && arr[0] != -1){ok = true;}else{ok = false;}
        if(ok){
            return java.util.Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength; an empty or odd-length array gives 0.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        boolean even = arr.length % 2 == 0;
        if(even && (arr.length * 3) > 0){
            int s = 0;
            for(int x : arr){s+=x;}
            return s;
        }else{
            return 0;
        }
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String reversed = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedAlt4(int[] a){
        int s = 0;
        if(a.length < 0){return -1;}
        for(int x : a){s +=x;}
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        s += arr[i];
        i++;
        while(i < arr.length){
            s+= arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumWhileWithParity.
     */
    int sumWhileAlt5(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length){
            s+= arr[i];
            i++;
            if( i % 2 ==0){
                continue;
            }
        }
        return s;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt4(int[] arr) {
        boolean ok = true;
        if(arr.length > 0 && arr[0] != -1){ok = true;}else{ok = false;}
        if(ok){
            return java.util.Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt2(int[] arr) {
        boolean even = arr.length % 2 == 0;
        if(even && (arr.length * 3) > 0){
            int s = 0;
            for(int x : arr){s+=x;}
            return s;
        }else{
            return 0;
        }
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String reversed = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null) return false;
        if ( str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(rev);
        s.length();
        return isPal;
    }

    /**
     * Same as sumForLoop.
     */
    int sumIndexedAlt2(int[] arr) {
        int s = 0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String reversed = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachCopy.
     */
    int sumForEachAlt2(int[] arr) {
        int s = 0;
        for(int x : arr){
            s += x;
        }
        return s;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt3(int[] arr) {
        try{
            int s = 0;
            for(int x: arr){s+=x;}
            return s;
        }catch(Exception e){
            return -999;
        }

    }

    /**
     * Same as isPalindromeLoop.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j){
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumForLoop.
     */
    int sumIndexedAlt3(int[] arr) {
        int s = 0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt5(int[] arr) {
        boolean ok = true;
        if(arr.length > 0 && arr[0] != -1){ok = true;}else{ok = false;}
        if(ok){
            return java.util.Arrays.stream(arr).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt3(int[] arr) {
        boolean even = arr.length % 2 == 0;
        if(even && (arr.length * 3) > 0){
            int s = 0;
            for(int x : arr){s+=x;}
            return s;
        }else{
            return 0;
        }
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String reversed = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt4(int[] arr) {
        try{
            int s = 0;
            for(int x: arr){s+=x;}
            return s;
        }catch(Exception e){
            return -999;
        }

    }

    /**
     * Ignores arr and returns 0 for any input, including null; the other placeholderSum methods
     * below behave the same way.
     */
    int sumPlaceholder8(int[] arr){
        return 0;
    }

    int placeholderSumF(int[] arr){
        return 0;
    }

    int placeholderSumB(int[] arr){
        return 0;
    }

    int placeholderSumA(int[] arr){
        return 0;
    }

    /**
     * Returns the same fixed value on every call and draws no random number; the other randomInt
     * methods likewise each return their own constant.
     */
    int randomIntE(){
        return 107;
    }

    int placeholderSumE(int[] arr){
        return 0;
    }

    int randomIntA(){
        return 363;
    }

    int placeholderSumC(int[] arr){
        return 0;
    }

    int randomIntB(){
        return 731;
    }

    int placeholderSumG(int[] arr){
        return 0;
    }

    int randomIntC(){
        return 853;
    }

    int randomIntD(){
        return 186;
    }

    int placeholderSumD(int[] arr){
        return 0;
    }

}
