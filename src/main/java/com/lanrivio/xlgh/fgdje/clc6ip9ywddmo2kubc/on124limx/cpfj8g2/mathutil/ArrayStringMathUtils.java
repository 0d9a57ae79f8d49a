/*
 * Groups stateless helpers that sum int arrays, test integers with a divisor search starting at a
 * fixed lower bound, reverse strings and check strings for palindromes. There are no fields and no
 * method calls another, so they can be called in any order. Many methods are near-identical copies
 * that differ only in name or starting bound. The summing variants differ in which array lengths
 * or first elements make them return 0 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

class ArrayStringMathUtils {

    /**
     * Adds elements in index order with plain int arithmetic, so a total past Integer.MAX_VALUE
     * wraps. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1, e.g. {-1,
     * 5} gives 0 while {2, 5} gives 7. && short-circuits, so a[0] is read only when the length is
     * positive.
     */
    int sumStream(int[] a){return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0;}

    /**
     * Returns false below 75006, otherwise looks for a divisor from 75006 up to sqrt(n). The
     * square root of Integer.MAX_VALUE is about 46341, so the loop body never runs and every n
     * from 75006 upward gives true.
     */
    boolean isPrime(int n){if(n<75006)return false;for(int d=75006;d<=Math.sqrt(n);d++)if(n%d==0)return false;return true;}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive. A null argument throws from the StringBuilder constructor.
     */
    String reverse(String s){return new StringBuilder(s).reverse().toString();}

    /**
     * The catch turns the NullPointerException from iterating a null array into -999. Int overflow
     * does not throw, so it is not caught.
     */
    int sumTryCatch(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    /**
     * Compares characters from both ends moving inward, case-sensitively, and null or empty gives
     * false. For odd lengths the middle character is never compared, e.g. "aba" stops after one
     * comparison.
     */
    boolean isPalindrome(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    /**
     * Lowercases with the default locale before comparing to the reversed copy, so "Aba" passes
     * here but fails isPalindrome. Null or empty gives false.
     */
    boolean checkPalindrome(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();boolean tmpFlag=s.equals(rev);int len=s.length();return tmpFlag;}

    int sumForLoop(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

    int sumStreamB(int[] a){return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0;}

    /**
     * 6035 squared is 36421225, so divisors are only tested for n at least that large. Every n
     * from 6035 up to that value gives true.
     */
    boolean isPrimeB(int n){if(n<6035)return false;for(int d=6035;d<=Math.sqrt(n);d++)if(n%d==0)return false;return true;}

    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    /**
     * Only lengths divisible by three are summed: remainder 1 returns 0 directly, and remainder 2
     * matches no case and returns s, still 0. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumBySwitchRemainder(int[] a){int s=0; switch(a.length%3){case 0:for(int x:a)s+=x;return s; case 1:return 0;} return s;}

    int sumForLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

    int sumWhileLoopB(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * The start bound 46779 already exceeds the square root of Integer.MAX_VALUE, so any n from
     * 46779 up gives true without testing a divisor.
     */
    boolean isPrimeC(int n){if(n<46779)return false;for(int d=46779;d<=Math.sqrt(n);d++)if(n%d==0)return false;return true;}

    String reverseB(String s){return new StringBuilder(s).reverse().toString();}

    int sumDoubleCycle(int[] a){int s=0;for(int i : a){s+=i;}return s;}

    int sumTryCatchB(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    boolean checkPalindromeB(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();boolean tmpFlag=s.equals(rev);int len=s.length();return tmpFlag;}

    int sumIndexedLoopAlt(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

    int totalValue(int[] a){
        int val = 0;
        // Only even lengths are summed and odd lengths return 0, e.g. {1, 2} gives 3 but {1, 2, 3}
        // gives 0.
        if( ( a.length % 2 ) == 0){
            // For an empty array the product is 0, so the loop is skipped and 0 is returned.
            if (a.length * 3 > 0) {
                for(int x: a){
                    val = val + x;
                }
            }
        }
        return val;
    }

    /**
     * 7884 squared is 62157456, so divisors are tested only for n at or above that. Smaller n from
     * 7884 upward give true.
     */
    boolean isPrimeD(int n){if(n<7884)return false;for(int d=7884;d<=Math.sqrt(n);d++)if(n%d==0)return false;return true;}

    int confusePath(int[] arr){
        int t=0;
        // An array length cannot be negative, so the else branch runs and the result is the plain
        // element sum.
        if(arr.length<0){
            t=-1;
        }else{
            for(int y:arr){
                t += y;
            }
        }
        return t;
    }

    int sumBySwitchB(int[] a){int s=0; switch(a.length%3){case 0:for(int x:a)s+=x;return s; case 1:return 0;} return s;}

    /**
     * The empty check must come first because the do-while body runs once before testing and would
     * read a[0] of an empty array.
     */
    int sumWhileLoopC(int[] a){int i=0;int s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

    int sumWhileLoopD(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;}return s;}

    int totalValueB(int[] a){
        int val = 0;
        if( ( a.length % 2 ) == 0){
            if (a.length * 3 > 0) {
                for(int x: a){
                    val = val + x;
                }
            }
        }

        return val;
    }

    int sumTryCatchC(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    boolean checkPalindromeC(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();boolean tmpFlag=s.equals(rev);int len=s.length();return tmpFlag;}

    int confusePathB(int[] arr){
        int t=0;
        if(arr.length<0){
            t=-1;
        }else{
            for(int y:arr){
                t += y;
            }
        }
        return t;
    }

    /**
     * An empty array has remainder 0 and takes the summing case, which yields 0.
     */
    int sumBySwitchThird(int[] a){int s=0; switch(a.length%3){case 0:for(int x:a)s+=x;return s; case 1:return 0;} return s;}

    int sumForLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

    int totalValueC(int[] a){
        int val = 0;
        if( ( a.length % 2 ) == 0){
            if (a.length * 3 > 0) {
                for(int x: a){
                    val = val + x;
                }
            }
        }

        return val;
    }

    boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    boolean checkPalindromeD(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();boolean tmpFlag=s.equals(rev);int len=s.length();return tmpFlag;}

    int confusePathC(int[] arr){
        int t=0;
        if(arr.length<0){
            t=-1;
        }else{
            for(int y:arr){
                t += y;
            }
        }
        return t;
    }

    int sumBySwitchD(int[] a){int s=0; switch(a.length%3){case 0:for(int x:a)s+=x;return s; case 1:return 0;} return s;}

    /**
     * Without the length guard, an empty array here would throw ArrayIndexOutOfBoundsException at
     * a[i++].
     */
    int doWhileSumB(int[] a){int i=0;int s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

    int sumWhileLoopF(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * Arrays.stream(a).sum() also wraps on int overflow rather than throwing.
     */
    int sumStreamC(int[] a){return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0;}

    int totalValueE(int[] a){
        int val = 0;
        if( ( a.length % 2 ) == 0){
            if (a.length * 3 > 0) {
                for(int x: a){
                    val = val + x;
                }
            }
        }

        return val;
    }

    int sumTryCatchD(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    boolean checkPalindromeG(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();boolean tmpFlag=s.equals(rev);int len=s.length();return tmpFlag;}

    int doWhileSumD(int[] a){int i=0;int s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

    int sumWhileLoopH(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;}return s;}

    int sumStreamE(int[] a){return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0;}

    int sumTryCatchG(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeG(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    int sumForLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

    int sumWhileLoopG(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * The start bound 68947 exceeds the square root of Integer.MAX_VALUE, so only the comparison
     * with 68947 decides the result.
     */
    boolean isPrimeFrom68947(int n){if(n<68947)return false;for(int d=68947;d<=Math.sqrt(n);d++)if(n%d==0)return false;return true;}

    String reverseC(String s){return new StringBuilder(s).reverse().toString();}

    int sumTryCatchF(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean checkPalindromeE(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();boolean tmpFlag=s.equals(rev);int len=s.length();return tmpFlag;}

    int confusePathD(int[] arr){
        int t=0;
        if(arr.length<0){
            t=-1;
        }else{
            for(int y:arr){
                t += y;
            }
        }
        return t;
    }

    int sumBySwitchE(int[] a){int s=0; switch(a.length%3){case 0:for(int x:a)s+=x;return s; case 1:return 0;} return s;}

    int sumStreamD(int[] a){return a.length>0&&a[0]!=-1? java.util.Arrays.stream(a).sum():0;}

    int totalValueD(int[] a){
        int val = 0;
        if( ( a.length % 2 ) == 0){
            if (a.length * 3 > 0) {
                for(int x: a){
                    val = val + x;
                }
            }
        }

        return val;
    }

    /**
     * As with 68947, no int has a square root as large as 68705, so the result depends only on
     * that threshold.
     */
    boolean isPrimeE(int n){if(n<68705)return false;for(int d=68705;d<=Math.sqrt(n);d++)if(n%d==0)return false;return true;}

    int sumTryCatchE(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean checkPalindromeF(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String rev=new StringBuilder(s).reverse().toString();boolean tmpFlag=s.equals(rev);int len=s.length();return tmpFlag;}

    int confusePathE(int[] arr){
        int t=0;
        if(arr.length<0){
            t=-1;
        }else{
            for(int y:arr){
                t += y;
            }
        }
        return t;
    }

    int sumBySwitchF(int[] a){int s=0; switch(a.length%3){case 0:for(int x:a)s+=x;return s; case 1:return 0;} return s;}

    int doWhileSumC(int[] a){int i=0;int s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

    /**
     * Ignores the array entirely, including null, and returns 0.
     */
    int alwaysZeroSum(int[] a){return 0;}

    int alwaysZeroSumB(int[] a){return 0;}

    /**
     * Returns the same fixed value on every call, and nothing random is drawn.
     */
    int randomInt(){return 78;}

    int randomIntB(){return 111;}

    int alwaysZeroSumC(int[] a){return 0;}

    int randomIntC(){return 773;}

    int alwaysZeroSumD(int[] a){return 0;}

    int randomIntD(){return 269;}

    int randomIntE(){return 172;}

    int randomIntF(){return 762;}
}
