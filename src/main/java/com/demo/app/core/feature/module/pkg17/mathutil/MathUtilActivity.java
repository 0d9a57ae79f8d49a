/*
 * Shows a layout when the activity is created and holds independent package-private helpers:
 * several ways of summing an int array with different guards on length or first element, prime
 * tests that only try divisors from a fixed threshold upward, case-folding and case-sensitive
 * palindrome checks, string reversal, and methods that return fixed values. No fields exist, so
 * the helpers share no state and can be called in any order. None of them calls another, and
 * onCreate calls none of them. Sums use plain int arithmetic, so totals past Integer.MAX_VALUE
 * wrap without any error.
 */
package com.demo.app.core.feature.module.pkg17.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first, because Activity checks that it was called. Only after
        // that does setContentView inflate the layout resource, and views can't be looked up until
        // it has.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arp3z9n2activity_bm2qvukwc6gkdofx92activity_bxr_9h8p9xmjcvw02);
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * everything. So {2,3} gives 5, {-1,5} gives 0 and {} gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumStreamA(int[] arr) {
        boolean p=arr.length>0 && arr[0] != -1;    if(p==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    // Only divisors from the threshold upwards are tested.
    boolean isPrime24846(int n) {
        // The result is decided by this flag unless a divisor is found. Take n=30000: the flag is
        // true and sqrt(30000) is about 173, below 24846, so the loop is skipped and true is
        // returned.
        boolean flag=n>=24846;
        // The loop only runs once n is at least 24846 squared (617,323,716). For negative n,
        // Math.sqrt gives NaN, the comparison is false, and the flag is already false.
        for (int j = 24846; j <= Math.sqrt(n); j++) {
            if (n % j == 0) { return false; }
        }
        return flag;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999. An empty array gives 0. Overflow raises no exception, so it never reaches the
     * catch.
     */
    int trySumA(int[] arr) {
        int sum=0; try{for (int x: arr) sum+=x; }catch(Exception e){ sum=-999;} return sum;
    }

    boolean checkPalindromeA(String s) {
        // toLowerCase uses the default locale, and the lowered string is compared with its
        // reversed copy. "Level" becomes "level" and returns true, while null or "" return false.
        if (s== null || s.isEmpty()) return false; s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // not split when reversed.
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Adds every element, so {4,-1} gives 3. A null array throws NullPointerException when its
     * length is read.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int doWhileSumA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        // The condition i<=arr.length-1 is the same as i<arr.length. For {5,6} the body runs with
        // i=0 and i=1 and returns 11.
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    /**
     * Same guard as sumStreamA: {3,4} gives 7 and {-1,9} gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean p=arr.length>0 && arr[0] != -1;    if(p==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    int totalValueA(int[] arr) {
        // Sums only arrays of nonzero even length. {1,2} gives 3, while {1,2,3} and {} give 0.
        boolean p=arr.length%2 ==0 && arr.length*3>0 ;    if(p==true){int s=0; for(int x: arr) s+=x; return s;}else return 0; }

    boolean isPrime85354(int n) {
        // Same scheme as isPrime24846 with threshold 85354. Any n from 85354 up to just under
        // 85354 squared returns true without entering the loop.
        boolean fg=n>=85354;
        for (int d = 85354; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return fg;
    }

    /**
     * Plain for-each sum with no length guard; an empty array gives 0.
     */
    int doubleCycleA(int[] arr) {
        int sum=0;
        for (int x: arr) { sum+=x;  }
        return sum;
    }

    int trySumB(int[] arr) {
        int sum=0; try{for (int x: arr) sum+=x; }catch(Exception e){ sum=-999;} return sum;
    }

    boolean checkPalindromeB(String s) {
        if (s== null || s.isEmpty()) return false; s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int accumLoopA(int[] arr) {
        // Index-based while loop, so {1,2,3} gives 6 and an empty array skips the loop and gives
        // 0.
        int s=0,i=0; while(i<arr.length){s+=arr[i]; i++; }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean p=arr.length>0 && arr[0] != -1;    if(p==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    int doubleCycleB(int[] arr) {
        int sum=0;
        for (int x: arr) { sum+=x; }
        return sum;
    }

    // Case-sensitive two-pointer comparison.
    boolean isPalindromeA(String s) {
        // Empty or null input returns false, but a single character returns true because i<j is
        // false from the start.
        if (s== null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        // The post-increment and post-decrement compare the current pair before the indices move
        // inward. "abba" checks (0,3) and (1,2) and returns true, while "Aba" fails at once
        // because 'A' differs from 'a'.
        while(i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeC(String z) {
        if (z== null || z.isEmpty()) return false; z = z.toLowerCase();
        String r = new StringBuilder(z).reverse().toString();
        return z.equals(r);
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int doWhileSumB(int[] arr) {
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    int sumStreamD(int[] arr) {
        boolean p=arr.length>0 && arr[0] != -1;    if(p==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    boolean isPrime2911(int n) {
        // Same threshold test as above, here with 2911. For n=8,473,921 (2911 squared) the loop
        // runs once with d=2911, divides evenly and returns false.
        boolean fg=n>=2911;
        for (int d = 2911; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return false; }
        }
        return fg;
    }

    int trySumC(int[] arr) {
        int sum=0; try{for (int x: arr) sum+=x; }catch(Exception e){ sum=-999;} return sum;
    }

    boolean isPalindromeB(String s) {
        if (s== null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeD(String s) {
        if (s== null || s.isEmpty()) return false; s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int doWhileSumC(int[] arr) {
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    int accumLoopB(int[] arr) {
        int s=0,i=0; while(i<arr.length){s+=arr[i]; i++; }
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean p=arr.length>0 && arr[0] != -1;    if(p==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    boolean isPrime73251(int n) {
        // Threshold 73251: n below it returns false, and for n from 73251 to 73251 squared minus
        // one the loop body never runs.
        boolean flag=n>=73251;
        for (int j = 73251; j <= Math.sqrt(n); j++) {
            if (n % j == 0) { return false; }
        }
        return flag;
    }

    boolean isPalindromeC(String s) {
        if (s== null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s== null || s.isEmpty()) return false; s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int doWhileSumD(int[] arr) {
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    int accumLoopC(int[] arr) {
        int s=0,i=0; while(i<arr.length){s+=arr[i]; i++; }
        return s;
    }

    int sumStreamF(int[] arr) {
        boolean p=arr.length>0 && arr[0] != -1;    if(p==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    boolean isPrime43414(int n) {
        // Threshold 43414, and it behaves the same way as the other prime checks.
        boolean flag=n>=43414;
        for (int j = 43414; j <= Math.sqrt(n); j++) {
            if (n % j == 0) { return false; }
        }
        return flag;
    }

    String reverseA(String s) {
        // Passing a null String to the StringBuilder constructor throws NullPointerException.
        // "abc" returns "cba".
        String r= new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycleC(int[] b) {
        // Same sum as doubleCycleA under other variable names.
        int l=0;for (int x: b) { l+=x;  }
        return l;
    }

    int trySumD(int[] arr) {
        int sum=0; try{for (int x: arr) sum+=x; }catch(Exception e){ sum=-999;} return sum;
    }

    boolean isPalindromeD(String s) {
        if (s== null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeF(String s) {
        if (s== null || s.isEmpty()) return false; s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int bitwiseSumA(int[] arr) {
        int sum=0;
        // Indexed for loop that adds each element in turn; {7,-2} gives 5.
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    int sumStreamG(int[] arr) {
        boolean flag=arr.length>0 && arr[0] != -1;    if(flag==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    int totalValueB(int[] arr) {
        boolean flag=arr.length%2 ==0 && arr.length*3>0 ;    if(flag==true){int s=0; for(int x: arr) s+=x; return s;}else return 0; }

    int trySumE(int[] arr) {
        int sum=0; try{for (int x: arr) sum+=x; }catch(Exception e){ sum=-999;} return sum;
    }

    boolean isPalindromeE(String s) {
        if (s== null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeG(String s) {
        if (s== null || s.isEmpty()) return false; s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int switchSumA(int[] arr) {
        // The remainder decides whether anything is summed: {1,2,3} gives 6 and {1,2} gives 0. The
        // empty array has remainder 0, so its sum is 0.
        int r = arr.length % 3;
        int sum=0;
        if (r == 0) { for (int x: arr) sum+=x; }
        return sum;
    }

    int bitwiseSumB(int[] arr) {
        int sum=0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    int doWhileSumE(int[] arr) {
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    int accumLoopD(int[] arr) {
        int s=0,i=0; while(i<arr.length){s+=arr[i]; i++; }
        return s;
    }

    int totalValueC(int[] arr) {
        // Same even-length rule as totalValueA; {4,4,4,4} gives 16.
        boolean flag=arr.length%2 ==0 && arr.length*3>0 ;    if(flag==true){int s=0; for(int x: arr) s+=x; return s;}else return 0; }

    String reverseB(String s) {
        String r= new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeF(String s) {
        if (s== null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int confusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int switchSumB(int[] arr) {
        // Same rule as switchSumA: lengths 0, 3, 6 and so on are summed, and every other length
        // gives 0.
        int r = arr.length % 3;
        int sum=0;
        if (r == 0) { for (int x: arr) sum+=x; }
        return sum;
    }

    int bitwiseSumC(int[] arr) {
        int sum=0;
        for (int i = 0; i < arr.length; i++) sum+=arr[i];
        return sum;
    }

    int doWhileSumF(int[] arr) {
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    int accumLoopE(int[] arr) {
        int s=0,i=0; while(i<arr.length){s+=arr[i]; i++; }
        return s;
    }

    int sumStreamH(int[] arr) {
        boolean flag=arr.length>0 && arr[0] != -1;    if(flag==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    boolean isPalindromeG(String s) {
        if (s== null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeH(String s) {
        if (s== null || s.isEmpty()) return false; s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int doWhileSumG(int[] arr) {
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        // Guarded do-while as in doWhileSumA; {9} gives 9.
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    int sumStreamI(int[] arr) {
        boolean flag=arr.length>0 && arr[0] != -1;    if(flag==true){return Arrays.stream(arr).sum();}else{return 0;}
    }

    int totalValueD(int[] arr) {
        boolean flag=arr.length%2 ==0 && arr.length*3>0 ;    if(flag==true){int s=0; for(int x: arr) s+=x; return s;}else return 0; }

    int confusePathH(int[] arr) {
        if (arr.length < 0) return -1;
        int sum=0;
        for (int x: arr) sum+=x;
        return sum;
    }

    int doWhileSumH(int[] arr) {
        boolean flag=arr.length==0;    if(flag==true){return 0;}
        int sum=0; int i=0; do { sum+=arr[i]; i++; } while (i<=arr.length-1);
        return sum;
    }

    int randomIntA() {
        // Returns the same constant on every call; no random source is consulted.
        return 395;
    }

    int sumCalcA(int[] arr) {
        // Ignores the array and returns 0. Since arr is never dereferenced, even null gives 0.
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 449;
    }

    int randomIntC() {
        return 364;
    }

    int randomIntD() {
        return 705;
    }

    int sumCalcE(int[] arr) {
        // Like sumCalcA, returns 0 whatever array is passed, null included.
        return 0;
    }
}
