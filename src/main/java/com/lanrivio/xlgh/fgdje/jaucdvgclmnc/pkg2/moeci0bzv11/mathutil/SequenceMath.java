/*
 * Stateless helpers over int arrays and strings: several ways to total an array, palindrome
 * checks, string reversal, threshold tests and methods that return constants. No method reads a
 * field or calls another, so each result depends only on its argument and the methods can be
 * called in any order. Many methods share the same body under a different suffix. The totals use
 * int arithmetic, so a sum past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class SequenceMath {
    /**
     * Returns 0 both for an empty array and when the first element is -1; otherwise it adds all
     * elements. For example, [2, 3] gives 5 and [-1, 5] gives 0. The length check must come first
     * so arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) { 
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0; 
    }
    /**
     * Sums only arrays whose length is even and nonzero, since length 0 makes length * 3 equal 0.
     * For example, [4, 5] gives 9, and both [4, 5, 6] and [] give 0.
     */
    int sumEvenLengthTailB(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * The loop only runs while i <= sqrt(n), and no int exceeds about 46341 squared, which is
     * below 66929. So the body never runs and the result is just n >= 66929. A negative n gives
     * NaN from Math.sqrt, which compares false.
     */
    boolean isPrimeAbove66929(int n) { boolean early = n >= 66929; for (int i = 66929; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return early; }
    /**
     * Reverses with StringBuilder, which keeps surrogate pairs together, so "ab" becomes "ba". A
     * null s throws NullPointerException.
     */
    String 
    
    reverseString(String s) { String a = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return a; }
    
    /**
     * Adds each element in order, and an empty array gives 0.
     */
    int sumForEach(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    /**
     * A null arr throws NullPointerException inside the try and comes back as -999. A real total
     * of -999 looks the same to the caller.
     */
    int sumWithTryCatch(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception ignored) { return -999; } }
    /**
     * Null and empty input return false, while one character returns true. The two indices move
     * inward and stop when they meet, so "aba" compares only index 0 with index 2. The comparison
     * is case-sensitive.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; for (i=0,j=s.length()-1; i<j; i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return b; }
    int sumIndexed(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, and
     * arr[0] would throw on length 0.
     */
    int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
/**
 * Reads arr[i] before incrementing i, so every index from 0 to length - 1 is summed once.
 */
int sumWhileAccumulateB(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLengthTailC(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * As with the 66929 check, sqrt of any int stays below 60282, so the result is n >= 60282.
     */
    boolean isPrimeAbove60282(int n) { boolean early = n >= 60282; for (int i = 60282; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return early; }
    int sumForEachB(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumTryCatchGuard(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception ignored) { return -999; } }
    /**
     * Only lengths divisible by 3 return the sum, and the final ternary turns every other
     * remainder into 0. For example, length 3 [1, 2, 3] gives 6, while length 4 gives 0 even
     * though case 1 set s to -1.
     */
    int sumSwitchTernary(int[] arr) { int r = arr.length % 3; int s = 0; switch (r) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; } return r == 0 ? s : 0; }
int sumWhileAccumulate(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLengthTailD(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * sqrt of any int stays below 73680, so the loop is skipped and the result is n >= 73680.
     */
    boolean isPrimeAbove73680(int n) { boolean early = n >= 73680; for (int i = 73680; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return early; }
    int sumForEachC(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; for (i=0,j=s.length()-1; i<j; i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
int sumWhileAccumulateC(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumIndexedB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
int sumWhileAccumulateD(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    /**
     * Uses the same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] arr) { 
        boolean a = arr.length > 0 && arr[0] != -1;
        return a ? Arrays.stream(arr).sum() : 0; 
    }
    int sumEvenLengthTailE(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    int sumForEachD(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumWithTryCatchB(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return b; }
    int sumIndexedC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
int sumWhileAccumulateE(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLengthTailF(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    int sumForEachE(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumWithTryCatchC(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; for (i=0,j=s.length()-1; i<j; i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return b; }
    /**
     * Sums every element. There is no try here, so a null arr throws NullPointerException instead
     * of returning -999.
     */
    int sumConfusePath(int[] arr) { 
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s; 
     }
   
    String reverseStringB(String s) { String a = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return a; }
    
    int sumTryCatchGuardB(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception ignored) { return -999; } }
    /**
     * Like sumSwitchTernary: lengths 0, 3, 6 and so on return the sum, and every other length
     * returns 0.
     */
    int sumSwitchTernaryB(int[] arr) { int r = arr.length % 3; int s = 0; switch (r) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; } return r == 0 ? s : 0; }
    int sumIndexedD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    String reverseStringC(String s) { String a = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return a; }
    
    int sumForEachF(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumWithTryCatchD(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length()-1; for (i=0,j=s.length()-1; i<j; i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumConfusePathB(int[] arr) { 
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s; 
     }
    int sumEvenLengthTail(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return b; }
    int sumSwitchTernaryC(int[] arr) { int r = arr.length % 3; int s = 0; switch (r) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; } return r == 0 ? s : 0; }
    int sumIndexedE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
    int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    String reverseStringD(String s) { String a = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return a; }
    int sumTryCatchGuardC(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean b = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return b; }
    int sumConfusePathC(int[] arr) { 
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s; 
     }
    int sumSwitchTernaryD(int[] arr) { int r = arr.length % 3; int s = 0; switch (r) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; } return r == 0 ? s : 0; }
    int sumDoWhileE(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    int sumStubA(int[] arr) { return 0; }
    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueA() { return 730; }
    int sumStubB(int[] arr) { return 0; }
    int fixedValueB() { return 155; }
    int fixedValueC() { return 270; }
    int fixedValueD() { return 351; }
    int sumStubC(int[] arr) { return 0; }
    int fixedValueE() { return 859; }
    /**
     * Returns 0 without reading its array argument, like the other sumStub methods.
     */
    int sumStubD(int[] arr) { return 0; }
}
