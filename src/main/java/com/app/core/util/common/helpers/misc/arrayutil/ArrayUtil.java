/*
 * Computes totals over int arrays in several loop forms, reverses strings, tests strings for
 * palindromes, runs trial division from fixed lower bounds, and returns fixed constants. The class
 * holds no fields, so each method works only on its argument and its result does not depend on
 * earlier calls. Most summing variants return the plain int total. Others return it only when the
 * array's length or first element passes a check, and return 0 or a sentinel otherwise. Sums wrap
 * silently on int overflow, and most methods throw NullPointerException on a null argument.
 */
package com.app.core.util.common.helpers.misc.arrayutil;

import java.util.Arrays;

/**
 * Without instance state, one shared instance can serve any number of callers in any order.
 */
class ArrayUtil {

    /**
     * Index i runs from 0 to length - 1, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A
     * null array throws NullPointerException at the first length check.
     */
    int sumWhileLoop1(int[] values) {
        var i = 0;
        var s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one starting with -1; otherwise returns the IntStream sum,
     * which wraps on overflow like the loops.
     */
    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has an element: {} gives
        // false, {-1, 5} gives false and so 0, {2, 3} gives true and so 5.
        boolean firstCheck = values.length > 0 && values[0] != -1;
        if (firstCheck) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 for every other length.
     */
    int sumIfEvenLength1(int[] values) {
        var sum = 0;
        // Length 0 fails the second test (0 * 3 is not above 0), length 3 fails the first, and {1,
        // 2} passes both and sums to 3.
        boolean firstCheck = values.length % 2 == 0 && values.length * 3 > 0;
        if (firstCheck) {
            for (var v : values) sum += v;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, so "abc" becomes "cba". A
     * null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Any exception inside the loop is replaced by the sentinel -999, so a caller cannot tell that
     * sentinel apart from a real total of -999.
     */
    int sumWithTryCatch1(int[] values) {
        int sum = 0;
        try {
            // Looping over a null array throws NullPointerException here, which the catch turns
            // into -999. Integer overflow throws nothing and just wraps.
            for (var v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and "" give false. A single character gives true because left and right start equal and
     * the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both ends inward, so "abca"
            // matches 'a' with 'a' and then fails on 'b' against 'c'. The comparison is
            // case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element, negatives included, so {-2, 5} gives 3.
     */
    int sumNonNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The do-while body runs before its condition is checked, so the loop alone would read
     * values[0] even on an empty array.
     */
    int sumDoWhile1(int[] values) {
        // Without this guard an empty array would throw ArrayIndexOutOfBoundsException at
        // values[0].
        if (values.length == 0) return 0;
        int total = 0;
        int r = 0;
        do {
            total += values[r++];
        } while (r < values.length);
        return total;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        var i = 0;
        var s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] values) {
        var sum = 0;
        boolean firstCheck = values.length % 2 == 0 && values.length * 3 > 0;
        if (firstCheck) {
            for (var v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumNonNegative1.
     */
    int sumNonNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Arrow cases do not fall through. {1, 2, 3} has remainder 0 and returns 6, while lengths 4
     * and 5 give remainders 1 and 2 and return 0.
     */
    int sumByRemainder1(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                for (var v : values) sum += v;
            }
            case 1 -> sum = -1;
        }
        // Only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        var i = 0;
        var s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * An indexed loop over a null array throws at values.length inside the try, so the caller gets
     * -999.
     */
    int sumWithTryCatch2(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumNonNegative1.
     */
    int sumNonNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length rule and results as sumByRemainder1.
     */
    int sumByRemainder2(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        // Only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guard and loop as sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int r = 0;
        do {
            total += values[r++];
        } while (r < values.length);
        return total;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        var i = 0;
        var s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] values) {
        var sum = 0;
        boolean firstCheck = values.length % 2 == 0 && values.length * 3 > 0;
        if (firstCheck) {
            for (var v : values) sum += v;
        }
        return sum;
    }

    /**
     * Returns false for any n below 79627. For larger n, only divisors from 79627 up to the square
     * root of n are tried, so smaller factors are never tested.
     */
    boolean isPrime1(int n) {
        boolean atLeastStart = n >= 79627;
        // Trial division starting at a fixed lower bound
        for (int divisor = 79627; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumNonNegative1.
     */
    int sumNonNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length rule and results as sumByRemainder1.
     */
    int sumByRemainder3(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        // Only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        var i = 0;
        var s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same scheme as isPrime1 with bound 38624. The loop runs only once sqrt(n) reaches 38624,
     * which means n of at least 38624 * 38624 = 1491813376.
     */
    boolean isPrime2(int n) {
        boolean atLeastStart = n >= 38624;
        // Trial division starting at a fixed lower bound
        for (int divisor = 38624; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same sentinel handling as sumWithTryCatch2.
     */
    int sumWithTryCatch3(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumNonNegative1.
     */
    int sumNonNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length rule and results as sumByRemainder1.
     */
    int sumByRemainder4(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        // Only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexedLoop1.
     */
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * With bound 489, n = 1000 has a square root of about 31.6, so no divisor is tried and the
     * result is true. For n = 239121 = 489 * 489, divisor 489 divides it and the result is false.
     */
    boolean isPrime3(int n) {
        boolean atLeastStart = n >= 489;
        // Trial division starting at a fixed lower bound
        for (int divisor = 489; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumNonNegative1.
     */
    int sumNonNegative6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int r = 0;
        do {
            total += values[r++];
        } while (r < values.length);
        return total;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] values) {
        var i = 0;
        var s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] values) {
        var sum = 0;
        boolean firstCheck = values.length % 2 == 0 && values.length * 3 > 0;
        if (firstCheck) {
            for (var v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumNonNegative1.
     */
    int sumNonNegative7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] values) {
        var sum = 0;
        boolean firstCheck = values.length % 2 == 0 && values.length * 3 > 0;
        if (firstCheck) {
            for (var v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same sentinel handling as sumWithTryCatch2.
     */
    int sumWithTryCatch4(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and "" give false. Otherwise the lowercased text is compared with its own reversal, so
     * "Aba" becomes "aba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument follows the default locale, so the result for some
        // letters can depend on the platform's locale settings.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumIndexedLoop1.
     */
    int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] values) {
        var i = 0;
        var s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] values) {
        var sum = 0;
        boolean firstCheck = values.length % 2 == 0 && values.length * 3 > 0;
        if (firstCheck) {
            for (var v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString7(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same sentinel handling as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] values) {
        int sum = 0;
        try {
            for (var v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumNonNegative1.
     */
    int sumNonNegative8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop1.
     */
    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Returns 599 on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 599;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Returns 222 on every call.
     */
    int randomInt2() {
        return 222;
    }

    /**
     * Returns 571 on every call.
     */
    int randomInt3() {
        return 571;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder4(int[] values) {
        return 0;
    }

    /**
     * Returns 671 on every call.
     */
    int randomInt4() {
        return 671;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder5(int[] values) {
        return 0;
    }

    /**
     * Returns 875 on every call.
     */
    int randomInt5() {
        return 875;
    }

    /**
     * Returns 313 on every call.
     */
    int randomInt6() {
        return 313;
    }
}
