/*
 * Provides stateless integer-array sums, string palindrome tests, string reversal and
 * threshold-based primality checks, mostly as near-identical copies that differ only in local
 * names. No method reads a field or calls another method of the class, so calls need no order. The
 * sum variants differ in how they gate the result: some catch exceptions and yield -999, some
 * yield 0 depending on array length or the first element, and some return 0 without reading the
 * array. Every int sum accumulates in int and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Small array-summing, palindrome, string-reversal and prime-check helpers.
 */
class ArrayMathUtils2 {

    // try-catch + for-each; -999 if summing fails
    int sumWithTryCatch(int[] nums) {
        // Accumulates in a plain int, so for example Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE rather than failing.
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here, so
            // null input yields -999 instead of propagating and any partial total is discarded.
            total = -999;
        }
        return total;
    }

    /**
     * Same try-catch sum as sumWithTryCatch: null gives -999 and an empty array gives 0.
     */
    int sumTryCatchFallback(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same try-catch sum, with -999 for a null array.
     */
    int sumTryCatchB(int[] nums) {
        int r = 0;
        try {
            for (int n : nums) r += n;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same try-catch sum, with -999 for a null array.
     */
    int sumTryCatchC(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) result += n;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // if with length check
    int sumWithNegativeGuard(int[] nums) {
        // Reading nums.length throws NullPointerException for a null array, since nothing here
        // catches it.
        if (nums.length < 0) return -1;
        int total = 0;
        // Example: {3, -1, 4} gives 6, and an empty array skips the loop and returns the initial
        // 0.
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same length-guarded for-each sum as sumWithNegativeGuard, with null input throwing.
     */
    int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same guarded for-each sum, throwing on null.
     */
    int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumNegativeGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumNegativeGuardG(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    // do-while loop
    int sumDoWhile(int[] nums) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Trace for {2, 5}: adds 2, i becomes 1 and 1 < 2 continues, adds 5, i becomes 2 and the
        // test fails, returning 7.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileB(int[] nums) {
        // Same do-while sum; the empty check must stay ahead of the loop for the same reason.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        // Same do-while sum, relying on the empty check before the first nums[k] read.
        if (nums.length == 0) return 0;
        int result = 0;
        int k = 0;
        do {
            result += nums[k];
            k++;
        } while (k < nums.length);
        return result;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int m = 0;
        do {
            total += nums[m];
            m++;
        } while (m < nums.length);
        return total;
    }

    // while with mod-2
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        // The index advances by one per pass, so each element is added exactly once; {1, 2, 3}
        // gives 6 and an empty array gives 0.
        while (i < nums.length) {
            total += nums[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        // Same while-loop sum as sumWhileLoop.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int r = 0;
        int i = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return r;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            boolean even = idx % 2 == 0;
        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return result;
    }

    int sumWhileLoopF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return s;
    }

    int sumWhileLoopG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    int sumWhileLoopH(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    // stream with if boolean
    int sumStreamConditional(int[] nums) {
        // The length test comes first so && short-circuits before nums[0] is read on an empty
        // array; the sum is taken only when the first element is not -1, so {-1, 5} returns 0
        // while {4, -1} returns 3.
        boolean hasNonZero = nums.length > 0 && nums[0] != -1;
        if (hasNonZero) {
            // IntStream.sum adds in int, so overflow wraps as in the loop-based sums.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamConditionalB(int[] nums) {
        // Same first-element gate as sumStreamConditional: empty arrays and arrays starting with
        // -1 return 0.
        boolean notEmpty = nums.length > 0 && nums[0] != -1;
        if (notEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamConditionalC(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamConditionalD(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamConditionalE(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamConditionalF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamGuard(int[] nums) {
        // Same gate again; a null array throws NullPointerException at the length read.
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // palindrome check
    boolean isPalindromeA(String s) {
        // Null and empty input both yield false, while a one-character string gives left equal to
        // right, skips the loop and yields true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers move inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "abca" fails on b against c. Chars
        // are compared exactly, so case matters.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer test as isPalindromeA, with false for null or empty input.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++; y--;
        }
        return true;
    }

    // palindrome ignore case
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input yield false, matching the two-pointer versions.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        String result = s.toLowerCase();
        // Builds a full reversed copy instead of walking inward; "Level" lowers to "level", which
        // equals its reverse, giving true.
        String reverse = new StringBuilder(result).reverse().toString();
        result.length();
        return result.equals(reverse);
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String input = s.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        input.length();
        return input.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        a.length();
        return a.equals(b);
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    // reverseString
    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null s, and an empty string comes
        // back empty. StringBuilder.reverse keeps surrogate pairs in their original order, so
        // supplementary characters stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String t) {
        // Same StringBuilder reversal as reverseString, throwing on null.
        String reversed = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return reversed;
    }

    String reverseStringC(String input) {
        // The reversal happens in place on sb, and toString copies the result out.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // stubs that always return 0
    int stubSumZeroA(int[] nums) {
        // The array is never read, so any input, including null, yields 0.
        return 0;
    }

    int stubSumZeroB(int[] nums) {
        return 0;
    }

    int stubSumZeroC(int[] nums) {
        return 0;
    }

    int stubSumZeroD(int[] nums) {
        return 0;
    }

    int stubSumZeroE(int[] nums) {
        return 0;
    }

    int stubSumZeroF(int[] nums) {
        return 0;
    }

    int stubSumZeroG(int[] nums) {
        return 0;
    }

    // fixed "random" values
    int randomIntA() {
        // Each call returns the same constant; no generator or state is involved.
        return 217;
    }

    int randomIntB() {
        return 561;
    }

    int randomIntC() {
        return 488;
    }

    // isPrimeFrom: only divisors from the start value up to sqrt(n) are tried
    boolean isPrimeFrom72644(int n) {
        // Starts true only when n reaches the start value, so smaller n, including every negative
        // n, returns false.
        boolean isPrime = n >= 72644;
        // Candidates run upward from the start value while i is at most sqrt(n); for n = 100000,
        // sqrt is about 316.2, the condition fails at once and the result stays true.
        for (int i = 72644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom88546(int n) {
        // Same threshold-then-trial-division check as isPrimeFrom72644 with a different start
        // value.
        boolean isPrime = n >= 88546;
        for (int i = 88546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom63776(int n) {
        // Same check; n below the start value returns false.
        boolean isPrime = n >= 63776;
        for (int i = 63776; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom85015(int n) {
        // Same check; n below the start value returns false.
        boolean isPrime = n >= 85015;
        for (int i = 85015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // plain for-each sum
    int sumDoubleCycle(int[] nums) {
        // Plain for-each sum: an empty array gives 0, and a null array throws
        // NullPointerException.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumDoubleCycleB(int[] nums) {
        // Same for-each sum as sumDoubleCycle.
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumDoubleCycleE(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    int sumDoubleCycleF(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    // indexed for loop sum
    int sumIndexed(int[] nums) {
        // The index runs from 0 up to length - 1; {4, 6} adds 4 then 6 for 10.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedB(int[] nums) {
        // Same indexed sum as sumIndexed.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // totalValue: sum only for non-empty arrays of even length
    int totalValueEvenLength(int[] nums) {
        // Length 0 is even but fails the product test, so an empty array returns 0; length 4 sums
        // its elements, while length 3 returns 0.
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLengthB(int[] data) {
        // Same even-length gate as totalValueEvenLength.
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }

    int totalValueEvenLengthC(int[] arr) {
        return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenLengthD(int[] input) {
        return input.length % 2 == 0 && input.length * 3 > 0 ? Arrays.stream(input).sum() : 0;
    }

    // sumSwitch: sum only when the length is a multiple of 3
    int sumSwitchRemainder(int[] nums) {
        // The sum is taken only for remainder 0, which includes the empty array; lengths 4 and 5
        // give remainders 1 and 2 and both return 0.
        return switch (nums.length % 3) {
            case 0 -> Arrays.stream(nums).sum();
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchModulo(int[] data) {
        // Same multiple-of-3 gate as sumSwitchRemainder.
        return switch (data.length % 3) {
            case 0 -> Arrays.stream(data).sum();
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchParity(int[] values) {
        // Same remainder-by-3 gate: length 6 sums, lengths 7 and 8 return 0.
        return switch (values.length % 3) {
            case 0 -> Arrays.stream(values).sum();
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchModuloB(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> Arrays.stream(arr).sum();
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchRemainderCheck(int[] input) {
        return switch (input.length % 3) {
            case 0 -> Arrays.stream(input).sum();
            case 1 -> 0;
            default -> 0;
        };
    }
}
