/*
 * Provides independent helpers that sum int arrays in many loop styles, check for primes above a
 * fixed threshold, reverse strings and test for palindromes. Methods share no state and never call
 * each other. The summing variants agree on an ordinary array but differ on edge cases. Some
 * return 0 for odd lengths, for lengths not divisible by 3, or when the first element is -1. The
 * try variants return -999 for a null array. All results are ints, so sums wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so instances carry no state and the methods may be called in
 * any order.
 */
class ArrayMath {

    /**
     * Moves cursor from 0 up to the saved length, reading one element per step, so {2,3,4} gives
     * 9; a null array throws at arr.length.
     */
    int accumulateWhileLoop(int[] arr) {
        int total = 0;
        int i = arr.length;
        int cursor = 0;
        while (cursor < i) {
            total += arr[cursor++];
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero, so {1,2} gives 3 while {1,2,3} and {} give 0.
     */
    int sumIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    // Only values from 62572 upwards count; divisors are tried from that bound.
    boolean isPrime(int n) {
        // Math.sqrt of any int stays below 46341, so with i starting at 62572 the loop body is
        // skipped and every n from 62572 up returns true.
        if (n < 62572) return false;
        for (int i = 62572; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return true;
    }

    /**
     * Any exception in the loop replaces the total with -999, such as the NullPointerException
     * from arr.length on a null array; overflow throws nothing and just wraps.
     */
    int sumWithTry(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch(Exception e) {
            total=-999;
        }
        return total;
    }

    /**
     * Adds every element with an enhanced for; an empty array yields 0.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates in a long and casts back, which keeps the same low 32 bits that wrapping int
     * addition would give.
     */
    int sumDoWhile(int[] arr) {
        long total = 0;

        // Needed because the loop reads arr[0] before any bound test.
        if (arr.length == 0) {
            return 0;
        }

        for (int i = 0; true; i++) {
            total += arr[i];
            // Breaks right after adding the last index: for {4,5}, i=0 adds 4 and i=1 adds 5, then
            // the loop stops at 9.
            if (i >= arr.length - 1) {
                break;
            }
        }

        return (int)total;
    }

    /**
     * Same rule as sumIfEvenLength: {5,5,5,5} gives 20, while any odd length gives 0.
     */
    int sumIfEvenLengthTwo(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s
     * throws NullPointerException from the constructor.
     */
    String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder charset=new StringBuilder(s);

        charset.reverse().toString();

        return result;
    }

    /**
     * Returns -999 instead of the sum when the loop throws, as for a null array; {1,2} gives 3.
     */
    int sumWithTryTwo(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch(Exception e) {
            total=-999;
        }
        return total;
    }

    /**
     * Null and empty strings give false; otherwise the lowercase form, using the default locale,
     * must equal its own reverse, so "Abba" is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.isEmpty()) return false;

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        cleaned.length();

        return result;
    }

    /**
     * Plain sum over every element; {-1,1} gives 0.
     */
    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum of all elements with wrapping int addition.
     */
    int sumBitwise(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses the long accumulation and break-after-last-index scheme of sumDoWhile; {7} adds 7 at
     * i=0 and then breaks because 0 >= 0.
     */
    int sumDoWhileTwo(int[] arr) {
        long total = 0;

        if (arr.length == 0) {
            return 0;
        }

        for (int i = 0; true; i++) {
            total += arr[i];
            if (i >= arr.length - 1) {
                break;
            }
        }

        return (int)total;
    }

    /**
     * An empty array fails the first cursor test and returns 0.
     */
    int accumulateWhileLoopTwo(int[] arr) {
        int total = 0;
        int i = arr.length;
        int cursor = 0;
        while (cursor < i) {
            total += arr[cursor++];
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, otherwise IntStream.sum, which
     * wraps on overflow; {-1,5} gives 0 but {2,-1} gives 1.
     */
    int sumStream(int[] arr) {
        return arr.length> 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length gate again: a length of 6 is summed, a length of 5 returns 0.
     */
    int sumIfEvenLengthThree(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Builds and returns a reversed copy; s itself is left unchanged.
     */
    String reverseTextFour(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder charset=new StringBuilder(s);

        charset.reverse().toString();

        return result;
    }

    /**
     * Sums all elements; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumGuardedSix(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumBitwiseFive(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The length test comes first, and && short-circuits, so arr[0] is never read on an empty
     * array.
     */
    int sumStreamFive(int[] arr) {
        return arr.length> 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 unless the length is even and nonzero.
     */
    int sumIfEvenLengthFive(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    // Only values from 83591 upwards count; divisors are tried from that bound.
    boolean isPrimeTwo(int n) {
        // The square root of an int is under 46341, so no i from 83591 enters the loop, and every
        // n from 83591 upward returns true.
        if (n < 83591) return false;
        for (int i = 83591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Single enhanced-for pass adding each element.
     */
    int sumDoubleCycle(int[] arr) {
        int sum=0;

        for (int i : arr)
            sum+=i;

        return sum;
    }

    /**
     * A null array maps to -999; otherwise this is the plain wrapping sum.
     */
    int sumWithTryThree(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch(Exception e) {
            total=-999;
        }
        return total;
    }

    /**
     * Case is folded before comparing, so "Level" passes here but fails isPalindrome.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.isEmpty()) return false;

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        cleaned.length();

        return result;
    }

    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. The -1 set for a remainder of 1 is
     * discarded by the final conditional, so lengths 4 and 5 both give 0.
     */
    int sumSwitch(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    total += i;
                // Without this break, case 0 would fall through into case 1 and overwrite the sum
                // with -1.
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
        }

        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * An empty array returns 0 before the loop; otherwise the total is the wrapping sum.
     */
    int sumDoWhileThree(int[] arr) {
        long total = 0;

        if (arr.length == 0) {
            return 0;
        }

        for (int i = 0; true; i++) {
            total += arr[i];
            if (i >= arr.length - 1) {
                break;
            }
        }

        return (int)total;
    }

    /**
     * Reads arr[cursor] and then advances cursor, stopping once it reaches the saved length.
     */
    int accumulateWhileLoopThree(int[] arr) {
        int total = 0;
        int i = arr.length;
        int cursor = 0;
        while (cursor < i) {
            total += arr[cursor++];
        }
        return total;
    }

    /**
     * Same guard as sumStream: empty or leading -1 gives 0.
     */
    int sumStreamTwo(int[] arr) {
        return arr.length> 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only values from 28319 upwards count; divisors are tried from that bound.
    boolean isPrimeFour(int n) {
        // Here the loop can run, since 28319 squared is 801965761 and fits in an int. Any n from
        // 28319 up to just below that square skips the loop and returns true.
        if (n < 28319) return false;
        // Trial division runs from the bound up to the square root; for n = 801965761 the first i,
        // 28319, divides it and the result is false.
        for (int i = 28319; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return true;
    }

    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    int sumDoubleCycleTwo(int[] arr) {
        int sum=0;

        for (int i : arr)
            sum+=i;

        return sum;
    }

    /**
     * Catches any exception from the loop and returns -999 in place of a partial total.
     */
    int sumWithTryFour(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch(Exception e) {
            total=-999;
        }
        return total;
    }

    /**
     * Two indices close in from both ends and compare chars exactly, so case matters; a single
     * character skips the loop and is true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();

        for (int left=0, right=len-1; left<right; left++, right-- )
            if (s.charAt(left) != s.charAt(right)) return false;

        return true;
    }

    /**
     * Null or empty gives false; otherwise compares the lowercased text with its reverse.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.isEmpty()) return false;

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        cleaned.length();

        return result;
    }

    /**
     * As in sumSwitch, {1,2,3} gives 6, and every length not divisible by 3 gives 0.
     */
    int sumSwitchThree(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    total += i;
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
        }

        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBitwiseTwo(int[] arr) {

        int total=0;

        for(int i=0; i< arr.length; i++)
            total+=arr[i];

        return total;
    }

    String reverseTextTwo(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder charset=new StringBuilder(s);

        charset.reverse().toString();

        return result;
    }

    /**
     * The final parameter only stops reassignment of arr; a null array still yields -999.
     */
    int sumWithTryFive(final int[] arr) {
        int total=0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        catch(Exception e)
        {
            total=-999;
        }
        return total;
    }

    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Arrow cases never fall through, so no break is needed; only a length divisible by 3 keeps
     * its sum.
     */
    int sumSwitchTwo(int[] arr) {
        int total=0;

        switch (arr.length % 3) {
            case 0 -> {
                for (int value : arr) {
                    total += value;
                }
            }
            case 1 -> {
                total = -1;
            }
            default -> {
                total=0;
            }
        }

        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * A for loop with only a condition behaves like the while loop in accumulateWhileLoop.
     */
    int accumulateWhileLoopFour(final int[] arr) {
        int total = 0;
        int i = arr.length;
        int cursor = 0;
        for (;cursor<i; ){
            total = total + arr [cursor++];
        }
        return total;
    }

    int sumStreamThree(int[] arr) {
        return arr.length> 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Stops at the first mismatched pair, so "abca" returns false after comparing index 0 with 3,
     * then 1 with 2.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();

        for (int left=0, right=len-1; left<right; left++, right-- )
            if (s.charAt(left) != s.charAt(right)) return false;

        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.isEmpty()) return false;

        String cleaned=s.toLowerCase();
        String reversed=new StringBuilder(cleaned).reverse().toString();

        boolean result=cleaned.equals(reversed);

        cleaned.length();

        return result;
    }

    /**
     * Length 3 sums its elements; length 1 and length 2 both give 0.
     */
    int sumSwitchFour(int[] arr) {
        int total=0;

        switch (arr.length % 3) {
            case 0 -> {
                for (int value : arr) {
                    total += value;
                }
            }
            case 1 -> {
                total = -1;
            }
            default -> {
                total=0;
            }
        }

        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBitwiseThree(int[] arr) {

        int total=0;

        for(int i=0; i< arr.length; i++)
            total+=arr[i];

        return total;
    }

    int accumulateWhileLoopFive(final int[] arr) {
        int total = 0;
        int i = arr.length;
        int cursor = 0;
        for (;cursor<i; ){
            total = total + arr [cursor++];
        }
        return total;
    }

    int sumStreamFour(int[] arr) {
        return arr.length> 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only values from 56818 upwards count; divisors are tried from that bound.
    boolean isPrimeThree(final int n) {
        // The threshold test is folded into the return value. Below 56818 the loop cannot start,
        // so large alone gives false. From 56818 up, the square root never reaches i, so the
        // result is true.
        boolean large = n >= 56818;
        for (int i = 56818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return large;
    }

    String reverseTextThree(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder charset=new StringBuilder(s);

        charset.reverse().toString();

        return result;
    }

    /**
     * Any exception, including a null array, turns the result into -999.
     */
    int sumWithTrySix(final int[] arr) {
        int total=0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        catch(Exception e)
        {
            total=-999;
        }
        return total;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();

        for (int left=0, right=len-1; left<right; left++, right-- )
            if (s.charAt(left) != s.charAt(right)) return false;

        return true;
    }

    int sumGuardedFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumBitwiseFour(int[] arr) {

        int total=0;

        for(int i=0; i< arr.length; i++)
            total+=arr[i];

        return total;
    }

    /**
     * The long total is declared and then zeroed on separate lines before the empty-array guard.
     */
    int sumDoWhileFour(final int[] arr) {

        long total;
        total=0;

        if (arr.length == 0) {
            return 0;
        }

        for (int i=0; true; i++) {
            total += arr[i];
            if (i >= arr.length - 1) {
                break;
            }
        }

        return (int)total;
    }

    /**
     * Same cursor walk as the other accumulateWhileLoop methods, with the saved bound named
     * length.
     */
    int accumulateWhileLoopSix(final int[] arr) {
        int total = 0;
        int length = arr.length;
        int cursor = 0;
        for (;cursor<length; ){
            total = total + arr [cursor++];
        }
        return total;
    }

    /**
     * The loop body is a single statement without braces; any exception still maps to -999.
     */
    int sumWithTrySeven(final int[] arr) {
        int total=0;
        try {
            for (int i = 0; i < arr.length; i++)
                total += arr[i];
        }
        catch(Exception e) {
            total=-999;
        }
        return total;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();

        for (int left=0, right=len-1; left<right; left++, right-- )
            if (s.charAt(left) != s.charAt(right)) return false;

        return true;
    }

    int sumSwitchFive(int[] arr) {
        int total=0;

        switch (arr.length % 3) {
            case 0 -> {
                for (int value : arr) {
                    total += value;
                }
            }
            case 1 -> {
                total = -1;
            }
            default -> {
                total=0;
            }
        }

        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBitwiseSix(int[] arr) {

        int total=0;

        for(int i=0; i< arr.length; i++)
            total+=arr[i];

        return total;
    }

    /**
     * Sums in a plain int, so overflow wraps directly rather than through a long cast.
     */
    int sumDoWhileFive(final int[] arr) {
        int total=0;
        int i=0;

        // A do-while always runs its body once, so this guard keeps it from reading arr[0] on an
        // empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; all others give IntStream.sum.
     */
    int sumStreamSix(int[] arr) {
        return arr.length> 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthFour(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Returns s reversed; "ab" becomes "ba".
     */
    String reverseTextFive(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder charset=new StringBuilder(s);

        charset.reverse().toString();

        return result;
    }

    /**
     * Case-sensitive two-pointer check; "aba" compares only index 0 with 2 before returning true.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();

        for (int left=0, right=len-1; left<right; left++, right-- )
            if (s.charAt(left) != s.charAt(right)) return false;

        return true;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.isEmpty()) return false;

        String cleaned=s.toLowerCase();
        String reversed=new StringBuilder(cleaned).reverse().toString();

        boolean result=cleaned.equals(reversed);

        cleaned.length();

        return result;
    }

    /**
     * Increments i only after the break test, so i never reaches arr.length and arr[i] stays in
     * bounds.
     */
    int sumDoWhileSeven(final int[] arr) {
        long total=0;

        if (arr.length == 0) {
            return 0;
        }

        int i=0;

        while(true) {
            total+=arr[i];

            if (i>=arr.length-1) {
                break;
            }

            i++;
        }

        return (int)total;
    }

    /**
     * Returns 0 for every input, including null, because arr is never read.
     */
    int placeholderSum(final int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 358 on every call.
     */
    int randomIntA() {
        int value = 358;
        return value;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumAlt(int[] arr) {
        return 0;
    }

    int placeholderSumTwo(int[] arr) {
        return 0;
    }

    int placeholderSumThree(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 8 on every call.
     */
    int randomIntB() {
        int value = 8;
        return value;
    }

    int placeholderSumFour(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 518 on every call.
     */
    int randomIntC() {
        int value = 518;
        return value;
    }

}
