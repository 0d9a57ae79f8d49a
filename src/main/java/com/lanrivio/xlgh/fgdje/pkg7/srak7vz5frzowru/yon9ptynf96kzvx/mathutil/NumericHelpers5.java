/*
 * Stateless integer and string helpers, grouped in families of near-identical methods: primality
 * tests that start at a fixed lower bound, case-insensitive and exact palindrome checks, string
 * reversal, and int-array sums built on different loop forms and length conditions, plus methods
 * that return fixed constants. No fields are declared, so nothing is shared between calls and they
 * may run in any order. Within each family the bodies are identical, except for isPrime and
 * fixedValue, whose numbers differ per method. Every sum uses int arithmetic, so it wraps on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Helpers de soma, primalidade, inversao e palindromo.
 */
class NumericHelpers5 {

   
    // ===== SUBSISTEMA domain: tipo isPrime =====

    boolean isPrime1(int number) {
        // Starts true only when number reaches this method's bound of 28959; anything smaller,
        // including zero and negatives, stays false because the loop below cannot run for it
        // either (a negative number gives a NaN square root, and every comparison with NaN fails).
        boolean result = number >= 28959;
        // Trial division runs only while i is at or below the square root, so it happens only for
        // number ≥ 28959² = 838,623,681; that value itself is divisible by i = 28959 and returns
        // false, while 30000 skips the loop and returns true.
        for (int i = 28959; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    boolean isPrime2(int number) {
        // Same scheme with bound 31494; the loop can only run from 31494² = 991,872,036 upward,
        // and every smaller number at or above the bound returns true.
        boolean result = number >= 31494;
        for (int i = 31494; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    boolean isPrime3(int number) {
        // Bound 32555; divisors are tried only for numbers from 32555² = 1,059,828,025 upward.
        boolean result = number >= 32555;
        for (int i = 32555; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    boolean isPrime4(int number) {
        // Bound 20522; the loop can only run from 20522² = 421,152,484 upward, so 20523 returns
        // true without any division.
        boolean result = number >= 20522;
        for (int i = 20522; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    boolean isPrime5(int number) {
        // 55996 is above the square root of Integer.MAX_VALUE (about 46340.95), so the loop never
        // runs for any int and the result is just number >= 55996.
        boolean result = number >= 55996;
        for (int i = 55996; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    boolean isPrime6(int number) {
        // Bound 32170; division is tried only from 32170² = 1,034,908,900 upward.
        boolean result = number >= 32170;
        for (int i = 32170; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    boolean isPrime7(int number) {
        // Bound 29062; the loop can only run from 29062² = 844,599,844 upward.
        boolean result = number >= 29062;
        for (int i = 29062; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    boolean isPrime8(int number) {
        // Bound 15138; numbers from 15138 up to 15138² - 1 = 229,159,043 return true without any
        // division.
        boolean result = number >= 15138;
        for (int i = 15138; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

   
    // ===== SUBSISTEMA domain: tipo palindromeReverse =====

    boolean palindromeReverse1(String value) {
        // Null and empty input both return false, so the empty string is never treated as a
        // palindrome.
        if (value == null || value.length() == 0) return false;
        // Lower-casing uses the default locale and makes "Abba" match; nothing else is stripped,
        // so spaces and punctuation still take part in the comparison.
        value = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reversed);
        value.length();
        return result;
    }

    boolean palindromeReverse2(String value) {
        // Works like palindromeReverse1; for example "Level" lowercases to "level", which reverses
        // to itself, so the result is true.
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String reversed = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reversed);
        value.length();
        return result;
    }

    boolean palindromeReverse3(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String reversed = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reversed);
        value.length();
        return result;
    }

    boolean palindromeReverse4(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String reversed = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reversed);
        value.length();
        return result;
    }

    boolean palindromeReverse5(String value) {
        // A single character always returns true, because it equals its own reverse.
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String reversed = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reversed);
        value.length();
        return result;
    }

    boolean palindromeReverse6(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        String reversed = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reversed);
        value.length();
        return result;
    }

   
    // ===== SUBSISTEMA domain: tipo reverse =====

    String reverse1(String value) {
        // A null value makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns an empty string.
        String reversed = new StringBuilder(value).reverse().toString();
        String debugCopy = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverse2(String value) {
        // Example: "abc" gives "cba", with no change of case.
        String reversed = new StringBuilder(value).reverse().toString();
        String debugCopy = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverse3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String debugCopy = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverse4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String debugCopy = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverse5(String value) {
        // Reversing the result again gives back the original string.
        String reversed = new StringBuilder(value).reverse().toString();
        String debugCopy = new StringBuilder(value).reverse().toString();
        return reversed;
    }

   
    // ===== SUBSISTEMA domain: tipo sumForEach =====

    int sumForEach1(int[] values) {
        // The int sum wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An
        // empty array returns 0, and null throws NullPointerException when the loop starts.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach2(int[] values) {
        // Same behavior as sumForEach1; for example {3, -1, 4} gives 6.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach7(int[] values) {
        // Elements are added in index order; because int addition wraps, the order does not change
        // the final result.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

   
    // ===== SUBSISTEMA domain: tipo sumTry =====

    int sumTry1(int[] values) {
        int total;
        try {
            // The only exception this block can raise is NullPointerException when values is null,
            // and it is replaced by -999; a caller cannot tell that apart from an array that
            // really sums to -999, such as {-999}.
            total = 0;
            int n = values.length;
            // int overflow does not throw, so an overflowing sum returns the wrapped value, not
            // -999.
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry2(int[] values) {
        int total;
        try {
            // Same as sumTry1: {1, 2} gives 3, and null gives -999.
            total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry3(int[] values) {
        int total;
        try {
            total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry4(int[] values) {
        int total;
        try {
            total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry5(int[] values) {
        int total;
        try {
            total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry6(int[] values) {
        int total;
        try {
            total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry7(int[] values) {
        int total;
        try {
            total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry8(int[] values) {
        int total;
        try {
            total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

   
    // ===== SUBSISTEMA domain: tipo sumSwitch =====

    int sumSwitch1(int[] values) {
        int total;
        // Only arrays whose length is a multiple of 3 are summed, including the empty array, which
        // gives 0; {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} give 0.
        int bucket = values.length % 3;
        switch (bucket) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The bucket check here overrides whatever the other cases stored, so every length that is
        // not a multiple of 3 returns 0. A null array has already thrown NullPointerException at
        // the length read.
        return bucket == 0 ? total : 0;
    }

    int sumSwitch2(int[] values) {
        int total;
        // Same behavior as sumSwitch1: {2, 2, 2, 2, 2, 2} has bucket 0 and gives 12.
        int bucket = values.length % 3;
        switch (bucket) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return bucket == 0 ? total : 0;
    }

    int sumSwitch3(int[] values) {
        int total;
        int bucket = values.length % 3;
        switch (bucket) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return bucket == 0 ? total : 0;
    }

   
    // ===== SUBSISTEMA domain: tipo sumTotal =====

    int sumTotal1(int[] values) {
        int total = 0;
        // Summing happens only for arrays that are non-empty and have an even length: {4, 5} gives
        // 9, while {4, 5, 6} and {} both give 0.
        boolean evenItems = (values.length % 2 == 0);
        // For any non-empty array of up to 715,827,882 elements, tripled is positive, so the
        // condition reduces to an even length.
        int tripled = values.length * 3;
        if (evenItems && tripled > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumTotal2(int[] values) {
        // Same as sumTotal1; odd-length input such as {7} returns 0 without reading any element.
        int total = 0;
        boolean evenItems = (values.length % 2 == 0);
        int tripled = values.length * 3;
        if (evenItems && tripled > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumTotal3(int[] values) {
        int total = 0;
        boolean evenItems = (values.length % 2 == 0);
        int tripled = values.length * 3;
        if (evenItems && tripled > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumTotal4(int[] values) {
        int total = 0;
        boolean evenItems = (values.length % 2 == 0);
        int tripled = values.length * 3;
        if (evenItems && tripled > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumTotal5(int[] values) {
        int total = 0;
        boolean evenItems = (values.length % 2 == 0);
        int tripled = values.length * 3;
        if (evenItems && tripled > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumTotal6(int[] values) {
        int total = 0;
        boolean evenItems = (values.length % 2 == 0);
        int tripled = values.length * 3;
        if (evenItems && tripled > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

   
    // ===== SUBSISTEMA domain: tipo sumDoWhile =====

    int sumDoWhile1(int[] values) {
        // This guard is required because a do-while runs its body once before it tests the
        // condition; without it an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException. Null throws NullPointerException here.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Example {5, 7}: i=0 adds 5, i=1 adds 7, then i=2 fails the test and 12 is returned.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile2(int[] values) {
        // Same as sumDoWhile1; the result matches the other sum families for every non-null array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

   
    // ===== SUBSISTEMA domain: tipo palindromeLoop =====

    boolean palindromeLoop1(String value) {
        // Unlike palindromeReverse, nothing is lower-cased, so "Abba" returns false; null and
        // empty input still return false.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // Two indices move inward from both ends, comparing before they step. An odd length leaves
        // the middle character unchecked, and a single character skips the loop and returns true.
        // For "abca", a==a passes, then b!=c returns false.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean palindromeLoop2(String value) {
        // Same two-pointer test as palindromeLoop1; "racecar" compares three pairs and returns
        // true.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean palindromeLoop3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean palindromeLoop4(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

   
    // ===== SUBSISTEMA domain: tipo sumWhile =====

    int sumWhile1(int[] values) {
        // Indexed summation with int wraparound; null throws NullPointerException at
        // values.length, and an empty array returns 0.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhile2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhile3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

   
    // ===== SUBSISTEMA domain: tipo sumZero =====

    int sumZero1(int[] values) {
        // Returns 0 without reading values, so any array, even null, is accepted.
        return 0;
    }

    int sumZero2(int[] values) {
        return 0;
    }

    int sumZero3(int[] values) {
        return 0;
    }

    int sumZero4(int[] values) {
        return 0;
    }

   
    // ===== SUBSISTEMA domain: tipo fixedValue =====

    /** Util: retorna uma constante fixa (nao usa input). */
    int fixedValue1() {
        return 495;
    }

    int fixedValue2() {
        // Each fixedValue method returns its own literal, with no input and no state, so repeated
        // calls always give the same number.
        return 800;
    }

    int fixedValue3() {
        return 716;
    }

    int fixedValue4() {
        return 405;
    }

    int fixedValue5() {
        return 842;
    }

    int fixedValue6() {
        return 766;
    }

    int fixedValue7() {
        return 485;
    }

    int fixedValue8() {
        return 7;
    }

   
    // ===== SUBSISTEMA domain: tipo sumIndexed =====

    int sumIndexed1(int[] values) {
        // Same result as sumForEach: an empty array gives 0, overflow wraps, and null throws
        // NullPointerException.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

   
    // ===== SUBSISTEMA domain: tipo sumStream =====

    int sumStream1(int[] values) {
        // An empty array, or one whose first element is -1, returns 0 without summing: {-1, 5}
        // gives 0, while {2, -1} passes the check and gives 1.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int, so overflow wraps here just as in the loop-based
            // variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

   
    // ===== SUBSISTEMA domain: tipo sumGuardNeg =====

    int sumGuardNeg1(int[] values) {
        if (values.length < 0) return -1;
        // A null array has already thrown NullPointerException at the length read above; the loop
        // then adds each element with int wraparound, so {10, 20, 30} gives 60.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardNeg2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardNeg3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardNeg4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardNeg5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardNeg6(int[] values) {
        // Same behavior as sumGuardNeg1; an empty array skips the loop and returns 0.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
