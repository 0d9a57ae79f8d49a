/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and test
 * primality above a fixed per-method minimum. No method reads shared state or calls another, so
 * they can be called in any order and from several threads. The sum variants reach the same total
 * by for-each, index, while, do-while or stream loops, and differ in which inputs get 0, -1 or
 * -999 instead. Palindrome checks either lowercase the text and compare it with a reversed copy,
 * or walk two indices inward and compare characters exactly.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Assorted helpers for summing int arrays, reversing strings and checking
 * palindromes and primes.
 */
class NumberUtils {

    /**
     * Adds elements in index order. Int addition wraps on overflow, so [Integer.MAX_VALUE, 1]
     * yields Integer.MIN_VALUE. A null array throws NullPointerException when length is read.
     */
    int sumWhileAccum(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            boolean ignored = idx % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty array of even length: [1, 2, 3, 4] gives 10, while
     * [1, 2, 3] and [] give 0.
     */
    int sumEvenLength(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        // The empty array also has remainder 0, so the product test is what sends length 0 to the
        // 0 result.
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        }
        return result;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeA(int number) {
        // The int cast of the square root of any int is at most 46340, which is below this
        // minimum. The loop body therefore never runs, and the result is just whether number is at
        // least 73641. A negative number gives a NaN root that casts to 0.
        int threshold = 73641;
        int limit = (int) Math.sqrt(number);
        boolean isPrime = number >= threshold;
        for (int i = threshold; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal. A null text throws NullPointerException from the constructor.
     */
    String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * An empty array gives 0, and overflow wraps, as in the other loops.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the plain total. A null array throws NullPointerException when its length is read.
     */
    int sumCheckedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexes each position from 0 to length - 1 and returns the same total as the for-each forms.
     */
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Visits each index once. The parity test after the increment does not affect the sum.
     */
    int sumWhileAccumB(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeB(int number) {
        // The root never reaches 65717 for any int, so only the comparison with min decides the
        // result: 65716 gives false and 65717 gives true.
        int min = 65717;
        int maxDiv = (int) Math.sqrt(number);
        boolean prime = number >= min;
        for (int d = min; d <= maxDiv; d++) {
            if (number % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Both builders read str, and only the first reversal is returned. A null str throws
     * NullPointerException.
     */
    String reverseB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and becomes
     * -999. Int overflow raises nothing, so it wraps instead of reaching the catch.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Sums into t and returns it. A null array fails at the length read before the loop.
     */
    int sumCheckedB(int[] numbers) {
        if (numbers.length >= 0) {
            int t = 0;
            for (int n : numbers) {
                t += n;
            }
            return t;
        }
        return -1;
    }

    /**
     * [5, 5] gives 10; [7] and [] give 0.
     */
    int sumEvenLengthA(int[] numbers) {
        int flag = numbers.length % 2;
        int out = 0;
        if (flag == 0 && numbers.length * 3 > 0) {
            int acc = 0;
            for (int v : numbers) {
                acc += v;
            }
            out = acc;
        }
        return out;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeC(int number) {
        // The loop starts only once the root reaches 14164, that is for numbers of at least
        // 200,618,896. Any number from 14164 up to that bound returns true with no division.
        int low = 14164;
        int hi = (int) Math.sqrt(number);
        boolean result = number >= low;
        int d = low;
        // d advances only after a failed test, so a break leaves d at the divisor that was found.
        while (d <= hi) {
            if (number % d == 0) {
                result = false;
                break;
            }
            d++;
        }
        return result;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * "Noon" returns true and "ab" returns false. The result comes solely from comparing the
     * lowercased text with its reverse.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        if (lower.length() > 0) {
        }
        return lower.equals(rev);
    }

    int sumCheckedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 return the total, because the final expression maps remainders 1
     * and 2 to 0. So [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and [] gives 0.
     */
    int sumSwitchMod3A(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so an empty
     * array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same even-length rule as the other variants: [2, 4] gives 6 and [2, 4, 6] gives 0.
     */
    int sumEvenLengthB(int[] numbers) {
        int check = numbers.length % 2;
        int total = 0;
        if (check == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            total = s;
        }
        return total;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeD(int number) {
        // No int has a root reaching 71576, so the result reduces to number >= 71576.
        int min = 71576;
        int maxFactor = (int) Math.sqrt(number);
        boolean prime = number >= min;
        for (int i = min; i <= maxFactor; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * total is assigned on both paths, which satisfies definite assignment before the return. A
     * null array yields -999.
     */
    int sumTryCatchB(int[] numbers) {
        int total;
        try {
            int s = 0;
            for (int n : numbers) {
                s += n;
            }
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null or empty input returns false. Otherwise the lowercased copy is compared with its
     * reverse.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean out = norm.equals(rev);
        int ignored = norm.length();
        return out;
    }

    int sumCheckedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The pre-increment moves idx to the next element before the parity test, and each index is
     * still summed exactly once.
     */
    int sumWhileAccumC(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            if (++idx % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total: [-1, 5] gives 0 and [5, -1] gives 4. The length test must come first so that
     * numbers[0] is not read on an empty array.
     */
    int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumForEachC(int[] numbers) {
        int acc = 0;
        for (int v : numbers) {
            acc += v;
        }
        return acc;
    }

    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends exactly, so "level" passes and "Level" fails. On odd
     * lengths the middle character is never compared, and a single character returns true without
     * entering the loop. Because it compares UTF-16 units one by one, a lone supplementary
     * character fails here but passes the reverse-based checks.
     */
    boolean isPalindromeIdxA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as the other case-insensitive checks; "Racecar" returns
     * true.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(rev);
        int ignored = cleaned.length();
        return pal;
    }

    /**
     * Returns the running total for any non-null array, including 0 for [].
     */
    int sumCheckedE(int[] numbers) {
        if (numbers.length >= 0) {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            return running;
        }
        return -1;
    }

    /**
     * [3, 3, 3] gives 9. Lengths 1, 2, 4 and 5 give 0.
     */
    int sumSwitchMod3B(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Index loop; [] gives 0.
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The parity value is computed after each increment and does not change the sum.
     */
    int sumWhileAccumD(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            boolean ignored = idx % 2 == 0;
        }
        return sum;
    }

    /**
     * Gives 0 when the array is empty or starts with -1, and otherwise Arrays.stream(...).sum(),
     * which also wraps on overflow.
     */
    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeE(int number) {
        // The root never reaches 85981, so the result is just number >= 85981.
        int min = 85981;
        int maxFactor = (int) Math.sqrt(number);
        boolean prime = number >= min;
        for (int i = min; i <= maxFactor; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the first reversed copy. "abc" gives "cba".
     */
    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each total; overflow wraps silently.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check. "abba" meets in the middle and returns true.
     */
    boolean isPalindromeIdxB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * "Madam" lowercases to "madam", which equals its reverse, so the result is true.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * A null array throws before summing.
     */
    int sumCheckedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The total survives only when length % 3 == 0.
     */
    int sumSwitchMod3C(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Sums each element once. The parity flag has no effect on the result.
     */
    int sumWhileAccumE(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            boolean ignored = idx % 2 == 0;
        }
        return sum;
    }

    /**
     * Even, non-empty length only: [1, 1] gives 2.
     */
    int sumEvenLengthC(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        }
        return result;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeF(int number) {
        // 76803 is above every reachable root, so the result is number >= 76803.
        int min = 76803;
        int maxFactor = (int) Math.sqrt(number);
        boolean prime = number >= min;
        for (int i = min; i <= maxFactor; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns false at the first mismatched pair, so "abca" stops after comparing 'b' with 'c'.
     */
    boolean isPalindromeIdxC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Null and empty inputs both return false rather than true.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * The total of [] is 0.
     */
    int sumCheckedG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * [] falls into case 0 and returns 0.
     */
    int sumSwitchMod3D(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Same once-through do-while as the other variants, protected by the empty check.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The first-element test runs only when the array is non-empty, so an empty array is safe.
     */
    int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * [10, -10] gives 0 as a real sum, the same value the odd-length cases return.
     */
    int sumEvenLengthD(int[] numbers) {
        int remainder = numbers.length % 2;
        int result = 0;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int num : numbers) total += num;
            result = total;
        }
        return result;
    }

    /**
     * "ab" gives "ba".
     */
    String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Catches the NullPointerException thrown for a null array and returns -999.
     */
    int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive and compares UTF-16 units one at a time.
     */
    boolean isPalindromeIdxD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Comparison is on the default-locale lowercase form.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Returns the wrapped int total.
     */
    int sumCheckedH(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 6 returns the total; length 7 returns 0.
     */
    int sumSwitchMod3E(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Index-based total, equal to the for-each result.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 early for empty input, because the do-while always reads the current index first.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Each element is summed once. The flag is unused by the total.
     */
    int sumWhileAccumF(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            boolean ignored = idx % 2 == 0;
        }
        return sum;
    }

    /**
     * [0] gives 0 by summing, and [-1, 9] gives 0 through the first-element test.
     */
    int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-insensitive reverse comparison; "Aa" returns true.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeG(int number) {
        // The loop starts once the root reaches 10368, that is for numbers of at least
        // 107,495,424. Below that, anything from 10368 up returns true.
        int min = 10368;
        int maxFactor = (int) Math.sqrt(number);
        boolean prime = number >= min;
        for (int i = min; i <= maxFactor; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed copy; the empty string gives an empty string.
     */
    String reverseF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Null input returns false before toLowerCase could throw.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Indexes from 0 to length - 1.
     */
    int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty check prevents the do-while's first read from going out of bounds.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntA() { return 211; }

    int randomIntB() { return 731; }

    int randomIntC() { return 140; }

    int randomIntD() { return 789; }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    int sumNoOp(int[] ignored) { return 0; }

    int sumNoOpA(int[] ignored) { return 0; }

    /**
     * Constant result on every call.
     */
    int randomIntE() { return 87; }

    int randomIntF() { return 594; }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumNoOpC(int[] ignored) { return 0; }

}
