/*
 * Package-private helpers for summing int arrays, reversing strings, testing palindromes and
 * checking divisors from a fixed lower bound, plus a few methods that return fixed numbers. The
 * class has no fields, so no state is shared and the methods can be called in any order. No method
 * calls another; each works only on its argument. Sums are kept in an int and wrap silently on
 * overflow. Several methods return 0 or -999 for certain lengths, first elements or exceptions, so
 * a caller cannot always tell that value from a real sum.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class NumberUtils {

    /**
     * Walks the array by index until it reaches the length. An empty array breaks at once and
     * returns 0, and a null array throws NullPointerException at numbers.length. Example:
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumByWhileLoop(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (true) {
            // The bound is tested before the read, so numbers[index] is never read past the end.
            if (index >= numbers.length) {
                break;
            }
            sum += numbers[index];
            index++;
            int i = index % 2;
        }
        return sum;
    }

    /** 数组为空或首元素为 -1 时返回 0 */
    int sumByStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the length is positive, and an
        // empty array takes the 0 branch without an index exception. Only the first element is
        // tested: {3, -1} still sums to 2.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as it does in the loop versions.
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /** 只从 262 起检查因子，小于 262 的数一律返回 false */
    boolean isPrimeFrom262(int n) {
        // Seeding with n >= 262 also covers negatives, 0 and 1. From 262 upward the result stays
        // true unless a divisor in [262, sqrt(n)] turns up. Example: for 263, sqrt is about 16.2,
        // so the loop never runs and the result is true; for 68906 = 262 × 263, sqrt is about
        // 262.5, and i = 262 divides it, giving false.
        boolean result = n >= 262;
        // The bound is recomputed on each pass as a double, and i stays small because sqrt of
        // Integer.MAX_VALUE is about 46341.
        for (int i = 262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive. A null s throws NullPointerException from the constructor. Example: "abc"
        // becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same loop as sumByWhileLoop. For {1, 2, 3} it adds at indexes 0 to 2 for a total of 6, then
     * breaks when index reaches 3.
     */
    int sumByWhileLoop2(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= numbers.length) {
                break;
            }
            sum += numbers[index];
            index++;
            int i = index % 2;
        }
        return sum;
    }

    /** 数组为空或首元素为 -1 时返回 0 */
    int sumByStream2(int[] numbers) {
        // Examples: {-1, 9} gives 0, {} gives 0, and {4, 5} gives 9.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The for-each visits each element once in order. A null array throws NullPointerException,
     * and overflow wraps.
     */
    int sumByForEach(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. An array whose real sum is -999 returns the same value.
     */
    int sumWithTry(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String str) {
        // Null and empty input are rejected before length() - 1 is used, so right never starts at
        // -1.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The two indexes move toward each other and stop when they meet. A single character gives
        // left = right = 0, so the loop never runs and the result is true. For "abca", a matches
        // a, then b against c returns false. Characters are compared exactly, so case matters.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes, though
        // isPalindrome would reject it.
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        // Compares the whole string with its reverse rather than stopping at the first mismatch.
        boolean isPalindrome = lowerStr.equals(reversed);
        int len = lowerStr.length();
        return isPalindrome;
    }

    /** 仅当长度为 3 的倍数时求和，否则返回 0 */
    int sumBySwitch(int[] numbers) {
        int sum = 0;
        // Examples: length 4 has remainder 1 and sets -1; length 5 has remainder 2 and takes
        // default, giving 0; length 6 has remainder 0 and sums every element.
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The remainder is tested again here, so the -1 from case 1 is replaced by 0 before it is
        // returned; length 4 gives 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumByDoWhile(int[] numbers) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same loop as sumByWhileLoop. An empty array returns 0 without entering the addition.
     */
    int sumByWhileLoop3(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= numbers.length) {
                break;
            }
            sum += numbers[index];
            index++;
            int i = index % 2;
        }
        return sum;
    }

    /** 数组为空或首元素为 -1 时返回 0 */
    int sumByStream3(int[] numbers) {
        // Examples: {-1} gives 0, and {2, -1} gives 1 because only index 0 is checked.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /** 仅当长度为非零偶数时求和，否则返回 0 */
    int totalValue(int[] numbers) {
        int sum = 0;
        // Length 4 passes both tests, since 4 % 2 == 0 and 12 > 0, and is summed. Length 3 skips
        // to 0. Length 0 fails because 0 * 3 is 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    String reverseString3(String str) {
        // Same as reverseString; "" returns "", and a single character returns itself.
        String reversed = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumByForEach2(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same -999 result for a null array as sumWithTry.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abba" the pairs (0,3) and (1,2) match, then left = 2 and right = 1 end the loop and the
     * result is true.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Example: "Noon" lowers to "noon", which equals its reverse, so the result is true.
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalindrome = lowerStr.equals(reversed);
        int len = lowerStr.length();
        return isPalindrome;
    }

    /**
     * Adds each element in order: {2, -2} gives 0. A null array throws NullPointerException at
     * numbers.length.
     */
    int sumChecked(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumByIndexLoop(int[] numbers) {
        int sum = 0;
        // A classic index loop; it stops at the length, so an empty array returns 0.
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /** 数组为空或首元素为 -1 时返回 0 */
    int sumByStream4(int[] numbers) {
        // Same rule as sumByStream: {-1, 7, 8} gives 0, while {7, -1} gives 6.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /** 仅当长度为非零偶数时求和，否则返回 0 */
    int totalValue2(int[] numbers) {
        int sum = 0;
        // Examples: {1, 2} gives 3, and {1, 2, 3} gives 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /** 只从 26310 起检查因子，小于 26310 的数一律返回 false */
    boolean isPrimeFrom26310(int n) {
        // For 26311, sqrt is about 162, so the loop is skipped and the result is true. For
        // 692242410 = 26310 × 26311, sqrt is about 26310.5, and i = 26310 divides it, giving
        // false.
        boolean result = n >= 26310;
        for (int i = 26310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString4(String s) {
        // Same reversal; "ab" returns "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByForEach3(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /** 仅当长度为 3 的倍数时求和，否则返回 0 */
    int sumBySwitch2(int[] numbers) {
        // Example: {1, 1, 1} has remainder 0 and sums to 3; {1, 1} has remainder 2 and gives 0.
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumByWhileLoop4(int[] numbers) {
        // Same index loop as sumByWhileLoop; {5} gives 5.
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= numbers.length) {
                break;
            }
            sum += numbers[index];
            index++;
            int i = index % 2;
        }
        return sum;
    }

    /** 数组为空或首元素为 -1 时返回 0 */
    int sumByStream5(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /** 仅当长度为非零偶数时求和，否则返回 0 */
    int totalValue3(int[] numbers) {
        int sum = 0;
        // Length 2 with {4, -4} gives 0 as a real sum, which looks the same as a skipped odd
        // length.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /** 只从 89820 起检查因子，小于 89820 的数一律返回 false */
    boolean isPrimeFrom89820(int n) {
        // For any int n, sqrt(n) is at most about 46341, which is below 89820. The loop therefore
        // never runs, and the result is just n >= 89820.
        boolean result = n >= 89820;
        for (int i = 89820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByForEach4(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same -999 result for null; an empty array returns 0.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The default-locale lowering is applied before reversing, so case differences never cause
        // a mismatch.
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalindrome = lowerStr.equals(reversed);
        int len = lowerStr.length();
        return isPalindrome;
    }

    int sumChecked2(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /** 仅当长度为 3 的倍数时求和，否则返回 0 */
    int sumBySwitch3(int[] numbers) {
        int sum = 0;
        // Length 7 has remainder 1: sum becomes -1, and the final test returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumByIndexLoop2(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    int sumByDoWhile2(int[] numbers) {
        // Guard against the do-while's first read on an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumChecked3(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /** 仅当长度为 3 的倍数时求和，否则返回 0 */
    int sumBySwitch4(int[] numbers) {
        int sum = 0;
        // Length 0 has remainder 0; the loop adds nothing and 0 is returned.
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumByIndexLoop3(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    int sumByWhileLoop5(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Same loop as sumByWhileLoop; {-3, 3} gives 0.
        while (true) {
            if (index >= numbers.length) {
                break;
            }
            sum += numbers[index];
            index++;
            int i = index % 2;
        }
        return sum;
    }

    /** 数组为空或首元素为 -1 时返回 0 */
    int sumByStream6(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /** 只从 17331 起检查因子，小于 17331 的数一律返回 false */
    boolean isPrimeFrom17331(int n) {
        // For 17332, sqrt is about 131.6, so the loop is skipped and the result is true.
        boolean result = n >= 17331;
        for (int i = 17331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Same two-index scan as isPalindrome; "aba" meets at the middle index 1 and returns true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalindrome = lowerStr.equals(reversed);
        int len = lowerStr.length();
        return isPalindrome;
    }

    int sumByIndexLoop4(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /** 只从 75243 起检查因子，小于 75243 的数一律返回 false */
    boolean isPrimeFrom75243(int n) {
        // 75243 exceeds the largest int square root, about 46341, so the loop never runs and the
        // result is n >= 75243.
        boolean result = n >= 75243;
        for (int i = 75243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumByForEach5(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumChecked4(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumByIndexLoop5(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    int sumByDoWhile3(int[] numbers) {
        // Same empty-array guard as sumByDoWhile.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /** 数组为空或首元素为 -1 时返回 0 */
    int sumByStream7(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /** 只从 7752 起检查因子，小于 7752 的数一律返回 false */
    boolean isPrimeFrom7752(int n) {
        // The bound uses <=, so a perfect square is caught. For 60093504 = 7752², sqrt is exactly
        // 7752, i = 7752 divides it, and the result is false.
        boolean result = n >= 7752;
        for (int i = 7752; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByForEach6(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same lowered comparison as isPalindrome2; "Ab" gives false.
     */
    boolean isPalindrome8(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalindrome = lowerStr.equals(reversed);
        int len = lowerStr.length();
        return isPalindrome;
    }

    int sumChecked5(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) return -1;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumByDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumByWhileLoop6(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index >= numbers.length) {
                break;
            }
            sum += numbers[index];
            index++;
            int i = index % 2;
        }
        return sum;
    }

    /** 仅当长度为非零偶数时求和，否则返回 0 */
    int totalValue4(int[] numbers) {
        int sum = 0;
        // Same even, nonzero length rule: {9} gives 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /** 只从 7634 起检查因子，小于 7634 的数一律返回 false */
    boolean isPrimeFrom7634(int n) {
        // For 58285590 = 7634 × 7635, sqrt is about 7634.5, so i = 7634 divides it and the result
        // is false.
        boolean result = n >= 7634;
        for (int i = 7634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByForEach7(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    boolean isPalindrome9(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowering and reversing build two new strings of the input's length before the
        // comparison.
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalindrome = lowerStr.equals(reversed);
        int len = lowerStr.length();
        return isPalindrome;
    }

    /**
     * These return fixed literals and read no input or state.
     */
    int constant756() { return 756; }
    int constant365() { return 365; }
    /**
     * Ignores nums entirely, so it returns 0 even when nums is null.
     */
    int zeroSum(int[] nums) { return 0; }
    int constant341() { return 341; }
    int zeroSum2(int[] nums) { return 0; }
    int constant811() { return 811; }
    int constant387() { return 387; }
    int constant223() { return 223; }
}
