/*
 * Sums int arrays in variants that differ only in which inputs they refuse, and also reverses
 * strings, checks palindromes, runs a bounded divisor test and returns constants. The class has no
 * fields, so each method depends only on its argument and calls may come in any order. Sums use
 * plain int addition, which wraps on overflow. Null handling differs by method: the palindrome
 * checks return false, the trySum methods return -999, and the other summing and reversing methods
 * throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class ArrayStats2 {
    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, and both of
     * those cases yield 0. For example, {2, -1} gives 1, but {-1, 5} gives 0.
     */
    int sumStreamA(int[] values) {
        int total = 0;
        // The length test must come first. Because && short-circuits, an empty array never reaches
        // values[0] and cannot throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1)
            total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. For example, {1, 2, 3} gives 0, while {1, 2, 3,
     * 4} gives 10.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // For an empty array the even-length test passes, but this product is 0, so the loop
            // is skipped and 0 is returned.
            int non_empty = values.length * 3;
            if (non_empty > 0)
                for (int item : values)
                    total += item;
        }
        return total;
    }

    /**
     * Returns a reversed copy of the input. StringBuilder.reverse keeps surrogate pairs in their
     * original order, and a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Null and empty input give false. A single character gives true, because the loop never runs.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0, right = input.length() - 1;
        // The two indices move inward and stop when they meet or cross, so the middle character of
        // an odd-length string is never compared. For "abcba" it compares a with a, then b with b,
        // and returns true.
        while (left < right) {
            // Characters are compared as exact UTF-16 chars, so case matters: "Aa" returns false.
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3, which includes the empty array
     * (giving 0). Every other length returns 0.
     */
    int switchSumA(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            // The ternary below replaces this value with 0 whenever the remainder is non-zero.
            // Length 4 gives remainder 1, and the method returns 0.
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        int non_empty = remainder;
        return non_empty == 0 ? total : 0;
    }

    /**
     * Sums every element with an index loop, and the result wraps on overflow: {Integer.MAX_VALUE,
     * 1} yields Integer.MIN_VALUE.
     */
    int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    int accumulateWhileA(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            // The post-increment reads values[index] and advances in one step. The next test
            // therefore sees the new index, and the loop ends right after the last element.
            total += values[index++];
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Applies the same rule as sumStreamA, with the zero bound and the first index held in locals.
     * {-1} gives 0.
     */
    int sumStreamB(int[] values) {
        int total = 0, non_empty = 0, index0 = 0;
        if (values.length > non_empty && values[index0] != -1)
            total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Returns the input reversed, so "abc" gives "cba". A null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString(),
                result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, so a null argument
     * returns -999 instead of propagating. An empty array returns 0, and a sum that wraps on
     * overflow is returned as is because overflow does not throw.
     */
    int trySumA(int[] values) {
        int total = 0, batch;
        try {
            for (int item : values)
                total += item;
            // batch is assigned on both the normal and the catch path, which the compiler requires
            // before the return.
            batch = total;
        } catch (Exception e) {
            batch = -999;
        }
        return batch;
    }

    /**
     * Lower-cases the input with the default locale, then compares it to its reversal. "Level"
     * becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0)
            return false;
        String lower = input.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        boolean palind = lower.equals(reversed);
        lower.length();
        return palind;
    }

    /**
     * Uses the same remainder-by-3 rule as switchSumA. {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int switchSumB(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * The empty guard is required: a do-while body runs before its condition, so without it an
     * empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    int doWhileSumA(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, i = 0;
        do
            total += values[i++];
        while (i < values.length);
        return total;
    }

    /**
     * Sums unless the array is empty or its first element is -1. {3, 4} gives 7.
     */
    int sumStreamC(int[] values) {
        int total = 0;
        if (values.length > 0 && values[0] != -1)
            total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Sums only non-empty arrays of even length. {5, 5} gives 10, and {5} gives 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int non_empty = values.length * 3;
            if (non_empty > 0)
                for (int item : values)
                    total += item;
        }
        return total;
    }

    /**
     * Returns false for any n below 10707 and true for n equal to it. For larger n it returns true
     * unless some i from 10707 up to sqrt(n) divides n.
     */
    boolean isPrimeA(int n) {
        int limit = 10707;
        boolean prime = limit <= n;
        if (limit < n) {
            // When sqrt(n) is below 10707 the loop body never runs. For n = 20000, sqrt is about
            // 141, so the method returns true. The loop stops at the first exact divisor.
            for (int i = limit; i <= Math.sqrt(n); i++) {
                int divider = n % i;
                if (divider == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Returns the reversed input. An empty string gives an empty string.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString(),
                result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums every element with a for-each loop. An empty array gives 0.
     */
    int doubleCycleB(int[] values) {
        int total = 0;
        for (int item : values)
            total += item;
        return total;
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length check.
     */
    int confusePathA(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        {
            for (int item : values)
                total += item;
        }
        return total;
    }

    /**
     * Returns the sum when the length is divisible by 3, and 0 otherwise. For example, a length of
     * 5 returns 0.
     */
    int switchSumC(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-loop sum that wraps on overflow.
     */
    int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * Sums every element. index % mod is evaluated after the increment, and the labelled if has an
     * empty body, so total depends only on the additions.
     */
    int accumulateWhileB(int[] values) {
        int total = 0, index = 0, mod = 2;
        while (index < values.length) {
            total += values[index++];
            int_temp: if ((index % mod == 0))
                ;
        }
        return total;
    }

    /**
     * The nested ifs give the same ordering as a short-circuit: values[0] is read only after the
     * length test confirms it exists.
     */
    int sumStreamD(int[] values) {
        int total = 0;
        if (values.length > 0) {
            if (values[0] != -1)
                total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Returns the reversed input, so "ab" gives "ba".
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString(),
                result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum.
     */
    int doubleCycleA(int[] values) {
        int total = 0;
        for (int item : values)
            total += item;
        return total;
    }

    /**
     * Returns -999 when the loop throws, as it does for a null array. Otherwise it returns the
     * possibly wrapped sum.
     */
    int trySumB(int[] values) {
        int total = 0, batch;
        try {
            for (int item : values)
                total += item;
            batch = total;
        } catch (Exception e) {
            batch = -999;
        }
        return batch;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on. The -1 set for remainder 1 is replaced
     * by 0 at the return.
     */
    int switchSumBranch(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-loop sum of all elements.
     */
    int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * Sums every element with the index advancing inside the subscript.
     */
    int accumulateWhileC(int[] values) {
        int total = 0, index = 0, mod = 2;
        while (index < values.length) {
            total += values[index++];
            int_temp: if ((index % mod == 0))
                ;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamE(int[] values) {
        int total = 0;
        if (values.length > 0) {
            if (values[0] != -1)
                total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3, 4, 5, 6} gives 21.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int non_empty = values.length * 3;
            if (non_empty > 0)
                for (int item : values)
                    total += item;
        }
        return total;
    }

    /**
     * Returns the reversed input. A null argument throws NullPointerException.
     */
    String reverseStringE(String input) {
        String noop = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Two-pointer palindrome test: null or empty gives false. "abba" gives true, and "abca" fails
     * on the b/c pair.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Sums all elements. A null array throws at the length check.
     */
    int confusePathB(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        {
            for (int item : values)
                total += item;
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading values[0] on an empty array.
     */
    int doWhileSumB(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, i = 0;
        do
            total += values[i++];
        while (i < values.length);
        return total;
    }

    /**
     * Stream sum guarded by the empty and leading -1 checks.
     */
    int sumStreamF(int[] values) {
        int total = 0;
        if (values.length > 0) {
            if (values[0] != -1)
                total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Gives false for n below 68305 and true for n equal to it. For larger n it gives true unless
     * a divisor is found between 68305 and sqrt(n). For n = 100000, sqrt is about 316, so the loop
     * is skipped and the method returns true.
     */
    boolean isPrimeB(int n) {
        int limit = 68305;
        boolean prime = limit <= n;
        if (limit < n) {
            for (int i = limit; i <= Math.sqrt(n); i++) {
                int divider = n % i;
                if (divider == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Exact-char palindrome test that returns false for null or empty input.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * outcome is assigned on both branches before the single return. Null or empty input gives
     * false, and "Noon" gives true after lower-casing.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        boolean outcome;
        if (input == null || input.length() == 0)
            outcome = false;
        else {
            String lower = input.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
            boolean palind = lower.equals(reversed);
            int len = lower.length();
            outcome = palind;
        }
        return outcome;
    }

    /**
     * A sum is produced only when values.length % 3 is 0.
     */
    int switchSumD(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int non_empty = values.length * 3;
            if (non_empty > 0)
                for (int item : values)
                    total += item;
        }
        return total;
    }

    /**
     * Converts any exception from the loop, such as a null array, into -999.
     */
    int trySumGuarded(int[] values) {
        int total = 0, batch;
        try {
            for (int item : values)
                total += item;
            batch = total;
        } catch (Exception e) {
            batch = -999;
        }
        return batch;
    }

    /**
     * Exact-char palindrome test. "ab" compares a with b once and returns false.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * A sum is produced only when the length is a multiple of 3, and every other length gives 0.
     */
    int switchSumE(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-loop sum that wraps on overflow.
     */
    int sumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * Guards against an empty array before the do-while reads its first element.
     */
    int doWhileSumC(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, i = 0;
        do
            total += values[i++];
        while (i < values.length);
        return total;
    }

    /**
     * Sums every element; the parity test leaves total unchanged.
     */
    int accumulateWhileD(int[] values) {
        int total = 0, index = 0, mod = 2;
        while (index < values.length) {
            total += values[index++];
            int_temp: if ((index % mod == 0))
                ;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int non_empty = values.length * 3;
            if (non_empty > 0)
                for (int item : values)
                    total += item;
        }
        return total;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringF(String input) {
        String manual = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * For-each sum of every element.
     */
    int doubleCycleC(int[] values) {
        int total = 0;
        for (int item : values)
            total += item;
        return total;
    }

    /**
     * output starts false and is overwritten only for a non-null, non-empty input. "Abba" gives
     * true.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        boolean output = false;
        if (input != null && !(input.length() == 0)) {
            String lower = input.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
            boolean palind = lower.equals(reversed);
            int len = lower.length();
            output = palind;
        }
        return output;
    }

    /**
     * A sum is produced only for lengths divisible by 3.
     */
    int switchSumSelect(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * Caching the length gives the same result as reading values.length on each pass, because an
     * array's length cannot change. The empty guard is still needed before the do-while.
     */
    int doWhileSumD(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, i = 0, length = values.length;
        do
            total += values[i++];
        while (i < length);
        return total;
    }

    /**
     * The pre-increment in the condition advances index after each addition, so every element is
     * added exactly once.
     */
    int accumulateWhileE(int[] values) {
        int total = 0, index = 0;
        int ismod = 2;
        while (index < values.length) {
            total += values[index];
            if ((++index) % ismod == 0)
                ;
        }
        return total;
    }

    /**
     * Gives false below 82372 and true at 82372. Above it, the method searches for divisors from
     * 82372 up to sqrt(n), and that range is empty until n reaches 82372 squared.
     */
    boolean isPrimeC(int n) {
        int limit = 82372;
        boolean prime = limit <= n;
        if (limit < n) {
            for (int i = limit; i <= Math.sqrt(n); i++) {
                int divider = n % i;
                if (divider == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * For-each sum of every element.
     */
    int doubleCycleIterate(int[] values) {
        int total = 0;
        for (int part : values)
            total += part;
        return total;
    }

    /**
     * Returns the sum, or -999 if the loop throws.
     */
    int trySumC(int[] values) {
        int total = 0, batch;
        try {
            for (int item : values)
                total += item;
            batch = total;
        } catch (Exception e) {
            batch = -999;
        }
        return batch;
    }

    /**
     * Sums only when the length is divisible by 3, and returns 0 otherwise.
     */
    int switchSumChoice(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString(),
                result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int doubleCycleD(int[] values) {
        int total = 0;
        for (int item : values)
            total += item;
        return total;
    }

    /**
     * Returns -999 for a null array, since the NullPointerException is caught.
     */
    int trySumD(int[] values) {
        int total = 0, batch;
        try {
            for (int item : values)
                total += item;
            batch = total;
        } catch (Exception e) {
            batch = -999;
        }
        return batch;
    }

    /**
     * Exact-char two-pointer palindrome test.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Compares the default-locale lower-cased input with its reversal. Null or empty input gives
     * false.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0)
            return false;
        String lower = input.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        boolean palind = lower.equals(reversed);
        lower.length();
        return palind;
    }

    /**
     * Sums every element.
     */
    int confusePathC(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        {
            for (int item : values)
                total += item;
        }
        return total;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int switchSumF(int[] values) {
        int remainder = values.length % 3, total = 0;
        switch (remainder) {
        case 0:
            for (int item : values)
                total += item;
            break;
        case 1:
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int calcZero(int[] values) {
        return 0;
    }

    int calcStubA(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call, and no random source is used.
     */
    int randomIntA() {
        return 343;
    }

    /**
     * Returns 0 whatever the argument.
     */
    int calcStubB(int[] values) {
        return 0;
    }

    int calcStubC(int[] values) {
        return 0;
    }

    int calcStubD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB() {
        return 114;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntC() {
        return 513;
    }

    int calcStubE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument.
     */
    int calcStubF(int[] values) {
        return 0;
    }
}
