/*
 * Groups independent helpers over int arrays and strings: several ways of totalling an int array,
 * some of which total only under a condition on the length or the first element, string reversal,
 * case-sensitive and case-insensitive palindrome tests, trial-division checks that start from a
 * fixed lower bound, and methods that return fixed values. No method reads or writes shared state,
 * so the methods can be called in any order on any instance. Every total is kept in an int, so
 * sums past Integer.MAX_VALUE wrap around instead of failing. A null array makes the summing
 * methods that read it throw NullPointerException, except the try/catch versions, which return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can serve any number of callers at once.
 */
class ArrayMath3 {
    /**
     * Walks the array with an explicit index and adds each element once, so [2, 5, 7] returns 14;
     * an empty array skips the loop and returns 0.
     */
    int sumAccumLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Iteration over a null array throws NullPointerException, which the catch turns into -999;
     * int overflow raises no exception, so a wrapped total comes back unchanged.
     */
    int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Lower-cases the text and compares it with its reverse, so case is ignored: "Abba" becomes
     * "abba", which reads the same backwards and gives true; null and empty input both give false.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase without a locale argument uses the default locale, so the folding of some
        // letters can differ between machines.
        String clean = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay whole after reversal.
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(reversed);
        int len = clean.length();
        return match;
    }

    /**
     * Indexed loop over every element; for example, [1, -1, 4] gives 4.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Trial division only checks divisors from the lower bound upward.
    boolean isPrimeFrom64715(int n) {
        // Anything below the bound, including zero and negative numbers, returns false before any
        // division is tried.
        if (n < 64715) return false;
        // The int counter is compared with a double square root, so the body runs only when n is
        // at least 64715 squared; that square is above Integer.MAX_VALUE, so for every n from
        // 64715 upward the loop never runs and the result is true.
        for (int i = 64715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        // Enhanced for-loop total; with no elements the result stays 0.
        for (int v : values) sum += v;
        return sum;
    }

    int sumTryCatch2(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero: [1, 2] gives 3, while [1, 2, 3] and [] give
     * 0, the same result as an even-length array whose elements cancel out.
     */
    int totalValue(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Division starts at 26359, so smaller factors are never tried: every n from 26359 up to
     * 694,796,880 returns true without a single division, and 694,796,881, which is 26359 squared,
     * returns false on the first step.
     */
    boolean isPrimeFrom26359(int n) {
        if (n < 26359) return false;
        for (int i = 26359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindrome2(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(reversed);
        int len = clean.length();
        return match;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the other elements
     * hold: [-1, 5] gives 0 while [5, -1] gives 4.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow in the same way as the
            // loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * At exactly 11681 squared, 136,445,761, the loop tries i = 11681, finds it divides n and
     * returns false; 11682 returns true because its square root, about 108, is below the first
     * candidate.
     */
    boolean isPrimeFrom11681(int n) {
        if (n < 11681) return false;
        for (int i = 11681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same catch behaviour as sumTryCatch: a null array gives -999 and any other array gives its
     * int total.
     */
    int sumTryCatch3(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome3(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(reversed);
        int len = clean.length();
        return match;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitch(int[] values) {
        // For length 6 the remainder is 0 and the elements are totalled; lengths 4 and 5 give
        // remainders 1 and 2, and both reach the zero branch of the final return.
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
            }
        }
        return mode == 0 ? result : 0;
    }

    int sumAccumLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        // Index walk identical to sumAccumLoop, adding values[0] through values[length - 1] in
        // order.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream2(int[] values) {
        // The condition is checked before streaming, so an empty array never builds a stream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Because the first candidate is 38193, n must reach 1,458,705,249, which is 38193 squared,
     * before any division happens, and that value itself returns false.
     */
    boolean isPrimeFrom38193(int n) {
        if (n < 38193) return false;
        for (int i = 38193; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Two indices move inward and compare raw chars, so case matters: "Abba" gives false, "abba"
     * gives true. For "abba" the pairs (0,3) and (1,2) match, and the loop stops once i passes j;
     * a single character never enters the loop and gives true.
     */
    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitch2(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
            }
        }
        return mode == 0 ? result : 0;
    }

    int sumBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhile3(int[] values) {
        // Needed for the same reason as in sumDoWhile: the body would read index 0 before the
        // length test.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValue4(int[] values) {
        int result = 0;
        // With length 4, 4 % 2 is 0 and 4 * 3 is 12, so the branch runs; with length 0 the second
        // test fails and the result stays 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumTryCatch4(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares UTF-16 code units, not whole characters, so "x" + an emoji + "x" (length 4) gives
     * false, because the high and low halves of the surrogate pair are compared with each other.
     */
    boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome7(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(reversed);
        int len = clean.length();
        return match;
    }

    int sumSwitch3(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        // Only remainder 0 leaves a value that the return keeps; remainders 1 and 2 both end up as
        // 0.
        switch (mode) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
            }
        }
        return mode == 0 ? result : 0;
    }

    int sumBitwise4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValue5(int[] values) {
        int result = 0;
        // The same gate as totalValue: an odd length such as 5 skips the loop entirely, even if
        // the elements are non-zero.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindrome8(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitch4(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
            }
        }
        return mode == 0 ? result : 0;
    }

    int sumAccumLoop5(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 44125 squared is 1,947,015,625, which still fits in an int, so inputs from that value up to
     * Integer.MAX_VALUE run the loop over candidates 44125 to 46340; every smaller n at or above
     * 44125 returns true.
     */
    boolean isPrimeFrom44125(int n) {
        if (n < 44125) return false;
        for (int i = 44125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach7(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindrome9(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int sumBitwise5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumAccumLoop6(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * For n = 18446 * 18447 = 340,273,362 the first candidate divides n and the result is false;
     * any n below 340,254,916, which is 18446 squared, skips the loop.
     */
    boolean isPrimeFrom18446(int n) {
        if (n < 18446) return false;
        for (int i = 18446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumTryCatch5(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumOrMinusOne(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // Totals each element; an empty array gives 0.
        for (int v : values) sum += v;
        return sum;
    }

    int sumSwitch5(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
            }
        }
        return mode == 0 ? result : 0;
    }

    int sumAccumLoop7(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * 62324 squared is above Integer.MAX_VALUE, so no int input enters the loop: n below 62324
     * gives false and every other n gives true.
     */
    boolean isPrimeFrom62324(int n) {
        if (n < 62324) return false;
        for (int i = 62324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString7(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach8(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindrome10(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(reversed);
        int len = clean.length();
        return match;
    }

    int sumOrMinusOne2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumSwitch6(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
            }
        }
        return mode == 0 ? result : 0;
    }

    int sumDoWhile5(int[] values) {
        // Guards the do-while against reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int constant249() {
        return 249;
    }

    /**
     * Returns 0 without reading v, so even a null array gives 0.
     */
    int sumCalc(int[] v) {
        return 0;
    }

    int sumCalc2(int[] v) {
        return 0;
    }

    int constant824() {
        return 824;
    }

    int sumCalc3(int[] v) {
        return 0;
    }

    int sumCalc4(int[] v) {
        return 0;
    }

    int sumCalc5(int[] v) {
        return 0;
    }

    int constant380() {
        return 380;
    }

    int sumCalc6(int[] v) {
        return 0;
    }

    int sumCalc7(int[] v) {
        return 0;
    }

    int constant610() {
        return 610;
    }

    /**
     * Like the other sumCalc methods, it ignores its argument and always returns 0.
     */
    int sumCalc8(int[] v) {
        return 0;
    }
}
