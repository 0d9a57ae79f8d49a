/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests integers by trial
 * division from a lower bound, and returns fixed ints. The class has no fields, so each result
 * depends only on the argument and calls may come in any order. The summing variants all produce
 * the same wrapping int total when they sum at all. They differ in how they treat empty or null
 * arrays, and in gates on array length or on the first element. The palindrome checks return false
 * for null or empty strings.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so every instance behaves the same and holds no state between
 * calls.
 */
class ArrayStringMath2 {

    /**
     * Adds each element in order into an int that wraps silently on overflow. An empty array gives
     * 0, and a null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. For
     * "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the result is true. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse. "Abba" becomes
     * "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        int n = t.length();
        return pal;
    }

    /**
     * Gives the same wrapping total as the plain loop, with 0 for an empty array.
     */
    int sumGuardNegativeLength(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int n : nums)
            s += n;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three, including 0; every other length returns 0.
     * Length 3 {1,2,3} gives 6, length 4 takes r=1 and gives 0, and length 5 takes r=2 and reaches
     * the final return 0.
     */
    int sumByLengthMod3(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s2 = 0;
            for (int n : nums)
                s2 += n;
            return s2;
        } else if (r == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * The do body reads nums[0] before the bound is tested, so this empty check must come first.
     * Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, s3 = 0;
        do {
            s3 = s3 + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s3;
    }

    /**
     * The bound is tested before each read, so an empty array returns 0 without a separate guard.
     */
    int sumWhileIndex(int[] nums) {
        int idx = 0, s4 = 0;
        while (idx < nums.length) {
            s4 += nums[idx];
            idx++;
            boolean cont = (idx % 2) == 0;
        }
        return s4;
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty, and an empty
     * array returns 0 instead of throwing. A leading -1 zeroes the whole result: {-1,5} gives 0,
     * while {2,-1} gives 1.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loops.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // Values below the lower bound never count as prime; divisors are tried from that bound upward.
    boolean isPrime(int n) {
        if (n < 29091)
            return false;
        // Math.sqrt is recomputed on each pass. For n=29091 the root is about 170.6, so no divisor
        // is tried and the result is true. Divisors are first tested only once n reaches 29091
        // squared, 846286281.
        for (int i = 29091; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns the reversal of s, so "abc" yields "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Gives the same for-each total as sumForEach.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Catching Exception turns a null array into -999 instead of a NullPointerException. Int
     * overflow raises nothing and still wraps.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int n : nums)
                s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Runs the same two-pointer test as a while loop and is case-sensitive. "Aba" compares 'A'
     * with 'a' at (0,2) and returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * "Racecar" lowercases to "racecar", matches its reverse, and returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        int n = t.length();
        return pal;
    }

    /**
     * Returns the wrapping element total, or 0 for an empty array.
     */
    int sumGuardNegativeLength2(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int n : nums)
            s += n;
        return s;
    }

    /**
     * Applies the same length gate: lengths 0, 3 and 6 are summed, and all others give 0.
     */
    int sumByLengthMod3_2(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) {
            int s2 = 0;
            for (int n : nums)
                s2 += n;
            return s2;
        } else if (r == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * An empty array never enters the loop and returns 0.
     */
    int sumIndexed(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++)
            s += nums[idx];
        return s;
    }

    /**
     * Needs the empty guard because the do body reads index 0 before any bound check.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, s3 = 0;
        do {
            s3 = s3 + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s3;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise returns the stream total.
     */
    int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length. The second test rules out length 0, because a
     * length is never negative and 0 times 3 is 0. Length 4 {1,2,3,4} gives 10, while length 3 or
     * 0 gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums)
                s += n;
            return s;
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // The square root of any int is at most about 46341, which is below this bound. The loop
        // therefore never runs, and every n from 83082 upward returns true.
        if (n < 83082)
            return false;
        for (int i = 83082; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * "abc" yields "cba", and a null argument throws NullPointerException.
     */
    String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Returns the wrapping total, or 0 for an empty array.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    /**
     * A null array gives -999, and overflow still wraps without reaching the catch.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-character string such as "aa" makes one comparison at (0,1) and returns true.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case is folded only as far as String.toLowerCase maps each character in the default locale.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean resp = clean.equals(reversed);
        int aux = clean.length();
        return resp;
    }

    /**
     * Gives the same total as the plain loop.
     */
    int sumGuardNegativeLength3(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    /**
     * Sums for lengths divisible by three, and returns 0 otherwise.
     */
    int sumByLengthMod3_3(int[] values) {
        int mod = values.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array because the condition is checked before the first read.
     */
    int sumWhileIndex2(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean flag = (index % 2) == 0;
        }
        return total;
    }

    /**
     * {-1,5} gives 0, and {3,4} gives 7.
     */
    int sumStream3(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Indexed loop; an empty array returns 0.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Same first-element gate; an empty array returns 0 without reading any element.
     */
    int sumStream4(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Length 2 {5,6} gives 11, and length 1 gives 0.
     */
    int sumIfEvenLength2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        }
        return 0;
    }

    /**
     * Null or empty input returns false; otherwise only exact character matches count.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * "Noon" returns true after lowercasing.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean resp = clean.equals(reversed);
        int aux = clean.length();
        return resp;
    }

    /**
     * Length 6 is summed, while length 7 (remainder 1) gives 0.
     */
    int sumByLengthMod3_4(int[] values) {
        int mod = values.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * An empty array returns 0 before the do body can run.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * The total is the same as the for-each sum.
     */
    int sumWhileIndex3(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean flag = (index % 2) == 0;
        }
        return total;
    }

    boolean isPrime3(int n) {
        // This bound also exceeds the largest int square root, so the loop never runs and any n
        // from 50308 up returns true.
        if (n < 50308)
            return false;
        for (int i = 50308; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Null gives -999; every other input gives the wrapping total.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The middle character of an odd-length string is never compared.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A null or empty string returns false before any lowercasing.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean resp = clean.equals(reversed);
        int aux = clean.length();
        return resp;
    }

    /**
     * An empty array returns 0.
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * The guard must precede the do loop.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Checks the bound first, so an empty array is handled without a guard.
     */
    int sumWhileIndex4(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean flag = (index % 2) == 0;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumStream5(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Only even, non-zero lengths are summed.
     */
    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        // Divisors are tested only once n reaches 12238 squared, 149768644. Below that, any n from
        // 12238 up returns true.
        if (n < 12238)
            return false;
        for (int i = 12238; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * A single-character string returns true.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * The empty check prevents an out-of-bounds read at index 0.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * The total is the same as the for-each sum.
     */
    int sumWhileIndex5(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean flag = (index % 2) == 0;
        }
        return total;
    }

    /**
     * Length 0 fails the second test and returns 0.
     */
    int sumIfEvenLength4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        }
        return 0;
    }

    boolean isPrime5(int n) {
        // This bound exceeds the largest int square root, so every n from 88313 up returns true.
        if (n < 88313)
            return false;
        for (int i = 88313; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Null becomes -999.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty; otherwise compares the lowercased string with its reverse.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean resp = clean.equals(reversed);
        int aux = clean.length();
        return resp;
    }

    /**
     * Lengths with remainder 1 or 2 both return 0.
     */
    int sumByLengthMod3_5(int[] values) {
        int mod = values.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Indexed sum; an empty array returns 0.
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * The guard is needed before the do body.
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStream6(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd lengths and length 0 return 0.
     */
    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        }
        return 0;
    }

    /**
     * Length 9 is summed, and length 8 gives 0.
     */
    int sumByLengthMod3_6(int[] values) {
        int mod = values.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * The empty guard protects the first read.
     */
    int sumDoWhile8(int[] values) {
        if (values.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * {7} gives 7, and {-1} gives 0.
     */
    int sumStream7(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values)
            total += v;
        return total;
    }

    /**
     * "Level" returns true after lowercasing.
     */
    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean resp = clean.equals(reversed);
        int aux = clean.length();
        return resp;
    }

    /**
     * Only lengths divisible by three produce a non-zero-gated sum.
     */
    int sumByLengthMod3_7(int[] values) {
        int mod = values.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : values)
                total += v;
            return total;
        } else if (mod == 1) {
            return 0;
        }
        return 0;
    }

    /**
     * Indexed sum with 0 for an empty array.
     */
    int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++)
            total += values[i];
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    int sumPlaceholder2(int[] values) {
        return 0;
    }
    /**
     * Each constantN method returns a fixed literal and reads no state.
     */
    int constant1() {
        return 880;
    }
    int constant2() {
        return 426;
    }
    int constant3() {
        return 364;
    }
    int constant4() {
        return 78;
    }
    /**
     * Returns 0 regardless of the argument.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }
    int constant5() {
        return 639;
    }
    /**
     * Returns 0 without touching the array.
     */
    int sumPlaceholder4(int[] values) {
        return 0;
    }

}
