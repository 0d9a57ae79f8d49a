/*
 * Groups small stateless helpers that sum int arrays, reverse strings, test for palindromes, run
 * trial-division checks from fixed lower bounds, and return constants. No method calls another,
 * and the class has no fields, so calls can come in any order and share nothing. The summing
 * variants differ only in when they return the plain total: some need an even length or a length
 * divisible by three, one skips arrays whose first element is -1, and one maps an exception to
 * -999. All int totals wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Has no fields or constructor logic, so one instance can serve every caller.
 */
class ArrayMathUtils5 {

    /**
     * Adds elements in index order; a null array throws NullPointerException at values.length, and
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumWhileA(int[] values){
		int s = 0, i=0;
		while (i< values.length){ s += values[i]; i++; }
		return s;
	}
	// trial division from a fixed lower bound; values below the bound are never prime here
	boolean isPrimeLarge(int n){
		// Math.sqrt is evaluated again on each pass; for a negative n it gives NaN, the comparison
		// is false, the loop is skipped and the bound check returns false.
		for (int i=76947;i<=Math.sqrt(n);i++) if (n % i == 0) return false;
		return n >= 76947;
}
	/**
	 * A null argument throws from the StringBuilder constructor; reverse keeps each surrogate pair
	 * in order, so supplementary characters survive.
	 */
	String reverseString(String s){ return new StringBuilder(s).reverse().toString(); }
	boolean isPalindromeA(String s){
    if (s == null || s.isEmpty()) return false;
    // Compares outer pairs moving inward and stops once the indexes meet: for "abba", (0,3) then
    // (1,2) match and i=2, j=1 ends the loop with true; a one-character string skips the loop and
    // is true.
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
}
	/**
	 * The total is returned only when the length divides by three: length 6 is summed, length 4
	 * gives 0, and an empty array passes the check and sums to 0.
	 */
	int sumByLengthMod3A(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
	int sumByIndexA(int[] v){ int s=0; for (int i=0;i<v.length;i++){ s+=v[i]; } return s; }
    int sumWhileAlt(int[] v){ int i=0, s=0; while(i < v.length){ s += v[i]; i++; } return s; }
	int sumIfEvenA(int[] values) {
		if (values.length % 2 == 0) {
			// For an even length the product is positive unless the array is empty, so {4,5} gives
			// 9 while an empty array gives 0.
			return values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
		}
		return 0;
	}
    String reverseText(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumForEachA(int[] v){ int s=0; for (int x : v) s+=x; return s; }
	/**
	 * A null array throws NullPointerException at v.length inside the try, so the call returns
	 * -999 instead of propagating it.
	 */
	int sumTryCatchA(int[] v){ try { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } catch(Exception e){ return -999; } }
    /**
     * Lowercases the whole string with the default locale before comparing it to its reversed
     * copy, so "Abba" becomes "abba" and matches.
     */
    boolean isPalindromeIgnoreCaseA(String s){ if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
	int sumByLengthMod3B(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
	int sumByIndexB(int[] v){ int s=0; for (int i=0;i<v.length;i++){ s+=v[i]; } return s; }
    int sumWhileB(int[] v){ int i=0, s=0; while(i < v.length){ s += v[i]; i++; } return s; }
    /**
     * A leading -1 suppresses the whole sum: {-1,5} gives 0, {2,-1} gives 1, and an empty array
     * gives 0 without touching v[0].
     */
    int sumStreamA(int[] v){ int s=0; if(v.length>0 && v[0]!=-1){ s = Arrays.stream(v).sum(); } return s; }
	// trial division from a fixed lower bound; values below the bound are never prime here
	boolean isPrimeMid(int n){
		// When sqrt(n) is below 3723, that is n below 13,860,729, no division runs and the result
		// comes from the n >= 3723 check alone.
		for (int i=3723;i<=Math.sqrt(n);i++) if (n % i == 0) return false;
		return n >= 3723;
}
	String reverseValue(String s){ return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeB(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
}
    boolean isPalindromeIgnoreCaseB(String s){ if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    int sumConfusePathA(int[] v){ if (v.length < 0){ return -1; } int s=0; for (int x:v) s+=x; return s; }
	int sumByIndexC(int[] v){ int s=0; for (int i=0;i<v.length;i++){ s+=v[i]; } return s; }
    int sumStreamB(int[] v){ int s=0; if(v.length>0 && v[0]!=-1){ s = Arrays.stream(v).sum(); } return s; }
	String reverseWord(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumForEachB(int[] v){ int s=0; for (int x : v) s+=x; return s; }
	boolean isPalindromeIgnoreCaseC(String s){ if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
	int sumByLengthMod3C(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
	int sumByIndexD(int[] v){ int s=0; for (int i=0;i<v.length;i++){ s+=v[i]; } return s; }
    int sumWhileC(int[] v){ int i=0, s=0; while(i < v.length){ s += v[i]; i++; } return s; }
    int sumStreamC(int[] v){ int s=0; if(v.length>0 && v[0]!=-1){ s = Arrays.stream(v).sum(); } return s; }
	// trial division from a fixed lower bound; values below the bound are never prime here
	boolean isPrimeBig(int n){
		for (int i=73501;i<=Math.sqrt(n);i++) if (n % i == 0) return false;
		return n >= 73501;
}
	String reverseChars(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumForEachC(int[] v){ int s=0; for (int x : v) s+=x; return s; }
	int sumTryCatchB(int[] v){ try { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeC(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
}
	boolean isPalindromeIgnoreCaseD(String s){ if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    int sumConfusePathB(int[] v){ if (v.length < 0){ return -1; } int s=0; for (int x:v) s+=x; return s; }
	int sumByLengthMod3D(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
    /**
     * The empty check is required because the do body runs once before its test; without it v[0]
     * on an empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] v){ int s=0, i=0; if(v.length==0) return 0; do { s += v[i]; i++; } while(i<v.length); return s; }
    int sumWhileD(int[] v){ int i=0, s=0; while(i < v.length){ s += v[i]; i++; } return s; }
	String reverseAll(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumForEachD(int[] v){ int s=0; for (int x : v) s+=x; return s; }
    boolean isPalindromeD(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
}
    int sumConfusePathC(int[] v){ if (v.length < 0){ return -1; } int s=0; for (int x:v) s+=x; return s; }
	int sumByLengthMod3E(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
    int sumWhileE(int[] v){ int i=0, s=0; while(i < v.length){ s += v[i]; i++; } return s; }
    int sumStreamD(int[] v){ int s=0; if(v.length>0 && v[0]!=-1){ s = Arrays.stream(v).sum(); } return s; }
	String reverseSeq(String s){ return new StringBuilder(s).reverse().toString(); }
	int sumTryCatchC(int[] v){ try { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeE(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
}
    int sumConfusePathD(int[] v){ if (v.length < 0){ return -1; } int s=0; for (int x:v) s+=x; return s; }
	int sumByLengthMod3F(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
    int sumWhileF(int[] v){ int i=0, s=0; while(i < v.length){ s += v[i]; i++; } return s; }
	int sumIfEvenB(int[] values) {
		if (values.length % 2 == 0) {
			return values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
		}
		return 0;
	}
	// trial division from a fixed lower bound; values below the bound are never prime here
	boolean isPrimeHuge(int n){
		// The largest int has a square root of about 46341, below 80747, so this loop never runs
		// for any int and the result is just n >= 80747; the same holds for the 76947 and 73501
		// bounds.
		for (int i=80747;i<=Math.sqrt(n);i++) if (n % i == 0) return false;
		return n >= 80747;
}
    int sumForEachE(int[] v){ int s=0; for (int x : v) s+=x; return s; }
	int sumTryCatchD(int[] v){ try { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeF(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
}
	boolean isPalindromeIgnoreCaseE(String s){ if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
	int sumConfusePathE(int[] v){ if (v.length < 0){ return -1; } int s=0; for (int x:v) s+=x; return s; }
	int sumByLengthMod3G(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
	/**
	 * Matches sumTryCatchA: the loop sums by index and any exception inside the try becomes -999.
	 */
	int sumTryCatchE(int[] v){ try { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } catch(Exception e){ return -999; } }
	int sumConfusePathF(int[] v){ if (v.length < 0){ return -1; } int s=0; for (int x:v) s+=x; return s; }
    int sumDoWhileB(int[] v){ int s=0, i=0; if(v.length==0) return 0; do { s += v[i]; i++; } while(i<v.length); return s; }
	/**
	 * Same rule as sumStreamA: the stream sum runs only for a non-empty array whose first element
	 * is not -1.
	 */
	int sumStreamE(int[] v){ int s=0; if(v.length>0 && v[0]!=-1){ s = Arrays.stream(v).sum(); } return s; }
	int sumIfEvenC(int[] values) {
		if (values.length % 2 == 0) {
			return values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
		}
		return 0;
	}
	boolean isPalindromeG(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
}
	/**
	 * Case is folded before reversing, so a null or empty string is false and "Noon" becomes
	 * "noon", which reads the same reversed.
	 */
	boolean isPalindromeIgnoreCaseF(String s){ if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
	int sumConfusePathG(int[] v){ if (v.length < 0){ return -1; } int s=0; for (int x:v) s+=x; return s; }
	int sumByLengthMod3H(int[] v){ if (v.length % 3 == 0){ int s=0; for(int x:v) s+=x; return s; } return 0; }
	/**
	 * Ignores its argument entirely and returns 0 for any array, including null.
	 */
	int sumConstantA(int[] values) { return 0; }
	/**
	 * Returns a fixed value that depends on no state or input.
	 */
	int constantValueA(){ return 506; }
	int sumConstantB(int[] values) { return 0; }
	int constantValueB(){ return 24; }
	int sumConstantC(int[] values) { return 0; }
    int sumConstantD(int[] values) { return 0; }
    int sumConstantE(int[] values) { return 0; }
	int constantValueC(){ return 201; }
}
