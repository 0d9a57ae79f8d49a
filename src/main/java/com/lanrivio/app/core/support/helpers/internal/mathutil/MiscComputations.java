/*
 * Provides package-private integer and string helpers, each a pure function of its argument: the
 * class has no fields and no method calls another, so they can be called in any order. The groups
 * are bounded trial-division primality tests, many equal ways to sum an int array, fixed-value
 * returns, palindrome tests and string reversal. The sum variants differ in how they treat an
 * empty array, an array of a given length, a null array or a first element of -1.
 */
package com.lanrivio.app.core.support.helpers.internal.mathutil;

import java.util.Arrays;

/**
 * Every method takes its input only as a parameter, so results never depend on earlier calls.
 */
class MiscComputations {

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeFrom10150(int n) {
        // q records the lower-bound test up front, and the loop can only turn the answer to false,
        // so any n below 10150 returns false.
        boolean q = n >= 10150;
        // Candidates run from 10150 to floor(sqrt(n)), so the body runs only once n reaches 10150
        // squared, 103,022,500. For example, n = 20000 skips the loop and returns true. A negative
        // n gives NaN from Math.sqrt, which fails the comparison.
        for (int i = 10150; i <= Math.sqrt(n); i++) {
            // A divisor in the range rejects n at once; for example, n = 10150 * 10151 =
            // 103,032,650 is rejected at i = 10150.
            if (n % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * Runs the same test with lower bound 11754. An n at or above the bound returns true unless a
     * factor between 11754 and sqrt(n) divides it, and that range stays empty until n reaches
     * 138,156,516.
     */
    boolean isPrimeFrom11754(int n) {
        boolean q = n >= 11754;
        for (int i = 11754; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * 64577 squared is 4,170,188,929, which exceeds Integer.MAX_VALUE, so for every int n the loop
     * never runs and the result is n >= 64577.
     */
    boolean isPrimeFrom64577(int n) {
        boolean q = n >= 64577;
        for (int i = 64577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * 33991 squared is 1,155,388,081, which still fits in an int, so the divisor loop runs only
     * for n from there up to Integer.MAX_VALUE. Below that, the answer is n >= 33991.
     */
    boolean isPrimeFrom33991(int n) {
        boolean q = n >= 33991;
        for (int i = 33991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * As with the 64577 bound, 70209 squared lies beyond the int range, so the loop body is never
     * entered and the result is n >= 70209.
     */
    boolean isPrimeFrom70209(int n) {
        boolean q = n >= 70209;
        for (int i = 70209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * 89594 squared also exceeds Integer.MAX_VALUE, so the result is n >= 89594 for any int input.
     */
    boolean isPrimeFrom89594(int n) {
        boolean q = n >= 89594;
        for (int i = 89594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q;
    }

    // ===============================================================================================
    // SUM VARIATIONS
    // ===============================================================================================

    int sumForEachFirst(int[] numbers) {
        // The sum starts at 0, so an empty array returns 0. Additions wrap on int overflow without
        // error; for example, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        // The enhanced for reads the array's length first, so a null array throws
        // NullPointerException here.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachSecond(int[] numbers) {
        // This is the same left-to-right wrapping sum as the other for-each variants; {3, -5, 4}
        // passes through 3 and -2 and ends at 2.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachFourth(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachFifth(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachSixth(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachSeventh(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseFirst(int[] numbers) {
        int result = 0;
        // The index loop covers 0 to length - 1 and gives the same wrapped sum as the for-each
        // versions. An empty array skips the loop and returns 0.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int sumBitwiseSecond(int[] numbers) {
        int acc = 0;
        // The loop variable is x, but it is still an index into numbers, not an element value.
        for (int x = 0; x < numbers.length; x++) {
            acc += numbers[x];
        }
        return acc;
    }

    int sumBitwiseThird(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumBitwiseFourth(int[] numbers) {
        int total = 0;
        for (int x = 0; x < numbers.length; x++) {
            total += numbers[x];
        }
        return total;
    }

    int sumBitwiseFifth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // The condition is tested before each read, so an empty array returns 0 without touching
        // arr[0]. Because i advances after the read, index length is never accessed.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int x = i % 2;
        }
        return sum;
    }

    int sumWhileLoopSecond(int[] values) {
        int idx = 0;
        int total = 0;
        // idx advances only after values[idx] is added, so the last read is at values.length - 1.
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int x = idx % 2;
        }
        return total;
    }

    int sumWhileLoopThird(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;

            int x = i % 2;
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0, pos = 0;
        while (pos < numbers.length) {
            sum += numbers[pos];
            pos++;

            int x = pos % 2;
        }
        return sum;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int position = 0;
        int accumulator = 0;
        while (position < numbers.length) {
            accumulator += numbers[position];
            position++;

            int x = position % 2;
        }
        return accumulator;
    }

    int sumDoWhileFirst(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        // For {4, 6}, total becomes 4 with index 1, then 10 with index 2, and the test 2 < 2 ends
        // the loop.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileSecond(int[] arr) {
        int result = 0;
        // result is already 0, but the early return still has to come before the do-while's
        // unconditional first read of arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    int sumDoWhileThird(int[] numbers) {
        int idx = 0;
        int sum = 0;
        // idx is set before the guard, and the early return still prevents the first read on an
        // empty array.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumDoWhileFourth(int[] numbers) {
        // data is a second reference to the caller's array, and the loop only reads through it.
        int[] data = numbers;
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int position = 0;
        do {
            total += data[position];
            position++;
        } while (position < data.length);
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumTotalValueFirst(int[] numbers) {
        int result = 0;
        // length * 3 > 0 is what rejects the empty array, because 0 % 2 == 0 would otherwise pass.
        // For {1, 2, 3}, the odd length returns 0; for {1, 2, 3, 4}, it returns 10.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }
        return result;
    }

    int sumTotalValueSecond(int[] numbers) {
        int result = 0;
        // This uses the same even-and-non-empty gate; {5, -7} has length 2 and returns -2, while
        // length 0 or 5 returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }
        return result;
    }

    int sumTotalValueThird(int[] numbers) {
        int result = 0;
        // Only the gated branch adds anything, so result stays 0 whenever the length test fails.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }
        return result;
    }

    int sumTotalValueFourth(int[] numbers) {
        int result = 0;
        // For {0, 0} the gate passes and the sum is 0, the same value a rejected array gets.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }
        return result;
    }

    // ===============================================================================================
    // MODULO / SWITCH VARIATIONS
    // ===============================================================================================

    // Only lengths divisible by 3 yield the sum; all others return 0.
    int sumModuloSwitchFirst(int[] numbers) {
        int outcome = 0;
        int size = numbers.length;
        // modVal is 0, 1 or 2, because an array length is never negative.
        int modVal = size % 3;

        switch (modVal) {
            case 0:
                outcome = 0;
                for (int i = 0; i < numbers.length; i++)
                    outcome += numbers[i];
                break;
            // A remainder of 1 stores -1, but the final check returns 0 for any non-zero
            // remainder. For example, length 4 sets outcome to -1 and the method then returns 0.
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }

        // Only a zero remainder passes the switch result through; {1, 1, 1, 1, 1, 1} has length 6
        // and returns 6.
        if (modVal == 0)
            return outcome;
        return 0;
    }

    int sumModuloSwitchSecond(int[] values) {
        int resultValue = 0;
        int len = values.length;

        switch (len % 3) {
            case 0:
                resultValue = 0;
                for (int v : values)
                    resultValue += v;
                break;
            case 1:
                resultValue = -1;
                break;
            default:
                resultValue = 0;
        }
        // The ternary re-tests len % 3, so case 1's -1 is replaced by 0 and only lengths 0, 3, 6
        // and so on return the sum.
        return len % 3 == 0 ? resultValue : 0;
    }

    int sumModuloSwitchThird(int[] numbers) {
        int output = 0;
        switch (numbers.length % 3) {
            case 0:
                output = 0;
                for (int n : numbers)
                    output += n;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        // numbers.length % 3 is computed again here instead of being stored. It gives the same
        // value as in the switch, because the length cannot change.
        return numbers.length % 3 == 0 ? output : 0;
    }

    int sumModuloSwitchFourth(int[] numbers) {
        int output = 0;
        int modVal = numbers.length % 3;

        switch (modVal) {
            case 0:
                output = 0;
                for (int n : numbers)
                    output += n;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }

        // Clearing output for non-zero remainders turns case 1's -1 back into 0, so the results
        // match the other switch variants.
        if (modVal != 0) {
            output = 0;
        }
        return output;
    }

    int sumModuloSwitchFifth(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int u : numbers)
                    sum += u;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // An empty array has remainder 0 and so returns the empty sum, 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumModuloSwitchSixth(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                result = 0;
                // Pre-increment ++i behaves the same as i++ here, because the value of the
                // expression is not used.
                for (int i = 0; i < numbers.length; ++i) {
                    result += numbers[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0)
            return result;
        return 0;
    }

    int sumModuloSwitchSeventh(int[] numbers) {
        int out = 0;
        int divisor = 3;
        // {2, 4, 6} has length 3, gives remainder 0 and returns 12; a length-5 array gives
        // remainder 2 and takes the default 0.
        int modResult = numbers.length % divisor;

        switch (modResult) {
            case 0:
                out = 0;
                for (int x : numbers)
                    out = out + x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return modResult == 0 ? out : 0;
    }

    // ===============================================================================================
    // TRY-CATCH VARIATIONS
    // ===============================================================================================

    int sumWithTryCatchFirst(int[] values) {
        int result = 0;
        // In this body, a null array is the only source of an exception: reading values.length
        // throws NullPointerException, which the catch turns into -999. Int overflow wraps and
        // does not throw.
        try {
            int i = 0;
            while (i < values.length) {
                int val = values[i];
                result += val;

                i += 1;
            }
        } catch (Exception e) {
            // Any caught exception discards the partial sum and returns the sentinel -999.
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchSecond(int[] params) {
        int result = 0;
        int index = 0;
        // index and result are declared outside the try so that the catch can overwrite result
        // after a failure.
        try {
            while (index < params.length) {
                final int currentValue = params[index];

                result += currentValue;
                index++;
            }
        } catch (Exception exceptionDetail) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchThird(int[] values) {
        int result = 0;
        // The loop stays inside the try so that every array access is covered by the -999
        // fallback.
        try {
            int i = 0;
            while (i < values.length) {
                result = result + values[i];
                i += 1;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // ===============================================================================================
    // STREAM API
    // ===============================================================================================

    int sumStreamFirst(int[] dataset) {
        int result = 0;

        // The array counts as valid only when it is non-empty and its first element is not -1. &&
        // stops before reading dataset[0] on an empty array. {-1, 5} returns 0, and {5, -1}
        // returns 4.
        boolean isValidData = dataset.length > 0 && dataset[0] != -1;

        if (isValidData) {
            // IntStream.sum adds in int and wraps on overflow, like the loop versions.
            result = Arrays.stream(dataset).sum();
        }

        return result;
    }

    int sumStreamSecond(int[] array) {
        int totalSum = 0;

        // The same first-element gate applies: a -1 in any later position is summed normally.
        boolean shouldStream = array.length > 0 && array[0] != -1;
        if (shouldStream) {
            totalSum = Arrays.stream(array).sum();
        }
        return totalSum;
    }

    int sumStreamThird(int[] values) {
        int result = 0;
        // An empty array or a leading -1 leaves result at 0.
        boolean passed = values.length > 0 && values[0] != -1;
        if (passed) {
            result = Arrays.stream(values).sum();
        }

        return result;
    }

    int sumStreamFourth(int[] input) {
        int outcome = 0;

        // Only the first element is checked for -1; {3, -1, -1} gives 1.
        boolean useStream = input.length > 0 && input[0] != -1;
        if (useStream) {
            outcome = Arrays.stream(input).sum();
        }
        return outcome;
    }

    int sumStreamFifth(int[] inputArray) {
        int output = 0;

        // If the gate is false, the stream is never created and 0 is returned.
        boolean isOK = inputArray.length > 0 && inputArray[0] != -1;
        if (isOK) {
            output = Arrays.stream(inputArray).sum();
        }
        return output;
    }

    // ===============================================================================================
    // CONFUSING CONTROL FLOW
    // ===============================================================================================

    int sumConfusePathFirst(int[] structure) {
        if (structure.length < 0) {
            return -1;
        }

        int result = 0;
        // The for-each sum yields 0 for an empty array and wraps on int overflow.
        for (int elem : structure) {
            result += elem;
        }
        return result;
    }

    int sumConfusePathSecond(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        // The elements are added in order, so {2, 3} gives 5.
        for (int e : data) {
            s += e;
        }
        return s;
    }

    int sumConfusePathThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        // The index loop reads arr[0] to arr[length - 1], and a null arr throws
        // NullPointerException at the earlier length check.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumConfusePathFourth(int[] input) {
        int acc = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int x : input) {
            acc += x;
        }
        return acc;
    }

    int sumConfusePathFifth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    int sumConfusePathSixth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumCalcFirst(int[] seq) {
        return 0;
    }

    int sumCalcSecond(int[] seq) {
        return 0;
    }

    int sumCalcThird(int[] seq) {
        return 0;
    }

    int sumCalcFourth(int[] seq) {
        return 0;
    }

    // Despite the name, these return fixed values.
    int randomIntFirst() {
        return 354;
    }

    int randomIntSecond() {
        return 797;
    }

    int randomIntThird() {
        return 437;
    }

    int randomIntFourth() {
        return 274;
    }

    int randomIntFifth() {
        return 471;
    }

// ===============================================================================================
// PALINDROME FUNCTION VARIATIONS
// ===============================================================================================

    boolean isPalindromeCheckFirst(String word) {
        // Null and empty input both return false, so the empty string is not treated as a
        // palindrome.
        if (word == null || word.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale. 'Level' becomes 'level', which reverses to itself,
        // so the method returns true.
        String W_LOWER = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane still matches itself after reversal.
        String W_REV = new StringBuilder(W_LOWER).reverse().toString();

        int totalLength = W_LOWER.length();

        return W_LOWER.equals(W_REV);
    }

    boolean isPalindromeCheckSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowercasing before reversing makes the comparison ignore case; 'Abba' and 'abba' both
        // return true.
        String L = input.toLowerCase();
        String Rv = new StringBuilder(L).reverse().toString();

        int len = L.length();

        return L.equals(Rv);
    }

    boolean isPalindromeCheckThird(String str) {
        boolean neitherNullNorEmpty = !(str == null || str.length() == 0);

        if (!neitherNullNorEmpty) {
            return false;
        }

        // Letter case is folded before the comparison, but spaces and punctuation are kept, so 'A
        // b a' is compared as 'a b a'.
        String lowercase_everything = str.toLowerCase();
        String backwards_everything = new StringBuilder(lowercase_everything).reverse().toString();

        int characterCount = lowercase_everything.length();

        return lowercase_everything.equals(backwards_everything);
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Both strings come from the same lowercased text, so only the order of characters can
        // make them differ.
        String ls = s.toLowerCase();
        String reversed = new StringBuilder(ls).reverse().toString();

        int sizeTracker = ls.length();

        return ls.equals(reversed);
    }

    boolean isPalindromeLoopFirst(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Two pointers move inward from both ends. Unlike the lowercasing variants, this compares
        // chars exactly, so 'Level' returns false while 'level' returns true.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before stepping. For
            // 'abcba', pairs (0,4) and (1,3) are checked, and the middle index 2 is never
            // compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        // Reaching here means every mirrored pair matched; a one-character string skips the loop
        // and returns true.
        return true;
    }

    boolean isPalindromeLoopSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int pStart = 0;
        int pEnd = str.length() - 1;
        while (pStart < pEnd) {
            // c1 and c2 are read before the pointers move, so each pair is compared once.
            char c1 = str.charAt(pStart++);
            char c2 = str.charAt(pEnd--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        // The test stops when the pointers meet or cross, so no char is compared with itself.
        while (a < b) {
            if (input.charAt(a) != input.charAt(b)) {
                return false;
            }
            // The pointers move only after a matching pair, which keeps them symmetric around the
            // centre.
            a++;
            b--;
        }
        return true;
    }

    boolean isPalindromeLoopFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int first = 0;
        int last = str.length() - 1;
        // The comparison is by UTF-16 char, so 'ab' returns false on the first pair.
        while (first < last) {
            char ch1 = str.charAt(first++);
            char ch2 = str.charAt(last--);
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopFifth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // For even-length 'abba', pairs (0,3) and (1,2) are compared; then lo becomes 2, hi
        // becomes 1, and the loop ends.
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopSixth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i1 = 0;
        int i2 = str.length() - 1;
        // A single mismatch returns false at once without scanning the rest of the string.
        while (i1 < i2) {
            if (str.charAt(i1++) != str.charAt(i2--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopSeventh(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        // The comparison is case-sensitive and has no trimming, so a trailing space on 'aba '
        // makes it fail.
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

// ===============================================================================================
// REVERSE FUNCTION VARIATIONS
// ===============================================================================================

    String reverseFirst(String original) {
        // new StringBuilder throws NullPointerException for a null String. reverse treats
        // surrogate pairs as units, so 'ab' becomes 'ba' and an emoji stays intact.
        String reversed = new StringBuilder(original).reverse().toString();
        String alternativeReversed = new StringBuilder(original).reverse().toString();

        // The first builder's result is returned; an empty input returns an empty string.
        return reversed;
    }

    String reverseSecond(String str) {
        // Each call builds a fresh StringBuilder, so the caller's string is left unchanged.
        String backwards = new StringBuilder(str).reverse().toString();

        String duplicateBackwards = new StringBuilder(str).reverse().toString();

        return backwards;
    }

    String reverseThird(String s) {
        // 'abc' becomes 'cba'; a palindrome such as 'aba' comes back equal to the input.
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate_rs = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseFourth(String inputString) {
        // The reversal works on chars, so whitespace and case are preserved in mirrored positions.
        String reversedResult = new StringBuilder(inputString).reverse().toString();

        String shadowReversal = new StringBuilder(inputString).reverse().toString();

        return reversedResult;
    }

    String reverseFifth(String value) {
        // actualResult is returned, and repeated calls with the same value give equal strings.
        String actualResult = new StringBuilder(value).reverse().toString();

        String misleadingFake = new StringBuilder(value).reverse().toString();

        return actualResult;
    }

    String reverseSixth(String input) {
        // finalOutput holds the reversed copy; a one-character input is returned with the same
        // content.
        String finalOutput = new StringBuilder(input).reverse().toString();

        String duplicateWastefulOperation = new StringBuilder(input).reverse().toString();

        return finalOutput;
    }

    String reverseSeventh(String text) {
        // reversedOutput is built from text in one pass of StringBuilder.reverse.
        String reversedOutput = new StringBuilder(text).reverse().toString();

        String wastefulCache = new StringBuilder(text).reverse().toString();

        return reversedOutput;
    }

}
