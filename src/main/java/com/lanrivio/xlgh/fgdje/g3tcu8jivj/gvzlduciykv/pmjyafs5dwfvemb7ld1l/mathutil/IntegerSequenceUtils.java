/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an array (some
 * gated on the array's length or first element), string reversal, case-sensitive and lower-cased
 * palindrome tests, divisor checks that start at a fixed bound, and methods that return fixed
 * values. The class declares no fields, so no method depends on another and calls may come in any
 * order. Many methods repeat another's body exactly under a numbered name, so a change in
 * behaviour has to be made in each copy. Sums are accumulated in int and wrap around silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers; with no fields, one
 * instance serves any number of callers.
 */
class IntegerSequenceUtils {
    // Only divisors from 25536 upward are tested.
    boolean isPrimeFrom25536(int num) {
        // Values below the starting divisor are rejected at once, so 1, 2 and every negative
        // number give false.
        if (num < 25536) return false;
        // The loop runs only while i is at most the square root of num, and for a start of 25536
        // that needs num of at least 652,087,296; for num = 30000 the square root is about 173, so
        // the body never runs.
        for (int i = 25536; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        // Reaching here means no divisor in the tested range divides num; smaller divisors are
        // never tried, so an even value such as 30000 returns true.
        return true;
    }

    boolean isPalindromeLowerCase(String s) {
        // Null and empty input give false instead of throwing.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale; "Abba" becomes "abba", which
        // equals its reverse, so case differences never change the result.
        String lower = s.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        return check;
    }

    int sumWithLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        // A null array throws NullPointerException from the for-each loop; an empty array gives 0.
        int sum = 0; for (int n : nums) sum += n; return sum;
    }

    int sumIfLengthDivisibleBy3(int[] nums) {
        int sum = 0;
        // The sum is built only when the length is a multiple of 3: an empty array counts as one
        // and yields 0, [1, 2, 3] yields 6, and [1, 2, 3, 4] skips the loop and returns 0 below.
        if (nums.length % 3 == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    int sumByIndex(int[] nums) {
        int sum = 0;
        // Walks indexes 0 through length - 1; an empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStream(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array; a first element
        // of -1 also yields 0, so [-1, 5] gives 0 while [2, -1] gives 1.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; reverse() keeps surrogate
        // pairs in their original order, so such characters survive reversal.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithLengthGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0; for (int n : nums) sum += n; return sum;
    }

    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    int sumWithTryCatch(int[] nums) {
        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999; int overflow raises nothing, so a wrapped sum is returned as computed.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // A real sum can also equal -999, for example of [-999], so the value alone does not
            // show whether the catch ran.
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null or empty input gives false; a single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Compares characters from both ends moving inward with no case folding, so "abba" is true
        // and "Abba" is false; the middle character of an odd-length string is never compared.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same lower-cased comparison as isPalindromeLowerCase, including false for null or empty
        // input.
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        return check;
    }

    int sumIfLengthDivisibleBy3_2(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while body runs once before its test, which would read
        // nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStream3(int[] nums) {
        // Same rule as sumStream: an empty array or a leading -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        return check;
    }

    int sumWithLengthGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0; for (int n : nums) sum += n; return sum;
    }

    int sumDoWhile2(int[] nums) {
        // As in sumDoWhile, removing this check makes an empty array throw instead of returning 0.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Same inward, case-sensitive scan as isPalindromeTwoPointer.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        return check;
    }

    int sumIfLengthDivisibleBy3_3(int[] nums) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on reach a non-zero result.
        if (nums.length % 3 == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        // Empty arrays must return here before the do-while reads index 0.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream4(int[] nums) {
        // A leading -1 short-circuits to 0 before the stream is built.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    int sumWithLengthGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0; for (int n : nums) sum += n; return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLength(int[] nums) {
        // Odd lengths return 0 before any summing, so [1, 2, 3] gives 0 while [1, 2] gives 3.
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        // length * 3 is positive for any non-empty array, so this test skips the loop only for an
        // empty one, which returns 0 either way.
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    String reverseString5(String s) {
        // Null input throws here, as in reverseString.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stops when the indexes meet or cross, so each pair is compared once.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    int sumWithLengthGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        // Returns the plain total; a null array throws NullPointerException.
        int sum = 0; for (int n : nums) sum += n; return sum;
    }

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

    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 56230 upward are tested.
    boolean isPrimeFrom56230(int num) {
        if (num < 56230) return false;
        // The square of 56230 exceeds Integer.MAX_VALUE, so the square root of any int stays below
        // the start and the loop never runs; every num from 56230 upward therefore returns true.
        for (int i = 56230; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return true;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Lower-cases before reversing, so "Level" is reported as a palindrome.
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        return check;
    }

    int sumIfLengthDivisibleBy3_4(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        // Non-multiples of 3 end here with 0 even though the loop above did not run.
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only divisors from 89262 upward are tested.
    boolean isPrimeFrom89262(int num) {
        if (num < 89262) return false;
        // As with 56230, the square root of an int never reaches 89262, so any num from 89262
        // upward returns true.
        for (int i = 89262; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return true;
    }

    int sumWithLengthGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0; for (int n : nums) sum += n; return sum;
    }

    int sumIfLengthDivisibleBy3_5(int[] nums) {
        int sum = 0;
        if (nums.length % 3 == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] nums) {
        // Guard against reading index 0 of an empty array in the do-while below.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop6(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int sum = 0;
        // True for every non-empty array; an empty one returns 0 either way.
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Null or empty input returns false before toLowerCase is reached.
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        return check;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumPlaceholder1(int[] v) {
        // Returns 0 whatever v holds, null included, since v is never read.
        return 0;
    }

    int placeholderInt1() {
        // Returns the same constant on every call and reads no state.
        return 728;
    }

    int placeholderInt2() {
        return 11;
    }

    int placeholderInt3() {
        return 686;
    }

    int sumPlaceholder2(int[] v) {
        // Ignores its argument and always yields 0.
        return 0;
    }

    int sumPlaceholder3(int[] v) {
        return 0;
    }

    int sumPlaceholder4(int[] v) {
        return 0;
    }

    int sumPlaceholder5(int[] v) {
        return 0;
    }

    int placeholderInt4() {
        // Like the other constant methods, the value is fixed and takes no input.
        return 55;
    }
}
