/*
 * Sums int arrays under different rules, tests whether an int counts as prime from a fixed first
 * divisor, reverses strings and checks for palindromes. No method calls another and none keeps
 * state, so they can be called in any order. The summing methods differ only in when they return
 * the total: always, only when the array is non-empty and its first value isn't -1, only for even
 * non-zero lengths, or only for lengths divisible by 3. Every sum uses int arithmetic and wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every method depends only on its arguments and one instance can serve any
 * number of calls.
 */
class ArrayStatistics2 {
    /**
     * Sums with an index-driven while loop; an empty array skips the loop and gives 0, and a null
     * array throws NullPointerException at the length test. Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumAccumLoop1(int[] scoreList) {
        int i = 0, total = 0;
        while (i < scoreList.length) {
            total += scoreList[i];
            i++;
            int parityFlag = i % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0: {2, 3} gives 5, but {-1, 5} gives 0 although its elements add to 4.
     */
    int sumStream1(int[] scoreList) {
        // The length test must come first, because the short-circuit && then keeps scoreList[0]
        // from being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean eligible = (scoreList.length > 0) && (scoreList[0] != -1);
        return eligible ? Arrays.stream(scoreList).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int totalValueOdd1(int[] scoreList) {
        int total = 0, parityFlag = scoreList.length % 2;
        // For lengths up to 715827882, three times the length is positive exactly when the length
        // is non-zero, so this test turns away the empty array that the parity check alone would
        // accept.
        if (parityFlag == 0 && (scoreList.length * 3 > 0)) {
            for (int number : scoreList) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Starts from whether marker reaches 84516, and the loop can only clear that flag when a
     * candidate divides marker. The square root of any int is below 46341, which is under the
     * first candidate, so the answer comes down to marker >= 84516: 84516 gives true and 84515
     * gives false.
     */
    boolean isPrimeFrom84516(int marker) {
        boolean prime = marker >= 84516;
        for (int candidate = 84516; candidate <= Math.sqrt(marker); candidate += 1) {
            if (marker % candidate == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString1(String source) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane stay intact; a null source throws NullPointerException from the
        // constructor.
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    /**
     * Null and empty input give false and a single character gives true.
     */
    boolean isPalindromeIgnoreCase1(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        // The parameter is reassigned, so the reversed copy below is also built from the
        // lower-cased text: "Abba" compares "abba" with "abba" and returns true.
        source = source.toLowerCase();
        boolean eligible = source.equals(new StringBuilder(source).reverse().toString());
        int length = source.length();
        return eligible;
    }

    int sumDoWhile1(int[] scoreList) {
        // This guard is needed because a do-while body runs before its test, so an empty array
        // would read scoreList[0] and throw ArrayIndexOutOfBoundsException.
        if (scoreList.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += scoreList[i];
            i++;
        } while (i < scoreList.length);
        return total;
    }

    /**
     * Applies the same gate as sumStream1: {7} gives 7, {} gives 0.
     */
    int sumStream2(int[] scoreList) {
        boolean eligible = (((scoreList.length > 0) && (scoreList[0] != -1)));
        return (eligible ? Arrays.stream(scoreList).sum() : 0);
    }

    int totalValueOdd2(int[] scoreList) {
        int total = 0;
        int parityFlag = scoreList.length % 2;
        // The gate holds only for even non-zero lengths: {5, -5, 4, 1} gives 5 and {9} gives 0.
        boolean cond = parityFlag == 0 && scoreList.length * 3 > 0;
        if (cond) {
            for (int number : scoreList) {
                total += number;
            }
        }
        return total;
    }

    /**
     * The first candidate is above 46340, so no int has a square root this large and the result is
     * simply marker >= 71724.
     */
    boolean isPrimeFrom71724(int marker) {
        boolean prime = marker >= 71724;
        for (int candidate = 71724; candidate <= Math.sqrt(marker); candidate += 1) {
            if (marker % candidate == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Has no gate: an empty array gives 0 and a null array throws NullPointerException when the
     * loop starts.
     */
    int sumForEach1(int[] scoreList) {
        int total = 0;
        for (int number : scoreList) {
            total += number;
        }
        return total;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. A genuine total of -999, as for {-999}, returns the same value, so the two cases can't
     * be told apart by the result.
     */
    int sumTryCatch1(int[] scoreList) {
        int total = 0;
        try {
            for (int number : scoreList) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A case-sensitive two-pointer check of char units from both ends toward the middle; null or
     * empty gives false, and one character gives true because the loop never starts.
     */
    boolean isPalindromeLoop1(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0, right = source.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so "abca" compares a
            // with a, then b with c, and returns false; on odd lengths the middle char is never
            // compared.
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String source) {
        // Null and empty inputs return false before this initial value is read, and every other
        // input overwrites it with the comparison result.
        boolean eligible = true;
        if (source == null || source.length() == 0) {
            return false;
        }
        source = source.toLowerCase();
        eligible = source.equals(new StringBuilder(source).reverse().toString());
        int length = source.length();
        return eligible;
    }

    /**
     * Chooses by length modulo 3: {1, 2, 3} gives 6, and {} has remainder 0 and gives 0.
     */
    int switchSum1(int[] scoreList) {
        int total = 0, selector = scoreList.length % 3;
        boolean cond = selector == 0;
        if (cond) {
            for (int number : scoreList) {
                total += number;
            }
        } else if (selector == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // Runs after the branch, so every length not divisible by 3 ends at 0; {4} first gets -1
        // here and then 0.
        if (!cond) {
            total = 0;
        }
        return total;
    }

    int totalValueOdd3(int[] scoreList) {
        int parityFlag = scoreList.length % 2;
        int total = 0;
        boolean cond = false;
        if (parityFlag == 0) {
            // Evaluated only for even lengths, so odd lengths keep cond false and return 0; {2, 4}
            // gives 6.
            cond = scoreList.length * 3 > 0;
        }
        if (cond) {
            for (int number : scoreList) {
                total += number;
            }
        }
        return total;
    }

    /**
     * As with the other bounds above 46340, the loop body never runs for an int marker, so the
     * result is marker >= 76377.
     */
    boolean isPrimeFrom76377(int marker) {
        boolean prime = marker >= 76377;
        for (int candidate = 76377; candidate <= Math.sqrt(marker); candidate += 1) {
            if (marker % candidate == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString2(String source) {
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    /**
     * Makes one pass: {3, -1} gives 2 and {} gives 0.
     */
    int sumDoubleCycle1(int[] scoreList) {
        int total = 0;
        for (int number : scoreList) {
            total += number;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase3(String source) {
        boolean eligible = true;
        if (source == null || source.length() == 0) {
            return false;
        }
        source = source.toLowerCase();
        eligible = source.equals(new StringBuilder(source).reverse().toString());
        int length = source.length();
        return eligible;
    }

    int sumConfusePath1(int[] scoreList) {
        int total = 0;
        // An array length is never negative, so every non-null array reaches the loop and gets its
        // plain sum; null throws NullPointerException here.
        if (scoreList.length < 0) {
            return -1;
        }
        for (int number : scoreList) {
            total += number;
        }
        return total;
    }

    int switchSum2(int[] scoreList) {
        int total = 0, selector = scoreList.length % 3;
        boolean cond = selector == 0;
        if (selector == 0) {
            for (int number : scoreList) {
                total += number;
            }
        } else if (selector == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (!cond) {
            total = 0;
        }
        // Both the reset above and this conditional force 0 for lengths not divisible by 3; {1, 1,
        // 1, 1} has remainder 1 and returns 0.
        return cond ? total : 0;
    }

    int sumDoWhile2(int[] scoreList) {
        if (scoreList.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        // {5} runs the body once and returns 5.
        do {
            total += scoreList[i];
            i++;
        } while (i < scoreList.length);
        return total;
    }

    int sumAccumLoop2(int[] scoreList) {
        int i = 0, total = 0;
        // {1, 2, 3} accumulates 1, 3, 6.
        while (i < scoreList.length) {
            total += scoreList[i];
            i++;
            int parityFlag = i % 2;
        }
        return total;
    }

    int totalValueOdd4(int[] scoreList) {
        int parityFlag = scoreList.length % 2;
        int total = 0;
        boolean cond = false;
        if (parityFlag == 0) {
            // {1, 2, 3, 4} has even length 4, so cond is true and the result is 10.
            cond = scoreList.length * 3 > 0;
        }
        if (cond) {
            for (int number : scoreList) {
                total += number;
            }
        }
        return total;
    }

    String reverseString3(String source) {
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    int sumTryCatch2(int[] scoreList) {
        int total = 0;
        try {
            for (int number : scoreList) {
                total += number;
            }
        } catch (Exception e) {
            // The catch overwrites total and the single return after the block delivers it, so a
            // null array yields -999.
            total = -999;
        }
        return total;
    }

    int switchSum3(int[] scoreList) {
        int total = 0, selector = scoreList.length % 3;
        boolean cond = selector == 0;
        // Case 1 stores -1, but the return tests cond, so only case 0 yields anything but 0; {2,
        // 2, 2, 2, 2, 2} has length 6 and returns 12.
        switch (selector) {
            case 0: 
                total = 0;
                for (int number : scoreList) {
                    total += number;
                }
                break;
            case 1: 
                total = -1;
                break;
            default: 
                total = 0;
                break;
        }
        return cond ? total : 0;
    }

    int sumIndexedLoopOne(int[] scoreList) {
        int total = 0, i = 0;
        // Stops when i equals the length, so {} returns 0 without reading an element.
        while (i < scoreList.length) {
            total += scoreList[i];
            i++;
        }
        return total;
    }

    int sumDoWhile3(int[] scoreList) {
        if (scoreList.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        // {-2, 2} runs the body twice, leaving i at 2 and total at 0.
        do {
            total += scoreList[i];
            i++;
        } while (i < scoreList.length);
        return total;
    }

    int sumStream3(int[] scoreList) {
        boolean eligible = (scoreList.length > 0) && (scoreList[0] != -1);
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, the same
        // wrapped value as the loops.
        return (eligible ? Arrays.stream(scoreList).sum() : 0);
    }

    boolean isPalindromeLoop2(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0, right = source.length() - 1;
        while (left < right) {
            // "racecar" passes after three comparisons, at index pairs 0 and 6, 1 and 5, 2 and 4.
            if (!(source.charAt(left++) == source.charAt(right--))) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String source) {
        boolean eligible = false;
        if (source == null || source.length() == 0) {
            return false;
        } else {
            // "Noon" lowers to "noon" and returns true.
            source = source.toLowerCase();
            eligible = source.equals(new StringBuilder(source).reverse().toString());
            int length = source.length();
            return eligible;
        }
    }

    int switchSum4(int[] scoreList) {
        int total = 0, selector = scoreList.length % 3;
        boolean cond = selector == 0;
        // {1} has remainder 1 and takes case 1, yet still returns 0 because cond is false.
        switch (selector) {
            case 0: 
                total = 0;
                for (int number : scoreList) {
                    total += number;
                }
                break;
            case 1: 
                total = -1;
                break;
            default: 
                total = 0;
                break;
        }
        return cond ? total : 0;
    }

    int sumIndexedLoopTwo(int[] scoreList) {
        int total = 0;
        // A null array throws NullPointerException in the loop test.
        for (int i = 0; i < scoreList.length; i++) {
            total += scoreList[i];
        }
        return total;
    }

    int sumStream4(int[] scoreList) {
        // {-1} and {-1, 10, 20} both fail the first-element test and return 0.
        boolean eligible = (scoreList.length > 0) && (scoreList[0] != -1);
        return (eligible ? Arrays.stream(scoreList).sum() : 0);
    }

    int totalValueOdd5(int[] scoreList) {
        int total = 0, parityFlag = scoreList.length % 2;
        // {-3, 3} passes the gate and returns 0 because its elements cancel out.
        if (parityFlag == 0 && (scoreList.length * 3 > 0)) {
            for (int number : scoreList) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Unlike the larger bounds, 18981 squared, 360278361, fits in an int, so the loop can run:
     * that value has square root 18981, which divides it, giving false; 100000 has a root near
     * 316, skips the loop and gives true.
     */
    boolean isPrimeFrom18981(int marker) {
        boolean prime = marker >= 18981;
        for (int candidate = 18981; candidate <= Math.sqrt(marker); candidate += 1) {
            if (marker % candidate == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString4(String source) {
        // Builds a new String and leaves source unchanged, since Strings are immutable.
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    int sumDoubleCycle2(int[] scoreList) {
        int total = 0;
        // {10, 20, 30} gives 60 after three passes.
        for (int number : scoreList) {
            total += number;
        }
        return total;
    }

    int sumTryCatch3(int[] scoreList) {
        int total = 0;
        try {
            for (int number : scoreList) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLoop3(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0, right = source.length() - 1;
        while (left < right) {
            // Exact char comparison makes "Aa" return false, where isPalindromeIgnoreCase5 returns
            // true.
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        source = source.toLowerCase();
        // Spaces and punctuation are compared like letters, so "ab a" reverses to "a ba" and
        // returns false.
        boolean eligible = source.equals(new StringBuilder(source).reverse().toString());
        int length = source.length();
        return eligible;
    }

    int switchSum5(int[] scoreList) {
        int total = 0, selector = scoreList.length % 3;
        boolean cond = selector == 0;
        // {1, 2} has remainder 2, takes the default case and returns 0.
        switch (selector) {
            case 0: 
                total = 0;
                for (int number : scoreList) {
                    total += number;
                }
                break;
            case 1: 
                total = -1;
                break;
            default: 
                total = 0;
                break;
        }
        return cond ? total : 0;
    }

    int sumIndexedLoopThree(int[] scoreList) {
        int total = 0;
        // Reads indices 0 through length - 1.
        for (int i = 0; i < scoreList.length; i++) {
            total += scoreList[i];
        }
        return total;
    }

    int sumAccumLoop3(int[] scoreList) {
        int i = 0, total = 0;
        // Ends once i reaches scoreList.length.
        while (i < scoreList.length) {
            total += scoreList[i];
            i++;
            int parityFlag = i % 2;
        }
        return total;
    }

    boolean isPalindromeLoop4(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0, right = source.length() - 1;
        // For "abba" the pointers cross after comparing 0 with 3 and 1 with 2, so each char is
        // read once.
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        source = source.toLowerCase();
        // "Level" lowers to "level" and returns true.
        boolean eligible = source.equals(new StringBuilder(source).reverse().toString());
        int length = source.length();
        return eligible;
    }

    int switchSum6(int[] scoreList) {
        int total = 0, selector = scoreList.length % 3;
        boolean cond = selector == 0;
        // Length 3 in {0, 0, 9} selects case 0 and returns 9.
        switch (selector) {
            case 0: 
                total = 0;
                for (int number : scoreList) {
                    total += number;
                }
                break;
            case 1: 
                total = -1;
                break;
            default: 
                total = 0;
                break;
        }
        return cond ? total : 0;
    }

    int sumAccumLoop4(int[] scoreList) {
        int i = 0, total = 0;
        // {-4, 4, 1} accumulates -4, 0, 1.
        while (i < scoreList.length) {
            total += scoreList[i];
            i++;
            int parityFlag = i % 2;
        }
        return total;
    }

    String reverseString5(String source) {
        // "ab" becomes "ba"; "" stays "".
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    int sumTryCatch4(int[] scoreList) {
        int total = 0;
        try {
            // A non-null array completes the loop, so total is its plain sum.
            for (int number : scoreList) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLoop5(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0, right = source.length() - 1;
        while (left < right) {
            // "aa" returns true after one comparison.
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePath2(int[] scoreList) {
        int total = 0;
        // No array has a negative length, so every non-null input gets its plain sum.
        if (scoreList.length < 0) {
            return -1;
        }
        for (int number : scoreList) {
            total += number;
        }
        return total;
    }

    int sumIndexedLoopFour(int[] scoreList) {
        int total = 0;
        // {8} gives 8 after one pass.
        for (int i = 0; i < scoreList.length; i++) {
            total += scoreList[i];
        }
        return total;
    }

    int sumDoWhile4(int[] scoreList) {
        // Without this early return the do-while would read index 0 of an empty array.
        if (scoreList.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += scoreList[i];
            i++;
        } while (i < scoreList.length);
        return total;
    }

    int sumAccumLoop5(int[] scoreList) {
        int i = 0, total = 0;

        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        while (i < scoreList.length) {
            total += scoreList[i];
            i++;
            int parityFlag = i % 2;
        }
        return total;
    }

    String reverseString6(String source) {
        // An empty source returns an empty string.
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    int sumDoubleCycle3(int[] scoreList) {
        int total = 0;
        // {} gives 0 with no iterations.
        for (int number : scoreList) {
            total += number;
        }
        return total;
    }

    int sumTryCatch5(int[] scoreList) {
        int total = 0;
        try {
            for (int number : scoreList) {
                total += number;
            }
        } catch (Exception e) {
            // Only a null array, which fails when the loop starts, reaches this value.
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLoop6(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0, right = source.length() - 1;
        // "ab" returns false on the first comparison.
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopFive(int[] scoreList) {
        int total = 0;
        // {1, 1} gives 2.
        for (int i = 0; i < scoreList.length; i++) {
            total += scoreList[i];
        }
        return total;
    }

    int sumDoWhile5(int[] scoreList) {
        if (scoreList.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        // The body reads indices 0 through length - 1 before the test ends it.
        do {
            total += scoreList[i];
            i++;
        } while (i < scoreList.length);
        return total;
    }

    int totalValueOdd6(int[] scoreList) {
        int total = 0, parityFlag = scoreList.length % 2;
        // {6, 7} has even length and gives 13.
        if (parityFlag == 0 && (scoreList.length * 3 > 0)) {
            for (int number : scoreList) {
                total += number;
            }
        }
        return total;
    }

    int sumTryCatch6(int[] scoreList) {
        int total = 0;
        try {
            for (int number : scoreList) {
                total += number;
            }
        } catch (Exception e) {
            // Null input yields -999 in place of a sum.
            total = -999;
        }
        return total;
    }

    int sumConfusePath3(int[] scoreList) {
        int total = 0;
        // Every non-null array reaches the loop.
        if (scoreList.length < 0) {
            return -1;
        }
        for (int number : scoreList) {
            total += number;
        }
        return total;
    }

    int sumIndexedLoopSix(int[] scoreList) {
        int total = 0, i = 0;
        // {2, 3} gives 5 after two passes.
        while (i < scoreList.length) {
            total += scoreList[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 without reading scoreList, so even null gives 0.
     */
    int sumPlaceholderOne(int[] scoreList) {
        return 0;
    }

    /**
     * Gives 0 for every argument, null included.
     */
    int sumPlaceholderTwo(int[] scoreList) {
        return 0;
    }

    /**
     * Ignores scoreList and returns 0.
     */
    int sumPlaceholderThree(int[] scoreList) {
        return 0;
    }

    /**
     * Returns 847 on every call.
     */
    int fixedInt() {
        return 847;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int sumPlaceholderFour(int[] scoreList) {
        return 0;
    }
}
