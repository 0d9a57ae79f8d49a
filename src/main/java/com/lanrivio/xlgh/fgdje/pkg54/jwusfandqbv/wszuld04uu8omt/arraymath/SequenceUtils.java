/*
 * Provides int-array summing routines and small String checks, each reading only its own
 * arguments; the class has no fields, so its methods share no state and can be called in any
 * order. The summing methods add elements with int arithmetic, so totals wrap on overflow. Some
 * return 0 instead of the total, depending on the array length (zero, odd, or not a multiple of
 * three) or on a first element of -1. The String methods reverse text with StringBuilder or
 * compare it with its reverse, some after lowercasing. The remaining methods test n against
 * divisors starting at a fixed threshold, or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Package-private and declaring no constructor, so instances come from the implicit no-argument
 * constructor and only code in this package can create them.
 */
class SequenceUtils {

    /**
     * Walks the array by index until index reaches length; an empty array skips the loop and
     * yields 0, and a null array throws NullPointerException at values.length.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            // Compound assignment on int wraps silently, e.g. Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            total += values[index];
            index = index + 1;
            boolean checkParity = (index % 2) == 0;
        }
        return total;
    }

    /**
     * Returns the full sum only for a non-empty array whose first element is not -1; for example
     * {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStream(int[] values) {
        boolean pos = values.length > 0;
        // The length check runs first, so values[0] is never read on an empty array and no
        // ArrayIndexOutOfBoundsException occurs.
        boolean noErr = (values.length == 0 || values[0] != -1);
        if (pos && noErr) {
            // IntStream.sum adds as int, so it wraps on overflow just like the loop-based sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length; {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 without
     * reading any element.
     */
    int sumEvenLengthTotal(int[] values) {
        boolean evenLengthCheck = (values.length % 2) == 0;
        if (evenLengthCheck) {
            // For even lengths this is false only when the length is 0, so an empty array returns
            // 0 from the inner branch.
            if (values.length * 3 > 0) {
                int mySum = 0;
                for (int x : values) {
                    mySum = mySum + x;
                }
                return mySum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns false as soon as some j from 52833 up to sqrt(n) divides n; otherwise returns
     * whether n >= 52833. For n = 60000, sqrt is about 244.9, so the loop is skipped and the
     * result is true.
     */
    boolean isPrimeFrom52833(int n) {
        boolean statusCode = true;
        boolean checkPrime = n >= 52833;
        // For negative n Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // does not run.
        for (int j = 52833; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                statusCode = false;
                return statusCode;
            }
        }
        return checkPrime;
    }

    /**
     * Null and empty strings count as non-palindromes, while any single character counts as one
     * because the loop never starts.
     */
    boolean isPalindromeTwoPointers(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair and then step both
            // indexes inward. For "abba" the pairs checked are (0,3) and (1,2), then start 2
            // passes end 1 and the loop ends. Comparison is case-sensitive and per char.
            boolean sameChar = (value.charAt(start++) == value.charAt(end--));
            if (!sameChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element in order; a null array throws NullPointerException at the length read
     * before any addition.
     */
    int sumForEachChecked(int[] values) {
        boolean uselessCheck = (values.length < 0);
        if (uselessCheck) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three; {2, 4, 6} gives 12, and an empty
     * array gives 0 because 0 % 3 is 0.
     */
    int sumByModThree(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int lengthBasedValue;

        // This first branch only seeds lengthBasedValue; whatever it holds is overwritten or
        // bypassed by the code below.
        if (rem == 0) {
            lengthBasedValue = 0;
        } else if (rem == 1) {
            lengthBasedValue = -1;
        } else {
            lengthBasedValue = 0;
        }

        if (rem == 0) {
            for (int v : values) {
                sum = sum + v;
            }
            lengthBasedValue = sum;
        }
        // When rem is 1 or 2 the ternary returns sum, which is still 0, so {5} yields 0 and {1, 2}
        // also yields 0.
        return rem == 0 ? lengthBasedValue : sum;
    }

    /**
     * Adds elements with a do-while, which runs its body at least once before testing the index.
     */
    int sumDoWhile(int[] values) {
        boolean check = values.length == 0;
        // This early return is required: without it the do-while would read values[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (check) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same gate as sumStream: {7, 8} yields 15, but any array starting with -1, such as {-1},
     * yields 0.
     */
    int sumStreamBeta(int[] values) {
        boolean pos = values.length > 0;
        boolean noErr = (values.length == 0 || values[0] != -1);
        if (pos && noErr) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Odd-length input returns 0 untouched; {5, 5} returns 10.
     */
    int sumEvenLengthTotalBeta(int[] values) {
        boolean evenLengthCheck = (values.length % 2) == 0;
        if (evenLengthCheck) {
            if (values.length * 3 > 0) {
                int mySum = 0;
                for (int x : values) {
                    mySum = mySum + x;
                }
                return mySum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns false when some j from 40476 up to sqrt(n) divides n, else n >= 40476. For n = 40476
     * * 40477 = 1638347052, sqrt is about 40476.5, so j = 40476 divides n and the result is false.
     */
    boolean isPrimeFrom40476(int n) {
        boolean statusCode = true;
        boolean checkPrime = n >= 40476;
        for (int j = 40476; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                statusCode = false;
                return statusCode;
            }
        }
        return checkPrime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain indexed sum; empty input returns 0 and null input throws NullPointerException.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The length-zero guard keeps the do-while from indexing an empty array; {4, -4, 9} traces 4,
     * 0, 9.
     */
    int sumDoWhileBeta(int[] values) {
        boolean check = values.length == 0;
        if (check) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum; {0, -1} gives -1
     * because only index 0 is checked.
     */
    int sumStreamGamma(int[] values) {
        boolean pos = values.length > 0;
        boolean noErr = (values.length == 0 || values[0] != -1);
        if (pos && noErr) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {3, 3, 3, 3} has even length and gives 12; a length-5 array gives 0.
     */
    int sumEvenLengthTotalGamma(int[] values) {
        boolean evenLengthCheck = (values.length % 2) == 0;
        if (evenLengthCheck) {
            if (values.length * 3 > 0) {
                int mySum = 0;
                for (int x : values) {
                    mySum = mySum + x;
                }
                return mySum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns text in reverse order; "abc" becomes "cba", and a null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringFirst(String text) {
        String copy1 = new StringBuilder(text).reverse().toString();
        String copy2 = new StringBuilder(text).reverse().toString();
        return copy1;
    }

    /**
     * For-each sum over every element; no length or null guard is applied.
     */
    int sumForEachBeta(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Null input yields -999 via the caught NullPointerException; {10, 20} yields 30.
     */
    int sumWithTryCatchBeta(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer check: "abca" fails at the second pair (b against c) and returns false;
     * "racecar" stops when both indexes reach the middle.
     */
    boolean isPalindromeTwoPointersBeta(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            boolean sameChar = (value.charAt(start++) == value.charAt(end--));
            if (!sameChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array length is compared with zero first, then every element is added; {-3, 3} gives 0.
     */
    int sumForEachCheckedBeta(int[] values) {
        boolean uselessCheck = (values.length < 0);
        if (uselessCheck) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6, a multiple of three, so the result is 6; length 4 gives 0.
     */
    int sumByModThreeDelta(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int lengthBasedValue;

        if (rem == 0) {
            lengthBasedValue = 0;
        } else if (rem == 1) {
            lengthBasedValue = -1;
        } else {
            lengthBasedValue = 0;
        }

        if (rem == 0) {
            for (int v : values) {
                sum = sum + v;
            }
            lengthBasedValue = sum;
        }
        return rem == 0 ? lengthBasedValue : sum;
    }

    /**
     * Even length 2 input {-5, 2} returns -3; a zero-length array returns 0 from the inner branch.
     */
    int sumEvenLengthTotalDelta(int[] values) {
        boolean evenLengthCheck = (values.length % 2) == 0;
        if (evenLengthCheck) {
            if (values.length * 3 > 0) {
                int mySum = 0;
                for (int x : values) {
                    mySum = mySum + x;
                }
                return mySum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns false if some j from 33430 up to sqrt(n) divides n, else n >= 33430. For n = 33429,
     * sqrt is about 182.8, so the loop is skipped and the result is false.
     */
    boolean isPrimeFrom33430(int n) {
        boolean statusCode = true;
        boolean checkPrime = n >= 33430;
        for (int j = 33430; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                statusCode = false;
                return statusCode;
            }
        }
        return checkPrime;
    }

    /**
     * Reverses by char order via StringBuilder; "ab" becomes "ba". StringBuilder.reverse keeps
     * surrogate pairs in their original order.
     */
    String reverseStringSecond(String text) {
        String copy1 = new StringBuilder(text).reverse().toString();
        String copy2 = new StringBuilder(text).reverse().toString();
        return copy1;
    }

    /**
     * Sums with for-each; {100, -1} gives 99, and totals beyond the int range wrap.
     */
    int sumForEachGamma(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Catches any Exception from the loop; in practice that covers a null array, which returns
     * -999.
     */
    int sumWithTryCatchGamma(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases and then compares the whole string with its reverse, so "Racecar" becomes
     * "racecar" and returns true; null or empty input returns false.
     */
    boolean isPalindromeLowerCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, so the case mapping can differ between
        // locales.
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int size = cleaned.length();
        return result;
    }

    /**
     * Length 3 input {1, 2, 3} returns 6; length 2 or length 4 input returns 0.
     */
    int sumByModThreeBeta(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int lengthBasedValue;

        if (rem == 0) {
            lengthBasedValue = 0;
        } else if (rem == 1) {
            lengthBasedValue = -1;
        } else {
            lengthBasedValue = 0;
        }

        if (rem == 0) {
            for (int v : values) {
                sum = sum + v;
            }
            lengthBasedValue = sum;
        }
        return rem == 0 ? lengthBasedValue : sum;
    }

    /**
     * The guard for length 0 must stay ahead of the do-while; {8} runs the body once and returns
     * 8.
     */
    int sumDoWhileGamma(int[] values) {
        boolean check = values.length == 0;
        if (check) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The first-element test reads values[0] only after the length check passes; {-1, 2, 3}
     * returns 0.
     */
    int sumStreamDelta(int[] values) {
        boolean pos = values.length > 0;
        boolean noErr = (values.length == 0 || values[0] != -1);
        if (pos && noErr) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * "level" reverses to itself; "Java" becomes "avaJ".
     */
    String reverseStringThird(String text) {
        String copy1 = new StringBuilder(text).reverse().toString();
        String copy2 = new StringBuilder(text).reverse().toString();
        return copy1;
    }

    /**
     * Returns the int total, or -999 when iterating throws, for example on a null array.
     */
    int sumWithTryCatchDelta(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case matters here: "Abba" compares 'A' with 'a' first and returns false.
     */
    boolean isPalindromeTwoPointersGamma(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            boolean sameChar = (value.charAt(start++) == value.charAt(end--));
            if (!sameChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-pointer versions, case is ignored: "Abba" lowercases to "abba" and returns
     * true.
     */
    boolean isPalindromeLowerCaseBeta(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int size = cleaned.length();
        return result;
    }

    /**
     * {2, 2, 2} traces sum 2, 4, 6 over three do-while passes.
     */
    int sumDoWhileDelta(int[] values) {
        boolean check = values.length == 0;
        if (check) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {9} is non-empty and does not start with -1, so it returns 9; {} returns 0.
     */
    int sumStreamEpsilon(int[] values) {
        boolean pos = values.length > 0;
        boolean noErr = (values.length == 0 || values[0] != -1);
        if (pos && noErr) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Length 4 input {0, 0, 0, 1} returns 1; length 1 input {7} returns 0.
     */
    int sumEvenLengthTotalEpsilon(int[] values) {
        boolean evenLengthCheck = (values.length % 2) == 0;
        if (evenLengthCheck) {
            if (values.length * 3 > 0) {
                int mySum = 0;
                for (int x : values) {
                    mySum = mySum + x;
                }
                return mySum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns false when some j from 15105 up to sqrt(n) divides n, else n >= 15105. For n =
     * 228161025, which is 15105 squared, sqrt is exactly 15105.0, so the <= bound admits j = 15105
     * and the result is false.
     */
    boolean isPrimeFrom15105(int n) {
        boolean statusCode = true;
        boolean checkPrime = n >= 15105;
        for (int j = 15105; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                statusCode = false;
                return statusCode;
            }
        }
        return checkPrime;
    }

    /**
     * Reverses text; "123" becomes "321", and null input throws NullPointerException.
     */
    String reverseStringFifth(String text) {
        String copy1 = new StringBuilder(text).reverse().toString();
        String copy2 = new StringBuilder(text).reverse().toString();
        return copy1;
    }

    /**
     * Lowercases, reverses and compares; "Noon" gives true, and "ab" gives false.
     */
    boolean isPalindromeLowerCaseGamma(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int size = cleaned.length();
        return result;
    }

    /**
     * Length 0, 3, 6 and so on sum all elements; any other length returns 0.
     */
    int sumByModThreeGamma(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int lengthBasedValue;

        if (rem == 0) {
            lengthBasedValue = 0;
        } else if (rem == 1) {
            lengthBasedValue = -1;
        } else {
            lengthBasedValue = 0;
        }

        if (rem == 0) {
            for (int v : values) {
                sum = sum + v;
            }
            lengthBasedValue = sum;
        }
        return rem == 0 ? lengthBasedValue : sum;
    }

    /**
     * {-2, 5} walks two do-while passes to give 3; an empty array returns early with 0.
     */
    int sumDoWhileEpsilon(int[] values) {
        boolean check = values.length == 0;
        if (check) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Length parity decides the result: {6, 6} gives 12, while {6, 6, 6} gives 0.
     */
    int sumEvenLengthTotalZeta(int[] values) {
        boolean evenLengthCheck = (values.length % 2) == 0;
        if (evenLengthCheck) {
            if (values.length * 3 > 0) {
                int mySum = 0;
                for (int x : values) {
                    mySum = mySum + x;
                }
                return mySum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns false when some j from 4194 up to sqrt(n) divides n, else n >= 4194. For n = 4194 *
     * 4195 = 17593830, sqrt is about 4194.5, so j = 4194 divides n and the result is false; for n
     * = 5000 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom4194(int n) {
        boolean statusCode = true;
        boolean checkPrime = n >= 4194;
        for (int j = 4194; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                statusCode = false;
                return statusCode;
            }
        }
        return checkPrime;
    }

    /**
     * Straight for-each total; null throws and overflow wraps.
     */
    int sumForEachDelta(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * {1, 2, 3} returns 6; null returns -999 through the catch.
     */
    int sumWithTryCatchEpsilon(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, returning false on the first mismatch and true
     * once the indexes meet or cross.
     */
    boolean isPalindromeTwoPointersDelta(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            boolean sameChar = (value.charAt(start++) == value.charAt(end--));
            if (!sameChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false before any lowercasing; "Madam" returns true.
     */
    boolean isPalindromeLowerCaseDelta(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int size = cleaned.length();
        return result;
    }

    /**
     * The length is compared with zero first, then all elements are summed; {4, 4} gives 8.
     */
    int sumForEachFourth(int[] values) {
        boolean uselessCheck = (values.length < 0);
        if (uselessCheck) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * {5, 5, 5} gives 15; {5, 5} gives 0 because 2 % 3 is 2.
     */
    int sumByModThreeEpsilon(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int lengthBasedValue;

        if (rem == 0) {
            lengthBasedValue = 0;
        } else if (rem == 1) {
            lengthBasedValue = -1;
        } else {
            lengthBasedValue = 0;
        }

        if (rem == 0) {
            for (int v : values) {
                sum = sum + v;
            }
            lengthBasedValue = sum;
        }
        return rem == 0 ? lengthBasedValue : sum;
    }

    /**
     * The index loop stops at length, so an empty array returns 0 without reading any element.
     */
    int sumIndexedLoopBeta(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Accumulates while index is below length; {3, 4} gives 7.
     */
    int sumWhileLoopBeta(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            boolean checkParity = (index % 2) == 0;
        }
        return total;
    }

    /**
     * Returns false when some j from 39114 up to sqrt(n) divides n, else n >= 39114. For n = 39114
     * * 2 = 78228, sqrt is about 279.7, so the loop is skipped and the result is true.
     */
    boolean isPrimeFrom39114(int n) {
        boolean statusCode = true;
        boolean checkPrime = n >= 39114;
        for (int j = 39114; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                statusCode = false;
                return statusCode;
            }
        }
        return checkPrime;
    }

    /**
     * Returns the reversed text; an empty string stays empty.
     */
    String reverseStringFourth(String text) {
        String copy1 = new StringBuilder(text).reverse().toString();
        String copy2 = new StringBuilder(text).reverse().toString();
        return copy1;
    }

    /**
     * Adds every element of the array; {-1, -1} gives -2.
     */
    int sumForEachEpsilon(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * "xyzyx" passes the pairs (x,x) and (y,y) and leaves z uncompared, so it returns true.
     */
    boolean isPalindromeTwoPointersEpsilon(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            boolean sameChar = (value.charAt(start++) == value.charAt(end--));
            if (!sameChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array lengths are compared with zero before summing; {0} gives 0.
     */
    int sumForEachCheckedGamma(int[] values) {
        boolean uselessCheck = (values.length < 0);
        if (uselessCheck) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Non-empty arrays not starting with -1 return the stream sum: {1, -1} gives 0 through the sum
     * itself, not the gate.
     */
    int sumStreamZeta(int[] values) {
        boolean pos = values.length > 0;
        boolean noErr = (values.length == 0 || values[0] != -1);
        if (pos && noErr) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses by chars; "ab c" becomes "c ba", with spaces kept in place in the mirrored order.
     */
    String reverseStringSixth(String text) {
        String copy1 = new StringBuilder(text).reverse().toString();
        String copy2 = new StringBuilder(text).reverse().toString();
        return copy1;
    }

    /**
     * For-each total; {2, 3, 5} gives 10.
     */
    int sumForEachZeta(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * -999 is returned only when the loop throws, such as on a null array.
     */
    int sumWithTryCatchZeta(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A two-character string like "aa" makes one comparison before start passes end, then returns
     * true.
     */
    boolean isPalindromeTwoPointersZeta(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            boolean sameChar = (value.charAt(start++) == value.charAt(end--));
            if (!sameChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length is compared with zero, then each element is added; {7, -2} gives 5.
     */
    int sumForEachCheckedDelta(int[] values) {
        boolean uselessCheck = (values.length < 0);
        if (uselessCheck) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * {0, 0, 9} has length 3 and gives 9; {9} has length 1 and gives 0.
     */
    int sumByModThreeZeta(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int lengthBasedValue;

        if (rem == 0) {
            lengthBasedValue = 0;
        } else if (rem == 1) {
            lengthBasedValue = -1;
        } else {
            lengthBasedValue = 0;
        }

        if (rem == 0) {
            for (int v : values) {
                sum = sum + v;
            }
            lengthBasedValue = sum;
        }
        return rem == 0 ? lengthBasedValue : sum;
    }

    /**
     * Needs the empty check before the do-while; {1, 1, 1, 1} gives 4.
     */
    int sumDoWhileZeta(int[] values) {
        boolean check = values.length == 0;
        if (check) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index-driven while loop; {10} gives 10 after a single pass.
     */
    int sumWhileLoopGamma(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            boolean checkParity = (index % 2) == 0;
        }
        return total;
    }

    /**
     * {2, 4} gives 6; any odd-length array gives 0 regardless of its contents.
     */
    int sumEvenLengthTotalEta(int[] values) {
        boolean evenLengthCheck = (values.length % 2) == 0;
        if (evenLengthCheck) {
            if (values.length * 3 > 0) {
                int mySum = 0;
                for (int x : values) {
                    mySum = mySum + x;
                }
                return mySum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * "abc" becomes "cba"; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringSeventh(String text) {
        String copy1 = new StringBuilder(text).reverse().toString();
        String copy2 = new StringBuilder(text).reverse().toString();
        return copy1;
    }

    /**
     * Returns the summed int, or -999 if the for-each throws on a null array.
     */
    int sumWithTryCatchEta(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The length is compared with zero, then the total is accumulated; {-4, 4, 1} gives 1.
     */
    int sumForEachCheckedEpsilon(int[] values) {
        boolean uselessCheck = (values.length < 0);
        if (uselessCheck) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * The zero-length guard runs first; {6, -6} gives 0 after two passes.
     */
    int sumDoWhileEta(int[] values) {
        boolean check = values.length == 0;
        if (check) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores values, even a null one, and always returns 0.
     */
    int sumCalcAlpha(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns 341 on every call.
     */
    int randomIntAlpha() {
        return 341;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int sumCalcBeta(int[] values) {
        return 0;
    }

    /**
     * Always 0; values is not accessed.
     */
    int sumCalcGamma(int[] values) {
        return 0;
    }

    /**
     * Returns 179 on every call.
     */
    int randomIntBeta() {
        return 179;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalcDelta(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching values.
     */
    int sumCalcEpsilon(int[] values) {
        return 0;
    }

    /**
     * Returns 365 on every call.
     */
    int randomIntGamma() {
        return 365;
    }

    /**
     * Returns 546 on every call.
     */
    int randomIntDelta() {
        return 546;
    }

    /**
     * Returns 292 on every call.
     */
    int randomIntEpsilon() {
        return 292;
    }
}
