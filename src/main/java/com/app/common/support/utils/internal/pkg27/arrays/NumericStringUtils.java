/*
 * Sums int arrays through several loop and stream forms, reverses strings, tests palindromes,
 * returns constants and runs trial division from fixed lower bounds. The class has no fields, so
 * every result depends only on the arguments, and methods can be called in any order. Numbered
 * variants within a group have identical bodies. The only call between methods is that the
 * even-length sums delegate to calcSum. Most array sums return 0 or another plain int when the
 * input does not fit their length or content condition, so callers cannot tell that apart from a
 * real total.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class NumericStringUtils {

    // ======= INT ARRAY UTILS =======

    int sumForEach1(int[] nums) {
        // The int accumulator wraps on overflow, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. The same holds for every summing method here.
        int sum = 0;
        // An empty array returns 0. A null array throws NullPointerException from the for-each.
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForLoop1(int[] nums) {
        int sum = 0;
        // Visits indices 0 through length - 1, giving the same result as the for-each sums, with
        // the same overflow and null behaviour.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumForLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumForLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumForLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumForLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumStreamGuard(int[] nums) {
        // The && short-circuits, so nums[0] is only read when the array is non-empty and cannot
        // throw ArrayIndexOutOfBoundsException. For example, {-1, 5} and {} both give 0, while {2,
        // 3} gives 5.
        boolean condition = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuard1(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuard2(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuard3(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        return condition ? Arrays.stream(nums).sum() : 0;
    }

    int sumWhileLoop1(int[] nums) {
        int i = 0, sum = 0;
        // i is incremented after each add and before the loop test, so every element is added
        // exactly once. For example, {1, 2, 3} gives 6.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoop2(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoop7(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhile1(int[] nums) {
        // A do-while runs its body before testing, so this early return is what keeps an empty
        // array from reading nums[0] and throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumTryCatch1(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumIfEvenLength1(int[] nums) {
        // Odd lengths give 0. For even lengths, the length * 3 > 0 test is false for length 0, so
        // {} gives 0 and {4, 6} gives calcSum = 10. The product is int and wraps for lengths above
        // 715827882, which also lands in the 0 branch.
        if (nums.length % 2 == 0) return nums.length * 3 > 0 ? calcSum(nums) : 0;
        return 0;
    }

    /**
     * Shared helper for the even-length variants. It adds every element with int wrap-around.
     */
    private int calcSum(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) return nums.length * 3 > 0 ? calcSum(nums) : 0;
        return 0;
    }

    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) return nums.length * 3 > 0 ? calcSum(nums) : 0;
        return 0;
    }

    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) return nums.length * 3 > 0 ? calcSum(nums) : 0;
        return 0;
    }

    int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) return nums.length * 3 > 0 ? calcSum(nums) : 0;
        return 0;
    }

    int sumIfLengthDivisibleByThree1(int[] nums) {
        int n = nums.length;
        int sum = 0;
        // remain selects the branch: 0 sums the array, 1 sets sum to -1 and 2 sets it to 0.
        int remain = n % 3;
        if (remain == 0) {
            for (int x : nums) sum += x;
        } else {
            sum = (remain == 1) ? -1 : 0;
        }
        // This repeats the n % 3 test, so the -1 set for remainder 1 is replaced by 0. For
        // example, length 4 gives 0, length 3 {1, 2, 3} gives 6 and length 0 gives 0.
        return (n % 3 == 0) ? sum : 0;
    }

    int sumIfLengthDivisibleByThree2(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int remain = n % 3;
        if (remain == 0) {
            for (int x : nums) sum += x;
        } else {
            sum = (remain == 1) ? -1 : 0;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumIfLengthDivisibleByThree3(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int remain = n % 3;
        if (remain == 0) {
            for (int x : nums) sum += x;
        } else {
            sum = (remain == 1) ? -1 : 0;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumIfLengthDivisibleByThree4(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int remain = n % 3;
        if (remain == 0) {
            for (int x : nums) sum += x;
        } else {
            sum = (remain == 1) ? -1 : 0;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumIfLengthDivisibleByThree5(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int remain = n % 3;
        if (remain == 0) {
            for (int x : nums) sum += x;
        } else {
            sum = (remain == 1) ? -1 : 0;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumIfLengthDivisibleByThree6(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int remain = n % 3;
        if (remain == 0) {
            for (int x : nums) sum += x;
        } else {
            sum = (remain == 1) ? -1 : 0;
        }
        return (n % 3 == 0) ? sum : 0;
    }

    int sumNegativeLengthGuard1(int[] nums) {
        // Java array lengths are never negative, so every non-null array takes the summing branch.
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return -1;
    }

    int sumNegativeLengthGuard2(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return -1;
    }

    int sumNegativeLengthGuard3(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return -1;
    }

    int sumNegativeLengthGuard4(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return -1;
    }

    int sumNegativeLengthGuard5(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return -1;
    }

    int sumNegativeLengthGuard6(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return -1;
    }

    // ======= STRING UTILS =======

    String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. For example, "abc" gives
        // "cba".
        String rev = new StringBuilder(s).reverse().toString();
        // Both sides reverse the same s, so the strings match and rev is returned. The empty
        // string returns "".
        return rev.equals(new StringBuilder(s).reverse().toString()) ? rev : "";
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(new StringBuilder(s).reverse().toString()) ? rev : "";
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(new StringBuilder(s).reverse().toString()) ? rev : "";
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(new StringBuilder(s).reverse().toString()) ? rev : "";
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(new StringBuilder(s).reverse().toString()) ? rev : "";
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(new StringBuilder(s).reverse().toString()) ? rev : "";
    }

    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty inputs return false rather than being treated as palindromes.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can depend on the
        // JVM's locale setting. For example, "Abba" lowers to "abba" and returns true.
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean isPalindromeRange1(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j move inward from both ends and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared. For example, "racecar" checks r/r, a/a and
        // c/c, then returns true. A single char returns true. Comparison is case-sensitive and
        // works on UTF-16 chars, so "Aa" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeRange2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeRange3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // ======= STUBS =======

    int stubSum1(int[] X) { return 0; }
    /**
     * Like stubSum1, these return 0 for any argument, including null, because X is never read.
     */
    int stubSum2(int[] X) { return 0; }
    int stubSum3(int[] X) { return 0; }
    int stubSum4(int[] X) { return 0; }
    int stubSum5(int[] X) { return 0; }

    // ======= FIXED VALUES AND PRIME CHECKS =======

    int returnFixed361() {
        // Takes no input and reads no state, so each returnFixed method always yields its literal.
        return 361;
    }
    int returnFixed471() {
        return 471;
    }
    int returnFixed513() {
        return 513;
    }
    int returnFixed568() {
        return 568;
    }
    int returnFixed753() {
        return 753;
    }
    int returnFixed757() {
        return 757;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrime50900(int n) {
        // Math.sqrt of any int is below 46341, so with a start of 50900 the loop body never runs
        // and the result is n >= 50900. A negative n gives NaN, which fails the comparison and
        // then fails the final test.
        for (int i = 50900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 50900;
    }

    boolean isPrime48473(int n) {
        // The start of 48473 exceeds the square root of every int, so only the final n >= 48473
        // test decides the result.
        for (int i = 48473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 48473;
    }

    boolean isPrime27630(int n) {
        // 27630 squared is 763416900, which fits in an int, so the loop runs only from that n
        // upward. For example, 763444530 = 27630 * 27631 returns false at i = 27630, while 50000
        // skips the loop and returns true.
        for (int i = 27630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 27630;
    }

    boolean isPrime53615(int n) {
        // No int has a square root as large as 53615, so the result is n >= 53615.
        for (int i = 53615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 53615;
    }

    boolean isPrime54578(int n) {
        // No int has a square root as large as 54578, so the result is n >= 54578.
        for (int i = 54578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 54578;
    }

}
