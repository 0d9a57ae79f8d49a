/*
 * Sums int arrays, reverses strings, tests palindromes and runs a trial-division check, each in
 * several near-identical variants that share no state and can be called in any order. The sum
 * variants differ in loop form and in which inputs they treat specially: some return 0 for an
 * empty array, an odd length, a length not divisible by three or a leading -1. The try/catch
 * variants turn a thrown exception into -999. All sums use int arithmetic and wrap silently on
 * overflow. A few methods ignore their input and return a fixed constant or zero.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and calls cannot affect each other.
 */
class MathUtils2 {

    /**
     * Adds elements left to right with an index that stops at nums.length, so [2, 3, 4] gives 9,
     * an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            @SuppressWarnings("unused")
            int parity = i % 2;
        }
        return sum;
    }

    // Sums only when the length is even and non-zero
    int sumTotalValue(int[] nums) {
        int total = 0;
        // The length*3 > 0 test is what rejects the empty array, because 0 % 2 == 0 passes the
        // first test; [1, 2, 3, 4] gives 10 while [1, 2, 3] skips the loop and gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba", "" gives "", and
     * a null val throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String val) {
        String r1 = new StringBuilder(val).reverse().toString();
        String r2 = new StringBuilder(val).reverse().toString();
        return r1;
    }

    int sumForEachOne(int[] nums) {
        int sum = 0;
        // Enhanced-for sum; an empty array leaves sum at 0.
        for (int i : nums) sum += i;
        return sum;
    }

    int sumDoWhileOne(int[] nums) {
        // The do-while body runs before its first condition check, so without this guard an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads nums[i] before advancing i, so for [5, 7] the sum goes 5 then
            // 12, and i reaches 2, which ends the loop.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileTwo(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            @SuppressWarnings("unused")
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The catch turns any thrown Exception, such as the NullPointerException from a null nums,
     * into -999. Int overflow does not throw, so a wrapped sum is returned as is, and a real sum
     * of -999 looks the same as the error value.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: i moves in from the left and j from the right, and the
     * first mismatched pair returns false. "abba" returns true, "Abba" fails at A/a, and a
     * one-char string skips the loop and returns true.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, and the result is compared with its reversed copy,
        // so unlike isPalindromeOne this treats "Abba" as a palindrome.
        String c = s.toLowerCase();
        boolean check1 = c.equals(new StringBuilder(c).reverse().toString());
        int length = c.length();
        return check1;
    }

    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        // A null nums throws NullPointerException at the length read above rather than returning a
        // code.
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumDoWhileTwo(int[] nums) {
        // The empty check has to come before the do-while, which reads nums[0] unconditionally.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileThree(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            @SuppressWarnings("unused")
            int parity = i % 2;
        }
        return sum;
    }

    // Trial division only tries divisors from 38403 up to the square root
    boolean isPrimeOne(int n) {
        // The initial answer is the threshold test alone, so any n below 38403, including zero and
        // negatives, returns false.
        boolean result = n >= 38403;
        // The body runs only when Math.sqrt(n) is at least 38403; for n = 40000 the square root is
        // 200, so no division happens and true is returned. When the loop does run, the first
        // exact divisor clears result and break ends the search.
        for (int i = 38403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringTwo(String val) {
        String r1 = new StringBuilder(val).reverse().toString();
        String r2 = new StringBuilder(val).reverse().toString();
        return r1;
    }

    int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * As in sumTryCatch, a null array is caught and reported as -999.
     */
    int sumTryCatchTwo(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // "Racecar" lowercases to "racecar", which equals its reverse, so flag is true.
        boolean flag = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return flag;
    }

    // Sums only when the length is a multiple of 3; remainder 1 and 2 both yield 0
    int sumModuloSwitchOne(int[] data) {
        // Array lengths are non-negative, so mod is 0, 1 or 2; [1, 2, 3] has mod 0 and returns 6,
        // and [1, 2, 3, 4] has mod 1 and returns 0.
        int mod = data.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int v : data) s += v;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (mod == 0) ? s : 0;
    }

    int sumWhileFour(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            @SuppressWarnings("unused")
            int parity = i % 2;
        }
        return s;
    }

    int sumTotalValueTwo(int[] nums) {
        int total = 0;
        // Same even, non-empty rule as sumTotalValue: [4, 6] gives 10 and [] gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    // Trial division only tries divisors from 79430 up to the square root
    boolean isPrimeTwo(int val) {
        // isP starts as the threshold test, and the loop below can only clear it, never set it.
        boolean isP = val >= 79430;
        // Math.sqrt of any int is below 46341, so this body never executes and the result is just
        // val >= 79430.
        for (int i = 79430; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    String reverseStringThree(String val) {
        String r1 = new StringBuilder(val).reverse().toString();
        String r2 = new StringBuilder(val).reverse().toString();
        return r1;
    }

    int sumTryCatchThree(int[] data) {
        try {
            int total = 0;
            // Indexed sum inside the try; a null data reaches the catch and yields -999.
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean flag = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return flag;
    }

    int sumConfusePathTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Plain indexed addition; [1, -1, 5] gives 5.
     */
    int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileThree(int[] data) {
        // Guards the do-while, whose body reads data[0] before any length check.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumWhileFive(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            @SuppressWarnings("unused")
            int mod = i % 2;
        }
        return s;
    }

    // Returns 0 for an empty array or when the first element is -1
    int sumStreamOne(int[] nums) {
        // && short-circuits, so nums[0] is read only when the array is non-empty; [5, -1] sums to
        // 4, while [-1, 5] gives 0.
        boolean flag = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loop variants.
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeSix(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return check;
    }

    int sumBitwiseTwo(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumStreamTwo(int[] data) {
        // Same leading -1 rule as sumStreamOne.
        boolean cond = data.length > 0 && data[0] != -1;
        return cond ? Arrays.stream(data).sum() : 0;
    }

    int sumTotalValueThree(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    // Trial division only tries divisors from 69576 up to the square root
    boolean isPrimeThree(int v) {
        boolean isP = v >= 69576;
        // As in isPrimeTwo, the start divisor exceeds the square root of any int, so this body
        // never runs and v >= 69576 decides the result.
        for (int i = 69576; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                isP = false;
                break;
            }
        }
        return isP;
    }

    String reverseStringFour(String val) {
        String r1 = new StringBuilder(val).reverse().toString();
        String r2 = new StringBuilder(val).reverse().toString();
        return r1;
    }

    int sumForEachThree(int[] data) {
        int result = 0;
        for (int x : data) {
            result += x;
        }
        return result;
    }

    int sumModuloSwitchTwo(int[] data) {
        // A length divisible by 3 is summed, so [2, 2, 2] gives 6, and [] also has mod 0 and gives
        // 0.
        int mod = data.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int v : data) s += v;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (mod == 0) ? s : 0;
    }

    String reverseStringFive(String val) {
        String r1 = new StringBuilder(val).reverse().toString();
        String r2 = new StringBuilder(val).reverse().toString();
        return r1;
    }

    int sumTryCatchFour(int[] data) {
        try {
            int t = 0;
            // A null data throws inside the try and is reported as -999.
            for (int k : data) t += k;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumModuloSwitchThree(int[] data) {
        int mod = data.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int v : data) s += v;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (mod == 0) ? s : 0;
    }

    int sumDoWhileFour(int[] data) {
        // Without this check the do-while would index an empty array and throw.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumWhileSix(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            @SuppressWarnings("unused")
            int parity = i % 2;
        }
        return s;
    }

    // Trial division only tries divisors from 17968 up to the square root
    boolean isPrimeFour(int num) {
        // result begins as num >= 17968, so negatives and smaller numbers are false.
        boolean result = num >= 17968;
        // For num = 35936 the square root is about 190, far below the start divisor, so no
        // division happens and true is returned.
        for (int i = 17968; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringSix(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    int sumForEachFour(int[] data) {
        int res = 0;
        for (int i : data) {
            res += i;
        }
        return res;
    }

    int sumTryCatchFive(int[] nums) {
        try {
            int sum = 0;
            // Indexed sum in a try; a null nums gives -999.
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfusePathThree(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        // A null data throws NullPointerException rather than returning a code.
        for (int val : data) {
            s += val;
        }
        return s;
    }

    int sumModuloSwitchFour(int[] data) {
        int mod = data.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                // [1, 1, 1, 1, 1, 1] has mod 0 and sums to 6.
                for (int v : data) s += v;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
        }
        return (mod == 0) ? s : 0;
    }

    int sumWhileSeven(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            @SuppressWarnings("unused")
            int parity = i % 2;
        }
        return s;
    }

    int sumForEachFive(int[] nums) {
        int sum = 0;
        // Enhanced-for sum of every element.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeSeven(String str) {
        if (str == null || str.isEmpty()) return false;
        int j = str.length() - 1;
        // For odd lengths like "aba" the middle char is never compared, because the loop stops
        // when i meets j.
        for (int i = 0; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeEight(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        // Case-insensitive: "NooN" lowercases to "noon" and passes.
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        int len = l.length();
        return ok;
    }

    int sumConfusePathFour(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    int sumDoWhileFive(int[] data) {
        // The empty check prevents the do-while from reading data[0] of an empty array.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumStreamThree(int[] data) {
        // A leading -1 zeroes the result whatever follows, so [-1, 10, 20] gives 0.
        boolean cond = data.length > 0 && data[0] != -1;
        return cond ? Arrays.stream(data).sum() : 0;
    }

    int sumTotalValueFour(int[] nums) {
        int total = 0;
        // A length of 0 fails length*3 > 0 and returns 0 without looping.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    boolean isPalindromeNine(String str2) {
        if (str2 == null || str2.length() == 0) return false;
        String l = str2.toLowerCase();
        // Null or empty input has already returned false before this comparison.
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        int len = l.length();
        return ok;
    }

    int sumConfusePathFive(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    int sumDoWhileSix(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Returns the same fixed value on every call; nothing random is computed.
     */
    int randomIntOne() { return 310; }

    /**
     * Ignores nums and returns 0, so even a null array is accepted.
     */
    int sumPlaceholderA(int[] nums) { return 0; }

    int sumPlaceholderB(int[] nums) { return 0; }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntTwo() { return 761; }

    int sumPlaceholderC(int[] nums) { return 0; }

    int sumPlaceholderD(int[] nums) { return 0; }

    /**
     * Fixed constant, identical on every call.
     */
    int randomIntThree() { return 781; }

    int randomIntFour() { return 222; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderE(int[] nums) { return 0; }
}
