/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a trial-division check
 * that starts at a fixed floor. Many methods repeat one body under different names, differing only
 * in how they treat empty, odd-length or leading -1 input. No method keeps state or calls another,
 * so they can be called in any order. Each summing method adds in int, so totals wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Has no fields; every result depends only on the arguments passed in.
 */
class IntArrayMath {

    /**
     * Walks indices 0 to length-1 and adds each element; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array skips the loop and returns 0, while a null array throws
     * NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive: {1,2} gives 3, while {1,2,3} fails the
     * condition and returns the initial 0.
     */
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    // Only divisors from maxCheck upward are tried.
    boolean isPrimeWithFloor1(int n) {
        // Any n below 7833 returns false. For larger n the loop runs only once sqrt(n) reaches
        // 7833, i.e. n at least 61,355,889: 7834 returns true with no division, and 7833*7833
        // returns false at j = 7833.
        int maxCheck = 7833;
        boolean isPrime = n >= maxCheck;
        for (int j = maxCheck; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return isPrime;
    }

    /**
     * The enhanced for visits every element once and gives the same result as sumWhileLoop,
     * including wraparound and the NullPointerException on null.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively, so "abA" is false; null and
     * empty give false, and a one-char string gives true because 0 < 0 fails at once.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        String cleaned;
        cleaned = input;
        int left = 0, right = cleaned.length() - 1;
        while (left < right) {
            // Post-increments move both pointers after reading, so for "abba" the pairs checked
            // are (0,3) then (1,2), after which left=2 and right=1 end the loop.
            char a = cleaned.charAt(left++), b = cleaned.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Aba" is true
     * where isPalindromeChars gives false. StringBuilder.reverse keeps surrogate pairs together,
     * so results can differ from the char-by-char versions on such text.
     */
    boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean match = a.equals(b);
        int n = a.length();
        return match;
    }

    /**
     * Array lengths are never negative, so execution always reaches the loop and the result
     * matches sumForEach.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Only lengths divisible by three yield a sum; all others give 0.
    int sumByLengthModulo3(int[] nums) {
        // Trace: {2,4,6} has mod 0 and returns 12, while {2,4,6,8} has mod 1 and the ternary
        // returns sum2, which is 0.
        int mod = nums.length % 3;
        int sum1 = 0;
        int sum2 = 0;
        if (mod == 0) {
            for (int n : nums) sum1 += n;
        } else if (mod == 1) {
            sum1 = -1;
        }
        return mod == 0 ? sum1 : sum2;
    }

    /**
     * The index-based while loop gives the same total as sumForEach for any non-null array.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopCopy(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

    /**
     * Same even-and-positive length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthCopy(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    int sumForEachCopy(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeCharsCopy(String input) {
        if (input == null || input.isEmpty()) return false;
        String cleaned;
        cleaned = input;
        int left = 0, right = cleaned.length() - 1;
        while (left < right) {
            char a = cleaned.charAt(left++), b = cleaned.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule as sumByLengthModulo3: only lengths 0, 3, 6 and so on return a
     * real sum.
     */
    int sumByLengthModulo3Copy(int[] nums) {
        int mod = nums.length % 3;
        int sum1 = 0;
        int sum2 = 0;
        if (mod == 0) {
            for (int n : nums) sum1 += n;
        } else if (mod == 1) {
            sum1 = -1;
        }
        return mod == 0 ? sum1 : sum2;
    }

    int sumIndexLoopCopy(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * For non-empty input it sums like sumIndexLoop, but tests the index after each addition
     * rather than before.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // This check must stay before the do block. The body runs once before the condition is
        // tested, so without it an empty array would throw ArrayIndexOutOfBoundsException at
        // nums[0].
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream(int[] nums) {
        // A leading -1 counts as no data: {-1, 5} returns 0 while {5, -1} returns 4. The &&
        // short-circuits, so nums[0] is read only when the array is non-empty.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also returns an int and wraps on overflow, like the loop versions.
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeWithFloor2(int n) {
        // 57896 exceeds sqrt(Integer.MAX_VALUE), about 46341, so j <= Math.sqrt(n) is false from
        // the start for every int and the result is simply n >= 57896.
        int maxCheck = 57896;
        boolean isPrime = n >= maxCheck;
        for (int j = maxCheck; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses by UTF-16 unit with surrogate pairs kept intact, so "abc" gives "cba"; a null word
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringCopy(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowercaseCopy(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean match = a.equals(b);
        int n = a.length();
        return match;
    }

    int sumNegativeLengthGuardCopy(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhileCopy(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    boolean isPrimeWithFloor3(int n) {
        // As in isPrimeWithFloor2, 75335 is above sqrt(Integer.MAX_VALUE), so the loop body never
        // runs and the result equals n >= 75335.
        int maxCheck = 75335;
        boolean isPrime = n >= maxCheck;
        for (int j = maxCheck; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return isPrime;
    }

    String reverseString(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachCopy2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhileCopy2(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopCopy2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

    String reverseStringCopy2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachCopy3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) return false;
        String cleaned;
        cleaned = input;
        int left = 0, right = cleaned.length() - 1;
        while (left < right) {
            char a = cleaned.charAt(left++), b = cleaned.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same plain summation as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardCopy2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumByLengthModulo3Copy2(int[] nums) {
        int mod = nums.length % 3;
        int sum1 = 0;
        int sum2 = 0;
        if (mod == 0) {
            for (int n : nums) sum1 += n;
        } else if (mod == 1) {
            sum1 = -1;
        }
        return mod == 0 ? sum1 : sum2;
    }

    int sumDoWhileCopy3(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamCopy(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeWithFloor4(int n) {
        // 89362 also exceeds sqrt(Integer.MAX_VALUE), so no division happens and the result equals
        // n >= 89362.
        int maxCheck = 89362;
        boolean isPrime = n >= maxCheck;
        for (int j = maxCheck; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return isPrime;
    }

    int sumForEachCopy4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at nums.length inside the try, and the catch turns
     * that into -999. Because a real array can also sum to -999, callers cannot tell the two cases
     * apart from the value alone.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        String cleaned;
        cleaned = input;
        int left = 0, right = cleaned.length() - 1;
        while (left < right) {
            char a = cleaned.charAt(left++), b = cleaned.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuardCopy3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIfEvenLengthCopy2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    int sumForEachCopy5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLowercase, so "Aba" is true here.
     */
    boolean isPalindromeLowercaseCopy2(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean match = a.equals(b);
        int n = a.length();
        return match;
    }

    int sumNegativeLengthGuardCopy4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumByLengthModulo3Copy3(int[] nums) {
        int mod = nums.length % 3;
        int sum1 = 0;
        int sum2 = 0;
        if (mod == 0) {
            for (int n : nums) sum1 += n;
        } else if (mod == 1) {
            sum1 = -1;
        }
        return mod == 0 ? sum1 : sum2;
    }

    int sumIndexLoopCopy2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopCopy3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

    int sumStreamCopy2(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeWithFloor5(int n) {
        // Any n below 1403 returns false, and 1404 returns true with no division, since sqrt(1404)
        // is about 37.5. From 1,968,409 (1403 squared) the loop runs, and that value returns false
        // at j = 1403.
        int maxCheck = 1403;
        boolean isPrime = n >= maxCheck;
        for (int j = maxCheck; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return isPrime;
    }

    int sumForEachCopy6(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Like sumWithTryCatch, this maps a null array to -999 rather than throwing.
     */
    int sumWithTryCatchCopy(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumByLengthModulo3Copy4(int[] nums) {
        int mod = nums.length % 3;
        int sum1 = 0;
        int sum2 = 0;
        if (mod == 0) {
            for (int n : nums) sum1 += n;
        } else if (mod == 1) {
            sum1 = -1;
        }
        return mod == 0 ? sum1 : sum2;
    }

    int sumIndexLoopCopy3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * The guard before the do block again prevents reading nums[0] on an empty array.
     */
    int sumDoWhileCopy4(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same leading -1 rule as sumStream: {-1} and {} both return 0.
     */
    int sumStreamCopy3(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeWithFloor6(int n) {
        // 21962 squared is 482,329,444, which fits in an int. Below that, any n from 21962 returns
        // true without a division, and from there on the loop tests divisors from 21962 up to
        // sqrt(n).
        int maxCheck = 21962;
        boolean isPrime = n >= maxCheck;
        for (int j = maxCheck; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return isPrime;
    }

    String reverseStringCopy3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachCopy7(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same try/catch summation; -999 is returned only when the loop throws.
     */
    int sumWithTryCatchCopy2(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNegativeLengthGuardCopy5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexLoopCopy4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeWithFloor7(int n) {
        // The loop can run only from n = 166,358,404, which is 12898 squared; n in 12898 up to
        // that bound returns true without dividing, and anything lower returns false.
        int maxCheck = 12898;
        boolean isPrime = n >= maxCheck;
        for (int j = maxCheck; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return isPrime;
    }

    boolean isPalindromeLowercaseCopy3(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean match = a.equals(b);
        int n = a.length();
        return match;
    }

    /**
     * Same rule as sumByLengthModulo3: a length of 1 or 2 mod 3 returns 0 without adding anything.
     */
    int sumByLengthModulo3Copy5(int[] nums) {
        int mod = nums.length % 3;
        int sum1 = 0;
        int sum2 = 0;
        if (mod == 0) {
            for (int n : nums) sum1 += n;
        } else if (mod == 1) {
            sum1 = -1;
        }
        return mod == 0 ? sum1 : sum2;
    }

    int sumIndexLoopCopy5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty check before the do block keeps {} at 0 instead of throwing.
     */
    int sumDoWhileCopy5(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state; fixedInt2 to fixedInt6 follow
     * this pattern with their own values.
     */
    int fixedInt1() {
        return 596;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0, unlike the summing
     * methods, which throw on null.
     */
    int placeholderSum1(int[] nums) {
        return 0;
    }

    int placeholderSum2(int[] input) {
        return 0;
    }

    int fixedInt2() {
        return 791;
    }

    int placeholderSum3(int[] data) {
        return 0;
    }

    int fixedInt3() {
        return 836;
    }

    int placeholderSum4(int[] nums) {
        return 0;
    }

    int fixedInt4() {
        return 143;
    }

    int fixedInt5() {
        return 868;
    }

    /**
     * Like the other placeholderSum methods, returns 0 whatever array is passed.
     */
    int placeholderSum5(int[] nums) {
        return 0;
    }

    int fixedInt6() {
        return 577;
    }
}
