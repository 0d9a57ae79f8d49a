/*
 * Holds stateless helpers over int arrays and strings. Most methods sum an array, each with its
 * own condition for returning the sum or a fixed fallback; the rest reverse strings, test
 * palindromes, run a threshold-gated divisor check or return constants. With no fields, no method
 * depends on another or on call order, and many numbered methods repeat an earlier body exactly.
 * Every int sum wraps silently once it passes the int range. A null array makes the summing
 * methods throw NullPointerException, except trySum and its copies, which return -999, and sumCalc
 * and its copies, which never read the array.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class ArrayMathUtil {

    // Sums only arrays of even, non-zero length; otherwise 0
    int totalValue(int[] nums) {
        int len = nums.length;
        int result = 0;
        // The len * 3 > 0 test rejects the empty array, so {1, 2, 3, 4} sums to 10 while {1, 2, 3}
        // and {} both give 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    String reverse(String s) {
        // StringBuilder reverses UTF-16 code units but keeps surrogate pairs together, so "abc"
        // gives "cba"; a null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int accumLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            // Visits indices 0 to length - 1 once each, so the result is the plain sum and an
            // empty array gives 0.
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStream(int[] nums) {
        // Only the first element is checked, so {-1, 5} gives 0 while {2, -1} still sums to 1; the
        // && short-circuit keeps nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    // Divisor search starts at the threshold, so only values from it upward can pass
    boolean isPrime(int n) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 61378, so the loop body never runs
        // for any int and the result is just whether n reaches 61378.
        boolean isPrime = n >= 61378;
        for (int i = 61378; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int doubleCycle(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends toward the middle, case-sensitively: "abba" checks
        // positions (0,3) then (1,2) and returns true, and a single character skips the loop and
        // counts as a palindrome.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty is not a palindrome
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and passes here although
        // isPalin rejects it.
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    // Only lengths divisible by three produce a sum; all others yield 0
    int switchSum(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            // Length 4 (mod 1) sets sum to -1 and length 5 (mod 2) sets 0, but the return
            // expression yields 0 for any non-zero mod, so neither value reaches the caller.
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : nums) sum += n;
        }
        return mod == 0 ? sum : 0;
    }

    int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // Index loop over the whole array, giving the same result as doubleCycle for every
            // non-null input.
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSum(int[] nums) {
        int sum = 0;
        // The early return matters because a do-while runs its body once before testing, so
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStream2(int[] nums) {
        // Empty arrays and arrays starting with -1 give 0, as in sumStream.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int totalValue2(int[] nums) {
        int len = nums.length;
        int result = 0;
        // Sums only even, non-zero lengths, as in totalValue.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Applies the same case-insensitive comparison as checkPalin; null and "" return false.
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSum2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int accumLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int totalValue3(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Returns -999 if summing fails, e.g. for a null array
    int trySum(int[] nums) {
        try {
            // Overflow does not throw, so a wrapped total comes back normally, and an array whose
            // true sum is -999 looks the same as a failure.
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath(int[] nums) {
        // Java array lengths are never negative, so the -1 branch is not taken and every non-null
        // array returns its plain sum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int accumLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int totalValue4(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int switchSum2(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            // {1, 2, 3} returns 6 while {1, 2, 3, 4} returns 0, since only lengths divisible by
            // three are summed.
            for (int n : nums) sum += n;
        }
        return mod == 0 ? sum : 0;
    }

    int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    boolean isPrime2(int n) {
        // The loop starts only once sqrt(n) reaches 26462, that is n of at least 700,237,444, so n
        // from 26462 up to that bound returns true untested; n = 26462 * 26463 = 700,263,906 runs
        // one iteration, divides evenly and returns false.
        boolean isPrime = n >= 26462;
        for (int i = 26462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int accumLoop4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int doWhileSum3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    boolean isPrime3(int n) {
        boolean isPrime = n >= 22916;
        // With 22916 the divisor loop starts only for n of at least 525,143,056, so smaller n from
        // 22916 upward return true and n below 22916 returns false.
        for (int i = 22916; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverse7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // Returns the same -999 fallback as trySum.
            return -999;
        }
    }

    int confusePath5(int[] nums) {
        // As in confusePath, the length test never fires.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int doWhileSum4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        // The length check before the loop keeps the first nums[i++] from running on an empty
        // array.
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    boolean isPrime4(int n) {
        boolean isPrime = n >= 17558;
        // With 17558 the divisor loop starts only for n of at least 308,283,364; n in [17558,
        // 308,283,364) returns true without a test.
        for (int i = 17558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int doubleCycle4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSum3(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int n : nums) sum += n;
        }
        // Returns the sum only for lengths 0, 3, 6 and so on; an empty array takes the summing
        // branch and gives 0.
        return mod == 0 ? sum : 0;
    }

    int bitwiseSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumCalc(int[] nums) {
        // Returns 0 for every argument, including null, without reading the array; sumCalc2 to
        // sumCalc4 do the same.
        return 0;
    }

    int randomInt() {
        // Returns 613 on every call; nothing here is random.
        return 613;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int randomInt2() {
        // Returns 741 on every call, the same value as randomInt4.
        return 741;
    }

    int randomInt3() {
        // Returns 797 on every call.
        return 797;
    }

    int randomInt4() {
        return 741;
    }
}
