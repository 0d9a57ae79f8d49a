/*
 * Provides standalone integer-array sums and string checks that share no state, so any method can
 * be called in any order. Each method reads only its argument. Many sum variants add ints with
 * silent wraparound and return 0 unless a length or element condition holds. The string helpers
 * reverse text or test for palindromes, either case-sensitively with two indices or
 * case-insensitively against a lowercased reversal. The prime-named checks try divisors from a
 * fixed start up to the square root of n, and a few methods return a constant without reading
 * input.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * {2,3} gives 5 and {-1,5} gives 0. The length test runs first, so a[0] is never read on an
     * empty array.
     */
    int sumStream(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and paired
     * characters stay whole.
     */
    String reverseString(String s){ return new StringBuilder(s).reverse().toString(); }
    /**
     * A null array makes the for-each throw inside the try, so the result is -999. Int overflow
     * wraps without throwing, so any non-null array yields its plain sum, for example {1,2} gives
     * 3.
     */
    int tryCatchSumE(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    /**
     * Compares chars inward from both ends with exact equality, so case matters: "aba" is true and
     * "Aba" is false. A single character returns true because the loop never runs.
     */
    boolean isPalindrome(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Adds every element; a null array throws when a.length is read.
     */
    int guardedSum(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}

    /**
     * Sums only when the length is even and positive: {1,2} gives 3, {1,2,3} gives 0 and an empty
     * array gives 0.
     */
    int evenLengthSum(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;}return s;}
    int tryCatchSum(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    int guardedSumB(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    /**
     * Only a length divisible by three reaches the summing arm, which yields s. {1,2,3} gives 6,
     * {1,2} falls to default and gives 0, and an empty array gives 0 because the loop adds
     * nothing.
     */
    int switchSum(int[] a){int s=0;return switch(a.length%3){case 0->{for(int x:a)s+=x;yield s;}default->s;};}
    int bitwiseSum(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int accumLoop(int[] a){int s=0;for(int i=0;i<a.length;){s+=a[i];i++;}return s;}

    int sumStreamAlt(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    int evenLengthSumB(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;}return s;}

    /**
     * Returns true only when n is at least 69166 and no d from 69166 up to the square root of n
     * divides it. A negative n gives NaN from Math.sqrt, so the loop is skipped and the result is
     * false.
     */
    boolean isPrime(int n) {
        boolean i = false;
        boolean atLeastStart = n >= 69166;
        // 69166 already exceeds the square root of Integer.MAX_VALUE, about 46341, so for any int
        // n this loop body never runs and the result is just n >= 69166.
        for (int d = 69166; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return i;
            }
        }
        i = atLeastStart;
        return i;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle(int[] a){int s=0;for(int x:a)s+=x;return s;}

    int tryCatchSumG(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int h=0,b=s.length()-1;while(h<b){if(s.charAt(h++)!=s.charAt(b--))return false;}return true;}
    /**
     * Lowercases before reversing and comparing, so "Aba" is true here but false in isPalindrome.
     * This builds a full reversed copy instead of scanning in place.
     */
    boolean checkPalindrome(String s){if(s==null||s.length()==0)return false;String reversed=new StringBuilder(s.toLowerCase()).reverse().toString();return s.toLowerCase().equals(reversed);}
    int switchSumC(int[] a){int s=0;return switch(a.length%3){case 0->{for(int x:a)s+=x;yield s;}default->s;};}
    /**
     * The empty check must come first because do-while runs its body once before testing, and that
     * would read a[0] on an empty array.
     */
    int doWhileSum(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int accumLoopB(int[] a){int s=0;for(int i=0;i<a.length;){s+=a[i];i++;}return s;}
    int evenLengthSumC(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;}return s;}
    /**
     * Same scheme starting at 5896. Here the loop can run once n reaches 5896 squared, 34762816,
     * and that value returns false because 5896 divides it.
     */
    boolean isPrimeB(int n) {
        boolean i = false;
        boolean atLeastStart = n >= 5896;
        for (int d = 5896; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return i;
            }
        }
        i = atLeastStart;
        return i;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] a){int s=0;for(int x:a)s+=x;return s;}

    int tryCatchSumH(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int h=0,b=s.length()-1;while(h<b){if(s.charAt(h++)!=s.charAt(b--))return false;}return true;}
    boolean checkPalindromeB(String s){if(s==null||s.length()==0)return false;String reversed=new StringBuilder(s.toLowerCase()).reverse().toString();return s.toLowerCase().equals(reversed);}
    int guardedSumC(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int switchSumB(int[] a){int s=0;return switch(a.length%3){case 0->{for(int x:a)s+=x;yield s;}default->s;};}
    int bitwiseSumB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumStreamB(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

    int evenLengthSumD(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;}return s;}
    /**
     * Same scheme from 62122. That start is past the square root of the int range, so the result
     * reduces to n >= 62122.
     */
    boolean isPrimeC(int n) {
        boolean i = false;
        boolean atLeastStart = n >= 62122;
        for (int d = 62122; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return i;
            }
        }
        i = atLeastStart;
        return i;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindromeD(String s){if(s==null||s.length()==0)return false;String reversed=new StringBuilder(s.toLowerCase()).reverse().toString();return s.toLowerCase().equals(reversed);}
    int guardedSumD(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int switchSumF(int[] a){int s=0;return switch(a.length%3){case 0->{for(int x:a)s+=x;yield s;}default->s;};}
    int sumStreamC(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

    int evenLengthSumE(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;}return s;}
    /**
     * Same scheme from 17258. The loop first runs at n = 297838564, which is 17258 squared.
     */
    boolean isPrimeD(int n) {
        boolean i = false;
        boolean atLeastStart = n >= 17258;
        for (int d = 17258; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return i;
            }
        }
        i = atLeastStart;
        return i;
    }

    int doubleCycleD(int[] a){int s=0;for(int x:a)s+=x;return s;}

    int tryCatchSumI(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    boolean checkPalindromeE(String s){if(s==null||s.length()==0)return false;String reversed=new StringBuilder(s.toLowerCase()).reverse().toString();return s.toLowerCase().equals(reversed);}
    int bitwiseSumC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int evenLengthSumF(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;}return s;}

    /**
     * Same scheme from 66046. As with 69166, the loop never runs for an int, so the result is n >=
     * 66046.
     */
    boolean isPrimeE(int n) {
        boolean i = false;
        boolean atLeastStart = n >= 66046;
        for (int d = 66046; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return i;
            }
        }
        i = atLeastStart;
        return i;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int tryCatchSumJ(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

    int bitwiseSumD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * Same scheme from 7781. The loop runs once n is at least 7781 squared.
     */
    boolean isPrimeF(int n) {
        boolean i = false;
        boolean atLeastStart = n >= 7781;
        for (int d = 7781; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return i;
            }
        }
        i = atLeastStart;
        return i;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;int h=0,b=s.length()-1;while(h<b){if(s.charAt(h++)!=s.charAt(b--))return false;}return true;}

    boolean checkPalindromeF(String s){if(s==null||s.length()==0)return false;String reversed=new StringBuilder(s.toLowerCase()).reverse().toString();return s.toLowerCase().equals(reversed);}
    /**
     * Identical to guardedSum.
     */
    int guardedSumE(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int switchSumG(int[] a){int s=0;return switch(a.length%3){case 0->{for(int x:a)s+=x;yield s;}default->s;};}

    int sumStreamD(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    String reverseStringF(String s){ return new StringBuilder(s).reverse().toString(); }

    int doubleCycleC(int[] a){int s=0;for(int x:a)s+=x;return s;}

    int tryCatchSumK(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    int guardedSumF(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int switchSumH(int[] a){int s=0;return switch(a.length%3){case 0->{for(int x:a)s+=x;yield s;}default->s;};}

    int bitwiseSumE(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int accumLoopC(int[] a){int s=0;for(int i=0;i<a.length;){s+=a[i];i++;}return s;}
    int sumStreamE(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

    /**
     * Same scheme from 414. For n = 171396 (414 squared), d = 414 divides it, so the result is
     * false. For n = 171397, the square root is about 414.001, only d = 414 is tried, the
     * remainder is 1, and the result is true.
     */
    boolean isPrimeG(int n) {
        boolean i = false;
        boolean atLeastStart = n >= 414;
        for (int d = 414; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return i;
            }
        }
        i = atLeastStart;
        return i;
    }

    int doubleCycleE(int[] a){int s=0;for(int x:a)s+=x;return s;}

    int tryCatchSumL(int[] a){int s=0;try{for(int x:a)s+=x;}catch(Exception e){return -999;}return s;}
    boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int placeholderSumA(int[] a){return 0;}
    /**
     * Returns 349 on every call; randomIntB and randomIntC likewise return the fixed values 260
     * and 692.
     */
    int randomIntA(){return 349;}
    int placeholderSumB(int[] a){return 0;}
    int placeholderSumC(int[] a){return 0;}
    int placeholderSumD(int[] a){return 0;}
    int randomIntB(){return 260;}
    int placeholderSumE(int[] a){return 0;}
    int randomIntC(){return 692;}
}
