/*
 * Groups package-private, stateless helpers that sum int arrays, reverse strings, test palindromes
 * and test primality from fixed lower bounds, with many methods repeating the same body under
 * different names. No fields are shared, so calls can go in any order and each result depends only
 * on its argument. Array sums use int arithmetic and wrap on overflow. Some variants return 0 or
 * -999 instead of the plain sum, chosen by the array length, its first element or a caught
 * exception.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks the array by index until i reaches its length and adds each element. An empty array
     * gives 0, and a null array throws NullPointerException at numbers.length. A total past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and positive, otherwise returns 0. For {1, 2, 3, 4}
     * the length 4 passes and 10 is returned. {1, 2, 3} fails the even test and {} fails the
     * positive test, so both give 0.
     */
    int sumGuardedTotal(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    /**
     * Checks divisors only from 2389 up to the square root, so for any number below 2389 squared
     * the loop body never runs. The answer is then just whether number is at least 2389: 4000 has
     * a square root of about 63, the loop is skipped and true is returned. Numbers below 2389,
     * including zero and negatives, give false.
     */
    boolean isPrimeFrom2389(int number) {
        boolean prime = number >= 2389;
        // The bound is compared in double, so i stops at the largest int not above the real square
        // root, and Math.sqrt is evaluated again on each check.
        for (int i = 2389; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return prime;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in order.
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input and true for a single character, since the loop needs
     * i < j to start.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        // The condition both tests and advances: i++ < j-- compares the old indices and then moves
        // both inward, so the body reads i - 1 and j + 1 to reach the pair just tested. For "abca"
        // the first pass compares indices 0 and 3 ('a' and 'a'), and the second compares 1 and 2
        // ('b' and 'c') and returns false.
        for (int i = 0, j = input.length() - 1; i < j && i++ < j--; ) {
            if (input.charAt(i - 1) != input.charAt(j + 1)) return false;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop and wraps on overflow. A null array throws
     * NullPointerException at the length check.
     */
    int sumCheckedLength(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 otherwise, because only mod == 0
     * returns result. For {1, 2, 3} mod is 0 and 6 is returned; for {1, 2, 3, 4} mod is 1 and 0 is
     * returned.
     */
    int sumSwitchMod(int[] numbers) {
        int result = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Returns the stream sum for a non-empty array whose first element is not -1, else 0. Only
     * index 0 is tested, so {2, -1} gives 1 while {-1, 5} gives 0. Arrays.stream(int[]).sum() adds
     * in int and wraps like the loops.
     */
    int sumStreamFirstCheck(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same scheme as isPrimeFrom2389 with a bound of 37461. Inputs below it give false, and the
     * loop only runs for numbers of at least 37461 squared.
     */
    boolean isPrimeFrom37461(int number) {
        boolean prime = number >= 37461;
        for (int i = 37461; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return prime;
    }

    /**
     * Same reversal as reverseString, and a null input likewise throws NullPointerException.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The loop header reads numbers.length inside the try, so a null array is caught and reported
     * as -999 instead of throwing. A real total of -999 returns the same value, so callers cannot
     * tell the two apart.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer. Chars are compared exactly, so case
     * matters: "Aa" gives false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j && i++ < j--; ) {
            if (input.charAt(i - 1) != input.charAt(j + 1)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod: {5, 5, 5, 5, 5, 5} gives 30, while any array of
     * length 5 gives 0.
     */
    int sumSwitchLengthB(int[] numbers) {
        int result = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Indexed sum with the same result as sumWhileLoop for every input, including wraparound and
     * NullPointerException on null.
     */
    int sumBitwiseIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so
     * numbers[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // i++ reads the current element and advances in one step; the loop ends right after index
        // length - 1 is added.
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    int sumAccumLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamFirstCheck: {-1} and {} both return 0.
     */
    int sumStreamChecked(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    int sumGuardedTotalB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Like sumTryCatch, a null array maps to -999 and any non-null array returns its wrapped int
     * sum.
     */
    int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j && i++ < j--; ) {
            if (input.charAt(i - 1) != input.charAt(j + 1)) return false;
        }
        return true;
    }

    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    int sumAccumLoopC(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    int sumGuardedTotalC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    /**
     * 77290 squared exceeds Integer.MAX_VALUE, so i never reaches the square root of any int input
     * and the result is simply number >= 77290.
     */
    boolean isPrimeFrom77290(int number) {
        boolean prime = number >= 77290;
        for (int i = 77290; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return prime;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumCheckedLengthB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumBitwiseAlt(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumAccumLoopB(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * This bound is below the square root of Integer.MAX_VALUE (about 46341), so the loop can run
     * for numbers from 43308 squared, 1875582864, upward.
     */
    boolean isPrimeFrom43308(int number) {
        boolean prime = number >= 43308;
        for (int i = 43308; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return prime;
    }

    int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j && i++ < j--; ) {
            if (input.charAt(i - 1) != input.charAt(j + 1)) return false;
        }
        return true;
    }

    /**
     * Lowercases with String.toLowerCase(), which follows the default locale, then compares the
     * string with its StringBuilder reversal. "Abba" becomes "abba" and returns true; null or
     * empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchLengthC(int[] numbers) {
        int result = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    int sumGuardedTotalD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    /**
     * As with isPrimeFrom77290, the loop can never run for an int, so this returns number >=
     * 77072.
     */
    boolean isPrimeFrom77072(int number) {
        boolean prime = number >= 77072;
        for (int i = 77072; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return prime;
    }

    int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchLengthD(int[] numbers) {
        int result = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumBitwiseLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumAccumLoopD(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuard(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    int sumGuardedTotalE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    /**
     * 67537 also exceeds the square root of Integer.MAX_VALUE, so the result reduces to number >=
     * 67537.
     */
    boolean isPrimeFrom67537(int number) {
        boolean prime = number >= 67537;
        for (int i = 67537; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return prime;
    }

    /**
     * For-each sum giving the same results as sumWhileLoop.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j && i++ < j--; ) {
            if (input.charAt(i - 1) != input.charAt(j + 1)) return false;
        }
        return true;
    }

    int sumAccumLoopE(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumGuardedTotalF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    /**
     * With bound 36047 the loop runs once number reaches 36047 squared, 1299386209. A multiple of
     * 36047 from there on, such as that square itself, returns false.
     */
    boolean isPrimeFrom36047(int number) {
        boolean prime = number >= 36047;
        for (int i = 36047; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return prime;
    }

    int sumTryCatchF(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j && i++ < j--; ) {
            if (input.charAt(i - 1) != input.charAt(j + 1)) return false;
        }
        return true;
    }

    int sumCheckedLengthC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Length-mod-3 rule again; {} has remainder 0 and returns 0 from the empty loop.
     */
    int sumSwitchRemainder(int[] numbers) {
        int result = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }

    int sumGuardedTotalG(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumTryCatchG(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j && i++ < j--; ) {
            if (input.charAt(i - 1) != input.charAt(j + 1)) return false;
        }
        return true;
    }

    int sumCheckedLengthD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    int sumSwitchLengthE(int[] numbers) {
        int result = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Guarded do-while like sumDoWhile: {7} adds index 0 once and returns 7.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    int sumGuardedTotalH(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) total += value;
        }
        return total;
    }

    /**
     * Reverses like reverseString: "abc" becomes "cba" and "" stays "".
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Same case-folded check as isPalindromeIgnoreCase. Only case is folded, so spaces and
     * punctuation still count: "A a" passes but "A, a" does not.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchLength(int[] numbers) {
        int result = 0, mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do sum += numbers[i++]; while (i < numbers.length);
        return sum;
    }

    /**
     * Ignores its argument, even null, and returns 0 for every input.
     */
    int sumPlaceholderOne(int[] numbers) {
        return 0;
    }

    int sumPlaceholderTwo(int[] numbers) {
        return 0;
    }

    int sumPlaceholderThree(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int getValueOne() {
        return 399;
    }

    int getValueTwo() {
        return 316;
    }

    int getValueThree() {
        return 882;
    }

    int getValueFour() {
        return 586;
    }

    /**
     * Like sumPlaceholderOne, returns 0 without reading the array.
     */
    int sumPlaceholderFour(int[] numbers) {
        return 0;
    }

    int getValueFive() {
        return 344;
    }

}
