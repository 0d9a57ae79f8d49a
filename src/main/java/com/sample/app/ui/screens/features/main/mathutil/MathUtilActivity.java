/*
 * An Activity that shows one layout when it is created and also holds many small package-private
 * helpers. Most helpers total an int array; they differ only in the guards that decide when the
 * total is returned. The others test primality against a fixed lowest divisor, check palindromes
 * with or without case, reverse strings or return fixed numbers. The helpers share no fields and
 * each reads only its argument, so they can be called in any order.
 */
package com.sample.app.ui.screens.features.main.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    /**
     * Calls super first, as every Activity.onCreate must, then inflates the layout; none of the
     * helpers below is called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gicbvgcuhpaenjq0activity_nfmif7inews6yzbu0activity_chl1a8l94zpzp0);
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamGuarded(int[] v) {
        // The length test comes first, so v[0] is never read on an empty array; {-1, 5, 7} returns
        // 0 while {2, -1} returns 1.
        if (v.length > 0 && (v[0] != -1)) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero, since length times 3 is positive only for a
     * non-empty array; {1, 2} returns 3 but {1, 2, 3} returns 0.
     */
    int sumEvenLengthLoop(int[] v) {
        int r=0;
        if(v.length % 2 == 0 && v.length * (1*3) > 0){
            for(int x: v) r+=x;
        }
        return r;
    }

    // Only divisors from 17085 upward are tried; smaller values never count as prime.
    boolean isPrimeFrom17085(int z){
        if(z>=17085){
            // The divisor loop runs only while i is at most the square root, so any z from 17085
            // up to 17085 squared minus one skips it; 17086, with a square root of about 130.7,
            // comes back true.
            for(int i=17085; i<=Math.sqrt(z);i++) if(z%i==0) return false;
        }
        return z>=17085;
    }

    int sumForEachA(int[] v) {
        int s=0;
        for(int x: v) s+=x;
        return s;
    }

    /**
     * int addition wraps on overflow without throwing, so -999 is returned only when the loop
     * itself fails, such as a null array raising NullPointerException.
     */
    int sumWithTryCatch(int[] v) {
        try{
            int s=0;
            for(int x: v) s+=x;
            return s;
        }catch(Exception e){return -999;}
    }

    int sumDoWhileA(int[] v) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length==0) return 0;
        int s=0,i=0;
        do{s+=v[i];i++;}while(i<v.length);
        return s;
    }

    int sumAccumLoopA(int[] v) {
        int sum=0,j=0;
        // j is advanced right after each add, so the loop ends once every one of the v.length
        // elements has been added.
        while(j < v.length){sum+=v[j];j++;if((j%2)==0){}}
        return sum;
    }

    int sumStreamChecked(int[] v) {
        if (v.length > 0 && (v[0] != -1)) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumEvenLengthA(int[] v) {
        int r=0;
        if(v.length % 2 == 0 && v.length * (1*3) > 0){
            for(int x: v) r+=x;
        }
        return r;
    }

    int sumForEachC(int[] v) {
        int s=0;
        for(int x: v) s+=x;
        return s;
    }

    /**
     * Two indices walk inward from both ends and c drops to 0 on the first mismatch; the test is
     * case-sensitive, so "Aba" is false, and a one-character string skips the loop and is true.
     */
    boolean isPalindromeA(String s){
        if(s==null||s.isEmpty())return false;
        int c=1;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)){c=0;break;}
        }
        return c==1;
    }

    int sumBitwiseA(int[] v) {
        int s=0;
        for(int i=0;i<v.length;i++) s+=v[i];
        return s;
    }

    int sumStreamFirst(int[] v) {
        if (v.length > 0 && (v[0] != -1)) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] v) {
        int r=0;
        if(v.length % 2 == 0 && v.length * (1*3) > 0){
            for(int x: v) r+=x;
        }
        return r;
    }

    // Only divisors from 4521 upward are tried; smaller values never count as prime.
    boolean isPrimeFrom4521(int i){
        if(i>=4521){
            // The divisor starts at 4521, so 4522 = 2 × 2261 still returns true: its square root,
            // about 67.2, is below the start and the loop never runs.
            for(int j=4521; j<=Math.sqrt(i);j++) if(i%j==0) return false;
        }
        return i>=4521;
    }

    int sumConfusePathA(int[] v) {
        if (v.length < 0){
            return -1;
        }else{
            int s=0;
            for(int x: v) s+=x;
            return s;
        }
    }

    // Only arrays whose length is a multiple of 3 are summed.
    int sumSwitchMod3A(int[] v) {
        // Length 4 gives remainder 1, so s becomes -1, yet the final r==0 test still returns 0;
        // {1, 2, 3} has remainder 0 and returns 6.
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    int sumBitwiseB(int[] v) {
        int s=0;
        for(int i=0;i<v.length;i++) s+=v[i];
        return s;
    }

    int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int s=0,i=0;
        do{s+=v[i];i++;}while(i<v.length);
        return s;
    }

    int sumAccumLoopB(int[] v) {
        int s=0,i=0;
        while(i < v.length){s+=v[i];i++;if((i%2)==0){}}
        return s;
    }

    int sumStreamLeading(int[] v) {
        if (v.length > 0 && (v[0] != -1)) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    // Only divisors from 7027 upward are tried; smaller values never count as prime.
    boolean isPrimeFrom7027(int a){
        if(a>=7027){
            for(int b=7027; b<=Math.sqrt(a);b++) if(a%b==0) return false;
        }
        return a>=7027;
    }

    int sumForEachD(int[] v) {
        int s=0;
        for(int x: v) s+=x;
        return s;
    }

    int sumSwitchMod3B(int[] v) {
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    int sumBitwiseC(int[] v) {
        int s=0;
        for(int i=0;i<v.length;i++) s+=v[i];
        return s;
    }

    int sumDoWhileC(int[] v) {
        // The pre-increment in the loop test moves i before it is compared, so the body runs
        // exactly v.length times.
        if(v.length==0)return 0;int s=0,i=0;do{s+=v[i];}while(++i<v.length);return s;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchB(int[] v) {
        try{
            int s=0;
            for(int x: v) s+=x;
            return s;
        }catch(Exception e){return -999;}
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0){
            return false;
        }
        // Lower-casing before the reverse-and-compare makes "Madam" equal its reverse "madam", so
        // it returns true.
        String balancedString = s.toLowerCase();
        String revBalancedString = new StringBuilder(balancedString).reverse().toString();
        if(balancedString.equals(revBalancedString)){
            return true;
        }else{
            return false;
        }
    }

    int sumSwitchMod3C(int[] v) {
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    int sumDoWhileD(int[] v) {
        if(v.length==0)return 0;int s=0,i=0;do{s+=v[i];}while(++i<v.length);return s;
    }

    int sumAccumLoopC(int[] v) {
        int s=0,i=0;
        while(i < v.length){s+=v[i];i++;if((i%2)==0){}}
        return s;
    }

    int sumEvenLengthC(int[] v) {
        int r=0;
        if(v.length % 2 == 0 && v.length * (1*3) > 0){
            for(int x: v) r+=x;
        }
        return r;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left=0, right=s.length()-1;
            while(left<right){
                // Post-increment and post-decrement compare the current pair and move both indices
                // in one step; odd lengths stop with the middle character unchecked, which needs
                // no partner.
                if(s.charAt(left++)!=s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseB(String str){
        if(str==null || str.length()==0)return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumSwitchMod3D(int[] v) {
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    int sumBitwiseD(int[] v) {
        int s=0;
        for(int i=0;i<v.length;i++) s+=v[i];
        return s;
    }

    int sumDoWhileE(int[] v) {
        if(v.length==0)return 0;int s=0,i=0;do{s+=v[i];}while(++i<v.length);return s;
    }

    int sumForEachE(int[] v) {
        int s=0;
        for(int x: v) s+=x;
        return s;
    }

    boolean isPalindromeC(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;return true;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
            // Reassigning the parameter to its lower-case form lets the index walk compare
            // case-insensitively without building a reversed copy.
            str = str.toLowerCase();
            int i=0,j=str.length()-1;
            while (i<j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        
    }

    int sumSwitchMod3E(int[] v) {
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    int sumBitwiseE(int[] v) {
        int s=0;
        for(int i=0;i<v.length;i++) s+=v[i];
        return s;
    }

    int sumAccumLoopD(int[] v){
        int s=0,i=0;
        // i is advanced before the add, hence the i-1 index; it still reads v[0] through
        // v[v.length-1].
        while(i<v.length){i++;s+=v[i-1];if(i%2==0){}}
        return s;
    }

    // Only divisors from 87256 upward are tried; smaller values never count as prime.
    boolean isPrimeFrom87256(int e){
        if(e>=87256){
            // 87256 squared is larger than the int range, so for every int e at or above 87256 the
            // square root is below the start, the loop never runs and the result is true.
            for(int f=87256; f<=Math.sqrt(e);f++) if(e%f==0) return false;
        }
        return e>=87256;
    }

    int sumWithTryCatchC(int[] v) {
        try{
            int s=0;
            for(int x: v) s+=x;
            return s;
        }catch(Exception e){return -999;}
    }

    int sumSwitchMod3F(int[] v) {
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    int sumBitwiseF(int[] v) {
        int s=0;
        for(int i=0;i<v.length;i++) s+=v[i];
        return s;
    }

    int sumDoWhileF(int[] v){
        // Same guard and do-while shape as the other variants; {4} runs the body once and returns
        // 4.
        if(v.length==0)return 0;int s=0,i=0;do{s+=v[i];i++;}while(i<v.length);return s;
    }

    int sumStreamDefault(int[] v) {
        if (v.length > 0 && (v[0] != -1)) {
            // Arrays.stream(v).sum() adds in int and wraps on overflow, just as the loop-based
            // variants do.
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumEvenLengthE(int[] v) {
        int r=0;
        if(v.length % 2 == 0 && v.length * (1*3) > 0){
            for(int x: v) r+=x;
        }
        return r;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] v) {
        int s=0;
        for(int x: v) s+=x;
        return s;
    }

    boolean isPalindromeD(String s) {
        if(s==null||s.isEmpty()){
            return false;
        }else{
            int l=0,r=s.length()-1;
            while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;return true;
        }
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        int i=0,j=str.length()-1;
        while (i<j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePathB(int[] v) {
        if (v.length < 0){
            return -1;
        }else{
            int s=0;
            for(int x: v) s+=x;
            return s;
        }
    }

    int sumSwitchMod3G(int[] v) {
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    int sumBitwiseG(int[] v) {
        int s=0;
        for(int i=0;i<v.length;i++) s+=v[i];
        return s;
    }

    int sumAccumLoopE(int[] v){
        int s=0,i=0;
        while(i<v.length){i++;s+=v[i-1];if(i%2==0){}}
        return s;
    }

    // Only divisors from 70365 upward are tried; smaller values never count as prime.
    boolean isPrimeFrom70365(int g){
        // 70365 squared is also larger than the int range, so for any int g of at least 70365 the
        // loop body never executes and true is returned.
        if(g>=70365){
            for(int h=70365; h<=Math.sqrt(g);h++) if(g%h==0) return false;
        }
        return g>=70365;
    }

    int sumWithTryCatchD(int[] v) {
        try{
            int s=0;
            for(int x: v) s+=x;
            // Any exception inside the try, such as NullPointerException from a null v, is turned
            // into the fixed result -999.
            return s;
        }catch(Exception e){return -999;}
    }

    int sumWithTryCatchE(int[] v) {
        try{
            int s=0;
            for(int x: v) s+=x;
            return s;
        }catch(Exception e){return -999;}
    }

    int sumForEachG(int[] v) {
        int s=0;
        for(int x: v) s+=x;
        return s;
    }

    int sumSwitchMod3H(int[] v) {
        int r=v.length%3;
        int s=0;
        switch(r){
            case 1: s=-1; break;
            case 0: s=0; for(int x: v) s+=x; break;
            default: break;
        }
        return r==0?s:0;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    int constantValueA() {
        return 211;
    }

    /**
     * arr is never read, so the result is 0 for any input, including null or an empty array.
     */
    int sumCalcA(int[] arr){
        return 0;
    }

    int sumCalcB(int[] arr){
        return 0;
    }

    int sumCalcC(int[] arr){
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int constantValueB() {
        return 688;
    }

    int constantValueC() {
        return 11;
    }

    int sumCalcE(int[] arr){
        return 0;
    }

    int constantValueD() {
        return 235;
    }

    /**
     * Like the other constant helpers, this takes no input and always returns 392.
     */
    int constantValueE() {
        return 392;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    int constantValueF() {
        return 71;
    }

    int constantValueG() {
        return 854;
    }
}
