/*
 * Computes int-array totals under various length or content rules, reverses strings, tests strings
 * for palindromes and runs trial division from a fixed lower bound. The class has no fields, so
 * every method works only on its argument and calls may come in any order. Totals use int
 * arithmetic and wrap silently on overflow. A null array makes the summing methods throw
 * NullPointerException, except the try/catch variants, which return -999, and the placeholders,
 * which never read it.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArrayStringUtils8 {
	/**
	 * Walks indices with a manual counter; an empty array skips the loop and gives 0, and {1,2,3}
	 * gives 6.
	 */
	int sumWhileLoop(int[] a) { int s=0,i=0; while(i<a.length) { s+=a[i]; i++; if(i%2==0);} return s; }
	/**
	 * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
	 * {-1,5} gives 0 while {2,-1} gives 1.
	 */
	int sumStream(int[] a) { int s=0; if(a.length>0 && a[0]!=-1) s=Arrays.stream(a).sum(); return s; }
	/**
	 * Reverses by char units while keeping surrogate pairs together, so "abc" becomes "cba"; a
	 * null argument throws NullPointerException from the StringBuilder constructor.
	 */
	String reverseText(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
	int sumForEach(int[] a) { int s=0; for(int v:a) s+=v; return s; }
	/**
	 * Any exception in the loop, including the NullPointerException from a null array, becomes
	 * -999, so a real total of -999 looks the same as a failure.
	 */
	int sumTryCatch(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	/**
	 * Null and empty strings count as not palindromes; other text is lowercased with the default
	 * locale before being compared with its reverse, so "Abba" passes.
	 */
	boolean isPalindromeLower(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	/**
	 * Only lengths divisible by 3 are summed, and other lengths match no case and give 0: {1,2,3}
	 * gives 6, {1,2} gives 0, and an empty array gives 0.
	 */
	int sumModuloBranch(int[] a) { int r=0; switch(a.length%3){case 0: for(int v:a) r+=v; break;} return r; }
	int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	int sumWhileLoopAlt(int[] a) { int s=0,i=0; while(i<a.length) { s+=a[i]; i++; if(i%2==0);} return s; }
	int sumForEachAlt(int[] a) { int s=0; for(int v:a) s+=v; return s; }
	int sumTryCatchAlt(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	/**
	 * Same rule as the switch form: {4,5,6} gives 15 and {4,5} gives 0.
	 */
	int sumBranchModulo(int[] a) { int r=0; if(a.length%3==0) for(int v:a) r+=v; return r; }
	/**
	 * The early return is needed because a do-while runs its body once before testing, so an empty
	 * array would read a[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhileLoop(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
	/**
	 * For ordinary array sizes the product test passes just when the array is non-empty, so only
	 * even, positive lengths are summed: {1,2} gives 3, {1,2,3} gives 0, {} gives 0.
	 */
	int sumIfEvenLength(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) { for(int v:a) s+=v; } return s; }
	/**
	 * p starts true only when n is at least 23671, and the loop looks for divisors from 23671 up
	 * to the square root of n. For n = 30000 the root is about 173, so the loop never runs and the
	 * result is true; n = 100 gives false.
	 */
	boolean isPrimeFrom23671(int n) { boolean p=n>=23671; for(int i=23671;i<=Math.sqrt(n);i++) if(n%i==0) p=false; return p; }
	String reverseTextCopy(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
	int sumForEachB(int[] a) { int s=0; for(int v:a) s+=v; return s; }
	int sumTryCatchB(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	/**
	 * Compares characters from both ends moving inward and stops at the first mismatch; the test
	 * is case-sensitive, so "abba" is true, "Abba" false, and a single character true.
	 */
	boolean isPalindromeTwoPointer(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
	int sumNegativeLengthGuard(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
	int sumModuloBranchB(int[] a) { int r=0; switch(a.length%3){case 0: for(int v:a) r+=v; break;} return r; }
	int sumEvenLengthTotal(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) { for(int v:a) s+=v; } return s; }
	/**
	 * The square root of any int is below 46341, which is smaller than 48815, so the loop body
	 * never executes and the result is just whether n is at least 48815.
	 */
	boolean isPrimeFrom48815(int n) { boolean p=n>=48815; for(int i=48815;i<=Math.sqrt(n);i++) if(n%i==0) p=false; return p; }
	boolean isPalindromeLowerB(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	int sumNegativeLengthGuardB(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
	int sumModuloBranchC(int[] a) { int r=0; switch(a.length%3){case 0: for(int v:a) r+=v; break;} return r; }
	int sumIndexedLoopB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	int sumDoWhileAlt(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
	int sumWhileLoopB(int[] a) { int s=0,i=0; while(i<a.length) { s+=a[i]; i++; if(i%2==0);} return s; }
	int sumStreamB(int[] a) { int s=0; if(a.length>0 && a[0]!=-1) s=Arrays.stream(a).sum(); return s; }
	int sumEvenLengthTotalB(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) { for(int v:a) s+=v; } return s; }
	/**
	 * As with 48815, this bound exceeds the square root of Integer.MAX_VALUE, so the result is
	 * simply whether n is at least 55983.
	 */
	boolean isPrimeFrom55983(int n) { boolean p=n>=55983; for(int i=55983;i<=Math.sqrt(n);i++) if(n%i==0) p=false; return p; }
	String reverseTextB(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
	int sumTryCatchC(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	boolean isPalindromeLowerC(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	int sumNegativeLengthGuardC(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
	int sumIndexedLoopC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	int sumDoWhileLoopB(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
	int sumWhileLoopC(int[] a) { int s=0,i=0; while(i<a.length) { s+=a[i]; i++; if(i%2==0);} return s; }
	int sumStreamC(int[] a) { int s=0; if(a.length>0 && a[0]!=-1) s=Arrays.stream(a).sum(); return s; }
	/**
	 * Here the loop can run: n = 32549 × 32550 = 1,059,469,950 has a root of about 32549.5, so i =
	 * 32549 is tried, divides n, and the result is false.
	 */
	boolean isPrimeFrom32549(int n) { boolean p=n>=32549; for(int i=32549;i<=Math.sqrt(n);i++) if(n%i==0) p=false; return p; }
	int sumTryCatchAlt2(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	boolean isPalindromeTwoPointerB(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
	boolean isPalindromeLowerD(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	int sumIndexedLoopD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	int sumWhileLoopD(int[] a) { int s=0,i=0; while(i<a.length) { s+=a[i]; i++; if(i%2==0);} return s; }
	int sumStreamD(int[] a) { int s=0; if(a.length>0 && a[0]!=-1) s=Arrays.stream(a).sum(); return s; }
	String reverseTextD(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
	int sumForEachC(int[] a) { int s=0; for(int v:a) s+=v; return s; }
	int sumTryCatchD(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	/**
	 * Lowercasing follows the default locale, so for letters such as 'I' the result can differ
	 * between machines.
	 */
	boolean isPalindromeLowerE(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	int sumIndexedLoopE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	String reverseTextE(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
	int sumTryCatchE(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	/**
	 * The middle character of an odd-length string is never compared: for "aba" only the two 'a'
	 * characters are checked.
	 */
	boolean isPalindromeTwoPointerC(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
	boolean isPalindromeLowerF(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	int sumIndexedLoopAlt5(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	/**
	 * The empty-array return keeps the do-while from reading past the end, as in the other
	 * do-while totals.
	 */
	int sumDoWhileLoopC(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
	int sumWhileLoopAlt4(int[] a) { int s=0,i=0; while(i<a.length) { s+=a[i]; i++; if(i%2==0);} return s; }
	int sumEvenLengthTotalC(int[] a) { int s=0; if(a.length%2==0 && a.length*3>0) { for(int v:a) s+=v; } return s; }
	/**
	 * 31166 squared is 971,319,556, so only n at least that large reach the loop body; smaller n
	 * from 31166 upward return true without any division.
	 */
	boolean isPrimeFrom31166(int n) { boolean p=n>=31166; for(int i=31166;i<=Math.sqrt(n);i++) if(n%i==0) p=false; return p; }
	int sumForEachD(int[] a) { int s=0; for(int v:a) s+=v; return s; }
	boolean isPalindromeTwoPointerD(String s) { if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }
	boolean isPalindromeLowerG(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	int sumNegativeLengthGuardD(int[] a) { if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
	int sumModuloBranchD(int[] a) { int r=0; switch(a.length%3){case 0: for(int v:a) r+=v; break;} return r; }
	int sumDoWhileLoopD(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
	int sumWhileLoopE(int[] a) { int s=0,i=0; while(i<a.length) { s+=a[i]; i++; if(i%2==0);} return s; }
	int sumStreamE(int[] a) { int s=0; if(a.length>0 && a[0]!=-1) s=Arrays.stream(a).sum(); return s; }
	/**
	 * 24758 squared is 612,958,564; below that, any n at or above 24758 returns true with no
	 * division tried.
	 */
	boolean isPrimeFrom24758(int n) { boolean p=n>=24758; for(int i=24758;i<=Math.sqrt(n);i++) if(n%i==0) p=false; return p; }
	int sumTryCatchF(int[] a) { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
	boolean isPalindromeLowerH(String s) { if(s==null || s.isEmpty()) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); int x=t.length(); return r; }
	int sumModuloBranchAlt3(int[] a) { int r=0; switch(a.length%3){case 0: for(int v:a) r+=v; break;} return r; }
	int sumIndexedLoopF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	int sumDoWhileLoopE(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
	/**
	 * Returns a fixed value and reads no state.
	 */
	int constant152() { return 152; }
	int constant830() { return 830; }
	int constant109() { return 109; }
	/**
	 * Never reads the array, so null or any contents give 0.
	 */
	int sumPlaceholderA(int[] a) { return 0; }
	int sumPlaceholderB(int[] a) { return 0; }
	int sumPlaceholderC(int[] a) { return 0; }
	/**
	 * Like the other constant methods, has no inputs or side effects.
	 */
	int constant678() { return 678; }
	int constant158() { return 158; }
	int constant645() { return 645; }
}
