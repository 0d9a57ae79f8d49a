/*
 * Sums int arrays under different length and content guards, tests strings for palindromes,
 * reverses strings, scans for divisors above fixed start values, and returns constants. The
 * methods share no state, none calls another, and each reads only its argument. Many bodies repeat
 * under other names, so a result can be predicted from the matching family. Stream sums drop to 0
 * on an empty array or a leading -1, switch sums need a length divisible by three, and half-total
 * sums need an even length. Try sums turn any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

/**
 * Holds no fields, so instances carry no state and calls may come in any order from any number of
 * callers.
 */
class ArrayStringUtils6 {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum:
     * {-1,4} gives 0 and {3,4} gives 7; a null array throws NullPointerException before the stream
     * is built.
     */
    int sumStreamA(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Gives true only when n is at least 36872 and no i from 36872 up to sqrt(n) divides n; the
     * loop runs only once n reaches 36872 squared (1,359,544,384), so every n from 36872 below
     * that returns true with no division.
     */
    boolean isPrimeFrom36872(int n){ boolean p=n>=36872; for(int i=36872;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    /**
     * Adds with the enhanced for loop; an empty array gives 0, int overflow wraps
     * (Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE), and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    /**
     * Returns the same plain loop sum as sumForEachA for every non-null array.
     */
    int sumCheckedA(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Only a.length drives the branch: m is always 0, 1 or 2, and the element values never change
     * which case runs.
     */
    int sumSwitchA(int[] a) {
        int m = a.length % 3;
        int sA = 0;
        // Remainder 2 matches no case and leaves sA at 0; remainder 1 sets sA to -1, yet the
        // return below tests m again, so a length-4 array still gives 0 and a length-3 array
        // {1,2,3} gives 6.
        switch (m) {
            case 0: for(int x:a) sA+=x; break;
            case 1: sA=-1; break;
        }
        // only lengths divisible by three yield the sum
        return m == 0 ? sA : 0;
    }
    /**
     * Index-based sum with the same result as the for-each variants, including 0 for an empty
     * array.
     */
    int sumByIndexA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Reads a[i] before advancing i, so the last element read is a[a.length - 1] and an empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] a) {
        int s=0, i=0;
        while (i < a.length) {
            s+=a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    /**
     * Behaves exactly like sumStreamA, including the leading -1 rule.
     */
    int sumStreamB(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Sums only even-length arrays, so {1,2} gives 3 while {1,2,3} gives 0.
     */
    int sumHalfTotalA(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            // Among even lengths this test only excludes the empty array, whose loop would add
            // nothing anyway.
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    int sumForEachF(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    /**
     * Because a.length is read inside the try, a null array is caught and yields -999, unlike the
     * loop sums that throw.
     */
    int sumTryE(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    /**
     * Null and empty input give false, while a single character gives true because the loop never
     * runs.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        int i = 0, j = len - 1;
        while (i < j) {
            // Post-increment compares the current pair before moving both ends inward, and the
            // loop stops when they meet, so the middle character of an odd-length string is never
            // compared; the test is case-sensitive, so "abA" gives false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Case-insensitive counterpart of the loop check: "abA" is lowered to "aba" and gives true,
     * while null or empty still give false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning s before reversing makes both sides of the comparison lower-cased;
        // toLowerCase() follows the default locale.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean palin = s.equals(reversed);
        return palin;
    }
    /**
     * Same loop sum as sumCheckedA.
     */
    int sumCheckedB(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Same length-mod-three rule as sumSwitchA: a length-6 array returns its sum, a length-5 array
     * returns 0.
     */
    int sumSwitchB(int[] a) {
        int m = a.length % 3;
        int sA = 0;
        switch (m) {
            case 0: for(int x:a) sA+=x; break;
            case 1: sA=-1; break;
        }
        return m == 0 ? sA : 0;
    }
    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] a) {
        int s=0, i=0;
        while (i < a.length) {
            s+=a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumStreamC(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Same even-length rule as sumHalfTotalA.
     */
    int sumHalfTotalB(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeLoopA.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lower-case-and-reverse check as isPalindromeReverseA.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean palin = s.equals(reversed);
        return palin;
    }
    int sumDoWhileB(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamD(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumHalfTotalC(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    /**
     * With start 12707 the divisor loop only runs from 161,467,849 upward; for example n = 12707 ×
     * 12711 is rejected because 12707 divides it.
     */
    boolean isPrimeFrom12707(int n){ boolean p=n>=12707; for(int i=12707;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    int sumByIndexB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileC(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamE(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumHalfTotalD(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    /**
     * Since 75726 squared exceeds Integer.MAX_VALUE, sqrt(n) of any int stays below 75726, so the
     * loop body never runs and the result equals n >= 75726.
     */
    boolean isPrimeFrom75726(int n){ boolean p=n>=75726; for(int i=75726;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    /**
     * Returns the reversal of s; StringBuilder.reverse keeps surrogate pairs in order, "" gives
     * "", and a null s throws NullPointerException.
     */
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachB(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    /**
     * Same as sumTryE: the sum, or -999 when anything in the loop throws.
     */
    int sumTryA(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    int sumCheckedD(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByIndexD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileD(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamF(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumHalfTotalE(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    /**
     * Divisors are searched only from 347,934,409 upward, the square of 18653; smaller values at
     * or above 18653 return true directly.
     */
    boolean isPrimeFrom18653(int n){ boolean p=n>=18653; for(int i=18653;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    int sumForEachC(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumWithTryC(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean palin = s.equals(reversed);
        return palin;
    }
    int sumWhileLoopD(int[] a) {
        int s=0, i=0;
        while (i < a.length) {
            s+=a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumStreamG(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumHalfTotalF(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    /**
     * Divisors are searched only from 1,597,680,841 upward, the square of 39971.
     */
    boolean isPrimeFrom39971(int n){ boolean p=n>=39971; for(int i=39971;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachD(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumTryB(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean palin = s.equals(reversed);
        return palin;
    }
    int sumByIndexE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileE(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoopE(int[] a) {
        int s=0, i=0;
        while (i < a.length) {
            s+=a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumStreamH(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumHalfTotalG(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    /**
     * Traced: n=1677 gives false, n=1678 gives true with no division, and n=1678 × 1679 gives
     * false because sqrt is about 1678.5 and 1678 divides it.
     */
    boolean isPrimeFrom1678(int n){ boolean p=n>=1678; for(int i=1678;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean palin = s.equals(reversed);
        return palin;
    }
    int sumCheckedF(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByIndexG(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileG(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoopG(int[] a) {
        int s=0, i=0;
        while (i < a.length) {
            s+=a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumStreamI(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }
    int sumHalfTotalH(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    /**
     * Like the 75726 variant, 89502 squared is beyond the int range, so the result is simply n >=
     * 89502.
     */
    boolean isPrimeFrom89502(int n){ boolean p=n>=89502; for(int i=89502;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    int sumForEachE(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumTryD(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        int i = 0, j = len - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean palin = s.equals(reversed);
        return palin;
    }
    int sumCheckedE(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumByIndexF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileF(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumHalfTotalI(int[] a) {
        int s=0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for(int x:a) s+=x;
            }
        }
        return s;
    }
    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumCheckedC(int[] a) { if (a.length < 0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Same length-mod-three rule as sumSwitchA.
     */
    int sumSwitchC(int[] a) {
        int m = a.length % 3;
        int sA = 0;
        switch (m) {
            case 0: for(int x:a) sA+=x; break;
            case 1: sA=-1; break;
        }
        return m == 0 ? sA : 0;
    }
    int sumByIndexC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileH(int[] a) { if(a.length==0) return 0; int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Returns the same constant on every call; nothing here draws a random number.
     */
    int randomIntA() { return 37; }
    int randomIntB() { return 428; }
    int randomIntC() { return 59; }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int emptySumA(int[] a) { return 0; }
    int emptySumB(int[] a) { return 0; }
    int emptySumC(int[] a) { return 0; }
    int emptySumD(int[] a) { return 0; }
    int emptySumE(int[] a) { return 0; }
    /**
     * Fixed constant like randomIntA, unchanged between calls.
     */
    int randomIntD() { return 444; }
    int randomIntE() { return 677; }
}
