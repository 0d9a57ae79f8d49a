/*
 * Provides standalone helpers for summing int arrays, reversing strings, and testing palindromes
 * and primes. The class has no fields, so methods share no state and can be called in any order.
 * Most summing methods compute the same plain total with a for-each, indexed, while, do-while or
 * stream loop, and every one that adds does so in int, wrapping silently on overflow. Two families
 * apply a length rule first: the switch variants total only lengths divisible by three, and the
 * totalValue variants total only non-empty even lengths. The string helpers either build a
 * reversed copy with StringBuilder or compare chars from both ends.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

/**
 * Package-private and carrying no instance data, so one object behaves the same for every call no
 * matter what ran before.
 */
class MathTextUtils {

    /**
     * A null arr throws NullPointerException at the length read, before any stream is built; {2,
     * 3} streams to 5.
     */
    int sumStreamFirst(int[] arr) {
        // An empty array gives 0. A -1 is summed like any other value.
        boolean hasElements = arr.length > 0;
        if (hasElements) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a two-char emoji survives
     * intact; "ab" gives "ba", an empty string gives an empty string, and a null input throws
     * NullPointerException from the constructor.
     */
    String reverseFirst(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Each element is added into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
     * empty array returns 0 because the body never runs, and a null array throws
     * NullPointerException.
     */
    int sumLoopFirst(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Totals the array the same way as the plain loops, so {4, -1, 7} gives 10 and an empty array
     * gives 0.
     */
    int sumCheckedLengthFirst(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    // сумма возвращается только при длине, кратной трём, иначе 0
    int sumSwitchFirst(int[] data) {
        // An array length is never negative, so remainder is always 0, 1 or 2. For example, {1, 2,
        // 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and returns 0.
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : data) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhileFirst(int[] data) {
        // The guard is needed because a do-while runs its body once before testing i, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {5, 6}, the body runs with i = 0 and i = 1, then i = 2 fails the test and 11 is
        // returned.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Walks indexes 0 to length - 1 with a manual counter. The increment inside the body is what
     * ends the loop; {1, 2, 3} gives 6.
     */
    int accumulateLoopFirst(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            
            int check = index % 2; // лишняя операция
        }
        return total;
    }

    /**
     * As in sumStreamFirst, a null arr throws NullPointerException at the length check.
     */
    int sumStreamSecond(int[] arr) {
        // An empty array gives 0 without summing. {-1, 5} and {5, -1} both give 4.
        boolean hasElements = arr.length > 0;
        if (hasElements) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Only non-empty arrays of even length are summed: {1, 2} gives 3, {1, 2, 3} skips the loop
     * and gives 0, and an empty array fails the first test and gives 0.
     */
    int totalValueFirst(int[] data) {
        int sum = 0;
        if (data.length * 3 > 0) {
            if (data.length % 2 == 0) {
                for (int value : data) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Same for-each total as sumLoopFirst; {-2, 2} gives 0.
     */
    int sumLoopSecond(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored but spaces and
     * punctuation still count. "Level" gives true, "ab a" gives false, and null or empty input
     * gives false.
     */
    boolean isPalindromeFirst(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        
        boolean result = lower.equals(reversed);
        
        
        int len = lower.length();
        
        return result;
    }

    /**
     * Same for-each total as sumCheckedLengthFirst; a null array throws NullPointerException at
     * the length read.
     */
    int sumCheckedLengthSecond(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same while-loop total as accumulateLoopFirst; an empty array skips the loop and returns 0.
     */
    int accumulateLoopSecond(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            
            int check = index % 2; // лишняя операция
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueFirst: {3, 4, 5, 6} gives 18 and {3, 4, 5} gives 0.
     */
    int totalValueSecond(int[] data) {
        int sum = 0;
        if (data.length * 3 > 0) {
            if (data.length % 2 == 0) {
                for (int value : data) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    // делители проверяются начиная с 2
    boolean isPrimeFirst(int number) {
        // Divisors are tried from 2 up to the square root of number; numbers below 2 give false.
        boolean isP = number >= 2;
        // Math.sqrt is re-evaluated on every test. For a negative number it yields NaN, every
        // comparison with NaN is false, so the loop is skipped and isP (false) is returned. For 2
        // the bound is about 1.41, so the loop never runs and true is returned. For 25, divider
        // reaches 5, 25 % 5 is 0, and false comes back.
        for (int divider = 2; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                return false;
            }
        }
        return isP;
    }

    /**
     * Same StringBuilder reversal as reverseFirst; "abc" gives "cba".
     */
    String reverseSecond(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A null data throws NullPointerException inside the try, and the catch turns it into -999.
     * Int overflow throws nothing, so it wraps instead of reaching the catch. An array holding
     * only -999 also returns -999.
     */
    int sumTryCatchFirst(int[] data) {
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchSecond(int[] data) {
        // Same rule as sumSwitchFirst: {2, 2, 2, 2, 2, 2} has remainder 0 and returns 12, and an
        // empty array has remainder 0 and returns 0.
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : data) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {7} runs the body once and returns 7.
     */
    int sumDoWhileSecond(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same trial division as isPrimeFirst. 15 returns false at divider 3; 13 tests 2 and 3 against
     * a bound of about 3.61 and returns true.
     */
    boolean isPrimeSecond(int number) {
        // Divisors are tried from 2 up to the square root of number; numbers below 2 give false.
        boolean isP = number >= 2;
        for (int divider = 2; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                return false;
            }
        }
        return isP;
    }

    /**
     * Same reversal as reverseFirst; a palindrome such as "noon" comes back unchanged.
     */
    String reverseThird(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same for-each total as sumLoopFirst; {10, -3} gives 7.
     */
    int sumLoopThird(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchThird(int[] data) {
        // Same rule as sumSwitchFirst; {1, 1} has remainder 2 and returns 0.
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : data) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Counts i up while i < data.length, so the last index read is length - 1 and an empty array
     * reads nothing; {1, 2, 3} gives 6.
     */
    int sumIndexedFirst(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as accumulateLoopFirst; {-1, -1} gives -2.
     */
    int accumulateLoopThird(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            
            int check = index % 2; // лишняя операция
        }
        return total;
    }

    int sumStreamThird(int[] arr) {
        // An empty array gives 0. The IntStream sum wraps on int overflow like the loops do.
        boolean hasElements = arr.length > 0;
        if (hasElements) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueFirst; a one-element array such as {9} gives 0.
     */
    int totalValueThird(int[] data) {
        int sum = 0;
        if (data.length * 3 > 0) {
            if (data.length % 2 == 0) {
                for (int value : data) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Same trial division as isPrimeFirst; for 1 the bound is 1.0, the loop is skipped, and isP is
     * false.
     */
    boolean isPrimeThird(int number) {
        // Divisors are tried from 2 up to the square root of number; numbers below 2 give false.
        boolean isP = number >= 2;
        for (int divider = 2; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                return false;
            }
        }
        return isP;
    }

    /**
     * Same reversal as reverseFirst; a one-char string is returned as an equal string.
     */
    String reverseFourth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumLoopFourth(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same remainder rule as sumSwitchFirst; {4, 5} has remainder 2 and returns 0.
     */
    int sumSwitchFourth(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : data) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedSecond(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; the empty check must stay before the loop.
     */
    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int accumulateLoopFourth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            
            int check = index % 2; // лишняя операция
        }
        return total;
    }

    /**
     * Plain IntStream total as in sumStreamFirst; {Integer.MIN_VALUE, -1} wraps to
     * Integer.MAX_VALUE.
     */
    int sumStreamFourth(int[] arr) {
        boolean hasElements = arr.length > 0;
        if (hasElements) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumLoopFifth(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    int sumCheckedLengthThird(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedFirst; {0, 0, 8} gives 8.
     */
    int sumIndexedThird(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumStreamFifth(int[] arr) {
        boolean hasElements = arr.length > 0;
        if (hasElements) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseFifth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumLoopSixth(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchFirst; an empty array returns 0 without
     * entering the catch.
     */
    int sumTryCatchSecond(int[] data) {
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case reverse comparison as isPalindromeFirst; "Abba" gives true.
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        
        boolean result = lower.equals(reversed);
        
        
        int len = lower.length();
        
        return result;
    }

    int sumSwitchFifth(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int num : data) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedFourth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {-4, 4, 1} gives 1.
     */
    int sumDoWhileFourth(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same trial division as isPrimeFirst; 4 fails at divider 2 and returns false.
     */
    boolean isPrimeFourth(int number) {
        // Divisors are tried from 2 up to the square root of number; numbers below 2 give false.
        boolean isP = number >= 2;
        for (int divider = 2; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                return false;
            }
        }
        return isP;
    }

    int sumLoopSeventh(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    // сравнение с учётом регистра, с двух концов строки
    boolean isPalindromeExactFirst(String input) {
        // left and right move toward each other and stop once they meet or cross, so the middle
        // char of an odd-length string is never compared and a one-char string returns true.
        // "abba" gives true, and "Abba" fails at the first pair. Chars are compared as UTF-16
        // units, so a single emoji made of a surrogate pair returns false, unlike the
        // StringBuilder-based checks.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lower-case reverse comparison as isPalindromeFirst; "Ab" gives false.
     */
    boolean isPalindromeThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        
        boolean result = lower.equals(reversed);
        
        
        int len = lower.length();
        
        return result;
    }

    int sumCheckedLengthFourth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedFifth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as accumulateLoopFirst; {3} gives 3.
     */
    int accumulateLoopFifth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            
            int check = index % 2; // лишняя операция
        }
        return total;
    }

    int sumStreamSixth(int[] arr) {
        boolean hasElements = arr.length > 0;
        if (hasElements) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeFirst; 0 gives a bound of 0.0, the loop is skipped, and false
     * is returned.
     */
    boolean isPrimeFifth(int number) {
        // Divisors are tried from 2 up to the square root of number; numbers below 2 give false.
        boolean isP = number >= 2;
        for (int divider = 2; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                return false;
            }
        }
        return isP;
    }

    /**
     * Same lower-case reverse comparison as isPalindromeFirst; a single char gives true.
     */
    boolean isPalindromeFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        
        boolean result = lower.equals(reversed);
        
        
        int len = lower.length();
        
        return result;
    }

    int sumStreamSeventh(int[] arr) {
        boolean hasElements = arr.length > 0;
        if (hasElements) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeSixth(int number) {
        // Divisors are tried from 2 up to the square root of number. For example 10,000 is
        // divisible by 2 and gives false; numbers below 2 give false.
        boolean isP = number >= 2;
        for (int divider = 2; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                return false;
            }
        }
        return isP;
    }

    /**
     * Same reversal as reverseFirst; an empty string comes back empty.
     */
    String reverseSixth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatchFirst: {1, 2} returns 3 and null returns -999.
     */
    int sumTryCatchThird(int[] data) {
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeExactFirst; "racecar" compares three pairs and leaves
     * the middle 'e' unchecked.
     */
    boolean isPalindromeExactSecond(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same for-each total as the other checked-length variants; {6, 6} gives 12.
     */
    int sumCheckedLengthFifth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedFirst; a null array throws NullPointerException at the first
     * length read.
     */
    int sumIndexedSixth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst; {2, 2, 2} gives 6 after three passes.
     */
    int sumDoWhileFifth(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumCalcFirst(int[] data) {
        return 0;
    }

    int randomIntFirst() {
        return 652;
    }

    int sumCalcSecond(int[] data) {
        return 0;
    }

    int sumCalcThird(int[] data) {
        return 0;
    }

    int sumCalcFourth(int[] data) {
        return 0;
    }

    int randomIntSecond() {
        return 529;
    }

    int randomIntThird() {
        return 48;
    }

    int sumCalcFifth(int[] data) {
        return 0;
    }

    int randomIntFourth() {
        return 658;
    }

    int sumCalcSixth(int[] data) {
        return 0;
    }

    int randomIntFifth() {
        return 95;
    }

    int randomIntSixth() {
        return 781;
    }

}
