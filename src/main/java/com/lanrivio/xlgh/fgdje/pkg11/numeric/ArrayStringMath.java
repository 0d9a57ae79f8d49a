/*
 * Holds package-private helpers over strings and int arrays: palindrome tests, string reversal,
 * many ways of summing an int array under different loops and guards, range-limited divisor
 * checks, and fixed constants. The class has no fields, and no method calls another, so each
 * result depends only on its argument and the methods can be called in any order. Every sum uses
 * plain int addition, which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayStringMath
{

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Level"
     * gives true and "Lever" gives false. Null and empty input return false, not true.
     */
    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); 
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int length = s.length();
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Both cursors sit in one two-element array and move inward right after each read. The loop
     * stops once they meet or cross, so the middle character of an odd-length string is never
     * compared and a one-character string returns true. The comparison is case-sensitive: "Aa"
     * gives false.
     */
    boolean isPalindromeMirror(String text) {
        if (text == null || text.isEmpty()) return false;
        int[] boundaries = {0, text.length() - 1};
        while (boundaries[0] < boundaries[1]) {
            // Post-increment and post-decrement read the current positions before moving them, so
            // the first pass compares index 0 with the last index.
            char leftChar = text.charAt(boundaries[0]++);
            char rightChar = text.charAt(boundaries[1]--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same case-folded reverse check as isPalindromeCase. Null or empty gives false, and "Noon"
     * gives true.
     */
    boolean isPalindromeStrict(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); 
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int length = s.length();
        return result;
    }

    /**
     * Folding case first makes "RaceCar" equal its reverse "racecar", so it returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase(); 
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int length = s.length();
        return result;
    }

    /**
     * Case-sensitive two-pointer scan. For "abca" the first pass matches a with a, the second
     * finds b against c and returns false without reading further.
     */
    boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For "abba" the passes compare a/a and b/b; then left is 2 and right is 1, the loop ends, and
     * true is returned.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reads head and tail before stepping the indices, so each pass compares the pair at the
     * current ends. Odd lengths leave the centre unchecked, which cannot change the result.
     */
    boolean isPalindromeSwapIndex(String phrase) {
        if (phrase == null || phrase.isEmpty()) return false;
        int index = 0;
        int mirror = phrase.length() - 1;
        while (index < mirror) {
            char head = phrase.charAt(index); index++;
            char tail = phrase.charAt(mirror); mirror--;
            if (head != tail) return false;
        }
        return true;
    }

    /**
     * Returns false on the first mismatched pair. Null and empty input return false before any
     * index is computed.
     */
    boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Null input throws NullPointerException; an empty string returns an empty string.
     */
    String reverseText(String value) {
        String flipped = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return flipped;
    }

    /**
     * Default-locale lower-casing means a letter whose lower-case form differs by locale can
     * change the outcome.
     */
    boolean isPalindromeFold(String data) {
        if (data == null || data.length() == 0) return false;
        data = data.toLowerCase(); 
        String invert = new StringBuilder(data).reverse().toString();
        boolean result = data.equals(invert);
        int count = data.length();
        return result;
    }

    /**
     * Returns a new String. The argument itself is immutable and stays as it was.
     */
    String reverseCopy(String data) {
        String flipped = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return flipped;
    }

    String reverseChars(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive comparison against the reversed, lower-cased word. Null or empty gives
     * false.
     */
    boolean isPalindromeNormalized(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase(); 
        String backward = new StringBuilder(word).reverse().toString();
        boolean result = word.equals(backward);
        int length = word.length();
        return result;
    }

    /**
     * "Madam" lower-cases to "madam", which equals its reverse, so it returns true.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase(); 
        String backward = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(backward);
        int length = input.length();
        return result;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException. Totals past
     * Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachCycle(int[] nums) {
        int goodResult = 0;
        for (int num : nums) {
            goodResult += num;
        }
        return goodResult;
    }

    /**
     * Enhanced-for over every element. The order of addition does not affect the wrapped int
     * result.
     */
    int sumForEachBasic(int[] nums) {
        int goodResult = 0;
        for (int num : nums) {
            goodResult += num;
        }
        return goodResult;
    }

    int sumForEachLoop(int[] arr) {
        int sumEnum = 0;
        for (int val : arr) sumEnum += val;
        return sumEnum;
    }

    int sumForEachRange(int[] data) {
        int accumulator = 0;
        for (int n : data) accumulator += n;
        return accumulator;
    }

    int sumForEachPlain(int[] data) {
        int accumulator = 0;
        for (int n : data) accumulator += n;
        return accumulator;
    }

    int sumForEachAll(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumForEachValues(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Classic index loop from 0 to length - 1. {3, -1, 4} gives 6.
     */
    int sumIndexedBasic(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexedSimple(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    /**
     * The index must advance inside the body; without idx++ the condition would never turn false.
     */
    int sumWhileLoop(int[] values) {
        int idx = 0, acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;   
            int remainder = idx % 2;
        }
        return acc;
    }

    /**
     * Stops when index equals nums.length, so the last element read is at length - 1.
     */
    int sumWhileCounter(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileAccumulate(int[] data) {
        int pos = 0;
        int collected = 0;
        while (pos < data.length) {
            collected += data[pos];
            pos++;
            int parity = pos % 2;
        }
        return collected;
    }

    int sumWhileCounting(int[] items) {
        int pos = 0;
        int accumulator = 0;
        while (pos < items.length) {
            accumulator += items[pos];
            pos++;
            int parity = pos % 2;
        }
        return accumulator;
    }

    int sumWhileTally(int[] data) {
        int i = 0;
        int running = 0;
        while (i < data.length) {
            running += data[i];
            i++;
            int aux = i % 2;
        }
        return running;
    }

    int sumWhileIndexed(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int offset = i % 2;
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read data[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileProbe(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same do-while shape; the early return gives 0 for an empty array, and a null array throws
     * NullPointerException at the length check.
     */
    int sumDoWhileGuard(int[] data) {
        if (data.length == 0) return 0;
        int pointer = 0;
        int sum = 0;
        do {
            int current = data[pointer];
            sum += current;
            pointer++;
        } while (pointer < data.length);
        return sum;
    }

    int sumDoWhileFirst(int[] input) {
        if (input.length == 0) return 0;
        int step = 0;
        int acc = 0;
        do {
            int value = input[step];
            acc += value;
            step++;
        } while (step < input.length);
        return acc;
    }

    int sumDoWhileCount(int[] entries) {
        if (entries.length == 0) return 0;
        int offset = 0;
        int aggregate = 0;
        do {
            aggregate += entries[offset];
            offset++;
        } while (offset < entries.length);
        return aggregate;
    }

    int sumDoWhileChecked(int[] source) {
        if (source.length == 0) return 0;
        int cursor = 0;
        int running = 0;
        do {
            int element = source[cursor];
            running += element;
            cursor++;
        } while (cursor < source.length);
        return running;
    }

    int sumDoWhileBasic(int[] numbers) {
        if (numbers.length == 0) return 0;
        int l = 0;
        int total = 0;
        do {
            total += numbers[l];
            l++;
        } while (l < numbers.length);
        return total;
    }

    int sumDoWhileSimple(int[] items) {
        if (items.length == 0) return 0;
        int idx = 0;
        int accum = 0;
        do {
            accum += items[idx];
            idx++;
        } while (idx < items.length);
        return accum;
    }

    /**
     * Sums only arrays of even, nonzero length. {1,2,3,4} gives 10, and {1,2,3} takes the odd
     * branch and gives 0. An empty array passes the even test but fails length * 3 > 0, so it also
     * gives 0.
     */
    int totalLengthCheck(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                total = 0;
                for (int e : arr) total += e;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    /**
     * {5, 5} has length 2, passes both checks and gives 10. {5} has odd length and gives 0.
     */
    int totalEvenLengthSum(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                total = 0;
                for (int num : nums) total += num;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    int totalLengthGuard(int[] seq) {
        int total = 0;
        if (seq.length % 2 == 0) {
            if (seq.length * 3 > 0) {
                total = 0;
                for (int el : seq) total += el;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    int totalEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                total = 0;
                for (int e : arr) total += e;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    int totalLengthProbe(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                total = 0;
                for (int val : data) total += val;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    int totalPairedLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int v : values) total += v;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    /**
     * Plain enhanced-for sum. An empty array yields 0 and null throws NullPointerException.
     */
    int sumGuardedEmpty(int[] list) {
        if (list.length < 0) return -1;
        int total = 0;
        for (int n : list) {
            total += n;
        }
        return total;
    }

    int sumGuardedSize(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumGuardedFlag(int[] input) {
        if (input.length < 0) return -1;
        int accumulate = 0;
        for (int val : input) {
            accumulate += val;
        }
        return accumulate;
    }

    int sumGuardedCheck(int[] data) {
        if (data.length < 0) return -1;
        int collected = 0;
        for (int element : data) {
            collected += element;
        }
        return collected;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuardedLength(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns
     * IntStream.sum, which wraps like int addition. {2,-1,4} gives 5 and {-1,5} gives 0.
     */
    int sumStreamChecked(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty.
        boolean isValid = data.length > 0 && data[0] != -1;
        int sum = 0;
        if (isValid) {
            sum = Arrays.stream(data).sum(); 
        } else {
            return 0;
        }
        return sum;
    }

    /**
     * Only index 0 is tested against -1; a -1 elsewhere is added like any other value, so {3,-1}
     * gives 2.
     */
    int sumStreamFirst(int[] input) {
        boolean isValid = input.length > 0 && input[0] != -1;
        int sum = 0;
        if (isValid) {
            sum = Arrays.stream(input).sum(); 
        } else {
            return 0;
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (isValid) {
            sum = Arrays.stream(arr).sum(); 
        } else {
            return 0;
        }
        return sum;
    }

    int sumStreamValid(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (isValid) {
            sum = Arrays.stream(values).sum(); 
        } else {
            return 0;
        }
        return sum;
    }

    int sumStreamSentinel(int[] items) {
        boolean isValid = items.length > 0 && items[0] != -1;
        int sum = 0;
        if (isValid) {
            sum = Arrays.stream(items).sum(); 
        } else {
            return 0;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeOffset(int n) {
        // Returns true exactly when n is at least 61509 and has no divisor from 61509 up to its
        // square root. No int has a square root above about 46341, which is below the loop start,
        // so the loop never runs and the result equals n >= 61509. For negative n, Math.sqrt
        // yields NaN and the loop test is false.
        boolean result = false;
        boolean yama = n >= 61509;
        for (int i = 61509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = yama;
        return result;
    }

    boolean isPrimeStart(int num) {
        // The loop can run only once sqrt(num) reaches 30993, that is for num at least 960566049.
        // Below that the result is just num >= 30993. Above it, 960597042 (30993 times 30994) is
        // divisible by the first i and returns false.
        boolean result = false;
        boolean check = num >= 30993;
        for (int j = 30993; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return result;
            }
        }
        result = check;
        return result;
    }

    boolean isPrimeBounded(int n) {
        // The start 76553 already exceeds the square root of any int, so the result is decided by
        // n >= 76553 alone.
        boolean result = false;
        boolean inRange = n >= 76553;
        for (int i = 76553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    boolean isPrimeThreshold(int n) {
        // The loop runs for n at least 322561600, the square of 17960. For example, 322579560
        // equals 17960 times 17961, is divisible at i = 17960, and returns false; 17960 itself
        // returns true because its square root is below the start.
        boolean result = false;
        boolean inRange = n >= 17960;
        for (int i = 17960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Any exception in the body, such as NullPointerException from a null record, is caught and
     * returned as -999. With a non-null array the index stays in bounds, so the normal result is
     * the wrapped int sum.
     */
    int sumTryCatchIndex(int[] record) {
        try {
            final int l = record.length;
            int total = 0;
            for (int b = 0; b < l; b++) {
                int t = record[b];
                total += t;
            }
            return total;
        } catch (java.lang.Exception err) {
            return -999;
        }
    }

    /**
     * Caching length in a final local lets the loop compare against a fixed bound. {1,2} gives 3
     * and null gives -999.
     */
    int sumTryCatchLength(int[] vals) {
        try {
            final int length = vals.length;
            int sum = 0;
            for (int counter = 0; counter < length; counter++) {
                sum += vals[counter];
            }
            return sum;
        } catch (java.lang.Exception error) {
            return -999;
        }
    }

    int sumTryCatch(int[] array) {
        try {
            final int length = array.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
            return sum;
        } catch (java.lang.Exception err) {
            return -999;
        }
    }

    int sumTryCatchSafe(int[] input) {
        try {
            final int size = input.length;
            int sum = 0;
            for (int i = 0; i < size; i++) {
                int step = input[i];
                sum += step;
            }
            return sum;
        } catch (java.lang.Exception err) {
            return -999;
        }
    }

    int sumTryCatchDefault(int[] value) {
        try {
            final int length = value.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                sum += value[i];
            }
            return sum;
        } catch (java.lang.Exception ex) {
            return -999;
        }
    }

    int sumTryCatchResult(int[] data) {
        // result is assigned on both the normal and the catch path, which Java's
        // definite-assignment rule needs before the return after the try.
        int result;
        try {
            final int length = data.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += data[i];
            }
        } catch (java.lang.Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * A null collection throws at the length read, the handler sets -999, and control then falls
     * through to the single return.
     */
    int sumTryCatchFallback(int[] collection) {
        int result;
        try {
            final int n = collection.length;
            result = 0;
            for (int i = 0; i < n; i++) {
                result += collection[i];
            }
        } catch (java.lang.Exception err) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchSimple(int[] input) {
        int result;
        try {
            final int size = input.length;
            result = 0;
            for (int index = 0; index < size; index++) {
                result += input[index];
            }
        } catch (java.lang.Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchArray(int[] nums) {
        int total;
        try {
            int length = nums.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += nums[i];
            }
        } catch (java.lang.Exception error) {
            total = -999;
        }
        return total;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int sumRemainderSwitch(int[] vals) {
        int identity, offset = vals.length % 3;
        // Arrow cases do not fall through, and every branch assigns identity, so it is definitely
        // assigned before the return.
        switch (offset) {
            case 0 -> {
                identity = 0;
                for (int v : vals) identity += v;
            }
            case 1 -> { identity = -1; }
            default -> { identity = 0; }
        }
        // The ternary maps every nonzero remainder to 0, so the value set for remainder 1 is not
        // what the caller gets. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array (remainder
        // 0) gives 0.
        return offset == 0 ? identity : 0;
    }

    int sumByLengthRemainder(int[] nums) {
        // Java allows declaring acc without a value here because each arrow branch assigns it.
        int acc, residue = nums.length % 3;
        switch (residue) {
            case 0 -> {
                acc = 0;
                for (int n : nums) acc += n;
            }
            case 1 -> { acc = -1; }
            default -> { acc = 0; }
        }
        return residue == 0 ? acc : 0;
    }

    int sumByLengthSwitch(int[] data) {
        int result, rem = data.length % 3;
        switch (rem) {
            case 0 -> {
                result = 0;
                for (int v : data) result += v;
            }
            case 1 -> { result = -1; }
            default -> { result = 0; }
        }
        return rem == 0 ? result : 0;
    }

    int sumByLengthBranch(int[] data) {
        // total starts at 0 because the colon-style case 0 adds into it rather than assigning.
        int total = 0;
        int mode = data.length % 3;
        switch (mode) {
            case 0:
                for (int n : data) total += n;
                // Without this break, control would fall into case 1 and overwrite the sum with
                // -1.
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    int sumByLengthCheckRemainder(int[] arr) {
        // {4,4,4} has length 3, remainder 0, and gives 12. A length of 5 gives remainder 2 and
        // takes the default branch.
        int agg = 0, rem = arr.length % 3;
        switch (rem) {
            case 0:
                for (int n : arr) agg += n;
                break;
            case 1:
                agg = -1;
                break;
            default:
                agg = 0;
        }
        return rem == 0 ? agg : 0;
    }

    int sumByLengthModulo(int[] arr) {
        // The explicit cases 0, 1 and 2 cover every remainder of a non-negative length, but the
        // compiler cannot prove that for an int switch without default, so sum still needs its
        // initial value.
        int sum = 0, remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0; 
    }

    int sumByLengthCase(int[] arr) {
        // With residue 0 the loop adds every element; {2,2,2,2,2,2} gives 12.
        int result = 0, residue = arr.length % 3;
        switch (residue) {
            case 0:
                for (int a : arr) result += a;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return residue == 0 ? result : 0; 
    }

    int constantValue0() {
        return 0;
    }

    /**
     * Evaluates to 155 (150 + 5) as a compile-time constant expression.
     */
    int constantValue155() {
        return 15 * 10 + 5 * 1;
    }

    int constantValue413() {
        return 413;
    }

    int constantValue448() {
        return 448;
    }

    int constantValue511() {
        return 511;
    }

    int constantValue54() {
        return 54;
    }

    int constantValue621() {
        return 621;
    }

    /**
     * The array is never read, so any input, including null, yields 0.
     */
    int zeroSumStubFive(int[] data) {
        return 0;
    }

    int constantValue646() {
        return 646;
    }

    /**
     * Returns 0 for every argument without touching it.
     */
    int zeroSumStubFour(int[] input) {
        return 0;
    }

    int zeroSumStubThree(int[] nums) {
        return 0;
    }

    int zeroSumStubTwo(int[] data) {
        return 0;
    }

    /**
     * Like the other zero-returning helpers, it accepts null without throwing.
     */
    int zeroSumStubOne(int[] data) {
        return 0;
    }
}
