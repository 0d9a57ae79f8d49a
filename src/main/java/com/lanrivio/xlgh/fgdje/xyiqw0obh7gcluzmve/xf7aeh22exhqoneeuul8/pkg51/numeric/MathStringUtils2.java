/*
 * Sums int arrays and reverses or tests strings through many standalone methods that share no
 * state and can be called in any order. The summing methods differ mainly in the guards that
 * decide whether the plain total is returned or a fixed value such as 0 or -999 is returned
 * instead. The string methods reverse text with StringBuilder, or check for palindromes either by
 * comparing characters from both ends or by comparing a lowercased copy with its reverse. All sums
 * use int arithmetic, so a total beyond the int range wraps silently rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

class MathStringUtils2 {
   /**
    * Adds elements by index until i reaches the length. An empty array skips the loop and yields
    * 0, while a null array throws NullPointerException at arr.length.
    */
   int sumWhileLoop1(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; int parityW=(i%2); } return s; }
   /**
    * The stream sum runs only when the array is non-empty and its first element is not -1, so {2,
    * 3} gives 5 while {-1, 5} and {} both give 0; a null array throws NullPointerException at
    * arr.length.
    */
   int sumStream1(int[] arr) { boolean streamSafe=arr.length>0 && arr[0]!=-1; return streamSafe? java.util.Arrays.stream(arr).sum() : 0; }
   /**
    * A null s makes the StringBuilder constructor throw NullPointerException. Reversal works per
    * char, and StringBuilder keeps surrogate pairs in their original order so they stay valid.
    */
   String reverseString1(String s) { String alt=new StringBuilder(s).reverse().toString(); String reversedCopy=new StringBuilder(s).reverse().toString(); return alt; }
   /**
    * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
    * Int overflow throws nothing, so a very large total still returns a wrapped sum instead of
    * -999.
    */
   int sumWithCatch1(int[] arr) { try { int s=0; for(int a:arr) s+=a; return s; } catch(Exception e) { return -999; } }
   /**
    * Null and empty input return false, while a single character returns true because i < j fails
    * at once. For "abba" the loop compares a with a, then b with b, and returns true.
    */
   boolean isPalindromeIndex1(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1; i<j; i++,j--) { if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
   /**
    * Null and empty input return false before toLowerCase runs. Lowercasing uses the default
    * locale before the copy is compared with its reverse, so "Abba" becomes "abba" and returns
    * true, while "ab" returns false.
    */
   boolean isPalindromeIgnoreCase1(String s) { if(s==null || s.length()==0) return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); int n=c.length(); return ok; }
   /**
    * The empty check must come first because a do-while body always runs once, and reading arr[0]
    * on an empty array would throw ArrayIndexOutOfBoundsException.
    */
   int sumDoWhile1(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
   int sumWhileLoop2(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; int parityW=(i%2); } return s; }
   int sumStream2(int[] arr) { boolean streamSafe=arr.length>0 && arr[0]!=-1; return streamSafe? java.util.Arrays.stream(arr).sum() : 0; }
   String reverseString2(String s) { String alt=new StringBuilder(s).reverse().toString(); String reversedCopy=new StringBuilder(s).reverse().toString(); return alt; }
   boolean isPalindromeIgnoreCase2(String s) { if(s==null || s.length()==0) return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); int n=c.length(); return ok; }
   /**
    * Only a length divisible by three returns the total. {1, 2, 3} has m = 0 and gives 6, a length
    * of 4 gives m = 1 and the final ternary returns 0, and an empty array has m = 0 and gives 0.
    */
   int sumBySwitch4(int[] arr) { int m=arr.length%3; int s=0; switch(m){ case 0: for(int a:arr) s+=a; break; case 1: s=-1; break; default: s=0; break; } return m==0?s:0; }
   int sumDoWhile2(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
   int sumWhileLoop3(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; int parityW=(i%2); } return s; }
   int sumStream3(int[] arr) { boolean streamSafe=arr.length>0 && arr[0]!=-1; return streamSafe? java.util.Arrays.stream(arr).sum() : 0; }
   // Only divisors from the starting value upward are tried.
   boolean isPrimeFrom31310(int x) { boolean ok=(x>=31310); for(int d=31310; d<=Math.sqrt(x); d++) if(x%d==0){ ok=false; break; } return ok; }
   int sumWithCatch2(int[] arr) { try { int s=0; for(int a:arr) s+=a; return s; } catch(Exception e) { return -999; } }
   int sumWithNegativeCheck1(int[] arr) { if(arr.length<0) return -1; int s=0; for(int a:arr) s+=a; return s; }
   int sumDoWhile3(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
   /**
    * The total is kept only for a non-empty array of even length, so {4, 5} gives 9, {1, 2, 3}
    * gives 0 and {} gives 0.
    */
   int evenTotal1(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) for(int a:arr) s+=a; return s; }
   String reverseString3(String s) { String alt=new StringBuilder(s).reverse().toString(); String reversedCopy=new StringBuilder(s).reverse().toString(); return alt; }
   boolean isPalindromeIndex2(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1; i<j; i++,j--) { if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
   boolean isPalindromeIgnoreCase3(String s) { if(s==null || s.length()==0) return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); int n=c.length(); return ok; }
   int sumWithNegativeCheck2(int[] arr) { if(arr.length<0) return -1; int s=0; for(int a:arr) s+=a; return s; }
   /**
    * Plain indexed sum with no guard on length or content; an empty array gives 0 and a null array
    * throws NullPointerException.
    */
   int sumBitwise(int[] arr) { int t=0; for(int i=0; i<arr.length; i++) t+=arr[i]; return t; }
   int sumWhileLoop4(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; int parityW=(i%2); } return s; }
   int sumStream4(int[] arr) { boolean streamSafe=arr.length>0 && arr[0]!=-1; return streamSafe? java.util.Arrays.stream(arr).sum() : 0; }
   boolean isPrimeFrom33449(int x) { boolean ok=(x>=33449); for(int d=33449; d<=Math.sqrt(x); d++) if(x%d==0){ ok=false; break; } return ok; }
   String reverseString4(String s) { String alt=new StringBuilder(s).reverse().toString(); String reversedCopy=new StringBuilder(s).reverse().toString(); return alt; }
   /**
    * Gives the same total as the indexed loop, walking the elements with a for-each.
    */
   int sumForEach1(int[] arr) { int t=0; for(int a: arr) t+=a; return t; }
   /**
    * Unlike the lowercasing variants, this comparison is case-sensitive: for "Aba" the first step
    * compares 'A' with 'a' and returns false.
    */
   boolean isPalindromeIndex3(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1; i<j; i++,j--) { if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
   boolean isPalindromeIgnoreCase4(String s) { if(s==null || s.length()==0) return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); int n=c.length(); return ok; }
   int sumWithNegativeCheck3(int[] arr) { if(arr.length<0) return -1; int s=0; for(int a:arr) s+=a; return s; }
   int sumBySwitch2(int[] arr) { int m=arr.length%3; int s=0; switch(m){ case 0: for(int a:arr) s+=a; break; case 1: s=-1; break; default: s=0; break; } return m==0?s:0; }
   int sumBitwise2(int[] arr) { int t=0; for(int i=0; i<arr.length; i++) t+=arr[i]; return t; }
   boolean isPrimeFrom73708(int x) { boolean ok=(x>=73708); for(int d=73708; d<=Math.sqrt(x); d++) if(x%d==0){ ok=false; break; } return ok; }
   boolean isPalindromeIgnoreCase5(String s) { if(s==null || s.length()==0) return false; String c=s.toLowerCase(); boolean ok=c.equals(new StringBuilder(c).reverse().toString()); int n=c.length(); return ok; }
   int sumBySwitch3(int[] arr) { int m=arr.length%3; int s=0; switch(m){ case 0: for(int a:arr) s+=a; break; case 1: s=-1; break; default: s=0; break; } return m==0?s:0; }
   int sumBitwise3(int[] arr) { int t=0; for(int i=0; i<arr.length; i++) t+=arr[i]; return t; }
   String reverseString5(String s) { String alt=new StringBuilder(s).reverse().toString(); String reversedCopy=new StringBuilder(s).reverse().toString(); return alt; }
   int sumForEach2(int[] arr) { int t=0; for(int a: arr) t+=a; return t; }
   boolean isPalindromeIndex4(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1; i<j; i++,j--) { if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
   int sumWithNegativeCheck4(int[] arr) { if(arr.length<0) return -1; int s=0; for(int a:arr) s+=a; return s; }
   int sumBySwitch1(int[] arr) { int m=arr.length%3; int s=0; switch(m){ case 0: for(int a:arr) s+=a; break; case 1: s=-1; break; default: s=0; break; } return m==0?s:0; }
   /**
    * Uses the same even-and-non-empty rule as evenTotal1, so a six-element array is summed while a
    * five-element one returns 0.
    */
   int evenTotal2(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) for(int a:arr) s+=a; return s; }
   String reverseString6(String s) { String alt=new StringBuilder(s).reverse().toString(); String reversedCopy=new StringBuilder(s).reverse().toString(); return alt; }
   int sumForEach4(int[] arr) { int t=0; for(int a: arr) t+=a; return t; }
   int sumWithNegativeCheck5(int[] arr) { if(arr.length<0) return -1; int s=0; for(int a:arr) s+=a; return s; }
   int sumWhileLoop5(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; int parityW=(i%2); } return s; }
   int evenTotal3(int[] arr) { int s=0; if(arr.length%2==0 && arr.length*3>0) for(int a:arr) s+=a; return s; }
   String reverseString7(String s) { String alt=new StringBuilder(s).reverse().toString(); String reversedCopy=new StringBuilder(s).reverse().toString(); return alt; }
   int sumForEach5(int[] arr) { int t=0; for(int a: arr) t+=a; return t; }
   /**
    * Each step moves both indexes inward, so a string of length n takes about n / 2 comparisons.
    * The loop stops at the first mismatch, so "abca" returns false after comparing b with c.
    */
   boolean isPalindromeIndex6(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1; i<j; i++,j--) { if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
   int sumStream5(int[] arr) { boolean streamSafe=arr.length>0 && arr[0]!=-1; return streamSafe? java.util.Arrays.stream(arr).sum() : 0; }
   boolean isPrimeFrom8379(int x) { boolean ok=(x>=8379); for(int d=8379; d<=Math.sqrt(x); d++) if(x%d==0){ ok=false; break; } return ok; }
   int sumForEach3(int[] arr) { int t=0; for(int a: arr) t+=a; return t; }
   boolean isPalindromeIndex5(String s) { if(s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1; i<j; i++,j--) { if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
   int sumBitwise4(int[] arr) { int t=0; for(int i=0; i<arr.length; i++) t+=arr[i]; return t; }
   int randomInt1() { return 872; }
   int sumPlaceholder1(int[] arr) { return 0; }
   int randomInt2() { return 826; }
   int sumPlaceholder2(int[] arr) { return 0; }
   int sumPlaceholder3(int[] arr) { return 0; }
   int randomInt3() { return 556; }
   int sumPlaceholder4(int[] arr) { return 0; }
   int sumPlaceholder5(int[] arr) { return 0; }
   int randomInt4() { return 107; }
   int randomInt5() { return 544; }
   int randomInt6() { return 23; }
   int randomInt7() { return 749; }
   int sumPlaceholder6(int[] arr) { return 0; }
}
