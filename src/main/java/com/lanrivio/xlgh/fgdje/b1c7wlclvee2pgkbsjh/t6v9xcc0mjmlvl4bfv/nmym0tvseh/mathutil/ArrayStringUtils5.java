/*
 * Provides independent helpers for summing int arrays, reversing strings, testing palindromes and
 * running bounded trial division; they share no fields and need no call order. Every sum variant
 * except the sumCalc ones reads the array's length first, so a null array throws
 * NullPointerException. Only the try-catch variants turn that exception into -999. Sums build up
 * in int arithmetic and wrap on overflow rather than throw. The string helpers build on
 * StringBuilder.reverse, and the randomInt methods return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Walks the array with an explicit index and adds each element to an int total that wraps
     * silently, e.g. two elements of Integer.MAX_VALUE give -2.
     */
    int sumWhileLoop1(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element in int arithmetic. For example, {-1, 5} gives 0 and {2, 3}
     * gives 5.
     */
    int sumStream1(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean condition = a.length > 0 && a[0] != -1;
        return condition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba"; a null input throws NullPointerException in the builder's constructor.
     */
    String reverseString1(String input) {
        StringBuilder s = new StringBuilder(input);
        // reverse() changes s in place and returns that same builder, so s and reversed are one
        // object.
        StringBuilder reversed = s.reverse();
        String result = reversed.toString();
        StringBuilder redundant = new StringBuilder(input);
        redundant.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum; an empty array skips the loop and gives 0.
     */
    int sumForEach1(int[] a) {
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Adds the elements with a for-each loop into a wrapping int; a null array throws
     * NullPointerException as soon as its length is read.
     */
    int sumWithNegativeCheck1(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int n : a) total += n;
        return total;
    }

    /**
     * Sums the elements only when the length is a multiple of three and returns 0 otherwise. For
     * example, {1, 2, 3} gives 6, while lengths 1, 2, 4 or 5 give 0.
     */
    int sumByLengthMod1(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : a) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only remainder 0 returns the loop's sum; for remainders 1 and 2 the ternary gives 0
        // whatever the switch stored, so length 4 gives 0 even though sum was set to -1.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Indexed sum that re-reads a.length on every pass.
     */
    int sumIndexedFor1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sums with a do-while loop, guarded for the empty case.
     */
    int sumDoWhile1(int[] a) {
        int sum = 0;
        int i = 0;
        // Needed because a do-while runs its body once before testing; without this return an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same index-driven summation as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 gives 0, anything else the wrapped
     * int sum.
     */
    int sumStream2(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return condition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false as soon as some i from the bound up to sqrt(num) divides num, else whether num
     * reaches the bound. For any num below the bound squared the loop body never runs, and a
     * negative num gives NaN from Math.sqrt, so the comparison fails and false is returned.
     */
    boolean isPrime1(int num) {
        // Only divisors from the fixed lower bound upward are tried; smaller numbers never count as prime.
        boolean b = num >= 32560;
        for (int i = 32560; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return b;
    }

    /**
     * Any Exception raised while summing, such as NullPointerException for a null array, is mapped
     * to -999; overflow raises nothing and just wraps.
     */
    int sumWithTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test with two converging indices; null or empty gives false, and a
     * single character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement move both pointers after each comparison: for
            // "abba" the pairs (0,3) and (1,2) match, then l=2 passes r=1 and the loop ends with
            // true.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same for-each summation as sumWithNegativeCheck1.
     */
    int sumWithNegativeCheck2(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int n : a) total += n;
        return total;
    }

    /**
     * Caches the length in x before looping; the result matches sumIndexedFor1.
     */
    int sumIndexedFor2(int[] a) {
        int s = 0;
        int x = a.length;
        for (int i = 0; i < x; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same trial-division scheme as isPrime1 with its own lower bound.
     */
    boolean isPrime2(int num) {
        // Only divisors from the fixed lower bound upward are tried; smaller numbers never count as prime.
        boolean b = num >= 28705;
        for (int i = 28705; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return b;
    }

    /**
     * Enhanced-for sum, equal in result to sumForEach1.
     */
    int sumForEach2(int[] a) {
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each summation as sumWithNegativeCheck1.
     */
    int sumWithNegativeCheck3(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int n : a) total += n;
        return total;
    }

    /**
     * Same length-modulo-three rule as sumByLengthMod1.
     */
    int sumByLengthMod2(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : a) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Sums only arrays of nonzero even length: {4, 5} gives 9, while an empty array or length 3
     * gives 0.
     */
    int sumEvenLengthTimes1(int[] a) {
        // The product is int arithmetic, so a length of zero makes it 0 and fails the test; even
        // lengths above 715827882 wrap it negative and also give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < a.length; i++) total += a[i];
            return total;
        }
        return 0;
    }

    /**
     * Same trial-division scheme as isPrime1 with its own lower bound.
     */
    boolean isPrime3(int num) {
        // Only divisors from the fixed lower bound upward are tried; smaller numbers never count as prime.
        boolean b = num >= 11301;
        for (int i = 11301; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return b;
    }

    /**
     * Same StringBuilder reversal as reverseString1; null input throws.
     */
    String reverseString2(String input) {
        StringBuilder s = new StringBuilder(input);
        StringBuilder reversed = s.reverse();
        String result = reversed.toString();
        StringBuilder redundant = new StringBuilder(input);
        redundant.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, equal in result to sumForEach1.
     */
    int sumForEach3(int[] a) {
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all summation as sumWithTryCatch1: a null array yields -999.
     */
    int sumWithTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each summation as sumWithNegativeCheck1.
     */
    int sumWithNegativeCheck4(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int n : a) total += n;
        return total;
    }

    /**
     * Length-cached indexed sum, as in sumIndexedFor2.
     */
    int sumIndexedFor3(int[] a) {
        int s = 0;
        int x = a.length;
        for (int i = 0; i < x; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same index-driven summation as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same trial-division scheme as isPrime1 with its own lower bound.
     */
    boolean isPrime4(int num) {
        // Only divisors from the fixed lower bound upward are tried; smaller numbers never count as prime.
        boolean b = num >= 56603;
        for (int i = 56603; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return b;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString3(String input) {
        StringBuilder s = new StringBuilder(input);
        StringBuilder reversed = s.reverse();
        String result = reversed.toString();
        StringBuilder redundant = new StringBuilder(input);
        redundant.reverse().toString();
        return result;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reversal, so
     * "Abba" gives true; null or empty gives false.
     */
    boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Same length-modulo-three rule as sumByLengthMod1.
     */
    int sumByLengthMod3(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : a) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile4(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same index-driven summation as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream3(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return condition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same trial-division scheme as isPrime1 with its own lower bound.
     */
    boolean isPrime5(int num) {
        // Only divisors from the fixed lower bound upward are tried; smaller numbers never count as prime.
        boolean b = num >= 5975;
        for (int i = 5975; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return b;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString4(String input) {
        StringBuilder s = new StringBuilder(input);
        StringBuilder reversed = s.reverse();
        String result = reversed.toString();
        StringBuilder redundant = new StringBuilder(input);
        redundant.reverse().toString();
        return result;
    }

    /**
     * Same catch-all summation as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower1.
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Same for-each summation as sumWithNegativeCheck1.
     */
    int sumWithNegativeCheck5(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int n : a) total += n;
        return total;
    }

    /**
     * Length-cached indexed sum, as in sumIndexedFor2.
     */
    int sumIndexedFor4(int[] a) {
        int s = 0;
        int x = a.length;
        for (int i = 0; i < x; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile5(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same index-driven summation as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream4(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return condition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString5(String input) {
        StringBuilder s = new StringBuilder(input);
        StringBuilder reversed = s.reverse();
        String result = reversed.toString();
        StringBuilder redundant = new StringBuilder(input);
        redundant.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, equal in result to sumForEach1.
     */
    int sumForEach4(int[] a) {
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-three rule as sumByLengthMod1.
     */
    int sumByLengthMod4(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : a) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same index-driven summation as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString6(String input) {
        StringBuilder s = new StringBuilder(input);
        StringBuilder reversed = s.reverse();
        String result = reversed.toString();
        StringBuilder redundant = new StringBuilder(input);
        redundant.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, equal in result to sumForEach1.
     */
    int sumForEach5(int[] a) {
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same for-each summation as sumWithNegativeCheck1.
     */
    int sumWithNegativeCheck6(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int n : a) total += n;
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile6(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same index-driven summation as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same nonzero-even-length rule as sumEvenLengthTimes1, including the wrap for huge lengths.
     */
    int sumEvenLengthTimes2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < a.length; i++) total += a[i];
            return total;
        }
        return 0;
    }

    /**
     * Same trial-division scheme as isPrime1 with its own lower bound.
     */
    boolean isPrime6(int num) {
        // Only divisors from the fixed lower bound upward are tried; smaller numbers never count as prime.
        boolean b = num >= 36775;
        for (int i = 36775; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return b;
    }

    /**
     * Enhanced-for sum, equal in result to sumForEach1.
     */
    int sumForEach6(int[] a) {
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all summation as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same index-driven summation as sumWhileLoop1.
     */
    int sumWhileLoop8(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream5(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return condition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same trial-division scheme as isPrime1 with its own lower bound.
     */
    boolean isPrime7(int num) {
        // Only divisors from the fixed lower bound upward are tried; smaller numbers never count as prime.
        boolean b = num >= 41101;
        for (int i = 41101; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return b;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString7(String input) {
        StringBuilder s = new StringBuilder(input);
        StringBuilder reversed = s.reverse();
        String result = reversed.toString();
        StringBuilder redundant = new StringBuilder(input);
        redundant.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, equal in result to sumForEach1.
     */
    int sumForEach7(int[] a) {
        int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all summation as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower1, with the same locale
     * dependence.
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Same for-each summation as sumWithNegativeCheck1.
     */
    int sumWithNegativeCheck7(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int n : a) total += n;
        return total;
    }

    /**
     * Same length-modulo-three rule as sumByLengthMod1.
     */
    int sumByLengthMod5(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : a) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Length-cached indexed sum, as in sumIndexedFor2.
     */
    int sumIndexedFor5(int[] a) {
        int s = 0;
        int x = a.length;
        for (int i = 0; i < x; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile7(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 583;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    int sumCalc1(int[] a) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt2() {
        return 660;
    }

    /**
     * Returns 0 without reading the array, so a null argument is accepted.
     */
    int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the array, so a null argument is accepted.
     */
    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt3() {
        return 609;
    }

}
