/*
 * Provides independent int-array sums, string reversal, palindrome checks and threshold-gated
 * divisor tests, all as package-private instance methods. The class has no fields, so the methods
 * share no state and may be called in any order or at the same time on one instance. Most sum
 * variants add elements with wrapping int arithmetic and differ only in the length or
 * first-element conditions under which they return the sum instead of 0 or -999. Methods that read
 * the array or string directly throw NullPointerException for null input, while the palindrome
 * checks return false and the try/catch sums return -999.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class ArrayUtils {

    /**
     * Returns the int sum of all elements, wrapping on overflow; an empty array skips the loop and
     * yields 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhile1(int[] numbers) {
        int total = 0;
        int index = 0;
        int even = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            even = index % 2;
            if (even == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0; {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream1(int[] numbers) {
        int total = 0;
        boolean flag = false;

        // The length test must come first, because reading numbers[0] on an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                flag = true;
            }
        }

        if (flag) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps rather
            // than failing.
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Sums the elements only for a non-empty array of even length, otherwise returning 0: {1, 2,
     * 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    int sumTotal1(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 2;

        if (remainder == 0) {
            // Multiplying by 3 excludes length 0 but is int arithmetic: an even length of
            // 715827884 gives 2147483652, which wraps to -2147483644, so arrays that large also
            // return 0.
            if (numbers.length * 3 > 0) {
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                total = holderNum;
            }
        }
        return total;
    }

    /**
     * Returns text reversed, so "abc" becomes "cba"; StringBuilder.reverse keeps surrogate pairs
     * together, and a null text throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText1(String text) {
        String result = new StringBuilder(text)
                .reverse()
                .toString();

        String rString = new StringBuilder(text)
                .reverse()
                .toString();

        return result;
    }

    /**
     * Adds each element in order with wrapping int arithmetic; an empty array returns 0.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }


    /**
     * Returns the element sum, or -999 when an exception escapes the loop; for a null array,
     * reading numbers.length inside the try throws NullPointerException, so the result is -999.
     */
    int sumTryCatch1(int[] numbers) {
        int total = 0;
        try {
            // Length is read once into a loop variable; integer overflow raises no exception, so a
            // wrapped total is returned rather than -999.
            for (int currentIndex = 0, length = numbers.length; currentIndex < length; currentIndex++) {
                total += numbers[currentIndex];
            }
        } catch (Exception e) {
            // Callers get the same -999 whether the input failed or the elements actually sum to
            // -999, as {-1000, 1} does.
            total = -999;
        }
        return total;
    }

    /**
     * Checks whether text reads the same both ways, comparing chars case-sensitively; null or
     * empty text returns false.
     */
    boolean isPalindrome1(String text) {
        boolean isValid = false;
        if ((text != null) && (!text.isEmpty())) {
            // Then test for palindrome
            int left = 0;
            int right = text.length() - 1;
            // Starts true so that a one-char string, where the loop never runs, counts as a
            // palindrome.
            isValid = true;
            while (left < right) {
                // Both indices move inward on each comparison: for "abba" it compares a/a, then
                // b/b, then left is 2 and right is 1 and the loop stops with true; for "abca" b
                // and c differ and it returns false.
                if (text.charAt(left++) != text.charAt(right--)) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Returns the wrapping int sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumChecked1(int[] numbers) {
        int holderNum;
        if (numbers.length < 0) {
            // invalid operation
            holderNum = -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            holderNum = sum;
        }
        return holderNum;
    }

    /**
     * Returns the element sum, or 0 for an empty array.
     */
    int sumDoWhile1(int[] numbers) {
        int total;
        // This early return is required because a do-while runs its body once before testing, so
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            // cursor++ reads the current slot and then advances, so for {4, 5} it adds 4, then 5,
            // and stops when cursor reaches 2, giving 9.
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Walks the array by index and returns the wrapping int sum of every element; {1, 2, 3} gives
     * 6.
     */
    int sumWhile2(int[] numbers) {
        int total = 0;
        int index = 0;
        int even = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            even = index % 2;
            if (even == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the sum only for even, non-zero lengths: {5, 5} gives 10 and {5} gives 0.
     */
    int sumTotal2(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 2;

        if (remainder == 0) {
            // Zero length fails this test, so {} returns 0 without entering the loop.
            if (numbers.length * 3 > 0) {
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                total = holderNum;
            }
        }
        return total;
    }

    /**
     * Returns the characters of text in reverse order, so "ab1" becomes "1ba"; null text throws
     * NullPointerException.
     */
    String reverseText2(String text) {
        String result = new StringBuilder(text)
                .reverse()
                .toString();

        String rString = new StringBuilder(text)
                .reverse()
                .toString();

        return result;
    }

    /**
     * Returns the total of all elements; {-2, 7} gives 5 and an empty array gives 0.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * Compares the lower-cased text with its reverse, so "Aba" becomes "aba" and matches; null or
     * empty text returns false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        boolean isValid = false;
        if ((text != null) && (text.length() != 0)) {
            // Then test for palindrome
            String textIgnoreCase = text.toLowerCase();
            // Reversal builds a second string, so this check uses extra memory proportional to the
            // length, unlike the two-index palindrome methods.
            String textReverse = new StringBuilder(textIgnoreCase).reverse().toString();
            isValid = (textIgnoreCase.equals(textReverse));
            int aNumber = textIgnoreCase.length();
        }

        return isValid;
    }

    /**
     * Sums every element into a local and returns it; totals beyond Integer.MAX_VALUE wrap around.
     */
    int sumChecked2(int[] numbers) {
        int holderNum;
        if (numbers.length < 0) {
            // invalid operation
            holderNum = -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            holderNum = sum;
        }
        return holderNum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, including 0; {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} with remainder 1 gives 0.
     */
    int sumSwitch1(int[] numbers) {
        int totalSum = 0;
        int remainder = numbers.length % 3;
        int v1;

        // work
        switch (remainder) {
            case 0:
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                v1 = holderNum;
                break;
            case 1:
                v1 = -1;
                break;
            // The default arm assigns v1 so that it is definitely assigned, as Java requires,
            // before the second switch reads it.
            default:
                v1 = 0;
        }

        // respond
        switch (remainder) {
            case 0:
                totalSum = v1;
                break;
            default:
                // Remainders 1 and 2 return 0 here whatever v1 holds, so only the remainder-0 sum
                // is passed on to the caller.
                return 0;
        }
        return totalSum;
    }

    /**
     * Adds numbers[0] through numbers[length - 1] by index and returns the wrapping int total.
     */
    int sumIndexed1(int[] numbers) {
        int total = 0;
        for (int currentIndex = 0; currentIndex < numbers.length; currentIndex++) {
            total += numbers[currentIndex];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array, else the sum of all elements computed in a do-while.
     */
    int sumDoWhile2(int[] numbers) {
        int total;
        // Guarding here keeps the do-while from indexing slot 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Gives the element sum for non-empty even-length arrays and 0 for odd lengths or empty
     * arrays; {2, 4, 6, 8} gives 20.
     */
    int sumTotal3(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 2;

        if (remainder == 0) {
            if (numbers.length * 3 > 0) {
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                total = holderNum;
            }
        }
        return total;
    }

    /**
     * Returns false for any number below 14853; otherwise returns false only if some d from 14853
     * up to the square root of number divides it, and true otherwise.
     */
    boolean isPrime1(int number) {
        boolean isPrime = false;
        int div = 14853;
        boolean flag = number >= div;
        if (flag) {
            // Since 14853 squared is 220611609, the loop body never runs for numbers from 14853 to
            // 220611608, which all return true; the square root is recomputed as a double on each
            // test.
            for (int d = div; d <= Math.sqrt(number); d++) {
                if (number % d == 0) {
                    return isPrime;
                }
            }
            // flag is true on this path, so reaching this line always yields true.
            isPrime = flag;
        }

        return isPrime;
    }

    /**
     * Builds the reversed string with StringBuilder; a one-character text comes back unchanged,
     * and null throws NullPointerException.
     */
    String reverseText3(String text) {
        String result = new StringBuilder(text)
                .reverse()
                .toString();

        String rString = new StringBuilder(text)
                .reverse()
                .toString();

        return result;
    }

    /**
     * Accumulates every element in array order and returns the int total, which wraps on overflow.
     */
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * Lower-cases text, reverses it and returns whether both match; "Noon" gives true, "Note"
     * gives false and null gives false.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        boolean isValid = false;
        if ((text != null) && (text.length() != 0)) {
            // Then test for palindrome
            String textIgnoreCase = text.toLowerCase();
            String textReverse = new StringBuilder(textIgnoreCase).reverse().toString();
            isValid = (textIgnoreCase.equals(textReverse));
            int aNumber = textIgnoreCase.length();
        }

        return isValid;
    }

    /**
     * Returns the sum of all elements; a null array throws NullPointerException at the length test
     * before any sum is made.
     */
    int sumChecked3(int[] numbers) {
        int holderNum;
        if (numbers.length < 0) {
            // invalid operation
            holderNum = -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            holderNum = sum;
        }
        return holderNum;
    }

    /**
     * Sums by explicit index, reading numbers.length on each pass; {10, -3} returns 7.
     */
    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int currentIndex = 0; currentIndex < numbers.length; currentIndex++) {
            total += numbers[currentIndex];
        }
        return total;
    }

    /**
     * Returns the sum of every element, with the 0 for an empty array coming from the early return
     * rather than from the loop.
     */
    int sumDoWhile3(int[] numbers) {
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Returns true for any number of at least 15684 with no divisor between 15684 and its square
     * root, and false for smaller numbers or when such a divisor is found.
     */
    boolean isPrime2(int number) {
        boolean isPrime = false;
        int div = 15684;
        boolean flag = number >= div;
        if (flag) {
            // 15684 squared is 245987856, so every number from 15684 up to 245987855 skips the
            // loop and returns true.
            for (int d = div; d <= Math.sqrt(number); d++) {
                if (number % d == 0) {
                    return isPrime;
                }
            }
            isPrime = flag;
        }

        return isPrime;
    }

    /**
     * Sums the array inside a try; any exception, such as NullPointerException for a null array,
     * replaces the result with -999.
     */
    int sumTryCatch2(int[] numbers) {
        int total = 0;
        try {
            for (int currentIndex = 0, length = numbers.length; currentIndex < length; currentIndex++) {
                total += numbers[currentIndex];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-index, case-sensitive palindrome test; "racecar" returns true after three matching pairs
     * leave both indices at the middle, and "Racecar" returns false.
     */
    boolean isPalindrome2(String text) {
        boolean isValid = false;
        if ((text != null) && (!text.isEmpty())) {
            // Then test for palindrome
            int left = 0;
            int right = text.length() - 1;
            isValid = true;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Returns 0 for empty arrays and for arrays whose first element is -1; otherwise the IntStream
     * sum, so {0, 9} gives 9.
     */
    int sumStream2(int[] numbers) {
        int total = 0;
        boolean flag = false;

        // Checking length before numbers[0] avoids ArrayIndexOutOfBoundsException on an empty
        // array.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                flag = true;
            }
        }

        if (flag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Even-length, non-empty arrays get their full sum; an array of length 5 gets 0 even when its
     * elements are non-zero.
     */
    int sumTotal4(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 2;

        if (remainder == 0) {
            if (numbers.length * 3 > 0) {
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                total = holderNum;
            }
        }
        return total;
    }

    /**
     * Answers false below 16194 and otherwise tests divisors from 16194 up to the square root of
     * number, returning false on the first one that divides it.
     */
    boolean isPrime3(int number) {
        boolean isPrime = false;
        int div = 16194;
        boolean flag = number >= div;
        if (flag) {
            // With 16194 squared at 262245636, any number from 16194 to 262245635 passes without a
            // single division and returns true.
            for (int d = div; d <= Math.sqrt(number); d++) {
                if (number % d == 0) {
                    return isPrime;
                }
            }
            isPrime = flag;
        }

        return isPrime;
    }

    /**
     * Returns the total of the array's elements using an enhanced for loop; a null array throws
     * NullPointerException.
     */
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * Returns the element sum, or -999 if an exception is caught; {1, 2} gives 3 and null gives
     * -999.
     */
    int sumTryCatch3(int[] numbers) {
        int total = 0;
        try {
            for (int currentIndex = 0, length = numbers.length; currentIndex < length; currentIndex++) {
                total += numbers[currentIndex];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch; empty or
     * null text is reported as false, not as a palindrome.
     */
    boolean isPalindrome3(String text) {
        boolean isValid = false;
        if ((text != null) && (!text.isEmpty())) {
            // Then test for palindrome
            int left = 0;
            // right starts at the last index, so for "xyx" the only comparison is x/x before left
            // and right meet at 1.
            int right = text.length() - 1;
            isValid = true;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Case-insensitive palindrome test comparing the lower-cased text with its reverse; "ABba"
     * becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        boolean isValid = false;
        if ((text != null) && (text.length() != 0)) {
            // Then test for palindrome
            String textIgnoreCase = text.toLowerCase();
            String textReverse = new StringBuilder(textIgnoreCase).reverse().toString();
            isValid = (textIgnoreCase.equals(textReverse));
            int aNumber = textIgnoreCase.length();
        }

        return isValid;
    }

    /**
     * Returns the sum when length % 3 is 0 and 0 otherwise; {} gives 0, {1, 1, 1} gives 3 and {1,
     * 1} gives 0.
     */
    int sumSwitch2(int[] numbers) {
        int totalSum = 0;
        int remainder = numbers.length % 3;
        int v1;

        // work
        switch (remainder) {
            case 0:
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                v1 = holderNum;
                break;
            case 1:
                v1 = -1;
                break;
            default:
                v1 = 0;
        }

        // respond
        switch (remainder) {
            case 0:
                totalSum = v1;
                break;
            default:
                return 0;
        }
        return totalSum;
    }

    /**
     * Returns the element total; the length check comes first because the do-while body reads
     * numbers[cursor] before its condition is tested.
     */
    int sumDoWhile4(int[] numbers) {
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Returns the sum of all elements when the length is even and positive, else 0; {3, -3} gives
     * 0 from the sum itself, while {7} gives 0 from the length test.
     */
    int sumTotal5(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 2;

        if (remainder == 0) {
            if (numbers.length * 3 > 0) {
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                total = holderNum;
            }
        }
        return total;
    }

    /**
     * Returns false for numbers below 89669 and true for every int at or above it.
     */
    boolean isPrime4(int number) {
        boolean isPrime = false;
        int div = 89669;
        boolean flag = number >= div;
        if (flag) {
            // 89669 exceeds the square root of Integer.MAX_VALUE, about 46340.95, so this loop
            // never runs for any int input and no division is done.
            for (int d = div; d <= Math.sqrt(number); d++) {
                if (number % d == 0) {
                    return isPrime;
                }
            }
            isPrime = flag;
        }

        return isPrime;
    }

    /**
     * Returns the sum of all elements, falling back to -999 when the loop throws; overflow is not
     * an exception, so large totals wrap instead.
     */
    int sumTryCatch4(int[] numbers) {
        int total = 0;
        try {
            for (int currentIndex = 0, length = numbers.length; currentIndex < length; currentIndex++) {
                total += numbers[currentIndex];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns true only for non-empty text whose chars mirror around the centre, compared
     * case-sensitively char by char.
     */
    boolean isPalindrome4(String text) {
        boolean isValid = false;
        if ((text != null) && (!text.isEmpty())) {
            // Then test for palindrome
            int left = 0;
            int right = text.length() - 1;
            isValid = true;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Returns whether the lower-cased text equals its own reverse; null and empty text return
     * false before any conversion.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        boolean isValid = false;
        if ((text != null) && (text.length() != 0)) {
            // Then test for palindrome
            String textIgnoreCase = text.toLowerCase();
            String textReverse = new StringBuilder(textIgnoreCase).reverse().toString();
            isValid = (textIgnoreCase.equals(textReverse));
            int aNumber = textIgnoreCase.length();
        }

        return isValid;
    }

    /**
     * Computes the sum only for lengths divisible by 3 and returns it; other lengths get 0 from
     * the second switch.
     */
    int sumSwitch3(int[] numbers) {
        int totalSum = 0;
        int remainder = numbers.length % 3;
        int v1;

        // work
        switch (remainder) {
            case 0:
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                v1 = holderNum;
                break;
            case 1:
                v1 = -1;
                break;
            default:
                v1 = 0;
        }

        // respond
        switch (remainder) {
            case 0:
                totalSum = v1;
                break;
            default:
                return 0;
        }
        return totalSum;
    }

    /**
     * Sums every element with a do-while after returning 0 for an empty array; {6} gives 6 after
     * one pass.
     */
    int sumDoWhile5(int[] numbers) {
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Returns the sum of all elements, visiting them by index from 0 up to length - 1.
     */
    int sumWhile3(int[] numbers) {
        int total = 0;
        int index = 0;
        int even = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            even = index % 2;
            if (even == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums inside a try block and returns -999 if an exception is caught, as happens for a null
     * array.
     */
    int sumTryCatch5(int[] numbers) {
        int total = 0;
        try {
            for (int currentIndex = 0, length = numbers.length; currentIndex < length; currentIndex++) {
                total += numbers[currentIndex];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index-based sum of all elements; {} returns 0 because the loop condition fails at once.
     */
    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int currentIndex = 0; currentIndex < numbers.length; currentIndex++) {
            total += numbers[currentIndex];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or the sum of all elements otherwise, with cursor serving as
     * both read index and loop bound check.
     */
    int sumDoWhile6(int[] numbers) {
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Sums the elements only when the array length is even and non-zero; {1, 1, 1, 1, 1, 1} gives
     * 6 and {1, 1, 1} gives 0.
     */
    int sumTotal6(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 2;

        if (remainder == 0) {
            if (numbers.length * 3 > 0) {
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                total = holderNum;
            }
        }
        return total;
    }

    /**
     * Lower-cases and reverses text, then compares; "Level" gives true and "Levels" gives false.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        boolean isValid = false;
        if ((text != null) && (text.length() != 0)) {
            // Then test for palindrome
            String textIgnoreCase = text.toLowerCase();
            String textReverse = new StringBuilder(textIgnoreCase).reverse().toString();
            isValid = (textIgnoreCase.equals(textReverse));
            int aNumber = textIgnoreCase.length();
        }

        return isValid;
    }

    /**
     * Returns the full sum for lengths 0, 3, 6 and so on, and 0 for every other length, as the
     * second switch decides.
     */
    int sumSwitch4(int[] numbers) {
        int totalSum = 0;
        int remainder = numbers.length % 3;
        int v1;

        // work
        switch (remainder) {
            case 0:
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                v1 = holderNum;
                break;
            case 1:
                v1 = -1;
                break;
            default:
                v1 = 0;
        }

        // respond
        switch (remainder) {
            case 0:
                totalSum = v1;
                break;
            default:
                return 0;
        }
        return totalSum;
    }

    /**
     * Adds elements by index from first to last and returns the int total, wrapping on overflow.
     */
    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int currentIndex = 0; currentIndex < numbers.length; currentIndex++) {
            total += numbers[currentIndex];
        }
        return total;
    }

    /**
     * Returns the element sum, handling the empty case before the do-while so index 0 is never
     * read from an empty array.
     */
    int sumDoWhile7(int[] numbers) {
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Returns the wrapping int sum of all elements; {2, 2, 2} gives 6.
     */
    int sumWhile4(int[] numbers) {
        int total = 0;
        int index = 0;
        int even = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            even = index % 2;
            if (even == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns false for numbers below 46822 and true for every int at or above it.
     */
    boolean isPrime5(int number) {
        boolean isPrime = false;
        int div = 46822;
        boolean flag = number >= div;
        if (flag) {
            // 46822 is above the square root of Integer.MAX_VALUE, about 46340.95, so d never
            // passes the loop test and no divisor is checked.
            for (int d = div; d <= Math.sqrt(number); d++) {
                if (number % d == 0) {
                    return isPrime;
                }
            }
            isPrime = flag;
        }

        return isPrime;
    }

    /**
     * Returns the sum of the elements in array order; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int current : numbers) {
            total += current;
        }
        return total;
    }

    /**
     * Returns the element sum, or -999 when the try block throws, as it does for a null array.
     */
    int sumTryCatch6(int[] numbers) {
        int total = 0;
        try {
            for (int currentIndex = 0, length = numbers.length; currentIndex < length; currentIndex++) {
                total += numbers[currentIndex];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check returning false for null or empty text; "a"
     * gives true because no pair is compared.
     */
    boolean isPalindrome5(String text) {
        boolean isValid = false;
        if ((text != null) && (!text.isEmpty())) {
            // Then test for palindrome
            int left = 0;
            int right = text.length() - 1;
            isValid = true;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Returns true when text, lower-cased with the default locale, equals its reverse; "Xx" gives
     * true.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        boolean isValid = false;
        if ((text != null) && (text.length() != 0)) {
            // Then test for palindrome
            String textIgnoreCase = text.toLowerCase();
            String textReverse = new StringBuilder(textIgnoreCase).reverse().toString();
            isValid = (textIgnoreCase.equals(textReverse));
            int aNumber = textIgnoreCase.length();
        }

        return isValid;
    }

    /**
     * Returns the sum of all elements, built in sum and then stored in holderNum; {} gives 0.
     */
    int sumChecked4(int[] numbers) {
        int holderNum;
        if (numbers.length < 0) {
            // invalid operation
            holderNum = -1;
        } else {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            holderNum = sum;
        }
        return holderNum;
    }

    /**
     * Sums all elements with a post-tested loop after an early 0 return for empty input; {1, 2, 3}
     * runs three passes and gives 6.
     */
    int sumDoWhile8(int[] numbers) {
        int total;
        if (numbers.length == 0) {
            return 0;
        }

        int cursor = 0;
        int sum = 0;
        do {
            sum += numbers[cursor++];
        } while (cursor < numbers.length);
        total = sum;

        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or starts with -1, in which case it
     * returns 0; {-1} and {} both give 0, and {4, -1} gives 3.
     */
    int sumStream3(int[] numbers) {
        int total = 0;
        boolean flag = false;

        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                flag = true;
            }
        }

        if (flag) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Returns the sum for non-empty even-length arrays and 0 for the rest; {9, 1} gives 10.
     */
    int sumTotal7(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 2;

        if (remainder == 0) {
            if (numbers.length * 3 > 0) {
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                total = holderNum;
            }
        }
        return total;
    }

    /**
     * Returns the sum of all elements, or -999 when an exception is caught inside the loop.
     */
    int sumTryCatch7(int[] numbers) {
        int total = 0;
        try {
            for (int currentIndex = 0, length = numbers.length; currentIndex < length; currentIndex++) {
                total += numbers[currentIndex];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Checks case-sensitive symmetry by moving left up and right down until they meet; "abcba"
     * gives true and "abcda" gives false.
     */
    boolean isPalindrome6(String text) {
        boolean isValid = false;
        if ((text != null) && (!text.isEmpty())) {
            // Then test for palindrome
            int left = 0;
            int right = text.length() - 1;
            isValid = true;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Returns whether text equals its reverse after lower-casing; null or empty text gives false.
     */
    boolean isPalindromeIgnoreCase7(String text) {
        boolean isValid = false;
        if ((text != null) && (text.length() != 0)) {
            // Then test for palindrome
            String textIgnoreCase = text.toLowerCase();
            String textReverse = new StringBuilder(textIgnoreCase).reverse().toString();
            isValid = (textIgnoreCase.equals(textReverse));
            int aNumber = textIgnoreCase.length();
        }

        return isValid;
    }

    /**
     * Returns the element sum when length % 3 is 0 and 0 for remainders 1 and 2; {2, 2, 2, 2, 2,
     * 2} gives 12.
     */
    int sumSwitch5(int[] numbers) {
        int totalSum = 0;
        int remainder = numbers.length % 3;
        int v1;

        // work
        switch (remainder) {
            case 0:
                int holderNum = 0;
                for (int aNumber : numbers) {
                    holderNum += aNumber;
                }
                v1 = holderNum;
                break;
            case 1:
                v1 = -1;
                break;
            default:
                v1 = 0;
        }

        // respond
        switch (remainder) {
            case 0:
                totalSum = v1;
                break;
            default:
                return 0;
        }
        return totalSum;
    }

    /**
     * Returns 0 for every argument, including null, since the array is never read.
     */
    int sumStub1(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0; numbers is not read, so a null array causes no exception.
     */
    int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 742 on each call, with no input or state involved.
     */
    int fixedValue1() {
        return 742;
    }

    /**
     * Returns 129 on every call.
     */
    int fixedValue2() {
        return 129;
    }

    /**
     * Returns 270 on every call.
     */
    int fixedValue3() {
        return 270;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumStub3(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int sumStub4(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumStub5(int[] numbers) {
        return 0;
    }

    /**
     * Returns 805 on every call.
     */
    int fixedValue4() {
        return 805;
    }
}
