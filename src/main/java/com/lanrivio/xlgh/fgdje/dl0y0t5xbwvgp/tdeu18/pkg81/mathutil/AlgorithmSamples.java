/*
 * Holds many independent routines that sum int arrays, check palindromes, reverse strings and scan
 * for divisors. Each one is a pure function of its argument with no fields or shared state, so
 * they can be called in any order. The summing routines differ in loop form and in which inputs
 * map to a fixed result: some return 0 unless the length is a multiple of three or even, some
 * return 0 when the first element is -1, and the try-based ones return -999 for a null array.
 * Every accumulating sum uses int arithmetic and wraps silently on overflow instead of throwing.
 * The palindrome checks return false for null or empty text and compare UTF-16 chars, either with
 * two converging indexes or against a reversed copy.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

@SuppressWarnings({"unused", "AssignmentUsedAsCondition", "DuplicatedCode", "NumericOverflowInExpression", "unchecked", "UnnecessaryLocalVariable", "RedundantIfStatement", "ConstantValue", "RedundantBooleanExpressionNullCheck"})
class AlgorithmSamples {

    // Adds elements in order, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
    // gives Integer.MIN_VALUE. An empty array gives 0 and a null array throws
    // NullPointerException.
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Walks i up from the start and j down from the end; the loop stops once they meet or cross,
    // so the middle char of an odd-length string is never compared. For "abca" the pair a/a
    // matches, then b/c fails and false is returned. A single char skips the loop and returns
    // true.
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so the
            // first pair checked is index 0 against length-1.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Lower-cases with the default locale and compares the text with its reverse, so "Level"
    // passes. Spaces and punctuation still count: "Race car" becomes "race car" against "rac ecar"
    // and fails.
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP
        // acts as one unit here, unlike the char-by-char two-pointer checks.
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean altCheck = normalized.equals(reversed);
        int redundantLen = normalized.length();                  // unused local variable

        return normalized.equals(reversed);
    }

    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        // For-each accumulation; an empty array leaves total at 0.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Sums only when the length is a multiple of three and otherwise yields 0: {1,2,3} gives 6, a
    // four-element array gives 0, and an empty array has remainder 0 and gives 0.
    int sumByLengthMod3First(int[] arr) {
        int r = arr.length % 3, result = 0;
        switch (r) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
        }
        // The ternary decides the result, so for any nonzero remainder it returns 0 regardless of
        // what the switch left in result.
        return r == 0 ? result : 0;
    }

    // Indexed loop from 0 to length-1; same totals and overflow wrapping as the for-each form.
    int sumIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileLoop(int[] nums) {
        // The do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += nums[idx];

            idx++;
        } while (idx < nums.length);

        return sum;
    }

    // Sums only arrays of even, nonzero length; odd lengths match no case and return 0. {4,5}
    // gives 9, {4,5,6} gives 0.
    int sumEvenLengthFirst(int[] nums) {
        int r = nums.length % 2, result = 0;
        switch (r) {
            case 0:
                // For an empty array the product is 0, so the loop is skipped and 0 is returned.
                if (nums.length * 3 > 0) {
                    for (int x : nums) result += x;
                }
                break;
        }
        return result;
    }

    int sumForEachSecond(int[] nums) {
        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    // The length is read inside the try, so a null array raises NullPointerException, which the
    // catch turns into -999. Overflow throws nothing and still wraps.
    int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // Fallback if something unexpected happens
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // Runs length/2 times: for "racecar" it compares three pairs and leaves index 3 unchecked.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;   // move inward
            right--;
        }

        return true;
    }

    int sumGuardedSecond(int[] values) {
        if (values.length < 0)
            return -1;

        int result = 0;
        for (int v : values)
            result += v;

        return result;
    }

    // Same indexed sum as sumIndexed.
    int sumIndexedSecond(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumDoWhileSecond(int[] items) {
        // As in sumDoWhileLoop, this return keeps the first items[0] read from failing on an empty
        // array.
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int pos = 0;

        do {
            int val = items[pos];      // Retrieve current value
            total += val;
            pos++;
        } while (pos < items.length);

        return total;
    }

    // Returns false below 54741; otherwise it looks for a divisor from 54741 up to floor(sqrt(x))
    // and returns false on the first hit, true if none. When that bound is below 54741 the loop
    // runs zero times: x = 100000 gives limit 316 and returns true.
    boolean isPrimeFirst(int x) {
        // Values below the starting divisor are rejected
        if (x < 54741) return false;

        int limit = (int) Math.sqrt(x); // divisors are only checked up to the square root
        boolean isPrime = true;

        for (int i = 54741; i <= limit; i++) {
            if (x % i == 0) {
                return false;       // found divisor, not prime
            }
        }

        return isPrime;
    }


    // A null input throws NullPointerException from the StringBuilder constructor; surrogate pairs
    // keep their order in the result.
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String adjusted = new StringBuilder(input).reverse().toString(); // redundant reverse
        return reversed;
    }

    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        // Reads both chars before moving inward, so each pair is compared exactly once.
        while (i < j) {
            char left = input.charAt(i);
            char right = input.charAt(j);

            if (left != right) {
                return false;  // mismatch found
            }

            i++;
            j--;
        }

        return true;
    }

    // Same lower-case-and-reverse comparison as isPalindromeIgnoreCase, with the same
    // default-locale and whitespace behaviour.
    boolean isPalindromeIgnoreCaseSecond(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equalsCheck = normalized.equals(reversed);
        int length = normalized.length();                    // redundant computation

        return equalsCheck;
    }

    int sumGuardedThird(int[] data) {
        // guard is never true in practice
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // Same rule as sumByLengthMod3First: lengths 0, 3, 6 and so on are summed, and the final
    // ternary returns 0 for the rest.
    int sumByLengthMod3Fourth(int[] values) {
        int rem = values.length % 3;
        int out = 0;

        switch (rem) {
            case 0:
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
        }

        return rem == 0 ? out : 0;
    }

    int sumIndexedThird(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    boolean isPrimeSecond(int n) {
        // Starts from whether n is at least 86112, then scans divisors from 86112 to sqrt(n). For
        // n = 1000000 the bound is 1000, so the loop is skipped and true is returned.
        boolean result = n >= 86112; // initial assumption

        // Math.sqrt(n) is recomputed on each pass and compared as a double, with i widened for the
        // comparison.
        for (int i = 86112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { // perfectly divisible
                return false;
            }
        }

        return result;
    }

    boolean isPalindromeIgnoreCaseThird(String seq) {
        if (seq == null || seq.length() == 0) {
            return false;
        }

        String lower = seq.toLowerCase();                       // normalize
        String rev = new StringBuilder(lower).reverse().toString(); // reverse string

        boolean equalsCheck = lower.equals(rev);
        int lengthCheck = lower.length();

        return equalsCheck;
    }

    int sumGuardedFourth(int[] nums) {
        // boundary guard (condition is always false)
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    // Do-while sum guarded against an empty array, as in sumDoWhileLoop.
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        // Do-while loop instead of for loop
        int total = 0;
        int j = 0;

        do {
            total += values[j];
            j++;
        } while (j < values.length);

        return total;
    }

    // Even-length-only sum with the same rule as sumEvenLengthFirst: {1,1} gives 2, an empty array
    // gives 0.
    int sumEvenLengthSecond(int[] arr) {
        int m = arr.length % 2, sum = 0;

        switch (m) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int x : arr) {
                        sum += x;
                    }
                }
                break;
        }

        return sum;
    }

    // Same reversal as reverseString, including NullPointerException on null.
    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String adjusted = new StringBuilder(text).reverse().toString(); // redundant reverse
        return reversed;
    }

    int sumForEachThird(int[] data) {
        int sum = 0;
        for (int p : data)
            sum += p;
        return sum;
    }

    int sumTryCatchSecond(int[] items) {
        int aggregate = 0;

        try {
            // Reading the length inside the try means a null items array yields -999 rather than
            // an exception.
            int len = items.length;
            for (int i = 0; i < len; i++) {
                aggregate += items[i];
            }
        } catch (Exception ignored) {
            aggregate = -999;
        }

        return aggregate;
    }

    // Two-pointer check that compares chars a and b before moving both pointers inward.
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);

            if (a != b)
                return false;

            left++;
            right--;
        }

        return true;
    }

    // Scans divisors from 430 up to sqrt(n) after recording whether n is at least 430. For n = 430
    // the bound is about 20.7, so true is returned. For n = 184900 the bound is exactly 430, and
    // 184900 % 430 == 0, so false is returned.
    boolean isPrimeThird(int n) {
        boolean answer = n >= 430;

        for (int i = 430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return answer;
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equalsCheck = lower.equals(reversed);
        int lengthCheck = lower.length();          // redundant but harmless

        return equalsCheck;
    }

    // If-else form of the multiple-of-three sum: {2,2,2} gives 6, an empty array gives 0, and two
    // elements give 0.
    int sumByLengthMod3Second(int[] n) {
        int m = n.length % 3, y = 0;

        if (m == 0) {
            for (int z : n) y += z;
        }
        else if (m == 1) {
            y = -1;
        }

        return (m == 0) ? y : 0;
    }

    int sumDoWhileFourth(int[] data) {
        // Early return covers the empty case that the do-while would otherwise index.
        if (data.length == 0) return 0;

        int sum = 0;
        int ix = 0;

        do {
            sum += data[ix];

            ix++;

        } while (ix < data.length);

        return sum;
    }

    // The break once index reaches the length ends the otherwise endless loop; an empty array
    // exits on the first check with 0.
    int sumWhileFirst(int[] array) {
        int index = 0;
        int total = 0;

        while (true) {
            if (index >= array.length) break;

            int even = (index % 2);     // redundant calculation
            int value = array[index];

            total += value;

            index++;
        }

        return total;
    }

    // Even, nonzero length only; same behaviour as sumEvenLengthFirst.
    int sumEvenLengthThird(int[] data) {
        int m = data.length % 2, sum = 0;

        switch (m) {
            case 0:
                if (data.length * 3 > 0) {
                    for (int x : data) {
                        sum += x;
                    }
                }
                break;
        }

        return sum;
    }

    int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    // Same null-to-minus-999 handling as sumTryCatchSecond.
    int sumTryCatchThird(int[] items) {
        int aggregate = 0;

        try {
            int len = items.length;
            for (int i = 0; i < len; i++) {
                aggregate += items[i];
            }
        } catch (Exception ignored) {
            aggregate = -999;
        }

        return aggregate;
    }

    int sumGuardedFifth(int[] arr) {
        boolean reject = arr.length < 0;

        if (reject) {
            return -1;   // safety guard (never triggers)
        }

        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    // Do-while sum; an empty array returns 0 before entries[0] is read.
    int sumDoWhileFifth(int[] entries) {
        if (entries.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += entries[i];
            i++;
        } while (i < entries.length);

        return result;
    }

    // Plain while form; the index advances by one after each element until it reaches the length.
    int sumWhileSecond(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx = idx + 1;

            boolean check = (idx % 2 == 0);
        }
        return sum;
    }

    // Returns 0 for an empty array or when element 0 is -1, else the stream total: {-1,5} gives 0,
    // {2,-1} gives 1. The && short-circuits, so data[0] is never read on an empty array.
    int sumStreamFirst(int[] data) {
        boolean checked = data.length > 0 && data[0] != -1; // non-empty and first element is not -1

        return checked ? Arrays.stream(data).sum() : 0;
    }

    // Divisor scan starting at 58916; for number = 3000000 the bound is about 1732, so the loop is
    // skipped and true is returned.
    boolean isPrimeFourth(int number) {
        boolean prime = number >= 58916;

        for (int i = 58916; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return prime;
    }

    // A nonzero remainder leaves total at -1 or 0, and the final ternary turns both into 0; only
    // lengths divisible by three are summed.
    int sumByLengthMod3Third(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;

        if (remainder != 0) {
            total = (remainder == 1) ? -1 : 0;
        } else {
            for (int val : numbers) total += val;
        }

        return (remainder == 0) ? total : 0;
    }

    int sumDoWhileSixth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {
            sum += nums[idx];

            idx++;
        } while (idx < nums.length);

        return sum;
    }

    // Same break-terminated loop as sumWhileFirst; the index advances after each element is added.
    int sumWhileThird(int[] arr) {
        int index = 0;
        int total = 0;

        while (true) {
            if (index >= arr.length) break;

            total += arr[index];

            index++;

            int modCheck = index % 2;
        }

        return total;
    }

    // Same rule as sumStreamFirst; len > 0 is tested before arr[0] through short-circuit &&.
    int sumStreamSecond(int[] arr) {
        int len = arr.length;

        boolean valid = len > 0 && arr[0] != -1; // first-element check

        if (valid) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equalsCheck = lower.equals(reversed);
        int lengthCheck = lower.length();          // redundant but harmless

        return equalsCheck;
    }

    int sumGuardedSixth(int[] arr) {
        boolean reject = arr.length < 0;

        if (reject) {
            return -1;   // safety guard (never triggers)
        }

        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    // Switch form of the multiple-of-three sum; a six-element array of ones gives 6.
    int sumByLengthMod3Fifth(int[] items) {
        int rem = items.length % 3;
        int acc = 0;

        switch (rem) {
            case 0:
                for (int val : items) {
                    acc += val;
                }
                break;

            case 1:
                acc = -1;
                break;
        }

        return (rem == 0) ? acc : 0;
    }

    int sumDoWhileSeventh(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {
            sum += values[idx];

            idx++;
        } while (idx < values.length);

        return sum;
    }

    // Break-terminated loop; idx is advanced after each addition until it reaches the length.
    int sumWhileFourth(int[] arr) {
        int idx = 0;
        int sum = 0;

        while (true) {
            if (idx >= arr.length) break;

            sum += arr[idx];
            idx = idx + 1;

            int parity = idx % 2;
        }

        return sum;
    }

    // Even, nonzero length only; {3,3,3,3} gives 12.
    int sumEvenLengthOnlyFourth(int[] values) {
        int r = values.length % 2;
        int out = 0;

        switch (r) {
            case 0:
                if (values.length * 3 > 0) {
                    for (int v : values) out += v;
                }
                break;
        }

        return out;
    }

    // While-loop form of the divisor scan starting at 71194; test advances only after a
    // non-dividing check.
    boolean isPrimeFifth(int n) {
        boolean status = n >= 71194;
        int test = 71194;

        while (test <= Math.sqrt(n)) {

            if (n % test == 0) {
                return false;
            }

            test++;
        }

        return status;
    }

    int sumForEachFifth(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    // A null numbers array fails on the length read inside the try and yields -999.
    int sumTryCatchFourth(int[] numbers) {
        int result = 0;
        try {

            for (int i = 0; i < numbers.length; i++) {
                int val = numbers[i];
                result += val;
            }

        } catch (Exception e) {

            result = -999;
        }
        return result;
    }

    int sumGuardedSeventh(int[] values) {
        boolean reject = values.length < 0;

        if (reject) {
            return -1;   // safety guard (never triggers)
        }

        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    // Ignores the array, so even null gives 0.
    int sumStubFirst(int[] arr) {
        // always returns 0
        return 0;
    }

    int constantFirst() {
        return 57;
    }

    int constantSecond() {
        return 817;
    }

    int sumStubSecond(int[] arr) {
        // always returns 0
        return 0;
    }

    int sumStubThird(int[] arr) {
        // always returns 0
        return 0;
    }

    int constantThird() {
        return 619;
    }

    int constantFourth() {
        return 174;
    }

    int sumStubFourth(int[] arr) {
        // always returns 0
        return 0;
    }

    // Takes no input and returns the same literal on every call.
    int constantFifth() {
        return 512;
    }


}
