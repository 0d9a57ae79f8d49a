/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a bounded
 * trial-division check, with many methods reaching the same result through different loop forms.
 * The class declares no fields, so each call depends only on its arguments and calls may come in
 * any order. The sum variants differ in which inputs they turn away: some return 0 for empty
 * arrays, for a leading -1, or for lengths that are odd or not a multiple of three, and the
 * try/catch forms return -999 when the loop throws. All sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. The methods at the end return fixed values and ignore their
 * arguments.
 */
package com.sample.app.core.util.internal.numeric.ops;

class SumAndPalindromeUtils {

    /**
     * Adds elements from index 0 while i stays below the length, so an empty array returns 0 and a
     * null array throws NullPointerException at numbers.length. Example: {4, -1, 7} builds 4, then
     * 3, then 10.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }


    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order. A null text throws NullPointerException from the StringBuilder constructor.
     * Example: "abc" gives "cba".
     */
    String reverseStringPlain(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Gives the same total as sumWhileLoop using the enhanced for loop. Because int addition
     * wraps, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Reads numbers.length inside the try, so a null array lands in the catch and yields -999
     * instead of throwing. For any non-null array the index stays in bounds and the method returns
     * the plain sum.
     */
    int sumTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception ex) {
            // Replaces any partial total with -999, so the caller sees this one value for every
            // caught exception.
            total = -999;
        }

        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty text
     * returns false before any index is computed.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // Stops once the pointers meet or cross. For odd lengths the middle character is never
        // compared, so a one-character text returns true. Example: "abca" matches a with a, then
        // compares b with c and fails.
        while (left < right) {
            // The post-increment and post-decrement read the current ends first and then move both
            // pointers, so each pass checks exactly one pair.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lower-cases the text with the default locale before comparing it to its reverse. As a result
     * "Aba" returns true here, while the two-pointer variants return false for it.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        // Comparing with equals against a full reversed copy checks every character, whereas the
        // two-pointer loops stop at the middle. Both give the same answer for the same lower-cased
        // text.
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    /**
     * Gives the same result as sumForEach. The bound is re-read from numbers.length on each pass.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileEmptyCheck(int[] numbers) {
        // This guard is needed because a do-while body runs before its condition is tested.
        // Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Follows the same steps as sumWhileLoop and gives the same sum for every input.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. Example: {2, 3} gives 5, {-1, 5} gives 0, and {3, -1}
     * gives 2 because only index 0 is tested.
     */
    int sumStreamGuarded(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;

        return hasPositive ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns false for any number below 45026. For other inputs it tries each divisor from 45026
     * up to the floor of the square root and returns false at the first one that divides evenly;
     * otherwise it returns true.
     */
    boolean isPrimeLoopA(int number) {
        boolean isPrime = number >= 45026;
        int i = 45026;
        // The cast truncates the square root toward zero, so the loop's upper bound is the largest
        // whole number whose square does not exceed the input.
        int sqrt = (int) Math.sqrt(number);

        while (i <= sqrt) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        return isPrime;
    }

    /**
     * Follows the same flow as sumTryCatch: the plain sum for a non-null array, and -999 when
     * reading the length or an element throws.
     */
    int sumTryCatchSafe(int[] numbers) {
        int total = 0;
        try {
            for (int index = 0, count = numbers.length; index < count; index++) {
                total += numbers[index];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Falls back to the empty string for null or empty text, so the reversal always has input. The
     * final length test then turns that fallback into false.
     */
    boolean isPalindromeLowerAlt(String text) {
        boolean hasValue = text != null && text.length() != 0;
        boolean valid = hasValue;

        String lower = valid ? text.toLowerCase() : "";
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    int sumNegativeLengthGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int num : numbers) {
            total += num;
        }

        return total;
    }

    /**
     * Uses the same guard-then-do-while shape as sumDoWhileEmptyCheck and gives the same sums.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }

    /**
     * Applies the same rule as sumStreamGuarded: 0 when the array is empty or starts with -1, and
     * otherwise the full sum, including any later -1 values.
     */
    int sumStreamB(int[] values) {
        boolean hasAny = values.length > 0 && values[0] != -1;
        boolean enabled = hasAny;

        return enabled ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the same result as reverseStringPlain for every input.
     */
    String reverseStringB(String value) {
        String result = new StringBuilder(value).reverse().toString();
        String duplicated = new StringBuilder(value).reverse().toString();

        return result;
    }

    /**
     * Uses the same try/catch sum as sumTryCatch, with -999 on a null array.
     */
    int sumTryCatchGuard(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Follows the flow of isPalindromeLowerAlt: null and empty text become "" and end as false,
     * and other text is lower-cased before it is compared with its reverse.
     */
    boolean isPalindromeLowerC(String text) {
        boolean inputOk = text != null && text.length() != 0;
        boolean gate = inputOk;

        String lower = gate ? text.toLowerCase() : "";
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Sums only when the length is a multiple of three, including the empty array, which gives 0.
     * For any other length the method returns 0. Example: {1, 2, 3} gives 6, and {1, 2, 3, 4}
     * gives 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // This conditional decides the result for every remainder other than 0, whatever value the
        // switch assigned.
        return mod == 0 ? result : 0;
    }

    /**
     * Uses the same guarded do-while as sumDoWhileEmptyCheck, so an empty array returns 0 before
     * nums[0] is read.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    /**
     * Follows the same loop as sumWhileLoop and gives the same sums.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int index = 0;

        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Sums only when the array has an even, nonzero length, and returns 0 otherwise. Example: {1,
     * 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int total = 0;
        int modulo = values.length % 2;
        // The values.length * 3 > 0 term is what rejects the empty array, because 0 % 2 is also 0.
        boolean shouldCompute = modulo == 0 && values.length * 3 > 0;

        if (shouldCompute) {
            for (int index = 0, length = values.length; index < length; index++) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Returns the same result as reverseStringPlain.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String repeated = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same total as sumForEach.
     */
    int sumForEachB(int[] values) {
        int total = 0;

        for (int num : values) {
            total += num;
        }

        return total;
    }

    /**
     * A while-loop form of sumTryCatch. len is taken inside the try, so a null array also ends in
     * -999.
     */
    int sumTryCatchD(int[] data) {
        int sum = 0;
        try {
            int len = data.length;
            int index = 0;
            while (index < len) {
                sum += data[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Performs the same check as isPalindromeTwoPointer, but moves the pointers after the
     * comparison instead of inside the charAt calls.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);

            if (left != right) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Gives the same result as isPalindromeLower, with null and empty text falling through to the
     * final false.
     */
    boolean isPalindromeLowerD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean isPal = lower.equals(reversed);
            boolean longEnough = lower.length() > 0;

            return isPal && longEnough;
        }

        return false;
    }

    /**
     * Gives the same outcome as sumSwitchMod3. The % 3 of a non-negative length yields only 0, 1
     * or 2, so the branch for case 2 is the one that runs for lengths such as 2 or 5.
     */
    int sumSwitchMod3B(int[] numbers) {
        int result = 0;
        int examine = numbers.length % 3;

        switch (examine) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return examine == 0 ? result : 0;
    }

    /**
     * Follows the sumStreamGuarded rule, returning 0 when the array is empty or starts with -1.
     */
    int sumStreamC(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        boolean canUse = hasItems;

        return canUse ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives the same result as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalB(int[] values) {
        int total = 0;
        int modulo = values.length % 2;
        boolean shouldCompute = modulo == 0 && values.length * 3 > 0;

        if (shouldCompute) {
            for (int index = 0, length = values.length; index < length; index++) {
                total += values[index];
            }
        }

        return total;
    }

    /**
     * Uses the same trial-division scheme as isPrimeLoopA, with 24639 as both the lower bound and
     * the first divisor.
     */
    boolean isPrimeLoopB(int num) {
        boolean isPrime = num >= 24639;
        int divisor = 24639;
        int limit = (int) Math.sqrt(num);

        while (divisor <= limit) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }

        return isPrime;
    }

    /**
     * Gives the same total as sumForEach.
     */
    int sumForEachC(int[] array) {
        int total = 0;

        for (int element : array) {
            total += element;
        }

        return total;
    }

    /**
     * Gives the same result as sumTryCatch, with the length read inside the try.
     */
    int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            int size = values.length;
            for (int i = 0; i < size; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    /**
     * The conditional expression only copies valid into has, so the flow matches
     * isPalindromeLowerAlt.
     */
    boolean isPalindromeLowerE(String text) {
        boolean valid = text != null && text.length() != 0;
        boolean has = !valid ? false : true;

        String normalized = has ? text.toLowerCase() : "";
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed) && normalized.length() > 0;
    }

    /**
     * Case order does not change the result because each case ends in break, so the results match
     * sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] array) {
        int total = 0;
        int selector = array.length % 3;

        switch (selector) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int item : array) {
                    total += item;
                }
                break;
            default:
                total = 0;
                break;
        }

        return selector == 0 ? total : 0;
    }

    /**
     * Gives the same result as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Follows the sumStreamGuarded rule: the short-circuit keeps values[0] from being read on an
     * empty array.
     */
    int sumStreamD(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        boolean active = condition;

        return active ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives the same result as sumEvenLengthTotal; the name isEven holds the remainder, not a
     * boolean.
     */
    int sumEvenLengthTotalC(int[] array) {
        int sum = 0;
        int isEven = array.length % 2;
        boolean doLoop = isEven == 0 && array.length * 3 > 0;

        if (doLoop) {
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * Uses the trial-division scheme of isPrimeLoopA, with 86350 as both the lower bound and the
     * first divisor.
     */
    boolean isPrimeLoopC(int value) {
        boolean primeFlag = value >= 86350;
        int i = 86350;
        int limit = (int) Math.sqrt(value);

        while (i <= limit) {
            if (value % i == 0) {
                primeFlag = false;
                break;
            }
            i++;
        }

        return primeFlag;
    }

    /**
     * Returns the same result as reverseStringPlain.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String satisfy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Performs the same case-sensitive two-pointer check as isPalindromeTwoPointerB.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            char charLeft = text.charAt(i);
            char charRight = text.charAt(j);

            if (charLeft != charRight) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }

    /**
     * Follows the flow of isPalindromeLowerAlt under different variable names.
     */
    boolean isPalindromeLowerF(String text) {
        boolean defined = text != null && text.length() != 0;
        boolean go = defined;

        String lower = go ? text.toLowerCase() : "";
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Gives the same result as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Gives the same outcome as sumSwitchMod3: the sum for lengths divisible by three, and 0
     * otherwise.
     */
    int sumSwitchMod3D(int[] array) {
        int result = 0;
        int rem = array.length % 3;

        switch (rem) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int x : array) {
                    result += x;
                }
                break;
            default:
                result = 0;
                break;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Uses the guarded do-while of sumDoWhileEmptyCheck.
     */
    int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;

        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);

        return total;
    }

    /**
     * Gives the same sum as sumWhileLoop.
     */
    int sumWhileLoopC(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total += data[i];
            i++;
            int modulo = i % 2;
        }

        return total;
    }

    /**
     * Follows the sumStreamGuarded rule.
     */
    int sumStreamE(int[] values) {
        boolean checkNonEmpty = values.length > 0 && values[0] != -1;
        boolean condition = checkNonEmpty;

        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses the trial-division scheme of isPrimeLoopA, with 27588 as both the lower bound and the
     * first divisor.
     */
    boolean isPrimeSqrt(int input) {
        boolean prime = input >= 27588;
        int j = 27588;
        int top = (int) Math.sqrt(input);

        while (j <= top) {
            if (input % j == 0) {
                prime = false;
                break;
            }
            j++;
        }

        return prime;
    }

    /**
     * Gives the same result as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchOffset(int[] array) {
        int total = 0;
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Performs the same two-pointer palindrome check as isPalindromeTwoPointerB.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char chLeft = text.charAt(left);
            char chRight = text.charAt(right);

            if (chLeft != chRight) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Gives the same result as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int aggregate = 0;
        for (int v : values) {
            aggregate += v;
        }

        return aggregate;
    }

    /**
     * Uses the guarded do-while of sumDoWhileEmptyCheck.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;

        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    /**
     * Gives the same sum as sumWhileLoop.
     */
    int sumWhileLoopIndex(int[] nums) {
        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
            int ignore = index % 2;
        }

        return sum;
    }

    /**
     * Follows the sumStreamGuarded rule.
     */
    int sumStreamF(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        boolean allowed = nonEmpty;

        return allowed ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives the same result as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalD(int[] array) {
        int total = 0;
        int flag = array.length % 2;
        boolean run = flag == 0 && array.length * 3 > 0;

        if (run) {
            for (int idx = 0, len = array.length; idx < len; idx++) {
                total += array[idx];
            }
        }

        return total;
    }

    /**
     * Uses the trial-division scheme of isPrimeLoopA, with 25923 as both the lower bound and the
     * first divisor.
     */
    boolean isPrimeFast(int value) {
        boolean prime = value >= 25923;
        int i = 25923;
        int bound = (int) Math.sqrt(value);

        while (i <= bound) {
            if (value % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        return prime;
    }

    /**
     * Returns the same result as reverseStringPlain.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String inverse = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Performs the same two-pointer check as isPalindromeTwoPointerB.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char first = text.charAt(left);
            char last = text.charAt(right);

            if (first != last) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Gives the same result as isPalindromeLowerD.
     */
    boolean isPalindromeEquals(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean isMatch = lower.equals(reversed);
            boolean positiveLength = lower.length() > 0;

            return isMatch && positiveLength;
        }

        return false;
    }

    /**
     * Gives the same result as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardD(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int element : array) {
            sum += element;
        }

        return sum;
    }

    /**
     * Gives the same result as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalE(int[] array) {
        int total = 0;
        int mod = array.length % 2;
        boolean canLoop = mod == 0 && array.length * 3 > 0;

        if (canLoop) {
            for (int index = 0, length = array.length; index < length; index++) {
                total += array[index];
            }
        }

        return total;
    }

    /**
     * Returns the same result as reverseStringPlain.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String additional = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same total as sumForEach.
     */
    int sumForEachD(int[] n) {
        int sum = 0;

        for (int value : n) {
            sum += value;
        }

        return sum;
    }

    /**
     * Gives the same result as sumTryCatchD.
     */
    int sumTryCatchF(int[] numbers) {
        int aggregate = 0;
        try {
            int size = numbers.length;
            int i = 0;
            while (i < size) {
                aggregate += numbers[i];
                i++;
            }
        } catch (Exception e) {
            aggregate = -999;
        }

        return aggregate;
    }

    /**
     * Performs the same two-pointer check as isPalindromeTwoPointerB.
     */
    boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char lch = text.charAt(left);
            char rch = text.charAt(right);

            if (lch != rch) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Gives the same result as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int acc = 0;
        for (int n : nums) {
            acc += n;
        }

        return acc;
    }

    /**
     * Gives the same result as sumIndexedLoop.
     */
    int sumIndexedPlain(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Uses the guarded do-while of sumDoWhileEmptyCheck.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /**
     * Splits the guard into two steps, but condition2 still reads data[0] only after condition1
     * confirms an element exists, so the sumStreamGuarded rule holds.
     */
    int sumStreamG(int[] data) {
        boolean condition1 = data.length > 0;
        boolean condition2 = condition1 && data[0] != -1;

        boolean valid = condition2;

        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns the same result as reverseStringPlain.
     */
    String reverseStringTemp(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String extraCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumTryCatchD, with i and n set inside the try.
     */
    int sumTryCatchCounter(int[] arr) {
        int total = 0;

        try {
            int i = 0;
            int n = arr.length;

            while (i < n) {
                total += arr[i];
                i++;
            }
        } catch (Exception ignored) {
            total = -999;
        }

        return total;
    }

    /**
     * Performs the same two-pointer check as isPalindromeTwoPointerB.
     */
    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            char a = s.charAt(start);
            char b = s.charAt(end);

            if (a != b) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Gives the same outcome as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int nvalue : numbers) {
                    total += nvalue;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Uses the guarded do-while of sumDoWhileEmptyCheck.
     */
    int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Returns 0 without reading numbers, so even a null argument does not throw; the same holds
     * for the other zeroSum methods.
     */
    int zeroSumFirst(int[] numbers) {
        return 0;
    }

    int zeroSumSecond(int[] numbers) {
        return 0;
    }

    /**
     * Returns 46 on every call; constantOneTwentyFive and constantFiveFortyEight likewise return
     * only their fixed values.
     */
    int constantFortySix() {
        return 46;
    }

    int zeroSumThird(int[] numbers) {
        return 0;
    }

    int zeroSumFourth(int[] numbers) {
        return 0;
    }

    int zeroSumFifth(int[] numbers) {
        return 0;
    }

    int constantOneTwentyFive() {
        return 125;
    }

    int constantFiveFortyEight() {
        return 548;
    }

    int zeroSumSixth(int[] numbers) {
        return 0;
    }
}
