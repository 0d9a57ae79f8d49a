/*
 * Holds independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run a bounded divisor test and return fixed values. No method reads shared state or calls
 * another, so they can be called in any order. The summing variants differ in the inputs they turn
 * away: null, empty arrays, some lengths or a leading -1 make some variants return 0 or -999
 * instead of a sum. Every sum is plain int addition, so a total past Integer.MAX_VALUE wraps
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Adds the elements front to back. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * Math.sqrt of a negative n is NaN, and the int cast turns NaN into 0, so a negative n returns
     * false. Otherwise the method returns false as soon as a trial divisor between 76134 and the
     * integer square root of n divides n, and it returns whether n is at least 76134 when none
     * does.
     */
    boolean isPrimeFrom76134(int n) {
        int limit = (int) Math.sqrt(n);
        boolean isPrime = n >= 76134;
        for (int i = 76134; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Uses an enhanced for loop and gives the same results as the index loops: 0 for an empty
     * array and NullPointerException for null.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The try block turns the NullPointerException from a null array into -999. Integer overflow
     * throws nothing, so a large total still wraps. A real total of -999, as from [-999], looks
     * the same as that failure value.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            // len is read once before the loop, so the bound is fixed for the whole pass.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both null and "" return false before any comparison is made.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward together, and on an odd length the middle char is never
        // compared, so "a" and "aba" give true. Chars are compared as UTF-16 units and case
        // counts, so "Aba" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the string with the default locale and compares it with its reverse, so "Aba"
     * becomes "aba" and matches. null or "" gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character still
        // matches itself after reversal.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The &&
     * short-circuit means arr[0] is never read on an empty array. For example, [-1, 5] gives 0 and
     * [2, 5] gives 7.
     */
    int sumStreamGuarded1(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        // IntStream.sum also returns an int, so it wraps on overflow just as the loops do.
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length, and the product test turns away
     * length 0. For example, [4, 5] gives 9 while [4, 5, 6] gives 0.
     */
    int totalValue1(int[] data) {
        int remainder = data.length % 2;
        if (remainder == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int d : data) total += d;
            return total;
        }
        return 0;
    }

    /**
     * Take n = 1,102,007,612, which is 33196 × 33197. Its integer root is 33196, so the loop runs
     * once, finds 33196 divides n and returns false. For any n below 33196 squared the loop is
     * empty and the result is simply n >= 33196.
     */
    boolean isPrimeFrom33196(int n) {
        int limit = (int) Math.sqrt(n);
        boolean isPrime = n >= 33196;
        for (int i = 33196; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses the chars, so "abc" gives "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        int len = new StringBuilder(input).reverse().toString().length();
        return reversed;
    }

    /**
     * Turns a null array into -999 and otherwise returns the wrapped int sum.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse; null or
     * "" gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns false on a divisor from 87969 up to the integer root of n, and otherwise returns n
     * >= 87969. A negative n gets a root of 0 and gives false.
     */
    boolean isPrimeFrom87969(int n) {
        int limit = (int) Math.sqrt(n);
        boolean isPrime = n >= 87969;
        for (int i = 87969; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        int len = new StringBuilder(input).reverse().toString().length();
        return reversed;
    }

    int sumGuardedNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including length 0. Any other length makes the
     * final conditional return 0 whatever the switch stored. For example, [1, 2, 3] gives 6 and
     * [1, 2, 3, 4] gives 0.
     */
    int sumSwitchOnModulo1(int[] arr) {
        int n = arr.length;
        int result = 0;
        // Arrow cases do not fall through, so after case 0 the result still holds the sum.
        switch (n % 3) {
            case 0 -> {
                for (int x : arr) result += x;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing.
     * Without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            // The post-increment reads arr[i] before advancing, so the last pass reads index
            // length - 1 and then ends the loop.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * A leading -1 or an empty array gives 0, and any other array gives the stream sum.
     */
    int sumStreamGuarded2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths give the total and all other lengths give 0. A single-element array
     * such as [7] gives 0.
     */
    int totalValue2(int[] data) {
        int remainder = data.length % 2;
        if (remainder == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int d : data) total += d;
            return total;
        }
        return 0;
    }

    int sumSwitchOnModulo2(int[] arr) {
        int n = arr.length;
        int result = 0;
        switch (n % 3) {
            case 0 -> {
                for (int x : arr) result += x;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 early for an empty array and then visits each index once, starting from 0.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        int len = new StringBuilder(input).reverse().toString().length();
        return reversed;
    }

    /**
     * Gives -999 for a null array and the wrapping sum otherwise.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }

    int sumStreamGuarded4(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] data) {
        int remainder = data.length % 2;
        if (remainder == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int d : data) total += d;
            return total;
        }
        return 0;
    }

    /**
     * Returns false on a divisor from 75856 up to the integer root of n, and otherwise returns n
     * >= 75856.
     */
    boolean isPrimeFrom75856(int n) {
        int limit = (int) Math.sqrt(n);
        boolean isPrime = n >= 75856;
        for (int i = 75856; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends; null or "" gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamGuarded5(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] data) {
        int remainder = data.length % 2;
        if (remainder == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int d : data) total += d;
            return total;
        }
        return 0;
    }

    /**
     * Tests divisors from 88787 to the integer root of n and otherwise returns n >= 88787.
     */
    boolean isPrimeFrom88787(int n) {
        int limit = (int) Math.sqrt(n);
        boolean isPrime = n >= 88787;
        for (int i = 88787; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        int len = new StringBuilder(input).reverse().toString().length();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 for other lengths.
     */
    int sumSwitchOnModulo3(int[] arr) {
        int n = arr.length;
        int result = 0;
        switch (n % 3) {
            case 0 -> {
                for (int x : arr) result += x;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return n % 3 == 0 ? result : 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamGuarded6(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Take n = 42935 × 42936 = 1,843,457,160. Its integer root is 42935, so the loop finds the
     * divisor and returns false.
     */
    boolean isPrimeFrom42935(int n) {
        int limit = (int) Math.sqrt(n);
        boolean isPrime = n >= 42935;
        for (int i = 42935; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    int sumGuardedNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The guard keeps the do-while body from reading arr[0] on an empty array.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Short-circuits to 0 on an empty array or a leading -1.
     */
    int sumStreamGuarded7(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    int totalValue5(int[] data) {
        int remainder = data.length % 2;
        if (remainder == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int d : data) total += d;
            return total;
        }
        return 0;
    }

    /**
     * A null input throws NullPointerException, and any other input gives its chars in reverse
     * order.
     */
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        int len = new StringBuilder(input).reverse().toString().length();
        return reversed;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int remainder = i % 2;
        }
        return sum;
    }

    /**
     * The catch returns -999 for a null array; overflow still wraps without throwing.
     */
    int sumWithTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input and always returns 278.
     */
    int getValue278() {
        return 278;
    }

    int getValue398() {
        return 398;
    }

    /**
     * Ignores arr entirely, so null and every array give 0.
     */
    int emptySum(int[] arr) {
        return 0;
    }

    int getValue575() {
        return 575;
    }

    int getValue815() {
        return 815;
    }

    int getValue216() {
        return 216;
    }

    int emptySum2(int[] arr) {
        return 0;
    }

    int emptySum3(int[] arr) {
        return 0;
    }

    int emptySum4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, so even null is accepted.
     */
    int emptySum5(int[] arr) {
        return 0;
    }

}
