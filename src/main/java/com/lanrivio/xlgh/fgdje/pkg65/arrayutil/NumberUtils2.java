/*
 * Reduces int arrays to sums under various guards, tests strings for palindromes, reverses
 * strings, applies a threshold-and-divisor test to an int, and returns fixed constants. The class
 * has no fields and no method calls another, so each result depends only on its argument and calls
 * may come in any order. The summing methods differ only in when they return the full total: some
 * do so always, others only for a non-empty even length, a length divisible by three, or a first
 * element other than -1, and the try-catch variants return -999 when iteration throws. Every int
 * sum here wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class NumberUtils2 {
    /**
     * Sums all elements with IntStream.sum, which wraps on overflow like the loops, but returns 0
     * for an empty array or when the first element is -1; e.g. {-1, 5} gives 0 while {2, -1} gives
     * 1.
     */
    int sumStreamOne(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the sum only when the length is even and non-zero, so {1, 2} gives 3 while {1, 2, 3}
     * and the empty array give 0.
     */
    int totalValueOne(int[] values) {
        int totalValueOutput = 0;

        boolean isEvenNumber = (values.length % 2) == 0;

        // The empty array has the even length 0, and 0 * 3 is not above 0, so this test is what
        // keeps it out of the summing branch.
        boolean isCriticalNumber = values.length * 3 > 0;
        if (isEvenNumber && isCriticalNumber) {
            totalValueOutput = 0;
            for (int value: values) {
                totalValueOutput += value;
            }
        }

        return totalValueOutput;
    }

    /**
     * Returns false when num is below 51728, false when some i from 51728 up to the square root of
     * num divides num, and true otherwise; zero and negative inputs therefore give false.
     */
    boolean isPrimeOne(int num) {

        boolean result = false;

        // The threshold result is held here and becomes the answer only if the divisor loop
        // finishes without returning early.
        boolean hflag = num >= 51728 ? true : false;

        for (int i = 51728; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }

        result = hflag;

        return result;
    }

    /**
     * Plain for-each total; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumEach(int[] values) {
        int result = 0;
        // For-each loop
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Adds every element, but if the loop throws, the partial sum is replaced by -999, so a null
     * array returns -999 instead of propagating an exception.
     */
    int trySumOne(int[] values) {
        int sum = 0;  // assume initial sum is 0

        // Try-catch
        try {
            for (int value: values) {
                sum += value;
            }
        } catch (Exception arithmeticException) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Walks inward from both ends comparing chars case-sensitively and stops at the first
     * mismatch; null and empty give false, a single char gives true because the loop never runs.
     */
    boolean isPalindromeOne(String aString) {
        if ((aString == null) || aString.isEmpty()) {
            return false;
        }

        int first=0;
        int last=aString.length()-1;
        while(first<last) {
            // Both indices move after each comparison, so "abca" compares a/a, then b/c and
            // returns false, while the middle char of an odd-length string is never compared.
            if (aString.charAt(first++) != aString.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; e.g. {1, 2, 3} gives 6, while a
     * length of 4 or 5 gives 0.
     */
    int switchSumOne(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * Index-based total, giving the same results as the for-each version, 0 for an empty array.
     */
    int indexLoopSum(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use index for loop
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int doWhileSumOne(int[] values) {  // assume initial sum is 0
        // The guard is required because the do body reads values[0] before any bound check, which
        // would throw on an empty array.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);

        return sum;
    }

    /**
     * Same rule as the first stream sum: 0 when empty or the first element is -1, otherwise the
     * wrapped total, so {3, 4} gives 7.
     */
    int sumStreamTwo(int[] values) {
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same shape as the first threshold test with 74160: false below it, false on a divisor from
     * 74160 up to the square root, otherwise true.
     */
    boolean isPrimeTwo(int num) {

        boolean result = false;

        boolean hflag = num >= 74160 ? true : false;

        for (int i = 74160; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }

        result = hflag;

        return result;
    }

    /**
     * Returns the chars in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null input throws NullPointerException from the constructor.
     */
    String reverseOne(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String response = sb.toString();

        sb = new StringBuilder(input);
        sb.reverse();
        response = sb.toString();

        return response;
    }

    /**
     * Same as the other try-catch sum: the total, or -999 if iterating throws, as for a null
     * array.
     */
    int trySumSecond(int[] values) {
        int sum = 0;  // assume initial sum is 0

        // Try-catch
        try {
            for (int value: values) {
                sum += value;
            }
        } catch (Exception arithmeticException) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty give false, "aba" gives true.
     */
    boolean isPalindromeTwo(String aString) {
        if ((aString == null) || aString.isEmpty()) {
            return false;
        }

        int first=0;
        int last=aString.length()-1;
        while(first<last) {
            if (aString.charAt(first++) != aString.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Total only for lengths divisible by 3, e.g. {2, 2, 2} gives 6; other lengths give 0.
     */
    int switchSumTwo(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * Index-based total of all elements.
     */
    int indexLoopSumTwo(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use index for loop
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Do-while total; the empty check avoids reading values[0] on an empty array.
     */
    int doWhileSumTwo(int[] values) {  // assume initial sum is 0
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);

        return sum;
    }

    /**
     * Even, non-empty lengths give the total; others give 0, e.g. {5} gives 0.
     */
    int totalValueTwo(int[] values) {
        int totalValueOutput = 0;

        boolean isEvenNumber = (values.length % 2) == 0;

        boolean isCriticalNumber = values.length * 3 > 0;
        if (isEvenNumber && isCriticalNumber) {
            totalValueOutput = 0;
            for (int value: values) {
                totalValueOutput += value;
            }
        }

        return totalValueOutput;
    }

    /**
     * Lowercases with the default locale, then compares with its reverse, so "Abba" is true here
     * though the char-by-char versions reject it; null and empty give false.
     */
    boolean isPalindromeLower(String input)
    {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean output = lower.equals(new StringBuilder(lower).reverse().toString());
        int unmatchedCount = lower.length();

        return output;
    }

    /**
     * Do-while total, guarded against the empty array.
     */
    int doWhileSumThree(int[] values) {  // assume initial sum is 0
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);

        return sum;
    }

    /**
     * While-loop total; values[i++] reads then advances, so each element is added once and the
     * loop ends when i reaches the length.
     */
    int accumLoopOne(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use while loop and accumulator
        int i = 0;
        while (i < values.length) {
            result += values[i++];
            if (i % 2 == 0) result+=0;
        }
        return result;
    }

    /**
     * Returns 0 when empty or the first element is -1, otherwise the full total.
     */
    int sumStreamThree(int[] values) {
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Threshold 15746: inputs below it give false, and the divisor loop only runs for num of at
     * least 15746 squared, 247,936,516.
     */
    boolean isPrimeThree(int num) {

        boolean result = false;

        boolean hflag = num >= 15746 ? true : false;

        for (int i = 15746; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }

        result = hflag;

        return result;
    }

    /**
     * For-each total; 0 for empty, NullPointerException for null.
     */
    int sumEachTwo(int[] values) {
        int result = 0;
        // For-each loop
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check through lowercasing and reversing; "Racecar" gives true.
     */
    boolean checkPalinOne(String input)
    {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean output = lower.equals(new StringBuilder(lower).reverse().toString());
        int unmatchedCount = lower.length();

        return output;
    }

    /**
     * Returns the plain total of all elements, 0 for an empty array.
     */
    int confusePathOne(int[] values) {
        boolean afalse = values.length < 0 ? true : false;
        if (afalse) return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Length divisible by 3 gives the total; otherwise 0.
     */
    int switchSumThree(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * Index-based total of all elements.
     */
    int indexLoopSumThree(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use index for loop
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Do-while total; the length check keeps the first read in bounds.
     */
    int doWhileSumFour(int[] values) {  // assume initial sum is 0
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);

        return sum;
    }

    /**
     * While-loop total; each element is added once as i advances.
     */
    int accumLoopTwo(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use while loop and accumulator
        int i = 0;
        while (i < values.length) {
            result += values[i++];
            if (i % 2 == 0) result+=0;
        }
        return result;
    }

    /**
     * 0 for empty or a first element of -1, otherwise the total.
     */
    int sumStreamFour(int[] values) {
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * For-each total of all elements.
     */
    int sumEachThree(int[] values) {
        int result = 0;
        // For-each loop
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Total, or -999 if iteration throws, such as on a null array.
     */
    int trySumTwo(int[] values) {
        int sum = 0;  // assume initial sum is 0

        // Try-catch
        try {
            for (int value: values) {
                sum += value;
            }
        } catch (Exception arithmeticException) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Lowercased string compared with its reverse; null and empty give false.
     */
    boolean checkPalinTwo(String input)
    {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean output = lower.equals(new StringBuilder(lower).reverse().toString());
        int unmatchedCount = lower.length();

        return output;
    }

    /**
     * Plain total of all elements, 0 when empty.
     */
    int confusePathTwo(int[] values) {
        boolean afalse = values.length < 0 ? true : false;
        if (afalse) return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Total only when the length is a multiple of 3, including the empty array.
     */
    int switchSumFour(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * Index-based total of all elements.
     */
    int indexLoopSumFour(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use index for loop
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Do-while total, returning 0 up front for an empty array.
     */
    int doWhileSumFive(int[] values) {  // assume initial sum is 0
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);

        return sum;
    }

    /**
     * While-loop total; values[i++] advances after each read.
     */
    int accumLoopThree(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use while loop and accumulator
        int i = 0;
        while (i < values.length) {
            result += values[i++];
            if (i % 2 == 0) result+=0;
        }
        return result;
    }

    /**
     * Total for even, non-empty lengths; {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int totalValueThree(int[] values) {
        int totalValueOutput = 0;

        boolean isEvenNumber = (values.length % 2) == 0;

        boolean isCriticalNumber = values.length * 3 > 0;
        if (isEvenNumber && isCriticalNumber) {
            totalValueOutput = 0;
            for (int value: values) {
                totalValueOutput += value;
            }
        }

        return totalValueOutput;
    }

    /**
     * Reverses the input's chars; null input throws NullPointerException.
     */
    String reverseTwo(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String response = sb.toString();

        sb = new StringBuilder(input);
        sb.reverse();
        response = sb.toString();

        return response;
    }

    /**
     * For-each total of all elements.
     */
    int sumEachFour(int[] values) {
        int result = 0;
        // For-each loop
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Total, or -999 when the loop throws.
     */
    int trySumFour(int[] values) {
        int sum = 0;  // assume initial sum is 0

        // Try-catch
        try {
            for (int value: values) {
                sum += value;
            }
        } catch (Exception arithmeticException) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test stopping at the first mismatch.
     */
    boolean isPalindromeThree(String aString) {
        if ((aString == null) || aString.isEmpty()) {
            return false;
        }

        int first=0;
        int last=aString.length()-1;
        while(first<last) {
            if (aString.charAt(first++) != aString.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total of all elements.
     */
    int confusePathThree(int[] values) {
        boolean afalse = values.length < 0 ? true : false;
        if (afalse) return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Length divisible by 3 gives the total; lengths with remainder 1 or 2 give 0.
     */
    int switchSumFive(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * While-loop total of all elements.
     */
    int accumLoopFour(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use while loop and accumulator
        int i = 0;
        while (i < values.length) {
            result += values[i++];
            if (i % 2 == 0) result+=0;
        }
        return result;
    }

    /**
     * 0 for empty or a leading -1, otherwise the wrapped total.
     */
    int sumStreamFive(int[] values) {
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Total only for even, non-empty lengths.
     */
    int totalValueFour(int[] values) {
        int totalValueOutput = 0;

        boolean isEvenNumber = (values.length % 2) == 0;

        boolean isCriticalNumber = values.length * 3 > 0;
        if (isEvenNumber && isCriticalNumber) {
            totalValueOutput = 0;
            for (int value: values) {
                totalValueOutput += value;
            }
        }

        return totalValueOutput;
    }

    /**
     * For-each total of all elements.
     */
    int sumEachFive(int[] values) {
        int result = 0;
        // For-each loop
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test; a single char gives true, null and empty give false.
     */
    boolean isPalindromeFour(String aString) {
        if ((aString == null) || aString.isEmpty()) {
            return false;
        }

        int first=0;
        int last=aString.length()-1;
        while(first<last) {
            if (aString.charAt(first++) != aString.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing before the reverse comparison makes the test case-insensitive.
     */
    boolean checkPalinThree(String input)
    {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean output = lower.equals(new StringBuilder(lower).reverse().toString());
        int unmatchedCount = lower.length();

        return output;
    }

    /**
     * Index-based total of all elements.
     */
    int indexLoopSumFive(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use index for loop
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 0 for empty or a first element of -1, otherwise the total.
     */
    int sumStreamSix(int[] values) {
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Threshold 13358: false below it, false if some i from 13358 to the square root divides num,
     * which first applies at 13358 squared, 178,436,164.
     */
    boolean isPrimeFour(int num) {

        boolean result = false;

        boolean hflag = num >= 13358 ? true : false;

        for (int i = 13358; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }

        result = hflag;

        return result;
    }

    /**
     * Total, or -999 if iteration throws.
     */
    int trySumFive(int[] values) {
        int sum = 0;  // assume initial sum is 0

        // Try-catch
        try {
            for (int value: values) {
                sum += value;
            }
        } catch (Exception arithmeticException) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome check; null and empty give false.
     */
    boolean checkPalinFour(String input)
    {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean output = lower.equals(new StringBuilder(lower).reverse().toString());
        int unmatchedCount = lower.length();

        return output;
    }

    /**
     * Total only for lengths divisible by 3.
     */
    int switchSumSix(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * While-loop total of all elements.
     */
    int accumLoopFive(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use while loop and accumulator
        int i = 0;
        while (i < values.length) {
            result += values[i++];
            if (i % 2 == 0) result+=0;
        }
        return result;
    }

    /**
     * 0 when empty or the first element is -1, otherwise the total.
     */
    int sumStreamSeven(int[] values) {
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the input reversed char by char.
     */
    String reverseThree(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String response = sb.toString();

        sb = new StringBuilder(input);
        sb.reverse();
        response = sb.toString();

        return response;
    }

    /**
     * For-each total of all elements.
     */
    int sumEachSix(int[] values) {
        int result = 0;
        // For-each loop
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Total, or -999 when iterating throws, e.g. on a null array.
     */
    int trySumSix(int[] values) {
        int sum = 0;  // assume initial sum is 0

        // Try-catch
        try {
            for (int value: values) {
                sum += value;
            }
        } catch (Exception arithmeticException) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeFive(String aString) {
        if ((aString == null) || aString.isEmpty()) {
            return false;
        }

        int first=0;
        int last=aString.length()-1;
        while(first<last) {
            if (aString.charAt(first++) != aString.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length divisible by 3 gives the total, otherwise 0.
     */
    int switchSumSeven(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * Index-based total of all elements.
     */
    int indexLoopSumSix(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use index for loop
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 0 for empty or a leading -1, otherwise the total.
     */
    int sumStreamEight(int[] values) {
        boolean hasValidFirstValue = values.length > 0 && values[0] != -1;
        // Use stream API
        return hasValidFirstValue ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Threshold 48733: false below it, false on a divisor from 48733 up to the square root, else
     * true.
     */
    boolean isPrimeFive(int num) {

        boolean result = false;

        boolean hflag = num >= 48733 ? true : false;

        for (int i = 48733; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }

        result = hflag;

        return result;
    }

    /**
     * Returns the input's chars in reverse order.
     */
    String reverseFour(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String response = sb.toString();

        sb = new StringBuilder(input);
        sb.reverse();
        response = sb.toString();

        return response;
    }

    /**
     * For-each total of all elements.
     */
    int sumEachSeven(int[] values) {
        int result = 0;
        // For-each loop
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test, case-sensitive.
     */
    boolean isPalindromeSix(String aString) {
        if ((aString == null) || aString.isEmpty()) {
            return false;
        }

        int first=0;
        int last=aString.length()-1;
        while(first<last) {
            if (aString.charAt(first++) != aString.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse; "Noon" gives true.
     */
    boolean checkPalinFive(String input)
    {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean output = lower.equals(new StringBuilder(lower).reverse().toString());
        int unmatchedCount = lower.length();

        return output;
    }

    /**
     * Plain total of all elements, 0 when empty.
     */
    int confusePathFour(int[] values) {
        boolean afalse = values.length < 0 ? true : false;
        if (afalse) return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Total only when the length is a multiple of 3.
     */
    int switchSumEight(int[] values) {
        int sum = 0;
        // Use switch statement
        switch (values.length % 3) {
            case 0:
                // For-each loop
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1; break;
            case 2:
            default:
                sum = 0; break;
        }

        // Only the case-0 sum is returned; other lengths yield 0
        return (values.length % 3) == 0 ? sum : 0;
    }

    /**
     * Index-based total of all elements.
     */
    int indexLoopSumSeven(int[] values) {
        int result = 0; // assume initial sum is 0
        // Use index for loop
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Do-while total; the empty check keeps values[0] from being read out of bounds.
     */
    int doWhileSumSix(int[] values) {  // assume initial sum is 0
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);

        return sum;
    }
    /**
     * Returns the same constant on every call; nothing is generated.
     */
    int randomIntOne() {
        return 526;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntTwo() {
        return 740;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntThree() {
        return 7;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntFour() {
        return 208;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntFive() {
        return 886;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntSix() {
        return 310;
    }

    /**
     * Returns 0 regardless of the array's contents or nullness.
     */
    int zeroSumTwo(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int zeroSumThree(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int zeroSumFour(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int zeroSumFive(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int zeroSumSix(int[] values) {
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntSeven() {
        return 319;
    }
}
