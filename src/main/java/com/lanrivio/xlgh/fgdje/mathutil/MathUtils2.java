/*
 * Holds small independent helpers on int arrays, strings and ints. They sum arrays with for-each,
 * indexed, while, do-while and stream loops, and some return a sum only when the array's length or
 * first element passes a test. Others reverse strings, test palindromes with or without case, and
 * run a threshold-plus-divisor check on an int. No method reads or writes a field, so there is no
 * shared state and calls may come in any order. The lettered groups repeat the same bodies, so
 * changing one variant leaves its copies as they were. Every sum uses int addition, which wraps on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Adds each element in order: {1, 2, 3} gives 6 and an empty array gives 0. A null array
     * throws NullPointerException here and in every other sum that has no try block.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The post-increment inside the body reads nums[i] before advancing i, so each index from 0 to
     * length - 1 is read exactly once before the test fails.
     */
    int sumWhileA(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumStream(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the full sum:
        // {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so an empty array never
        // reaches nums[0].
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int totalIfEvenA(int[] nums) {
        // Sums only arrays of even, non-zero length. An empty array makes the product 0, which
        // fails the test, so {} gives 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumByModulo3A(int[] nums) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, and {1, 2, 3, 4} has
        // remainder 1 and gives 0. An empty array has remainder 0 and also gives 0.
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A genuine sum of -999 returns the same value, so the caller sees no difference between the
     * two.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" becomes "cba" and
     * characters outside the Basic Multilingual Plane stay whole.
     */
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalindromeA(String s) {
        // Null and empty input return false before any work. Case is ignored by lowercasing first
        // with the default locale, so "Abba" gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and stop when they meet or cross, comparing raw char values. So
        // "abba" gives true and "Abba" gives false, and a single character skips the loop and
        // gives true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeAtLeast7625(int n) {
        // The flag starts true only for n >= 7625, and the loop can only clear it. Divisors are
        // tried from 7625 up to the square root of n, so the loop first runs at n = 7625 * 7625 =
        // 58,140,625, which divides by 7625 and gives false. Any smaller n returns just n >= 7625.
        boolean isPrime = n >= 7625;
        for (int i = 7625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int totalIfEvenB(int[] nums) {
        if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumByModulo3B(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeAtLeast8175(int n) {
        // With a start of 8175, the divisor loop first runs at n = 8175 * 8175 = 66,830,625. Any
        // smaller n returns just n >= 8175.
        boolean isPrime = n >= 8175;
        for (int i = 8175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int totalIfEvenC(int[] nums) {
        if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumByModulo3C(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeAtLeast51608(int n) {
        // The square root of any int is below 46,341, so i = 51608 never passes the loop test. The
        // result is always just n >= 51608.
        boolean isPrime = n >= 51608;
        for (int i = 51608; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int totalIfEvenD(int[] nums) {
        if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumByModulo3D(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeAtLeast60320(int n) {
        // As with the other starts above 46,340, the loop never runs for any int, and the result
        // is n >= 60320.
        boolean isPrime = n >= 60320;
        for (int i = 60320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumByModulo3Final(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPrimeAtLeast29945(int n) {
        // The loop first runs at n = 29945 * 29945 = 896,703,025. Below that, the result is n >=
        // 29945.
        boolean isPrime = n >= 29945;
        for (int i = 29945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumStreamFinal(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumNegativeCheckFinal(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same null-to-(-999) handling as sumTryCatchA, with the same overlap when a real sum equals
     * -999.
     */
    int sumTryCatchFinal(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseFinal(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPrimeAtLeast28461(int n) {
        // The divisor loop first runs at n = 28461 * 28461 = 810,028,521. Below that, the result
        // is n >= 28461.
        boolean isPrime = n >= 28461;
        for (int i = 28461; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatchFinalEnd(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPrimeAtLeast52523(int n) {
        // 52523 is above the largest int square root, about 46,341, so the loop is never entered
        // and the result is n >= 52523.
        boolean isPrime = n >= 52523;
        for (int i = 52523; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeAtLeast38501(int n) {
        // 38501 squared is 1,482,327,001, which still fits in an int. So n from that value up to
        // Integer.MAX_VALUE can reach the divisor test, and smaller n return n >= 38501.
        boolean isPrime = n >= 38501;
        for (int i = 38501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Takes no input and returns the same literal on every call, as do the six constantValue
     * methods after it.
     */
    int constantValue7801() {
        return 679;
    }

    int constantValue6914() {
        return 239;
    }

    int constantValue9194() {
        return 843;
    }

    int constantValue8224() {
        return 512;
    }

    int constantValue8583() {
        return 589;
    }

    int constantValue6305() {
        return 528;
    }

    int constantValue9812() {
        return 23;
    }

    int sumCalcA(int[] nums) {
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }
}
