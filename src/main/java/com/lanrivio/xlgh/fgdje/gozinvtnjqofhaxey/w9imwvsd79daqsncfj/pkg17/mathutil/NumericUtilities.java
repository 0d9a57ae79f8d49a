/*
 * Package-private helpers that total int arrays with different loop styles, test strings for
 * palindromes, reverse strings, and run trial division from fixed lower bounds. The class has no
 * fields, and no method calls another, so they can be called in any order. Every sum uses int
 * arithmetic and wraps on overflow. The sum variants differ in which lengths or first values give
 * 0 instead of the total, and in whether a null array throws or gives -999.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

class NumericUtilities
{
    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumChecked(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumBySwitch(int[] values) {
        // Only lengths divisible by three are summed: {1,2,3} gives 6, {1,2,3,4} has remainder 1
        // and gives 0, and an empty array has remainder 0 and gives 0.
        switch (values.length % 3) {
            case 0: {
                int total = 0;
                for (int v : values) total += v;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The index loop gives the same total and the same wrap-around as the for-each sums.
     */
    int sumByIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeStartingAt20388(int n) {
        // Because the bound is Math.sqrt(n), the body runs only when n is at least 20388 squared,
        // 415670544. That value itself divides by 20388 and gives false. Below it, the result is
        // just n >= 20388, so 20389 gives true and any negative n gives false.
        for (int i = 20388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20388;
    }

    String reverseString(String input) {
        // StringBuilder reverses by UTF-16 char but keeps surrogate pairs in order, so "abc"
        // becomes "cba". A null input throws NullPointerException from the StringBuilder
        // constructor.
        String r1 = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return r1;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings are reported as not palindromes, not as trivially true.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and stop when they meet. For "abba" it compares a with a, then b
        // with b, and returns true. A one-char string skips the loop and gives true, and the test
        // is case-sensitive.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result and overflow behaviour as sumChecked.
     */
    int sumChecked2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumByIndex2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int evenLengthTotal(int[] values) {
        // Only a non-empty even-length array is summed: {1,2} gives 3 and {1,2,3} gives 0. The
        // empty array fails the inner length check and gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
        }
        return 0;
    }

    String reverseString2(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return r1;
    }

    int sumTryCatch2(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow raises no exception and still wraps.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileFirst(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * A plain while loop with the same total as sumByIndex.
     */
    int sumWhile(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    boolean isPrimeStartingAt25495(int n) {
        // The body runs only for n at least 25495 squared, 649995025. Smaller n return n >= 25495.
        for (int i = 25495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 25495;
    }

    /**
     * Same -999 result for a null array as sumTryCatch2.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale, then compares the whole string with its reverse
        // instead of walking indices. "Abba" becomes "abba" and matches. Null or empty input gives
        // false.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r1 = lower.equals(rev);
        int len = lower.length();
        return r1;
    }

    int sumChecked4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same empty-array guard and total as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only non-empty even-length arrays, like evenLengthTotal.
     */
    int evenLengthTotal2(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same reversal and null behaviour as reverseString.
     */
    String reverseString3(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Case-insensitive test matching isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r1 = lower.equals(rev);
        int len = lower.length();
        return r1;
    }

    int sumChecked5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-loop sum, equal to sumByIndex.
     */
    int sumByIndex3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop sum, equal to sumWhile.
     */
    int sumWhileSecond(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even-length rule as in evenLengthTotal: length 4 is summed, length 5 gives 0.
     */
    int evenLengthTotal3(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeStartingAt65544(int n) {
        // 65544 squared exceeds Integer.MAX_VALUE, while Math.sqrt of any int is at most about
        // 46341. The loop therefore never runs, and the result is exactly n >= 65544.
        for (int i = 65544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65544;
    }

    String reverseString4(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * A null array gives -999, as in sumTryCatch.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive check, as in isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumByIndex4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamGuarded(int[] values) {
        // Sums through IntStream only when the array is non-empty and its first element is not -1.
        // {2,3} gives 5, {-1,5} gives 0 and an empty array gives 0. IntStream.sum wraps on
        // overflow like the loops.
        if (values.length > 0) {
            if (values[0] != -1) {
                return java.util.Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    int evenLengthTotal4(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeStartingAt27375(int n) {
        // The body runs only for n at least 27375 squared, 749390625. Below that, the result is n
        // >= 27375.
        for (int i = 27375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 27375;
    }

    /**
     * The for-each total, with 0 for an empty array.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumChecked6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Summed only when the length mod 3 is 0: length 6 is summed, length 5 gives 0.
     */
    int sumBySwitchSecond(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int total = 0;
                for (int v : values) total += v;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same first-element and empty-array rules as sumStreamGuarded.
     */
    int sumStreamGuarded2(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return java.util.Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    int evenLengthTotalFifth(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeStartingAt16970(int n) {
        // The body runs only for n at least 16970 squared, 287980900. Smaller n give n >= 16970.
        for (int i = 16970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 16970;
    }

    String reverseString5(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Null or empty input gives false, and "ab" gives false on its first comparison.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length-mod-3 rule as in sumBySwitch.
     */
    int sumBySwitch3(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int total = 0;
                for (int v : values) total += v;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum, matching sumDoWhileFirst.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int evenLengthTotal6(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
        }
        return 0;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array gives -999 through the catch.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked7(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumByIndex6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileFourth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The stream sum is skipped when values[0] is -1.
     */
    int sumStreamGuarded3(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return java.util.Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    int evenLengthTotal7(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Default-locale case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r1 = lower.equals(rev);
        int len = lower.length();
        return r1;
    }

    /**
     * Summed only for lengths 0, 3, 6 and so on.
     */
    int sumBySwitch4(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int total = 0;
                for (int v : values) total += v;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumLoopFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores the array, null included, and returns 0.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    int zeroSum2(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 774.
     */
    int constant774() {
        return 774;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    int zeroSum4(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 483.
     */
    int constant483() {
        return 483;
    }

    /**
     * Returns the fixed value 869.
     */
    int constant869() {
        return 869;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int zeroSum5(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 728.
     */
    int constant728() {
        return 728;
    }

    /**
     * Returns 0 without reading the array, so null gives no exception.
     */
    int zeroSum6(int[] values) {
        return 0;
    }
}
