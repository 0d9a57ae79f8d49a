/*
 * Holds stateless helpers over int arrays and strings: many ways of totalling an int array, each
 * with its own rule for empty, odd-length or null input, plus a bounded divisor test, palindrome
 * tests, string reversal and fixed-value methods. The class has no fields, so no state is shared
 * and the methods can be called in any order. No method calls another; each takes its argument and
 * returns an int, boolean or String. Every int total uses plain int addition, so a sum past
 * Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class IntArrayMath {

    /**
     * Sums the array only when its length is even; an odd length leaves sum at 0. For {1,2,3,4}
     * the length 4 passes and the result is 10, while {1,2,3} gives 0.
     */
    int sumIfEvenLength1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // Length 0 is even but 0*3 is not positive, so an empty array takes the else branch
            // and the total stays 0.
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            } else {
                sum = 0;
            }
        }

        return sum;
    }

    /**
     * Adds every element in order with a for-each loop; an empty array skips the loop and returns
     * 0.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }

        return s;
    }

    /**
     * Returns the plain total, or -999 if the loop throws. A null array makes the for-each throw
     * NullPointerException, which lands in the catch. An array such as {-999} also returns -999,
     * so callers cannot tell that total apart from the failure value.
     */
    int sumTryCatch1(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is a multiple of 3. Length 3 {1,2,3} gives 6. Lengths 4 and 5
     * give remainders 1 and 2, and both return 0, because the final check returns s only for
     * remainder 0, whatever the switch stored.
     */
    int sumBySwitch1(int[] values) {
        int s = 0;
        int code = values.length % 3;
        switch (code) {
            case 0:
                for (int i : values) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (code == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Index-based total that reads arr[0] through arr[length-1] once each.
     */
    int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile1(int[] array) {
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        // The pre-increment moves i before the bound test, so for length 3 the body runs for i =
        // 0, 1 and 2, then stops when i becomes 3.
        do {
            sum += array[i];
        }
        while (++i < array.length);
        return sum;
    }

    /**
     * Adds elements while the index stays below the length. i advances after each read, so the
     * loop ends once every element has been added.
     */
    int sumWhile1(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Hands the total to IntStream.sum, but returns 0 for an empty array or for one whose first
     * element is -1: {2,3} gives 5, {-1,5} gives 0.
     */
    int sumStream1(int[] array) {
        // The length test comes first, so && stops before array[0] is read on an empty array.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }


    /**
     * Returns false on finding a divisor i with 73684 <= i <= sqrt(num); otherwise it returns
     * whether num is at least 73684. 73684 squared is 5,429,331,856, above Integer.MAX_VALUE, so
     * the loop body never runs for any int. The result is therefore just num >= 73684: 73684 gives
     * true and 73683 gives false.
     */
    boolean isPrime1(int num) {
        boolean foundDivisor = false;
        boolean largeEnough = num >= 73684;
        for (int i = 73684; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return foundDivisor;
        }
        foundDivisor = largeEnough;
        return foundDivisor;
    }

    /**
     * The result is the sum of all elements, or -999 when iteration throws, as it does for a null
     * array.
     */
    int sumTryCatch2(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text with the default locale, reverses it and compares the two; null and
     * empty strings return false. "Level" becomes "level", which equals its reverse, so it returns
     * true; "ab" returns false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String input = text.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reverse = new StringBuilder(input).reverse().toString();
        boolean isPalindrome = input.equals(reverse);

        int n = input.length();

        return isPalindrome;
    }

    /**
     * Totals every element with wrapping int addition; an empty array yields 0.
     */
    int sumOrMinusOne1(int[] array) {

        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the element total only when length % 3 is 0; for {1,1,1,1,1,1} that is 6. For length
     * 4, case 1 stores -1 in s, but the check below returns 0 instead, so that -1 never reaches
     * the caller.
     */
    int sumBySwitch2(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }

        if (array.length % 3 == 0) {
            return s;
        }
        return 0;
    }


    /**
     * Index-based total; an empty array skips the loop and returns 0.
     */
    int sumIndexed2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Each pass adds array[i] and then advances i, so the loop covers indices 0 to length-1
     * exactly once.
     */
    int sumWhile2(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Only the first element is tested against -1: {-1} returns 0, but {4,-1} returns 3.
     */
    int sumStream2(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }


    /**
     * Even lengths are summed and odd lengths give 0: {5,5} gives 10, {5} gives 0.
     */
    int sumIfEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            } else {
                sum = 0;
            }
        }

        return sum;
    }

    /**
     * 52102 squared is 2,714,618,404, above Integer.MAX_VALUE, so sqrt(n) never reaches the loop
     * start. For every int the result is n >= 52102.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean largeEnough = n >= 52102;
        for (int i = 52102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = largeEnough;
        return result;
    }

    /**
     * Returns the characters of text in reverse order; "abc" gives "cba" and an empty string gives
     * an empty string.
     */
    String reverseString1(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }

        return s;
    }

    int sumTryCatch3(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 3 {2,4,6} gives 12; lengths 1, 2, 4 or 5 give 0.
     */
    int sumBySwitch3(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }

        if (array.length % 3 == 0) {
            return s;
        }
        return 0;
    }


    int sumIndexed3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumStream3(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * 53269 squared is 2,837,586,361, more than any int can hold, so the loop never runs and the
     * result is n >= 53269. A negative n also gives false, since it is below the bound.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean largeEnough = n >= 53269;
        for (int i = 53269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = largeEnough;
        return result;
    }

    String reverseString2(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    int sumTryCatch4(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters in pairs from both ends, case-sensitively, and stops at the middle.
     * "Level" returns false because 'L' differs from 'l', while "racecar" returns true. A
     * one-character string returns true because the loop never runs, and null or empty input
     * returns false.
     */
    boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        // forward < backward stops the loop before the indices cross, so the middle character of
        // an odd-length string is never compared with itself.
        for (int forward = 0, backward = text.length() - 1; forward < backward; forward++, backward--) {
            if (text.charAt(forward) != text.charAt(backward)) {
                return false;
            }
        }
        return true;
    }

    int sumOrMinusOne2(int[] array) {

        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    int sumBySwitch4(int[] values) {
        int s = 0;
        int code = values.length % 3;
        switch (code) {
            case 0:
                for (int i : values) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (code == 0) {
            return s;
        }
        return 0;
    }

    String reverseString3(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }

        return s;
    }

    int sumTryCatch5(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int forward = 0, backward = text.length() - 1; forward < backward; forward++, backward--) {
            if (text.charAt(forward) != text.charAt(backward)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case is folded before comparing, so unlike the character-pair check, "Level" returns true
     * here.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String input = text.toLowerCase();

        String reverse = new StringBuilder(input).reverse().toString();
        boolean isPalindrome = input.equals(reverse);

        int n = input.length();

        return isPalindrome;
    }

    /**
     * Returns 0 early for an empty array, because the do-while body would otherwise index position
     * 0 before any bound check.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
        }
        while (++i < array.length);
        return sum;
    }

    int sumWhile3(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream4(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }


    int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            } else {
                sum = 0;
            }
        }

        return sum;
    }

    /**
     * 42884 squared is 1,839,037,456, which fits in an int, so the loop runs for n at or above
     * that value. n = 1,839,037,456 divides by 42884 and returns false. n = 42884 skips the loop
     * and returns true, and any n below 42884 returns false.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean largeEnough = n >= 42884;
        for (int i = 42884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = largeEnough;
        return result;
    }

    String reverseString4(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    int sumTryCatch6(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumWhile4(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The stream sum also wraps on int overflow, matching the loop-based totals.
     */
    int sumStream5(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }


    /**
     * Odd-length input returns 0 without reading any element.
     */
    int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            } else {
                sum = 0;
            }
        }

        return sum;
    }

    String reverseString5(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }

        return s;
    }

    /**
     * Uses charAt, so each UTF-16 unit is compared on its own, and a surrogate pair is matched
     * unit by unit.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int forward = 0, backward = text.length() - 1; forward < backward; forward++, backward--) {
            if (text.charAt(forward) != text.charAt(backward)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String input = text.toLowerCase();

        String reverse = new StringBuilder(input).reverse().toString();
        boolean isPalindrome = input.equals(reverse);

        int n = input.length();

        return isPalindrome;
    }

    int sumOrMinusOne3(int[] array) {

        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    int sumIndexed5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumDoWhile3(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
        }
        while (++i < array.length);
        return sum;
    }

    /**
     * 10977 squared is 120,494,529, so n from that value up to Integer.MAX_VALUE enter the loop
     * and return false on any divisor from 10977 to sqrt(n); 120,494,529 itself returns false at i
     * = 10977. n from 10977 to 120,494,528 skip the loop and return true, and smaller n return
     * false.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        boolean largeEnough = n >= 10977;
        for (int i = 10977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = largeEnough;
        return result;
    }

    String reverseString6(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }

        return s;
    }

    int sumTryCatch7(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOne4(int[] array) {

        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * The switch's remainder is kept in code, so the final test reuses the same value; only code 0
     * returns the accumulated s.
     */
    int sumBySwitch6(int[] values) {
        int s = 0;
        int code = values.length % 3;
        switch (code) {
            case 0:
                for (int i : values) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (code == 0) {
            return s;
        }
        return 0;
    }

    int sumIndexed6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            } else {
                sum = 0;
            }
        }

        return sum;
    }

    /**
     * 58454 squared is 3,416,870,116, beyond the int range, so the loop never executes and the
     * answer is n >= 58454.
     */
    boolean isPrime6(int n) {
        boolean result = false;
        boolean largeEnough = n >= 58454;
        for (int i = 58454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = largeEnough;
        return result;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }

        return s;
    }

    /**
     * Any exception thrown inside the try, including NullPointerException from a null array, turns
     * into the result -999.
     */
    int sumTryCatch8(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        for (int forward = 0, backward = text.length() - 1; forward < backward; forward++, backward--) {
            if (text.charAt(forward) != text.charAt(backward)) {
                return false;
            }
        }
        return true;
    }

    int sumOrMinusOne5(int[] array) {

        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * For length 6 {1,2,3,4,5,6} the remainder is 0 and the result is 21; for length 7 the result
     * is 0.
     */
    int sumBySwitch7(int[] values) {
        int s = 0;
        int code = values.length % 3;
        switch (code) {
            case 0:
                for (int i : values) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (code == 0) {
            return s;
        }
        return 0;
    }

    int sumIndexed7(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumWhile5(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumForEach7(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }

        return s;
    }

    int sumTryCatch9(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOne6(int[] array) {

        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    int sumBySwitch5(int[] values) {
        int s = 0;
        int code = values.length % 3;
        switch (code) {
            case 0:
                for (int i : values) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (code == 0) {
            return s;
        }
        return 0;
    }

    int sumIndexed8(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The empty-array return must stay ahead of the do-while, which always executes its body once.
     */
    int sumDoWhile4(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
        }
        while (++i < array.length);
        return sum;
    }

    /**
     * Takes no input, reads no state and returns 717 on every call.
     */
    int constantValue1() {
        return 717;
    }

    /**
     * Ignores nums and returns 0; the argument is never dereferenced, so even null returns 0.
     */
    int zeroSum1(int[] nums) {
        return 0;
    }

    int zeroSum2(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed value 184 on every call.
     */
    int constantValue2() {
        return 184;
    }

    /**
     * values is never read, so the result is 0 for any argument.
     */
    int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 439 on every call.
     */
    int constantValue3() {
        return 439;
    }

    int constantValue4() {
        return 845;
    }

    int constantValue5() {
        return 447;
    }

    int constantValue6() {
        return 440;
    }

    int constantValue7() {
        return 241;
    }

    /**
     * Returns 0 whatever array is passed, including null or empty.
     */
    int zeroSum4(int[] array) {
        return 0;
    }

    /**
     * Like the other zero-returning methods, never touches its argument and always returns 0.
     */
    int zeroSum5(int[] array) {
        return 0;
    }

}
