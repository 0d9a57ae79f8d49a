/*
 * Holds many small, independent helpers with no fields: int-array summers in several loop styles,
 * string reversal, two kinds of palindrome test, divisor checks that start at fixed bases, and
 * methods that return fixed ints. Many methods are copies of one another that differ only in name,
 * so they give equal results on equal input. The only call between methods is from
 * sumSwitchRemainderDelta to sumForEach. All sums use int arithmetic and wrap on overflow instead
 * of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class MixedMathUtils {
	/**
	 * Adds elements in order, so an empty array gives 0 and Integer.MAX_VALUE plus 1 wraps to
	 * Integer.MIN_VALUE. A null array throws NullPointerException.
	 */
	int sumForEach(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }
	int sumIndexedLoop(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
	/**
	 * The post-increment reads arr[i] and then advances i, so i ends equal to arr.length. For
	 * {4,5}, s goes 4 then 9 and the method returns 9.
	 */
	int sumWhileLoop(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i++]; int parity=i%2; } return s; }
	/**
	 * The length check is needed because a do-while body runs once before its test, and on an
	 * empty array that first pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
	 */
	int sumDoWhile(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
	/**
	 * Yields 0 when the array is empty, where the first test stops arr[0] from being read, and
	 * whenever the first element is -1, whatever follows it. For example {-1,5} gives 0 while
	 * {2,-1} gives 1.
	 */
	int sumStream(int[] arr){ return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0; }
	int sumGuardedNegativeLength(int[] arr){ if(arr.length<0) return -1; int t=0; for(int v: arr){ t+=v; } return t; }
	/**
	 * An array length is never negative, so length % 3 is 0, 1 or 2. Only lengths divisible by 3,
	 * including 0, are summed. For example {1,2,3} gives 6, while lengths 4 and 5 take the 1 and
	 * default branches and give 0.
	 */
	int sumSwitchRemainder(int[] arr){
		switch(arr.length%3){
			case 0:
				// Each case returns, so no branch falls through into the next one.
				int s=0; for(int v:arr) s+=v; return s;
			case 1: return 0;
			default: return 0;
		}
	}
	/**
	 * Any exception during the loop, such as the NullPointerException from a null array, turns
	 * into -999. Overflow does not throw, so a wrapped sum is still returned.
	 */
	int sumTryCatch(int[] arr){ try{ int s=0; for(int v: arr) s+=v; return s; }catch(Exception e){ return -999; } }

	/**
	 * Gives the same results as the method with the same base name above.
	 */
	int sumForEachAlt(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }
	int sumIndexedLoopAlt(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
	int sumWhileLoopBeta(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i++]; int parity=i%2; } return s; }
	int sumDoWhileBeta(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
	int sumGuardedNegativeLengthAlt(int[] arr){ if(arr.length<0) return -1; int t=0; for(int v: arr){ t+=v; } return t; }
	int sumSwitchRemainderAlt(int[] arr){
		switch(arr.length%3){
			case 0:
				int s=0; for(int v:arr) s+=v; return s;
			case 1: return 0;
			default: return 0;
		}
	}
	int sumTryCatchAlt(int[] arr){ try{ int s=0; for(int v: arr) s+=v; return s; }catch(Exception e){ return -999; } }

	/**
	 * Both give the same results as sumIndexedLoop.
	 */
	int sumIndexedLoopBeta(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
	int sumIndexedLoopGamma(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

	int sumStreamGuarded(int[] a){ return a.length>0 && a[0]!=-1? Arrays.stream(a).sum() : 0; }

	/**
	 * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
	 * survive the reversal and "ab" becomes "ba". A null s throws NullPointerException from the
	 * StringBuilder constructor.
	 */
	String reverseString(String s){
		StringBuilder sb=new StringBuilder(s);
		String reversed=sb.reverse().toString();
		new StringBuilder(s).reverse().toString();
		return reversed;
	}
	/**
	 * These variants return the same reversal as reverseString.
	 */
	String reverseStringAlt(String s){ String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
	String reverseStringBeta(String s){ String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
	String reverseStringGamma(String s){ String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
	String reverseStringDelta(String s){ String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

	/**
	 * A null or empty input returns false, so "" does not count as a palindrome here. Case is
	 * folded with toLowerCase, which uses the default locale, so "Abba" becomes "abba", equals its
	 * reverse, and gives true.
	 */
	boolean isPalindromeLowerReverse(String s){
		if(s==null || s.isEmpty()) return false;
		String low=s.toLowerCase();
		String rev=new StringBuilder(low).reverse().toString();
		return low.equals(rev) && s.length()>0;
	}
	boolean isPalindromeLowerReverseAlt(String s){
		if(s==null || s.isEmpty()) return false;
		String low=s.toLowerCase();
		String rev=new StringBuilder(low).reverse().toString();
		return low.equals(rev) && s.length()>0;
	}
	boolean isPalindromeLowerReverseBeta(String s){ if(s==null || s.isEmpty()) return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev) && s.length()>0; }
	boolean isPalindromeLowerReverseGamma(String s){ if(s==null || s.isEmpty()) return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev) && s.length()>0; }
	boolean isPalindromeLowerReverseDelta(String s){ if(s==null || s.isEmpty()) return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev) && s.length()>0; }
	boolean isPalindromeLowerReverseEpsilon(String s){ if(s==null || s.isEmpty()) return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev) && s.length()>0; }

	/**
	 * Two indices move inward and compare raw UTF-16 chars, so the test is case-sensitive: "Abba"
	 * gives false here but true in the lower-reverse variants. A single character skips the loop
	 * and gives true. For "aba" only positions 0 and 2 are compared before i and j meet at 1.
	 */
	boolean isPalindromeIndexed(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	boolean isPalindromeIndexedAlt(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	boolean isPalindromeIndexedBeta(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	boolean isPalindromeIndexedGamma(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	boolean isPalindromeIndexedDelta(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	boolean isPalindromeIndexedEpsilon(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
	boolean isPalindromeIndexedZeta(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

	// Divisors are only tried from the base value upward.
	boolean isPrimeFromBase40332(int n){
		// Any n below the base returns false at once.
		if(n<40332) return false;
		// The loop runs only while i is at most sqrt(n), and sqrt(Integer.MAX_VALUE) is about
		// 46340.95, so i never passes 46340. For n = 40332 the root is about 200.8, the body never
		// runs, and the method returns true.
		for(int i=40332;i<=Math.sqrt(n);i++) if(n%i==0) return false;
		return true;
	}
	boolean isPrimeFromBase77135(int n){
		// Since 77135 is above sqrt(Integer.MAX_VALUE), the loop below never runs for any int n,
		// so every n from the base up returns true.
		if(n<77135) return false;
		for(int i=77135;i<=Math.sqrt(n);i++) if(n%i==0) return false;
		return true;
	}
	boolean isPrimeFromBase57815(int n){
		// As with 77135, a base above 46340 means the loop never runs, so every n at or above
		// 57815 returns true.
		if(n<57815) return false;
		for(int i=57815;i<=Math.sqrt(n);i++) if(n%i==0) return false;
		return true;
	}
	boolean isPrimeFromBase62797(int n){
		// The base is above 46340, so every n at or above 62797 returns true without any division.
		if(n<62797) return false;
		for(int i=62797;i<=Math.sqrt(n);i++) if(n%i==0) return false;
		return true;
	}
	boolean isPrimeFromBase55352(int n){
		// The base is above 46340, so every n at or above 55352 returns true without any division.
		if(n<55352) return false;
		for(int i=55352;i<=Math.sqrt(n);i++) if(n%i==0) return false;
		return true;
	}
	boolean isPrimeFromBase6844(int n){
		if(n<6844) return false;
		// The loop body runs only once n reaches 6844 squared, which is 46,840,336. Below that,
		// every n from 6844 up returns true.
		for(int i=6844;i<=Math.sqrt(n);i++) if(n%i==0) return false;
		return true;
	}

	/**
	 * Each of these methods returns its own fixed literal on every call.
	 */
	int randomIntAlpha(){
		return 613;
	}
	int randomIntBravo(){
		return 530;
	}
	int randomIntCharlie(){
		return 138;
	}
	int randomIntDelta(){
		return 312;
	}
	int randomIntEcho(){
		return 205;
	}

	/**
	 * Both give the same results as sumGuardedNegativeLength.
	 */
	int sumGuardedNegativeLengthBeta(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
	int sumGuardedNegativeLengthGamma(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
	int sumStreamGuardedBeta(int[] a){ return a.length>0 && a[0]!=-1? java.util.Arrays.stream(a).sum() : 0; }
	int sumStreamGuardedGamma(int[] a){ return a.length>0 && a[0]!=-1? java.util.Arrays.stream(a).sum() : 0; }
	/**
	 * An empty array fails the second test and gives 0. For example {1,2} gives 3, while the
	 * odd-length {1,2,3} gives 0.
	 */
	int sumWhenEvenLength(int[] arr){ if(arr.length%2==0 && arr.length*3>0) { int s=0; for(int v:arr) s+=v; return s; } return 0; }
	/**
	 * Ignores its argument, so it returns 0 even for a null array.
	 */
	int sumConstantZero(int[] arr){ return 0; }
	int sumConstantZeroBeta(int[] arr){ return 0; }
	int sumConstantZeroGamma(int[] arr){ return 0; }
	/**
	 * The arrow form cannot fall through, and these give the same results as sumSwitchRemainder.
	 */
	int sumSwitchRemainderCheck(int[] a){
		switch(a.length%3){
			case 0 -> {
				int s=0; for(int v:a) s+=v; return s;
			}
			case 1 -> { return 0; }
			default -> { return 0; }
		}
	}
	int sumSwitchRemainderBeta(int[] a){
		switch(a.length%3){
			case 0 -> {
				int s=0; for(int v:a) s+=v; return s;
			}
			case 1 -> { return 0; }
			default -> { return 0; }
		}
	}
	int sumSwitchRemainderGamma(int[] a){
		switch(a.length%3){
			case 0 -> {
				int s=0; for(int v:a) s+=v; return s;
			}
			case 1 -> { return 0; }
			default -> { return 0; }
		}
	}
	/**
	 * These use indexed loops and map any exception to -999, the same as sumTryCatch.
	 */
	int sumTryIndexed(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }catch(Exception e){ return -999; } }
	int sumTryCatchBeta(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }catch(Exception e){ return -999; } }
	int sumTryCatchGamma(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }catch(Exception e){ return -999; } }
	int sumTryCatchDelta(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }catch(Exception e){ return -999; } }
	int sumTryCatchEpsilon(int[] a){ try{ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }catch(Exception e){ return -999; } }
	int sumStreamGuardedAlt(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
	/**
	 * Case 0 delegates to sumForEach, so it gives the same sum as the other remainder switches.
	 */
	int sumSwitchRemainderDelta(int[] arr){ switch(arr.length%3){ case 0 -> { return sumForEach(arr); } case 1 -> { return 0; } default -> { return 0; } } }
	/**
	 * These give the same results as sumWhileLoop.
	 */
	int sumWhileLoopAlt(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i++]; int parity=i%2; } return s; }
	int sumWhileLoopGamma(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i++]; int parity=i%2; } return s; }
	int sumWhileLoopDelta(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i++]; int parity=i%2; } return s; }
	int sumWhileLoopEpsilon(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i++]; int parity=i%2; } return s; }
	int sumWhileLoopZeta(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i++]; int parity=i%2; } return s; }
	/**
	 * These give the same results as sumDoWhile, including 0 for an empty array.
	 */
	int sumDoWhileAlt(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
	int sumDoWhileGamma(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
	int sumDoWhileDelta(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
	int sumDoWhileEpsilon(int[] arr){ int s=0,i=0; if(arr.length==0) return 0; do{ s+=arr[i++]; }while(i<arr.length); return s; }
	/**
	 * Returns 0 for any input, as the other constant-zero methods do.
	 */
	int sumConstantZeroAlt(int[] arr){ return 0; }
}
