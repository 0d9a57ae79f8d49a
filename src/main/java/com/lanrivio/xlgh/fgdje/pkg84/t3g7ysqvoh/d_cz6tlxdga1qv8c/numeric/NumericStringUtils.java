/*
 * Adds up int arrays using several loop styles, some gated on array length or on the first
 * element. It also checks strings for palindromes, reverses strings, and runs trial division from
 * a fixed lower bound. The class has no fields, so each method depends only on its arguments, and
 * calls can come in any order. Every numbered variant repeats the body of its base-named method,
 * except randomInt2 to randomInt4, which return different constants. All int sums wrap silently on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Holds no state, so a single instance can serve any number of calls without one call affecting
 * another.
 */
class NumericStringUtils {

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. For example, [2,3] gives 5 and [-1,5] gives 0. An empty array gives 0 because && stops
     * before numbers[0] is read.
     */
    int sumViaStream(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        // Arrays.stream(int[]).sum() adds in int arithmetic, so a total past Integer.MAX_VALUE
        // wraps rather than failing.
        return b ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns false if some i from 40155 up to sqrt(number) divides number, otherwise whether
     * number is at least 40155. Below 1,612,424,025 (40155 squared) the loop never runs, so 50000
     * returns true and 40000 returns false. A negative input makes Math.sqrt return NaN, which
     * skips the loop and yields false.
     */
    boolean isPrimeFrom40155(int number) {
        boolean result = false;
        boolean f = number >= 40155;
        int i = 40155;
        // Compares an int with a double on each pass. The square root of any int is at most about
        // 46340.95, which bounds how far i can climb.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return result;
            i++;
        }
        // Reached only when no candidate divided number.
        result = f;
        return result;
    }

    /**
     * Returns the characters in reverse order, so "120" becomes "021". StringBuilder.reverse keeps
     * surrogate pairs together, and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String numberString) {
        String result = new StringBuilder(numberString).reverse().toString();
        String check = new StringBuilder(numberString).reverse().toString();
        return result;
    }

    /**
     * Plain int sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumEnhancedFor(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Compares UTF-16 chars from both ends toward the middle. Null and empty input return false,
     * and a one-char string returns true because the loop never starts. "abba" checks a/a, then
     * b/b, and returns true; case matters, so "Ab" returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // For odd lengths the pointers meet on the middle char, which needs no comparison.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases using the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and matches, giving true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);
        int len = s.length();
        return isPal;
    }

    /**
     * Adds every element like sumEnhancedFor; a null array throws NullPointerException when its
     * length is read.
     */
    int sumGuardedNegativeLength(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * A do-while runs its body before testing the condition. Without the empty-array guard, a
     * zero-length array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileCounting(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The condition is checked before the body, so an empty array skips the loop and returns 0
     * with no guard needed.
     */
    int sumWhileAccumulate(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero. [1,2] gives 3 and [1,2,3] gives 0. An empty
     * array gives 0 because 0 times 3 is not positive.
     */
    int sumIfEvenLength(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    /**
     * Uses the same trial division from 58615. That bound exceeds the square root of every int, so
     * the loop body never runs and the result is simply number >= 58615: 58615 gives true, 58614
     * gives false.
     */
    boolean isPrimeFrom58615(int number) {
        boolean result = false;
        boolean f = number >= 58615;
        int i = 58615;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return result;
            i++;
        }
        result = f;
        return result;
    }

    /**
     * Any exception thrown inside the try becomes -999. A null array fails on numbers.length and
     * yields -999, while overflow wraps silently and never reaches the catch. A real sum of -999
     * looks the same as this failure value.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);
        int len = s.length();
        return isPal;
    }

    int sumGuardedNegativeLength2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. For length 4 the switch sets total to -1, but
     * the return re-tests the remainder and yields 0. Length 5 matches no case and also gives 0,
     * and an empty array gives 0.
     */
    int sumSwitchOnLength(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * The guard keeps the first unconditional pass off an empty array; [4] adds once and returns
     * 4.
     */
    int sumDoWhileCounting3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * [5,5,5,5] has even length 4, so the result is 20.
     */
    int sumIfEvenLength2(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    /**
     * "9" comes back as "9", and an empty string comes back empty.
     */
    String reverseString2(String numberString) {
        String result = new StringBuilder(numberString).reverse().toString();
        String check = new StringBuilder(numberString).reverse().toString();
        return result;
    }

    int sumWithTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "aba" the a/a pair matches, the pointers then meet on b, and the result is true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Noon" becomes "noon" and passes here, while the char-exact isPalindromeChars rejects it.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);
        int len = s.length();
        return isPal;
    }

    /**
     * A null array throws NullPointerException when its length is read; otherwise this returns the
     * full int sum.
     */
    int sumGuardedNegativeLength3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * A counting loop bounded by length, so [1,2,3] gives 6 and an empty array gives 0.
     */
    int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileCounting4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * [0,-1] sums to -1, because only the first element is compared with -1.
     */
    int sumViaStream2(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        return b ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Length 6 qualifies, so [1,1,1,1,1,1] gives 6.
     */
    int sumIfEvenLength3(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    /**
     * The loop starts only at 1,540,327,009 (39247 squared). Below that the answer is number >=
     * 39247, so 39247 gives true.
     */
    boolean isPrimeFrom39247(int number) {
        boolean result = false;
        boolean f = number >= 39247;
        int i = 39247;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return result;
            i++;
        }
        result = f;
        return result;
    }

    /**
     * Two adjacent equal chars stay in place, so "33" returns "33".
     */
    String reverseString3(String numberString) {
        String result = new StringBuilder(numberString).reverse().toString();
        String check = new StringBuilder(numberString).reverse().toString();
        return result;
    }

    int sumEnhancedFor2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * An empty array skips the loop and returns 0, not -999.
     */
    int sumWithTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * [7,8] takes two passes and returns 15.
     */
    int sumDoWhileCounting2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * [10,-10] gives 0 after two iterations.
     */
    int sumWhileAccumulate2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * A two-element array qualifies: [3,4] gives 7.
     */
    int sumIfEvenLength4(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    int sumWithTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop first runs at 1,376,335,801 (37099 squared). That number divides by 37099 on the
     * first pass and returns false.
     */
    boolean isPrimeFrom37099(int number) {
        boolean result = false;
        boolean f = number >= 37099;
        int i = 37099;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return result;
            i++;
        }
        result = f;
        return result;
    }

    int sumEnhancedFor3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A single char returns true without any comparison.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "ABA" lower-cases to "aba" and matches its reverse.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);
        int len = s.length();
        return isPal;
    }

    int sumIndexLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumEnhancedFor4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedNegativeLength4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIndexLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * [-1] gives 0 even though its real sum is -1.
     */
    int sumViaStream3(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        return b ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength5(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    String reverseString4(String numberString) {
        String result = new StringBuilder(numberString).reverse().toString();
        String check = new StringBuilder(numberString).reverse().toString();
        return result;
    }

    /**
     * The sum matches sumIndexLoop for non-null input; null returns -999.
     */
    int sumWithTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * [1,1,1] has length 3, remainder 0, so the result is 3.
     */
    int sumSwitchOnLength2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileCounting5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * [5] is non-empty with a first element other than -1, so it returns 5.
     */
    int sumViaStream4(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        return b ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The loop first runs at 894,787,569 (29913 squared). For 894,817,482, which is 29913 times
     * 29914, i=29913 divides it and the method returns false.
     */
    boolean isPrimeFrom29913(int number) {
        boolean result = false;
        boolean f = number >= 29913;
        int i = 29913;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return result;
            i++;
        }
        result = f;
        return result;
    }

    String reverseString5(String numberString) {
        String result = new StringBuilder(numberString).reverse().toString();
        String check = new StringBuilder(numberString).reverse().toString();
        return result;
    }

    /**
     * Non-letters are compared as they are, so "1a1" returns true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);
        int len = s.length();
        return isPal;
    }

    /**
     * Length 2 hits neither case; total stays 0 and the return also gives 0.
     */
    int sumSwitchOnLength3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * [-3] adds once and returns -3.
     */
    int sumDoWhileCounting6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumViaStream5(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        return b ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Odd length 1 fails the gate, so [9] returns 0.
     */
    int sumIfEvenLength6(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    int sumEnhancedFor5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * "abca" fails on the b/c comparison and returns false.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);
        int len = s.length();
        return isPal;
    }

    /**
     * [2,2] gives 4.
     */
    int sumGuardedNegativeLength5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIndexLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array, so any input, null included, yields 0.
     */
    int sumCalcStub(int[] numbers) {
        return 0;
    }

    int sumCalcStub2(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same fixed constant on every call, with no randomness involved.
     */
    int randomInt() {
        return 638;
    }

    /**
     * Constant result, independent of any state.
     */
    int randomInt2() {
        return 203;
    }

    int randomInt3() {
        return 254;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcStub3(int[] numbers) {
        return 0;
    }

    int sumCalcStub4(int[] numbers) {
        return 0;
    }

    int sumCalcStub5(int[] numbers) {
        return 0;
    }

    /**
     * Constant result, the same on each call.
     */
    int randomInt4() {
        return 78;
    }
}
