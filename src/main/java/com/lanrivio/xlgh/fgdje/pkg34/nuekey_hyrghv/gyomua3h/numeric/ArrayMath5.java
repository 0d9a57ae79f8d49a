/*
 * Utility methods that compute integer sums over int arrays, check strings for palindromes,
 * reverse strings, test primality from a fixed starting divisor, or return fixed constants. Each
 * method is independent, reads only its arguments and keeps no state, so the methods can be called
 * in any order and from several threads. Most of the sums use plain int addition, which wraps
 * silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class ArrayMath5 {

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise. For
     * example, length 6 gives 6%3=0 and the elements are summed, while length 4 gives 1 and the
     * result is 0. An empty array also lands in case 0 and yields 0.
     */
    int switchSumA(int[] a){int c=0;switch(a.length%3){case 0:for(int v:a)c+=v;return c;default:return 0;}}
    int switchSumB(int[] a){int c=0;switch(a.length%3){case 0:for(int v:a)c+=v;return c;default:return 0;}}
    int switchSumC(int[] a){int c=0;switch(a.length%3){case 0:for(int v:a)c+=v;return c;default:return 0;}}
    int switchSumD(int[] a){int c=0;switch(a.length%3){case 0:for(int v:a)c+=v;return c;default:return 0;}}
    int switchSumE(int[] a){int c=0;switch(a.length%3){case 0:for(int v:a)c+=v;return c;default:return 0;}}

    /**
     * Each method returns a fixed value that does not depend on any input.
     */
    int randomIntA(){return 280;}//280
    int randomIntB(){int x=16;return x;}//16
    int randomIntC(){return 7*124+1;}//869
    int randomIntD(){return 5*124+1;}//621
    int randomIntE(){return 3*87+2;}//263
    int randomIntF(){return 139;}//139

    /**
     * An array length is never negative, so for any non-null array the elements are summed and
     * that sum is returned.
     */
    int confusePathA(int[] a){
        if(a.length>=0){
            int c=0;for(int v:a)c+=v;return c;}else{return -1;}}
    int confusePathB(int[] a){
        if(a.length>=0){
            int c=0;for(int v:a)c+=v;return c;}else{return -1;}}
    int confusePathC(int[] a){
        if(a.length>=0){
            int c=0;for(int v:a)c+=v;return c;}else{return -1;}}
    int confusePathD(int[] a){
        if(a.length>=0){
            int c=0;for(int v:a)c+=v;return c;}else{return -1;}}
    int confusePathE(int[] a){
        if(a.length>=0){
            int c=0;for(int v:a)c+=v;return c;}else{return -1;}}

            /**
             * A null array makes a.length throw NullPointerException inside the try, and the catch
             * turns that into -999. Integer overflow does not throw, so a large sum wraps instead
             * of reaching the catch.
             */
            int trySumA(int[] a){
        try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
        catch(Exception e){return -999;}}
    int trySumB(int[] a){
        try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
        catch(Exception e){return -999;}}
    int trySumC(int[] a){
        try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
        catch(Exception e){return -999;}}
    int trySumD(int[] a){
        try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
        catch(Exception e){return -999;}}

    /**
     * The length must be even and nonzero. The a.length*3>0 test is what rules out an empty array,
     * so length 4 sums the elements while lengths 0 and 3 both return 0.
     */
    int totalValueA(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;for(int x:a){s+=x;}
            return s;}
        return 0;}
    int totalValueB(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;for(int x:a){s+=x;}
            return s;}
        return 0;}
    int totalValueC(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;for(int x:a){s+=x;}
            return s;}
        return 0;}
    int totalValueD(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;for(int x:a){s+=x;}
            return s;}
        return 0;}
    int totalValueE(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;for(int x:a){s+=x;}
            return s;}
        return 0;}

    /**
     * The input is lowercased with the default locale before it is compared to its reverse, so
     * "Abba" counts as a palindrome. Null or empty input returns false.
     */
    boolean checkPalinA(String s){
        if(s==null || s.length()==0){return false;}
        String cl=s.toLowerCase();
        String r=new StringBuilder(cl).reverse().toString();
        return cl.equals(r)&&cl.length()>0;}
    boolean checkPalinB(String s){
        if(s==null || s.length()==0){return false;}
        String cl=s.toLowerCase();
        String r=new StringBuilder(cl).reverse().toString();
        return cl.equals(r)&&cl.length()>0;}
    boolean checkPalinC(String s){
        if(s==null || s.length()==0){return false;}
        String cl=s.toLowerCase();
        String r=new StringBuilder(cl).reverse().toString();
        return cl.equals(r)&&cl.length()>0;}
    boolean checkPalinD(String s){
        if(s==null || s.length()==0){return false;}
        String cl=s.toLowerCase();
        String r=new StringBuilder(cl).reverse().toString();
        return cl.equals(r)&&cl.length()>0;}

    /**
     * The result is true only when n is at least the starting divisor and nothing from that
     * divisor up to sqrt(n) divides it. Because sqrt of Integer.MAX_VALUE is about 46341, the loop
     * body never runs in A, C, D or E, which leaves only the n>=k test. In B it runs only when n
     * is at least 39497*39497 = 1,560,013,009.
     */
    boolean isPrimeA(int n){boolean r=n>=57004;for(int i=57004;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    boolean isPrimeB(int n){boolean r=n>=39497;for(int i=39497;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    boolean isPrimeC(int n){boolean r=n>=82903;for(int i=82903;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    boolean isPrimeD(int n){boolean r=n>=76414;for(int i=76414;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    boolean isPrimeE(int n){boolean r=n>=73863;for(int i=73863;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}

    /**
     * Two indices move inward from both ends and return false at the first mismatch, comparing
     * chars exactly with case kept. A single character is a palindrome, while null or empty input
     * returns false.
     */
    boolean isPalinA(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;}return true;}
    boolean isPalinB(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;}return true;}
    boolean isPalinC(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;}return true;}
    boolean isPalinD(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;}return true;}

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholderA(int[] a){return 0;}
    int sumPlaceholderB(int[] a){return 0;}
    int sumPlaceholderC(int[] a){return 0;}
    int sumPlaceholderD(int[] a){return 0;}
    int sumPlaceholderE(int[] a){return 0;}
    int sumPlaceholderF(int[] a){return 0;}

    /**
     * A plain for-each sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    int doubleCycleA(int[] a){int c=0;for(int v:a)c+=v;return c;}
    int doubleCycleB(int[] a){int c=0;for(int v:a)c+=v;return c;}
    int doubleCycleC(int[] a){int c=0;for(int v:a)c+=v;return c;}
    int doubleCycleD(int[] a){int c=0;for(int v:a)c+=v;return c;}
    int doubleCycleE(int[] a){int c=0;for(int v:a)c+=v;return c;}

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSumA(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int doWhileSumB(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int doWhileSumC(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int doWhileSumD(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int doWhileSumE(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int doWhileSumF(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int doWhileSumG(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}

    /**
     * Adds the elements by index from 0 to length-1, using ordinary addition.
     */
    int bitwiseSumA(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumE(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumF(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumG(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumH(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int bitwiseSumI(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

    /**
     * A while loop that adds a[i] and then advances i until it reaches the length.
     */
    int accumLoopA(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==3){}}return s;}
    int accumLoopB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==3){}}return s;}
    int accumLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==3){}}return s;}
    int accumLoopD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==3){}}return s;}
    int accumLoopE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==3){}}return s;}

    /**
     * Behaves the same as the switchSum methods, with a sum only for lengths divisible by three.
     */
    int sumModThreeSwitchB(int[] a){int c=0;switch(a.length%3){case 0:for(int v:a)c+=v;return c;default:return 0;}}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact. A null s throws NullPointerException. The method returns r, the first reversal.
     */
    String reverseA(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseD(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseE(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise sums via
     * IntStream. For example, {-1,5} gives 0 while {2,-1} gives 1. The emptiness check must come
     * first so that a[0] is never read on an empty array.
     */
    int streamSumA(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int streamSumB(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int streamSumC(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int streamSumD(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int streamSumE(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
}
