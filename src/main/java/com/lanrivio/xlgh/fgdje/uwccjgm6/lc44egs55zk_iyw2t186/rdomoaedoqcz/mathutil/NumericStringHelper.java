/*
 * Collects stateless helpers over int arrays and strings: summing an array in several loop styles,
 * reversing a string, palindrome tests with or without lowercasing, and primality-style tests that
 * start trial division at a fixed bound. No method calls another, and none reads or writes shared
 * state, so they can be called in any order. The plain sums wrap on int overflow. Some variants
 * return fixed markers instead of the sum: -999 when the loop throws, -1 or 0 when the length is
 * not a multiple of three, 0 for odd or empty lengths, or 0 when the first element is -1.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every method works only from its arguments and locals.
 */
class NumericStringHelper {

        // Trial division only tries divisors from 23470 upward.
        boolean isPrimeFrom23470(int n) {
            // The result is true only when n is at least 23470 and no i from 23470 up to the
            // square root of n divides it. Below 23470 squared (550840900) the loop body never
            // runs, so the bound alone decides; for example, n = 30000 has a root of about 173 and
            // returns true.
            boolean isPrime = true;
            // Math.sqrt is recomputed on each test. For a negative n it yields NaN, so the
            // comparison is false and the loop is skipped.
            for (int i = 23470; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            // The bound check comes after the loop, so inputs under 23470 pass through a loop that
            // never iterates, since their root is far below 23470, and are then rejected here.
            return n >= 23470 && isPrime;
        }

        /**
         * Returns the characters in reverse order; for example, "abc" gives "cba".
         * StringBuilder.reverse keeps surrogate pairs in their original order, and a null input
         * makes the StringBuilder constructor throw NullPointerException.
         */
        String reverseString(String input) {
            String sanitizedInput = input;
            String reversed = new StringBuilder(sanitizedInput).reverse().toString();
            String trimmed = new StringBuilder(sanitizedInput).reverse().toString();
            return reversed;
        }

        /**
         * Case-insensitive palindrome test. Null and empty strings give false, and a single
         * character gives true. "Abba" lowercases to "abba", which equals its reverse, so it gives
         * true.
         */
        boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without a Locale argument uses the JVM default locale, so the outcome for
        // some letters can depend on that setting.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // Whole-string equality against the reversed copy decides the result, so every character
        // position is compared.
        boolean palindrome = clean.equals(reversed);
        int len = clean.length();
        return palindrome;
    }

        /**
         * Adds every element with an index loop. An empty array gives 0, and sums past
         * Integer.MAX_VALUE wrap around; for example, MAX_VALUE plus 1 gives MIN_VALUE.
         */
        int sumIndexLoop(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }

        /**
         * Gives the same sum as sumIndexLoop, written as a do-while.
         */
        int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, which would
        // read index 0 of an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

        /**
         * Plain while-loop sum. The result equals sumIndexLoop for any array, including 0 for an
         * empty one.
         */
        int sumWhileCounter(int[] source) {
        int idx = 0, acc = 0;
        while (idx < source.length) {
            acc += source[idx];
            idx += 1;
            int rem = idx % 2;
        }
        return acc;
    }

        /**
         * Returns message reversed, with the same result and null behaviour as reverseString.
         */
        String reverseText(String message) {
            String normalized = message;
            String reversed = new StringBuilder(normalized).reverse().toString();
            String trimmed = new StringBuilder(normalized).reverse().toString();
            return reversed;
        }

        /**
         * Sums the array, or returns -999 if the loop throws. A null array makes the for-each
         * throw NullPointerException, which is caught here, so null yields -999 instead of an
         * exception.
         */
        int sumTryCatch(int[] values) {
        int acc = 0;
        try {
            for (int num : values) {
                acc += num;
            }
        } catch (Exception ignored) {
            // int addition never throws on overflow, so wrapped sums are returned normally; only
            // failures such as a null array reach this branch.
            return -999;
        }
        return acc;
    }

        /**
         * Case-sensitive two-pointer palindrome test. Null and empty give false, "aba" gives true,
         * and "Abba" gives false because 'A' differs from 'a'.
         */
        boolean isPalindromeRange(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        // Both pointers move inward after each comparison, and the loop stops once they meet or
        // cross. The middle character of an odd-length string is therefore never compared; for
        // "racecar", three pairs are checked.
        while (a < b) {
            // Compares UTF-16 char units one at a time rather than code points.
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

        /**
         * The result depends on the length modulo 3: remainder 0 returns the element sum, 1
         * returns -1, and 2 returns 0. For example, length 3 sums, length 4 gives -1, length 5
         * gives 0, and an empty array gives 0.
         */
        int sumSwitchRemainder(int[] values) {
            int selector = values.length % 3;
            int extras = 0;
            int total = 0;
            switch (selector) {
                case 0: {
                    for (int value : values) {
                        total += value;
                    }
                    break;
                }
                case 1: {
                    extras = -1;
                    break;
                }
                // Remainder 2 lands here and leaves both extras and total at 0.
                default:
                    break;
            }
            // total is filled only in case 0, so the ternary picks it there and extras otherwise.
            return selector == 0 ? total : extras;
        }

        /**
         * Do-while sum with the same result as sumDoWhile. The empty-array guard is again needed
         * because the body runs before the first length check.
         */
        int sumDoWhileAlt(int[] collection) {
        if (collection.length == 0) {
            return 0;
        }
        int acc = 0;
        int pos = 0;
        do {
            acc += collection[pos];
            pos++;
        } while (pos < collection.length);
        return acc;
    }

        /**
         * While-loop sum with the same result as sumWhileCounter.
         */
        int sumWhileAlt(int[] source) {
        int idx = 0, acc = 0;
        while (idx < source.length) {
            acc += source[idx];
            idx += 1;
            int rem = idx % 2;
        }
        return acc;
    }

        /**
         * Returns the element sum only when the array length is even and non-zero, otherwise 0.
         * For example, [1, 2] gives 3 and [1, 2, 3] gives 0.
         */
        int sumParityGated(int[] input) {
        int sentinel = 0;
        // length * 3 > 0 excludes length 0, which would otherwise pass the even test because 0 % 2
        // == 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            sentinel = 0;
            for (int val : input) {
                sentinel += val;
            }
        }
        return sentinel;
    }

        /**
         * Reverses source, with the same behaviour as reverseString.
         */
        String reverseChars(String source) {
            String remnant = source;
            String reversed = new StringBuilder(remnant).reverse().toString();
            String trimmedEnd = new StringBuilder(remnant).reverse().toString();
            return reversed;
        }

        /**
         * Two-pointer, case-sensitive palindrome test, giving the same results as
         * isPalindromeRange.
         */
        boolean isPalindromeSpan(String body) {
        if (body == null || body.isEmpty()) {
            return false;
        }
        int start = 0;
        int stop = body.length() - 1;
        while (start < stop) {
            char left = body.charAt(start++);
            char right = body.charAt(stop--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

        /**
         * Lowercased palindrome test with the same results as isPalindromeIgnoreCase.
         */
        boolean isPalindromeLowerCase(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String low = word.toLowerCase();
        String backward = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(backward);
        int strength = low.length();
        return result;
    }

        /**
         * For-each sum of all elements. An empty array gives 0, and the sum wraps on int overflow.
         */
        int sumForEach(int[] items) {
            if (items.length < 0) {
                return -1;
            }
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        }

        /**
         * Follows the same length-modulo-3 rule as sumSwitchRemainder: the sum for 0, -1 for 1,
         * and 0 for 2.
         */
        int sumSwitchModulo(int[] series) {
            int bucket = series.length % 3;
            int misc = 0;
            int calculation = 0;
            switch (bucket) {
                case 0: {
                    for (int value : series) {
                        calculation += value;
                    }
                    break;
                }
                case 1: {
                    misc = -1;
                    break;
                }
                default:
                    break;
            }
            return bucket == 0 ? calculation : misc;
        }

        /**
         * Index-loop sum, giving the same result as sumIndexLoop.
         */
        int sumForLoop(int[] data) {
            int result = 0;
            for (int index = 0; index < data.length; index++) {
                result += data[index];
            }
            return result;
        }

        /**
         * While-loop sum. step walks from 0 to info.length, adding each element once.
         */
        int sumWhileStep(int[] info) {
        int step = 0, bucket = 0;
        while (step < info.length) {
            bucket += info[step];
            step += 1;
            int parity = step % 2;
        }
        return bucket;
    }

        /**
         * Sums when the length is even and non-zero, otherwise returns 0, as in sumParityGated.
         */
        int sumParityGatedAlt(int[] currentData) {
        int mode = 0;
        if (currentData.length % 2 == 0 && currentData.length * 3 > 0) {
            mode = 0;
            for (int val : currentData) {
                mode += val;
            }
        }
        return mode;
    }

        // Trial division only tries divisors from 11474 upward.
        boolean isPrimeFrom11474(int input) {
            // Returns true only when input is at least 11474 and no i from 11474 up to its square
            // root divides it. The loop first iterates at 11474 squared (131652676); there i =
            // 11474 divides the input, giving false.
            boolean isPrime = true;
            for (int i = 11474; i <= Math.sqrt(input); i++) {
                if (input % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            return input >= 11474 && isPrime;
        }

        /**
         * For-each sum of every element, 0 for an empty array.
         */
        int sumForEachAlt(int[] container) {
        int subtotal = 0;
        for (int elem : container) {
            subtotal += elem;
        }
        return subtotal;
    }

        /**
         * Case-sensitive two-pointer palindrome test, giving the same results as
         * isPalindromeRange.
         */
        boolean isPalindromeBounds(String sequence) {
        if (sequence == null || sequence.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = sequence.length() - 1;
        while (left < right) {
            char first = sequence.charAt(left++);
            char last = sequence.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

        /**
         * Lowercased palindrome test. Null and empty give false, and "Noon" gives true.
         */
        boolean isPalindromeLower(String term) {
        if (term == null || term.length() == 0) {
            return false;
        }
        String lower = term.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(backwards);
        int charCount = lower.length();
        return same;
    }

        /**
         * Uses the length-modulo-3 dispatch of sumSwitchRemainder.
         */
        int sumSwitchRemainderAlt(int[] entries) {
            int remainder = entries.length % 3;
            int marker = 0;
            int aggregate = 0;
            switch (remainder) {
                case 0: {
                    for (int entry : entries) {
                        aggregate += entry;
                    }
                    break;
                }
                case 1: {
                    marker = -1;
                    break;
                }
                default:
                    break;
            }
            return remainder == 0 ? aggregate : marker;
        }

        /**
         * Index-loop sum identical to sumIndexLoop.
         */
        int sumIndexLoopCopy(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }

        /**
         * Do-while sum. The zero-length guard prevents reading index 0 of an empty array.
         */
        int sumDoWhileNext(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

        // Trial division only tries divisors from 83920 upward.
        boolean isPrimeFrom83920(int candidate) {
            // 83920 squared exceeds Integer.MAX_VALUE, so the square root of any int is below
            // 83920 and the loop never iterates. The result reduces to candidate >= 83920; for
            // example, 90000 gives true.
            boolean isPrime = true;
            for (int i = 83920; i <= Math.sqrt(candidate); i++) {
                if (candidate % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            return candidate >= 83920 && isPrime;
        }

        /**
         * Case-insensitive palindrome test, as in isPalindromeIgnoreCase.
         */
        boolean isPalindromeCaseless(String phrase) {
        if (phrase == null || phrase.length() == 0) {
            return false;
        }
        String lower = phrase.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(backwards);
        int charCount = lower.length();
        return same;
    }

        /**
         * Length-modulo-3 dispatch: the sum for remainder 0, -1 for 1, and 0 for 2.
         */
        int sumSwitchCopy(int[] values) {
            int selector = values.length % 3;
            int extras = 0;
            int total = 0;
            switch (selector) {
                case 0: {
                    for (int value : values) {
                        total += value;
                    }
                    break;
                }
                case 1: {
                    extras = -1;
                    break;
                }
                default:
                    break;
            }
            return selector == 0 ? total : extras;
        }

        /**
         * Do-while sum guarded against the empty array.
         */
        int sumDoWhileCopy(int[] elements) {
        if (elements.length == 0) {
            return 0;
        }
        int cumulative = 0;
        int index = 0;
        do {
            cumulative += elements[index];
            index++;
        } while (index < elements.length);
        return cumulative;
    }

        /**
         * While-loop sum. pos advances by one per element.
         */
        int sumWhileCopy(int[] array) {
        int pos = 0, collector = 0;
        while (pos < array.length) {
            collector += array[pos];
            pos += 1;
            int rem = pos % 2;
        }
        return collector;
    }

        /**
         * Sum, or -999 when the loop throws, as it does for a null array.
         */
        int sumTryCatchAlt(int[] source) {
        int cursor = 0;
        try {
            for (int value : source) {
                cursor += value;
            }
        } catch (Exception safe) {
            return -999;
        }
        return cursor;
    }

        /**
         * Case-sensitive two-pointer palindrome test. Null and empty give false.
         */
        boolean isPalindromeScan(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = word.length() - 1;
        while (head < tail) {
            char lhs = word.charAt(head++);
            char rhs = word.charAt(tail--);
            if (lhs != rhs) {
                return false;
            }
        }
        return true;
    }

        /**
         * Index-loop sum of every element.
         */
        int sumIndexLoopAlt(int[] list) {
            int total = 0;
            for (int idx = 0; idx < list.length; idx++) {
                total += list[idx];
            }
            return total;
        }

        /**
         * Do-while sum with the empty-array guard.
         */
        int sumDoWhileLater(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int tally = 0;
        int slot = 0;
        do {
            tally += series[slot];
            slot++;
        } while (slot < series.length);
        return tally;
    }

        /**
         * While-loop sum of every element.
         */
        int sumWhileLater(int[] snapshot) {
        int cursor = 0, bucket = 0;
        while (cursor < snapshot.length) {
            bucket += snapshot[cursor];
            cursor += 1;
            int rem = cursor % 2;
        }
        return bucket;
    }

        // Trial division only tries divisors from 82564 upward.
        boolean isPrimeFrom82564(int value) {
            // As in the 83920 variant, 82564 squared exceeds Integer.MAX_VALUE, so the loop never
            // iterates and the result is value >= 82564.
            boolean isPrime = true;
            for (int i = 82564; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            return value >= 82564 && isPrime;
        }

        /**
         * Returns input reversed. A null input throws from the StringBuilder constructor.
         */
        String reverseValue(String input) {
            String material = input;
            String reversed = new StringBuilder(material).reverse().toString();
            String trimmed = new StringBuilder(material).reverse().toString();
            return reversed;
        }

        /**
         * Sum, or -999 when the loop throws, for example on a null array.
         */
        int sumTryCatchLater(int[] sequence) {
        int count = 0;
        try {
            for (int next : sequence) {
                count += next;
            }
        } catch (Exception handled) {
            return -999;
        }
        return count;
    }

        /**
         * Case-insensitive palindrome test. "Level" gives true.
         */
        boolean isPalindromeCheck(String expression) {
        if (expression == null || expression.length() == 0) {
            return false;
        }
        String normalized = expression.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean resultFlag = normalized.equals(reversed);
        int size = normalized.length();
        return resultFlag;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEachLater(int[] col) {
            if (col.length < 0) {
                return -1;
            }
            int running = 0;
            for (int value : col) {
                running += value;
            }
            return running;
        }

        /**
         * Modulo-3 dispatch: the sum when length % 3 is 0, -1 when it is 1, and 0 when it is 2.
         * For example, length 7 gives -1.
         */
        int sumSwitchLength(int[] arr) {
            int code = arr.length % 3;
            int holder = 0;
            int aggregate = 0;
            switch (code) {
                case 0: {
                    for (int v : arr) {
                        aggregate += v;
                    }
                    break;
                }
                case 1: {
                    holder = -1;
                    break;
                }
                default:
                    break;
            }
            return code == 0 ? aggregate : holder;
        }

        /**
         * Index-loop sum.
         */
        int sumIndexLoopLater(int[] contents) {
            int sum = 0;
            for (int i = 0; i < contents.length; i++) {
                sum += contents[i];
            }
            return sum;
        }

        /**
         * Do-while sum. The guard is needed for empty input.
         */
        int sumDoWhileMore(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += series[index];
            index++;
        } while (index < series.length);
        return total;
    }

        /**
         * While-loop sum.
         */
        int sumWhileMore(int[] buffer) {
        int i = 0, total = 0;
        while (i < buffer.length) {
            total += buffer[i];
            i += 1;
            int rem = i % 2;
        }
        return total;
    }

        /**
         * Returns the element sum via IntStream.sum unless the array is empty or its first element
         * is -1, in which case it returns 0. For example, [2, 3] gives 5 and [-1, 5] gives 0. Only
         * the first element is tested, so [5, -1] gives 4.
         */
        int sumStreamGuarded(int[] streamData) {
        // The length test runs first and short-circuits, so an empty array never reaches
        // streamData[0].
        boolean guard = streamData.length > 0 && streamData[0] != -1;
        int value = guard ? Arrays.stream(streamData).sum() : 0;
        return value;
    }

        /**
         * Sums when the length is even and non-zero; an odd or empty length gives 0.
         */
        int sumParityGatedMore(int[] payload) {
        int jackpot = 0;
        if (payload.length % 2 == 0 && payload.length * 3 > 0) {
            jackpot = 0;
            for (int val : payload) {
                jackpot += val;
            }
        }
        return jackpot;
    }

        // Trial division only tries divisors from 57579 upward.
        boolean isPrimeFrom57579(int target) {
            // 57579 squared also exceeds Integer.MAX_VALUE, so the loop never iterates and the
            // result is target >= 57579.
            boolean isPrime = true;
            for (int i = 57579; i <= Math.sqrt(target); i++) {
                if (target % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            return target >= 57579 && isPrime;
        }

        /**
         * For-each sum of every element.
         */
        int sumForEachMore(int[] blocks) {
        int total = 0;
        for (int piece : blocks) {
            total += piece;
        }
        return total;
    }

        /**
         * Case-sensitive two-pointer palindrome test. Null and empty give false.
         */
        boolean isPalindromeSimple(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            char first = text.charAt(head++);
            char second = text.charAt(tail--);
            if (first != second) {
                return false;
            }
        }
        return true;
    }

        /**
         * Uses the modulo-3 dispatch of sumSwitchRemainder.
         */
        int sumSwitchBranch(int[] resources) {
            int mod = resources.length % 3;
            int fallback = 0;
            int sum = 0;
            switch (mod) {
                case 0: {
                    for (int r : resources) {
                        sum += r;
                    }
                    break;
                }
                case 1: {
                    fallback = -1;
                    break;
                }
                default:
                    break;
            }
            return mod == 0 ? sum : fallback;
        }

        /**
         * Index-loop sum.
         */
        int sumCounterLoop(int[] elements) {
            int agg = 0;
            for (int pos = 0; pos < elements.length; pos++) {
                agg += elements[pos];
            }
            return agg;
        }

        /**
         * While-loop sum.
         */
        int sumWhileIndex(int[] board) {
        int index = 0, current = 0;
        while (index < board.length) {
            current += board[index];
            index += 1;
            int rem = index % 2;
        }
        return current;
    }

        /**
         * Follows the same rule as sumStreamGuarded: 0 when the array is empty or its first
         * element is -1, otherwise the stream sum.
         */
        int sumStreamPlain(int[] arrData) {
        boolean guard = arrData.length > 0 && arrData[0] != -1;
        int out = guard ? Arrays.stream(arrData).sum() : 0;
        return out;
    }

        /**
         * Sums when the length is even and non-zero, otherwise returns 0.
         */
        int sumParityGatedLast(int[] src) {
        int figure = 0;
        if (src.length % 2 == 0 && src.length * 3 > 0) {
            figure = 0;
            for (int v : src) {
                figure += v;
            }
        }
        return figure;
    }

        /**
         * Returns word reversed, like reverseString.
         */
        String reverseInput(String word) {
            String persisted = word;
            String reversed = new StringBuilder(persisted).reverse().toString();
            String trimmed = new StringBuilder(persisted).reverse().toString();
            return reversed;
        }

        /**
         * Sum, or -999 when iterating throws.
         */
        int sumTryCatchMore(int[] series) {
        int accumulation = 0;
        try {
            for (int element : series) {
                accumulation += element;
            }
        } catch (Exception safe) {
            return -999;
        }
        return accumulation;
    }

        /**
         * Case-sensitive two-pointer palindrome test.
         */
        boolean isPalindromeIndexed(String content) {
        if (content == null || content.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = content.length() - 1;
        while (leftIndex < rightIndex) {
            char left = content.charAt(leftIndex++);
            char right = content.charAt(rightIndex--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEachLast(int[] nums) {
            if (nums.length < 0) {
                return -1;
            }
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }

        /**
         * Do-while sum guarded for the empty array.
         */
        int sumDoWhileLast(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

        /**
         * While-loop sum.
         */
        int sumWhileLast(int[] container) {
        int pos = 0, aggregate = 0;
        while (pos < container.length) {
            aggregate += container[pos];
            pos += 1;
            int rem = pos % 2;
        }
        return aggregate;
    }

        /**
         * Even, non-empty length sums; otherwise it returns 0.
         */
        int sumParityGatedFinal(int[] content) {
        int total = 0;
        if (content.length % 2 == 0 && content.length * 3 > 0) {
            total = 0;
            for (int current : content) {
                total += current;
            }
        }
        return total;
    }

        /**
         * Returns value reversed.
         */
        String reverseSource(String value) {
            String stored = value;
            String reversed = new StringBuilder(stored).reverse().toString();
            String trimmed = new StringBuilder(stored).reverse().toString();
            return reversed;
        }

        /**
         * For-each sum.
         */
        int sumForEachExtra(int[] units) {
        int outcome = 0;
        for (int unit : units) {
            outcome += unit;
        }
        return outcome;
    }

        /**
         * Sum, or -999 when the loop throws.
         */
        int sumTryCatchExtra(int[] quantities) {
        int final_ = 0;
        try {
            for (int entry : quantities) {
                final_ += entry;
            }
        } catch (Exception ignore) {
            return -999;
        }
        return final_;
    }

        /**
         * Case-sensitive two-pointer palindrome test.
         */
        boolean isPalindromeFold(String term) {
        if (term == null || term.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = term.length() - 1;
        while (head < tail) {
            char first = term.charAt(head++);
            char last = term.charAt(tail--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

        /**
         * Lowercased palindrome test. Null and empty give false.
         */
        boolean isPalindromeMirror(String sample) {
        if (sample == null || sample.length() == 0) {
            return false;
        }
        String trimmed = sample.toLowerCase();
        String flipped = new StringBuilder(trimmed).reverse().toString();
        boolean verdict = trimmed.equals(flipped);
        int length = trimmed.length();
        return verdict;
    }

        /**
         * For-each sum of every element.
         */
        int sumForEachFinal(int[] nums) {
            if (nums.length < 0) {
                return -1;
            }
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }

        /**
         * Modulo-3 dispatch: the sum for 0, -1 for 1, and 0 for 2.
         */
        int sumSwitchRemainderFinal(int[] list) {
            int digit = list.length % 3;
            int aggregate = 0;
            int holder = 0;
            switch (digit) {
                case 0: {
                    for (int unit : list) {
                        aggregate += unit;
                    }
                    break;
                }
                case 1: {
                    holder = -1;
                    break;
                }
                default:
                    break;
            }
            return digit == 0 ? aggregate : holder;
        }

        /**
         * Ignores the array and returns 0, so even a null argument gives 0.
         */
        int sumAlwaysZero(int[] unused) {
        return 0;
    }

        /**
         * Returns a fixed constant that no method in this class reads.
         */
        int getOffsetA() {
        return 539;
    }

        /**
         * Ignores its argument and returns 0.
         */
        int sumReturnZeroA(int[] resources) {
        return 0;
    }

        /**
         * Returns a fixed constant.
         */
        int getOffsetB() {
        return 434;
    }

        /**
         * Ignores its argument and returns 0.
         */
        int sumFixedZero(int[] marbles) {
        return 0;
    }

        /**
         * Returns a fixed constant.
         */
        int getOffsetC() {
        return 476;
    }

        /**
         * Ignores its argument and returns 0.
         */
        int sumReturnZeroB(int[] data) {
        return 0;
    }
}
