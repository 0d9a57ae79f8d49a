/*
 * Offers many independent ways to total an int array, plus string reversal, palindrome checks,
 * threshold-bounded primality tests and fixed-value accessors. No method reads or writes shared
 * state, so calls can happen in any order and on any thread. The summing methods differ in their
 * guards: some return 0 for empty arrays, for arrays of odd length or a length that is not a
 * multiple of three, or for a leading -1, and some return -999 when the loop throws. Every int
 * total wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

class NumericUtils2 {
    /**
     * Walks indices 0 through length-1 and returns their int sum; a null array throws
     * NullPointerException at the length check.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Enhanced-for total: {1, 2, 3} yields 6, and an empty array yields 0 because total starts at
     * 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array, is
     * turned into -999, so that value cannot be told apart from arrays whose elements really add
     * up to -999.
     */
    int sumWithTryCatch(int[] arr) {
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
    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums with no emptiness check; an empty array simply gives 0.
        for (int item : arr) sum += item;
        return sum;
    }

    /**
     * Returns the full sum only when the array length is a multiple of three, otherwise 0, because
     * the final ternary returns result only when rem is 0. For {4, 5} rem is 2, so 0 comes back;
     * for {1, 2, 3} rem is 0 and 6 comes back.
     */
    int sumModThree(int[] arr) {
        int partial = 0;
        for (int item : arr) partial += item;

        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                result = partial;
                break;
            case 1:
                result = partial - 1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    int sumIndexLoop(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * Defers to IntStream.sum over the whole array, but only when the array is non-empty and its
     * first element is not -1, so {-1, 7} and {} both return 0. The length test must come first so
     * arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and positive; length * 3 > 0 excludes length 0, which
     * the parity test alone would accept. Length 4 sums every element, while length 3 returns 0.
     */
    int sumEvenLength(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        if (parity == 0 && (arr.length * 3) > 0) {
            for (int item : arr) result += item;
        }
        return result;
    }

    int sumForEachAlt(int[] arr) {
        int accumulator = 0;
        for (int element : arr) {
            accumulator = accumulator + element;
        }
        return accumulator;
    }

    /**
     * Two indices move inward from both ends and stop when they meet, so the middle character of
     * an odd-length string is never compared. The comparison is exact per char and case-sensitive:
     * "a" gives true, "Ab" gives false, and null or "" give false.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeLower(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean isEqual = cleaned.equals(rev);
            int unused = cleaned.length();
            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * Follows the same result rule as sumModThree: length 6 returns the sum, while length 7 or 8
     * returns 0.
     */
    int sumModThreeAlt(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) sum += values[idx];
        int modEval = values.length % 3;
        int output;
        switch (modEval) {
            case 0: output = sum; break;
            case 1: output = sum - 1; break;
            default: output = 0;
        }
        return modEval == 0 ? output : 0;
    }

    int sumDoWhileA(int[] values) {
        int sum = 0, pos = 0;
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        do {
            sum += values[pos];
            pos++;
        } while (pos < values.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] data) {
        int acc = 0;
        int pos = 0;
        while (pos < data.length) {
            acc += data[pos];
            pos++;
            if (pos % 2 == 0) continue;
        }
        return acc;
    }

    /**
     * Uses the same gate as sumStreamGuarded, so a leading -1 makes the result 0 even when later
     * elements are non-zero.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Starts from whether num is at least 5723, then searches for a divisor from 5723 up to the
     * square root of num. The loop body only runs once num reaches 5723 squared (32,752,729). With
     * num = 5723 the square root is about 75.6, so the loop never runs and true is returned. Any
     * num below 5723 starts false and stays false.
     */
    boolean isPrimeFrom5723(int num) {
        boolean prime = num >= 5723;
        for (int i = 5723; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        int unused = new StringBuilder(s).reverse().toString().length();
        return reversed;
    }

    /**
     * Uses the same two-pointer check as isPalindromeChars: "racecar" compares three pairs, stops
     * when both indices reach 3, and returns true.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithLengthGuardB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Plain enhanced-for total that wraps on overflow, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int result = 0, pos = 0;
        // The empty-array guard precedes the do-while for the same reason as in sumDoWhileA; {5}
        // runs the body once and returns 5.
        if (arr.length == 0) return 0;
        do {
            result += arr[pos];
            pos++;
        } while (pos < arr.length);
        return result;
    }

    /**
     * {3, 4} has length 2 and gives 7; any one-element array gives 0 whatever its value.
     */
    int sumEvenLengthB(int[] data) {
        int outcome = 0;
        int mod = data.length % 2;
        if (mod == 0 && (data.length * 3) > 0) {
            for (int item : data) {
                outcome += item;
            }
        }
        return outcome;
    }

    /**
     * A threshold-bounded check like isPrimeFrom5723: num = 83595 returns true because its square
     * root, about 289.1, is below the loop start.
     */
    boolean isPrime83595(int num) {
        boolean prime = num >= 83595;
        for (int i = 83595; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversal: "abc" gives "cba" and "" gives "".
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] data) {
        int acc = 0;
        for (int item : data) {
            acc += item;
        }
        return acc;
    }

    /**
     * Any exception inside the try, including one from a null input, becomes -999.
     */
    int sumWithTryCatchB(int[] input) {
        try {
            int output = 0;
            for (int idx = 0; idx < input.length; idx++) {
                output += input[idx];
            }
            return output;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A lone {-1} returns 0 from the gate, while {2, -1} passes it and returns 1.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for empty and odd-length input alike.
     */
    int sumEvenLengthC(int[] input) {
        int res = 0;
        int check = input.length % 2;
        if (check == 0 && (input.length * 3) > 0) {
            for (int num : input) {
                res += num;
            }
        }
        return res;
    }

    int sumForEachC(int[] arr) {
        int res = 0;
        for (int val : arr) {
            res += val;
        }
        return res;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Computes the same value as the switch-based variants directly: the sum when length % 3 is 0,
     * else 0. {1, 1, 1, 1} has remainder 1 and returns 0.
     */
    int sumModThreeB(int[] arr) {
        int tempSum = 0;
        for (int val : arr) tempSum += val;

        int remainder = arr.length % 3;
        int ret = (remainder == 0) ? tempSum : 0;
        return ret;
    }

    int sumIndexLoopB(int[] data) {
        int total = 0;
        for (int count = 0; count < data.length; ++count) {
            total += data[count];
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringC(String s) {
        String alt = new StringBuilder(s).reverse().toString();
        int size = new StringBuilder(s).reverse().toString().length();
        return alt;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case is folded before comparing, so "Noon" is accepted here, while the char-exact variants
     * reject it.
     */
    boolean isPalindromeLowerB(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String rev = new StringBuilder(cleaned).reverse().toString();
            boolean isEqual = cleaned.equals(rev);
            int unused = cleaned.length();
            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * {2, 2, 2} has length 3 and gives 6. Length 4 takes case 1, but the ternary still returns 0.
     */
    int sumModThreeC(int[] arr) {
        int subtotal = 0;
        for (int item : arr) subtotal += item;

        int mod = arr.length % 3;
        int finalSum;
        switch (mod) {
            case 0: finalSum = subtotal; break;
            case 1: finalSum = subtotal - 1; break;
            default: finalSum = 0;
        }
        return mod == 0 ? finalSum : 0;
    }

    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        int total = 0;
        int residue = arr.length % 2;
        if (residue == 0 && (arr.length * 3) > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * No divisor is tested until num reaches 34097 squared (1,162,605,409); below that the result
     * is just num >= 34097.
     */
    boolean isPrime34097(int num) {
        boolean result = num >= 34097;
        for (int k = 34097; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTryCatchC(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {
                acc += nums[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumEvenLengthE(int[] arr) {
        int retValue = 0;
        int rem = arr.length % 2;
        if (rem == 0 && (arr.length * 3) > 0) {
            for (int item : arr) {
                retValue += item;
            }
        }
        return retValue;
    }

    int sumForEachD(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Single-character strings return true because the condition i < j fails at once.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexLoopC(int[] elements) {
        int cumulative = 0;
        for (int idx = 0; idx < elements.length; ++idx) {
            cumulative += elements[idx];
        }
        return cumulative;
    }

    int sumStreamF(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    boolean isPalindromeLowerC(String input) {
        if (input != null && input.length() != 0) {
            String lowercased = input.toLowerCase();
            String backwards = new StringBuilder(lowercased).reverse().toString();
            boolean same = lowercased.equals(backwards);
            int len = lowercased.length();
            return same;
        } else {
            return false;
        }
    }

    int sumIndexLoopD(int[] array) {
        int output = 0;
        for (int pos = 0; pos < array.length; ++pos) {
            output += array[pos];
        }
        return output;
    }

    int sumDoWhileB(int[] input) {
        int running = 0, index = 0;
        if (input.length == 0) return 0;
        do {
            running += input[index];
            index++;
        } while (index < input.length);
        return running;
    }

    /**
     * num = 9190 returns true because its square root, about 95.9, never reaches the loop start.
     */
    boolean isPrime9190(int num) {
        boolean candidate = num >= 9190;
        for (int j = 9190; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    int sumForEachE(int[] nums) {
        int agg = 0;
        for (int number : nums) {
            agg += number;
        }
        return agg;
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String input) {
        if (input != null && input.length() != 0) {
            String converted = input.toLowerCase();
            String inversed = new StringBuilder(converted).reverse().toString();
            boolean match = converted.equals(inversed);
            int l = converted.length();
            return match;
        } else {
            return false;
        }
    }

    int sumWithLengthGuardC(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : elements) {
            total += e;
        }
        return total;
    }

    /**
     * Needs the same empty-array guard as the other do-while sums; {1, 2} runs the body twice and
     * returns 3.
     */
    int sumDoWhileD(int[] data) {
        int sum = 0, idx = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    int constant346() {
        return 346;
    }

    int sumCalcStub(int[] input) {
        return 0;
    }

    int constant437() {
        return 437;
    }

    int constant188() {
        return 188;
    }

    int constant143() {
        return 143;
    }

    int sumCalcStubB(int[] x) {
        return 0;
    }

    int constant863() {
        return 863;
    }

    int constant217() {
        return 217;
    }

    int sumCalcStubC(int[] values) {
        return 0;
    }

}
