/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and run trial
 * division from fixed starting divisors. The class has no fields, and every method reads only its
 * arguments, so calls can come in any order. The sum variants differ in which arrays they actually
 * sum. Some sum every element. Others return 0 unless the length is even or a multiple of three,
 * or unless the first element is not -1. All sums use int arithmetic and wrap on overflow. The
 * stub methods return fixed values without reading any input.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Sums the array only when its length is even, and returns 0 for odd lengths without reading
     * any element. For example, {1,2,3} gives 0 and {1,2} gives 3. An empty array passes the
     * parity test but fails length*3 > 0, and still yields 0.
     */
    int sumTotal1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumTotal1. An odd-length array returns 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumTotal2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule, with each element added once in array order.
     */
    int sumTotal3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three. For {4,5,6} the remainder is 0 and the
     * result is 15. For {4,5} the remainder is 2, so the default branch returns 0. An empty array
     * has remainder 0 and returns the empty sum, 0.
     */
    int sumSwitch1(int[] values) {
        switch (values.length % 3) {
            case 0:
                // total is scoped to the whole switch block but is assigned only here, so any
                // other case that read it would not compile.
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder rule: lengths 1, 2, 4 and 5 return 0, while lengths 0, 3 and 6 return the
     * sum.
     */
    int sumSwitch2(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch4(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same remainder rule; a null array throws NullPointerException when the switch reads the
     * length.
     */
    int sumSwitch5(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element in order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same full int sum as sumGuarded1, including the wraparound.
     */
    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same full int sum; the result depends only on the element values, not on their order.
     */
    int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair together so a supplementary
     * character is not split. For example, "abc" gives "cba". A null value throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString1(String value) {
        new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    String reverseString2(String value) {
        new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    String reverseString3(String value) {
        new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same reversal as reverseString1. An empty string returns an empty string.
     */
    String reverseString4(String value) {
        new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    String reverseString5(String value) {
        new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Index-based sum over positions 0 to length-1. It gives the same result as the for-each sums,
     * including 0 for an empty array and wraparound on overflow.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum; the index stays below length, so no bounds exception can occur.
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexed6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexed7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Walks the array with an explicit index that rises by one per pass until it equals the
     * length, so each element is added exactly once. An empty array skips the loop and returns 0.
     */
    int sumWhile1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            // The index must advance before the next test, or the loop would never end.
            index = index + 1;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The do-while body runs before its condition, so the empty check is what keeps values[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // On the first pass this reads values[0] unconditionally.
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns false below 155. Otherwise it returns true unless some divisor from 155 up to the
     * square root divides number, and divisors below 155 are never tried. For example, 200 (root
     * about 14.1) skips the loop and returns true. By contrast, 24335 = 155 × 157 (root about
     * 156.0) fails at i = 155 and returns false.
     */
    boolean isPrimeFrom155(int number) {
        if (number < 155) return false;
        // The int i is compared against the double square root, so the last divisor tried is the
        // floor of that root.
        for (int i = 155; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop first runs at 4766² = 22,714,756. Any number from 4766 up to that value returns
     * true without a division.
     */
    boolean isPrimeFrom4766(int number) {
        if (number < 4766) return false;
        for (int i = 4766; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop needs number ≥ 25606² = 655,667,236. Below that, any number ≥ 25606 returns true.
     */
    boolean isPrimeFrom25606(int number) {
        if (number < 25606) return false;
        for (int i = 25606; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop needs number ≥ 41076² = 1,687,237,776, which still fits in an int.
     */
    boolean isPrimeFrom41076(int number) {
        if (number < 41076) return false;
        for (int i = 41076; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop needs number ≥ 40349² = 1,628,041,801. Below that, the result is just number ≥
     * 40349.
     */
    boolean isPrimeFrom40349(int number) {
        if (number < 40349) return false;
        for (int i = 40349; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * 68334 exceeds the square root of Integer.MAX_VALUE (about 46341), so for any int the loop
     * body never runs and the result equals number ≥ 68334.
     */
    boolean isPrimeFrom68334(int number) {
        if (number < 68334) return false;
        for (int i = 68334; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. The && short-circuits, so
     * values[0] is never read on an empty array. Otherwise it sums with IntStream.sum, which wraps
     * on overflow. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int streamSum1(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    int streamSum2(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    int streamSum3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same first-element rule; a -1 anywhere but index 0 is summed normally, so {5, -1} gives 4.
     */
    int streamSum4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    int streamSum5(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    int streamSum6(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    int streamSum7(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same first-element rule as streamSum1.
     */
    int streamSum8(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same explicit-index walk as sumWhile1.
     */
    int sumWhile2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhile3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same guarded do-while sum; a one-element array runs the body once and returns that element.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse, so case is
     * ignored: "Abba" gives true. Null or empty input returns false before any conversion.
     */
    boolean isPalindrome1(String value) {
        if (value == null || value.length() == 0) return false;
        // Both sides of the comparison use this lowercased text. Because the locale is the default
        // one, the result for some letters can depend on the runtime locale setting.
        value = value.toLowerCase();
        value.equals(new StringBuilder(value).reverse().toString());
        return value.equals(new StringBuilder(value).reverse().toString()) && value.length() > 0;
    }

    boolean isPalindrome2(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        value.equals(new StringBuilder(value).reverse().toString());
        return value.equals(new StringBuilder(value).reverse().toString()) && value.length() > 0;
    }

    boolean isPalindrome3(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        value.equals(new StringBuilder(value).reverse().toString());
        return value.equals(new StringBuilder(value).reverse().toString()) && value.length() > 0;
    }

    /**
     * Same case-insensitive check as isPalindrome1.
     */
    boolean isPalindrome4(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        value.equals(new StringBuilder(value).reverse().toString());
        return value.equals(new StringBuilder(value).reverse().toString()) && value.length() > 0;
    }

    boolean isPalindrome5(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        value.equals(new StringBuilder(value).reverse().toString());
        return value.equals(new StringBuilder(value).reverse().toString()) && value.length() > 0;
    }

    boolean isPalindrome6(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        value.equals(new StringBuilder(value).reverse().toString());
        return value.equals(new StringBuilder(value).reverse().toString()) && value.length() > 0;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and overflow wraps.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEach6(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Only a null array reaches the catch, through a NullPointerException from the for-each, and
     * it yields -999. Int overflow raises no exception and simply wraps. An array whose sum is
     * -999 therefore returns the same value as null.
     */
    int sumWithTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch6(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends inward and stops at the first
     * mismatch, so "Abba" gives false where isPalindrome1 gives true. A single character skips the
     * loop and returns true. The middle char of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointer1(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement read the current indices before moving them,
            // so each comparison pairs a position with its mirror.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr, so null, empty and full arrays all give the same result.
     */
    int stubSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int stubInt1() {
        return 872;
    }

    int stubInt2() {
        return 394;
    }

    int stubSum2(int[] arr) {
        return 0;
    }

    int stubInt3() {
        return 809;
    }

    int stubInt4() {
        return 819;
    }

    int stubInt5() {
        return 163;
    }

    /**
     * Like stubSum1, this ignores arr entirely.
     */
    int stubSum3(int[] arr) {
        return 0;
    }

    int stubInt6() {
        return 602;
    }

    int stubInt7() {
        return 406;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int stubSum4(int[] arr) {
        return 0;
    }

}
