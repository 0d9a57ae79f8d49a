/*
 * Provides integer-array summing, string reversal, palindrome checks and a trial-division
 * primality test as package-private methods that share no state, so they can be called in any
 * order. Many methods repeat an earlier body under a numbered name. The summing variants differ in
 * loop form and in what they return for guarded inputs: 0 for an empty array or one starting with
 * -1, -999 when the loop throws, or 0 for lengths that are odd or not a multiple of three. Every
 * summing loop wraps silently on int overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

class ArraySumUtils2 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the wrapping sum of
     * every element; {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean condition = (values.length > 0 && values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba"; a null text
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception thrown inside the block, such as the NullPointerException from a null array,
     * becomes -999; int overflow throws nothing and simply wraps.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty text count as not palindromes, while a single character passes because the
     * loop never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Both indices move inward on each step; for "abca", a matches a, then b differs from c
        // and false is returned. The middle character of odd-length text is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapping sum of all elements, 0 when the array is empty.
     */
    int sumChecked(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // This guard is required: the do body reads values[0] before any bound check, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValue(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    /**
     * Trial division up to the square root; for negative n Math.sqrt returns NaN, every comparison
     * with NaN is false, and the loop is skipped.
     */
    boolean isPrime(int n) {
        // Set before the loop because for n of 0 or 1 the bound is below 2, so this flag alone
        // decides the answer.
        boolean prime = n >= 2;
        // For n = 9, i = 2 leaves a remainder and i = 3 divides, so false is returned; for n = 7
        // only i = 2 is tried since sqrt(7) is about 2.65, then true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same body as sumTryCatch: -999 on any thrown exception, otherwise the wrapping sum.
     */
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased text with its own reverse, so "Aba" passes; toLowerCase uses the
     * default locale, which can change results for some letters.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same sum as sumChecked.
     */
    int sumChecked2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same guarded post-tested loop as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Index-based while loop with the same result as sumForEach.
     */
    int sumWhile(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStream2(int[] values) {
        boolean condition = (values.length > 0 && values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same non-empty, even-length rule as totalValue.
     */
    int totalValue2(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    /**
     * Same trial division as isPrime; 2 is prime because sqrt(2) is below 2 and the loop does not
     * run.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Maps any thrown exception to -999, as sumTryCatch does.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text, then compares it with its reverse, as isPalindromeIgnoreCase does.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same sum as sumChecked.
     */
    int sumChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three; an empty array falls in case 0 and gives
     * 0.
     */
    int sumSwitch(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            // Case 1 has no break, so its -1 is overwritten by the default branch; lengths 4 (mod
            // 1) and 5 (mod 2) both return 0.
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Index loop over every element; a null array throws NullPointerException at values.length.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty check keeps values[0] from being read out of range.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same switch as sumSwitch: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitch2(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Guarded like sumStream; {4, -1} still sums to 3 because only the first element is tested.
     */
    int sumStream3(int[] values) {
        boolean condition = (values.length > 0 && values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same primality test as isPrime.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Two-pointer check like isPalindrome; the comparison is case-sensitive, so "Aa" fails.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same sum as sumChecked.
     */
    int sumChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Same index-based while loop as sumWhile.
     */
    int sumWhile2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream4(int[] values) {
        boolean condition = (values.length > 0 && values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same primality test; 1 returns false because the flag starts false and the loop never runs.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverse; an empty text gives an empty string.
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Same index-based while loop.
     */
    int sumWhile3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream5(int[] values) {
        boolean condition = (values.length > 0 && values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same primality test.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same switch: only lengths divisible by three are summed.
     */
    int sumSwitch3(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same index-based while loop.
     */
    int sumWhile4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream6(int[] values) {
        boolean condition = (values.length > 0 && values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same primality test.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Maps any thrown exception to -999, as sumTryCatch does.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index-based while loop.
     */
    int sumWhile5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same non-empty, even-length rule as totalValue.
     */
    int totalValue3(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    /**
     * Same primality test.
     */
    boolean isPrime7(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same switch as sumSwitch, with the same fall-through from case 1.
     */
    int sumSwitch4(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Same index-based while loop.
     */
    int sumWhile6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Maps any thrown exception to -999.
     */
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhile8(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    int sumStub(int[] values) {
        return 0;
    }

    int randomInt() {
        return 885;
    }

    int sumStub2(int[] values) {
        return 0;
    }

    int sumStub3(int[] values) {
        return 0;
    }

    int randomInt2() {
        return 851;
    }

    int randomInt3() {
        return 614;
    }

    int randomInt4() {
        return 638;
    }

    int sumStub4(int[] values) {
        return 0;
    }

    int randomInt5() {
        return 779;
    }
}
