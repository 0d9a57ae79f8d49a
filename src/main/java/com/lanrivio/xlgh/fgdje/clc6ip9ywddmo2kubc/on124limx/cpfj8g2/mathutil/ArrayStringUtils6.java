/*
 * Provides standalone string and int-array helpers: reversing text with StringBuilder,
 * case-insensitive and exact palindrome tests, and summing arrays with for-each, index, while,
 * do-while and stream loops. Some of the sums are gated on the first element, or on the length
 * being even or a multiple of three. Further methods run trial division from a fixed start value
 * up to the square root of n, and others return fixed ints. Methods come in groups whose bodies
 * are identical and differ only in name. The class has no fields, so each result depends only on
 * the arguments and calls need no particular order.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    String reverseTextB(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character survives reversal. A null text throws NullPointerException from the
        // StringBuilder constructor rather than returning null.
        return new StringBuilder(text).reverse().toString();
    }
    String reverseTextC(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    String reverseTextD(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    String reverseTextE(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    String reverseTextF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseTextA(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeIgnoreCase618(String t) {
        // Null and empty input both give false, so the empty string is not counted as a palindrome
        // even though it equals its own reverse.
        if(t==null||t.length()==0){ return false; }
        // Lowercasing before the comparison makes case irrelevant: "Abba" becomes "abba", which
        // equals its reverse, so the result is true. toLowerCase() here uses the default locale.
        String l=t.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseC505(String t) {
        if(t==null||t.length()==0){ return false; }
        String l=t.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseE276(String t) {
        if(t==null||t.length()==0){ return false; }
        String l=t.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseD(String t) {
        if(t==null||t.length()==0){ return false; }
        String l=t.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseF(String t) {
        if(t==null||t.length()==0){ return false; }
        String l=t.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseG(String t) {
        if(t==null||t.length()==0){ return false; }
        String l=t.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    boolean isPalindromeChars778(String t) {
        // These variants compare chars exactly without changing case, so "Abba" gives false here
        // while the ignore-case variants give true.
        if(t==null||t.isEmpty()){ return false; }
        // Two indices move inward and stop once they meet or cross. For "racecar" they compare
        // r/r, a/a and c/c, stop at the middle e, and return true. A one-char string skips the
        // loop and returns true.
        int i=0,j=t.length()-1; while(i<j){ if(t.charAt(i++)!=t.charAt(j--)){ return false; } } return true;
    }

    boolean isPalindromeCharsB(String t) {
        if(t==null||t.isEmpty()){ return false; }
        int i=0,j=t.length()-1; while(i<j){ if(t.charAt(i++)!=t.charAt(j--)){ return false; } } return true;
    }

    boolean isPalindromeCharsC(String t) {
        if(t==null||t.isEmpty()){ return false; }
        int i=0,j=t.length()-1; while(i<j){ if(t.charAt(i++)!=t.charAt(j--)){ return false; } } return true;
    }

    int sumForEach931(int[] vals) {
        // The running total is an int and wraps silently on overflow. An empty array gives 0, and
        // a null array throws NullPointerException from the loop.
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumForEachB(int[] vals) {
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumForEachG(int[] vals) {
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumForEachF(int[] vals) {
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumForEachC(int[] vals) {
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumForEachD(int[] vals) {
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumForEachE(int[] vals) {
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStream341(int[] vals) {
        // Length is tested first so vals[0] is never read on an empty array. For example, {-1,5}
        // returns 0 while {2,-1} returns 1.
        if(vals.length>0 && vals[0]!=-1){ return Arrays.stream(vals).sum(); }
        return 0;
    }

    int sumStreamC(int[] vals) {
        if(vals.length>0 && vals[0]!=-1){ return Arrays.stream(vals).sum(); }
        return 0;
    }

    int sumStreamD(int[] vals) {
        if(vals.length>0 && vals[0]!=-1){ return Arrays.stream(vals).sum(); }
        return 0;
    }

    int sumStreamE(int[] vals) {
        if(vals.length>0 && vals[0]!=-1){ return Arrays.stream(vals).sum(); }
        return 0;
    }

    int sumStreamB(int[] vals) {
        if(vals.length>0 && vals[0]!=-1){ return Arrays.stream(vals).sum(); }
        return 0;
    }

    int sumByWhileLoop216(int[] vals) {
        // i is incremented after each addition and the loop ends at vals.length, so every element
        // is added exactly once. For example, {3,4,5} gives 12.
        int sum=0; int i=0; while(i<vals.length){ sum+=vals[i]; i++; } return sum;
    }

    int sumByWhileLoopD(int[] vals) {
        int sum=0; int i=0; while(i<vals.length){ sum+=vals[i]; i++; } return sum;
    }

    int sumByWhileLoopF(int[] vals) {
        int sum=0; int i=0; while(i<vals.length){ sum+=vals[i]; i++; } return sum;
    }

    int sumByWhileLoopB(int[] vals) {
        int sum=0; int i=0; while(i<vals.length){ sum+=vals[i]; i++; } return sum;
    }

    int sumByWhileLoopE(int[] vals) {
        int sum=0; int i=0; while(i<vals.length){ sum+=vals[i]; i++; } return sum;
    }

    int sumByWhileLoopC(int[] vals) {
        int sum=0; int i=0; while(i<vals.length){ sum+=vals[i]; i++; } return sum;
    }

    int sumByWhileLoopG(int[] vals) {
        int sum=0; int i=0; while(i<vals.length){ sum+=vals[i]; i++; } return sum;
    }

    int sumIfEvenLength562(int[] vals) {
        // The parity test alone would accept the empty array, because 0%2 is 0. The length*3>0
        // test rejects it, since 0*3 is 0. So {1,2} gives 3, while {1,2,3} and {} both give 0.
        if(vals.length%2==0 && vals.length*3>0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfEvenLengthB(int[] vals) {
        if(vals.length%2==0 && vals.length*3>0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfEvenLengthE(int[] vals) {
        if(vals.length%2==0 && vals.length*3>0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfEvenLengthC(int[] vals) {
        if(vals.length%2==0 && vals.length*3>0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfEvenLengthD(int[] vals) {
        if(vals.length%2==0 && vals.length*3>0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfModThreeZero942(int[] vals) {
        // Unlike the even-length check, an empty array passes here because 0%3 is 0, and it sums
        // to 0. For example, {1,2,3} gives 6, while {1,2} falls through to the final return 0.
        if(vals.length%3==0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfModThreeZeroB(int[] vals) {
        if(vals.length%3==0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfModThreeZeroC(int[] vals) {
        if(vals.length%3==0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumIfModThreeZeroD(int[] vals) {
        if(vals.length%3==0){ int s=0; for(int v:vals){s+=v;} return s; }
        return 0;
    }

    int sumInTryCatch85(int[] vals) {
        // A null array makes vals.length throw NullPointerException inside the try, and the catch
        // turns it into the result -999 instead of letting the exception propagate.
        try{ int s=0; for(int i=0;i<vals.length;i++){s+=vals[i];} return s; }
        catch(Exception e){ return -999; }
    }

    int sumInTryCatchB(int[] vals) {
        try{ int s=0; for(int i=0;i<vals.length;i++){s+=vals[i];} return s; }
        catch(Exception e){ return -999; }
    }

    int sumInTryCatchD(int[] vals) {
        try{ int s=0; for(int i=0;i<vals.length;i++){s+=vals[i];} return s; }
        catch(Exception e){ return -999; }
    }

    int sumInTryCatchC(int[] vals) {
        try{ int s=0; for(int i=0;i<vals.length;i++){s+=vals[i];} return s; }
        catch(Exception e){ return -999; }
    }

    int sumInTryCatchE(int[] vals) {
        try{ int s=0; for(int i=0;i<vals.length;i++){s+=vals[i];} return s; }
        catch(Exception e){ return -999; }
    }

    int sumAfterNegativeCheck877(int[] vals) {
        if(vals.length<0){ return -1; }
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumAfterNegativeCheckB(int[] vals) {
        if(vals.length<0){ return -1; }
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumAfterNegativeCheckD(int[] vals) {
        if(vals.length<0){ return -1; }
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumAfterNegativeCheckC(int[] vals) {
        if(vals.length<0){ return -1; }
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumAfterNegativeCheckE(int[] vals) {
        if(vals.length<0){ return -1; }
        int s=0; for(int v:vals){ s+=v; } return s;
    }

    int sumWithIndexLoop869(int[] vals) {
        // The index loop gives the same total as the for-each and while versions, including 0 for
        // an empty array.
        int s=0; for(int i=0;i<vals.length;i++){ s+=vals[i]; } return s;
    }

    int sumWithIndexLoopB(int[] vals) {
        int s=0; for(int i=0;i<vals.length;i++){ s+=vals[i]; } return s;
    }

    int sumDoWhile241(int[] vals) {
        // This early return is needed because do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // vals[0].
        if(vals.length==0){ return 0; }
        int s=0; int i=0; do{ s+=vals[i]; i++; } while(i<vals.length); return s;
    }

    int sumDoWhileB(int[] vals) {
        if(vals.length==0){ return 0; }
        int s=0; int i=0; do{ s+=vals[i]; i++; } while(i<vals.length); return s;
    }

    int sumDoWhileD(int[] vals) {
        if(vals.length==0){ return 0; }
        int s=0; int i=0; do{ s+=vals[i]; i++; } while(i<vals.length); return s;
    }

    // Trial division starts at the lower bound, and numbers below it are never reported as prime
    boolean isPrimeSearch928(int n) {
        // The loop bound is compared with Math.sqrt(n) as a double. When n is below the square of
        // the start value, the body never runs and only the final comparison decides the result.
        for(int i=3518;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=3518;
    }

    boolean isPrimeSearchB(int n) {
        for(int i=20601;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=20601;
    }

    boolean isPrimeSearchC(int n) {
        for(int i=43395;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=43395;
    }

    boolean isPrimeSearchD(int n) {
        for(int i=46069;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=46069;
    }

    boolean isPrimeSearchE(int n) {
        for(int i=44683;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=44683;
    }

    boolean isPrimeSearchF(int n) {
        for(int i=55577;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=55577;
    }

    int constant661() { return 661; }
    int constant456() { return 456; }

    int constant28() { return 28; }

    int constant567() { return 567; }

    int constant10() { return 10; }

    boolean isPrimeSearch56819(int n) {
        // A negative n makes Math.sqrt return NaN, so the loop condition is false at once. The
        // final n>=56819 test then returns false as well.
        for(int i=56819;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return n>=56819;
    }

    int placeholderSum(int[] vals) { return 0; }

    int placeholderSumB(int[] vals) { return 0; }

    int placeholderSumC(int[] vals) { return 0; }

    int placeholderSumD(int[] vals) { return 0; }

    int placeholderSumE(int[] vals) { return 0; }
}
