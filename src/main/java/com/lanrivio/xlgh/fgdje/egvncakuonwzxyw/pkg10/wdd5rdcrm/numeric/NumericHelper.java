/*
 * Offers independent helpers over int arrays and strings: summing routines that differ in loop
 * form and in which inputs make them answer 0 or -999, string reversal, palindrome tests, a
 * divisor test bounded below by a fixed start value, and constant getters. No method reads a field
 * or calls another, so they share no state and need no call order. Every sum uses int arithmetic
 * and wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Unless a method says
 * otherwise, a null array throws NullPointerException when numbers.length is read.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

class NumericHelper {
    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, while a length of 4 hits
     * case 1 and a length of 5 hits default, both giving 0. An empty array has remainder 0 and
     * sums to 0.
     */
    int sumSwitchMod2(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard can never fire, so the result is the plain total: {2,5} gives 7 and an empty array
     * gives 0.
     */
    int sumGuardNegative2(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable: array lengths are never negative
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Visits positions 0 to length-1 in order, so {4,-1} gives 3.
     */
    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Answers 0 for an empty array or when the first element is -1, whatever follows: {-1,5} gives
     * 0 while {5,-1} gives 4.
     */
    int sumStreamGuarded2(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the length check and an empty
        // array never causes an index error.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, and {1,2,3} gives 0 because 3 % 2
     * is 1.
     */
    int sumParityGuarded2(int[] numbers) {
        // The product test holds for length 0. It also holds for even lengths above 715827882,
        // where the product wraps negative: 715827884 * 3 becomes -2147483644, so that length
        // yields 0 too.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order: "abc" gives "cba". A
     * null message throws NullPointerException in the constructor.
     */
    String reverseString1(final String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        new StringBuilder(message).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a for-each loop, so {3,3,3} gives 9.
     */
    int sumForEach(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Any exception in the loop replaces the partial total with -999.
     */
    int sumTryCatch(final int[] numbers) {
        int total = 0;
        try {
            // numbers.length is read inside the try, so a null array is caught and yields -999
            // instead of throwing.
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (final Exception e) {
            // The index stays in bounds and int overflow raises nothing, so in this loop only a
            // null array reaches here; {1,2} still gives 3.
            total = -999;
        }
        return total;
    }

    /**
     * The total of all elements; {0} gives 0.
     */
    int sumGuardNegative(final int[] numbers) {
        if (numbers.length < 0) {
            // unreachable: array lengths are never negative
            return -1;
        }
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums by index, so {10,20,30} gives 60.
     */
    int sumIndexed(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop after an early exit for empty input: {7} runs the body once and
     * gives 7.
     */
    int sumDoWhile(final int[] numbers) {
        int total = 0;
        int i = 0;
        // A do-while runs its body before its first test, so without this exit an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * i advances once per element until it equals the length, so {2,3,4} gives 9.
     */
    int sumWhileAccumulate(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */ }
        }
        return total;
    }

    /**
     * Same first-element rule with an if: {-1} gives 0, and {1,1} gives 2.
     */
    int sumStreamGuarded(final int[] numbers) {
        int total = 0;
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Reverses the message, so "ab" gives "ba" and "" gives "".
     */
    String reverseString2(final String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        new StringBuilder(message).reverse().toString();
        return reversed;
    }

    /**
     * For-each total, so {-3,3} gives 0.
     */
    int sumEnhancedLoop(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test: null and "" give false, a single character gives true,
     * "aba" gives true and "Aba" gives false.
     */
    boolean isPalindrome1(final String message) {
        if (message == null || message.isEmpty()) {
            return false;
        }
        // i and j move toward each other, so each pair is compared once and the middle character
        // of an odd length is skipped: for "racecar" the loop stops when both reach index 3.
        for (int i = 0, length = message.length(), j = length - 1; i < j; i++, j--) {
            if (message.charAt(i) != message.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total; {1,-1,1} gives 1.
     */
    int sumGuardNegative3(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable: array lengths are never negative
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index-loop total, so {5} gives 5.
     */
    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 when empty or when numbers[0] is -1, otherwise the stream sum: {-1,-1} gives 0,
     * {0,-1} gives -1.
     */
    int sumStreamGuarded3(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, non-empty lengths only: {4,4,4,4} gives 16 and {4} gives 0.
     */
    int sumParityGuarded3(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    // Only divisors from the start value upwards are tried.
    boolean isPrime1(final int num) {
        // Returns false only if some i from 9872 to floor(sqrt(num)) divides num, otherwise num >=
        // 9872. For num 100 the limit is 10, the loop is skipped and the result is false; for 9872
        // it is skipped and the result is true. A negative num gives NaN, cast to 0, hence false.
        final int start = 9872, limit = (int) Math.sqrt(num);
        // For num 97456384, which is 9872 squared, the limit is 9872, so i = 9872 divides it and
        // the result is false.
        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= start;
    }

    /**
     * Reversal of "level" gives "level" and of "ab c" gives "c ba".
     */
    String reverseString3(final String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        new StringBuilder(message).reverse().toString();
        return reversed;
    }

    /**
     * Yields -999 for a null array and the total otherwise, so {9,1} gives 10.
     */
    int sumTryCatch2(final int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index-loop total; {2,2,2} gives 6.
     */
    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The early return stops an empty array from reaching numbers[0]; {1,2} gives 3.
     */
    int sumDoWhile2(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0)
            return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * {3,-1,1} gives 3 because only the first element is checked against -1.
     */
    int sumStreamGuarded4(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the start value upwards are tried.
    boolean isPrime2(final int num) {
        // The square root of any int is at most about 46340.95, so the limit never reaches 66961
        // and the loop never runs. The result is just num >= 66961: 66961 gives true and 66960
        // gives false.
        final int start = 66961, limit = (int) Math.sqrt(num);
        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= start;
    }

    /**
     * "xy" reverses to "yx"; a null message throws NullPointerException.
     */
    String reverseString4(final String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        new StringBuilder(message).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; {100,-50} gives 50.
     */
    int sumEnhancedLoop2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Yields -999 only for a null array, so {} gives 0.
     */
    int sumTryCatch3(final int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive test: lowercases with the default locale, then compares with its own
     * reversal, so "Aba" gives true and "Ab" false. Null and "" give false.
     */
    boolean isPalindromeCheck1(String message) {
        if (message == null || message.length() == 0) {
            return false;
        }
        message = message.toLowerCase();
        // equals compares the whole content, so "abba" matches its reversal and "abca" does not.
        final boolean result = message.equals(new StringBuilder(message).reverse().toString());
        message.length();
        return result;
    }

    /**
     * Multiple-of-three rule written with break: a length of 6 sums all six, and a length of 7
     * leaves total at 0.
     */
    int sumSwitchMod1(final int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (final int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Index-loop total; {1,2,3,4} gives 10.
     */
    int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * {1,2,3} gives 0 because its length is odd; {1,2,3,4} gives 10.
     */
    int sumParityGuarded4(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    // Only divisors from the start value upwards are tried.
    boolean isPrime3(final int num) {
        // The limit is at most 46340, below 72664, so the loop never runs and only num >= 72664
        // decides: 72664 gives true and 72663 gives false.
        final int start = 72664, limit = (int) Math.sqrt(num);
        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= start;
    }

    /**
     * A null array yields -999; {5,5} gives 10.
     */
    int sumTryCatchCounted(final int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases first, so "NooN" becomes "noon" and gives true.
     */
    boolean isPalindromeCheck2(String message) {
        if (message == null || message.length() == 0) {
            return false;
        }
        message = message.toLowerCase();
        final boolean result = message.equals(new StringBuilder(message).reverse().toString());
        message.length();
        return result;
    }

    /**
     * Plain total; {-2,-3} gives -5.
     */
    int sumGuardNegative4(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable: array lengths are never negative
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the sum for lengths 0, 3, 6, and so on; {1,1} gives 0 because 2 % 3 falls to
     * default.
     */
    int sumSwitchMod3(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * {8} gives 8, and {-1} gives 0.
     */
    int sumStreamGuarded5(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, non-empty lengths only: {6,-6} gives 0 by summing, and {6} gives 0 by the guard.
     */
    int sumParityGuarded5(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int number : numbers)
            sum += number;
        return sum;
    }

    /**
     * For-each total; {1,2,3,4,5} gives 15.
     */
    int sumEnhancedLoop3(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array yields -999; {} gives 0.
     */
    int sumTryCatch4(final int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "Madam" lowercases to "madam" and gives true; "" gives false.
     */
    boolean isPalindromeCheck3(String message) {
        if (message == null || message.length() == 0) {
            return false;
        }
        message = message.toLowerCase();
        final boolean result = message.equals(new StringBuilder(message).reverse().toString());
        message.length();
        return result;
    }

    /**
     * "12 3" reverses to "3 21".
     */
    String reverseString5(final String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        new StringBuilder(message).reverse().toString();
        return reversed;
    }

    /**
     * {2,2,2} gives 6; {2,2} gives 0 via default.
     */
    int sumSwitchMod4(final int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (final int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Index-loop total; {0,0,7} gives 7.
     */
    int sumIndexed6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int constant370() {
        return 370;
    }

    /**
     * Case-sensitive, so "Noon" gives false while "noon" gives true; "x" gives true.
     */
    boolean isPalindrome2(final String message) {
        if (message == null || message.isEmpty()) {
            return false;
        }
        for (int i = 0, length = message.length(), j = length - 1; i < j; i++, j--) {
            if (message.charAt(i) != message.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 0 gives 0 by summing nothing; {1,2,3,4} gives 0 via case 1.
     */
    int sumSwitchMod5(final int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (final int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * The total starts at 0 and is replaced only when the guard passes: {-1,9} gives 0 and {9,-1}
     * gives 8.
     */
    int sumStreamGuarded6(final int[] numbers) {
        int total = 0;
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * An odd length or a product of at most 0 returns 0; {10,20} gives 30.
     */
    int sumParityGuarded6(final int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (final int number : numbers)
            sum += number;
        return sum;
    }

    int constant741() {
        return 741;
    }

    /**
     * {1,2} gives 3, and {} gives 0 because the loop test fails at once.
     */
    int sumWhileAccumulate2(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */ }
        }
        return total;
    }

    int constant56() {
        return 56;
    }

    /**
     * The guard never fires, so {3} gives 3.
     */
    int sumGuardNegative5(final int[] numbers) {
        if (numbers.length < 0) {
            // unreachable: array lengths are never negative
            return -1;
        }
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {4,5,6} gives 15; {4,5,6,7} gives 0.
     */
    int sumSwitchMod6(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without reading x, so even a null array gives 0.
     */
    int sumEmptyB(final int[] x) {
        return 0;
    }

    /**
     * Gives 0 for any input, including {1,2}.
     */
    int sumEmptyA(final int[] x) {
        return 0;
    }

    int sumEmptyC(final int[] x) {
        return 0;
    }

    int sumEmptyD(final int[] x) {
        return 0;
    }

    int sumEmptyE(final int[] x) {
        return 0;
    }

    int sumEmptyF(final int[] x) {
        return 0;
    }

    /**
     * Plain total; {} gives 0.
     */
    int sumGuardNegative6(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // unreachable: array lengths are never negative
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index-loop total; {-1,-1} gives -2.
     */
    int sumIndexed7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * {-1,2,3} gives 0; {2,3} gives 5.
     */
    int sumStreamGuarded7(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {} gives 0 through the length check.
     */
    int sumStreamGuarded8(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {1,-1} gives 0 by summing, not by the guard, since only numbers[0] is tested.
     */
    int sumStreamGuarded9(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {5,5} gives 10; {5,5,5} gives 0.
     */
    int sumParityGuarded7(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * "ab" reverses to "ba".
     */
    String reverseString6(final String message) {
        String reversed = new StringBuilder(message).reverse().toString();
        new StringBuilder(message).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; {7,-7,7} gives 7.
     */
    int sumEnhancedLoop4(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {1} gives 1.
     */
    int sumEnhancedLoop5(final int[] numbers) {
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array yields -999; {3,4} gives 7.
     */
    int sumTryCatch5(final int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A null array yields -999, and otherwise the full total, even if it wraps.
     */
    int sumTryCatch6(final int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (final Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * {} returns 0 early; {2,2,2} gives 6.
     */
    int sumDoWhile3(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0)
            return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Null gives false; "abba" gives true after comparing positions 0 and 3, then 1 and 2.
     */
    boolean isPalindrome3(final String message) {
        if (message == null || message.isEmpty()) {
            return false;
        }
        for (int i = 0, length = message.length(), j = length - 1; i < j; i++, j--) {
            if (message.charAt(i) != message.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "abc" gives false on the first pair, 'a' against 'c'.
     */
    boolean isPalindrome4(final String message) {
        if (message == null || message.isEmpty()) {
            return false;
        }
        for (int i = 0, length = message.length(), j = length - 1; i < j; i++, j--) {
            if (message.charAt(i) != message.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null gives false; "RaceCar" lowercases to "racecar" and gives true.
     */
    boolean isPalindromeCheck4(String message) {
        if (message == null || message.length() == 0) {
            return false;
        }
        message = message.toLowerCase();
        final boolean result = message.equals(new StringBuilder(message).reverse().toString());
        message.length();
        return result;
    }
}
