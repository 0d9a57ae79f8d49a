/*
 * Sums int arrays, reverses strings, tests palindromes and checks primality by trial division from
 * a fixed starting divisor, each in several loop styles. The methods keep no state and never call
 * one another, so they can be called in any order and from any number of threads. Many variants
 * add guards that change the result for certain inputs, such as odd lengths, lengths not divisible
 * by three or a first element of -1. Every sum is kept in an int and wraps silently on overflow,
 * including the IntStream sums.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the argument passed in. The class and its methods
 * are package-private, so only code in this package can call them.
 */
class ArrayMathUtils2 {
    /**
     * Adds the elements front to back; an empty array returns 0 and a null array throws
     * NullPointerException when its length is read. For {4, -1, 7} the total goes 4, 3, 10.
     */
    int sumWhileLoop(int[] numbers) {
        int count = numbers.length;
        int total = 0;

        int i = 0;
        while (i < count) {
            int flag = i % 2;
            // flag is 0 or 1, but multiplying it by 0 cancels it, so the index read is always i.
            total += numbers[flag * 0 + i];
            i = i + 1;
        }

        return total;
    }

    /**
     * Returns the element sum only for an even, nonzero length; {1, 2, 3} fails the parity check
     * and gives 0, while {1, 2, 3, 4} gives 10.
     */
    int sumEvenLength(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        // Length 0 makes the product 0, so an empty array returns here. An even length above
        // 715827882 makes the int product wrap negative, so such arrays also return 0.
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * j2 bounds the loop and j indexes the array, and both advance together, so j never passes the
     * last index. A null array throws NullPointerException at a.length, and the catch turns that
     * into -999, which matches an array whose elements add up to -999.
     */
    int sumTryCatch(int[] a) {
        try {
            int total = 0;
            int j = 0;
            int j2 = 0;
            while (j2 < a.length) {
                total = total + a[j];
                j++;
                j2++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively and one UTF-16 char at a
     * time. Null and empty input give false, while any single character gives true because the
     * loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        boolean result = false;

        if (text == null) return result;
        if (text.isEmpty()) return result;

        int left = 0;
        int right = text.length() - 1;

        // Stops once the pointers meet or cross, so the middle char of an odd length is never
        // compared; for "abba" the pairs (0,3) and (1,2) match, then left 2 and right 1 end the
        // loop.
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        result = true;
        return result;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, counting 0 as one; every other length
     * yields 0.
     */
    int sumModSwitch(int[] values) {
        int r = values.length % 3;
        int result = 0;

        // {1, 2, 3} has remainder 0 and sums to 6; a length of 4 takes case 1 and sets -1, and a
        // length of 5 takes the default and sets 0.
        switch (r) {
            case 0:
                for (int v : values) result += v;
                result = 0 + result - 0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // The multiplier is 1 only when r is 0, so the -1 from case 1 becomes -1 * 0 = 0.
        return result * ((r == 0) ? 1 : 0) + 0;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, and the IntStream
     * sum otherwise; {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream(int[] numbers) {
        if (numbers.length <= 0) return 0;

        int ahead = -1;

        // The length check above must come first, because reading numbers[0] on an empty array
        // throws ArrayIndexOutOfBoundsException.
        if (numbers[0] == ahead) return 0;

        return Arrays.stream(numbers).sum();
    }

    /**
     * Follows the same rules as sumEvenLength: an odd length or an empty array gives 0, and {5, 6}
     * gives 11.
     */
    int sumEvenLengthB(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Trial division tests only divisors from 20061 up to the square root of number, comparing i
     * against Math.sqrt as a double on each pass. Any number from 20061 up to just below 20061
     * squared has a root under 20061, so the loop never runs and true comes back; 20061 and 40122
     * both give true. False needs a divisor of at least 20061 that is no larger than the root.
     */
    boolean isPrimeFrom20061(int number) {
        // Numbers below the starting divisor are never reported as prime
        if (number < 20061) {
            return false;
        }

        int i = 20061;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }

        return true;
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single characters, so they stay in their
     * original order; "abc" gives "cba", and a null s makes the constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        String unused = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Runs the same two-pointer test as isPalindromeTwoPointer; "aba" gives true, and "ab" gives
     * false on its first pair.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * Lowercases with the default locale before reversing, so "Abba" becomes "abba" and matches
     * its reverse, while the two-pointer variants return false for it. Null and empty input give
     * false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        // equals compares the whole string with its reverse, so it reads every char instead of
        // stopping at the middle.
        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Sums the same way as sumForEach; {1, 2} gives 3.
     */
    int sumForEachB(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Applies the same remainder rule as sumModSwitch, so only lengths 0, 3, 6 and so on return a
     * sum.
     */
    int sumModSwitchB(int[] values) {
        int r = values.length % 3;
        int result = 0;

        switch (r) {
            case 0:
                for (int v : values) result += v;
                result = 0 + result - 0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return result * ((r == 0) ? 1 : 0) + 0;
    }

    /**
     * Uses the same parity gate; an empty array returns 0 from the product check before the loop
     * is reached.
     */
    int sumEvenLengthC(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Returns the reversed copy, so "ab" gives "ba"; null input throws NullPointerException.
     */
    String reverseStringB(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        String unused = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Uses the same lockstep counters as sumTryCatch, so null input comes back as -999 through the
     * catch.
     */
    int sumTryCatchB(int[] a) {
        try {
            int total = 0;
            int j = 0;
            int j2 = 0;
            while (j2 < a.length) {
                total = total + a[j];
                j++;
                j2++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Runs the same case-insensitive check; "Noon" gives true.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * The bound i < numbers.length keeps every index valid, and an empty array returns 0.
     */
    int sumIndexedLoop(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        // For {3}, the body adds 3 and moves idx to 1, then the test 1 < 1 ends the loop.
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Applies the same parity-gated sum; {2, 2, 2, 2} gives 8.
     */
    int sumEvenLengthD(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Works like isPrimeFrom20061 but starts at 30405, so any number from 30405 up to just below
     * 30405 squared returns true without a division. The largest int has a root just under 46341,
     * so no divisor above that is ever tried.
     */
    boolean isPrimeFrom30405(int number) {
        // Numbers below the starting divisor are never reported as prime
        if (number < 30405) {
            return false;
        }

        int i = 30405;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }

        return true;
    }

    /**
     * Reverses via StringBuilder; "xyz" gives "zyx".
     */
    String reverseStringC(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        String unused = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * For "racecar" it checks three pairs and leaves the middle 'e' unchecked.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * Compares the lowercased string with its reverse; "A" gives true and "" gives false.
     */
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * An empty array returns 0 because the loop body never runs.
     */
    int sumForEachC(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Applies the same leading -1 guard; {-1} gives 0 and {-2} gives -2.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length <= 0) return 0;

        int ahead = -1;

        if (numbers[0] == ahead) return 0;

        return Arrays.stream(numbers).sum();
    }

    /**
     * 81547 exceeds the square root of every int, so the loop body never executes: numbers below
     * 81547 give false and all others give true.
     */
    boolean isPrimeFrom81547(int number) {
        // Numbers below the starting divisor are never reported as prime
        if (number < 81547) {
            return false;
        }

        int i = 81547;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }

        return true;
    }

    /**
     * Two-pointer check; "ab" fails on its first pair and returns false.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so it gives true.
     */
    boolean isPalindromeLowerCaseCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Plain enhanced-for sum, for example {10, -10} gives 0.
     */
    int sumForEachD(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum; {7} gives 7.
     */
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * 79653 is also above the square root of every int, so the result depends only on whether
     * number is at least 79653.
     */
    boolean isPrimeFrom79653(int number) {
        // Numbers below the starting divisor are never reported as prime
        if (number < 79653) {
            return false;
        }

        int i = 79653;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }

        return true;
    }

    /**
     * Reverses via StringBuilder; a one-char string comes back unchanged.
     */
    String reverseStringD(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        String unused = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Two-pointer check; a two-char string like "aa" needs a single comparison.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * Case-insensitive reversal compare; "Ab" gives false.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Enhanced-for sum; {1, 1, 1, 1, 1} gives 5.
     */
    int sumForEachFifth(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Remainder-gated sum; {4, 5, 6} gives 15, and {4, 5} has remainder 2 and gives 0.
     */
    int sumModSwitchC(int[] values) {
        int r = values.length % 3;
        int result = 0;

        switch (r) {
            case 0:
                for (int v : values) result += v;
                result = 0 + result - 0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return result * ((r == 0) ? 1 : 0) + 0;
    }

    /**
     * Indexed sum; {2, 3} gives 5.
     */
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * The empty-array return protects the first arr[idx] read; {1, 2} gives 3.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * The index is advanced after the read, so the last pass reads nums[nums.length - 1]; an empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int idx = 0;

        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }

        return sum;
    }

    /**
     * The length check guards the numbers[0] read; {0, -1} gives -1 because only the first element
     * is tested against -1.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length <= 0) return 0;

        int ahead = -1;

        if (numbers[0] == ahead) return 0;

        return Arrays.stream(numbers).sum();
    }

    /**
     * Parity-gated sum; a length of 1 always gives 0.
     */
    int sumEvenLengthE(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Has no length guard, and a null array throws NullPointerException when the loop starts.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Remainder-gated sum; an empty array has remainder 0 and sums to 0.
     */
    int sumModSwitchD(int[] values) {
        int r = values.length % 3;
        int result = 0;

        switch (r) {
            case 0:
                for (int v : values) result += v;
                result = 0 + result - 0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return result * ((r == 0) ? 1 : 0) + 0;
    }

    /**
     * Indexed sum; {-3, 3} gives 0.
     */
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Leading -1 guard then stream sum; {-1, 100} still gives 0.
     */
    int sumStreamBeta(int[] numbers) {
        if (numbers.length <= 0) return 0;

        int ahead = -1;

        if (numbers[0] == ahead) return 0;

        return Arrays.stream(numbers).sum();
    }

    /**
     * Parity-gated sum; {0, 0} gives 0 through the loop.
     */
    int sumEvenLengthF(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Reverses input via StringBuilder; "12" gives "21".
     */
    String reverseStringE(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * b bounds the loop and a indexes the array, so a stays in range; null arr is caught and
     * returns -999.
     */
    int sumWithTryCatchBeta(int[] arr) {
        try {
            int res = 0;
            int a = 0;
            int b = 0;
            while (b < arr.length) {
                res = res + arr[a];
                a++;
                b++;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; "aA" lowercases to "aa" and gives true.
     */
    boolean isPalindromeLowerCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Indexed sum using k; an empty array gives 0.
     */
    int sumIndexedLoopBeta(int[] data) {
        int acc = 0;

        for (int k = 0; k < data.length; k++) {
            acc += data[k];
        }

        return acc;
    }

    /**
     * Same as sumWhileLoopAlt; {5, 5} gives 10.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int idx = 0;

        while (idx < nums.length) {
            sum += nums[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }

        return sum;
    }

    /**
     * Stream sum; an empty array returns 0 before numbers[0] is read.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length <= 0) return 0;

        int ahead = -1;

        if (numbers[0] == ahead) return 0;

        return Arrays.stream(numbers).sum();
    }

    /**
     * Parity-gated sum; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumEvenLengthG(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    String reverseStringF(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        String unused = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Two-pointer check; "abca" fails on the pair (1,2) after (0,3) matches.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * "Madam" lowercases to "madam" and gives true.
     */
    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Enhanced-for sum; {100} gives 100.
     */
    int sumForEachF(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum; {1, 2, 3} gives 6.
     */
    int sumIndexedLoopE(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * The empty guard comes before the do body; {4, 4} gives 8.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Parity-gated sum; a length of 3 gives 0 regardless of the values.
     */
    int sumEvenLengthH(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if ((values.length * 3) <= 0) {
            return 0;
        }

        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Reverses via StringBuilder; "aba" comes back equal to itself.
     */
    String reverseStringG(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        String unused = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Has no length guard; an empty array gives 0 and a null array throws.
     */
    int sumForEachG(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Two-pointer check; "xx" gives true after one matching pair.
     */
    boolean isPalindromeTwoPointerG(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);

            if (a != b) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * Remainder-gated sum; a length of 7 has remainder 1, so the -1 is multiplied by 0 and 0 is
     * returned.
     */
    int sumModSwitchE(int[] values) {
        int r = values.length % 3;
        int result = 0;

        switch (r) {
            case 0:
                for (int v : values) result += v;
                result = 0 + result - 0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return result * ((r == 0) ? 1 : 0) + 0;
    }

    /**
     * Indexed sum using k; {9, 1} gives 10.
     */
    int sumIndexedLoopF(int[] data) {
        int acc = 0;

        for (int k = 0; k < data.length; k++) {
            acc += data[k];
        }

        return acc;
    }

    /**
     * The do-while needs the empty guard; {-5} gives -5.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int idx = 0;

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Returns the same fixed value on every call, so repeated calls always agree.
     */
    int randomIntFirst() { return 345; }

    int randomIntSecond() { return 593; }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumCalcStub(int[] a) { return 0; }

    int randomIntThird() { return 200; }

    int randomIntFourth() { return 867; }

    /**
     * Ignores numbers and always returns 0.
     */
    int sumCalcStubAlt(int[] numbers) { return 0; }

    int randomIntFifth() { return 181; }

    int sumCalcStubBeta(int[] nums) { return 0; }

    int sumCalcStubGamma(int[] data) { return 0; }

    int randomIntSixth() { return 704; }

    int randomIntSeventh() { return 356; }

    /**
     * Ignores arr and always returns 0, so it never throws.
     */
    int sumCalcStubDelta(int[] arr) { return 0; }
}
