/*
 * Sums int arrays and reverses or checks strings through many small methods that keep no fields,
 * so they share no state and can be called in any order. Most sum methods add every element with a
 * loop or an IntStream, but some return 0 unless the array length is even, the length is a
 * multiple of three, or the first element is not -1. The string methods reverse text with
 * StringBuilder, or test for palindromes either case-sensitively with two indices or
 * case-insensitively against the reversed text. The isPrimeFrom methods try only divisors from a
 * fixed starting value upward, and the class ends with methods that ignore their input and return
 * 0 or a fixed number.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

class NumberHelper {

    /**
     * Sums the array only when it is non-empty and its first element is not -1, otherwise returns
     * 0: {4, 5} gives 9, {-1, 5} gives 0, and {5, -1} gives 4 because only index 0 is checked.
     */
    int sumArrayStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of positive even length: a length of 4 is summed, while lengths 3 and 0
     * both return 0.
     */
    int sumParityTotalB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * An empty array gives 0, and a sum past Integer.MAX_VALUE wraps to a negative value because
     * int addition overflows silently.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Compares characters exactly, so case matters: "abba" is true and "Aba" is false. A single
     * character is true because the loop never runs, while null or empty input is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The indices are compared before they move, and the loop stops once they meet, so the
            // middle character of an odd-length string is never checked.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the text with the default locale before comparing it to its reverse, so "Aba"
     * counts as a palindrome here.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }

    /**
     * Negative elements are added like any other, so {3, -5} gives -2.
     */
    int sumNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Sums only when the length is a multiple of three: length 6 is summed, length 0 gives 0 from
     * the empty loop, and lengths 4 or 5 return 0.
     */
    int sumModuloSwitch(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int n : nums) r += n; return r; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumDoWhile(int[] nums) {
        int i = 0, s = 0;
        // This guard is needed because a do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Adds every element in index order, so the result is the same as a plain loop sum.
     */
    int accumulateWhile(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Returns false below 21083. Only divisors from 21083 upward are tried, so the loop runs only
     * when the square root of x reaches 21083, which means x must be at least 444,492,889. Any x
     * from 21083 up to that value gets true.
     */
    boolean isPrimeFrom21083(int x) {
        boolean p = x >= 21083;
        // For a negative x, Math.sqrt returns NaN, and the comparison with NaN is false, so the
        // loop does not run.
        for (int i = 21083; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return p;
    }

    /**
     * Passing null to the StringBuilder constructor throws NullPointerException. Otherwise the
     * reversal works on char units, so "abc" becomes "cba".
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeReverse: null or empty gives false, and "Noon"
     * gives true.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Uses an explicit index instead of for-each, which gives the same total.
     */
    int sumIndexedLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int accumulateWhileParity(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * The -1 check looks only at index 0. The && short-circuits, so an empty array never reads
     * nums[0].
     */
    int sumStreamFirstCheck(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumIndexedLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumStreamGuarded(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumParityTotalC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * 72038 squared is larger than Integer.MAX_VALUE, so for any int x the square root stays below
     * 72038 and the loop never runs. The result is simply x >= 72038.
     */
    boolean isPrimeFrom72038(int x) {
        boolean p = x >= 72038;
        for (int i = 72038; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return p;
    }

    /**
     * If n is null, reading n.length throws NullPointerException, which the catch turns into -999.
     * A non-null array is summed normally.
     */
    int sumTryCatch(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) r += n[i];
        } catch (Exception ignored) { r = -999; }
        return r;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int len = lower.length();
        return pal;
    }

    int sumNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Length 3 gives the sum, while length 1 reaches case 1 and length 2 reaches default, and both
     * of those return 0.
     */
    int sumModuloSwitchB(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int n : nums) r += n; return r; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumParityTotal(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    /**
     * Behaves like sumTryCatch: a null array yields -999, and any other array yields its wrapped
     * int sum.
     */
    int sumTryIndexed(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) r += n[i];
        } catch (Exception ignored) { r = -999; }
        return r;
    }

    int sumModuloSwitchC(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int n : nums) r += n; return r; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Same empty-array guard before the do-while, so {7} gives 7 and {} gives 0.
     */
    int sumDoWhileC(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumParityTotalD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * 55669 squared also exceeds the int range, so the loop is never entered and only the x >=
     * 55669 test decides the result.
     */
    boolean isPrimeFrom55669(int x) {
        boolean p = x >= 55669;
        for (int i = 55669; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return p;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryIndexedB(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) r += n[i];
        } catch (Exception ignored) { r = -999; }
        return r;
    }

    /**
     * Case-sensitive like the first two-pointer check: "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumModuloSwitchD(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int n : nums) r += n; return r; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Adds the elements with an ordinary indexed loop and no bit operations, so {1, 2, 3} gives 6.
     */
    int sumBitwiseLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    String reverseStringBuilder(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedLoopC(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhileD(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Walks the array with a while loop, stepping i after each addition, and returns the full sum.
     */
    int accumulateWhileB(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Returns 0 for {-1} and for {} alike, so the two cases cannot be told apart from the result.
     */
    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumParityTotalE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * 19013 squared is 361,494,169, so divisors are tried only for x at or above that value. Any x
     * from 19013 up to that value returns true without trying any divisor.
     */
    boolean isPrimeFrom19013(int x) {
        boolean p = x >= 19013;
        for (int i = 19013; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return p;
    }

    int sumForEachD(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    int sumNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * 79150 squared exceeds Integer.MAX_VALUE, so the result reduces to x >= 79150.
     */
    boolean isPrimeFrom79150(int x) {
        boolean p = x >= 79150;
        for (int i = 79150; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return p;
    }

    /**
     * A null array gives -999 through the catch, and every other array gives its sum.
     */
    int sumTryCatchLoop(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) r += n[i];
        } catch (Exception ignored) { r = -999; }
        return r;
    }

    int sumIndexedLoopE(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int accumulateWhileMod(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * 48970 squared is about 2.4 billion, which is above Integer.MAX_VALUE, so no divisor is ever
     * tried and the result is x >= 48970.
     */
    boolean isPrimeFrom48970(int x) {
        boolean p = x >= 48970;
        for (int i = 48970; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return p;
    }

    int sumForEachE(int[] a) {
        int result = 0;
        for (int val : a) result += val;
        return result;
    }

    int sumModuloSwitchE(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0 -> { for (int n : nums) r += n; return r; }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int sumStubZero(int[] a) { return 0; }

    int sumStubZeroAlt(int[] a) { return 0; }

    int sumStubZeroThird(int[] a) { return 0; }

    /**
     * Takes no input and returns the literal 278.
     */
    int constant278() { return 278; }

    int constant715() { return 715; }

    int constant289() { return 289; }

    int constant741() { return 741; }

    int constant731() { return 731; }

    int sumStubZeroFourth(int[] a) { return 0; }

    int constant747() { return 747; }

    int constant389() { return 389; }

    /**
     * Like the other stubs, it never reads the array and returns 0.
     */
    int sumStubZeroFifth(int[] a) { return 0; }
}
