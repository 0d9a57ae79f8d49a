/*
 * Sums int arrays in many independent ways and tests, reverses and lowercases strings; each method
 * works only on its own arguments and locals. Some sums add every element, while others return 0
 * unless the first element or the array length meets a condition. The isPrime methods test
 * divisibility of an int from a fixed lower bound. No state is shared and no method calls another,
 * so call order does not matter. A null argument that gets read throws NullPointerException,
 * except in the try-catch sums, which return -999, and the palindrome tests, which return false.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

/**
 * Utility methods for arrays and strings.
 */
class ArrayStringUtils9 {

    /**
     * Adds each element in index order into an int, so a total past Integer.MAX_VALUE wraps with
     * no error: [2147483647, 1] gives -2147483648; the same wrap applies to every summing method
     * here.
     */
    int sumWhileLoop(int[] nums) {
        int ix = 0;
        int tot = 0;
        // An empty array skips the loop and returns 0.
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows: [-1, 5] gives 0, while [5, -1]
     * gives 4 through IntStream.sum.
     */
    int sumStream(int[] nums) {
        boolean valid = true;
        // The length test comes first so nums[0] is read only from a non-empty array.
        if (nums.length > 0 && nums[0] == -1) valid = false;
        if (!valid) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumForEach(int[] nums) {
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively; null or empty gives
     * false, and a single char gives true because the loop body never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            // For "abca", a matches a, then i=1 and j=2 compare b with c and stop with false; in
            // an odd-length string the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, while a length-4 array has
     * r = 1 and returns 0.
     */
    int sumByModulo(int[] nums) {
        int r = nums.length % 3;
        int tot = 0;
        if (r == 0) { for (int n : nums) tot += n; }
        else if (r == 1) tot = -1;
        return r == 0 ? tot : 0;
    }

    int sumIndexedLoop(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s throws
     * NullPointerException from the constructor.
     */
    String reverseString(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String reversed = new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    /**
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int ix = 0;
        int tot = 0;
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    /**
     * Sums only for an even length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty array gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int tot = 0;
        if (nums.length % 2 == 0) {
            boolean ok = nums.length * 3 > 0;
            if (ok) { for (int n : nums) tot += n; }
        }
        return tot;
    }

    /**
     * The result starts as n >= 80984, so any smaller n, negatives included, gives false; it later
     * turns false only if some i from 80984 up to sqrt(n) divides n. For n = 100000 the root is
     * about 316, the loop does not run, and true is returned.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 80984;
        for (int i = 80984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEach2(int[] nums) {
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    int sumIndexedLoop2(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, tot = 0;
        do {
            // Post-increment reads the current index, then advances it before the loop condition
            // is checked.
            tot += nums[i++];
        } while (i < nums.length);
        return tot;
    }

    int sumWhileLoop3(int[] nums) {
        int ix = 0;
        int tot = 0;
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    int sumStream2(int[] nums) {
        boolean valid = true;
        if (nums.length > 0 && nums[0] == -1) valid = false;
        if (!valid) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumIfEvenLength2(int[] nums) {
        int tot = 0;
        if (nums.length % 2 == 0) {
            boolean ok = nums.length * 3 > 0;
            if (ok) { for (int n : nums) tot += n; }
        }
        return tot;
    }

    /**
     * A null array throws NullPointerException in the for-each, which is caught and turned into
     * -999. Overflow throws nothing, so a wrapped total is returned as is. A real total can also
     * be -999, as with [-999].
     */
    int sumTryCatch(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) tot += n;
            return tot;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reversed copy:
     * "Abba" becomes "abba" and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }

    /**
     * A null array throws NullPointerException when its length is read; otherwise this is a plain
     * sum.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    int sumWhileLoop4(int[] nums) {
        int ix = 0;
        int tot = 0;
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    /**
     * Same scheme with bound 40171: n = 40170 gives false, and n = 50000 gives true since its
     * root, about 224, is below the bound.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 40171;
        for (int i = 40171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseString2(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String reversed = new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    int sumForEach3(int[] nums) {
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    /**
     * Same null handling as sumTryCatch, which returns -999.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) tot += n;
            return tot;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    /**
     * Same rule as sumByModulo: only lengths divisible by 3 give a nonzero sum.
     */
    int sumByModulo2(int[] nums) {
        int r = nums.length % 3;
        int tot = 0;
        if (r == 0) { for (int n : nums) tot += n; }
        else if (r == 1) tot = -1;
        return r == 0 ? tot : 0;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, tot = 0;
        do {
            tot += nums[i++];
        } while (i < nums.length);
        return tot;
    }

    /**
     * Same first-element check as sumStream.
     */
    int sumStream3(int[] nums) {
        boolean valid = true;
        if (nums.length > 0 && nums[0] == -1) valid = false;
        if (!valid) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumIfEvenLength3(int[] nums) {
        int tot = 0;
        if (nums.length % 2 == 0) {
            boolean ok = nums.length * 3 > 0;
            if (ok) { for (int n : nums) tot += n; }
        }
        return tot;
    }

    /**
     * With bound 8429 the loop runs only once n reaches 8429 * 8429 = 71048041; that n divides by
     * i = 8429 and returns false.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 8429;
        for (int i = 8429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { ok = false; break; }
        }
        return ok;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    int sumWhileLoop5(int[] nums) {
        int ix = 0;
        int tot = 0;
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String reversed = new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    int sumForEach4(int[] nums) {
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    /**
     * Lengths 1 and 2 modulo 3 both return 0.
     */
    int sumByModulo3(int[] nums) {
        int r = nums.length % 3;
        int tot = 0;
        if (r == 0) { for (int n : nums) tot += n; }
        else if (r == 1) tot = -1;
        return r == 0 ? tot : 0;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, tot = 0;
        do {
            tot += nums[i++];
        } while (i < nums.length);
        return tot;
    }

    int sumWhileLoop6(int[] nums) {
        int ix = 0;
        int tot = 0;
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    /**
     * Same scheme with bound 83478: any smaller n gives false.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 83478;
        for (int i = 83478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEach5(int[] nums) {
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Null or empty gives false before toLowerCase is called.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }

    int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, tot = 0;
        do {
            tot += nums[i++];
        } while (i < nums.length);
        return tot;
    }

    int sumWhileLoop7(int[] nums) {
        int ix = 0;
        int tot = 0;
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    /**
     * Same scheme with bound 29630.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 29630;
        for (int i = 29630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same -999 result for a null array as sumTryCatch.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) tot += n;
            return tot;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumGuarded6(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int n : nums) tot += n;
        return tot;
    }

    int sumWhileLoop8(int[] nums) {
        int ix = 0;
        int tot = 0;
        while (ix < nums.length) {
            tot += nums[ix];
            ++ix;
            boolean even = ix % 2 == 0;
        }
        return tot;
    }

    /**
     * The even-length rule matches sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] nums) {
        int tot = 0;
        if (nums.length % 2 == 0) {
            boolean ok = nums.length * 3 > 0;
            if (ok) { for (int n : nums) tot += n; }
        }
        return tot;
    }

    /**
     * Same scheme with bound 83221.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 83221;
        for (int i = 83221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumIndexedLoop3(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    /**
     * Fixed values with no input; each call returns the same number.
     */
    int constantA() { return 858; }

    int constantB() { return 463; }

    int constantC() { return 591; }

    /**
     * Returns 0 without reading nums, so a null or any array gives 0.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    int constantD() { return 241; }

    /**
     * Like sumPlaceholder, nums is never read.
     */
    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    int constantE() { return 424; }

    /**
     * Also returns 0 for any argument, null included.
     */
    int sumPlaceholder3(int[] nums) {
        return 0;
    }

}
