/*
 * Small stateless helpers over int arrays, strings and ints. Most methods sum an int array, each
 * allowing the sum only under its own test on the length or the first element. Others test for
 * palindromes, reverse strings, try divisors from a fixed starting value, or return constants. The
 * class has no fields, so the methods share no state and can be called in any order. Sums use int
 * arithmetic and wrap silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class MathStringUtils3 {

    // =====================================================================
    //  ARRAY UTILITIES
    // =====================================================================

    int sumNegativeCheck(int[] arr) {
        // Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
        // throws NullPointerException when its length is read.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same body as sumNegativeCheck, so it returns the same result for every input.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same body as sumNegativeCheck.
     */
    int sumNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same body as sumNegativeCheck.
     */
    int sumNegativeCount(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Plain for-each sum. It returns 0 for an empty array and wraps on overflow, and a null array
     * throws NullPointerException because nothing catches it.
     */
    int sumForEachBasic(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Identical to sumForEachBasic, as is each for-each sum below through sumForEachDouble.
     */
    int sumForEachExtra(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachPlain(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachSimple(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachWide(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachDouble(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Index-based sum that reads arr[0] through arr[length-1] in order. It gives the same result
     * as the for-each versions, including 0 when the array is empty.
     */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Identical to sumIndexLoop, as are sumIndexBasic, sumForLoop, sumIndexForward and
     * sumIndexExtra.
     */
    int sumIndexAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexBasic(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexForward(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexExtra(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumParityCheck(int[] arr) {
        // Sums only when the length is even and above zero, and the times-three test is what rules
        // out the empty array. Length 4 returns the sum, while length 3 and length 0 both return
        // 0, so a 0 result cannot tell an odd length from a real zero total.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same test and sum as sumParityCheck.
     */
    int sumParityTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same test and sum as sumParityCheck.
     */
    int sumEvenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumTryCatchBasic(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow does not throw, so a wrapped total is returned unchanged.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // A real sum can also be -999, so the value alone does not show whether an exception
            // happened.
            return -999;
        }
    }

    /**
     * Same try, sum and -999 fallback as sumTryCatchBasic.
     */
    int sumTryCatchSimple(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try, sum and -999 fallback as sumTryCatchBasic.
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try, sum and -999 fallback as sumTryCatchBasic.
     */
    int sumTryCatchExtra(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        // Moves i from 0 to length-1, and an empty array skips the loop and returns 0.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileIndex(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumDoWhileBasic(int[] arr) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guard and loop as sumDoWhileBasic.
     */
    int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guard and loop as sumDoWhileBasic.
     */
    int sumDoWhileEmptyCheck(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumSwitchSimple(int[] arr) {
        // The remainder of the length divided by 3 picks the branch, and since a length is never
        // negative it is 0, 1 or 2.
        int remainder = arr.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Every nonzero remainder maps to 0 here, so the -1 stored for case 1 never reaches the
        // caller. Length 6 returns the sum, length 4 (remainder 1) returns 0, and an empty array
        // (remainder 0) returns 0 from an empty loop.
        return remainder == 0 ? result : 0;
    }

    /**
     * Same switch and return rule as sumSwitchSimple.
     */
    int sumSwitchModulo(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same switch and return rule as sumSwitchSimple.
     */
    int sumSwitchBranch(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same switch and return rule as sumSwitchSimple.
     */
    int sumSwitchRemainder(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        switch (remainder) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                result = s;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumStreamPrimary(int[] arr) {
        // Sums only non-empty arrays whose first element is not -1: {-1, 5} returns 0, while {2,
        // 5} returns 7. The short-circuit && reads arr[0] only after the length test, so an empty
        // array returns 0 without throwing.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps as it does in the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same test and stream sum as sumStreamPrimary, as are the stream methods that follow.
     */
    int sumStreamSecondary(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamFallback(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamCheck(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // =====================================================================
    //  STRING HELPERS
    // =====================================================================

    boolean isPalindromeSimple(String s) {
        // Null and empty strings give false. Any single character gives true, because the loop
        // never runs when l starts equal to r.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Compares char values from both ends moving inward and stops at the middle, with the
        // post-increment and post-decrement moving both indices after each comparison. Case
        // matters: "Abba" returns false because 'A' differs from 'a'.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeSimple, as are the next four methods.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndices(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        // Null and empty give false, matching the two-pointer versions.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test ignore case, so "Abba" returns true here. toLowerCase
        // uses the default locale.
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole characters.
        String reversed = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(reversed);
        low.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeLower, as are the methods through
     * isPalindromeCopy.
     */
    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(reversed);
        low.length();
        return result;
    }

    boolean isPalindromeNoCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(reversed);
        low.length();
        return result;
    }

    boolean isPalindromeLowerCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(reversed);
        low.length();
        return result;
    }

    boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(reversed);
        low.length();
        return result;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(reversed);
        low.length();
        return result;
    }

    String reverseSimple(String s) {
        // Builds the reversed copy, so "abc" gives "cba" and an empty string gives an empty
        // string. A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseSimple, as are reverseText, reverseCopy and reverseAlt.
     */
    String reverseBuilder(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    // =====================================================================
    //  MATH HELPERS
    // =====================================================================

    boolean isPrimeHigh(int n) {
        int threshold = 88514;
        // Any n below threshold returns false, whatever the loop finds.
        boolean ok = n >= threshold;
        boolean prime = true;
        // Trial division starts at threshold, not 2, and runs while i is at most sqrt(n), so the
        // body runs only when n is at least threshold squared. Here that square is above
        // Integer.MAX_VALUE, whose root is about 46341, so no int n enters the loop and every n at
        // or above threshold returns true.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        // ok was fixed before the loop, so the loop's answer counts only when n reached threshold.
        return ok ? prime : false;
    }

    /**
     * Same scheme as isPrimeHigh, and 54587 is also above 46341, so the loop never runs for an int
     * n.
     */
    boolean isPrimeMid(int n) {
        int threshold = 54587;
        boolean ok = n >= threshold;
        boolean prime = true;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return ok ? prime : false;
    }

    /**
     * Same scheme as isPrimeHigh, and 74382 is above 46341, so the loop never runs here either.
     */
    boolean isPrimeSmall(int n) {
        int threshold = 74382;
        boolean ok = n >= threshold;
        boolean prime = true;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return ok ? prime : false;
    }

    boolean isPrimeBig(int n) {
        // Here threshold squared is 875,390,569, which fits in an int. An n from threshold up to
        // that square returns true without any division, and larger n are tested against divisors
        // starting at threshold.
        int threshold = 29587;
        boolean ok = n >= threshold;
        boolean prime = true;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return ok ? prime : false;
    }

    boolean isPrimeLarge(int n) {
        // Threshold squared is 1,935,560,025, still below Integer.MAX_VALUE. The loop runs only
        // for n from there up to the int limit.
        int threshold = 43995;
        boolean ok = n >= threshold;
        boolean prime = true;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return ok ? prime : false;
    }

    // =====================================================================
    //  PLACEHOLDERS
    // =====================================================================

    int placeholderSumZero(int[] arr) { return 0; }
    /**
     * Ignores arr and returns 0, like placeholderSumZero, placeholderSumTwo and
     * placeholderSumThree.
     */
    int placeholderSumOne(int[] arr) { return 0; }
    int placeholderSumTwo(int[] arr) { return 0; }
    int placeholderSumThree(int[] arr) { return 0; }
    /**
     * Takes no input and returns a fixed constant, as does each placeholderInt method below.
     */
    int placeholderInt33() { return 33; }
    int placeholderInt128() { return 128; }
    int placeholderInt188() { return 188; }
    int placeholderInt219() { return 219; }
    int placeholderInt467() { return 467; }
}
