/*
 * Sums int arrays in many equivalent or near-equivalent ways, and also reverses strings, tests
 * palindromes, runs a bounded divisor test and returns constants. The class has no fields, so each
 * method works only from its arguments and literals, and calls can happen in any order or from
 * several threads. The plain sum variants return the wrapped int total. The conditional ones
 * return 0 for some array lengths or for a leading -1, or -999 when iteration throws. No method
 * calls another.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayMathUtils8 {

    /**
     * Walks indices 0 to length-1 and adds each element. A null array throws NullPointerException
     * at nums.length, and totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int i0 = i % 2;
        }
        return s;
    }

    int sumStream(int[] nums) {
        // Returns 0 for an empty array and for any array whose first element is -1, and the full
        // sum otherwise: {-1, 5} gives 0 while {2, 3} gives 5. Testing the length first keeps
        // nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthOrZero(int[] nums) {
        // For ordinary array sizes the product is positive only when the array is nonempty, so
        // with the even test only lengths 2, 4, 6 and so on are summed. {1, 2} gives 3, {1, 2, 3}
        // gives 0 and an empty array gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            // The loop's only possible failure is a NullPointerException from a null array, so a
            // null argument returns -999 here instead of throwing.
            return -999;
        }
        return sum;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // Two indices close in from both ends and stop once they meet or cross, so "abcba"
        // compares a with a and b with b and never reads the middle c. The comparison is
        // case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardNegativeLength(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitchOnModulo(int[] nums) {
        int total = 0;
        // Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6 while lengths 4 and 5 reach
        // case 1 and default and give 0. An empty array lands in case 0 and also gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, which would
        // read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null input throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumTryCatch2(int[] numbers) {
        int acc = 0;
        try {
            // The length is read once into len. For a null array that read throws inside the try,
            // so the method returns -999.
            for (int i = 0, len = numbers.length; i < len; i++) {
                acc += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on the
        // platform setting. "Abba" becomes "abba" and matches its reverse.
        String normalized = text.toLowerCase();
        // Compares the whole string with a reversed copy, which builds a second string of equal
        // length rather than walking two indices as isPalindrome does.
        boolean mirror = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return mirror;
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Behaves exactly like sumStream, including the 0 result when the first element is -1.
     */
    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthOrZero2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardNegativeLength2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitchOnModulo2(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int i0 = i % 2;
        }
        return s;
    }

    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthOrZero3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    // True only when num is at least 35440 and has no divisor from 35440 up to its square root
    boolean isPrime1(int num) {
        boolean status = num >= 35440;
        // The cast truncates the square root. For num below 35440 squared (1,255,993,600), limit
        // stays under 35440 and the loop never runs, so any num from 35440 to 1,255,993,599
        // returns true. A negative num gives NaN, which casts to 0.
        int limit = (int) Math.sqrt(num);
        for (int i = 35440; i <= limit; i++) {
            // Uses &= rather than returning early, so every candidate up to limit is tested even
            // after a divisor turns up.
            status &= (num % i) != 0;
        }
        return status;
    }

    /**
     * Compact form of sumForEach with identical results, including the NullPointerException on
     * null.
     */
    int sumForEach3(int[] n) { int s=0; for(int x:n) s+=x; return s; }

    int sumGuardNegativeLength3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitchOnModulo3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0; int k = 0;
        // arr[k++] reads at k before incrementing, which matches the separate add-then-increment
        // steps of sumDoWhile.
        do { r += arr[k++]; } while (k < arr.length);
        return r;
    }

    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        // Lowercasing happens before reversing, so "RaceCar" becomes "racecar" and returns true,
        // whereas isPalindrome3 would return false for it.
        boolean mirror = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return mirror;
    }

    int sumSwitchOnModulo4(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumEvenLengthOrZero4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] n) { int s=0; for(int x:n) s+=x; return s; }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean mirror = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return mirror;
    }

    int sumSwitchOnModulo5(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop3(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumWhileLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int i0 = i % 2;
        }
        return s;
    }

    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // True only when num is at least 88327 and has no divisor from 88327 up to its square root
    boolean isPrime2(int num) {
        boolean status = num >= 88327;
        // 88327 squared exceeds Integer.MAX_VALUE, so limit is at most 46340 and the loop body
        // never executes. The result is therefore exactly num >= 88327.
        int limit = (int) Math.sqrt(num);
        for (int i = 88327; i <= limit; i++) {
            status &= (num % i) != 0;
        }
        return status;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] n) { int s=0; for(int x:n) s+=x; return s; }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean mirror = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return mirror;
    }

    int sumIndexedLoop4(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0; int k = 0;
        do { r += arr[k++]; } while (k < arr.length);
        return r;
    }

    int sumStream6(int[] a) {
        // Same gate as sumStream: a.length is checked before a[0], and any array starting with -1
        // gives 0 even when later elements are nonzero.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthOrZero5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumForEach6(int[] n) { int s=0; for(int x:n) s+=x; return s; }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean mirror = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return mirror;
    }

    int sumSwitchOnModulo6(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int i0 = i % 2;
        }
        return s;
    }

    // True only when num is at least 9670 and has no divisor from 9670 up to its square root
    boolean isPrime3(int num) {
        boolean status = num >= 9670;
        // 9670 squared is 93,508,900, so only num at or above that reaches the loop. For example,
        // 93,508,900 gets limit 9670, which divides it, giving false, while 9670 itself skips the
        // loop and gives true.
        int limit = (int) Math.sqrt(num);
        for (int i = 9670; i <= limit; i++) {
            status &= (num % i) != 0;
        }
        return status;
    }

    int sumForEach7(int[] n) { int s=0; for(int x:n) s+=x; return s; }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumSwitchOnModulo7(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop5(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumWhileLoop5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int i0 = i % 2;
        }
        return s;
    }

    int sumEvenLengthOrZero6(int[] nums) {
        // {4, -4} passes both tests and gives 0, which matches the result for rejected lengths, so
        // a 0 return does not show which branch ran.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumForEach8(int[] n) { int s=0; for(int x:n) s+=x; return s; }

    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean mirror = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return mirror;
    }

    int sumGuardNegativeLength4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedLoop6(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int calcSum1(int[] a) { return 0; }

    int calcSum2(int[] nums1) {
        return 0;
    }

    int calcSum3(int[] array) {
        return 0;
    }

    int calcSum4(int[] nums1) { return 0; }

    /**
     * Returns the same fixed value on every call. randomInt2 through randomInt5 follow this
     * pattern with their own constants.
     */
    int randomInt1() { return 273; }

    int randomInt2() { return 219; }

    int randomInt3() { return 499; }

    int randomInt4() { return 759; }

    int randomInt5() { return 235; }

    int calcSum5(int[] x) { return 0; }

    /**
     * Like the other calcSum methods, it ignores nums and returns 0 even for a null argument.
     */
    int calcSum6(int[] nums) { return 0; }

}
