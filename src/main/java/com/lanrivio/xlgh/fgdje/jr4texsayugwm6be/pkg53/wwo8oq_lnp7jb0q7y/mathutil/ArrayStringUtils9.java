/*
 * Provides small helpers over int arrays, strings and single ints: summing arrays under different
 * entry conditions, palindrome checks with and without case folding, string reversal, a
 * threshold-based prime test, and methods that return constants. The methods share no state and
 * none calls another, so they can be called in any order and from any thread. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps to a negative number instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields; each method reads only its own arguments.
 */
class ArrayStringUtils9 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the full sum otherwise.
     * The length test comes first, so an empty array is never indexed. For example, {-1, 5} gives
     * 0 while {2, -1} gives 1.
     */
    int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero; otherwise total stays 0. So {1, 2, 3} gives
     * 0 and {1, 2} gives 3.
     */
    int totalValue1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * Moves two indices toward the middle and stops at the first mismatch, comparing
     * case-sensitively by UTF-16 unit. Null and empty input give false, while one character gives
     * true because the loop never runs. For "abca" the a/a pair matches, then b/c fails.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both indices
            // step inward. With an odd length the middle char is left uncompared, since left meets
            // right.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares whole strings. So "Aba" becomes
     * "aba" and passes, while an empty string gives false, unlike a plain reversal check.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    /**
     * Starts from whether num is at least 69094, then returns false if any i from 69094 up to the
     * square root of num divides it. For num = 100 the square root 10 is below the start, the loop
     * is skipped, and the result is false.
     */
    boolean isPrime1(int num) {
        boolean prime = num >= 69094;
        for (int i = 69094; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * An empty array gives 0; a null array throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum, so {4, -1} gives 3 and an empty array gives 0.
     */
    int sumOrMinusOne1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The index advances inside the body through arr[i++] rather than in the loop header, so each
     * element is read once.
     */
    int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length;) {
            s += arr[i++];
        }
        return s;
    }

    /**
     * Same scheme as isPrime1 with 79207 as the bound. For num = 79207 itself, the square root is
     * about 281, so no divisor is tried and the result is true.
     */
    boolean isPrime2(int num) {
        boolean prime = num >= 79207;
        for (int i = 79207; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return prime;
    }

    int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * For num = 78496 the threshold test fails and the result is false without looping.
     */
    boolean isPrime3(int num) {
        boolean prime = num >= 78497;
        for (int i = 78497; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return prime;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int doWhileSum1(int[] arr) {
        int sum = 0;
        // Needed because a do-while body runs before its test; without this check an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length;) {
            s += arr[i++];
        }
        return s;
    }

    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    int bitwiseSumSimpleAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length;) {
            s += arr[i++];
        }
        return s;
    }

    String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, becomes -999.
     * Int overflow throws nothing and just wraps, so a genuine sum of -999 looks the same as the
     * error value.
     */
    int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * For {1, 2, 3} the remainder is 0 and the result is 6. For {1, 2, 3, 4} the remainder is 1,
     * the switch sets total to -1, and the final check still returns 0.
     */
    int switchSum(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: for(int val : arr) total += val; break;
            case 1: total = -1; break;
        }
        // only lengths divisible by three yield the sum, all others yield 0
        return arr.length % 3 == 0 ? total : 0;
    }

    int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guard as doWhileSum1; {7} runs the body once and gives 7.
     */
    int doWhileSum2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length;) {
            s += arr[i++];
        }
        return s;
    }

    /**
     * Same scheme with 88567; any num below that returns false before any division.
     */
    boolean isPrime4(int num) {
        boolean prime = num >= 88567;
        for (int i = 88567; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return prime;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * A null arr gives -999 here, where sumForEach would throw instead.
     */
    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * An empty array has remainder 0, so the loop adds nothing and 0 is returned.
     */
    int switchSum2(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: for(int val : arr) total += val; break;
            case 1: total = -1; break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * An array of length 2, such as {5, 6}, is summed to 11; length 0 fails the second test and
     * gives 0.
     */
    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumOrMinusOne4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int switchSumThird(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: for(int val : arr) total += val; break;
            case 1: total = -1; break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The short-circuit && keeps arr[0] from being read when the array is empty.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case folding happens before the reversal, so mixed-case input like "RaceCar" compares as
     * "racecar".
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    int sumOrMinusOne5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int switchSum4(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: for(int val : arr) total += val; break;
            case 1: total = -1; break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Returns the sum, or -999 if any exception interrupts the loop.
     */
    int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-character input runs one comparison: "aa" gives true and "ab" gives false.
     */
    boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumOrMinusOne6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Returns a constant and takes no input; the other fixedValue methods have the same shape with
     * their own values.
     */
    int fixedValue138() {
        return 138;
    }

    int fixedValue844() {
        return 844;
    }

    int fixedValue720() {
        return 720;
    }

    int placeholderSum1(int[] arr) {
        return 0;
    }

    int fixedValue55() {
        return 55;
    }

    int fixedValue170() {
        return 170;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }
}
