/*
 * Provides standalone helpers over int arrays and strings: several ways of totalling an array,
 * some of which give the plain total only for certain lengths or first values, plus bounded prime
 * tests, string reversal and two kinds of palindrome test. The class has no fields and no method
 * calls another, so calls share no state and may come in any order. Many methods appear more than
 * once under suffixed names with identical bodies, and editing one leaves its twins unchanged.
 * Every sum uses int arithmetic and wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.core.pkg39.util.mathutil;

import java.util.Arrays;

class CalcHelper {

    /**
     * Walks the array with a manual index and returns the int total; an empty array skips the loop
     * and gives 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileIndex(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    /**
     * The total is returned only when the length is even and length times 3 is positive, so odd
     * lengths such as [1,2,3] and the empty array both give 0, and a 0 result alone does not tell
     * the caller which case applied.
     */
    int sumIfEvenLength(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    // Only divisors from 39333 up to the square root are tested.
    boolean isPrimeFrom39333(int number) {
        // Numbers below 39333 start as false and stay false; any other number starts as true, and
        // only a divisor found by the loop can clear it.
        boolean prime = number >= 39333;
        // The loop runs only once number reaches 39333 squared, 1,547,084,889, so 100,000 returns
        // true with no division at all; 1,547,124,222 (39333 times 39334) hits i = 39333 on the
        // first pass and returns false. A negative number makes Math.sqrt return NaN, the
        // comparison fails, and the loop is skipped.
        for (int i = 39333; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses the UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order; a null word throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String word) {
        String reversedA = new StringBuilder(word).reverse().toString();
        word = new StringBuilder(word).reverse().toString();
        return reversedA;
    }

    /**
     * Plain enhanced-for total, 0 for an empty array.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3: [4,5,6] gives 15, while [4,5] and
     * [4,5,6,7] give 0, and an empty array takes the case 0 path and gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int sum = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        // The second switch decides the result: only remainder 0 returns sum, and remainders 1 and
        // 2 fall through to return 0.
        switch (r) {
            case 0:
                return sum;
        }
        return 0;
    }

    /**
     * Index-based total, the same result as sumForEach for every non-null array.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhile(int[] values) {
        int sum = 0;
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same manual-index walk and result as sumWhileIndex.
     */
    int sumWhileIndexA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    /**
     * Same reversal and null behaviour as reverseText.
     */
    String reverseTextA(String word) {
        String reversedA = new StringBuilder(word).reverse().toString();
        word = new StringBuilder(word).reverse().toString();
        return reversedA;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * For a null array the enhanced for throws NullPointerException inside the try, so the result
     * is -999; int overflow does not throw, so a large total wraps instead of reaching the catch.
     * A genuine total of -999, such as from [-999], looks the same as the null case.
     */
    int sumInTry(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars pairwise from both ends toward the middle, exactly and case-sensitively; null
     * and empty give false, and a single char gives true because the loop never runs. For "abca"
     * the pair a/a matches, then b/c differs and it returns false.
     */
    boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) return false;
        int startIndex = 0;
        int endIndexA = word.length() - 1;
        while (startIndex < endIndexA) {
            // The next indices are computed before the comparison but applied only after it
            // passes, so a mismatch returns with the current pair.
            int startIndexA = startIndex + 1;
            char leftChar = word.charAt(startIndex);
            int endIndexB = endIndexA - 1;
            if (leftChar != word.charAt(endIndexA)) return false;
            startIndex = startIndexA;
            endIndexA = endIndexB;
        }
        return true;
    }

    /**
     * Returns the plain total, 0 for an empty array.
     */
    int sumNonNegative(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of sumSwitchMod3: the total only when the length is a multiple of 3, otherwise 0.
     */
    int sumSwitchMod3A(int[] values) {
        int sum = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (r) {
            case 0:
                return sum;
        }
        return 0;
    }

    /**
     * Same index-based total as sumIndexedLoop.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Twin of sumDoWhile; the empty check again guards the first read.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same walk as sumWhileIndex.
     */
    int sumWhileIndexB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    // A -1 in the first slot disables the sum.
    int sumStream(int[] values) {
        // The && short-circuits, so an empty array gives 0 without reading values[0]; only the
        // first slot is checked, so [2,-1] still sums to 1 while [-1,5] gives 0.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Twin of sumInTry: -999 for a null array.
     */
    int sumInTryA(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same plain total as sumNonNegative.
     */
    int sumNonNegativeA(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] values) {
        int sum = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (r) {
            case 0:
                return sum;
        }
        return 0;
    }

    /**
     * Twin of sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileIndexC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    /**
     * Twin of sumStream: 0 for empty input or a leading -1.
     */
    int sumStreamA(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Twin of sumIfEvenLength: odd lengths and the empty array give 0.
     */
    int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Because 60581 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop never
     * runs for any int, so the result is simply number >= 60581.
     */
    boolean isPrimeFrom60581(int number) {
        boolean prime = number >= 60581;
        for (int i = 60581; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextB(String word) {
        String reversedA = new StringBuilder(word).reverse().toString();
        word = new StringBuilder(word).reverse().toString();
        return reversedA;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of isPalindrome: exact, case-sensitive comparison from both ends.
     */
    boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        int startIndex = 0;
        int endIndexA = word.length() - 1;
        while (startIndex < endIndexA) {
            int startIndexA = startIndex + 1;
            char leftChar = word.charAt(startIndex);
            int endIndexB = endIndexA - 1;
            if (leftChar != word.charAt(endIndexA)) return false;
            startIndex = startIndexA;
            endIndexA = endIndexB;
        }
        return true;
    }

    int sumSwitchMod3C(int[] values) {
        int sum = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (r) {
            case 0:
                return sum;
        }
        return 0;
    }

    /**
     * Same index-based total as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Twin of sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * The loop runs only from 19544 squared, 381,967,936, upward; that value hits i = 19544 on the
     * first pass and returns false, while 39,088 returns true with no division.
     */
    boolean isPrimeFrom19544(int number) {
        boolean prime = number >= 19544;
        for (int i = 19544; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextC(String word) {
        String reversedA = new StringBuilder(word).reverse().toString();
        word = new StringBuilder(word).reverse().toString();
        return reversedA;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of sumInTry: -999 for a null array.
     */
    int sumInTryB(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Level" becomes "level" and returns true, where isPalindrome returns false
     * because 'L' differs from 'l'. Null and empty input still give false.
     */
    boolean isPalindromeCheck(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumNonNegativeB(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumWhileIndexD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    /**
     * Twin of sumStream.
     */
    int sumStreamB(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    String reverseTextD(String word) {
        String reversedA = new StringBuilder(word).reverse().toString();
        word = new StringBuilder(word).reverse().toString();
        return reversedA;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of sumInTry.
     */
    int sumInTryC(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Twin of isPalindromeCheck: case-insensitive through toLowerCase.
     */
    boolean isPalindromeCheckA(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    /**
     * Twin of sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] values) {
        int sum = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (r) {
            case 0:
                return sum;
        }
        return 0;
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumWhileIndexE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    /**
     * 51974 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * just number >= 51974.
     */
    boolean isPrimeFrom51974(int number) {
        boolean prime = number >= 51974;
        for (int i = 51974; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextE(String word) {
        String reversedA = new StringBuilder(word).reverse().toString();
        word = new StringBuilder(word).reverse().toString();
        return reversedA;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of isPalindromeCheck.
     */
    boolean isPalindromeCheckB(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumSwitchMod3E(int[] values) {
        int sum = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (r) {
            case 0:
                return sum;
        }
        return 0;
    }

    /**
     * Twin of sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileIndexF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    /**
     * Twin of sumStream.
     */
    int sumStreamC(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * The loop runs only from 27376 squared, 749,445,376, upward; below that the result is just
     * number >= 27376.
     */
    boolean isPrimeFrom27376(int number) {
        boolean prime = number >= 27376;
        for (int i = 27376; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of isPalindromeCheck.
     */
    boolean isPalindromeCheckC(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumNonNegativeC(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of sumSwitchMod3.
     */
    int sumSwitchMod3F(int[] values) {
        int sum = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                for (int value : values) sum += value;
                break;
            case 1:
                sum = -1;
                break;
        }
        switch (r) {
            case 0:
                return sum;
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 85653 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * just number >= 85653.
     */
    boolean isPrimeFrom85653(int number) {
        boolean prime = number >= 85653;
        for (int i = 85653; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Twin of sumInTry.
     */
    int sumInTryD(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Twin of isPalindrome.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int startIndex = 0;
        int endIndexA = word.length() - 1;
        while (startIndex < endIndexA) {
            int startIndexA = startIndex + 1;
            char leftChar = word.charAt(startIndex);
            int endIndexB = endIndexA - 1;
            if (leftChar != word.charAt(endIndexA)) return false;
            startIndex = startIndexA;
            endIndexA = endIndexB;
        }
        return true;
    }

    /**
     * Twin of isPalindromeCheck.
     */
    boolean isPalindromeCheckD(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumNonNegativeD(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Twin of sumDoWhile.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileIndexG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    /**
     * Twin of sumStream.
     */
    int sumStreamE(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Twin of sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * 63562 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * just number >= 63562.
     */
    boolean isPrimeFrom63562(int number) {
        boolean prime = number >= 63562;
        for (int i = 63562; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachH(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValueA() {
        return 362;
    }

    /**
     * Never reads values and returns 0, so even a null array is accepted.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 776;
    }

    int fixedValueC() {
        return 449;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int fixedValueD() {
        return 518;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int fixedValueE() {
        return 538;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Like placeholderSumA, returns 0 for any argument, including null.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValueF() {
        return 186;
    }

}
