/*
 * Package-private helpers over int arrays and strings, with no fields and no shared state, so each
 * method depends only on its argument and calls can come in any order. Most methods sum an int
 * array in int arithmetic, which wraps on overflow. They differ on which arrays they actually sum:
 * some need an even, nonzero length, some a length divisible by three, and some return 0 when the
 * first element is -1. The try/catch versions turn a failure such as a null array into -999. The
 * rest reverse strings, test palindromes with or without case folding, test divisibility from a
 * fixed lower bound, or return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

class IntArrayMath {
    /**
     * Walks the array by index and adds each element, so [1,2,3] gives 6 and an empty array gives
     * 0.
     */
    int sumWhileLoop(int[] a) { int s=0, i=0; while (i<a.length) { s+=a[i]; i++; if (i%2==0) { } } return s; }
    /**
     * Returns the stream sum only when the array is nonempty and its first element is not -1;
     * [-1,5] yields 0 while [2,5] yields 7.
     */
    int sumViaStream(int[] a) { if (a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    int sumForEach(int[] a) { int s=0; for (int v: a) s+=v; return s; }
    /**
     * A null array throws inside the try and is caught, so the caller gets -999 rather than an
     * exception.
     */
    int sumWithTryCatch(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch (Exception e) { return -999; } }
    /**
     * Null and empty input both give false; otherwise the lowercased text is compared with its own
     * reverse, so "Abba" becomes "abba" and matches.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s==null || s.length()==0) return false; String t = s.toLowerCase(); boolean x = t.equals(new StringBuilder(t).reverse().toString()); return x && t.length() >= 0; }
    int sumNegativeGuardOne(int[] a) { if (a.length<0) return -1; int s=0; for (int v: a) s+=v; return s; }
    int sumWhileLoopTwo(int[] a) { int s=0, i=0; while (i<a.length) { s+=a[i]; i++; if (i%2==0) { } } return s; }
    /**
     * Sums only when the length is even and nonzero: [1,2] gives 3, while [1,2,3] and an empty
     * array give 0.
     */
    int sumWhenEvenLengthOne(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    // Only divisors from the fixed start value up to sqrt(n) are tried; values below the start are never prime here.
    boolean isPrimeFrom66677(int n) { boolean p = n>=66677; for (int i=66677;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return p; }
    String reverseString(String s) { String x = new StringBuilder(s).reverse().toString(); return x.isEmpty() ? "" : new StringBuilder(s).reverse().toString(); }
    int sumForEachTwo(int[] a) { int s=0; for (int v: a) s+=v; return s; }
    int sumWithTryCatchTwo(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuardTwo(int[] a) { if (a.length<0) return -1; int s=0; for (int v: a) s+=v; return s; }
    /**
     * Only a length divisible by three returns the sum; case 1 sets r to -1, but the final ternary
     * still returns 0, so a length-4 array yields 0 and an empty array yields 0 through case 0.
     */
    int sumBySwitchOnModuloThree(int[] a) { int mod = a.length % 3; int r = 0; switch (mod) { case 0: for (int v: a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0? r:0; }
    int sumWhileLoopThree(int[] a) { int s=0, i=0; while (i<a.length) { s+=a[i]; i++; if (i%2==0) { } } return s; }
    int sumWhenEvenLengthTwo(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 54164, so the loop body
     * never runs for any int and the result is just n >= 54164.
     */
    boolean isPrimeFrom54164(int n) { boolean p = n>=54164; for (int i=54164;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return p; }
    int sumWithTryCatchThree(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch (Exception e) { return -999; } }
    /**
     * The comparison is case-sensitive, so "Abba" is false; a single character is true because the
     * loop never runs when l equals r.
     */
    boolean isPalindromeTwoPointer(String s) { if (s==null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumWhileLoopFour(int[] a) { int s=0, i=0; while (i<a.length) { s+=a[i]; i++; if (i%2==0) { } } return s; }
    int sumViaStreamTwo(int[] a) { if (a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    int sumWhenEvenLengthThree(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    /**
     * Builds the reversed string once for the emptiness check and again for the result, so "abc"
     * yields "cba" and "" yields "".
     */
    String reverseStringTwo(String s) { String x = new StringBuilder(s).reverse().toString(); return x.isEmpty() ? "" : new StringBuilder(s).reverse().toString(); }
    int sumWithTryCatchFour(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseTwo(String s) { if (s==null || s.length()==0) return false; String t = s.toLowerCase(); boolean x = t.equals(new StringBuilder(t).reverse().toString()); return x && t.length() >= 0; }
    int sumNegativeGuardThree(int[] a) { if (a.length<0) return -1; int s=0; for (int v: a) s+=v; return s; }
    int sumBitwiseLoopOne(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * The empty-array return is needed because a do-while runs its body once before testing, and
     * a[0] on an empty array would throw.
     */
    int sumDoWhileOne(int[] a) { int s=0,i=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumWhileLoopFive(int[] a) { int s=0, i=0; while (i<a.length) { s+=a[i]; i++; if (i%2==0) { } } return s; }
    boolean isPrimeFrom52123(int n) { boolean p = n>=52123; for (int i=52123;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return p; }
    int sumForEachThree(int[] a) { int s=0; for (int v: a) s+=v; return s; }
    int sumNegativeGuardFour(int[] a) { if (a.length<0) return -1; int s=0; for (int v: a) s+=v; return s; }
    int sumBitwiseLoopTwo(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileTwo(int[] a) { int s=0,i=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    boolean isPrimeFrom66226(int n) { boolean p = n>=66226; for (int i=66226;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return p; }
    String reverseStringThree(String s) { String x = new StringBuilder(s).reverse().toString(); return x.isEmpty() ? "" : new StringBuilder(s).reverse().toString(); }
    int sumWithTryCatchFive(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch (Exception e) { return -999; } }
    int sumNegativeGuardFive(int[] a) { if (a.length<0) return -1; int s=0; for (int v: a) s+=v; return s; }
    /**
     * Because 32230 squared is 1038772900, which fits in an int, the loop runs only for n at or
     * above that value; smaller n return whether n >= 32230.
     */
    boolean isPrimeFrom32230(int n) { boolean p = n>=32230; for (int i=32230;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return p; }
    String reverseStringFour(String s) { String x = new StringBuilder(s).reverse().toString(); return x.isEmpty() ? "" : new StringBuilder(s).reverse().toString(); }
    int sumForEachFour(int[] a) { int s=0; for (int v: a) s+=v; return s; }
    int sumNegativeGuardSix(int[] a) { if (a.length<0) return -1; int s=0; for (int v: a) s+=v; return s; }
    /**
     * Despite its name, this uses the same mod-3 rule as the other switch methods: the sum comes
     * back only when the length is a multiple of three.
     */
    int sumBySwitchOnModuloTwo(int[] a) { int mod = a.length % 3; int r = 0; switch (mod) { case 0: for (int v: a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0? r:0; }
    int sumBitwiseLoopThree(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileThree(int[] a) { int s=0,i=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumWhileLoopSix(int[] a) { int s=0, i=0; while (i<a.length) { s+=a[i]; i++; if (i%2==0) { } } return s; }
    /**
     * Same first-element rule as the other stream version: [-1] and an empty array both give 0.
     */
    int sumViaStreamThree(int[] a) { if (a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    String reverseStringFive(String s) { String x = new StringBuilder(s).reverse().toString(); return x.isEmpty() ? "" : new StringBuilder(s).reverse().toString(); }
    int sumNegativeGuardSeven(int[] a) { if (a.length<0) return -1; int s=0; for (int v: a) s+=v; return s; }
    int sumBySwitchOnModuloOne(int[] a) { int mod = a.length % 3; int r = 0; switch (mod) { case 0: for (int v: a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0? r:0; }
    int sumDoWhileFour(int[] a) { int s=0,i=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    int sumWhileLoopSeven(int[] a) { int s=0, i=0; while (i<a.length) { s+=a[i]; i++; if (i%2==0) { } } return s; }
    int sumWhenEvenLengthFour(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    int sumBySwitchOnModuloFour(int[] a) { int mod = a.length % 3; int r = 0; switch (mod) { case 0: for (int v: a) r+=v; break; case 1: r=-1; break; default: r=0; } return mod==0? r:0; }
    int sumBitwiseLoopFour(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumViaStreamFour(int[] a) { if (a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    int sumWhenEvenLengthFive(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v: a) s+=v; } return s; }
    /**
     * For n from 12906 up to 166564835 the loop does not run, so the result is n >= 12906; for
     * 166577742, which is 12906 times 12907, the first trial divisor divides it and false is
     * returned.
     */
    boolean isPrimeFrom12906(int n) { boolean p = n>=12906; for (int i=12906;i<=Math.sqrt(n);i++) { if (n%i==0) return false; } return p; }
    int sumForEachFive(int[] a) { int s=0; for (int v: a) s+=v; return s; }
    boolean isPalindromeTwoPointerTwo(String s) { if (s==null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Lowercasing before the reverse comparison makes "RaceCar" a palindrome here, unlike the
     * two-pointer versions.
     */
    boolean isPalindromeIgnoreCaseThree(String s) { if (s==null || s.length()==0) return false; String t = s.toLowerCase(); boolean x = t.equals(new StringBuilder(t).reverse().toString()); return x && t.length() >= 0; }
    int sumBitwiseLoopFive(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileFive(int[] a) { int s=0,i=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    /**
     * Each fixedInt method takes no input and returns the literal in its body.
     */
    int fixedInt274() { return 274; }
    /**
     * The array is never read, so any argument, null included, yields 0.
     */
    int sumPlaceholderOne(int[] a) { return 0; }
    int fixedInt615() { return 615; }
    int fixedInt391() { return 391; }
    int sumPlaceholderTwo(int[] a) { return 0; }
    int fixedInt555() { return 555; }
    int fixedInt66() { return 66; }
    int fixedInt678() { return 678; }
    int sumPlaceholderThree(int[] a) { return 0; }
    int fixedInt252() { return 252; }
}
