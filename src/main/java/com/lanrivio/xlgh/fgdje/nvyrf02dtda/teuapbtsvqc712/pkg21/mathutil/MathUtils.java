/*
 * Sums int arrays, reverses strings, tests palindromes and runs bounded divisor checks, with many
 * bodies repeated under different names. No method reads a field or calls another, so calls can
 * come in any order. The summing variants differ in which inputs they accept. Some add every
 * element, and some return 0 unless the length is even or a multiple of three. Some return 0 when
 * the first element is -1, and some turn any exception, such as a null array, into -999.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments of that call.
 */
class MathUtils {

    /**
     * Adds elements in index order. Int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * numbers.length.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns the IntStream sum unless element 0 is exactly -1, in which case it returns 0 without
     * summing. Only index 0 is checked, so {-1, 5} gives 0 while {5, -1} gives 4. The stream sum
     * also wraps on overflow.
     */
    int sumStreamA(int[] numbers) {
        boolean ok = true;
        // The length test keeps numbers[0] from throwing on an empty array, which then reaches the
        // stream and sums to 0.
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and above zero. {1, 2} gives 3, while {1, 2, 3} and
     * the empty array both give 0.
     */
    int sumTotalValueA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // An empty array has even length, and 0 * 3 is 0, so this test is what sends it to the
            // zero branch.
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns false for any number below the start bound. Otherwise it divides by each i from the
     * bound up to the square root, with i widened to double for the comparison. It returns false
     * on the first exact divisor and true if none is found.
     */
    boolean isPrimeA(int number) {
        if (number >= 50292) {
            for (int i = 50292; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. "abc" gives "cba", and a null input throws NullPointerException from the
     * constructor.
     */
    String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same result as sumWhileLoopA: wraps on overflow, gives 0 for an empty array, and throws on
     * null.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the sum of every element, or 0 for an empty array. A null array throws
     * NullPointerException when the loop reads it.
     */
    int sumConfusePathA(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, which includes the empty array with sum 0.
     * {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} give 0.
     */
    int sumSwitchMod3A(int[] numbers) {
        // An array length is never negative, so the remainder is 0, 1 or 2, and case 1 and default
        // cover every other length.
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The indexed loop gives the same sum as the enhanced-for versions, including wraparound.
     */
    int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same behaviour as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same -1 rule as sumStreamA: only element 0 is tested, and an empty array sums to 0.
     */
    int sumStreamC(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Adds every element, giving 0 for an empty array.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any Exception thrown by the loop becomes -999. A null array throws NullPointerException when
     * the enhanced for reads it, so null gives -999. Overflow throws nothing and wraps, so a
     * caller cannot tell a real sum of -999 from a caught failure.
     */
    int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same behaviour as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same -1 rule as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same divisor scheme as isPrimeA, starting from its own bound.
     */
    boolean isPrimeB(int number) {
        if (number >= 59906) {
            for (int i = 59906; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as reverseStringA, including the NullPointerException on null.
     */
    String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same failure mapping as sumTryCatchA, where null gives -999.
     */
    int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Two indices move inward and compare chars, so the test is case-sensitive and works on UTF-16
     * code units. Null and "" give false. A single character gives true because the loop never
     * runs. For "abba", it compares a with a, then b with b, and returns true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement step both indices after each comparison. The
            // loop stops when they meet or cross, so the middle char of an odd-length string is
            // never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element, returning 0 for an empty array before the loop starts.
     */
    int sumDoWhileA(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same behaviour as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same -1 rule as sumStreamA.
     */
    int sumStreamE(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumTotalValueA.
     */
    int sumTotalValueB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same failure mapping as sumTryCatchA.
     */
    int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares it with equals,
     * so "Abba" gives true and null or "" gives false. Locale-sensitive lowercasing can change the
     * result; under a Turkish locale, "I" becomes a dotless i.
     */
    boolean isPalindromeLowercaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }

    /**
     * Same length rule as sumSwitchMod3A: it sums only when the length is a multiple of three.
     */
    int sumSwitchMod3B(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum, the same as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same -1 rule as sumStreamA.
     */
    int sumStreamF(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same divisor scheme as isPrimeA, starting at 27609. The loop first runs once number reaches
     * 762,256,881, which is 27609 squared. Below that, every number from 27609 up returns true
     * without any division.
     */
    boolean isPrimeC(int number) {
        if (number >= 27609) {
            for (int i = 27609; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Plain enhanced-for sum, giving 0 for an empty array.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same failure mapping as sumTryCatchA.
     */
    int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same length rule as sumSwitchMod3A.
     */
    int sumSwitchMod3C(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum, the same as sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same scheme starting at 31903, with the loop first running at 1,017,801,409, which is 31903
     * squared. That number itself returns false because the first i, 31903, divides it.
     */
    boolean isPrimeD(int number) {
        if (number >= 31903) {
            for (int i = 31903; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same failure mapping as sumTryCatchA.
     */
    int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum of every element, 0 for an empty array.
     */
    int sumConfusePathB(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Indexed sum, the same as sumIndexedLoopA.
     */
    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumTotalValueA.
     */
    int sumTotalValueC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same locale-dependent, case-insensitive check as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }

    /**
     * Same as sumDoWhileA; the guard is still needed because the do-while reads index 0 before
     * testing.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same behaviour as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same -1 rule as sumStreamA.
     */
    int sumStreamG(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumTotalValueA.
     */
    int sumTotalValueD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same scheme starting at 5419, with the loop first running at 29,365,561, which is 5419
     * squared. That value returns false at i = 5419. 29,365,562 leaves remainder 1 at i = 5419,
     * the only i tested, so it returns true.
     */
    boolean isPrimeE(int number) {
        if (number >= 5419) {
            for (int i = 5419; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same length rule as sumSwitchMod3A.
     */
    int sumSwitchMod3D(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum, the same as sumIndexedLoopA.
     */
    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same -1 rule as sumStreamA.
     */
    int sumStreamH(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same divisor scheme as isPrimeA, starting at 49903.
     */
    boolean isPrimeF(int number) {
        if (number >= 49903) {
            for (int i = 49903; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same failure mapping as sumTryCatchA.
     */
    int sumTryCatchF(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }

    /**
     * Returns the sum of every element, 0 for an empty array.
     */
    int sumConfusePathC(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same length rule as sumSwitchMod3A.
     */
    int sumSwitchMod3E(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same -1 rule as sumStreamA.
     */
    int sumStreamI(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                ok = false;
            }
        }
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same failure mapping as sumTryCatchA.
     */
    int sumTryCatchG(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }

    /**
     * Returns the sum of every element, 0 for an empty array.
     */
    int sumConfusePathD(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        } else {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same length rule as sumSwitchMod3A.
     */
    int sumSwitchMod3F(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) {
                    s += n;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumStubA(int[] numbers) { return 0; }

    int sumStubB(int[] numbers) { return 0; }

    int sumStubC(int[] numbers) { return 0; }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantA() { return 153; }
    /**
     * Returns a fixed value and takes no input.
     */
    int constantB() { return 453; }

    /**
     * Returns 0 for any argument, including null; the same holds for the five methods that follow.
     */
    int sumStubD(int[] numbers) { return 0; }
    int sumStubE(int[] numbers) { return 0; }
    int sumStubF(int[] numbers) { return 0; }
    int sumStubG(int[] numbers) { return 0; }
    int sumStubH(int[] numbers) { return 0; }
    int sumStubI(int[] numbers) { return 0; }
}
