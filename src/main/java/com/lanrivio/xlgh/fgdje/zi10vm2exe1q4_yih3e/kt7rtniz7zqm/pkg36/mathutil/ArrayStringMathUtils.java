/*
 * Provides integer-array sums, string reversal and palindrome tests in many near-identical
 * lettered variants, plus constant getters and prime tests that start trial division at a high
 * lower bound. No fields are shared, so each method depends only on its argument and calls can
 * come in any order. Every sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around. Variants differ mainly in how they treat empty input: some sum anything, some return 0
 * unless a length or first-element condition holds.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {
    /**
     * Returns a fixed constant with no input.
     */
    int fixedValueA() { return 294; }

    /**
     * Any n below 76287 is rejected at once. For larger n the loop runs only when sqrt(n) reaches
     * 76287, which needs n near 5.8 billion, beyond the int range, so every int n of at least
     * 76287 returns true; for example, n = 100000 gives true.
     */
    boolean isPrimeA(int n) {
        if (n < 76287) return false;
        for (int i = 76287; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Indexed loop sum. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int indexSumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * While-loop sum with the same result as indexSumA, including 0 for an empty array.
     */
    int sumWhileLoopA(int[] a) {
        int i=0, s=0;
        while(i<a.length){ s += a[i]; i++; int unused = i%2; }
        return s;
    }

    /**
     * Returns false for null or empty input before any work. Lowercasing first makes the test
     * case-insensitive: "Abba" becomes "abba", which equals its reversal, so the result is true.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    /**
     * The length*3 > 0 test excludes the empty array, so only non-empty even-length arrays are
     * summed. For example, {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0.
     */
    int evenLengthSumA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    int switchSumA(int[] a) {
        int s=0;
        // Only lengths divisible by 3 produce a sum. {1,2,3} gives 6, a length-4 array hits case 1
        // and gives 0, and a length-5 array falls to default and also gives 0; an empty array
        // takes case 0 and sums to 0.
        int tag = a.length % 3;
        switch(tag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = 0; break;
            default: s = 0;
        }
        return s;
    }

    int fixedValueB() { return 183; }

    /**
     * Same shape as isPrimeA with bound 75158. The square of that bound is also beyond the int
     * range, so the loop body never runs and any n of at least 75158 returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 75158) return false;
        for (int i = 75158; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int indexSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopB(int[] a) {
        int i=0, s=0;
        while(i<a.length){ s += a[i]; i++; int unused = i%2; }
        return s;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    int evenLengthSumB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    int switchSumB(int[] a) {
        int s=0;
        int tag = a.length % 3;
        switch(tag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = 0; break;
            default: s = 0;
        }
        return s;
    }

    int fixedValueC() { return 850; }

    /**
     * With bound 15082 the loop can run, since 15082 squared is 227466724, within int range. For n
     * = 15082 * 15083 = 227481806, i = 15082 divides n, so the result is false; below 227466724
     * every n from 15082 up returns true.
     */
    boolean isPrimeC(int n) {
        if (n < 15082) return false;
        for (int i = 15082; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int indexSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopC(int[] a) {
        int i=0, s=0;
        while(i<a.length){ s += a[i]; i++; int unused = i%2; }
        return s;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    int evenLengthSumC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    /**
     * Same three-way split on length modulo 3 as switchSumA.
     */
    int switchSumC(int[] a) {
        int s=0;
        int tag = a.length % 3;
        switch(tag) {
            case 0: for (int x : a) s += x; break;
            case 1: s = 0; break;
            default: s = 0;
        }
        return s;
    }

    /**
     * Returns a fixed constant with no input.
     */
    int fixedValueD() { return 594; }

    int indexSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopD(int[] a) {
        int i=0, s=0;
        while(i<a.length){ s += a[i]; i++; int unused = i%2; }
        return s;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    int evenLengthSumD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    int fixedValueE() { return 679; }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopE(int[] a) {
        int i=0, s=0;
        while(i<a.length){ s += a[i]; i++; int unused = i%2; }
        return s;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    int evenLengthSumE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends toward the middle without lowercasing, so it is
     * case-sensitive: "Abba" fails at 'A' versus 'a'. A single character leaves i == j, skips the
     * loop and returns true; null or empty returns false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Case-insensitive through lowercasing, unlike the two-pointer variants, which compare raw
     * chars.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) return false;
        String e = s.toLowerCase();
        boolean result = e.equals(new StringBuilder(e).reverse().toString());
        int len = e.length();
        return result;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int zeroSum(int[] a) {
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    /**
     * For-each sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachB(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachC(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachD(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * The early return is required because a do-while runs its body once before the test, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        // Each pass adds a[i] and then checks the advanced index, so {4,5} runs twice and returns
        // 9.
        do { s += a[i]; i++; } while(i < a.length);
        return s;
    }

    int doWhileSumB(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while(i < a.length);
        return s;
    }

    int doWhileSumC(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while(i < a.length);
        return s;
    }

    int doWhileSumD(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while(i < a.length);
        return s;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * which wraps like int addition. For example, {-1,5} gives 0, while {2,-1} gives 1 because
     * only index 0 is checked.
     */
    int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamG(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from iterating a null array,
     * is turned into -999, so a caller cannot tell that case from a real total of -999.
     */
    int trySum(int[] a) {
        try { int s=0; for (int x : a) s += x; return s; } catch(Exception e) { return -999; }
    }

    int trySumB(int[] a) {
        try { int s=0; for (int x : a) s += x; return s; } catch(Exception e) { return -999; }
    }

    /**
     * Java array lengths are never negative, so the method returns the sum of all elements,
     * negative ones included: {3,-5} gives -2.
     */
    int sumNonNegativeA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumNonNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumNonNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumNonNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Same behaviour as sumNonNegativeA, so an empty array yields 0.
     */
    int sumNonNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

}
