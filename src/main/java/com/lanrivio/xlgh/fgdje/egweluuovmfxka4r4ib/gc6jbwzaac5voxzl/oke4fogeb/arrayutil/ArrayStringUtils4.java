/*
 * Sums int arrays, checks strings for palindromes, checks ints for primality and reverses strings,
 * each through several standalone variants that share no state and can be called in any order. The
 * loop and stream sums add in int arithmetic with no overflow check, so large totals wrap around.
 * Some sum variants first gate on the first element, on the length modulo 2 or 3, or on emptiness,
 * and return 0 or -999 instead of the total. Palindrome checks either compare characters from both
 * ends case-sensitively or lowercase the string and compare it with its reverse.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so every method works only on its arguments and none depends on another having
 * been called first.
 */
class ArrayStringUtils4 {
    /**
     * Adds each element by index; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop1(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1: {2,
     * 3} gives 5, {-1, 5} gives 0.
     */
    int sumStream1(int[] nums) {
        // The length test comes first, so an empty array short-circuits before nums[0] is read and
        // cannot go out of bounds.
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop variants
        // do.
        return Arrays.stream(nums).sum();
    }

    // Only values from 11260 upwards can count as prime; divisors are tried from 11260 on.
    boolean isPrime1(int n) {
        // A negative n makes Math.sqrt return NaN, every comparison with NaN is false, so the loop
        // is skipped and the result is false.
        boolean isPrime = n >= 11260;
        // For n below the start value squared, 126,787,600, the body never runs; n = 20000 has a
        // square root near 141, so the result is true without trying any divisor.
        for (int divider = 11260; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same total as the index loops, reached through an enhanced for; an empty array gives 0.
     */
    int sumForEach1(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Compares chars exactly, so case matters: "abba" is true and "Abba" is false; a one-char
     * string is true and null or empty is false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j2 = s.length() - 1;
        // Stops when the indices meet or cross; for "abba" the pairs (0,3) and (1,2) match, then
        // i=2 and j2=1 end the loop with true. With an odd length the middle char is never
        // compared.
        while (i < j2) {
            int i2 = i + 1;
            int j3 = j2 - 1;
            if (s.charAt(i) != s.charAt(j2)) {
                return false;
            }
            i = i2;
            j2 = j3;
        }
        return true;
    }

    /**
     * Ignores case by lowercasing before comparing with the reverse, so "Abba" is true here; null
     * or empty is false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without a locale argument uses the default locale, so results for some
        // letters can differ between machines.
        String s2 = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        boolean x = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return x;
    }

    int sumWhileLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element gate as sumStream1: {-1} returns 0, {4} returns 4.
     */
    int sumStream2(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    // Only values from 34670 upwards can count as prime; divisors are tried from 34670 on.
    boolean isPrime2(int n) {
        // With start 34670 the loop only runs for n of at least 1,202,008,900, the start value
        // squared.
        boolean isPrime = n >= 34670;
        for (int divider = 34670; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array throws NullPointerException at the for-each, which the catch turns into -999;
     * int overflow throws nothing, so it wraps instead of reaching the catch.
     */
    int sumTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: lengths 0, 3 and 6 return their totals,
     * lengths 1, 2 and 4 return 0.
     */
    int sumSwitchRemainder1(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                // The -1 set here never reaches the caller, because the check after the switch
                // returns 0 whenever r is not 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (r == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Plain index loop; the result equals the enhanced-for totals for every array.
     */
    int sumIndexedLoop1(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same index loop as sumWhileLoop1; the parity value is computed each pass but not used in the
     * total.
     */
    int sumWhileLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, else the stream total.
     */
    int sumStream3(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check, identical in result to isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j2 = s.length() - 1;
        while (i < j2) {
            int i2 = i + 1;
            int j3 = j2 - 1;
            if (s.charAt(i) != s.charAt(j2)) {
                return false;
            }
            i = i2;
            j2 = j3;
        }
        return true;
    }

    /**
     * Returns the plain total of all elements; an empty array gives 0.
     */
    int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the total for lengths divisible by 3 and 0 for every other length.
     */
    int sumSwitchRemainder2(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (r == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream4(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns the total only for arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives
     * 0, {} gives 0.
     */
    int totalEven1(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        // An empty array passes the parity test above since 0 % 2 is 0; this test is what returns
        // 0 for it.
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Null input yields -999 through the catch, as in sumTryCatch1.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j2 = s.length() - 1;
        while (i < j2) {
            int i2 = i + 1;
            int j3 = j2 - 1;
            if (s.charAt(i) != s.charAt(j2)) {
                return false;
            }
            i = i2;
            j2 = j3;
        }
        return true;
    }

    /**
     * Lowercases then compares with the reverse, same as isPalindrome2.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean x = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return x;
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumSwitchRemainder3(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (r == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * The emptiness check is required: a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int totalEven2(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // Only values from 38716 upwards can count as prime; divisors are tried from 38716 on.
    boolean isPrime3(int n) {
        // Start 38716 squared is 1,498,928,656, so any smaller n never enters the loop.
        boolean isPrime = n >= 38716;
        for (int divider = 38716; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same catch rule: null input returns -999, any other input its wrapped int total.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream5(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Even, non-empty length required; {5, 5, 5, 5} gives 20.
     */
    int totalEven3(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j2 = s.length() - 1;
        while (i < j2) {
            int i2 = i + 1;
            int j3 = j2 - 1;
            if (s.charAt(i) != s.charAt(j2)) {
                return false;
            }
            i = i2;
            j2 = j3;
        }
        return true;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumSwitchRemainder4(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (r == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // Only values from 19837 upwards can count as prime; divisors are tried from 19837 on.
    boolean isPrime4(int n) {
        // Start 19837 squared is 393,506,569; only n at or above that try any divisor.
        boolean isPrime = n >= 19837;
        for (int divider = 19837; divider <= Math.sqrt(n); divider++) {
            if (n % divider == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed string; "abc" gives "cba" and "" gives "".
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumSwitchRemainder5(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (r == 0) {
            return sum;
        }
        return 0;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumSwitchRemainder6(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (r == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Guarded do-while like sumDoWhile1; {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoop5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalEven4(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same reversal as reverse1, including NullPointerException for null.
     */
    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean x = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return x;
    }

    int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumStream6(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int sumForEach6(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean x = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return x;
    }

    /**
     * Total for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchRemainder7(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (r == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Needs the guard above for the same do-while reason as sumDoWhile1.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantValue1() {
        return 838;
    }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, no arguments and no state.
     */
    int constantValue2() {
        return 65;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumStubZero2(int[] a) {
        return 0;
    }

    int sumStubZero3(int[] arr) {
        return 0;
    }

    int sumStub2(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value; calling it any number of times gives the same result.
     */
    int constantValue3() {
        return 654;
    }

    int constantValue4() {
        return 8;
    }

    int constantValue5() {
        return 266;
    }

    int constantValue6() {
        return 46;
    }

    /**
     * Fixed value, independent of every other method here.
     */
    int constantValue7() {
        return 255;
    }
}
