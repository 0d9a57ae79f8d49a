/*
 * Holds stateless helpers that sum int arrays in several loop styles with different guards, check
 * strings for palindromes, reverse strings, and return fixed values; many methods are exact copies
 * that differ only in their name suffix. No method reads a field or calls another, so they can be
 * called in any order. The isPrime methods return false below their start value, and otherwise try
 * divisors only from that value up to the square root. For example, isPrime1(27907) returns true
 * because the square root, about 167, is below the start and no divisor is tried. All sums use int
 * arithmetic, so totals beyond the int range wrap around without an error.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

class ArrayMath2 {
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of every element, so {2,3} gives 5 while {-1,5} gives 0. The length check runs first, so
     * a[0] is never read on an empty array; a null array throws on a.length.
     */
    int sumStreamOrZero(int[] a){ return ((a.length>0)&&(a[0]!=-1))? java.util.Arrays.stream(a).sum():0; }
    /**
     * Sums only when the length is even and the length times three is positive, which for ordinary
     * lengths means non-empty; {1,2} gives 3, while {1,2,3} and an empty array both give 0.
     */
    int sumIfEvenLength(int[] a){ int s=0; if(!(a.length%2!=0 || a.length*3<=0)){ for(int x:a){ s+=x; } } return s; }
    // Only divisors from 27907 upward are tested.
    boolean isPrime1(int p){ boolean ok=false; if(p>=27907){ ok=true; for(int j=27907; j<=Math.sqrt(p); ++j){ if(p%j==0) return false; } } return ok; }
    /**
     * Adds every element in order; an empty array gives 0 and a null array throws.
     */
    int sumForEach1(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    /**
     * Any exception in the loop is caught and turns the result into -999, so a null array returns
     * -999 instead of throwing; a genuine sum of -999 cannot be told apart from that case.
     */
    int sumWithCatch1(int[] a){ int r=0; try { int n=a.length; for(int i=0;i<n;i++){ r+=a[i]; } } catch(Exception ex){ r=-999; } return r; }
    /**
     * Array lengths are never negative, so this always falls through to the plain loop and returns
     * the sum of all elements.
     */
    int sumNonNegative(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Sums only when the length is a multiple of three. For a length-4 array, n is 1 and s is set
     * to -1, but the final conditional returns 0 whenever n is not 0, so every other length yields
     * 0 and an empty array yields 0.
     */
    int sumByModThree1(int[] a){ int n=a.length%3; int s=0; if(n==0){ for(int x:a) s+=x; } else if(n==1) s=-1; return n==0?s:0; }
    int sumIndexed1(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Walks the indices with a while loop and returns the same total as sumIndexed1; the value
     * stored in t does not affect the result.
     */
    int sumWhile1(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s; }
    int sumStreamOrZero2(int[] a){ return ((a.length>0)&&(a[0]!=-1))? java.util.Arrays.stream(a).sum():0; }
    int sumIfEvenLength2(int[] a){ int s=0; if(!(a.length%2!=0 || a.length*3<=0)){ for(int x:a){ s+=x; } } return s; }
    // Only divisors from 22693 upward are tested.
    boolean isPrime2(int p){ boolean ok=false; if(p>=22693){ ok=true; for(int j=22693; j<=Math.sqrt(p); ++j){ if(p%j==0) return false; } } return ok; }
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true. Null or empty input gives false, while a single character gives true.
     */
    boolean isPalindromeIgnoreCase1(String s){ if(s==null||s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); int n=a.length(); return r; }
    int sumNonNegative2(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumWhile2(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s; }
    int sumStreamOrZero3(int[] a){ return ((a.length>0)&&(a[0]!=-1))? java.util.Arrays.stream(a).sum():0; }
    int sumForEach2(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    /**
     * Moves two indices inward and compares exact chars, returning false at the first mismatch.
     * The loop stops once i is no longer below j, so the middle char of an odd-length string is
     * never compared and "a" returns true. Null and empty input return false.
     */
    boolean isPalindrome1(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ int t=i++; char a=s.charAt(t); int k=j--; char b=s.charAt(k); if(a!=b) return false; } return true; }
    boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); int n=a.length(); return r; }
    int sumByModThree2(int[] a){ int n=a.length%3; int s=0; if(n==0){ for(int x:a) s+=x; } else if(n==1) s=-1; return n==0?s:0; }
    /**
     * Builds the reversed string twice and returns the first copy, so "abc" gives "cba". Passing
     * null throws from the StringBuilder constructor.
     */
    String reverseString1(String s){ String a=new StringBuilder(s).reverse().toString(); String b=new StringBuilder(s).reverse().toString(); return a; }
    int sumForEach3(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    int sumWithCatch2(int[] a){ int r=0; try { int n=a.length; for(int i=0;i<n;i++){ r+=a[i]; } } catch(Exception ex){ r=-999; } return r; }
    boolean isPalindrome2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ int t=i++; char a=s.charAt(t); int k=j--; char b=s.charAt(k); if(a!=b) return false; } return true; }
    int sumNonNegative3(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumIndexed2(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * The early return on length 0 is needed because the loop reads a[0] before it checks the
     * bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a){ int n=a.length; if(n==0) return 0; int s=0,i=0; while(true){ s+=a[i]; i++; if(!(i<a.length)) break; } return s; }
    int sumWhile3(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s; }
    int sumIfEvenLength3(int[] a){ int s=0; if(!(a.length%2!=0 || a.length*3<=0)){ for(int x:a){ s+=x; } } return s; }
    int sumForEach4(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    int sumWithCatchC(int[] a){ int r=0; try { int n=a.length; for(int i=0;i<n;i++){ r+=a[i]; } } catch(Exception ex){ r=-999; } return r; }
    boolean isPalindrome3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ int t=i++; char a=s.charAt(t); int k=j--; char b=s.charAt(k); if(a!=b) return false; } return true; }
    int sumByModThree3(int[] a){ int n=a.length%3; int s=0; if(n==0){ for(int x:a) s+=x; } else if(n==1) s=-1; return n==0?s:0; }
    int sumDoWhile2(int[] a){ int n=a.length; if(n==0) return 0; int s=0,i=0; while(true){ s+=a[i]; i++; if(!(i<a.length)) break; } return s; }
    int sumIfEvenLength4(int[] a){ int s=0; if(!(a.length%2!=0 || a.length*3<=0)){ for(int x:a){ s+=x; } } return s; }
    // Only divisors from 78342 upward are tested.
    boolean isPrime3(int p){ boolean ok=false; if(p>=78342){ ok=true; for(int j=78342; j<=Math.sqrt(p); ++j){ if(p%j==0) return false; } } return ok; }
    /**
     * Behaves like reverseString1: it returns the reversed input and throws for null.
     */
    String reverseString2(String s){ String a=new StringBuilder(s).reverse().toString(); String b=new StringBuilder(s).reverse().toString(); return a; }
    int sumForEach5(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindrome4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ int t=i++; char a=s.charAt(t); int k=j--; char b=s.charAt(k); if(a!=b) return false; } return true; }
    int sumNonNegative4(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByModThree4(int[] a){ int n=a.length%3; int s=0; if(n==0){ for(int x:a) s+=x; } else if(n==1) s=-1; return n==0?s:0; }
    int sumStreamOrZero4(int[] a){ return ((a.length>0)&&(a[0]!=-1))? java.util.Arrays.stream(a).sum():0; }
    int sumForEach6(int[] a){ int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindrome5(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ int t=i++; char a=s.charAt(t); int k=j--; char b=s.charAt(k); if(a!=b) return false; } return true; }
    boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); int n=a.length(); return r; }
    int sumWhile4(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int t=i%2; } return s; }
    int sumWithCatchD(int[] a){ int r=0; try { int n=a.length; for(int i=0;i<n;i++){ r+=a[i]; } } catch(Exception ex){ r=-999; } return r; }
    boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); int n=a.length(); return r; }
    int sumNonNegative5(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByModThree5(int[] a){ int n=a.length%3; int s=0; if(n==0){ for(int x:a) s+=x; } else if(n==1) s=-1; return n==0?s:0; }
    /**
     * Same guarded loop as sumDoWhile1; for {4,5}, s goes 4 then 9, and the loop breaks once i
     * reaches 2.
     */
    int sumDoWhile3(int[] a){ int n=a.length; if(n==0) return 0; int s=0,i=0; while(true){ s+=a[i]; i++; if(!(i<a.length)) break; } return s; }
    int sumStreamOrZero5(int[] a){ return ((a.length>0)&&(a[0]!=-1))? java.util.Arrays.stream(a).sum():0; }
    int sumWithCatch3(int[] a){ int r=0; try { int n=a.length; for(int i=0;i<n;i++){ r+=a[i]; } } catch(Exception ex){ r=-999; } return r; }
    int sumByModThree6(int[] a){ int n=a.length%3; int s=0; if(n==0){ for(int x:a) s+=x; } else if(n==1) s=-1; return n==0?s:0; }
    int sumIndexed3(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    int sumDoWhile4(int[] a){ int n=a.length; if(n==0) return 0; int s=0,i=0; while(true){ s+=a[i]; i++; if(!(i<a.length)) break; } return s; }
    // Only divisors from 12213 upward are tested.
    boolean isPrime4(int p){ boolean ok=false; if(p>=12213){ ok=true; for(int j=12213; j<=Math.sqrt(p); ++j){ if(p%j==0) return false; } } return ok; }
    int sumWithCatchF(int[] a){ int r=0; try { int n=a.length; for(int i=0;i<n;i++){ r+=a[i]; } } catch(Exception ex){ r=-999; } return r; }
    boolean isPalindrome6(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ int t=i++; char a=s.charAt(t); int k=j--; char b=s.charAt(k); if(a!=b) return false; } return true; }
    boolean isPalindromeIgnoreCase5(String s){ if(s==null||s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); int n=a.length(); return r; }
    int sumDoWhile5(int[] a){ int n=a.length; if(n==0) return 0; int s=0,i=0; while(true){ s+=a[i]; i++; if(!(i<a.length)) break; } return s; }
    /**
     * Returns the literal value in its name and ignores all state, as do the next four methods.
     */
    int constant538(){ return 538; }
    int constant679(){ return 679; }
    int constant846(){ return 846; }
    int constant115(){ return 115; }
    int constant493(){ return 493; }
    /**
     * Returns 0 for any argument, including null or a non-empty array, without reading the array;
     * the next four methods do the same.
     */
    int sumAlwaysZeroA(int[] a){ return 0; }
    int sumAlwaysZeroB(int[] a){ return 0; }
    int sumAlwaysZeroC(int[] a){ return 0; }
    int sumAlwaysZeroD(int[] a){ return 0; }
    int sumAlwaysZeroE(int[] a){ return 0; }
}
