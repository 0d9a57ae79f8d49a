/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests numbers by trial
 * division from a fixed start value, and returns fixed literals, with several near-identical
 * methods for each task. The class has no fields, so no method reads or changes shared state and
 * calls may come in any order. The array sums all use plain int addition and differ only in the
 * gate that picks the total or a fallback: array length parity, length modulo 3, the first
 * element, or a caught exception. Palindrome checks come as a case-sensitive two-pointer scan or a
 * lower-cased compare-with-reverse, and both report false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Returns the same literal on every call and reads no input or state.
     */
    int randomInt1() {
        return 644;
    }

    /**
     * Adds elements front to back with int addition, so a total past Integer.MAX_VALUE wraps to a
     * negative number; an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    int sumIndexed1(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_1 = 0; LoopIndex_1 < inputArray.length; LoopIndex_1++) {
            // Example: {3, 4, 5} goes 0+3=3, 3+4=7, 7+5=12 and returns 12.
            total = total + inputArray[LoopIndex_1];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumIndexed1, with the same wrap-around on overflow and
     * NullPointerException on null.
     */
    int sumIndexed2(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_2 = 0; LoopIndex_2 < inputArray.length; LoopIndex_2++) {
            total = total + inputArray[LoopIndex_2];
        }
        return total;
    }

    int randomInt2() {
        return 562;
    }

    /**
     * Compares chars from both ends inward, case-sensitively and one UTF-16 unit at a time,
     * stopping at the first mismatch; null or empty text gives false, while a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeIndexed1(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int L = 0;
        int R = inputText.length() - 1;
        // Example "abba": L=0/R=3 match, L=1/R=2 match, then L=2 and R=1 end the loop with true;
        // in an odd length such as "aba" the middle char is never compared because L meets R.
        while (L < R) {
            // The post-increments step both pointers inward only after the current pair is read.
            if (inputText.charAt(L++) != inputText.charAt(R--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer scan as isPalindromeIndexed1, so "Abba" gives false because 'A' and 'a'
     * differ.
     */
    boolean isPalindromeIndexed2(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int L = 0;
        int R = inputText.length() - 1;
        while (L < R) {
            if (inputText.charAt(L++) != inputText.charAt(R--)) return false;
        }
        return true;
    }

    /**
     * Advances the index by hand after each addition; the loop ends once i equals the length, so
     * an empty array returns 0 without entering the body.
     */
    int sumWhileLoop1(int[] inputArray) {
        int total = 0, i = 0;
        while (i < inputArray.length) {
            total = total + inputArray[i];
            i = i + 1;
            if (i % 2 == 0) {
            } else {
            }
        }
        return total;
    }

    int randomInt3() {
        return 141;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come back intact; "abc" returns "cba" and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String inputText) {
        String reversed = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString; empty text comes back as empty text.
     */
    String reverseString2(String inputText) {
        String reversed = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();
        return reversed;
    }

    int randomInt4() {
        return 720;
    }

    /**
     * Same manual while-loop sum as sumWhileLoop1: {1, 2, 3} stops at i=3 and returns 6.
     */
    int sumWhileLoop2(int[] inputArray) {
        int total = 0, i = 0;
        while (i < inputArray.length) {
            total = total + inputArray[i];
            i = i + 1;
            if (i % 2 == 0) {
            } else {
            }
        }
        return total;
    }

    // Trial division starts at 46638, so smaller inputs are never reported as prime
    boolean isPrime(int inputNumber) {
        if (inputNumber < 46638) return false;
        // Math.sqrt is recomputed on every pass and compared as a double, so the loop body runs
        // only for inputs of at least the start value squared; if no i divides the input, control
        // falls through to true.
        for (int i = 46638; i <= Math.sqrt(inputNumber); i++) {
            if (inputNumber % i == 0) return false;
        }
        return true;
    }

    // Trial division starts at 33010, so smaller inputs are never reported as prime
    boolean isPrime2(int inputNumber) {
        if (inputNumber < 33010) return false;
        // Example: 1089660100 is 33010 squared, so its root is exactly 33010.0, the first pass
        // divides evenly and the method returns false.
        for (int i = 33010; i <= Math.sqrt(inputNumber); i++) {
            if (inputNumber % i == 0) return false;
        }
        return true;
    }

    /**
     * Lower-cases the text, reverses it and compares the two strings, so "Abba" becomes "abba",
     * equals its reverse and gives true; null or empty text gives false before any copy is made.
     */
    boolean isPalindromeIgnoreCase1(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        // toLowerCase() without an argument follows the JVM default locale, so how some letters
        // fold can change with that setting.
        String s = inputText.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // equals compares the whole lowered text with its whole reverse, which needs no index
        // bookkeeping but builds a reversed copy.
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeIgnoreCase1: "Racecar" gives true, "ab"
     * gives false.
     */
    boolean isPalindromeIgnoreCase2(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String s = inputText.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    /**
     * Same check; case is folded before reversing, so "aBbA" matches its reverse.
     */
    boolean isPalindromeIgnoreCase3(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String s = inputText.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    /**
     * Same lower-case-and-reverse check, with false for null or empty input.
     */
    boolean isPalindromeIgnoreCase4(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String s = inputText.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    /**
     * Same check as the other ignore-case variants, with the same dependence on the default
     * locale.
     */
    boolean isPalindromeIgnoreCase5(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String s = inputText.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    /**
     * The enhanced for loop reads each element in order; an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    int sumForEach1(int[] inputArray) {
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    // Trial division starts at 12938, so smaller inputs are never reported as prime
    boolean isPrime3(int inputNumber) {
        if (inputNumber < 12938) return false;
        // The first input that enters the loop is 12938 squared, 167391844, which the first pass
        // divides evenly, returning false.
        for (int i = 12938; i <= Math.sqrt(inputNumber); i++) {
            if (inputNumber % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums first, then keeps the total only for a non-empty array of even length: {1, 2} returns
     * 3, {1, 2, 3} returns 0.
     */
    int sumIfEvenLength1(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_x = 0; LoopIndex_x < inputArray.length; LoopIndex_x++) {
            total = total + inputArray[LoopIndex_x];
        }
        // length % 2 == 0 alone would accept length 0; the length * 3 > 0 test is what sends the
        // empty array to the 0 branch.
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Any exception thrown while summing is caught and turned into -999, so a null array yields
     * -999 instead of a NullPointerException; int overflow throws nothing and still wraps.
     */
    int sumTryCatch1(int[] inputArray) {
        try {
            int total = 0;
            for (int x : inputArray) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Loops over every element with int addition; a null array throws NullPointerException when
     * its length is read.
     */
    int sumGuardNegative1(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    int randomInt5() {
        return 710;
    }

    /**
     * Same even-length gate as sumIfEvenLength1: {5, 5, 5, 5} returns 20 and {5} returns 0.
     */
    int sumIfEvenLength2(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_x = 0; LoopIndex_x < inputArray.length; LoopIndex_x++) {
            total = total + inputArray[LoopIndex_x];
        }
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Plain index-loop sum; {-2, 2} returns 0.
     */
    int sumIndexed3(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_3 = 0; LoopIndex_3 < inputArray.length; LoopIndex_3++) {
            total = total + inputArray[LoopIndex_3];
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer scan, ending at the first mismatched pair.
     */
    boolean isPalindromeIndexed3(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int L = 0;
        int R = inputText.length() - 1;
        while (L < R) {
            if (inputText.charAt(L++) != inputText.charAt(R--)) return false;
        }
        return true;
    }

    /**
     * Same manual while-loop sum, returning 0 for an empty array.
     */
    int sumWhileLoop3(int[] inputArray) {
        int total = 0, i = 0;
        while (i < inputArray.length) {
            total = total + inputArray[i];
            i = i + 1;
            if (i % 2 == 0) {
            } else {
            }
        }
        return total;
    }

    /**
     * Returns 0 for every argument, null included, because the array is never read.
     */
    int sumPlaceholder1(int[] inputArray) {
        return 0;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStream1(int[] inputArray) {
        // The length test runs first and && short-circuits, so an empty array never reaches
        // inputArray[0]; {-1, 5} returns 0 and {2, 3} returns 5.
        if (inputArray.length > 0 && inputArray[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return Arrays.stream(inputArray).sum();
        }
        return 0;
    }

    int sumDoWhile1(int[] inputArray) {
        // The early return is needed because a do-while runs its body once before testing, and on
        // an empty array that first pass would read index 0 and throw
        // ArrayIndexOutOfBoundsException.
        if (inputArray.length == 0) return 0;
        int total = 0;
        int z = 0;
        do {
            total += inputArray[z];
            // z counts elements consumed; {7} runs one pass and returns 7.
            z += 1;
        } while (z < inputArray.length);
        return total;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchMod1(int[] inputArray) {
        int total = 0;
        // Remainder 0 sums the array, remainder 1 stores -1, and remainder 2 leaves total at 0.
        switch (inputArray.length % 3) {
            case 0:
                for (int LoopIndex_4 = 0; LoopIndex_4 < inputArray.length; LoopIndex_4++) {
                    total = total + inputArray[LoopIndex_4];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        // Example: length 4 has remainder 1, so case 1 stores -1, but this check sees 4 % 3 != 0
        // and returns 0; {1, 2, 3} returns 6.
        return inputArray.length % 3 == 0 ? total : 0;
    }

    int sumPlaceholder2(int[] inputArray) {
        return 0;
    }

    int randomInt6() {
        return 119;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchMod2(int[] inputArray) {
        // An empty array has remainder 0, runs no loop passes and returns 0.
        int total = 0;
        switch (inputArray.length % 3) {
            case 0:
                for (int LoopIndex_4 = 0; LoopIndex_4 < inputArray.length; LoopIndex_4++) {
                    total = total + inputArray[LoopIndex_4];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return inputArray.length % 3 == 0 ? total : 0;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchMod3(int[] inputArray) {
        // Same switch and final check; length 5 has remainder 2 and returns 0.
        int total = 0;
        switch (inputArray.length % 3) {
            case 0:
                for (int LoopIndex_4 = 0; LoopIndex_4 < inputArray.length; LoopIndex_4++) {
                    total = total + inputArray[LoopIndex_4];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return inputArray.length % 3 == 0 ? total : 0;
    }

    /**
     * For-each sum; {10, -3} returns 7.
     */
    int sumForEach2(int[] inputArray) {
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-pointer scan; "a" gives true and "" gives false.
     */
    boolean isPalindromeIndexed4(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int L = 0;
        int R = inputText.length() - 1;
        while (L < R) {
            if (inputText.charAt(L++) != inputText.charAt(R--)) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal, returning a new string.
     */
    String reverseString3(String inputText) {
        String reversed = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();
        return reversed;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchMod4(int[] inputArray) {
        // Same mod-3 gate; {4, 4, 4, 4, 4, 4} has length 6 and returns 24.
        int total = 0;
        switch (inputArray.length % 3) {
            case 0:
                for (int LoopIndex_4 = 0; LoopIndex_4 < inputArray.length; LoopIndex_4++) {
                    total = total + inputArray[LoopIndex_4];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return inputArray.length % 3 == 0 ? total : 0;
    }

    int sumPlaceholder3(int[] inputArray) {
        return 0;
    }

    int randomInt7() {
        return 752;
    }

    int sumPlaceholder4(int[] inputArray) {
        return 0;
    }

    int sumPlaceholder5(int[] inputArray) {
        return 0;
    }

    int sumPlaceholder6(int[] inputArray) {
        return 0;
    }

    /**
     * Same manual while-loop sum with the index advanced after each addition.
     */
    int sumWhileLoop4(int[] inputArray) {
        int total = 0, i = 0;
        while (i < inputArray.length) {
            total = total + inputArray[i];
            i = i + 1;
            if (i % 2 == 0) {
            } else {
            }
        }
        return total;
    }

    /**
     * Same while-loop sum; a null array throws NullPointerException at the loop test.
     */
    int sumWhileLoop5(int[] inputArray) {
        int total = 0, i = 0;
        while (i < inputArray.length) {
            total = total + inputArray[i];
            i = i + 1;
            if (i % 2 == 0) {
            } else {
            }
        }
        return total;
    }

    /**
     * Same two-pointer scan; "abca" fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeIndexed5(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int L = 0;
        int R = inputText.length() - 1;
        while (L < R) {
            if (inputText.charAt(L++) != inputText.charAt(R--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive scan as the other indexed palindrome checks.
     */
    boolean isPalindromeIndexed6(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;
        int L = 0;
        int R = inputText.length() - 1;
        while (L < R) {
            if (inputText.charAt(L++) != inputText.charAt(R--)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum with int wrap-around on overflow.
     */
    int sumIndexed4(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_5 = 0; LoopIndex_5 < inputArray.length; LoopIndex_5++) {
            total = total + inputArray[LoopIndex_5];
        }
        return total;
    }

    /**
     * Same index-loop sum; an empty array returns 0.
     */
    int sumIndexed5(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_6 = 0; LoopIndex_6 < inputArray.length; LoopIndex_6++) {
            total = total + inputArray[LoopIndex_6];
        }
        return total;
    }

    /**
     * Same index-loop sum, front to back.
     */
    int sumIndexed6(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_7 = 0; LoopIndex_7 < inputArray.length; LoopIndex_7++) {
            total = total + inputArray[LoopIndex_7];
        }
        return total;
    }

    /**
     * Same index-loop sum; null throws NullPointerException.
     */
    int sumIndexed7(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_8 = 0; LoopIndex_8 < inputArray.length; LoopIndex_8++) {
            total = total + inputArray[LoopIndex_8];
        }
        return total;
    }

    /**
     * Same guarded do-while sum; the length check must stay before the loop.
     */
    int sumDoWhile2(int[] inputArray) {
        if (inputArray.length == 0) return 0;
        int total = 0;
        int z = 0;
        do {
            total += inputArray[z];
            z += 1;
        } while (z < inputArray.length);
        return total;
    }

    /**
     * Same do-while sum; {1, 1} returns 2.
     */
    int sumDoWhile3(int[] inputArray) {
        if (inputArray.length == 0) return 0;
        int total = 0;
        int z = 0;
        do {
            total += inputArray[z];
            z += 1;
        } while (z < inputArray.length);
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile1.
     */
    int sumDoWhile4(int[] inputArray) {
        if (inputArray.length == 0) return 0;
        int total = 0;
        int z = 0;
        do {
            total += inputArray[z];
            z += 1;
        } while (z < inputArray.length);
        return total;
    }

    /**
     * Same do-while sum; the empty-array return comes before any index is read.
     */
    int sumDoWhile5(int[] inputArray) {
        if (inputArray.length == 0) return 0;
        int total = 0;
        int z = 0;
        do {
            total += inputArray[z];
            z += 1;
        } while (z < inputArray.length);
        return total;
    }

    /**
     * Same even-length gate: {2, 4} returns 6 and an empty array returns 0.
     */
    int sumIfEvenLength3(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_x = 0; LoopIndex_x < inputArray.length; LoopIndex_x++) {
            total = total + inputArray[LoopIndex_x];
        }
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate; a length of 3 returns 0 even though the sum is computed.
     */
    int sumIfEvenLength4(int[] inputArray) {
        int total = 0;
        for (int LoopIndex_x = 0; LoopIndex_x < inputArray.length; LoopIndex_x++) {
            total = total + inputArray[LoopIndex_x];
        }
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * For-each sum; {0} returns 0.
     */
    int sumForEach3(int[] inputArray) {
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each sum with int wrap-around.
     */
    int sumForEach4(int[] inputArray) {
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each sum, in array order.
     */
    int sumForEach5(int[] inputArray) {
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each sum; null throws NullPointerException.
     */
    int sumForEach6(int[] inputArray) {
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    /**
     * Loops over every element with int addition, as in sumGuardNegative1.
     */
    int sumGuardNegative2(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    /**
     * Same loop sum; {9} returns 9.
     */
    int sumGuardNegative3(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int total = 0;
        for (int x : inputArray) {
            total += x;
        }
        return total;
    }

    /**
     * Same catch-all sum: a null array returns -999.
     */
    int sumTryCatch2(int[] inputArray) {
        try {
            int total = 0;
            for (int x : inputArray) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum; {1, 2} returns 3.
     */
    int sumTryCatch3(int[] inputArray) {
        try {
            int total = 0;
            for (int x : inputArray) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStream2(int[] inputArray) {
        // Same short-circuit gate as sumStream1: {} and {-1} both return 0.
        if (inputArray.length > 0 && inputArray[0] != -1) {
            return Arrays.stream(inputArray).sum();
        }
        return 0;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStream3(int[] inputArray) {
        // Same gate; only the first element is checked, so {3, -1} returns 2.
        if (inputArray.length > 0 && inputArray[0] != -1) {
            return Arrays.stream(inputArray).sum();
        }
        return 0;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStream4(int[] inputArray) {
        // Same gate and stream sum as sumStream1.
        if (inputArray.length > 0 && inputArray[0] != -1) {
            return Arrays.stream(inputArray).sum();
        }
        return 0;
    }
}
