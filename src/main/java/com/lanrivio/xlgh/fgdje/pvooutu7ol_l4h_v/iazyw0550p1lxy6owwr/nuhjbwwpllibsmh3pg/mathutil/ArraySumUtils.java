/*
 * Sums int arrays in several loop styles, some of which return 0 or a fixed value depending on the
 * array's length, its first element or a thrown exception. Alongside these are palindrome tests,
 * string reversal, prime tests that only try divisors from a fixed starting value, and methods
 * that return fixed constants. The class has no fields and no method calls another, so every
 * result depends only on the argument and calls can come in any order. All sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call its methods.
 */
class ArraySumUtils {
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum;
     * for example {-1, 4} gives 0 but {4, -1} gives 3, since only index 0 is checked.
     */
    int streamSumPlain(int[] numbers) {
        // The length test must stay first: && short-circuits, so numbers[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from 535 upwards are tested.
    boolean isPrimeFrom535(int value) {
        // For any value below 535 this stays false and the loop never runs, so the result is
        // false.
        boolean prime = value >= 535;

        // The loop only runs once sqrt(value) reaches 535, meaning value is at least 286225 (535
        // squared); 286225 itself returns false at x = 535, since it divides evenly.
        for (int x = 535; x <= Math.sqrt(value); x++) {
            if (value % x == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" gives "cba", and a null input throws NullPointerException
     * in the constructor.
     */
    String reverseFirst(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception in the try block returns -999; a null array throws NullPointerException at
     * numbers.length and lands there, while int overflow throws nothing and just wraps.
     */
    int sumTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks inward from both ends and compares characters exactly, so case matters; null or empty
     * gives false, a single character gives true, and the middle character of an odd length is
     * never compared.
     */
    boolean isPalindromeIndexed(String s) {
        boolean palindrome = true;
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The postfix operators advance both indices after the comparison: for "abca", a
            // matches a, then b against c fails and the method returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Lower-cases first so that "Abba" becomes "abba" and matches its reverse; toLowerCase() uses
     * the default locale, so results can vary by locale for some letters.
     */
    boolean isPalindromeCheck1(String value) {
        boolean matches = false;
        if (value == null || value.length() == 0) {
            return matches;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        matches = normalized.equals(reversed);

        return matches;
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhile1(int[] numbers) {
        // The early return is needed because a do-while runs its body once before testing, which
        // would read numbers[0] on an empty array and throw.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * The index-driven loop sums exactly as a for-each would; an empty array skips the loop and
     * gives 0.
     */
    int sumWhile1(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero; otherwise the result stays 0, so {1, 2}
     * gives 3 while {1, 2, 3} and {} give 0.
     */
    int sumEvenLength1(int[] numbers) {
        int total = 0;
        // For lengths up to ordinary array sizes, the multiplication test is what rejects an empty
        // array, since 0 % 2 == 0 alone would let it through.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Any number below 56981 gives false.
     */
    boolean isPrimeFrom56981(int number) {
        boolean prime = number >= 56981;

        for (int d = 56981; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseFirst; a null word throws NullPointerException.
     */
    String reverseSecond(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        String unused = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * A null values array is caught and gives -999; other inputs return their wrapped int sum.
     */
    int sumTryCatchSafe(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through toLowerCase(); null or empty gives false.
     */
    boolean isPalindromeCheck2(String sentence) {
        boolean palindrome = false;
        if (sentence == null || sentence.length() == 0) {
            return palindrome;
        }

        String lower = sentence.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        palindrome = lower.equals(backwards);

        return palindrome;
    }

    /**
     * Plain element sum; an empty array gives 0.
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The result is the sum only when the length is a multiple of 3, an empty array included, and
     * 0 otherwise; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitch1(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The returned value is decided by this final test, so changing only the assignments in
        // the non-zero cases does not change the result.
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * values[i++] reads the element first and then advances i, so each index is added once.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * Same rule as streamSumPlain: 0 when empty or when the first element is -1.
     */
    int streamSumGuarded(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Non-empty even lengths are summed; odd lengths and empty arrays give 0.
     */
    int sumEvenLength2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together.
     */
    String reverseThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();

        String unused = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Empty gives 0; overflow wraps.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Any exception, such as a null vals, gives -999.
     */
    int sumTryCatch2(int[] vals) {
        try {
            int result = 0;
            for (int i = 0; i < vals.length; i++) {
                result += vals[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true when the lower-cased word equals its reverse; "Level" gives true.
     */
    boolean isPalindromeCheck3(String word) {
        boolean symmetric = false;
        if (word == null || word.length() == 0) {
            return symmetric;
        }

        String lower = word.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        symmetric = lower.equals(backwards);

        return symmetric;
    }

    /**
     * Sums all elements; empty gives 0.
     */
    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The length check comes before the do-while so that an empty array is never indexed.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Index loop; empty gives 0.
     */
    int sumWhile2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Below 27967 the result is false; the loop first runs at 782153089 (27967 squared), which
     * returns false at d = 27967.
     */
    boolean isPrimeFrom27967(int number) {
        boolean prime = number >= 27967;

        for (int d = 27967; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Falls back to -999 when the loop throws, for example on a null array.
     */
    int sumTryCatchFallback(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 6 is summed; lengths 4 and 5 give 0 because of the final conditional.
     */
    int sumSwitchRemainder(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Guarded do-while: empty gives 0 without indexing.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Any number below 64967 gives false.
     */
    boolean isPrimeFrom64967(int number) {
        boolean prime = number >= 64967;

        for (int p = 64967; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Empty gives 0; totals wrap on overflow.
     */
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Exact, case-sensitive two-index comparison; "Aa" gives false.
     */
    boolean isPalindromeDual(String value) {
        boolean palindrome = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * "RaceCar" lower-cases to "racecar" and gives true; null or empty gives false.
     */
    boolean isPalindromeNormalized(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String normalized = text.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(flipped);

        return result;
    }

    /**
     * Sums only lengths divisible by 3; all others give 0.
     */
    int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Index loop over every element.
     */
    int sumWhile3(int[] numbers) {
        int sum = 0;
        int pos = 0;
        while (pos < numbers.length) {
            sum += numbers[pos];
            pos++;
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    int streamSumSafe(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Only non-empty even-length arrays are summed.
     */
    int sumEvenLength3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns -999 if anything in the loop throws.
     */
    int sumTryCatch3(int[] numbers) {
        try {
            int output = 0;
            for (int i = 0; i < numbers.length; i++) {
                output += numbers[i];
            }
            return output;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test using the default locale.
     */
    boolean isPalindromeCheck4(String input) {
        boolean palin = false;
        if (input == null || input.length() == 0) {
            return palin;
        }

        String lower = input.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        palin = lower.equals(backwards);

        return palin;
    }

    /**
     * Empty gives 0; a null values array throws NullPointerException.
     */
    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {5, 5, 5} gives 15; {5} and {5, 5} give 0.
     */
    int sumSwitch3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Adds each element in index order.
     */
    int sumWhile4(int[] numbers) {
        int sum = 0;
        int pos = 0;
        while (pos < numbers.length) {
            sum += numbers[pos];
            pos++;
        }
        return sum;
    }

    /**
     * A leading -1 makes the whole result 0, whatever the later elements are.
     */
    int streamSumChecked(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Null input throws NullPointerException in the constructor.
     */
    String reverseFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Stops at the first mismatched pair; "abba" compares a/a, then b/b, and gives true.
     */
    boolean isPalindromeTwoPointer(String value) {
        boolean palindrome = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Plain sum with int wrap-around.
     */
    int sumGuarded7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Result is the sum only when nums.length % 3 == 0.
     */
    int sumSwitch4(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Post-increment indexing adds each element once.
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    /**
     * Any number below 51091 gives false.
     */
    boolean isPrimeFrom51091(int number) {
        boolean prime = number >= 51091;

        for (int d = 51091; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Any exception, such as a null array, gives -999.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased text with its reverse; "Noon" gives true.
     */
    boolean isPalindromeCheck5(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return result;
        }

        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        result = lower.equals(backwards);

        return result;
    }

    /**
     * Sums every element; empty gives 0.
     */
    int sumGuarded8(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Length 3 is summed; length 1 or 2 gives 0.
     */
    int sumSwitch5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty check is what keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Index loop; empty gives 0.
     */
    int sumWhile5(int[] numbers) {
        int sum = 0;
        int pos = 0;
        while (pos < numbers.length) {
            sum += numbers[pos];
            pos++;
        }
        return sum;
    }

    /**
     * {-1} and {} both give 0; {1, -1} gives 0 because the elements cancel.
     */
    int streamSumAlt(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    /**
     * Below 25827 the result is false; 667033929 (25827 squared) is the first value for which the
     * loop tests a divisor, and it returns false.
     */
    boolean isPrimeFrom25827(int number) {
        boolean prime = number >= 25827;

        for (int d = 25827; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses input; "ab" gives "ba".
     */
    String reverseFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum; empty gives 0.
     */
    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * pointer++ advances after each read.
     */
    int sumIndexed2(int[] numbers) {
        int sum = 0;
        int pointer = 0;
        while (pointer < numbers.length) {
            sum += numbers[pointer++];
        }
        return sum;
    }

    /**
     * Empty gives 0 before the do-while can index it.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * {2, 4} gives 6; {2} gives 0.
     */
    int sumEvenLength4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Wraps on overflow.
     */
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumTryCatchReturn(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) {
                s += vals[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements.
     */
    int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int incr = 0;
        for (int n : nums) {
            incr += n;
        }
        return incr;
    }

    /**
     * Post-increment index loop.
     */
    int sumIndexed3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
        }
        return total;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    int placeholderSumB(int[] numbers) {
        return 0;
    }

    int placeholderSumC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 848 on every call; the same pattern of a fixed value holds for the other randomInt
     * methods.
     */
    int randomIntA() {
        return 848;
    }

    int randomIntB() {
        return 842;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int placeholderSumD(int[] numbers) {
        return 0;
    }

    int randomIntC() {
        return 621;
    }

    int randomIntD() {
        return 684;
    }

    int placeholderSumE(int[] numbers) {
        return 0;
    }

    int randomIntE() {
        return 47;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int placeholderSumF(int[] numbers) {
        return 0;
    }
}
