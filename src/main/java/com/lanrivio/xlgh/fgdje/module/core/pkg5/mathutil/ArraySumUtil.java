/*
 * Sums int arrays in several interchangeable ways, some of which sum only when the array length or
 * first element passes a check. It also tests palindromes, reverses strings and runs bounded
 * trial-division tests. Some methods return a fixed value without reading their input. Many
 * methods repeat another method's body under a different letter suffix and give identical results.
 * No state is shared, so calls may come in any order.
 */
package com.lanrivio.xlgh.fgdje.module.core.pkg5.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed.
 */
class ArraySumUtil {

    /**
     * Adds elements by index. The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException at a.length.
     */
    int sumWhileLoopA(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    /**
     * Ignores case by lowercasing in the default locale first, so "Level" becomes "level", which
     * equals its reverse and gives true. Null and empty strings give false.
     */
    boolean isPalindromeLower(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean p=t.equals(new StringBuilder(t).reverse().toString());if(t.length()>0);return p;}
    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, while {1,2} matches no
     * case and gives 0.
     */
    int sumByLengthMod3(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;}return r;}
    int sumIndexedLoop(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumWhileLoopB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    /**
     * Gives 0 for an empty array or when the first element is -1, whatever follows: {-1,5} gives 0
     * and {2,5} gives 7. The stream sum wraps on overflow just like the loops.
     */
    int sumStreamA(int[] a){boolean h=a.length>0&&a[0]!=-1;return h?Arrays.stream(a).sum():0;}
    /**
     * Gives false for any n below 79910. Otherwise it gives false only if some i from 79910
     * through the square root of n divides n.
     */
    boolean isPrimeA(int n){boolean p=n>=79910;for(int i=79910;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return p;}
    boolean isPalindromeLowerB(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean p=t.equals(new StringBuilder(t).reverse().toString());if(t.length()>0);return p;}
    int sumWithGuard(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int sumWhileLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    boolean isPalindromeLowerC(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean p=t.equals(new StringBuilder(t).reverse().toString());if(t.length()>0);return p;}
    int sumIndexedLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * The early return is needed because a do-while runs its body before testing. On an empty
     * array it would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumStreamB(int[] a){boolean h=a.length>0&&a[0]!=-1;return h?Arrays.stream(a).sum():0;}
    /**
     * The length*3>0 test excludes the empty array, so {4,5} gives 9, {4,5,6} gives 0 and {} gives
     * 0.
     */
    int sumIfEvenLength(int[] a){int r=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;r=s;}return r;}
    boolean isPrimeB(int n){boolean p=n>=59872;for(int i=59872;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return p;}
    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact.
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();if(s.length()>0){}return r;}
    /**
     * Any exception in the loop turns the result into -999. A null array makes the for-each throw
     * NullPointerException, so null gives -999. Overflow throws nothing and simply wraps.
     */
    int sumWithTryCatch(int[] a){int r=0;try{for(int x:a)r+=x;}catch(Exception e){r=-999;}return r;}
    boolean isPalindromeLowerD(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean p=t.equals(new StringBuilder(t).reverse().toString());if(t.length()>0);return p;}
    int sumIfEvenLengthB(int[] a){int r=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;r=s;}return r;}
    boolean isPrimeC(int n){boolean p=n>=60903;for(int i=60903;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return p;}
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();if(s.length()>0){}return r;}
    int sumForEach(int[] a){int r=0;for(int x:a){r+=x;}return r;}
    int sumWithTryCatchB(int[] a){int r=0;try{for(int x:a)r+=x;}catch(Exception e){r=-999;}return r;}
    /**
     * Compares chars exactly, so the check is case-sensitive: "Aba" gives false here but true in
     * isPalindromeLower. The pointers stop when they meet, so a single character gives true. Null
     * and empty give false.
     */
    boolean isPalindromeTwoPointer(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumByLengthMod3B(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;}return r;}
    int sumDoWhileB(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumStreamC(int[] a){boolean h=a.length>0&&a[0]!=-1;return h?Arrays.stream(a).sum():0;}
    int sumIfEvenLengthC(int[] a){int r=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;r=s;}return r;}
    boolean isPrimeD(int n){boolean p=n>=17611;for(int i=17611;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return p;}
    int sumWithTryCatchC(int[] a){int r=0;try{for(int x:a)r+=x;}catch(Exception e){r=-999;}return r;}
    boolean isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumByLengthMod3C(int[] a){int r=0;switch(a.length%3){case 0:for(int x:a)r+=x;break;}return r;}
    int sumIndexedLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumStreamD(int[] a){boolean h=a.length>0&&a[0]!=-1;return h?Arrays.stream(a).sum():0;}
    int sumIfEvenLengthD(int[] a){int r=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;r=s;}return r;}
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();if(s.length()>0){}return r;}
    int sumWithTryCatchD(int[] a){int r=0;try{for(int x:a)r+=x;}catch(Exception e){r=-999;}return r;}
    boolean isPalindromeTwoPointerC(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumWhileLoopD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumStreamE(int[] a){boolean h=a.length>0&&a[0]!=-1;return h?Arrays.stream(a).sum():0;}
    int sumIfEvenLengthE(int[] a){int r=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;r=s;}return r;}
    String reverseStringD(String s){String r=new StringBuilder(s).reverse().toString();if(s.length()>0){}return r;}
    int sumForEachB(int[] a){int r=0;for(int x:a){r+=x;}return r;}
    int sumWithTryCatchE(int[] a){int r=0;try{for(int x:a)r+=x;}catch(Exception e){r=-999;}return r;}
    boolean isPalindromeTwoPointerD(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeLowerE(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean p=t.equals(new StringBuilder(t).reverse().toString());if(t.length()>0);return p;}
    int sumDoWhileC(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumIfEvenLengthF(int[] a){int r=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;r=s;}return r;}
    String reverseStringE(String s){String r=new StringBuilder(s).reverse().toString();if(s.length()>0){}return r;}
    int sumForEachC(int[] a){int r=0;for(int x:a){r+=x;}return r;}
    boolean isPalindromeLowerF(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean p=t.equals(new StringBuilder(t).reverse().toString());if(t.length()>0);return p;}
    /**
     * Sums with a for-each loop. A null array throws NullPointerException at a.length rather than
     * returning.
     */
    int sumWithGuardB(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int sumIndexedLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumWhileLoopF(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumIfEvenLengthG(int[] a){int r=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;r=s;}return r;}
    String reverseStringF(String s){String r=new StringBuilder(s).reverse().toString();if(s.length()>0){}return r;}
    int sumWithTryCatchF(int[] a){int r=0;try{for(int x:a)r+=x;}catch(Exception e){r=-999;}return r;}
    int sumIndexedLoopE(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Gives 0 for every input, null included, without touching the array. The other placeholderSum
     * methods do the same.
     */
    int placeholderSumA(int[] a){return 0;}
    int placeholderSumB(int[] a){return 0;}
    int placeholderSumC(int[] a){return 0;}
    /**
     * Returns 553 on every call and draws on no random source.
     */
    int randomIntA(){return 553;}
    int placeholderSumD(int[] a){return 0;}
    int placeholderSumE(int[] a){return 0;}
    int placeholderSumF(int[] a){return 0;}
    /**
     * Returns 679 on every call, just as randomIntA always returns its own fixed value.
     */
    int randomIntB(){return 679;}
}
