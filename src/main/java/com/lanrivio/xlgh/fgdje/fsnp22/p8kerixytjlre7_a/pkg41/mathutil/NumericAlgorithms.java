/*
 * Computes int-array sums under different guards, reverses strings, tests for palindromes and
 * checks for divisors starting at a fixed bound. Every method reads only its own argument or none,
 * shares no fields and calls no other method here, so calls can come in any order. Most sum
 * variants differ only in the condition that chooses between the full sum and a fixed fallback
 * such as 0 or -999.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class NumericAlgorithms {

    // ── Aggregation ───────────────────────────────────────────────────────

    int sumForEachB(int[] v)     { int s=0; for(int x:v) s+=x; return s; }
    /**
     * Int addition wraps without an exception, so Integer.MAX_VALUE plus 1 sums to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts.
     */
    int sumForEachC(int[] v)     { int s = 0; for (int x : v) s += x; return s; }
    int sumForEachD(int[] v)     { int s = 0; for (int x : v) s += x; return s; }
    int sumForEach(int[] v)      { int s = 0; for (int x : v) { s += x; } return s; }
    int sumForEachAlt(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    int sumIndexed(int[] v)   { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    int sumIndexedC(int[] v)  { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumIndexedB(int[] v)  { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumIndexedD(int[] v)  { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }

    int sumWhileLoop(int[] v)    { int s=0,i=0; while(i<v.length){s+=v[i];i++;} return s; }
    int sumWhileLoopB(int[] v)   { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhileLoopC(int[] v)   { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhileLoopD(int[] v)   { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhileLoopE(int[] v)   { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumWhileLoopAlt(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; } return s; }

    /**
     * The length check is needed because do-while runs its body once before testing. On an empty
     * array it would read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] v)    { if(v.length==0) return 0; int s=0,i=0; do{s+=v[i];i++;}while(i<v.length); return s; }
    int sumDoWhileB(int[] v)   { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhileE(int[] v)   { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhileC(int[] v)   { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhileF(int[] v)   { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhileD(int[] v)   { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumDoWhileAlt(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }

    /**
     * A length of 4 gives the sum and a length of 3 gives 0. A length of 0 passes the parity test,
     * but 0*3 is not above 0, so the result is 0.
     */
    int evenLengthSum(int[] v)  { return (v.length%2==0 && v.length*3>0) ? Arrays.stream(v).sum() : 0; }
    int evenLengthSumB(int[] v) { return (v.length % 2 == 0 && v.length * 3 > 0) ? Arrays.stream(v).sum() : 0; }
    int evenLengthSumC(int[] v) { return (v.length % 2 == 0 && v.length * 3 > 0) ? Arrays.stream(v).sum() : 0; }
    int evenLengthSumAlt(int[] v) { return (v.length % 2 == 0 && v.length * 3 > 0) ? Arrays.stream(v).sum() : 0; }

    int sumTryCatch(int[] v) {
        // Any exception raised in the loop, such as NullPointerException from a null array,
        // becomes -999. Overflow raises no exception, so a wrapped sum is returned as is.
        try { int s=0; for(int x:v) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
    int sumTryCatchB(int[] v) {
        try { int s = 0; for (int x : v) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    int sumTryCatchC(int[] v) {
        try { int s = 0; for (int x : v) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Because && short-circuits, the length is checked before nums[0] is read, so an empty array
     * gives 0 without an index error. {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStream(int[] nums)    { return nums.length>0&&nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
    int sumStreamB(int[] v)      { return (v.length>0&&v[0]!=-1) ? Arrays.stream(v).sum() : 0; }
    int sumStreamC(int[] v)      { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    int sumStreamD(int[] v)      { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    int sumStreamE(int[] v)      { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    int sumStreamAlt(int[] nums) { return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0; }

    int sumSwitchMod3(int[] nums) {
        // The remainder of the length picks the case. Length 0 gives remainder 0, and an empty
        // stream sums to 0. {1,2,3} gives 6, while length 4 (remainder 1) and length 5 (remainder
        // 2, the default) both give 0.
        return switch(nums.length%3){
            case 0 -> Arrays.stream(nums).sum();
            case 1 -> 0;
            default -> 0;
        };
    }
    int sumSwitchMod3B(int[] v) {
        return switch (v.length % 3) {
            case 0 -> Arrays.stream(v).sum();
            case 1 -> 0;
            default -> 0;
        };
    }
    int sumSwitchMod3C(int[] v) {
        return switch (v.length % 3) {
            case 0 -> Arrays.stream(v).sum();
            case 1 -> 0;
            default -> 0;
        };
    }
    int sumSwitchMod3Alt2(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> Arrays.stream(nums).sum();
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * A Java array length is never negative, so these return the stream sum. A null array throws
     * NullPointerException when its length is read.
     */
    int sumOrMinusOne(int[] nums)   { return nums.length < 0 ? -1 : Arrays.stream(nums).sum(); }
    int sumOrMinusOneB(int[] v)     { return v.length < 0 ? -1 : Arrays.stream(v).sum(); }
    int sumOrMinusOneC(int[] v)     { return v.length < 0 ? -1 : Arrays.stream(v).sum(); }
    int sumOrMinusOneD(int[] v)     { return v.length < 0 ? -1 : Arrays.stream(v).sum(); }
    int sumOrMinusOneE(int[] v)     { return v.length < 0 ? -1 : Arrays.stream(v).sum(); }
    int sumOrMinusOneF(int[] v)     { return v.length < 0 ? -1 : Arrays.stream(v).sum(); }
    int sumOrMinusOneG(int[] v)     { return v.length < 0 ? -1 : Arrays.stream(v).sum(); }
    int sumOrMinusOneAlt(int[] nums){ return nums.length < 0 ? -1 : Arrays.stream(nums).sum(); }

    /**
     * These ignore the argument, even null, and return 0.
     */
    int placeholderB(int[] v)     { return 0; }
    int placeholderC(int[] v)     { return 0; }
    int sumPlaceholder(int[] v)   { return 0; }
    /**
     * These take no input and return their literal.
     */
    int constant857() { return 857; }
    int constant364() { return 364; }
    int constant631() { return 631; }
    int constant693() { return 693; }
    int constant75()  { return 75; }
    int constant397() { return 397; }

    // ── Reversal ─────────────────────────────────────────────────────────

    String reverseString(String str)    { return new StringBuilder(str).reverse().toString(); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringB(String str)   { return new StringBuilder(str).reverse().toString(); }
    String reverseStringC(String str)   { return new StringBuilder(str).reverse().toString(); }
    String reverseStringD(String str)   { return new StringBuilder(str).reverse().toString(); }
    String reverseStringE(String str)   { return new StringBuilder(str).reverse().toString(); }
    String reverseStringAlt(String str) { return new StringBuilder(str).reverse().toString(); }

    // ── Palindrome ───────────────────────────────────────────────────────

    boolean isPalindrome(String s) {
        // Two indices move inward and stop at the first mismatch. For "abba", positions 0/3 and
        // 1/2 match, then l passes r, so the result is true. A single character skips the loop and
        // gives true. The comparison is case-sensitive, so "Abba" gives false.
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) if(s.charAt(l++)!=s.charAt(r--)) return false;
        return true;
    }
    /**
     * Lowercases with the default locale and then compares the result with its reversed copy, so
     * "Abba" becomes "abba" and gives true, unlike the two-index variants.
     */
    boolean isPalindromeCheck(String s)  { if(s==null||s.length()==0) return false; String clean=s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
    boolean isPalindromeB(String s)      { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindromeCheckB(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
    boolean isPalindromeC(String s)      { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindromeCheckC(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); return clean.equals(new StringBuilder(clean).reverse().toString()); }
    boolean isPalindromeD(String s)      { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindromeE(String s)      { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }
    boolean isPalindromeAlt(String s)    { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false; return true; }

    // ── Divisor checks from a fixed lower bound ──────────────────────────
    // True only when n is at least the bound and no value from the bound up to sqrt(n) divides it.

    boolean isPrimeA(int n) { if(n<37640) return false; for(int i=37640;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * 53196 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below the starting
     * bound and the loop body never runs. Every n of 53196 or more returns true.
     */
    boolean isPrimeD(int n) { if(n<53196) return false; for(int i=53196;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    /**
     * 18609 squared is 346,294,881, so n from 18609 below that skips the loop and returns true.
     * For n = 400,000,000, sqrt is 20000, so i runs 18609..20000, and 20000 divides n, giving
     * false.
     */
    boolean isPrimeC(int n) { if (n < 18609) return false; for (int i = 18609; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

}
