/*
 * Offers many independent variants of a few small operations: summing an int array, reversing a
 * string, checking for palindromes and testing an int against a lower bound, plus methods that
 * return fixed numbers. The class declares no fields and its methods call none of the others, so
 * they can be called in any order and each reads only its argument. Every sum uses int arithmetic
 * and wraps on overflow. The sum variants differ mainly in their guards: some return 0 for certain
 * lengths or a leading -1, and one returns -999 when its loop throws.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    // Sums the array only when its length is even and non-zero; otherwise 0.
    int sumParityGatedFirst(int[] value) {
        int s = 0;
        // Example: length 4 gives 4 % 2 == 0 and 12 > 0, so all four elements are added; length 3
        // or 0 skips the loop and returns 0, the same value an even-length array whose elements
        // cancel out would give.
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            for (int i : value) {
                // Plain int addition, so a running total past Integer.MAX_VALUE wraps to a
                // negative number without any error.
                s += i;
            }
        }
        return s;
    }

    /**
     * Reverses char by char with StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringFirst(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    // Returns -999 if summing fails.
    int sumTryBlockFirst(int[] value) {
        // For-each over an int[] can only throw NullPointerException on a null array, so -999 is
        // what null yields; overflow wraps and is not caught, and a real sum of -999 such as
        // {-1000, 1} looks the same to the caller.
        try{
            int s = 0;

            for (int i : value) {
                s += i;
            }
            return s;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Exact char comparison, so case and spaces count; null and empty both return false before the
     * loop.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // Indices move inward and stop when they meet, so for odd length the middle char is never
        // compared: "aba" checks index 0 against 2 only, and a single char skips the loop and
        // returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareFirst(String s) {
        if (s == null || (s.length() == 0)) {
            return false;
        }
        String normalized = s.toLowerCase();
        // Builds a reversed copy and compares whole strings, using extra memory the size of s,
        // unlike the two-index variants.
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    /**
     * Sums every element with no length gate; an empty array gives 0 and a null array throws
     * NullPointerException at the length read.
     */
    int sumGuardedFirst(int[] value) {
        if(value.length < 0){
            return -1;
        }
        int s = 0;

        for (int i : value) {
            s += i;
        }
        return s;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    int sumModuloSwitchFirst(int[] value) {
        int i = 0;
        // Example: length 3 or 6 takes case 0 and the sum is returned; length 0 also takes case 0
        // and yields 0; length 4 or 5 reaches the final check and returns 0.
        switch (value.length % 3){
            case 0:
                for(int j : value){
                    i += j;
                }
                break;
            case 1:
                i = -1;
        }
        // This length test, not the switch, picks the return: for any length not divisible by 3
        // the method returns 0 whatever i holds.
        if(value.length % 3 == 0){
            return i;
        }
        return 0;
    }

    /**
     * Adds value[0] through value[length - 1] by index; empty gives 0 and overflow wraps.
     */
    int sumBitwiseFirst(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    int sumDoWhileFirst(int[] value) {
        int r = 0;
        // Required because a do-while runs its body once before testing: without this guard an
        // empty array would read value[0] and throw ArrayIndexOutOfBoundsException.
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            // Post-increment reads value[i] before advancing i, so the last read is value[length -
            // 1] and the test then fails at i == length.
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    int sumStreamFirst(int[] value) {
        // Any array whose first element is -1 returns 0 without summing, e.g. {-1, 5, 7} gives 0
        // while {5, -1, 7} gives 11; the length test comes first so && stops value[0] from being
        // read on an empty array.
        if(value.length > 0 && value[0] != -1){
            // IntStream.sum returns an int too, so it wraps on overflow just like the loop
            // variants.
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int sumParityGatedSecond(int[] value) {
        int s = 0;
        // Same gate as sumParityGatedFirst: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            for (int i : value) {
                s += i;
            }
        }
        return s;
    }

    // True only if n is at least 72733 and has no divisor from 72733 up to its square root.
    boolean isPrimeFirst(int n) {
        boolean returnboolean = true;
        // The divisor search starts at this bound rather than at 2, so only divisors at or above
        // it are ever tried.
        int i = 72733;
        if(n < i){
            returnboolean = false;
        } else {
            // The square root of Integer.MAX_VALUE is about 46341, below the starting i, so the
            // loop body never runs for any int n and the result depends only on n >= 72733.
            for (; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    returnboolean = false;
                    break;
                }
            }
        }
        return returnboolean;
    }

    /**
     * Example: "abc" gives "cba"; an empty string gives an empty string.
     */
    String reverseStringSecond(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    /**
     * One for-each pass over every element; for any non-null array it matches sumGuardedFirst.
     */
    int sumDoubleCycleFirst(int[] value) {
        int s = 0;
        for (int i : value) {
            s += i;
        }
        return s;
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareSecond(String s) {
        if (s == null || (s.length() == 0)) {
            return false;
        }
        // A single character equals its own reverse once lowered, so "X" gives true.
        String normalized = s.toLowerCase();
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    /**
     * Example: {2, 3, 4} adds to 9; a null value throws NullPointerException at the length read.
     */
    int sumBitwiseSecond(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    /**
     * Same -1 gate as sumStreamFirst: {-1} and {} both return 0.
     */
    int sumStreamSecond(int[] value) {
        if(value.length > 0 && value[0] != -1){
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    // True only if n is at least 41779 and has no divisor from 41779 up to its square root.
    boolean isPrimeSecond(int n) {
        boolean returnboolean = true;
        int i = 41779;
        if(n < i){
            returnboolean = false;
        } else {
            // 41779 squared is 1,745,484,841, which fits in an int, so the loop runs only for n at
            // or above that: n = 1,745,484,841 hits n % 41779 == 0 and returns false, while each n
            // from 41779 to 1,745,484,840 returns true without testing a divisor.
            for (; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    returnboolean = false;
                    break;
                }
            }
        }
        return returnboolean;
    }

    /**
     * Each call builds a new StringBuilder; s itself is left unchanged because Strings are
     * immutable.
     */
    String reverseStringThird(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    // Returns -999 if summing fails.
    int sumTryBlockSecond(int[] value) {
        // Example: {1, 2} returns 3; null returns -999 instead of passing the NullPointerException
        // on.
        try{
            int s = 0;

            for (int i : value) {
                s += i;
            }
            return s;
        }catch (Exception e){
            return -999;
        }
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareThird(String s) {
        if (s == null || (s.length() == 0)) {
            return false;
        }
        // Spaces and punctuation are kept, so "a b a" is true but "ab a" is false.
        String normalized = s.toLowerCase();
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    /**
     * Example: {} gives 0 and {4, -4} also gives 0, so 0 alone does not show the array was empty.
     */
    int sumGuardedSecond(int[] value) {
        if(value.length < 0){
            return -1;
        }
        int s = 0;

        for (int i : value) {
            s += i;
        }
        return s;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    int sumModuloSwitchSecond(int[] value) {
        // Example: {1, 2, 3} gives 6 and {1, 2} gives 0.
        int i = 0;
        switch (value.length % 3){
            case 0:
                for(int j : value){
                    i += j;
                }
                break;
            case 1:
                i = -1;
        }
        if(value.length % 3 == 0){
            return i;
        }
        return 0;
    }

    /**
     * Example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumBitwiseThird(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    /**
     * Example: {7} runs the body once, reads value[0], sets i to 1 and exits returning 7.
     */
    int sumDoWhileSecond(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    /**
     * A null array throws NullPointerException at the length read, before any stream is built.
     */
    int sumStreamThird(int[] value) {
        if(value.length > 0 && value[0] != -1){
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    // True only if n is at least 68020 and has no divisor from 68020 up to its square root.
    boolean isPrimeThird(int n) {
        boolean returnboolean = true;
        int i = 68020;
        if(n < i){
            returnboolean = false;
        } else {
            // 68020 is above the square root of the largest int, so the loop test fails at once:
            // 68020 and 100000 both return true and 68019 returns false.
            for (; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    returnboolean = false;
                    break;
                }
            }
        }
        return returnboolean;
    }

    /**
     * Example: {5, 10, 15} gives 30.
     */
    int sumDoubleCycleSecond(int[] value) {
        int s = 0;
        for (int i : value) {
            s += i;
        }
        return s;
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareFourth(String s) {
        // Null is tested before length, so s.length() is never called on null.
        if (s == null || (s.length() == 0)) {
            return false;
        }
        String normalized = s.toLowerCase();
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    int sumBitwiseFourth(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    /**
     * Returns 0 for {} through the guard and for {3, -3} through the loop.
     */
    int sumDoWhileThird(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    int sumAccumLoopFirst(int[] value) {
        int s = 0;
        int i = 0;
        while ( i < value.length) {
            s += value[i];
            // The ++i here is the loop's only increment; deleting this statement would leave i
            // fixed and the while loop would never end on a non-empty array.
            int x = ++i % 2;
        }
        return s;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int sumParityGatedThird(int[] value) {
        int s = 0;
        // {} has even length but fails the > 0 test, so it returns 0 without entering the loop.
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            for (int i : value) {
                s += i;
            }
        }
        return s;
    }

    /**
     * Example: "racecar" returns an equal string.
     */
    String reverseStringFourth(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    int sumDoubleCycleThird(int[] value) {
        int s = 0;
        for (int i : value) {
            s += i;
        }
        return s;
    }

    /**
     * A null input throws NullPointerException at the value.length read in this guard.
     */
    int sumGuardedThird(int[] value) {
        if(value.length < 0){
            return -1;
        }
        int s = 0;

        for (int i : value) {
            s += i;
        }
        return s;
    }

    int sumBitwiseFifth(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    int sumDoWhileFourth(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    /**
     * Example: {-1, 2} returns 0 while {2, -1} returns 1.
     */
    int sumStreamFourth(int[] value) {
        if(value.length > 0 && value[0] != -1){
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int sumParityGatedFourth(int[] value) {
        int s = 0;
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            for (int i : value) {
                s += i;
            }
        }
        return s;
    }

    /**
     * "Aa" returns false here because 'A' and 'a' differ as chars; the isPalindromeCompare
     * variants lower case first and return true.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareFifth(String s) {
        if (s == null || (s.length() == 0)) {
            return false;
        }
        String normalized = s.toLowerCase();
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    int sumModuloSwitchThird(int[] value) {
        // {} has length 0, which is 0 mod 3, so it returns 0 through case 0.
        int i = 0;
        switch (value.length % 3){
            case 0:
                for(int j : value){
                    i += j;
                }
                break;
            case 1:
                i = -1;
        }
        if(value.length % 3 == 0){
            return i;
        }
        return 0;
    }

    /**
     * The empty check must stay ahead of the do-while, as in sumDoWhileFirst.
     */
    int sumDoWhileFifth(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    int sumStreamFifth(int[] value) {
        if(value.length > 0 && value[0] != -1){
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFifth(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    int sumDoubleCycleFourth(int[] value) {
        int s = 0;
        for (int i : value) {
            s += i;
        }
        return s;
    }

    // Returns -999 if summing fails.
    int sumTryBlockThird(int[] value) {
        // Same contract as sumTryBlockFirst: a null array gives -999 and any non-null array gives
        // its wrapped int sum.
        try{
            int s = 0;

            for (int i : value) {
                s += i;
            }
            return s;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Null and "" both return false; "" never reaches the loop.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareSixth(String s) {
        if (s == null || (s.length() == 0)) {
            return false;
        }
        String normalized = s.toLowerCase();
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    int sumGuardedFourth(int[] value) {
        if(value.length < 0){
            return -1;
        }
        int s = 0;

        for (int i : value) {
            s += i;
        }
        return s;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    int sumModuloSwitchFourth(int[] value) {
        // Example: {2, 2, 2, 2, 2, 2} has length 6, so it returns 12.
        int i = 0;
        switch (value.length % 3){
            case 0:
                for(int j : value){
                    i += j;
                }
                break;
            case 1:
                i = -1;
        }
        if(value.length % 3 == 0){
            return i;
        }
        return 0;
    }

    int sumBitwiseSixth(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    /**
     * Example: {1, 2, 3} runs the body three times, with i going 1, 2, 3, and returns 6.
     */
    int sumDoWhileSixth(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    int sumAccumLoopSecond(int[] value) {
        int s = 0;
        int i = 0;
        while ( i < value.length) {
            s += value[i];
            // As in sumAccumLoopFirst, this ++i is what moves the loop forward.
            int x = ++i % 2;
        }
        return s;
    }

    int sumStreamSixth(int[] value) {
        if(value.length > 0 && value[0] != -1){
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    String reverseStringSixth(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    int sumDoubleCycleFifth(int[] value) {
        int s = 0;
        for (int i : value) {
            s += i;
        }
        return s;
    }

    // Returns -999 if summing fails.
    int sumTryBlockFourth(int[] value) {
        try{
            int s = 0;

            for (int i : value) {
                s += i;
            }
            return s;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * The loop makes length / 2 comparisons: a 4-char string needs 2, and so does a 5-char one.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwiseSeventh(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    /**
     * Example: {-5} returns -5 after one pass of the body.
     */
    int sumDoWhileSeventh(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    int sumAccumLoopThird(int[] value) {
        int s = 0;
        int i = 0;
        while ( i < value.length) {
            s += value[i];
            // This ++i is the only thing that advances i toward value.length.
            int x = ++i % 2;
        }
        return s;
    }

    int sumStreamSeventh(int[] value) {
        if(value.length > 0 && value[0] != -1){
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int sumParityGatedFifth(int[] value) {
        // Example: {10, 20, 30, 40} gives 100; {10} gives 0.
        int s = 0;
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            for (int i : value) {
                s += i;
            }
        }
        return s;
    }

    String reverseStringSeventh(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareSeventh(String s) {
        if (s == null || (s.length() == 0)) {
            return false;
        }
        String normalized = s.toLowerCase();
        // Example: "Noon" lowers to "noon", equals its reverse, and returns true.
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    int sumModuloSwitchFifth(int[] value) {
        int i = 0;
        switch (value.length % 3){
            case 0:
                for(int j : value){
                    i += j;
                }
                break;
            case 1:
                i = -1;
        }
        // Lengths 1 and 2 mod 3 both end here with 0.
        if(value.length % 3 == 0){
            return i;
        }
        return 0;
    }

    int sumDoWhileEighth(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    int sumAccumLoopFourth(int[] value) {
        int s = 0;
        int i = 0;
        while ( i < value.length) {
            s += value[i];
            // Removing this increment would leave i unchanged and hang the loop.
            int x = ++i % 2;
        }
        return s;
    }

    int sumStreamEighth(int[] value) {
        if(value.length > 0 && value[0] != -1){
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    String reverseStringEighth(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return (new StringBuilder(s).reverse().toString());
    }

    /**
     * Example: "abca" fails at the second pair, 'b' against 'c', and returns false.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty is false.
    boolean isPalindromeCompareEighth(String s) {
        if (s == null || (s.length() == 0)) {
            return false;
        }
        String normalized = s.toLowerCase();
        boolean returnboolean = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int x = normalized.length();
        return returnboolean;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    int sumModuloSwitchSixth(int[] value) {
        // Example: {4, 5, 6} returns 15; {4, 5, 6, 7} returns 0.
        int i = 0;
        switch (value.length % 3){
            case 0:
                for(int j : value){
                    i += j;
                }
                break;
            case 1:
                i = -1;
        }
        if(value.length % 3 == 0){
            return i;
        }
        return 0;
    }

    int sumBitwiseEighth(int[] value) {
        int s = 0;
        for (int i = 0; i < value.length; i++) {
            s += value[i];
        }
        return s;
    }

    /**
     * Example: {0, 0} returns 0 after two passes.
     */
    int sumDoWhileNinth(int[] value) {
        int r = 0;
        if(value.length == 0){
            return 0;
        }

        int i = 0;

        do {
            r += value[i++];
        } while(i < value.length);
        return r;
    }

    /**
     * Returns the fixed value 61; no input or state changes it.
     */
    int constantIntFirst() {
        int value = 61;
        return value;
    }

    int constantIntSecond() {
        int value = 576;
        return value;
    }

    /**
     * Ignores value completely, so even a null array returns 0 without throwing.
     */
    int sumNoopA(int[] value) {
        return 0;
    }

    int sumNoopB(int[] value) {
        return 0;
    }

    /**
     * Returns the fixed value 880 on every call.
     */
    int constantIntThird() {
        int value = 880;
        return value;
    }

    int sumNoopC(int[] value) {
        return 0;
    }

    int sumNoopD(int[] value) {
        return 0;
    }

    /**
     * Returns 0 whatever value holds, null included.
     */
    int sumNoopE(int[] value) {
        return 0;
    }
}
