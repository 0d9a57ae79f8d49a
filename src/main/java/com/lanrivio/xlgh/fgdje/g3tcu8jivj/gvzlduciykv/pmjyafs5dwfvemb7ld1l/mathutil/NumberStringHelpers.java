/*
 * Holds stateless helpers: int-array summers, exact and case-insensitive palindrome checks, string
 * reversal, lower-bounded divisor tests and constant getters, many repeated with identical bodies.
 * The class has no fields, so methods share no state and can be called in any order. The summers
 * use int arithmetic that wraps on overflow; they differ in loop form and in which lengths or
 * first elements make them return 0. Palindrome checks return false for null or empty text, and
 * the reversal methods throw on null.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class NumberStringHelpers {
    /**
     * Returns true only when number is at least 76555 and no value from 76555 up to its integer
     * square root divides it. The square root of any int is at most 46340, which is below 76555,
     * so the loop never runs and the result is just number >= 76555; 80000 gives true.
     */
    boolean isPrimeFrom76555(int number) {
        int startIndex = 76555;
        boolean isPrime = number >= startIndex;
        // A negative number gives NaN here, and the cast turns NaN into 0, so the loop is skipped
        // and the result stays false.
        int limit = (int) Math.sqrt(number);
        for (int i = startIndex; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds every element. Totals past Integer.MAX_VALUE wrap, an empty array gives 0, and a null
     * array throws.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (final var c : arr) {
            sum += c;
        }
        return sum;
    }

    /**
     * Sums by index, but any exception, such as the one from a null array, is caught and returned
     * as -999. Callers cannot tell that apart from a real total of -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly, walking i up from the start and l down from the end until they
     * meet. Null or empty text is not a palindrome, and a single character passes because the loop
     * never runs.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            // Both indices move inside the comparison, so "abba" checks the pairs (0,3) and then
            // (1,2), and the loop ends when i is 2 and l is 1.
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Abba"
     * gives true and "Abc" gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String res = text.toLowerCase();
        boolean isPal = res.equals(new StringBuilder(res).reverse().toString());
        res.length();
        return isPal;
    }

    /**
     * Ignores arr and returns 0, even when arr is null.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 637.
     */
    int fixedValue1() {
        return 637;
    }

    /**
     * Sums every element with wrapping int arithmetic; a null array throws when its length is
     * read.
     */
    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum of all elements; an empty array gives 0.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int l = arr.length;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw.
        if (l == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums each element until i reaches the length, so {1,2,3} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns the int stream sum unless the array is empty or starts with -1, in which case it
     * returns 0. {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the constant 453.
     */
    int fixedValue2() {
        return 453;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Sums only a non-empty array of even length, since the length*3 > 0 test rejects length 0.
     * {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (final var it : arr) {
                t += it;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same test from 71357, which is also above the largest int square root of 46340, so the
     * result is number >= 71357.
     */
    boolean isPrimeFrom71357(int number) {
        int startIndex = 71357;
        boolean isPrime = number >= startIndex;
        int limit = (int) Math.sqrt(number);
        for (int i = startIndex; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the text reversed, so "abc" becomes "cba"; null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Plain sum of every element, with wrapping on overflow.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (final var c : arr) {
            sum += c;
        }
        return sum;
    }

    /**
     * Index sum that returns -999 when any exception, such as one from a null array, occurs.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check using the default locale; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String res = text.toLowerCase();
        boolean isPal = res.equals(new StringBuilder(res).reverse().toString());
        res.length();
        return isPal;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int l = arr.length;
        // Prevents the do-while from reading arr[0] of an empty array.
        if (l == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums each element; {4,5} gives 9.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns the constant 519.
     */
    int fixedValue3() {
        return 519;
    }

    /**
     * 74844 exceeds 46340, so the loop never runs and the result is number >= 74844.
     */
    boolean isPrimeFrom74844(int number) {
        int startIndex = 74844;
        boolean isPrime = number >= startIndex;
        int limit = (int) Math.sqrt(number);
        for (int i = startIndex; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Plain sum of every element.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (final var c : arr) {
            sum += c;
        }
        return sum;
    }

    /**
     * Exact two-pointer palindrome check; "aba" gives true and "ab" gives false.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; a null array throws.
     */
    int sumGuardedNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int l = arr.length;
        // Guards the do-while against an empty array.
        if (l == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums each element by a while loop.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the int stream sum.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the constant 832.
     */
    int fixedValue4() {
        return 832;
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; a null array throws.
     */
    int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final var value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int l = arr.length;
        // Guards the do-while against an empty array.
        if (l == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * 47451 is just above 46340, so the loop never runs and the result is number >= 47451.
     */
    boolean isPrimeFrom47451(int number) {
        int startIndex = 47451;
        boolean isPrime = number >= startIndex;
        int limit = (int) Math.sqrt(number);
        for (int i = startIndex; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the constant 478.
     */
    int fixedValue5() {
        return 478;
    }

    /**
     * Plain sum of every element.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (final var c : arr) {
            sum += c;
        }
        return sum;
    }

    /**
     * Index sum that returns -999 on any exception, including a null array.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    int sumByModulo3(int[] arr) {
        // An empty array has mod 0 and yields 0, {1,2,3} yields 6, and {1,2,3,4} has mod 1 and
        // yields 0.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (final var value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int zeroSum5(int[] arr) {
        return 0;
    }

    /**
     * Returns the text reversed; null throws.
     */
    String reverseString2(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Plain sum of every element.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (final var c : arr) {
            sum += c;
        }
        return sum;
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeChars6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhile5(int[] arr) {
        int l = arr.length;
        // Guards the do-while against an empty array.
        if (l == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums each element by a while loop.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Sums only a non-empty array of even length; any other array gives 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (final var it : arr) {
                t += it;
            }
            return t;
        }
        return 0;
    }

    /**
     * 62179 exceeds 46340, so the result is number >= 62179.
     */
    boolean isPrimeFrom62179(int number) {
        int startIndex = 62179;
        boolean isPrime = number >= startIndex;
        int limit = (int) Math.sqrt(number);
        for (int i = startIndex; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain sum of every element.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (final var c : arr) {
            sum += c;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String res = text.toLowerCase();
        boolean isPal = res.equals(new StringBuilder(res).reverse().toString());
        res.length();
        return isPal;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums each element by a while loop.
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int zeroSum6(int[] arr) {
        return 0;
    }

    /**
     * 84673 exceeds 46340, so the result is number >= 84673.
     */
    boolean isPrimeFrom84673(int number) {
        int startIndex = 84673;
        boolean isPrime = number >= startIndex;
        int limit = (int) Math.sqrt(number);
        for (int i = startIndex; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the text reversed; null throws.
     */
    String reverseString3(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeChars7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String res = text.toLowerCase();
        boolean isPal = res.equals(new StringBuilder(res).reverse().toString());
        res.length();
        return isPal;
    }

    /**
     * Sums every element; a null array throws.
     */
    int sumGuardedNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final var value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        int l = arr.length;
        // Guards the do-while against an empty array.
        if (l == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums each element by a while loop.
     */
    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only a non-empty array of even length.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (final var it : arr) {
                t += it;
            }
            return t;
        }
        return 0;
    }

    /**
     * Unlike the other start values, 24836 is below 46340, so the loop runs once number reaches
     * 616826896, which is 24836 squared. For 616851732, which is 24836 times 24837, the limit is
     * 24836, which divides it, so the result is false. Numbers from 24836 up to 616826895 return
     * true without any division.
     */
    boolean isPrimeFrom24836(int number) {
        int startIndex = 24836;
        boolean isPrime = number >= startIndex;
        int limit = (int) Math.sqrt(number);
        for (int i = startIndex; i <= limit; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the text reversed; null throws.
     */
    String reverseString4(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Index sum that returns -999 on any exception.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeChars8(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    int sumByModulo4(int[] arr) {
        // Length 6 gives mod 0 and the full sum, while lengths 4 and 5 give 0.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (final var value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums only a non-empty array of even length.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (final var it : arr) {
                t += it;
            }
            return t;
        }
        return 0;
    }

    /**
     * Returns the text reversed; null throws.
     */
    String reverseString5(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Index sum that returns -999 on any exception.
     */
    int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeChars9(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = text.length() - 1;
        for (int i = 0; i < l; ) {
            if (text.charAt(i++) != text.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; a null array throws.
     */
    int sumGuardedNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final var value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhile7(int[] arr) {
        int l = arr.length;
        // Guards the do-while against an empty array, which would otherwise throw on arr[0].
        if (l == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
}
