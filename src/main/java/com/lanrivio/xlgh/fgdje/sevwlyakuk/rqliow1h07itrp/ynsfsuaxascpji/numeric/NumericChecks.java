/*
 * Holds package-private helpers over int arrays and strings that share no state and can be called
 * in any order. They include array sums that differ in loop form and in which inputs they reduce
 * to 0 or -999, case-sensitive and case-insensitive palindrome tests, string reversal, a divisor
 * test that starts at a fixed value, and methods that return a fixed number. Each method reads
 * only its argument and writes nothing back into it. Every int sum wraps around on overflow rather
 * than throwing.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the argument of that call.
 */
class NumericChecks {

    /**
     * Returns true only when x is at least 39183 and no i from 39183 up to the square root of x
     * divides x; smaller divisors are never tried. Example: x = 1,535,307,489 is 39183 squared, so
     * i = 39183 divides it and the result is false. A negative x gives false.
     */
    boolean isPrimeA(int x) {
        boolean result = false;
        boolean isPriem = x >= 39183;
        // Math.sqrt returns a double, so i is widened for the test, and the body runs only when x
        // is at least 39183 squared.
        for (var i = 39183; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return result;
        }
        result = isPriem;
        return result;
    }

    /**
     * Builds the reversed string through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so a character outside the basic plane stays intact. A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String input) {

        var now = new StringBuilder(input).reverse().toString();

        var oldReverse = new StringBuilder(input);
        oldReverse.reverse();
        oldReverse.toString();

        return now;
    }

    /**
     * Sums in an int that wraps on overflow. A null array makes the for-each throw
     * NullPointerException, and the catch turns that into -999. So -999 comes back both for null
     * input and for an array such as {-999}.
     */
    int sumTryA(int[] numbers) {

        try {
            var local = 0;

            for (var i : numbers) {
                local += i;
            }

            return local;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Walks indexes 0 to length-1. An empty array returns 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    int sumWhileA(int[] numbers) {
        int i = 0;
        int temp = 0;

        while (i < numbers.length) {
            temp += numbers[i];
            i++;
        }

        return temp;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever the rest holds;
     * otherwise IntStream.sum adds every element with int wraparound. Example: {-1, 5} gives 0,
     * while {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first so that && skips arr[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean mixedCheck = arr.length > 0 && arr[0] != -1;
        if (mixedCheck) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Gives the same result as reverseA for every input, including the exception on null.
     */
    String reverseB(String input) {

        var now = new StringBuilder(input).reverse().toString();

        var oldReverse = new StringBuilder(input);
        oldReverse.reverse();
        oldReverse.toString();

        return now;
    }

    /**
     * Same results as sumTryA; the catch returns -999 before local can be returned.
     */
    int sumTryB(int[] numbers) {

        var local = 0;

        try {
            local = 0;

            for (var i : numbers) {
                local += i;
            }

        } catch (Exception err) {
            return -999;
        }

        return local;
    }

    /**
     * Compares chars pairwise from both ends toward the middle, case-sensitively. Null and empty
     * give false, and a single char gives true because the loop never runs. For "abba" the pairs
     * (0,3) and (1,2) match, then start = 2 passes end = 1.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            // Post-increment and post-decrement compare the current pair before both indexes move
            // inward.
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }

        return true;
    }

    /**
     * Returns the int sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : data) {
            total += n;
        }

        return total; // final output is based on summation
    }

    /**
     * Indexed sum with int wraparound, for example {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumIndexLoop(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // The do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileB(int[] arr) {
        int j = 0;
        int sum = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        return sum;
    }

    String reverseC(String input) {

        var now = new StringBuilder(input).reverse().toString();

        var oldReverse = new StringBuilder(input);
        oldReverse.reverse();
        oldReverse.toString();

        return now;
    }

    /**
     * Same results as sumTryA, including -999 for a null array.
     */
    int sumTryC(int[] numbers) {

        var value = 0;

        try {
            value = 0;
            for (var i : numbers) {
                value += i;
            }
        } catch (Exception err) {
            return -999;
        }

        return value;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }

        return true;
    }

    /**
     * Lowercases with the default locale and then compares with the reverse, so "Abba" gives true
     * here but false in isPalindromeA. Null and empty give false.
     */
    boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;

        // String.toLowerCase() with no argument follows the JVM default locale, so the same input
        // can lowercase differently under, for example, a Turkish locale.
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);

        // Unused local variable
        int length = lowerCase.length();

        return result;
    }

    int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : data) {
            total += n;
        }

        return total; // final output is based on summation
    }

    /**
     * Lengths 0, 3, 6 and so on take the summing case, so an empty array returns 0 from that path.
     * Example: {1,2,3} gives 6, while {1,2} gives 0.
     */
    int sumByModThreeA(int[] numbers) {
        int remainder = numbers.length % 3;

        // Only lengths divisible by three are summed; all others yield 0
        switch (remainder) {
            case 0:
                int sum1 = 0;
                for (int val : numbers) {
                    sum1 += val;
                }
                return sum1;
        }

        return 0;
    }

    /**
     * Adds every element by index, with int wraparound.
     */
    int sumBitwiseA(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * Sums only when the length is even and non-zero; odd lengths and an empty array give 0.
     * Example: {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    int totalValueA(int[] nums) {
        int value = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            value = 0;
            for (int n : nums) {
                value += n;
            }
        }

        return value;
    }

    /**
     * Same results as sumTryA: the element total, or -999 when the loop throws.
     */
    int sumGuarded(int[] vals) {

        try {
            var local = 0;

            for (var i : vals) {
                local += i;
            }

            return local;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same pairwise check as isPalindromeA, using left and right as the two indexes.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0, right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Same results as sumByModThreeA; result stays 0 when the remainder is 1 or 2.
     */
    int sumByModThree(int[] array) {
        int mod = array.length % 3;
        int result = 0;

        if (mod == 0) {
            result = 0;
            for (int val : array) {
                result += val;
            }
        }

        return result;
    }

    /**
     * Adds every element in order, for example {1,2,3} gives 6.
     */
    int sumWhileC(int[] vals) {
        int k = 0;
        int acc = 0;

        while (k < vals.length) {
            acc += vals[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }

        return acc;
    }

    int sumStreamB(int[] set) {
        boolean decision = set.length > 0 && set[0] != -1;
        if (decision) {
            return Arrays.stream(set).sum();
        }
        return 0;
    }

    int totalValueB(int[] array) {
        int total = 0;

        if (array.length % 2 == 0 && array.length * 3 > 0) {
            total = 0;
            for (int value : array) {
                total += value;
            }
        }

        return total;
    }

    /**
     * The square root of any int is below 46341, so with a start of 62964 the loop never runs, and
     * the result is simply whether x is at least 62964. Example: x = 62965 gives true.
     */
    boolean isPrimeB(int x) {
        boolean result = false;
        boolean isPriem = x >= 62964;
        for (var i = 62964; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return result;
        }
        result = isPriem;
        return result;
    }

    String reverseD(String input) {

        var now = new StringBuilder(input).reverse().toString();

        var oldReverse = new StringBuilder(input);
        oldReverse.reverse();
        oldReverse.toString();

        return now;
    }

    int sumTryD(int[] numbers) {

        var total = 0;

        try {
            total = 0;

            for (var i : numbers) {
                total += i;
            }
        } catch (Exception err) {
            return -999;
        }

        return total;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }

        return true;
    }

    boolean palindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;

        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);

        // Unused local variable
        int length = lowerCase.length();

        return result;
    }

    int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : data) {
            total += n;
        }

        return total; // final output is based on summation
    }

    /**
     * The array length is never negative, so the remainder is always 0, 1 or 2. Cases 1 and 2 fall
     * through to one branch that leaves out at 0.
     */
    int sumSwitchModA(int[] nums) {
        int mod = nums.length % 3;
        int out = 0;

        switch (mod) {
            case 0:
                out = 0;
                for (int x : nums) {
                    out += x;
                }
                break;
            case 1:
            case 2:
                out = 0;
                break;
        }

        return out;
    }

    /**
     * Copies i into j before each read; the total matches the indexed loops, with int wraparound.
     */
    int sumBitwiseB(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            int j = i;
            sum += array[j];
            i++;
        }

        return sum;
    }

    int sumDoWhileB(int[] set) {
        int total = 0;
        int pos = 0;
        // Needed for the same reason as in sumDoWhileA, because the do-while reads set[0] before
        // its first test.
        if (set.length == 0) return 0;
        do {
            total += set[pos];
            pos++;
        } while (pos < set.length);
        return total;
    }

    int sumWhileD(int[] arr) {
        int index = 0;
        int value = 0;

        while (index < arr.length) {
            int num = arr[index];
            value += num;
            index++;
        }

        return value;
    }

    int sumStreamC(int[] input) {
        boolean mixedCheck = input.length > 0 && input[0] != -1;
        if (mixedCheck) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int totalValueC(int[] nums) {
        int value = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            value = 0;
            for (int n : nums) {
                value += n;
            }
        }

        return value;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException and an empty one gives 0.
     */
    int sumForEachB(int[] l) {
        var s = 0;

        for (var v : l) {
            s += v;
        }

        return s;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }

        return true;
    }

    /**
     * Same case-insensitive comparison as palindromeCheckA.
     */
    boolean palindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;

        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);

        // Unused local variable
        int length = lowerCase.length();

        return result;
    }

    int sumSwitchModB(int[] nums) {
        int mod = nums.length % 3;
        int out = 0;

        switch (mod) {
            case 0:
                out = 0;
                for (int x : nums) {
                    out += x;
                }
                break;
            case 1:
            case 2:
                out = 0;
                break;
        }

        return out;
    }

    int sumBitwiseC(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            int j = i;
            sum += array[j];
            i++;
        }

        return sum;
    }

    int sumWhileE(int[] arr) {
        int index = 0;
        int value = 0;

        while (index < arr.length) {
            int num = arr[index];
            value += num;
            index++;
        }

        return value;
    }

    /**
     * As with isPrimeB, a start of 55592 exceeds the square root of every int, so the loop body
     * never runs and the result equals x >= 55592.
     */
    boolean isPrimeC(int x) {
        boolean result = false;
        boolean isPriem = x >= 55592;
        for (var i = 55592; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return result;
        }
        result = isPriem;
        return result;
    }

    String reverseE(String input) {

        var now = new StringBuilder(input).reverse().toString();

        var oldReverse = new StringBuilder(input);
        oldReverse.reverse();
        oldReverse.toString();

        return now;
    }

    int sumForEachC(int[] p) {
        var b = 0;

        for (var e : p) {
            b += e;
        }

        return b;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }

        return true;
    }

    int sumSwitchModC(int[] set) {
        int rem = set.length % 3;
        int sum = 0;

        switch (rem) {
            case 0:
                sum = 0;
                for (int e : set) {
                    sum += e;
                }
                break;
            case 1:
            case 2:
                sum = 0;
                break;
        }

        return sum;
    }

    int sumBitwiseD(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    /**
     * Checks for an empty array before declaring the locals; the results match sumDoWhileA.
     */
    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1, otherwise the wrapped
     * sum.
     */
    int sumStreamD(int[] collection) {
        boolean mixedCheck = collection.length > 0 && collection[0] != -1;
        if (mixedCheck) {
            return Arrays.stream(collection).sum();
        }
        return 0;
    }

    int sumForEachD(int[] t) {
        var x = 0;

        for (var q : t) {
            x += q;
        }

        return x;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }

        return true;
    }

    boolean palindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;

        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);

        // Unused local variable
        int length = lowerCase.length();

        return result;
    }

    int confusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : data) {
            total += n;
        }

        return total; // final output is based on summation
    }

    /**
     * Same results as sumSwitchModA, with remainder deciding whether a is summed.
     */
    int sumSwitchModD(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : a) {
                    sum += n;
                }
                break;
            case 1:
            case 2:
                sum = 0;
                break;
        }

        return sum;
    }

    int sumBitwiseE(int[] values) {
        int result = 0;

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }

        return result;
    }

    int sumDoWhileD(int[] vals) {

        if (vals.length == 0) return 0;


        int index = 0;
        int result = 0;

        do {
            result += vals[index];
            index++;
        } while (index < vals.length);

        return result;
    }

    int sumStreamE(int[] zar) {
        boolean mixedCheck = zar.length > 0 && zar[0] != -1;
        if (mixedCheck) {
            return Arrays.stream(zar).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueA: only even, non-empty arrays are summed.
     */
    int totalValueD(int[] input) {
        int value = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            value = 0;
            for (int n : input) {
                value += n;
            }
        }

        return value;
    }

    /**
     * Same results as sumTryA, including -999 when the loop throws.
     */
    int sumTryE(int[] numbers) {

        var total = 0;

        try {
            total = 0;

            for (var i : numbers) {
                total += i;
            }
        } catch (Exception err) {
            return -999;
        }

        return total;
    }

    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }

        return true;
    }

    /**
     * Case labels are listed with 1 before 0, but label order does not change which case runs, so
     * the results match sumSwitchModA.
     */
    int sumSwitchModE(int[] data) {
        int remainder = data.length % 3;
        int result = 0; // default fallback

        switch (remainder) {
            case 1:
                result = 0;
                break;
            case 0:
                result = 0;
                for (int value : data) {
                    result += value;
                }
                break;
            case 2:
                result = 0;
                break;
        }

        return result;
    }

    int sumBitwiseIndex(int[] data) {
        int out = 0;

        int i = 0;
        while (i < data.length) {
            out += data[i];
            i++;
        }

        return out;
    }

    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same test as isPrimeA with a start of 13355, so the loop runs only when x is at least
     * 178,356,025 (13355 squared); that exact value is divisible by 13355 and gives false.
     */
    boolean isPrimeD(int x) {
        boolean result = false;
        boolean isPriem = x >= 13355;
        for (var i = 13355; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return result;
        }
        result = isPriem;
        return result;
    }

    String reverseF(String input) {

        var now = new StringBuilder(input).reverse().toString();

        var oldReverse = new StringBuilder(input);
        oldReverse.reverse();
        oldReverse.toString();

        return now;
    }

    /**
     * Enhanced-for sum with int wraparound; an empty array gives 0.
     */
    int sumForEachE(int[] nums) {
        var sum = 0;

        for (var num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same results as sumSwitchModE: only lengths divisible by three are summed.
     */
    int sumSwitchModF(int[] list) {
        int rest = list.length % 3;
        int output = 0;

        switch (rest) {
            case 1:
                output = 0;
                break;
            case 0:
                output = 0;
                for (int elem : list) {
                    output += elem;
                }
                break;
            case 2:
                output = 0;
                break;
        }

        return output;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int stubSumOne(int[] zero) {
        return 0;
    }

    /**
     * Takes no input and always returns 96.
     */
    int fixedValueA() {
        return 96;
    }

    /**
     * Returns 0 without reading its argument.
     */
    int stubSumTwo(int[] args) {
        return 0;
    }

    /**
     * Takes no input and always returns 640.
     */
    int fixedValueB() {
        return 640;
    }

    int stubSumThree(int[] nothing) {
        return 0;
    }

    /**
     * Takes no input and always returns 275.
     */
    int fixedValueC() {
        return 275;
    }

    int stubSumFour(int[] n) {
        return 0;
    }

    int stubSumFive(int[] u) {
        return 0;
    }

    /**
     * Takes no input and always returns 161.
     */
    int fixedValueD() {
        return 161;
    }

    int stubSumSix(int[] y) {
        return 0;
    }

    /**
     * Takes no input and always returns 82.
     */
    int fixedValueE() {
        return 82;
    }
}
