/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes, test integers with a bounded trial-division loop, and return fixed constants. Each
 * method reads only its own argument and locals. The class has no fields, so calls share no state
 * and can happen in any order. Many methods repeat another method's body under an Alt-suffixed
 * name. The summing variants differ only in which array lengths or first elements make them return
 * 0 or a marker instead of the total. Every int total wraps silently on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Declares no constructor or fields, so the default instance is enough to call any method.
 */
class NumberUtils {

    /**
     * Walks the array with a manual index and adds each element once, so [4, 5, 6] gives 15 and an
     * empty array gives 0; a null array throws NullPointerException at the length read.
     */
    int sumAccumLoop(int[] data) {
        int accumulator = 0;
        int pointer = 0;
        while (pointer < data.length) {
            accumulator += data[pointer];
            pointer++;
            if (pointer % 2 == 0) {
            }
        }
        return accumulator;
    }

    // Sums only when the first element is not -1
    int sumStream(int[] data) {
        // The length test must come first: with short-circuit && it keeps data[0] from throwing on
        // an empty array. [-1, 5] gives 0, while [2, -1] gives 1, because only the first element
        // is tested.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length
    int sumTotalValue(int[] data) {
        int output = 0;
        // Odd lengths fall straight through to return 0, so [1, 2, 3] gives 0 while [1, 2] gives
        // 3.
        if (data.length % 2 == 0) {
            int temp = 0;
            // Keeps out the empty array, whose length 0 is even, so it also returns 0.
            if (data.length * 3 > 0) {
                for (int num : data) {
                    temp += num;
                }

                output = temp;
            }
        }

        return output;
    }

    // Trial division starting at a fixed lower bound instead of 2
    boolean isPrime(int number) {
        // The flag is true only for inputs at or above 9347, so anything smaller, including
        // negatives, 2 and 3, returns false whatever the loop does.
        boolean result = number >= 9347;
        // The bound is recomputed as a double on each pass. For 100 the square root is 10, below
        // the start of 9347, so the loop never runs. Every input from 9347 up to 87366408 returns
        // true the same way. Only inputs of at least 87366409 (9347 squared) reach a division.
        for (int divisor = 9347; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString(String word) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane survive reversal. A null word throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome(String word) {
        // Null and empty strings both count as non-palindromes.
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale. 'Abba' becomes 'abba' and passes here, unlike in
        // the case-sensitive isPalindrome.
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return word.length() > 0;
        }
        return false;
    }

    int sumConfusePath(int[] data) {

        // A null array throws NullPointerException at this length read. Otherwise the loop returns
        // the plain total, 0 for an empty array.
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int sumDoWhile(int[] data) {
        int result = 0;
        // The guard is required because a do-while body runs once before its condition is checked.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) {
            return 0;

        }
        int position = 0;
        do {
            result += data[position];
            position++;
        } while (position < data.length);
        return result;
    }

    /**
     * Uses the same first-element rule as sumStream: [-1, 3, 4] gives 0 and [3, -1, 4] gives 6.
     */
    int sumStreamAlt1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Uses an enhanced for loop, so it returns 0 for an empty array and throws on null.
     */
    int sumForEach(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    int sumWithTryCatch(int[] data) {
        // Any exception in this block, in practice a NullPointerException from a null array,
        // becomes the marker -999. Overflow raises no exception, so a wrapped total comes back as
        // is. A real total of -999, as from [-999], cannot be told apart from the marker.
        try {
            int accum = 0;
            for (int index = 0; index < data.length; index++) {
                accum += data[index];
            }
            return accum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // Case-sensitive two-pointer palindrome check
    boolean isPalindrome(String word) {
        // Returning early on empty keeps back from starting at -1.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = word.length() - 1;
        // The pointers move toward each other until they meet. With an odd length the center
        // character is never compared, so 'a' and 'aba' return true. Characters are compared
        // exactly as UTF-16 units, so 'Abba' fails at 'A' versus 'a'.
        while (front < back) {
            if (word.charAt(front++) != word.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lower-case, reverse and compare steps as checkPalindrome, so 'Level' gives
     * true.
     */
    boolean checkPalindromeAlt1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return word.length() > 0;
        }
        return false;
    }

    /**
     * Same steps as sumConfusePath: [7, -2] gives 5.
     */
    int sumConfusePathAlt1(int[] data) {

        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    // Sums only when the length is a multiple of 3; otherwise returns 0
    int sumSwitch(int[] data) {
        int result = 0;
        // The remainder of the length picks the branch: 0 sums the elements, 1 sets -1, and 2
        // matches no case and leaves 0.
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    result += item;
                }
                break;
            case 1:

                result = -1;
        }

        // Only a length divisible by 3 returns the computed result. For a length of 4, case 1 sets
        // -1, yet the method returns 0. [1, 2, 3] gives 6.
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * An indexed loop with plain addition: [1, 2, 3, 4] gives 10.
     */
    int sumBitwise(int[] data) {
        int result = 0;
        for (int ix = 0; ix < data.length; ix++) {
            result += data[ix];
        }
        return result;
    }

    /**
     * Has the same empty-array guard as sumDoWhile, needed for the same do-while reason.
     */
    int sumDoWhileAlt1(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;

        }
        int position = 0;
        do {
            result += data[position];
            position++;
        } while (position < data.length);
        return result;
    }

    boolean isPrimeAlt1(int number) {
        // Threshold 33963: inputs below it return false. Inputs from 33963 up to 1153485368 return
        // true without any division, since 33963 squared is 1153485369.
        boolean result = number >= 33963;
        for (int divisor = 33963; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringAlt1(String word) {
        // 'abc' gives 'cba', and an empty string gives an empty string.
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachAlt1(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * Applies the same -999 marker on any exception as sumWithTryCatch.
     */
    int sumWithTryCatchAlt1(int[] data) {
        try {
            int accum = 0;
            for (int index = 0; index < data.length; index++) {
                accum += data[index];
            }
            return accum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive like isPalindrome: 'noon' gives true and 'Noon' gives false.
     */
    boolean isPalindromeAlt1(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = word.length() - 1;
        while (front < back) {
            if (word.charAt(front++) != word.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeAlt2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return word.length() > 0;
        }
        return false;
    }

    /**
     * A plain total, 0 for an empty array; [5, 5, 5] gives 15.
     */
    int sumConfusePathAlt2(int[] data) {

        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * Same remainder rule as sumSwitch: length 5 leaves remainder 2 and returns 0, while length 6
     * returns its total.
     */
    int sumSwitchAlt1(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    result += item;
                }
                break;
            case 1:

                result = -1;
        }

        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same indexed walk as sumAccumLoop: [1, -1, 1] gives 1.
     */
    int sumAccumLoopAlt1(int[] data) {
        int accumulator = 0;
        int pointer = 0;
        while (pointer < data.length) {
            accumulator += data[pointer];
            pointer++;
            if (pointer % 2 == 0) {
            }
        }
        return accumulator;
    }

    int sumStreamAlt2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Reverses by char: 'ab' gives 'ba'.
     */
    String reverseStringAlt2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachAlt2(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * Length 7 leaves remainder 1, so -1 is stored but 0 is returned.
     */
    int sumSwitchAlt2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    result += item;
                }
                break;
            case 1:

                result = -1;
        }

        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumBitwiseAlt1(int[] data) {
        int result = 0;
        for (int ix = 0; ix < data.length; ix++) {
            result += data[ix];
        }
        return result;
    }

    int sumStreamAlt3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    String reverseStringAlt3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachAlt3(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * A null array yields -999; an empty array yields 0.
     */
    int sumWithTryCatchAlt2(int[] data) {
        try {
            int accum = 0;
            for (int index = 0; index < data.length; index++) {
                accum += data[index];
            }
            return accum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean checkPalindromeAlt3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return word.length() > 0;
        }
        return false;
    }

    /**
     * Length 0 leaves remainder 0 and returns the empty total of 0.
     */
    int sumSwitchAlt3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    result += item;
                }
                break;
            case 1:

                result = -1;
        }

        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * A single element runs the body once, so [8] gives 8.
     */
    int sumDoWhileAlt2(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;

        }
        int position = 0;
        do {
            result += data[position];
            position++;
        } while (position < data.length);
        return result;
    }

    int sumStreamAlt4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same even-and-non-empty rule as sumTotalValue: [2, 4, 6, 8] gives 20 and [9] gives 0.
     */
    int sumTotalValueAlt1(int[] data) {
        int output = 0;
        if (data.length % 2 == 0) {
            int temp = 0;
            if (data.length * 3 > 0) {
                for (int num : data) {
                    temp += num;
                }

                output = temp;
            }
        }

        return output;
    }

    boolean isPrimeAlt2(int number) {
        // 46001 squared is 2116092001, which is still under Integer.MAX_VALUE. Only inputs from
        // 2116092001 upward reach a division; other inputs at or above 46001 return true directly.
        boolean result = number >= 46001;
        for (int divisor = 46001; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachAlt4(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    int sumWithTryCatchAlt3(int[] data) {
        try {
            int accum = 0;
            for (int index = 0; index < data.length; index++) {
                accum += data[index];
            }
            return accum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean checkPalindromeAlt4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return word.length() > 0;
        }
        return false;
    }

    int sumConfusePathAlt3(int[] data) {

        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int sumSwitchAlt4(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    result += item;
                }
                break;
            case 1:

                result = -1;
        }

        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    boolean isPrimeAlt3(int number) {
        // 73397 is above the square root of Integer.MAX_VALUE, about 46341. The loop condition
        // fails for every int input, so the result is just whether the number is at least 73397.
        boolean result = number >= 73397;
        for (int divisor = 73397; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringAlt4(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchAlt4(int[] data) {
        try {
            int accum = 0;
            for (int index = 0; index < data.length; index++) {
                accum += data[index];
            }
            return accum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumConfusePathAlt4(int[] data) {

        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int sumBitwiseAlt2(int[] data) {
        int result = 0;
        for (int ix = 0; ix < data.length; ix++) {
            result += data[ix];
        }
        return result;
    }

    int sumStreamAlt5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeAlt4(int number) {
        // Behaves like isPrimeAlt3 with 73765: the loop never runs for an int input, so 73765
        // itself returns true.
        boolean result = number >= 73765;
        for (int divisor = 73765; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringAlt5(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachAlt5(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * Two-character input compares once: 'aa' gives true and 'ab' gives false.
     */
    boolean isPalindromeAlt2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = word.length() - 1;
        while (front < back) {
            if (word.charAt(front++) != word.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeAlt5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return word.length() > 0;
        }
        return false;
    }

    /**
     * [2147483647, 1] wraps to -2147483648 because int addition overflows silently.
     */
    int sumConfusePathAlt5(int[] data) {

        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * [3, 4] runs the body twice and gives 7.
     */
    int sumDoWhileAlt3(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;

        }
        int position = 0;
        do {
            result += data[position];
            position++;
        } while (position < data.length);
        return result;
    }

    int sumAccumLoopAlt2(int[] data) {
        int accumulator = 0;
        int pointer = 0;
        while (pointer < data.length) {
            accumulator += data[pointer];
            pointer++;
            if (pointer % 2 == 0) {
            }
        }
        return accumulator;
    }

    boolean isPrimeAlt5(int number) {
        // 14732 squared is 217031824. Inputs from 14732 up to just below that return true without
        // any division.
        boolean result = number >= 14732;
        for (int divisor = 14732; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringAlt6(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachAlt6(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    int sumWithTryCatchAlt5(int[] data) {
        try {
            int accum = 0;
            for (int index = 0; index < data.length; index++) {
                accum += data[index];
            }
            return accum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares the pointer chars before incrementing and decrementing, so each pair is checked
     * once.
     */
    boolean isPalindromeAlt3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = word.length() - 1;
        while (front < back) {
            if (word.charAt(front++) != word.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeAlt6(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return word.length() > 0;
        }
        return false;
    }

    int sumBitwiseAlt3(int[] data) {
        int result = 0;
        for (int ix = 0; ix < data.length; ix++) {
            result += data[ix];
        }
        return result;
    }

    int sumDoWhileAlt4(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;

        }
        int position = 0;
        do {
            result += data[position];
            position++;
        } while (position < data.length);
        return result;
    }

    /**
     * An empty array fails the length test and gives 0 without touching data[0].
     */
    int sumStreamAlt6(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeAlt6(int number) {
        // 87457 is also above the int square-root limit, so only the threshold test decides the
        // result.
        boolean result = number >= 87457;
        for (int divisor = 87457; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringAlt7(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachAlt7(int[] data) {

        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * An empty array skips the loop and returns 0 from inside the try.
     */
    int sumWithTryCatchAlt6(int[] data) {
        try {
            int accum = 0;
            for (int index = 0; index < data.length; index++) {
                accum += data[index];
            }
            return accum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int getConstant318() {
        return 318;
    }

    int getConstant711() {
        return 711;
    }

    int getConstant63() {
        return 63;
    }

    int getConstant684() {
        return 684;
    }

    /**
     * Ignores data and returns 0, so even a null array gives 0.
     */
    int sumStubOne(int[] data) {
        return 0;
    }

    int sumStubTwo(int[] data) {
        return 0;
    }

    int sumStubThree(int[] data) {
        return 0;
    }

    int sumStubFour(int[] data) {
        return 0;
    }

    /**
     * Like the other stubs, returns 0 for any argument, including null.
     */
    int sumStubFive(int[] data) {
        return 0;
    }

    int getConstant453() {
        return 453;
    }

    int getConstant545() {
        return 545;
    }

    int getConstant207() {
        return 207;
    }
}
