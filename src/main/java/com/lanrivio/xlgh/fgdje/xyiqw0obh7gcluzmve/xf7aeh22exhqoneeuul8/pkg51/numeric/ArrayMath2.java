/*
 * Groups int-array summing routines that differ in loop style and in which lengths or leading
 * values make them return 0 or -999 instead of the sum. It also holds palindrome checks, prime
 * tests, string reversal and fixed-value getters. There are no fields, so each method is
 * independent and calls may come in any order. Every int sum wraps on overflow rather than
 * failing. A null array throws NullPointerException in the summing methods, except that the
 * try/catch variants turn it into -999 and the zero-returning ones never read the array.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

class ArrayMath2 {

    /**
     * Adds elements front to back with an index that stops at nums.length; an empty array returns
     * 0, and {4, -1, 2} gives 5.
     */
    int sumWhileLoopA(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0 without reading any element.
     */
    int sumTotalValueA(int[] nums) {
        int acc = 0;
        // For an empty array the first test passes (0 % 2 == 0), so the second test is what sends
        // length 0 to the zero result.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                acc += n;
            }
        }
        return acc;
    }
    /**
     * Enhanced-for total of every element, wrapping on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] nums) {
        int result = 0;
        for (int num : nums) {result += num;}
        return result;
    }
    /**
     * Index-based while loop with ordinary addition and no bit operations, so {3, 5} gives 8.
     */
    int sumBitwiseA(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total = total + nums[j];
            j++;
        }
        return total;
    }
    int sumDoWhileA(int[] nums) {
        int total = 0;
        int k = 0;

        // The do body runs once before its condition is checked, so without this guard an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        do {
            total = total + nums[k];
            k++;
        } while (k < nums.length);

        return total;
    }
    /**
     * Same accumulation as sumWhileLoopA, so both return identical results for every input.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum; {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop
            // versions.
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }
    /**
     * Same even-and-nonempty rule as sumTotalValueA; {5, 5, 5, 5} gives 20.
     */
    int sumTotalValueB(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                acc += n;
            }
        }
        return acc;
    }
    int sumDoubleCycleB(int[] nums) {
        int result = 0;
        for (int num : nums) {result += num;}
        return result;
    }
    /**
     * A null array makes nums.length throw inside the try, so the result is -999 instead of an
     * exception; overflow throws nothing and still yields the wrapped sum.
     */
    int sumTryCatchA(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // -999 is also a genuine sum, e.g. of {-999}, so the value alone does not show whether
            // the loop failed.
            s = -999;
        }
        return s;
    }
    /**
     * Case-insensitive check that lowercases with the default locale, reverses with StringBuilder
     * and compares, so "Racecar" is true; null and "" return false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse) && lower.length() > 0;
    }
    /**
     * Only index 0 is tested against -1, so {4, -1} still sums to 3.
     */
    int sumStreamB(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }
    /**
     * Catches the NullPointerException from a null array and reports -999.
     */
    int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Spaces and punctuation count like letters: "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse) && lower.length() > 0;
    }
    /**
     * Plain left-to-right addition; an empty array skips the loop and returns 0.
     */
    int sumBitwiseB(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total = total + nums[j];
            j++;
        }
        return total;
    }
    /**
     * After the empty-array guard, k runs from 0 to length - 1; {7} runs the body once and returns
     * 7.
     */
    int sumDoWhileB(int[] nums) {
        int total = 0;
        int k = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total = total + nums[k];
            k++;
        } while (k < nums.length);

        return total;
    }
    /**
     * Every element is visited once; {10, 20} gives 30.
     */
    int sumWhileLoopC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * Same rules as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamC(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }
    /**
     * Returns the characters in reverse order via StringBuilder.reverse, so "abc" gives "cba";
     * surrogate pairs keep their order, and a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String verify = new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Null input gives -999, any other array its wrapped sum.
     */
    int sumTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * {} gives 0 and {-2, 2} gives 0 too, so zero does not mean empty.
     */
    int sumBitwiseC(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total = total + nums[j];
            j++;
        }
        return total;
    }
    /**
     * Same accumulation as the other while-loop variants.
     */
    int sumWhileLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * Trial division by each i from 2 up to the square root of n, stopping at the first divisor;
     * 49 fails at i = 7, while 2 and 3 skip the loop because their roots are below 2 and stay
     * prime.
     */
    boolean isPrimeA(int n) {
        // Numbers below the first trial divisor are never reported as prime.
        boolean prime = n >= 2;
        // For negative n Math.sqrt returns NaN and i <= NaN is false, so the loop does not run and
        // the n >= 2 result stands.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    /**
     * Sums every element of any non-null array.
     */
    int sumDoubleCycleC(int[] nums) {
        int result = 0;
        for (int num : nums) {result += num;}
        return result;
    }
    /**
     * Returns -999 for a null array.
     */
    int sumTryCatchD(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Same result as sumWhileLoopA for every input.
     */
    int sumWhileLoopE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * {-1} gives 0 while {1, -1} gives 0 as a real sum.
     */
    int sumStreamD(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }
    /**
     * Odd lengths give 0; {2, 4, 6, 8} gives 20.
     */
    int sumTotalValueC(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                acc += n;
            }
        }
        return acc;
    }
    /**
     * Null input is reported as -999 instead of throwing.
     */
    int sumTryCatchE(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Java array lengths are never below 0, so the else branch produces the result for every
     * non-null array: {1, 2, 3} gives 6, and a null array throws NullPointerException at the
     * length test.
     */
    int confusePathA(int[] nums) {
        int m;
        if (nums.length < 0) {
            m = -1;
            return m;
        } else {
            int s = 0;
            for (int val : nums) {
                s += val;
            }
            m = s;
        }
        return m;
    }
    /**
     * Length 3 returns the sum. Length 4 enters case 1 and sets s to -1, and length 5 matches no
     * case, yet both return 0 through the final test. An empty array has remainder 0 and returns
     * 0.
     */
    int sumSwitchOnModuloA(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return mod == 0 ? s : 0;
    }
    /**
     * Visits each index once and returns the running total.
     */
    int sumWhileLoopF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * {1, 2, 3, 4} gives 10; {} gives 0.
     */
    int sumTotalValueD(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                acc += n;
            }
        }
        return acc;
    }
    /**
     * 9 is rejected at i = 3, and 1 fails the n >= 2 start, so it is not prime.
     */
    boolean isPrimeB(int n) {
        // Numbers below the first trial divisor are never reported as prime.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    /**
     * Lowercasing before comparing makes "Noon" a palindrome here.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse) && lower.length() > 0;
    }
    /**
     * {1, 1, 1} gives 3; {1, 1, 1, 1} gives 0.
     */
    int sumSwitchOnModuloB(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return mod == 0 ? s : 0;
    }
    /**
     * Plain index loop summing every element.
     */
    int sumBitwiseD(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total = total + nums[j];
            j++;
        }
        return total;
    }
    /**
     * The guard handles empty input; {2, 3} gives 5.
     */
    int sumDoWhileC(int[] nums) {
        int total = 0;
        int k = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total = total + nums[k];
            k++;
        } while (k < nums.length);

        return total;
    }
    /**
     * Same accumulation as the other while-loop variants.
     */
    int sumWhileLoopG(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * A leading -1 or an empty array gives 0.
     */
    int sumStreamE(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }
    /**
     * Sums only even, nonempty arrays.
     */
    int sumTotalValueE(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                acc += n;
            }
        }
        return acc;
    }
    /**
     * "ab" gives "ba"; a single character or "" comes back unchanged.
     */
    String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String verify = new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Wraps silently on int overflow.
     */
    int sumDoubleCycleD(int[] nums) {
        int result = 0;
        for (int num : nums) {result += num;}
        return result;
    }
    /**
     * Null input gives -999.
     */
    int sumTryCatchF(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Lengths not divisible by three give 0.
     */
    int sumSwitchOnModuloC(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return mod == 0 ? s : 0;
    }
    /**
     * Without the length check the do loop would read nums[0] of an empty array.
     */
    int sumDoWhileD(int[] nums) {
        int total = 0;
        int k = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total = total + nums[k];
            k++;
        } while (k < nums.length);

        return total;
    }
    /**
     * {0, -1} gives -1 because only the first element is checked.
     */
    int sumStreamF(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }
    /**
     * Odd lengths give 0 without reading the array.
     */
    int sumTotalValueF(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                acc += n;
            }
        }
        return acc;
    }
    /**
     * 97 has no divisor up to its root of about 9.8, so it is prime.
     */
    boolean isPrimeC(int n) {
        // Numbers below the first trial divisor are never reported as prime.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    /**
     * Sums every element of any non-null array.
     */
    int sumDoubleCycleE(int[] nums) {
        int result = 0;
        for (int num : nums) {result += num;}
        return result;
    }
    /**
     * Case-sensitive scan from both ends toward the middle that returns false at the first
     * mismatch; "Abba" is false here though isPalindromeA accepts it. An odd middle character is
     * never compared, so any one-character string is true.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    /**
     * {5, 5, 5} gives 15; {5, 5} gives 0.
     */
    int sumSwitchOnModuloD(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int val : nums) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return mod == 0 ? s : 0;
    }
    /**
     * Ordinary addition over every element.
     */
    int sumBitwiseE(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total = total + nums[j];
            j++;
        }
        return total;
    }
    /**
     * A single-element array runs the body exactly once.
     */
    int sumDoWhileE(int[] nums) {
        int total = 0;
        int k = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total = total + nums[k];
            k++;
        } while (k < nums.length);

        return total;
    }
    /**
     * Visits each index once.
     */
    int sumWhileLoopH(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i = i + 1;
            int half = i % 2;
        }
        return s;
    }
    /**
     * Empty or a leading -1 gives 0.
     */
    int sumStreamG(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }
    /**
     * 4 is rejected at i = 2.
     */
    boolean isPrimeD(int n) {
        // Numbers below the first trial divisor are never reported as prime.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    /**
     * Compares chars exactly, so "aA" is false.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    /**
     * Case-insensitive after lowercasing, so "Aa" is true.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();

        return lower.equals(reverse) && lower.length() > 0;
    }
    /**
     * For any non-null array this returns the full sum; null throws NullPointerException.
     */
    int confusePathB(int[] nums) {
        int m;
        if (nums.length < 0) {
            m = -1;
            return m;
        } else {
            int s = 0;
            for (int val : nums) {
                s += val;
            }
            m = s;
        }
        return m;
    }
    /**
     * Constant getters with no inputs or state.
     */
    int getValue128() {return 128;}
    int getValue293() {return 293;}
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumZeroStubA(int[] nums) {return 0;}
    int getValue480() {return 480;}
    int sumZeroStubB(int[] nums) {return 0;}
    int sumZeroStubC(int[] nums) {return 0;}
    int sumZeroStubD(int[] nums) {return 0;}
}
