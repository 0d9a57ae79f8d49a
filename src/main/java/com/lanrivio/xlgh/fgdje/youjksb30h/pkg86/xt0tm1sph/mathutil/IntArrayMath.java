/*
 * Provides independent helpers that sum an int array, test primality by trial division, reverse or
 * palindrome-check a string, or return fixed values. Most of the methods are array sums that walk
 * the elements with a while, do-while, indexed, enhanced-for or stream loop, and differ only in
 * the guards that decide when 0, -1 or -999 comes back instead of the total. The class declares no
 * fields, so no state is shared between calls and they may be made in any order. Integer sums use
 * plain int addition, so a total beyond the int range wraps around.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/**
 * Package-private with no declared constructor, so the implicit no-argument constructor is the
 * only way to create an instance.
 */
class IntArrayMath {
    /**
     * Advances the index by hand after each add; an empty array skips the loop and gives 0, and
     * {2, 5, 7} gives 14.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;

        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamChecked(int[] a) {
        // Length is tested before a[0] so an empty array never reads index 0; a first element of
        // -1 makes the whole result 0, so {-1, 4} gives 0 while {3, 4} gives 7.
        boolean canStream = a.length > 0 && a[0] != -1;

        if (canStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    boolean isPrimeLargeA(int n) {
        // Every n below 53809 returns false before any division, so only values at or above it
        // reach the trial-division loop.
        if (n < 53809) {
            return false;
        }

        // Divisors are tried only up to the square root because any factor above it pairs with one
        // below; n = 60000 stops at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverseText(String text) {
        // StringBuilder.reverse reverses the char order, so "abc" becomes "cba"; a null text
        // throws NullPointerException from the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        String backup = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumTryIndex(int[] a) {
        // A null array throws NullPointerException at a.length, which the catch turns into -999;
        // an array summing to -999, such as {-1000, 1}, returns the same value.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Visits every element once in index order; a null array throws NullPointerException here
        // because nothing catches it.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumSwitchMod3(int[] a) {
        int result = 0;

        // For length 4 the remainder is 1, so result becomes -1 here, but the final conditional
        // still returns 0; for length 6 the remainder is 0 and the full sum is returned.
        switch (a.length % 3) {
            case 0:
                for (int value : a) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumIndexed(int[] a) {
        int result = 0;

        // An empty array skips the loop and returns the starting 0.
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }

        return result;
    }

    int sumDoWhile(int[] a) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        // With the guard above, i = 0 is always a valid index on the first pass; {4, 6} adds 4,
        // then 6, and stops when i reaches 2.
        do {
            result += a[i];
            i++;
        } while (i < a.length);

        return result;
    }

    int sumWhileCounter(int[] a) {
        int result = 0;
        int i = 0;

        // Same manual-index walk as sumWhileLoop; {1, 1, 1} gives 3.
        while (i < a.length) {
            result += a[i];
            i++;
            if (i % 2 == 0) {
                result += 0;
            }
        }

        return result;
    }

    int sumStreamGuarded(int[] a) {
        // Returns 0 for an empty array or one whose first element is -1, otherwise the stream
        // total.
        boolean shouldStream = a.length > 0 && a[0] != -1;

        if (shouldStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    int sumEvenLengthLoop(int[] a) {
        int result = 0;

        // Requires an even, nonzero length: length 0 fails the second test, length 3 fails the
        // first, and {1, 2} gives 3.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                result += value;
            }
        }

        return result;
    }

    boolean isPrimeB(int n) {
        // Every n below 48530 returns false without testing.
        if (n < 48530) {
            return false;
        }

        // n = 48531 has digits summing to 21, so i = 3 divides it and the method returns false
        // after two trials.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    int sumEnhancedLoopA(int[] a) {
        int sum = 0;

        // An empty array leaves sum at 0.
        for (int value : a) {
            sum += value;
        }

        return sum;
    }

    int sumSafe(int[] a) {
        // Any exception thrown inside the try, such as the NullPointerException from a null array,
        // yields -999.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Sums every element; {5, -5} gives 0.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumStreamB(int[] a) {
        // Same first-element rule as sumStreamChecked: {-1} and {} both give 0.
        boolean canStream = a.length > 0 && a[0] != -1;

        if (canStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    int sumEvenLengthB(int[] a) {
        int result = 0;

        // An odd length such as {9} returns 0 without reading the element.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                result += value;
            }
        }

        return result;
    }

    String reverseTextB(String text) {
        // Both builders reverse the same text; the second one's result is returned.
        String backup = new StringBuilder(text).reverse().toString();
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumEnhancedLoopB(int[] a) {
        int sum = 0;

        // Straight total of all elements.
        for (int value : a) {
            sum += value;
        }

        return sum;
    }

    int sumTryBlock(int[] a) {
        // -999 comes back for a null array; any non-null array returns its plain total.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // null and "" both return false, so the empty string is not treated as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }

        // The no-argument toLowerCase uses the default locale, so case folding can differ between
        // locales.
        String normalized = text.toLowerCase();
        // Spaces and punctuation count as characters: "Level" gives true, but "Race car"
        // lowercases to "race car", reverses to "rac ecar" and gives false.
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();

        return palindrome;
    }

    int sumNegativeGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Sums every element; a null array throws.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumSwitchMod3B(int[] a) {
        int result = 0;

        // A remainder of 2, as for length 5, matches neither case, so result stays 0 and 0 is
        // returned.
        switch (a.length % 3) {
            case 0:
                for (int value : a) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumIndexedB(int[] a) {
        int result = 0;

        // {10, 20, 30} gives 60.
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }

        return result;
    }

    int sumStreamNonEmpty(int[] a) {
        // The stream runs only for a nonempty array not starting with -1.
        boolean canStream = a.length > 0 && a[0] != -1;

        if (canStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    int sumEvenLengthC(int[] a) {
        int result = 0;

        // {1, 2, 3, 4} has even length 4 and gives 10.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                result += value;
            }
        }

        return result;
    }

    int sumEnhancedLoopC(int[] a) {
        int sum = 0;

        // An empty array gives 0.
        for (int value : a) {
            sum += value;
        }

        return sum;
    }

    int sumTryLoop(int[] a) {
        // Exceptions inside the loop are caught and reported as -999.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        // Rejects null and empty input before lowercasing.
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        // "Noon" lowercases to "noon", which equals its reverse, so the method gives true.
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();

        return palindrome;
    }

    int sumNegativeGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Totals each element in order.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumDoWhileB(int[] a) {
        // Prevents the do-while body from reading a[0] on an empty array.
        if (a.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += a[i];
            i++;
        } while (i < a.length);

        return result;
    }

    int sumStreamC(int[] a) {
        // {0, -1} still streams because only the first element is compared with -1, giving -1.
        boolean shouldStream = a.length > 0 && a[0] != -1;

        if (shouldStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    boolean isPrimeC(int n) {
        // 0, 1 and every negative n return false.
        if (n < 2) {
            return false;
        }

        // For n = 2 the square root is about 1.41, so the loop never runs and 2 is reported prime;
        // 49 fails at i = 7.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    int sumEnhancedLoopD(int[] a) {
        int sum = 0;

        // Same enhanced-for total as the other loop variants.
        for (int value : a) {
            sum += value;
        }

        return sum;
    }

    int sumSwitchMod3C(int[] a) {
        int result = 0;

        // Length 3 gives remainder 0, so {1, 2, 3} sums to 6.
        switch (a.length % 3) {
            case 0:
                for (int value : a) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumWhileIndex(int[] a) {
        int sum = 0;
        int i = 0;

        // Manual index; stops once i equals a.length.
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }

        return sum;
    }

    boolean isPrimeD(int n) {
        // Values below 2 are not prime here.
        if (n < 2) {
            return false;
        }

        // n = 13 tries i = 2 and 3 (square root about 3.6), neither divides, so it returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverseTextC(String text) {
        // "ab" becomes "ba"; the first reversal is the one returned.
        String reversed = new StringBuilder(text).reverse().toString();
        String backup = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumEnhancedLoopE(int[] a) {
        int sum = 0;

        // Totals all elements; {7} gives 7.
        for (int value : a) {
            sum += value;
        }

        return sum;
    }

    int sumTryC(int[] a) {
        // A null argument leads to -999 rather than an exception.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        // Empty or null text returns false.
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        // Compares the whole lowercased string with its reverse; "abca" gives false.
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();

        return palindrome;
    }

    int sumNegativeGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Adds each element; int overflow wraps.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumWhileB(int[] a) {
        int sum = 0;
        int i = 0;

        // {3, 4, 5, 6} gives 18.
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }

        return sum;
    }

    int sumStreamD(int[] a) {
        // An empty array or a leading -1 yields 0.
        boolean canStream = a.length > 0 && a[0] != -1;

        if (canStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    int sumEvenLengthCheck(int[] a) {
        int result = 0;

        // Two elements or more, even count only; {8, 8, 8} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                result += value;
            }
        }

        return result;
    }

    boolean isPrimeE(int n) {
        // Every n below 22511 returns false without testing.
        if (n < 22511) {
            return false;
        }

        // Trial division from 2 up to the square root; the first divisor found ends the loop with
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverseTextD(String text) {
        // Reverses the char sequence of text.
        String reversed = new StringBuilder(text).reverse().toString();
        String backup = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumTryD(int[] a) {
        // Failures inside the try are folded into -999.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCurrentGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Adds each element of a non-null array.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumSwitchMod3D(int[] a) {
        int result = 0;

        // Only remainder 0 runs the summing loop.
        switch (a.length % 3) {
            case 0:
                for (int value : a) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumIndexedC(int[] a) {
        int result = 0;

        // Indexed pass over every element.
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }

        return result;
    }

    int sumWhileC(int[] a) {
        int sum = 0;
        int i = 0;

        // Walks the array with an explicit counter.
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }

        return sum;
    }

    int sumStreamE(int[] a) {
        // The first-element check decides between the stream total and 0.
        boolean canStream = a.length > 0 && a[0] != -1;

        if (canStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    int sumEvenLengthD(int[] a) {
        int result = 0;

        // Odd or zero length returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                result += value;
            }
        }

        return result;
    }

    boolean isPrimeF(int n) {
        // Numbers below 2 are rejected.
        if (n < 2) {
            return false;
        }

        // n = 9 fails at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverseTextE(String text) {
        // "xyz" becomes "zyx".
        String reversed = new StringBuilder(text).reverse().toString();
        String backup = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumTryE(int[] a) {
        // A null array gives -999.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardF(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Straight total.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumStreamF(int[] a) {
        // {} gives 0 because the length test fails before a[0] is read.
        boolean shouldStream = a.length > 0 && a[0] != -1;

        if (shouldStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    int sumEvenLengthE(int[] a) {
        int result = 0;

        // {2, 2} gives 4.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                result += value;
            }
        }

        return result;
    }

    boolean isPrimeG(int n) {
        // Rejects 0, 1 and negatives.
        if (n < 2) {
            return false;
        }

        // n = 15 fails at i = 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    int sumTryF(int[] a) {
        // Exceptions thrown while summing produce -999.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedD(int[] a) {
        int result = 0;

        // {-3, 3, 5} gives 5.
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }

        return result;
    }

    int sumStreamG(int[] a) {
        // Returns 0 when the array is empty or starts with -1.
        boolean shouldStream = a.length > 0 && a[0] != -1;

        if (shouldStream) {
            return java.util.Arrays.stream(a).sum();
        }

        return 0;
    }

    int sumEvenLengthF(int[] a) {
        int result = 0;

        // Even, nonzero length needed; {1, 1, 1, 1, 1, 1} gives 6.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int value : a) {
                result += value;
            }
        }

        return result;
    }

    boolean isPrimeH(int n) {
        // Values below 2 return false.
        if (n < 2) {
            return false;
        }

        // n = 17 tries i = 2, 3 and 4 and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverseTextF(String text) {
        // The second reversal is returned; both come from the same text.
        String backup = new StringBuilder(text).reverse().toString();
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumEnhancedLoop(int[] a) {
        int sum = 0;

        // Totals each element.
        for (int value : a) {
            sum += value;
        }

        return sum;
    }

    int sumTryG(int[] a) {
        // -999 stands for any exception caught while summing.
        try {
            int result = 0;

            for (int i = 0; i < a.length; i++) {
                result += a[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        // null or "" gives false.
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        // "ABBA" lowercases to "abba", which equals its reverse, so the method gives true.
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();

        return palindrome;
    }

    int sumNegativeGuardG(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;

        // Sums in index order.
        for (int value : a) {
            result += value;
        }

        return result;
    }

    int sumSwitchMod3E(int[] a) {
        int result = 0;

        // Length 7 leaves remainder 1; result is set to -1, but the method returns 0.
        switch (a.length % 3) {
            case 0:
                for (int value : a) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Always returns 139 + 13 = 152.
     */
    int fixedNumberA() {
        int a = 139;
        int b = 13;
        int c = a + b;

        return c;
    }

    /**
     * Never reads the array, so any input, including null, gives 0.
     */
    int emptySum(int[] a) {
        int sum = 0;

        return sum;
    }

    /**
     * Always returns 53 + 25 = 78.
     */
    int fixedNumberB() {
        int a = 53;
        int b = 25;
        int c = a + b;

        return c;
    }

    /**
     * Always returns 83 + 43 = 126.
     */
    int fixedNumberC() {
        int a = 83;
        int b = 43;
        int c = a + b;

        return c;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int emptySumTwo(int[] a) {
        int sum = 0;

        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    int emptySumFour(int[] a) {
        int sum = 0;

        return sum;
    }

    /**
     * Returns 0 without touching a.
     */
    int emptySumThree(int[] a) {
        int sum = 0;

        return sum;
    }

    /**
     * Always returns 462 + 72 = 534.
     */
    int fixedNumberD() {
        int a = 462;
        int b = 72;
        int c = a + b;

        return c;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int emptySumSeven(int[] a) {
        int sum = 0;

        return sum;
    }

    /**
     * Always returns 107 + 61 = 168.
     */
    int fixedNumberE() {
        int a = 107;
        int b = 61;
        int c = a + b;

        return c;
    }

    /**
     * Returns 0 and never reads a.
     */
    int emptySumFive(int[] a) {
        int sum = 0;

        return sum;
    }

    /**
     * Always returns 466 + 125 = 591.
     */
    int fixedNumberF() {
        int a = 466;
        int b = 125;
        int c = a + b;

        return c;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int emptySumSix(int[] a) {
        int sum = 0;

        return sum;
    }
}
