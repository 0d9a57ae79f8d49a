/*
 * Small stand-alone checks on strings and int arrays: palindrome tests, string reversal, several
 * loop styles that total an array, trial-division prime tests and fixed-value getters. The class
 * holds no fields, so no state is shared and calls may come in any order. Methods come in groups
 * whose bodies match apart from their names and, for the getters and prime tests, one literal, so
 * a change meant for a whole group has to be made in every member of it. The array totals are kept
 * in int and wrap silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class NumericChecks {
    /**
     * Each of these four getters returns its literal on every call and reads no state.
     */
    int randomInt1(){return 52;}
    int randomInt2(){return 372;}
    int randomInt3(){return 648;}
    int randomInt4(){return 760;}

    /**
     * Returns false for null or empty input; otherwise lower-cases the text with the default
     * locale and compares it with its own reversal, so case is ignored. "Abba" becomes "abba",
     * reads the same backwards and gives true, and a single character always gives true.
     */
    boolean checkPalin1(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    /**
     * Same body as checkPalin1, and likewise for checkPalin3 through checkPalin8.
     */
    boolean checkPalin2(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    boolean checkPalin3(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    boolean checkPalin4(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    boolean checkPalin5(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    boolean checkPalin6(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    boolean checkPalin7(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    boolean checkPalin8(String s){
        if(s==null || s.length()==0) return false;
        String x=s.toLowerCase();
        boolean res=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return res;
    }
    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so a
     * character outside the basic plane stays intact; "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException. reverseTextB through reverseTextF
     * share this body.
     */
    String reverseTextA(String s){
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        StringBuilder sb2=new StringBuilder(s);
        String reversedCopy=sb2.reverse().toString();
        return r;
    }
    String reverseTextB(String s){
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        StringBuilder sb2=new StringBuilder(s);
        String reversedCopy=sb2.reverse().toString();
        return r;
    }
    String reverseTextC(String s){
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        StringBuilder sb2=new StringBuilder(s);
        String reversedCopy=sb2.reverse().toString();
        return r;
    }
    String reverseTextD(String s){
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        StringBuilder sb2=new StringBuilder(s);
        String reversedCopy=sb2.reverse().toString();
        return r;
    }
    String reverseTextE(String s){
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        StringBuilder sb2=new StringBuilder(s);
        String reversedCopy=sb2.reverse().toString();
        return r;
    }
    String reverseTextF(String s){
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        StringBuilder sb2=new StringBuilder(s);
        String reversedCopy=sb2.reverse().toString();
        return r;
    }
    /**
     * Returns 0 without reading the array, so even a null argument gives 0; sumStubB and sumStubC
     * behave the same.
     */
    int sumStubA(int[] arr){
        return 0;
    }
    int sumStubB(int[] arr){
        return 0;
    }
    int sumStubC(int[] arr){
        return 0;
    }
    /**
     * Adds each element in order; an empty array gives 0 and a null one throws
     * NullPointerException from the for-each loop. {1, 2, 3} gives 6, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    int sumForEach1(int[] arr){
        int s=0;
        for(int v:arr){ s+=v; }
        return s;
    }
    int sumForEach2(int[] arr){
        int s=0;
        for(int v:arr){ s+=v; }
        return s;
    }
    int sumForEach3(int[] arr){
        int s=0;
        for(int v:arr){ s+=v; }
        return s;
    }
    int sumForEach4(int[] arr){
        int s=0;
        for(int v:arr){ s+=v; }
        return s;
    }
    /**
     * Walks the index from 0 while it is below the length and adds each element, giving the same
     * total as the for-each version; {4, 5} gives 9.
     */
    int sumWhileA(int[] arr){ int i=0; int s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumWhileB(int[] arr){ int i=0; int s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumWhileC(int[] arr){ int i=0; int s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumWhileD(int[] arr){ int i=0; int s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumWhileE(int[] arr){ int i=0; int s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumWhileF(int[] arr){ int i=0; int s=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing, and reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException;
     * for non-empty input the total matches the other loops.
     */
    int sumDoWhile1(int[] arr){ if(arr.length==0) return 0; int i=0; int s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumDoWhile2(int[] arr){ if(arr.length==0) return 0; int i=0; int s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumDoWhile3(int[] arr){ if(arr.length==0) return 0; int i=0; int s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumDoWhile4(int[] arr){ if(arr.length==0) return 0; int i=0; int s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumDoWhile5(int[] arr){ if(arr.length==0) return 0; int i=0; int s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Totals with a for-each loop just like sumForEach1, including the wrap on overflow and the
     * exception on a null array.
     */
    int sumChecked1(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){s+=x;} return s; }
    int sumChecked2(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){s+=x;} return s; }
    int sumChecked3(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){s+=x;} return s; }
    int sumChecked4(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){s+=x;} return s; }
    int sumChecked5(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){s+=x;} return s; }
    int sumChecked6(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){s+=x;} return s; }
    /**
     * Sums only when the length is a multiple of 3, since k is the length modulo 3; lengths
     * leaving 1 or 2 return 0 whatever the contents. {1, 2, 3} has k 0 and gives 6, {1, 2, 3, 4}
     * has k 1 and gives 0, and an empty array has k 0 and gives 0.
     */
    int sumSwitchA(int[] arr){ int k=arr.length%3; int s=0; switch(k){ case 0: for(int x:arr){s+=x;} return s; case 1: return 0; case 2: default: return 0; } }
    int sumSwitchB(int[] arr){ int k=arr.length%3; int s=0; switch(k){ case 0: for(int x:arr){s+=x;} return s; case 1: return 0; case 2: default: return 0; } }
    int sumSwitchD(int[] arr){ int k=arr.length%3; int s=0; switch(k){ case 0: for(int x:arr){s+=x;} return s; case 1: return 0; case 2: default: return 0; } }
    int sumSwitchE(int[] arr){ int k=arr.length%3; int s=0; switch(k){ case 0: for(int x:arr){s+=x;} return s; case 1: return 0; case 2: default: return 0; } }
    /**
     * Indexed loop from 0 to length minus 1, with the same total and overflow behaviour as
     * sumForEach1.
     */
    int sumIndexed1(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    int sumIndexed2(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    int sumIndexed3(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    /**
     * The try turns a null array, which throws NullPointerException in the loop, into a result of
     * -999. Overflow raises no exception, so a wrapped total is returned as is, and a real total
     * of -999, as from {-999}, cannot be told apart from the null case.
     */
    int sumTryA(int[] arr){ try{ int s=0; for(int x:arr){ s+=x; } return s; }catch(Exception e){ return -999; } }
    int sumTryB(int[] arr){ try{ int s=0; for(int x:arr){ s+=x; } return s; }catch(Exception e){ return -999; } }
    int sumTryD(int[] arr){ try{ int s=0; for(int x:arr){ s+=x; } return s; }catch(Exception e){ return -999; } }
    int sumTryE(int[] arr){ try{ int s=0; for(int x:arr){ s+=x; } return s; }catch(Exception e){ return -999; } }
    int sumTryF(int[] arr){ try{ int s=0; for(int x:arr){ s+=x; } return s; }catch(Exception e){ return -999; } }
    /**
     * p holds the first element, or 0 for an empty array; when it is -1 the method returns 0
     * without summing, otherwise it returns the IntStream int sum, which also wraps on overflow.
     * {-1, 5} gives 0, {5, -1} gives 4, and an empty array gives 0.
     */
    int sumStreamA(int[] arr){ int p=0; if(arr.length>0){ p = arr[0]; } if(p!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumStreamB(int[] arr){ int p=0; if(arr.length>0){ p = arr[0]; } if(p!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumStreamC(int[] arr){ int p=0; if(arr.length>0){ p = arr[0]; } if(p!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumStreamD(int[] arr){ int p=0; if(arr.length>0){ p = arr[0]; } if(p!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    // trial division starts at the given bound, not at 2
    boolean isPrime1(int n){ boolean r=n>=78471; for(int i=78471;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    /**
     * The loop can run only when n is at least 25034 squared, 626701156; below that the result is
     * just n >= 25034, so 30000 gives true.
     */
    boolean isPrime2(int n){ boolean r=n>=25034; for(int i=25034;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    /**
     * The loop first runs for n of at least 32639 squared, 1065304321; for isPrime5 that point is
     * 32128 squared, 1032208384.
     */
    boolean isPrime3(int n){ boolean r=n>=32639; for(int i=32639;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    /**
     * As in isPrime1, 69141 lies above the square root of every int, so the result is just n >=
     * 69141.
     */
    boolean isPrime4(int n){ boolean r=n>=69141; for(int i=69141;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    boolean isPrime5(int n){ boolean r=n>=32128; for(int i=32128;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return r; }
    /**
     * Compares characters from both ends moving inward until the indexes meet, with no case
     * folding, so "abba" gives true but "Abba" gives false, unlike checkPalin1. The middle
     * character of an odd length is never compared, and null or empty input gives false;
     * isPalindrome2 through isPalindrome8 share this body.
     */
    boolean isPalindrome1(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome2(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome3(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome4(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome5(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome6(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome7(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome8(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Sums only for a non-empty array of even length; an odd length or an empty array returns 0.
     * {1, 2} gives 3, while {1, 2, 3} gives 0; totalValue2 through totalValue5 share this body.
     */
    int totalValue1(int[] data){ int sum=0; if(data.length%2==0 && data.length*3>0){ for(int a:data){ sum+=a; } } return sum; }
    int totalValue2(int[] data){ int sum=0; if(data.length%2==0 && data.length*3>0){ for(int a:data){ sum+=a; } } return sum; }
    int totalValue3(int[] data){ int sum=0; if(data.length%2==0 && data.length*3>0){ for(int a:data){ sum+=a; } } return sum; }
    int totalValue4(int[] data){ int sum=0; if(data.length%2==0 && data.length*3>0){ for(int a:data){ sum+=a; } } return sum; }
    int totalValue5(int[] data){ int sum=0; if(data.length%2==0 && data.length*3>0){ for(int a:data){ sum+=a; } } return sum; }
}
