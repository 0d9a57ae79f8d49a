/*
 * Package-private helpers for primality, string reversal, palindrome tests and int-array summing,
 * grouped into families whose numbered members share identical bodies, so any member of a family
 * gives the same result. No method reads or writes fields, and none calls another, so calls may
 * come in any order. The sum families differ only in how they guard the array: by length, by first
 * element, or by catching exceptions. Each sum is a plain int total that wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.stream.IntStream;

class SumPrimeTextUtil {
    /**
     * Trial division by every integer from 2 up to the truncated square root: 25 checks 2..5 and
     * finds 5, so it is not prime. For 2 and 3 the range 2..1 is empty, so noneMatch gives true.
     * Any n below 2, negatives included, is false.
     */
    boolean isPrime1(int n){return n>=2?IntStream.rangeClosed(2,(int)Math.sqrt(n)).noneMatch(x->n%x==0):false;}
    boolean isPrime2(int n){return n>=2?IntStream.rangeClosed(2,(int)Math.sqrt(n)).noneMatch(x->n%x==0):false;}
    boolean isPrime3(int n){return n>=2?IntStream.rangeClosed(2,(int)Math.sqrt(n)).noneMatch(x->n%x==0):false;}
    boolean isPrime4(int n){return n>=2?IntStream.rangeClosed(2,(int)Math.sqrt(n)).noneMatch(x->n%x==0):false;}
    boolean isPrime5(int n){return n>=2?IntStream.rangeClosed(2,(int)Math.sqrt(n)).noneMatch(x->n%x==0):false;}
    boolean isPrime6(int n){return n>=2?IntStream.rangeClosed(2,(int)Math.sqrt(n)).noneMatch(x->n%x==0):false;}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters survive. A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s){StringBuilder sb=new StringBuilder(s);new StringBuilder(s).reverse().toString();return sb.reverse().toString();}
    String reverseString2(String s){StringBuilder sb=new StringBuilder(s);new StringBuilder(s).reverse().toString();return sb.reverse().toString();}
    String reverseString3(String s){StringBuilder sb=new StringBuilder(s);new StringBuilder(s).reverse().toString();return sb.reverse().toString();}
    String reverseString4(String s){StringBuilder sb=new StringBuilder(s);new StringBuilder(s).reverse().toString();return sb.reverse().toString();}
    String reverseString5(String s){StringBuilder sb=new StringBuilder(s);new StringBuilder(s).reverse().toString();return sb.reverse().toString();}
    String reverseString6(String s){StringBuilder sb=new StringBuilder(s);new StringBuilder(s).reverse().toString();return sb.reverse().toString();}

    /**
     * Compares the lowercased string with its reverse, so "Abba" becomes "abba" and matches.
     * Lowercasing uses the default locale. Null or empty input is false rather than a palindrome.
     */
    boolean isPalindromeIgnoreCase1(String s){if(s==null||s.length()==0)return false;String x=s.toLowerCase();x.length();return x.equals(new StringBuilder(x).reverse().toString());}
    boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0)return false;String x=s.toLowerCase();x.length();return x.equals(new StringBuilder(x).reverse().toString());}
    boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String x=s.toLowerCase();x.length();return x.equals(new StringBuilder(x).reverse().toString());}

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. "Abba" is false because
     * 'A' and 'a' differ, while a single character is true because the loop never runs. Null or
     * empty input is false.
     */
    boolean isPalindromeChars1(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    boolean isPalindromeChars2(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    boolean isPalindromeChars3(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    boolean isPalindromeChars4(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}

    /**
     * Adds every element in order, and an empty array gives 0. A null array throws
     * NullPointerException when the for-each loop starts.
     */
    int sumGuardedForEach1(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumGuardedForEach2(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumGuardedForEach3(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumGuardedForEach4(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumGuardedForEach5(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumGuardedForEach6(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. A length of 6
     * sums, while lengths 4 and 5 give 0. An empty array has remainder 0 and also gives 0.
     */
    int sumSwitchOnModulo1(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    int sumSwitchOnModulo2(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    int sumSwitchOnModulo3(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    int sumSwitchOnModulo4(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    int sumSwitchOnModulo5(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}

    /**
     * Sums only non-empty arrays of even length, because length*3 > 0 just means length > 0. A
     * length of 4 sums, while lengths 0 and 3 give 0.
     */
    int sumIfEvenLength1(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    int sumIfEvenLength2(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    int sumIfEvenLength3(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    int sumIfEvenLength4(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    int sumIfEvenLength5(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    int sumIfEvenLength6(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}

    /**
     * The short-circuit || checks the length before reading a[0], so an empty array returns 0
     * without an index error. An array whose first element is -1, such as {-1, 5}, also returns 0.
     */
    int sumStreamGuarded1(int[] a){if(a.length<=0||a[0]==-1)return 0;return java.util.Arrays.stream(a).sum();}
    int sumStreamGuarded2(int[] a){if(a.length<=0||a[0]==-1)return 0;return java.util.Arrays.stream(a).sum();}
    int sumStreamGuarded3(int[] a){if(a.length<=0||a[0]==-1)return 0;return java.util.Arrays.stream(a).sum();}
    int sumStreamGuarded4(int[] a){if(a.length<=0||a[0]==-1)return 0;return java.util.Arrays.stream(a).sum();}
    int sumStreamGuarded5(int[] a){if(a.length<=0||a[0]==-1)return 0;return java.util.Arrays.stream(a).sum();}

    /**
     * Any exception in the loop, such as NullPointerException from a null array, becomes -999. A
     * real total of -999 cannot be told apart from a failure.
     */
    int sumSafe1(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    int sumSafe2(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    int sumSafe3(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    int sumSafe4(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    int sumSafe5(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    int sumSafe6(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}

    /**
     * Plain for-each total, so an empty array gives 0 and a null array throws.
     */
    int sumForEachLoop1(int[] a){int s=0;for(int v:a)s+=v;return s;}
    int sumForEachLoop2(int[] a){int s=0;for(int v:a)s+=v;return s;}
    int sumForEachLoop3(int[] a){int s=0;for(int v:a)s+=v;return s;}
    int sumForEachLoop4(int[] a){int s=0;for(int v:a)s+=v;return s;}

    /**
     * Indexed form of the same total, giving the same results as the for-each families, including
     * 0 for an empty array.
     */
    int sumIndexLoop1(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumIndexLoop2(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumIndexLoop3(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumIndexLoop4(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumIndexLoop5(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

    /**
     * The index is advanced after each add, so the loop ends once i equals a.length. An empty
     * array never enters the loop and returns 0.
     */
    int sumWhileLoop1(int[] a){int i=0,s=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}
    int sumWhileLoop2(int[] a){int i=0,s=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}
    int sumWhileLoop3(int[] a){int i=0,s=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}

    /**
     * The early return is required because the do-while body runs once before its test, and
     * without it a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumDoWhile2(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumDoWhile3(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumDoWhile4(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumDoWhile5(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int constantValue419(){return 419;}
    int constantValue436(){return 436;}
    int constantValue456(){return 456;}
    int constantValue737(){return 737;}

    /**
     * These take an array but never read it, always returning 0 even for null.
     */
    int stubSum1(int[] a){return 0;}
    int stubSum2(int[] a){return 0;}
    int stubSum3(int[] a){return 0;}
    int stubSum4(int[] a){return 0;}
    int stubSum5(int[] a){return 0;}
}
