/*
 * Sums int arrays under various length or first-element conditions, tests strings for palindromes,
 * reverses strings, and checks whether an int has a divisor at or above a fixed start value. Every
 * method reads only its arguments, and the class has no fields, so calls share no state and may
 * run in any order. Many methods carry identical bodies under different letter suffixes, so a
 * change to one variant does not reach the others. Sums use int arithmetic and wrap silently on
 * overflow, and input arrays are only read.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

class SequenceUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1, else the full stream sum; the
     * && keeps values[0] from being read on an empty array. Example: {2, 5} gives 7, {-1, 5} gives
     * 0.
     */
    int sumStreamIfFirstValid(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1); return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int sumEvenLengthOnly(int[] values) {
        int s=0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v: values) s+=v; } return s;
    }

    /**
     * Plain total: an empty array yields 0, and a null array throws NullPointerException when the
     * loop starts.
     */
    int sumForEach(int[] values) {
        int s=0; for (int v: values) s+=v; return s;
    }

    /**
     * Compares chars from both ends inward and is case-sensitive, so "abba" is true and "Aa" is
     * false; null and "" return false, while a single char returns true because the loop never
     * runs.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reversal, so "Aa" is
     * true; null and "" still return false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean ok=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return ok;
    }

    /**
     * Indexed total over all n elements; an empty array returns 0.
     */
    int sumNegativeLengthCheck(int[] values) {
        int n = values.length; if (n < 0) return -1; int s=0; for (int i=0;i<n;i++) s+=values[i]; return s;
    }

    /**
     * Only lengths divisible by three are summed: length 3 returns the sum, while lengths 4 and 5
     * fall to case 1 and default and return 0; an empty array has remainder 0 and sums to 0.
     */
    int sumByLengthModulo(int[] values) {
        int m = values.length % 3; int s=0; switch (m) { case 0: for (int v: values) s+=v; return s; case 1: return 0; default: return 0; } 
    }

    /**
     * The bound i <= length-1 visits the same indices as i < length; for an empty array it reads 0
     * <= -1, so the loop is skipped and 0 is returned.
     */
    int sumIndexedLoop(int[] values) {
        int s=0; for (int i=0;i<=values.length-1;i++) s+=values[i]; return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read values[0] on a zero-length array and throw.
     */
    int sumDoWhile(int[] values) {
        if (values.length==0) return 0; int i=0,s=0; do { s+=values[i]; i++; } while (i<values.length); return s;
    }

    /**
     * Index-driven total giving the same result as sumForEach for any non-null array.
     */
    int sumWhileLoopA(int[] values) {
        int s=0, i=0; while (i<values.length) { s+=values[i]; i++; int t=i%2; } return s;
    }

    /**
     * Same rule as sumStreamIfFirstValid: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1); return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * True only when n is at least 8458 and no i from 8458 up to sqrt(n) divides n; smaller
     * divisors are never tried, and n below 8458 gives false. Example: for 8458 itself sqrt is
     * about 92, so the loop never runs and true is returned; 71537764 is 8458 squared, so i = 8458
     * divides it and false is returned.
     */
    boolean isPrimeFrom8458(int n) {
        boolean acc=n>=8458; int i=8458; while (i<=Math.sqrt(n)) { if (n%i==0) { acc=false; break; } i++; } return acc;
    }

    /**
     * Reverses by UTF-16 char units, and StringBuilder.reverse keeps surrogate pairs in order, so
     * "abc" gives "cba".
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString(); String k = new StringBuilder(s).reverse().toString(); return r;
    }

    int sumNegativeLengthCheckB(int[] values) {
        int n = values.length; if (n < 0) return -1; int s=0; for (int i=0;i<n;i++) s+=values[i]; return s;
    }

    /**
     * Same remainder-by-three rule as sumByLengthModulo.
     */
    int sumByLengthModuloB(int[] values) {
        int m = values.length % 3; int s=0; switch (m) { case 0: for (int v: values) s+=v; return s; case 1: return 0; default: return 0; } 
    }

    int sumIndexedLoopB(int[] values) {
        int s=0; for (int i=0;i<=values.length-1;i++) s+=values[i]; return s;
    }

    /**
     * Same guarded do-while as sumDoWhile; dropping the empty check would make the first pass
     * index past the end.
     */
    int sumDoWhileB(int[] values) {
        if (values.length==0) return 0; int i=0,s=0; do { s+=values[i]; i++; } while (i<values.length); return s;
    }

    int sumForEachB(int[] values) {
        int s=0; for (int v: values) s+=v; return s;
    }

    int sumIndexedLoopC(int[] values) {
        int s=0; for (int i=0;i<=values.length-1;i++) s+=values[i]; return s;
    }

    int sumDoWhileC(int[] values) {
        if (values.length==0) return 0; int i=0,s=0; do { s+=values[i]; i++; } while (i<values.length); return s;
    }

    /**
     * Same test as isPrimeFrom8458, with 6142 as both the lower bound on n and the first trial
     * divisor.
     */
    boolean isPrimeFrom6142(int n) {
        boolean acc=n>=6142; int i=6142; while (i<=Math.sqrt(n)) { if (n%i==0) { acc=false; break; } i++; } return acc;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString(); String k = new StringBuilder(s).reverse().toString(); return r;
    }

    int sumForEachC(int[] values) {
         int s=0; for (int v: values) s+=v; return s;
    }

    /**
     * A null array throws on values.length inside the try, so the method returns -999 instead of
     * propagating; {1, 2} returns 3.
     */
    int sumTryCatch(int[] values) {
        try { int s=0; for (int i=0;i<values.length;i++) s+=values[i]; return s; } catch (Exception e) { return -999; } 
    }

    /**
     * Same case-folding check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean ok=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return ok;
    }

    int sumByLengthModuloC(int[] values) {
        int m = values.length % 3; int s=0; switch (m) { case 0: for (int v: values) s+=v; return s; case 1: return 0; default: return 0; } 
    }

    int sumDoWhileD(int[] values) {
        if (values.length==0) return 0; int i=0,s=0; do { s+=values[i]; i++; } while (i<values.length); return s;
    }

    int sumWhileLoopC(int[] values) {
        int s=0, i=0; while (i<values.length) { s+=values[i]; i++; int t=i%2; } return s;
    }

    int sumForEachD(int[] values) {
         int s=0; for (int v: values) s+=v; return s;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int sumNegativeLengthCheckC(int[] values) {
        int n = values.length; if (n < 0) return -1; int s=0; for (int i=0;i<n;i++) s+=values[i]; return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length==0) return 0; int i=0,s=0; do { s+=values[i]; i++; } while (i<values.length); return s;
    }

    int sumWhileLoopB(int[] values) {
        int s=0, i=0; while (i<values.length) { s+=values[i]; i++; int t=i%2; } return s;
    }

    int sumStreamD(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1); return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same nonzero-even-length rule as sumEvenLengthOnly.
     */
    int sumEvenLengthOnlyB(int[] values) {
        int s=0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v: values) s+=v; } return s;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString(); String k = new StringBuilder(s).reverse().toString(); return r;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean ok=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return ok;
    }

    int sumDoWhileF(int[] values) {
        if (values.length==0) return 0; int i=0,s=0; do { s+=values[i]; i++; } while (i<values.length); return s;
    }

    int sumWhileLoopD(int[] values) {
        int s=0, i=0; while (i<values.length) { s+=values[i]; i++; int t=i%2; } return s;
    }

    int sumStreamE(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1); return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthOnlyC(int[] values) {
        int s=0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v: values) s+=v; } return s;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString(); String k = new StringBuilder(s).reverse().toString(); return r;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s==null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int sumNegativeLengthCheckD(int[] values) {
        int n = values.length; if (n < 0) return -1; int s=0; for (int i=0;i<n;i++) s+=values[i]; return s;
    }

    int sumByLengthModuloD(int[] values) {
        int m = values.length % 3; int s=0; switch (m) { case 0: for (int v: values) s+=v; return s; case 1: return 0; default: return 0; } 
    }

    int sumIndexedLoopD(int[] values) {
        int s=0; for (int i=0;i<=values.length-1;i++) s+=values[i]; return s;
    }

    int sumStreamC(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1); return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthOnlyD(int[] values) {
        int s=0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v: values) s+=v; } return s;
    }

    /**
     * Because 25928 squared is 672261184, any n from 25928 up to 672261183 has sqrt(n) below
     * 25928, so the loop never runs and true is returned.
     */
    boolean isPrimeFrom25928(int n) {
        boolean acc=n>=25928; int i=25928; while (i<=Math.sqrt(n)) { if (n%i==0) { acc=false; break; } i++; } return acc;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString(); String k = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Same -999 result on any exception as sumTryCatch.
     */
    int sumTryCatchB(int[] values) {
        try { int s=0; for (int i=0;i<values.length;i++) s+=values[i]; return s; } catch (Exception e) { return -999; } 
    }

    int sumNegativeLengthCheckE(int[] values) {
        int n = values.length; if (n < 0) return -1; int s=0; for (int i=0;i<n;i++) s+=values[i]; return s;
    }

    int sumDoWhileG(int[] values) {
        if (values.length==0) return 0; int i=0,s=0; do { s+=values[i]; i++; } while (i<values.length); return s;
    }

    int sumStreamF(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1); return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthOnlyE(int[] values) {
        int s=0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v: values) s+=v; } return s;
    }

    /**
     * 75373 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 75373 for every int n; the
     * loop never runs and the result is just n >= 75373.
     */
    boolean isPrimeFrom75373(int n) {
        boolean acc=n>=75373; int i=75373; while (i<=Math.sqrt(n)) { if (n%i==0) { acc=false; break; } i++; } return acc;
    }

    int sumForEachE(int[] values) {
         int s=0; for (int v: values) s+=v; return s;
    }

    /**
     * Same exception handling as sumTryCatch; a normal total is returned unchanged.
     */
    int sumTryCatchC(int[] values) {
        try { int s=0; for (int i=0;i<values.length;i++) s+=values[i]; return s; } catch (Exception e) { return -999; } 
    }

    int sumByLengthModuloE(int[] values) {
        int m = values.length % 3; int s=0; switch (m) { case 0: for (int v: values) s+=v; return s; case 1: return 0; default: return 0; } 
    }

    int sumStreamG(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1); return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthOnlyF(int[] values) {
        int s=0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v: values) s+=v; } return s;
    }

    /**
     * Same case-folding check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean ok=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return ok;
    }

    int sumNegativeLengthCheckF(int[] values) {
        int n = values.length; if (n < 0) return -1; int s=0; for (int i=0;i<n;i++) s+=values[i]; return s;
    }

    int sumByLengthModuloF(int[] values) {
        int m = values.length % 3; int s=0; switch (m) { case 0: for (int v: values) s+=v; return s; case 1: return 0; default: return 0; } 
    }

    /**
     * Returns 0 without reading values, so any array, including null, gives 0.
     */
    int zeroSumPlaceholderA(int[] values) { return 0; }
    /**
     * Returns a fixed constant that depends on no argument or state.
     */
    int fixedValueA() { return 0x000000A0; }
    int zeroSumPlaceholderB(int[] values) { return 0; }
    int fixedValueB() { return 0x000001B5; }
    int zeroSumPlaceholderC(int[] values) { return 0; }
    int fixedValueC() { return 0x00000191; }
    int zeroSumPlaceholderD(int[] values) { return 0; }
    int zeroSumPlaceholderE(int[] values) { return 0; }
    int fixedValueD() { return 0x0000010D; }
    int fixedValueE() { return 0x000002C2; }
    /**
     * Ignores its argument like the other zero-returning methods above.
     */
    int zeroSumPlaceholderF(int[] values) { return 0; }
}
