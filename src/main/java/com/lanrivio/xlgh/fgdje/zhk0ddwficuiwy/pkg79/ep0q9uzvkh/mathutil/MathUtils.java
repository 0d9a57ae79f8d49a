/*
 * Package-private helpers that each reduce one int array or one String to a single value. The
 * class has no fields, so every call depends only on its argument, and calls may come in any
 * order. Most int methods add elements into an int accumulator. Some do this unconditionally,
 * using for-each, indexed, while, do-while or stream loops; others sum only when the array length
 * or first element passes a gate, and return 0 otherwise. Three variants catch exceptions and
 * return -999. The String methods either reverse text or test for palindromes, by comparing
 * case-folded text to its reverse or by walking two indices inward case-sensitively, while the
 * rest compare an int to a fixed threshold through a trial-division loop or return constants.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * No instance state exists, so one instance can serve any number of callers; int totals here wrap
 * on overflow instead of throwing, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
class MathUtils {

    /**
     * Returns 0 for an empty array or when element 0 equals -1, and otherwise the stream sum. The
     * length test comes first, so element 0 is read only when it exists. Example: {-1, 5} gives 0,
     * {2, -1} gives 1, {} gives 0. A null array throws NullPointerException.
     */
    int sumStream(int[] sumStreamInput) {
        boolean useStream = sumStreamInput.length > 0 && sumStreamInput[0] != -1;
        return useStream ? Arrays.stream(sumStreamInput).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and positive; odd lengths and the empty array give 0.
     * Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int totalValue(int[] totalValueInput) {
        if (totalValueInput.length % 2 == 0) {
            int totalValueTotal = 0;
            // For ordinary lengths, length * 3 > 0 holds exactly when the array is non-empty, so
            // this test rules out length 0, which already passed the even test.
            if (totalValueInput.length * 3 > 0) {
                for (int totalValueNumber : totalValueInput) {
                    totalValueTotal += totalValueNumber;
                }
                return totalValueTotal;
            }
        }
        return 0;
    }

    /**
     * Returns the input with its chars in reverse order via StringBuilder.reverse, which keeps
     * surrogate pairs together. "abc" gives "cba" and "" gives "", while null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String reverseStringInput) {
        String reverseStringFirstResult = new StringBuilder(reverseStringInput).reverse().toString();
        String reverseStringSecondResult = new StringBuilder(reverseStringInput).reverse().toString();
        return reverseStringFirstResult;
    }

    /**
     * Plain for-each total: an empty array gives 0, null throws NullPointerException, and overflow
     * wraps.
     */
    int sumEnhancedLoop(int[] sumEnhancedLoopInput) {
        int sumEnhancedLoopSum = 0;
        for (int sumEnhancedLoopNumber : sumEnhancedLoopInput) {
            sumEnhancedLoopSum += sumEnhancedLoopNumber;
        }
        return sumEnhancedLoopSum;
    }

    /**
     * Case-insensitive palindrome test: null and "" give false rather than true, then the
     * lowercased text is compared to its reverse. Example: "Racecar" lowercases to "racecar",
     * which equals its reverse, so the result is true; "ab" gives false. Spaces and punctuation
     * count as characters.
     */
    boolean isPalindromeReverse(String isPalindromeReverseInput) {
        if (isPalindromeReverseInput == null || isPalindromeReverseInput.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the folded text, and with it the result, can
        // differ between locales for letters such as dotted or dotless I.
        String isPalindromeReverseText = isPalindromeReverseInput.toLowerCase();
        String isPalindromeReverseReversed = new StringBuilder(isPalindromeReverseText).reverse().toString();

        boolean isPalindromeReverseResult = isPalindromeReverseText.equals(isPalindromeReverseReversed);
        int isPalindromeReverseLength = isPalindromeReverseText.length();

        return isPalindromeReverseResult;
    }

    /**
     * Returns the total of all elements, or 0 for an empty array; null throws NullPointerException
     * when the length is read.
     */
    int sumGuarded(int[] sumGuardedInput) {
        if (sumGuardedInput.length < 0) {
            return -1;
        }
        int sumGuardedTotal = 0;
        for (int sumGuardedNumber : sumGuardedInput) {
            sumGuardedTotal += sumGuardedNumber;
        }
        return sumGuardedTotal;
    }

    /**
     * Index-based total from 0 to length - 1; {5, -2} gives 3.
     */
    int sumIndexed(int[] sumIndexedInput) {
        int sumIndexedTotal = 0;
        for (int sumIndexedIndex = 0; sumIndexedIndex < sumIndexedInput.length; sumIndexedIndex++) {
            sumIndexedTotal += sumIndexedInput[sumIndexedIndex];
        }
        return sumIndexedTotal;
    }

    /**
     * Same gate as totalValue in one condition: even, non-empty lengths are summed, others give 0;
     * {7, 8} gives 15, {7} gives 0.
     */
    int totalValueAlt(int[] totalValueAltInput) {
        if (totalValueAltInput.length % 2 == 0 && totalValueAltInput.length * 3 > 0) {
            int totalValueAltTotal = 0;
            for (int totalValueAltNumber : totalValueAltInput) {
                totalValueAltTotal += totalValueAltNumber;
            }
            return totalValueAltTotal;
        }
        return 0;
    }

    /**
     * Returns true only when the number is at least 2514 and no value from 2514 up to its square
     * root divides it; anything below 2514, including 0 and negatives, gives false. The loop runs
     * only for numbers of at least 2514 squared, 6320196; below that the result is the threshold
     * comparison alone. Example: 6320196 has square root exactly 2514, the first pass finds
     * remainder 0 and the result is false; 100 skips the loop and gives false.
     */
    boolean isPrimeCheck(int isPrimeCheckNumber) {
        boolean isPrimeCheckResult = isPrimeCheckNumber >= 2514;
        // Math.sqrt is recomputed on each pass and compared as a double; for negative input it
        // returns NaN, any comparison with NaN is false, and the loop is skipped.
        for (int isPrimeCheckI = 2514; isPrimeCheckI <= Math.sqrt(isPrimeCheckNumber); isPrimeCheckI++) {
            if (isPrimeCheckNumber % isPrimeCheckI == 0) {
                isPrimeCheckResult = false;
                break;
            }
        }
        return isPrimeCheckResult;
    }

    /**
     * Same reversal as reverseString: "ab" becomes "ba", and null throws.
     */
    String reverseCopy(String reverseCopyInput) {
        String reverseCopyFirstResult = new StringBuilder(reverseCopyInput).reverse().toString();
        String reverseCopySecondResult = new StringBuilder(reverseCopyInput).reverse().toString();
        return reverseCopyFirstResult;
    }

    /**
     * For-each total written as explicit addition; {1, 1, 1} gives 3.
     */
    int sumEnhancedLoopB(int[] sumEnhancedLoopBInput) {
        int sumEnhancedLoopBSum = 0;
        for (int sumEnhancedLoopBNumber : sumEnhancedLoopBInput) {
            sumEnhancedLoopBSum = sumEnhancedLoopBSum + sumEnhancedLoopBNumber;
        }
        return sumEnhancedLoopBSum;
    }

    /**
     * Indexed total inside a catch that maps any Exception to -999, so a null array, which throws
     * NullPointerException at the length read, returns -999 instead of propagating. Overflow
     * raises no exception and still wraps. An array that really sums to -999, such as {-1000, 1},
     * returns the same value.
     */
    int sumWithTryCatch(int[] sumWithTryCatchInput) {
        try {
            int sumWithTryCatchSum = 0;
            for (int sumWithTryCatchIndex = 0; sumWithTryCatchIndex < sumWithTryCatchInput.length; sumWithTryCatchIndex++) {
                sumWithTryCatchSum += sumWithTryCatchInput[sumWithTryCatchIndex];
            }
            return sumWithTryCatchSum;
        } catch (Exception sumWithTryCatchException) {
            return -999;
        }
    }

    /**
     * Same case-folded check as isPalindromeReverse: "Noon" gives true, and null gives false.
     */
    boolean isPalindromeReverseAlt1(String isPalindromeReverseAlt1Input) {
        if (isPalindromeReverseAlt1Input == null || isPalindromeReverseAlt1Input.length() == 0) {
            return false;
        }

        String isPalindromeReverseAlt1Text = isPalindromeReverseAlt1Input.toLowerCase();
        String isPalindromeReverseAlt1Reversed = new StringBuilder(isPalindromeReverseAlt1Text).reverse().toString();

        boolean isPalindromeReverseAlt1Result = isPalindromeReverseAlt1Text.equals(isPalindromeReverseAlt1Reversed);
        int isPalindromeReverseAlt1Length = isPalindromeReverseAlt1Text.length();

        return isPalindromeReverseAlt1Result;
    }

    /**
     * Same total as sumGuarded; {4, 6} gives 10.
     */
    int sumGuardedAlt1(int[] sumGuardedAlt1Input) {
        if (sumGuardedAlt1Input.length < 0) {
            return -1;
        }
        int sumGuardedAlt1Total = 0;
        for (int sumGuardedAlt1Number : sumGuardedAlt1Input) {
            sumGuardedAlt1Total = sumGuardedAlt1Total + sumGuardedAlt1Number;
        }
        return sumGuardedAlt1Total;
    }

    /**
     * Indexed total; {-3, 3} gives 0, so a 0 result does not imply an empty array.
     */
    int sumIndexedAlt1(int[] sumIndexedAlt1Input) {
        int sumIndexedAlt1Total = 0;
        for (int sumIndexedAlt1Index = 0; sumIndexedAlt1Index < sumIndexedAlt1Input.length; sumIndexedAlt1Index++) {
            sumIndexedAlt1Total = sumIndexedAlt1Total + sumIndexedAlt1Input[sumIndexedAlt1Index];
        }
        return sumIndexedAlt1Total;
    }

    /**
     * Same rule as sumStream, written as if/else: {3, 4} gives 7, {-1} gives 0, and {0, -1} gives
     * -1 because only element 0 is tested.
     */
    int sumStreamAlt1(int[] sumStreamAlt1Input) {
        boolean sumStreamAlt1UseStream = sumStreamAlt1Input.length > 0 && sumStreamAlt1Input[0] != -1;
        if (sumStreamAlt1UseStream) {
            return Arrays.stream(sumStreamAlt1Input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty gate as totalValue; {2, 2} gives 4.
     */
    int totalValueThird(int[] totalValueThirdInput) {
        if (totalValueThirdInput.length % 2 == 0 && totalValueThirdInput.length * 3 > 0) {
            int totalValueThirdTotal = 0;
            for (int totalValueThirdNumber : totalValueThirdInput) {
                totalValueThirdTotal += totalValueThirdNumber;
            }
            return totalValueThirdTotal;
        } else {
            return 0;
        }
    }

    /**
     * Reverses the chars; "Java" gives "avaJ".
     */
    String reverseCopyAlt1(String reverseCopyAlt1Input) {
        String reverseCopyAlt1FirstResult = new StringBuilder(reverseCopyAlt1Input).reverse().toString();
        String reverseCopyAlt1SecondResult = new StringBuilder(reverseCopyAlt1Input).reverse().toString();
        return reverseCopyAlt1FirstResult;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumEnhancedLoopC(int[] sumEnhancedLoopCInput) {
        int sumEnhancedLoopCSum = 0;
        for (int sumEnhancedLoopCNumber : sumEnhancedLoopCInput) {
            sumEnhancedLoopCSum = sumEnhancedLoopCSum + sumEnhancedLoopCNumber;
        }
        return sumEnhancedLoopCSum;
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward. Unlike the reversing checks,
     * "Racecar" gives false here because 'R' and 'r' differ. Null and "" give false, and a single
     * char gives true because the loop is skipped.
     */
    boolean isPalindromeScan(String isPalindromeScanInput) {
        if (isPalindromeScanInput == null || isPalindromeScanInput.isEmpty()) {
            return false;
        }

        int isPalindromeScanLeft = 0;
        int isPalindromeScanRight = isPalindromeScanInput.length() - 1;

        // Stops when the indices meet or cross, so the middle char of an odd length is never
        // compared; for "abcba" the pairs checked are (0,4) and (1,3), and then 2 < 2 fails.
        while (isPalindromeScanLeft < isPalindromeScanRight) {
            // Both chars are read before the post-increment and post-decrement apply, so each pass
            // compares one outer pair and then moves both indices inward by one.
            if (isPalindromeScanInput.charAt(isPalindromeScanLeft++)
                    != isPalindromeScanInput.charAt(isPalindromeScanRight--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-folded reverse check again; "AbA" gives true.
     */
    boolean isPalindromeReverseAlt2(String isPalindromeReverseAlt2Input) {
        if (isPalindromeReverseAlt2Input == null || isPalindromeReverseAlt2Input.length() == 0) {
            return false;
        }

        String isPalindromeReverseAlt2Text = isPalindromeReverseAlt2Input.toLowerCase();
        String isPalindromeReverseAlt2Reversed = new StringBuilder(isPalindromeReverseAlt2Text).reverse().toString();

        boolean isPalindromeReverseAlt2Result = isPalindromeReverseAlt2Text.equals(isPalindromeReverseAlt2Reversed);
        int isPalindromeReverseAlt2Length = isPalindromeReverseAlt2Text.length();

        return isPalindromeReverseAlt2Result;
    }

    /**
     * Indexed total; {10} gives 10.
     */
    int sumIndexedAlt2(int[] sumIndexedAlt2Input) {
        int sumIndexedAlt2Total = 0;
        for (int sumIndexedAlt2Index = 0; sumIndexedAlt2Index < sumIndexedAlt2Input.length; sumIndexedAlt2Index++) {
            sumIndexedAlt2Total = sumIndexedAlt2Total + sumIndexedAlt2Input[sumIndexedAlt2Index];
        }
        return sumIndexedAlt2Total;
    }

    /**
     * The do-while body runs once before its test, so the empty-array return must come first;
     * without it, reading index 0 of an empty array would throw ArrayIndexOutOfBoundsException.
     * Example {2, 3}: adds 2, index 1 < 2, adds 3, index 2 stops the loop, result 5.
     */
    int sumDoWhile(int[] sumDoWhileInput) {
        if (sumDoWhileInput.length == 0) {
            return 0;
        }

        int sumDoWhileSum = 0;
        int sumDoWhileIndex = 0;

        do {
            sumDoWhileSum += sumDoWhileInput[sumDoWhileIndex];
            sumDoWhileIndex++;
        } while (sumDoWhileIndex < sumDoWhileInput.length);

        return sumDoWhileSum;
    }

    /**
     * Same gate as sumStream; {5, 5} gives 10.
     */
    int sumStreamAlt3(int[] sumStreamAlt3Input) {
        boolean sumStreamAlt3UseStream = sumStreamAlt3Input.length > 0 && sumStreamAlt3Input[0] != -1;
        if (sumStreamAlt3UseStream) {
            return Arrays.stream(sumStreamAlt3Input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty lengths are summed; {1, -1, 1, -1} gives 0, the same value the rejected
     * cases return.
     */
    int totalValueFourth(int[] totalValueFourthInput) {
        if (totalValueFourthInput.length % 2 == 0 && totalValueFourthInput.length * 3 > 0) {
            int totalValueFourthAccumulator = 0;
            for (int totalValueFourthValue : totalValueFourthInput) {
                totalValueFourthAccumulator += totalValueFourthValue;
            }
            return totalValueFourthAccumulator;
        } else {
            return 0;
        }
    }

    /**
     * Same scheme with threshold 15416: numbers below it give false, and the divisor loop runs
     * only from 15416 squared, 237653056, upward, where 237653056 itself divides by 15416 and
     * gives false.
     */
    boolean isPrimeCheckAlt1(int isPrimeCheckAlt1Number) {
        boolean isPrimeCheckAlt1Result = isPrimeCheckAlt1Number >= 15416;
        for (int isPrimeCheckAlt1I = 15416; isPrimeCheckAlt1I <= Math.sqrt(isPrimeCheckAlt1Number); isPrimeCheckAlt1I++) {
            if (isPrimeCheckAlt1Number % isPrimeCheckAlt1I == 0) {
                isPrimeCheckAlt1Result = false;
                break;
            }
        }
        return isPrimeCheckAlt1Result;
    }

    /**
     * For-each total.
     */
    int sumEnhancedLoopD(int[] sumEnhancedLoopDInput) {
        int sumEnhancedLoopDSum = 0;
        for (int sumEnhancedLoopDNumber : sumEnhancedLoopDInput) {
            sumEnhancedLoopDSum = sumEnhancedLoopDSum + sumEnhancedLoopDNumber;
        }
        return sumEnhancedLoopDSum;
    }

    /**
     * Case-sensitive two-index check as in isPalindromeScan: "aa" compares one pair and gives
     * true, while "ab" gives false.
     */
    boolean isPalindromeScanAlt1(String isPalindromeScanAlt1Input) {
        if (isPalindromeScanAlt1Input == null || isPalindromeScanAlt1Input.isEmpty()) {
            return false;
        }

        int isPalindromeScanAlt1Left = 0;
        int isPalindromeScanAlt1Right = isPalindromeScanAlt1Input.length() - 1;
        while (isPalindromeScanAlt1Left < isPalindromeScanAlt1Right) {
            if (isPalindromeScanAlt1Input.charAt(isPalindromeScanAlt1Left++)
                    != isPalindromeScanAlt1Input.charAt(isPalindromeScanAlt1Right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded reverse check; "" gives false, not true.
     */
    boolean isPalindromeReverseAlt3(String isPalindromeReverseAlt3Input) {
        if (isPalindromeReverseAlt3Input == null || isPalindromeReverseAlt3Input.length() == 0) {
            return false;
        }

        String isPalindromeReverseAlt3Text = isPalindromeReverseAlt3Input.toLowerCase();
        String isPalindromeReverseAlt3Reversed = new StringBuilder(isPalindromeReverseAlt3Text).reverse().toString();
        boolean isPalindromeReverseAlt3Result = isPalindromeReverseAlt3Text.equals(isPalindromeReverseAlt3Reversed);
        int isPalindromeReverseAlt3Length = isPalindromeReverseAlt3Text.length();
        return isPalindromeReverseAlt3Result;
    }

    /**
     * Same total as sumGuarded, with the loop inside an else branch; {1, 2} gives 3.
     */
    int sumGuardedAlt2(int[] sumGuardedAlt2Input) {
        if (sumGuardedAlt2Input.length < 0) {
            return -1;
        } else {
            int sumGuardedAlt2Total = 0;
            for (int sumGuardedAlt2Number : sumGuardedAlt2Input) {
                sumGuardedAlt2Total = sumGuardedAlt2Total + sumGuardedAlt2Number;
            }
            return sumGuardedAlt2Total;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; lengths with remainder 1 or 2
     * clear the flag and return 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, {} gives 0.
     */
    int sumSwitch(int[] sumSwitchInput) {
        int sumSwitchSum = 0;
        boolean sumSwitchSkip = true;

        switch (sumSwitchInput.length % 3) {
            case 0:
                for (int sumSwitchNumber : sumSwitchInput) {
                    sumSwitchSum += sumSwitchNumber;
                }
                break;
            case 1:
                sumSwitchSkip = false;
                break;
            // Covers remainder 2, the only other value length % 3 can take for a length that is
            // never negative.
            default:
                sumSwitchSkip = false;
        }

        // The flag stays true only in the summing case, so this picks the sum for multiples of 3
        // and 0 for everything else.
        return sumSwitchSkip ? sumSwitchSum : 0;
    }

    /**
     * While-loop total that advances one index per pass; {4, 5, 6} gives 15.
     */
    int sumWhileLoop(int[] sumWhileLoopInput) {
        int sumWhileLoopSum = 0;
        int sumWhileLoopIndex = 0;
        while (sumWhileLoopIndex < sumWhileLoopInput.length) {
            sumWhileLoopSum = sumWhileLoopSum + sumWhileLoopInput[sumWhileLoopIndex];
            sumWhileLoopIndex++;
            boolean sumWhileLoopEven = sumWhileLoopIndex % 2 == 0;
        }
        return sumWhileLoopSum;
    }

    /**
     * Same gate as sumStream, written as a ternary.
     */
    int sumStreamAlt2(int[] sumStreamAlt2Input) {
        boolean sumStreamAlt2UseStream = sumStreamAlt2Input.length > 0 && sumStreamAlt2Input[0] != -1;
        return sumStreamAlt2UseStream ? Arrays.stream(sumStreamAlt2Input).sum() : 0;
    }

    /**
     * Nested form of the even, non-empty gate; both else branches return 0.
     */
    int totalValueFifth(int[] totalValueFifthInput) {
        if (totalValueFifthInput.length % 2 == 0) {
            int totalValueFifthTotal = 0;
            if (totalValueFifthInput.length * 3 > 0) {
                for (int totalValueFifthNumber : totalValueFifthInput) {
                    totalValueFifthTotal = totalValueFifthTotal + totalValueFifthNumber;
                }
                return totalValueFifthTotal;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Threshold 28644, with divisors tried from 28644 up to the square root; the loop runs only
     * for numbers of at least 820478736, so below that the result is the comparison alone.
     */
    boolean isPrimeCheckAlt2(int isPrimeCheckAlt2Number) {
        boolean isPrimeCheckAlt2Result = isPrimeCheckAlt2Number >= 28644;
        for (int isPrimeCheckAlt2I = 28644; isPrimeCheckAlt2I <= Math.sqrt(isPrimeCheckAlt2Number); isPrimeCheckAlt2I++) {
            if (isPrimeCheckAlt2Number % isPrimeCheckAlt2I == 0) {
                isPrimeCheckAlt2Result = false;
                break;
            }
        }
        return isPrimeCheckAlt2Result;
    }

    /**
     * Reverses the chars; "ab c" gives "c ba".
     */
    String reverseWord(String reverseWordInput) {
        String reverseWordFirstResult = new StringBuilder(reverseWordInput).reverse().toString();
        String reverseWordUnusedValue = new StringBuilder(reverseWordInput).reverse().toString();
        return reverseWordFirstResult;
    }

    /**
     * For-each total using compound assignment.
     */
    int sumEnhancedLoopAlt(int[] sumEnhancedLoopAltInput) {
        int sumEnhancedLoopAltSum = 0;
        for (int sumEnhancedLoopAltNumber : sumEnhancedLoopAltInput) {
            sumEnhancedLoopAltSum += sumEnhancedLoopAltNumber;
        }
        return sumEnhancedLoopAltSum;
    }

    /**
     * Same -999 catch as sumWithTryCatch: null gives -999, and {} gives 0.
     */
    int sumTryCatchSafe(int[] sumTryCatchSafeInput) {
        try {
            int sumTryCatchSafeTotal = 0;
            for (int sumTryCatchSafeIndex = 0; sumTryCatchSafeIndex < sumTryCatchSafeInput.length; sumTryCatchSafeIndex++) {
                sumTryCatchSafeTotal += sumTryCatchSafeInput[sumTryCatchSafeIndex];
            }
            return sumTryCatchSafeTotal;
        } catch (Exception sumTryCatchSafeException) {
            return -999;
        }
    }

    /**
     * Case-folded reverse check; "Level" gives true.
     */
    boolean isPalindromeReverseAlt4(String isPalindromeReverseAlt4Input) {
        if (isPalindromeReverseAlt4Input == null || isPalindromeReverseAlt4Input.length() == 0) {
            return false;
        }

        String isPalindromeReverseAlt4Text = isPalindromeReverseAlt4Input.toLowerCase();
        String isPalindromeReverseAlt4Reversed = new StringBuilder(isPalindromeReverseAlt4Text).reverse().toString();

        boolean isPalindromeReverseAlt4Result = isPalindromeReverseAlt4Text.equals(isPalindromeReverseAlt4Reversed);
        int isPalindromeReverseAlt4Unused = isPalindromeReverseAlt4Text.length();
        return isPalindromeReverseAlt4Result;
    }

    /**
     * The empty check ahead of the do-while protects the read of index 0; {7} runs the body once
     * and gives 7.
     */
    int sumDoWhileAlt1(int[] sumDoWhileAlt1Input) {
        if (sumDoWhileAlt1Input.length == 0) {
            return 0;
        }

        int sumDoWhileAlt1Total = 0;
        int sumDoWhileAlt1Index = 0;

        do {
            sumDoWhileAlt1Total += sumDoWhileAlt1Input[sumDoWhileAlt1Index];
            sumDoWhileAlt1Index++;
        } while (sumDoWhileAlt1Index < sumDoWhileAlt1Input.length);

        return sumDoWhileAlt1Total;
    }

    /**
     * While-loop total; an empty array skips the loop and gives 0.
     */
    int sumWhileLoopAlt1(int[] sumWhileLoopAlt1Input) {
        int sumWhileLoopAlt1Total = 0;
        int sumWhileLoopAlt1Index = 0;
        while (sumWhileLoopAlt1Index < sumWhileLoopAlt1Input.length) {
            sumWhileLoopAlt1Total += sumWhileLoopAlt1Input[sumWhileLoopAlt1Index];
            sumWhileLoopAlt1Index++;
            boolean sumWhileLoopAlt1Even = sumWhileLoopAlt1Index % 2 == 0;
        }
        return sumWhileLoopAlt1Total;
    }

    /**
     * Same gate as sumStream; empty arrays and a leading -1 fall through to the final return of 0.
     */
    int sumStreamAlt4(int[] sumStreamAlt4Input) {
        boolean sumStreamAlt4UseStream = sumStreamAlt4Input.length > 0 && sumStreamAlt4Input[0] != -1;
        if (sumStreamAlt4UseStream) {
            return Arrays.stream(sumStreamAlt4Input).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty gate; {9, 1} gives 10, {9} gives 0.
     */
    int totalValueSixth(int[] totalValueSixthInput) {
        if (totalValueSixthInput.length % 2 == 0 && totalValueSixthInput.length * 3 > 0) {
            int totalValueSixthTotal = 0;
            for (int totalValueSixthValue : totalValueSixthInput) {
                totalValueSixthTotal += totalValueSixthValue;
            }
            return totalValueSixthTotal;
        } else {
            return 0;
        }
    }

    /**
     * Reverses the chars of a non-null String; null throws.
     */
    String reverseCopyAlt2(String reverseCopyAlt2Input) {
        String reverseCopyAlt2FirstResult = new StringBuilder(reverseCopyAlt2Input).reverse().toString();
        String reverseCopyAlt2SecondResult = new StringBuilder(reverseCopyAlt2Input).reverse().toString();
        return reverseCopyAlt2FirstResult;
    }

    /**
     * For-each total.
     */
    int sumEnhancedIter(int[] sumEnhancedIterInput) {
        int sumEnhancedIterTotal = 0;
        for (int sumEnhancedIterValue : sumEnhancedIterInput) {
            sumEnhancedIterTotal = sumEnhancedIterTotal + sumEnhancedIterValue;
        }
        return sumEnhancedIterTotal;
    }

    /**
     * Case-sensitive two-index check; "abba" compares (0,3) and then (1,2), and gives true.
     */
    boolean isPalindromeScanAlt2(String isPalindromeScanAlt2Input) {
        if (isPalindromeScanAlt2Input == null || isPalindromeScanAlt2Input.isEmpty()) {
            return false;
        }

        int isPalindromeScanAlt2Left = 0;
        int isPalindromeScanAlt2Right = isPalindromeScanAlt2Input.length() - 1;
        while (isPalindromeScanAlt2Left < isPalindromeScanAlt2Right) {
            if (isPalindromeScanAlt2Input.charAt(isPalindromeScanAlt2Left++)
                    != isPalindromeScanAlt2Input.charAt(isPalindromeScanAlt2Right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded reverse check; null and "" give false.
     */
    boolean isPalindromeReverseAlt5(String isPalindromeReverseAlt5Input) {
        if (isPalindromeReverseAlt5Input == null || isPalindromeReverseAlt5Input.length() == 0) {
            return false;
        }
        String isPalindromeReverseAlt5Text = isPalindromeReverseAlt5Input.toLowerCase();
        String isPalindromeReverseAlt5Reversed = new StringBuilder(isPalindromeReverseAlt5Text).reverse().toString();
        boolean isPalindromeReverseAlt5Result = isPalindromeReverseAlt5Text.equals(isPalindromeReverseAlt5Reversed);
        int isPalindromeReverseAlt5Length = isPalindromeReverseAlt5Text.length();
        return isPalindromeReverseAlt5Result;
    }

    /**
     * Total of all elements; null throws at the length read.
     */
    int sumGuardedAlt3(int[] sumGuardedAlt3Input) {
        if (sumGuardedAlt3Input.length < 0) {
            return -1;
        }
        int sumGuardedAlt3Sum = 0;
        for (int sumGuardedAlt3Value : sumGuardedAlt3Input) {
            sumGuardedAlt3Sum = sumGuardedAlt3Sum + sumGuardedAlt3Value;
        }
        return sumGuardedAlt3Sum;
    }

    /**
     * Indexed total.
     */
    int sumIndexedAlt3(int[] sumIndexedAlt3Input) {
        int sumIndexedAlt3Sum = 0;
        for (int sumIndexedAlt3Index = 0; sumIndexedAlt3Index < sumIndexedAlt3Input.length; sumIndexedAlt3Index++) {
            sumIndexedAlt3Sum = sumIndexedAlt3Sum + sumIndexedAlt3Input[sumIndexedAlt3Index];
        }
        return sumIndexedAlt3Sum;
    }

    /**
     * Do-while total placed behind an empty check in an if/else; {1, 2, 3} gives 6.
     */
    int sumDoWhileChecked(int[] sumDoWhileCheckedInput) {
        if (sumDoWhileCheckedInput.length == 0) {
            return 0;
        } else {
            int sumDoWhileCheckedTotal = 0;
            int sumDoWhileCheckedIndex = 0;
            do {
                sumDoWhileCheckedTotal += sumDoWhileCheckedInput[sumDoWhileCheckedIndex];
                sumDoWhileCheckedIndex++;
            } while (sumDoWhileCheckedIndex < sumDoWhileCheckedInput.length);
            return sumDoWhileCheckedTotal;
        }
    }

    /**
     * While-loop total driven by index i.
     */
    int sumWhileLoopAlt2(int[] sumWhileLoopAlt2Values) {
        int sumWhileLoopAlt2Total = 0;
        int i = 0;
        while (i < sumWhileLoopAlt2Values.length) {
            sumWhileLoopAlt2Total += sumWhileLoopAlt2Values[i];
            i++;
            boolean sumWhileLoopAlt2EvenFlag = (i % 2 == 0);
        }
        return sumWhileLoopAlt2Total;
    }

    /**
     * Same result as totalValue with the checks in the other order, non-empty first and then even;
     * {3, 3} gives 6, {3} gives 0.
     */
    int totalValueSeventh(int[] totalValueSeventhInput) {
        int totalValueSeventhTotalResult = 0;
        if (totalValueSeventhInput.length * 3 > 0) {
            if (totalValueSeventhInput.length % 2 == 0) {
                for (int totalValueSeventhIndex = 0; totalValueSeventhIndex < totalValueSeventhInput.length; totalValueSeventhIndex++) {
                    totalValueSeventhTotalResult = totalValueSeventhTotalResult + totalValueSeventhInput[totalValueSeventhIndex];
                }
                return totalValueSeventhTotalResult;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * For-each total with the -999 catch; null gives -999 because the for-each reads the array
     * length inside the try.
     */
    int sumTryCatchPlain(int[] sumTryCatchPlainInput) {
        try {
            int sumTryCatchPlainTotal = 0;
            for (int sumTryCatchPlainValue : sumTryCatchPlainInput) {
                sumTryCatchPlainTotal += sumTryCatchPlainValue;
            }
            return sumTryCatchPlainTotal;
        } catch (Exception sumTryCatchPlainException) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check; "abca" fails at pair (1,2), where 'b' differs from 'c'.
     */
    boolean isPalindromeScanAlt3(String isPalindromeScanAlt3Input) {
        if (isPalindromeScanAlt3Input == null || isPalindromeScanAlt3Input.isEmpty()) {
            return false;
        }
        int isPalindromeScanAlt3Left = 0;
        int isPalindromeScanAlt3Right = isPalindromeScanAlt3Input.length() - 1;
        while (isPalindromeScanAlt3Left < isPalindromeScanAlt3Right) {
            if (isPalindromeScanAlt3Input.charAt(isPalindromeScanAlt3Left++)
                    != isPalindromeScanAlt3Input.charAt(isPalindromeScanAlt3Right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded reverse check.
     */
    boolean isPalindromeReverseAlt6(String isPalindromeReverseAlt6Input) {
        if (isPalindromeReverseAlt6Input == null || isPalindromeReverseAlt6Input.length() == 0) {
            return false;
        }
        String isPalindromeReverseAlt6Text = isPalindromeReverseAlt6Input.toLowerCase();
        String isPalindromeReverseAlt6Reversed = new StringBuilder(isPalindromeReverseAlt6Text).reverse().toString();
        boolean isPalindromeReverseAlt6Result = isPalindromeReverseAlt6Text.equals(isPalindromeReverseAlt6Reversed);
        int isPalindromeReverseAlt6Length = isPalindromeReverseAlt6Text.length();
        return isPalindromeReverseAlt6Result;
    }

    /**
     * Indexed total.
     */
    int sumIndexedAlt4(int[] sumIndexedAlt4Input) {
        int sumIndexedAlt4Total = 0;
        for (int sumIndexedAlt4Index = 0; sumIndexedAlt4Index < sumIndexedAlt4Input.length; sumIndexedAlt4Index++) {
            sumIndexedAlt4Total = sumIndexedAlt4Total + sumIndexedAlt4Input[sumIndexedAlt4Index];
        }
        return sumIndexedAlt4Total;
    }

    /**
     * Empty guard, then a do-while total.
     */
    int sumDoWhileAlt3(int[] sumDoWhileAlt3Input) {
        if (sumDoWhileAlt3Input.length == 0) {
            return 0;
        }
        int sumDoWhileAlt3Total = 0;
        int sumDoWhileAlt3Index = 0;
        do {
            sumDoWhileAlt3Total += sumDoWhileAlt3Input[sumDoWhileAlt3Index];
            sumDoWhileAlt3Index++;
        } while (sumDoWhileAlt3Index < sumDoWhileAlt3Input.length);
        return sumDoWhileAlt3Total;
    }

    /**
     * Reverses the chars; "" gives "".
     */
    String reverseCopyAlt3(String reverseCopyAlt3Input) {
        String reverseCopyAlt3FirstResult = new StringBuilder(reverseCopyAlt3Input).reverse().toString();
        String reverseCopyAlt3SecondTransient = new StringBuilder(reverseCopyAlt3Input).reverse().toString();
        return reverseCopyAlt3FirstResult;
    }

    /**
     * For-each total.
     */
    int sumEnhancedLoopE(int[] sumEnhancedLoopEInput) {
        int sumEnhancedLoopEAccum = 0;
        for (int sumEnhancedLoopEValue : sumEnhancedLoopEInput) {
            sumEnhancedLoopEAccum = sumEnhancedLoopEAccum + sumEnhancedLoopEValue;
        }
        return sumEnhancedLoopEAccum;
    }

    /**
     * Case-sensitive two-index check; "a" gives true, "" gives false.
     */
    boolean isPalindromeScanAlt4(String isPalindromeScanAlt4Input) {
        if (isPalindromeScanAlt4Input == null || isPalindromeScanAlt4Input.isEmpty()) {
            return false;
        }
        int isPalindromeScanAlt4Left = 0;
        int isPalindromeScanAlt4Right = isPalindromeScanAlt4Input.length() - 1;
        while (isPalindromeScanAlt4Left < isPalindromeScanAlt4Right) {
            if (isPalindromeScanAlt4Input.charAt(isPalindromeScanAlt4Left++)
                    != isPalindromeScanAlt4Input.charAt(isPalindromeScanAlt4Right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded reverse check; "Aa" gives true here but false in the case-sensitive scans.
     */
    boolean isPalindromeReverseAlt7(String isPalindromeReverseAlt7Input) {
        if (isPalindromeReverseAlt7Input == null || isPalindromeReverseAlt7Input.length() == 0) {
            return false;
        }
        String isPalindromeReverseAlt7Text = isPalindromeReverseAlt7Input.toLowerCase();
        String isPalindromeReverseAlt7Reversed = new StringBuilder(isPalindromeReverseAlt7Text).reverse().toString();
        boolean isPalindromeReverseAlt7Result = isPalindromeReverseAlt7Text.equals(isPalindromeReverseAlt7Reversed);
        int isPalindromeReverseAlt7Length = isPalindromeReverseAlt7Text.length();
        return isPalindromeReverseAlt7Result;
    }

    /**
     * Total of all elements.
     */
    int sumGuardedAlt4(int[] sumGuardedAlt4Input) {
        if (sumGuardedAlt4Input.length < 0) {
            return -1;
        }
        int sumGuardedAlt4Total = 0;
        for (int sumGuardedAlt4Value : sumGuardedAlt4Input) {
            sumGuardedAlt4Total = sumGuardedAlt4Total + sumGuardedAlt4Value;
        }
        return sumGuardedAlt4Total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch; {2, 2, 2, 2, 2, 2} gives 12, {2, 2} gives 0.
     */
    int sumSwitchAlt1(int[] sumSwitchAlt1Input) {
        int sumSwitchAlt1Total = 0;
        boolean sumSwitchAlt1Flag = true;
        switch (sumSwitchAlt1Input.length % 3) {
            case 0:
                for (int sumSwitchAlt1Value : sumSwitchAlt1Input) {
                    sumSwitchAlt1Total += sumSwitchAlt1Value;
                }
                break;
            case 1:
                sumSwitchAlt1Flag = false;
                break;
            default:
                sumSwitchAlt1Flag = false;
        }
        return sumSwitchAlt1Flag ? sumSwitchAlt1Total : 0;
    }

    /**
     * Empty guard, then a do-while total.
     */
    int sumDoWhileAlt2(int[] sumDoWhileAlt2Input) {
        if (sumDoWhileAlt2Input.length == 0) {
            return 0;
        }
        int sumDoWhileAlt2Total = 0;
        int sumDoWhileAlt2Index = 0;
        do {
            sumDoWhileAlt2Total += sumDoWhileAlt2Input[sumDoWhileAlt2Index];
            sumDoWhileAlt2Index++;
        } while (sumDoWhileAlt2Index < sumDoWhileAlt2Input.length);
        return sumDoWhileAlt2Total;
    }

    /**
     * Same gate as sumStream; {-1, 9} gives 0.
     */
    int sumStreamAlt5(int[] sumStreamAlt5Input) {
        boolean sumStreamAlt5UseStream = sumStreamAlt5Input.length > 0 && sumStreamAlt5Input[0] != -1;
        if (sumStreamAlt5UseStream) {
            return Arrays.stream(sumStreamAlt5Input).sum();
        }
        return 0;
    }

    /**
     * Threshold 76599: the square root of any int is below 46341, so the loop condition is never
     * true and the result is just whether the number is at least 76599. So 76599 gives true and
     * 76598 gives false.
     */
    boolean isPrimeCheckAlt3(int isPrimeCheckAlt3Number) {
        boolean isPrimeCheckAlt3Result = isPrimeCheckAlt3Number >= 76599;
        for (int isPrimeCheckAlt3Divisor = 76599; isPrimeCheckAlt3Divisor <= Math.sqrt(isPrimeCheckAlt3Number); isPrimeCheckAlt3Divisor++) {
            if (isPrimeCheckAlt3Number % isPrimeCheckAlt3Divisor == 0) {
                isPrimeCheckAlt3Result = false;
                break;
            }
        }
        return isPrimeCheckAlt3Result;
    }

    /**
     * Reverses the chars and returns the first reversal built.
     */
    String reverseCopyAlt4(String reverseCopyAlt4Input) {
        String reverseCopyAlt4Temp = new StringBuilder(reverseCopyAlt4Input).reverse().toString();
        String reverseCopyAlt4Cached = new StringBuilder(reverseCopyAlt4Input).reverse().toString();
        return reverseCopyAlt4Temp;
    }

    /**
     * For-each total; the loop variable holds element values, not positions.
     */
    int sumEnhancedLoopF(int[] sumEnhancedLoopFInput) {
        int sumEnhancedLoopFAccumulator = 0;
        for (int sumEnhancedLoopFIndex : sumEnhancedLoopFInput) {
            sumEnhancedLoopFAccumulator = sumEnhancedLoopFAccumulator + sumEnhancedLoopFIndex;
        }
        return sumEnhancedLoopFAccumulator;
    }

    /**
     * Total of all elements.
     */
    int sumGuardedAlt5(int[] sumGuardedAlt5Input) {
        if (sumGuardedAlt5Input.length < 0) {
            return -1;
        }
        int sumGuardedAlt5Sum = 0;
        for (int sumGuardedAlt5Value : sumGuardedAlt5Input) {
            sumGuardedAlt5Sum = sumGuardedAlt5Sum + sumGuardedAlt5Value;
        }
        return sumGuardedAlt5Sum;
    }

    /**
     * Indexed total using compound assignment.
     */
    int sumIndexedAlt5(int[] sumIndexedAlt5Input) {
        int sumIndexedAlt5Total = 0;
        for (int sumIndexedAlt5Index = 0; sumIndexedAlt5Index < sumIndexedAlt5Input.length; sumIndexedAlt5Index++) {
            sumIndexedAlt5Total += sumIndexedAlt5Input[sumIndexedAlt5Index];
        }
        return sumIndexedAlt5Total;
    }

    /**
     * Same gate as sumStream; {0} goes through the stream path and gives 0.
     */
    int sumStreamAlt6(int[] sumStreamAlt6Input) {
        boolean sumStreamAlt6UseStreamFlag = sumStreamAlt6Input.length > 0 && sumStreamAlt6Input[0] != -1;
        if (sumStreamAlt6UseStreamFlag) {
            return Arrays.stream(sumStreamAlt6Input).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindromeScanAlt5(String isPalindromeScanAlt5Input) {
        if (isPalindromeScanAlt5Input == null || isPalindromeScanAlt5Input.isEmpty()) {
            return false;
        }

        int isPalindromeScanAlt5Left = 0;
        int isPalindromeScanAlt5Right = isPalindromeScanAlt5Input.length() - 1;

        while (isPalindromeScanAlt5Left < isPalindromeScanAlt5Right) {
            if (isPalindromeScanAlt5Input.charAt(isPalindromeScanAlt5Left++)
                    != isPalindromeScanAlt5Input.charAt(isPalindromeScanAlt5Right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Indexed total; {1, 2, 3, 4} gives 10.
     */
    int sumIndexedWalk(int[] sumIndexedWalkInput) {
        int sumIndexedWalkResultValue = 0;
        for (int sumIndexedWalkPointer = 0; sumIndexedWalkPointer < sumIndexedWalkInput.length; sumIndexedWalkPointer++) {
            sumIndexedWalkResultValue = sumIndexedWalkResultValue + sumIndexedWalkInput[sumIndexedWalkPointer];
        }
        return sumIndexedWalkResultValue;
    }

    /**
     * Returns 0 for any argument without reading it, so null is accepted.
     */
    int sumZero(int[] sumZeroInput) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array, null included.
     */
    int sumZeroAlt(int[] sumZeroAltInput) {
        int sumZeroAltResult = 0;
        return sumZeroAltResult;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int sumZeroOther(int[] sumZeroOtherInput) {
        return 0;
    }

    /**
     * Returns the constant 636; no argument or state affects it.
     */
    int fixedValue() {
        return 636;
    }

    /**
     * Returns 0 whatever is passed.
     */
    int sumZeroThird(int[] sumZeroThirdInput) {
        int sumZeroThirdSum = 0;
        return sumZeroThirdSum;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int sumZeroFourth(int[] sumZeroFourthInput) {
        return 0;
    }

    /**
     * Returns the constant 355 on every call.
     */
    int fixedValueAlt() {
        return 355;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int sumZeroFifth(int[] sumZeroFifthInput) {
        return 0;
    }

}
