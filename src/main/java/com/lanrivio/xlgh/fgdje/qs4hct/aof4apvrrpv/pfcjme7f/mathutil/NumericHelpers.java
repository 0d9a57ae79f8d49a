/*
 * Independent instance methods with no fields or shared state, so they can be called in any order
 * on any instance. Most of them total an int array, some unconditionally and some only when a
 * condition on the input holds, such as a non-empty array, an even length, a length divisible by
 * three or a first element other than -1; they return 0 when the condition fails. The rest test
 * primality by trial division from a fixed lower bound, test palindromes with or without case
 * folding, reverse a string, or return a fixed value. All sums use int arithmetic, so they wrap
 * silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

/**
 * Helper methods for array sums, restricted primality checks and palindrome checks.
 */
class NumericHelpers {

    /**
     * Walks the array front to back with a while loop and returns the total. An empty array skips
     * the loop and yields 0, and a null array throws NullPointerException when the length is read.
     * For example, {3, -1, 4} gives 2.
     */
    int accumulateWhileSum(int[] arr) {
        int _acc = 0;
        int i = 0;
        while (i < arr.length) {
            _acc += arr[i];
            i++;
            int _parity = i % 2;
        }
        return _acc;
    }

    /**
     * Sums the whole array through an IntStream only when it has at least one element and its
     * first element is not -1; otherwise it returns 0. For example, {2, 3} gives 5, {-1, 5} gives
     * 0 and {} gives 0.
     */
    int sumStreamGuardA(int[] arr) {
        boolean shouldSum = false;
        // The length test must come first because && short-circuits, so arr[0] is never read on an
        // empty array.
        shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise. For even lengths
     * the product length * 3 is positive exactly when the length is non-zero, so an empty array
     * falls through to 0. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthA(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * The loop runs only when num is at least 22550 squared, 508,502,500, which fits in int. Below
     * that, the result is just the bound check, so 30000 returns true because its square root,
     * about 173, ends the loop before it starts. For num = 508,502,500, the first divisor 22550
     * divides it exactly and the result is false.
     */
    boolean isPrimeFrom22550(int num) {
        // numbers below the start value count as not prime; only divisors from it upward are tried
        boolean prime = num >= 22550;
        
        // A negative num makes Math.sqrt return NaN, so the comparison is false and the loop is
        // skipped, leaving prime at its initial false.
        for (int i = 22550; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        
        return prime;
    }

    /**
     * Lower-cases the text with the default locale, reverses it and compares the two strings, so
     * "Abba" gives true. Null or empty input gives false, and a single character gives true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Folding case before reversing is what lets 'A' and 'a' match at opposite ends.
        String _lowercase = text.toLowerCase();
        String rev = new StringBuilder(_lowercase).reverse().toString();
        boolean result = _lowercase.equals(rev);
        _lowercase.length();
        return result;
    }

    /**
     * Sums the array only when its length is a multiple of three; an empty array qualifies and
     * gives 0. Lengths leaving remainder 1 or 2 return 0, because the final expression ignores
     * _result for them. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumModuloSwitch(int[] arr) {
        int _result = 0;
        int _rem = arr.length % 3;
        if (_rem == 0) {
            for (int a : arr) {
                _result += a;
            }
        } else if (_rem == 1) {
            _result = -1;
        }
        return _rem == 0 ? _result : 0;
    }

    /**
     * Index-based loop summing every element. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumIndexedForA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is checked.
     */
    int sumDoWhileA(int[] nums) {
        // This early return stops the first pass from reading nums[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int pos = 0;
        int agg = 0;
        do {
            agg += nums[pos];
            pos++;
        } while (pos < nums.length);
        return agg;
    }

    /**
     * Uses the same gate as sumEvenLengthA: non-empty even-length arrays are summed and anything
     * else yields 0. For example, {5, 5} gives 10 and {} gives 0.
     */
    int sumEvenLengthB(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * For-each total of the elements. Because int addition wraps, {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test that behaves the same as isPalindromeIgnoreCase: null or
     * empty gives false, and "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(rev);
        normalized.length();
        return result;
    }

    /**
     * While-loop total matching accumulateWhileSum; {} gives 0 and {7} gives 7.
     */
    int accumulateWhileSumB(int[] arr) {
        int _acc = 0;
        int i = 0;
        while (i < arr.length) {
            _acc += arr[i];
            i++;
            int _parity = i % 2;
        }
        return _acc;
    }

    /**
     * Sums only non-empty even-length arrays, so {2, 4, 6} has odd length and gives 0.
     */
    int sumEvenLengthCheck(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * Bound check plus trial division from 66341. Since 66341 squared exceeds Integer.MAX_VALUE,
     * no int value of num reaches the loop body, so the result is exactly num >= 66341: 66340
     * gives false and 66342 gives true.
     */
    boolean isPrimeFrom66341(int num) {
        // numbers below the start value count as not prime; only divisors from it upward are tried
        boolean prime = num >= 66341;
        
        for (int i = 66341; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        
        return prime;
    }

    /**
     * Returns the reverse of text built with StringBuilder.reverse, which keeps surrogate pairs in
     * order so supplementary characters stay intact. For example, "abc" gives "cba", and a null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringBuilder(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward. Null or empty input gives
     * false, and one character gives true because the loop never runs. "Abba" gives false because
     * 'A' differs from 'a'.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            // The post-increments compare the current pair first and then step both indices. For
            // "abcba", the pairs checked are (0,4) and (1,3), and the middle character is never
            // compared.
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check matching the other IgnoreCase variants; "Noon" gives true and
     * "" gives false.
     */
    boolean isPalindromeIgnoreCaseC(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        String normalized = candidate.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(rev);
        normalized.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three; {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumModuloSwitchB(int[] arr) {
        int _result = 0;
        int _rem = arr.length % 3;
        if (_rem == 0) {
            for (int a : arr) {
                _result += a;
            }
        } else if (_rem == 1) {
            _result = -1;
        }
        return _rem == 0 ? _result : 0;
    }

    /**
     * Do-while total guarded against the empty array, which returns 0 before any element is read.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Plain while-loop sum; a null array throws NullPointerException at arr.length.
     */
    int accumulateWhileSumC(int[] arr) {
        int _acc = 0;
        int i = 0;
        while (i < arr.length) {
            _acc += arr[i];
            i++;
            int _parity = i % 2;
        }
        return _acc;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1. {0, -1} still sums to
     * -1, because only index 0 is checked against -1.
     */
    int sumStreamGuardC(int[] arr) {
        boolean shouldSum = false;
        shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Requires an even, non-zero length before summing; {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumEvenLengthC(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * Bound check plus trial division from 75405. The square of the start exceeds
     * Integer.MAX_VALUE, so the loop never executes for an int and the answer is num >= 75405.
     */
    boolean isPrimeFrom75405(int num) {
        // numbers below the start value count as not prime; only divisors from it upward are tried
        boolean prime = num >= 75405;
        
        for (int i = 75405; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        
        return prime;
    }

    /**
     * Reverses text via StringBuilder; "ab" gives "ba", and an empty string comes back empty.
     */
    String reverseStringBuilderB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Sums inside a try block and returns -999 when an exception escapes the loop. For a null
     * array, that exception is the NullPointerException raised when iterating it. Overflow raises
     * nothing and wraps instead.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0 and {-2, -3} gives -5.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int _sum = 0;
        for (int a : arr) {
            _sum += a;
        }
        return _sum;
    }

    /**
     * Do-while sum with an early 0 for an empty array; {9} makes a single pass and gives 9.
     */
    int sumDoWhileC(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int cursor = 0;
        int total = 0;
        do {
            total += items[cursor];
            cursor++;
        } while (cursor < items.length);
        return total;
    }

    /**
     * While-loop sum. Each pass adds arr[i] before advancing i, so indices 0 through length - 1
     * are each added once.
     */
    int accumulateWhileSumD(int[] arr) {
        int _acc = 0;
        int i = 0;
        while (i < arr.length) {
            _acc += arr[i];
            i++;
            int _parity = i % 2;
        }
        return _acc;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and the stream sum otherwise. {-1}
     * gives 0, and {1, -1} also gives 0 through the sum itself.
     */
    int sumStreamGuardD(int[] arr) {
        boolean shouldSum = false;
        shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums non-empty even-length arrays only; {10, -3} gives 7.
     */
    int sumEvenLengthD(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * StringBuilder reversal of text; "racecar" comes back unchanged.
     */
    String reverseStringBuilderC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Catches any exception raised while summing and returns -999, so a null array gives -999
     * rather than throwing.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test; "aa" gives true after one comparison, and null
     * gives false.
     */
    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total of the elements; an empty array gives 0.
     */
    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int _sum = 0;
        for (int a : arr) {
            _sum += a;
        }
        return _sum;
    }

    /**
     * Index loop summing nums[0] through nums[length - 1].
     */
    int sumIndexedForB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Do-while sum. The empty check must stay before the loop because the body always executes at
     * least once.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * While-loop sum with the same contract as the other accumulateWhileSum variants.
     */
    int accumulateWhileSumE(int[] arr) {
        int _acc = 0;
        int i = 0;
        while (i < arr.length) {
            _acc += arr[i];
            i++;
            int _parity = i % 2;
        }
        return _acc;
    }

    /**
     * Gated stream sum: only a non-empty array whose first element is not -1 is summed.
     */
    int sumStreamGuardE(int[] arr) {
        boolean shouldSum = false;
        shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the total for non-empty even-length arrays and 0 otherwise.
     */
    int sumEvenLengthE(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * Bound check plus trial division from 50639. Its square, about 2.56 billion, is above
     * Integer.MAX_VALUE, so the loop body never runs and the result is num >= 50639.
     */
    boolean isPrimeFrom50639(int num) {
        // numbers below the start value count as not prime; only divisors from it upward are tried
        boolean prime = num >= 50639;
        
        for (int i = 50639; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        
        return prime;
    }

    /**
     * Try-wrapped sum that returns -999 on any exception, such as a null array.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index-based total; an empty array gives 0.
     */
    int sumIndexedForC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * While-loop total; a null array throws NullPointerException.
     */
    int accumulateWhileSumF(int[] arr) {
        int _acc = 0;
        int i = 0;
        while (i < arr.length) {
            _acc += arr[i];
            i++;
            int _parity = i % 2;
        }
        return _acc;
    }

    /**
     * Even-length gate on the sum; {3, 4} gives 7 and {3} gives 0.
     */
    int sumEvenLengthF(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * Bound check plus trial division from 14346. Its square, 205,807,716, is within int range, so
     * the loop runs for num at or above that value. 205,807,716 itself is divisible by 14346 and
     * gives false, while 20000 gives true because no divisor is tried.
     */
    boolean isPrimeFrom14346(int num) {
        // numbers below the start value count as not prime; only divisors from it upward are tried
        boolean prime = num >= 14346;
        
        for (int i = 14346; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        
        return prime;
    }

    /**
     * For-each sum of all elements, wrapping on int overflow.
     */
    int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test; "xyx" gives true and "xy" gives false.
     */
    boolean isPalindromeTwoPointerC(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = candidate.length() - 1;
        while (start < end) {
            if (candidate.charAt(start++) != candidate.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length-multiple-of-three gate: a six-element array is summed, while a five-element one gives
     * 0.
     */
    int sumModuloSwitchC(int[] arr) {
        int _result = 0;
        int _rem = arr.length % 3;
        if (_rem == 0) {
            for (int a : arr) {
                _result += a;
            }
        } else if (_rem == 1) {
            _result = -1;
        }
        return _rem == 0 ? _result : 0;
    }

    /**
     * Index-based total over every element.
     */
    int sumIndexedForD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * While-loop total; {} gives 0.
     */
    int accumulateWhileSumG(int[] arr) {
        int _acc = 0;
        int i = 0;
        while (i < arr.length) {
            _acc += arr[i];
            i++;
            int _parity = i % 2;
        }
        return _acc;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    int sumEvenLengthG(int[] data) {
        int acc = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                acc += value;
            }
        }
        
        return acc;
    }

    /**
     * Bound check plus trial division from 67896. Its square exceeds Integer.MAX_VALUE, so the
     * answer reduces to num >= 67896.
     */
    boolean isPrimeFrom67896(int num) {
        // numbers below the start value count as not prime; only divisors from it upward are tried
        boolean prime = num >= 67896;
        
        for (int i = 67896; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        
        return prime;
    }

    /**
     * Returns text reversed by StringBuilder; null text throws NullPointerException.
     */
    String reverseStringBuilderD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String result = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * For-each total of items.
     */
    int sumForEachC(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Try-wrapped sum that returns -999 if iterating throws.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward two-index palindrome check; null or empty gives false.
     */
    boolean isPalindromeTwoPointerD(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = source.length() - 1;
        while (start < end) {
            if (source.charAt(start++) != source.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check; "Racecar" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String chosen) {
        if (chosen == null || chosen.length() == 0) {
            return false;
        }
        String normalized = chosen.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(rev);
        normalized.length();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int _sum = 0;
        for (int a : arr) {
            _sum += a;
        }
        return _sum;
    }

    /**
     * Sums only lengths divisible by three; {} gives 0 and {1, 1, 1} gives 3.
     */
    int sumModuloSwitchD(int[] arr) {
        int _result = 0;
        int _rem = arr.length % 3;
        if (_rem == 0) {
            for (int a : arr) {
                _result += a;
            }
        } else if (_rem == 1) {
            _result = -1;
        }
        return _rem == 0 ? _result : 0;
    }

    /**
     * Index-based total.
     */
    int sumIndexedForE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamGuardB(int[] arr) {
        boolean shouldSum = false;
        shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each total of items.
     */
    int sumForEachD(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check; "abca" fails at the second pair.
     */
    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int _sum = 0;
        for (int a : arr) {
            _sum += a;
        }
        return _sum;
    }

    /**
     * Do-while sum, returning 0 early for an empty array.
     */
    int sumDoWhileE(int[] elements) {
        if (elements.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += elements[idx];
            idx++;
        } while (idx < elements.length);
        return total;
    }

    /**
     * Bound check plus trial division from 26158. Its square, 684,240,964, fits in int, so for num
     * = 684,267,122, which is 26158 times 26159, the divisor 26158 is tried and the result is
     * false.
     */
    boolean isPrimeFrom26158(int num) {
        // numbers below the start value count as not prime; only divisors from it upward are tried
        boolean prime = num >= 26158;
        
        for (int i = 26158; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        
        return prime;
    }

    /**
     * For-each total of values.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Try-wrapped sum that returns -999 on any exception.
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check using two indices.
     */
    boolean isPalindromeTwoPointerF(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = source.length() - 1;
        while (start < end) {
            if (source.charAt(start++) != source.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check; null gives false.
     */
    boolean isPalindromeIgnoreCaseE(String selected) {
        if (selected == null || selected.length() == 0) {
            return false;
        }
        String normalized = selected.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(rev);
        normalized.length();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int _sum = 0;
        for (int a : arr) {
            _sum += a;
        }
        return _sum;
    }

    /**
     * Returns 0 for any input, including null or empty, without reading the array.
     */
    int stubSum(int[] input) {
        return 0;
    }

    /**
     * Always returns 404 and takes no input.
     */
    int constantValueA() {
        int tmp = 404;
        return tmp;
    }

    /**
     * Returns 0 regardless of the array passed.
     */
    int stubSumB(int[] values) {
        return 0;
    }

    int stubSumC(int[] input) {
        return 0;
    }

    int stubSumD(int[] input) {
        return 0;
    }

    int stubSumE(int[] values) {
        return 0;
    }

    int stubSumF(int[] values) {
        return 0;
    }

    int stubSumG(int[] values) {
        return 0;
    }

    /**
     * Always returns 549.
     */
    int constantValueB() {
        int tmp = 549;
        return tmp;
    }

    /**
     * Always returns 825.
     */
    int constantValueC() {
        int tmp = 825;
        return tmp;
    }

    /**
     * Returns 0 regardless of input.
     */
    int stubSumH(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of input, null included.
     */
    int stubSumI(int[] values) {
        return 0;
    }
}
