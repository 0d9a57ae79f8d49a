/*
 * Groups small package-private helpers that sum an int array, test whether an int is prime, test
 * whether a string is a palindrome, reverse a string or return a fixed int. The class has no
 * fields, so no call reads or changes shared state and the methods can be called in any order.
 * Variants of one task differ mainly in edge cases: some return 0 for lengths that fail a rule,
 * one family returns -999 when the loop throws, and the palindrome checks differ on letter case.
 * Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Has only the implicit no-argument constructor, so callers create an instance with new and call
 * any method on it.
 */
class SequenceUtils6 {

    /**
     * Adds each element front to back; i grows by one per pass, so every index is read once. A
     * null array throws NullPointerException at nums.length. Example: {1,2,3} gives 6.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into the result -999.
     */
    int sumWithTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three: lengths 0, 3 and 6 reach case 0, so
     * {1,2,3} gives 6 and an empty array gives 0, while {1,2,3,4} has 4 % 3 == 1 and falls to
     * default, giving 0.
     */
    int sumSwitchOnModulo2(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                // yield hands the block's total back as the value of the switch expression, which
                // the method returns.
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Sums only even-length arrays and returns 0 for odd lengths. Example: {2,5} passes both tests
     * and gives 7, while {2,5,1} gives 0.
     */
    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) {
            // For small even lengths such as 2 or 4, length times 3 is positive and the sum runs;
            // length 0 fails here and returns 0, the same as an empty sum.
            if (nums.length * 3 > 0) {
                int s = 0;
                // q holds the length once before the loop, and j walks indexes 0 through q - 1.
                for (int j = 0, q = nums.length; j < q; j++) s += nums[j];
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, without summing the
     * rest: {-1,5} gives 0 but {5,-1} gives 4. The && stops before nums[0] when the length is 0.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the loop
            // versions do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Starts from n >= 2, so 0, 1 and negatives are false, then trial-divides from 2 up to the
     * square root. Example: 9 tests 2, then 3 divides it, giving false; 7 tests only 2 because its
     * root is about 2.65, so it stays true.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 2;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so the body
        // never runs for negatives; the bound is recomputed on every pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The early return is needed because a do-while runs its body before testing; an empty array
     * would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, returning false at the first
     * mismatch; null and empty both give false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The body runs at least once, so a one-character string compares its only character with
        // itself and gives true. For "aba" it compares index 0 with 2, then both pointers become 1
        // and the loop stops without checking the middle.
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the constructor.
     */
    String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEach7(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo2: length 6 is summed, length 5 returns 0.
     */
    int sumSwitchOnModulo4(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" gives true
     * here where isPalindrome2 gives false. A whole reversed copy is built even when the first
     * characters already differ.
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Same trial division as isPrime2; for 2 and 3 the root is below 2, so the loop is skipped and
     * the n >= 2 result stands.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Index-based sum; for an empty array the condition fails at once and 0 is returned.
     */
    int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLength2; {4,4,4,4} gives 16.
     */
    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int j = 0, q = nums.length; j < q; j++) s += nums[j];
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length rule; {7} has odd length and returns 0 without reading the element.
     */
    int sumIfEvenLength1(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int j = 0, q = nums.length; j < q; j++) s += nums[j];
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same pass-by-pass sum as sumWhileLoop1; {4,-4,10} gives 10.
     */
    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same two-pointer check; for "abba" it compares 0 with 3 and 1 with 2, then left 2 is not
     * below right 1, so it returns true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    /**
     * For-each sum; {-3,3} gives 0, the same result an empty array gives.
     */
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same trial division; for 25 the root is exactly 5.0, so the loop reaches i = 5 and 25 % 5 ==
     * 0 makes it false.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive, so "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    /**
     * Same while-loop sum; a null array throws NullPointerException at the first condition check.
     */
    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream2: {-1} gives 0 and {3,-1} gives 2.
     */
    int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Both sides are lowercased, so "Noon" gives true.
     */
    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * An empty array passes the parity test but fails the length-times-3 test and returns 0.
     */
    int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int j = 0, q = nums.length; j < q; j++) s += nums[j];
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Guarded do-while sum; {9} runs the body once and returns 9.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * "abc" gives "cba" and an empty string gives an empty string.
     */
    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty-array guard must come before the do-while for the same reason as in sumDoWhile2.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * For "aa" it compares index 0 with 1, then left 1 is not below right 0, so it returns true.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    int sumNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int getFixedValue3() {
        return 591;
    }

    boolean isPalindromeCheck9(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null is tested before isEmpty, so a null argument returns false instead of throwing.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    /**
     * For 1, the root is 1.0, below the starting i of 2, so the loop is skipped and the result
     * stays false.
     */
    boolean isPrime1(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Any exception from the loop, such as a null array, yields -999 instead of a sum.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded do-while sum; {2,3} runs the body twice and returns 5.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int getFixedValue4() {
        return 276;
    }

    /**
     * Sums with a for-each; {1,2} gives 3 and an empty array gives 0.
     */
    int sumNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Empty input returns 0 without building a stream.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumWithTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck8(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * For 4, i = 2 divides it on the first pass, so it breaks at once with false.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeCheck7(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * {1,1,1,1,1,1} has even length and gives 6.
     */
    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int j = 0, q = nums.length; j < q; j++) s += nums[j];
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * {5,5,5} has length 3 and gives 15; {5,5} gives 0.
     */
    int sumSwitchOnModulo5(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    int getFixedValue1() {
        return 315;
    }

    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For 13 the root is about 3.6, so only 2 and 3 are tried and it stays true.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int getFixedValue5() {
        return 824;
    }

    int getFixedValue2() {
        return 490;
    }

    /**
     * An empty array has 0 % 3 == 0 and takes case 0, giving 0 from an empty loop.
     */
    int sumSwitchOnModulo3(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Same pass-by-pass sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Any exception from the loop, such as a null array, gives -999.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1,2,3,4,5,6} has length 6 and gives 21.
     */
    int sumSwitchOnModulo1(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Single-element {-1} returns 0, while {0} also returns 0 through the stream sum.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the body could read index 0.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns false as soon as one pair of characters differs; "abca" fails on its second pair,
     * 'b' against 'c'.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    /**
     * For-each sum; null throws NullPointerException when the loop reads the array.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * "Racecar" gives true because both sides are lowercased before the compare.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Index-based sum; {10,-20} gives -10.
     */
    int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexed7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums with a for-each; {0,0} gives 0.
     */
    int sumNegativeCheck1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumNegativeCheck6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

}
