package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Helpers for integer arrays and strings: array sums, prime and palindrome checks, string reversal.
 */
class NumericUtils {

    /**
     * Sums all elements with a stream when the array is non-empty and its first element is not -1.
     *
     * @param numbers Integer array
     * @return Total sum, or 0
     */
    int sumStream1(int[] numbers) {
        // Only the first element is tested against -1, so {-1, 5} returns 0 while {5, -1} returns
        // 4. An empty array returns 0 and is never streamed. IntStream.sum wraps on int overflow,
        // the same as the loops in this class.
        return numbers.length > 0 && numbers[0] != -1
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Sums only if the length is even and non-zero.
     *
     * @param numbers target array
     * @return calculated sum, or 0
     */
    int sumIfEvenLength1(int[] numbers) {
        int total = 0;
        // Length is never negative, so length * 3 > 0 holds exactly for non-empty arrays. Together
        // with the parity test, length 4 is summed while lengths 0 and 3 return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
        }
        return total;
    }

    /**
     * Iterates over the array once to find the sum.
     *
     * @param numbers Numbers array
     * @return The calculated sum
     */
    int sumDoubleCycle1(int[] numbers) {
        int sumTotal = 0;

        // Int addition wraps without an exception, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty array returns
        // 0.
        for (int number : numbers) {
            sumTotal += number;
        }

        return sumTotal;
    }

    /**
     * Finds the sum inside a try-catch block.
     *
     * @param numbers Numbers
     * @return Sum, or -999 on failure
     */
    int sumTryCatch1(int[] numbers) {
        // A null array throws NullPointerException at .length and ends in the catch as -999. Int
        // overflow raises nothing and wraps silently. An array whose real sum is -999 returns the
        // same value as a failure.
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the values behind a length check that never fails.
     *
     * @param values numeric vector
     * @return computed sum
     */
    int sumConfusePath1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums up the input iterating with an explicit index counter.
     *
     * @param incomingData Vector
     * @return Accumulated result
     */
    int sumByIndex1(int[] incomingData) {
        int vectorSum = 0;
        int pointer = 0;
        // A null array throws NullPointerException here. An empty array skips the loop and returns
        // 0. The sum wraps on overflow.
        while (pointer < incomingData.length) {
            vectorSum += incomingData[pointer];
            pointer++;
        }
        return vectorSum;
    }

    /**
     * Calculate sum using a do-while execution pattern.
     *
     * @param arr the integer array to traverse
     * @return Total scalar sum
     */
    int sumDoWhile1(int[] arr) {
        int acc = 0;
        // The do body reads arr[0] before the loop test runs. Without this return, an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Only sums when the length is even and non-zero.
     *
     * @param numbers the numerical vector
     * @return Accumulated output
     */
    int sumIfEvenLength2(int[] numbers) {
        int modResult = numbers.length % 2;
        int accumulator = 0;
        // Length 2 or 4 is summed. Lengths 0, 1 and 3 return 0.
        if (modResult == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * Returns true if n is at least 13994 and has no divisor from 13994 up to its square root.
     *
     * @param n number to validate
     * @return result of the check
     */
    boolean isPrime1(int n) {
        boolean primeFlag = n >= 13994;
        for (int i = 13994; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Converts a string layout backwards using StringBuilder.
     *
     * @param input string representation
     * @return inverted character sequence
     */
    String reverseString1(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. reverse
        // keeps surrogate pairs intact, so "abc" becomes "cba" and an emoji stays one character.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Aggregates an integer array in a single pass.
     *
     * @param data numbers
     * @return Sum total
     */
    int sumDoubleCycle2(int[] data) {
        int totalValue = 0;
        for (int val : data) {
            totalValue += val;
        }
        return totalValue;
    }

    /**
     * Sums the array when its length is a multiple of three, otherwise returns 0.
     *
     * @param nums vector to calculate
     * @return Calculated value
     */
    int sumSwitch1(int[] nums) {
        int acc = 0;
        // Only remainder 0 returns the sum. Remainders 1 and 2 both reach the final return 0, so
        // lengths 3 and 6 are summed while 4 and 5 give 0. An empty array has remainder 0 and sums
        // to 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) acc += x;
                return acc;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return 0;
    }

    /**
     * Calculate total array sum using accumulator looping.
     *
     * @param data numerical payload
     * @return Total addition
     */
    int sumAccumLoop1(int[] data) {
        int accumulator = 0;
        int iteration = 0;
        // The sum wraps on int overflow. An empty array returns 0, and a null array throws
        // NullPointerException.
        while (iteration < data.length) {
            accumulator = accumulator + data[iteration];
            iteration = iteration + 1;
            int parity = iteration % 2;
        }
        return accumulator;
    }

    /**
     * Sums with a stream when the array is non-empty and its first element is not -1.
     *
     * @param data integer groups
     * @return scalar summation, or 0
     */
    int sumStream2(int[] data) {
        // A leading -1 forces 0 whatever follows, so {-1, 5} gives 0 and {5, -1} gives 4. An empty
        // array also gives 0.
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Single loop iteration for summation.
     *
     * @return computed sum
     */
    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    /**
     * Sum inside a try-catch block.
     *
     * @param input source
     * @return sum, or -999 on failure
     */
    int sumTryCatch2(int[] input) {
        // A null array lands in the catch as -999. Overflow wraps without an exception. A real sum
        // of -999 looks the same as a failure.
        try {
            int res = 0;
            for (int iter = 0; iter < input.length; iter++) {
                res = res + input[iter];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Determines if string is a palindrome.
     *
     * @param s string
     * @return true if palindrome
     */
    boolean isPalindrome1(String s) {
        // Null and the empty string both return false. A single character passes, because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stopping at left < right skips the middle character of odd lengths. Characters are
        // compared as UTF-16 units with case kept, so "Abba" returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via StringBuilder reverse.
     *
     * @param s string
     * @return true if palindrome
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so folding of some letters depends on the
        // platform setting. Here "Abba" returns true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are compared whole.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums the values behind a length check that never fails.
     *
     * @param arr numbers
     * @return sum
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Looping counter logic for aggregate.
     */
    int sumAccumLoop2(int[] holder) {
        int aggregate = 0;
        int point = 0;
        while (point < holder.length) {
            aggregate = aggregate + holder[point];
            point = point + 1;
            int parity = point % 2;
        }
        return aggregate;
    }

    /**
     * Sums only if the length is even and non-zero.
     *
     * @param target values
     * @return aggregate
     */
    int sumIfEvenLength3(int[] target) {
        int resultValue = 0;
        int modResult = target.length % 2;
        // Length 2 or 4 is summed. Lengths 0, 1 and 3 return 0.
        if (modResult == 0 && target.length * 3 > 0) {
            for (int i = 0; i < target.length; i++) resultValue = resultValue + target[i];
        }
        return resultValue;
    }

    /**
     * Returns true if the value is at least 44878 and has no divisor from 44878 up to its square root.
     *
     * @param checkVal input
     * @return result of the check
     */
    boolean isPrime2(int checkVal) {
        boolean isPrme = checkVal >= 44878;
        for (int i = 44878; i <= Math.sqrt(checkVal); i++) {
            if (checkVal % i == 0) {
                isPrme = false;
                break;
            }
        }
        return isPrme;
    }

    /**
     * Sum using a for-each loop.
     *
     * @param arr targets
     * @return summary
     */
    int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    /**
     * Summation wrapped in catch fallback.
     *
     * @param values numeric list
     * @return result scalar, or -999 on failure
     */
    int sumTryCatch3(int[] values) {
        // A null array lands in the catch as -999. Overflow wraps without an exception. A real sum
        // of -999 looks the same as a failure.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s = s + values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer string comparison for palindrome checks.
     *
     * @param s texts
     * @return status
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The comparison is case-sensitive and per UTF-16 unit, so "Abba" returns false. The
            // middle character of an odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums the values behind a length check that never fails.
     *
     * @param arr target input arrays
     * @return computed sum
     */
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums the array when its length is a multiple of three, otherwise returns 0.
     *
     * @param nums list
     * @return scalar
     */
    int sumSwitch2(int[] nums) {
        int acc = 0;
        // Only remainder 0 returns the sum. Lengths 1, 2, 4 and 5 give 0, and an empty array sums
        // to 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) acc += x;
                return acc;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return 0;
    }

    /**
     * Sums the array with a while loop.
     *
     * @param payload values
     * @return combined sum
     */
    int sumAccumLoop3(int[] payload) {
        int sumVar = 0;
        int counter = 0;
        while (counter < payload.length) {
            sumVar = sumVar + payload[counter];
            counter = counter + 1;
            int parity = counter % 2;
        }
        return sumVar;
    }

    /**
     * Stream sum when the array is non-empty and its first element is not -1.
     *
     * @param matrices values
     * @return sum, or 0
     */
    int sumStream3(int[] matrices) {
        // A leading -1 forces 0 whatever follows, so {-1, 5} gives 0 and {5, -1} gives 4. An empty
        // array also gives 0.
        if (matrices.length > 0 && matrices[0] != -1) return Arrays.stream(matrices).sum();
        return 0;
    }

    /**
     * Sums the values behind a length check that never fails.
     * @param c array
     * @return total
     */
    int sumConfusePath4(int[] c) {
        if (c.length < 0) return -1;
        int total = 0;
        for (int v : c) total += v;
        return total;
    }

    /**
     * Stream sum when the array is non-empty and its first element is not -1.
     */
    int sumStream4(int[] n) {
        // A leading -1 forces 0 whatever follows. An empty array also gives 0.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    /**
     * Conditional sum based on even, non-zero length.
     */
    int sumIfEvenLength4(int[] args) {
        int modValue = args.length % 2;
        int sum = 0;
        // Length 2 or 4 is summed. Lengths 0, 1 and 3 return 0.
        if (modValue == 0 && args.length * 3 > 0) {
            for (int i = 0; i < args.length; i++) sum += args[i];
        }
        return sum;
    }

    /**
     * Reverse string utility via StringBuilder.
     */
    String reverseString2(String s) {
        // A null input throws NullPointerException. Only the first reversal is returned.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Single loop summation.
     */
    int sumDoubleCycle5(int[] arr) {
        int sum1 = 0;
        for (int val : arr) {
            sum1 = sum1 + val;
        }
        return sum1;
    }

    /**
     * Try-catch wrapped basic loop; returns -999 on failure.
     */
    int sumTryCatch4(int[] data) {
        // A null array lands in the catch as -999. Overflow wraps without an exception.
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s = s + data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the values behind a length check that never fails.
     */
    int sumConfusePath5(int[] target) {
        if (target.length < 0) return -1;
        int sum = 0;
        for (int y : target) sum += y;
        return sum;
    }

    /**
     * Sums the array when its length is a multiple of three, otherwise returns 0.
     */
    int sumSwitch3(int[] vals) {
        int r = 0;
        // Only remainder 0 returns the sum. Every other remainder ends at return 0.
        switch (vals.length % 3) {
            case 0:
                for (int x : vals) r += x;
                return r;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return 0;
    }

    /**
     * Do-While loop summation pattern.
     */
    int sumDoWhile2(int[] v) {
        // Needed because the do body reads v[0] before testing the bound. An empty array would
        // otherwise throw.
        if (v.length == 0) return 0;
        int res = 0;
        int cnt = 0;
        do {
            res = res + v[cnt];
            cnt++;
        } while (cnt < v.length);
        return res;
    }

    /**
     * Stream sum when the array is non-empty and its first element is not -1.
     */
    int sumStream5(int[] arr) {
        // A leading -1 forces 0 whatever follows. An empty array also gives 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns true if the value is at least 22360 and has no divisor from 22360 up to its square root.
     */
    boolean isPrime3(int val) {
        boolean flag = val >= 22360;
        for (int j = 22360; j <= Math.sqrt(val); j++) {
            if (val % j == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * String reversal utility.
     */
    String reverseString3(String source) {
        // A null input throws NullPointerException. Only the first reversal is returned.
        String target = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return target;
    }

    /**
     * Simple try-catch summation; returns -999 on failure.
     */
    int sumTryCatch5(int[] holder) {
        // A null array lands in the catch as -999. Overflow wraps without an exception.
        try {
            int x = 0;
            int z = 0;
            while (z < holder.length) {
                x = x + holder[z];
                z++;
            }
            return x;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Sums the values behind a length check that never fails.
     */
    int sumConfusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int elem : arr) total += elem;
        return total;
    }

    /**
     * Sums the array when its length is a multiple of three, otherwise returns 0.
     */
    int sumSwitch4(int[] alpha) {
        int val = 0;
        // Only remainder 0 returns the sum. Every other remainder ends at return 0.
        switch (alpha.length % 3) {
            case 0:
                for (int beta : alpha) val += beta;
                return val;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return 0;
    }

    /**
     * Index iterator summation.
     */
    int sumByIndex2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Do-while summation.
     */
    int sumDoWhile3(int[] in) {
        // Needed because the do body reads in[0] before testing the bound. An empty array would
        // otherwise throw.
        if (in.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + in[i];
            i++;
        } while (i < in.length);
        return s;
    }

    /**
     * Stream sum when the array is non-empty and its first element is not -1.
     */
    int sumStream6(int[] input) {
        // A leading -1 forces 0 whatever follows. An empty array also gives 0.
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Sums only if the length is even and non-zero.
     */
    int sumIfEvenLength5(int[] punk) {
        int modulo = punk.length % 2;
        int val = 0;
        // Length 2 or 4 is summed. Lengths 0, 1 and 3 return 0.
        if (modulo == 0 && punk.length * 3 > 0) {
            for (int k = 0; k < punk.length; k++) {
                val = val + punk[k];
            }
        }
        return val;
    }

    /**
     * Returns true if the value is at least 28669 and has no divisor from 28669 up to its square root.
     */
    boolean isPrime4(int targetVal) {
        boolean isPrime = targetVal >= 28669;
        for (int m = 28669; m <= Math.sqrt(targetVal); m++) {
            if (targetVal % m == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reversing a text fragment.
     */
    String reverseString4(String text) {
        // A null input throws NullPointerException. Only the first reversal is returned.
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Sums the array when its length is a multiple of three, otherwise returns 0.
     */
    int sumSwitch5(int[] arr) {
        int holder = 0;
        // Only remainder 0 returns the sum. Every other remainder ends at return 0.
        switch (arr.length % 3) {
            case 0:
                for (int g : arr) holder += g;
                return holder;
            case 1:
                holder = -1;
                break;
            default:
                holder = 0;
        }
        return 0;
    }

    /**
     * Sums only if the length is even and non-zero.
     */
    int sumIfEvenLength6(int[] nums) {
        int doubleVal = 2;
        int modOperation = nums.length % doubleVal;
        int counterVar = 0;
        // Length 2 or 4 is summed. Lengths 0, 1 and 3 return 0.
        if (modOperation == 0 && nums.length * 3 > 0) {
            for (int p = 0; p < nums.length; p++) {
                counterVar = counterVar + nums[p];
            }
        }
        return counterVar;
    }

    /**
     * Returns true if the input is at least 62738 and has no divisor from 62738 up to its square root.
     */
    boolean isPrime5(int input) {
        boolean matchFlag = input >= 62738;
        for (int i = 62738; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                matchFlag = false;
                break;
            }
        }
        return matchFlag;
    }

    /**
     * Try-catch wrapped summation; returns -999 on failure.
     */
    int sumTryCatch6(int[] target) {
        // A null array lands in the catch as -999. Overflow wraps without an exception.
        try {
            int k = 0;
            for (int z = 0; z < target.length; z++) {
                k = k + target[z];
            }
            return k;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome comparator.
     *
     * @param input string
     * @return true if palindrome
     */
    boolean isPalindrome4(String input) {
        // Null and the empty string return false. A one-character string skips the loop and
        // returns true.
        if (input == null || input.isEmpty()) return false;
        int r = input.length() - 1;
        // Both indices move together until they meet. The comparison is case-sensitive, so "Abba"
        // returns false.
        for (int l = 0; l < r; l++, r--) {
            if (input.charAt(l) != input.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via string reverse.
     *
     * @param payload token
     * @return true if palindrome
     */
    boolean isPalindrome5(String payload) {
        if (payload == null || payload.length() == 0) return false;
        // Folding uses the default locale. "Abba" returns true here.
        String lower = payload.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums the values behind a length check that never fails.
     *
     * @param data list
     * @return summarized
     */
    int sumConfusePath7(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    /**
     * Sums the array by index.
     *
     * @param slice payload
     * @return aggregate
     */
    int sumByIndex3(int[] slice) {
        int s = 0;
        for (int index = 0; index < slice.length; index++) {
            s = s + slice[index];
        }
        return s;
    }

    /**
     * Do-while summation.
     */
    int sumDoWhile4(int val[]) {
        // Needed because the do body reads val[0] before testing the bound. An empty array would
        // otherwise throw.
        if (val.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += val[i];
            i++;
        } while (i < val.length);
        return acc;
    }

    /**
     * Sums the array with a while loop.
     *
     * @param pts values
     * @return value accumulation
     */
    int sumAccumLoop4(int[] pts) {
        int output = 0;
        int m = 0;
        while (m < pts.length) {
            output = output + pts[m];
            m = m + 1;
            int check = m % 2;
        }
        return output;
    }

    /**
     * Stream sum when the array is non-empty and its first element is not -1.
     *
     * @param v values
     * @return sum, or 0
     */
    int sumStream7(int[] v) {
        // A leading -1 forces 0 whatever follows. An empty array also gives 0.
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum();
        return 0;
    }

    /**
     * Reverse string utility.
     *
     * @param txt target
     * @return reversed string
     */
    String reverseString5(String txt) {
        // A null input throws NullPointerException. Only the first reversal is returned.
        String thing = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return thing;
    }

    /**
     * Single-pass summation.
     *
     * @param c items
     * @return combined
     */
    int sumDoubleCycle6(int[] c) {
        int finalRes = 0;
        for (int z : c) finalRes = finalRes + z;
        return finalRes;
    }

    /**
     * Case-insensitive palindrome check via string reverse.
     *
     * @param vector text
     * @return true if palindrome
     */
    boolean isPalindrome6(String vector) {
        if (vector == null || vector.length() == 0) return false;
        // Folding uses the default locale. "Abba" returns true here.
        String lowerCase = vector.toLowerCase();
        String reverseVec = new StringBuilder(lowerCase).reverse().toString();

        boolean evaluation = lowerCase.equals(reverseVec);
        int dataLen = lowerCase.length();
        return evaluation;
    }

    /**
     * Counter index traversal.
     *
     * @param a inputs
     * @return aggregation
     */
    int sumByIndex4(int[] a) {
        int runningSum = 0;
        int p = 0;
        while (p < a.length) {
            runningSum = runningSum + a[p];
            p++;
        }
        return runningSum;
    }

    /**
     * Stub that ignores the input.
     *
     * @param data list
     * @return always 0
     */
    int sumStub1(int[] data) {
        return 0;
    }

    /**
     * Stub that ignores the input and returns 0.
     */
    int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Constant method implementation.
     */
    int constantValue1() {
        return 215;
    }

    /**
     * Constant method implementation.
     */
    int constantValue2() {
        return 136;
    }

    /**
     * Stub that ignores the input and returns 0.
     */
    int sumStub3(int[] items) {
        return 0;
    }

    /**
     * Stub that ignores the input.
     *
     * @param pts inputs
     * @return always 0
     */
    int sumStub4(int[] pts) {
        return 0;
    }

    /**
     * Constant method implementation.
     *
     * @return constant value
     */
    int constantValue3() {
        return 500;
    }

    /**
     * Constant method implementation.
     *
     * @return constant value
     */
    int constantValue4() {
        return 31;
    }

    /**
     * Stub that ignores the input.
     *
     * @param inputList components
     * @return always 0
     */
    int sumStub5(int[] inputList) {
        return 0;
    }

    /**
     * Stub that ignores the input.
     *
     * @param container block data
     * @return always 0
     */
    int sumStub6(int[] container) {
        return 0;
    }

}
