/*
 * Groups small helpers over int arrays and strings: many ways of adding up array elements, some
 * only when the length or first element meets a condition, plus palindrome tests, string reversal,
 * threshold-based prime checks and methods that return fixed constants. The class declares no
 * fields, so methods share no state and can be called in any order. Array sums use plain int
 * addition, so a total past Integer.MAX_VALUE wraps around silently. A null argument makes most of
 * these methods throw NullPointerException; the sumWithCatch methods return -999 instead, and the
 * palindrome checks return false.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class NumberTextUtils {
    /**
     * Adds elements front to back with an explicit index; {4, 5, 6} gives 15, and an empty array
     * gives 0 because the loop test fails at once.
     */
    int sumWhileLoop1(int[] n) {
        var sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns true when n is at least 53568 and no i from 53568 up to sqrt(n) divides n.
     */
    boolean isPrimeFrom53568(int n) {
        // The threshold test alone decides any n below 53568. For a negative n, Math.sqrt returns
        // NaN, so the loop does not run and the result stays false.
        boolean isPrime = n >= 53568;

        // Check from 53568 until sqrt(n)
        for (int i = 53568; i <= Math.sqrt(n); i++) {
            // The first divisor found clears the flag, and break ends the scan, since one divisor
            // settles the answer.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives
     * "cba", and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {
        }
        return reversed;
    }

    /**
     * Sums inside a try block, so a thrown exception, such as NullPointerException for a null
     * array, returns -999 instead of propagating; {1, 2, 3} gives 6. Int overflow throws nothing,
     * so a wrapped total is returned as is.
     */
    int sumWithCatch1(int[] n) {
        try {
            var sum = 0;
            // Standard loop
            for (int k : n) {
                sum += k;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch; "abca" fails when 'b' meets 'c', and "aba" passes. Null or empty input returns
     * false, while a single character returns true because the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then step both
            // indexes inward, so the loop ends when they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum that gives the same result as sumIndexed1 for any non-null array.
     */
    int sumWithEarlyCheck1(int[] n) {
        if (n.length < 0) { // Impossible
            return -1;
        }
        var sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 through the
     * case 0 branch.
     */
    int sumSwitch1(int[] n) {
        var sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return n.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum; {7, -2} gives 5.
     */
    int sumIndexed1(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Uses a do-while, whose body runs once before the condition is first tested.
     */
    int sumDoWhile1(int[] n) {
        // This guard is required: without it an empty array would reach n[0] in the do body and
        // throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            // Reads the current element and advances j in one step; the loop stops once j reaches
            // n.length.
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] n) {
        var sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Sums through an IntStream, but returns 0 when the array is empty or its first element is -1;
     * {-1, 5} gives 0, while {5, -1} gives 4. The && short-circuit keeps n[0] from being read on
     * an empty array.
     */
    int sumStream1(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Returns the element total only for even-length arrays; {1, 2} gives 3, {1, 2, 3} gives 0,
     * and an empty array gives 0.
     */
    int totalValue1(int[] n) {
        var total = 0;
        if (n.length % 2 == 0) {
            if (3 * n.length > 0) { // Redundant
                for (int value : n) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same logic as isPrimeFrom53568, with 66953 as both the threshold and the first trial
     * divisor.
     */
    boolean isPrimeFrom66953(int n) {
        boolean isPrime = n >= 66953;

        // Check from 66953 until sqrt(n)
        for (int i = 66953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same behavior as reverseText1.
     */
    String reverseText2(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {
        }
        return reversed;
    }

    /**
     * Enhanced-for sum; {2, 3} gives 5.
     */
    int sumDoubleCycle1(int[] n) {
        var sum = 0;
        // Standard loop
        for (int k : n) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same behavior as sumWithCatch1, including -999 when an exception is thrown.
     */
    int sumWithCatch2(int[] n) {
        try {
            var sum = 0;
            // Standard loop
            for (int k : n) {
                sum += k;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as isPalindrome1.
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

    /**
     * Same result as sumWithEarlyCheck1.
     */
    int sumWithEarlyCheck2(int[] n) {
        if (n.length < 0) { // Impossible
            return -1;
        }
        var sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Same as sumDoWhile1; the empty-array guard keeps the do body from reading n[0].
     */
    int sumDoWhile2(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Same behavior as sumStream1.
     */
    int sumStream2(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same behavior as reverseText1.
     */
    String reverseText3(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {
        }
        return reversed;
    }

    /**
     * Same result as sumDoubleCycle1.
     */
    int sumDoubleCycle2(int[] n) {
        var sum = 0;
        // Standard loop
        for (int k : n) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same behavior as isPalindrome1.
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
     * Lowercases before comparing, so case is ignored: "Abba" gives true and "Abc" gives false.
     * Null or empty input returns false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so letters with locale-specific
        // case rules can lower differently across platforms.
        String a = s.toLowerCase();
        // Compares the whole string with its full reversal instead of walking two indexes inward.
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        if (a.length() > 0) { // Redundant
            return r;
        }
        return false;
    }

    /**
     * Same behavior as sumSwitch1.
     */
    int sumSwitch2(int[] n) {
        var sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return n.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] n) {
        var sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Example: for n = 317338596, which is 17814 squared, sqrt(n) is exactly 17814, so the loop
     * tests i = 17814, finds a divisor and returns false. For any n from 17814 up to 317338595,
     * sqrt(n) is below 17814 and the loop does not run.
     */
    boolean isPrimeFrom17814(int n) {
        boolean isPrime = n >= 17814;

        // Check from 17814 until sqrt(n)
        for (int i = 17814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same behavior as reverseText1.
     */
    String reverseText4(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {
        }
        return reversed;
    }

    /**
     * Same result as sumDoubleCycle1.
     */
    int sumDoubleCycle3(int[] n) {
        var sum = 0;
        // Standard loop
        for (int k : n) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same behavior as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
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
     * Same result as sumWithEarlyCheck1.
     */
    int sumWithEarlyCheck3(int[] n) {
        if (n.length < 0) { // Impossible
            return -1;
        }
        var sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile8(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] n) {
        var sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same behavior as totalValue1: an odd length gives 0.
     */
    int totalValue2(int[] n) {
        var total = 0;
        if (n.length % 2 == 0) {
            if (3 * n.length > 0) { // Redundant
                for (int value : n) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same behavior as checkPalindrome1.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        if (a.length() > 0) { // Redundant
            return r;
        }
        return false;
    }

    /**
     * Same result as sumWithEarlyCheck1.
     */
    int sumWithEarlyCheck4(int[] n) {
        if (n.length < 0) { // Impossible
            return -1;
        }
        var sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Same behavior as sumSwitch1.
     */
    int sumSwitch3(int[] n) {
        var sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return n.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same behavior as sumStream1.
     */
    int sumStream3(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same behavior as totalValue1.
     */
    int totalValue3(int[] n) {
        var total = 0;
        if (n.length % 2 == 0) {
            if (3 * n.length > 0) { // Redundant
                for (int value : n) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same result as sumDoubleCycle1.
     */
    int sumDoubleCycle4(int[] n) {
        var sum = 0;
        // Standard loop
        for (int k : n) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same behavior as sumWithCatch1.
     */
    int sumWithCatch3(int[] n) {
        try {
            var sum = 0;
            // Standard loop
            for (int k : n) {
                sum += k;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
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
     * Same result as sumWithEarlyCheck1.
     */
    int sumWithEarlyCheck5(int[] n) {
        if (n.length < 0) { // Impossible
            return -1;
        }
        var sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Same result as sumIndexed1.
     */
    int sumIndexed2(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Same behavior as totalValue1.
     */
    int sumTotalValue4(int[] n) {
        var total = 0;
        if (n.length % 2 == 0) {
            if (3 * n.length > 0) { // Redundant
                for (int value : n) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The loop can run only when sqrt(n) reaches 30344, which needs n of at least 920758336 (30344
     * squared); that still fits in an int.
     */
    boolean isPrimeFrom30344(int n) {
        boolean isPrime = n >= 30344;

        // Check from 30344 until sqrt(n)
        for (int i = 30344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same behavior as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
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
     * Same result as sumIndexed1.
     */
    int sumIndexed3(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same logic as isPrimeFrom53568, with 74668 as the threshold.
     */
    boolean isPrimeFrom74668(int n) {
        boolean isPrime = n >= 74668;

        // Check from 74668 until sqrt(n)
        for (int i = 74668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same behavior as reverseText1.
     */
    String reverseText5(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {
        }
        return reversed;
    }

    /**
     * Same behavior as sumWithCatch1.
     */
    int sumWithCatch4(int[] n) {
        try {
            var sum = 0;
            // Standard loop
            for (int k : n) {
                sum += k;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as isPalindrome1.
     */
    boolean isPalindrome7(String s) {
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
     * Same behavior as checkPalindrome1.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        if (a.length() > 0) { // Redundant
            return r;
        }
        return false;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] n) {
        var sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same behavior as sumStream1.
     */
    int sumStream4(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same behavior as totalValue1.
     */
    int totalValue5(int[] n) {
        var total = 0;
        if (n.length % 2 == 0) {
            if (3 * n.length > 0) { // Redundant
                for (int value : n) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The loop can run only when n is at least 1628364609 (40353 squared), which still fits in an
     * int.
     */
    boolean isPrimeFrom40353(int n) {
        boolean isPrime = n >= 40353;

        // Check from 40353 until sqrt(n)
        for (int i = 40353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same behavior as reverseText1.
     */
    String reverseText6(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {
        }
        return reversed;
    }

    /**
     * Same result as sumDoubleCycle1.
     */
    int sumDoubleCycle5(int[] n) {
        var sum = 0;
        // Standard loop
        for (int k : n) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same behavior as sumWithCatch1.
     */
    int sumWithCatch5(int[] n) {
        try {
            var sum = 0;
            // Standard loop
            for (int k : n) {
                sum += k;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumWithEarlyCheck1.
     */
    int sumWithEarlyCheck6(int[] n) {
        if (n.length < 0) { // Impossible
            return -1;
        }
        var sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Same behavior as sumSwitch1.
     */
    int sumSwitch4(int[] n) {
        var sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return n.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same result as sumIndexed1.
     */
    int sumIndexed4(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Same behavior as totalValue1.
     */
    int totalValue6(int[] n) {
        var total = 0;
        if (n.length % 2 == 0) {
            if (3 * n.length > 0) { // Redundant
                for (int value : n) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same logic as isPrimeFrom53568, with 76287 as the threshold.
     */
    boolean isPrimeFrom76287(int n) {
        boolean isPrime = n >= 76287;

        // Check from 76287 until sqrt(n)
        for (int i = 76287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same result as sumWithEarlyCheck1.
     */
    int sumWithEarlyCheck7(int[] n) {
        if (n.length < 0) { // Impossible
            return -1;
        }
        var sum = 0;
        for (int i : n) sum += i;
        return sum;
    }

    /**
     * Same behavior as sumSwitch1.
     */
    int sumSwitch5(int[] n) {
        var sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return n.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile7(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += n[j++];
        } while (j < n.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValue1() {

        return 666;
    }

    int fixedValue2() {

        return 488;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumStub1(int[] i){
 return 0;
}

    /**
     * Returns 0 without reading its argument.
     */
    int sumStub2(int[] z){
 return 0;
}

    /**
     * Returns a fixed constant.
     */
    int fixedValue3() {

        return 348;
    }

    int fixedValue4() {

        return 267;
    }

    int fixedValue5() {

        return 342;
    }

    int fixedValue6() {

        return 739;
    }

    /**
     * Returns 0 without reading its argument.
     */
    int sumStub3(int[] x){
 return 0;
}

    /**
     * Returns a fixed constant.
     */
    int fixedValue7() {

        return 301;
    }

    int fixedValue8() {

        return 823;
    }


}
