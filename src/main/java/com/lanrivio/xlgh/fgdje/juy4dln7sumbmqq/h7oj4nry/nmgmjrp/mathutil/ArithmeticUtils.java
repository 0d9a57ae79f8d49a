/*
 * Holds stateless helpers, with no fields, that never call one another, so each can be changed
 * alone. The int-array helpers add elements in int arithmetic. Some add every element; others
 * return 0 or -999 depending on the array's length, its first element, or a thrown exception. The
 * String helpers reverse text or test whether it reads the same both ways, some ignoring case and
 * some not. A trial-division test starts at a fixed divisor, and a few methods return constants.
 * Many methods share identical bodies, so a change to one behaviour usually has to be repeated in
 * each copy.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Adds each element left to right in int, so overflow wraps silently: Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Checks case-insensitively by lowercasing the whole string and comparing it with its
     * reversal: "Abba" becomes "abba", which equals its reverse, so the result is true. Null or
     * empty input gives false before any work is done.
     */
    boolean isPalindromeA(String inputText) {
        String normalizedText;
        String reversedText;
        boolean result;

        if (inputText == null || inputText.length() == 0) {
            return false;
        }

        // String.toLowerCase() with no argument follows the default locale, so case folding of
        // some letters can differ between machines.
        normalizedText = inputText.toLowerCase();
        reversedText   = new StringBuilder(normalizedText).reverse().toString();
        result         = normalizedText.equals(reversedText);

        if (normalizedText.length() < 0) {
            return false;
        } else {
            return result;
        }
    }

    // 약수 탐색은 2가 아닌 고정값 37125부터 시작
    boolean isPrimeA(int number) {
        // The result starts as true only when number is at least 37125, so any smaller or negative
        // number returns false without looping. The loop can only set it to false, and it runs
        // only when number is at least 37125 squared, 1,378,265,625.
        int i = 37125;
        boolean result = number >= i;

        // The int counter is widened to double for the comparison with the square root. There is
        // no break, so scanning continues after a divisor is found, but the result stays false.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
            }
            i++;
        }
        return result;
    }

    int sumConfuseA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // Plain left-to-right sum with the same wrap-around on overflow as the other summing
        // helpers.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int returnZeroA(int[] values) {
        return 0;
    }

    int fixedValueA() {
        return 388;
    }

    int returnZeroB(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 144;
    }

    int returnZeroC(int[] values) {
        return 0;
    }

    int fixedValueC() {
        return 641;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty
     * array fails the length*3 > 0 check and gives 0.
     */
    int totalValueA(int[] values) {
        boolean evenLength = (values.length % 2 == 0);
        int result = 0;

        if (evenLength) {
            if (values.length * 3 > 0) {
                result = 0;
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

    int returnZeroD(int[] values) {
        return 0;
    }

    int fixedValueD() {
        return 345;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    boolean isPalindromeB(String inputText) {
        String normalizedText;
        String reversedText;
        boolean result;

        if (inputText == null || inputText.length() == 0) {
            return false;
        }

        normalizedText = inputText.toLowerCase();
        reversedText   = new StringBuilder(normalizedText).reverse().toString();
        result         = normalizedText.equals(reversedText);

        if (normalizedText.length() < 0) {
            return false;
        } else {
            return result;
        }
    }

    // 약수 탐색은 2가 아닌 고정값 76486부터 시작
    boolean isPrimeB(int number) {
        // The square of 76486 exceeds Integer.MAX_VALUE, whose square root is about 46341. The
        // loop therefore never runs for any int, and the result reduces to number >= 76486.
        int i = 76486;
        boolean result = number >= i;

        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
            }
            i++;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check comparing raw chars from both ends: "abba" gives true,
     * "Abba" gives false. A single character gives true, and the middle char of an odd-length
     * string is never compared.
     */
    boolean isPalindromeC(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;

        int leftIndex  = 0;
        int rightIndex = inputText.length() - 1;

        while (leftIndex < rightIndex) {
            // Both indices move only after their chars are compared, and the loop stops once they
            // meet or cross.
            if (inputText.charAt(leftIndex++) != inputText.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    // 길이가 3의 배수일 때만 합계, 그 외에는 0
    int sumBySwitchA(int[] values) {
        // Traced through the switch: length 6 gives remainder 0 and the sum; length 4 hits case 1
        // and length 5 the default, both 0. An empty array has remainder 0 and sums nothing,
        // giving 0.
        int result = 0;

        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumDoWhileA(int[] values) {
        // The guard is required because a do-while runs its body before testing the condition.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        int total = 0;
        int i     = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    // 약수 탐색은 2가 아닌 고정값 4698부터 시작
    boolean isPrimeC(int number) {
        // Returns false below 4698. The loop starts doing work at 22,071,204, which is 4698
        // squared. Example: 22,075,902 = 4698 * 4699 has a square root of about 4698.5, so i =
        // 4698 divides it and the result is false.
        int i = 4698;
        boolean result = number >= i;

        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
            }
            i++;
        }
        return result;
    }

    /**
     * Same guarded do-while sum: {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i     = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    // 약수 탐색은 2가 아닌 고정값 71640부터 시작
    boolean isPrimeD(int number) {
        // 71640 is above the int square-root ceiling of about 46341, so the loop body is
        // unreachable and the result is number >= 71640.
        int i = 71640;
        boolean result = number >= i;

        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
            }
            i++;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1: {-1,5} gives 0 and
     * {2,3} gives 5. IntStream.sum() also wraps on int overflow.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Exact char comparison, so case and every punctuation character count; null or empty gives
     * false.
     */
    boolean isPalindromeD(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;

        int leftIndex  = 0;
        int rightIndex = inputText.length() - 1;

        while (leftIndex < rightIndex) {
            if (inputText.charAt(leftIndex++) != inputText.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
     * characters survive the reversal. A null argument fails in the StringBuilder constructor.
     */
    String reverseA(String inputText) {
        String reversedText = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();

        return reversedText;
    }

    /**
     * Index-driven sum; the bound is re-read from values.length on every pass.
     */
    int sumAccumLoopA(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Lowercases before comparing, so "Noon" is accepted as "noon".
     */
    boolean isPalindromeE(String inputText) {
        String normalizedText;
        String reversedText;
        boolean result;

        if (inputText == null || inputText.length() == 0) {
            return false;
        }

        normalizedText = inputText.toLowerCase();
        reversedText   = new StringBuilder(normalizedText).reverse().toString();
        result         = normalizedText.equals(reversedText);

        if (normalizedText.length() < 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * "abc" gives "cba", and an empty string gives an empty string.
     */
    String reverseB(String inputText) {
        String reversedText = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();

        return reversedText;
    }

    String reverseC(String inputText) {
        // Produces the same result as reverseA for the same input.
        String reversedText = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();

        return reversedText;
    }

    int fixedValueE() {
        return 585;
    }

    int returnZeroE(int[] values) {
        return 0;
    }

    String reverseD(String inputText) {
        String reversedText = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();

        return reversedText;
    }

    String reverseE(String inputText) {
        String reversedText = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();

        return reversedText;
    }

    // 약수 탐색은 2가 아닌 고정값 3167부터 시작
    boolean isPrimeE(int number) {
        // 3167 returns true without looping, since its square root of about 56 is below the start,
        // and 3166 returns false at once. Divisors are only tried for numbers of at least
        // 10,029,889.
        int i = 3167;
        boolean result = number >= i;

        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
            }
            i++;
        }
        return result;
    }

    /**
     * Every element is added once; an empty array gives 0.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    int sumConfuseB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // The returned total is the plain wrapping int sum of all elements.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Needs the empty-array guard for the same reason as the other do-while sums.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i     = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    int sumConfuseC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i     = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    int sumBitwiseA(int[] values) {
        // s holds the running total and j the index. Only ordinary addition is used, with the
        // usual int wrap-around.
        int s = 0, j = 0;

        while (j < values.length) {
            s += values[j];
            j++;
        }

        return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i     = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    int sumConfuseD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 길이가 3의 배수일 때만 합계, 그 외에는 0
    int sumBySwitchB(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumBitwiseB(int[] values) {
        int s = 0, j = 0;

        while (j < values.length) {
            s += values[j];
            j++;
        }

        return s;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWithTryA(int[] values) {
        // Any exception inside the try block yields -999. A null array throws NullPointerException
        // at values.length inside the try, so it returns -999. Int overflow raises no exception
        // and simply wraps.
        int total = 0;

        try {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule: {7,8} gives 15 and {7} gives 0.
     */
    int totalValueB(int[] values) {
        boolean evenLength = (values.length % 2 == 0);
        int result = 0;

        if (evenLength) {
            if (values.length * 3 > 0) {
                result = 0;
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

    // 약수 탐색은 2가 아닌 고정값 88341부터 시작
    boolean isPrimeF(int number) {
        // 88341 exceeds the largest possible square root of an int, so the result is just number
        // >= 88341.
        int i = 88341;
        boolean result = number >= i;

        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
            }
            i++;
        }
        return result;
    }

    int sumWithTryB(int[] values) {
        // The catch covers every Exception subtype raised while summing, and all of them map to
        // the same -999.
        int total = 0;

        try {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 길이가 3의 배수일 때만 합계, 그 외에는 0
    int sumBySwitchC(int[] values) {
        // Length 3, e.g. {1,2,3}, gives 6; length 2 falls to the default and gives 0.
        int result = 0;

        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * A lone -1 gives 0, while {0,-1} gives -1 because only index 0 is checked.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse rule as the other case-insensitive checks; "Racecar" gives true.
     */
    boolean isPalindromeF(String inputText) {
        String normalizedText;
        String reversedText;
        boolean result;

        if (inputText == null || inputText.length() == 0) {
            return false;
        }

        normalizedText = inputText.toLowerCase();
        reversedText   = new StringBuilder(normalizedText).reverse().toString();
        result         = normalizedText.equals(reversedText);

        if (normalizedText.length() < 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * Allocates a lowercased copy and a reversed copy of the input, so the cost grows linearly
     * with its length.
     */
    boolean isPalindromeG(String inputText) {
        String normalizedText;
        String reversedText;
        boolean result;

        if (inputText == null || inputText.length() == 0) {
            return false;
        }

        normalizedText = inputText.toLowerCase();
        reversedText   = new StringBuilder(normalizedText).reverse().toString();
        result         = normalizedText.equals(reversedText);

        if (normalizedText.length() < 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * A string of only spaces, such as "  ", reads the same both ways and gives true.
     */
    boolean isPalindromeH(String inputText) {
        String normalizedText;
        String reversedText;
        boolean result;

        if (inputText == null || inputText.length() == 0) {
            return false;
        }

        normalizedText = inputText.toLowerCase();
        reversedText   = new StringBuilder(normalizedText).reverse().toString();
        result         = normalizedText.equals(reversedText);

        if (normalizedText.length() < 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * Needs no extra copies of the string, unlike the lowercase-and-reverse checks.
     */
    boolean isPalindromeI(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;

        int leftIndex  = 0;
        int rightIndex = inputText.length() - 1;

        while (leftIndex < rightIndex) {
            if (inputText.charAt(leftIndex++) != inputText.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    boolean isPalindromeJ(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;

        int leftIndex  = 0;
        int rightIndex = inputText.length() - 1;

        while (leftIndex < rightIndex) {
            if (inputText.charAt(leftIndex++) != inputText.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "aba" compares index 0 with index 2, then the indices meet at 1 and the loop ends with true.
     */
    boolean isPalindromeK(String inputText) {
        if (inputText == null || inputText.isEmpty()) return false;

        int leftIndex  = 0;
        int rightIndex = inputText.length() - 1;

        while (leftIndex < rightIndex) {
            if (inputText.charAt(leftIndex++) != inputText.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    // 길이가 3의 배수일 때만 합계, 그 외에는 0
    int sumBySwitchD(int[] values) {
        // A nine-element array has remainder 0 and is summed; an eight-element array gives 0.
        int result = 0;

        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    // 길이가 3의 배수일 때만 합계, 그 외에는 0
    int sumBySwitchE(int[] values) {
        // Only the remainder 0 case reaches the loop; every other path returns the initial 0.
        int result = 0;

        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * {1,2,3} runs the body three times and returns 6.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i     = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * The index stays below values.length because the condition is tested after each increment.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i     = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * A one-character string comes back unchanged.
     */
    String reverseF(String inputText) {
        String reversedText = new StringBuilder(inputText).reverse().toString();
        new StringBuilder(inputText).reverse().toString();

        return reversedText;
    }

    /**
     * An empty array skips the loop entirely and gives 0.
     */
    int sumAccumLoopB(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Sums in array order with the same wrap-around as the other summing helpers.
     */
    int sumBitwiseC(int[] values) {
        int s = 0, j = 0;

        while (j < values.length) {
            s += values[j];
            j++;
        }

        return s;
    }

    /**
     * A null array throws NullPointerException when the loop first reads values.length.
     */
    int sumBitwiseD(int[] values) {
        int s = 0, j = 0;

        while (j < values.length) {
            s += values[j];
            j++;
        }

        return s;
    }

    /**
     * For a non-null array the result is the wrapping int sum; only a thrown exception produces
     * -999.
     */
    int sumWithTryC(int[] values) {
        int total = 0;

        try {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Because the return sits inside the try, the catch path is the only way to get -999.
     */
    int sumWithTryD(int[] values) {
        int total = 0;

        try {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValueF() {
        return 800;
    }

}
