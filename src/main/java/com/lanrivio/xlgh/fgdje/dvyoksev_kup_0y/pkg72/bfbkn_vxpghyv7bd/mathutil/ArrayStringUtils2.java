/*
 * Sums int arrays, reverses strings, checks for palindromes and runs two bounded prime tests, each
 * in several near-identical variants. The class has no fields, and no method calls another member,
 * so each result depends only on the argument. The sum variants differ in which inputs they
 * accept: some return the plain total, others return 0 or a fixed value unless the array's length
 * or first element meets a condition. The prime tests reject values below their bound and
 * otherwise try divisors from that bound up to the square root; no int has a square root reaching
 * 80535, so that test tries no divisors.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class ArrayStringUtils2 {
    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    int sumPlaceholderA(int[] arr) { return 0; }
    int constant187() { return 187; }
    int constant328() { return 328; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int constant61() { return 61; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    /**
     * Plain total: a null array throws NullPointerException, and the int total wraps on overflow,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedA(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    /**
     * Index-driven while form that gives the same total as sumForEachA.
     */
    int sumWhileLoopA(int[] arr) { int sum=0,i=0; while(i<arr.length) { sum+=arr[i]; i++; int parity=i%2; } return sum; }
    /**
     * The empty check must come before the do block, because the body runs once before the
     * condition is tested and would read arr[0] of an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) { int sum=0; if(arr.length==0) return 0; int i=0; do { sum+=arr[i]; i++; } while(i<arr.length); return sum; }
    int sumDoWhileB(int[] arr) { int sum=0; if(arr.length==0) return 0; int i=0; do { sum+=arr[i]; i++; } while(i<arr.length); return sum; }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, turns into a
     * result of -999.
     */
    int sumTryA(int[] arr) { try { int sum=0; for(int x:arr) sum+=x; return sum; } catch(Exception e) { return -999; } }
    int sumGuardedA(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    /**
     * Returns the total only when the length is a multiple of 3 and 0 otherwise, since the final
     * expression ignores s unless m is 0, including the -1 set for remainder 1: {1,2,3} gives 6
     * and {1,2,3,4} gives 0.
     */
    int sumSwitchA(int[] arr) { int m=arr.length%3; int s=0; switch(m) { case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    /**
     * Sums through IntStream only if the array is non-empty and its first element is not -1, so
     * {-1,5} gives 0 and {2,-1} gives 1; the && short-circuit keeps arr[0] from being read on an
     * empty array.
     */
    int sumStreamA(int[] arr) { return arr.length>0 && arr[0]!=-1 ?java.util.Arrays.stream(arr).sum():0; }
    /**
     * Sums only a non-empty array of even length: {4,5} gives 9, {4,5,6} gives 0, and an empty
     * array gives 0 because length*3 is then 0.
     */
    int sumTotalA(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int x:arr) s+=x; } return s; }
    int sumForEachB(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedB(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    int sumWhileLoopB(int[] arr) { int sum=0,i=0; while(i<arr.length) { sum+=arr[i]; i++; int parity=i%2; } return sum; }
    int sumTryB(int[] arr) { try { int sum=0; for(int x:arr) sum+=x; return sum; } catch(Exception e) { return -999; } }
    int sumGuardedB(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumSwitchB(int[] arr) { int m=arr.length%3; int s=0; switch(m) { case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    int sumStreamB(int[] arr) { return arr.length>0 && arr[0]!=-1 ?java.util.Arrays.stream(arr).sum():0; }
    int sumStreamC(int[] arr) { return arr.length>0 && arr[0]!=-1 ?java.util.Arrays.stream(arr).sum():0; }
    int sumTotalB(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int x:arr) s+=x; } return s; }
    int sumForEachC(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedC(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    int sumWhileLoopC(int[] arr) { int sum=0,i=0; while(i<arr.length) { sum+=arr[i]; i++; int parity=i%2; } return sum; }
    int sumGuardedC(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumSwitchC(int[] arr) { int m=arr.length%3; int s=0; switch(m) { case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return m==0?s:0; }
    int sumTotalC(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int x:arr) s+=x; } return s; }
    int sumForEachD(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedD(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    int sumWhileLoopD(int[] arr) { int sum=0,i=0; while(i<arr.length) { sum+=arr[i]; i++; int parity=i%2; } return sum; }
    int sumGuardedD(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumTotalD(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int x:arr) s+=x; } return s; }
    int sumForEachE(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedE(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    int sumWhileLoopE(int[] arr) { int sum=0,i=0; while(i<arr.length) { sum+=arr[i]; i++; int parity=i%2; } return sum; }
    int sumTotalE(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int x:arr) s+=x; } return s; }
    int sumForEachF(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedF(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    int sumWhileLoopF(int[] arr) { int sum=0,i=0; while(i<arr.length) { sum+=arr[i]; i++; int parity=i%2; } return sum; }
    int sumTotalF(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int x:arr) s+=x; } return s; }
    int sumIndexedG(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    /**
     * Holds two methods: the G copy of the even-length total and an indexed sum that matches
     * sumIndexedA.
     */
    int sumTotalG(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) { for(int x:arr) s+=x; } return s; }    int sumIndexedH(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }
    /**
     * Same -999 fallback on any exception as sumTryA.
     */
    int sumTryH(int[] arr) { try { int sum=0; for(int x:arr) sum+=x; return sum; } catch(Exception e) { return -999; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Null or empty input gives false; otherwise the lowercased text is compared with its own
     * reverse, so "Abba" gives true.
     */
    boolean isPalindromeA(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean p=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return p; }
    String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeB(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean p=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return p; }
    String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Two indices move inward and compare chars exactly, without case folding, so "Abba" fails on
     * the first pair ('A' against 'a'); a single character passes because the loop never runs.
     */
    boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l); l++; char b=s.charAt(r); r--; if(a!=b) return false; } return true; }
    String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l); l++; char b=s.charAt(r); r--; if(a!=b) return false; } return true; }
    boolean isPalindromeE(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean p=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return p; }

    // Only divisors from 17459 up are tried.
    boolean isPrimeFrom17459(int p) { if(p<17459) return false; for(int i=17459;i<=Math.sqrt(p);i++) if(p%i==0) return false; return true; }
    boolean isPalindromeF(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean p=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return p; }
    /**
     * Same double reversal as reverseStringA, returning the reversed text.
     */
    String reverseStringE(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeG(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean p=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return p; }
    boolean isPalindromeH(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean p=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return p; }
    /**
     * Case-sensitive two-index check: "racecar" passes, "Racecar" fails.
     */
    boolean isPalindromeI(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l); l++; char b=s.charAt(r); r--; if(a!=b) return false; } return true; }
    boolean isPalindromeJ(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l); l++; char b=s.charAt(r); r--; if(a!=b) return false; } return true; }
    // Only divisors from 80535 up are tried.
    boolean isPrimeFrom80535(int p) { if(p<80535) return false; for(int i=80535;i<=Math.sqrt(p);i++) if(p%i==0) return false; return true; }
}
