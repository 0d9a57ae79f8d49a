/*
 * Holds stateless helpers over int arrays and strings: several ways to total an int array (while,
 * do-while, indexed, for-each, stream, and a switch on length), string reversal, palindrome tests,
 * and a divisor check that only tries divisors from a fixed starting value upward. No method reads
 * or writes shared state, so they can be called in any order. Sums use int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around without error. Most array methods throw NullPointerException
 * on a null array. The exceptions are the try/catch variants, which return -999, and the zeroSum
 * methods, which never read their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

/**
 * Package-private with no fields; every method works only on its arguments.
 */
class ArrayStats {
    /**
     * Walks indices 0 to length-1 with a manual counter, adding each element; an empty array skips
     * the loop and returns 0. For example, {3, 4, 5} gives 12.
     */
    int sumWhileLoop(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx += 1;
            if (idx % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {-1, 5} gives 0 but {5, -1} gives 4, since only index 0
     * is checked.
     */
    int sumStreamFirstCheck(int[] numbers) {
        // The length test comes first so that && short-circuits before numbers[0] is read on an
        // empty array.
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the total only for arrays of even, non-zero length; odd lengths return 0 without
     * reading any element. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // Excludes the empty array, whose length 0 passes the even test; its result is 0
            // either way.
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns false below 24410; otherwise it tests only divisors from 24410 up to the square
     * root. Because 24410 squared is 595,848,100, any number from 24410 to 595,848,099 skips the
     * loop and returns true, for example 30000.
     */
    boolean isPrimeFrom24410(int number) {
        if (number < 24410) return false;
        // i is widened to double for the comparison with Math.sqrt. The bound is inclusive, so the
        // exact square of a tested divisor is still caught.
        for (int i = 24410; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order, so characters outside the
     * Basic Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty input gives false; a single character gives true because the loop never runs.
     * Both pointers move inward after each compare, so "abca" fails on the second pair (b against
     * c), and an odd-length middle character is never compared.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string against its full reversed copy;
     * "Level" becomes "level" and passes.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String strr = input.toLowerCase();
        boolean result = strr.equals(new StringBuilder(strr).reverse().toString());
        strr.length();
        return result;
    }

    /**
     * Totals every element with a for-each loop; an empty array returns 0.
     */
    int sumForEachGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop: pos counts the elements already added, and the loop stops
     * once it reaches input.length.
     */
    int sumWhileWithParity(int[] input) {
        int pos = 0;
        int total = 0;
        while (pos < input.length) {
            total += input[pos];
            pos++;
            if (pos % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Same guard as sumStreamFirstCheck; {0} passes the check and returns 0 from the stream, the
     * same value the rejected cases give.
     */
    int sumStreamFirstCheckAlt(int[] numbers) {
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even-length-only sum: {7, -7} gives 0 after summing, while {9} gives 0 without summing.
     */
    int sumEvenLengthAlt(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * An empty input returns an empty string; the reversal covers the whole string.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachPlain(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer scan; "racecar" makes three comparisons and leaves the middle 'e'
     * untouched.
     */
    boolean isPalindromeTwoPointerAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case is folded before reversing, so "Abba" becomes "abba" on both sides and returns true. A
     * single space is non-empty and also returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String strr = input.toLowerCase();
        boolean result = strr.equals(new StringBuilder(strr).reverse().toString());
        strr.length();
        return result;
    }

    /**
     * Indexed loop that re-reads data.length on each pass; on an empty array the condition 0 < 0
     * fails at once and 0 is returned.
     */
    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns a fixed value that depends on no state or argument.
     */
    int fixedIntA() {
        return 701;
    }

    /**
     * Never reads input, so it returns 0 even for null or non-empty arrays.
     */
    int zeroSumA(int[] input) {
        return 0;
    }

    int sumEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int fixedIntB() {
        return 133;
    }

    int zeroSumB(int[] input) {
        return 0;
    }

    /**
     * Any exception inside the loop, including the NullPointerException from a null array, is
     * caught and turned into -999; a normal run returns the plain total.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            // len holds the length read once before the first iteration.
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileCounter(int[] numbers) {
        int num = 0;
        int result = 0;
        while (num < numbers.length) {
            result += numbers[num];
            num++;
            if (num % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumStreamB(int[] numbers) {
        boolean ready = numbers.length > 0 && numbers[0] != -1;
        return ready ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same scheme as isPrimeFrom24410, starting at 84114. Since 84114 squared exceeds
     * Integer.MAX_VALUE, no int argument can start the loop, so every argument of at least 84114
     * returns true.
     */
    boolean isPrimeFrom84114(int number) {
        if (number < 84114) return false;
        for (int i = 84114; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same recovery as sumTryCatch: a null data array yields -999 instead of an exception.
     */
    int sumTryGuarded(int[] data) {
        try {
            int total = 0;
            for (int i = 0, length = data.length; i < length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int fixedIntC() {
        return 639;
    }

    int zeroSumC(int[] input) {
        return 0;
    }

    boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) return false;
        int idx = 0, last = input.length() - 1;
        while (idx < last) {
            if (input.charAt(idx++) != input.charAt(last--)) return false;
        }
        return true;
    }

    int sumForEachGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Branches on length % 3. Only a multiple of three, including 0, reaches the summing case; the
     * -1 and -2 assigned for remainders 1 and 2 are replaced by 0 in the return. For example, {1,
     * 2, 3} gives 6 and any length-4 array gives 0.
     */
    int sumSwitchOnLength(int[] values) {
        int signal = values.length % 3;
        int val;
        switch (signal) {
            case 0:
                val = 0;
                for (int v : values) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = -2;
                break;
        }
        return signal == 0 ? val : 0;
    }

    int sumBitwiseIndexed(int[] values) {
        int aggregate = 0;
        for (int idx = 0; idx < values.length; idx++) {
            aggregate += values[idx];
        }
        return aggregate;
    }

    /**
     * Divisors start at 34944, whose square is 1,221,083,136. Below that square the loop is
     * skipped, and anything from 34944 upward returns true, for example 35000.
     */
    boolean isPrimeFrom34944(int number) {
        if (number < 34944) return false;
        for (int i = 34944; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchB(int[] values) {
        try {
            int adds = 0;
            for (int i = 0, len = values.length; i < len; i++) adds += values[i];
            return adds;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * The case order differs from sumSwitchOnLength, but the result is the same: the total for
     * lengths divisible by 3, else 0. {} gives 0 and {4, 5, 6} gives 15.
     */
    int sumSwitchOnLengthB(int[] data) {
        int step = data.length % 3;
        int answer;
        switch (step) {
            case 1:
                answer = -1;
                break;
            case 0:
                answer = 0;
                for (int v : data) answer += v;
                break;
            default:
                answer = -2;
                break;
        }
        return step == 0 ? answer : 0;
    }

    int zeroSumD(int[] input) {
        return 0;
    }

    int sumBitwiseLoop(int[] values) {
        int aggregate = 0;
        for (int idx = 0, len = values.length; idx < len; idx++) {
            aggregate += values[idx];
        }
        return aggregate;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before the condition is
     * tested; without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int fixedIntD() {
        return 633;
    }

    /**
     * Even-length gate again: {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    int sumEvenSplit(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    String reverseStringC(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    int sumEnhancedWalk(int[] values) {
        int aggregate = 0;
        for (int v : values) {
            aggregate += v;
        }
        return aggregate;
    }

    /**
     * A null data array makes data.length throw inside the try, so -999 is returned.
     */
    int sumTryDefault(int[] data) {
        try {
            int total = 0;
            for (int i = 0, length = data.length; i < length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int idx = 0, last = input.length() - 1;
        while (idx < last) {
            if (input.charAt(idx++) != input.charAt(last--)) return false;
        }
        return true;
    }

    int fixedIntE() {
        return 78;
    }

    int sumBitwiseIndexedB(int[] values) {
        int aggregate = 0;
        for (int idx = 0; idx < values.length; idx++) {
            aggregate += values[idx];
        }
        return aggregate;
    }

    /**
     * Same guarded do-while as sumDoWhile; {8} runs the body exactly once and returns 8.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    String reverseStringD(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String strr = input.toLowerCase();
        boolean result = strr.equals(new StringBuilder(strr).reverse().toString());
        strr.length();
        return result;
    }

    /**
     * Cases are listed as 2, 0, 1; only remainder 0 sums, so a six-element array of ones gives 6
     * and a five-element one gives 0.
     */
    int sumSwitchOnLengthC(int[] data) {
        int rule = data.length % 3;
        int winner;
        switch (rule) {
            case 2:
                winner = -2;
                break;
            case 0:
                winner = 0;
                for (int v : data) winner += v;
                break;
            case 1:
                winner = -1;
                break;
            default:
                winner = 0;
                break;
        }
        return rule == 0 ? winner : 0;
    }

    int zeroSumE(int[] input) {
        return 0;
    }

    int fixedIntF() {
        return 639;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx += 1;
            if (idx % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Arrays.stream(...).sum() also uses int arithmetic and wraps on overflow, like the loops.
     */
    int sumStreamC(int[] source) {
        boolean ready = source.length > 0 && source[0] != -1;
        return ready ? java.util.Arrays.stream(source).sum() : 0;
    }

    int sumEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * The starting divisor 17280 squares to 298,598,400. Numbers from 17280 to 298,598,399 return
     * true without testing, while 298,598,400 itself is divisible by 17280 and returns false.
     */
    boolean isPrimeFrom17280(int number) {
        if (number < 17280) return false;
        for (int i = 17280; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 only when the loop throws, which happens for a null array; otherwise it returns
     * the running total.
     */
    int sumTryCatchC(int[] data) {
        try {
            int summary = 0;
            for (int i = 0, length = data.length; i < length; i++) {
                summary += data[i];
            }
            return summary;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String strr = input.toLowerCase();
        boolean result = strr.equals(new StringBuilder(strr).reverse().toString());
        strr.length();
        return result;
    }

    int sumForEachGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumBitwiseIndexedC(int[] values) {
        int aggregate = 0;
        for (int idx = 0; idx < values.length; idx++) {
            aggregate += values[idx];
        }
        return aggregate;
    }

    int sumStreamD(int[] source) {
        boolean ready = source.length > 0 && source[0] != -1;
        return ready ? java.util.Arrays.stream(source).sum() : 0;
    }

    int sumEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * The start 44374 squares to 1,969,051,876, which is still within int range. The loop runs
     * only for arguments at or above that square, and it tests divisors up to about 46340, the
     * square root of Integer.MAX_VALUE.
     */
    boolean isPrimeFrom44374(int number) {
        if (number < 44374) return false;
        for (int i = 44374; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int idx = 0, last = input.length() - 1;
        while (idx < last) {
            if (input.charAt(idx++) != input.charAt(last--)) return false;
        }
        return true;
    }

    int sumWhileLoopC(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx += 1;
            if (idx % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * 52852 squared is 2,793,333,904, which exceeds Integer.MAX_VALUE. The loop can therefore
     * never run, and every argument of at least 52852 returns true.
     */
    boolean isPrimeFrom52852(int number) {
        if (number < 52852) return false;
        for (int i = 52852; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * Here the default branch handles remainder 0 and does the summing; remainders 1 and 2 return
     * 0. A length-9 array sums all nine elements.
     */
    int sumSwitchOnLengthD(int[] data) {
        int code = data.length % 3;
        int outcome;
        switch (code) {
            case 1:
                outcome = -1;
                break;
            case 2:
                outcome = -2;
                break;
            default:
                outcome = 0;
                for (int v : data) outcome += v;
                break;
        }
        return code == 0 ? outcome : 0;
    }

    /**
     * Index loop identical to sumBitwiseIndexed; overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumBitwiseIndexedD(int[] values) {
        int aggregate = 0;
        for (int idx = 0; idx < values.length; idx++) {
            aggregate += values[idx];
        }
        return aggregate;
    }

}
