/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * and test numbers for divisors starting from a fixed lower bound. There are no fields, so the
 * methods share no state and can be called in any order. The summing variants differ only at the
 * edges: some return 0 unless the length is even or a multiple of three, some return 0 when the
 * first element is -1, and the try-based ones return -999 for a null array. Every sum uses int
 * arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds each element in order. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }


    /**
     * Compares the lower-cased text with its reverse, so case is ignored and "Aba" gives true.
     * Null or empty input gives false, not true. Lower-casing uses the default locale.
     */
    boolean isPalindromeCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * An array length is never negative, so guard is 0 and the method returns the plain int sum. A
     * null array throws NullPointerException when its length is read.
     */
    int sumWithGuard1(int[] numbers) {
        int guard = numbers.length < 0 ? -1 : 0;
        if (guard < 0 ) return -1;
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * The index stays within 0..length-1, so no bounds exception can occur, and an empty array
     * gives 0.
     */
    int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so without it
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] numbers) {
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


    // Only divisors from the lower bound upward are tested.
    boolean isPrime1(int number) {
        boolean result = false;
        // Numbers below 54097 return false without any test. 54097 squared exceeds
        // Integer.MAX_VALUE, so Math.sqrt of any int is below 54097. The loop therefore never
        // runs, and every number from 54097 up returns true.
        boolean inRange = number >= 54097;
        if (inRange) {
            result = true;
            for (int i = 54097; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same case-insensitive reverse comparison: "Noon" lowers to "noon", which equals its
     * reverse, so the result is true.
     */
    boolean isPalindromeCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    // Sums only arrays whose length is a multiple of three.
    int sumSwitch1(int[] numbers) {
        int partial = 0;
        // Remainder 1 stores -1 in partial and remainder 2 stores 0, but the check below turns
        // both into 0. Example: [1,2,3] sums to 6, any length-4 array gives 0, and an empty array
        // has remainder 0 and gives 0.
        switch (numbers.length % 3) {
            case 0: partial = 0;
                for (int item : numbers) {
                partial = partial + item;
            }
                break;
            case 1: partial = -1 ;
                break;
            default: partial = 0 ;
            }

        int sum = (numbers.length % 3) == 0 ? partial : 0;
        return sum;
    }

    int totalValueEven1(int[] values) {
        int result = 0;
        // Together the two conditions require a non-empty array of even length. [1,2] returns 3,
        // while [1,2,3] and [] return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrime2(int number) {
        boolean result = false;
        // 59859 squared is larger than any int, so the bound Math.sqrt(number) always stays below
        // the start and the loop never runs. Numbers at or above 59859 return true and smaller
        // ones return false.
        boolean inRange = number >= 59859;
        if (inRange) {
            result = true;
            for (int i = 59859; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Wrapping int sum in order; [3, -3, 4] gives 4.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Reading length on a null array throws NullPointerException inside the try, and the catch
     * turns it into -999. Overflow does not throw, so large totals wrap instead of reaching the
     * catch.
     */
    int sumTry1(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * Walks inward from both ends and compares exact chars, so the check is case-sensitive: "Aba"
     * gives false.
     */
    boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Each comparison happens before the post-increments move the indexes. The loop stops when
        // the indexes meet or cross, so a single char, or the middle char of an odd length, is
        // never compared, and a one-char string returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt( right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lower-cases before reversing. StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters are compared as whole code points.
     */
    boolean isPalindromeCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * Index-based int sum; [7] gives 7 and [] gives 0.
     */
    int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * i is incremented after each add and the loop stops when it equals the length. [5,6] gives
     * 11, and an empty array skips the body and returns 0.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * A first element of -1 makes the method return 0 whatever follows: [-1, 5] gives 0, but [5,
     * -1] gives 4. An empty array reads first as 0, so it is not treated as the -1 case.
     */
    int sumStream1(int[] numbers) {
        int fallback = 0;
        int first = numbers.length > 0 ? numbers[0] : 0;
        boolean notSentinel = first != -1;
        int flag = notSentinel ? 1 : 0;

        // count is 0 for an empty array or when the first element is -1, and then the stream is
        // skipped.
        int count = flag != 0 ? numbers.length : 0;

        // Arrays.stream(...).sum() adds in int and wraps on overflow, like the loop-based
        // variants.
        int total = count > 0 ? Arrays.stream(numbers).sum() : 0;

        return notSentinel ? total : fallback;
    }

    /**
     * Odd lengths return 0 even when elements are present: [4,4,4] gives 0, while [4,4] gives 8.
     */
    int totalValueEven2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrime3(int number) {
        boolean result = false;
        // 79863 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried. The result depends
        // only on whether number reaches 79863.
        boolean inRange = number >= 79863;
        if (inRange) {
            result = true;
            for (int i = 79863; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Builds the reversed copy through StringBuilder: "abc" returns "cba" and "" returns "". A
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * With even-length input such as "abba", a/a and then b/b are compared. After that left is 2
     * and right is 1, which ends the loop with true.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt( right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * guard is 0 for any array, so the result is the int sum, and 0 for an empty array.
     */
    int sumWithGuard2(int[] numbers) {
        int guard = numbers.length < 0 ? -1 : 0;
        if (guard < 0 ) return -1;
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    int sumSwitch2(int[] numbers) {
        int partial = 0;
        // [1,1,1,1,1,1] has remainder 0 and returns 6, while a length-5 array falls to the default
        // branch and returns 0.
        switch (numbers.length % 3) {
            case 0: partial = 0;
                for (int item : numbers) {
                partial = partial + item;
            }
                break;
            case 1: partial = -1 ;
                break;
            default: partial = 0 ;
            }

        int sum = (numbers.length % 3) == 0 ? partial : 0;
        return sum;
    }

    /**
     * With one element the body runs once, i becomes 1, the test fails, and that element is
     * returned.
     */
    int sumDoWhile2(int[] numbers) {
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
     * Returns the sum only for non-empty even-length arrays; [2,-2] gives 0 through the sum
     * itself.
     */
    int totalValueEven3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrime4(int number) {
        boolean result = false;
        // 72842 squared lies beyond the int range. For any number at or above 72842 the loop body
        // is skipped and true is returned, and smaller numbers return false.
        boolean inRange = number >= 72842;
        if (inRange) {
            result = true;
            for (int i = 72842; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Plain wrapping sum; null throws NullPointerException.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Ignores case but not spaces or punctuation. "Race car" lowers to "race car", whose reverse
     * "rac ecar" differs, so the result is false.
     */
    boolean isPalindromeCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * The loop condition is checked before each add, so empty input returns 0 without reading any
     * element.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrime5(int number) {
        boolean result = false;
        // Here the loop does run, because 16338 squared is 266930244, which fits in an int. For
        // numbers from that value up, divisors from 16338 to the square root are tried: 266930244
        // is divisible by 16338 and returns false. 20000 is above the start but below that square,
        // so it returns true untested.
        boolean inRange = number >= 16338;
        if (inRange) {
            result = true;
            // The int i is compared with the double root on each pass, so a divisor equal to the
            // floor of the root is still tried.
            for (int i = 16338; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums each element left to right with int wraparound.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Exact-char comparison from both ends. "ab" fails on the first pair and returns false.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt( right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The guard never triggers for a real array, so this is the int sum of the elements.
     */
    int sumWithGuard3(int[] numbers) {
        int guard = numbers.length < 0 ? -1 : 0;
        if (guard < 0 ) return -1;
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    int sumSwitch3(int[] numbers) {
        int partial = 0;
        // Only remainder 0 keeps the loop's total. Other lengths return 0 no matter what partial
        // held.
        switch (numbers.length % 3) {
            case 0: partial = 0;
                for (int item : numbers) {
                partial = partial + item;
            }
                break;
            case 1: partial = -1 ;
                break;
            default: partial = 0 ;
            }

        int sum = (numbers.length % 3) == 0 ? partial : 0;
        return sum;
    }

    /**
     * Indexed int sum; empty input gives 0.
     */
    int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns early on empty input because the do-while body would otherwise read index 0.
     */
    int sumDoWhile3(int[] numbers) {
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
     * A single-element array has odd length, so [9] returns 0.
     */
    int totalValueEven4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrime6(int number) {
        boolean result = false;
        // 988 squared is 976144, so only numbers from 976144 up are tested against divisors from
        // 988 upward. 976144 has 988 as a divisor and returns false. 1000 is at or above 988, but
        // its square root is about 31.6, so the loop is skipped and it returns true. 987 returns
        // false.
        boolean inRange = number >= 988;
        if (inRange) {
            result = true;
            for (int i = 988; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder; "ab" gives "ba", and null input throws NullPointerException.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element; the result wraps past Integer.MAX_VALUE.
     */
    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Returns true for any non-empty text equal to its lower-cased reverse, for example "X" or
     * "aBa".
     */
    boolean isPalindromeCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * The result is the element sum when the length divides by three, otherwise 0.
     */
    int sumSwitch4(int[] numbers) {
        int partial = 0;
        switch (numbers.length % 3) {
            case 0: partial = 0;
                for (int item : numbers) {
                partial = partial + item;
            }
                break;
            case 1: partial = -1 ;
                break;
            default: partial = 0 ;
            }

        int sum = (numbers.length % 3) == 0 ? partial : 0;
        return sum;
    }

    /**
     * Index-driven int sum of the whole array.
     */
    int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from reading numbers[0] on an empty array.
     */
    int sumDoWhile4(int[] numbers) {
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
     * [-1] and [-1, 10] both give 0, [0, -1] gives -1, and [] gives 0.
     */
    int sumStream2(int[] numbers) {
        int fallback = 0;
        int first = numbers.length > 0 ? numbers[0] : 0;
        boolean notSentinel = first != -1;
        int flag = notSentinel ? 1 : 0;

        int count = flag != 0 ? numbers.length : 0;

        int total = count > 0 ? Arrays.stream(numbers).sum() : 0;

        return notSentinel ? total : fallback;
    }

    boolean isPrime7(int number) {
        boolean result = false;
        // 14377 squared is 206698129. Numbers at or above that value are searched for a divisor
        // from 14377 up. Numbers between 14377 and that square return true untested, and smaller
        // numbers return false.
        boolean inRange = number >= 14377;
        if (inRange) {
            result = true;
            for (int i = 14377; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Wrapping int sum; an empty array gives 0.
     */
    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Case-sensitive inward comparison. Null and empty text return false.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt( right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive reverse comparison. "Abba" lowers to "abba" and returns true.
     */
    boolean isPalindromeCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * guard is always 0 for a non-null array, so the method sums every element.
     */
    int sumWithGuard4(int[] numbers) {
        int guard = numbers.length < 0 ? -1 : 0;
        if (guard < 0 ) return -1;
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * The do-while reads numbers[0] before testing, so the empty case must return first.
     */
    int sumDoWhile5(int[] numbers) {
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
     * [1,2,3] adds 1, 2 and 3 as i goes 1, 2, 3, then stops with 6.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the first element is -1 or the array is empty, otherwise the int stream sum.
     */
    int sumStream3(int[] numbers) {
        int fallback = 0;
        int first = numbers.length > 0 ? numbers[0] : 0;
        boolean notSentinel = first != -1;
        int flag = notSentinel ? 1 : 0;

        int count = flag != 0 ? numbers.length : 0;

        int total = count > 0 ? Arrays.stream(numbers).sum() : 0;

        return notSentinel ? total : fallback;
    }

    /**
     * Non-empty even length is required: [1,1] gives 2 and [1] gives 0.
     */
    int totalValueEven5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Element-by-element int sum.
     */
    int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Exact chars from both ends. "abca" fails when 'b' and 'c' are compared.
     */
    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt( right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse.
     */
    boolean isPalindromeCase8(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * Sums all elements, because guard cannot go negative for a real array.
     */
    int sumWithGuard5(int[] numbers) {
        int guard = numbers.length < 0 ? -1 : 0;
        if (guard < 0 ) return -1;
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Lengths with remainder 1 or 2 return 0. [2,2,2] returns 6.
     */
    int sumSwitch5(int[] numbers) {
        int partial = 0;
        switch (numbers.length % 3) {
            case 0: partial = 0;
                for (int item : numbers) {
                partial = partial + item;
            }
                break;
            case 1: partial = -1 ;
                break;
            default: partial = 0 ;
            }

        int sum = (numbers.length % 3) == 0 ? partial : 0;
        return sum;
    }

    /**
     * Indexed sum with int wraparound.
     */
    int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For-each int sum; null throws NullPointerException.
     */
    int sumForEach8(int[] numbers) {
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * A null array becomes -999 through the catch, and any other array gives its wrapping int sum.
     */
    int sumTry2(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * A two-char string is one comparison: "aa" returns true and "ab" returns false.
     */
    boolean isPalindromeTwoPointer6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt( right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Ignores case only, so "Abc" lowers to "abc" and returns false.
     */
    boolean isPalindromeCase9(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
    }

    /**
     * guard is 0, so the plain sum is returned.
     */
    int sumWithGuard6(int[] numbers) {
        int guard = numbers.length < 0 ? -1 : 0;
        if (guard < 0 ) return -1;
        int sum = 0;
        for (int item : numbers) {
            sum += item;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three return their element sum. All others return 0.
     */
    int sumSwitch6(int[] numbers) {
        int partial = 0;
        switch (numbers.length % 3) {
            case 0: partial = 0;
                for (int item : numbers) {
                partial = partial + item;
            }
                break;
            case 1: partial = -1 ;
                break;
            default: partial = 0 ;
            }

        int sum = (numbers.length % 3) == 0 ? partial : 0;
        return sum;
    }

    /**
     * Single or multiple elements are each added once. Empty input returns 0 before the loop.
     */
    int sumDoWhile6(int[] numbers) {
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
     * Returns a fixed value and reads no state, so every call gives 433.
     */
    int constantValue1 () {
        return 433;
    }

    /**
     * Returns 0 for any argument, including null, because numbers is never read.
     */
    int sumPlaceholder1(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 444, with no input or state involved.
     */
    int constantValue2 () {
        return 444;
    }

    /**
     * Always returns 127.
     */
    int constantValue3 () {
        return 127;
    }

    /**
     * Gives 0 whatever array is passed, and never dereferences it.
     */
    int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading numbers, so null does not throw.
     */
    int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 155.
     */
    int constantValue4 () {
        return 155;
    }

    /**
     * Always returns 836.
     */
    int constantValue5 () {
        return 836;
    }

    /**
     * Returns 0 for every input.
     */
    int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for every input; the argument is not read.
     */
    int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array, including a null one.
     */
    int sumPlaceholder6(int[] numbers) {
        return 0;
    }
}
