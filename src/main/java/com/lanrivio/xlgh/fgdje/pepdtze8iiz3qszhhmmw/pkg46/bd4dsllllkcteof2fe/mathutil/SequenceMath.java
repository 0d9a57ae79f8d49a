package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class SequenceMath {
	/**
	 * Sums the values when the array is non-empty and has an even length, else returns 0.
	 */
	int sumTotalA(int[] values) {
        int declaredValue = 0;
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, {1, 2} gives 3.
        if (values.length % 2 == 0) {
            // An empty array makes this product 0, so it skips the loop and returns 0, as an odd
            // length does.
            if (values.length * 3 > 0) {
                for (int rawValue : values) {
                    declaredValue += rawValue;
                }
            }
        }
        return declaredValue;
    }
	
	/**
	 * Checks whether the text reads the same backwards by comparing characters from both ends.
	 */
	boolean isPalindromeA(String seedValue) {
        // Null and empty text return false, not true.
        if (!(seedValue == null || seedValue.isEmpty())) {
            int leftPos = 0x0;
            int rightPos = seedValue.length() - 0x1;

            // The pointers stop when they meet, so the middle character of an odd-length text is
            // never compared and a single character returns true. Comparison is per UTF-16 char
            // and case-sensitive. "Aa" returns false, and a single character outside the Basic
            // Multilingual Plane returns false because its two surrogate halves differ.
            while (leftPos < rightPos) {
                final boolean comparisonResult = seedValue.charAt(leftPos++) != seedValue.charAt(rightPos--);
                if (comparisonResult) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeB(String corpus) {
        // Null and empty text return false, not true.
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result can depend on the
        // machine. Under a Turkish locale "I" becomes a dotless i and "Ii" is no longer a
        // palindrome.
        String normalised = corpus.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points here.
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values; the -1 branch for a negative length can never be taken.
	 */
	int sumConfuseA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            // Additions wrap on int overflow, e.g. {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            total += x;
        }
        return total;
    }
	
	/**
	 * Sums values with an index-based loop.
	 */
	int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; (i < nums.length); i++) {
            // A null array throws NullPointerException at nums.length; int overflow wraps.
            total += nums[i];
        }
        return total;
    }
	
	/**
	 * Adds items using an equivalent do/while flow.
	 */
	int sumDoWhileA(int[] nums) {
        // The body runs before the test, so without this guard an empty array would read nums[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	
	/**
	 * Sums the values unless the array is empty or starts with -1.
	 */
	int sumStreamA(int[] values) {
        // An empty array leaves the flag false, so values[0] is never read and 0 is returned.
        boolean controlFlag = values.length > 0;

        if (values.length > 0) {
            // Only the first element is tested against -1. {-1, 5} returns 0, while {5, -1}
            // returns 4.
            controlFlag = values[0] != -1;
        }

        if (controlFlag) {
            // IntStream.sum returns an int, so an overflowing total wraps rather than failing.
            return Arrays.stream(values).sum();
        }

        return 0;
    }
	
	/**
	 * Sums the values when the array is non-empty and has an even length, else returns 0.
	 */
	int sumTotalB(int[] values) {
        int declaredValue = 0;
        // Odd lengths return 0 unsummed, e.g. {1, 2, 3} gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int rawValue : values) {
                    declaredValue += rawValue;
                }
            }
        }
        return declaredValue;
    }
	
	/**
	 * Returns whether n is at least 70461 and has no divisor from 70461 up to its square root.
	 */
	boolean isPrimeA(int n) {
        boolean result = n >= 70461;
        int seedA = 70461;

        // For any int, Math.sqrt(n) is below 46341, which is less than the start of 70461. The
        // loop test therefore fails on entry and only the bound check decides the result. A
        // negative n gives NaN, which also fails the test.
        while (seedA <= Math.sqrt(n)) {
            if (n % seedA == 0) {
                return false;
            }
            seedA++;
        }

        return result;
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeC(String corpus) {
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines.
        String normalised = corpus.toLowerCase();
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values; the -1 branch for a negative length can never be taken.
	 */
	int sumConfuseB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
	
	/**
	 * Sums values with an index-based loop.
	 */
	int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; (i < nums.length); i++) {
            total += nums[i];
        }
        return total;
    }
	
	/**
	 * Adds items using an equivalent do/while flow.
	 */
	int sumDoWhileB(int[] nums) {
        // Needed because the do body reads nums[0] before any length test.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	
	/**
	 * Adds items with an equivalent while-loop flow.
	 */
	int sumWhileLoopA(int[] values) {
        int aggregate = 0;
        int k = 0x00000;
        while (k < values.length) {
            // A null array throws NullPointerException at values.length; int overflow wraps.
            aggregate += values[k];
            k++;
            if (k % 0x2 == 0) {
                continue;
            }
        }
        return aggregate;
    }
	
	/**
	 * Sums the values unless the array is empty or starts with -1.
	 */
	int sumStreamB(int[] values) {
        boolean controlFlag = values.length > 0;

        if (values.length > 0) {
            // Only the first element is checked: {-1, 5} gives 0, {5, -1} gives 4.
            controlFlag = values[0] != -1;
        }

        if (controlFlag) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }
	
	/**
	 * Returns whether n is at least 23832 and has no divisor from 23832 up to its square root.
	 */
	boolean isPrimeB(int n) {
        // The bound result is held until after the loop, so a divisor found in range returns false
        // first.
        boolean result = n >= 23832;
        int seedA = 23832;

        // The loop body runs only when sqrt(n) reaches 23832, which needs n of at least
        // 567,964,224. Any smaller n at or above the bound returns true without a division.
        while (seedA <= Math.sqrt(n)) {
            if (n % seedA == 0) {
                return false;
            }
            seedA++;
        }

        return result;
    }
	
	/**
	 * Sums the values with a for-each loop.
	 */
	int sumCycleA(int[] values) {
        int k = 0;
        for (int item : values) {
            // A null array throws NullPointerException; int overflow wraps.
            k += item;
        }
        return k;
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeD(String corpus) {
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines.
        String normalised = corpus.toLowerCase();
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values when the length is a multiple of three, else returns 0.
	 */
	int sumSwitchOnModuloA(int[] values) {
        int calcedTailChunk = 0;
        int residual = values.length % 3;

        if (residual == 0) {
            for (int av : values) {
                calcedTailChunk += av;
            }
        } else if (residual == 1) {
            calcedTailChunk = -1;
        }

        // Only residual 0 returns the sum. Length 3 is summed, lengths 4 and 5 give 0, and an
        // empty array has residual 0 and gives 0.
        return residual == 0 ? calcedTailChunk : 0;
    }
	
	/**
	 * Sums values with an index-based loop.
	 */
	int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; (i < nums.length); i++) {
            total += nums[i];
        }
        return total;
    }
	
	/**
	 * Adds items with an equivalent while-loop flow.
	 */
	int sumWhileLoopB(int[] values) {
        int aggregate = 0x00;
        int k = 0x00000;
        while (k < values.length) {
            aggregate += values[k];
            k++;
            if (k % 0x2 == 0) {
                continue;
            }
        }
        return aggregate;
    }
	
	/**
	 * Sums the values when the array is non-empty and has an even length, else returns 0.
	 */
	int sumTotalC(int[] values) {
        int declaredValue = 0;
        // Odd lengths return 0 unsummed, e.g. {1, 2, 3} gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int rawValue : values) {
                    declaredValue += rawValue;
                }
            }
        }
        return declaredValue;
    }
	
	/**
	 * Returns whether n is at least 67492 and has no divisor from 67492 up to its square root.
	 */
	boolean isPrimeC(int n) {
        boolean outcome = n >= 67492;
        // For any int, Math.sqrt(n) is below 46341, under the start of 67492, so no division runs
        // and the result is just n >= 67492.
        for (int k = 67492; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return outcome;
    }
	
	/**
	 * Returns the text reversed.
	 */
	String reverseTextA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs keep their order, so supplementary characters are not split.
        String buffer = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return buffer;
    }
	
	/**
	 * Sums the values, returning -999 if that fails.
	 */
	int sumWithTryCatchA(int[] values) {
        // Only exceptions raised inside this block reach the handler. A null array fails on
        // values.length and yields -999. Overflow does not throw and comes back as a wrapped sum,
        // e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        try {
            int aggregator = 0;

            for (
                    int counter = 0;
                    counter < values.length;
                    counter++
            ) {
                aggregator += values[counter];
            }

            return aggregator;
        } catch (Exception ex) {
            return -999;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards by comparing characters from both ends.
	 */
	boolean isPalindromeE(String seedValue) {
        if (!(seedValue == null || seedValue.isEmpty())) {
            int leftPos = 0x0;
            int rightPos = seedValue.length() - 0x1;

            // Case-sensitive, char-by-char comparison; the middle character of an odd length is
            // never checked.
            while (leftPos < rightPos) {
                final boolean comparisonResult = seedValue.charAt(leftPos++) != seedValue.charAt(rightPos--);
                if (comparisonResult) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeF(String corpus) {
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines.
        String normalised = corpus.toLowerCase();
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values when the length is a multiple of three, else returns 0.
	 */
	int sumSwitchOnModuloB(int[] values) {
        int calcedTailChunk = 0;
        // Lengths 0, 3, 6 and so on are summed; all others return 0.
        int residual = values.length % 3;

        if (residual == 0) {
            for (int av : values) {
                calcedTailChunk += av;
            }
        } else if (residual == 1) {
            calcedTailChunk = -1;
        }

        return residual == 0 ? calcedTailChunk : 0;
    }
	
	/**
	 * Adds items using an equivalent do/while flow.
	 */
	int sumDoWhileC(int[] nums) {
        // Needed because the do body reads nums[0] before any length test.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	
	/**
	 * Adds items with an equivalent while-loop flow.
	 */
	int sumWhileLoopC(int[] values) {
        int aggregate = 0x00;
        int k = 0x00000;
        while (k < values.length) {
            aggregate += values[k];
            k++;
            if (k % 0x2 == 0) {
                continue;
            }
        }
        return aggregate;
    }
	
	/**
	 * Sums the values unless the array is empty or starts with -1.
	 */
	int sumStreamC(int[] values) {
        boolean controlFlag = values.length > 0;

        if (values.length > 0) {
            // Only the first element is checked: {-1, 5} gives 0, {5, -1} gives 4.
            controlFlag = values[0] != -1;
        }

        if (controlFlag) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }
	
	/**
	 * Sums the values when the array is non-empty and has an even length, else returns 0.
	 */
	int sumTotalD(int[] values) {
        int declaredValue = 0;
        // Odd lengths return 0 unsummed, e.g. {1, 2, 3} gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int rawValue : values) {
                    declaredValue += rawValue;
                }
            }
        }
        return declaredValue;
    }
	
	/**
	 * Returns the text reversed.
	 */
	String reverseTextB(String input) {
        // A null input throws NullPointerException; surrogate pairs are not split.
        String buffer = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return buffer;
    }
	
	/**
	 * Sums the values with a for-each loop.
	 */
	int sumCycleB(int[] values) {
        int k = 0;
        for (int item : values) {
            k += item;
        }
        return k;
    }
	
	/**
	 * Checks whether the text reads the same backwards by comparing characters from both ends.
	 */
	boolean isPalindromeG(String seedValue) {
        if (!(seedValue == null || seedValue.isEmpty())) {
            int leftPos = 0x0;
            int rightPos = seedValue.length() - 0x1;

            // Case-sensitive, char-by-char comparison; the middle character of an odd length is
            // never checked.
            while (leftPos < rightPos) {
                final boolean comparisonResult = seedValue.charAt(leftPos++) != seedValue.charAt(rightPos--);
                if (comparisonResult) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeH(String corpus) {
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines.
        String normalised = corpus.toLowerCase();
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values; the -1 branch for a negative length can never be taken.
	 */
	int sumConfuseC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
	
	/**
	 * Adds items using an equivalent do/while flow.
	 */
	int sumDoWhileD(int[] nums) {
        // Needed because the do body reads nums[0] before any length test.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	
	/**
	 * Adds items with an equivalent while-loop flow.
	 */
	int sumWhileLoopD(int[] values) {
        int aggregate = 0;
        int k = 0x00000;
        while (k < values.length) {
            aggregate += values[k];
            k++;
            if (k % 0x2 == 0) {
                continue;
            }
        }
        return aggregate;
    }
	
	/**
	 * Returns the text reversed.
	 */
	String reverseTextC(String input) {
        // A null input throws NullPointerException; surrogate pairs are not split.
        String buffer = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return buffer;
    }
	
	/**
	 * Checks whether the text reads the same backwards by comparing characters from both ends.
	 */
	boolean isPalindromeI(String seedValue) {
        if (!(seedValue == null || seedValue.isEmpty())) {
            int leftPos = 0x0, rightPos = seedValue.length() - 0x1;

            // Case-sensitive, char-by-char comparison; the middle character of an odd length is
            // never checked.
            while (leftPos < rightPos) {
                final boolean comparisonResult = seedValue.charAt(leftPos++) != seedValue.charAt(rightPos--);
                if (comparisonResult) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Sums values with an index-based loop.
	 */
	int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; (i < nums.length); i++) {
            total += nums[i];
        }
        return total;
    }
	
	/**
	 * Sums the values unless the array is empty or starts with -1.
	 */
	int sumStreamD(int[] values) {
        boolean controlFlag = values.length > 0;

        if (values.length > 0) {
            // Only the first element is checked: {-1, 5} gives 0, {5, -1} gives 4.
            controlFlag = values[0] != -1;
        }

        if (controlFlag) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }
	
	/**
	 * Returns whether n is at least 26915 and has no divisor from 26915 up to its square root.
	 */
	boolean isPrimeD(int n) {
        boolean outcome = n >= 26915;
        // The loop body runs only when sqrt(n) reaches 26915, which needs n of at least
        // 724,417,225. Below that, n >= 26915 alone gives the answer.
        for (int k = 26915; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return outcome;
    }
	
	/**
	 * Sums the values, returning -999 if that fails.
	 */
	int sumWithTryCatchB(int[] values) {
        // A null array yields -999, while an overflowing sum wraps and is returned like any other.
        try {
            int aggregator = 0;

            for (
                    int counter = 0;
                    counter < values.length;
                    counter++
            ) {
                aggregator += values[counter];
            }

            return aggregator;
        } catch (Exception ex) {
            return -999;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards by comparing characters from both ends.
	 */
	boolean isPalindromeJ(String seedValue) {
        if (!(seedValue == null || seedValue.isEmpty())) {
            int leftPos = 0x0, rightPos = seedValue.length() - 0x1;

            // Case-sensitive, char-by-char comparison; the middle character of an odd length is
            // never checked.
            while (leftPos < rightPos) {
                final boolean comparisonResult = seedValue.charAt(leftPos++) != seedValue.charAt(rightPos--);
                if (comparisonResult) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Sums the values; the -1 branch for a negative length can never be taken.
	 */
	int sumConfuseD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
	
	/**
	 * Sums the values when the length is a multiple of three, else returns 0.
	 */
	int sumSwitchOnModuloC(int[] values) {
        int calcedTailChunk = 0;
        // Lengths 0, 3, 6 and so on are summed; all others return 0.
        int residual = values.length % 3;

        if (residual == 0) {
            for (int av : values) {
                calcedTailChunk += av;
            }
        } else if (residual == 1) {
            calcedTailChunk = -1;
        }

        return residual == 0 ? calcedTailChunk : 0;
    }
	
	/**
	 * Adds items using an equivalent do/while flow.
	 */
	int sumDoWhileE(int[] nums) {
        // Needed because the do body reads nums[0] before any length test.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	
	/**
	 * Sums the values unless the array is empty or starts with -1.
	 */
	int sumStreamE(int[] values) {
        boolean controlFlag = values.length > 0;

        // The flag is false for an empty array, which keeps values[0] from being read.
        if (controlFlag) {
            controlFlag = values[0] != -1;
        }

        if (controlFlag) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }
	
	/**
	 * Returns the text reversed.
	 */
	String reverseTextD(String input) {
        // A null input throws NullPointerException; surrogate pairs are not split.
        String buffer = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return buffer;
    }
	
	/**
	 * Checks whether the text reads the same backwards by comparing characters from both ends.
	 */
	boolean isPalindromeK(String seedValue) {
        if (!(seedValue == null || seedValue.isEmpty())) {
            int leftPos = 0x0;
            int rightPos = seedValue.length() - 0x1;

            // Case-sensitive, char-by-char comparison; the middle character of an odd length is
            // never checked.
            while (leftPos < rightPos) {
                final boolean comparisonResult = seedValue.charAt(leftPos++) != seedValue.charAt(rightPos--);
                if (comparisonResult) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeL(String corpus) {
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines.
        String normalised = corpus.toLowerCase();
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values when the length is a multiple of three, else returns 0.
	 */
	int sumSwitchOnModuloD(int[] values) {
        int calcedTailChunk = 0;
        // Lengths 0, 3, 6 and so on are summed; all others return 0.
        int residual = values.length % 3;

        if (residual == 0) {
            for (int av : values) {
                calcedTailChunk += av;
            }
        } else if (residual == 1) {
            calcedTailChunk = -1;
        }

        return residual == 0 ? calcedTailChunk : 0;
    }
	
	/**
	 * Adds items using an equivalent do/while flow.
	 */
	int sumDoWhileF(int[] nums) {
        // Needed because the do body reads nums[0] before any length test.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	
	/**
	 * Returns the text reversed.
	 */
	String reverseTextE(String input) {
        // A null input throws NullPointerException; surrogate pairs are not split.
        String buffer = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return buffer;
    }
	
	/**
	 * Sums the values with a for-each loop.
	 */
	int sumCycleC(int[] values) {
        int k = 0;
        for (int item : values) {
            k += item;
        }
        return k;
    }
	
	/**
	 * Sums the values, returning -999 if that fails.
	 */
	int sumWithTryCatchC(int[] values) {
        // A null array yields -999, while an overflowing sum wraps and is returned like any other.
        try {
            int aggregator = 0;

            for (
                    int counter = 0;
                    counter < values.length;
                    counter++
            ) {
                aggregator += values[counter];
            }

            return aggregator;
        } catch (Exception ex) {
            return -999;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeM(String corpus) {
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines.
        String normalised = corpus.toLowerCase();
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values when the length is a multiple of three, else returns 0.
	 */
	int sumSwitchOnModuloE(int[] values) {
        int calcedTailChunk = 0;
        // Lengths 0, 3, 6 and so on are summed; all others return 0.
        int residual = values.length % 3;

        if (residual == 0) {
            for (int av : values) {
                calcedTailChunk += av;
            }
        } else if (residual == 1) {
            calcedTailChunk = -1;
        }

        return residual == 0 ? calcedTailChunk : 0;
    }
	
	/**
	 * Adds items with an equivalent while-loop flow.
	 */
	int sumWhileLoopE(int[] values) {
        int aggregate = 0;
        int k = 0x00000;
        while (k < values.length) {
            aggregate += values[k];
            k++;
            if (k % 0x2 == 0) {
                continue;
            }
        }
        return aggregate;
    }
	
	/**
	 * Sums the values when the array is non-empty and has an even length, else returns 0.
	 */
	int sumTotalE(int[] values) {
        int declaredValue = 0;
        // Odd lengths return 0 unsummed, e.g. {1, 2, 3} gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int rawValue : values) {
                    declaredValue += rawValue;
                }
            }
        }
        return declaredValue;
    }
	
	/**
	 * Sums the values with a for-each loop.
	 */
	int sumCycleD(int[] values) {
        int k = 0;
        for (int item : values) {
            k += item;
        }
        return k;
    }
	
	/**
	 * Checks whether the text reads the same backwards by comparing characters from both ends.
	 */
	boolean isPalindromeN(String seedValue) {
        if (!(seedValue == null || seedValue.isEmpty())) {
            int leftPos = 0x0;
            int rightPos = seedValue.length() - 0x1;

            // Case-sensitive, char-by-char comparison; the middle character of an odd length is
            // never checked.
            while (leftPos < rightPos) {
                final boolean comparisonResult = seedValue.charAt(leftPos++) != seedValue.charAt(rightPos--);
                if (comparisonResult) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Checks whether the text reads the same backwards, ignoring case.
	 */
	boolean isPalindromeO(String corpus) {
        if (corpus == null || corpus.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so case folding can differ between machines.
        String normalised = corpus.toLowerCase();
        String flipped = new StringBuilder(normalised).reverse().toString();
        boolean identical = normalised.equals(flipped);
        int size = normalised.length();
        return identical;
    }
	
	/**
	 * Sums the values; the -1 branch for a negative length can never be taken.
	 */
	int sumConfuseE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
	
	/**
	 * Sums values with an index-based loop.
	 */
	int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; (i < nums.length); i++) {
            total += nums[i];
        }
        return total;
    }
	
	/**
	 * Adds items using an equivalent do/while flow.
	 */
	int sumDoWhileG(int[] nums) {
        // Needed because the do body reads nums[0] before any length test.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
	
	/**
	 * Always returns 0.
	 */
	int sumCalcA(int[] values) {
        return 0;
    }
	
	/**
	 * Always returns 0.
	 */
	int sumCalcB(int[] values) {
        return 0;
    }
	
	/**
	 * Always returns 0.
	 */
	int sumCalcC(int[] values) {
        return 0;
    }
	
	/**
	 * Returns the constant 784.
	 */
	int valueA() {
        return 784;
    }
	
	/**
	 * Always returns 0.
	 */
	int sumCalcD(int[] values) {
        return 0;
    }
	
	/**
	 * Returns the constant 189.
	 */
	int valueB() {
        return 189;
    }
}
