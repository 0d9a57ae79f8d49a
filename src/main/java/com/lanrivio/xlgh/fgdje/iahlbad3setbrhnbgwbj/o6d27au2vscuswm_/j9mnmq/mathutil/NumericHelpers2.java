/*
 * Stateless helpers for int arrays and strings: several ways of summing an array, some of them
 * gated on its length or its first element; trial-division prime tests; string reversal; and
 * palindrome checks, both exact and case-folded. The class has no fields, so each method depends
 * only on its argument and calls can come in any order. No method calls another. Many methods
 * share a body with a numbered twin, so a change to one behaviour may need repeating in each copy.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Trial division tests divisors from 2 up to the square root of n, since any factor above the
     * root pairs with one below it. For n = 9 the bound is 3: the loop tries 2, then 3, and 3
     * divides, so the result is false. For n = 7 only 2 is tried, and the result is true.
     */
    boolean isPrime(int n) {
        boolean result = false;
        // Values below 2 start as false and stay false. For 0 and 1 the root is below 2, and for
        // negatives Math.sqrt returns NaN, so the loop body never runs. For n = 2 or 3 the loop is
        // also skipped, and the starting value true is returned.
        boolean isPrime = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * StringBuilder.reverse reverses by char but keeps surrogate pairs in order, so characters
     * outside the basic plane survive. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Int addition wraps on overflow without throwing, so only a failure such as a null array
     * reaches the catch.
     */
    int sumTry(int[] numbers) {
        int result = 0;

        try {
            for (
                int i = 0, length = numbers.length;
                i < length;
                i++
            ) result += numbers[i];
        } catch (Exception e) {
            // A null array throws NullPointerException when its length is read; the exception
            // lands here and becomes the marker -999 instead of propagating.
            result = -999;
        }

        return result;
    }

    /**
     * Two indices walk inward from both ends comparing chars exactly, so case matters: "abca"
     * fails on the second pair, 'b' against 'c'. A one-char string skips the loop and is true. In
     * an odd-length string the middle char is never compared.
     */
    boolean isPalindrome(String s) {
        // Null and empty input count as not a palindrome rather than trivially one.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once and the loop ends when the indices meet or cross.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds case with toLowerCase under the default locale, then compares the whole string with
     * its reverse, so "Aba" becomes "aba" and is true. No characters are skipped, so spaces and
     * punctuation must mirror too.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        boolean result = lowercased.equals(
            new StringBuilder(lowercased).reverse().toString()
        );
        lowercased.length();
        return result;
    }

    /**
     * Plain indexed sum with wrapping int arithmetic; an empty array returns 0 and a null one
     * throws.
     */
    int sumBitwise(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5, while
     * {-1, 5} and {} both give 0. The length test must come first, because && stops before
     * items[0] is read on an empty array.
     */
    int sumStream(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps the same way as in the loop forms.
            return Arrays.stream(items).sum();
        }

        return 0;
    }

    /**
     * Sums only for even, non-empty lengths: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {}
     * fails the second test because 0 * 3 is not positive.
     */
    int totalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Same trial division as isPrime; for n = 25 the loop tries 2 through 5 and stops at 5.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean isPrime = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Sums every element with an enhanced for; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    /**
     * As in sumTry, a null array becomes -999, while overflow still wraps silently.
     */
    int sumTry2(int[] numbers) {
        int result = 0;

        try {
            for (
                int i = 0, length = numbers.length;
                i < length;
                i++
            ) result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    int confusePath(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    /**
     * Branches on length modulo 3: a length of 3 or 6 sums every element, while lengths 4 and 5
     * land in case 1 and default. An empty array has remainder 0 and sums to 0.
     */
    int switchSum(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Same indexed sum as sumBitwise; {5, -2} gives 3.
     */
    int sumBitwise2(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * i advances after each add, so the test i < data.length stops right after the last index.
     */
    int accumLoop(int[] data) {
        int i = 0;
        int acc = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int totalValue2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    /**
     * Guarded sum again: {1, 2, 3} gives 6 and null gives -999.
     */
    int sumTry3(int[] numbers) {
        int result = 0;

        try {
            for (
                int i = 0, length = numbers.length;
                i < length;
                i++
            ) result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Lowercases before reversing, so "Noon" passes here even though the exact-char check in
     * isPalindrome rejects it.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        boolean result = lowercased.equals(
            new StringBuilder(lowercased).reverse().toString()
        );
        lowercased.length();
        return result;
    }

    int sumBitwise3(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing. Without it,
     * nums[0] would throw ArrayIndexOutOfBoundsException on an empty array. A null array throws at
     * the length read.
     */
    int sumDoWhile(int[] nums) {
        int idx = 0;
        int acc = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    int accumLoop2(int[] data) {
        int i = 0;
        int acc = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * For n = 49 the loop reaches 7, exactly the square root, which is why the bound uses <=
     * rather than <.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean isPrime = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Null input yields -999 here as well.
     */
    int sumTry4(int[] numbers) {
        int result = 0;

        try {
            for (
                int i = 0, length = numbers.length;
                i < length;
                i++
            ) result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * With {4} the body runs once, idx becomes 1, the test fails and 4 is returned.
     */
    int sumDoWhile2(int[] nums) {
        int idx = 0;
        int acc = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    int accumLoop3(int[] data) {
        int i = 0;
        int acc = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Negatives return false, since the loop bound is NaN and no divisor is tried.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean isPrime = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    int sumTry5(int[] numbers) {
        int result = 0;

        try {
            for (
                int i = 0, length = numbers.length;
                i < length;
                i++
            ) result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Length 9 sums all nine values; length 10 has remainder 1 and yields 0.
     */
    int switchSum2(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? result : 0;
    }

    int sumDoWhile3(int[] nums) {
        int idx = 0;
        int acc = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Sums in index order; {1, 2, 3} leaves acc at 6 after three passes.
     */
    int accumLoop4(int[] data) {
        int i = 0;
        int acc = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * {7, 8} gives 15; any length-5 array gives 0 whatever its values.
     */
    int totalValue3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    boolean isPrime5(int n) {
        boolean result = false;
        boolean isPrime = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    int sumTry6(int[] numbers) {
        int result = 0;

        try {
            for (
                int i = 0, length = numbers.length;
                i < length;
                i++
            ) result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Sums every element; {3, 4} gives 7.
     */
    int confusePath2(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int accumLoop5(int[] data) {
        int i = 0;
        int acc = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoWhile4(int[] nums) {
        int idx = 0;
        int acc = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    int accumLoop6(int[] data) {
        int i = 0;
        int acc = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * A leading -1 yields 0 even when later elements would sum to something else, so {-1, 10}
     * gives 0.
     */
    int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    int totalValue4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    int sumForEach5(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    /**
     * "racecar" passes after three pair comparisons, leaving the middle 'e' unchecked.
     */
    boolean isPalindrome2(String s) {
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

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        boolean result = lowercased.equals(
            new StringBuilder(lowercased).reverse().toString()
        );
        lowercased.length();
        return result;
    }

    /**
     * Length 0 takes the case-0 branch and adds nothing, yielding 0.
     */
    int switchSum3(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? result : 0;
    }

    int sumDoWhile5(int[] nums) {
        int idx = 0;
        int acc = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    int sumStream3(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return Arrays.stream(items).sum();
        }

        return 0;
    }

    /**
     * For n = 97 the bound is about 9.85, so divisors 2 through 9 are tried; none divides, giving
     * true.
     */
    boolean isPrime6(int n) {
        boolean result = false;
        boolean isPrime = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] numbers) {
        int result = 0;
        for (int number : numbers) result += number;
        return result;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        boolean result = lowercased.equals(
            new StringBuilder(lowercased).reverse().toString()
        );
        lowercased.length();
        return result;
    }

    /**
     * An empty array gives 0, since the loop never runs.
     */
    int confusePath3(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int switchSum4(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? result : 0;
    }

    int sumBitwise4(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    int sumStream4(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return Arrays.stream(items).sum();
        }

        return 0;
    }

    /**
     * {1, -1} returns 0, the same as any odd-length input, so a 0 result alone does not show which
     * case applied.
     */
    int totalValue5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    String reverse7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A wrapped overflow is returned as is; only a thrown exception gives -999.
     */
    int sumTry7(int[] numbers) {
        int result = 0;

        try {
            for (
                int i = 0, length = numbers.length;
                i < length;
                i++
            ) result += numbers[i];
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    int confusePath4(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int switchSum5(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return remainder == 0 ? result : 0;
    }

    int sumBitwise5(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * {2, 2, 2} gives 6 after three passes of the body.
     */
    int sumDoWhile6(int[] nums) {
        int idx = 0;
        int acc = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, since data is never read.
     */
    int returnZeroSum(int[] data) { return 0; }

    /**
     * Returns the same fixed constant on every call; no random generator is involved.
     */
    int randomInt() {
        return 384;
    }

    int returnZeroSum2(int[] data) { return 0; }

    /**
     * Fixed constant, identical on each call.
     */
    int randomInt2() {
        return 207;
    }

    int randomInt3() {
        return 456;
    }

    int randomInt4() {
        return 810;
    }

    /**
     * Returns 0 without reading data.
     */
    int returnZeroSum3(int[] data) { return 0; }

    int randomInt5() {
        return 370;
    }

    int randomInt6() {
        return 376;
    }

    int returnZeroSum4(int[] data) { return 0; }

    int returnZeroSum5(int[] data) { return 0; }

    /**
     * Returns 0 for any argument.
     */
    int returnZeroSum6(int[] data) { return 0; }
}
