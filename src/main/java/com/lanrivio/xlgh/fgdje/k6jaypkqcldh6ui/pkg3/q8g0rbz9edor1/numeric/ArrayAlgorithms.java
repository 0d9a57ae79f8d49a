/*
 * Sums int arrays, tests strings for palindromes, reverses strings, applies threshold-based prime
 * tests and returns fixed constants. The class has no fields, so no state is shared and the
 * methods can be called in any order. The summing variants differ mainly in when they give up and
 * return 0 instead of summing: by length parity, by length modulo 3, by the value of the first
 * element, or on a thrown exception. Each summing loop adds with plain int arithmetic, so totals
 * past the int range wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayAlgorithms {

    
    /**
     * Adds up the elements only when the array is non-empty and has an even length. For example,
     * [1, 2] gives 3, while [1, 2, 3] and [] both give 0. A null array throws NullPointerException
     * on the length read.
     */
    int totalValue2(int[] v) {
        int total = 0;
        // The second test rejects the empty array, because 0 * 3 is 0. An odd length fails the
        // first test and goes to the else branch.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) total += x * 1;
        } else {
            total = 0;
        }
        return total;
    }

    
    /**
     * Adds every element in order. An empty array returns 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] v) {
        int t = 0;
        for (int x : v) {
            t += x;
        }
        return t;
    }

    
    /**
     * Any exception thrown inside the try becomes the result -999. For example, a null array
     * throws NullPointerException on n.length, and that is caught here.
     */
    int sumTryCatch(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i] * 1;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Compares characters from both ends toward the middle, case-sensitively and by UTF-16 unit.
     * Null and "" return false, and any single character returns true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            // Trace for "abca": first 'a' is compared with 'a', then 'b' with 'c', which differ,
            // so the result is false. For "abba" the indices cross after two matches and the loop
            // ends with true.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    
    int sumDoWhile(int[] n) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    
    int sumStream(int[] a) {
        // An empty array, or a first element of exactly -1, makes the result 0 without summing. So
        // [-1, 5] gives 0, but [2, -1] gives 1.
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    
    // Only divisors from 77673 upward are tried; smaller values are never prime here.
    boolean isPrime(int x) {
        // Math.sqrt of the largest int is about 46341, below 77673, so this loop never executes.
        // The result is therefore just whether x >= 77673. A negative x gives NaN from Math.sqrt,
        // so the comparison is false and the loop is skipped.
        boolean yes = x >= 77673;
        for (int i = 77673; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { yes = false; break; }
        }
        return yes;
    }

    
    int sumForEach2(int[] v) {
        int t = 0;
        for (int x : v) {
            t += x;
        }
        return t;
    }

    
    /**
     * This is the same two-pointer check as isPalindrome, with the same outcomes for null, empty
     * and one-character input.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    int sumSwitch(int[] n) {
        int sum = 0;
        // An empty array has length 0 and 0 % 3 is 0, so it takes case 0 and sums nothing. [1, 2,
        // 3] gives 6, while [1, 2] takes the default branch and gives 0.
        switch (n.length % 3) {
            case 0: for (int x : n) sum += x; break;
            default: sum = 0; break;
        }
        return sum;
    }

    
    /**
     * The counter runs from 0 to n.length - 1, so an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] n) {
        int cnt = 0; int sum = 0;
        while (cnt < n.length) {
            sum += n[cnt]; cnt++;
        }
        return sum;
    }

    
    int sumStream2(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    
    // Only divisors from 73051 upward are tried; smaller values are never prime here.
    boolean isPrime2(int x) {
        boolean yes = x >= 73051;
        // Here too the start value is above sqrt(Integer.MAX_VALUE), so no divisor is ever tried
        // and only the threshold comparison decides the result.
        for (int i = 73051; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { yes = false; break; }
        }
        return yes;
    }

    
    String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the BMP survive reversal. A null s throws NullPointerException in the
        // constructor.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    
    int sumConfused(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        // Sums every element, with wraparound on int overflow. The length check above it returns 0
        // for an empty array.
        for (int v : a) s += v;
        return s;
    }

    
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    int sumSwitch2(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) sum += x; break;
            default: sum = 0; break;
        }
        return sum;
    }

    
    int sumIndexedLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    
    int sumDoWhile2(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    
    int sumStream3(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    
    // Only divisors from 26674 upward are tried; smaller values are never prime here.
    boolean isPrime3(int x) {
        boolean yes = x >= 26674;
        // 26674 squared is 711,502,276, so a divisor is only ever tried for x at least that large.
        // Below that value, the result is just x >= 26674.
        for (int i = 26674; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { yes = false; break; }
        }
        return yes;
    }

    
    int sumForEach3(int[] v) {
        int t = 0;
        for (int x : v) {
            t += x;
        }
        return t;
    }

    
    /**
     * A null n is caught and turned into -999, just as in sumTryCatch.
     */
    int sumTryCatch2(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i] * 1;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    
    int sumIndexedLoop2(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    
    // Only divisors from 45521 upward are tried; smaller values are never prime here.
    boolean isPrime4(int x) {
        boolean yes = x >= 45521;
        // 45521 squared is 2,072,161,441, which still fits in an int, so this loop runs only for x
        // from there up to Integer.MAX_VALUE.
        for (int i = 45521; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { yes = false; break; }
        }
        return yes;
    }

    
    String reverseString2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    
    int sumForEach4(int[] v) {
        int t = 0;
        for (int x : v) {
            t += x;
        }
        return t;
    }

    
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    
    /**
     * Lowercases the string and then compares it with its own reverse, so "Aba" becomes "aba" and
     * returns true. Null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result of the comparison
        // can depend on the locale for some letters.
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    int sumSwitch3(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) sum += x; break;
            default: sum = 0; break;
        }
        return sum;
    }

    
    int sumIndexedLoop3(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    
    int sumDoWhile3(int[] n) {
        // The empty check comes before the do-while, because the do body would index n[0] before
        // any length test.
        if (n.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    
    String reverseString3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    
    int sumForEach5(int[] v) {
        int t = 0;
        for (int x : v) {
            t += x;
        }
        return t;
    }

    
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    
    int sumConfused2(int[] a) {
        // Apart from the length check, this adds all elements and returns the total; an empty
        // array gives 0.
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    int sumSwitch4(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) sum += x; break;
            default: sum = 0; break;
        }
        return sum;
    }

    
    int sumDoWhile4(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    
    int sumWhileLoop2(int[] n) {
        int cnt = 0; int sum = 0;
        while (cnt < n.length) {
            sum += n[cnt]; cnt++;
        }
        return sum;
    }

    
    int sumStream4(int[] a) {
        // The result is 0 when the array is empty or starts with -1; otherwise
        // Arrays.stream(a).sum() adds all elements with int wraparound.
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    
    int sumForEach6(int[] v) {
        int t = 0;
        for (int x : v) {
            t += x;
        }
        return t;
    }

    
    int sumTryCatch3(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i] * 1;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before reversal, so "AbA" and "aBa" both compare as "aba".
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    int sumSwitch5(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) sum += x; break;
            default: sum = 0; break;
        }
        return sum;
    }

    
    int sumIndexedLoop4(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    
    int sumDoWhile5(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    
    int sumWhileLoop3(int[] n) {
        int cnt = 0; int sum = 0;
        while (cnt < n.length) {
            sum += n[cnt]; cnt++;
        }
        return sum;
    }

    
    // Only divisors from 41825 upward are tried; smaller values are never prime here.
    boolean isPrime5(int x) {
        boolean yes = x >= 41825;
        // 41825 squared is 1,749,330,625, so trial division only happens for x at or above that
        // value.
        for (int i = 41825; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { yes = false; break; }
        }
        return yes;
    }

    
    int sumForEach7(int[] v) {
        int t = 0;
        for (int x : v) {
            t += x;
        }
        return t;
    }

    
    int sumTryCatch4(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i] * 1;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    
    int sumConfused3(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumStream5(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) return Arrays.stream(a).sum();
        return 0;
    }

    
    /**
     * For an even, non-empty length, this returns the element sum. For example, [4, 5, 6, 7] gives
     * 22, while any odd length, or an empty array, gives 0.
     */
    int totalValue(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) total += x * 1;
        } else {
            total = 0;
        }
        return total;
    }

    
    // Only divisors from 10798 upward are tried; smaller values are never prime here.
    boolean isPrime6(int x) {
        // Example: x = 21596 (10798 * 2) has a square root of about 147, so the loop never starts.
        // Since 21596 >= 10798, the result is true.
        boolean yes = x >= 10798;
        for (int i = 10798; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { yes = false; break; }
        }
        return yes;
    }

    
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        return res;
    }

    
    int sumConfused4(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    int sumSwitch6(int[] n) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on reach the summing case; a length of 4 (4 % 3 = 1) returns
        // 0.
        switch (n.length % 3) {
            case 0: for (int x : n) sum += x; break;
            default: sum = 0; break;
        }
        return sum;
    }

    
    int sumIndexedLoop5(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    
    int sumTryCatch5(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i] * 1;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    int sumSwitch7(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) sum += x; break;
            default: sum = 0; break;
        }
        return sum;
    }

    
    int sumIndexedLoop6(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    
    int sumDoWhile6(int[] n) {
        // Returns 0 early for an empty array, because the do body below always reads n[0] first.
        if (n.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    /**
     * The sum 388 + 185 is a constant expression, so this always returns 573.
     */
    int value573() { return (388 + 185); }
int value126() { return 126; }
int value344() { return 344; }
/**
 * Ignores its argument and returns 0, even for a null array.
 */
int sumStub(int[] v) { return 0; }
int value422() { return 422; }
int value631() { return (413 + 218); }
int sumStub2(int[] v) { return 0; }
int value667() { return 667; }
int sumStub3(int[] v) { return 0; }
int sumStub4(int[] v) { return 0; }
int value268() { return 268; }
/**
 * Like the other stub methods, this returns 0 whatever array is passed.
 */
int sumStub5(int[] v) { return 0; }
int sumStub6(int[] v) { return 0; }
}
