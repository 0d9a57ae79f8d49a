/*
 * Holds independent, stateless helpers over int arrays, strings and ints: element sums through
 * while, do-while, indexed, for-each and stream loops; sums gated on array length or the first
 * element; trial-division prime checks that test divisors only from a fixed start; palindrome
 * tests; string reversal; and methods returning constants. The class has no fields and no method
 * calls another, so calls share no state and need no order. Int sums wrap silently on overflow.
 * Array sums other than the zero-returning and try/catch ones throw NullPointerException on a null
 * array, while palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumberUtils {

    /**
     * Adds each element while advancing the index to the length; an empty array skips the loop and
     * gives 0, and totals past Integer.MAX_VALUE wrap to negative.
     */
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int s1 = i % 2;
        }
        return sum;
    }

    int sumStreamFirst(int[] arr) {
        // Gives 0 for an empty array or when the first element is -1, otherwise the full stream
        // sum; [-1, 5] gives 0 while [5, -1] gives 4. The length test comes first so arr[0] is
        // never read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthFirst(int[] arr) {
        int res = 0;
        // Sums only a non-empty even length: [1, 2] gives 3, [1, 2, 3] gives 0, and the empty
        // array gives 0 because 0 * 3 is not greater than 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                res += x;
            }
        }
        return res;
    }

    // Trial division starts at a fixed lower bound; values below that bound are never reported as prime.
    boolean isPrimeFirst(int n) {
        boolean res = false;
        // Math.sqrt of the largest int is about 46341, so i starting at 50840 never passes the
        // loop test and the result is simply n >= 50840; for example 50840 returns true and 50839
        // returns false.
        boolean isPrime = n >= 50840;
        for (int i = 50840; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return res;
            }
        }
        return isPrime;
    }

    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception while summing becomes -999; int addition does not throw, so only a null array,
     * whose for-each throws NullPointerException, reaches the catch, and a real sum of -999 looks
     * the same.
     */
    int sumTryCatchFirst(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true; spaces stay, so "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeCheckFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean f1 = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return f1;
    }

    // Only lengths divisible by three produce a sum; every other length yields 0.
    int sumByLengthModThreeFirst(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check is required because the do-while body runs once before its condition, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamChecked(int[] arr) {
        // Same results as sumStreamFirst written as an early return; the length test runs before
        // arr[0] is read.
        if (arr.length == 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    String reverseFirst(String s) {
        // StringBuilder reverses by char while keeping surrogate pairs together, so "abc" gives
        // "cba"; a null s makes the StringBuilder constructor throw NullPointerException.
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, stopping at the first
     * mismatch; "Aba" gives false, one char gives true because i < j fails at once, and null or
     * empty gives false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds with wrapping int arithmetic, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE; a null
     * array throws NullPointerException at the length check.
     */
    int sumNonNegativeLength(int[] a) {
        int sum = 0;
        if (a.length < 0) return -1;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        // [4] passes the guard, runs the body once and returns 4.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int s1 = i % 2;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Always returns 533; adding 0 and multiplying by 1 leave it unchanged.
     */
    int fixedValueFirst() {
        int x = 533;
        int y = x + 0;
        int z = y * 1;
        return z;
    }

    /**
     * Returns 0 without reading arr, so any array, null included, gives 0.
     */
    int sumZeroFirst(int[] arr) {
        return 0;
    }

    boolean isPrimeFrom16208(int n) {
        boolean res = false;
        // 16208 squared is 262699264, which fits in an int, so only n from there upward run trial
        // division and return false at the first divisor; n from 16208 up to 262699263 return true
        // untested, and smaller n return false.
        boolean isPrime = n >= 16208;
        for (int i = 16208; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return res;
            }
        }
        return isPrime;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array gives -999 through the caught NullPointerException; an empty array gives 0.
     */
    int sumTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then i passes j and true is returned.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Constant 0 whatever arr holds.
     */
    int sumZeroSecond(int[] arr) {
        return 0;
    }

    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        // Visits indexes 0 to length - 1; [2, 3, 5] gives 10.
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        // [7] runs one pass and returns 7.
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int s1 = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthSecond(int[] arr) {
        int res = 0;
        // [1, 2, 3, 4] gives 10, [1] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                res += x;
            }
        }
        return res;
    }

    boolean isPrimeFrom48094(int n) {
        boolean res = false;
        // 48094 exceeds the square root of every int, so no divisor is tested and the result is n
        // >= 48094.
        boolean isPrime = n >= 48094;
        for (int i = 48094; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return res;
            }
        }
        return isPrime;
    }

    String reverseSecond(String s) {
        // An empty string reverses to an empty string; "ab" gives "ba".
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        // [-3, 3] sums to 0.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Odd lengths leave the middle char unchecked: for "racecar" the loop ends when i and j
        // both reach 3.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeSecond(int[] a) {
        int sum = 0;
        // The empty array skips the loop and gives 0.
        if (a.length < 0) return -1;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    int sumByLengthModThreeSecond(int[] arr) {
        int res = 0;
        // [1, 2, 3] has remainder 0 and gives 6; [1] hits case 1 and [1, 2] the default with
        // remainder 2, both giving 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        // The condition fails at once for an empty array, so 0 is returned.
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        // Negative elements just lower the total: [5, -8] gives -3.
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int s1 = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom38276(int n) {
        boolean res = false;
        // 38276 squared is 1465052176, below Integer.MAX_VALUE, so n from that value upward get
        // trial division; 38276 itself returns true untested.
        boolean isPrime = n >= 38276;
        for (int i = 38276; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return res;
            }
        }
        return isPrime;
    }

    String reverseThird(String s) {
        // A palindrome such as "level" comes back equal to the input.
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumForEachFifth(int[] arr) {
        int total = 0;
        // [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // "aa" gives true; "ab" fails on the first comparison.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing makes this check case-insensitive, unlike the two-pointer versions: "Noon"
        // gives true here but false there.
        String cleaned = s.toLowerCase();
        boolean f1 = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return f1;
    }

    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        // Without this return, an empty array would throw on arr[0] inside the do body.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        // [1, 1, 1] gives 3 after three passes.
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int s1 = i % 2;
        }
        return sum;
    }

    int sumTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            // [2, 2] gives 4; only a null array yields -999.
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so under Turkish rules "I" lowers to dotless ı
        // and may not match "i".
        String cleaned = s.toLowerCase();
        boolean f1 = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return f1;
    }

    int sumNonNegativeThird(int[] a) {
        int sum = 0;
        // [10, 20] gives 30.
        if (a.length < 0) return -1;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    int sumByLengthModThreeThird(int[] arr) {
        int res = 0;
        // [] and [0, 0, 0] both give 0, the same as lengths not divisible by three.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedThird(int[] arr) {
        int sum = 0;
        // [1, -1, 1] gives 1.
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        // [0] gives 0 as a real sum, and [-1] gives 0 through the first-element rule.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom86845(int n) {
        boolean res = false;
        // 86845 is above the square root of every int, so the loop never runs and the result is n
        // >= 86845.
        boolean isPrime = n >= 86845;
        for (int i = 86845; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return res;
            }
        }
        return isPrime;
    }

    boolean isPalindromeSixth(String s) {
        // null and "" both return false before any index is computed.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeFourth(int[] a) {
        int sum = 0;
        // A null array throws NullPointerException on the length read.
        if (a.length < 0) return -1;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    int sumByLengthModThreeFourth(int[] arr) {
        int res = 0;
        // Length 6 sums; length 4 has remainder 1 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        // [3, 4] runs the body twice and returns 7.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        // The empty array gives 0 because the condition fails on entry.
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int s1 = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthThird(int[] arr) {
        int res = 0;
        // Length 2 sums, so [5, 6] gives 11.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                res += x;
            }
        }
        return res;
    }

    boolean isPrimeFrom11007(int n) {
        boolean res = false;
        // Trial division runs only for n >= 121154049 (11007 squared); 11007 returns true
        // untested, while 121154049 returns false at i = 11007.
        boolean isPrime = n >= 11007;
        for (int i = 11007; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return res;
            }
        }
        return isPrime;
    }

    int sumTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            // A null array gives -999; [1, 2, 3] gives 6.
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeEighth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // "abcba" matches (0,4) and (1,3), then stops with i = j = 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileFifth(int[] arr) {
        int sum = 0;
        // [9] gives 9 after one pass.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFifth(int[] arr) {
        // [3, 4] gives 7; [-1, 3, 4] gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Always returns 17.
     */
    int fixedValueSecond() {
        int x = 17;
        int y = x + 0;
        int z = y * 1;
        return z;
    }

    int sumIfEvenLengthFourth(int[] arr) {
        int res = 0;
        // [] fails the length * 3 > 0 test and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                res += x;
            }
        }
        return res;
    }

    String reverseFourth(String s) {
        // "a" reverses to itself.
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumTryCatchFifth(int[] arr) {
        int sum = 0;
        // Returns the plain sum for any non-null array.
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "ABA" lowers to "aba" and returns true.
        String cleaned = s.toLowerCase();
        boolean f1 = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return f1;
    }

    /**
     * Returns 0 for every input.
     */
    int sumZeroThird(int[] arr) {
        return 0;
    }

    int sumNonNegativeFifth(int[] a) {
        int sum = 0;
        // [Integer.MAX_VALUE, 2] wraps to Integer.MIN_VALUE + 1.
        if (a.length < 0) return -1;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    int sumByLengthModThreeFifth(int[] arr) {
        int res = 0;
        // [4, 5, 6] gives 15.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        // [8] gives 8.
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhileSixth(int[] arr) {
        int sum = 0;
        // [-1, -2] gives -3.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthFifth(int[] arr) {
        int res = 0;
        // [1, 2, 3, 4, 5] has odd length and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                res += x;
            }
        }
        return res;
    }

    boolean isPrimeFrom22715(int n) {
        boolean res = false;
        // 22715 squared is 515971225, so n from 22715 to 515971224 return true untested and larger
        // n get trial division.
        boolean isPrime = n >= 22715;
        for (int i = 22715; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return res;
            }
        }
        return isPrime;
    }

    String reverseFifth(String s) {
        // "abc" gives "cba".
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumTryCatchSixth(int[] arr) {
        int sum = 0;
        // [] gives 0, never -999.
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // "xyzx" returns false when 'y' and 'z' are compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Racecar" lowers to "racecar" and returns true.
        String cleaned = s.toLowerCase();
        boolean f1 = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return f1;
    }

    int sumByLengthModThreeSixth(int[] arr) {
        int res = 0;
        // [1, 2, 3, 4, 5] has remainder 2 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileSeventh(int[] arr) {
        int sum = 0;
        // The guard keeps arr[0] from being read on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumZeroFourth(int[] arr) {
        return 0;
    }
}
