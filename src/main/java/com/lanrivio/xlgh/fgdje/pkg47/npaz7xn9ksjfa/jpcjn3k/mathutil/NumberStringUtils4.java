/*
 * Small helpers that work on int arrays and strings, with no link between them. Many of them total
 * an int array, some only when a length or first-element condition holds. Others test for
 * palindromes, either by lowercasing and comparing with a reversal or by walking two indices
 * inward. The rest reverse strings, run trial-division checks from fixed thresholds, or return
 * constants. The class has no fields and no method calls another, so calls may come in any order;
 * totals use int arithmetic, so sums past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only the implicit constructor, so any instance holds no state and one
 * instance can serve every caller.
 */
class NumberStringUtils4 {

    /**
     * Adds each element while an index walks from 0 to a.length - 1; an empty array gives 0, and a
     * null array throws NullPointerException at a.length. Example: {4, -1, 7} gives 10.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the result with its reversal, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowerA(String s) {
        if (s != null) if (s.length() > 0) {
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }
        return false;
    }

    /**
     * Sums with an enhanced for loop; an empty array yields 0.
     */
    int sumGuardedA(int[] a) {
        if (a.length <0) {
            return -1;
        }
        int s = 0; for(int x:a) s+=x;
        return s;
    }

    /**
     * The length check must come first because a do-while body runs once before its condition is
     * tested; without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length >0) {
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    } return 0; }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the other elements
     * are; {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] a) {
        if (a.length > 0) if (a[0] != -1) {
        return Arrays.stream(a).sum();
    }
        return 0;
    }

    // Trial division starts at the threshold; values below it are never reported as prime.
    boolean isPrimeFrom31800(int n) {
        if (n < 31800) {
            return false;
        }
        // Candidate divisors run from 31800 up to the square root of n, so the loop body first
        // runs when n reaches 31800 * 31800 = 1,011,240,000; for n from 31800 up to that point the
        // method returns true without testing any divisor.
        for (int i = 31800; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null input, and reverse keeps surrogate
     * pairs together, so "abc" becomes "cba".
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * becomes -999, so a real total of -999 looks the same as a failure.
     */
    int sumWithTryCatchA(int[] a) {
        try { int s = 0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
        catch(Exception e) { return -999; }
    }

    /**
     * Two indices move inward and compare exact chars with no case folding, so "abA" is false. For
     * an odd length the middle char is never compared, and a one-char string returns true without
     * entering the loop.
     */
    boolean isPalindromeCharsA(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    /**
     * Rejects null and empty input the same way as the other lowercasing checks. "Racecar"
     * lowercases to "racecar", which equals its reversal, so it returns true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s != null) if (s.length() > 0) {
            String l = s.toLowerCase();
            boolean r = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return r;
        }
        return false;
    }

    /**
     * The index advances by assignment; element order does not change the int total.
     */
    int sumIndexedLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int sumStreamB(int[] a) {
        if (a.length > 0) if (a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero. {1, 2, 3} has an odd length and gives 0,
     * {1, 2, 3, 4} gives 10, and an empty array fails the second test and gives 0.
     */
    int sumTotalA(int[] a) {
        if (a.length % 2 == 0)
            if (a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }

    boolean isPrimeFrom2447(int n) {
        if (n < 2447) {
            return false;
        }
        // The first divisor tried is 2447, and the loop runs only while i is at most the square
        // root of n. So for n from 2447 up to 2447 * 2447 = 5,987,809 the method returns true
        // without testing any divisor.
        for (int i = 2447; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Stops at the first mismatched pair; "abca" fails when index 1 ('b') is compared with index 2
     * ('c').
     */
    boolean isPalindromeCharsB(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerC(String s) {
        if (s != null) if (s.length() != 0) {
            String l = s.toLowerCase();
            boolean r = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return r;
        }
        return false;
    }

    int sumGuardedB(int[] a) {
        if (a.length <0) {
            return -1;
        }
        int s = 0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Case 0 runs when the length is a multiple of 3, which includes 0 for an empty array. {1, 2,
     * 3} gives 6, while {1, 2} falls to default and gives 0.
     */
    int sumSwitchRemainderA(int[] a) {
        switch(a.length % 3) {
            case 0: int s = 0; for(int x:a) s+=x; return s;
            default: return 0;
        }
    }

    int sumStreamC(int[] a) {
        if (a.length > 0) if (a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero length gate as the other sumTotal variants, written as one nested if.
     */
    int sumTotalB(int[] a) {
        if (a.length % 2 == 0) if (a.length * 3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A null array reaches the catch block and returns -999 rather than throwing to the caller.
     */
    int sumWithTryCatchB(int[] a) {
        try { int s = 0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
        catch(Exception e) { return -999; }
    }

    boolean isPalindromeLowerD(String s) {
        if (s != null) if (s.length() != 0) {
            String l = s.toLowerCase();
            boolean r = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return r;
        }
        return false;
    }

    int sumGuardedC(int[] a) {
        if (a.length <0) {
            return -1;
        }
        int s = 0; for(int x:a) s+=x;
        return s;
    }

    /**
     * The remainder decides the result before any element is read, so {5, 5} returns 0 without
     * being summed.
     */
    int sumSwitchRemainderB(int[] a) {
        switch(a.length % 3) {
            case 0: int s = 0; for(int x:a) s+=x; return s;
            default: return 0;
        }
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0) if (a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Catches every Exception, so the caller never learns which failure occurred.
     */
    int sumWithTryCatchC(int[] a) {
        try { int s = 0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
    } catch(Exception e) { return -999; }
    }

    boolean isPalindromeCharsC(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    /**
     * Uses length() != 0 for the empty test, which gives the same result as the > 0 form, since a
     * length is never negative.
     */
    boolean isPalindromeLowerE(String s) {
        if (s != null) if (s.length() != 0) {
            String l = s.toLowerCase();
            boolean r = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return r;
        }
        return false;
    }

    int sumSwitchRemainderC(int[] a) {
        switch(a.length % 3) {
            case 0: int s = 0; for(int x:a) s+=x; return s;
            default: return 0;
        }
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    /**
     * Requires a nonempty array before the do-while, so the first a[0] read is always in range.
     */
    int sumDoWhileB(int[] a) {
        if (a.length >0) {
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    } return 0; }

    int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeCharsD(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerF(String s) {
        if (s != null) if (s.length() != 0) {
            String l = s.toLowerCase();
            boolean r = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return r;
        }
        return false;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Divisors start at 77149, and Math.sqrt never exceeds 46341 for an int argument, so the loop
     * body never runs and every n at or above 77149 returns true.
     */
    boolean isPrimeFrom77149(int n) {
        if (n < 77149) {
            return false;
        }
        for (int i = 77149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An even-length input such as "abba" compares (0,3) and (1,2), then the loop ends when l
     * reaches r.
     */
    boolean isPalindromeCharsE(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerG(String s) {
        if (s != null) if (s.length() != 0) {
            String l = s.toLowerCase();
            boolean r = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return r;
        }
        return false;
    }

    int sumSwitchRemainderD(int[] a) {
        switch(a.length % 3) {
            case 0: int s = 0; for(int x:a) s+=x; return s;
            default: return 0;
        }
    }

    int sumIndexedLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    /**
     * Returns 0 straight away for an empty array; otherwise it visits each index once, in order.
     */
    int sumDoWhileC(int[] a) {
        if (a.length >0) {
            int s = 0; int i = 0;
            do { s += a[i]; i++; } while (i < a.length);
            return s;
        } return 0;
    }

    /**
     * A first element of -1 short-circuits to 0 before the stream is built.
     */
    int sumStreamE(int[] a) {
        if (a.length > 0) if (a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeFrom67909(int n) {
        if (n < 67909) {
            return false;
        }
        for (int i = 67909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchD(int[] a) {
        try { int s = 0; for(int i=0;i<a.length;i++) s+=a[i]; return s; 
    }
        catch(Exception e) { return -999; }
    }

    boolean isPalindromeCharsF(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    int sumIndexedLoopF(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length >0) {
            int s = 0; int i = 0;
            do { s += a[i]; i++; } while (i < a.length);
            return s;
        } return 0;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Nests the -1 test inside the length block rather than chaining the ifs, with the same
     * results: empty gives 0, leading -1 gives 0, else the stream sum.
     */
    int sumStreamF(int[] a) {
        if (a.length > 0) {
        if (a[0] != -1) return Arrays.stream(a).sum();
    }
        return 0;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeCharsG(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerH(String s) {
        if (s != null) if (s.length() != 0) {
            String l = s.toLowerCase();
            boolean r = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return r;
        }
        return false;
    }

    int sumGuardedD(int[] a) {
        if (a.length <0) {
            return -1;
        }
        int s = 0; for(int x:a) s+=x;
        return s;
    }

    int sumIndexedLoopG(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * {7, 8} gives 15; {7} gives 0 because its length is odd.
     */
    int sumTotalC(int[] a) {
        if (a.length % 2 == 0) if (a.length*3 > 0) {
            int sum = 0; for (int x : a) sum += x; return sum;
        }
        return 0;
    }

    boolean isPrimeFrom78433(int n) {
        if (n < 78433) {
            return false;
        }
        for (int i = 78433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The try covers the loop and the return, so only failures raised inside them give -999.
     */
    int sumWithTryCatchE(int[] a) {
        try { int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s; }
        catch(Exception e) { return -999; }
    }

    boolean isPalindromeCharsH(String s) {
        if (s != null) if (!s.isEmpty()) {
            int l = 0; int r = s.length() - 1;
            while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
            return true;
        }
        return false;
    }

    /**
     * Length 6 gives the total; lengths 4 and 5 give 0.
     */
    int sumSwitchRemainderE(int[] a) {
        switch(a.length % 3) {
            case 0: int s = 0; for(int x:a) s+=x; return s;
            default: return 0;
        }
    }

    int sumIndexedLoopH(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s += a[i]; i = i + 1; }
        return s;
    }

    /**
     * Same empty-array guard as the other do-while sums.
     */
    int sumDoWhileE(int[] a) {
        if (a.length >0) {
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    } return 0; }

    /**
     * Returns a fixed value on every call; nothing here draws a random number.
     */
    int randomIntA() { return 589; }
    int randomIntB() { return 208; }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int sumCalcZeroA(int[] n) { return 0; }
    int sumCalcZeroB(int[] n) { return 0; }

    /**
     * Fixed return value, with no dependence on any input or state.
     */
    int randomIntC() { return 428; }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcZeroC(int[] n) { return 0; }

    /**
     * Returns the same constant on every call.
     */
    int randomIntD() { return 746; }

    /**
     * Returns 0; a null argument is never touched.
     */
    int sumCalcZeroD(int[] n) { return 0; }

    /**
     * Fixed constant, like the other randomInt methods.
     */
    int randomIntE() { return 13; }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalcZeroE(int[] n) { return 0; }
}
