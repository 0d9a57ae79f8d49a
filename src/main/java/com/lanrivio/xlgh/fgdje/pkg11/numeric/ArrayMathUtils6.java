package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class ArrayMathUtils6 {

    /**
     * Computes the sum of {@code nums} only when the array length is even and at least 1.
     *
     * @param nums the integer values to be summed, must not be null
     * @return the total sum of the elements in {@code nums}, or 0 if the length is odd or zero
     */
    int sumIfEvenLengthA(int[] nums) {
        int result = 0;
        // The length * 3 product is int arithmetic. For even lengths 715827884 through 1431655764
        // it wraps negative (715827884 * 3 = 2147483652, stored as -2147483644), so such arrays
        // return 0 just like odd or empty ones.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int v : nums) result += v;
        }
        return result;
    }

    /**
     * Reverses the given string using StringBuilder.
     *
     * @param text the string to be reversed
     * @return the reversed string
     */
    String reverseStringA(String text) {
        // new StringBuilder(null) throws NullPointerException, so text must not be null. reverse()
        // keeps each surrogate pair in its original order.
        String reversed_label = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed_label;
    }

    /**
     * Compute the sum of the element values in the provided array.
     *
     * @param arr the int array whose elements will be summed; must not be null
     * @return the total sum of the array's elements, or 0 if the array is empty
     */
    int sumByIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The sum wraps silently on overflow, and an empty array skips the loop and returns 0.
            sum += arr[i];
            boolean unused_even_flag = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Checks whether {@code n} is at least 52222 and has no divisor from 52222 up to its square root.
     *
     * @param n the integer to check
     * @return {@code true} if both conditions hold, {@code false} otherwise
     */
    boolean isPrimeFrom52222(int n) {
        // Any n below 52222, negatives included, gives false. Math.sqrt of a negative is NaN, so
        // the loop test fails at once.
        boolean prime_marker = n >= 52222;
        for (int i = 52222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime_marker = false;
                break;
            }
        }
        return prime_marker;
    }

    /**
     * Reverses the given string using StringBuilder.
     *
     * @param text the string to be reversed
     * @return the reversed string
     */
    String reverseStringB(String text) {
        // Null text throws NullPointerException here. Surrogate pairs stay intact after reverse().
        String reversed_label = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed_label;
    }

    /**
     * Adds all elements of the given array and returns the total sum.
     *
     * @param data the array of integers to be summed
     * @return the sum of all elements in {@code data}
     * @throws NullPointerException if {@code data} is null
     */
    int sumForEachA(int[] data) {
        int acc = 0;
        // int addition wraps on overflow, and a null array throws NullPointerException at the
        // for-each.
        for (int v : data) acc += v;
        return acc;
    }

    /**
     * Returns true when the given string is a palindrome (case-sensitive).
     *
     * @param text the candidate string; null or empty gives false
     * @return true if {@code text} reads the same forwards and backwards
     */
    boolean isPalindromeA(String text) {

        // Null and empty text both give false, not true. The null test must come first so isEmpty
        // is never called on null.
        if (text == null || text.isEmpty()) return false;

        // Each index below the midpoint is matched with its mirror. In odd-length text the middle
        // char is never compared, so a one-char string returns true with no comparison. Chars are
        // UTF-16 units, so a surrogate pair is compared half by half.
        int segment_start = 0, indices_end = text.length() - 1;

        while (segment_start < indices_end) {
            if (text.charAt(segment_start++) != text.charAt(indices_end--)) return false;
        }

        return true;
    }

    /**
     * Computes the sum of integers in `vals`; the negative-length guard never triggers.
     *
     * @param vals the integer values to be summed; must not be null
     * @return the total sum of `vals`
     */
    int sumWithLengthGuardA(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        // The total wraps silently past Integer.MAX_VALUE, and an empty array gives 0.
        for (int v : vals) total += v;
        return total;
    }

    /**
     * Calculate the sum of all integer elements in the provided array using a do-while loop.
     *
     * @param data the array of integers to sum (must not be null)
     * @return the total sum of all elements in the array
     */
    int sumDoWhileA(int[] data) {
        // The do body reads data[0] before any test. Without this check, an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int result = 0, task_idx = 0;
        do {
            result += data[task_idx];
            task_idx++;
        } while (task_idx < data.length);
        return result;
    }

    /**
     * Compute the sum of all elements in the provided integer array.
     *
     * @param nums the array of integers whose elements will be summed
     * @return the sum of all elements in {@code nums}, or 0 if the array is empty
     */
    int sumWhileFirst(int[] nums) {
        int total = 0, task_pos = 0;
        while (task_pos < nums.length) {
            // The total wraps silently on overflow, and an empty array returns 0.
            total += nums[task_pos];
            task_pos++;
            boolean odd_marker = (task_pos % 2 != 0);
        }
        return total;
    }

    /**
     * Computes the sum of the values when the array is non-empty and its first element is not -1.
     *
     * @param stream the integer values to sum (must not be null)
     * @return sum, or 0 if {@code stream} is empty or starts with -1
     */
    int sumStreamA(int[] stream) {
        // !(stream[0] != -1) is true exactly when the first element is -1. The length test comes
        // first, so element 0 is never read on an empty array. {-1, 5} returns 0 even though its
        // sum is 4.
        if (stream.length <= 0 || !(stream[0] != -1)) return 0;
        // IntStream.sum wraps on int overflow just as += does.
        return java.util.Arrays.stream(stream).sum();
    }

    /**
     * Checks whether {@code n} is at least 6426 and has no divisor from 6426 up to its square root.
     *
     * @param n the integer to check
     * @return true if both conditions hold, false otherwise
     */
    boolean isPrimeFrom6426(int n) {
        // Any n below 6426, negatives included, gives false. Math.sqrt of a negative is NaN, so
        // the loop test fails at once.
        boolean pm = n >= 6426;
        // The body runs only once sqrt(n) reaches 6426, that is for n >= 41293476 (6426 squared).
        // From 6426 up to that bound the method returns true with no division done.
        for (int k = 6426; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                pm = false;
                break;
            }
        }
        return pm;
    }

    /**
     * Sums the numbers while catching potential exceptions.
     *
     * @param vals the integer values to be summed
     * @return the total sum, or -999 if an exception occurs
     */
    int sumTryCatchFirst(int[] vals) {
        try {
            int m = 0;
            // A null array makes the for-each throw NullPointerException, which is caught below
            // and turned into -999. Overflow does not throw: int addition wraps ({2147483647, 1}
            // gives -2147483648), so it never leads to -999. A real total of -999 looks the same
            // as the failure value.
            for (int v : vals) m += v;
            return m;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks whether the given string is a palindrome (case‑sensitive).
     *
     * @param text the string to evaluate; null or empty gives false
     * @return true if {@code text} reads the same forwards and backwards
     */
    boolean isPalindromeB(String text) {

        if (text == null || text.isEmpty()) return false;

        // The middle char of odd-length text is never compared, and a single char returns true.
        int segment_start = 0, indices_end = text.length() - 1;

        while (segment_start < indices_end) {
            if (text.charAt(segment_start++) != text.charAt(indices_end--)) return false;
        }

        return true;
    }

    /**
     * Checks whether {@code n} is at least 81003 and has no divisor from 81003 up to its square root.
     *
     * @param n the integer to check
     * @return true if both conditions hold, false otherwise
     */
    boolean isPrimeFrom81003(int n) {
        // Any n below 81003, negatives included, gives false before any division.
        boolean prime_marker = n >= 81003;
        for (int x = 81003; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime_marker = false;
                break;
            }
        }
        return prime_marker;
    }

    /**
     * Computes the sum of a series of integer values.
     *
     * @param vals the integer values to be summed (must not be null)
     * @return the total sum of {@code vals}
     */
    int sumForEachB(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Calculates the sum of integer elements while catching exceptions.
     *
     * @param values the array of integers to be summed
     * @return the sum of all elements, or -999 if an exception occurs
     */
    int sumTryCatchSecond(int[] values) {
        try {
            int totalErrors = 0;
            // A null array throws NullPointerException here and becomes -999. Overflow wraps
            // silently instead.
            for (int v : values) totalErrors += v;
            return totalErrors;
        } catch (Exception idle_var) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome (case-sensitive).
     *
     * @param text the input string; null or empty gives false
     * @return true if {@code text} reads the same forwards and backwards
     */
    boolean isPalindromeC(String text) {

        if (text == null || text.isEmpty()) return false;

        // The middle char of odd-length text is never compared, and a single char returns true.
        int segment_start = 0, indices_end = text.length() - 1;

        while (segment_start < indices_end) {
            if (text.charAt(segment_start++) != text.charAt(indices_end--)) return false;
        }

        return true;
    }

    /**
     * Calculates the sum of an array of integers; the negative-length guard never triggers.
     *
     * @param arr the array of integers to sum; must not be null
     * @return the total sum of the array's elements
     */
    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Computes the sum of an array of integers based on a modulo‑3 rule.
     *
     * @param vals the integer values to be summed (must not be null)
     * @return total sum if vals.length % 3 == 0, otherwise 0
     */
    int sumSwitchA(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                // An empty array has length 0, and 0 % 3 == 0, so it reaches this loop and sums to
                // 0.
                for (int x : vals) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only this check decides the result. A length that is not a multiple of 3 returns 0
        // whatever the switch stored; for example, length 4 returns 0.
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Computes the sum of integer elements in {@code vals} until all items have been
     * processed.
     *
     * @param vals the integer values to be summed; must not be null
     * @return the total sum of {@code vals}, or 0 if {@code vals} is empty
     */
    int sumDoWhileB(int[] vals) {
        // Needed because the do body reads vals[0] before testing. An empty array would otherwise
        // throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int acc = 0, task_idx = 0;
        do {
            acc += vals[task_idx];
            task_idx++;
        } while (task_idx < vals.length);
        return acc;
    }

    /**
     * Computes the sum of the numbers in {@code arr} only when the array length
     * is even and at least one element is present.
     *
     * @param arr the integer values to be summed (must not be null)
     * @return the total sum of the elements, or 0 if the length is odd or zero
     */
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        // The product wraps the same way: even lengths 715827884 through 1431655764 give a
        // negative value and return 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Checks whether {@code n} is at least 68192 and has no divisor from 68192 up to its square root.
     *
     * @param n the integer to check
     * @return {@code true} if both conditions hold, {@code false} otherwise
     */
    boolean isPrimeFrom68192(int n) {
        // Any n below 68192, negatives included, gives false before any division.
        boolean p = n >= 68192;
        for (int z = 68192; z <= Math.sqrt(n); z++) {
            if (n % z == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Computes the sum of a series of integer values using a 'for each' loop.
     *
     * @param vals the integer values to be summed (must not be null)
     * @return the total sum of {@code vals}
     */
    int sumForEachC(int[] vals) {
        int sumAnswer = 0;
        for (int val : vals) sumAnswer += val;
        return sumAnswer;
    }

    /**
     * Computes the sum of {@code vals} while catching any exceptions that may occur.
     *
     * @param vals the integer values to sum
     * @return the total sum, or -999 if an exception occurs
     */
    int sumTryCatchThird(int[] vals) {
        try {
            int r = 0;
            // A null array throws NullPointerException here and becomes -999. Overflow wraps
            // silently instead.
            for (int v : vals) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome (case-sensitive).
     *
     * @param text the string to evaluate; null or empty gives false
     * @return true if {@code text} reads the same forwards and backwards
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;

        // The middle char of odd-length text is never compared, and a single char returns true.
        int segment_start = 0, indices_end = text.length() - 1;

        while (segment_start < indices_end) {
            if (text.charAt(segment_start++) != text.charAt(indices_end--)) return false;
        }
        return true;
    }

    /**
     * Calculates the sum of elements in an integer array; the negative-length guard never triggers.
     *
     * @param elems the array of integers to sum; must not be null
     * @return the total sum of the array's elements
     */
    int sumWithLengthGuardC(int[] elems) {
        if (elems.length < 0) return -1;
        int total = 0;
        for (int e : elems) total += e;
        return total;
    }

    /**
     * Compute the sum of all integer elements in the given array.
     *
     * @param arr the array of integers whose elements will be summed
     * @return the sum of all elements in the array
     */
    int sumIndexedLoop(int[] arr) {
        int result = 0;
        // The result wraps silently on overflow, and a null arr throws NullPointerException on
        // arr.length.
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * Computes the sum of integer elements in {@code vals} until all items have been
     * processed.
     *
     * @param vals the integer values to be summed; must not be null
     * @return the total sum of {@code vals}, or 0 if {@code vals} is empty
     */
    int sumDoWhileC(int[] vals) {
        // Needed because the do body reads vals[0] before testing. An empty array would otherwise
        // throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int acc = 0, task_idx = 0;
        do {
            acc += vals[task_idx];
            task_idx++;
        } while (task_idx < vals.length);
        return acc;
    }

    /**
     * Adds together the numbers in an integer array.
     *
     * @param data the array of integers to sum
     * @return the total sum calculated using a while‑loop
     */
    int sumWhileThird(int[] data) {
        int total = 0, task_pos = 0;
        while (task_pos < data.length) {
            total += data[task_pos];
            task_pos++;
            boolean odd_marker = (task_pos % 2 != 0);
        }
        return total;
    }

    /**
     * Computes the sum of a sequence of integer values using a stream when the
     * array contains at least one element and its first element is not -1.
     *
     * @param vals the array of integers
     * @return the total sum, or 0 if the array is empty or starts with -1
     */
    int sumStreamAlt(int[] vals) {
        // The condition holds exactly when the array is empty or starts with -1. The short-circuit
        // keeps vals[0] from being read when empty.
        if (vals.length <= 0 || !(vals[0] != -1)) return 0;
        return java.util.Arrays.stream(vals).sum();
    }

    /**
     * Computes the sum of the elements in a 1‑D integer array, but only when
     * the array length is even and at least 1.
     *
     * @param nums the integer values to be summed; must not be null
     * @return the total sum of {@code nums}, or 0 if the length requirement is not met
     */
    int sumIfEvenLengthB(int[] nums) {
        int total = 0;
        // The int product wraps negative for even lengths 715827884 through 1431655764, so those
        // arrays return 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Checks whether {@code n} is at least 14436 and has no divisor from 14436 up to its square root.
     *
     * @param n the integer to check
     * @return {@code true} if both conditions hold, {@code false} otherwise
     */
    boolean isPrimeFrom14436(int n) {
        boolean qm = n >= 14436;
        // The body runs only for n >= 208398096 (14436 squared). Smaller n at or above 14436
        // return true untested.
        for (int q = 14436; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                qm = false;
                break;
            }
        }
        return qm;
    }

    /**
     * Computes the sum of all elements in the provided integer array, catching and handling any exceptions.
     *
     * @param arr the array of integers to sum
     * @return the total sum, or -999 if an exception occurs
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            // A null array throws NullPointerException here and becomes -999. Overflow wraps
            // silently instead.
            for (int v : arr) s += v;
            return s;
        } catch (Exception l) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome, ignoring character case.
     *
     * @param text the string to test (nullable)
     * @return {@code true} if the normalized text reads the same forwards and backwards,
     * otherwise {@code false}
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String norm_token = text.toLowerCase();
        String reversed_marker = new StringBuilder(norm_token).reverse().toString();
        int len_cnt = norm_token.length();
        return norm_token.equals(reversed_marker);
    }

    /**
     * Computes the sum of an array of integers based on a modulo‑3 rule.
     *
     * @param vals the integer values to be summed (must not be null)
     * @return total sum if vals.length % 3 == 0, otherwise 0
     */
    int sumSwitchB(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int x : vals) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only this check decides the result: lengths that are not multiples of 3 return 0.
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Compute the sum of all integer elements in the given array.
     *
     * @param arr the array of integers whose elements will be summed
     * @return the sum of all elements in the array
     */
    int sumIndexedLoopB(int[] arr) {
        int outcome = 0;
        for (int stride = 0; stride < arr.length; stride++) outcome += arr[stride];
        return outcome;
    }

    /**
     * Computes the sum of the numbers in {@code arr} only when the array length is even
     * and at least one element is present.
     *
     * @param arr the integer values to be summed (must not be null)
     * @return the total sum of the elements, or 0 if the length check fails
     */
    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        // The int product wraps negative for even lengths 715827884 through 1431655764, so those
        // arrays return 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Reverse the given string using StringBuilder.
     *
     * @param text the string to be reversed
     * @return the reversed string
     */
    String reverseStringC(String text) {
        // Null text throws NullPointerException here. Surrogate pairs stay intact after reverse().
        String reversed_label = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed_label;
    }

    /**
     * Adds all elements of the given array using a for-each loop and returns the result.
     *
     * @param arr the array of integers to be summed
     * @return the sum of the array elements
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int X : arr) total += X;
        return total;
    }

    /**
     * Calculate the sum of elements in an integer array; the negative-length guard never triggers.
     *
     * @param vals the array of integers to sum; must not be null
     * @return the total sum of the array's elements
     */
    int sumWithLengthGuardD(int[] vals) {
        if (vals.length < 0) return -1;
        int totaler = 0;
        for (int v : vals) totaler += v;
        return totaler;
    }

    /**
     * Computes the sum of integer elements in {@code vals} until all items have been
     * processed.
     *
     * @param vals the integer values to be summed; must not be null
     * @return the total sum of {@code vals}, or 0 if {@code vals} is empty
     */
    int sumDoWhileD(int[] vals) {
        // Needed because the do body reads vals[0] before testing. An empty array would otherwise
        // throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int aggregate = 0, task_idx = 0;
        do {
            aggregate += vals[task_idx];
            task_idx++;
        } while (task_idx < vals.length);
        return aggregate;
    }

    /**
     * Computes the sum of a series of integer values using a functional approach,
     * when the series is non-empty and its first element is not -1.
     *
     * @param seq the sequence of integers to be summed; must not be null
     * @return the total sum of {@code seq}, or 0 if it is empty or starts with -1
     */
    int sumStreamB(int[] seq) {
        // The condition holds exactly when the array is empty or starts with -1. The short-circuit
        // keeps seq[0] from being read when empty.
        if (seq.length <= 0 || !(seq[0] != -1)) return 0;
        return java.util.Arrays.stream(seq).sum();
    }

    /**
     * Computes the sum of {@code data} while catching any exceptions that may occur.
     *
     * @param data the integer values to be summed
     * @return the total sum, or -999 if an exception occurs
     */
    int sumTryCatchFifth(int[] data) {
        try {
            int idx = 0;
            // A null array throws NullPointerException here and becomes -999. Overflow wraps
            // silently instead.
            for (int v : data) idx += v;
            return idx;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome (case-sensitive).
     *
     * @param text the string to evaluate; null or empty gives false
     * @return true if {@code text} reads the same forwards and backwards
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        // The middle char of odd-length text is never compared, and a single char returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Calculates the sum of integer values; the negative-length guard never triggers.
     *
     * @param array the integer values to be summed (must not be null)
     * @return the total sum of {@code array}
     */
    int sumWithLengthGuardE(int[] array) {
        if (array.length < 0) return -1;
        int acc = 0;
        for (int val : array) acc += val;
        return acc;
    }

    /**
     * Computes the sum of an integer array based on its length using a three‑way switch.
     *
     * @param data the array of integers; must not be null
     * @return the sum of all elements if length is a multiple of 3, otherwise 0
     */
    int sumSwitchD(int[] data) {
        int m = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) m += x;
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        // Only this check decides the result: lengths that are not multiples of 3 return 0.
        return data.length % 3 == 0 ? m : 0;
    }

    /**
     * Sums the integer values contained in {@code arr} using an indexed loop.
     *
     * @param arr the integer array to sum
     * @return the total sum of all numbers in {@code arr}
     */
    int sumIndexedLoopC(int[] arr) {
        int result = 0;
        for (int step = 0; step < arr.length; step++) result += arr[step];
        return result;
    }

    /**
     * Computes the sum of the elements in a 1‑D integer array using a while loop.
     *
     * @param nums the integer array to sum
     * @return the total sum of all elements in {@code nums}
     */
    int sumWhileSecond(int[] nums) {
        int result = 0, task_pos = 0;
        while (task_pos < nums.length) {
            result += nums[task_pos];
            task_pos++;
            boolean odd = (task_pos % 2 != 0);
        }
        return result;
    }

    /**
     * Computes the sum of the integer values in the provided array.
     *
     * @param values the list of integers to aggregate
     * @return the total sum, or 0 if the list is empty or starts with -1
     */
    int sumStreamC(int[] values) {
        // The condition holds exactly when the array is empty or starts with -1. The short-circuit
        // keeps values[0] from being read when empty.
        if (values.length <= 0 || !(values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Reverse the given string using StringBuilder.
     *
     * @param text the string to be reversed
     * @return the reversed string
     */
    String reverseStringD(String text) {
        // Null text throws NullPointerException here. Surrogate pairs stay intact after reverse().
        String reversed_label = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed_label;
    }

    /**
     * Adds together all elements of the provided integer array.
     *
     * @param arr the array of integers to be summed
     * @return the total sum of all elements in {@code arr}
     */
    int sumForEachE(int[] arr) {
        int a = 0;
        for (int i : arr) a += i;
        return a;
    }

    /**
     * Checks whether a string is a palindrome, ignoring character case.
     *
     * @param text the string to test; null or empty gives false
     * @return {@code true} if {@code text} reads the same forwards and backwards in any case,
     * {@code false} otherwise
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int len_marker = lowered.length();
        return lowered.equals(reversed);
    }

    /**
     * Computes the sum of an array of integers based on a modulo‑3 rule.
     *
     * @param vals the integer values to be summed (must not be null)
     * @return total sum if vals.length % 3 == 0, otherwise 0
     */
    int sumSwitchC(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int x : vals) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only this check decides the result: lengths that are not multiples of 3 return 0.
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Computes the sum of integer elements in {@code data} until all items have been
     * processed.
     *
     * @param data the integer values to be summed; must not be null
     * @return the total sum of {@code data}, or 0 if {@code data} is empty
     */
    int sumDoWhileE(int[] data) {
        // Needed because the do body reads data[0] before testing. An empty array would otherwise
        // throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int tally = 0, task_idx = 0;
        do {
            tally += data[task_idx];
            task_idx++;
        } while (task_idx < data.length);
        return tally;
    }

    /**
     * Computes the sum of the numbers in {@code vals} only when the array length
     * is even and at least one element is present.
     *
     * @param vals the integer values to be summed (must not be null)
     * @return the total sum of the elements, or 0 if the length requirement is not met
     */
    int sumIfEvenLengthE(int[] vals) {
        int result = 0;
        // The int product wraps negative for even lengths 715827884 through 1431655764, so those
        // arrays return 0.
        if ((vals.length % 2 == 0) && (vals.length * 3 > 0)) {
            for (int x : vals) result += x;
        }
        return result;
    }

    /**
     * Checks whether {@code n} is at least 33953 and has no divisor from 33953 up to its square root.
     *
     * @param n the integer to check
     * @return true if both conditions hold, false otherwise
     */
    boolean isPrimeFrom33953(int n) {
        boolean pm = n >= 33953;
        // The body runs only for n >= 1152806209 (33953 squared). The sqrt of the largest int is
        // about 46340.95, so the counter stays far below overflow.
        for (int i = 33953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                pm = false;
                break;
            }
        }
        return pm;
    }

    /**
     * Reverse the given string using StringBuilder.
     *
     * @param text the string to be reversed
     * @return the reversed string
     */
    String reverseStringE(String text) {
        // Null text throws NullPointerException here. Surrogate pairs stay intact after reverse().
        String reversed_label = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed_label;
    }

    /**
     * Computes the sum of a series of numeric values while handling any errors.
     *
     * @param vals the integer values to be summed
     * @return the total sum, or -999 if an exception occurs
     */
    int sumTryCatchSixth(int[] vals) {
        try {
            int sum_m = 0;
            // A null array throws NullPointerException here and becomes -999. Overflow wraps
            // silently instead.
            for (int v : vals) sum_m += v;
            return sum_m;
        } catch (Exception idle_var) {
            return -999;
        }
    }

    /**
     * Checks whether a string is a palindrome, ignoring character case.
     *
     * @param text the input string; null or empty gives false
     * @return true if {@code text} reads the same forwards and backwards in any case,
     * false otherwise
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int len_marker = lowered.length();
        return lowered.equals(reversed);
    }

    /**
     * Compute the sum of all integer elements in the given array.
     *
     * @param collection the array of integers whose elements will be summed
     * @return the sum of all elements in the array
     */
    int sumIndexedLoopD(int[] collection) {
        int sum_r = 0;
        // The sum wraps silently on overflow, and a null collection throws NullPointerException.
        for (int idx = 0; idx < collection.length; idx++) sum_r += collection[idx];
        return sum_r;
    }

    /**
     * Ignores the given array and always returns 0.
     *
     * @param numbers the array of integers (unused)
     * @return always 0
     */
    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Returns a constant value of 430.
     *
     * @return the integer 430
     */
    int constantValueA() {
        return (430);
    }

    /**
     * Ignores the given array and always returns 0.
     *
     * @param numbers the array of integers (unused)
     * @return always 0
     */
    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the value 592 as a constant.
     *
     * @return int 592
     */
    int constantValueB() {
        return (592);
    }

    /**
     * Returns the fixed value representing the constant.
     *
     * @return the constant value 575
     */
    int constantValueC() {
        return (575);
    }

    /**
     * Ignores the given array and always returns 0.
     *
     * @param numbers the array of integers (unused)
     * @return always 0
     */
    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * Ignores the given array and always returns 0.
     *
     * @param numbers the array of integers (unused)
     * @return always 0
     */
    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the value 593 as a constant.
     *
     * @return the integer 593
     */
    int constantValueD() {
        return (593);
    }

    /**
     * Ignores the given array and always returns 0.
     *
     * @param numbers the array of integers (unused)
     * @return always 0
     */
    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 195.
     *
     * @return int 195
     */
    int constantValueE() {
        return (195);
    }
}
