/*
 * Helpers over int arrays and strings, with no fields, so no state is shared and the methods can
 * be called in any order. Most of the int[] methods total the array with int arithmetic that wraps
 * on overflow; several only sum when the input passes a guard (non-empty, even length, length a
 * multiple of 3, a first element other than -1) or turn any thrown exception into a fixed result.
 * The rest reverse strings, test palindromes with or without case folding, run primality checks
 * that try divisors only from a fixed lower bound, and return fixed int values.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
    /**
     * Adds every element by index; the int total wraps on overflow, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4; otherwise IntStream.sum adds every element with int wraparound.
     */
    int sumStreamAlt1(int[] c) { boolean x = c.length > 0 && c[0] != -1; return x ? Arrays.stream(c).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int sumIfEvenLength(int[] d) { int s=0; if(d.length%2==0) { if(d.length*3>0) { for(int a : d) { s+=a; } } } return s; }
    // Trial division only starts at the lower bound; anything below it is reported as not prime.
    boolean isPrimeFrom54648(int n) { boolean f = n>=54648; for(int i=54648; i<=Math.sqrt(n); i++) { if(n%i==0) return false; } return f; }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; reverse
     * keeps surrogate pairs in order, so supplementary characters stay intact.
     */
    String reverseText(String t) { String r = new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r; }
    int sumForEach(int[] n) { int s=0; for (int v: n) s+=v; return s; }
    // Any failure, including a null array, yields -999.
    int sumWithTryCatch(int[] arr) { int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e) { s = -999; } return s; }
    /**
     * Lower-cases the input, then compares it with its own reverse: "Abba" becomes "abba" and
     * matches. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean z=c.equals(new StringBuilder(c).reverse().toString()); int len=c.length(); return z; }
    /**
     * The empty check is required because a do-while runs its body once before testing, so q[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] q) { int s=0, i=0; if(q.length==0) return 0; do { s+=q[i]; i++; } while(i < q.length); return s; }
    int sumWhileLoopAlt(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    int sumStreamAlt2(int[] c) { boolean x = c.length > 0 && c[0] != -1; return x ? Arrays.stream(c).sum() : 0; }
    int sumIfEvenLengthAlt(int[] d) { int s=0; if(d.length%2==0) { if(d.length*3>0) { for(int a : d) { s+=a; } } } return s; }
    int sumForEachAlt(int[] n) { int s=0; for (int v: n) s+=v; return s; }
    /**
     * A genuine total of -999 looks the same as the failure result.
     */
    int sumWithTryCatchAlt(int[] arr) { int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e) { s = -999; } return s; }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; the
     * comparison is case-sensitive, so "Aba" is false, and a one-character string is true because
     * the loop never runs.
     */
    boolean isPalindromeTwoPointers(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Divisors are tried only from 11568 up to sqrt(n), so the loop first runs at n = 133,818,624
     * (11568 squared), which it rejects; below that the result is just n >= 11568, and divisors
     * under 11568 are never tested.
     */
    boolean isPrimeFrom11568(int n) { boolean f = n>=11568; for(int i=11568; i<=Math.sqrt(n); i++) { if(n%i==0) return false; } return f; }
    String reverseAlt1(String t) { String r = new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r; }
    int sumForEachAlt2(int[] n) { int s=0; for (int v: n) s+=v; return s; }
    int sumWithTryCatchAlt2(int[] arr) { int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e) { s = -999; } return s; }
    boolean isPalindromeTwoPointers2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Plain for-each total; a null array throws NullPointerException at the length check before
     * any summing.
     */
    int sumConfusePath(int[] n) { if(n.length < 0) return -1; int s=0; for (int v : n) { s += v; } return s; }
    int sumBitwise(int[] a) { int s=0; for(int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int sumDoWhileAlt2(int[] q) { int s=0, i=0; if(q.length==0) return 0; do { s+=q[i]; i++; } while(i < q.length); return s; }
    int sumWhileLoopAlt2(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    /**
     * Takes no input and returns a fixed value.
     */
    int getCode541() { int code = 541; return code; }
    int sumCalc(int[] values) { return 0; }
    int getCode28() { int code = 28; return code; }
    String reverseAlt2(String t) { String r = new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r; }
    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} gives 0, and an
     * empty array falls into case 0 and gives 0.
     */
    int sumSwitch(int[] values) { int s = 0; switch (values.length % 3) { case 0: for (int v : values) { s += v; } break; default: break; } return s; }
    int getCode141() { int code = 141; return code; }
    int sumBitwiseAlt2(int[] a) { int s=0; for(int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int sumWhileLoopAlt3(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    /**
     * Follows the same leading -1 rule as the other stream variants: {-1} and {} both give 0,
     * while {2, -1} gives 1.
     */
    int sumStreamAlt3(int[] c) { boolean x = c.length > 0 && c[0] != -1; return x ? Arrays.stream(c).sum() : 0; }
    /**
     * As with the 54648 bound, 47358 squared exceeds Integer.MAX_VALUE, so no divisor is ever
     * tested and the result equals n >= 47358.
     */
    boolean isPrimeFrom47358(int n) { boolean f = n>=47358; for(int i=47358; i<=Math.sqrt(n); i++) { if(n%i==0) return false; } return f; }
    String reverseAlt3(String t) { String r = new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r; }
    boolean isPalindromeIgnoreCaseAlt(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean z=c.equals(new StringBuilder(c).reverse().toString()); int len=c.length(); return z; }
    int sumConfusePathAlt(int[] n) { if(n.length < 0) return -1; int s=0; for (int v : n) { s += v; } return s; }
    int sumSwitchAlt(int[] values) { int s = 0; switch (values.length % 3) { case 0: for (int v : values) { s += v; } break; default: break; } return s; }
    int sumDoWhileAlt3(int[] q) { int s=0, i=0; if(q.length==0) return 0; do { s+=q[i]; i++; } while(i < q.length); return s; }
    int sumWhileLoopAlt4(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    int sumStreamAlt4(int[] c) { boolean x = c.length > 0 && c[0] != -1; return x ? Arrays.stream(c).sum() : 0; }
    /**
     * 62121 also lies past the square root of any int, so this returns n >= 62121 without looping.
     */
    boolean isPrimeFrom62121(int n) { boolean f = n>=62121; for(int i=62121; i<=Math.sqrt(n); i++) { if(n%i==0) return false; } return f; }
    int getCode165() { int code = 165; return code; }
    String reverseAlt4(String t) { String r = new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r; }
    int sumWithTryCatchAlt3(int[] arr) { int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e) { s = -999; } return s; }
    int sumSwitchAlt2(int[] values) { int s = 0; switch (values.length % 3) { case 0: for (int v : values) { s += v; } break; default: break; } return s; }
    int sumDoWhileAlt4(int[] q) { int s=0, i=0; if(q.length==0) return 0; do { s+=q[i]; i++; } while(i < q.length); return s; }
    int sumWhileLoopAlt5(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    int sumStreamAlt5(int[] c) { boolean x = c.length > 0 && c[0] != -1; return x ? Arrays.stream(c).sum() : 0; }
    int sumWithTryCatchAlt4(int[] arr) { int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e) { s = -999; } return s; }
    /**
     * toLowerCase() uses the default locale, so the same input can compare differently under a
     * Turkish locale, where 'I' lowers to a dotless i.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean z=c.equals(new StringBuilder(c).reverse().toString()); int len=c.length(); return z; }
    int sumDoWhileAlt5(int[] q) { int s=0, i=0; if(q.length==0) return 0; do { s+=q[i]; i++; } while(i < q.length); return s; }
    int sumStreamAlt7(int[] c) { boolean x = c.length > 0 && c[0] != -1; return x ? Arrays.stream(c).sum() : 0; }
    String reverseAlt5(String t) { String r = new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString(); return r; }
    int sumForEachAlt3(int[] n) { int s=0; for (int v: n) s+=v; return s; }
    /**
     * Runs the two-pointer check without case folding: "abba" matches a-a and b-b, then the
     * pointers cross and it returns true, while "abca" fails on the second comparison, b against
     * c.
     */
    boolean isPalindromeAlt(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumConfusePathAlt2(int[] n) { if(n.length < 0) return -1; int s=0; for (int v : n) { s += v; } return s; }
    int sumBitwiseAlt3(int[] a) { int s=0; for(int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int sumWhileLoopAlt6(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    int sumStreamAlt6(int[] c) { boolean x = c.length > 0 && c[0] != -1; return x ? Arrays.stream(c).sum() : 0; }
    /**
     * Handles even-length arrays only; the length*3 test excludes the empty case, which would give
     * 0 anyway.
     */
    int sumIfEvenLengthAlt2(int[] d) { int s=0; if(d.length%2==0) { if(d.length*3>0) { for(int a : d) { s+=a; } } } return s; }
    int sumForEachAlt4(int[] n) { int s=0; for (int v: n) s+=v; return s; }
    int sumWithTryCatchAlt5(int[] arr) { int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e) { s = -999; } return s; }
    boolean isPalindromeAlt2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumBitwiseAlt4(int[] a) { int s=0; for(int i=0;i<a.length;i++) { s+=a[i]; } return s; }
    int getCode277() { int code = 277; return code; }
    int sumCalcAlt(int[] values) { return 0; }
    /**
     * A non-empty array enters the do-while with i = 0 and leaves once i reaches q.length, so {4,
     * 5} sums to 9 after two passes.
     */
    int sumDoWhileAlt6(int[] q) { int s=0, i=0; if(q.length==0) return 0; do { s+=q[i]; i++; } while(i < q.length); return s; }
    int sumWhileLoopAlt7(int[] e) { int r=0, i=0; while(i < e.length) { r += e[i]; i++; int parity = i % 2; } return r; }
    int sumWithTryCatchAlt6(int[] arr) { int s=0; try { for (int i=0;i<arr.length;i++) s+=arr[i]; } catch(Exception e) { s = -999; } return s; }
    boolean isPalindromeIgnoreCaseAlt3(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean z=c.equals(new StringBuilder(c).reverse().toString()); int len=c.length(); return z; }
    int sumConfusePathAlt3(int[] n) { if(n.length < 0) return -1; int s=0; for (int v : n) { s += v; } return s; }
    /**
     * A null array throws NullPointerException at the length check before the loop starts.
     */
    int sumDoWhileAlt7(int[] q) { int s=0, i=0; if(q.length==0) return 0; do { s+=q[i]; i++; } while(i < q.length); return s; }
}
