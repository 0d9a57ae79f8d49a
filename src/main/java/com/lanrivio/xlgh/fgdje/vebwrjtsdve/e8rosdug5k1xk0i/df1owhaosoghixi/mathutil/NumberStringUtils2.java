/*
 * Sums int arrays and reverses or palindrome-tests strings, in many near-identical variants that
 * differ mainly in how they treat empty, null or particular lengths of input. The class has no
 * fields, so every method is independent and can be called in any order without shared state.
 * Summing variants add in plain int arithmetic, so totals wrap on overflow instead of failing.
 * Some variants return 0 for whole classes of input, one family turns any exception into -999, and
 * three boolean methods compare the input against a fixed lower bound before any divisor test.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {
    int constant1() {
        return 95;
    }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    int sumPlaceholder1(int[] nums) {
        return 0;
    }

    // Only divisors from 87010 upward are tested.
    boolean isPrimeFrom87010(int x) {
        // The flag starts as whether x reaches the bound, so any smaller x, such as 5, returns
        // false; the loop can only clear the flag, when some tested i divides x.
        boolean result = x >= 87010;
        // Math.sqrt yields a double, so i is widened to double for this comparison on every pass.
        for (int i = 87010; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString1(String value) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and
        // supplementary characters stay intact; a null value makes the StringBuilder constructor
        // throw NullPointerException.
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach1(int[] values) {
        // A null array throws NullPointerException at the loop and an empty one returns 0;
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    boolean isPalindrome1(String text) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so an odd-length
        // string's middle character is never compared; for "aba", index 0 is compared with 2 once,
        // then low and high both equal 1 and the loop ends. Comparison is case-sensitive, so "Aa"
        // returns false.
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower1(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so the outcome for some letters can depend on the
        // JVM setting; "Abba" becomes "abba", which equals its reverse, so true is returned.
        String target = source.toLowerCase();
        String reversed = new StringBuilder(target).reverse().toString();
        boolean changed = target.equals(reversed);
        target.length();
        return changed;
    }

    /**
     * Reading arr.length throws NullPointerException for a null array; otherwise the wrapped int
     * sum of all elements is returned.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByModulo1(int[] numbers) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while lengths with remainder
        // 1 or 2, such as {1, 2} or {1, 2, 3, 4}, both come back as 0 through the final ternary.
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhile1(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }

    int sumEvenLength1(int[] data) {
        int total = 0;
        // Only non-empty arrays of even length are summed: {1, 2} gives 3, while {} and {1, 2, 3}
        // give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString1; "" returns "" and null throws NullPointerException.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeLower1, so "Level" returns true and null or
     * "" returns false.
     */
    boolean isPalindromeLower2(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String target = source.toLowerCase();
        String reversed = new StringBuilder(target).reverse().toString();
        boolean changed = target.equals(reversed);
        target.length();
        return changed;
    }

    /**
     * Same divisible-by-3 rule as sumByModulo1: a six-element array is summed, a five-element one
     * yields 0.
     */
    int sumByModulo2(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum; null throws NullPointerException, empty returns 0, {5, -5, 2} returns 2.
     */
    int sumIndexed1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same single-pass do-while as sumDoWhile1; the empty check still guards the first arr[0]
     * read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }

    int constant2() {
        return 858;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow: {-1, 5} gives 0 and {2, 3} gives 5. The length test comes
     * first so data[0] is never read on an empty array.
     */
    int sumStream1(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Any exception raised while summing, such as NullPointerException for a null array, is caught
     * and reported as -999, the same value a real total of -999 would produce.
     */
    int sumTry1(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower3(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String target = source.toLowerCase();
        String reversed = new StringBuilder(target).reverse().toString();
        boolean changed = target.equals(reversed);
        target.length();
        return changed;
    }

    /**
     * Applies the same divisible-by-3 rule but builds the sum in a local total, whose scope is the
     * whole switch block, before copying it to result; {4, 5, 6} gives 15.
     */
    int sumByModulo3b(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumIndexed1: null throws, empty returns 0, {1, 1, 1} returns 3.
     */
    int sumIndexed2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same guard and loop as sumDoWhile1; {9} runs the body once and returns 9.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }

    /**
     * Only index 0 is checked against -1, so {3, -1} still sums to 2 while {-1, 3} returns 0.
     */
    int sumStream2(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    int constant3() {
        return 625;
    }

    int constant4() {
        return 549;
    }

    int constant5() {
        return 864;
    }

    // Only divisors from 88553 upward are tested.
    boolean isPrimeFrom88553(int x) {
        // As in isPrimeFrom87010, only x of at least the bound can return true, and a divisor i is
        // tested only while i is no larger than the square root of x.
        boolean result = x >= 88553;
        for (int i = 88553; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the StringBuilder reversal; an empty string gives an empty string.
     */
    String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum; {-3, 3, 7} gives 7.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Same catch-all as sumTry1: a null array returns -999 instead of throwing.
     */
    int sumTry2(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array has remainder 0, so it takes the summing case and returns 0; {2, 2, 2}
     * returns 6.
     */
    int sumByModulo4(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1; {1, 2, 3} adds each index once through i = 0, 1, 2 and returns 6.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 whatever the argument.
     */
    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * data[i++] reads the current index and then advances it, so each element is added once: for
     * {4, 6}, 4 is added as i becomes 1, then 6 as i becomes 2, ending the loop with 10.
     */
    int sumWhile1(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i++];
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same post-increment loop as sumWhile1; an empty array skips it and returns 0.
     */
    int sumWhile2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i++];
            int parity = i % 2;
        }
        return total;
    }

    // Only divisors from 67427 upward are tested.
    boolean isPrimeFrom67427(int x) {
        // Same pattern with bound 67427; x equal to the bound starts the flag as true.
        boolean result = x >= 67427;
        for (int i = 67427; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseString1; "ab" gives "ba".
     */
    String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry1; {1, 2} returns 3, null returns -999.
     */
    int sumTry3(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int constant6() {
        return 349;
    }

    int constant7() {
        return 232;
    }

    /**
     * Same two-index test as isPalindrome1; "abba" compares indices 0/3 and 1/2, then stops with
     * low 2 and high 1.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    int constant8() {
        return 206;
    }

    /**
     * Returns 0 without touching the array.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Same as sumGuarded1; null throws NullPointerException, {7, 8} returns 15.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLength1; {5, 5, 5, 5} returns 20.
     */
    int sumEvenLength2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum; empty returns 0.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Same as isPalindrome1; "x" returns true, "xy" false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Same divisible-by-3 rule; {1, 2, 3, 4, 5, 6} returns 21, {1} returns 0.
     */
    int sumByModulo5(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same post-increment loop as sumWhile1.
     */
    int sumWhile3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStream1; {} returns 0 without reading index 0.
     */
    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same reversal; null throws NullPointerException.
     */
    String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-all as sumTry1.
     */
    int sumTry4(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded1, using total for the running sum.
     */
    int sumGuarded4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumDoWhile1; the empty check is what keeps arr[0] from throwing.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as isPalindrome1; case-sensitive, so "Noon" returns false.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower1, so "Noon" returns true.
     */
    boolean isPalindromeLower4(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String target = source.toLowerCase();
        String reversed = new StringBuilder(target).reverse().toString();
        boolean changed = target.equals(reversed);
        target.length();
        return changed;
    }

    /**
     * Same divisible-by-3 rule; {1, 2} returns 0.
     */
    int sumByModulo6(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same post-increment loop as sumWhile1.
     */
    int sumWhile4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same even-length rule; {} returns 0 because the length times 3 is not positive.
     */
    int sumEvenLength3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-all as sumTry1.
     */
    int sumTry5(int[] data) {
        try {
            int total = 0;
            for (int n : data) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same divisible-by-3 rule as sumByModulo1.
     */
    int sumByModulo7(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same post-increment loop as sumWhile1; {1, 2, 3} returns 6.
     */
    int sumWhile5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStream1.
     */
    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString7(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based sum like sumIndexed1.
     */
    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1; {10, -4} returns 6.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }
}
