/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array,
 * palindrome tests, string reversal and divisor checks that start from a fixed lower bound. No
 * method reads or writes shared state, so they can be called in any order. Many methods come in
 * lettered copies with identical bodies, so a change to one behaviour must be repeated in each
 * copy. Sums use int arithmetic and wrap silently on overflow. The summing and reversing methods
 * throw NullPointerException on null, except the try/catch sums, which return -999; the palindrome
 * tests return false on null.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {
    /**
     * Sums the array only when its length is even, so {1,2,3,4} gives 10 while {1,2,3} gives 0; an
     * empty array also gives 0.
     */
    int sumIfLengthEvenA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }

    /**
     * The flag starts true for any n at or above 80330, and the loop then looks for a divisor from
     * 80330 up to the square root of n. The square root of the largest int is about 46341, so the
     * loop body never runs for an int argument and the result is simply n >= 80330; for example,
     * 100000 gives true.
     */
    boolean isPrimeFrom80330(int n) {
        boolean isPrime = n >= 80330;
        for (int i = 80330; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Returns s with its characters in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds every element in order; totals past Integer.MAX_VALUE wrap to negative values, and an
     * empty array gives 0.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Compares the lower-cased string with its own reversal, so case is ignored and "Level" gives
     * true. Lower-casing uses the default locale. Null and empty input give false, not true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int dummy = t.length();
        return result;
    }

    /**
     * Returns the plain sum of nums; an empty array gives 0.
     */
    int sumIfNonNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum2 = 0;
        for (int n : nums) sum2 += n;
        return sum2;
    }

    int sumIfLengthMod3ZeroA(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 3 == 0) {
            for (int n : nums) result += n;
        } else if (len % 3 == 1) {
            // The final return replaces this -1 with 0, so a length-4 array yields 0, not -1.
            result = -1;
        }
        // only lengths divisible by three yield the sum, all others give 0
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Reads nums[0] through nums[length - 1] by index and gives the same total as the for-each
     * sums.
     */
    int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Advances i until it reaches arr.length, adding each element once; {5,-2,7} gives 10.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return s;
    }

    /**
     * Skips summing and returns 0 when the array is empty or its first element is -1: {-1,5} gives
     * 0, but {5,-1} gives 4.
     */
    int sumStreamA(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 79592 exceeds the square root of every int, so only the n >= 79592 test decides the result.
     */
    boolean isPrimeFrom79592(int n) {
        boolean isPrime = n >= 79592;
        for (int i = 79592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Walks i forward and j backward, comparing characters case-sensitively, so "Aba" gives false.
     * A one-character string gives true because the loop never runs, and null or empty gives
     * false.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-casing test; "Noon" yields true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int dummy = t.length();
        return result;
    }

    /**
     * {1,2,3,4} gives 10.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return s;
    }

    /**
     * "abc" becomes "cba".
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * A null nums makes the for-each throw NullPointerException, which the catch turns into -999.
     * A genuine sum of -999 looks the same as that failure to the caller.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" gives true, "ab" gives false.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {10,20} gives 30.
     */
    int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return s;
    }

    /**
     * Only a -1 in the first position blocks the sum; {0,-1} sums to -1.
     */
    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 18292 squared is 334,597,264, which fits in an int, so here the loop can run. That value
     * itself is divisible by 18292 and gives false. By contrast, 20000 gives true, because its
     * square root, about 141, ends the loop at once.
     */
    boolean isPrimeFrom18292(int n) {
        boolean isPrime = n >= 18292;
        for (int i = 18292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * A null s throws NullPointerException here as well.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns -999 when nums is null, as the earlier try/catch sum does.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive, so "ABba" gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int dummy = t.length();
        return result;
    }

    /**
     * {2,2,2} gives 6; any length-5 array gives 0.
     */
    int sumIfLengthMod3ZeroB(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 3 == 0) {
            for (int n : nums) result += n;
        } else if (len % 3 == 1) {
            result = -1;
        }
        return len % 3 == 0 ? result : 0;
    }

    int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * {} gives 0 and {3,4} gives 7.
     */
    int sumIfLengthEvenB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }

    /**
     * 70959 is above the square root of every int, so the result is just n >= 70959.
     */
    boolean isPrimeFrom70959(int n) {
        boolean isPrime = n >= 70959;
        for (int i = 70959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * "Madam" gives true because both sides are lower-cased before the comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int dummy = t.length();
        return result;
    }

    /**
     * Returns the plain sum; null throws NullPointerException.
     */
    int sumIfNonNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum2 = 0;
        for (int n : nums) sum2 += n;
        return sum2;
    }

    /**
     * {-1} gives 0, {7} gives 7.
     */
    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 54648 squared is about 2.99 billion, beyond Integer.MAX_VALUE, so the loop never runs and
     * the result is n >= 54648.
     */
    boolean isPrimeFrom54648(int n) {
        boolean isPrime = n >= 54648;
        for (int i = 54648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int dummy = t.length();
        return result;
    }

    /**
     * A length of 9 sums all elements; a length of 8 gives 0.
     */
    int sumIfLengthMod3ZeroC(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 3 == 0) {
            for (int n : nums) result += n;
        } else if (len % 3 == 1) {
            result = -1;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * {4} gives 4 after one pass.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return s;
    }

    int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reversing twice returns the original string.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Null input gives -999 instead of throwing.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is by char, so "Aa" gives false.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {1,-1} gives 0.
     */
    int sumIfNonNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum2 = 0;
        for (int n : nums) sum2 += n;
        return sum2;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return s;
    }

    /**
     * A length-6 array sums; length 1 gives 0.
     */
    int sumIfLengthEvenC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }

    /**
     * 31288 squared is 978,938,944. From that value up, the loop tries divisors from 31288 upward,
     * so 978,938,944 itself gives false.
     */
    boolean isPrimeFrom31288(int n) {
        boolean isPrime = n >= 31288;
        for (int i = 31288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * A two-character string such as "zz" needs one comparison and gives true.
     */
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int dummy = t.length();
        return result;
    }

    /**
     * {1,1,1} gives 3; {1,1} gives 0.
     */
    int sumIfLengthMod3ZeroD(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 3 == 0) {
            for (int n : nums) result += n;
        } else if (len % 3 == 1) {
            result = -1;
        }
        return len % 3 == 0 ? result : 0;
    }

    int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return s;
    }

    /**
     * 30328 squared is 919,787,584. Any n from 30328 up to just below that value gives true
     * without a single division, for example 30329.
     */
    boolean isPrimeFrom30328(int n) {
        boolean isPrime = n >= 30328;
        for (int i = 30328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int dummy = t.length();
        return result;
    }

    int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Needs the same empty check before the do-while as the earlier do-while sum.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores nums, including null, and returns 0 on each call.
     */
    int sumPlaceholder1(int[] nums) {
        return 0;
    }

    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * Returns 804 on each call; nothing random happens.
     */
    int randomIntA() {
        return 804;
    }

    int sumPlaceholder5(int[] nums) {
        return 0;
    }

    int sumPlaceholder6(int[] nums) {
        return 0;
    }

    /**
     * Returns 622 on each call.
     */
    int randomIntB() {
        return 622;
    }

    /**
     * Returns 504 on each call.
     */
    int randomIntC() {
        return 504;
    }

}
