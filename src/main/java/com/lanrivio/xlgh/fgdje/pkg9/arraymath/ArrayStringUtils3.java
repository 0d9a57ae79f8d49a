/*
 * Stateless helpers that add up the ints of an array or test and reverse strings, with each kind
 * of body repeated under several lettered names. No method reads or writes any field, so calls can
 * come in any order and from any thread. The sum variants differ only in their guards: some return
 * 0 for certain lengths or first values, and some turn any thrown exception into -999. Plain int
 * addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE wherever a sum is
 * taken.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Adds only when the length is even and the product is positive, so {1,2,3} gives 0 and {1,2}
     * gives 3; an empty array skips the loop and returns the starting 0.
     */
    int sumIfEvenLength(int[] a){int s=0;if(a.length%2==0&&a.length*3>0)for(int x:a)s+=x;return s;}
    /**
     * The loop starts at 64242, whose square is above Integer.MAX_VALUE, so sqrt(n) of any int is
     * below the start and the loop body never runs; the result is just n >= 64242, e.g. 64243
     * gives true and 64241 gives false.
     */
    boolean isPrimeFrom64242(int n){boolean r=n>=64242;for(int i=64242;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999 instead of reaching the caller.
     */
    int safeSumCatch(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * A null array throws NullPointerException here, since nothing catches it.
     */
    int sumByIndex(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * The length check comes first because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw.
     */
    int sumDoWhile(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoop(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5.
     */
    int sumStream(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP stays
     * intact; a null argument throws NullPointerException.
     */
    String reverse(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEach(int[] a){int s=0;for(int x:a)s+=x;return s;}
    int safeSumCatchC(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Lower-cases with the default locale before comparing against its own reverse, so "Abba"
     * gives true; null or empty input gives false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean r=l.equals(new StringBuilder(l).reverse().toString());int u=l.length();return r;}
    int sumNonNegative(int[] a){if(a.length<0)return -1;int s=0;for(int x:a){s+=x;}return s;}
    /**
     * Only lengths divisible by three are summed; the final ternary returns 0 for every other
     * length, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumSwitchMod3(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    int sumStreamB(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    /**
     * As with the 64242 variant, 60226 squared exceeds the int range, so the result reduces to n
     * >= 60226.
     */
    boolean isPrimeFrom60226(int n){boolean r=n>=60226;for(int i=60226;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    int sumForEachB(int[] a){int s=0;for(int x:a)s+=x;return s;}
    /**
     * Walks inward from both ends and stops at the first mismatch, comparing case-sensitively:
     * "abca" fails at b versus c, and a single character returns true.
     */
    boolean isPalindromeChars(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumByIndexC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}
    int sumStreamC(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    int sumIfEvenLengthB(int[] a){int s=0;if(a.length%2==0&&a.length*3>0)for(int x:a)s+=x;return s;}
    String reverseB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int safeSumCatchD(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeChars2(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumNonNegativeB(int[] a){if(a.length<0)return -1;int s=0;for(int x:a){s+=x;}return s;}
    int sumSwitchMod3B(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    /**
     * Same guarded do-while as sumDoWhile: an empty array returns 0 before the body can index
     * a[0].
     */
    int sumDoWhileB(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumStreamD(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    int sumIfEvenLengthC(int[] a){int s=0;if(a.length%2==0&&a.length*3>0)for(int x:a)s+=x;return s;}
    int safeSumCatchE(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeIgnoreCaseB(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean r=l.equals(new StringBuilder(l).reverse().toString());int u=l.length();return r;}
    int sumDoWhileC(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}
    int sumIfEvenLengthD(int[] a){int s=0;if(a.length%2==0&&a.length*3>0)for(int x:a)s+=x;return s;}
    /**
     * 47625 squared is 2268140625, above Integer.MAX_VALUE, so this returns exactly n >= 47625.
     */
    boolean isPrimeFrom47625(int n){boolean r=n>=47625;for(int i=47625;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    int safeSumCatchF(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeChars3(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeIgnoreCaseC(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean r=l.equals(new StringBuilder(l).reverse().toString());int u=l.length();return r;}
    /**
     * Lengths are never negative, so every non-null array reaches the loop and gets its plain
     * total.
     */
    int sumNonNegativeC(int[] a){if(a.length<0)return -1;int s=0;for(int x:a){s+=x;}return s;}
    int sumSwitchMod3C(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    int sumByIndexB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileD(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int safeSumCatchG(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeIgnoreCaseD(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean r=l.equals(new StringBuilder(l).reverse().toString());int u=l.length();return r;}
    int sumByIndexD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileE(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * Same first-element rule as sumStream: a leading -1 forces 0 whatever follows.
     */
    int sumStreamE(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    String reverseC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int safeSumLoopCatch(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeIgnoreCaseE(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean r=l.equals(new StringBuilder(l).reverse().toString());int u=l.length();return r;}
    int sumNonNegativeD(int[] a){if(a.length<0)return -1;int s=0;for(int x:a){s+=x;}return s;}
    int sumSwitchMod3D(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    int sumByIndexE(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileLoopD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}
    int sumStreamF(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    String reverseD(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachC(int[] a){int s=0;for(int x:a)s+=x;return s;}
    boolean isPalindromeChars4(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeIgnoreCaseF(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean r=l.equals(new StringBuilder(l).reverse().toString());int u=l.length();return r;}
    int sumByIndexF(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileF(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int parity=i%2;}return s;}
    int sumStreamG(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    /**
     * An empty array has even length but fails the positive-product test, so it returns 0 without
     * looping.
     */
    int sumIfEvenLengthE(int[] a){int s=0;if(a.length%2==0&&a.length*3>0)for(int x:a)s+=x;return s;}
    String reverseE(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachD(int[] a){int s=0;for(int x:a)s+=x;return s;}
    boolean isPalindromeChars5(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeIgnoreCaseG(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();boolean r=l.equals(new StringBuilder(l).reverse().toString());int u=l.length();return r;}
    int sumByIndexG(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * These return their constant and ignore any argument, so the sumPlaceholder methods give 0
     * even for a null array.
     */
    int sumPlaceholder(int[] a){return 0;} int fixedInt749(){return 749;} int sumPlaceholderB(int[] a){return 0;} int sumPlaceholderC(int[] a){return 0;}
    /**
     * Each returns its fixed literal on every call.
     */
    int fixedInt308(){return 308;} int fixedInt637(){return 637;} int fixedInt761(){return 761;}
    /**
     * Like the earlier placeholders, these never read the array and always return 0.
     */
    int sumPlaceholderD(int[] a){return 0;} int sumPlaceholderE(int[] a){return 0;} int sumPlaceholderF(int[] a){return 0;} int sumPlaceholderG(int[] a){return 0;}
}
