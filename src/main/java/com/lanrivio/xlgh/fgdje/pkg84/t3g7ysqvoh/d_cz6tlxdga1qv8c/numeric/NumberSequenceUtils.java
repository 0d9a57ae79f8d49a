/*
 * Helpers over int arrays and strings: sums built with several loop styles, some run only when the
 * array length or first element allows it, prime tests with a fixed starting divisor, string
 * reversal and palindrome checks. The methods keep no shared state and never call each other, so
 * they can be used in any order. Every sum uses int arithmetic, which wraps on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Passing a null array or string throws
 * NullPointerException, except in the try/catch sums, the palindrome checks and the placeholders.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

class NumberSequenceUtils
{
    
/**
 * Walks the array by a counter from 0 up to length, adding each element; an empty array skips the
 * loop and returns 0.
 */
int sumWhileCounter(int[] numbers) 
    {
        int total = 0;
        int counter = 0;
        while (counter < numbers.length) {
            total += numbers[counter];
            counter++;
            boolean evenCounter = (counter % 2) == 0;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and an empty array
     * fails the second test and returns 0.
     */
    int sumIfEvenLength(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom69693(int number) {
        boolean somethingElseOnlyForDeadCode = false;
        // Trial division starts at 69693 and stops once i passes the square root of number; for
        // 70000 the bound is about 264.6, so no divisor is tried and the final comparison decides.
        for (int i = 69693; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return somethingElseOnlyForDeadCode;
            }
        }

        // Reached when no tried divisor divides number; 69693 or more gives true, anything below
        // gives false, so 0, negatives and 100 all return false.
        return number >= 69693;
    }

    /**
     * Takes no input and returns 12 on every call.
     */
    int placeholderValueA() {
        return 12;
    }

    /**
     * Adds every element with an enhanced for loop; empty gives 0.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds every element; an empty array yields 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 whatever values holds.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }
    int sumStreamGuarded(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array; {-1,5} gives 0
        // and {2,3} gives 5.
        boolean canEnter = arr.length > 0 && arr[0] != -1;
        return canEnter ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain sum of all elements; empty gives 0.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchOnLength(int[] arr) {
        // Only lengths divisible by 3 are summed: length 6 gives branch 0 and the total, while
        // lengths 4 and 5 give 1 and 2 and return 0; an empty array takes case 0 and yields 0.
        int branch = arr.length % 3;
        switch (branch) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum from 0 to length minus 1.
     */
    int sumIndexedLoop(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int placeholderSumC(int[] input) {
        return 0;
    }

    /**
     * Adds each element by a stepping index; empty gives 0.
     */
    int sumWhileStepwise(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean unused = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns 221 on every call.
     */
    int placeholderValueB() {
        return 221;
    }

    int sumIfEvenLengthAlt(int[] input) {
        // The parity is computed first; the && then short-circuits, so an odd length skips the
        // loop and returns 0.
        boolean evenLength = (input.length % 2) == 0;
        if (evenLength && (input.length * 3) > 0) {
            int total = 0;
            for (int v : input) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for any data.
     */
    int placeholderSumD(int[] data) {
        return 0;
    }

    boolean isPrimeFrom42281(int number) {
        boolean ignored = false;
        // Divisors are tried only when number is at least 42281 squared, 1,787,682,961; that value
        // itself is divisible by 42281 and returns false.
        for (int i = 42281; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return ignored;
            }
        }

        return number >= 42281;
    }

    /**
     * Reverses message with StringBuilder, which keeps surrogate pairs in order; "abc" gives
     * "cba".
     */
    String reverseText(String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        String mirrored = new StringBuilder(message).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] metadata) {
        int total = 0;
        for (int v : metadata) {
            total += v;
        }
        return total;
    }

    /**
     * Null and "" give false; "Abba" lowercases, using the default locale, to "abba", which equals
     * its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    int placeholderValueC() {
        return 771;
    }

    int placeholderSumE(int[] data) {
        return 0;
    }

    int sumSwitchOnLengthAlt(int[] data) {
        // output starts at 0 and is only filled for lengths that are multiples of 3; length 7
        // gives mod 1 and returns 0.
        int calcLen = data.length;
        int mod = calcLen % 3;
        int output = 0;

        switch (mod) {
            case 0:
                for (int n : data) {
                    output += n;
                }
                return output;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoopAlt(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Sums each element while stepping index to length; empty gives 0.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean even;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            even = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns 101 on every call.
     */
    int placeholderValueD() {
        return 101;
    }

    /**
     * Returns 0 whatever dataset holds.
     */
    int placeholderSumF(int[] dataset) {
        return 0;
    }

    int sumStreamAlt(int[] input) {
        // An empty array gets the value -1, so both an empty array and one starting with -1 return
        // 0 instead of a stream sum.
        int preview = input.length > 0 ? input[0] : -1;
        boolean shouldCompute = preview != -1 && input.length > 0;
        return shouldCompute ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths; {4,5,6,7} gives 22.
     */
    int sumIfEvenLengthB(int[] input) {
        if (input.length % 2 == 0 && (input.length * 3) > 0) {
            int sum = 0;
            for (int value : input) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumG(int[] dataset) {
        return 0;
    }

    /**
     * Returns text reversed; "ab" gives "ba".
     */
    String reverseTextAlt(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    /**
     * Enhanced for loop sum; empty gives 0.
     */
    int sumForEachD(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumTryCatchAlt(int[] input) {
        // A null input throws NullPointerException at input.length, which the catch turns into
        // -999; a non-null array returns its wrapped sum.
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check: null or empty gives false, "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Indexed sum of every element.
     */
    int sumByIndex(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    int sumDoWhile(int[] data) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        int acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * Counts idx up to length, adding each element.
     */
    int sumCountingLoop(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            boolean even = idx % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns 0 for any arr.
     */
    int placeholderSumH(int[] arr) {
        return 0;
    }

    int sumStreamB(int[] vals) {
        // -1 stands in for an empty array, so empty input or a first element of -1 yields 0; {3,4}
        // gives 7.
        int trigger = vals.length > 0 ? vals[0] : -1;
        boolean conditionMet = trigger != -1 && vals.length > 0;
        return conditionMet ? java.util.Arrays.stream(vals).sum() : 0;
    }

    /**
     * Returns text reversed.
     */
    String reverseTextB(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    /**
     * Returns 0 for any arr.
     */
    int placeholderSumI(int[] arr) {
        return 0;
    }

    /**
     * Sums every value; empty gives 0.
     */
    int sumForEachE(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares chars from both ends, case-sensitively, so "Abba" gives false; for "abcba" it
     * checks a-a and b-b and stops when both pointers reach the middle, and a single char skips
     * the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Abba" gives true here, unlike the two-pointer check.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Even, nonzero length required; {2,2} gives 4.
     */
    int sumIfEvenLengthC(int[] elements) {
        if (elements.length % 2 == 0 && (elements.length * 3) > 0) {
            int sum = 0;
            for (int e : elements) sum += e;
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom79227(int number) {
        boolean somethingElseOnlyForDeadCode = false;
        // Integer.MAX_VALUE has a square root of about 46340.95, under 79227, so the bound is
        // always passed before the first divisor and the final comparison decides.
        for (int i = 79227; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return somethingElseOnlyForDeadCode;
            }
        }

        return number >= 79227;
    }

    /**
     * Returns text reversed; "xy" gives "yx".
     */
    String reverseTextC(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    /**
     * Sums every entry into book.
     */
    int sumAllEntries(int[] inputs) {
        int book = 0;
        for (int entry : inputs) {
            book += entry;
        }
        return book;
    }

    int sumTryCatch(int[] inputs) {
        // A null inputs array lands in the catch and returns -999.
        try {
            int agg = 0;
            for (int i = 0; i < inputs.length; i++) {
                agg += inputs[i];
            }
            return agg;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Case-sensitive end-to-end compare; "racecar" gives true.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty gives false; otherwise compares the lowercased text with its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;

        String flat = str.toLowerCase();
        String reversed = new StringBuilder(flat).reverse().toString();
        boolean result = flat.equals(reversed);
        int len = flat.length();
        return result;
    }

    /**
     * Indexed sum of all numbers.
     */
    int sumIndexedLoopC(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    /**
     * Stepping sum; empty gives 0.
     */
    int sumWhileEnd(int[] data) {
        int i = 0;
        int total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            boolean parity = i % 2 == 0;
        }
        return total;
    }

    /**
     * Returns message reversed.
     */
    String reverseTextD(String message) {
        String reversed1 = new StringBuilder(message).reverse().toString();
        String reversed2 = new StringBuilder(message).reverse().toString();
        return reversed1;
    }

    /**
     * Sums every item.
     */
    int sumForEachF(int[] data) {
        int aggregate = 0;
        for (int item : data) {
            aggregate += item;
        }
        return aggregate;
    }

    int sumSafely(int[] nums) {
        // Null nums is caught and gives -999; otherwise the plain sum.
        try {
            int result = 0;
            for (int index = 0; index < nums.length; index++) {
                result += nums[index];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices meet in the middle; the first mismatching pair returns false.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamC(int[] data) {
        // first is -1 for an empty array, so empty input or a leading -1 gives 0; {5} gives 5.
        int first = data.length > 0 ? data[0] : -1;
        boolean go = first != -1 && data.length > 0;
        return go ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumIfEvenLengthD(int[] v) {
        if (v.length % 2 == 0 && (v.length * 3) > 0) {
            int sum = 0;
            for (int val : v) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom21249(int number) {
        boolean somethingElseOnlyForDeadCode = false;
        // Divisors are tried once number reaches 21249 squared, 451,520,001, which returns false;
        // 451,520,002 leaves remainder 1 by 21249 and returns true.
        for (int i = 21249; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return somethingElseOnlyForDeadCode;
            }
        }

        return number >= 21249;
    }

    /**
     * Case-insensitive palindrome test; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;

        String flat = str.toLowerCase();
        String reversed = new StringBuilder(flat).reverse().toString();
        boolean result = flat.equals(reversed);
        int len = flat.length();
        return result;
    }

    int sumWithGuardAlt(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        // Sums every entry; empty gives 0.
        int sum = 0;
        for (int entry : items) {
            sum += entry;
        }
        return sum;
    }

    int sumModuloSwitch(int[] data) {
        // Sums only when the length is a multiple of 3; {1,2,3} gives 6.
        int branchKey = data.length % 3;
        int result = 0;
        switch (branchKey) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum using pre-increment, which gives the same result as i++.
     */
    int sumIndexedLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; ++i) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Stepping sum; empty gives 0.
     */
    int sumWhileAccum(int[] data) {
        int idx = 0;
        int result = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
            boolean even = idx % 2 == 0;
        }
        return result;
    }

    int sumStreamD(int[] values) {
        // Empty input or a first value of -1 returns 0.
        int marker = values.length > 0 ? values[0] : -1;
        boolean shouldCompute = marker != -1 && values.length > 0;
        return shouldCompute ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthE(int[] values) {
        // evenLen and calcLen are computed first; an empty array fails calcLen * 3 > 0 and returns
        // 0.
        boolean evenLen = values.length % 2 == 0;
        int calcLen = values.length;
        if (evenLen && calcLen * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns text reversed.
     */
    String reverseTextE(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    int sumTryCatchB(int[] data) {
        // Null data is caught and gives -999.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum over arrayData.
     */
    int sumIndexedLoopE(int[] arrayData) {
        int total = 0;
        for (int k = 0; k < arrayData.length; k++) {
            total += arrayData[k];
        }
        return total;
    }

    int sumDoWhileB(int[] data) {
        // Guards data[0] in the do-while below; an empty array returns 0.
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumIfEvenLengthF(int[] data) {
        // valid holds for even, nonzero lengths only; {1,1,1} gives 0.
        boolean valid = (data.length % 2) == 0 && (data.length * 3) > 0;
        if (valid) {
            int result = 0;
            for (int x : data) result += x;
            return result;
        }
        return 0;
    }

    boolean isPrimeFrom65125(int number) {
        boolean somethingElseOnlyForDeadCode = false;
        // For 65125 the bound is about 255.2, so no divisor is tried and the result is true.
        for (int i = 65125; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return somethingElseOnlyForDeadCode;
            }
        }

        return number >= 65125;
    }

    /**
     * Returns text reversed.
     */
    String reverseTextF(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    int sumTryCatchC(int[] data) {
        // Null data is caught and gives -999.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer compare; "ab" gives false.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;

        String flat = str.toLowerCase();
        String reversed = new StringBuilder(flat).reverse().toString();
        boolean result = flat.equals(reversed);
        int len = flat.length();
        return result;
    }

    /**
     * Sums every entry; empty gives 0.
     */
    int sumWithGuardB(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int entry : items) {
            sum += entry;
        }
        return sum;
    }

    /**
     * Indexed sum into r.
     */
    int sumIndexedLoopF(int[] v) {
        int r = 0;
        for (int i = 0; i < v.length; i++) {
            r += v[i];
        }
        return r;
    }

    int sumDoWhileC(int[] data) {
        // The do-while reads data[0] before testing, so empty input returns 0 here.
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }
}
