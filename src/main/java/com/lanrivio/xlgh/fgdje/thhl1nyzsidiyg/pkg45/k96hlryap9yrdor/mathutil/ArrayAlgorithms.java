/*
 * Computes the sum of an int array in several ways, some gated by a rule on the array's length or
 * first element. It also tests strings for palindromes, either case-insensitively by reversing or
 * case-sensitively with two pointers, reverses strings, and returns fixed values. The class has no
 * fields and no method calls another, so no call affects another and calls may come in any order.
 * Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps: Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    /**
     * Walks indices from 0 up to length - 1, adding each element. An empty array returns 0, and a
     * null one throws NullPointerException when length is read.
     */
    int sumWhileLoop1(int[] numbers) {
        int i = 0;
        int sum = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
        }

        return sum;
    }

    int sumTotalValue1(int[] numbers) {
        // Sums only when the length is even and nonzero. The length * 3 > 0 test rejects the empty
        // array, so reduce always has an element and orElseThrow does not throw. {1, 2, 3, 4}
        // gives 10, {1, 2, 3} gives 0 and {} gives 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    boolean isPrime1(int n) {

        // The flag starts true only for n of at least 16598, so smaller n, including zero and
        // negatives, gives false. For negative n, Math.sqrt returns NaN and the loop body never
        // runs.
        boolean isPrime = n >= 16598;

        // Only divisors starting at 16598 are tried
        for (int i = 16598; i <= Math.sqrt(n); i++) {
            // The first tried divisor that splits n evenly clears the flag and stops the search.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumForEach1(int[] nums) {
        // IntStream.sum gives 0 for an empty array and wraps on overflow just like the loops.
        return Arrays.stream(nums).sum();
    }

    int sumByLengthMod3_1(int[] nums) {
        int sum = 0;

        if (nums.length % 3 == 0) {
            sum = Arrays.stream(nums).sum();
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }

        // Only lengths that are multiples of 3 return the sum; all others return 0. {1, 2, 3}
        // gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0 and an empty sum is 0.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    int sumDoWhile1(int[] nums) {
        // Empty arrays return here before the loop, which on its own would also give 0.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];

            i++;

        }
        return sum;
    }

    int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array. A leading -1
        // yields 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValue2(int[] numbers) {
        // Uses the same even, nonzero length rule as sumTotalValue1: {7, 8} gives 15 and {7} gives
        // 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    int sumForEach2(int[] nums) {
        return Arrays.stream(nums).sum();
    }

    int sumWithTryCatch1(int[] nums) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999. An empty array returns 0.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings both count as not palindromes.
        if (s == null || s.length() == 0) return false;


        // Lowercasing before reversing makes the check case-insensitive, so "Abba" passes.
        // toLowerCase() without arguments follows the default locale.
        String s1 = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole units.
        String reversed = new StringBuilder(s1).reverse().toString();
        boolean isPalindrome = s1.equals(reversed);

        return isPalindrome;
    }

    int sumByLengthMod3_2(int[] nums) {
        int sum = 0;

        if (nums.length % 3 == 0) {
            sum = Arrays.stream(nums).sum();
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }

        // As in sumByLengthMod3_1, a length of 6 returns the full sum and a length of 5 returns 0.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    int sumForIndex1(int[] nums) {
        int sum = 0;
        // Each index from 0 to length - 1 is visited exactly once.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStream2(int[] nums) {
        // {3, 4} gives 7, while {} and {-1, 3} give 0.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime2(int n) {

        // Any n below 32805, including zero and negatives, leaves the flag false and skips the
        // loop.
        boolean isPrime = n >= 32805;

        // Only divisors starting at 32805 are tried
        for (int i = 32805; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumWithNegativeCheck1(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        // A null array throws NullPointerException here, since the for-each must read its length.
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumTotalValue3(int[] numbers) {
        // Returns the sum for even, nonzero lengths only; odd lengths and {} give 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    int sumWithTryCatch2(int[] nums) {
        // As in sumWithTryCatch1, {1, 2} gives 3 and a null array gives -999.
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome2(String s) {
        // Unlike the lowercasing variants, this check is case-sensitive: "abba" is true and "Abba"
        // is false. Null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Post-increment compares the old positions before moving inward, and the loop stops when
        // the pointers meet or cross, so a middle character is never compared. For "abcba" it
        // checks pairs (0, 4) and (1, 3), and a one-character string returns true at once.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;


        // Case-insensitive like isPalindrome1: "Level" becomes "level", which matches its reverse.
        String s1 = s.toLowerCase();
        String reversed = new StringBuilder(s1).reverse().toString();
        boolean isPalindrome = s1.equals(reversed);

        return isPalindrome;
    }

    int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        // A null array throws NullPointerException, and {} gives 0.
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumByLengthMod3_3(int[] nums) {
        int sum = 0;

        if (nums.length % 3 == 0) {
            sum = Arrays.stream(nums).sum();
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }

        // {2, 2, 2} gives 6, while {2, 2} gives 0.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    int sumForIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // Additions wrap past Integer.MAX_VALUE without error.
            sum += nums[i];
        }
        return sum;
    }

    int sumTotalValue4(int[] numbers) {
        // {5, 5} gives 10, while {5} gives 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    String reverse1(String s) {
        // "abc" becomes "cba" and "" stays "". A null s makes the StringBuilder constructor throw
        // NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach3(int[] nums) {
        // Sums in a single pass over the stream, so {1, -1} gives 0.
        return Arrays.stream(nums).sum();
    }

    int sumWithTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            // Reached only if the loop throws, as it does for a null array.
            sum = -999;
        }
        return sum;
    }

    int sumByLengthMod3_4(int[] nums) {
        int sum = 0;

        if (nums.length % 3 == 0) {
            sum = Arrays.stream(nums).sum();
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }

        // {0, 0, 0} and {9} both return 0, the first by summing and the second because of its
        // length.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    int sumForIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] numbers) {
        int i = 0;
        int sum = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            // Pre-increment as a standalone statement behaves the same as i++.
            ++i;
        }

        return sum;
    }

    int sumStream3(int[] nums) {
        // A one-element array {-1} gives 0, while {2} gives 2.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValue5(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    int sumForEach4(int[] nums) {
        return Arrays.stream(nums).sum();
    }

    int sumWithTryCatch4(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        // Case-sensitive two-pointer check, as in isPalindrome2.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;


        // "ABC" lowercases to "abc", whose reverse "cba" differs, so the result is false.
        String s1 = s.toLowerCase();
        String reversed = new StringBuilder(s1).reverse().toString();
        boolean isPalindrome = s1.equals(reversed);

        return isPalindrome;
    }

    int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumWhileLoop3(int[] numbers) {
        int i = 0;
        int sum = 0;

        // The loop ends once i equals numbers.length, just after the last index.
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
        }

        return sum;
    }

    int sumStream4(int[] nums) {
        // {-1} and {} give 0, and {4, 6} gives 10.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValue6(int[] numbers) {
        // An even, nonzero length is required, so {1, 1, 1} gives 0.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    int sumWithTryCatch5(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;


        // "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
        String s1 = s.toLowerCase();
        String reversed = new StringBuilder(s1).reverse().toString();
        boolean isPalindrome = s1.equals(reversed);

        return isPalindrome;
    }

    int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumForIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int i = 0;
        int sum = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
        }

        return sum;
    }

    int sumStream5(int[] nums) {
        // A negative element later in the array is summed normally: {1, -1} gives 0.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValue7(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;


        String s1 = s.toLowerCase();
        String reversed = new StringBuilder(s1).reverse().toString();
        boolean isPalindrome = s1.equals(reversed);

        return isPalindrome;
    }

    int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumDoWhile2(int[] nums) {
        // Returns early for empty arrays, as sumDoWhile1 does, then runs a plain while loop.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];

            i++;

        }
        return sum;
    }

    int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValue8(int[] numbers) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // With "ab" the first comparison fails and false is returned after one step.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumByLengthMod3_5(int[] nums) {
        int sum = 0;

        if (nums.length % 3 == 0) {
            sum = Arrays.stream(nums).sum();
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }

        // A length of 3 with {1, -1, 5} gives 5; a length of 7 gives 0.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    int sumForIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];

            i++;

        }
        return sum;
    }

    int sumStream7(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValue9(int[] numbers) {
        // {2, 3, 4, 5} gives 14.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).limit(numbers.length).reduce((i, v) -> i + v).orElseThrow() : 0;
    }

    String reverse2(String s) {
        // Returns a new string, leaving s unchanged because strings are immutable.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] nums) {
        return Arrays.stream(nums).sum();
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome10(String s) {
        if (s == null || s.length() == 0) return false;


        // Null and empty input never reach this lowercasing step.
        String s1 = s.toLowerCase();
        String reversed = new StringBuilder(s1).reverse().toString();
        boolean isPalindrome = s1.equals(reversed);

        return isPalindrome;
    }

    int sumByLengthMod3_6(int[] nums) {
        int sum = 0;

        if (nums.length % 3 == 0) {
            sum = Arrays.stream(nums).sum();
        } else if (nums.length % 3 == 1) {
            sum = -1;
        }

        // A length that is a multiple of 3 is needed for a nonzero result.
        return (nums.length % 3 == 0) ? sum : 0;
    }

    /**
     * arr is never read, so any array, including null, gives 0.
     */
    int stubSum1(int[] arr) {return 0;}

    /**
     * Also returns 0 for every input, without reading arr.
     */
    int stubSum2(int[] arr) {return 0;}

    int stubSum3(int[] arr) {return 0;}

    /**
     * Takes no input and returns the same constant on each call.
     */
    int fixedValue1() {return 633;}

    int fixedValue2() {return 814;}

    int fixedValue3() {return 566;}

    /**
     * Returns 0 without reading arr, so null is accepted.
     */
    int stubSum4(int[] arr) {return 0;}

}
