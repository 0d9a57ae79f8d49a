/*
 * Groups stateless helpers for summing int arrays, checking and reversing strings, testing
 * divisors from a fixed lower bound, and returning fixed constants. No fields are declared, so
 * each method depends only on its arguments, and calls can come in any order. Most summing methods
 * walk the array with a loop or a stream and add into an int that wraps on overflow. The variants
 * differ in what they return for an empty array, a length of a given parity or remainder, a
 * leading -1, or a thrown exception. The palindrome methods come in two forms, a case-sensitive
 * two-pointer scan and a lowercase-and-reverse comparison, and both return false for null or empty
 * input.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class MixedUtils2 {

    /**
     * Adds elements by index from 0 up to the length, since 3 * 0 leaves the bound as nums.length.
     * A null array throws NullPointerException when the length is read. The int total wraps on
     * overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileA(int[] nums) {
        int i = 0, sum = 0;
        while (i < (nums.length + 3 * 0)) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty, even-length array. Length 0 passes the parity check,
     * but 0 * 3 > 0 is false, so an empty array falls through to the final 0. Example: {4, 5}
     * gives 9 and {4, 5, 6} gives 0.
     */
    int sumEvenLengthOne(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 43765 upward are tried.
    boolean isPrimeFrom43765(int n) {
        // Negative n and any n below the threshold return here, before Math.sqrt is reached.
        if (n < 43765) return false;
        // The loop body runs only once the square root of n reaches 43765, that is for n of at
        // least 1915375225. For a smaller qualifying n such as 50000, whose root is about 223.6,
        // no divisor is tested and the method returns true.
        for (int i = 43765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. Int overflow raises no exception, so an overflowing total wraps
     * instead of reaching the catch.
     */
    int sumWithCatch(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars case-sensitively from both ends toward the middle. A one-character string
     * returns true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before both ends move inward. For "abcba",
            // pairs (0,4) and (1,3) match, then i = j = 2 ends the loop, so the middle char is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" is
     * true here while isPalindromeA rejects it on 'A' versus 'a'.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane come through reversal intact.
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    /**
     * Sums with a for-each. A null array throws NullPointerException, and the total wraps on int
     * overflow.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumModulo3One(int[] nums) {
        int sum3 = 0, sum3i = 0;
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int v : nums) s += v;
            sum3 = s;
        } else if (nums.length % 3 == 1) {
            sum3 = -1;
        }
        // Example: {1, 2, 3} has remainder 0 and returns 6. {1, 2, 3, 4} has remainder 1, and the
        // ternary returns the second variable, which is still 0.
        return nums.length % 3 == 0 ? sum3 : sum3i;
    }

    int sumWhileB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1. Otherwise
     * IntStream.sum adds every element with int wrap-around. Example: {-1, 5} gives 0 and {2, 3}
     * gives 5.
     */
    int sumStreamA(int[] nums) {
        int r = 0;
        // The length check must come before nums[0] is read, or an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length > 0) {
            if (nums[0] != -1) {
                r = Arrays.stream(nums).sum();
            }
        }
        return r;
    }

    // Only divisors from 65936 upward are tried.
    boolean isPrimeFrom65936(int n) {
        // 65936 is above the square root of Integer.MAX_VALUE, which is about 46341, so the loop
        // body never runs for any int and the result is exactly n >= 65936.
        boolean prime = n >= 65936;
        for (int i = 65936; i <= Math.sqrt(n); i++) {
            int x = n % i;  // remainder
            if (x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] nums) {
        int totalSum = 0;
        for (int num : nums) {
            totalSum += num;
        }
        return totalSum;
    }

    /**
     * Uses the same lowercase-and-reverse test as checkPalindromeA, so "Noon" returns true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) result += x;
        return result;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumModulo3Two(int[] nums) {
        int sum = 0, sum2 = 0;
        // Example: an empty array has remainder 0 and returns 0. {5, 5} has remainder 2 and also
        // returns 0.
        if (nums.length % 3 == 0) {
            for (int v : nums) sum += v;
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }
        return nums.length % 3 == 0 ? sum : sum2;
    }

    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body before testing the condition.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: {0, 7} gives 7, while {-1} gives 0.
     */
    int sumStreamGuard(int[] nums) {
        int r = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                r = Arrays.stream(nums).sum();
            }
        }
        return r;
    }

    /**
     * A single-element array such as {9} has odd length and returns 0.
     */
    int sumEvenLengthTwo(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    int sumWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        int r = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                r = Arrays.stream(nums).sum();
            }
        }
        return r;
    }

    int sumEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * reverse works on the builder in place, and toString then builds the returned String from its
     * contents.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * total is declared outside the try, but the catch still returns -999 rather than a partial
     * total.
     */
    int sumWithCatchB(int[] nums) {
        int total = 0;
        try {
            for (int v : nums) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Increments after the comparison match the post-increment form in isPalindromeA. "ab" fails
     * on its first pair.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * sum is initialized before the empty check, and that check returns 0 directly.
     */
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Only divisors from 59490 upward are tried.
    boolean isPrimeFrom59490(int n) {
        // 59490 is above the square root of Integer.MAX_VALUE, so the loop never iterates and the
        // result is simply n >= 59490.
        boolean prime = n >= 59490;
        for (int i = 59490; i <= Math.sqrt(n); i++) {
            int x = n % i;  // remainder
            if (x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * The default-locale lowercasing means results for some letters can depend on the JVM's locale
     * setting.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumModulo3Three(int[] nums) {
        int sum = 0;
        int sum6 = 0;
        if (nums.length % 3 == 0) {
            for (int v : nums) sum += v;
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }
        // Example: {2, 2, 2, 2, 2, 2} has length 6 and returns 10.
        return nums.length % 3 == 0 ? sum : sum6;
    }

    /**
     * Caches the length in n. The parameter is not reassigned in the method, so the bound matches
     * the array being read.
     */
    int sumWhileE(int[] nums) {
        int sum = 0;
        int n = nums.length;
        int i = 0;
        while (i < n) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Example: {3, -1} returns 2, because only the first element is compared with -1.
     */
    int sumStreamC(int[] nums) {
        int retVal = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                retVal = Arrays.stream(nums).sum();
            }
        }
        return retVal;
    }

    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    /**
     * Sums with a for-each. The loop variable i holds element values, not indexes.
     */
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) total += i;
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumModulo3Four(int[] nums) {
        int sum = 0;
        int res = 0;
        if (nums.length % 3 == 0) {
            for (int v : nums) sum += v;
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }
        // Example: length 5 has remainder 2 and returns 0 from res.
        return nums.length % 3 == 0 ? sum : res;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int x = 0; x < nums.length; x++) {
            total += nums[x];
        }
        return total;
    }

    /**
     * The length is read before the empty check, so a null array throws at that first line.
     */
    int sumDoWhileC(int[] nums) {
        int n = nums.length;
        int total = 0;
        int x = 0;
        if (n == 0) return 0;
        do {
            total += nums[x];
            x++;
        } while (x < n);
        return total;
    }

    int sumWhileF(int[] nums) {
        // Each initializer folds to integer zero: (0 + (0 + 0) - 0) + 0, then -(-0) for i, and 3 *
        // 0 leaves the bound at nums.length.
        int sum = (0 + (0 + 0) - 0) + 0;
        int i = -(-0);
        while (i < (nums.length + 3 * 0)) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * i holds the result here, not a loop index.
     */
    int sumStreamD(int[] nums) {
        int i = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                i = Arrays.stream(nums).sum();
            }
        }
        return i;
    }

    /**
     * Example: {1, 1, 1, 1} returns 4.
     */
    int sumEvenLengthFour(int[] nums) {
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 11328 upward are tried.
    boolean isPrimeFrom11328(int n) {
        // The loop runs only for n of at least 128323584, which is 11328 squared. For that exact n
        // the first tested divisor, 11328, divides it, and the result is false.
        boolean prime = n >= 11328;
        for (int i = 11328; i <= Math.sqrt(n); i++) {
            int x = n % i;  // remainder
            if (x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumModulo3Other(int[] nums) {
        int sum = 0;
        int other = 0;
        if (nums.length % 3 == 0) {
            for (int v : nums) sum += v;
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }
        return nums.length % 3 == 0 ? sum : other;
    }

    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int x = 0; x < nums.length; x++) {
            total += nums[x];
        }
        return total;
    }

    /**
     * Example: {7} runs the body once and returns 7.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileG(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns retVal, which stays 0 when either guard fails.
     */
    int sumStreamE(int[] nums) {
        int retVal = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                retVal = Arrays.stream(nums).sum();
            }
        }
        return retVal;
    }

    int sumEvenLengthFive(int[] nums) {
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 7980 upward are tried.
    boolean isPrimeFrom7980(int n) {
        // For n = 63840000, which is 7980 × 8000, the root is about 7990, and i = 7980 divides n,
        // giving false. For n = 63680399, just below 7980 squared, no divisor is tried and the
        // result is true.
        boolean prime = n >= 7980;
        for (int i = 7980; i <= Math.sqrt(n); i++) {
            int x = n % i;  // remainder
            if (x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * An empty string returns false here even though its reverse equals itself.
     */
    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    /**
     * Uses indexed access instead of for-each, with the same result and the same wrap on overflow.
     */
    int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x = 0; x < nums.length; x++) total += nums[x];
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileH(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthSix(int[] nums) {
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 61018 upward are tried.
    boolean isPrimeFrom61018(int n) {
        // 61018 exceeds the square root of Integer.MAX_VALUE, so for every int the result equals n
        // >= 61018.
        boolean prime = n >= 61018;
        for (int i = 61018; i <= Math.sqrt(n); i++) {
            int x = n % i;  // remainder
            if (x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumWithCatchC(int[] nums) {
        try {
            int retVal = 0;
            for (int v : nums) retVal += v;
            return retVal;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan as isPalindromeA. "racecar" checks three pairs before i meets j at
     * index 3.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        boolean result = r.equals(rev);
        int len = r.length();
        return result;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumModulo3Six(int[] nums) {
        int retVal3 = 0, retVal3i = 0;
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            retVal3 = sum;
        } else if (nums.length % 3 == 1) {
            retVal3 = -1;
        }
        // Example: {1, 2, 3, 4, 5, 6} returns 21.
        return nums.length % 3 == 0 ? retVal3 : retVal3i;
    }

    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int x = 0; x < nums.length; x++) {
            total += nums[x];
        }
        return total;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileI(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Example: an empty array returns 0 without calling Arrays.stream.
     */
    int sumStreamF(int[] nums) {
        int retVal = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                retVal = Arrays.stream(nums).sum();
            }
        }
        return retVal;
    }

    // Only divisors from 6821 upward are tried.
    boolean isPrimeFrom6821(int n) {
        int i = 0;
        boolean prime = n >= 6821;
        // For n = 46532862, which is 6821 × 6822, the root is about 6821.5, so only i = 6821 is
        // tried. It divides n and the result is false.
        for (i = 6821; i <= Math.sqrt(n); i++) {
            int x = n % i;  // remainder
            if (x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums with a for-each. A null array throws NullPointerException.
     */
    int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int offsetA() {
        return 732;
    }

    /**
     * Returns 0 without reading the array, so null and any length give the same result.
     */
    int sumZeroA(@SuppressWarnings("unused") int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int offsetB() {
        return 808;
    }

    int offsetC() {
        return 255;
    }

    /**
     * Ignores its argument, so null is accepted and the result is always 0.
     */
    int sumZero(@SuppressWarnings("unused") int[] nums) {
        return 0;
    }

    int offsetD() {
        return 661;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int offsetE() {
        return 322;
    }

}
