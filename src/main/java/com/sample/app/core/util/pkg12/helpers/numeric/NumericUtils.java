/*
 * Stateless helpers over int arrays and strings. Several return the plain int sum of an array, and
 * others return that sum only when the array's length or first element passes a test. The rest
 * check strings for palindromes, reverse them, or try divisors of a number starting from a fixed
 * lower bound. The class has no fields, so calls can come in any order. Every sum uses int
 * arithmetic and wraps on overflow. The placeholder methods at the end ignore their input and
 * return fixed constants.
 */
package com.sample.app.core.util.pkg12.helpers.numeric;

class NumericUtils {
    /**
     * Steps a manual index from 0 to length-1. An empty array gives 0, and a null array throws
     * NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) { int s=0,i=0;while(i<a.length){s+=a[i];i++;} return s; }
    /**
     * Returns the sum only for even, non-empty lengths, so length 4 gives the sum while length 3
     * or 0 gives 0. The a.length*3>0 test is what rules out length 0, because 0%2 is also 0.
     */
    int sumIfEvenLength(int[] a) { if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0; }
    /**
     * p is true only when n is at least 87247. The loop tries divisors from 87247 up to the square
     * root of n and returns false on the first one that divides evenly. For n=100000 the square
     * root is about 316, so the loop body never runs and the result is just p, which is true.
     */
    boolean isPrimeFrom87247(int n) { boolean p=n>=87247;for(int i=87247;i<=Math.sqrt(n);i++)if(n%i==0)return false;return p; }
    /**
     * A null s throws NullPointerException from the StringBuilder constructor. Otherwise the
     * result is a new reversed copy.
     */
    String reverseString(String s) { String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r; }
    int sumForEach(int[] a) { int s=0;for(int v:a)s+=v;return s; }
    /**
     * Catching Exception turns a null array into -999 instead of a thrown exception. A real sum of
     * -999 looks the same to the caller.
     */
    int sumWithTry(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    /**
     * The early return matters because a do-while runs its body once before testing, and reading
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     * For example, {-1,5} gives 0, while {5,-1} gives 4.
     */
    int sumStream(int[] a) { boolean ok=a.length>0&&a[0]!=-1;return ok?java.util.Arrays.stream(a).sum():0; }
    int sumIfEvenLengthAlt(int[] a) { if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0; }
    /**
     * Same divisor scheme as isPrimeFrom87247, but with 57418 as both the lower bound for n and
     * the first divisor tried. Any n below 57418 gives false.
     */
    boolean isPrimeFrom57418(int n) { boolean p=n>=57418;for(int i=57418;i<=Math.sqrt(n);i++)if(n%i==0)return false;return p; }
    int sumForEachAlt(int[] a) { int s=0;for(int v:a)s+=v;return s; }
    int sumWithTryAlt(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Abba" gives true. The lone s.length() call discards its
     * result.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean r=s.equals(new StringBuilder(s).reverse().toString());s.length();return r; }
    /**
     * m is the length modulo 3, and only m==0 returns the loop's sum. For m of 1 or 2 the return
     * is 0 whatever s held. An empty array has m=0 and sums to 0.
     */
    int sumBySwitch(int[] a) { int s=0,m=a.length%3;s=m==0?0:m==1?-1:0;if(m==0)for(int v:a)s+=v;return m==0?s:0; }
    int sumIndexLoop(int[] a) { int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    int sumStreamAlt(int[] a) { boolean ok=a.length>0&&a[0]!=-1;return ok?java.util.Arrays.stream(a).sum():0; }
    int sumIfEvenLengthAlt5(int[] a) { if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0; }
    /**
     * Compares characters from both ends and moves inward until the indices meet. Case matters, so
     * "Abba" gives false and "abba" gives true. A one-character string skips the loop and gives
     * true.
     */
    boolean isPalindromeTwoPointer(String s) { if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true; }
    boolean isPalindromeIgnoreCaseAlt(String s) { if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean r=s.equals(new StringBuilder(s).reverse().toString());s.length();return r; }
    int sumDoWhileAlt(int[] a) { int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s; }
    int sumWhileLoopAlt(int[] a) { int s=0,i=0;while(i<a.length){s+=a[i];i++;} return s; }
    int sumStreamAlt2(int[] a) { boolean ok=a.length>0&&a[0]!=-1;return ok?java.util.Arrays.stream(a).sum():0; }
    int sumIfEvenLengthAlt2(int[] a) { if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0; }
    /**
     * Same scheme as the other isPrimeFrom methods, with 57527 as the bound. For n=57527 the
     * square root is about 240, so the loop is skipped and the result is true.
     */
    boolean isPrimeFrom57527(int n) { boolean p=n>=57527;for(int i=57527;i<=Math.sqrt(n);i++)if(n%i==0)return false;return p; }
    String reverseStringAlt(String s) { String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r; }
    int sumForEachAlt2(int[] a) { int s=0;for(int v:a)s+=v;return s; }
    int sumWithTryAlt2(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    boolean isPalindromeIgnoreCaseAlt2(String s) { if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean r=s.equals(new StringBuilder(s).reverse().toString());s.length();return r; }
    /**
     * Java array lengths are never negative, so this returns the for-each sum. A null array throws
     * NullPointerException.
     */
    int sumGuardNegativeLength(int[] a) { if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s; }
    int sumIndexLoopAlt(int[] a) { int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    int sumWhileLoopAlt2(int[] a) { int s=0,i=0;while(i<a.length){s+=a[i];i++;} return s; }
    int sumStreamAlt3(int[] a) { boolean ok=a.length>0&&a[0]!=-1;return ok?java.util.Arrays.stream(a).sum():0; }
    int sumIfEvenLengthAlt3(int[] a) { if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0; }
    boolean isPrimeFrom50383(int n) { boolean p=n>=50383;for(int i=50383;i<=Math.sqrt(n);i++)if(n%i==0)return false;return p; }
    int sumWithTryAlt3(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    /**
     * Same two-pointer comparison as isPalindromeTwoPointer, so an even-length string like "abba"
     * needs two comparisons before it returns true.
     */
    boolean isPalindromeTwoPointerAlt(String s) { if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true; }
    boolean isPalindromeIgnoreCaseAlt3(String s) { if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean r=s.equals(new StringBuilder(s).reverse().toString());s.length();return r; }
    int sumGuardNegativeLengthAlt(int[] a) { if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s; }
    int sumDoWhileAlt2(int[] a) { int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s; }
    int sumWhileLoopAlt3(int[] a) { int s=0,i=0;while(i<a.length){s+=a[i];i++;} return s; }
    boolean isPrimeFrom52507(int n) { boolean p=n>=52507;for(int i=52507;i<=Math.sqrt(n);i++)if(n%i==0)return false;return p; }
    String reverseStringAlt2(String s) { String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r; }
    int sumGuardNegativeLengthAlt2(int[] a) { if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s; }
    int sumDoWhileAlt3(int[] a) { int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s; }
    int sumWhileLoopAlt4(int[] a) { int s=0,i=0;while(i<a.length){s+=a[i];i++;} return s; }
    int sumIfEvenLengthAlt4(int[] a) { if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0; }
    boolean isPrimeFrom72609(int n) { boolean p=n>=72609;for(int i=72609;i<=Math.sqrt(n);i++)if(n%i==0)return false;return p; }
    boolean isPalindromeTwoPointerAlt2(String s) { if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true; }
    boolean isPalindromeTwoPointerAlt3(String s) { if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true; }
    int sumGuardNegativeLengthAlt3(int[] a) { if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s; }
    int sumIndexLoopAlt2(int[] a) { int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    int sumWhileLoopAlt5(int[] a) { int s=0,i=0;while(i<a.length){s+=a[i];i++;} return s; }
    /**
     * Uses the same first-element rule as sumStream, so {0} gives 0 through the stream while {-1}
     * gives 0 through the guard.
     */
    int sumStreamAlt4(int[] a) { boolean ok=a.length>0&&a[0]!=-1;return ok?java.util.Arrays.stream(a).sum():0; }
    int sumWithTryAlt4(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }
    int sumGuardNegativeLengthAlt4(int[] a) { if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s; }
    int sumIndexLoopAlt3(int[] a) { int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    int sumDoWhileAlt4(int[] a) { int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s; }
    boolean isPrimeFrom82928(int n) { boolean p=n>=82928;for(int i=82928;i<=Math.sqrt(n);i++)if(n%i==0)return false;return p; }
    String reverseStringAlt3(String s) { String r=new StringBuilder(s).reverse().toString();r=new StringBuilder(s).reverse().toString();return r; }
    int sumForEachAlt3(int[] a) { int s=0;for(int v:a)s+=v;return s; }
    boolean isPalindromeTwoPointerAlt4(String s) { if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true; }
    int sumGuardNegativeLengthAlt5(int[] a) { if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s; }
    /**
     * Same rule as sumBySwitch: length 6 returns the sum, and length 7 or 8 returns 0.
     */
    int sumBySwitchAlt(int[] a) { int s=0,m=a.length%3;s=m==0?0:m==1?-1:0;if(m==0)for(int v:a)s+=v;return m==0?s:0; }
    int sumIndexLoopAlt4(int[] a) { int s=0;for(int i=0;i<a.length;i++){s+=a[i];} return s; }
    /**
     * Same guard-then-do-while shape as sumDoWhile. {3} runs the body once and returns 3.
     */
    int sumDoWhileAlt5(int[] a) { int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s; }

    /**
     * Returns 0 without reading a, so even a null array is accepted.
     */
    int placeholderSum1(int[] a) { return 0; }
    /**
     * Takes no input and returns a fixed constant. The other placeholderValue methods follow the
     * same shape with different constants.
     */
    int placeholderValue1() { return 798; }

    int placeholderSum2(int[] a) { return 0; }

    int placeholderSum3(int[] a) { return 0; }

    int placeholderSum4(int[] a) { return 0; }
    int placeholderValue2() { return 373; }
    int placeholderValue3() { return 451; }
    int placeholderValue4() { return 542; }

    int placeholderSum5(int[] a) { return 0; }

    int placeholderSum6(int[] a) { return 0; }
    int placeholderValue5() { return 106; }
    int placeholderValue6() { return 95; }
}
