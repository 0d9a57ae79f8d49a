/*
 * Stateless helpers that total an int array or test and reverse a String, with many methods
 * repeating the same logic under numbered names. The summing methods differ mainly in what they
 * return at the edges: some give 0 for an empty array, some sum only when the length meets a
 * condition or the first element is not -1, and some turn a thrown exception into -999. The String
 * methods either compare characters pairwise from both ends or compare the text with a
 * StringBuilder reversal. There are no fields, so no call depends on another and calls may come in
 * any order.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * Every int sum here wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields
 * Integer.MIN_VALUE with no exception.
 */
class NumericStringUtils2 {
    /**
     * Adds each element in index order; an empty array never enters the loop and returns 0, while
     * a null array throws NullPointerException at values.length.
     */
    int accumulateWhile(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    /**
     * The enhanced for reads the array's length, so a null array throws NullPointerException
     * rather than returning 0.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Case-sensitive check that gives false for null or empty text, but true for a one-character
     * string because the loop body never runs.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // The post-increments move both indices only after the comparison; for "abba" it
            // compares a with a, then b with b, and i=2, j=1 ends the loop, while for "aba" the
            // middle character is never compared.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three and otherwise returns 0: {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is 0 and the sum over no
     * elements is 0.
     */
    int sumModulo(int[] values) {
        int result;
        int mod;
        mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty check is required because a do-while runs its body before the test; without it an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        int index;
        int sum;
        if (values.length == 0) {
            return 0;
        }
        sum = 0;
        index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStream(int[] values) {
        // The length test comes first so the short-circuit && never reads values[0] on an empty
        // array; {-1,5} gives 0, {2,3} gives 5, and {3,-1} gives 2 because only the first element
        // is checked.
        final boolean isNonEmptyInt = values.length > 0 && values[0] != -1;
        return isNonEmptyInt ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The result starts true only for n of at least 35156, and the loop tries divisors from 35156
     * upward only once the square root of n reaches 35156, that is for n of at least
     * 1,235,944,336. So n = 40000 has root 200, skips the loop and returns true, while any n below
     * 35156 returns false.
     */
    boolean isPrime(int n) {
        boolean result;
        result = n >= 35156;
        for (int i = 35156; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * A null array throws NullPointerException at values.length inside the try, and the catch
     * returns -999, so callers see -999 both for null and for an array whose elements sum to -999.
     */
    int sumTry(int[] values) {
        int result;
        int sum;
        try {
            sum = 0;
            // The length is read once into n and reused as the loop bound.
            for (int i = 0, n = values.length; i < n; i++)
                sum += values[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same pairwise comparison as isPalindromeLoop: "Aa" gives false because 'A' and 'a' are
     * different chars.
     */
    boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumModulo: {5,5} has length 2, not a multiple of three, so it returns 0.
     */
    int sumModulo2(int[] values) {
        int result;
        int mod;
        mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int accumulateWhile2(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    int sumStream2(int[] values) {
        final boolean isNonEmptyInt = values.length > 0 && values[0] != -1;
        return isNonEmptyInt ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only for non-empty arrays of even length: {4,5} gives 9, {4,5,6} gives 0, and {} gives
     * 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] values) {
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int sum = 0;
            for (int a : values)
                sum += a;
            return sum;
        }
        return 0;
    }

    int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Lowercases before comparing, so "Abba" gives true here but false in isPalindromeLoop; the
     * reversal builds a second string as long as the input.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() without an argument follows the default locale, so the result can depend
        // on the platform's locale settings.
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean same = s.equals(r);
        return same;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason: the do body would
     * otherwise read index 0 of an empty array.
     */
    int sumDoWhile2(int[] values) {
        int index;
        int sum;
        if (values.length == 0) {
            return 0;
        }
        sum = 0;
        index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStream3(int[] values) {
        final boolean isNonEmptyInt = values.length > 0 && values[0] != -1;
        return isNonEmptyInt ? Arrays.stream(values).sum() : 0;
    }

    int totalValue2(int[] values) {
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int sum = 0;
            for (int a : values)
                sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Returns true for n of at least 81098 and false below it, since the square root of any int
     * stays below 81098: 81097 gives false and 90000 gives true.
     */
    boolean isPrime2(int n) {
        boolean result;
        result = n >= 81098;
        for (int i = 81098; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 mapping as sumTry for a null array.
     */
    int sumTry2(int[] values) {
        int result;
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = values.length; i < n; i++)
                sum += values[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLoop3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeReverse: null or empty text gives false
     * before any lowercasing.
     */
    boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean same = s.equals(r);
        return same;
    }

    int sumModulo3(int[] values) {
        int result;
        int mod;
        mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * A plain indexed loop over every element; an empty array returns 0.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile3(int[] values) {
        int index;
        int sum;
        if (values.length == 0) {
            return 0;
        }
        sum = 0;
        index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Gives the same totals as accumulateWhile: {1,2,3} gives 6.
     */
    int accumulateWhile3(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumTry: a non-null array returns its plain sum.
     */
    int sumTry3(int[] values) {
        int result;
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = values.length; i < n; i++)
                sum += values[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums every element and gives 0 for an empty array; a null array throws NullPointerException
     * at values.length, which here is outside any try.
     */
    int sumGuarded(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return -1;
    }

    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Starts true for n of at least 11850, and the loop runs only once n reaches 140,422,500,
     * which is 11850 squared; that exact value is divisible by 11850 and returns false, while
     * 20000 skips the loop and returns true.
     */
    boolean isPrime3(int n) {
        boolean result;
        result = n >= 11850;
        for (int i = 11850; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTry4(int[] values) {
        int result;
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = values.length; i < n; i++)
                sum += values[i];
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive like the other pairwise loops; "racecar" stops once i and j meet at index 3.
     */
    boolean isPalindromeLoop4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean same = s.equals(r);
        return same;
    }

    int sumGuarded2(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same rule as sumModulo: {2,2,2,2,2,2} has length 6, divisible by three, and returns 12.
     */
    int sumModulo4(int[] values) {
        int result;
        int mod;
        mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int accumulateWhile4(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream: {-1} alone gives 0.
     */
    int sumStream4(int[] values) {
        final boolean isNonEmptyInt = values.length > 0 && values[0] != -1;
        return isNonEmptyInt ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue: {7} gives 0 because its length is odd.
     */
    int totalValue3(int[] values) {
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int sum = 0;
            for (int a : values)
                sum += a;
            return sum;
        }
        return 0;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int x : values)
            sum += x;
        return sum;
    }

    int sumGuarded3(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same multiple-of-three rule: {9,9,9} gives 27.
     */
    int sumModulo5(int[] values) {
        int result;
        int mod;
        mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile4(int[] values) {
        int index;
        int sum;
        if (values.length == 0) {
            return 0;
        }
        sum = 0;
        index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int totalValue4(int[] values) {
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            int sum = 0;
            for (int a : values)
                sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Starts true for n of at least 8354, and the loop runs only once n reaches 69,789,316, which
     * is 8354 squared; that value divides by 8354 and returns false, while 10000 returns true
     * without entering the loop.
     */
    boolean isPrime4(int n) {
        boolean result;
        result = n >= 8354;
        for (int i = 8354; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Same reversal as reverseString: "abc" gives "cba".
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeLoop5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard returns 0 before the do body can touch index 0.
     */
    int sumDoWhile5(int[] values) {
        int index;
        int sum;
        if (values.length == 0) {
            return 0;
        }
        sum = 0;
        index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumulateWhile5(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    /**
     * Stream summing wraps on overflow exactly as the loop versions do.
     */
    int sumStream5(int[] values) {
        final boolean isNonEmptyInt = values.length > 0 && values[0] != -1;
        return isNonEmptyInt ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeLoop6(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded4(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return -1;
    }

    int sumModulo6(int[] values) {
        int result;
        int mod;
        mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int accumulateWhile6(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    int sumStream6(int[] values) {
        final boolean isNonEmptyInt = values.length > 0 && values[0] != -1;
        return isNonEmptyInt ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true for n of at least 48040 and false below it, since the square root of any int is
     * under 46341: 48039 gives false.
     */
    boolean isPrime5(int n) {
        boolean result;
        result = n >= 48040;
        for (int i = 48040; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    boolean isPalindromeLoop7(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded5(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int x : values) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same multiple-of-three rule: an array of length 1 returns 0.
     */
    int sumModulo7(int[] values) {
        int result;
        int mod;
        mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A single-element array runs the do body once: {8} gives 8.
     */
    int sumDoWhile6(int[] values) {
        int index;
        int sum;
        if (values.length == 0) {
            return 0;
        }
        sum = 0;
        index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int numberA() {
        return 793;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array, since the array is never
     * read.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    int zeroSum2(int[] values) {
        return 0;
    }

    int numberB() {
        return 430;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    int zeroSum4(int[] values) {
        return 0;
    }

    int zeroSum5(int[] values) {
        return 0;
    }

    int numberC() {
        return 623;
    }

    int numberD() {
        return 561;
    }

    int numberE() {
        return 299;
    }

    /**
     * Like the other zeroSum methods, returns 0 without reading the array.
     */
    int zeroSum6(int[] values) {
        return 0;
    }
}
