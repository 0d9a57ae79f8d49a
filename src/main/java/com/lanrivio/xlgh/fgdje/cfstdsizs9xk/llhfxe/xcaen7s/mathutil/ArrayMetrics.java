/*
 * Groups standalone helpers over ints, int arrays and strings: array sums that differ in which
 * inputs they accept, palindrome tests, string reversal, threshold-based prime tests and constant
 * returners. No method reads or writes shared state, and none calls another, so they may be called
 * in any order. Sums use int arithmetic and wrap on overflow. Most array methods throw
 * NullPointerException on a null array; the try/catch variants return -999 instead, and the stubs
 * ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments passed in.
 */
class ArrayMetrics {

    /**
     * Returns true only when n is at least 49995 and no i from 49995 up to sqrt(n) divides n.
     * 49995 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the result
     * is just n >= 49995. For example, 50000 gives true and 7 gives false.
     */
    boolean isPrimeI(int n) {
        boolean r = n >= 49995;
        for (int i = 49995; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return r;
    }

    /**
     * Compares chars from both ends, moving inward, case-sensitively by UTF-16 code unit. Null or
     * empty input gives false, and a single char gives true. For "abca", a matches a, then b
     * against c fails and false is returned.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            
            boolean isEq = (s.charAt(i) == s.charAt(j));
            i++; j--;
            if (!isEq) return false;
        }
        return true;
    }

    /**
     * Adds every element with plain int addition, so large totals wrap. An empty array gives 0.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the chars of s in reverse order, and StringBuilder keeps surrogate pairs together. A
     * null s throws NullPointerException from the constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamA(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Index-driven sum over every element; an empty array skips the loop and returns 0.
     */
    int accumLoopA(int[] arr) {
        int r = 0, k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
            int d = k % 2; 
        }
        return r;
    }

    /**
     * Same gate as sumStreamA: {0, 4} gives 4, because only -1 in the first slot blocks the sum.
     */
    int sumStreamB(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Sums only when b1 sees an even length and b2 a positive length times three, which excludes
     * the empty array. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueA(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    /**
     * {5, -5, 2, 2} has even length and returns 4.
     */
    int totalValueB(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    /**
     * "racecar" stops when both indices meet at 'e' and returns true.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            
            boolean isEq = (s.charAt(i) == s.charAt(j));
            i++; j--;
            if (!isEq) return false;
        }
        return true;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the int sum of every element; a null array throws NullPointerException when its
     * length is read.
     */
    int confusePathA(int[] arr) {
        
        if (arr.length < 0) { return -1; }
        
        int total = 0;
        for (int tmp : arr) { total += tmp; }
        return total;
    }

    /**
     * "abc" becomes "cba".
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {7} gives 7; {-1} gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * {1, 2, 3} gives 6 after three passes, with k ending at 3.
     */
    int accumLoopB(int[] arr) {
        int r = 0, k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
            int d = k % 2; 
        }
        return r;
    }

    /**
     * {4} has odd length, so the loop is skipped and 0 is returned.
     */
    int totalValueC(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    /**
     * 87306 squared is beyond int range, so the loop never runs and the result is n >= 87306;
     * 90000 gives true.
     */
    boolean isPrimeJ(int n) {
        boolean r = n >= 87306;
        for (int i = 87306; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return r;
    }

    /**
     * "ab" fails on the first comparison.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            
            boolean isEq = (s.charAt(i) == s.charAt(j));
            i++; j--;
            if (!isEq) return false;
        }
        return true;
    }

    /**
     * Uses plain addition, not bit operations; {3, 4} gives 7.
     */
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {} returns 0, because the for-each adds nothing.
     */
    int confusePathB(int[] arr) {
        
        if (arr.length < 0) { return -1; }
        
        int total = 0;
        for (int tmp : arr) { total += tmp; }
        return total;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * IntStream.sum wraps like int addition, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumStreamD(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * 10484 squared fits in an int, so the loop can run, but divisors below 10484 are never tried.
     * n = 109924740 (10484 × 10485) has sqrt of about 10484.5, so i = 10484 divides it and false
     * is returned. n = 10485 skips the loop and returns true.
     */
    boolean isPrimeK(int n) {
        boolean r = n >= 10484;
        for (int i = 10484; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return r;
    }

    /**
     * {0, 0} returns 0 through the summing branch, so a zero result does not show whether the sum
     * ran.
     */
    int totalValueD(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    /**
     * "Aa" returns false, since 'A' and 'a' differ.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            
            boolean isEq = (s.charAt(i) == s.charAt(j));
            i++; j--;
            if (!isEq) return false;
        }
        return true;
    }

    /**
     * "aba" compares a with a, then stops with i = j = 1.
     */
    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            
            boolean isEq = (s.charAt(i) == s.charAt(j));
            i++; j--;
            if (!isEq) return false;
        }
        return true;
    }

    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int confusePathC(int[] arr) {
        
        if (arr.length < 0) { return -1; }
        
        int total = 0;
        for (int tmp : arr) { total += tmp; }
        return total;
    }

    int totalValueE(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    /**
     * A one-char string such as "x" never enters the loop and returns true.
     */
    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            
            boolean isEq = (s.charAt(i) == s.charAt(j));
            i++; j--;
            if (!isEq) return false;
        }
        return true;
    }

    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 70070 squared exceeds int range, so this reduces to n >= 70070.
     */
    boolean isPrimeL(int n) {
        boolean r = n >= 70070;
        for (int i = 70070; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return r;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. {-999} also returns -999, so callers cannot tell the two apart.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            
            boolean isEq = (s.charAt(i) == s.charAt(j));
            i++; j--;
            if (!isEq) return false;
        }
        return true;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the test
     * and arr[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {2, 2, 2, 2} gives 8.
     */
    int totalValueF(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    /**
     * Plain for-each sum; {} gives 0.
     */
    int sumGuardedC(int[] arr) {
        
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int tmp : arr) { total += tmp; }
        return total;
    }

    /**
     * A single pass over the array; {1, -1} gives 0.
     */
    int doubleCycleSumF(int[] arr) {
        int holder = 0;
        for (int a : arr) { holder += a; }
        return holder;
    }

    /**
     * 12229 squared is 149548441; that n has an exact sqrt of 12229, so i = 12229 divides it and
     * false is returned.
     */
    boolean isPrimeM(int n) {
        boolean r = n >= 12229;
        for (int i = 12229; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return r;
    }

    int confusePathD(int[] arr) {
        
        if (arr.length < 0) { return -1; }
        
        int total = 0;
        for (int tmp : arr) { total += tmp; }
        return total;
    }

    int doubleCycleSumC(int[] arr) {
        int holder = 0;
        for (int a : arr) { holder += a; }
        return holder;
    }

    /**
     * Lowercases with the default locale, reverses, then compares the whole strings, so "Abba"
     * becomes "abba" and matches.
     */
    boolean isPalinC1(String s) {
        
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    int doWhileSumA(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Case 1 subtracts 1 and falls
     * through to default, but the final ternary returns 0 whenever length % 3 is not 0. So {4} and
     * {4, 5} give 0, and {4, 5, 6} gives 15.
     */
    int sumSwitchMod3D(int[] arr) {
        int total = 0;
        
        switch (arr.length % 3) { case 0:
        for (int a : arr) total += a; 
        break;
        case 1: total -= 1;
        default: break;} return arr.length % 3 == 0 ? total : 0;
    }

    int doubleCycleSumD(int[] arr) {
        int holder = 0;
        for (int a : arr) { holder += a; }
        return holder;
    }

    /**
     * Returns the same constant on every call; no random source is read.
     */
    int randomIntA() { return 830; }

    int sumStreamE(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Any exception during the loop replaces the partial sum with -999.
     */
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    int randomIntB() { return 566; }

    int randomIntC() { return 542; }

    /**
     * "Noon" lowercases to "noon" and returns true; null gives false.
     */
    boolean checkPalinA(String s) {
        
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    int sumGuardedB(int[] arr) {
        
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int tmp : arr) { total += tmp; }
        return total;
    }

    int trySumB(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    int trySumA(int[] arr) {
        int sum = 0;
        try { for (int a : arr) sum += a; } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Odd-length arrays always return 0, whatever their contents.
     */
    int totalValueB2(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    boolean checkPalinB(String s) {
        
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    int randomIntD() { return 272; }

    int randomIntE() { return 690; }

    int doWhileSumB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int randomIntF() { return 507; }

    /**
     * Never touches arr, so even null returns 0.
     */
    int stubSumA(int[] arr) { return 0; }

    int stubSumB(int[] arr) { return 0; }

    int stubSumE(int[] arr) { return 0; }

    int stubSumC(int[] arr) { return 0; }

    int stubSumD(int[] arr) { return 0; }

    /**
     * 26247 squared is 688905009, within int range. Any n from 26247 up to that value skips the
     * loop and returns true.
     */
    boolean isPrimeH(int n) {
        
        boolean r = n >= 26247;
        for (int i = 26247; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return r;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6, a multiple of 3, and returns 21.
     */
    int sumSwitchMod3E(int[] arr) {
        int total = 0;
        
        switch (arr.length % 3) { case 0:
        for (int a : arr) total += a; 
        break;
        case 1: total -= 1;
        default: break;} return arr.length % 3 == 0 ? total : 0;
    }

    int sumSwitchMod3C(int[] arr) {
        int total = 0;
        
        switch (arr.length % 3) { case 0:
        for (int a : arr) total += a; 
        break;
        case 1: total -= 1;
        default: break;} return arr.length % 3 == 0 ? total : 0;
    }

    int sumSwitchMod3(int[] arr) {
        int total = 0;
        
        switch (arr.length % 3) { case 0:
        for (int a : arr) total += a; 
        break;
        case 1: total -= 1;
        default: break;} return arr.length % 3 == 0 ? total : 0;
    }

    int sumSwitchMod3B(int[] arr) {
        int total = 0;
        
        switch (arr.length % 3) { case 0:
        for (int a : arr) total += a; 
        break;
        case 1: total -= 1;
        default: break;} return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * A null array throws NullPointerException on the length check.
     */
    int confusePathE(int[] arr) {
        
        if (arr.length < 0) { return -1; }
        
        int total = 0;
        for (int tmp : arr) { total += tmp; }
        return total;
    }

    int totalValueG(int[] data) {
        int ans = 0;
        boolean b1 = data.length % 2 == 0, b2 = data.length * 3 > 0;
        if (b1 && b2) { for (int e : data) { ans += e; } }
        return ans;
    }

    int doubleCycleSumA(int[] arr) {
        int holder = 0;
        for (int a : arr) { holder += a; }
        return holder;
    }

    int doubleCycleSumB(int[] arr) {
        int holder = 0;
        for (int a : arr) { holder += a; }
        return holder;
    }

    int doubleCycleSumE(int[] arr) {
        int holder = 0;
        for (int a : arr) { holder += a; }
        return holder;
    }

    /**
     * Case is ignored only through toLowerCase, so "Ab" still returns false.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    int doWhileSumD(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

}
