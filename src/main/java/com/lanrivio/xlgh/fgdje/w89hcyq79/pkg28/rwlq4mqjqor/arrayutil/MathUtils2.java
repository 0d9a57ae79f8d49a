/*
 * Groups stateless utilities over int arrays and strings: several sum variants that differ only in
 * which lengths or first values make them return 0 or another fallback, string reversal, two
 * palindrome tests (case-folded full reversal versus case-sensitive two-pointer scan),
 * lower-bounded trial-division prime checks, and methods returning fixed values. The class has no
 * fields, so no call order matters. The even-length sum variants delegate to sumForEach. Every sum
 * uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class MathUtils2 {
    /**
     * Plain index-driven sum; an empty array skips the loop and gives 0, and a null array throws
     * NullPointerException on arr.length.
     */
    int sumWhileLoop(int[] arr) { int r=0, i=0; while(i<arr.length) {r+=arr[i]; i++;} return r; }
    /**
     * Sums only non-empty even-length arrays: length 4 gives the sum, length 3 gives 0, and length
     * 0 fails the length*3>0 test and gives 0.
     */
    int sumIfEvenLength(int[] arr) { return (arr.length%2==0 && arr.length*3>0) ? sumForEach(arr) : 0; }
    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs in order; a null s
     * throws from the StringBuilder constructor.
     */
    String reverseStringFirst(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Because arr.length is read inside the try, a null array is caught and yields -999 rather
     * than throwing; overflow raises no exception, so it still wraps.
     */
    int sumWithTry(int[] arr) { int r=0; try { for (int i=0; i<arr.length; i++) r+=arr[i]; } catch(Exception e) { r=-999; } return r; }
    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" is true;
     * null and empty both give false.
     */
    boolean isPalindromeFirst(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean b=s.equals(r); s.length(); return b; }
    int sumWithNegativeCheck(int[] arr) { int r=0; if (arr.length < 0) return -1; for (int x : arr) r+=x; return r; }
    /**
     * Returns the sum only when the length is a multiple of three; for length 4 r is set to -1,
     * but the final ternary still returns 0, and an empty array gives 0.
     */
    int sumByModuloThree(int[] arr) { int r=0; if (arr.length%3==0) for (int x : arr) r+=x; else if (arr.length%3==1) r=-1; else r=0; return (arr.length%3==0)?r:0; }
    /**
     * The empty guard is required because a do-while body runs once before testing, so arr[0]
     * would throw on an empty array.
     */
    int sumDoWhile(int[] arr) { int r=0; if (arr.length == 0) return 0; int i=0; do { r+=arr[i]; i++; } while(i<arr.length); return r; }
    /**
     * Returns 0 when the array is empty or starts with -1: {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamFirstCheck(int[] arr) { boolean valid = arr.length>0 && arr[0]!=-1; return valid ? Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLengthCopy(int[] arr) { return (arr.length%2==0 && arr.length*3>0) ? sumForEach(arr) : 0; }
    /**
     * Below the bound it returns false; at or above it, trial division only tries divisors from
     * the bound up to sqrt(n). For n = 30320, sqrt is about 174, so the loop never runs and the
     * result is true.
     */
    boolean isPrimeFrom30320(int n) { boolean r=false; if (n >= 30320) { r=true; for (int i=30320; i<=Math.sqrt(n); i++) if (n%i==0) { r=false; break; } } return r; }
    String reverseStringSecond(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach(int[] arr) { int r=0; for (int x : arr) r += x; return r; }
    boolean isPalindromeSecond(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean b=s.equals(r); s.length(); return b; }
    int sumWhileLoopB(int[] arr) { int r=0, i=0; while(i<arr.length) {r+=arr[i]; i++;} return r; }
    String reverseStringFourth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachB(int[] arr) { int r=0; for (int x : arr) r+=x; return r; }
    int sumWithTryB(int[] arr) { int r=0; try { for (int i=0; i<arr.length; i++) r+=arr[i]; } catch(Exception e) { r=-999; } return r; }
    int sumWithNegativeCheckB(int[] arr) { int r=0; if (arr.length < 0) return -1; for (int x : arr) r+=x; return r; }
    int sumByModuloThreeB(int[] arr) { int r=0; if (arr.length%3==0) for (int x : arr) r+=x; else if (arr.length%3==1) r=-1; else r=0; return (arr.length%3==0)?r:0; }
    int sumWhileLoopC(int[] arr) { int r=0, i=0; while(i<arr.length) {r+=arr[i]; i++;} return r; }
    int sumStreamSecond(int[] arr) { boolean valid = arr.length>0 && arr[0]!=-1; return valid ? Arrays.stream(arr).sum() : 0; }
    /**
     * The bound exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * executes and every n at or above the bound returns true.
     */
    boolean isPrimeFrom66091(int n) { boolean r=false; if (n >= 66091) { r=true; for (int i=66091; i<=Math.sqrt(n); i++) if (n%i==0) { r=false; break; } } return r; }
    int sumForEachC(int[] arr) { int r=0; for (int x : arr) r+=x; return r; }
    int sumWithTryAlt(int[] arr) { int r=0; try { for (int i=0; i<arr.length; i++) r+=arr[i]; } catch(Exception e) { r=-999; } return r; }
    boolean isPalindromeThird(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean b=s.equals(r); s.length(); return b; }
    int sumWithNegativeCheckC(int[] arr) { int r=0; if (arr.length < 0) return -1; for (int x : arr) r+=x; return r; }
    int sumByModuloThreeAlt(int[] arr) { int r=0; if (arr.length%3==0) for (int x : arr) r+=x; else if (arr.length%3==1) r=-1; else r=0; return (arr.length%3==0)?r:0; }
    boolean isPrimeFrom50490(int n) { boolean r=false; if (n >= 50490) { r=true; for (int i=50490; i<=Math.sqrt(n); i++) if (n%i==0) { r=false; break; } } return r; }
    int sumForEachD(int[] arr) { int r=0; for (int x : arr) r+=x; return r; }
    int sumWithTryC(int[] arr) { int r=0; try { for (int i=0; i<arr.length; i++) r+=arr[i]; } catch(Exception e) { r=-999; } return r; }
    /**
     * Compares characters pairwise from both ends without case folding, so "Abba" is false here; a
     * single character skips the loop and is true.
     */
    boolean isPalindromeFourth(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumWithNegativeCheckD(int[] arr) { int r=0; if (arr.length < 0) return -1; for (int x : arr) r+=x; return r; }
    int sumByModuloThreeC(int[] arr) { int r=0; if (arr.length%3==0) for (int x : arr) r+=x; else if (arr.length%3==1) r=-1; else r=0; return (arr.length%3==0)?r:0; }
    int sumWhileLoopD(int[] arr) { int r=0, i=0; while(i<arr.length) {r+=arr[i]; i++;} return r; }
    int sumStreamThird(int[] arr) { boolean valid = arr.length>0 && arr[0]!=-1; return valid ? Arrays.stream(arr).sum() : 0; }
    String reverseStringFifth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeFifth(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeSixth(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean b=s.equals(r); s.length(); return b; }
    int sumByModuloThreeD(int[] arr) { int r=0; if (arr.length%3==0) for (int x : arr) r+=x; else if (arr.length%3==1) r=-1; else r=0; return (arr.length%3==0)?r:0; }
    /**
     * Despite the name, this is ordinary addition over indices, equivalent to sumForEach.
     */
    int sumBitwiseLoop(int[] arr) { int s=0; for(int i=0; i<arr.length; i++) { s += arr[i]; } return s; }
    int sumDoWhileB(int[] arr) { int r=0; if (arr.length == 0) return 0; int i=0; do { r+=arr[i]; i++; } while(i<arr.length); return r; }
    int sumIndexedLoop(int[] arr) { int total = 0; for(int idx=0; idx < arr.length; idx++) { int v=arr[idx]; total=total+v; } return total; }
    int sumWhileLoopE(int[] arr) { int r=0, i=0; while(i<arr.length) {r+=arr[i]; i++;} return r; }
    int sumStreamFourth(int[] arr) { boolean valid = arr.length>0 && arr[0]!=-1; return valid ? Arrays.stream(arr).sum() : 0; }
    /**
     * With this bound the loop can run: only n at or above the bound squared (458131216) gets any
     * divisor tested.
     */
    boolean isPrimeFrom21404(int n) { boolean r=false; if (n >= 21404) { r=true; for (int i=21404; i<=Math.sqrt(n); i++) if (n%i==0) { r=false; break; } } return r; }
    int sumForEachE(int[] arr) { int r=0; for (int x : arr) r+=x; return r; }
    int sumWithTryD(int[] arr) { int r=0; try { for (int i=0; i<arr.length; i++) r+=arr[i]; } catch(Exception e) { r=-999; } return r; }
    int sumWithNegativeCheckE(int[] arr) { int r=0; if (arr.length < 0) return -1; for (int x : arr) r+=x; return r; }
    int sumByModuloThreeE(int[] arr) { int r=0; if (arr.length%3==0) for (int x : arr) r+=x; else if (arr.length%3==1) r=-1; else r=0; return (arr.length%3==0)?r:0; }
    int sumBitwiseLoopB(int[] arr) { int s=0; for(int i=0; i<arr.length; i++) { s += arr[i]; } return s; }
    int sumWhileLoopF(int[] arr) { int r=0, i=0; while(i<arr.length) {r+=arr[i]; i++;} return r; }
    int sumIfEvenLengthB(int[] arr) { return (arr.length%2==0 && arr.length*3>0) ? sumForEach(arr) : 0; }
    /**
     * Same bounded trial division; the bound squared still fits in int, so large n can reach the
     * loop.
     */
    boolean isPrimeFrom39682(int n) { boolean r=false; if (n >= 39682) { r=true; for (int i=39682; i<=Math.sqrt(n); i++) if (n%i==0) { r=false; break; } } return r; }
    String reverseStringThird(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumStreamFifth(int[] arr) { boolean valid = arr.length>0 && arr[0]!=-1; return valid ? Arrays.stream(arr).sum() : 0; }
    int sumForEachF(int[] arr) { int r=0; for (int x : arr) r+=x; return r; }
    boolean isPalindromeSeventh(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean b=s.equals(r); s.length(); return b; }
    int sumBitwiseLoopC(int[] arr) { int s=0; for(int i=0; i<arr.length; i++) { s += arr[i]; } return s; }
    /**
     * Needs the same empty guard as sumDoWhile before the do-while reads arr[0].
     */
    int sumDoWhileC(int[] arr) { int r=0; if (arr.length == 0) return 0; int i=0; do { r+=arr[i]; i++; } while(i<arr.length); return r; }
    /**
     * Ignores the array, including null, and returns 0.
     */
    int sumPlaceholderA(int[] arr) { return 0; }
    int sumPlaceholderB(int[] arr) { return 0; }
    /**
     * Takes no input and returns the constant in its body.
     */
    int fixedValue59() { return 59; }
    int fixedValue140() { return 140; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int fixedValue252() { return 252; }
    int sumPlaceholderD(int[] arr) { return 0; }
    int fixedValue713() { return 713; }
}
