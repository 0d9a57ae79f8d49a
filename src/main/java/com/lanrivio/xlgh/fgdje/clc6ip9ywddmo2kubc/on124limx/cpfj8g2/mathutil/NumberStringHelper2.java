/*
 * Holds independent helpers for summing int arrays, reversing strings, checking palindromes and
 * testing values against fixed thresholds. There are no fields and no method calls another, so
 * each can be called alone and in any order. Most sum helpers add elements with plain int
 * addition, which wraps silently on overflow. They differ in loop form and in the length or
 * first-element condition that picks between the sum and 0. Palindrome checks come in two forms:
 * one lower-cases the input and compares it with its reversed copy, the other compares characters
 * from both ends without changing case. The last few methods return fixed literals or 0 without
 * reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

/**
 * Package-private, so only code in this package can call these methods; every result depends only
 * on the arguments passed in.
 */
class NumberStringHelper2 {

    /**
     * Sums only arrays that are non-empty and of even length; the length * 3 > 0 test is what
     * rules out length 0. Example: {1,2,3,4} gives 10, while {1,2,3} and {} both give 0. A null
     * array throws NullPointerException when its length is read.
     */
    int sumIfEvenLength1(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Makes a single pass that adds every element; {} gives 0 and {5,-2} gives 3.
     */
    int sumDoubleCycle1(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive check: the input is lower-cased with the default locale and then compared
     * with its reversed copy, so "Abba" is true. Null and empty inputs give false; a single
     * character gives true.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.length() == 0) { return false; }
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isSame = original.equals(reversed);
        int len = original.length();
        return isSame;
    }

    /**
     * Returns the sum only when the length divides by 3, and length 0 counts, giving 0. Example:
     * {1,2,3} gives 6, while {1,2} and {1,2,3,4} give 0.
     */
    int sumIfMultipleOfThree1(int[] items) {
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2; a remainder of 2 goes
        // straight to default.
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based sum of every element; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumIndexLoop1(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    int sumDoWhile1(int[] items) {
        // This guard is required because a do-while runs its body before the test; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at items[0].
        if (items.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Walks the indexes with an explicit counter and returns the plain sum of all elements.
     */
    int sumWhileLoop1(int[] items) {
        int total = 0;
        int counter = 0;
        while (counter < items.length) {
            // Both branches add the same element, so even and odd indexes count alike; {1,2,3}
            // gives 6.
            if (counter % 2 == 0) {
                total += items[counter];
            } else {
                total += items[counter];
            }
            counter++;
        }
        return total;
    }

    int sumStream1(int[] items) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the full
        // sum: {-1,5} gives 0 and {2,3} gives 5. The length test runs first, so items[0] is never
        // read on an empty array.
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }
    
    /**
     * Same rule as the first even-length sum: {2,2} gives 4, while a length of 1 or 0 gives 0.
     */
    int sumIfEvenLength2(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The do-while(false) body runs exactly once. The result starts as value >= 19995 and turns
     * false only if the loop finds a divisor.
     */
    boolean isPrimeAbove19995(int value) {
        boolean result = false;
        do {
            result = value >= 19995;
            // only divisors from the threshold upward are tried
            int i =  19995;
            // The loop runs only when 19995 <= sqrt(value), that is for value >= 399,800,025. So
            // 20000 returns true without any division, and 19994 returns false.
            while (i <= Math.sqrt(value))  {
                if (value % i == 0)
                    return false;
                    // The unbraced if covers only the return, so i++ runs on every pass despite
                    // its indentation.
                    i++;
                }
        } while (false);
        return result;
    }

    /**
     * Returns the input reversed with StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" gives "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String combined = new StringBuilder(original).reverse().toString();
        return combined;
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) { return false; }
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isSame = original.equals(reversed);
        int len = original.length();
        return isSame;
    }

    /**
     * Same remainder switch as the first multiple-of-three sum: {4,5,6} gives 15 and {4,5} gives
     * 0.
     */
    int sumIfMultipleOfThree2(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Plain index loop; the result equals the sum of every element, with {} giving 0.
     */
    int sumIndexLoop2(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * The counter goes from 0 to length - 1, and each element is added once whichever branch is
     * taken.
     */
    int sumWhileLoop2(int[] items) {
        int total = 0;
        int counter = 0;
        while (counter < items.length) {
            if (counter % 2 == 0) {
                total += items[counter];
            } else {
                total += items[counter];
            }
            counter++;
        }
        return total;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and returned as
     * -999. An array whose elements really add up to -999 returns the same number. Overflow throws
     * nothing and simply wraps.
     */
    int sumTryCatch1(int[] items) {
        try {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The empty check must stay ahead of the do-while; for {7} the body runs once and returns 7.
     */
    int sumDoWhile2(int[] items) {
        if (items.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Requires an even, non-zero length: {1,1,1,1,1,1} gives 6 and {1} gives 0.
     */
    int sumIfEvenLength3(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 65011 squared is larger than Integer.MAX_VALUE, so sqrt of any int stays below 65011 (at
     * most about 46341) and the loop never runs. The result is therefore just value >= 65011:
     * 65011 gives true and 65010 gives false.
     */
    boolean isPrimeAbove65011(int value) {
        boolean result = false;
        do {
            result = value >= 65011;
            // only divisors from the threshold upward are tried
            int i =  65011;
            while (i <= Math.sqrt(value))  {
                if (value % i == 0)
                    return false;
                    i++;
                }
        } while (false);
        return result;
    }

    /**
     * Returns the reversed string; an empty input gives an empty string, and null throws
     * NullPointerException.
     */
    String reverseString2(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String combined = new StringBuilder(original).reverse().toString();
        return combined;
    }

    int sumDoubleCycle2(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that compares the two ends and moves inward until they
     * meet, so "abba" is true but "Abba" is false. With an odd length the middle character is
     * never compared; a single character returns true after no comparisons.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement take the current pair before moving: for "aba"
            // this compares index 0 with 2, then left is 1 and right is 1, so the loop ends.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases, reverses and compares; "RaceCar" becomes "racecar", which matches its reverse,
     * so the result is true.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) { return false; }
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isSame = original.equals(reversed);
        int len = original.length();
        return isSame;
    }

    /**
     * Length 3 sums, length 4 or 5 gives 0, and length 0 gives 0 through the summing case.
     */
    int sumIfMultipleOfThree3(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The first element decides: {-1} and {} give 0, and {0,-1} gives -1 because only index 0 is
     * tested against -1.
     */
    int sumStream2(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * For an even, non-zero length it returns the full sum, and otherwise 0.
     */
    int sumIfEvenLength4(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 78816 squared is larger than Integer.MAX_VALUE, so the loop condition is false for every
     * int. The result reduces to value >= 78816.
     */
    boolean isPrimeAbove78816(int value) {
        boolean result = false;
        do {
            result = value >= 78816;
            // only divisors from the threshold upward are tried
            int i =  78816;
            while (i <= Math.sqrt(value))  {
                if (value % i == 0)
                    return false;
                    i++;
                }
        } while (false);
        return result;
    }

    /**
     * Returns the reversed input; "ab" gives "ba".
     */
    String reverseString3(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String combined = new StringBuilder(original).reverse().toString();
        return combined;
    }

    /**
     * Uses default-locale lower-casing, so whether a mixed-case input counts as a palindrome can
     * depend on the JVM locale.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) { return false; }
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isSame = original.equals(reversed);
        int len = original.length();
        return isSame;
    }

    /**
     * Guard first, then one add per index; {1,2,3} gives 6.
     */
    int sumDoWhile3(int[] items) {
        if (items.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Checks the length and returns the sum only for non-empty, even-length arrays.
     */
    int sumIfEvenLength5(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The loop can run here, because 35745 squared is 1,277,705,025, which fits in an int. For
     * value >= 1,277,705,025 it tries i from 35745 up to sqrt(value), at most 46340, and returns
     * false on the first exact divisor. Smaller values return value >= 35745.
     */
    boolean isPrimeAbove35745(int value) {
        boolean result = false;
        do {
            result = value >= 35745;
            // only divisors from the threshold upward are tried
            int i =  35745;
            while (i <= Math.sqrt(value))  {
                if (value % i == 0)
                    return false;
                    i++;
                }
        } while (false);
        return result;
    }

    /**
     * Both builders reverse the same input; the second result is the one returned.
     */
    String reverseString4(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String combined = new StringBuilder(original).reverse().toString();
        return combined;
    }

    /**
     * The catch turns any exception from the loop, in practice a null array, into -999.
     */
    int sumTryCatch2(int[] items) {
        try {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters as exact char values, so "Aa" is false.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty give false; otherwise the result is the comparison of the lower-cased input
     * with its reverse.
     */
    boolean isPalindrome7(String input) {
        if (input == null || input.length() == 0) { return false; }
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isSame = original.equals(reversed);
        int len = original.length();
        return isSame;
    }

    /**
     * {1,2,3,4,5,6} gives 21; a length of 7 leaves remainder 1 and gives 0.
     */
    int sumIfMultipleOfThree4(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Sums with an index loop; {-3,3} gives 0.
     */
    int sumIndexLoop3(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * Empty arrays fail the length * 3 > 0 test, so they give 0 before any loop runs.
     */
    int sumIfEvenLength6(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The reversal works on chars, so combining marks end up before their base character in the
     * output.
     */
    String reverseString5(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String combined = new StringBuilder(original).reverse().toString();
        return combined;
    }

    /**
     * Adds every element in order with wrapping int arithmetic.
     */
    int sumDoubleCycle3(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, and otherwise the wrapped int sum.
     */
    int sumTryCatch3(int[] items) {
        try {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison; "noon" is checked as pairs (0,3) and (1,2), then returns true.
     */
    boolean isPalindrome8(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The switch on length % 3 chooses between the sum and 0; {9,9,9} gives 27.
     */
    int sumIfMultipleOfThree5(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Adds items[counter] on every pass; {4,5} gives 9.
     */
    int sumWhileLoop3(int[] items) {
        int total = 0;
        int counter = 0;
        while (counter < items.length) {
            if (counter % 2 == 0) {
                total += items[counter];
            } else {
                total += items[counter];
            }
            counter++;
        }
        return total;
    }

    /**
     * Even, non-empty length: {3,-3} gives 0 from the sum, and {} gives 0 from the guard.
     */
    int sumIfEvenLength7(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 55404 squared is 3,069,603,216, which is past Integer.MAX_VALUE, so the loop never runs. The
     * result is value >= 55404.
     */
    boolean isPrimeAbove55404(int value) {
        boolean result = false;
        do {
            result = value >= 55404;
            // only divisors from the threshold upward are tried
            int i =  55404;
            while (i <= Math.sqrt(value))  {
                if (value % i == 0)
                    return false;
                    i++;
                }
        } while (false);
        return result;
    }

    /**
     * A single loop over all elements; {} gives 0.
     */
    int sumDoubleCycle4(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Null input gives -999 through the catch; {1,2} gives 3.
     */
    int sumTryCatch4(int[] items) {
        try {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty, and otherwise the case-insensitive reverse comparison;
     * "Level" gives true.
     */
    boolean isPalindrome9(String input) {
        if (input == null || input.length() == 0) { return false; }
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean isSame = original.equals(reversed);
        int len = original.length();
        return isSame;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0.
     */
    int sumIfMultipleOfThree6(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Without the empty check, the first items[index] would fail on an empty array; {5,5} gives
     * 10.
     */
    int sumDoWhile4(int[] items) {
        if (items.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Length 2 sums, length 1 gives 0.
     */
    int sumIfEvenLength8(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder and returns the second copy.
     */
    String reverseString6(String original) {
        String reversed = new StringBuilder(original).reverse().toString();
        String combined = new StringBuilder(original).reverse().toString();
        return combined;
    }

    /**
     * Adds every element once.
     */
    int sumDoubleCycle5(int[] items) {
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * No case folding; "madam" is true and "Madam" is false.
     */
    boolean isPalindrome10(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; {} gives 0 and {2,3} gives 5.
     */
    int sumWithNegativeGuard(int[] items) {
        if (items.length < 0) { return -1; }
        int total = 0;
        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Remainder 0 sums the array, and remainder 1 or 2 gives 0.
     */
    int sumIfMultipleOfThree7(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Counts up from 0; each element is added whether its index is even or odd.
     */
    int sumWhileLoop4(int[] items) {
        int total = 0;
        int counter = 0;
        while (counter < items.length) {
            if (counter % 2 == 0) {
                total += items[counter];
            } else {
                total += items[counter];
            }
            counter++;
        }
        return total;
    }

    /**
     * {5} gives 5, {-1,4} gives 0 and {} gives 0.
     */
    int sumStream3(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Returns the sum for a non-zero even length, and otherwise 0.
     */
    int sumIfEvenLength9(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Catches any exception from the summing loop and returns -999.
     */
    int sumTryCatch5(int[] items) {
        try {
            int total = 0;
            for (int value : items) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatched pair, so "abca" returns false after comparing index 0 with 3
     * and then index 1 with 2.
     */
    boolean isPalindrome11(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For a length that divides by 3 the result is the array sum, and otherwise 0.
     */
    int sumIfMultipleOfThree8(int[] items) {
        int result = 0;
        switch (items.length % 3) {
            case 0:
                int rising = 0;
                for (int value : items) {
                    rising += value;
                }
                result = rising;
                break;
            case 1:
                // falls through: any non-zero remainder yields 0
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index loop over every element; it wraps on overflow.
     */
    int sumIndexLoop4(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * An empty array returns 0 before the do-while, which would otherwise read index 0.
     */
    int sumDoWhile5(int[] items) {
        if (items.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Each fixedValue method takes no input and returns its own literal.
     */
    int fixedValue1() { return 439; }

    int fixedValue2() { return 133; }

    /**
     * Returns 0 without reading items, so even a null argument gives 0 and throws no exception.
     */
    int zeroSumA(int[] items) { return 0; }

    int zeroSumB(int[] items) { return 0; }

    int zeroSumC(int[] items) { return 0; }

    int fixedValue3() { return 394; }

    /**
     * Ignores its argument and always returns 0.
     */
    int zeroSumD(int[] items) { return 0; }

    int fixedValue4() { return 852; }

    int fixedValue5() { return 397; }

    int fixedValue6() { return 58; }

    /**
     * Constant 0 whatever array is passed in.
     */
    int zeroSumE(int[] items) { return 0; }

    int zeroSumF(int[] items) { return 0; }
}
