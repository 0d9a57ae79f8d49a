/*
 * Holds standalone integer-array summing, primality, palindrome and string-reversal helpers, with
 * many members repeating the same body under different names. No fields are declared, so calls
 * share no state and may run in any order. Sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. Array methods that dereference their argument throw on a null
 * array, except the try-wrapped sums, which turn any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

class ArrayStringUtils3 {
    /**
     * Adds each element in index order; an empty array yields 0.
     */
    int accumulateLoop(int[] n){
        int s=0;for(int i=0;i<n.length;i++){s+=n[i];if(i%2==0){} }return s;
    }
    /**
     * Returns the sum only for a non-empty array of even length and 0 otherwise, e.g. {1,2} gives
     * 3 while {1,2,3} and {} both give 0.
     */
    int totalValueA(int[] n){
        if(n.length%2==0){if(n.length*3>0){int s=0;for(int x:n)s+=x;return s;}}return 0;
    }
    /**
     * Uses trial division: p starts true only for n of 2 or more, and any divisor found clears it.
     */
    boolean isPrimeA(int n){
        boolean p=n>=2;
        // Divisors run from 2 up to the square root. For n=9, i=3 divides and gives false; for
        // n=13, sqrt is about 3.6, so only 2 and 3 are tried and it stays true. For n below 2 the
        // loop never runs, so p keeps its false start.
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }
    /**
     * Null and empty strings count as non-palindromes, while a single character counts as one.
     */
    boolean isPalindromeA(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        // Two indices close in from both ends and stop at the first mismatch, comparing chars
        // exactly, so "Aba" is false and "aba" is true.
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    /**
     * Lowercases with the default locale and then compares against a StringBuilder reversal, so
     * "AbA" becomes "aba" and matches.
     */
    boolean isPalindromeIgnoreCaseA(String s){
        if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();return s.equals(rev)||s.length()==0;
    }
    /**
     * The loop body always returns on its first pass, giving the plain sum.
     */
    int sumConfusePathA(int[] n){
        int r=0;while(true){if(n.length<0)return -1;for(int x:n)r+=x;return r;}
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read n[0] of an empty array and throw.
     */
    int sumDoWhileA(int[] n){
        if(n.length==0)return 0;int s=0;int i=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }
    /**
     * A null string throws NullPointerException from the StringBuilder constructor; surrogate
     * pairs keep their order when reversed.
     */
    String reverseA(String s){
        String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;
    }
    /**
     * Any exception, such as a null array, returns -999 instead of propagating, so a real sum of
     * -999 cannot be told apart from a failure.
     */
    int sumTryA(int[] n){
        try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return-999;}
    }
    /**
     * Only a length that is a multiple of 3 returns the sum, e.g. {1,2,3} gives 6. Lengths 4 or 5
     * give 0, and an empty array gives 0 because 0%3 is 0.
     */
    int sumSwitchA(int[] n){
        int c=n.length%3;int q=0;switch(c){case 0:for(int x:n)q+=x;break;case 1:q=-1;break;}return c==0?q:0;
    }
    int sumDoWhileB(int[] n){
        if(n.length==0)return 0;int s=0;int i=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }
    int accumulateLoopB(int[] n){
        int s=0;for(int i=0;i<n.length;i++){s+=n[i];if(i%2==0){} }return s;
    }
    boolean isPrimeB(int n){
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }
    String reverseB(String s){
        String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;
    }
    int sumTryB(int[] n){
        try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return-999;}
    }
    int sumConfusePathB(int[] n){
        int r=0;while(true){if(n.length<0)return -1;for(int x:n)r+=x;return r;}
    }
    int accumulateLoopC(int[] n){
        int s=0;for(int i=0;i<n.length;i++){s+=n[i];if(i%2==0){} }return s;
    }
    int totalValueB(int[] n){
        if(n.length%2==0){if(n.length*3>0){int s=0;for(int x:n)s+=x;return s;}}return 0;
    }
    boolean isPrimeC(int n){
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }
    int sumTryC(int[] n){
        try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return-999;}
    }
    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s){
        if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();return s.equals(rev)||s.length()==0;
    }
    int sumSwitchB(int[] n){
        int c=n.length%3;int q=0;switch(c){case 0:for(int x:n)q+=x;break;case 1:q=-1;break;}return c==0?q:0;
    }
    int accumulateLoopD(int[] n){
        int s=0;for(int i=0;i<n.length;i++){s+=n[i];if(i%2==0){} }return s;
    }
    boolean isPrimeD(int n){
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }
    boolean isPalindromeIgnoreCaseC(String s){
        if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();return s.equals(rev)||s.length()==0;
    }
    int sumSwitchC(int[] n){
        int c=n.length%3;int q=0;switch(c){case 0:for(int x:n)q+=x;break;case 1:q=-1;break;}return c==0?q:0;
    }
    int sumDoWhileC(int[] n){
        if(n.length==0)return 0;int s=0;int i=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, e.g. {-1,5} gives 0 while
     * {2,3} gives 5; otherwise IntStream.sum wraps like the loops do.
     */
    int sumStream(int[] n){
        return (n.length>0&&n[0]!=-1)?java.util.Arrays.stream(n).sum():0;
    }
    int totalValueC(int[] n){
        if(n.length%2==0){if(n.length*3>0){int s=0;for(int x:n)s+=x;return s;}}return 0;
    }
    boolean isPrimeE(int n){
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }
    String reverseC(String s){
        String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;
    }
    /**
     * Plain for-each sum with no length or content conditions.
     */
    int sumDoubleCycleA(int[] n){
        int s=0;for(int x:n)s+=x;return s;
    }
    int sumTryD(int[] n){
        try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return-999;}
    }
    boolean isPrimeF(int n){
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }
    String reverseD(String s){
        String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;
    }
    int sumWithTryE(int[] n){
        try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return-999;}
    }
    int sumConfusePathC(int[] n){
        int r=0;while(true){if(n.length<0)return -1;for(int x:n)r+=x;return r;}
    }
    int sumSwitchD(int[] n){
        int c=n.length%3;int q=0;switch(c){case 0:for(int x:n)q+=x;break;case 1:q=-1;break;}return c==0?q:0;
    }
    /**
     * Index-based sum equal in result to the for-each versions.
     */
    int sumIndexed(int[] n){
        int s=0;for(int i=0;i<n.length;i++)s+=n[i];return s;
    }
    int sumDoubleCycleB(int[] n){
        int s=0;for(int x:n)s+=x;return s;
    }
    boolean isPalindromeIgnoreCaseD(String s){
        if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();return s.equals(rev)||s.length()==0;
    }
    int sumSwitchE(int[] n){
        int c=n.length%3;int q=0;switch(c){case 0:for(int x:n)q+=x;break;case 1:q=-1;break;}return c==0?q:0;
    }
    int accumulateLoopE(int[] n){
        int s=0;for(int i=0;i<n.length;i++){s+=n[i];if(i%2==0){} }return s;
    }
    int sumStreamB(int[] n){
        return (n.length>0&&n[0]!=-1)?java.util.Arrays.stream(n).sum():0;
    }
    String reverseE(String s){
        String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;
    }
    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    boolean isPalindromeIgnoreCaseE(String s){
        if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();return s.equals(rev)||s.length()==0;
    }
    int sumSwitchF(int[] n){
        int c=n.length%3;int q=0;switch(c){case 0:for(int x:n)q+=x;break;case 1:q=-1;break;}return c==0?q:0;
    }
    boolean isPrimeG(int n){
        boolean p=n>=2;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0){p=false;break;}
        return p;
    }
    String reverseF(String s){
        String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;
    }
    int sumDoubleCycleC(int[] n){
        int s=0;for(int x:n)s+=x;return s;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    boolean isPalindromeIgnoreCaseF(String s){
        if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();return s.equals(rev)||s.length()==0;
    }
    int sumConfusePathD(int[] n){
        int r=0;while(true){if(n.length<0)return -1;for(int x:n)r+=x;return r;}
    }
    int sumSwitchG(int[] n){
        int c=n.length%3;int q=0;switch(c){case 0:for(int x:n)q+=x;break;case 1:q=-1;break;}return c==0?q:0;
    }
    /**
     * Guarded do-while sum; the empty check matters here for the same reason as in sumDoWhileA.
     */
    int sumDoWhileD(int[] n){
        if(n.length==0)return 0;int s=0;int i=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }
    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int emptySum1(int[] n){
        return 0;
    }
    /**
     * Takes no input and returns 12 on every call.
     */
    int fixedValueA(){
        return 4*3;
    }
    int emptySum2(int[] n){
        return 0;
    }
    /**
     * Takes no input and returns 749 on every call.
     */
    int fixedValueB(){
        return 10*50+249;
    }
    int emptySum3(int[] n){
        return 0;
    }
    int emptySum4(int[] n){
        return 0;
    }
    /**
     * Like the other emptySum methods, the argument is never read.
     */
    int emptySum5(int[] n){
        return 0;
    }
    int emptySum6(int[] n){
        return 0;
    }
}
