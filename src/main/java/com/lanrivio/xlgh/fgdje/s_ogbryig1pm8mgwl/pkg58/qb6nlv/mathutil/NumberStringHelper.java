/*
 * Package-private helpers that sum int arrays under various gates (first element, length parity,
 * length modulo three), test strings for palindromes with or without case folding, reverse
 * strings, test divisibility from a fixed lower bound, and return fixed ints. No fields exist, so
 * methods share no state and can be called in any order. Every sum is plain int addition, which
 * wraps on overflow, and passing a null array or string throws NullPointerException except in the
 * try-based sums.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class NumberStringHelper {

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise sums everything, so
     * {2, 3} gives 5 and {-1, 5} gives 0. IntStream.sum returns an int, so it wraps like a loop
     * would.
     */
    int sumStreamA(int[] data) {
        // The length check must come first: && short-circuits, so data[0] is never read on an
        // empty array.
        boolean val = data.length > 0 && -1 != data[0];
        if (val) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] data) {
        int code = 0;
        if (data.length % 2 == 0) {
            // For an empty array 0 * 3 is 0, so this branch is skipped and the initial 0 is
            // returned.
            if (data.length * 3 > 0) {
                for (int d : data) code += d;
                return code;
            }
        }
        return code;
    }

    /**
     * Case-insensitive check that compares the lowercased text with its reverse: "Abba" becomes
     * "abba", which is true. Null or empty input gives false.
     */
    boolean isPalindromeA(String str) {
        if (null == str || 0 == str.length()) {
            return false;
        }
        // String.toLowerCase() with no argument follows the default locale, so case folding of
        // some letters depends on the JVM setting.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        lower.length();
        return pal;
    }

    /**
     * The sum wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and gives 6, {1, 2, 3, 4} gives 0, and an empty array has
     * remainder 0 but its loop adds nothing, so it also gives 0.
     */
    int sumByModThree(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        // Only lengths divisible by three produce a sum; all others yield zero.
        switch (mod) {
            case 0:
                for (int n : numbers) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based loop that adds each element in order from index 0.
     */
    int sumBitwiseA(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    int sumDoWhileA(int[] data) {
        // A do-while runs its body before testing, so without this guard data[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same gate as sumStreamA: {4, -1} is summed to 3, because only the first element is compared
     * with -1.
     */
    int sumStreamB(int[] data) {
        boolean val = data.length > 0 && -1 != data[0];
        if (val) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns the element sum only for even, non-empty lengths; odd lengths fall through to 0.
     */
    int totalValueB(int[] data) {
        int code = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) code += d;
                return code;
            }
        }
        return code;
    }

    /**
     * Numbers below the bound give false. Otherwise the result stays true unless some i from the
     * bound up to the square root divides the number. With 40000 the root is 200, so the loop
     * never runs and the result is true. The loop only starts once the number reaches the bound
     * squared, 1,379,305,321.
     */
    boolean isPrimeA(int number) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean initial = number >= 37139;
        // i is widened to double for the comparison. For negative input Math.sqrt gives NaN, so
        // the loop is skipped, and initial is already false.
        for (int i = 37139; i <= Math.sqrt(number); i++) {
            if (0 == number % i) {
                initial = false;
                break;
            }
        }
        return initial;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here, so the
     * method returns -999 instead of propagating it.
     */
    int sumTryA(int[] items) {
        try {
            int s = 0;
            for (int x : items) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "Abba" gives false because 'A' != 'a', while "abba" gives
     * true.
     */
    boolean isPalindromeB(String s) {
        if (null == s || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers meet or cross in the middle. A single character never enters the loop and
        // returns true, and an odd-length middle character is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse, so "RaceCar" gives true.
     */
    boolean isPalindromeC(String str) {
        if (null == str || 0 == str.length()) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        lower.length();
        return pal;
    }

    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumBitwiseB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * The index is checked before each read, so an empty array returns 0 without a separate guard.
     */
    int sumWhileLoopA(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    int sumStreamC(int[] data) {
        boolean val = data.length > 0 && -1 != data[0];
        if (val) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int totalValueC(int[] data) {
        int code = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) code += d;
                return code;
            }
        }
        return code;
    }

    /**
     * Same scheme as isPrimeA with bound 20688. The loop can only start once the number reaches
     * 427,993,344, the bound squared, and numbers from 20688 below that return true.
     */
    boolean isPrimeB(int number) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean initial = number >= 20688;
        for (int i = 20688; i <= Math.sqrt(number); i++) {
            if (0 == number % i) {
                initial = false;
                break;
            }
        }
        return initial;
    }

    int sumForEachB(int[] items) {
        int s = 0;
        for (int x : items) {
            s += x;
        }
        return s;
    }

    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * {5, 5, 5} gives 15. Lengths with remainder 1 or 2 both give 0 through the nested branches.
     */
    int sumIfLengthMod3(int[] arr) {
        int rem = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                rem += x;
            }
            return rem;
        } else {
            if (arr.length % 3 == 1) {
                return 0;
            } else {
                return 0;
            }
        }
    }

    /**
     * The early return keeps the do-while from reading input[0] on an empty array.
     */
    int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += input[index];
            index += 1;
        } while (index < input.length);
        return sum;
    }

    int sumWhileLoopB(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    int totalValueD(int[] data) {
        int code = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) code += d;
                return code;
            }
        }
        return code;
    }

    /**
     * Every int has a square root below 46341, so i starting at 51221 never meets the loop
     * condition. The result is therefore just whether number is at least 51221.
     */
    boolean isPrimeC(int number) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean initial = number >= 51221;
        for (int i = 51221; i <= Math.sqrt(number); i++) {
            if (0 == number % i) {
                initial = false;
                break;
            }
        }
        return initial;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Compares chars pairwise from both ends. Returns on the first mismatch, so "abca" stops after
     * comparing 'b' with 'c'.
     */
    boolean isPalindromeD(String input) {
        if (null == input || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * The enclosing length check does the job of an early return: an empty array skips the
     * do-while and yields the initial 0.
     */
    int sumDoWhileC(int[] input) {
        int sum = 0;
        if (input.length != 0) {
            int index = 0;
            do {
                sum += input[index];
                index = 1 + index;
            } while (index < input.length);
        }
        return sum;
    }

    /**
     * As in isPrimeC, the bound 72669 exceeds the square root of any int, so the result reduces to
     * number >= 72669.
     */
    boolean isPrimeD(int number) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean initial = number >= 72669;
        for (int i = 72669; i <= Math.sqrt(number); i++) {
            if (0 == number % i) {
                initial = false;
                break;
            }
        }
        return initial;
    }

    boolean isPalindromeE(String input) {
        if (null == input || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and "" both return false, while a single character returns true after lowercasing.
     */
    boolean isPalindromeF(String data) {
        if (null == data || 0 == data.length()) {
            return false;
        }
        String lower = data.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        lower.length();
        return pal;
    }

    int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIfLengthMod3A(int[] arr) {
        int rem = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                rem += x;
            }
            return rem;
        } else {
            if (arr.length % 3 == 1) {
                return 0;
            } else {
                return 0;
            }
        }
    }

    /**
     * Visits each index exactly once: for {1, 2, 3}, index runs 0, 1, 2 and stops at 3, giving 6.
     */
    int sumDoWhileD(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += input[index];
            index += 1;
        } while (index < input.length);
        return sum;
    }

    int sumStreamD(int[] data) {
        boolean val = data.length > 0 && -1 != data[0];
        if (val) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Any Exception thrown while summing, including NullPointerException for a null array, maps to
     * -999. A real sum of -999 therefore cannot be told apart from a failure.
     */
    int sumTryB(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String str) {
        if (null == str || 0 == str.length()) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        lower.length();
        return pal;
    }

    int sumConfusePathF(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * The length is read once into len. The do-while adds data[0] first, and the guard above
     * ensures it exists.
     */
    int sumUnrolledD(int[] data) {
        if (data.length == 0) return 0;
        final int len = data.length;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i = 1 + i;
        } while (i < len);
        return total;
    }

    int totalValueE(int[] data) {
        int code = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) code += d;
                return code;
            }
        }
        return code;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come back intact. A null argument throws NullPointerException from the
     * constructor.
     */
    String reverseA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    int sumForEachD(int[] items) {
        int total = 0;
        for (int v : items) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeH(String s) {
        if (null == s || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathG(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIfLengthMod3C(int[] arr) {
        int rem = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                rem += x;
            }
            return rem;
        } else {
            if (arr.length % 3 == 1) {
                return 0;
            } else {
                return 0;
            }
        }
    }

    /**
     * Bound 26233: numbers from it up to 688,170,288, one below its square, return true without
     * any division.
     */
    boolean isPrimeE(int number) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean initial = number >= 26233;
        for (int i = 26233; i <= Math.sqrt(number); i++) {
            if (0 == number % i) {
                initial = false;
                break;
            }
        }
        return initial;
    }

    /**
     * {0} gives 0 from the stream and {-1} gives 0 from the gate, so the two cases look the same
     * to callers.
     */
    int sumStreamE(int[] data) {
        boolean val = data.length > 0 && -1 != data[0];
        if (val) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and "" gives "".
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        StringBuilder tmp2 = new StringBuilder(text);
        tmp2.reverse();
        return tmp2.toString();
    }

    boolean isPalindromeI(String input) {
        if (null == input || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIfLengthMod3D(int[] arr) {
        int rem = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                rem += x;
            }
            return rem;
        } else {
            if (arr.length % 3 == 1) {
                return 0;
            } else {
                return 0;
            }
        }
    }

    int sumBitwiseC(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc = acc + input[i];
        }
        return acc;
    }

    int sumStreamF(int[] data) {
        boolean val = data.length > 0 && -1 != data[0];
        if (val) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int totalValueF(int[] data) {
        int code = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) code += d;
                return code;
            }
        }
        return code;
    }

    int sumForEachE(int[] items) {
        int s = 0;
        for (int x : items) {
            s += x;
        }
        return s;
    }

    /**
     * Same wrapping sum as the other loops, but failures return -999 instead of throwing.
     */
    int sumTryC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses an else-if chain, but the results match sumIfLengthMod3: the sum for lengths divisible
     * by three, otherwise 0.
     */
    int sumIfLengthMod3B(int[] array) {
        int s = 0;
        if (array.length % 3 == 0) {
            for (int v : array) {
                s += v;
            }
            return s;
        } else if (1 == array.length % 3) {
            return 0;
        } else {
            return 0;
        }
    }

    int totalValueG(int[] data) {
        int code = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int d : data) code += d;
                return code;
            }
        }
        return code;
    }

    /**
     * "ab" gives "ba". Only the builder that was reversed in place is returned.
     */
    String reverseC(String data) {
        String res = new StringBuilder(data).reverse().toString();
        StringBuilder tmp2 = new StringBuilder(data);
        tmp2.reverse();
        return tmp2.toString();
    }

    boolean isPalindromeJ(String str) {
        if (null == str || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded comparison with the reverse, so "Noon" gives true while isPalindromeJ gives
     * false for it.
     */
    boolean isPalindromeK(String text) {
        if (null == text || 0 == text.length()) {
            return false;
        }
        String v1 = text.toLowerCase();
        String reversed = new StringBuilder(v1).reverse().toString();
        boolean on = v1.equals(reversed);
        v1.length();
        return on;
    }

    int sumConfusePathH(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // never executed
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIfLengthMod3E(int[] arr) {
        int rem = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) {
                rem += x;
            }
            return rem;
        } else {
            if (arr.length % 3 == 1) {
                return 0;
            } else {
                return 0;
            }
        }
    }

    int sumBitwiseD(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc = acc + input[i];
        }
        return acc;
    }

    /**
     * An empty array returns 0 before the do-while can index it.
     */
    int sumDoWhileF(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += input[index];
            index += 1;
        } while (index < input.length);
        return sum;
    }

    /**
     * Returns the same literal on every call, with no state or input involved.
     */
    int randomIntA() {
        return 265;
    }

    int randomIntB() {
        return 603;
    }

    int randomIntC() {
        return 596;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int randomIntD() {
        return 829;
    }

    int randomIntE() {
        return 448;
    }

    int randomIntF() {
        return 503;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int randomIntG() {
        return 636;
    }

    int randomIntH() {
        return 13;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }
}
