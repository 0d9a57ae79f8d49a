/*
 * Provides package-private helpers over int arrays and strings: array totals under several entry
 * conditions, palindrome checks, string reversal and a trial-division primality test. The methods
 * share no state; each reads only its argument, so they can be called in any order. Many methods
 * come in lettered forms with identical bodies, so a change meant for one form must be repeated in
 * each. Totals use int arithmetic, so a sum beyond the int range wraps around without any error. A
 * final group ignores its input and returns zero or a fixed constant.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayMath5 {
    /**
     * Sums the array only when its length is even and non-zero; odd lengths and empty arrays both
     * give 0. For example, [1,2,3,4] gives 10 while [1,2,3] gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            // An empty array has length 0, so it fails this test and falls through to return 0.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check: i moves forward and j moves backward, comparing one char
     * at each step until they meet. Null or empty input returns false, while a single character
     * returns true because the loop never runs. For "abca", the two a's match, then b differs from
     * c, so the result is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers as part of the comparison, so the middle char
            // of an odd-length string is never compared with anything.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string, reverses that copy and compares the two, so "Abba" becomes
     * "abba", reads the same reversed, and returns true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the JVM default locale, so the result for some
        // letters can vary with that locale.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    /**
     * Plain for-each total; an empty array yields 0 and a null array throws NullPointerException
     * from the loop.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Index-based total, so [2,5,-1] gives 6; a running total that passes Integer.MAX_VALUE wraps
     * to a negative number.
     */
    int sumIndexLoop(int[] nums) {
        int totalSum = 0;
        for (int index = 0; index < nums.length; index++) {
            totalSum += nums[index];
        }
        return totalSum;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before its test, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength: [5,5] gives 10, [5] gives 0.
     */
    int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException in the constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums inside a try block; if iteration throws, as it does with NullPointerException on a null
     * array, the catch returns -999 instead of propagating.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int i : nums) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    /**
     * Always computes the total first, then returns it only when the length is a multiple of 3:
     * [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumModSwitch(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        // A remainder of 1 reaches case 1 and a remainder of 2 reaches default; both return 0.
        switch (nums.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop total that advances idx by one per element until it reaches nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * Even-length total; an empty array and any odd length both return 0.
     */
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Reverses s via StringBuilder, so "ab" gives "ba".
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] nums) {
        int r = 0;
        for (int t : nums) { r += t; }
        return r;
    }

    /**
     * Same case-sensitive check as isPalindromeA, so "Aa" is false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check by lower-casing, reversing and comparing; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumForEachC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Index-driven while-loop total; [4,4,4] ends with idx at 3 and a total of 12.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0; so [-1,5] gives 0 while [5,-1] gives 4.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is never read for an empty array and no index
        // exception can occur.
        boolean isValid = nums.length > 0 && nums[0] != -1;
        if (isValid) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Even-length, non-empty total, so [3,4] gives 7.
     */
    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Trial division from 2 up to the square root of n; result starts false for any n below 2 and
     * is cleared at the first divisor found. For 9, 2 leaves a remainder and 3 divides it, giving
     * false. For 7, only 2 is tried because sqrt(7) is about 2.65, so the result stays true.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 2;
        // Any factor above sqrt(n) pairs with one below it, so this bound is enough. For negative
        // n, Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachD(int[] nums) {
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    /**
     * Returns the total, or -999 whenever iterating the array throws.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i : nums) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, reverses and compares, so "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumForEachE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on; every other length gives 0.
     */
    int sumModSwitchB(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        switch (nums.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the total for even, non-empty lengths only.
     */
    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumForEachF(int[] nums) {
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    /**
     * "Madam" lower-cases to "madam", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumForEachG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * A length-6 array returns its total; a length-5 array reaches default and returns 0.
     */
    int sumModSwitchC(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        switch (nums.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Stream total guarded by a non-empty, first-element-not -1 test, so both [] and [-1] give 0.
     */
    int sumStreamA(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        if (isValid) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Reversal via StringBuilder; an empty string comes back empty.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachH(int[] nums) {
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    /**
     * Sums the array, returning -999 if iteration throws, for example on null.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i : nums) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive comparison from both ends, so "racecar" gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reversal check, so "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumIndexLoopB(int[] nums) {
        int totalSum = 0;
        for (int index = 0; index < nums.length; index++) {
            totalSum += nums[index];
        }
        return totalSum;
    }

    /**
     * While-loop total; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int even = idx % 2;
        }
        return total;
    }

    /**
     * Trial-division primality test; for 2 and 3 the square root is below 2, so the loop never
     * runs and the result stays true.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachI(int[] nums) {
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    /**
     * Two-pointer check, so "xyzx" gives false at y versus z.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumForEachJ(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    int sumModSwitchD(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        switch (nums.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileLoop(int[] nums) {
        // Guards the do-while from reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamB(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        if (isValid) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Trial division; 1, 0 and negative numbers all return false because result starts false.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachK(int[] nums) {
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    /**
     * Lower-cases, reverses and compares; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumForEachL(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * The total counts only when the length divides by 3.
     */
    int sumModSwitchE(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        switch (nums.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopC(int[] nums) {
        int totalSum = 0;
        for (int index = 0; index < nums.length; index++) {
            totalSum += nums[index];
        }
        return totalSum;
    }

    int sumDoWhileB(int[] nums) {
        // Without this check the do-while body would index an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Stream total behind the same non-empty, first-element-not -1 guard as sumStreamGuarded.
     */
    int sumStreamC(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        if (isValid) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumForEachM(int[] nums) {
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int i : nums) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * [2,2,2] gives 6; [2,2] gives 0.
     */
    int sumModSwitchF(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        switch (nums.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopD(int[] nums) {
        int totalSum = 0;
        for (int index = 0; index < nums.length; index++) {
            totalSum += nums[index];
        }
        return totalSum;
    }

    int sumDoWhileC(int[] nums) {
        // The early return keeps the do-while from reading past an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumForEachN(int[] nums) {
        int res = 0;
        for (int x : nums) { res += x; }
        return res;
    }

    /**
     * Total, or -999 if the loop throws.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int i : nums) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachO(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * The total counts only for lengths that are multiples of 3.
     */
    int sumModSwitchG(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        switch (nums.length % 3) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-loop total, the same computation as sumIndexLoop.
     */
    int sumIndexBitwise(int[] nums) {
        int totalSum = 0;
        for (int index = 0; index < nums.length; index++) {
            totalSum += nums[index];
        }
        return totalSum;
    }

    /**
     * Ignores nums and returns 0 for every input, including null, because the array is never read.
     */
    int zeroSumA(int[] nums) {
        int sum = 0;
        return sum;
    }

    int zeroSumB(int[] nums) {
        int sum = 0;
        return sum;
    }

    int zeroSumC(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Takes no input and returns the constant 30.
     */
    int fixedValueA() {
        return 30;
    }

    int fixedValueB() {
        return 210;
    }

    int fixedValueC() {
        return 322;
    }

    /**
     * Returns 0 without reading nums.
     */
    int zeroSumD(int[] nums) {
        int sum = 0;
        return sum;
    }

    int fixedValueD() {
        return 88;
    }

    int fixedValueE() {
        return 679;
    }

    int zeroSumE(int[] nums) {
        int sum = 0;
        return sum;
    }

    int zeroSumF(int[] nums) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns the constant 134 on every call.
     */
    int fixedValueF() {
        return 134;
    }

    int zeroSumG(int[] nums) {
        int sum = 0;
        return sum;
    }

    int fixedValueG() {
        return 151;
    }

    /**
     * Returns the constant 187 on every call.
     */
    int fixedValueH() {
        return 187;
    }
}
