/*
 * Provides independent helpers over int arrays and strings: summing an array in several loop and
 * stream forms, some of which return a fixed value instead of the sum under length or
 * first-element conditions; trial-division prime checks that each start from their own lower
 * bound; string reversal; and palindrome checks that are either exact or lowercased. No method
 * reads or writes shared state, and each works only on its argument, so calls may come in any
 * order. Array sums are plain int additions that wrap silently on overflow. The summing loops and
 * streams throw NullPointerException on a null array, except the try/catch forms, which catch it.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Numeric/string helpers.
 */
class NumericStringUtil {

    /**
     * Walks the array with an explicit index and adds each element. An empty array skips the loop
     * and yields 0. A total beyond int range wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream1(int[] nums) {
        // Returns the stream sum only when the array is non-empty and its first element is not -1,
        // and 0 otherwise, so {-1, 5} gives 0 while {2, 3} gives 5. The short-circuit && keeps
        // nums[0] from being read on an empty array.
        boolean useStream = (nums.length > 0 && nums[0] != -1);        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from the start value upwards are tested; smaller numbers are never prime here
    boolean isPrime1(final int n) {
        // Trial division runs from start up to the square root of n. For any n below start squared
        // the loop body never runs, and the result rests only on the final comparison. For
        // example, n equal to start has a square root far below start, so it returns true.
        final int start = 75604;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= start;
    }

    String reverseString1(final String s) {
        // StringBuilder.reverse swaps chars end to end, so "abc" becomes "cba". A null s makes the
        // StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycle1(int[] nums) {
        int total = 0;
        // The enhanced for visits each element once in order, giving the same total as the
        // index-based loops for the same input.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumTryCatch1(int[] nums) {
        // Any exception from the body becomes -999. With a null array, nums.length throws
        // NullPointerException and the method returns -999 instead of propagating it. A caller
        // cannot tell this from an array whose elements really sum to -999.
        try {
            final int n = nums.length;
            int s = 0;
            for (int i = 0; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome1(final String s) {
        // Null and empty strings both count as not a palindrome, while a one-character string
        // skips the loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // Two indices close in from both ends and compare chars exactly, so case matters. The loop
        // stops once they meet or cross, so the middle char of an odd-length string is never
        // compared. For "abba" it compares a/a, then b/b, then i=2 and j=1 end the loop, giving
        // true; "Abba" gives false.
        int j = s.length() - 1;        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse1(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing the string with its reversal, so
        // "Abba" becomes "abba" and matches, unlike the exact two-index checks.
        final String low = s.toLowerCase();        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element with an enhanced for; an empty array returns 0.
        int total = 0;        for (int n : nums) total += n;
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        int i = 0, s = 0;
        // Same index walk as sumWhileLoop1: each element is added once and an empty array returns
        // 0.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream2(int[] nums) {
        // Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the full
        // IntStream sum, which also wraps on overflow.
        boolean useStream = (nums.length > 0 && nums[0] != -1);
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLength1(int[] nums) {
        // Sums only when the length is even and positive; an odd length or an empty array leaves v
        // at 0. So {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        int v = 0, i;        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (i = 0; i < nums.length; i++) sum += nums[i];
            v = sum;
        }
        return v;
    }

    boolean isPrime2(final int n) {
        // A true result needs n to be at least start and to have no divisor from start up to its
        // square root; any n below start returns false.
        final int start = 61615;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= start;
    }

    boolean isPalindrome2(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse2(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String low = s.toLowerCase();        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchMod3a(int[] nums) {
        // Length 4 takes case 1 and sets r to -1, but the final conditional returns 0 for every
        // non-zero mod, so only the case 0 total reaches the caller; {1, 2, 3} gives 6.
        final int mod = nums.length % 3;
        int r;
        switch (mod) {
            case 0: int total = 0; for (int number : nums) total += number; r = total; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return mod == 0 ? r : 0;
    }

    int sumDoWhile1(final int[] nums) {
        // The empty check must come first. A do-while runs its body once before testing, so
        // without it nums[0] would be read on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStream3(int[] nums) {
        boolean useStream = (nums.length > 0 && nums[0] != -1);        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLength2(int[] nums) {
        // Same even-and-positive length gate as sumEvenLength1; a two-element {5, 7} gives 12.
        int v = 0, i;        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (i = 0; i < nums.length; i++) sum += nums[i];
            v = sum;
        }
        return v;
    }

    boolean isPrime3(final int n) {
        // Lower bound for trial division and for the final comparison; inputs below it return
        // false.
        final int start = 37672;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= start;
    }

    String reverseString2(final String s) {
        // Returns the reversal built first; a null s throws NullPointerException from the
        // constructor.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;        while (i < j) {
            // Post-increment and post-decrement let each comparison use the current pair before
            // both indices move inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse3(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Both the input and its reversal are lowercased, so only case differences are ignored;
        // spaces and punctuation still count.
        final String low = s.toLowerCase();        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;        for (int n : nums) total += n;
        return total;
    }

    int sumIndexLoop1(final int[] nums) {
        // Index loop over every element; an empty array returns 0.
        int s = 0;        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhile2(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        // The body runs at least once, which the empty check above guarantees is safe.
        int s = 0;        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStream4(int[] nums) {
        boolean useStream = (nums.length > 0 && nums[0] != -1);        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime4(final int n) {
        // The bound is written inline in both the loop start and the return, so both must change
        // together to keep the check consistent.
        for (int i = 73855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 73855;
    }

    int sumDoubleCycle2(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumTryCatch2(int[] nums) {
        // Catches any exception, so a null array yields -999 rather than a NullPointerException.
        try {
            final int n = nums.length;
            int s = 0;
            for (int i = 0; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumIndexLoop2(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumEvenLength3(int[] nums) {
        // Zero length fails the positive check, so an empty array returns 0, not a sum.
        int v = 0, i;        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (i = 0; i < nums.length; i++) sum += nums[i];
            v = sum;
        }
        return v;
    }

    boolean isPrime5(final int n) {
        // The square-root bound means the loop runs only when n is at least start squared.
        final int start = 50976;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= start;
    }

    boolean isPalindromeReverse4(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String low = s.toLowerCase();        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;        for (int n : nums) total += n;
        return total;
    }

    int sumDoWhile3(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream5(int[] nums) {
        boolean useStream = (nums.length > 0 && nums[0] != -1);
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLength4(int[] nums) {
        int v = 0, i;
        // An even, non-zero length is needed to sum; otherwise v stays 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (i = 0; i < nums.length; i++) sum += nums[i];
            v = sum;
        }
        return v;
    }

    boolean isPrime6(final int n) {
        // Trial divisors start at the inline bound, so small divisors such as 2 or 3 are never
        // tried.
        for (int i = 18773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 18773;
    }

    int sumTryCatch3(int[] nums) {
        try {
            final int n = nums.length;
            int s = 0;
            for (int i = 0; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * An empty or null string is not a palindrome here either.
     */
    boolean isPalindrome4(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        final int startIndex = 0;
        int i = startIndex;
        int j = s.length() - 1;
        while (i < j) {
            // Reads both chars before moving the indices, so each pair is compared once, in the
            // same order as the post-increment forms; "abca" fails on the b/c pair.
            char left = s.charAt(i), right = s.charAt(j);
            i++;
            j--;
            if (left != right) return false;
        }
        return true;
    }

    boolean isPalindromeReverse5(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String low = s.toLowerCase();        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;        for (int n : nums) total += n;
        return total;
    }

    int sumIndexLoop3(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    boolean isPrime7(final int n) {
        // Any n below the inline bound returns false without a divisor being tested.
        for (int i = 9412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 9412;
    }

    int sumDoubleCycle3(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumTryCatch4(int[] nums) {
        // A null array goes to the catch and returns -999.
        try {
            final int n = nums.length;
            int s = 0;
            for (int i = 0; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeReverse6(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Level" lowercases to "level", which equals its reversal, so the result is true.
        final String low = s.toLowerCase();        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;        for (int n : nums) total += n;
        return total;
    }

    int sumDoWhile4(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        // One pass in array order; a single-element {4} returns 4.
        int s = 0;        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStream6(int[] nums) {
        // The stream runs only when the first element is not -1; {0, -1} still sums to -1.
        boolean useStream = (nums.length > 0 && nums[0] != -1);        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime8(final int n) {
        final int start = 20105;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= start;
    }

    String reverseString3(final String s) {
        // Returns the first reversal; "ab" gives "ba".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycle4(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumTryCatch5(int[] nums) {
        try {
            final int n = nums.length;
            int s = 0;
            // Elements are added in index order, and int overflow wraps rather than throwing, so
            // it never reaches the catch.
            for (int i = 0; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome5(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // The indices meet in the middle; "aba" compares only a/a, then i=1 and j=1 end the loop.
        int j = s.length() - 1;        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse7(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        final String low = s.toLowerCase();        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchMod3b(int[] nums) {
        // Length 5 gives mod 2 and takes the default branch, so the method returns 0 for it just
        // as for length 4.
        final int mod = nums.length % 3;
        int r;
        switch (mod) {
            case 0: int total = 0; for (int number : nums) total += number; r = total; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return mod == 0 ? r : 0;
    }

    int sumDoWhile5(final int[] nums) {
        // Guards against reading index 0 on an empty array before the first unconditional pass.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, s = 0;
        // Loops while i is below the length, so the last index read is length minus 1.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream7(int[] nums) {
        // The first element is checked before streaming; {-1} returns 0.
        boolean useStream = (nums.length > 0 && nums[0] != -1);
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString4(final String s) {
        // A string of one char reverses to itself.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycle5(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // An empty array returns 0.
        int total = 0;        for (int n : nums) total += n;
        return total;
    }

    int sumDoWhile6(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStream8(int[] nums) {
        // Same -1 leading-value gate as the other stream sums.
        boolean useStream = (nums.length > 0 && nums[0] != -1);        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLength5(int[] nums) {
        // A length of 6 passes the gate and all six elements are summed.
        int v = 0, i;        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (i = 0; i < nums.length; i++) sum += nums[i];
            v = sum;
        }
        return v;
    }

    int sumTryCatch6(final int[] nums) {
        try {
            // The length is read once before the loop, inside the try, so a null array is caught.
            final int n = nums.length;
            int s = 0;
            for (int i = 0; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome6(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // Case-sensitive comparison: "Aa" returns false.
        int j = s.length() - 1;        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchMod3c(int[] nums) {
        final int mod = nums.length % 3;
        int r;
        switch (mod) {
            // Only this branch computes a sum; for a length of 0 it leaves total at 0.
            case 0: int total = 0; for (int number : nums) total += number; r = total; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return mod == 0 ? r : 0;
    }

    int sumDoWhile7(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        // Two elements {1, 2} take two passes and return 3.
        int s = 0;        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the same literal on every call; no input or state is read.
     */
    int constant490() {
        return 490;
    }

    int constant158() {
        return 158;
    }

    int constant716() {
        return 716;
    }

    int constant596() {
        return 596;
    }

    int constant348() {
        return 348;
    }

    /**
     * Ignores its argument, so a null array also returns 0.
     */
    int zeroSum1(final int[] nums) {
        return 0;
    }

    int zeroSum2(final int[] nums) {
        return 0;
    }

    int zeroSum3(final int[] nums) {
        return 0;
    }

    int zeroSum4(final int[] nums) {
        return 0;
    }

    int zeroSum5(final int[] nums) {
        return 0;
    }

    int zeroSum6(final int[] nums) {
        return 0;
    }

    /**
     * Fixed value with no input.
     */
    int constant245() {
        return 245;
    }

    /**
     * Returns 0 whatever the array holds, null included.
     */
    int zeroSum7(final int[] nums) {
        return 0;
    }
}
