/*
 * Provides stateless helpers over int arrays and strings. Most methods add up an int array by
 * index, enhanced-for, do-while, stream or try block. Some add only when the length is even or a
 * multiple of three. Others reverse a string, test it as a palindrome, or run trial division from
 * a fixed starting divisor. There are no fields, so the methods share no state and may be called
 * in any order. Every sum is held in an int, so totals past Integer.MAX_VALUE wrap around without
 * an error, and many bodies repeat under different names, so one behavior may live in several
 * copies.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class IntArrayMath2 {
    /**
     * Walks the array with an explicit index and adds each element; an empty array skips the loop
     * and yields 0, and a null array throws NullPointerException at data.length.
     */
    int sumWhileLoopA(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums the array only when its length is even and above zero; {4, 5} gives 9, while {4, 5, 6}
     * (odd length) and {} both give 0.
     */
    int sumParityTotalA(int[] data) {
        int residue = data.length % 2;
        // The data.length * 3 > 0 part is what turns away the empty array, whose residue is also
        // 0.
        if (residue == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Copies text into a StringBuilder and reverses it, so "abc" becomes "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds by index inside a try block, so a null array, which fails at data.length with
     * NullPointerException, is turned into the sentinel -999 instead of escaping.
     */
    int sumWithTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: text is lower-cased with the default locale and compared with its
     * reversed copy, so "Abba" gives true; null and empty text give false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lowered);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are reversed as whole code points.
        boolean flag = lowered.equals(builder.reverse().toString());
        lowered.length();
        return flag;
    }

    /**
     * Enhanced-for sum; {} yields 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed-loop sum, with the same result as sumWhileLoopA for every input, including
     * wrap-around on overflow.
     */
    int sumIndexedA(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumViaStreamA(int[] data) {
        boolean hasValue = data.length > 0;
        // The length test must come first: the short-circuit && keeps data[0] from being read on
        // an empty array, which would throw ArrayIndexOutOfBoundsException.
        hasValue = hasValue && data[0] != -1;
        return hasValue ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same body as sumWithTryCatchA: a null array yields -999, any other array its wrapped int
     * sum.
     */
    int sumWithTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeA; "Noon" gives true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lowered);
        boolean flag = lowered.equals(builder.reverse().toString());
        lowered.length();
        return flag;
    }

    /**
     * A do-while body runs once before its test, so the empty-array guard is what stops values[0]
     * from throwing; with it {} gives 0 and {3, 4} gives 7.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA; the index advances after each add, so the loop ends once index equals
     * data.length.
     */
    int sumWhileLoopB(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same gate as sumViaStreamA: an empty array or a leading -1 returns 0 without streaming.
     */
    int sumViaStreamB(int[] data) {
        boolean hasValue = data.length > 0;
        hasValue = hasValue && data[0] != -1;
        return hasValue ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same rule as sumParityTotalA: {1, 2, 3, 4} has even length 4 and gives 10.
     */
    int sumParityTotalB(int[] data) {
        int residue = data.length % 2;
        if (residue == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatchA: a null array yields -999.
     */
    int sumWithTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Plain indexed sum; {} gives 0 and null throws NullPointerException.
     */
    int sumIndexedB(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same index-driven while loop as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumViaStreamA; {0} passes the gate and sums to 0.
     */
    int sumViaStreamC(int[] data) {
        boolean hasValue = data.length > 0;
        hasValue = hasValue && data[0] != -1;
        return hasValue ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The result is flag unless some divisor from start up to the square root of value divides it;
     * for value 22619 the bound is about 150.4, below start, so the loop never runs and true comes
     * back; the loop runs only from start squared, 511,619,161, upward.
     */
    boolean isPrimeFromA(int value) {
        // Trial division starts at a fixed divisor, not at 2.
        int start = 22619;
        // Any value under start, including zero and negatives, gives false; for a negative value
        // Math.sqrt returns NaN, so the loop test is false and the body is skipped.
        boolean flag = value >= start;
        // The bound recomputes Math.sqrt(value) on each pass and compares the int divisor as a
        // double.
        for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Enhanced-for sum with no guard; same result as sumIndexedA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindromeA; a single character equals its own reverse and gives true.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lowered);
        boolean flag = lowered.equals(builder.reverse().toString());
        lowered.length();
        return flag;
    }

    /**
     * Indexed sum over values; {-5, 5} gives 0.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA with the parameter named values.
     */
    int sumWhileLoopD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same even-and-nonempty rule as sumParityTotalA, written with remainder and sum.
     */
    int sumParityTotalC(int[] numbers) {
        int remainder = numbers.length % 2;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as reverseStringA: reverses input through a StringBuilder and throws
     * NullPointerException on null.
     */
    String reverseStringB(String input) {
        StringBuilder reverser = new StringBuilder(input);
        String output = reverser.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same as sumForEachB.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lower-case-then-reverse check as isPalindromeA.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lowered);
        boolean flag = lowered.equals(builder.reverse().toString());
        lowered.length();
        return flag;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA, over items.
     */
    int sumDoWhileD(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumViaStreamA, over input.
     */
    int sumViaStreamD(int[] input) {
        boolean hasValue = input.length > 0;
        hasValue = hasValue && input[0] != -1;
        return hasValue ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA: a null collection yields -999.
     */
    int sumWithTryCatchD(int[] collection) {
        try {
            int total = 0;
            for (int index = 0; index < collection.length; index++) {
                total += collection[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: left and right move inward comparing chars, so "abba"
     * gives true but "Abba" gives false, unlike isPalindromeA; a single character gives true
     * because the loop never runs.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean flag = true;
        while (left < right) {
            // Once a mismatch sets flag to false it stays false, but the loop still runs to the
            // middle; chars are compared as UTF-16 units, not code points.
            flag = flag && text.charAt(left) == text.charAt(right);
            left++;
            right--;
        }
        return flag;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Switches on length % 3, and only residue 0 sums: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and {} lands in case 0 and gives 0.
     */
    int sumSwitchMod3(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        int residue = values.length % 3;
        int total = 0;
        switch (residue) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            // Case 1 and default both return 0, so residues 1 and 2 are treated alike.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same test as isPrimeFromA, but start squared is past Integer.MAX_VALUE, whose square root is
     * about 46341, so for every int value the loop body never runs and the result is just value >=
     * start.
     */
    boolean isPrimeFromB(int value) {
        // Trial division starts at a fixed divisor, not at 2.
        int start = 58994;
        boolean flag = value >= start;
        for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA: a null items array yields -999.
     */
    int sumWithTryCatchE(int[] items) {
        try {
            int total = 0;
            for (int index = 0; index < items.length; index++) {
                total += items[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachF(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedD(int[] items) {
        int total = 0;
        for (int index = 0; index < items.length; index++) {
            total += items[index];
        }
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] items) {
        int index = 0;
        int total = 0;
        while (index < items.length) {
            total += items[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same test as isPrimeFromA; start squared is 1,015,824,384, so the loop runs only for values
     * at or above that.
     */
    boolean isPrimeFromC(int value) {
        // Trial division starts at a fixed divisor, not at 2.
        int start = 31872;
        boolean flag = value >= start;
        for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String src) {
        StringBuilder builder = new StringBuilder(src);
        String reversed = builder.reverse().toString();
        new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachB.
     */
    int sumForEachG(int[] series) {
        int total = 0;
        for (int value : series) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeE.
     */
    boolean isPalindromeF(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = candidate.length() - 1;
        boolean flag = true;
        while (left < right) {
            flag = flag && candidate.charAt(left) == candidate.charAt(right);
            left++;
            right--;
        }
        return flag;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachH(int[] stuff) {
        if (stuff.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : stuff) {
            total += value;
        }
        return total;
    }

    /**
     * Same length % 3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] numbers) {
        // Only arrays whose length is a multiple of three are summed.
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The final parameter only stops values from being reassigned inside the method; the loop just
     * reads the elements.
     */
    int sumIndexedE(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same first-element gate as sumViaStreamA.
     */
    int sumViaStreamE(int[] items) {
        boolean hasValue = items.length > 0;
        hasValue = hasValue && items[0] != -1;
        return hasValue ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same even-and-nonempty rule as sumParityTotalA.
     */
    int sumParityTotalD(int[] numbers) {
        int remainder = numbers.length % 2;
        if (remainder == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same test as isPrimeFromA; value 6,558,721 is start squared, so divisor 2561 divides it and
     * false is returned, while 2562 skips the loop and gives true.
     */
    boolean isPrimeFromD(int value) {
        // Trial division starts at a fixed divisor, not at 2.
        int start = 2561;
        boolean flag = value >= start;
        for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String input) {
        StringBuilder reverser = new StringBuilder(input);
        String output = reverser.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeE.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        boolean flag = true;
        while (left < right) {
            flag = flag && input.charAt(left) == input.charAt(right);
            left++;
            right--;
        }
        return flag;
    }

    /**
     * Same lower-case-then-reverse check as isPalindromeA.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        StringBuilder builder = new StringBuilder(lowered);
        boolean flag = lowered.equals(builder.reverse().toString());
        lowered.length();
        return flag;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachI(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : list) {
            total += item;
        }
        return total;
    }

    /**
     * Same length % 3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] info) {
        // Only arrays whose length is a multiple of three are summed.
        int remainder = info.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int item : info) {
                    total += item;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedF(int[] items) {
        int total = 0;
        for (int index = 0; index < items.length; index++) {
            total += items[index];
        }
        return total;
    }

    /**
     * Same first-element gate as sumViaStreamA.
     */
    int sumViaStreamF(int[] collection) {
        boolean hasValue = collection.length > 0;
        hasValue = hasValue && collection[0] != -1;
        return hasValue ? Arrays.stream(collection).sum() : 0;
    }

    /**
     * Same even-and-nonempty rule as sumParityTotalA.
     */
    int sumParityTotalE(int[] values) {
        int residue = values.length % 2;
        if (residue == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same test as isPrimeFromA; value 7646 is twice start, but its square root of about 87.4 is
     * below start, so the loop skips and true comes back.
     */
    boolean isPrimeFromE(int value) {
        // Trial division starts at a fixed divisor, not at 2.
        int start = 3823;
        boolean flag = value >= start;
        for (int divisor = start; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as sumForEachB.
     */
    int sumForEachJ(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA: a null series yields -999.
     */
    int sumWithTryCatchF(int[] series) {
        try {
            int total = 0;
            for (int index = 0; index < series.length; index++) {
                total += series[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeE.
     */
    boolean isPalindromeI(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        boolean flag = true;
        while (left < right) {
            flag = flag && input.charAt(left) == input.charAt(right);
            left++;
            right--;
        }
        return flag;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachK(int[] container) {
        if (container.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : container) {
            total += value;
        }
        return total;
    }

    /**
     * Same length % 3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] items) {
        // Only arrays whose length is a multiple of three are summed.
        int remainder = items.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int item : items) {
                    total += item;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Takes no input and returns a fixed value, so every call yields the same number.
     */
    int constantA() {
        return 580;
    }

    /**
     * The items array is never read, so any argument, null included, yields 0.
     */
    int sumPlaceholderA(int[] items) {
        return 0;
    }

    int constantB() {
        return 506;
    }

    int constantC() {
        return 819;
    }

    int constantD() {
        return 211;
    }

    /**
     * Like constantA, returns the same fixed value on every call.
     */
    int constantE() {
        return 217;
    }

    /**
     * The elements array is never read, so any argument, null included, yields 0.
     */
    int sumPlaceholderB(int[] elements) {
        return 0;
    }
}
