/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, pairwise and
 * case-folded palindrome tests, string reversal, and prime tests that only try divisors from a
 * fixed lower bound. The class has no fields and no method calls another, so calls can come in any
 * order. Each method whose name ends in a digit repeats the body of its unnumbered namesake line
 * for line, so a change to one form must be copied to every copy to keep them agreeing. The
 * summing forms differ only in how they treat null, empty input and particular array lengths.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Adds elements front to back; an empty array returns 0 and a null array throws
     * NullPointerException on values.length. The sum wraps on int overflow rather than failing.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            final int mod2 = index % 2;
        }
        return sum;
    }

    /**
     * Returns false as soon as some i from 18507 up to the square root of number divides it, else
     * whether number is at least 18507. Worked: 20000 has square root about 141.4, so the loop
     * never runs and the result is true; any number below 18507 gives false. Divisors are only
     * tried once number reaches 18507 squared, 342509049.
     */
    boolean isPrimeFrom18507(int number) {
        boolean isPrime = number >= 18507;
        // Math.sqrt is recomputed on each pass and i is compared as a double; i cannot overflow
        // because the square root of any int is below 46341.
        for (int i = 18507; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999, so a caller cannot tell that case from an array that really sums to -999. Overflow
     * wraps and throws nothing, so it is not caught.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward, comparing one char at a time and stopping at the first mismatch;
     * null or empty gives false, while a single char gives true because the loop never runs.
     * Worked: "abca" compares a with a, then b with c, and returns false. The comparison is
     * case-sensitive and by UTF-16 char.
     */
    boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Both indexes move only after their chars are read, so the middle char of an
            // odd-length string is never compared with itself.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares the two whole
     * strings. Worked: "Abba" becomes "abba", whose reverse is equal, so the result is true; null
     * or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        final int lowerLen = lower.length();
        return result;
    }

    /**
     * Returns 0 for an empty array; a null array throws NullPointerException on values.length.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            final int mod2 = index % 2;
        }
        return sum;
    }

    /**
     * Sums through an IntStream, but returns 0 when the array is empty or its first element is -1.
     * Worked: {-1, 5} gives 0 while {5, -1} gives 4. The short-circuit && keeps values[0] from
     * being read on an empty array.
     */
    int sumStream(int[] values) {
        final boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for any odd length and sums the elements for even lengths. Worked: {1, 2, 3} gives
     * 0 and {1, 2, 3, 4} gives 10. An empty array has even length 0 but fails the second test, so
     * it also gives 0.
     */
    int sumTotalValue(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Enhanced for loop over every element; empty gives 0, null throws NullPointerException and
     * overflow wraps.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: -999 comes back for any caught exception, including a null array.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Branches on the length modulo 3. Worked: length 3 sums the elements; length 4 gives code 1
     * and sets total to -1; length 5 gives code 2 and leaves total at 0. The final expression
     * returns 0 for both of the last two.
     */
    int sumSwitch(int[] values) {
        final int code = values.length % 3;
        int total = 0;
        // No default branch is reached with a different value, since code is 0, 1 or 2 for any
        // non-negative length.
        switch (code) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return code == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that the do-while needs.
     */
    int sumDoWhile2(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            final int mod2 = index % 2;
        }
        return sum;
    }

    /**
     * Same as sumTotalValue: an odd or zero length gives 0.
     */
    int sumTotalValue2(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Returns the input reversed by StringBuilder; a null input throws NullPointerException from
     * the StringBuilder constructor, and an empty string comes back empty.
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        final String reversed2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same pairwise check as isPalindromeLoop: null or empty gives false, one char gives true.
     */
    boolean isPalindromeLoop2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase; case folding uses the default locale, so results for letters
     * such as dotted and dotless i can differ between locales.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        final int lowerLen = lower.length();
        return result;
    }

    /**
     * Index-based sum that gives the same result as sumForEach for every input, null included.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    int sumDoWhile3(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same bounded test with lower bound 33098: numbers below it give false, and divisors are only
     * tried once number reaches 33098 squared, 1095477604.
     */
    boolean isPrimeFrom33098(int number) {
        boolean isPrime = number >= 33098;
        for (int i = 33098; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeLoop3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with wrapping overflow; empty gives 0 and null throws
     * NullPointerException.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] values) {
        final boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Bounded test from 7312: numbers below 7312 give false, and divisors are only tried once
     * number reaches 7312 squared, 53465344.
     */
    boolean isPrimeFrom7312(int number) {
        boolean isPrime = number >= 7312;
        for (int i = 7312; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same as reverseString; null input throws.
     */
    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        final String reversed2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch, returning -999 on a caught exception.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        final int lowerLen = lower.length();
        return result;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumDoWhile4(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            final int mod2 = index % 2;
        }
        return sum;
    }

    /**
     * Bounded test from 77809. The square root of any int is below 46341, so the loop body never
     * runs and the result is simply whether number is at least 77809; 77810 gives true.
     */
    boolean isPrimeFrom77809(int number) {
        boolean isPrime = number >= 77809;
        for (int i = 77809; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumDoWhile5(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            final int mod2 = index % 2;
        }
        return sum;
    }

    /**
     * Same as sumStream, including the 0 for a leading -1.
     */
    int sumStream3(int[] values) {
        final boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int sumTotalValue3(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Bounded test from 10732: numbers below it give false, and divisors are only tried once
     * number reaches 10732 squared, 115175824.
     */
    boolean isPrimeFrom10732(int number) {
        boolean isPrime = number >= 10732;
        for (int i = 10732; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        final String reversed2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumSwitch: only a length divisible by three returns a nonzero result.
     */
    int sumSwitch2(int[] values) {
        final int code = values.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return code == 0 ? total : 0;
    }

    int sumStream4(int[] values) {
        final boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumTotalValue: odd or zero length gives 0.
     */
    int sumTotalValue4(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    boolean isPalindromeLoop6(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumDoWhile; the empty check must stay ahead of the do-while.
     */
    int sumDoWhile6(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumTotalValue5(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            final int mod2 = index % 2;
        }
        return sum;
    }

    int sumTotalValue6(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Bounded test from 36563: numbers below it give false, and divisors are only tried once
     * number reaches 36563 squared, 1336852969.
     */
    boolean isPrimeFrom36563(int number) {
        boolean isPrime = number >= 36563;
        for (int i = 36563; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int sumWithTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop7(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, with the same locale-dependent case folding.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        final int lowerLen = lower.length();
        return result;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumSwitch; length 4 or 5 returns 0.
     */
    int sumSwitch3(int[] values) {
        final int code = values.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return code == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhile; null throws on values.length.
     */
    int sumDoWhile7(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns a fixed constant; no argument or state affects it.
     */
    int getValueA() {
        return 281;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumZeroA(int[] values) {
        return 0;
    }

    int sumZeroB(int[] values) {
        return 0;
    }

    int getValueB() {
        return 825;
    }

    int getValueC() {
        return 618;
    }

    int getValueD() {
        return 78;
    }

    int sumZeroC(int[] values) {
        return 0;
    }

    int getValueE() {
        return 227;
    }
}
