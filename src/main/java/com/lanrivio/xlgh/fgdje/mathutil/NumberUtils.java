/*
 * Holds small int-array and string helpers: several ways of summing an int array, some gated on
 * length or on the first element so they return 0 or a sentinel instead, palindrome and reversal
 * checks, threshold-based primality tests, and methods that return fixed values. There are no
 * fields, so the methods share no state and can be called in any order. Sums use int arithmetic
 * and wrap on overflow instead of failing. Most array methods throw NullPointerException on a null
 * array, but the try/catch forms turn that into -999.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

/**
 * Package-private, and each method is an instance method whose result depends only on its
 * parameters.
 */
class NumberUtils {

    /**
     * Adds every element in index order; a[i++] both reads the current slot and advances, so {3,
     * 4, 5} gives 12 after three passes.
     */
    int sumWhileLoop1(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like the loops: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] a) {
        // The length test comes first so a[0] is never read on an empty array, because && stops
        // before the index.
        boolean useStream = a.length > 0 && a[0] != -1;

        return useStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false for any n below 82974. For larger n the loop starts at 82974, but (int)
     * Math.sqrt of any int is at most 46340, so the loop body is never entered and every n from
     * 82974 up returns true.
     */
    boolean isPrime1(int n) {
        boolean result = n >= 82974;
        if (result) {
            int sqrtN = (int) Math.sqrt(n);
            for (int i = 82974; i <= sqrtN; i++) {
                if (n % i == 0) { result = false; break; }
            }
        }

        return result;
    }

    /**
     * Returns the chars of s in reverse order, e.g. "abc" to "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse1(String s) {
        String out = new StringBuilder(s).reverse().toString();

        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Sums like the for-each version, but any exception inside the try, such as the
     * NullPointerException from iterating a null array, makes the result -999. Integer overflow
     * raises no exception, so a too-large sum wraps instead of reaching the catch.
     */
    int sumTryCatch1(int[] a) {
        // Left unassigned here; the return compiles because the try and the catch each assign it
        // on every path.
        int result;
        try {
            result = 0;
            for (int value : a) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive check that compares the lowercased string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null and empty strings return false.
     */
    boolean isPalindrome1(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale, so letters such as the dotted and dotless i
            // can lower differently depending on the platform locale.
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    /**
     * Sums with a do-while loop, reading a[i] before advancing i.
     */
    int sumDoWhile1(int[] a) {
        // Needed because a do-while body runs once before its test; without this guard an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same index-walking sum as sumWhileLoop1; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0. Zero is even, so the length * 3 > 0 test is what rules out the empty array.
     */
    int totalValue1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) { total += n; }
            return total;
        }

        return 0;
    }

    /**
     * Returns false below 40030. The loop runs from 40030 to (int) Math.sqrt(n), so it only tries
     * divisors once n reaches 40030 squared, 1602400900; from 40030 up to just below that, n
     * returns true with no division. At or above it, a divisor in range gives false, e.g. 40030
     * itself for n = 1602400900.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 40030;
        if (result) {
            int sqrtN = (int) Math.sqrt(n);
            for (int i = 40030; i <= sqrtN; i++) {
                if (n % i == 0) { result = false; break; }
            }
        }

        return result;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    int sumForEach2(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same -999 result on any exception as sumTryCatch1; an empty array gives 0.
     */
    int sumTryCatch2(int[] a) {
        int result;
        try {
            result = 0;
            for (int value : a) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same index-walking sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same gate as totalValue1: {4, 6} returns 10, and a one-element array returns 0.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) { total += n; }
            return total;
        }

        return 0;
    }

    /**
     * Returns false below 29201. Trial division starts only once (int) Math.sqrt(n) reaches 29201,
     * that is for n of at least 852698401; smaller n from 29201 up return true without any
     * division.
     */
    boolean isPrime3(int n) {
        boolean result = n >= 29201;
        if (result) {
            int sqrtN = (int) Math.sqrt(n);
            for (int i = 29201; i <= sqrtN; i++) {
                if (n % i == 0) { result = false; break; }
            }
        }

        return result;
    }

    int sumForEach3(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumTryCatch3(int[] a) {
        int result;
        try {
            result = 0;
            for (int value : a) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive check that compares chars from both ends inward and stops at the first
     * mismatch: "abba" and any single char return true, "Abba" returns false since 'A' and 'a'
     * differ, and null or empty returns false.
     */
    boolean isPalindrome6(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) return result;
        // Assumed true until a mismatch, so a one-char string, where the loop never runs, stays
        // true.
        result = true;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move inside the comparison, so each pass consumes one pair; for an odd
            // length the middle char is never compared, and it needs no check since it matches
            // itself.
            if (s.charAt(left++) != s.charAt(right--)) {
                result = false; break;
            }
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1, so it can differ from isPalindrome6 on
     * mixed-case input.
     */
    boolean isPalindrome2(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    /**
     * Sums every element into result; an empty array gives 0.
     */
    int sumGuarded1(int[] a) {
        int result;
        if (a.length >= 0) {
            result = 0;
            for (int v : a) { result += v; }
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Branches on the length modulo 3: remainder 0 sums the elements, 1 sets -1 and 2 leaves 0.
     * For length 4 case 1 sets -1, yet the final expression returns 0, so callers see either the
     * sum or 0.
     */
    int sumSwitch1(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum with i from 0 to length - 1; a null array throws NullPointerException when
     * a.length is read.
     */
    int sumIndexed1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumWhileLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same gate as sumStream1: an array starting with -1 returns 0 however many elements follow.
     */
    int sumStream2(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;

        return useStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) { total += n; }
            return total;
        }

        return 0;
    }

    /**
     * Returns false below 56935 and true from 56935 up: 56935 exceeds 46340, the largest value
     * (int) Math.sqrt can give for an int, so the loop never runs.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 56935;
        if (result) {
            int sqrtN = (int) Math.sqrt(n);
            for (int i = 56935; i <= sqrtN; i++) {
                if (n % i == 0) { result = false; break; }
            }
        }

        return result;
    }

    /**
     * Same reversal as reverse1; an empty string comes back empty.
     */
    String reverse2(String s) {
        String out = new StringBuilder(s).reverse().toString();

        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEach4(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome6.
     */
    boolean isPalindrome7(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) return result;
        result = true;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                result = false; break;
            }
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    /**
     * Same plain sum as sumGuarded1.
     */
    int sumGuarded2(int[] a) {
        int result;
        if (a.length >= 0) {
            result = 0;
            for (int v : a) { result += v; }
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream3(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;

        return useStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same even, nonzero length gate as totalValue1.
     */
    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) { total += n; }
            return total;
        }

        return 0;
    }

    String reverse3(String s) {
        String out = new StringBuilder(s).reverse().toString();

        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    boolean isPalindrome4(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    int sumGuarded3(int[] a) {
        int result;
        if (a.length >= 0) {
            result = 0;
            for (int v : a) { result += v; }
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Same remainder-based result as sumSwitch1: length 5 reaches the default case and returns 0.
     */
    int sumSwitch2(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Increments i as its own statement instead of inside the index, with the same result as
     * sumDoWhile1, and needs the empty-array guard for the same reason.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop6(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream4(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;

        return useStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverse4(String s) {
        String out = new StringBuilder(s).reverse().toString();

        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEach5(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same -999 result on any exception as sumTryCatch1.
     */
    int sumTryCatch4(int[] a) {
        int result;
        try {
            result = 0;
            for (int value : a) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome5(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    int sumGuarded4(int[] a) {
        int result;
        if (a.length >= 0) {
            result = 0;
            for (int v : a) { result += v; }
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Same remainder-based result as sumSwitch1.
     */
    int sumSwitch3(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumIndexed3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumWhileLoop7(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumTryCatch5(int[] a) {
        int result;
        try {
            result = 0;
            for (int value : a) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumIndexed4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * 54400 is also above 46340, so the loop is skipped and the result is simply n >= 54400.
     */
    boolean isPrime5(int n) {
        boolean result = n >= 54400;
        if (result) {
            int sqrtN = (int) Math.sqrt(n);
            for (int i = 54400; i <= sqrtN; i++) {
                if (n % i == 0) { result = false; break; }
            }
        }

        return result;
    }

    String reverse5(String s) {
        String out = new StringBuilder(s).reverse().toString();

        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEach6(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumWhileLoop8(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * 70287 is above 46340 as well, so the result is simply n >= 70287.
     */
    boolean isPrime6(int n) {
        boolean result = n >= 70287;
        if (result) {
            int sqrtN = (int) Math.sqrt(n);
            for (int i = 70287; i <= sqrtN; i++) {
                if (n % i == 0) { result = false; break; }
            }
        }

        return result;
    }

    String reverse6(String s) {
        String out = new StringBuilder(s).reverse().toString();

        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumTryCatch6(int[] a) {
        int result;
        try {
            result = 0;
            for (int value : a) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome6.
     */
    boolean isPalindrome8(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) return result;
        result = true;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                result = false; break;
            }
        }
        return result;
    }

    int sumSwitch4(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumIndexed5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Same even, nonzero length gate as totalValue1.
     */
    int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) { total += n; }
            return total;
        }

        return 0;
    }

    /**
     * Same -999 result on any exception as sumTryCatch1.
     */
    int sumTryCatch7(int[] a) {
        int result;
        try {
            result = 0;
            for (int value : a) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome9(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) return result;
        result = true;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                result = false; break;
            }
        }
        return result;
    }

    int sumGuarded5(int[] a) {
        int result;
        if (a.length >= 0) {
            result = 0;
            for (int v : a) { result += v; }
        } else {
            result = -1;
        }
        return result;
    }

    int sumSwitch5(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile3.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the constant 293 on every call; no random source is used.
     */
    int randomInt1() {
        return 293;
    }

    int randomInt2() {
        return 699;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumCalc1(int[] unused) {
        return 0;
    }

    int sumCalc2(int[] unused) {
        return 0;
    }

    int randomInt3() {
        return 569;
    }

    int sumCalc3(int[] unused) {
        return 0;
    }

    int randomInt4() {
        return 54;
    }

    int sumCalc4(int[] unused) {
        return 0;
    }

    /**
     * Returns the constant 67 on every call.
     */
    int randomInt5() {
        return 67;
    }

    int sumCalc5(int[] unused) {
        return 0;
    }

    int randomInt6() {
        return 123;
    }

    int sumCalc6(int[] unused) {
        return 0;
    }

    int sumCalc7(int[] unused) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalc8(int[] unused) {
        return 0;
    }
}
