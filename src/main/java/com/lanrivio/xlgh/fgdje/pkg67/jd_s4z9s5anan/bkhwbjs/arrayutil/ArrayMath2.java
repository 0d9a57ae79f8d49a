/*
 * Sums int arrays, tests ints and strings, and returns constants, through independent methods that
 * share no state and never call each other. Many bodies are repeated under different letter
 * suffixes, so changing one body does not change its twins. Every sum adds into an int and wraps
 * silently past Integer.MAX_VALUE. Some variants return 0, -1 or -999 instead of a sum, depending
 * on the array's length, its first value or a thrown exception.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * There are no fields, so each result depends only on the arguments.
 */
class ArrayMath2 {
    /**
     * Returns 0 for an empty array and also when the first element is -1, so {-1, 5} gives 0
     * rather than 4. A null array throws NullPointerException at the length check.
     */
    int sumStreamA(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum();
        return s;
    }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. The second
     * test is what turns away the empty array.
     */
    int totalValueA(int[] arr) { int t=0; if(arr.length % 2 == 0) { if(arr.length * 3 > 0) { for(int v:arr) { t += v; } } } return t; }
    // trial division starts at the threshold, not at 2
    boolean isPrimeFrom8190(int n) { if(n<8190)return false; for(int i=8190;i<=Math.sqrt(n);i++){ if(n%i==0)return false;} return true; }
    // returns -999 when summing fails, e.g. for a null array
    int sumOrSentinelA(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Two indices walk inward comparing exact chars, so "Aa" is false. Null and empty give false,
     * while a one-char string gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    /**
     * A for-each sum; a null array throws on the length check before the loop starts.
     */
    int sumWithGuardA(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int val:arr) sum+=val; return sum; }
    /**
     * An indexed sum; an empty array gives 0.
     */
    int bitwiseSumA(int[] arr) { int s=0; for(int i=0;i<arr.length; i++) { s = s + arr[i]; } return s; }
    /**
     * The early return matters because a do-while runs its body once before testing j, which would
     * read arr[0] of an empty array and throw.
     */
    int doWhileSumA(int[] arr) { int sum=0; if(arr.length==0)return 0; int j=0; do{ sum+=arr[j]; j++; }while(j<arr.length); return sum; }
    /**
     * A while-loop sum that gives the same result as the for-each sums, including 0 for an empty
     * array.
     */
    int accumLoopA(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; int parity=i%2; } return s; }
    /**
     * Same result as sumStreamA, including 0 when arr[0] is -1.
     */
    int sumStreamB(int[] arr) { int s=0; if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum(); return s; }
    /**
     * 74457 squared exceeds Integer.MAX_VALUE, so for every int n of at least 74457, Math.sqrt(n)
     * is below the start, the loop never runs and the result is true.
     */
    boolean isPrimeFrom74457(int n) { if(n<74457)return false; for(int i=74457;i<=Math.sqrt(n);i++){ if(n%i==0)return false;} return true; }
    /**
     * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in order.
     * A null s throws NullPointerException in the constructor.
     */
    String reverseA(String s) { String r=new StringBuilder(s).reverse().toString(); String dup=new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleA(int[] arr) { int s=0; for(int n:arr){ s+=n; } return s; }
    int sumOrSentinelB(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumWithGuardB(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int val:arr) sum+=val; return sum; }
    /**
     * Length 6 returns the sum. Length 4 has remainder 1 and sets s to -1, yet the ternary still
     * returns 0, as it does for length 5. Only lengths divisible by 3, 0 included, yield a sum.
     */
    int sumByRemainderA(int[] arr) { int r=arr.length%3; int s=0; if(r==0){ for(int v:arr) s+=v; } else if(r==1){ s=-1; } return r==0?s:0; }
    int doWhileSumB(int[] arr) { int sum=0; if(arr.length==0)return 0; int j=0; do{ sum+=arr[j]; j++; }while(j<arr.length); return sum; }
    int accumLoopB(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; int parity=i%2; } return s; }
    int totalValueB(int[] arr) { int t=0; if(arr.length % 2 == 0) { if(arr.length * 3 > 0) { for(int v:arr) { t += v; } } } return t; }
    /**
     * For n from 7035 up to 49,491,224 (7035 squared minus 1), sqrt(n) is below 7035, so the loop
     * is skipped and the result is true. Larger n are trial-divided from 7035 upward.
     */
    boolean isPrimeFrom7035(int n) { if(n<7035)return false; for(int i=7035;i<=Math.sqrt(n);i++){ if(n%i==0)return false;} return true; }
    int doubleCycleB(int[] arr) { int s=0; for(int n:arr){ s+=n; } return s; }
    boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    int sumByRemainderB(int[] arr) { int r=arr.length%3; int s=0; if(r==0){ for(int v:arr) s+=v; } else if(r==1){ s=-1; } return r==0?s:0; }
    int doWhileSumC(int[] arr) { int sum=0; if(arr.length==0)return 0; int j=0; do{ sum+=arr[j]; j++; }while(j<arr.length); return sum; }
    int accumLoopC(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; int parity=i%2; } return s; }
    int sumStreamC(int[] arr) { int s=0; if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum(); return s; }
    /**
     * Behaves like isPrimeFrom7035 with 42401 as both the lower bound and the first divisor tried.
     */
    boolean isPrimeFrom42401(int n) { if(n<42401)return false; for(int i=42401;i<=Math.sqrt(n);i++){ if(n%i==0)return false;} return true; }
    String reverseB(String s) { String r=new StringBuilder(s).reverse().toString(); String dup=new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleC(int[] arr) { int s=0; for(int n:arr){ s+=n; } return s; }
    int sumOrSentinelC(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    int sumWithGuardC(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int val:arr) sum+=val; return sum; }
    int bitwiseSumB(int[] arr) { int s=0; for(int i=0;i<arr.length; i++) { s = s + arr[i]; } return s; }
    int doWhileSumD(int[] arr) { int sum=0; if(arr.length==0)return 0; int j=0; do{ sum+=arr[j]; j++; }while(j<arr.length); return sum; }
    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum.
     */
    int sumStreamD(int[] arr) { int s=0; if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum(); return s; }
    int doubleCycleD(int[] arr) { int s=0; for(int n:arr){ s+=n; } return s; }
    int sumOrSentinelD(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    int totalValueC(int[] arr) { int t=0; if(arr.length % 2 == 0) { if(arr.length * 3 > 0) { for(int v:arr) { t += v; } } } return t; }
    /**
     * As with isPrimeFrom74457, 77370 squared exceeds the int range, so every n of at least 77370
     * returns true.
     */
    boolean isPrimeFrom77370(int n) { if(n<77370)return false; for(int i=77370;i<=Math.sqrt(n);i++){ if(n%i==0)return false;} return true; }
    String reverseC(String s) { String r=new StringBuilder(s).reverse().toString(); String dup=new StringBuilder(s).reverse().toString(); return r; }
    int accumLoopD(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; int parity=i%2; } return s; }
    int sumStreamE(int[] arr) { int s=0; if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum(); return s; }
    int totalValueD(int[] arr) { int t=0; if(arr.length % 2 == 0) { if(arr.length * 3 > 0) { for(int v:arr) { t += v; } } } return t; }
    boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    /**
     * Lower-cases with the default locale, then compares the string with a reversed copy, so "Aba"
     * is true where isPalindromeA gives false. Null and empty give false.
     */
    boolean isPalindromeIgnoreCaseA(String str) { if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); String r=new StringBuilder(lower).reverse().toString(); boolean eq=lower.equals(r); int len=lower.length(); return eq; }
    int sumWithGuardD(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int val:arr) sum+=val; return sum; }
    /**
     * Same remainder rule as sumByRemainderA: only lengths that are multiples of 3 return a sum.
     */
    int sumByRemainderC(int[] arr) { int r=arr.length%3; int s=0; if(r==0){ for(int v:arr) s+=v; } else if(r==1){ s=-1; } return r==0?s:0; }
    int bitwiseSumC(int[] arr) { int s=0; for(int i=0;i<arr.length; i++) { s = s + arr[i]; } return s; }
    int doWhileSumE(int[] arr) { int sum=0; if(arr.length==0)return 0; int j=0; do{ sum+=arr[j]; j++; }while(j<arr.length); return sum; }
    int totalValueE(int[] arr) { int t=0; if(arr.length % 2 == 0) { if(arr.length * 3 > 0) { for(int v:arr) { t += v; } } } return t; }
    int sumOrSentinelE(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeF(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    int sumWithGuardE(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int val:arr) sum+=val; return sum; }
    int sumByRemainderD(int[] arr) { int r=arr.length%3; int s=0; if(r==0){ for(int v:arr) s+=v; } else if(r==1){ s=-1; } return r==0?s:0; }
    int bitwiseSumD(int[] arr) { int s=0; for(int i=0;i<arr.length; i++) { s = s + arr[i]; } return s; }
    int accumLoopE(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; int parity=i%2; } return s; }
    int sumStreamF(int[] arr) { int s=0; if (arr.length > 0 && arr[0] != -1) s = Arrays.stream(arr).sum(); return s; }
    /**
     * 45377 squared is 2,059,072,129, which still fits in an int. Only n at or above it reach the
     * division loop; n from 45377 up to that square return true.
     */
    boolean isPrimeFrom45377(int n) { if(n<45377)return false; for(int i=45377;i<=Math.sqrt(n);i++){ if(n%i==0)return false;} return true; }
    String reverseD(String s) { String r=new StringBuilder(s).reverse().toString(); String dup=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeG(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    boolean isPalindromeIgnoreCaseB(String str) { if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); String r=new StringBuilder(lower).reverse().toString(); boolean eq=lower.equals(r); int len=lower.length(); return eq; }
    int sumWithGuardF(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int val:arr) sum+=val; return sum; }
    int doWhileSumF(int[] arr) { int sum=0; if(arr.length==0)return 0; int j=0; do{ sum+=arr[j]; j++; }while(j<arr.length); return sum; }
    int accumLoopF(int[] arr) { int s=0; int i=0; while(i<arr.length) { s+=arr[i]; i++; int parity=i%2; } return s; }
    /**
     * Any exception, such as the NullPointerException from a null array, is turned into -999. That
     * makes an array whose elements genuinely sum to -999 indistinguishable from a failure.
     */
    int sumOrSentinelF(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeH(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;} return true; }
    boolean isPalindromeIgnoreCaseC(String str) { if(str==null||str.length()==0)return false; String lower=str.toLowerCase(); String r=new StringBuilder(lower).reverse().toString(); boolean eq=lower.equals(r); int len=lower.length(); return eq; }
    int sumWithGuardG(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int val:arr) sum+=val; return sum; }
    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int stubSumA(int[] arr) { return 0; }
    int stubSumB(int[] arr) { return 0; }
    int stubSumC(int[] arr) { return 0; }
    /**
     * Returns a constant and takes no input.
     */
    int fixedIntA() { return 364; }
    int fixedIntB() { return 37; }
    int stubSumD(int[] arr) { return 0; }
    int stubSumE(int[] arr) { return 0; }
    int stubSumF(int[] arr) { return 0; }
    int fixedIntC() { return 585; }
    int stubSumG(int[] arr) { return 0; }
    /**
     * Like the other stubSum methods, ignores arr and returns 0.
     */
    int stubSumH(int[] arr) { return 0; }
}
