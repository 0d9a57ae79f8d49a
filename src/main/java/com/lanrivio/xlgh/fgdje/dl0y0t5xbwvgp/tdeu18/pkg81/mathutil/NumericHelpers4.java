/*
 * Groups stateless integer-array sums, string reversal, palindrome tests and bounded divisor
 * checks; each method reads only its argument and no fields are shared, so calls can come in any
 * order. Many sum methods add every element with int arithmetic that wraps past Integer.MAX_VALUE,
 * while others return the sum only when the array's length or first element passes a test, and 0
 * otherwise. The palindrome checks return false for null or empty strings before comparing
 * characters, either from both ends inward or against a reversed lowercase copy. The divisor
 * checks try divisors only from a fixed start up to the square root of the input, and the final
 * methods return fixed values whatever the input.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class NumericHelpers4 {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {2, -1, 4} gives 5, {-1, 9} gives 0, {} gives 0.
     */
    int sumIfFirstNotMinusOne(int[] arr) {
        // Testing the length first means arr[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0;
        if (ok && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns false for n below 27120; from 27120 up it tries each i from 27120 while i <=
     * sqrt(n), returns false on the first exact division and true if none divides. Example: n =
     * 27121 has sqrt near 164.7, so the loop does not run and the result is true; n = 735494400 is
     * 27120 squared, so i = 27120 divides it and the result is false.
     */
    boolean isPrimeFrom27120(int n) {
        // For n below 27120, and for negative n where Math.sqrt gives NaN, the loop test fails at
        // once, so this flag alone decides the result.
        boolean x = n >= 27120;
        for (int i = 27120; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return x;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the constructor. Example: "abc" gives "cba".
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Adds each element in turn; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int value : a) sum += value;
        return sum;
    }

    /**
     * Compares characters from both ends inward; null and empty give false, and a single character
     * gives true because the loop body never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd length is not
        // compared. Example: "racecar" compares r/r, a/a, c/c, then i = j = 3 ends the loop.
        while (i < j) {
            // Post-increment and post-decrement move both indices only after this comparison has
            // read them.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of every element, 0 for an empty array.
     */
    int sumOrMinusOne(int[] arr) { 
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int v : arr) sum += v; 
        return sum; 
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, including 0; remainders 1 and
     * 2 give 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    int sumBySwitch(int[] arr) { 
        // An array length is never negative, so mod is 0, 1 or 2 and one case always matches.
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    int sumDoWhile(int[] a) { 
        // The do body runs once before its test, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0; 
        int i = 0; 
        int s = 0; 
        do { 
            s += a[i]; 
            i++; 
        } while (i < a.length); 
        return s; 
    }

    /**
     * The index is tested before each read, so an empty array skips the body and returns 0 with no
     * separate guard.
     */
    int sumWhileLoop(int[] a) { 
        int i = 0; 
        int s = 0; 
        while (i < a.length) { 
            s += a[i]; 
            i++; 
        } 
        return s; 
    }

    /**
     * Same scheme as isPrimeFrom27120 with 48024 as both lower bound and first divisor. Example: n
     * = 50000 has sqrt near 223.6, so the result is true; n = 48023 gives false.
     */
    boolean isPrimeFrom48024(int n) {
        boolean x = n >= 48024;
        for (int i = 48024; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return x;
    }

    String reverseStringCopy(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which is caught and mapped
     * to -999; any other input returns the wrapped int sum, and a real sum can also equal -999, as
     * {-1000, 1} shows.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int value : a) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, reverses the lowercase copy and compares the two; null and empty give false.
     * Example: "Abba" becomes "abba", equal to its reverse, so true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without arguments uses the default locale, so the letters folded can depend
        // on where the code runs.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        int len = t.length();
        return eq;
    }

    int sumOrMinusOne2(int[] arr) { 
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int v : arr) sum += v; 
        return sum; 
    }

    int sumBySwitch2(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    /**
     * The loop bound a.length is read on each pass, so a null array throws NullPointerException at
     * the first test.
     */
    int sumIndexed(int[] a) { 
        int acc = 0; 
        for (int i = 0; i < a.length; i++) { 
            acc += a[i]; 
        } 
        return acc; 
    }

    int sumWhileLoop2(int[] a) { 
        int i = 0; 
        int s = 0; 
        while (i < a.length) { 
            s += a[i]; 
            i++; 
        } 
        return s; 
    }

    /**
     * One-line form of sumIfFirstNotMinusOne; && short-circuits, so arr[0] is read only when the
     * array is non-empty.
     */
    int sumStream2(int[] arr){ if (arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }

    /**
     * Returns the sum only for an even length above zero; a length of 0 makes the product 0 and
     * fails the second test. Example: {4, 5} gives 9, {4, 5, 6} gives 0, {} gives 0.
     */
    int evenLengthSum(int[] a) { 
        if (a.length % 2 == 0 && a.length * 3 > 0) { 
            int s = 0; 
            for (int v : a) s += v; 
            return s; 
        } 
        return 0; 
    }

    /**
     * Same scheme with 46104. Example: n = 2125578816 is 46104 squared, so i = 46104 divides it
     * and the result is false; n = 46105 gives true.
     */
    boolean isPrimeFrom46104(int n) {
        boolean x = n >= 46104;
        for (int i = 46104; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return x;
    }

    /**
     * Unconditional sum; example {1, -1, 5} gives 5.
     */
    int sumForEach2(int[] a) {
        int sum = 0;
        for (int value : a) sum += value;
        return sum;
    }

    /**
     * The loop can only raise the NullPointerException of a null array, which becomes -999.
     */
    int sumWithTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int value : a) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: length 6 leaves remainder 0, so six 1s give 6; length 5 gives 0 whatever the
     * values.
     */
    int sumBySwitch3(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    int sumIndexed2(int[] a) { 
        int acc = 0; 
        for (int i = 0; i < a.length; i++) { 
            acc += a[i]; 
        } 
        return acc; 
    }

    /**
     * Example: {-3, 3} gives 0 by summing, and {7} gives 0 because the length is odd.
     */
    int evenLengthSum2(int[] a) { 
        if (a.length % 2 == 0 && a.length * 3 > 0) { 
            int s = 0; 
            for (int v : a) s += v; 
            return s; 
        } 
        return 0; 
    }

    /**
     * Example: "ab" gives "ba" and an empty string gives an empty string.
     */
    String reverseStringCopy2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumWithTryCatch3(int[] a) {
        try {
            int sum = 0;
            for (int value : a) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares exact char values, so case matters: "Aa" gives false.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Example: "Noon" becomes "noon" and gives true; "ab" gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        int len = t.length();
        return eq;
    }

    int sumBySwitch4(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    int sumIndexed3(int[] a) { 
        int acc = 0; 
        for (int i = 0; i < a.length; i++) { 
            acc += a[i]; 
        } 
        return acc; 
    }

    int sumWhileLoop3(int[] a) { 
        int i = 0; 
        int s = 0; 
        while (i < a.length) { 
            s += a[i]; 
            i++; 
        } 
        return s; 
    }

    /**
     * Example: {-1} gives 0 through the first-element test, while {0, -1} gives -1 as a normal
     * sum.
     */
    int sumStream3(int[] arr){ if (arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }

    int evenLengthSum3(int[] a) { 
        if (a.length % 2 == 0 && a.length * 3 > 0) { 
            int s = 0; 
            for (int v : a) s += v; 
            return s; 
        } 
        return 0; 
    }

    /**
     * Same scheme with 57767. Example: n = 60000 has sqrt near 244.9, so true; n = 57766 is below
     * the bound, so false.
     */
    boolean isPrimeFrom57767(int n) {
        boolean x = n >= 57767;
        for (int i = 57767; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return x;
    }

    /**
     * Lowercasing comes before the reverse so that "Racecar" is compared as "racecar" and gives
     * true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        int len = t.length();
        return eq;
    }

    int sumBySwitch5(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    int sumIndexed4(int[] a) { 
        int acc = 0; 
        for (int i = 0; i < a.length; i++) { 
            acc += a[i]; 
        } 
        return acc; 
    }

    /**
     * The empty-array guard keeps the do body from reading a[0] on length 0.
     */
    int sumDoWhile2(int[] a) { 
        if (a.length == 0) return 0; 
        int i = 0; 
        int s = 0; 
        do { 
            s += a[i]; 
            i++; 
        } while (i < a.length); 
        return s; 
    }

    int sumWhileLoop4(int[] a) { 
        int i = 0; 
        int s = 0; 
        while (i < a.length) { 
            s += a[i]; 
            i++; 
        } 
        return s; 
    }

    int sumStream4(int[] arr){ if (arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }

    /**
     * Same scheme with 67786. Example: n = 67785 gives false and n = 67786 gives true.
     */
    boolean isPrimeFrom67786(int n) {
        boolean x = n >= 67786;
        for (int i = 67786; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return x;
    }

    String reverseStringCopy3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeCheck4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of every element, 0 for an empty array.
     */
    int sumOrMinusOne3(int[] arr) { 
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int v : arr) sum += v; 
        return sum; 
    }

    int sumBySwitch6(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    int sumDoWhile3(int[] a) { 
        if (a.length == 0) return 0; 
        int i = 0; 
        int s = 0; 
        do { 
            s += a[i]; 
            i++; 
        } while (i < a.length); 
        return s; 
    }

    int sumForEach3(int[] a) {
        int sum = 0;
        for (int value : a) sum += value;
        return sum;
    }

    int sumWithTryCatch4(int[] a) {
        try {
            int sum = 0;
            for (int value : a) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        int len = t.length();
        return eq;
    }

    int sumOrMinusOne4(int[] arr) { 
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int v : arr) sum += v; 
        return sum; 
    }

    /**
     * Example: {5, 5, 5} gives 15, {5, 5} gives 0.
     */
    int sumBySwitch7(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    int sumDoWhile4(int[] a) { 
        if (a.length == 0) return 0; 
        int i = 0; 
        int s = 0; 
        do { 
            s += a[i]; 
            i++; 
        } while (i < a.length); 
        return s; 
    }

    int sumWhileLoop5(int[] a) { 
        int i = 0; 
        int s = 0; 
        while (i < a.length) { 
            s += a[i]; 
            i++; 
        } 
        return s; 
    }

    /**
     * Same scheme with 50625. Example: n = 50625 has sqrt 225, so the loop does not run and the
     * result is true.
     */
    boolean isPrimeFrom50625(int n) {
        boolean x = n >= 50625;
        for (int i = 50625; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return x;
    }

    boolean isPalindromeCheck6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhileLoop6(int[] a) { 
        int i = 0; 
        int s = 0; 
        while (i < a.length) { 
            s += a[i]; 
            i++; 
        } 
        return s; 
    }

    int sumStream5(int[] arr){ if (arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }

    /**
     * Same scheme with 21936. Example: n = 481188096 is 21936 squared and gives false at i =
     * 21936; n = 21937 gives true.
     */
    boolean isPrimeFrom21936(int n) {
        boolean x = n >= 21936;
        for (int i = 21936; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return x;
    }

    String reverseStringCopy4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach4(int[] a) {
        int sum = 0;
        for (int value : a) sum += value;
        return sum;
    }

    /**
     * Non-null input gives the sum; a null array gives -999.
     */
    int sumWithTryCatch5(int[] a) {
        try {
            int sum = 0;
            for (int value : a) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        int len = t.length();
        return eq;
    }

    int sumBySwitch8(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream6(int[] arr){ if (arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }

    /**
     * Example: {2, 2, 2, 2} gives 8, {2, 2, 2} gives 0.
     */
    int evenLengthSum4(int[] a) { 
        if (a.length % 2 == 0 && a.length * 3 > 0) { 
            int s = 0; 
            for (int v : a) s += v; 
            return s; 
        } 
        return 0; 
    }

    int sumForEach5(int[] a) {
        int sum = 0;
        for (int value : a) sum += value;
        return sum;
    }

    boolean isPalindromeCheck7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrMinusOne5(int[] arr) { 
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int v : arr) sum += v; 
        return sum; 
    }

    int sumBySwitch9(int[] arr) { 
        int mod = arr.length % 3; 
        int result = 0; 
        switch (mod) { 
            case 0: 
                int sum = 0; 
                for (int v : arr) sum += v; 
                result = sum; 
                break; 
            case 1: 
                result = 0; 
                break; 
            case 2: 
                result = 0; 
                break; 
        } 
        return result; 
    }

    int sumIndexed5(int[] a) { 
        int acc = 0; 
        for (int i = 0; i < a.length; i++) { 
            acc += a[i]; 
        } 
        return acc; 
    }

    /**
     * Ignores the array, so any input, null included, gives 0.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Returns 200 on every call without reading any state.
     */
    int constant200() {
        return 200;
    }

    /**
     * Returns 32 on every call.
     */
    int constant32() {
        return 32;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Returns 587 on every call.
     */
    int constant587() {
        return 587;
    }

    int sumStub6(int[] arr) {
        return 0;
    }

    /**
     * Returns 298 on every call.
     */
    int constant298() {
        return 298;
    }
}
