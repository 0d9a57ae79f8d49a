/*
 * Groups package-private helpers that total int arrays, reverse strings, test palindromes and test
 * primality. Each method reads only its arguments and shares no state with the others, so calls
 * can come in any order. The summing methods differ in when they hand back the plain total: some
 * always do, some only for certain lengths or first elements, and some return a fixed number. All
 * totals use int arithmetic, so a large sum wraps around instead of throwing. Many methods repeat
 * another's body under a numbered name.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

/**
 * Declares no fields, so every instance behaves the same and holds nothing between calls.
 */
class ArrayMathUtils {

    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, so "abc" gives "cba". A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same steps and result as reverse.
     */
    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the total only when the length is a multiple of 3. Whatever the branches set, the
     * final expression gives 0 for any other length: {1,2,3} gives 6, {1,2,3,4} gives 0, and {}
     * gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int switchSum(int[] nums) {
        int phase = nums.length % 3;
        int result = 0;
        if (phase == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (phase == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return phase != 0 ? 0 : result;
    }

    /**
     * Same behavior as switchSum.
     */
    int switchSum2(int[] nums) {
        int phase = nums.length % 3;
        int result = 0;
        if (phase == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (phase == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return phase != 0 ? 0 : result;
    }

    /**
     * Trial division by every i from 2 up to the square root of n: for 15 it stops at i=3 with
     * false, and for 13 it tries 2 and 3 and then passes. For n below 4 the loop body never runs,
     * because sqrt(3) is about 1.73. The final n >= 2 check is what rejects 0, 1 and negatives,
     * and the square root of a negative is NaN, which fails the <= test.
     */
    boolean isPrime(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Returns false for null or empty; otherwise compares the lower-cased text with its reverse,
     * so "Level" is true and "ab" is false. Lower-casing uses the default locale, and spaces and
     * punctuation take part in the comparison.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Same behavior as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1:
     * {-1,5} gives 0, {2,3} gives 5, and {} gives 0. The length test comes first, so nums[0] is
     * never read on an empty array.
     */
    int streamSum(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same behavior as streamSum.
     */
    int streamSum2(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Enhanced-for total: an empty array gives 0, and a null array throws NullPointerException.
     */
    int forEachSum(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as forEachSum.
     */
    int forEachSum2(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Returns the total only for even, non-zero lengths: {1,2} gives 3, {1,2,3} gives 0, and {}
     * gives 0 because 0 * 3 > 0 fails.
     */
    int totalValue(int[] nums) {
        int n = nums.length;
        int result = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Same behavior as reverse.
     */
    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same behavior as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Same behavior as streamSum.
     */
    int streamSum3(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same behavior as isPrime.
     */
    boolean isPrime2(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same behavior as forEachSum.
     */
    int forEachSum3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Sums by index inside a try, reading the length once into n. A null array throws at
     * nums.length, and the catch turns that into -999, so null gives the same result as an array
     * whose total is -999. Overflow throws nothing and simply wraps.
     */
    int trySum(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behavior as switchSum.
     */
    int switchSum3(int[] nums) {
        int phase = nums.length % 3;
        int result = 0;
        if (phase == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (phase == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return phase != 0 ? 0 : result;
    }

    /**
     * Gives the same total as forEachSum, reading each slot by index.
     */
    int indexedSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The early return for length 0 is needed because a do-while runs its body once before
     * testing. Without it, an empty array would read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same behavior as doWhileSum.
     */
    int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same behavior as doWhileSum.
     */
    int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same behavior as reverse.
     */
    String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same behavior as trySum.
     */
    int trySum2(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behavior as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Returns the plain total of all elements; {} gives 0.
     */
    int guardedSum(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as switchSum.
     */
    int switchSum4(int[] nums) {
        int phase = nums.length % 3;
        int result = 0;
        if (phase == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (phase == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return phase != 0 ? 0 : result;
    }

    /**
     * Same behavior as indexedSum.
     */
    int indexedSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Adds every element in order, so {1,2,3} gives 6; an empty array skips the loop and gives 0.
     */
    int whileLoopSum(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same behavior as whileLoopSum.
     */
    int whileLoopSum2(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same behavior as streamSum.
     */
    int streamSum4(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same behavior as isPrime.
     */
    boolean isPrime3(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same behavior as trySum.
     */
    int trySum3(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behavior as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Same behavior as guardedSum.
     */
    int guardedSum2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as switchSum.
     */
    int switchSum5(int[] nums) {
        int phase = nums.length % 3;
        int result = 0;
        if (phase == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (phase == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return phase != 0 ? 0 : result;
    }

    /**
     * Same behavior as indexedSum.
     */
    int indexedSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same behavior as doWhileSum.
     */
    int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same behavior as streamSum.
     */
    int streamSum5(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same behavior as totalValue.
     */
    int totalValue2(int[] nums) {
        int n = nums.length;
        int result = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Same behavior as forEachSum.
     */
    int forEachSum4(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as trySum.
     */
    int trySum4(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares chars from both ends, moving inward until the indexes meet or cross, and does no
     * lower-casing: "Level" is false here while isPalindrome returns true. For "abcba" it checks
     * the pairs (a,a) and (b,b), then stops at i=j=2, since the middle char needs no partner. Null
     * or empty gives false, and a single char gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as indexedSum.
     */
    int indexedSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same behavior as doWhileSum.
     */
    int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same behavior as forEachSum.
     */
    int forEachSum5(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as trySum.
     */
    int trySum5(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behavior as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Same behavior as guardedSum.
     */
    int guardedSum3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as switchSum.
     */
    int switchSum6(int[] nums) {
        int phase = nums.length % 3;
        int result = 0;
        if (phase == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (phase == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return phase != 0 ? 0 : result;
    }

    /**
     * Same behavior as doWhileSum.
     */
    int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same behavior as streamSum.
     */
    int streamSum6(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same behavior as trySum.
     */
    int trySum6(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same behavior as isPalindrome.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Same behavior as guardedSum.
     */
    int guardedSum4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as guardedSum.
     */
    int guardedSum5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as streamSum.
     */
    int streamSum7(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same behavior as isPrime.
     */
    boolean isPrime4(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Same behavior as reverse.
     */
    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same behavior as forEachSum.
     */
    int forEachSum6(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same behavior as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as isPalindrome.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Same behavior as switchSum.
     */
    int switchSum7(int[] nums) {
        int phase = nums.length % 3;
        int result = 0;
        if (phase == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (phase == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return phase != 0 ? 0 : result;
    }

    /**
     * Ignores nums and returns 0 for any input, null included.
     */
    int placeholderSum(int[] nums) { return 0; }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt() { return 748; }

    /**
     * Ignores nums and always returns 0.
     */
    int placeholderSum2(int[] nums) { return 0; }

    /**
     * Ignores nums and always returns 0.
     */
    int placeholderSum3(int[] nums) { return 0; }

    /**
     * Returns the same constant on every call.
     */
    int randomInt2() { return 363; }

    /**
     * Returns the same constant on every call.
     */
    int randomInt3() { return 655; }

    /**
     * Ignores nums and always returns 0.
     */
    int placeholderSum4(int[] nums) { return 0; }
}
