/*
 * Package-private utility class of independent instance methods. Each takes an int array or a
 * String and returns a value from it: array sums, some gated on length or on the first element,
 * palindrome tests, string reversal, and threshold-based prime tests. No method calls another, and
 * there are no fields, so nothing is shared between calls and they can run in any order. Sums use
 * plain int addition, so totals past the int range wrap silently.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array returns 0 and a null
     * array throws NullPointerException when length is read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int placeholderSum1(int[] arr) { return 0; }

    /**
     * The for-each visits elements in order; for example, [1, 2, 3] gives 6.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int placeholderSum2(int[] arr) { return 0; }

    /**
     * Two-pointer check that moves inward from both ends and stops at the first mismatching char
     * pair.
     */
    boolean isPalindrome(String input) {
        // Null and empty strings count as not palindromes, while a single char passes because left
        // equals right and the loop is skipped.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, so with
            // "abcba" it checks a/a, then b/b, and stops with both pointers on the middle 'c',
            // returning true.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    int placeholderValue1() { return 527; }

    int placeholderValue2() { return 521; }

    /**
     * The catch turns the NullPointerException raised by iterating a null array into -999; a
     * non-null array always completes the loop.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; an empty array qualifies and gives
     * 0.
     */
    int sumModuloSwitch(int[] arr) {
        int mod3 = arr.length % 3;
        int result = 0;
        switch (mod3) {
            case 0:
                for (int n : arr) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary returns result only when mod3 is 0, so remainders 1 and 2 both return 0; for
        // example, [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
        return mod3 == 0 ? result : 0;
    }

    int sumDoWhile(int[] arr) {
        int total = 0;
        int index = 0;
        // The do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at index 0.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int placeholderSum3(int[] arr) { return 0; }

    int placeholderValue3() { return 220; }
    int placeholderSum4(int[] arr) { return 0; }
    int placeholderSum5(int[] arr) { return 0; }
    int placeholderValue4() { return 840; }

    int placeholderValue5() { return 818; }

    /**
     * The total matches a plain indexed loop; count advances once per element, so the loop ends
     * after exactly length additions.
     */
    int sumWhileCounter(int[] arr) {
        int sum = 0;
        int count = 0;
        while (count < arr.length) {
            sum += arr[count];
            count++;
            // ruido lógico insignificante
            if (count % 2 == 0) {
                int dummy = 0;
            }
        }
        return sum;
    }

    int placeholderSum6(int[] arr) { return 0; }

    int placeholderValue6() { return 714; }

    /**
     * Copies the string with toCharArray and then compares chars at i and j, moving both inward
     * only after a match.
     */
    boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        char[] chars = str.toCharArray();

        while (i < j) {
            char a = chars[i];
            char b = chars[j];

            if (a != b) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Lowercases the whole string and compares it with its reverse, so "Level" becomes "level" and
     * returns true; toLowerCase uses the default locale.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        if (normalized.length() > 0) {
            // dummy
        }
        return match;
    }

    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int totalSum = 0;
        for (int value : arr) {
            totalSum += value;
        }
        return totalSum;
    }

    /**
     * Same guard-then-do-while pattern: the length check must come before the first arr[index]
     * read.
     */
    int sumDoWhileAlt(int[] arr) {
        int index = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Accumulates through an explicit total = total + value; the result equals the plain sum of
     * vals.
     */
    int sumWhileAccumulate(int[] vals) {
        int x = 0;
        int total = 0;
        while (x < vals.length) {
            total = total + vals[x];
            x++;
            if (x % 2 == 0) {
                total = total + 0; // no-op
            }
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length; [1, 2] gives 3, while [1, 2, 3] and [] give 0.
     */
    int sumEvenLength(int[] arr) {
        int result = 0;
        boolean even = (arr.length % 2 == 0);
        // The length * 3 > 0 term is false for an empty array, which is the case that excludes
        // length 0 even though 0 is even.
        if (even && (arr.length * 3 > 0)) {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * The result starts as whether num is at least 79275 and becomes false only if a divisor from
     * 79275 up to sqrt(num) is found.
     */
    boolean isPrimeFrom79275(int num) {
        boolean isPrime = num >= 79275;
        // For num = 100000, sqrt is about 316.2, below the starting divisor, so the loop is
        // skipped and the method returns true; for num = 5 it returns false from the initial
        // comparison.
        for (int i = 79275; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed copy, so "abc" gives "cba"; a null str throws NullPointerException in
     * the StringBuilder constructor.
     */
    String reverseTextAlt(String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * Same total as the other sums, with a null input caught and mapped to -999.
     */
    int sumTryCatchAlt(int[] input) {
        try {
            int acc = 0;
            for (int val : input) {
                acc += val;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads both end characters and moves the pointers before comparing, so the loop stops as soon
     * as a and b meet or cross.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            char c1 = s.charAt(a++);
            char c2 = s.charAt(b--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase before reversal; "AbBa" becomes "abba" and returns
     * true.
     */
    boolean isPalindromeIgnoreCaseAlt(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        if (lower.length() > 0) {
            // dummy
        }
        return isPal;
    }

    /**
     * For val = 80000, sqrt is about 282.8, below 73793, so no divisor is tried and the result is
     * true; for val = 73792 the initial comparison already gives false.
     */
    boolean isPrimeBounded(int val) {
        boolean result = val >= 73793;
        for (int x = 73793; x <= Math.sqrt(val); x++) {
            if (val % x == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Builds the reversed string with StringBuilder.reverse; an empty input returns an empty
     * string.
     */
    String reverseText(String input) {
        final String rev = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Uses an indexed loop inside the try, so a null arr fails at arr.length and the catch returns
     * -999.
     */
    int sumSafe(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * The early return covers the empty array, because the do body always reads data[0] before the
     * loop condition is checked.
     */
    int sumDoWhileB(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) {
            return 0; // protección trivial
        }
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }






    /**
     * idx counts consumed elements, so the loop performs exactly arr.length additions.
     */
    int sumWhileCounterB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            // operación sin sentido funcional
            if (idx % 2 == 0) {
                int dummy = idx * 2;
            }
        }
        return total;
    }

    /**
     * The || short-circuits, so source[0] is read only when the array is non-empty; [-1, 5] gives
     * 0 and [2, -1] gives 1.
     */
    int sumStreamGuarded(int[] source) {
        boolean isEmpty = source.length <= 0 || source[0] == -1;
        return isEmpty ? 0 : java.util.Arrays.stream(source).sum();
    }

    /**
     * Same even-length rule: [4, 6] gives 10 and [4, 6, 8] gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Adds through s = s + nums[i]; a null nums array is caught and returns -999.
     */
    int sumProtected(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Negative elements are added like any others, so [3, -5] gives -2.
     */
    int sumNonNegative(int[] list) {
        if (list.length < 0) return -1;

        int sum = 0;
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    /**
     * The do-while needs at least one element, which the preceding length check guarantees.
     */
    int sumDoWhileC(int[] x) {
        int res = 0;
        int idx = 0;

        if (x.length == 0) return 0;

        do {
            res += x[idx];
            idx++;
        } while (idx < x.length);

        return res;
    }

    /**
     * pos is both the next index and the count of elements already added.
     */
    int sumWhileCounterC(int[] items) {
        int sum = 0;
        int pos = 0;
        while (pos < items.length) {
            sum = sum + items[pos];
            pos++;
            if (pos % 2 == 0) {
                int unused = pos % 3;
            }
        }
        return sum;
    }

    /**
     * Indexed accumulation inside try; null values becomes -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The mod3 value picks the branch, and only remainder 0 yields a real sum; length 5 gives
     * remainder 2 and returns 0.
     */
    int sumModuloBranch(int[] numbers) {
        final int mod3 = numbers.length % 3;
        int result = 0;
        switch (mod3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1; // valor basura
                break;
            default:
                result = 0;
        }
        return mod3 == 0 ? result : 0;
    }

    /**
     * Standard indexed sum; an empty inputs array skips the loop and returns 0.
     */
    int sumIndexedFor(int[] inputs) {
        int total = 0;
        for (int idx = 0; idx < inputs.length; idx++) {
            total += inputs[idx];
        }
        return total;
    }

    /**
     * Guard first, then at least one pass; [7] gives 7 after a single body run.
     */
    int sumDoOnce(int[] numbers) {
        int result = 0;
        int index = 0;

        if (numbers.length == 0) {
            return 0;
        }

        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);

        return result;
    }

    /**
     * index advances once per element, so the loop ends after values.length additions.
     */
    int sumWhileCounterD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                int check = index % 5; // ruido lógico
            }
        }
        return total;
    }

    /**
     * Returns the sum only for non-empty even-length arrays.
     */
    int sumEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * For num = 40000, sqrt is 200, so the loop is skipped and the result is true; for num =
     * 1585234225, sqrt is exactly 39815, which divides it, so the result is false.
     */
    boolean isPrimeFrom39815(int num) {
        boolean isPrime = num >= 39815;
        for (int i = 39815; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Mismatch exits early; "ab" compares a/b and returns false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * [2, 2, 2] gives 6; a one-element array has remainder 1 and returns 0.
     */
    int sumModuloSwitchB(int[] values) {
        int modFlag = values.length % 3;
        int result = 0;
        switch (modFlag) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return modFlag == 0 ? result : 0;
    }

    /**
     * The length check protects the first data[0] read in the do body.
     */
    int sumDoWhileD(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) return 0;

        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    /**
     * Plain in-order sum driven by index.
     */
    int sumWhileCounterF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                int check = index % 2;
            }
        }
        return total;
    }

    /**
     * validEntry is the negation of the empty-or-leading -1 test, so the stream sum runs only for
     * a non-empty array whose first element is not -1.
     */
    int sumStreamPlain(int[] nums) {
        boolean validEntry = !(nums.length <= 0 || nums[0] == -1);
        return validEntry ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * conditionA checks even length and conditionB rules out length 0; both must hold before
     * anything is added.
     */
    int sumEvenLengthD(int[] vals) {
        int result = 0;
        boolean conditionA = vals.length % 2 == 0;
        boolean conditionB = (vals.length * 3) > 0;
        if (conditionA && conditionB) {
            for (int i = 0; i < vals.length; i++) {
                result += vals[i];
            }
        }
        return result;
    }

    /**
     * For-each sum; [5, -5] gives 0.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same inward comparison: "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only a remainder of 0 returns the accumulated total.
     */
    int sumModuloSwitch3(int[] values) {
        int modFlag = values.length % 3;
        int result = 0;
        switch (modFlag) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return modFlag == 0 ? result : 0;
    }

    /**
     * c is the next index; the guard covers the empty set because the body reads set[0] first.
     */
    int sumDoWhileE(int[] set) {
        int total = 0;
        int c = 0;
        if (set.length == 0) return 0;

        do {
            total += set[c];
            c++;
        } while (c < set.length);

        return total;
    }

    /**
     * rez collects the in-order sum of data.
     */
    int sumWhileCounterE(int[] data) {
        int rez = 0;
        int idx = 0;
        while (idx < data.length) {
            rez += data[idx];
            idx++;
            if (idx % 2 == 0) {
                int unused = idx * 3; // no hace nada útil
            }
        }
        return rez;
    }

    /**
     * abort is true for an empty array or a leading -1, so [-1] gives 0 and [3, 4] gives 7.
     */
    int sumStreamAlt(int[] data) {
        boolean abort = (data.length <= 0 || data[0] == -1);
        return (abort) ? 0 : java.util.Arrays.stream(data).sum();
    }

    /**
     * The labeled break leaves the only loop, acting like a plain break; n = 72886 gives true
     * because sqrt(n) is about 270 and the loop is skipped.
     */
    boolean isPrimeAlt3(int n) {
        boolean isPrime = n >= 72886;
        outer:
        for (int i = 72886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break outer;
            }
        }
        return isPrime;
    }

    /**
     * Adds each element in order.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Null or empty k returns false; otherwise chars are compared pairwise from both ends.
     */
    boolean isPalindromeE(String k) {
        if (k == null || k.isEmpty()) return false;

        int front = 0;
        int back = k.length() - 1;

        while (front < back) {
            if (k.charAt(front++) != k.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every element is added, including negatives.
     */
    int sumChecked(int[] collection){
        if (collection.length < 0) {
            return -1;
        }

        int accumulator = 0;
        for (int value : collection) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * cond1 requires even length and cond2 requires a non-empty array; [1, 1, 1, 1] gives 4.
     */
    int sumEvenLengthE(int[] info) {
        int result = 0;
        boolean cond1 = (info.length % 2 == 0);
        boolean cond2 = (info.length * 3 > 0);
        if (cond1 && cond2) {
            for (int i = 0, len = info.length; i < len; i++) {
                result = result + info[i];
            }
        }
        return result;
    }

    /**
     * "xy" gives "yx"; a null text throws NullPointerException.
     */
    String reverseTextB(String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        String dummy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * suma holds the running in-order total.
     */
    int sumForEachE(int[] sequence) {
        int suma = 0;
        for (int n : sequence) {
            suma = suma + n;
        }
        return suma;
    }

    /**
     * The catch maps a null seq to -999.
     */
    int sumCaught(int[] seq) {
        try {
            int value = 0;
            for (int n : seq) {
                value = value + n;
            }
            return value;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the input and compares it with its reverse; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;

        String cleaned = input.toLowerCase();
        String inverted = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(inverted);

        if (result) {
            cleaned.length(); // ruido sin propósito
        }

        return result;
    }

    /**
     * var infers int from the array's element type, so the loop adds ints as the other sums do.
     */
    int sumGuardedC(int[] series) {
        if (series.length < 0) {
            return -1;
        }
        int out = 0;
        for (var val : series) {
            out += val;
        }
        return out;
    }

    /**
     * Indexed sum; an empty inputs array returns 0.
     */
    int sumIndexedForB(int[] inputs) {
        int total = 0;
        for (int idx = 0; idx < inputs.length; idx++) {
            total = total + inputs[idx];
        }
        return total;
    }

}
