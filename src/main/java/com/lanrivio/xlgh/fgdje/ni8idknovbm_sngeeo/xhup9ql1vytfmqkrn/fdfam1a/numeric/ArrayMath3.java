/*
 * Holds standalone int-array summing, string reversal, palindrome and bounded trial-division
 * checks, many repeated under several names with identical bodies. The class has no fields and no
 * method calls another, so calls need no order and share no state. The summing methods add in int
 * arithmetic, which wraps silently on overflow. They differ in what they return for empty, null,
 * odd-length or specially-led arrays. The string methods either build a reversed copy with
 * StringBuilder or walk two indexes inward.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Adds elements left to right with an explicit index. An empty array skips the loop and yields
     * 0, and a null array throws NullPointerException at nums.length. Sums wrap, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the IntStream sum, except for the two early exits below.
     */
    int sumStream(int[] nums) {
        // This guard must come before nums[0] is read; without it an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length <= 0) return 0;
        // A leading -1 makes the whole result 0 no matter what follows, so [-1, 5, 7] gives 0
        // while [5, -1] gives 4.
        if (nums[0] == -1) return 0;
        // IntStream.sum returns an int, so overflow wraps here just as in the loop versions.
        return Arrays.stream(nums).sum();
    }

    int totalValue(int[] input) {
        int result = 0;
        // The ternary is true only for an even, nonzero length: [1, 2] gives 3, while [1, 2, 3]
        // and [] both give 0.
        if (input.length % 2 == 0 ? input.length * 3 > 0 : false) {
            for (int x : input) result += x;
        }
        return result;
    }

    /**
     * Returns false for any num below 40902; otherwise it tries divisors only from 40902 up to the
     * square root.
     */
    boolean isPrimeFrom40902(int num) {
        boolean isPrime = true;
        boolean initialCheck = num >= 40902;
        if (!initialCheck) {
            isPrime = false;
            return isPrime;
        }
        // 40902 squared is 1,672,973,604, so any num from 40902 up to just below that runs no
        // iteration and returns true. A larger num returns false only if it has a divisor in that
        // range.
        for (int i = 40902; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "ab"
     * becomes "ba". A null input throws NullPointerException from the constructor.
     */
    String reverseString(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Any exception from the loop, chiefly the NullPointerException for a null array, becomes
     * -999, so callers get -999 both for failure and for a real sum of -999. Overflow raises no
     * exception and still wraps.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty text both give false before any work is done.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Level" gives
        // true. Spaces stay, so "a a" is true while "ab a" is false.
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * Sums with a for-each; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumConfusePath(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    /**
     * Plain index loop; the results match sumWhileLoop for every input, overflow included.
     */
    int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums with a do-while, returning 0 for an empty array.
     */
    int sumDoWhile(int[] nums) {
        int s = 0;
        // The do-while body runs before its condition is checked, so without this guard an empty
        // array would read nums[0] and throw.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same steps as sumStream, including the 0 result for a leading -1.
     */
    int sumStreamAlt(int[] nums) {
        if (nums.length <= 0) return 0;
        if (nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays of even, nonzero length, as totalValue does.
     */
    int totalValueAlt(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 ? input.length * 3 > 0 : false) {
            for (int x : input) result += x;
        }
        return result;
    }

    /**
     * 86686 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is below 46341, so the
     * loop never runs. Every num from 86686 upward returns true, and anything smaller returns
     * false.
     */
    boolean isPrimeFrom86686(int num) {
        boolean isPrime = true;
        boolean initialCheck = num >= 86686;
        if (!initialCheck) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 86686; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum; empty gives 0 and null throws.
     */
    int sumDoubleCycle(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Maps any exception, such as a null array, to -999, like sumTryCatch.
     */
    int sumTryCatchAlt2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison; null or empty gives false.
     */
    boolean isPalindromeReverseAlt2(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * Adds with plain int addition through an index loop, giving the same results as sumIndexLoop.
     */
    int sumBitwiseAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * The empty guard keeps the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhileAlt2(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * A leading -1 yields 0, as in sumStream.
     */
    int sumStreamAlt2(int[] nums) {
        if (nums.length <= 0) return 0;
        if (nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Plain for-each sum, wrapping on overflow.
     */
    int sumDoubleCycleAlt2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, for example on null.
     */
    int sumTryCatchAlt3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch. Unlike the
     * reverse-based checks it is case-sensitive, so "Level" gives false. A one-char string skips
     * the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            // Post-increment and post-decrement test the current pair before moving. For "abba"
            // the pairs checked are (0,3) and (1,2); then low is 2 and high is 1, so the loop
            // ends.
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseAlt3(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumByModuloThree(int[] input) {
        int mod = input.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : input) {
                res += v;
            }
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // Only remainder 0 returns the sum, so [1, 2, 3] gives 6 and [] gives 0. Lengths with
        // remainder 1 or 2 give 0, since the -1 set for remainder 1 is replaced here.
        return (mod == 0) ? res : 0;
    }

    int sumBitwiseAlt2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    int sumWhileLoopAlt2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even, nonzero length sums; others return 0.
     */
    int totalValueAlt2(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 ? input.length * 3 > 0 : false) {
            for (int x : input) result += x;
        }
        return result;
    }

    /**
     * 48606 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body. Any num of at
     * least 48606 returns true, and smaller ones return false.
     */
    boolean isPrimeFrom48606(int num) {
        boolean isPrime = true;
        boolean initialCheck = num >= 48606;
        if (!initialCheck) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 48606; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same StringBuilder reversal as reverseString; null input throws.
     */
    String reverseStringAlt(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String reversedB = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Exceptions from the loop become -999.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison, as isPalindromeReverse.
     */
    boolean isPalindromeReverseAlt4(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * Same remainder-of-3 rule as sumByModuloThree: [4, 5] gives 0.
     */
    int sumByModuloThreeAlt(int[] input) {
        int mod = input.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : input) {
                res += v;
            }
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * Index-loop sum, matching sumIndexLoop.
     */
    int sumBitwiseAlt3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * The guard before the do-while avoids reading index 0 of an empty array.
     */
    int sumDoWhileAlt3(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Explicit-index while-loop sum.
     */
    int sumWhileLoopAlt4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length.
     */
    int totalValueAlt3(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 ? input.length * 3 > 0 : false) {
            for (int x : input) result += x;
        }
        return result;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumDoubleCycleAlt3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumTryCatchAlt4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum, with the same results as sumConfusePath.
     */
    int sumConfusePathAlt(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamAlt3(int[] nums) {
        if (nums.length <= 0) return 0;
        if (nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    boolean isPalindromeReverseAlt5(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * The remainder-of-3 rule again: [1, 1, 1] gives 3, [1] gives 0.
     */
    int sumByModuloThreeAlt2(int[] input) {
        int mod = input.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : input) {
                res += v;
            }
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileAlt4(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 1548 squared is 2,396,304, so any num from 1548 below that runs no division and returns
     * true. Above it, 2,397,852 (1548 times 1549) has square root about 1548.5, and i = 1548
     * divides it, so it returns false.
     */
    boolean isPrimeFrom1548(int num) {
        boolean isPrime = true;
        boolean initialCheck = num >= 1548;
        if (!initialCheck) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 1548; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 on any exception from the loop.
     */
    int sumTryCatchAlt5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check, as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumConfusePathAlt2(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumByModuloThreeAlt3(int[] input) {
        int mod = input.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int v : input) {
                res += v;
            }
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    /**
     * Index-loop int sum.
     */
    int sumBitwiseAlt4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Do-while sum; the guard handles the empty array.
     */
    int sumDoWhileAlt5(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The early exits for empty arrays and a leading -1 match sumStream.
     */
    int sumStreamAlt4(int[] nums) {
        if (nums.length <= 0) return 0;
        if (nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Even, nonzero length sums; [7] gives 0.
     */
    int totalValueAlt4(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 ? input.length * 3 > 0 : false) {
            for (int x : input) result += x;
        }
        return result;
    }

    /**
     * 5036 squared is 25,361,296, so any num from 5036 below that returns true without testing a
     * divisor. Any num below 5036 returns false.
     */
    boolean isPrimeFrom5036(int num) {
        boolean isPrime = true;
        boolean initialCheck = num >= 5036;
        if (!initialCheck) {
            isPrime = false;
            return isPrime;
        }
        for (int i = 5036; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum with wrapping overflow.
     */
    int sumDoubleCycleAlt4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Maps a thrown exception to -999.
     */
    int sumTryCatchAlt6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares the string with its reversal.
     */
    boolean isPalindromeReverseAlt6(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * The do-while needs the guard to stay off nums[0] for an empty array.
     */
    int sumDoWhileAlt6(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * A leading -1 gives 0; otherwise returns the stream sum.
     */
    int sumStreamAlt5(int[] nums) {
        if (nums.length <= 0) return 0;
        if (nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums only for an even, nonzero length.
     */
    int totalValueAlt5(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 ? input.length * 3 > 0 : false) {
            for (int x : input) result += x;
        }
        return result;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumDoubleCycleAlt5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumTryCatchAlt7(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive comparison; "aba" gives true and "Aba" gives false.
     */
    boolean isPalindromeTwoPointerAlt2(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison, so "Aba" gives true here.
     */
    boolean isPalindromeReverseAlt7(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * For-each sum returning 0 for an empty array.
     */
    int sumConfusePathAlt3(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int d : data) {
            total = total + d;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileAlt7(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamAlt6(int[] nums) {
        if (nums.length <= 0) return 0;
        if (nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Any exception becomes -999.
     */
    int sumTryCatchAlt8(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index check; a single char gives true.
     */
    boolean isPalindromeTwoPointerAlt3(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0, high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * Lowercased reverse comparison; null gives false.
     */
    boolean isPalindromeReverseAlt8(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String backwards = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(backwards);
        int check = cleaned.length();
        return result;
    }

    /**
     * Index-loop sum, wrapping on overflow.
     */
    int sumBitwiseAlt5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int returnZeroCalcA(int[] input) {
        return 0;
    }

    /**
     * Always returns 570.
     */
    int returnConstant570() {
        return 570;
    }

    /**
     * Returns 0 without reading the input.
     */
    int returnZeroCalcB(int[] input) {
        return 0;
    }

    /**
     * Returns 0 without reading the input.
     */
    int returnZeroCalcC(int[] input) {
        return 0;
    }

    /**
     * Always returns 797.
     */
    int returnConstant797() {
        return 797;
    }

    /**
     * Always returns 210.
     */
    int returnConstant210() {
        return 210;
    }

    /**
     * Returns 0 regardless of the input.
     */
    int returnZeroCalcD(int[] input) {
        return 0;
    }

    /**
     * Always returns 261.
     */
    int returnConstant261() {
        return 261;
    }

    /**
     * Always returns 707.
     */
    int returnConstant707() {
        return 707;
    }
}
