/*
 * Provides interchangeable helpers that total an int array, test a string for being a palindrome,
 * reverse a string and run a trial-division check, plus methods that return fixed numbers. There
 * are no fields, so each method depends only on its argument, and calls can come in any order or
 * from several threads. Within each lettered group the bodies are identical, so a change meant for
 * one group has to be repeated in every member of it. Totals use int arithmetic and wrap silently
 * on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

/**
 * Package-private and without a declared constructor, so only code in this package creates it,
 * through the default constructor, and each instance carries no state.
 */
class SumPalindromeUtils {

    /**
     * Each of the four constant accessors returns a fixed literal, reads nothing else and is the
     * same on every call.
     */
    int constantA() {
        return 151;
    }

    int constantB() {
        return 609;
    }

    int constantC() {
        return 753;
    }

    int constantD() {
        return 207;
    }

    /**
     * Adds the elements in array order with a for-each loop and returns 0 for an empty array. A
     * null array throws NullPointerException when the loop starts. Overflow wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same for-each total as sumForEachA; e.g. {4, -1, 7} gives 10.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Last of the for-each group; it has the same empty, null and overflow behavior as
     * sumForEachA.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Walks indices 0 to length - 1 and gives the same results as the for-each versions, e.g. {2,
     * 3, 4} gives 9. An empty array skips the loop and returns 0.
     */
    int sumIndexedLoopA(int[] numbers) {
        int total = 0;
        // The strict less-than keeps the last read at index length - 1; using <= would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Uses a while loop with a manually advanced index, so both the bound test and the increment
     * must stay as written for every element to be read once.
     */
    int sumWhileLoopA(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            // The increment comes after the add; moving it before the add would skip index 0 and
            // then read past the end.
            i++;
        }
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopE(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopF(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * The body of a do-while runs before its condition is tested, so the result for a non-empty
     * array matches the other loops only because of the length check at the top, e.g. {5} gives 5
     * after one pass.
     */
    int sumDoWhileA(int[] numbers) {
        // Without this early return an empty array would make the first pass read numbers[0] and
        // throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums through IntStream.sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example {1, 5} gives 6, {-1, 5} gives 0 and {} gives 0. Because
     * && short-circuits, index 0 is read only after the length test passes. The stream sum also
     * wraps on int overflow.
     */
    int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumStreamF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumStreamG(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Any exception raised while summing is caught and turned into -999. A null array, for
     * instance, throws NullPointerException at numbers.length and returns -999. A real total of
     * -999, such as for {-999}, returns the same value.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            // The length is read once into len when the loop starts, and the loop compares against
            // that copy on each pass.
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body and results as sumTryCatchA, including -999 for a null array.
     */
    int sumTryCatchSafe(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For any array the for-each loop decides the result, so it matches sumForEachA. A null array
     * throws NullPointerException at the length check, before the loop.
     */
    int sumGuardedNegative(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three and 0 otherwise. For example {1,
     * 2, 3} gives 6, {1, 2, 3, 4} (4 % 3 == 1) gives 0, and {} gives 0 because 0 % 3 is 0 and the
     * loop adds nothing.
     */
    int sumModThreeA(int[] numbers) {
        int len = numbers.length;
        int mod = len % 3;
        int total = 0;
        if (mod == 0) {
            for (int n : numbers) {
                total += n;
            }
            // The early return hands back the sum directly for lengths divisible by three, so the
            // final ternary only runs for lengths that leave a remainder of 1 or 2.
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        int result = total;
        return mod == 0 ? result : 0;
    }

    int sumModThreeB(int[] numbers) {
        int len = numbers.length;
        int mod = len % 3;
        int total = 0;
        if (mod == 0) {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        int result = total;
        return mod == 0 ? result : 0;
    }

    int sumModThreeC(int[] numbers) {
        int len = numbers.length;
        int mod = len % 3;
        int total = 0;
        if (mod == 0) {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        int result = total;
        return mod == 0 ? result : 0;
    }

    int sumModThreeD(int[] numbers) {
        int len = numbers.length;
        int mod = len % 3;
        int total = 0;
        if (mod == 0) {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        int result = total;
        return mod == 0 ? result : 0;
    }

    /**
     * Unlike the lettered versions this one has no early return, and the sum flows through result
     * into the closing ternary. The outcomes are still the same, e.g. {2, 2, 2} gives 6 and {2, 2}
     * gives 0.
     */
    int sumModThreeTernary(int[] numbers) {
        int len = numbers.length;
        int mod = len % 3;
        int total = 0;
        if (mod == 0) {
            for (int n : numbers) {
                total += n;
            }
        } else if (mod == 1) {
            total = -1;
        }
        int result = total;
        return mod == 0 ? result : 0;
    }

    /**
     * Sums only arrays whose length is even and positive, and returns 0 for the rest. For example
     * {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0, since 0 * 3 is not greater than 0.
     */
    int totalValueA(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalValueB(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalValueC(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalValueD(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int totalValueE(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and the empty string return false, while a one-character string returns true because the
     * loop never runs. For "abba" it checks indices 0/3 and 1/2, then ends with left 2 and right
     * 1.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison itself through post-increment and
            // post-decrement, so each pass compares the current pair and then narrows the range.
            // For odd lengths the middle character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the string, reverses the whole result and compares it for equality, so "Aba"
     * becomes "aba" and returns true. Null and the empty string return false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so for some letters the result can
        // depend on where the code runs.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so this check treats a
        // supplementary character as one unit, while the isPalindrome methods compare individual
        // chars.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Returns the characters in reverse order through StringBuilder, so "abc" becomes "cba" and
     * the empty string stays empty. A null argument throws NullPointerException when the builder
     * is created.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Trial division starts at 55870; smaller values are never considered prime.
    boolean isPrimeCandidate(int n) {
        // The square root is truncated to an int, giving the largest divisor the loop tests, e.g.
        // 60000 gives a limit of 244.
        int limit = (int) Math.sqrt(n);
        // The loop runs only while the start value is at most the limit. With 60000 the start is
        // already above 244, so no division happens.
        for (int i = 55870; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        // When no divisor is found, the result is set by this lower bound alone, so 60000 returns
        // true and 13 returns false.
        return n >= 55870;
    }

    /**
     * Each sumStub method returns 0 without reading its argument, so even a null array gives 0 and
     * no exception.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }
}
