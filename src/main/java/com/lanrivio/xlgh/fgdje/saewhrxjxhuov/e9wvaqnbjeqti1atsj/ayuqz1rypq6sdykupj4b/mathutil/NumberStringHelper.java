/*
 * Stateless int-array summing, palindrome and prime checks, string reversal and fixed-value
 * returns, each method standing alone with no fields or shared state and no required call order.
 * The summing methods differ only in loop form and in which array lengths or first values make
 * them return 0 instead of the total. The try-catch methods delegate to a plain summing method and
 * map any exception to -999. Several methods repeat the same body under different names, so a
 * change to one behavior must be made in each copy to stay consistent.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

class NumberStringHelper {
    /**
     * Reverses the UTF-16 sequence through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order, so "abc" becomes "cba". A null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element with int arithmetic that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachLoopA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception from sumForEachLoopB, such as NullPointerException for a null array, becomes
     * -999. An array whose elements really sum to -999 returns the same value, so callers cannot
     * tell the two cases apart.
     */
    int sumArrayTryCatch(int[] values) {
        try {
            return sumForEachLoopB(values);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so the check
     * ignores case: "Abba" becomes "abba" and returns true. Null or empty text returns false, and
     * a single character returns true.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWhenLengthDivisibleByThree(int[] values) {
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1 and returns
        // 0. An empty array also gives remainder 0, so the loop runs zero times and the result is
        // 0.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                // Returning inside the case keeps control from reaching the default branch or the
                // final return.
                return result;
            default:
                // lengths not divisible by three yield 0
                break;
        }
        return result;
    }

    int sumStreamA(int[] values) {
        // precondition check before stream operation
        if (values.length > 0 && values[0] != -1) {
            // A first element of -1 yields 0 whatever follows, so {-1, 5} gives 0 while {2, 3}
            // gives 5. An empty array fails the length test before values[0] is read.
            // IntStream.sum wraps on overflow like the loops.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueEvenA(int[] values) {
        // Only non-empty arrays of even length are summed. Length 0 fails because 0 * 3 is not
        // positive, length 3 fails the parity test, and length 4 returns the total.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same -999 mapping as sumArrayTryCatch, here around sumIndexedLoop.
     */
    int sumArrayTryCatchThree(int[] values) {
        try {
            return sumIndexedLoop(values);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale, case-insensitive comparison as isPalindromeLowerA, with the same false
     * result for null or empty text.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Reads values[0] through values[length - 1] in order. The sum wraps on overflow, and an empty
     * array returns 0.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // do-while executes body at least once; empty array check prevents OOB read
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        // The condition is tested after each increment, so a length-1 array runs the body once, i
        // becomes 1 and the sum equals the only element.
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedLoopTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] values) {
        // do-while executes body at least once; empty array check prevents OOB read
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * An empty array never enters the loop body and returns 0. Otherwise each index is added once
     * before i moves past it.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; int rem = i % 2; }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA: a leading -1 or an empty array returns 0.
     */
    int sumStreamChecked(int[] values) {
        // precondition check before stream operation
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, as in totalValueEvenA.
     */
    int totalValueEvenB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total with int wraparound and no length conditions.
     */
    int sumForEachLoop(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds every element, so an empty array returns 0. The total wraps on overflow.
     */
    int sumForEachGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        // precondition check before stream operation
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueEvenC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Uses trial division by every i from 2 up to the square root of n. For example, n = 9 tests i
     * = 2 (remainder 1), then i = 3 divides it, so the result is false. For n = 2 the square root
     * is about 1.41, so the loop is skipped and result stays true. Values 0 and 1 skip the loop
     * and return false from the n >= 2 start. For a negative n, Math.sqrt gives NaN, so i <= NaN
     * is false and the method returns false.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters exactly, with no case folding, so "Abba" returns false while "abba"
     * returns true. Null or empty text returns false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // two-pointer loop uses l < r guard; all index accesses within bounds
        while (l < r) {
            // Post-increment and post-decrement compare first and then move both ends inward. For
            // "abca", indexes 0 and 3 match, then 1 and 2 differ, so the method returns false. The
            // middle character of an odd-length string is never compared, so a single character
            // returns true.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    int sumForEachGuardedTwo(int[] values) {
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
     * Same remainder rule as sumWhenLengthDivisibleByThree: only lengths 0, 3, 6 and so on produce
     * a nonzero total.
     */
    int sumWhenLengthDivisibleByThreeAlt(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                return result;
            default:
                // lengths not divisible by three yield 0
                break;
        }
        return result;
    }

    /**
     * Guarded do-while total: an empty array returns 0 before index 0 would be read.
     */
    int sumDoWhileC(int[] values) {
        // do-while executes body at least once; empty array check prevents OOB read
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total that returns 0 for an empty array.
     */
    int sumWhileLoopTwo(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; int rem = i % 2; }
        return sum;
    }

    int totalValueEvenD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // two-pointer loop uses l < r guard; all index accesses within bounds
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check in the default locale, the same as isPalindromeLowerA.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedLoopThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileBasic(int[] values) {
        // do-while executes body at least once; empty array check prevents OOB read
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total with int wraparound on overflow.
     */
    int sumWhileLoopThree(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; int rem = i % 2; }
        return sum;
    }

    int sumStreamC(int[] values) {
        // precondition check before stream operation
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueEvenE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeA: inputs below 2 return false, and the first divisor found
     * ends the loop.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * This total is the one that sumArrayTryCatch delegates to.
     */
    int sumForEachLoopB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // two-pointer loop uses l < r guard; all index accesses within bounds
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Indexed total with int wraparound on overflow.
     */
    int sumIndexedLoopFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        // do-while executes body at least once; empty array check prevents OOB read
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Same trial division as isPrimeA. For n = 13 the loop tests i = 2 and i = 3 (the square root
     * is about 3.6), neither divides, and the method returns true.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachLoopC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachGuardedThree(int[] values) {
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
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumWhenLengthDivisibleByThreeB(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                return result;
            default:
                // lengths not divisible by three yield 0
                break;
        }
        return result;
    }

    /**
     * While-loop total that returns 0 for an empty array.
     */
    int sumWhileLoopFour(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; int rem = i % 2; }
        return sum;
    }

    boolean isPrimeD(int n) {
        boolean result = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachLoopD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Default-locale lowercase comparison with its reversal, returning false for null or empty
     * text.
     */
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumForEachGuardedFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWhileLoopFive(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; int rem = i % 2; }
        return sum;
    }

    /**
     * A leading -1 or an empty array gives 0, otherwise the stream total.
     */
    int sumStreamD(int[] values) {
        // precondition check before stream operation
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueEvenF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEachLoopE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception thrown by sumIndexedLoopTwo becomes -999.
     */
    int sumArrayTryCatchTwo(int[] values) {
        try {
            return sumIndexedLoopTwo(values);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-character two-pointer check that stops at the first mismatch.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // two-pointer loop uses l < r guard; all index accesses within bounds
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Remainder-based switch that sums only when the length divides by three.
     */
    int sumWhenLengthDivisibleByThreeC(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                return result;
            default:
                // lengths not divisible by three yield 0
                break;
        }
        return result;
    }

    /**
     * Never reads the array, so it returns 0 even for null or empty input.
     */
    int sumCalcZero(int[] values) {

        return 0;
    }


    /**
     * Takes no input and always returns 709.
     */
    int constantValue709() {

        return 709;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int constantZeroSumTwo(int[] values) {

        return 0;
    }


    /**
     * Takes no input and always returns 766.
     */
    int constantValue766() {

        return 766;
    }

    /**
     * Ignores the array and returns 0 for any input.
     */
    int sumCalcZeroB(int[] values) {

        return 0;
    }

    /**
     * Ignores the array and returns 0 for any input.
     */
    int sumCalcZeroC(int[] values) {

        return 0;
    }


    /**
     * Takes no input and always returns 668.
     */
    int constantValue668() {

        return 668;
    }


    /**
     * Takes no input and always returns 398.
     */
    int constantValue398() {

        return 398;
    }


    /**
     * Takes no input and always returns 131.
     */
    int constantValue131() {

        return 131;
    }


}
