/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests integers against fixed
 * lower bounds, and returns constants. All of it runs through package-private instance methods,
 * and the class has no fields, so results depend only on the arguments and calls can happen in any
 * order. Many methods repeat the same body under different names. Several summing variants skip
 * the sum and return 0 for some inputs instead: arrays of odd length, arrays whose length is not a
 * multiple of 3, or arrays that start with -1.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

/**
 * Holds no state, so one instance can be shared freely and each method can be used on its own.
 */
class ArrayMathUtils {

    /**
     * Adds each element into an int accumulator, so the sum wraps on overflow: {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums in array order, so {5, -2, 7} traces as 5, 3, 10 and returns 10.
     */
    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * For {0} the loop runs once and returns 0, the same as for an empty array.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Reads indices 0 to length - 1 once each; an empty array fails the bound test at once and
     * returns 0.
     */
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For {4, 4} the index goes 0, 1, 2, the total goes 4, 8, and the loop ends when the index
     * equals the length.
     */
    int sumIndexedLoopAlt(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedThird(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. {-1, 5} gives
     * 0 while {5, -1} gives 4, because only index 0 is checked. The && short-circuit stops
     * numbers[0] from being read on an empty array, where it would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumStreamGuarded(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow like the loop versions.
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamGuardedAlt(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Advances i after each addition and stops once i reaches the length; for {2, 4, 6} the total
     * goes 2, 6, 12.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopAlt(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The early return is needed because a do body runs before its condition is tested, so an
     * empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * For {3} the body runs once, i becomes 1, the condition 1 < 1 fails and 3 is returned.
     */
    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileAlt4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileAlt5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so a wrapped sum is returned as is.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] numbers) {
        // Reading length here makes a null array throw NullPointerException before any summing.
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedAlt2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedAlt3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Odd-length arrays return 0 before any element is read: {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        // An empty array fails this test and falls through to the final return of 0.
        if (numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Here total is declared before the length test, so a failed test returns its initial 0.
     */
    int sumIfEvenLengthAlt(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array (result 0).
     * Length 4 gives mod 1 and length 5 gives mod 2, and both return 0 from the switch.
     */
    int sumSwitchA(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumSwitchB(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumSwitchC(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumSwitchD(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumSwitchE(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        switch (mod) {
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    //
    // Palindrome checks
    //

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false. Any single character returns true because i < j
        // fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare charAt(i) with charAt(j) before moving both inward. For
            // "abca" the pair a/a matches, then b/c differs and false is returned. An odd length
            // stops with i == j, so the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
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
     * Same comparison with explicit locals: "racecar" checks r/r, a/a, c/c and stops at the middle
     * e.
     */
    boolean isPalindromeCharLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse, so "Abba" becomes "abba" and matches.
     * toLowerCase() uses the default locale, so some letters can convert differently on different
     * platforms.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    //
    // Reverse string
    //

    String reverseString(String s) {
        // StringBuilder.reverse turns "abc" into "cba" and "" into "". A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reverseByBuilder = new StringBuilder(s).reverse().toString();
        String reverseByChars = new StringBuilder(s).reverse().toString();

        return reverseByBuilder;
    }

    /**
     * The first reversal is the one returned; for "ab" that is "ba".
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringAlt5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringAlt6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    //
    // Prime checks
    //

    boolean isPrimeFrom23493(int n) {
        // Any n below 23493 makes result false, so those inputs return false whatever the loop
        // finds.
        boolean result = n >= 23493;
        boolean flag = true;

        // Tries divisors from 23493 up to the square root of n. For n = 23493 the root is about
        // 153, so the loop never runs and true is returned. For n = 23493 * 23493 the root is
        // exactly 23493, which divides n and gives false. Negative n gives a NaN root, which fails
        // the comparison.
        for (int i = 23493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    boolean isPrimeFrom21798(int n) {
        // With bound 21798: n = 21797 returns false from the bound alone, and n = 21798 returns
        // true because its root, about 147, is below the first divisor tried.
        boolean result = n >= 21798;
        boolean flag = true;

        for (int i = 21798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    boolean isPrimeFrom85982(int n) {
        boolean result = n >= 85982;
        boolean flag = true;

        // The square root of any int is at most about 46341, which is below 85982, so this loop
        // body never executes and the answer equals n >= 85982.
        for (int i = 85982; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    boolean isPrimeFrom88417(int n) {
        boolean result = n >= 88417;
        boolean flag = true;

        // The start value 88417 also exceeds the largest possible int root, so only the bound
        // decides: 88416 gives false and 88417 gives true.
        for (int i = 88417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    boolean isPrimeFrom70103(int n) {
        boolean result = n >= 70103;
        boolean flag = true;

        for (int i = 70103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    boolean isPrimeFrom13538(int n) {
        boolean result = n >= 13538;
        boolean flag = true;

        // 13538 squared is 183277444, which fits in an int, so this loop can reach a divisor: n =
        // 183277444 returns false and n = 13538 returns true.
        for (int i = 13538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    boolean isPrimeFrom83196(int n) {
        boolean result = n >= 83196;
        boolean flag = true;

        // As with the other bounds above 46341, the result depends only on whether n reaches
        // 83196.
        for (int i = 83196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    boolean isPrimeFrom82110(int n) {
        boolean result = n >= 82110;
        boolean flag = true;

        for (int i = 82110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return result && flag;
    }

    //
    // Constant returns
    //
    int value373() { return 373; }
    /**
     * Each of these returns its literal and reads nothing.
     */
    int value690() { return 690; }
    int value298() { return 298; }
    int value812() { return 812; }
    int value56() { return 56; }

    //
    // Always return zero
    //

    int sumZeroA(int[] n) { return 0; }
    /**
     * Ignores the array, so even a null argument returns 0 without throwing.
     */
    int sumZeroB(int[] n) { return 0; }
    int sumZeroC(int[] n) { return 0; }
    int sumZeroD(int[] n) { return 0; }
    int sumZeroE(int[] n) { return 0; }
    int sumZeroF(int[] n) { return 0; }
    int sumZeroG(int[] n) { return 0; }
}
