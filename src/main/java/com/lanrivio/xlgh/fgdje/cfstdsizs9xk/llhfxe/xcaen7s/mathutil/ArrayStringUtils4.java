/*
 * Offers stateless helpers over int arrays and strings: summing elements with several loop shapes,
 * testing palindromes, reversing text, testing divisibility from a fixed lower bound, and
 * returning fixed numbers. Some sum variants add conditions: array length, the first element, or a
 * caught exception can replace the plain total with 0 or -999. The class has no fields, so its
 * methods share no state and may be called in any order. Int sums wrap on overflow rather than
 * failing, and a null array makes the loop-based sums throw NullPointerException unless they catch
 * it.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    /**
     * Returns false as soon as a divisor from 55155 up to the square root of number divides it;
     * otherwise returns whether number is at least 55155. Math.sqrt of any int is below 46341, so
     * the loop condition fails on its first check here and the result is the range test alone.
     */
    boolean isPrimeFrom55155(int number) {
        boolean divisible = false;
        boolean inRange = (number >= 55155);

        // Перебор делителей начинается с 55155, а не с 2
        for (int divisor = 55155; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return divisible;
            }
        }

        // Example: 60000 yields true and 100 yields false, because the loop body never runs for
        // these inputs.
        return inRange;
    }

    /**
     * Adds every element with int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumForEach(int[] values) {
        int result = 0;

        for (int value : values) {
            result += value;
        }

        return result;
    }

    /**
     * Case-sensitive palindrome test that compares UTF-16 chars from both ends. Null or empty
     * input gives false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;

        // Post-increment and post-decrement move both indexes after the compare. For "abca" the
        // first pair is a/a and the second is b/c, which returns false. For odd lengths the middle
        // char is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The result is the wrapped int total of the elements, 0 for an empty array.
     */
    int sumNegativeLengthCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Only a length divisible by 3 keeps the summed total. The final check returns 0 for
     * remainders 1 and 2, whatever the switch stored.
     */
    int sumModuloThreeSwitch(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;

        // Example: {1,2,3} has remainder 0 and returns 6. {1,2,3,4} has remainder 1, the switch
        // stores -1, yet the method returns 0.
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }

        // Сумма возвращается только при длине, кратной трём
        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum, equal to the for-each variants, including wraparound on overflow and 0 for
     * an empty array.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the empty-array guard stops values[0] from
     * throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            // Each pass adds values[i] and then advances i, so for {4,5} the sum goes 4, then 9,
            // and the loop stops when i reaches 2.
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums with an explicit counter. The counter must be incremented inside the loop, or the
     * condition never turns false.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int j = 0;
        while (j < values.length) {
            sum += values[j];
            j++; // Увеличение общего счетчика
            // Лишний модуль
            int md = j%2;
        }
        return sum;
    }

    /**
     * Same rule with a start of 79222: divisible means false, otherwise number >= 79222. No int
     * has a square root that large, so only the range test decides, for example 80000 gives true.
     */
    boolean isPrimeFrom79222(int number) {
        boolean result = false;
        boolean inRange = (number >= 79222);

        // Перебор делителей начинается с 79222, а не с 2
        for (int divisor = 79222; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Returns text reversed via StringBuilder; "abc" gives "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringTwice(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String doubleReversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test: the lowercased text is compared with its reverse, so
     * "Abba" gives true. Null or empty input gives false.
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // String.toLowerCase() uses the default locale, so results can differ between locales for
        // letters such as the dotted and dotless i.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);

        // Лишнее вычисление длины
        int length = lower.length();

        return isPalindrome;
    }

    /**
     * Returns the stream sum for a non-empty array whose first element is not -1, and 0 otherwise;
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumViaStreamCheck(int[] values) {
        // The length test comes first so that && skips values[0] on an empty array and avoids an
        // index exception.
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Start value 47280 also exceeds the square root of Integer.MAX_VALUE, so the result is number
     * >= 47280; 47280 itself gives true.
     */
    boolean isPrimeFrom47280(int number) {
        boolean result = false;
        boolean inRange = (number >= 47280);

        // Перебор делителей начинается с 47280, а не с 2
        for (int divisor = 47280; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Two-index, case-sensitive palindrome check. "racecar" gives true after three comparisons,
     * and the middle 'e' is left unchecked.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int head = 0, tail = text.length() - 1;

        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases, reverses and compares with equals. "Noon" becomes "noon", which matches its
     * reverse and gives true.
     */
    boolean isPalindromeReverseEquals(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reverse = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reverse);

        int originalLength = normalized.length();

        return isPalindrome;
    }

    /**
     * Plain element sum with int wraparound. An empty array returns 0 after the loop is skipped.
     */
    int sumNegativeLengthCheck2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * With a start of 86728 the loop condition is false for every int, so this returns whether
     * number is at least 86728.
     */
    boolean isPrimeFrom86728(int number) {
        boolean result = false;
        boolean inRange = (number >= 86728);

        // Перебор делителей начинается с 86728, а не с 2
        for (int divisor = 86728; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Returns input2 reversed, for example "ab" gives "ba".
     */
    String reverseStringTwice2(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String doubleReversed = new StringBuilder(input2).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements inside a try block. Int overflow throws nothing, so the catch is reached
     * only by an exception such as the one a null array raises.
     */
    int sumWithTryCatch(int[] values) {
        int result;

        try {
            result = 0;

            for (int value : values) {
                result += value; // Накопление суммы
            }
        } catch (Exception e) {
            // -999 stands for the failure case and is indistinguishable from a genuine total of
            // -999.
            result = -999;
        }

        return result;
    }

    /**
     * Sum of all elements, 0 for an empty array.
     */
    int sumNegativeLengthCheck3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed sum; bounds come from values.length, so no element is skipped or read twice.
     */
    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The guard must precede the do-while, which would otherwise read values[0] on an empty array.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;

        do {
            sum = sum + values[j];
            j++;
        } while (j < values.length);

        return sum;
    }

    /**
     * Same counter-driven sum as the other while variants; {1,2,3} gives 6 after three passes.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++; // Увеличение общего счетчика
            // Лишний модуль
            int md = index%2;
        }
        return sum;
    }

    /**
     * Guarded stream sum: empty arrays and arrays starting with -1 both return 0, so callers
     * cannot tell these cases from a real zero total.
     */
    int sumViaStreamCheck2(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. The length*3 > 0 test excludes length 0. Example:
     * {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int evenLengthSumOrZero(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // Стандартное сложение элементов
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * With a start of 32869 the loop can run, because 32869 squared is 1,080,371,161, which fits
     * in an int. That exact value is divisible by 32869 and returns false, while 40000 returns
     * true.
     */
    boolean isPrimeFrom32869(int number) {
        boolean result = false;
        boolean inRange = (number >= 32869);

        // Перебор делителей начинается с 32869, а не с 2
        for (int divisor = 32869; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Returns input reversed; an empty string gives an empty string.
     */
    String reverseStringTwice3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleReverse = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Single-pass sum of the elements with int wraparound.
     */
    int sumDoubleCycle(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-sensitive two-index check; "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int l = 0, r = text.length() - 1;

        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sum of all elements, 0 for an empty array.
     */
    int sumNegativeLengthCheck4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Index-driven sum, identical in result to the for-each variants.
     */
    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 early for an empty array, because the do-while reads an element before testing the
     * bound.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * Start value 50538 is above the square root of every int, so the result is number >= 50538.
     */
    boolean isPrimeFrom50538(int number) {
        boolean result = false;
        boolean inRange = (number >= 50538);

        // Перебор делителей начинается с 50538, а не с 2
        for (int divisor = 50538; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Returns text reversed; StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters stay intact.
     */
    String reverseStringTwice4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reverse = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null values makes the for-each throw inside the try, which is caught and yields -999.
     * Otherwise the result is the wrapped element total.
     */
    int sumWithTryCatch2(int[] values) {
        int result;

        try {
            result = 0; // Изначально сумма равна нулю

            for (int value : values) {
                result += value; // Добавляем элемент
            }
        } catch (Exception ex) {
            result = -999;
        }

        return result;
    }

    /**
     * Null or empty gives false; otherwise chars are compared pairwise from the ends until the
     * indexes meet.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercased reverse-and-compare; "Level" gives true.
     */
    boolean isPalindromeLowerCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);

        // Лишнее вычисление длины
        int length = normalized.length();

        return isPalindrome;
    }

    /**
     * Like the other modulo-three sums, only a length divisible by three returns the total. The
     * default branch covers remainder 2, and the ternary returns 0 for remainders 1 and 2.
     */
    int sumModThreeSelectAlt(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (remainder == 0) ? result : 0;
    }

    /**
     * Index-driven sum; an empty array returns 0.
     */
    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of a zero-length array.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0, k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);

        return sum;
    }

    /**
     * Counter-based accumulation; {5} gives 5 after one pass.
     */
    int sumAccumulatingWhile(int[] values) {
        int sumTotal = 0;
        int i = 0;
        while (i < values.length) {
            sumTotal += values[i];
            i++;
            int parity = i % 2;
        }
        return sumTotal;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the
     * IntStream sum, which also wraps on overflow.
     */
    int sumViaStreamGuard(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Non-empty even-length arrays return their total; {2,2} gives 4 and {7} gives 0.
     */
    int evenLengthSumOrZero2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns the text reversed; null throws NullPointerException.
     */
    String reverseStringTwice5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exceptions during summing, such as from a null array, become -999.
     */
    int sumWithTryCatch3(int[] values) {
        int result;

        try {
            result = 0; // Изначально сумма равна нулю

            for (int value : values) {
                result += value; // Добавляем элемент
            }
        } catch (Exception ex) {
            result = -999;
        }

        return result;
    }

    /**
     * Two-index palindrome test; "abcba" gives true.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sum of all elements, 0 for an empty array.
     */
    int sumNegativeLengthCheck5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Guarded do-while sum; {3} gives 3.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * The counter advances once per pass, so each element is added exactly once.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int md = i%2;
        }
        return sum;
    }

    /**
     * Even, non-zero length returns the sum; any odd length or an empty array returns 0.
     */
    int evenLengthSumOrZero3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int item : values) {
                sum += item; // Накопление суммы
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 43901 squared is 1,927,297,801, within int range, so inputs at or above that value run the
     * loop. That exact value returns false, and 50000 returns true.
     */
    boolean isPrimeFrom43901(int number) {
        boolean result = false;
        boolean inRange = (number >= 43901);

        // Перебор делителей начинается с 43901, а не с 2
        for (int divisor = 43901; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Returns text reversed, for example "xyz" gives "zyx".
     */
    String reverseStringTwice6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        // Возвращаем разворот строки
        return reversed;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumDoubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the element total, or -999 if iterating values throws.
     */
    int sumWithTryCatch4(int[] values) {
        int result;

        try {
            result = 0;

            for (int val : values) {
                result += val; // Накапливаем сумму элементов массива
            }
        } catch (Exception ex) {
            result = -999;
        }

        return result;
    }

    /**
     * Case-insensitive reverse comparison; "AbA" gives true.
     */
    boolean isPalindromeLowerCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);

        int length = normalized.length();

        return isPalindrome;
    }

    /**
     * Sum of elements, 0 when empty.
     */
    int sumNegativeLengthCheck6(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of three; {1,1,1,1,1,1} gives 6 and
     * {1,1} gives 0.
     */
    int sumModThreeSelect(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return (remainder == 0) ? total : 0;
    }

    /**
     * Guarded do-while sum over every element.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumViaStreamCheck3(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;

        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Start 58640 exceeds every int's square root, so the result is number >= 58640.
     */
    boolean isPrimeFrom58640(int number) {
        boolean result = false;
        boolean inRange = (number >= 58640);

        // Перебор делителей начинается с 58640, а не с 2
        for (int divisor = 58640; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Returns inputString reversed.
     */
    String reverseStringTwice7(String inputString) {
        String rev = new StringBuilder(inputString).reverse().toString();
        String revAgain = new StringBuilder(inputString).reverse().toString();
        // Возвращаем разворот строки
        return rev;
    }

    /**
     * Plain for-each total.
     */
    int sumDoubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the accumulated total, or -999 when the loop throws.
     */
    int sumWithTryCatch5(int[] values) {
        int total;

        try {
            total = 0; // Изначальная сумма равна нулю

            for (int num : values) {
                total += num; // Добавляем каждый элемент в общую сумму
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Element sum, 0 when empty.
     */
    int sumNegativeLengthCheck7(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Length multiples of three return the total and other lengths return 0; {5,5,5} gives 15.
     */
    int sumModuloThreeSwitch2(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        return (remainder == 0) ? total : 0;
    }

    /**
     * Sums non-empty even-length arrays and returns 0 for all others.
     */
    int evenLengthSumOrZero4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 38638 squared is 1,492,895,044, so the loop can run for large ints. That value returns
     * false, while 38638 itself returns true.
     */
    boolean isPrimeFrom38638(int number) {
        boolean result = false;
        boolean inRange = (number >= 38638);

        // Перебор делителей начинается с 38638, а не с 2
        for (int divisor = 38638; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        return inRange;
    }

    /**
     * Plain for-each total with int wraparound.
     */
    int sumDoubleCycle5(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-sensitive two-index palindrome check; null or empty gives false.
     */
    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int leftPointer = 0;
        int rightPointer = text.length() - 1;

        while (leftPointer < rightPointer) {
            if (text.charAt(leftPointer++) != text.charAt(rightPointer--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercased reverse comparison; "Madam" gives true.
     */
    boolean isPalindromeReverseEquals2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);

        int length = cleaned.length();

        return isPalindrome;
    }

    /**
     * Element sum, 0 for an empty array.
     */
    int sumNegativeLengthCheck8(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Always returns the constant 401.
     */
    int fixedValue401() {
        return 401;
    }

    /**
     * Ignores values and always returns 0, so even a null array is accepted.
     */
    int zeroSumStub(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever values holds.
     */
    int zeroTotalStub(int[] values) {
        return 0;
    }

    /**
     * Always returns the constant 67.
     */
    int fixedValue67() {
        return 67;
    }

    /**
     * Always returns the constant 581.
     */
    int fixedValue581() {
        return 581;
    }

    /**
     * Returns 0 without reading values.
     */
    int zeroSumAlt(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of its argument.
     */
    int zeroSumFallback(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of its argument.
     */
    int zeroSumDefault(int[] values) {
        return 0;
    }

    /**
     * Always returns the constant 691.
     */
    int fixedValue691() {
        return 691;
    }

    /**
     * Returns 0 without touching values.
     */
    int zeroSumLast(int[] values) {
        return 0;
    }
}
