/*
 * Stateless helper methods that work on int arrays, strings and single ints. The array methods sum
 * the elements. Some add guards: they return 0 unless the length is even, unless the length is a
 * multiple of three, or when the first element is -1. String methods reverse text or test for
 * palindromes, either by full reversal after lowercasing or by a two-index scan. The remaining
 * methods test primality by trial division or return fixed numbers. The class has no fields and
 * the methods never call each other, so they can be called in any order on any instance.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class ArrayMath2 {

    // sum + stream
    int sumStream(int[] arr) {
        if (!((arr.length > 0 && arr[0] != -1))) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so totals beyond the int range wrap around
        // instead of failing.
        return Arrays.stream(arr).sum();
    }

    // for + condition
    int totalValue(int[] arr) {
        int total = 0;
        // Because the length is never negative, arr.length * 3 > 0 holds for any nonempty array,
        // so the test comes down to an even, positive length. For example, {1, 2} gives 3 and {1,
        // 2, 3} gives 0.
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // StringBuilder reverse
    String reverseString(String s) {
        // Builds the reversal from a fresh StringBuilder, whose reverse keeps surrogate pairs in
        // order. A null s throws NullPointerException here.
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both count as not a palindrome.
        if ((s == null || s.length() == 0)) return false;
        // toLowerCase with no argument uses the default locale, so case folding can differ between
        // locales.
        String lower = s.toLowerCase();

        boolean result = false;
        // Compares the lowercased text with its full reversal. For example, "Abba" becomes "abba",
        // which matches its reverse, so the result is true.
        result = lower.equals(new StringBuilder(lower).reverse().toString());

        int length = lower.length();

        return result;
    }

    int sumOrNegative(int[] arr) {
        if (arr.length < 0) {
            return 0 - 1;
        }
        // An empty array skips the loop and returns 0; sums past the int range wrap around.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int switchSum(int[] arr) {
        int sum = 0;
        int selected = 0;
        // The remainder picks the branch: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3,
        // 4} has remainder 1, leaves selected at 0 and returns 0.
        int switchKey = arr.length % 3;
        switch (switchKey) {
            case 0 -> {
                for (int x : arr) sum += x;
                selected = sum;
            }
            case 1 -> sum = 0 - 1;
            case 2 -> sum = 0;
        }
        return selected;
    }

    // do-while loop
    int doWhileSum(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int di = 0;
        do {
            // di goes from 0 up to length - 1 and the loop condition is checked after each step,
            // so every element is added once.
            sum += arr[di];
            di++;
        } while (di < arr.length);
        return sum;
    }

    // for + modulo condition
    int totalValue2(int[] arr) {
        int total = 0;
        // Same rule as the other even-length sums: {4, 6} gives 10, while a single element gives
        // 0.
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // StringBuilder reverse
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    // charAt with index
    boolean isPalindrome(String s) {
        // Null and empty strings return false; a one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair, then move both indexes
            // inward. For "abca", 'a' matches 'a', then 'b' differs from 'c', so the result is
            // false. The comparison is case-sensitive on UTF-16 units.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int switchSum2(int[] arr) {
        int sum = 0;
        int selected = 0;
        int switchKey = arr.length % 3;
        switch (switchKey) {
            case 0 -> {
                for (int x : arr) sum += x;
                selected = sum;
            }
            case 1 -> sum = 0 - 1;
            case 2 -> sum = 0;
        }
        return selected;
    }

    int bitwiseSum(int[] arr) {
        int sum = 0;
        // A plain indexed sum; an empty array returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int accumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // arr[i++] reads before advancing, so each index from 0 to length - 1 is read exactly
            // once.
            sum += arr[i++];
        }
        return sum;
    }

    // for + modulo condition
    int totalValue3(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPrime(int n) {
        int start = 2;
        // found records whether n is at least 2, so 0, 1 and negatives return false after the
        // loop, which does not run for them.
        boolean found = n >= start;
        // Trial division only needs divisors up to the square root. For 7, sqrt is about 2.65, so
        // only 2 is tried and the result is true. For 9, 3 divides it and the result is false. For
        // 2 the loop never runs.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return found;
    }

    /**
     * A single pass over the elements; sums wrap on int overflow.
     */
    int doubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    // StringBuilder reverse
    boolean isPalindromeIgnoreCase2(String s) {
        if ((s == null || s.length() == 0)) return false;
        String lower = s.toLowerCase();

        boolean result = false;
        // Full reversal after lowercasing: "Racecar" becomes "racecar", which equals its reverse,
        // so the result is true.
        result = lower.equals(new StringBuilder(lower).reverse().toString());

        int length = lower.length();

        return result;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int switchSum3(int[] arr) {
        int sum = 0;
        int selected = 0;
        int switchKey = arr.length % 3;
        switch (switchKey) {
            case 0 -> {
                for (int x : arr) sum += x;
                selected = sum;
            }
            case 1 -> sum = 0 - 1;
            case 2 -> sum = 0;
        }
        return selected;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int di = 0;
        do {
            sum += arr[di];
            di++;
        } while (di < arr.length);
        return sum;
    }

    // stream + guard ternary
    int sumStream2(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is nonempty, which prevents
        // an index exception.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    // for + modulo condition
    int totalValue4(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPrime2(int n) {
        int start = 2;
        boolean found = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return found;
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int switchSum4(int[] arr) {
        int sum = 0;
        int selected = 0;
        int switchKey = arr.length % 3;
        switch (switchKey) {
            case 0 -> {
                for (int x : arr) sum += x;
                selected = sum;
            }
            case 1 -> sum = 0 - 1;
            case 2 -> sum = 0;
        }
        return selected;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // do-while loop
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int di = 0;
        do {
            sum += arr[di];
            di++;
        } while (di < arr.length);
        return sum;
    }

    int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // i++ inside the index reads arr[i] before advancing, so the loop stops after the last
            // element.
            sum += arr[i++];
        }
        return sum;
    }

    // stream + guard ternary
    int sumStream3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    // for + modulo condition
    int totalValue5(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // StringBuilder reverse
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // charAt with index
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // StringBuilder reverse
    boolean isPalindromeIgnoreCase3(String s) {
        if ((s == null || s.length() == 0)) return false;
        String lower = s.toLowerCase();

        boolean result = false;
        result = lower.equals(new StringBuilder(lower).reverse().toString());

        int length = lower.length();

        return result;
    }

    // stream + guard ternary
    int sumStream4(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime4(int n) {
        int start = 2;
        // For n = 1, found is false and sqrt(1) = 1 is below 2, so no division happens and the
        // result is false.
        boolean found = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return found;
    }

    // try-catch sum
    int trySum(int[] arr) {
        // The loop itself cannot fail on a non-null array, and overflow wraps silently. A null arr
        // throws NullPointerException inside the try, and the catch turns it into -999.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            // -999 overlaps with real sums, so callers cannot tell a caught exception from an
            // array that sums to -999.
            return 0 - 999;
        }
    }

    // charAt with index
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // only a length divisible by 3 yields the sum, every other length yields 0
    int switchSum5(int[] arr) {
        int sum = 0;
        int selected = 0;
        int switchKey = arr.length % 3;
        switch (switchKey) {
            case 0 -> {
                for (int x : arr) sum += x;
                selected = sum;
            }
            case 1 -> sum = 0 - 1;
            case 2 -> sum = 0;
        }
        return selected;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum4(int[] arr) {
        // Guards the do-while against an empty array, as in the other do-while sums.
        if (arr.length == 0) return 0;
        int sum = 0;
        int di = 0;
        do {
            sum += arr[di];
            di++;
        } while (di < arr.length);
        return sum;
    }

    boolean isPrime3(int n) {
        int start = 2;
        boolean found = n >= start;
        // Math.sqrt(n) is recomputed on each iteration; for negative n it is NaN, so the
        // comparison is false and the loop is skipped.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return found;
    }

    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int di = 0;
        do {
            sum += arr[di];
            di++;
        } while (di < arr.length);
        return sum;
    }

    // manual index loop
    int accumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    boolean isPrime5(int n) {
        int start = 2;
        boolean found = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return found;
    }

    int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // try-catch sum
    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            // A null array lands here and yields -999; any non-null array returns its wrapped int
            // sum.
            return 0 - 999;
        }
    }

    // charAt with index
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int di = 0;
        do {
            sum += arr[di];
            di++;
        } while (di < arr.length);
        return sum;
    }

    // manual index loop
    int accumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    // for + modulo condition
    int totalValue6(int[] arr) {
        int total = 0;
        // Even, nonzero lengths only: {1, 1, 1, 1} gives 4.
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPrime6(int n) {
        int start = 2;
        boolean found = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return found;
    }

    // try-catch sum
    int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    // charAt with index
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative4(int[] arr) {
        // The length read also throws on a null array, before any summing.
        if (arr.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // stream + guard ternary
    int sumStream5(int[] arr) {
        // Returns 0 whenever the first element is -1, even if later elements are not zero.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    // for + condition
    int totalValue7(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // StringBuilder reverse
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // try-catch sum
    int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    // charAt with index
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The scan stops once the indexes meet or cross, so an odd-length string never compares
        // its middle character with anything.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    /**
     * Returns 837 on every call; the value does not depend on any input or state.
     */
    int fixedValue() {
        int value = 0;
        value += 837;
        return value;
    }

    int zeroSum2(int[] arr) {
        return 0;
    }

    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Always returns 275.
     */
    int fixedValue2() {
        int value = 0;
        value += 275;
        return value;
    }

    /**
     * Always returns 192.
     */
    int fixedValue3() {
        int value = 0;
        value += 192;
        return value;
    }

    int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Always returns 490.
     */
    int fixedValue4() {
        int value = 0;
        value += 490;
        return value;
    }

    /**
     * Always returns 791.
     */
    int fixedValue5() {
        int value = 0;
        value += 791;
        return value;
    }

    /**
     * Always returns 846.
     */
    int fixedValue6() {
        int value = 0;
        value += 846;
        return value;
    }

    /**
     * Always returns 399.
     */
    int fixedValue7() {
        int value = 0;
        value += 399;
        return value;
    }

    /**
     * Returns 0 without reading arr, so a null argument does not throw.
     */
    int zeroSum5(int[] arr) {
        return 0;
    }

    int zeroSum6(int[] arr) {
        return 0;
    }

    /**
     * Like the other zero sums, returns 0 without touching the argument.
     */
    int zeroSum7(int[] arr) {
        return 0;
    }

}
