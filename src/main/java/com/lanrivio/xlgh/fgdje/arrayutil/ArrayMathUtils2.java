/*
 * Groups standalone integer-array and string helpers in one package-private class with no fields,
 * so each method depends only on its arguments and calls can come in any order. Many methods add
 * up an int array with a different loop form or guard, and differ in what they return for empty,
 * null or specially shaped input: 0, -1, -999 or an exception. Others run trial division from a
 * fixed starting divisor, test strings for palindromes by two pointers or by comparing with a
 * reversal, reverse a string, or return a constant. Sums use int arithmetic throughout, so totals
 * beyond the int range wrap around without error.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    // Sums the array only when its length is even and non-zero, otherwise 0.
    int sumEvenLengthGuarded(int[] array) {
        int len = array.length;
        int sum = 0;

        // len % 2 == 0 admits 0, so the len * 3 > 0 test is what rejects the empty array, because
        // 0 * 3 = 0. Example: {1,2,3,4} passes and returns 10, while {1,2,3} fails and returns 0.
        // For even lengths above 715827882 the product overflows int and can come out negative,
        // which also leads to the 0 return.
        if (len % 2 == 0 && len * 3 > 0) {
            int i = 0;

            // The loop exits only through the break when i reaches len, so each index from 0 to
            // len-1 is read exactly once.
            while (true) {
                if (i >= len) {
                    break;
                }
                sum = sum + array[i];
                i = i + 1;
            }

            return sum;
        }

        return 0;
    }

    /**
     * Same steps as sumEvenLengthGuarded: the total for even non-zero lengths and 0 otherwise, so
     * {5,5} gives 10 and {} gives 0.
     */
    int sumEvenLengthGuardedB(int[] array) {
        int len = array.length;
        int sum = 0;

        if (len % 2 == 0 && len * 3 > 0) {
            int i = 0;

            while (true) {
                if (i >= len) {
                    break;
                }
                sum = sum + array[i];
                i = i + 1;
            }

            return sum;
        }

        return 0;
    }

    int sumEvenLengthGuardedC(int[] array) {
        int len = array.length;
        int sum = 0;

        if (len % 2 == 0 && len * 3 > 0) {
            int i = 0;

            while (true) {
                if (i >= len) {
                    break;
                }
                sum = sum + array[i];
                i = i + 1;
            }

            return sum;
        }

        return 0;
    }

    int sumEvenLengthGuardedD(int[] array) {
        int len = array.length;
        int sum = 0;

        if (len % 2 == 0 && len * 3 > 0) {
            int i = 0;

            while (true) {
                if (i >= len) {
                    break;
                }
                sum = sum + array[i];
                i = i + 1;
            }

            return sum;
        }

        return 0;
    }

    int sumEvenLengthGuardedE(int[] array) {
        int len = array.length;
        int sum = 0;

        if (len % 2 == 0 && len * 3 > 0) {
            int i = 0;

            while (true) {
                if (i >= len) {
                    break;
                }
                sum = sum + array[i];
                i = i + 1;
            }

            return sum;
        }

        return 0;
    }

    int sumDoWhileEmptyCheck(int[] array) {
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at array[0]. A null
        // array throws NullPointerException here.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // After the guard at least one element exists, so the first pass is in range, and the loop
        // stops when i equals array.length. Example: {4,6} adds 4, sets i=1, adds 6, sets i=2,
        // stops and returns 10.
        do {
            sum = sum + array[i];
            i = i + 1;
        } while (i < array.length);

        return sum;
    }

    /**
     * Behaves like sumDoWhileEmptyCheck: 0 for an empty array, otherwise the int total of all
     * elements.
     */
    int sumDoWhileEmptyCheckB(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + array[i];
            i = i + 1;
        } while (i < array.length);

        return sum;
    }

    int sumDoWhileEmptyCheckC(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + array[i];
            i = i + 1;
        } while (i < array.length);

        return sum;
    }

    int sumDoWhileEmptyCheckD(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + array[i];
            i = i + 1;
        } while (i < array.length);

        return sum;
    }

    // Trial division that starts at the given number instead of 2.
    boolean isPrimeFrom66521(int n) {
        // r is the answer when no divisor is found, so any n below the starting divisor yields
        // false.
        boolean r = (n >= 66521);
        int d = 66521;

        // d is widened to double for the comparison. Math.sqrt of any int is below 46341, which is
        // less than 66521, so this condition is false on entry and the method returns exactly n >=
        // 66521. A negative n gives NaN, which also fails the comparison.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }

        return r;
    }

    boolean isPrimeFrom58247(int n) {
        boolean r = (n >= 58247);
        int d = 58247;

        // Since 58247 exceeds the largest square root of an int, the loop body is skipped and the
        // result is n >= 58247.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }

        return r;
    }

    boolean isPrimeFrom44377(int n) {
        boolean r = (n >= 44377);
        int d = 44377;

        // 44377 squared is 1969318129, which fits in an int, so here the loop can run: for n =
        // 1969318129, sqrt(n) = 44377, the divisor 44377 divides n and false is returned. For n
        // from 44377 to 1969318128 the loop is skipped and true is returned.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }

        return r;
    }

    boolean isPrimeFrom82452(int n) {
        boolean r = (n >= 82452);
        int d = 82452;

        // 82452 is above every int square root, so the result is n >= 82452; for example 82452
        // itself returns true.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }

        return r;
    }

    /**
     * Takes no input and keeps no state, so each call returns the same constant; the same holds
     * for the three methods below.
     */
    int fixedInt557() {
        return 557;
    }

    int fixedInt748() {
        return 748;
    }

    int fixedInt389() {
        return 389;
    }

    int fixedInt434() {
        return 434;
    }

    /**
     * Returns false for null or empty text, and true for a single character because left equals
     * right and the loop is skipped.
     */
    boolean isPalindromeTwoPointers(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;

        // The pointers move inward together until they meet or cross, comparing char values
        // exactly, so case matters. Example: "abca" matches a with a, then b against c fails and
        // false is returned; "abba" ends with left=2, right=1 and returns true.
        while (left < right && ok) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
            } else {
                left = left + 1;
                right = right - 1;
            }
        }

        return ok;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointers, with the same null and empty handling.
     */
    boolean isPalindromeTwoPointersB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;

        while (left < right && ok) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
            } else {
                left = left + 1;
                right = right - 1;
            }
        }

        return ok;
    }

    boolean isPalindromeTwoPointersC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;

        while (left < right && ok) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
            } else {
                left = left + 1;
                right = right - 1;
            }
        }

        return ok;
    }

    boolean isPalindromeTwoPointersD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;

        while (left < right && ok) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
            } else {
                left = left + 1;
                right = right - 1;
            }
        }

        return ok;
    }

    boolean isPalindromeTwoPointersE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;

        while (left < right && ok) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
            } else {
                left = left + 1;
                right = right - 1;
            }
        }

        return ok;
    }

    boolean isPalindromeTwoPointersF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;

        while (left < right && ok) {
            if (text.charAt(left) != text.charAt(right)) {
                ok = false;
            } else {
                left = left + 1;
                right = right - 1;
            }
        }

        return ok;
    }

    // Any exception while summing (e.g. a null array) yields -999.
    int sumWithTryCatchRetry(int[] array) {
        int sum;
        // sum is assigned inside the try so it is definitely set on every path before the return;
        // int overflow does not throw, so large totals wrap instead of reaching the catch.
        try {
            sum = 0;
            for (int v : array) {
                sum = sum + v;
            }
        } catch (Exception e) {
            // The -999 marker can also be a real total, as for {-999} or {-1000, 1}, so callers
            // cannot tell the two cases apart by value alone.
            sum = -999;
        }

        return sum;
    }

    /**
     * Same behaviour as sumWithTryCatchRetry: the element total, or -999 when the loop throws.
     */
    int sumWithTryCatchA(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int v : array) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumWithTryCatchB(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int v : array) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumWithTryCatchC(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int v : array) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumWithTryCatchD(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int v : array) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Adds every element in array order and returns 0 for an empty array; a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachLoop(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumForEachLoopA(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumForEachLoopB(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumForEachLoopC(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumForEachLoopD(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    // The second reversal is computed and discarded.
    String reverseStringCopy(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null text throws NullPointerException from the
        // StringBuilder constructor. Example: "abc" returns "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Same result as reverseStringCopy: the reversed text, with the same null behaviour.
     */
    String reverseStringCopyB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    String reverseStringCopyC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    String reverseStringCopyD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    String reverseStringCopyE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    String reverseStringCopyF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumStreamGuard(int[] array) {
        // The length check runs first, so array[0] is read only when an element exists. A leading
        // -1 short-circuits to 0 regardless of the rest: {-1, 5} returns 0, while {5, -1} returns
        // 4.
        if (array.length == 0 || array[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int arithmetic, so overflowing totals wrap as in the loop-based
        // versions.
        return Arrays.stream(array).sum();
    }

    /**
     * Same guard and stream sum as sumStreamGuard.
     */
    int sumStreamGuardA(int[] array) {
        if (array.length == 0 || array[0] == -1) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    int sumStreamGuardB(int[] array) {
        if (array.length == 0 || array[0] == -1) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    int sumStreamGuardC(int[] array) {
        if (array.length == 0 || array[0] == -1) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    int sumStreamGuardD(int[] array) {
        if (array.length == 0 || array[0] == -1) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    int sumWithForIndex(int[] array) {
        int sum = 0;
        // Index loop over 0 to length-1; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }

        return sum;
    }

    int sumWithForIndexA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }

        return sum;
    }

    int sumWithForIndexB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }

        return sum;
    }

    int sumWithForIndexC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }

        return sum;
    }

    int sumWithForIndexD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }

        return sum;
    }

    boolean isPrimeFrom2104(int n) {
        // 2104 squared is 4426816, so trial division is reached only for n of at least that size.
        // Example: 4426816 returns false since 2104 divides it; 2105 returns true because
        // sqrt(2105) is about 45.9 and the loop is skipped; 2103 returns false.
        boolean r = (n >= 2104);
        int d = 2104;

        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d = d + 1;
        }

        return r;
    }

    /**
     * Returns 0 for any argument, null included, without touching the array; the next two methods
     * behave the same way.
     */
    int placeholderSumOne(int[] array) {
        return 0;
    }

    int placeholderSumTwo(int[] array) {
        return 0;
    }

    int placeholderSumThree(int[] array) {
        return 0;
    }

    // The negative-length guard can never trigger.
    int sumNonNegativeGuardOne(int[] array) {
        // A null array throws NullPointerException at this length read; otherwise the element
        // total is computed below, with 0 for an empty array.
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    /**
     * Same steps and results as sumNonNegativeGuardOne, as for the remaining numbered variants.
     */
    int sumNonNegativeGuardTwo(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumNonNegativeGuardThree(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumNonNegativeGuardFour(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumNonNegativeGuardFive(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumNonNegativeGuardSix(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    int sumNonNegativeGuardSeven(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : array) {
            sum = sum + v;
        }

        return sum;
    }

    // Length divisible by 3: sum; remainder 1: -1; remainder 2: 0.
    int sumByModuloThree(int[] array) {
        int sum = 0;
        // Example: length 3 sums all elements, length 4 gives 4 % 3 = 1 and returns -1, length 5
        // gives remainder 2 and returns 0; an empty array has remainder 0 and sums to 0.
        int m = array.length % 3;

        if (m == 0) {
            for (int v : array) {
                sum = sum + v;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return sum;
    }

    int sumByModuloThreeB(int[] array) {
        int s = 0;
        int r = array.length % 3;

        // The arrow cases do not fall through, so only the matching branch assigns s; default
        // covers remainder 2, the only value left for a non-negative length.
        switch (r) {
            case 0 -> {
                for (int v : array) {
                    s = s + v;
                }
            }
            case 1 -> s = -1;
            default -> s = 0;
        }

        return s;
    }

    /**
     * Same mapping from length remainder to result as sumByModuloThree.
     */
    int sumByModuloThreeC(int[] array) {
        int sum = 0;
        int m = array.length % 3;

        if (m == 0) {
            for (int v : array) {
                sum = sum + v;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same switch form as sumByModuloThreeB with the same results.
     */
    int sumByModuloThreeAlt(int[] array) {
        int s = 0;
        int r = array.length % 3;

        switch (r) {
            case 0 -> {
                for (int v : array) {
                    s = s + v;
                }
            }
            case 1 -> s = -1;
            default -> s = 0;
        }

        return s;
    }

    // The parity value is computed and never used.
    int sumWhileLoop(int[] array) {
        int i = 0;
        int sum = 0;
        // i advances by one after each read, so every index is visited once and an empty array
        // returns 0.
        while (i < array.length) {
            sum = sum + array[i];
            i = i + 1;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileLoopB(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum = sum + array[i];
            i = i + 1;
            int parity = i % 2;
        }

        return sum;
    }

    int sumWhileLoopC(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum = sum + array[i];
            i = i + 1;
            int parity = i % 2;
        }

        return sum;
    }

    int sumWhileLoopD(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum = sum + array[i];
            i = i + 1;
            int parity = i % 2;
        }

        return sum;
    }

    // Compares the lower-cased text with its reversal; null or empty gives false.
    boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so the result for some
            // letters can depend on the JVM's locale. Example: "Abba" becomes "abba", equal to its
            // reversal, so true; spaces and punctuation are kept, so "ab a" is false.
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs intact, and equals compares the whole
            // strings, so a single character returns true.
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    /**
     * Same check as isPalindromeIgnoreCase, with the same null and empty handling.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseG(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

}
