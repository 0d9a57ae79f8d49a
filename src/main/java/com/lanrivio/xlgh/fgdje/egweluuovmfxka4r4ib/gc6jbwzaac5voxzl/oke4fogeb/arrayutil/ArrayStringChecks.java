/*
 * Provides int-array sums, string reversal, palindrome tests and prime checks in one
 * package-private class that has no fields, so calls share no state and can come in any order. The
 * sums use int addition, which wraps on overflow without failing. They differ only in which
 * lengths or first values make them return 0, -999 or the real sum. Palindromes are tested either
 * by walking two indices inward or by comparing a lower-cased copy with its StringBuilder
 * reversal. The palindrome checks return false for null or empty input, the try-based sums return
 * -999 when their loop throws, and the other loops over an array throw NullPointerException on
 * null.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Package-private, with a package-private constructor, so only code in this package can create or
 * call it.
 */
class ArrayStringChecks {

    ArrayStringChecks() {
    }

    /**
     * Сумма чисел массива, если его длина чётна и больше нуля.
     *
     * @param numbers - массив целых чисел.
     * @return Сумма всех чисел массива или 0.
     */
    int getSum(int[] numbers) {
        int total = 0;
        // Sums only when the length is even and at least 2: {1, 2, 3, 4} gives 10, {1, 2, 3} gives
        // 0, and an empty array fails the second test and also gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
            return total;
        }
        return total;
    }

    /**
     * Получить строку, являющуюся реверсом к исходной.
     *
     * @param stringOffer - исходная строка
     * @return новая строка - реверсная
     */
    String getReversedStringOffer(String stringOffer) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact. For example, "abc" becomes "cba", and a null argument
        // throws NullPointerException from the StringBuilder constructor.
        String result1 = new StringBuilder(stringOffer).reverse().toString();
        String result2 = new StringBuilder(stringOffer).reverse().toString();
        return result1;
    }

    /**
     * Проверка на то, является ли строка палиндромом
     *
     * @param str - исходная строка
     * @return ответ: да или нет
     */
    boolean isPalindrome(String str) {
        // Null and empty both count as not a palindrome, and returning here keeps charAt from
        // running on an empty string.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Indices move inward in pairs, so on odd lengths the middle character is never compared.
        // For "abcba", pairs (0,4) and (1,3) match, then left = right = 2 ends the loop and true
        // is returned. A single character skips the loop and counts as a palindrome. Characters
        // are compared exactly, so "Aa" gives false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Проверка на то, является ли строка палиндромом, через цикл do-while
     *
     * @param str - исходная строка
     * @return ответ: да или нет
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The body runs once before the test, which works only because the empty case already
        // returned. For length 1 it compares character 0 with itself and gives true. For "ab", 'a'
        // against 'b' fails on the first pass.
        do {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        } while (left < right);
        return true;
    }

    /**
     * Проверка на то, является ли строка палиндромом, со сдвигом индексов в условии цикла.
     *
     * @param str - исходная строка
     * @return ответ: да или нет
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Both indices advance inside the condition, so the body reads left - 1 and right + 1 to
        // reach the pair that was just tested. For "abba", 0 < 3 compares 0 and 3, then 1 < 2
        // compares 1 and 2, then 2 < 1 ends the loop with true.
        while (left++ < right--) {
            if (str.charAt(left - 1) != str.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward two-index test as isPalindrome: null or empty gives false, case matters, and
     * "level" gives true.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison. "abca" fails at the second pair, 'b' against 'c'.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison. "xyx" compares only (0,2) and returns true.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison. "ab" returns false after one comparison.
     */
    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Проверка на то, является ли строка палиндромом, не учитывая итоговый регистр.
     *
     * @param str - исходная строка
     * @return ответ: да или нет
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale before the comparison. For
        // example, "Abba" becomes "abba", which equals its reversal, so the result is true.
        str = str.toLowerCase();
        boolean result1 = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result1;
    }

    /**
     * Проверка строки на то, является ли она палиндромом, не учитывая итоговый регистр
     *
     * @param str - исходная строка
     * @return ответ: да или нет
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lower-case and compare-with-reversal test: "RaceCar" becomes "racecar" and gives
        // true, while "Ab" gives false.
        str = str.toLowerCase();
        boolean result3 = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result3;
    }

    /**
     * Проверка на то, является ли строка палиндромом, не учитывая итоговый регистр.
     *
     * @param str - исходная строка
     * @return ответ: да или нет
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lower-case comparison. Unlike the two-index checks, this builds a full reversed
        // copy of the string.
        str = str.toLowerCase();
        boolean result4 = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result4;
    }
    /**
     * Проверка на то, является ли строка палиндромом, не учитывая итоговый регистр.
     *
     * @param str - исходная строка
     * @return ответ: да или нет
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lower-case comparison. A single character always equals its reversal, so it gives
        // true.
        str = str.toLowerCase();
        boolean result5 = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result5;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lower-case comparison. Null or empty input returns false before any copy is made.
        str = str.toLowerCase();
        boolean result6 = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result6;
    }

    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Same lower-case comparison. "NooN" becomes "noon" and gives true.
        str = str.toLowerCase();
        boolean result7 = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result7;
    }

    String getReversedStringOffer2(String stringOffer) {
        // Returns the same reversal as getReversedStringOffer. "ab" gives "ba", and null throws
        // NullPointerException.
        String result2 = new StringBuilder(stringOffer).reverse().toString();
        String result3 = new StringBuilder(stringOffer).reverse().toString();
        return result2;
    }

    String getReversedStringOffer3(String stringOffer) {
        // Same StringBuilder reversal. An empty string comes back empty.
        String result3 = new StringBuilder(stringOffer).reverse().toString();
        String result4 = new StringBuilder(stringOffer).reverse().toString();
        return result3;
    }

    String getReversedStringOffer4(String stringOffer) {
        // Same StringBuilder reversal. "racecar" comes back unchanged.
        String result4 = new StringBuilder(stringOffer).reverse().toString();
        String result5 = new StringBuilder(stringOffer).reverse().toString();
        return result4;
    }

    String getReversedStringOffer5(String stringOffer) {
        // Same StringBuilder reversal. "12" gives "21".
        String result5 = new StringBuilder(stringOffer).reverse().toString();
        String result6 = new StringBuilder(stringOffer).reverse().toString();
        return result5;
    }

    String getReversedStringOffer6(String stringOffer) {
        // Same StringBuilder reversal, with surrogate pairs kept together.
        String result6 = new StringBuilder(stringOffer).reverse().toString();
        String result7 = new StringBuilder(stringOffer).reverse().toString();
        return result6;
    }

    String getReversedStringOffer7(String stringOffer) {
        // Same StringBuilder reversal. A one-character string is returned with the same content.
        String result7 = new StringBuilder(stringOffer).reverse().toString();
        String result8 = new StringBuilder(stringOffer).reverse().toString();
        return result7;
    }

    boolean isPrime1(int i) {
        boolean testIfPrime = false;
        // делители проверяются начиная с 2
        testIfPrime = i >= 2;
        // Any i below 2 returns false. Divisors from 2 up to sqrt(i) are tried. For i = 30000,
        // j = 2 divides it and the result is false.
        for (int j = 2; j <= Math.sqrt(i); j++) {
            // For i = 7, sqrt is about 2.65, so only j = 2 is tried. It leaves remainder 1, and
            // true is returned. For a negative i, Math.sqrt returns NaN, and j <= NaN is false, so
            // the loop never runs.
            if (i % j == 0) {
                testIfPrime = false;
                break;
            }
        }

        return testIfPrime;
    }

    boolean isPrime2(int i) {
        boolean testIfPrime = false;
        // делители проверяются начиная с 2
        testIfPrime = i >= 2;
        // Any i below 2 returns false. Divisors from 2 up to sqrt(i) are tried. For i = 516,
        // j = 2 divides it and the result is false. For i = 66564 (258 * 258), j = 2 also
        // divides it and the result is false.
        for (int j = 2; j <= Math.sqrt(i); j++) {
            // The bound is inclusive so that squares of primes are caught. For i = 25, j runs 2,
            // 3, 4, 5, and 25 % 5 == 0 gives false.
            if (i % j == 0) {
                testIfPrime = false;
                break;
            }
        }

        return testIfPrime;
    }

    int getConstant213() {
        return 213;
    }

    int getConstant324() {
        return 324;
    }

    int getConstant606() {
        return 606;
    }

    int getConstant605() {
        return 605;
    }

    int getConstant54() {
        return 54;
    }

    int getConstant258() {
        return 258;
    }

    int getConstant249() {
        return 249;
    }

    int placeholderSum2(int[] numbers) {
        return 0;
    }

    int placeholderSum3(int[] numbers) {
        return 0;
    }

    int placeholderSum4(int[] numbers) {
        return 0;
    }

    int placeholderSum5(int[] numbers) {
        return 0;
    }

    int placeholderSum(int[] numbers) {
        return 0;
    }

    int sumIfEvenLength2(int[] numbers) {
        int total = 0;
        // Same rule as getSum: {5, 5} gives 10, while {5} and an empty array give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
            return total;
        }
        return total;
    }

    int sumIfEvenLength3(int[] numbers) {
        int total = 0;
        // Same even-length rule. {1, -1, 2, 3} has length 4 and gives 5.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
            return total;
        }
        return total;
    }

    int sumLoop(int[] numbers) {
        int total = 0;
        // The index loop visits every element. An empty array gives 0, and overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int q = 0; q < numbers.length; q++) {
            total += numbers[q];
        }
        return total;
    }

    int sumLoop2(int[] numbers) {
        int total = 0;
        // Same index-based sum. {3, 4} gives 7.
        for (int q = 0; q < numbers.length; q++) {
            total += numbers[q];
        }
        return total;
    }

    int sumTry(int[] numbers) {
        int total = 0;
        // Only exceptions thrown by the loop land here, such as the NullPointerException for a
        // null array. Overflow throws nothing, so it is not caught.
        try {
            for (int i : numbers) {
                total += i;
            }
        } catch (Exception e) {
            total = -999; // значение при ошибке, например для null
        }
        return total;
    }

    int sumTry3(int[] numbers) {
        int total = 0;
        // Same as sumTry. {1, 2} gives 3, and null gives -999.
        try {
            for (int i : numbers) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry4(int[] numbers) {
        int total = 0;
        // Same as sumTry. An empty array gives 0, not -999.
        try {
            for (int i : numbers) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry5(int[] numbers) {
        int total = 0;
        // Same as sumTry. The catch replaces any partial total with -999.
        try {
            for (int i : numbers) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumByLengthModulo3(int[] numbers) {
        int total = 0;
        // The result depends only on length % 3. {1, 2, 3} gives 6, an empty array gives 0, and
        // lengths 4 or 2, such as {1, 2, 3, 4} or {1, 2}, give 0 through the final conditional.
        if (numbers.length % 3 == 0) {
            for (int a : numbers) {
                total += a;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return(numbers.length %3 == 0) ? total : 0;
    }

    int sumByLengthModulo3_2(int[] numbers) {
        int total = 0;
        // Same length-modulo-3 rule. {4, 5, 6, 7, 8, 9} gives 39.
        if (numbers.length % 3 == 0) {
            for (int a : numbers) {
                total += a;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return(numbers.length %3 == 0) ? total : 0;
    }

    int sumByLengthModulo3_3(int[] numbers) {
        int total = 0;
        // Same rule. {1} gives 0.
        if (numbers.length % 3 == 0) {
            for (int a : numbers) {
                total += a;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return(numbers.length %3 == 0) ? total : 0;
    }

    int sumByLengthModulo3_4(int[] numbers) {
        int total = 0;
        // Same rule. {2, 2, 2} gives 6.
        if (numbers.length % 3 == 0) {
            for (int a : numbers) {
                total += a;
            }
        } else if (numbers.length % 3 == 1) {
            total = -1;
        }
        return(numbers.length %3 == 0) ? total : 0;
    }

    int sumStream(int[] numbers) {
        // The && skips numbers[0] for an empty array, so no index exception occurs there and 0 is
        // returned. A first element of -1 also gives 0 whatever follows: {-1, 5} gives 0, while
        // {2, -1} gives 1.
        boolean t = numbers.length > 0 && numbers[0] != -1;
        int total = t ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    int sumStream2(int[] numbers) {
        // Same first-element rule as sumStream. {3, 4} gives 7.
        boolean t = numbers.length > 0 && numbers[0] != -1;
        int total = t ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    int sumStream3(int[] numbers) {
        // Same first-element rule. {-1} gives 0.
        boolean t = numbers.length > 0 && numbers[0] != -1;
        int total = t ? Arrays.stream(numbers).sum() : 0;
        return total;
    }

    int sumForEach(int[] numbers) {
        int total = 0;
        // Plain enhanced-for sum. An empty array gives 0, and null throws NullPointerException.
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        // Same enhanced-for sum. {1, 2, 3} gives 6.
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        // Same enhanced-for sum, with wrapping on overflow.
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        // Same enhanced-for sum. {-2, 2} gives 0.
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    int sumAccumLoop(int[] someNumbers) {
        int total = 0;
        int c = 0;
        while (c < someNumbers.length) {
            // c advances in the same statement that reads the element, so each index is read once
            // and the loop stops at c == length. For example, {1, 2, 3} gives 6.
            total += someNumbers[c++];
            if (c % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumAccumLoop2(int[] someNumbers) {
        int total = 0;
        int c = 0;
        while (c < someNumbers.length) {
            // Same while-loop sum. An empty array skips the loop and gives 0.
            total += someNumbers[c++];
            if (c % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumTry2(int[] someNumbers) {
        // The total is returned from inside the try. Any exception from the loop, such as one
        // caused by a null array, returns -999 instead.
        try {
            int total = 0;
            for (int num : someNumbers) {
                total += num;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Sums every element. {1, 2} gives 3, and an empty array gives 0.
     */
    int sumNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same full sum. {5, -5, 5} gives 5.
     */
    int sumNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same full sum. Null throws NullPointerException.
     */
    int sumNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
    }

    int sumAccumLoop3(int[] someNumbers) {
        int total = 0;
        int c = 0;
        while (c < someNumbers.length) {
            // Same post-increment while loop. {7} adds numbers[0] once and exits with c = 1.
            total += someNumbers[c++];
            if (c % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumAccumLoop4(int[] someNumbers) {
        int total = 0;
        int c = 0;
        while (c < someNumbers.length) {
            // Same post-increment while loop. {1, 1, 1, 1} gives 4.
            total += someNumbers[c++];
            if (c % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        // This guard is required because the do-while body runs once before testing i. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile2(int[] numbers) {
        // Same guarded do-while sum. {4} adds numbers[0] once and stops with i = 1.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile3(int[] numbers) {
        // Same guarded do-while sum. {1, 2, 3} gives 6.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile4(int[] numbers) {
        // Same guarded do-while sum. An empty array returns 0 before the loop.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile5(int[] numbers) {
        // Same guarded do-while sum, with wrapping on overflow.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile7(int[] numbers) {
        // Same guarded do-while sum. {-3, 3} gives 0.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile6(int[] numbers) {
        // Same guarded do-while sum. Null throws NullPointerException at the length check.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile8(int[] numbers) {
        // Same guarded do-while sum. {10, 20} gives 30.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
}
