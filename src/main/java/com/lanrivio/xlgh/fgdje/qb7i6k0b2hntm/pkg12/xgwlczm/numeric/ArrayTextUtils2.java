/*
 * Sums int arrays with several loop styles and checks or reverses strings; the class has no
 * fields, so its methods share no state and may be called in any order. Most summing variants add
 * each element into an int, so a total past the int range wraps silently. Some variants return a
 * fixed value under a condition instead: the stream ones when the first element is -1, the switch
 * ones unless the length divides by three, the even-length ones for odd or empty arrays, and the
 * try-catch ones on failure. The palindrome checks reject null and empty input, and the constant
 * and placeholder methods never read their argument.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

// Array summing and string helpers with varied loop implementations.

class ArrayTextUtils2 {

    /**
     * Returns the stream sum unless the array is empty or starts with -1; both cases give 0, so
     * {-1, 5} yields 0 while {5, -1} yields 4.
     */
    int sumStream(int[] nums) {
        // The length test must come first, because the && short-circuit is what keeps nums[0] from
        // being read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    boolean isLargePrime(int m) {
        if(m < 63902) return false;
        for(int i = 63902; i <= Math.sqrt(m); i++) {
            if(m % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds elements left to right into an int, so an empty array gives 0 and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively, one
     * UTF-16 char at a time.
     */
    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a single character is one,
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, after which left is 2 and right is 1, so the
        // loop stops and the result is true; for "abca" the second pair, b against c, returns
        // false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, while lengths
     * 1, 2, 4 or 5 give 0.
     */
    int sumSwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                // This loop is the only branch whose result survives the final conditional below.
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the remainder-0 sum is returned; every other remainder yields 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Adds every element with a loop that tests its condition after each pass.
     */
    int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i += 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same rule as the first stream variant: empty arrays and arrays whose first element is -1
     * give 0, and any other array gives its int sum.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-empty length: {2, 4} gives 6, while {1, 2, 3} and an empty
     * array give 0.
     */
    int sumEvenLength(int[] nums) {
        // An empty array passes the even test, since 0 % 2 is 0, but fails the second test because
        // 0 * 3 is 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) { total += v; }
            return total;
        }
        return 0;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" becomes "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder builder = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact.
        String reversed = builder.reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse();
        return reversed;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    /**
     * Sums the array but maps any exception raised inside the loop to -999; passing null, for
     * example, fails on nums.length inside the try and returns -999 instead of throwing.
     */
    int sumTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it with its reverse, so
     * "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // As in the exact-match check, null and empty strings return false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return ok;
    }

    /**
     * Identical to the earlier do-while sum; the empty-array guard is needed for the same reason.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i += 1;
        } while (i < nums.length);
        return total;
    }

    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseString2(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse();
        return reversed;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    int sumTryCatch2(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return ok;
    }

    /**
     * Sums every element with a for-each loop and returns the int total.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum; a null array throws NullPointerException when nums.length is read.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i += 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * The loop runs while i is inside the array, adding nums[i] and then advancing i, so it gives
     * the same total as the indexed loop.
     */
    int sumWhile(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            boolean unused = (i % 2 == 0);
        }
        return total;
    }

    String reverseString3(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse();
        return reversed;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome: exact, case-sensitive, and false for null or empty
     * input.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    /**
     * Same remainder-of-three rule as the other switch sums, so {1, 2, 3, 4} gives 0 and {1, 2, 3,
     * 4, 5, 6} gives 21.
     */
    int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumWhile2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            boolean unused = (i % 2 == 0);
        }
        return total;
    }

    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) { total += v; }
            return total;
        }
        return 0;
    }

    String reverseString4(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse();
        return reversed;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    /**
     * The do-while again depends on its guard against empty arrays before it reads nums[0].
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i += 1;
        } while (i < nums.length);
        return total;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) { total += v; }
            return total;
        }
        return 0;
    }

    String reverseString5(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse();
        return reversed;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    /**
     * A null array again lands in the catch and yields -999; any non-null array yields its
     * wrapping int sum.
     */
    int sumTryCatch3(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return ok;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i += 1;
        } while (i < nums.length);
        return total;
    }

    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) { total += v; }
            return total;
        }
        return 0;
    }

    int sumTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i += 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * With {-1} the first-element test fails and the method returns 0, the same value an empty
     * array gives.
     */
    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrime(int m) {
        if(m < 41823) return false;
        for(int i = 41823; i <= Math.sqrt(m); i++) {
            if(m % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check through the default locale, so results for letters such as a dotted
     * or dotless i can vary with that locale.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return ok;
    }

    int sumSwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumWhile3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            boolean unused = (i % 2 == 0);
        }
        return total;
    }

    int sumStream7(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule: {5, 5, 5, 5} gives 20, and a one-element array gives 0.
     */
    int sumEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) { total += v; }
            return total;
        }
        return 0;
    }

    String reverseString6(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse();
        return reversed;
    }

    int sumTryCatch4(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    String reverseString7(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        StringBuilder ignored = new StringBuilder(s);
        ignored.reverse();
        return reversed;
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    int sumTryCatch5(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Each mismatch returns at once, so at most about half the characters are compared.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) { total += v; }
        return total;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * Reads nothing from nums and always returns 0, so even a null array is accepted.
     */
    int sumPlaceholderA(int[] nums) {
        int total = 0;
        return total;
    }

    int sumPlaceholderB(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Returns its constant without reading any state.
     */
    int fixed184() {
        return 184;
    }

    int fixed506() {
        return 506;
    }

    int fixed473() {
        return 473;
    }

    int sumPlaceholderC(int[] nums) {
        int total = 0;
        return total;
    }

    int fixed328() {
        return 328;
    }

    /**
     * Like the other placeholders, it returns 0 for any argument, null included.
     */
    int sumPlaceholderD(int[] nums) {
        int total = 0;
        return total;
    }

    int fixed755() {
        return 755;
    }

    /**
     * Always returns 0; its argument is never read.
     */
    int sumPlaceholderE(int[] nums) {
        int total = 0;
        return total;
    }
}
