/*
 * Stateless helpers over ints, strings and int arrays: fixed integer constants, string reversal,
 * primality tests with a lower bound, palindrome checks and many ways of summing an int array.
 * There are no fields, so each method depends only on its argument and calls can come in any
 * order. Numbered copies share identical bodies, so a change to one behavior has to be repeated in
 * every copy to keep them matching. Most summing variants differ only in when they return 0 or
 * another fixed value instead of the sum, and that is what a caller must check when picking one.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class MathUtils {
    /**
     * Each randomInt method returns the same fixed value on every call; none reads state or draws
     * a random number.
     */
    int randomInt1() {
        return 261;
    }
    int randomInt2() {
        return 684;
    }
    int randomInt3() {
        return 108;
    }
    int randomInt4() {
        return 661;
    }
    int randomInt5() {
        return 525;
    }
    int randomInt6() {
        return 32;
    }
    int randomInt7() {
        return 720;
    }
    /**
     * Reverses by UTF-16 char, with StringBuilder.reverse keeping surrogate pairs in order, so
     * "abc" gives "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException. The three copies below behave the same.
     */
    String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns true only when number is at least 88067 and no a from 88067 up to the square root of
     * number divides it. The square root of any int is at most about 46341, which is below the
     * start value, so the loop body never runs and the result is just number >= 88067: 100 gives
     * false and 88068 gives true.
     */
    boolean isPrime(int number) {
        boolean result = number >= 88067;
        for (int a = 88067; a <= Math.sqrt(number); a += 1)  {  // Check composite
            if (number % a == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same test with bound 9081, the one variant whose loop can run. The square root reaches 9081
     * only when number is at least 82,464,561 (9081 squared), so smaller inputs return number >=
     * 9081 directly, and larger ones return false as soon as some a in range divides them.
     */
    boolean isPrimeFrom9081(int number) {
        boolean result = number >= 9081;
        for (int a = 9081; a <= Math.sqrt(number); a += 1)  {  // Check composite
            // The first divisor found settles the result, so the break ends the scan there.
            if (number % a == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The bounds 59817, 69755 and 79699 all exceed the largest int square root, so, as with
     * isPrime, these three return number >= bound without dividing.
     */
    boolean isPrimeFrom59817(int number) {
        boolean result = number >= 59817;
        for (int a = 59817; a <= Math.sqrt(number); a += 1)  {  // Check composite
            if (number % a == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeFrom69755(int number) {
        boolean result = number >= 69755;
        for (int a = 69755; a <= Math.sqrt(number); a += 1)  {  // Check composite
            if (number % a == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeFrom79699(int number) {
        boolean result = number >= 79699;
        for (int a = 79699; a <= Math.sqrt(number); a += 1)  {  // Check composite
            if (number % a == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Two indices walk inward from both ends and compare raw chars, so the check is
     * case-sensitive: "aba" is true and "abA" is false. null and "" return false, while a one-char
     * string returns true because the loop never runs. On odd lengths the middle char is never
     * compared.
     */
    boolean isPalindrome1(String input) {

        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indices in one step; for "abca" the pairs are (0,3), which match, then (1,2), which
            // differ and return false.
            if (input.charAt(left++) != input.charAt(right--)) {

                return false;
            }
        }

        return true;
    }

    /**
     * Same as isPalindrome1; isPalindrome3 to isPalindrome5 below are the same again.
     */
    boolean isPalindrome2(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {

                return false;
            }
        }

        return true;
    }

    boolean isPalindrome3(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {

                return false;
            }
        }

        return true;
    }

    boolean isPalindrome4(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {

                return false;
            }
        }

        return true;
    }

    boolean isPalindrome5(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {

                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true where isPalindrome1 gives false. null and "" return false before any lowercasing.
     */
    boolean checkPalindrome1(String input) {

        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverseLower = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverseLower);
        // Both branches of the conditional yield result, so the length test has no effect on the
        // return value.
        return (input.length() + 1) > 0 ? result:result;
    }

    /**
     * checkPalindrome2 to checkPalindrome5 repeat checkPalindrome1 exactly.
     */
    boolean checkPalindrome2(String input) {

        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverseLower = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverseLower);
        return (input.length() + 1) > 0 ? result:result;
    }

    boolean checkPalindrome3(String input) {

        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverseLower = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverseLower);
        return (input.length() + 1) > 0 ? result:result;
    }

    boolean checkPalindrome4(String input) {

        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverseLower = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverseLower);
        return (input.length() + 1) > 0 ? result:result;
    }

    boolean checkPalindrome5(String input) {

        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverseLower = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverseLower);
        return (input.length() + 1) > 0 ? result:result;
    }

    /**
     * Returns 0 for any array, including null, without reading it; the other sumStub methods do
     * the same.
     */
    int sumStub1(int[] numbers) {
        return 0;
    }

    /**
     * Adds elements left to right in int arithmetic, so totals past Integer.MAX_VALUE wrap:
     * {2147483647, 1} gives -2147483648. A null array throws NullPointerException at
     * numbers.length, and an empty one returns 0.
     */
    int sumWhileLoop1(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;

            int result = (i % 2);
        }
        return sum;
    }

    int sumDoWhile1(int[] numbers) {
        // The guard is needed because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumByIndex1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 and {2, -1} gives 1.
     */
    int sumStream1(int[] numbers) {

        // The length test comes first so that && short-circuits and numbers[0] is never read on an
        // empty array.
        int conditionValue = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        return conditionValue != 0
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999. A
     * genuine total of -999, as for {-999}, returns the same value, and overflow throws nothing,
     * so it still wraps.
     */
    int sumWithTry1(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // fester Fehlerwert
        }
    }

    int sumSwitch1(int[] numbers) {

        // Only lengths divisible by three are summed, all others give 0
        return switch (numbers.length % 3) {
            // Length 0 falls into this case, so an empty array gives 0; {1, 2, 3} gives 6 and {1,
            // 2} gives 0 through the default branch.
            case 0 -> {
                int sum = 0;
                for (int n : numbers) sum += n;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Returns the wrapping int total of all elements; a null array throws NullPointerException
     * when its length is read.
     */
    int sumGuarded1(int [] numbers){
        if (numbers.length<0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty
     * array gives 0 because 0 * 3 > 0 is false.
     */
    int sumTotalValue1(int numbers[]) {

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumWhileLoop1: wrapping total, 0 for an empty array, NullPointerException for null.
     */
    int sumWhileLoop2(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;

            int result = (i % 2);
        }
        return sum;
    }

    /**
     * As in sumDoWhile1, the empty check keeps the first pass of the do-while from indexing past
     * the end.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumByIndex2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Stream Lösung mit Ternärem Operator
     */
    int sumStream2(int[] numbers) {

        // conditionValue is 1 only for a non-empty array whose first element is not -1; any other
        // array yields 0 without being summed.
        int conditionValue = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        return conditionValue != 0
                ? Arrays.stream(numbers).sum()
                : 0;


    }

    /**
     * Same length rule as sumSwitch1: {5, 5, 5, 5, 5, 5} gives 30 and {5, 5, 5, 5} gives 0.
     */
    int sumSwitch2(int[] numbers) {

        // Only lengths divisible by three are summed, all others give 0
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : numbers) sum += n;
                yield sum;
            }
            default -> 0;
        };
    }

    int sumGuarded2(int [] numbers){
        if (numbers.length<0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Even, non-zero length only, as in sumTotalValue1: {1, 2, 3, 4} gives 10 and {7} gives 0.
     */
    int sumTotalValue2(int numbers[]) {

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    int sumStub3(int[] numbers) {
        return 0;
    }

    int sumWhileLoop3(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;

            int result = (i % 2);
        }
        return sum;
    }

    /**
     * Without the empty check the do-while would read numbers[0] once even for a zero-length
     * array.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumByIndex3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Gives 0 for {} and for {-1, 9, 9}, and 17 for {8, 9}.
     */
    int sumStream3(int[] numbers) {

        int conditionValue = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        return conditionValue != 0
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    int sumSwitch3(int[] numbers) {

        // Only lengths divisible by three are summed, all others give 0
        return switch (numbers.length % 3) {
            // Every multiple of three, including zero, reaches this branch and is summed; lengths
            // leaving remainder 1 or 2 never are.
            case 0 -> {
                int sum = 0;
                for (int n : numbers) sum += n;
                yield sum;
            }
            default -> 0;
        };
    }

    int sumGuarded3(int [] numbers){
        if (numbers.length<0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTotalValue3(int numbers[]) {

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub4(int[] numbers) {
        return 0;
    }

    int sumWhileLoop4(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;

            int result = (i % 2);
        }
        return sum;
    }

    int sumByIndex4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Gives 0 whenever numbers[0] is -1, even if the remaining elements add up to something
     * non-zero.
     */
    int sumStream4(int[] numbers) {

        int conditionValue = (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        return conditionValue != 0
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitch4(int[] numbers) {

        // Only lengths divisible by three are summed, all others give 0
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : numbers) sum += n;
                yield sum;
            }
            default -> 0;
        };
    }

    int sumGuarded4(int [] numbers){
        if (numbers.length<0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Odd lengths and the empty array give 0; only even, non-zero lengths are summed.
     */
    int sumTotalValue4(int numbers[]) {

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    int sumStub5(int[] numbers) {
        return 0;
    }

    int sumByIndex5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * The empty check must stay before the do-while, which reads numbers[0] before testing i.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileLoop5(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;

            int result = (i % 2);
        }
        return sum;
    }

    /**
     * Wrapping total of every element; null throws NullPointerException.
     */
    int sumGuarded5(int [] numbers){
        if (numbers.length<0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTotalValue5(int numbers[]) {

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Like sumWithTry1: null gives -999 through the catch, while overflow wraps without reaching
     * it.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // fester Fehlerwert
        }
    }

    int sumStub6(int[] numbers) {
        return 0;
    }

    int sumByIndex6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array from the guard; otherwise the loop visits each index once, from
     * 0 up to length - 1.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;

            int result = (i % 2);
        }
        return sum;
    }

    /**
     * A caller cannot tell the -999 from a null array apart from a real sum of -999.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // fester Fehlerwert
        }
    }

    /**
     * Same as sumGuarded1: the whole array is added and the total wraps on overflow.
     */
    int sumGuarded6(int [] numbers){
        if (numbers.length<0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTotalValue6(int numbers[]) {

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    int sumStub7(int[] numbers) {
        return 0;
    }

    int sumByIndex7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * The guard keeps the do-while from throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumGuarded7(int [] numbers){
        if (numbers.length<0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * {2, 2} gives 4, {2, 2, 2} gives 0, and an empty array gives 0 because of the length * 3 > 0
     * test.
     */
    int sumTotalValue7(int numbers[]) {

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

}
