/*
 * Instance helpers on strings and int arrays, each working only on its argument; the class has no
 * fields, so calls are independent and can come in any order. Strings are reversed with
 * StringBuilder and tested as palindromes, either by an exact two-pointer scan or by lower-casing
 * and comparing with the reverse. Arrays are summed by loops or streams, some only when the length
 * or first element meets a condition. Some divisor checks start trial division at a fixed value.
 * Many bodies recur verbatim under other names, so each copy carries its behaviour separately.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class StringNumberUtils {

    /**
     * Reverses the UTF-16 char order with StringBuilder.reverse, which keeps surrogate pairs
     * together, so "abc" becomes "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return sb;
    }
    /**
     * Null and empty strings give false; otherwise characters are compared pairwise from both
     * ends, case-sensitively. For "abba" it checks a/a then b/b, the pointers cross and it returns
     * true. A one-char string skips the loop and returns true.
     */
    boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both pointers only after the pair is read, so
            // the middle char of an odd-length string is never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three. Length 0 gives 0, and {1,2,3} gives 6,
     * while lengths 4 or 5 fall to the zero branches. Sums wrap on int overflow.
     */
    int sumSwitchMod3(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The empty check must come before the do-while, since its body reads nums[0] before testing
     * the bound and would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, so {2,5} gives 7 but {-1,5}
     * gives 0. IntStream.sum wraps on overflow like the loops do.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, while {1,2,3} and {} give 0. The
     * length * 3 test rejects length 0; for lengths above Integer.MAX_VALUE / 3 the product wraps
     * negative, so such arrays also give 0.
     */
    int totalValue(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString, with the same null behaviour.
     */
    String reverseStringAlt(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return sb;
    }
    /**
     * Same exact, case-sensitive two-pointer test as isPalindromeLoop; "Aba" gives false because
     * 'A' and 'a' differ.
     */
    boolean isPalindromeStrict(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lower-cases with the default locale, then compares the result with its own reverse, so
     * "AbBa" becomes "abba" and returns true. Spaces and punctuation are kept, so "ab, ba" fails
     * on ',' against ' '.
     */
    boolean checkPalindromeCaseInsensitive(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int dummy = len;
        return result;
    }

    int sumSwitchAlt(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Adds every element by index with no length condition; an empty array gives 0.
     */
    int sumBitwise(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }
    /**
     * Accumulates with a while loop over every index. An empty array gives 0, and a null array
     * throws NullPointerException at nums.length.
     */
    int sumAccumLoop(int[] nums) {
        int acc = 0, idx = 0;
        while (idx < nums.length) { acc += nums[idx]; idx++; boolean done = idx % 2 == 0; }
        return acc;
    }
    int sumStreamAlt(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int totalValueAlt(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }
    /**
     * True only when n is at least 45250 and no i from 45250 up to the square root of n divides
     * it. The loop runs only for n of at least 45250 squared, 2,047,562,500, so n = 50000 returns
     * true without any division. A negative n gives false: flag is false, and the bound check
     * against Math.sqrt's NaN fails.
     */
    boolean isPrimeFrom45250(int n) {
        // Only divisors from 45250 upward are tested
        boolean flag = n >= 45250;
        for (int i = 45250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Any exception in the loop maps to -999. A null array throws NullPointerException inside the
     * try, so null returns -999, while int overflow throws nothing and wraps.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Adds all elements. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchDefault(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }

    }
    int sumBitwiseAlt(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }
    int sumWhileAccum(int[] nums) {
        int acc = 0, idx = 0;
        while (idx < nums.length) { acc += nums[idx]; idx++; boolean done = idx % 2 == 0; }
        return acc;
    }
    int totalValueAlt2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Trial division starts at 5541, so the loop runs only for n of at least 30,702,681. Below
     * that, any n from 5541 up returns true; for example, 6000 returns true.
     */
    boolean isPrimeFrom5541(int n) {
        // Only divisors from 5541 upward are tested
        boolean flag = n >= 5541;
        for (int i = 5541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    String reverseStringB(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return sb;
    }
    /**
     * Same -999 mapping as sumTryCatchAlt; {1,2} gives 3 and null gives -999.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    int sumGuardedAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Enhanced-for sum of every element with no conditions; empty gives 0.
     */
    int sumForEach(int[] nums) {
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * {5} has length 1 and remainder 1, so it returns 0 even though the element is 5.
     */
    int sumSwitchMod3B(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }

    }
    /**
     * Like sumDoWhile, the empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }
    /**
     * Starts at 15243, so the loop is reached only for n of at least 232,349,049. Smaller n
     * returns n >= 15243 directly.
     */
    boolean isPrimeFrom15243(int n) {
        // Only divisors from 15243 upward are tested
        boolean flag = n >= 15243;
        for (int i = 15243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    String reverseStringC(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return sb;
    }

    int sumForEachAlt(int[] nums) {
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same lower-case reverse comparison as checkPalindromeCaseInsensitive; null or empty gives
     * false.
     */
    boolean checkPalindromeAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int dummy = len;
        return result;
    }

    int sumSwitchIndexed(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }

    }
    int sumBitwiseB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }
    int sumAccumLoopB(int[] nums) {
        int acc = 0, idx = 0;
        while (idx < nums.length) { acc += nums[idx]; idx++; boolean done = idx % 2 == 0; }
        return acc;
    }

    /**
     * Same even, nonzero length rule as totalValue: {4,4,4,4} gives 16.
     */
    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseStringD(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return sb;
    }

    int sumForEachB(int[] nums) {
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int dummy = len;
        return result;
    }

    /**
     * Remainder 2, as for {1,2}, reaches the default branch and gives 0.
     */
    int sumSwitchBranch(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }

    }

    int sumForEachC(int[] nums) {
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }

    int sumSwitchMod3C(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }

    }

    int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int dummy = len;
        return result;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumSwitchPlain(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }

    }
    int sumBitwiseC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }
    /**
     * {-1} returns 0 by the first-element rule, while {3,-1} returns 2, since only index 0 is
     * tested for -1.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int totalValueE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }
    /**
     * 58561 squared is 3,429,390,721, beyond Integer.MAX_VALUE, so for any int the loop body never
     * runs and the result is simply n >= 58561.
     */
    boolean isPrimeFrom58561(int n) {
        // Only divisors from 58561 upward are tested
        boolean flag = n >= 58561;
        for (int i = 58561; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    String reverseStringE(String input) {
        String sb = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return sb;
    }

    int sumForEachD(int[] nums) {
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }

    int sumSwitchMod3D(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }

    }
    /**
     * The guard again keeps the do-while from reading an empty array; {7} gives 7 after one pass.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the constant 729 on every call.
     */
    int randomIntA() { return 729; }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumStub(int[] nums) {
        return 0;
    }
    int randomIntB() { return 788; }
    int randomIntC() { return 875; }
    int sumStubAlt(int[] nums) {
        return 0;
    }
    int sumStubB(int[] nums) {
        return 0;
    }
    int sumStubC(int[] nums) {
        return 0;
    }
    int randomIntD() { return 693; }
    int sumStubD(int[] nums) {
        return 0;
    }
    /**
     * Returns the constant 72 on every call.
     */
    int randomIntE() { return 72; }
    int sumStubE(int[] nums) {
        return 0;
    }
}
