/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a divisor test that starts at a fixed lower bound, and return constants. The methods share no
 * state and need no call order. Each one takes its input as a parameter and reads it without
 * changing it. Many methods come in numbered copies with identical bodies, so a change to one
 * behavior must be repeated in every copy. Array sums use int arithmetic throughout, so a total
 * past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    /**
     * Adds the elements left to right with a while loop. An empty array gives 0, and a null array
     * throws NullPointerException when length is read. For example, {2, 3, 5} gives 10.
     */
    int sumWhileLoop1(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Returns 0 without summing when the first element is -1, so {-1, 4} gives 0 rather than 3.
     * The length check comes first so that an empty array skips the element read and reaches the
     * stream, which sums to 0.
     */
    int sumStream1(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) { return 0; }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Returns false for any n below 81467. Otherwise it tries each divisor i from 81467 while i is
     * at most the square root of n, and returns false on the first one that divides n evenly. No
     * divisor below 81467 is ever tried.
     */
    boolean isPrimeFrom81467(int n) {

        if (n < 81467) { return false; }
        // The bound compares the int i with a double square root. When n is below 81467 squared,
        // the square root is below 81467 and the body never runs, so the method returns true.
        for (int i = 81467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a supplementary
     * character survives the reversal. For example, "abc" gives "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Totals the elements with an enhanced for loop. An empty array gives 0.
     */
    int sumForEach1(int[] numbers) {
        int total = 0; for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Null and empty input both give false. Otherwise the text is lower-cased with the default
     * locale and compared with its own reverse, so "Abba" becomes "abba" and gives true. Spaces
     * and punctuation count as characters, so "A ba" gives false.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Sums by index from 0 to length - 1 and gives the same totals as the while-loop version.
     */
    int sumIndexedLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition is tested.
     * Without the check, reading data[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] data) {
        if (data.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumWhileLoop2(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Sums only when the length is even and positive. Empty and odd-length arrays give 0, so {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength1(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { result += n; }
        }
        return result;
    }

    /**
     * Same divisor test as isPrimeFrom81467, starting at 45338. Any n below 45338 gives false.
     */
    boolean isPrimeFrom45338(int n) {

        if (n < 45338) { return false; }
        for (int i = 45338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns any exception into -999. A null array throws NullPointerException when the
     * loop starts, so null gives -999. A genuine total of -999 cannot be told apart from that
     * case.
     */
    int sumTryCatch1(int[] numbers) {
        try { int s = 0; for (int n : numbers) { s += n; } return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * An array length is never negative, so the -1 branch cannot be taken. The result is the plain
     * wrapping sum.
     */
    int sumGuardNegative1(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. For length 4, 4 % 3 is 1, so sum is set to -1,
     * but the check after the switch still returns 0. A remainder of 2 matches no case and also
     * returns 0. For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchModulo1(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) { sum += n; } break;
            case 1: sum = -1; break;
        }
        if (numbers.length % 3 == 0) { return sum; }
        return 0;
    }

    int sumIndexedLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] data) {
        if (data.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Same divisor test starting at 6735. The square root of n reaches 6735 only when n is at
     * least 45,360,225. Every n from 6735 through 45,360,224 therefore skips the loop and gives
     * true.
     */
    boolean isPrimeFrom6735(int n) {

        if (n < 6735) { return false; }
        for (int i = 6735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A case-sensitive check that walks two indexes inward and compares the chars at each end,
     * advancing both in the same comparison. It stops at the first mismatch. A one-character
     * string never enters the loop and gives true. Unlike isPalindromeIgnoreCase1, "Abba" gives
     * false here.
     */
    boolean isPalindromeTwoPointer1(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair first and then move
            // inward. For "abca", it compares a with a, then b with c, and returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumIndexedLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStream1.
     */
    int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) { return 0; }
        return Arrays.stream(numbers).sum();
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same exception-to--999 mapping as sumTryCatch1.
     */
    int sumTryCatch2(int[] numbers) {
        try { int s = 0; for (int n : numbers) { s += n; } return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same remainder-by-3 rule as sumSwitchModulo1. Only lengths 0, 3, 6 and so on produce a sum,
     * and length 0 gives 0.
     */
    int sumSwitchModulo2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) { sum += n; } break;
            case 1: sum = -1; break;
        }
        if (numbers.length % 3 == 0) { return sum; }
        return 0;
    }

    int sumForEach2(int[] numbers) {
        int total = 0; for (int n : numbers) { total += n; }
        return total;
    }

    int sumTryCatch3(int[] numbers) {
        try { int s = 0; for (int n : numbers) { s += n; } return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeTwoPointer1. Null and empty input
     * give false.
     */
    boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumWhileLoop3(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatch4(int[] numbers) {
        try { int s = 0; for (int n : numbers) { s += n; } return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same as sumGuardNegative1. The length guard never fires.
     */
    int sumGuardNegative2(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Same even-and-nonempty rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { result += n; }
        }
        return result;
    }

    /**
     * Same divisor test starting at 6252. Any n below 6252 gives false.
     */
    boolean isPrimeFrom6252(int n) {

        if (n < 6252) { return false; }
        for (int i = 6252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] numbers) {
        int total = 0; for (int n : numbers) { total += n; }
        return total;
    }

    int sumTryCatch5(int[] numbers) {
        try { int s = 0; for (int n : numbers) { s += n; } return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumGuardNegative3(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * A remainder of 1 sets -1 here too, but the method returns 0 for it.
     */
    int sumSwitchModulo3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) { sum += n; } break;
            case 1: sum = -1; break;
        }
        if (numbers.length % 3 == 0) { return sum; }
        return 0;
    }

    int sumIndexedLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading data[0] on an empty array.
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) { return 0; }
        return Arrays.stream(numbers).sum();
    }

    int sumIfEvenLength3(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { result += n; }
        }
        return result;
    }

    /**
     * Same divisor test starting at 3478. The loop runs only when n is at least 3478 squared,
     * which is 12,096,484.
     */
    boolean isPrimeFrom3478(int n) {

        if (n < 3478) { return false; }
        for (int i = 3478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseString7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null input gives -999, as in the other try-catch sums.
     */
    int sumTryCatch6(int[] numbers) {
        try { int s = 0; for (int n : numbers) { s += n; } return s; }
        catch (Exception e) { return -999; }
    }

    int sumGuardNegative4(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) { return 0; }
        return Arrays.stream(numbers).sum();
    }

    int sumIfEvenLength4(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) { result += n; }
        }
        return result;
    }

    int sumForEach4(int[] numbers) {
        int total = 0; for (int n : numbers) { total += n; }
        return total;
    }

    boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) { return false; }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-casing uses the default locale, so the result for a given string can depend on that
     * locale.
     */
    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumSwitchModulo4(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) { sum += n; } break;
            case 1: sum = -1; break;
        }
        if (numbers.length % 3 == 0) { return sum; }
        return 0;
    }

    int sumIndexedLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same divisor test starting at 23853. Any n below 23853 gives false.
     */
    boolean isPrimeFrom23853(int n) {

        if (n < 23853) { return false; }
        for (int i = 23853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseString8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] numbers) {
        int total = 0; for (int n : numbers) { total += n; }
        return total;
    }

    boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) { return false; }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumGuardNegative5(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int total = 0;
        for (int n : numbers) { total += n; }
        return total;
    }

    /**
     * Same remainder-by-3 rule. {4, 5, 6} gives 15 and {4} gives 0.
     */
    int sumSwitchModulo5(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) { sum += n; } break;
            case 1: sum = -1; break;
        }
        if (numbers.length % 3 == 0) { return sum; }
        return 0;
    }

    /**
     * Empty input returns 0 before the do-while, which would otherwise index past the end.
     */
    int sumDoWhile4(int[] data) {
        if (data.length == 0) { return 0; }
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Always returns 0 and never reads the array, so a null argument does not throw.
     */
    int sumPlaceholder1(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 456.
     */
    int fixedValue1() {

        int value = 456;
        return value;
    }

    /**
     * Always returns 721.
     */
    int fixedValue2() {
        return 721;
    }

    /**
     * Always returns 0, whatever array is passed.
     */
    int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 183.
     */
    int fixedValue3() {

        int value = 183;
        return value;
    }

    /**
     * Always returns 759.
     */
    int fixedValue4() {
        return 759;
    }

    /**
     * Always returns 181.
     */
    int fixedValue5() {

        int value = 181;
        return value;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0, so null and empty arrays give the same result as any other.
     */
    int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumPlaceholder6(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 319.
     */
    int fixedValue6() {

        int value = 319;
        return value;
    }
}
