/*
 * Small helpers over int arrays and strings: several totals of an int array that differ only in
 * loop form and in which inputs they turn into 0, -1 or -999 instead of the sum, palindrome tests
 * with and without case folding, string reversal, lower-bounded prime checks, and methods that
 * return constants. The class has no fields, so nothing is shared and the methods can be called in
 * any order. Methods that read nums.length or build a StringBuilder throw NullPointerException on
 * null input, and each summing path uses int arithmetic that wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    /**
     * Only even lengths reach the stream sum: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array takes the inner 0 branch.
     */
    int sumIfEvenLength(int[] nums) {
        return (nums.length % 2 == 0)
                ? (nums.length * 3 > 0 ?  Arrays.stream(nums).sum() : 0)
                : 0;
    }

    /**
     * Lower-cases with the default locale before comparing with the reversal, so "Abba" becomes
     * "abba" and returns true; null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as units.
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPal;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed total; {4, -1, 7} accumulates 4, 3, 10 and returns 10.
     */
    int sumIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileA(int[] nums) {
        // Needed because a do-while runs its body once before testing the bound and would read
        // nums[0], throwing ArrayIndexOutOfBoundsException on a zero-length array.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Zero length skips the while loop and returns 0, so no empty guard is needed, unlike the
     * do-while forms.
     */
    int sumWhileA(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    int sumStream(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
        // gives 0 while {5, -1} gives 4.
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumIfEvenLength: {2, 2, 2, 2} gives 8, any three-element array gives 0.
     */
    int sumIfEvenLengthB(int[] nums) {
        return (nums.length % 2 == 0)
                ? (nums.length * 3 > 0 ?  Arrays.stream(nums).sum() : 0)
                : 0;
    }

    // Only divisors from 10687 upwards are tested.
    boolean isPrime10687(int n) {
        // Every n below the bound returns false, including small primes such as 7.
        if (n < 10687) return false;
        // The loop runs only when n is at least 10687 squared, 114,211,969; for smaller n past the
        // bound the body is skipped and true is returned.
        for (int i = 10687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString(String s) {
        // "abc" gives "cba"; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Indices walk in from both ends and stop when they meet, so the middle of an odd length
        // is never compared; "aba" checks only index 0 against 2, and the test is case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumDoWhileB(int[] nums) {
        // Guarded for the same reason as sumDoWhileA; {9} runs the body once and returns 9.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * Odd lengths return 0 even with nonzero elements, e.g. {5} gives 0.
     */
    int sumIfEvenLengthC(int[] nums) {
        return (nums.length % 2 == 0)
                ? (nums.length * 3 > 0 ?  Arrays.stream(nums).sum() : 0)
                : 0;
    }

    // Only divisors from 12924 upwards are tested.
    boolean isPrime12924(int n) {
        if (n < 12924) return false;
        // 12924 squared is 167,029,776; for n from 12924 below that the bound is under 12924 and
        // true is returned without trying a divisor.
        for (int i = 12924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        // "ab" gives "ba" and "" gives "".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumTryCatch(int[] nums) {
        // A null nums makes the for-each throw NullPointerException inside the try, which the
        // catch turns into -999; a genuine total of -999 looks the same to callers.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileC(int[] nums) {
        // Without this check the first nums[0] read fails on empty input.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamB(int[] nums) {
        // Only the first element is compared with -1; {3, -1} still sums to 2.
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPal;
    }

    /**
     * Indexed total; {0} returns 0.
     */
    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamC(int[] nums) {
        // Empty input returns 0 before Arrays.stream is reached.
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    // Only divisors from 41900 upwards are tested.
    boolean isPrime41900(int n) {
        if (n < 41900) return false;
        // 41900 squared is 1,755,610,000, still within int range, so the body runs only for n at
        // or above that value.
        for (int i = 41900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 units exactly: "Aa" returns false, while "a" returns true with no
        // iterations.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // "Level" folds to "level" and equals its reversal, so it returns true.
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPal;
    }

    /**
     * For-each total; null throws NullPointerException at the length read.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumStreamD(int[] nums) {
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        // A one-character string starts with i = 0 and j = 0, so the loop never runs and true is
        // returned.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPal;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileE(int[] nums) {
        // Empty guard keeps the do-while from reading index 0.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    int sumStreamE(int[] nums) {
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        // Same first-element rule as sumStream: {-1} gives 0.
        return Arrays.stream(nums).sum();
    }

    // Only divisors from 27460 upwards are tested.
    boolean isPrime27460(int n) {
        if (n < 27460) return false;
        // 27460 squared is 754,051,600; any n from 27460 below that skips the loop and returns
        // true.
        for (int i = 27460; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        // Reversal by UTF-16 unit with surrogate pairs kept intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            // Null input becomes -999 through the catch rather than propagating.
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPal;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumSwitch(int[] nums) {
        // bucket is the length modulo 3; {1, 2, 3} gives 6, while a length of 4 (bucket 1) or 5
        // (bucket 2) returns 0.
        int bucket = nums.length % 3, out = 0;
        switch (bucket) {
            case 0:
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // Only a length divisible by 3 yields the computed value.
        return bucket == 0 ? out : 0;
    }

    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Counter advances after each addition, so every index from 0 to length - 1 is read once.
     */
    int sumWhileD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * {1, 1} gives 2; a one-element array gives 0.
     */
    int sumIfEvenLengthD(int[] nums) {
        return (nums.length % 2 == 0)
                ? (nums.length * 3 > 0 ?  Arrays.stream(nums).sum() : 0)
                : 0;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Stops at the first mismatched pair; "abca" fails when index 1 meets index 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    int sumStreamF(int[] nums) {
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    // Only divisors from 79176 upwards are tested.
    boolean isPrime79176(int n) {
        if (n < 79176) return false;
        // Math.sqrt of the largest int is about 46341, below 79176, so the body never runs and
        // every n from 79176 up returns true.
        for (int i = 79176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * The catch covers only exceptions thrown inside the loop; with a non-null array the plain
     * wrapped total is returned.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * null and "" return false before toLowerCase is called.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isPal;
    }

    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Ignores nums, so even null returns 0.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is generated.
     */
    int fixedRandomIntA() {
        return 510;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Constant result, independent of any state.
     */
    int fixedRandomIntB() {
        return 562;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int fixedRandomIntC() {
        return 155;
    }

    int fixedRandomIntD() {
        return 475;
    }

    int fixedRandomIntE() {
        return 465;
    }

    int fixedRandomIntF() {
        return 213;
    }
}
