/*
 * Provides independent helpers for text and int arrays: reversing strings, exact and
 * case-insensitive palindrome tests, divisor searches that start at a fixed lower bound, and many
 * ways of totalling an int array. Some of the totals run only when the array passes a test on its
 * length or first element, and return 0 otherwise. The class has no fields, so the methods share
 * no state and can be called in any order. Most lettered groups repeat one body word for word; the
 * constantValue group differs only in the number returned, so a change to a group's behaviour has
 * to be copied into each sibling.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

/**
 * Collection of utility-style helper methods.
 * No mutable state or side effects are involved.
 */
 class NumericTextUtils {
    
    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor rather than returning null.
     */
    String reverseStringA(String input) {
        
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * An empty string reverses to an empty string, and a one-character string comes back
     * unchanged.
     */
    String reverseStringB(String input) {
        
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair together, so a supplementary character such
     * as an emoji stays valid after reversal instead of having its two chars swapped.
     */
    String reverseStringC(String input) {
        
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    String reverseStringD(String input) {
        
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * "level" reverses to itself, so comparing the input with this result gives an exact,
     * case-sensitive palindrome test like the isPalindrome group.
     */
    String reverseStringE(String input) {
        
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    String reverseStringF(String input) {
        
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    String reverseStringG(String input) {
        
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Moves two indices inward from both ends. Null and "" count as not palindromes, while a
     * single character passes because the loop body never runs.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;

        int right = input.length() - 1;

        // Stops once the indices meet or cross, so the middle char of an odd length is never
        // compared: for "aba" only index 0 against index 2 is checked.
        while (left < right) {
            // The post-increment and post-decrement take effect only after both chars are read, so
            // each pass compares the current pair and then steps inward.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Comparison is by char and is case-sensitive, so "Aa" compares 'A' with 'a' and returns
     * false, unlike isPalindromeLowerB.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;

        int right = input.length() - 1;

        // Trace for "abca": indices 0 and 3 both hold 'a', then 'b' at 1 and 'c' at 2 differ, so
        // the method returns false after two comparisons.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;

        int right = input.length() - 1;

        // For the even length "abba", the pairs (0,3) and (1,2) match, then left becomes 2 and
        // right becomes 1, so the loop ends and true is returned.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;

        int right = input.length() - 1;

        // A supplementary character is stored as two different chars, so a one-emoji string
        // returns false here, while isPalindromeLowerD returns true for it.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;

        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;

        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;

        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** False if a divisor from 42024 up to sqrt(number) exists, else whether number >= 42024. */
    boolean isPrimeFrom42024(int number) {
        
        boolean result = false;

        // The loop runs only when Math.sqrt(number) reaches 42024, which needs number of at least
        // 1,766,016,576. Below that, the result is just number >= 42024.
        for (int i = 42024; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return result;
        }
        return number >= 42024;
    }

    /** False if a divisor from 81691 up to sqrt(number) exists, else whether number >= 81691. */
    boolean isPrimeFrom81691(int number) {
        
        boolean result = false;

        // The square root of Integer.MAX_VALUE is about 46341, which is below 81691. For every int
        // the loop body is skipped, and the method reduces to number >= 81691, so 90000 returns
        // true.
        for (int i = 81691; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return result;
        }
        return number >= 81691;
    }

    /** False if a divisor from 6227 up to sqrt(number) exists, else whether number >= 6227. */
    boolean isPrimeFrom6227(int number) {
        
        boolean result = false;

        // 6227 squared is 38,775,529. For that number the first pass has i equal to the root,
        // finds a divisor and returns false. For 7000 the root is about 83.7, so the loop is
        // skipped and the method returns true.
        for (int i = 6227; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return result;
        }
        return number >= 6227;
    }

    /** False if a divisor from 12287 up to sqrt(number) exists, else whether number >= 12287. */
    boolean isPrimeFrom12287(int number) {
        
        boolean result = false;

        // 12287 squared is 150,970,369. Any smaller number returns true exactly when it is at
        // least 12287, so 24574 returns true without any divisor being tested.
        for (int i = 12287; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return result;
        }
        return number >= 12287;
    }

    /** False if a divisor from 69506 up to sqrt(number) exists, else whether number >= 69506. */
    boolean isPrimeFrom69506(int number) {
        
        boolean result = false;

        // A negative number makes Math.sqrt return NaN. The test i <= NaN is false, so the loop is
        // skipped and the final comparison returns false for every negative int.
        for (int i = 69506; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return result;
        }
        return number >= 69506;
    }

    /** False if a divisor from 11175 up to sqrt(number) exists, else whether number >= 11175. */
    boolean isPrimeFrom11175(int number) {
        
        boolean result = false;

        // Math.sqrt(number) is evaluated again on each pass. 11175 squared is 124,880,625, so that
        // number returns false on the first pass.
        for (int i = 11175; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return result;
        }
        return number >= 11175;
    }

    /** False if a divisor from 81767 up to sqrt(number) exists, else whether number >= 81767. */
    boolean isPrimeFrom81767(int number) {
        
        boolean result = false;

        // As with 81691, no int has a square root as large as 81767, so only the final comparison
        // decides the result: 81766 gives false and 81767 gives true.
        for (int i = 81767; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return result;
        }
        return number >= 81767;
    }

    /**
     * Catches any Exception around the for-each, so a null array yields -999 instead of throwing.
     * Int overflow raises no exception and wraps: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, not -999.
     */
    int sumWithTryA(int[] data) {
        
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
     * An empty array skips the loop and returns 0, not -999, because nothing is thrown.
     */
    int sumWithTryB(int[] data) {
        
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
     * {3, -4, 10} totals 9. The catch branch is reached when the loop throws, which for an int[]
     * argument comes from data being null.
     */
    int sumWithTryC(int[] data) {
        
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

    int sumWithTryD(int[] data) {
        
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

    int sumWithTryE(int[] data) {
        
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

    int sumWithTryF(int[] data) {
        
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

    int sumWithTryG(int[] data) {
        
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
     * Lower-cases the whole string, then checks it against its StringBuilder reversal, so "Abba"
     * becomes "abba" and passes. Null or "" return false before any conversion.
     */
    boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        // toLowerCase() with no argument follows the JVM default locale, so the folded text, and
        // so the result, can depend on where the code runs.
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    /**
     * Unlike isPalindromeB, this builds a reversed copy of the whole string even when the first
     * chars already differ, so it uses memory in proportion to the length.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    /**
     * "RaceCar" lowers to "racecar", whose reversal is equal, giving true; "ab" reverses to "ba"
     * and gives false.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    /**
     * The reversal keeps surrogate pairs as units, so a string holding one supplementary character
     * counts as a palindrome here.
     */
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    boolean isPalindromeLowerF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    boolean isPalindromeLowerG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    /**
     * Returns a fixed literal; the lettered siblings differ only in that literal, 546 here.
     */
    int constantValueA() {
        
        int v = 546;

        return v;
    }

    int constantValueB() {
        
        int v = 220;

        return v;
    }

    int constantValueC() {
        
        int v = 112;

        return v;
    }

    int constantValueD() {
        
        int v = 362;

        return v;
    }

    int constantValueE() {
        
        int v = 526;

        return v;
    }

    int constantValueF() {
        
        int v = 659;

        return v;
    }

    int constantValueG() {
        
        int v = 641;

        return v;
    }

    /**
     * Returns 0 whatever the array holds, and a null argument does not throw because it is never
     * dereferenced.
     */
    int placeholderSumA(int[] data) {
        
        return 0;
    }

    int placeholderSumB(int[] data) {
        
        return 0;
    }

    int placeholderSumC(int[] data) {
        
        return 0;
    }

    int placeholderSumD(int[] data) {
        
        return 0;
    }

    int placeholderSumE(int[] data) {
        
        return 0;
    }

    int placeholderSumF(int[] data) {
        
        return 0;
    }

    int placeholderSumG(int[] data) {
        
        return 0;
    }

    /**
     * Adds with int arithmetic that wraps on overflow. An empty array gives 0, and a null one
     * throws NullPointerException at the for-each.
     */
    int sumArrayA(int[] data) {
        
        int sum = 0;

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * {5, -2, 7} gives 10, the same total that sumIndexedA and sumWithWhileA return for that
     * input.
     */
    int sumArrayB(int[] data) {
        
        int sum = 0;

        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    int totalIfEvenA(int[] data) {
        
        int result = 0;

        // Only non-empty arrays of even length are summed. {} fails the second test because 0 * 3
        // is 0, {1, 2, 3} returns 0 for odd length, and {1, 2, 3, 4} returns 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    int totalIfEvenB(int[] data) {
        
        int result = 0;

        // Odd-length input returns 0 without reading any element, so only a null array can throw
        // here, at data.length.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    int totalIfEvenC(int[] data) {
        
        int result = 0;

        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    int totalIfEvenD(int[] data) {
        
        int result = 0;

        // {-4, 4} passes both tests and totals 0, the same value an odd or empty array yields, so
        // a 0 result alone does not show which case occurred.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    int sumIndexedA(int[] data) {
        
        int sum = 0;

        // Checks the index against data.length before each read and adds from index 0 upward; null
        // data throws NullPointerException at the first length test.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexedB(int[] data) {
        
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexedC(int[] data) {
        
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexedD(int[] data) {
        
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexedE(int[] data) {
        
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexedF(int[] data) {
        
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWithDoWhileA(int[] data) {
        
        // This early return is required: a do-while runs its body before the test, so without it
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0)
            return 0;

        int sum = 0;

        int i = 0;

        do {
            // For {4}, the body runs once (sum 4, i becomes 1), then 1 < 1 fails and 4 is
            // returned.
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int sumWithDoWhileB(int[] data) {
        
        if (data.length == 0)
            return 0;

        int sum = 0;

        int i = 0;

        do {
            // For {2, 8}, the first pass gives sum 2 and i 1, the second gives sum 10 and i 2,
            // then the test fails and 10 is returned.
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int sumWithWhileA(int[] data) {
        
        int total = 0;

        int j = 0;

        // j is tested against the length before each read, so an empty array returns 0 without
        // touching an element, and j ends equal to data.length.
        while (j < data.length) {
            total += data[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumWithWhileB(int[] data) {
        
        int total = 0;

        int j = 0;

        while (j < data.length) {
            // For {1, 1, 1} the loop adds three times and returns 3; with no early return, this
            // form needs no special case for an empty array.
            total += data[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumWithWhileC(int[] data) {
        
        int total = 0;

        int j = 0;

        while (j < data.length) {
            total += data[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumWithWhileD(int[] data) {
        
        int total = 0;

        int j = 0;

        while (j < data.length) {
            total += data[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumWithWhileE(int[] data) {
        
        int total = 0;

        int j = 0;

        while (j < data.length) {
            total += data[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumWithWhileF(int[] data) {
        
        int total = 0;

        int j = 0;

        while (j < data.length) {
            total += data[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumGuardedA(int[] data) {
        
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;

        // Totals with a for-each: {} returns 0, and overflow wraps as it does in sumArrayA.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    int sumGuardedB(int[] data) {
        
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    int sumGuardedC(int[] data) {
        
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    int sumGuardedD(int[] data) {
        
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    int sumGuardedE(int[] data) {
        
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    int sumGuardedF(int[] data) {
        
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    int sumByModuloA(int[] values) {
        
        // Only lengths divisible by 3 are totalled. {} falls into case 0 and returns 0, and {1, 2,
        // 3} returns 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) return 0.
        switch (values.length % 3) {
            case 0:
                // result is declared inside the switch block, so its name stays in scope in the
                // later cases, and another local named result added to this switch would not
                // compile.
                int result = 0;

                for (int i : values)
                    result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModuloB(int[] values) {
        
        switch (values.length % 3) {
            case 0:
                int result = 0;

                for (int i : values)
                    result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModuloC(int[] values) {
        
        switch (values.length % 3) {
            case 0:
                int result = 0;

                for (int i : values)
                    result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModuloD(int[] values) {
        
        switch (values.length % 3) {
            case 0:
                int result = 0;

                for (int i : values)
                    result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModuloE(int[] values) {
        
        switch (values.length % 3) {
            case 0:
                int result = 0;

                for (int i : values)
                    result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModuloF(int[] values) {
        
        switch (values.length % 3) {
            case 0:
                int result = 0;

                for (int i : values)
                    result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModuloG(int[] values) {
        
        switch (values.length % 3) {
            case 0:
                int result = 0;

                for (int i : values)
                    result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** Stream approach */
    int sumStreamA(int[] data) {
        
        // The length test must stay first: && short-circuits, so data[0] is never read on an empty
        // array. An array starting with -1 returns 0 without being summed: {-1, 5} gives 0, yet
        // {2, -1} sums to 1.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop
            // versions do.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** Stream approach */
    int sumStreamB(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** Stream approach */
    int sumStreamC(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** Stream approach */
    int sumStreamD(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** Stream approach */
    int sumStreamE(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /** Stream approach */
    int sumStreamF(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
}
