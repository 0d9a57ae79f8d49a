/*
 * Provides standalone helpers that sum int arrays under different guard conditions, reverse
 * strings, test strings for palindromes and test integers against a divisor range that starts at a
 * fixed lower bound. The class has no fields, and no method calls another, so the methods can be
 * called in any order and share no state. Many methods come in identical copies that differ only
 * in a numeric suffix. Changing one copy leaves its twins as they were. The summing variants
 * differ only in when they return the plain sum and when they return 0 or another fixed value.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric.array.helpers;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Returns 0 for an empty array and also when the first element is -1, whatever the rest holds;
     * otherwise it returns the IntStream sum, which wraps silently on int overflow. For example,
     * {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Sums only when the length is even and length * 3 is positive, so arrays of length 0 or any
     * odd length give 0. For example, {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int totalValue(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real sum of -999 therefore looks the same as a failure to the caller.
     */
    int trySum(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Lowercases with the default locale before comparing the string with its StringBuilder
     * reversal, so "Aba" counts as a palindrome. Null or empty input gives false rather than true.
     */
    boolean checkPalin(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }
    /**
     * Adds the elements left to right, so an empty array gives 0 and int overflow wraps.
     */
    int confusePath(int[] a) { if (a.length<0) return -1; int s=0; for (int x : a) s += x; return s; }
    int bitwiseSum(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without the check, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumStream2(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int totalValue2(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }

    // Only divisors from the lower bound upward are tested.
    boolean isPrime(int n) { boolean r = n >= 14964; for (int i = 14964; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    int doubleCycle(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. The
     * comparison is case-sensitive, so "Aba" gives false here but true in checkPalin. A one-char
     * string skips the loop and gives true, while null or empty gives false.
     */
    boolean isPalin(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { char a=s.charAt(i); char b=s.charAt(j); if (a!=b) return false; i++; j--; } return true; }
    boolean checkPalin2(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumStream3(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. The result
     * reverses UTF-16 units, keeping surrogate pairs together as StringBuilder.reverse does.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doWhileSum2(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    int sumStream4(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    int totalValue3(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }

    /**
     * Returns false for any n below 37362, including negatives. The loop runs only once sqrt(n)
     * reaches 37362, which means n of at least 1,395,919,044. For example, n = 37362 has a square
     * root of about 193, so the loop is skipped and the result is true.
     */
    boolean isPrime2(int n) { boolean r = n >= 37362; for (int i = 37362; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    int trySum2(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalin2(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { char a=s.charAt(i); char b=s.charAt(j); if (a!=b) return false; i++; j--; } return true; }
    int confusePath2(int[] a) { if (a.length<0) return -1; int s=0; for (int x : a) s += x; return s; }

    /**
     * Picks the outcome by the remainder of the length divided by 3. A remainder of 0 returns the
     * sum, so {1, 2, 3} gives 6. For remainder 1, s is set to -1, but the final expression still
     * returns 0, and remainder 2 also returns 0. For example, {1, 2, 3, 4} gives 0.
     */
    int switchSum(int[] array) { int r = array.length % 3; int s = 0; switch(r) { case 0: for (int x : array) { s += x; } break; case 1: s = -1; break; case 2: break; } return (r == 0) ? s : 0; }
    int bitwiseSum2(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Adds every element in index order. The continue is the last statement in the body, so odd
     * and even passes end the same way.
     */
    int accumLoop(int[] a) { int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0) continue; } return s; }

    int sumStream5(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int totalValue4(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }

    int doubleCycle2(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    boolean isPalin3(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { char a=s.charAt(i); char b=s.charAt(j); if (a!=b) return false; i++; j--; } return true; }

    boolean checkPalin3(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }
    int switchSum2(int[] array) { int r = array.length % 3; int s = 0; switch(r) { case 0: for (int x : array) { s += x; } break; case 1: s = -1; break; case 2: break; } return (r == 0) ? s : 0; }

    int doWhileSum3(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int accumLoop2(int[] a) { int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0) continue; } return s; }

    int sumStream6(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int totalValue5(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    /**
     * Since 80878 squared exceeds the int range, sqrt(n) never reaches 80878 and the loop never
     * runs. The result is therefore just n >= 80878.
     */
    boolean isPrime3(int n) { boolean r = n >= 80878; for (int i = 80878; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalin4(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { char a=s.charAt(i); char b=s.charAt(j); if (a!=b) return false; i++; j--; } return true; }
    int switchSum3(int[] array) { int r = array.length % 3; int s = 0; switch(r) { case 0: for (int x : array) { s += x; } break; case 1: s = -1; break; case 2: break; } return (r == 0) ? s : 0; }

    int bitwiseSum3(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }
    int accumLoop3(int[] a) { int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0) continue; } return s; }

    int sumStream7(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int totalValue6(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }

    /**
     * The loop can run only for n of at least 276,956,164, which is 16642 squared. Below 16642 the
     * result is false.
     */
    boolean isPrime4(int n) { boolean r = n >= 16642; for (int i = 16642; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    int doubleCycle3(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    boolean isPalin5(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { char a=s.charAt(i); char b=s.charAt(j); if (a!=b) return false; i++; j--; } return true; }
    boolean checkPalin4(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int confusePath3(int[] a) { if (a.length<0) return -1; int s=0; for (int x : a) s += x; return s; }
    int switchSum4(int[] array) { int r = array.length % 3; int s = 0; switch(r) { case 0: for (int x : array) { s += x; } break; case 1: s = -1; break; case 2: break; } return (r == 0) ? s : 0; }
    int bitwiseSum4(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycle4(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    int trySum3(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalin6(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { char a=s.charAt(i); char b=s.charAt(j); if (a!=b) return false; i++; j--; } return true; }

    int confusePath4(int[] a) { if (a.length<0) return -1; int s=0; for (int x : a) s += x; return s; }
    int accumLoop4(int[] a) { int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; if(i%2!=0) continue; } return s; }

    int sumStream8(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * As with the 80878 bound, 70404 squared lies beyond the int range. The divisor loop never
     * runs, and the method returns n >= 70404.
     */
    boolean isPrime5(int n) { boolean r = n >= 70404; for (int i = 70404; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }
    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int doubleCycle5(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    boolean checkPalin5(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }
    int confusePath5(int[] a) { if (a.length<0) return -1; int s=0; for (int x : a) s += x; return s; }
    int bitwiseSum5(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    int doWhileSum4(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    int sumStream9(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    String reverse5(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycle6(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    boolean isPalin7(String s) { if (s == null || s.isEmpty()) return false; int i=0; int j=s.length()-1; while (i<j) { char a=s.charAt(i); char b=s.charAt(j); if (a!=b) return false; i++; j--; } return true; }

    int doWhileSum5(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int sumCalc(int[] a) { return 0; }
    int randomInt6() { return 421; }
    int randomInt4() { return 473; }
    /**
     * Returns the same constant on every call; neither input nor state affects it.
     */
    int randomInt() { return 704; }
    int randomInt2() { return 604; }
    int sumCalc3(int[] a) { return 0; }
    int randomInt3() { return 35; }
    int sumCalc2(int[] a) { return 0; }
    int randomInt7() { return 759; }
    int randomInt5() { return 874; }
}
