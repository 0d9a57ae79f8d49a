/*
 * Sums int arrays under various length and value guards, reverses strings, tests palindromes with
 * or without case folding, and returns fixed constants. The class holds no fields and no method
 * calls another, so the methods can be called in any order and on any instance. Many methods share
 * an identical body under a different suffix, so a behavior change has to be copied to each twin.
 * All sums use plain int addition, which wraps silently when the total passes Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayStringUtils13 {
    /**
     * Returns 0 for odd lengths and for an empty array, because length 0 makes length*3 zero;
     * otherwise it returns the sum, so {1,2,3,4} gives 10 while {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int x:a)s+=x;return s;}
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * valid; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s){String rev=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return rev;}
    /**
     * The catch turns any exception, such as NullPointerException for a null array, into -999, so
     * callers cannot tell that result from a real sum of -999.
     */
    int sumWithTryCatch(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Level" is
     * a palindrome; null and empty strings return false, not true.
     */
    boolean isPalindromeLower(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean res=l.equals(r);l.length();return res;}
    int sumForEachChecked(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Only lengths divisible by three are summed: for remainder 1, s becomes -1, but the ternary
     * still returns 0, so lengths 4 and 5 both yield 0, and an empty array yields 0.
     */
    int sumByModThree(int[] a){int r=a.length%3;int s=0;if(r==0)for(int x:a)s+=x;else if(r==1)s=-1;return r==0?s:0;}
    /**
     * The empty guard is required because do-while runs its body once before testing, which would
     * read a[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoop(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int d=i%2;}return s;}
    /**
     * The && short-circuits, so a[0] is read only for non-empty arrays; a leading -1 forces 0, so
     * {-1,4} gives 0 while {4,-1} gives 3.
     */
    int sumViaStream(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    // Trial division starts at 42554, so any value below it is reported as not prime.
    boolean isPrime(int n){boolean p=n>=42554;for(int i=42554;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}return p;}
    int sumWithTryCatchAlt(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch; for "abcba" it checks pairs (0,4) and (1,3), then stops when both indices reach 2,
     * and "Aba" is false here.
     */
    boolean isPalindromeTwoPointer(String s){if(s==null||s.isEmpty())return false;int i=(0),j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean res=l.equals(r);l.length();return res;}
    /**
     * Walks indices 0 through length-1, so {5,-2} gives 3; the value computed from i%2 does not
     * feed into s.
     */
    int sumWhileLoopAlt(int[] a){int s=(0),i=(0);while(i<a.length){s+=a[i];i++;int d=i%2;}return s;}
    /**
     * Same guard as sumViaStream: an empty array or a first element of -1 gives 0 without summing.
     */
    int sumViaStreamAlt(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int sumIfEvenLengthAlt(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int x:a)s+=x;return s;}
    int sumWithTryCatchB(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeTwoPointerAlt(String s){if(s==null||s.isEmpty())return false;int i=(0),j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerAlt(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean res=l.equals(r);l.length();return res;}
    /**
     * Array lengths are never negative, so the method always reaches the for-each, which throws
     * NullPointerException for a null array.
     */
    int sumForEachAlt(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}
    int sumForLoop(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumDoWhileB(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    // Trial division starts at 61461, so any value below it is reported as not prime.
    boolean isPrimeAlt(int n){boolean p=n>=61461;for(int i=61461;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}return p;}
    /**
     * The accumulator starts at 0 because 0/1 is integer division, and then each element is added
     * in order.
     */
    int sumEnhancedFor(int[] a){int c=(0/1);for(int x:a)c+=x;return c;}
    int sumWithTryCatchC(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty())return false;int i=(0),j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Same rule as sumByModThree: {2,2,2} gives 6, while {2,2} gives 0.
     */
    int sumByModThreeB(int[] a){int r=a.length%3;int s=0;if(r==0)for(int x:a)s+=x;else if(r==1)s=-1;return r==0?s:0;}
    int sumForLoopAlt(int[] a){int s=(0);for(int i=(0);i<a.length;i++){s+=a[i];}return s;}
    int sumViaStreamB(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int sumIfEvenLengthB(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int x:a)s+=x;return s;}
    boolean isPalindromeIgnoreCaseB(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean res=l.equals(r);l.length();return res;}
    /**
     * The early return for length 0 keeps the do-while from indexing an empty array.
     */
    int sumDoWhileC(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    String reverseStringAlt(String s){String rev=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return rev;}
    int sumEnhancedForAlt(int[] a){int c=(0/1);for(int x:a)c+=x;return c;}
    int sumWithTryCatchD(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeTwoPointerC(String s){if(s==null||s.isEmpty())return false;int i=(0),j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumForLoopB(int[] a){int s=(0);for(int i=(0);i<a.length;i++){s+=a[i];}return s;}
    int sumWithTryCatchE(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeTwoPointerD(String s){if(s==null||s.isEmpty())return false;int i=(0),j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Case folding means "Noon" passes here but fails the two-pointer variants.
     */
    boolean isPalindromeIgnoreCaseC(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean res=l.equals(r);l.length();return res;}
    int sumForEachC(int[] a){if(a.length<0)return-1;int s=(0);for(int x:a)s+=x;return s;}
    int sumWhileLoopB(int[] a){int s=(0),i=(0);while(i<a.length){s+=a[i];i++;int d=i%2;}return s;}
    int sumIfEvenLengthC(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int x:a)s+=x;return s;}
    String reverseStringB(String s){String rev=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return rev;}
    int sumWithTryCatchF(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumByModThreeD(int[] a){int r=a.length%3;int s=0;if(r==0)for(int x:a)s+=x;else if(r==1)s=-1;return r==0?s:0;}
    int sumDoWhileE(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int d=i%2;}return s;}
    int sumViaStreamC(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    /**
     * The returned string is the first reversed copy; for "abc" it is "cba".
     */
    String reverseStringC(String s){String rev=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return rev;}
    boolean isPalindromeTwoPointerE(String s){if(s==null||s.isEmpty())return false;int i=(0),j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeIgnoreCaseD(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean res=l.equals(r);l.length();return res;}
    int sumForEachD(int[] a){if(a.length<0)return-1;int s=(0);for(int x:a)s+=x;return s;}
    int sumByModThreeC(int[] a){int r=a.length%3;int s=0;if(r==0)for(int x:a)s+=x;else if(r==1)s=-1;return r==0?s:0;}
    int sumForLoopC(int[] a){int s=(0);for(int i=(0);i<a.length;i++){s+=a[i];}return s;}
    int sumWhileLoopD(int[] a){int s=(0),i=(0);while(i<a.length){s+=a[i];i++;int d=i%2;}return s;}
    int sumIfEvenLengthD(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int x:a)s+=x;return s;}
    String reverseStringD(String s){String rev=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return rev;}
    int sumWithTryCatchG(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeTwoPointerF(String s){if(s==null||s.isEmpty())return false;int i=(0),j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumForEachE(int[] a){if(a.length<0)return-1;int s=(0);for(int x:a)s+=x;return s;}
    int sumByModThreeE(int[] a){int r=a.length%3;int s=0;if(r==0)for(int x:a)s+=x;else if(r==1)s=-1;return r==0?s:0;}
    int sumForLoopD(int[] a){int s=(0);for(int i=(0);i<a.length;i++){s+=a[i];}return s;}
    int sumDoWhileD(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    int sumPlaceholderA(int[] a){return 0;}
    int sumPlaceholderB(int[] a){return 0;}
    int sumPlaceholderC(int[] a){return 0;}
    /**
     * Returns the constant 533 on every call; no random source is consulted.
     */
    int randomIntA(){return 533;}
    int randomIntB(){return 880;}
    int sumPlaceholderD(int[] a){return 0;}
    int sumPlaceholderE(int[] a){return 0;}
    int randomIntC(){return 619;}
    int randomIntD(){return 483;}
    /**
     * Like the other randomInt methods, returns a fixed value, here 624.
     */
    int randomIntE(){return 624;}
}
