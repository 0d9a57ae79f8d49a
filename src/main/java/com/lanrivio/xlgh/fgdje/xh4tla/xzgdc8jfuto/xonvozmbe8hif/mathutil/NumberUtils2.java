/*
 * Sums int arrays, tests primality by trying divisors upward from a fixed lower bound, reverses
 * strings, tests palindromes, and returns fixed values. The class has no fields, so each method
 * works only on its arguments and no call order matters. Sums use plain int addition that wraps on
 * overflow. The sum variants differ in loop style and in guards that return 0, -1 or -999 for
 * certain lengths, first elements or exceptions. Palindrome checks come in two forms: an exact
 * two-pointer character comparison, and a lowercase-then-reverse comparison.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so only code in this package can create it, and every result
 * depends solely on the arguments passed.
 */
class NumberUtils2 {

    NumberUtils2() {
        // no op
    }

    /**
     * Adds elements front to back in an int, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. A null array throws NullPointerException at the length check, and
     * an empty array returns 0.
     */
    int sumAccumLoop1(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    int sumTotalValue1(int[] values) {
        int accumulator = 0;
        // Length 0 fails the second test (0 * 3 <= 0) and any odd length fails the first, so {4,
        // 5, 6} returns 0 while {4, 5, 6, 7} returns 22.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            accumulator = 0;
        } else {
            for (int elem = 0, len2 = values.length; elem < len2; elem++) {
                accumulator += values[elem];
            }
        }
        return accumulator;
    }

    // Only divisors from 10061 up are tried; values below 10061 are never prime here
    boolean isPrime1(int n) {
        boolean flag = true;
        // Becomes the result whenever no tried divisor splits n, so negative n and n below the
        // bound come out false.
        boolean empty = n >= 10061;
        // The loop only runs once n reaches 10061 squared (101229721), so every n from 10061 to
        // 101229720 returns true without any division, e.g. 20122. Math.sqrt of a negative n is
        // NaN, which makes the condition false at once.
        for (int i = 10061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = empty;
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse1(String str) {
        String msg = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return msg;
    }

    /**
     * The enhanced for dereferences values, so a null array raises NullPointerException, which the
     * catch turns into -999. Int overflow raises nothing and just wraps.
     */
    int sumTry1(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            // A genuine total of -999, such as from {-1000, 1}, equals this value, so the result
            // alone cannot tell the two cases apart.
            return -999;
        }
        return total;
    }

    /**
     * Null and empty text give false, while a single character gives true because the loop never
     * starts.
     */
    boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move after they are read, so "abba" compares (0,3), then (1,2), and
            // stops at left 2, right 1. An odd length like "aba" never compares its middle. The
            // comparison is exact, so "Aba" is false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalin1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" counts as a palindrome here. Letters with
        // locale-specific case rules can give different answers on different platform locales.
        String norm = word.toLowerCase();
        String flipped = new StringBuilder(norm).reverse().toString();
        // Unlike isPalin1, the reversal keeps surrogate pairs as units, so one emoji between two
        // matching letters compares equal here but fails the char-by-char check.
        boolean isMatch = norm.equals(flipped);
        norm.length();
        return isMatch;
    }

    /**
     * An indexed loop with the same result and overflow behaviour as sumAccumLoop1.
     */
    int sumBitwise1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same body as sumAccumLoop1. For {1, 2, 3}, idx runs 0 to 2, the loop exits when idx equals
     * 3, and 6 is returned.
     */
    int sumAccumLoop2(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    // Only divisors from 63717 up are tried; values below 63717 are never prime here
    boolean isPrime2(int n) {
        boolean flag = true;
        boolean empty = n >= 63717;
        // 63717 squared (4059856089) exceeds Integer.MAX_VALUE, so for every int n the body never
        // runs and the result reduces to n >= 63717: 63718 gives true, 63716 gives false.
        for (int i = 63717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = empty;
        return flag;
    }

    /**
     * Same as reverse1; an empty str yields an empty string.
     */
    String reverse2(String str) {
        String msg = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return msg;
    }

    /**
     * An enhanced for over the array: an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int sumDoubleCycle1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0
    int sumSwitch1(int[] values) {
        int total = 0;
        int fallback = 0;
        // With length 4, 4 % 3 = 1, so case 1 sets total to -1, but the return re-tests the length
        // and yields fallback 0 instead. Length 0 lands in case 0 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This test alone decides what the caller sees; values set in case 1 or default never
        // leave the method.
        return values.length % 3 == 0 ? total : fallback;
    }

    int sumAccumLoop3(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    // Returns 0 when the first element is -1
    int sumStream1(int[] values) {
        // The length test must come first so an empty array skips values[0] and is summed to 0 by
        // the stream. {5, -1} still sums to 4, since only index 0 is inspected.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based helpers.
        return Arrays.stream(values).sum();
    }

    // Only divisors from 35336 up are tried; values below 35336 are never prime here
    boolean isPrime3(int n) {
        boolean flag = true;
        boolean empty = n >= 35336;
        // 35336 squared is 1248632896, which fits in an int, so the loop can run. That exact n is
        // caught at i = 35336 and returns false, while any n from 35336 to 1248632895 returns
        // true.
        for (int i = 35336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = empty;
        return flag;
    }

    String reverse3(String str) {
        String msg = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return msg;
    }

    int sumBitwise2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumAccumLoop4(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    /**
     * An empty array returns 0 through the first branch, not through an empty loop.
     */
    int sumTotalValue2(int[] values) {
        int accumulator = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            accumulator = 0;
        } else {
            for (int elem = 0, len2 = values.length; elem < len2; elem++) {
                accumulator += values[elem];
            }
        }
        return accumulator;
    }

    // Only divisors from 2214 up are tried; values below 2214 are never prime here
    boolean isPrime4(int n) {
        boolean flag = true;
        boolean empty = n >= 2214;
        // 2214 squared is 4901796, so that n returns false at i = 2214, while 4428 returns true
        // because its square root, about 66.5, is below the first divisor tried.
        for (int i = 2214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = empty;
        return flag;
    }

    String reverse4(String str) {
        String msg = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return msg;
    }

    int sumDoubleCycle2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTry2(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalin2(String text) {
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
     * A null array throws NullPointerException at the length test; otherwise the elements are
     * summed with wrapping int addition.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumBitwise3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile1(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {7}, the body runs once, i becomes 1, the test fails, and 7 is returned.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumAccumLoop5(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    int sumStream2(int[] values) {
        // {-1} returns 0 through this guard, while {0, -1} reaches the stream and returns -1.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    int sumTry3(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Mixed-case input such as "Level" gives true here but false from isPalin2.
     */
    boolean checkPalin2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String norm = word.toLowerCase();
        String flipped = new StringBuilder(norm).reverse().toString();
        boolean isMatch = norm.equals(flipped);
        norm.length();
        return isMatch;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitch2(int[] values) {
        int total = 0;
        int fallback = 0;
        // Length 5 takes default (5 % 3 = 2) and returns 0; length 6 sums all six elements.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : fallback;
    }

    int sumBitwise4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoubleCycle3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE and is returned, because overflow throws
     * nothing for the catch to handle.
     */
    int sumTry4(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-character text compares its ends once: "aa" gives true, "ab" gives false.
     */
    boolean isPalin3(String text) {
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

    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumBitwise5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard is required for the same reason as in sumDoWhile1: the loop body reads values[0]
     * before any bounds test.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumAccumLoop6(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    // Only divisors from 12704 up are tried; values below 12704 are never prime here
    boolean isPrime5(int n) {
        boolean flag = true;
        boolean empty = n >= 12704;
        // 12704 squared is 161391616, so any n from 12704 up to 161391615 returns true without
        // entering the loop.
        for (int i = 12704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = empty;
        return flag;
    }

    /**
     * Reversing "abc" yields "cba"; str itself is left as it was, since Java strings cannot be
     * modified.
     */
    String reverse5(String str) {
        String msg = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return msg;
    }

    int sumDoubleCycle4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalin4(String text) {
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

    boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String norm = word.toLowerCase();
        String flipped = new StringBuilder(norm).reverse().toString();
        boolean isMatch = norm.equals(flipped);
        norm.length();
        return isMatch;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Length 3 sums its three elements; lengths 1 and 2 both return 0 despite taking different
     * switch branches.
     */
    int sumSwitch3(int[] values) {
        int total = 0;
        int fallback = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : fallback;
    }

    int sumStream3(int[] values) {
        // Only the first element is checked, so -1 anywhere else is added normally.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    String reverse6(String str) {
        String msg = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return msg;
    }

    int sumTry5(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalin5(String text) {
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

    boolean checkPalin4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String norm = word.toLowerCase();
        String flipped = new StringBuilder(norm).reverse().toString();
        boolean isMatch = norm.equals(flipped);
        norm.length();
        return isMatch;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitch4(int[] values) {
        int total = 0;
        int fallback = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : fallback;
    }

    int sumBitwise6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {2, 3}, the body runs twice, i reaches 2, the test fails, and 5 is returned.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverse7(String str) {
        String msg = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return msg;
    }

    boolean checkPalin5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String norm = word.toLowerCase();
        String flipped = new StringBuilder(norm).reverse().toString();
        boolean isMatch = norm.equals(flipped);
        norm.length();
        return isMatch;
    }

    int sumSwitch5(int[] values) {
        int total = 0;
        int fallback = 0;
        // The switch and the final ternary both test length % 3; any change to one must match the
        // other, or the case 1 value could reach callers.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : fallback;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStream4(int[] values) {
        // An all-zero or empty array returns 0 by both paths, so a 0 result does not show which
        // path ran.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * A null array yields -999 here; every non-null array yields its wrapped int sum.
     */
    int sumTry6(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Characters are compared as UTF-16 code units, so a surrogate pair in the middle breaks the
     * match.
     */
    boolean isPalin6(String text) {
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

    boolean checkPalin6(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Empty and null words are rejected before lowercasing, so toLowerCase always runs on a
        // non-empty string.
        String norm = word.toLowerCase();
        String flipped = new StringBuilder(norm).reverse().toString();
        boolean isMatch = norm.equals(flipped);
        norm.length();
        return isMatch;
    }

    int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwise1; a null array throws NullPointerException at values.length.
     */
    int sumBitwise7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * values is never read, so null, empty or any other array returns 0.
     */
    int calcSum1(int[] values) {
        return 0;
    }

    /**
     * No state or source of randomness is involved, so every call yields the same value.
     */
    int randomInt1() {
        return 305;
    }

    int calcSum2(int[] values) {
        return 0;
    }

    int calcSum3(int[] values) {
        return 0;
    }

    int calcSum4(int[] values) {
        return 0;
    }

    int randomInt2() {
        return 645;
    }

    int calcSum5(int[] values) {
        return 0;
    }

    int randomInt3() {
        return 306;
    }

    int calcSum6(int[] values) {
        return 0;
    }

    int calcSum7(int[] values) {
        return 0;
    }

    int calcSum8(int[] values) {
        return 0;
    }

    /**
     * Like the other calcSum methods, the argument is ignored and the result is always 0.
     */
    int calcSum9(int[] values) {
        return 0;
    }
}
