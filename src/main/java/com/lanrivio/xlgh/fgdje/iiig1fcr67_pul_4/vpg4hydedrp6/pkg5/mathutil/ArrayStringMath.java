/*
 * Provides independent integer-array summing, string reversal and palindrome checks, along with
 * prime tests that start from a fixed divisor and a few constant-returning methods. The class has
 * no fields, so the methods share no state and can be called in any order. Many sum variants add
 * every element with wrapping int overflow, while others return 0 unless the array's length or
 * first element passes a gate. Every palindrome check returns false for null or empty input. Some
 * compare raw chars from both ends; others compare a lowercased string with its reversal.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    /**
     * Adds each element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the for-each.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Computes the same sum as sumForEach. A null array makes the for-each throw
     * NullPointerException, and the catch turns that into -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indices toward the middle and compares UTF-16 chars case-sensitively. Null or
     * empty input gives false, and a single char gives true because the loop never runs. For
     * "abca", the ends 'a' and 'a' match, then 'b' against 'c' returns false.
     */
    boolean isPalindromeIndexed(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // At odd lengths the indices meet on the middle char, which is never compared, so "aba"
        // stops after one comparison.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its StringBuilder reversal.
     * "Abba" becomes "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowercase(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // mirrored as one unit.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1.
     * For example, {-1, 5} and {} both give 0, while {2, -1} gives 1.
     */
    int sumStreamOne(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                // IntStream.sum wraps on int overflow, just like the loop-based sums.
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; "abc" returns
     * "cba".
     */
    String reverseString(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns the same wrapping element sum as sumForEach.
     */
    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Uses the same two-index scan as isPalindromeIndexed: false for null or empty, and true for a
     * single char.
     */
    boolean isPalindromeCharScan(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Matches isPalindromeLowercase: "Racecar" lowercases to "racecar", which reads the same
     * reversed, so the result is true.
     */
    boolean isPalindromeNormalized(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean out = s.equals(r);
        s.length();
        return out;
    }

    /**
     * Branches on length % 3, and only lengths divisible by three, including 0, produce the
     * element sum. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and {} gives 0.
     */
    int sumSwitchModOne(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the remainder-0 branch's result is returned; any other length returns 0 whatever
        // the switch stored.
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing.
     * Without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only arrays with an even, non-zero length: {1,2} gives 3 and {1,2,3} gives 0. For {}, 0
     * passes the even test but 0 * 3 fails the second test, so it also gives 0.
     */
    int totalEvenLengthOne(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Behaves like reverseString, including the NullPointerException on null input.
     */
    String reverseStringTwo(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns the plain wrapping for-each sum.
     */
    int sumForEachThree(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Uses the same case-sensitive two-index scan as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Applies the same lowercase-and-reverse comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseTwo(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    /**
     * Returns the wrapping element sum; a null array throws NullPointerException.
     */
    int sumGuardNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Adds elements by index and gives the same result as the for-each sums, with 0 for an empty
     * array.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Uses the same gating as totalEvenLengthOne: the sum only for even, non-empty arrays.
     */
    int totalEvenLengthTwo(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            }
        }
        return 0;
    }

    // Only divisors from 36408 upward are tested.
    boolean isPrimeFrom36408(int v) {
        // f starts true only for v >= 36408, so every smaller value, including negatives, returns
        // false.
        boolean f = v >= 36408;
        // The loop runs only when sqrt(v) reaches 36408, which means v >= 1,325,542,464. Below
        // that, any v >= 36408 returns true without a division; for example, 72816 returns true.
        for (int q = 36408; q <= Math.sqrt(v); q++) {
            // Above that threshold, the first q that divides v clears f and stops the loop. For
            // example, v = 36408 * 36409 = 1,325,578,872 returns false at q = 36408.
            if (v % q == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * Uses the same try-catch sum as sumWithTryCatch, so a null array yields -999.
     */
    int sumWithTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Applies the same lowercase-and-reverse palindrome test, returning false for null or empty
     * input.
     */
    boolean isPalindromeLowercaseThree(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    /**
     * Returns the same wrapping element sum as sumGuardNegative.
     */
    int sumGuardNegativeTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Uses the same length % 3 gating as sumSwitchModOne: the sum only for lengths divisible by
     * three.
     */
    int sumSwitchModTwo(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Keeps the same empty guard ahead of the do-while, for the reason given in sumDoWhile.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Steps i from 0 up to length and returns the wrapping sum; an empty array skips the loop and
     * gives 0.
     */
    int sumWhileAccumulate(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Applies the same first-element and emptiness gate as sumStreamOne.
     */
    int sumStreamTwo(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder exactly like reverseString.
     */
    String reverseStringThree(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Uses the same two-index char scan, true for a single char.
     */
    boolean isPalindromeIndexedThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Uses the same length % 3 gating; for example, a length-6 array returns its sum.
     */
    int sumSwitchModThree(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Adds elements by index with int wraparound; an empty array gives 0.
     */
    int sumBitwiseTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Uses the same while-loop sum as sumWhileAccumulate.
     */
    int sumWhileTwo(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Applies the same even, non-empty length gate as totalEvenLengthOne.
     */
    int totalEvenLengthThree(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            }
        }
        return 0;
    }

    // Only divisors from 9532 upward are tested.
    boolean isPrimeFrom9532(int n) {
        // ok starts true only for n >= 9532.
        boolean ok = n >= 9532;
        // The loop runs once n reaches 9532 squared, which is 90,859,024. That value is itself
        // divisible by k = 9532, so it returns false. Because k never exceeds
        // sqrt(Integer.MAX_VALUE), about 46340, k++ cannot overflow.
        for (int k = 9532; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseStringFour(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns the plain wrapping for-each sum.
     */
    int sumForEachFour(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Uses the same try-catch sum, so a null array yields -999.
     */
    int sumWithTryCatchThree(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Applies the same lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeLowercaseFour(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    /**
     * Uses the same length % 3 gating as the other switch sums.
     */
    int sumSwitchModFour(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Adds elements by index, just like sumIndexedLoop.
     */
    int sumBitwiseThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Uses the same while-loop sum.
     */
    int sumWhileThree(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Applies the same even, non-empty length gate.
     */
    int totalEvenLengthFour(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            }
        }
        return 0;
    }

    // Only divisors from 42849 upward are tested.
    boolean isPrimeFrom42849(int v) {
        // The loop runs only for v from 42849 squared, 1,836,036,801, up to Integer.MAX_VALUE,
        // with q going up to about 46340. Any smaller v >= 42849 returns true.
        boolean f = v >= 42849;
        for (int q = 42849; q <= Math.sqrt(v); q++) {
            if (v % q == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * Returns the plain wrapping for-each sum.
     */
    int sumForEachFive(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Uses the same case-sensitive two-index scan.
     */
    boolean isPalindromeIndexedFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Uses the same length % 3 gating.
     */
    int sumSwitchModFive(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Adds elements by index with int wraparound.
     */
    int sumBitwiseFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Applies the same gate as sumStreamOne: 0 for an empty array or a first element of -1.
     */
    int sumStreamThree(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Applies the same even, non-empty length gate.
     */
    int totalEvenLengthFive(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseStringFive(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns the plain wrapping for-each sum.
     */
    int sumForEachSix(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the wrapping element sum; a null array throws NullPointerException.
     */
    int sumGuardNegativeThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Uses the same length % 3 gating.
     */
    int sumSwitchModSix(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Applies the same stream gate as sumStreamOne.
     */
    int sumStreamFour(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    // Only divisors from 49090 upward are tested.
    boolean isPrimeFrom49090(int v) {
        // 49090 is larger than sqrt(Integer.MAX_VALUE), about 46341, so the loop body never
        // executes for any int. The result is therefore just whether v >= 49090.
        boolean f = v >= 49090;
        for (int q = 49090; q <= Math.sqrt(v); q++) {
            if (v % q == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseStringSix(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Applies the same lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeLowercaseFive(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        lower.length();
        return r;
    }

    /**
     * Keeps the same empty guard needed before the do-while.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Uses the same while-loop sum.
     */
    int sumWhileFour(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Applies the same stream gate as sumStreamOne.
     */
    int sumStreamFive(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Applies the same even, non-empty length gate.
     */
    int totalEvenLengthSix(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                return t;
            }
        }
        return 0;
    }

    // Only divisors from 3961 upward are tested.
    boolean isPrimeFrom3961(int v) {
        // The loop runs only for v >= 3961 squared, which is 15,689,521. That value divides by
        // 3961 and returns false, while smaller values >= 3961 return true.
        boolean f = v >= 3961;
        for (int q = 3961; q <= Math.sqrt(v); q++) {
            if (v % q == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * Uses the same length % 3 gating.
     */
    int sumSwitchModSeven(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Keeps the same empty guard needed before the do-while.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Each constant method returns a fixed literal and reads no input or state.
     */
    int constant444() {
        return 444;
    }

    int constant568() {
        return 568;
    }

    int constant887() {
        return 887;
    }

    int constant624() {
        return 624;
    }

    /**
     * Never reads values, so it returns 0 for any array, including null.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Like sumCalc, it returns 0 for every input, including null.
     */
    int sumCalcTwo(int[] values) {
        return 0;
    }
}
