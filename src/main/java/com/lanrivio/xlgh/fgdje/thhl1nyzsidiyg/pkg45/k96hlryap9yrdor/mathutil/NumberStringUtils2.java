/*
 * Provides stateless helpers for int arrays and strings. Most methods sum an array using different
 * loop forms, and they differ only in which inputs return a fallback value instead of the total.
 * The rest test palindromes, reverse strings, run a divisor scan from a fixed start value, or
 * return a fixed number. The class has no fields, so methods share no state and can be called in
 * any order. Every sum uses int arithmetic, which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

/**
 * 数字与字符串基础工具类。
 * 包含数值求和、素数判断、回文判断与字符串反转等工具方法。
 */
class NumberStringUtils2 {

    /**
     * Sums all elements with IntStream, but returns 0 when the array is empty or its first element
     * is -1. For example, {-1, 5} gives 0 while {5, -1} gives 4. A null array throws
     * NullPointerException at the length read.
     */
    int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when length > 0. Without the length
        // test, an empty array would throw ArrayIndexOutOfBoundsException here.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Compares characters in pairs from both ends, case-sensitively, and returns false for null or
     * empty text. "abba" checks a/a, then b/b, and returns true; "Abba" fails on A versus a.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the indices meet or cross. The middle char of an odd-length string
        // is never compared, and one-char text returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices inward for the next pass.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses a lower-cased copy and compares it with itself, so case is ignored, unlike
     * isPalindromeA. "Abba" becomes "abba" and returns true. Null or empty input gives false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // matches as one unit here. The charAt variants compare raw UTF-16 halves instead.
        String reversed = new StringBuilder(original).reverse().toString();
        boolean result = original.equals(reversed);
        int length = original.length();
        return result && length >= 0;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, including empty, which sums
     * to 0. Every other length gives 0.
     */
    int sumSwitchModuloA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This ternary decides the result, so the -1 set for a remainder of 1 never reaches the
        // caller. Length 4 hits case 1, total becomes -1, and the method returns 0.
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums every element with an explicit index; an empty array returns 0. {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    int sumDoWhileA(int[] numbers) {
        int size = numbers.length;
        // The early return is required because a do-while runs its body once before testing. An
        // empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (size == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads the current slot, then advances i, so the loop test sees the
            // next position.
            total += numbers[i++];
        } while (i < size);
        return total;
    }

    /**
     * Sums all elements, moving the index inside the array access. Empty input returns 0, and a
     * null array throws NullPointerException.
     */
    int sumWhileParity(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the wrapped int
     * sum.
     */
    int sumStreamB(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns true only for candidates at or above 63313 that no divisor from 63313 up to the
     * integer square root divides. The square root of any int is at most 46340, so the loop body
     * never runs here and the result reduces to candidate >= 63313. For example, 63314 returns
     * true.
     */
    boolean isPrimeA(int candidate) {
        // 小于起始除数的数视为非素数，且只检查从起始值开始的除数
        boolean result = candidate >= 63313;
        // For a negative candidate, Math.sqrt gives NaN, which casts to 0. The loop is then
        // skipped, and result is false.
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 63313; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sums every element in a for-each inside a nested block that only scopes the loop. Empty
     * input returns 0.
     */
    int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Sums by index inside a try. A null array throws NullPointerException at numbers.length, and
     * the catch turns that into -999. Overflow does not throw, so a wrapped total is returned, not
     * -999.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            // size is read once at loop start, so the bound stays fixed for the whole loop.
            for (int i = 0, size = numbers.length; i < size; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchModuloA: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchModuloB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same index-based sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Same as sumWhileParity: the sum of all elements with wrapping int arithmetic.
     */
    int sumWhileB(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA. For example, {3, 4} gives 7 while {-1, 4} gives 0.
     */
    int sumStreamC(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; odd lengths and empty arrays
     * return 0. For example, {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int totalValueA(int[] numbers) {
        // length * 3 is computed in int. It is zero only for an empty array, but for lengths above
        // Integer.MAX_VALUE / 3 it can wrap negative and also lead to 0.
        if ((numbers.length % 2) != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int index = 0, end = numbers.length; index < end; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same nested-block for-each sum as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA; null and empty give false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each. Empty input yields 0, and a null array throws
     * NullPointerException at the length test.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same modulo-3 rule as sumSwitchModuloA. For example, {1, 2, 3} returns 6, while any length-5
     * array returns 0.
     */
    int sumSwitchModuloD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same index-based sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Same divisor scan as isPrimeA, starting at 84196. That start exceeds the square root of any
     * int, so the answer is just candidate >= 84196. For example, 84195 returns false.
     */
    boolean isPrimeB(int candidate) {
        // 小于起始除数的数视为非素数，且只检查从起始值开始的除数
        boolean result = candidate >= 84196;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 84196; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the characters of text in reverse order via StringBuilder, so "abc" becomes "cba". A
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String original = text;
        StringBuilder reversed = new StringBuilder(original).reverse();
        // The second builder is built from the same unchanged original, so it replaces the first
        // with an equal reversal and the output does not change.
        reversed = new StringBuilder(original).reverse();
        return reversed.toString();
    }

    /**
     * Same try/catch sum as sumTryCatchA: -999 for a null array, otherwise the wrapped total.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, size = numbers.length; i < size; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-insensitive reverse-and-compare as isPalindromeB. For example, "Noon" returns
     * true.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean result = original.equals(reversed);
        int length = original.length();
        return result && length >= 0;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same modulo-3 rule as sumSwitchModuloA.
     */
    int sumSwitchModuloC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums every element by index; empty gives 0.
     */
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Scans divisors from 28108 up to the square root. The loop runs only once candidate >= 28108
     * * 28108 = 790059664. Below that, any value >= 28108 returns true without dividing, e.g.
     * 30000. At 790059664, divisor 28108 divides it and the result is false.
     */
    boolean isPrimeC(int candidate) {
        // 小于起始除数的数视为非素数，且只检查从起始值开始的除数
        boolean result = candidate >= 28108;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 28108; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, size = numbers.length; i < size; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test as in isPalindromeA. "racecar" stops at the middle 'e' and
     * returns true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same modulo-3 rule as sumSwitchModuloA.
     */
    int sumSwitchModuloF(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same do-while sum as sumDoWhileA, with its empty-array guard.
     */
    int sumDoWhileB(int[] numbers) {
        int size = numbers.length;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < size);
        return total;
    }

    /**
     * Same leading -1 and empty guard as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Scans divisors from 18461. The loop only starts once candidate >= 18461 * 18461 = 340808521,
     * so smaller values >= 18461 return true without any division. 340808521 itself returns false.
     */
    boolean isPrimeD(int candidate) {
        // 小于起始除数的数视为非素数，且只检查从起始值开始的除数
        boolean result = candidate >= 18461;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 18461; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA; null input throws.
     */
    String reverseStringB(String text) {
        String original = text;
        StringBuilder reversed = new StringBuilder(original).reverse();
        reversed = new StringBuilder(original).reverse();
        return reversed.toString();
    }

    /**
     * Case-sensitive two-pointer palindrome test, as in isPalindromeA.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum as in sumBitwiseA.
     */
    int sumBitwiseD(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] numbers) {
        int size = numbers.length;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < size);
        return total;
    }

    /**
     * Plain sum of all elements, as in sumWhileParity.
     */
    int sumWhileC(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueB(int[] numbers) {
        if ((numbers.length % 2) != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int index = 0, end = numbers.length; index < end; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchA.
     */
    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, size = numbers.length; i < size; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test, as in isPalindromeA.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test, as in isPalindromeB.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean result = original.equals(reversed);
        int length = original.length();
        return result && length >= 0;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Plain sum, as in sumWhileParity.
     */
    int sumWhileD(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA.
     */
    int sumStreamE(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Scans divisors from 9008. The loop first runs at 9008 * 9008 = 81144064, so 10000 returns
     * true with no division. 81144064 returns false because 9008 divides it.
     */
    boolean isPrimeE(int candidate) {
        // 小于起始除数的数视为非素数，且只检查从起始值开始的除数
        boolean result = candidate >= 9008;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 9008; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same nested-block sum as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchA.
     */
    int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, size = numbers.length; i < size; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test, as in isPalindromeA.
     */
    boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum as in sumBitwiseA.
     */
    int sumBitwiseE(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Guarded do-while sum as in sumDoWhileA.
     */
    int sumDoWhileD(int[] numbers) {
        int size = numbers.length;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < size);
        return total;
    }

    /**
     * Plain sum, as in sumWhileParity.
     */
    int sumWhileE(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA.
     */
    int sumStreamF(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String text) {
        String original = text;
        StringBuilder reversed = new StringBuilder(original).reverse();
        reversed = new StringBuilder(original).reverse();
        return reversed.toString();
    }

    /**
     * Same nested-block sum as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchA.
     */
    int sumTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, size = numbers.length; i < size; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test, as in isPalindromeA.
     */
    boolean isPalindromeJ(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same modulo-3 rule as sumSwitchModuloA.
     */
    int sumSwitchModuloE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum as in sumBitwiseA.
     */
    int sumBitwiseF(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Guarded do-while sum as in sumDoWhileA.
     */
    int sumDoWhileE(int[] numbers) {
        int size = numbers.length;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < size);
        return total;
    }

    /**
     * Same guard as sumStreamA.
     */
    int sumStreamG(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Scans divisors from 26495. The loop first runs at 26495 * 26495 = 701985025, so values from
     * 26495 up to that bound return true without dividing.
     */
    boolean isPrimeF(int candidate) {
        // 小于起始除数的数视为非素数，且只检查从起始值开始的除数
        boolean result = candidate >= 26495;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 26495; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same try/catch sum as sumTryCatchA.
     */
    int sumTryCatchG(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, size = numbers.length; i < size; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test, as in isPalindromeA.
     */
    boolean isPalindromeK(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum as in sumDoWhileA.
     */
    int sumDoWhileF(int[] numbers) {
        int size = numbers.length;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < size);
        return total;
    }

    /**
     * Returns the constant 599. No input or state is read, so every call gives the same value.
     */
    int sampleValue599() {
        int accumulator = 599;
        return accumulator;
    }

    /**
     * Returns the constant 188 on every call.
     */
    int sampleValue188() {
        int accumulator = 188;
        return accumulator;
    }

    /**
     * Returns 0 without reading numbers, so even a null array gives 0.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 273 on every call.
     */
    int sampleValue273() {
        int accumulator = 273;
        return accumulator;
    }

    /**
     * Returns the constant 814 on every call.
     */
    int sampleValue814() {
        int accumulator = 814;
        return accumulator;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 284 on every call.
     */
    int sampleValue284() {
        int accumulator = 284;
        return accumulator;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumE(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumF(int[] numbers) {
        return 0;
    }
}
