/*
 * Int-array and string helpers with no fields and no shared state, so calls are independent and
 * their order never matters. Most int methods add every element with plain int arithmetic, where a
 * total beyond Integer.MAX_VALUE wraps. Some sum only when a gate passes (non-empty with a first
 * element other than -1, length divisible by 3, or non-empty even length) and return 0 otherwise,
 * and the try/catch variants turn a null array into -999. String methods reverse text with
 * StringBuilder or test for palindromes, either by walking two indices inward or by comparing a
 * lower-cased copy with its reverse. The prime checks try divisors from a fixed lower bound up to
 * the square root and report false for any n below that bound.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private class with package-private methods, so only code in the same package can call
 * them; it relies on the implicit no-arg constructor.
 */
class NumberStringUtils {

    /**
     * Returns the sum unless the array is empty or starts with -1; {2,3} gives 5, {-1,4} gives 0,
     * {} gives 0.
     */
    int sumStreamOne(int[] nums) {
        // The length test must come first: && short-circuits, so an empty array never reaches
        // nums[0] and cannot throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap just like the
            // loop-based sums.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns s with its chars reversed; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringOne(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty
     * array gives 0.
     */
    int doubleCycleSumOne(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try when the for-each reads it, and the
     * catch turns that into -999; non-null arrays give their int sum.
     */
    int sumWithTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test; null and empty give false, while a single char skips the
     * loop and gives true.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int end = s.length() - 1;
        while (i < end) {
            // Both indices move after the compare: for "abca" it checks 0 against 3, then 1
            // against 2 ('b' vs 'c'), and returns false.
            if (s.charAt(i++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases using the default locale, then compares the string with its reverse; "Abba"
     * becomes "abba" and matches, while null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning the parameter changes only the local reference; the caller's string is left
        // as it was.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; {1,2,3} gives 6, {} gives 0, and
     * {1,2,3,4} or {1,2} give 0.
     */
    int switchSumOne(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int total = 0;
        if (cond) {
            for (int n : nums) total += n;
        } else {
            switch (nums.length % 3) {
                case 1: total = -1; break;
                default: total = 0; break;
            }
        }
        return cond ? total : 0;
    }

    /**
     * Index loop summing every element; an empty array gives 0.
     */
    int bitwiseSumOne(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Sums with a do-while loop; {4,5} gives 9.
     */
    int doWhileSumOne(int[] nums) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int r = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * While-loop sum; idx advances after each read, so the loop stops exactly at nums.length.
     */
    int accumLoopOne(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same inward two-index test as isPalindromeOne, with the same results for null, empty and
     * single-char input.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Returns the int sum of all elements; empty gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    int confusePathSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSumOne: a length of 6 returns the sum, a length of 5
     * returns 0.
     */
    int switchSumTwo(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int total = 0;
        if (cond) {
            for (int n : nums) total += n;
        } else {
            switch (nums.length % 3) {
                case 1: total = -1; break;
                default: total = 0; break;
            }
        }
        return cond ? total : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact after reversal.
     */
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum with the same results as doubleCycleSumOne.
     */
    int doubleCycleSumTwo(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Case is folded before reversing, so "RaceCar" is compared as "racecar" with itself and
     * returns true.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * An empty array passes the length-divisible-by-3 test and returns 0.
     */
    int switchSumThree(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int total = 0;
        if (cond) {
            for (int n : nums) total += n;
        } else {
            switch (nums.length % 3) {
                case 1: total = -1; break;
                default: total = 0; break;
            }
        }
        return cond ? total : 0;
    }

    /**
     * Same while-loop sum as accumLoopOne.
     */
    int accumLoopTwo(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Reverses s; an empty string reverses to an empty string.
     */
    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {1,-1,5} gives 5.
     */
    int doubleCycleSumThree(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null gives -999 through the catch; int addition never throws, so any non-null array gives
     * its wrapped sum.
     */
    int sumTryCatchAlt(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Odd lengths leave the middle char unchecked, so "aba" compares only index 0 with 2 and
     * returns true.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Index loop summing every element in order.
     */
    int bitwiseSumTwo(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int doWhileSumTwo(int[] nums) {
        // Without this guard the do-while would read index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int r = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * While-loop sum with the same results as accumLoopOne.
     */
    int accumLoopThree(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, while {} and {1,2,3} give 0.
     */
    int totalValueOne(int[] nums) {
        int result = 0;
        // For an empty array 0 % 2 is 0, so it is the length*3 > 0 test that excludes it.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Reverses s; "ab" gives "ba".
     */
    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int doubleCycleSumFour(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null array gives -999; anything else gives its int sum.
     */
    int sumTryCatchThree(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Index loop sum of every element.
     */
    int bitwiseSumThree(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Do-while sum; the empty check comes before the first read.
     */
    int doWhileSumThree(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int r = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * While-loop sum over every index.
     */
    int accumLoopFour(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumStreamOne: empty input or a leading -1 gives 0.
     */
    int sumStreamTwo(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Tests divisors from 55124 upward only; smaller values count as not prime.
    boolean isPrimeOne(int n) {
        boolean prime = true;
        for (int i = 55124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        // Any n below 55124, including zero and negatives, comes out false here no matter what the
        // loop found.
        prime = n >= 55124 ? prime : false;
        return prime;
    }

    /**
     * Inward two-index palindrome test; null and empty give false.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares with the reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by 3, otherwise 0.
     */
    int switchSumFour(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int total = 0;
        if (cond) {
            for (int n : nums) total += n;
        } else {
            switch (nums.length % 3) {
                case 1: total = -1; break;
                default: total = 0; break;
            }
        }
        return cond ? total : 0;
    }

    /**
     * Do-while sum; empty gives 0 from the guard.
     */
    int doWhileSumFour(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int r = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    // Tests divisors from 8256 upward only; smaller values count as not prime.
    boolean isPrimeMid(int n) {
        boolean prime = true;
        // The int i widens to double for the compare, so the loop runs only once n reaches 8256
        // squared (68,161,536); for n from 8256 up to that value no divisor is tried and the
        // result is true.
        for (int i = 8256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        prime = n >= 8256 ? prime : false;
        return prime;
    }

    /**
     * Reverses s; null throws NullPointerException in the constructor.
     */
    String reverseStringSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; overflow wraps.
     */
    int doubleCycleSumFive(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null array gives -999 through the catch.
     */
    int sumTryCatchFour(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Inward two-index palindrome test, case-sensitive.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements; empty gives 0.
     */
    int confusePathSumTwo(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Sum only when the length is divisible by 3.
     */
    int switchSumFive(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int total = 0;
        if (cond) {
            for (int n : nums) total += n;
        } else {
            switch (nums.length % 3) {
                case 1: total = -1; break;
                default: total = 0; break;
            }
        }
        return cond ? total : 0;
    }

    /**
     * While-loop sum over every index.
     */
    int accumLoopFive(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValueTwo(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    // Tests divisors from 6240 upward only; smaller values count as not prime.
    boolean isPrimeTwo(int n) {
        boolean prime = true;
        // From n = 38,937,600 (6240 squared) upward, divisors from 6240 to sqrt(n) are tried and
        // the first exact one makes the result false; 6240*6241 = 38,943,840 fails at i = 6240.
        for (int i = 6240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        prime = n >= 6240 ? prime : false;
        return prime;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int doubleCycleSumSix(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null array gives -999; otherwise the int sum.
     */
    int sumTryCatchFive(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Inward two-index palindrome test; a single char gives true.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int end = s.length() - 1;
        while (i < end) {
            if (s.charAt(i++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sum only for lengths divisible by 3, including 0.
     */
    int switchSumSix(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int total = 0;
        if (cond) {
            for (int n : nums) total += n;
        } else {
            switch (nums.length % 3) {
                case 1: total = -1; break;
                default: total = 0; break;
            }
        }
        return cond ? total : 0;
    }

    /**
     * Index loop sum of every element.
     */
    int bitwiseSumFour(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int doWhileSumFive(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int r = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Sums only non-empty arrays of even length; {5,5} gives 10.
     */
    int totalValueThree(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    // Tests divisors from 45047 upward only; smaller values count as not prime.
    boolean isPrimeThree(int n) {
        boolean prime = true;
        // Only n from 2,029,232,209 (45047 squared) up to Integer.MAX_VALUE enter the loop; sqrt
        // of that maximum is about 46341, so i stays far from overflow.
        for (int i = 45047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        prime = n >= 45047 ? prime : false;
        return prime;
    }

    /**
     * Reverses s char by char.
     */
    String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Default-locale lower-casing, then a comparison with the reverse.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by 3.
     */
    int switchSumSeven(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int total = 0;
        if (cond) {
            for (int n : nums) total += n;
        } else {
            switch (nums.length % 3) {
                case 1: total = -1; break;
                default: total = 0; break;
            }
        }
        return cond ? total : 0;
    }

    /**
     * While-loop sum over every index.
     */
    int accumLoopSix(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Empty input or a leading -1 gives 0; otherwise the IntStream sum.
     */
    int sumStreamThree(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Lower-cases, then compares with the reverse; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Index loop sum; empty gives 0.
     */
    int bitwiseSumFive(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    // methods that return fixed values
    int emptySumA(int[] nums) { return 0; }
    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    int randomIntOne() { return 864; }
    /**
     * The emptySum methods ignore their argument, even null, and return 0.
     */
    int emptySumB(int[] nums) { return 0; }
    int emptySumC(int[] nums) { return 0; }
    int randomIntTwo() { return 514; }
    int emptySumD(int[] nums) { return 0; }
    int emptySumE(int[] nums) { return 0; }
    int randomIntThree() { return 441; }
    int randomIntFour() { return 269; }
    int randomIntFive() { return 528; }
    int emptySumF(int[] nums) { return 0; }
    int emptySumG(int[] nums) { return 0; }
}
