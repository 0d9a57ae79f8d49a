/*
 * Provides small helpers over int arrays and strings: several ways to total an array, prime
 * testing by trial division, string reversal, and palindrome checks. The methods share no fields
 * and do not call one another, so they can be called in any order and from any instance. Many
 * methods are exact copies that differ only in their letter suffix. The array totals differ in
 * which inputs they return 0 for, and every total uses int arithmetic that wraps silently on
 * overflow. A final group returns constants no matter what argument is passed.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

class MathHelpers {
    /**
     * Adds every element using an index-driven while loop. An empty array gives 0, and a null
     * array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero. For example, [1, 2] gives 3, while [1, 2, 3]
     * and an empty array both give 0.
     */
    int sumIfEvenLengthA(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeA(int n) {
        // Zero, one and every negative value are reported not prime before any division is tried.
        if (n < 2)   return false;
        // The loop stops at the square root of n, so 2 and 3 return true without a single
        // division.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)  return false;
        // Reaching here means no divisor up to the square root was found. For 7 only i = 2 is
        // tried, so it lands here. For 9 the loop reaches i = 3, which divides it, so it returns
        // false first.
        return true;
    }

    /**
     * Reverses the string through StringBuilder.reverse, which keeps surrogate pairs in order so
     * supplementary characters stay intact. A null input throws NullPointerException when the
     * builder is created.
     */
    String reverseStringA(String input) {
        String reversed = String.valueOf(new StringBuilder(input).reverse());
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the total of every element using an enhanced for loop. An empty array gives 0.
     */
    int sumForEachA(int[] list) {
        int sum = 0;
        for (int n : list) sum = sum + n;
        return sum;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored and "Level" returns
     * true. toLowerCase uses the default locale. Null and empty input return false, while any
     * single character returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Totals the array with a do-while loop, giving the same result as the while and for-each
     * variants.
     */
    int sumDoWhileA(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same traversal and result as sumWhileLoopA. For [4, 5, 6] the total goes 4, 9, 15.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {}
        }
        return total;
    }

    String reverseStringB(String input) {
        String reversed = String.valueOf(new StringBuilder(input).reverse());
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Returns the int total of every element. An empty array gives 0.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0)   return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    /**
     * Sums only when the length is a multiple of three. For example, [1, 2, 3] gives 6, while [1,
     * 2] gives 0.
     */
    int sumSwitchA(int[] input) {
        int result = 0;
        // Only a remainder of 0 has a case. Remainders 1 and 2 match nothing and leave result at
        // 0.
        switch (input.length % 3) {
            case 0:
                for (int x : input) result += x;
                break;
        }
        return result;
    }

    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenLengthB(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    boolean isPrimeB(int n) {
        if (n < 2)   return false;
        // Divisors from 2 up to the square root of n are tested, so 2 and 3 skip the loop and
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)  return false;
        return true;
    }

    /**
     * Plain indexed addition. The pre-increment behaves like i++ here because the value of the
     * increment expression is not used.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i)
            total += numbers[i];
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full total. For
     * example, [2, 3] gives 5 and [-1, 5] gives 0.
     */
    int sumStreamA(int[] numbers) {
        // Arrays.stream(...).sum() returns an int, so it wraps on overflow just like the
        // loop-based totals.
        if (numbers.length > 0 && numbers[0] != -1)   return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    int sumIfEvenLengthC(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    boolean isPrimeC(int n) {
        if (n < 2)   return false;
        // Divisors from 2 up to the square root of n are tested, so for 2 and 3 the loop body
        // never runs and they are reported prime.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)  return false;
        return true;
    }

    String reverseStringC(String input) {
        String reversed = String.valueOf(new StringBuilder(input).reverse());
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] list) {
        int sum = 0;
        for (int n : list) sum = sum + n;
        return sum;
    }

    // Returns -999 if summing fails.
    int sumTryA(int[] matrix) {
        int res = 0;
        // A null array is the only input that throws inside this block. The bounds come from the
        // array's own length, and int overflow wraps without an exception, so -999 shows up only
        // for null input. A real total of -999 looks the same to the caller.
        try {
            int len = matrix.length;
            for (int i = 0; i < len; i++) res += matrix[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Checks for a palindrome with two indices moving inward and comparing chars exactly, so case
     * matters. "abba" returns true, and "Aba" returns false on the first comparison. Null and
     * empty input return false.
     */
    boolean isPalindromeCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass consumes one character from
            // each end. For odd lengths the middle character is never compared, and a single
            // character skips the loop and returns true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA. It differs from the char-by-char
     * variants, which treat "Aba" as not a palindrome.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)   return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    boolean isPrimeD(int n) {
        if (n < 2)   return false;
        // Math.sqrt of any int stays below 46341, so i never passes 46340.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)  return false;
        // For 49 the loop reaches i = 7 and returns false before this point. For 47 it tries 2
        // through 6 and returns true here.
        return true;
    }

    String reverseStringD(String input) {
        String reversed = String.valueOf(new StringBuilder(input).reverse());
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumTryA, returning -999 only when the array is null.
     */
    int sumTryB(int[] matrix) {
        int res = 0;
        try {
            int len = matrix.length;
            for (int i = 0; i < len; i++) res += matrix[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Exact-case two-pointer check matching isPalindromeCharsA, so "Noon" returns false.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Indexed total matching sumBitwiseA. A null array throws NullPointerException.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i)
            total += numbers[i];
        return total;
    }

    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)   return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Sums only nonzero even lengths. For example, [5, 5, 5, 5] gives 20.
     */
    int sumIfEvenLengthD(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i)
            total += numbers[i];
        return total;
    }

    /**
     * The empty-array guard must stay ahead of the do-while, for the same reason as in
     * sumDoWhileA.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)   return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    int sumIfEvenLengthE(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    /**
     * Reverses through StringBuilder. An empty string returns an empty string.
     */
    String reverseStringE(String input) {
        String reversed = String.valueOf(new StringBuilder(input).reverse());
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] list) {
        int sum = 0;
        for (int n : list) sum = sum + n;
        return sum;
    }

    /**
     * Copy of sumTryA, where -999 signals a null array.
     */
    int sumTryC(int[] matrix) {
        int res = 0;
        try {
            int len = matrix.length;
            for (int i = 0; i < len; i++) res += matrix[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Case-insensitive reverse comparison. "Racecar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)   return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * An odd length returns 0 without reading any element.
     */
    int sumIfEvenLengthF(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    String reverseStringF(String input) {
        String reversed = String.valueOf(new StringBuilder(input).reverse());
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop total. For [1, -1, 7] the result is 7.
     */
    int sumForEachD(int[] list) {
        int sum = 0;
        for (int n : list) sum = sum + n;
        return sum;
    }

    /**
     * Exact-case check that stops at the first mismatch. "abca" compares a/a, then b/c, and
     * returns false.
     */
    boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain total of every element, matching sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0)   return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)   return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    int sumIfEvenLengthG(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    /**
     * Odd composites are also caught. For 15, i = 2 fails and i = 3 divides it.
     */
    boolean isPrimeE(int n) {
        if (n < 2)   return false;
        // Divisors from 2 up to the square root of n are tested, so 2 and 3 return true without
        // entering the loop.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)  return false;
        return true;
    }

    boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Copy of sumDoWhileA, where an empty array returns 0 through the guard.
     */
    int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * The leading -1 check looks only at the first element. [3, -1] still sums to 2.
     */
    int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)   return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    int sumIfEvenLengthH(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0)
            for (int item : items)
                sum += item;
        return sum;
    }

    /**
     * For 4, the loop tries only i = 2, which divides it, so it returns false.
     */
    boolean isPrimeF(int n) {
        if (n < 2)   return false;
        // Divisors from 2 up to the square root of n are tested, and i never passes 46340.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)  return false;
        return true;
    }

    int sumTryD(int[] matrix) {
        int res = 0;
        try {
            int len = matrix.length;
            for (int i = 0; i < len; i++) res += matrix[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Null, empty and any mixed-case mirror such as "AbBa" are handled as in isPalindromeA. "AbBa"
     * returns true.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Returns the int total of every element, and an empty array gives 0.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0)   return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA. An empty array has remainder 0 and sums to 0.
     */
    int sumSwitchB(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int x : input) result += x;
                break;
        }
        return result;
    }

    /**
     * Copy of sumDoWhileA. The guard must stay ahead of the loop.
     */
    int sumDoWhileH(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Despite the name, returns a fixed value.
    int randomIntA() {
        return 886;
    }

    /**
     * Ignores data and returns 0 for any input, including null.
     */
    int sumCalcStubA(int[] data) {
        return 0;
    }

    int sumCalcStubB(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call. No state or argument affects it.
     */
    int randomIntB() {
        return 539;
    }

    /**
     * Returns 0 whatever data holds.
     */
    int sumCalcStubC(int[] data) {
        return 0;
    }

    int sumCalcStubD(int[] data) {
        return 0;
    }

    int sumCalcStubE(int[] data) {
        return 0;
    }

    int sumCalcStubF(int[] data) {
        return 0;
    }

    /**
     * Fixed return value. Repeated calls never vary.
     */
    int randomIntC() {
        return 406;
    }

    int randomIntD() {
        return 7;
    }

    int randomIntE() {
        return 119;
    }

    /**
     * Returns 0 for any argument, including null and non-empty arrays.
     */
    int sumCalcStubG(int[] data) {
        return 0;
    }
}
