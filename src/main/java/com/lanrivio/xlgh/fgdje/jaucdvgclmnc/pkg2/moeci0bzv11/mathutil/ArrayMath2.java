/*
 * Provides independent instance methods that take an int array or a String and return a value
 * computed from that argument alone. Most of them sum an int array, using while, for, for-each,
 * do-while, stream and try forms, and some return the sum only when the array's length or first
 * element passes a check. Others test strings for palindromes, reverse strings, test an int for
 * primality with an extra lower bound, or return fixed values. The class has no fields and no
 * method calls another, so calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Keeps no state between calls; every int sum here wraps silently on overflow instead of throwing,
 * so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
class ArrayMath2 {
    /**
     * Adds elements at indices 0 to length-1; an empty array leaves sum at 0, and a null array
     * throws NullPointerException when a.length is read.
     */
    int sumWhileLoop1(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1, so {2, 3} gives 5
     * while {-1, 5} and {} give 0; the length test runs first, so a[0] is never read on an empty
     * array.
     */
    int sumStream1(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
     * survive reversal; a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Visits each element once in index order; {1, 2, 3} gives 6.
     */
    int sumForEach1(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    int sumTry1(int[] a) {
        // Int addition throws nothing on overflow, so the catch is reached only by exceptions such
        // as the NullPointerException from a null array, which returns -999.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error flag
        }
    }
    boolean isPalindrome1(String s) {
        // Null and empty input are not palindromes, while a single character is one because l
        // equals h and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            // Compares the outer pair, then moves both ends inward; for "abca" the a's match, then
            // b and c differ and false is returned. On odd lengths the middle character is never
            // compared.
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }
    int sumNegativeCheck1(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    /**
     * Indexed form of the same sum; a null array throws NullPointerException at a.length.
     */
    int sumIndexedFor1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i += 1) sum += a[i];
        return sum;
    }
    /**
     * Gives the same result as sumWhileLoop1 for every input.
     */
    int sumWhileLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    int sumIfEvenLength1(int[] a) {
        // Sums only for an even, non-zero length; a.length * 3 > 0 excludes the empty array.
        // Length 4 sums all elements, while length 3 or 0 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }
    int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same as sumTry1: -999 comes back only when an exception such as a null array's is thrown.
     */
    int sumTry2(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error flag
        }
    }
    /**
     * Case-sensitive char-by-char test; "Aba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }
    int sumNegativeCheck2(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    int sumIndexedFor2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i += 1) sum += a[i];
        return sum;
    }
    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    /**
     * Same gate as sumStream1: a leading -1 yields 0 whatever follows.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumForEach3(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    boolean checkPalindrome1(String s) {
        // Null and empty strings return false, matching the isPalindrome methods.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so "Aba" becomes "aba" and counts as a palindrome
        // here, unlike in isPalindrome1.
        String lowered = s.toLowerCase();
        // Compares the whole lowered string with its full reversal, so each character is checked
        // even though half would do.
        boolean isPalindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        
        lowered.length();
        return isPalindrome;
    }
    int sumNegativeCheck3(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    int sumModuloSwitch1(int[] a) {
        int sum = 0;
        // Sums only when the length is a multiple of 3; the empty array takes case 0 and returns
        // 0, length 6 sums everything, and lengths 4 and 5 return 0 through case 1 and default.
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }
    int sumIndexedFor3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i += 1) sum += a[i];
        return sum;
    }
    int sumDoWhile1(int[] a) {
        // The do body indexes before its first condition check, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads a[i] then advances, so the while test sees the next index; {4,
            // 5} adds 4 with i becoming 1, then 5 with i becoming 2, and stops.
            sum += a[i++];
        } while(i < a.length);
        return sum;
    }
    int sumWhileLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    /**
     * Same rule as sumIfEvenLength1: length 2 sums, length 1 returns 0.
     */
    int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }
    int sumNegativeCheck4(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    /**
     * Same length-mod-3 gating as sumModuloSwitch1.
     */
    int sumModuloSwitch2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }
    int sumIndexedFor4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i += 1) sum += a[i];
        return sum;
    }
    int sumWhileLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }
    /**
     * Returns -999 only when the loop throws, as in sumTry1.
     */
    int sumTry3(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error flag
        }
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }
    /**
     * Case-insensitive through default-locale lowering, as in checkPalindrome1.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        boolean isPalindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();
        return isPalindrome;
    }
    int sumNegativeCheck5(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    int sumModuloSwitch3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }
    int sumIndexedFor5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i += 1) sum += a[i];
        return sum;
    }
    int sumWhileLoop6(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    // checks divisors from 2 up to sqrt(n); values below 77252 are never prime here
    boolean isPrime(int n) {
        // prime holds the answer only for inputs that get through the divisor loop, so true needs
        // both n >= 77252 and no divisor found.
        boolean prime = n >= 77252;
        // Tries each i from 2 while i <= Math.sqrt(n) and returns false at the first exact
        // divisor; 77253 stops at i = 3 since its digits sum to 24. For n below 4, negatives
        // included, the loop body never runs because the square root is below 2 or NaN.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }
    /**
     * Reverses like reverseString1; null input throws NullPointerException.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEach4(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    int sumNegativeCheck6(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    /**
     * Guarded do-while like sumDoWhile1; {7} returns 7 after one pass.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while(i < a.length);
        return sum;
    }
    int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }
    int sumForEach5(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    int sumNegativeCheck7(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    /**
     * Length 9 sums all nine elements; length 10 returns 0.
     */
    int sumModuloSwitch4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }
    /**
     * Returns 0 for {} and for any array starting with -1.
     */
    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumTry4(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error flag
        }
    }
    int sumNegativeCheck8(int[] a) {
        if (a.length < 0) return -1;  // flag for negative lengths
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }
    int sumModuloSwitch5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) sum += i;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }
    /**
     * Same guard and traversal as sumDoWhile1.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while(i < a.length);
        return sum;
    }
    int sumWhileLoop7(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    /**
     * Same comparison as checkPalindrome1: "Noon" lowers to "noon" and returns true.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        boolean isPalindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        
        lowered.length();
        return isPalindrome;
    }
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while(i < a.length);
        return sum;
    }
    int sumWhileLoop8(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1; // step 1
            
            int dfaDeadCode = i % 2;
        }
        return sum;
    }
    /**
     * Same reversal as reverseString1: "abc" gives "cba".
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEach6(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    /**
     * Two-pointer test as in isPalindrome1; "racecar" passes after three comparisons.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) return false;
        }
        return true;
    }
    /**
     * Lowers then compares with the reversal, as in checkPalindrome1.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        boolean isPalindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        
        lowered.length();
        return isPalindrome;
    }
    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt1() {
        return 110;
    }
    int randomInt2() {
        return 801;
    }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumStub1(int[] a) {
        return 0;
    }
    /**
     * Fixed constant, like randomInt1.
     */
    int randomInt3() {
        return 246;
    }
    int randomInt4() {
        return 304;
    }
    int randomInt5() {
        return 108;
    }
    /**
     * Always 0, as in sumStub1.
     */
    int sumStub2(int[] a) {
        return 0;
    }
    int randomInt6() {
        return 373;
    }
    int randomInt7() {
        return 354;
    }
    /**
     * Ignores its array and returns 0.
     */
    int sumStub3(int[] array) {
        return 0;
    }
    int sumStub4(int[] a) {
        return 0;
    }
    int sumStub5(int[] array) {
        return 0;
    }
    int sumStub6(int[] a) {
        return 0;
    }
    int sumStub7(int[] a) {
        return 0;
    }
    /**
     * Always returns 0; the array is never read.
     */
    int sumStub8(int[] a) {
        return 0;
    }
}
