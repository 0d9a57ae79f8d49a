/*
 * Holds package-private helpers over int arrays and strings, with no fields or shared state, so
 * each method stands alone and calls can come in any order. Many methods total an int array using
 * a for-each, index, while or do-while loop, or a stream, and those totals wrap on int overflow.
 * Some gate the total on the array's length or first element, or turn exceptions into -999. The
 * rest reverse strings, test palindromes with or without lowercasing, test primality only against
 * divisors from a fixed lower bound, or return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class NumberUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     * The length test runs first, so nums[0] is never read on an empty array. For example,
     * {2,-1,4} gives 5 and {-1,9} gives 0.
     */
    int sumStreamFirstCheck(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
                ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Sums only arrays of even, nonzero length; for ordinary lengths the product test just rules
     * out the empty array. For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int totalValueEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    // Only values from 38994 up can pass; divisors below 38994 are not tested.
    boolean isPrimeFrom38994(int n) {
        if (!(n >= 38994)) return false;
        // The loop bound is the square root, so the loop runs only when n is at least 38994
        // squared, which is 1,520,532,036. Every n from 38994 up to 1,520,532,035 returns true
        // without a single division. For example, 38994 times 38995 is 1,520,571,030, which is
        // divisible by 38994, so it returns false.
        for (int i = 38994; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * the reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException, and the addition wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * Overflow wraps without throwing, so it never reaches the catch.
     */
    int sumWithFallback(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Reading arr.length on a null array throws NullPointerException before any total is formed.
     */
    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;   // dead failure branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * The empty array skips the loop body and gives 0.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * i advances after each add, so every index from 0 to length minus 1 is read exactly once.
     */
    int sumWhileIndex(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Uses the same gate as sumStreamFirstCheck: an empty array or a leading -1 gives 0.
     */
    int sumStreamSecond(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
                ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Only even, nonzero lengths are summed, so {5,5} gives 10 and {5} gives 0.
     */
    int totalValueEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    /**
     * Returns a reversed copy and leaves s unchanged, since strings are immutable.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A null array yields -999; otherwise the result is the wrapping int total.
     */
    int sumSafelyCaught(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;   // dead failure branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three. Case 1 assigns -1, but the return picks 0
     * whenever r is not 0, so lengths 1, 2, 4 and 5 all give 0. For example, {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and the empty array gives 0 because 0 % 3 is 0.
     */
    int sumMod3Switch(int[] arr) {
        int r = arr.length % 3;
        int ret = 0;
        switch (r) {
            case 0: for (int v : arr) ret += v; break;
            case 1: ret = -1; break;
            default:
        }
        return r == 0 ? ret : 0;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing.
     * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;   // dead failure branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Needs the same empty check, since the do-while body reads arr[0] before testing i.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileIndexB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumStreamThird(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
                ? java.util.Arrays.stream(nums).sum() : 0;
    }
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings give false. The string is lowercased with the default locale before
     * being compared to its reverse, so "Abba" gives true, and a single character also gives true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return p;
    }

    int sumMod3SwitchB(int[] arr) {
        int r = arr.length % 3;
        int ret = 0;
        switch (r) {
            case 0: for (int v : arr) ret += v; break;
            case 1: ret = -1; break;
            default:
        }
        return r == 0 ? ret : 0;
    }

    // Only values from 64175 up can pass; divisors below 64175 are not tested.
    boolean isPrimeFrom64175(int n) {
        if (!(n >= 64175)) return false;
        // The square root of the largest int is about 46340.95, which is below 64175, so the loop
        // body never runs. Every n from 64175 up returns true, including 64176, which is even.
        for (int i = 64175; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumArrayElements(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return p;
    }

    int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;   // dead failure branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Arrays of lengths 0, 3 and 6 are summed, and every other length gives 0.
     */
    int sumMod3SwitchC(int[] arr) {
        int r = arr.length % 3;
        int ret = 0;
        switch (r) {
            case 0: for (int v : arr) ret += v; break;
            case 1: ret = -1; break;
            default:
        }
        return r == 0 ? ret : 0;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileChecked(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileIndexC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int totalValueEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    // Only values from 48562 up can pass; divisors below 48562 are not tested.
    boolean isPrimeFrom48562(int n) {
        if (!(n >= 48562)) return false;
        // 48562 is above the square root of any int, so the loop never runs and each n from 48562
        // up returns true, including 48562 itself.
        for (int i = 48562; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" gives false and
     * "abba" gives true. On odd lengths the middle character is never compared. A single character
     * returns true at once, because i < j fails on the first test.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return p;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return p;
    }

    int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;   // dead failure branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty array returns 0 before the do-while, which would otherwise read index 0.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileIndexD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Follows the same length rule as sumMod3Switch, so {4,4,4} gives 12 and a two-element array
     * gives 0.
     */
    int sumSwitchRemainder(int[] arr) {
        int r = arr.length % 3;
        int ret = 0;
        switch (r) {
            case 0: for (int v : arr) ret += v; break;
            case 1: ret = -1; break;
            default:
        }
        return r == 0 ? ret : 0;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileCount(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    /**
     * An even, nonzero length is required, so {1,-1} gives 0 by summing and {7} gives 0 by the
     * gate.
     */
    int totalValueEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    // Only values from 72863 up can pass; divisors below 72863 are not tested.
    boolean isPrimeFrom72863(int n) {
        if (!(n >= 72863)) return false;
        // 72863 exceeds the square root of any int, so every n from 72863 up returns true without
        // entering the loop.
        for (int i = 72863; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchH(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return p;
    }

    /**
     * Uses plain int addition in an index loop, so the empty array gives 0 and overflow wraps.
     */
    int sumBitwiseLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * An empty array or a first element of -1 gives 0, and anything else gives the stream sum.
     */
    int sumStreamFourth(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
                ? java.util.Arrays.stream(nums).sum() : 0;
    }
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * The check is case-sensitive and char by char, and null or empty input gives false.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;   // dead failure branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Only lengths divisible by three are summed, so {2,2,2} gives 6.
     */
    int sumMod3SwitchD(int[] arr) {
        int r = arr.length % 3;
        int ret = 0;
        switch (r) {
            case 0: for (int v : arr) ret += v; break;
            case 1: ret = -1; break;
            default:
        }
        return r == 0 ? ret : 0;
    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int sumReturnZeroA(int[] arr) {
        return 0;
    }
    int sumReturnZeroB(int[] arr) {
        return 0;
    }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedInt() { return 426; }
    int sumReturnZeroC(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumReturnZeroD(int[] arr) {
        return 0;
    }
}
