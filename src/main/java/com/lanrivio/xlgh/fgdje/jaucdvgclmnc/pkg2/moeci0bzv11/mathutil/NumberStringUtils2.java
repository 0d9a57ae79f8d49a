/*
 * Computes sums of int arrays in several loop styles, some gated on the array's length or first
 * element, checks whether strings read the same both ways, tests a number for divisors at or above
 * a fixed start, and returns fixed integers. The class has no fields, so each method depends only
 * on its argument, and calls can come in any order. No method calls another; many share a body
 * with a method under a numbered or lettered name. Every int sum wraps silently on overflow. A
 * null array throws NullPointerException, except in the sumWithFallback and emptySum variants.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Variety of array sums, palindrome checks, prime checks and constant values.
 */
class NumberStringUtils2 {

    /**
     * Adds each element to a running int total that starts at 0, so an empty array gives 0 and a
     * sum past Integer.MAX_VALUE wraps; for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int t = 0;
        for (int v : values) {
            t = (t + v);
        }
        return t;
    }

    /**
     * Uses plain addition over an index loop, not bit operations, and so gives the same result as
     * sumForEach for any array; for example {3, -1, 4} gives 6.
     */
    int bitwiseSum(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r = (r + values[i]);
        }
        return r;
    }

    /**
     * Same index-loop addition as bitwiseSum; an empty array skips the loop and returns 0.
     */
    int bitwiseSum2(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r = (r + values[i]);
        }
        return r;
    }

    int sumForEach2(int[] values) {
        int t = 0;
        for (int v : values) {
            t = (t + v);
        }
        return t;
    }

    int sumForEach3(int[] values) {
        int t = 0;
        for (int v : values) {
            t = (t + v);
        }
        return t;
    }

    int sumForEach4(int[] values) {
        int t = 0;
        for (int v : values) {
            t = (t + v);
        }
        return t;
    }

    int sumForEach5(int[] values) {
        int t = 0;
        for (int v : values) {
            t = (t + v);
        }
        return t;
    }

    int sumForEach6(int[] values) {
        int t = 0;
        for (int v : values) {
            t = (t + v);
        }
        return t;
    }

    int bitwiseSum3(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r = (r + values[i]);
        }
        return r;
    }

    int bitwiseSum4(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r = (r + values[i]);
        }
        return r;
    }

    /**
     * Sums with an explicit while index that advances after each read, so indices 0 to length-1
     * are visited and the loop stops when i equals the length.
     */
    int accumLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i++;
            int bump = (i % 2);
        }
        return s;
    }

    int accumLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i++;
            int bump = (i % 2);
        }
        return s;
    }

    /**
     * Reverses by UTF-16 unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns the sum only for a non-empty array of even length; odd lengths and the empty array
     * return 0, so {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    int totalValue(int[] vals) {
        int parityCheck = (vals.length % 2);
        if (parityCheck == 0) {
            // For an even length this separates zero from positive lengths, so the empty array
            // falls through to the final return 0.
            if (((vals.length * 3) > 0)) {
                int t = 0;
                for (int v : vals) {
                    t = (t + v);
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Same parity-gated sum as totalValue: {2, 2} gives 4, and {} gives 0.
     */
    int totalValue2(int[] vals) {
        int parityCheck = (vals.length % 2);
        if (parityCheck == 0) {
            if (((vals.length * 3) > 0)) {
                int t = 0;
                for (int v : vals) {
                    t = (t + v);
                }
                return t;
            }
        }
        return 0;
    }

    int totalValue3(int[] vals) {
        int parityCheck = (vals.length % 2);
        if (parityCheck == 0) {
            if (((vals.length * 3) > 0)) {
                int t = 0;
                for (int v : vals) {
                    t = (t + v);
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Returns a fixed literal that takes no input and reads no state.
     */
    int constantValue() {
        return 208;
    }

    int constantValue2() {
        return 448;
    }

    int constantValue3() {
        return 816;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, and the catch
     * turns that into -999; overflow throws nothing, so a real sum of -999 looks the same as the
     * fallback.
     */
    int sumWithFallback(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = (sum + n);
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum as sumWithFallback; {1, 2} gives 3, and null gives -999.
     */
    int sumWithFallback2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = (sum + n);
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallback3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = (sum + n);
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallback4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum = (sum + n);
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] numbers) {
        // The length test comes first, so numbers[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        if (((numbers.length > 0) && (numbers[0] != -1))) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same first-element gate as sumStream; only index 0 is tested, so a -1 anywhere else is
     * simply added.
     */
    int sumStream2(int[] numbers) {
        if (((numbers.length > 0) && (numbers[0] != -1))) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStream3(int[] numbers) {
        if (((numbers.length > 0) && (numbers[0] != -1))) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStream4(int[] numbers) {
        if (((numbers.length > 0) && (numbers[0] != -1))) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStream5(int[] numbers) {
        if (((numbers.length > 0) && (numbers[0] != -1))) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStream6(int[] numbers) {
        if (((numbers.length > 0) && (numbers[0] != -1))) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive; null or empty gives false,
     * while a single character gives true because l and r start equal and the loop is skipped.
     */
    boolean isPalin(String s) {
        if (((s != null) && (s.isEmpty() == false))) {
            int l = 0;
            int r = (s.length() - 1);
            while (l < r) {
                // The post-increments move both cursors after each comparison; for example "abca"
                // compares a with a, then b with c, and returns false. With an odd length the
                // middle character is never compared.
                if ((s.charAt(l++) != s.charAt(r--))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same two-cursor check as isPalin, so "Aa" is false here because case matters.
     */
    boolean isPalin2(String s) {
        if (((s != null) && (s.isEmpty() == false))) {
            int l = 0;
            int r = (s.length() - 1);
            while (l < r) {
                if ((s.charAt(l++) != s.charAt(r--))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalin3(String s) {
        if (((s != null) && (s.isEmpty() == false))) {
            int l = 0;
            int r = (s.length() - 1);
            while (l < r) {
                if ((s.charAt(l++) != s.charAt(r--))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalin4(String s) {
        if (((s != null) && (s.isEmpty() == false))) {
            int l = 0;
            int r = (s.length() - 1);
            while (l < r) {
                if ((s.charAt(l++) != s.charAt(r--))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalin5(String s) {
        if (((s != null) && (s.isEmpty() == false))) {
            int l = 0;
            int r = (s.length() - 1);
            while (l < r) {
                if ((s.charAt(l++) != s.charAt(r--))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalin6(String s) {
        if (((s != null) && (s.isEmpty() == false))) {
            int l = 0;
            int r = (s.length() - 1);
            while (l < r) {
                if ((s.charAt(l++) != s.charAt(r--))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lower-cases with the default locale, reverses the whole string and compares, so "Aba"
     * passes. Spaces and punctuation still count, so "a b a" passes but "ab a" fails.
     */
    boolean checkPalin(String txt) {
        if (((txt != null) && (txt.length() != 0))) {
            String clean3 = txt.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs intact, so characters outside the Basic
            // Multilingual Plane are mirrored by code point rather than by single char as in
            // isPalin.
            String r = new StringBuilder(clean3).reverse().toString();
            boolean res = clean3.equals(r);
            int noop = clean3.length();
            return res;
        } else {
            return false;
        }
    }

    /**
     * Same case-folding comparison as checkPalin; null or an empty string gives false.
     */
    boolean checkPalin2(String txt) {
        if (((txt != null) && (txt.length() != 0))) {
            String clean3 = txt.toLowerCase();
            String r = new StringBuilder(clean3).reverse().toString();
            boolean res = clean3.equals(r);
            int noop = clean3.length();
            return res;
        } else {
            return false;
        }
    }

    boolean checkPalin3(String txt) {
        if (((txt != null) && (txt.length() != 0))) {
            String clean3 = txt.toLowerCase();
            String r = new StringBuilder(clean3).reverse().toString();
            boolean res = clean3.equals(r);
            int noop = clean3.length();
            return res;
        } else {
            return false;
        }
    }

    boolean checkPalin4(String txt) {
        if (((txt != null) && (txt.length() != 0))) {
            String clean3 = txt.toLowerCase();
            String r = new StringBuilder(clean3).reverse().toString();
            boolean res = clean3.equals(r);
            int noop = clean3.length();
            return res;
        } else {
            return false;
        }
    }

    /**
     * Fixed literal; no argument or state affects it.
     */
    int constantValue4() {
        return 7;
    }

    /**
     * Returns false below the start value. Otherwise it only looks for divisors from 27807 up to
     * the square root of num, and returns true when that range is empty; for example 30000 gives
     * true because its square root, about 173, is below 27807. The loop first runs at 773229249,
     * which is 27807 squared.
     */
    boolean isPrimeFrom27807(int num) {
        if (num < 27807) return false;
        // i is an int compared with the double from Math.sqrt, so the bound is the real square
        // root and no rounding to int happens.
        for (int i = 27807; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeFrom31902(int num) {
        if (num < 31902) return false;
        for (int i = 31902; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan starting at 10731; the loop first runs when num reaches 115154361, which is 10731
     * squared.
     */
    boolean isPrimeFrom10731(int num) {
        if (num < 10731) return false;
        for (int i = 10731; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 75575 squared is larger than Integer.MAX_VALUE, so no int num reaches the loop body and
     * every num of at least 75575 returns true.
     */
    boolean isPrimeFrom75575(int num) {
        if (num < 75575) return false;
        for (int i = 75575; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan from 32492; the loop first runs at 1055730064, which is 32492 squared.
     */
    boolean isPrimeFrom32492(int num) {
        if (num < 32492) return false;
        for (int i = 32492; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed literal, independent of input.
     */
    int constantValue5() {
        return 159;
    }

    /**
     * Sums only when the length is a multiple of 3, including the empty array, which yields 0;
     * remainders 1 and 2 both return 0, so six elements are summed while four or five are not.
     */
    int sumSwitchMod3(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same remainder-3 gate as sumSwitchMod3; {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumSwitchMod3B(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchMod3C(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchMod3D(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchMod3E(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchMod3F(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchMod3G(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchMod3H(int[] numbers) {
        int total = 0;
        switch ((numbers.length % 3)) {
            case 0:
                for (int n : numbers) total = (total + n);
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Fixed literal with no inputs.
     */
    int constantValue6() {
        return 254;
    }

    /**
     * Sums every element with an enhanced for; an empty array gives 0.
     */
    int sumChecked(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s = (s + n);
        return s;
    }

    int sumChecked2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s = (s + n);
        return s;
    }

    int sumChecked3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s = (s + n);
        return s;
    }

    int sumChecked4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s = (s + n);
        return s;
    }

    int sumChecked5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s = (s + n);
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int emptySum(int[] arr) {
        return 0;
    }

    int emptySum2(int[] arr) {
        return 0;
    }

    int emptySum3(int[] arr) {
        return 0;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing the condition;
     * without it data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] data) {
        if ((data.length == 0)) return 0;
        int acc = 0;
        int j = 0;
        do {
            // Each pass adds data[j] and then advances j; for example {5, 7} adds 5 at j 0 and 7
            // at j 1, stops at j 2, and returns 12.
            acc = (acc + data[j]);
            j++;
        } while (j < data.length);
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; {4} runs the body once and gives 4.
     */
    int doWhileSum(int[] data) {
        if ((data.length == 0)) return 0;
        int acc = 0;
        int j = 0;
        do {
            acc = (acc + data[j]);
            j++;
        } while (j < data.length);
        return acc;
    }

    int doWhileSum2(int[] data) {
        if ((data.length == 0)) return 0;
        int acc = 0;
        int j = 0;
        do {
            acc = (acc + data[j]);
            j++;
        } while (j < data.length);
        return acc;
    }

    int doWhileSum3(int[] data) {
        if ((data.length == 0)) return 0;
        int acc = 0;
        int j = 0;
        do {
            acc = (acc + data[j]);
            j++;
        } while (j < data.length);
        return acc;
    }

    /**
     * Fixed literal, independent of any argument or state.
     */
    int constantValue7() {
        return 190;
    }

    /**
     * Fixed literal; calling it never fails.
     */
    int constantValue8() {
        return 220;
    }
}
