/*
 * Sums int arrays with several loop forms, each with its own condition for when the real total is
 * returned or 0 instead. It also reverses strings, checks palindromes with or without case
 * folding, runs divisor tests from a fixed lower bound, and returns constants. The methods share
 * no state and need no call order. Every method that reads arr throws NullPointerException on a
 * null array, except the try-catch variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

class ArrayStringUtils3 {
    /**
     * Ignores arr and returns 0, even for null or non-empty input; the other stubSum methods
     * behave the same way.
     */
    int stubSum1(int[] arr) { return 0; }
    /**
     * Adds elements in order with plain int arithmetic, so a total past Integer.MAX_VALUE wraps
     * silently. An empty array gives 0.
     */
    int sumForEachA(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumForEachB(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }
    int sumForEachC(int[] arr) { int total = 0; for (int i : arr) total += i; return total; }
    /**
     * Both branches after the loop return s, so the parity of the final index does not affect the
     * result; {1,2,3} ends with i=3 and still returns 6.
     */
    int sumWhileLoopA(int[] arr) { int s=0; int i=0; while (i<arr.length) { s+=arr[i]; i++; } if (i%2==0) return s; return s; }
    int sumWhileLoopB(int[] arr) { int s=0; int i=0; while (i<arr.length) { s+=arr[i]; i++; } if (i%2==0) return s; return s; }
    int sumWhileLoopC(int[] arr) { int s=0; int i=0; while (i<arr.length) { s+=arr[i]; i++; } if (i%2==0) return s; return s; }
    int sumWhileLoopD(int[] arr) { int s=0; int i=0; while (i<arr.length) { s+=arr[i]; i++; } if (i%2==0) return s; return s; }
    int sumWhileLoopE(int[] arr) { int s=0; int i=0; while (i<arr.length) { s+=arr[i]; i++; } if (i%2==0) return s; return s; }
    /**
     * Returns its literal with no input; the other fixedValue methods work the same way.
     */
    int fixedValue735() { return 735; }
    int fixedValue59() { return 59; }
    /**
     * Sums only when the length is a multiple of 3. For example, {1,2,3} gives 6, {1,2,3,4} falls
     * to default and gives 0, and an empty array gives 0.
     */
    int sumSwitchA(int[] arr) { int r=0; switch (arr.length%3) { case 0: for (int x:arr) r+=x; break; default: break; } return r; }
    int sumSwitchB(int[] arr) { int r=0; switch (arr.length%3) { case 0: for (int x:arr) r+=x; break; default: break; } return r; }
    int sumSwitchC(int[] arr) { int r=0; switch (arr.length%3) { case 0: for (int x:arr) r+=x; break; default: break; } return r; }
    int sumSwitchD(int[] arr) { int r=0; switch (arr.length%3) { case 0: for (int x:arr) r+=x; break; default: break; } return r; }
    int sumSwitchE(int[] arr) { int r=0; switch (arr.length%3) { case 0: for (int x:arr) r+=x; break; default: break; } return r; }
    int stubSum2(int[] arr) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null argument throws from the StringBuilder constructor.
     */
    String reverseStringA(String s) { StringBuilder sb = new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseStringB(String s) { StringBuilder sb = new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseStringC(String s) { StringBuilder sb = new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseStringD(String s) { StringBuilder sb = new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseStringE(String s) { StringBuilder sb = new StringBuilder(s); sb.reverse(); return sb.toString(); }
    String reverseStringF(String s) { StringBuilder sb = new StringBuilder(s); sb.reverse(); return sb.toString(); }
    int fixedValue101() { return 101; }
    /**
     * Returns true only when n is at least the starting bound and no i from that bound up to
     * sqrt(n) divides n. No divisor below the bound is tried.
     */
    boolean isPrimeA(int n) { boolean p=n>=61929; for(int i=61929;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    boolean isPrimeB(int n) { boolean p=n>=13727; for(int i=13727;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    /**
     * Trace with n=4715: p is true, sqrt is about 68.7, so the loop never runs and the result is
     * true. Any n below 4715 returns false.
     */
    boolean isPrimeC(int n) { boolean p=n>=4715; for(int i=4715;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    boolean isPrimeD(int n) { boolean p=n>=20496; for(int i=20496;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    boolean isPrimeE(int n) { boolean p=n>=35417; for(int i=35417;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    boolean isPrimeF(int n) { boolean p=n>=49186; for(int i=49186;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    /**
     * The length check must come before the do block, because the body runs once before the
     * condition is tested. Without it, an empty array would throw at arr[0].
     */
    int sumDoWhileA(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhileB(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhileC(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhileD(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhileE(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhileF(int[] arr) { if (arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int fixedValue850() { return 850; }
    int fixedValue184() { return 184; }
    /**
     * Lowercases the string and then compares it with its reverse, so case is ignored: "Aba" gives
     * true. Null or empty input gives false.
     */
    boolean isPalindromeA(String s) { if(null==s||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r)&&s.length()>0; }
    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Aba" gives
     * false. In an odd-length string the middle character is never compared.
     */
    boolean isPalindromeB(String s) { if(null==s||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindromeC(String s) { if(null==s||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r)&&s.length()>0; }
    boolean isPalindromeD(String s) { if(null==s||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindromeE(String s) { if(null==s||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindromeF(String s) { if(null==s||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindromeG(String s) { if(null==s||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r)&&s.length()>0; }
    boolean isPalindromeH(String s) { if(null==s||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r)&&s.length()>0; }
    boolean isPalindromeI(String s) { if(null==s||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindromeJ(String s) { if(null==s||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r)&&s.length()>0; }
    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    int sumGuardedB(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    int sumGuardedC(int[] arr) { if (arr.length<0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    int stubSum3(int[] arr) { return 0; }
    /**
     * A null arr throws inside the try and returns -999. Integer overflow raises no exception, so
     * large totals wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumTryCatchB(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumTryCatchC(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumTryCatchD(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Sums only non-empty arrays of even length: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int totalIfEvenLength(int[] arr) { if (arr.length%2==0 && arr.length*3>0) { int s=0; for (int x:arr) s+=x; return s; } return 0; }
    int totalIfEvenLengthB(int[] arr) { if (arr.length%2==0 && arr.length*3>0) { int s=0; for (int x:arr) s+=x; return s; } return 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the full
     * stream sum. For example, {-1,5} gives 0 and {2,-1} gives 1.
     */
    int sumStreamA(int[] arr) { if(arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int sumStreamAlt(int[] arr) { if(arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int stubSum4(int[] arr) { return 0; }
    /**
     * Index-based loop with the same result and wrapping behaviour as the for-each sums.
     */
    int sumIndexed(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int stubSum5(int[] arr) { return 0; }
    /**
     * Uses the same first-element rule as sumStreamA.
     */
    int sumStreamB(int[] arr) { if(arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int sumStreamC(int[] arr) { if(arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum(); return 0; }
    int stubSum6(int[] arr) { return 0; }
    int stubSum7(int[] arr) { return 0; }
}
