/*
 * Gathers small independent helpers that total int arrays, reverse strings, test strings for being
 * palindromes, run a divisor scan above a fixed threshold, and return fixed values. The class has
 * no fields, so no method reads state another writes, and they can be called in any order. Many
 * bodies repeat under different letter suffixes. The summing variants differ in loop form and in
 * which array shapes get 0, -1 or -999 instead of the total. Every int sum wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

class NumberTextUtils {
    /**
     * Adds every element left to right; an empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps, e.g. MAX_VALUE plus 1 yields MIN_VALUE.
     */
    int sumForEachA(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the wrapping int sum of nums, with 0 for an empty array.
     */
    int sumWithNegativeGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3: [1,2,3] gives 6 and an empty array gives 0,
     * while lengths such as 4 or 5 give 0 through the final ternary.
     */
    int sumBySizeModulo(int[] a) {
        int modMark3 = a.length % 3;
        int total = 0;
        int count = 0;
        if (modMark3 == 0) {
            for (int x : a) {
                count += x;
            }
            total = count;
        } else if (modMark3 == 1) {
            total = -1;
        }
        return modMark3 == 0 ? total : 0;
    }

    /**
     * i is incremented after the read, so the loop stops once i equals a.length and never reads
     * past the end.
     */
    int sumWhileLoopA(int[] a) {
        int i = 0;
        int sWhile = 0;
        while (i < a.length) {
            sWhile += a[i];
            i++;
            int parity = i % 2;
        }
        return sWhile;
    }

    /**
     * Returns 0 for an empty array, where the short-circuit && keeps x[0] from being read, and
     * also when the first element is -1; otherwise IntStream.sum totals all elements, so [2,3]
     * gives 5 but [-1,3] gives 0.
     */
    int sumStreamA(int[] x) {
        boolean mark1 = x.length > 0;
        mark1 = mark1 && x[0] != -1;
        return mark1 ? java.util.Arrays.stream(x).sum() : 0;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order; a null
     * input throws NullPointerException.
     */
    String reverseStringA(String input) {
        String str = new StringBuilder(input).reverse().toString();
        String res = new StringBuilder(input).reverse().toString();
        return str;
    }


    /**
     * Compares characters from both ends inward, case-sensitively; null or empty gives false,
     * while any single character gives true because the loop body never runs.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        boolean res = true;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increments move both pointers after the comparison: for "abca" the pair a/a
            // matches, then b/c differs and the loop breaks with false, while "abba" ends with the
            // pointers crossed and true.
            if (str.charAt(left++) != str.charAt(right--)) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so unlike the
     * two-pointer checks "Abba" counts as a palindrome.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(reversed);
        int unused = cleaned.length();
        return res;
    }

    /**
     * For [5,-5,7] the running sum goes 5, 0, 7, and 7 is returned.
     */
    int sumWithNegativeGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * With length 6 the remainder is 0 and all six elements are summed; with length 7 the
     * remainder is 1 and the result is 0.
     */
    int sumBySizeModuloB(int[] a) {
        int modMark3 = a.length % 3;
        int total = 0;
        int count = 0;
        if (modMark3 == 0) {
            for (int x : a) {
                count += x;
            }
            total = count;
        } else if (modMark3 == 1) {
            total = -1;
        }
        return modMark3 == 0 ? total : 0;
    }

    /**
     * For [3,4] the loop adds 3 with i going to 1, then 4 with i going to 2, then stops and
     * returns 7.
     */
    int sumWhileLoopB(int[] a) {
        int i = 0;
        int sWhile = 0;
        while (i < a.length) {
            sWhile += a[i];
            i++;
            int parity = i % 2;
        }
        return sWhile;
    }

    /**
     * Sums only arrays of even length: [4,5] gives 9, [1,2,3] gives 0 for its odd length, and an
     * empty array gives 0 because its length times 3 is not positive.
     */
    int totalValueByParity(int[] a) {
        int rem = a.length % 2;
        int totalValue = 0;
        if (rem == 0) {
            int valueSum = 0;
            if (a.length * 3 > 0) {
                for (int v : a) {
                    valueSum += v;
                }
                totalValue = valueSum;
            }
        }
        return rem == 0 ? totalValue : 0;
    }

    /**
     * Returns false below 64053; otherwise trial division starts at 64053 while i is at most
     * sqrt(n), but sqrt(Integer.MAX_VALUE) is under 46341, so the loop body never runs and any n
     * of at least 64053 yields true.
     */
    boolean isPrimeFrom64053(int n) {
        boolean ok = true;
        if (n < 64053) {
            return false;
        }
        for (int i = 64053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * For "abc" the result is "cba"; an empty string gives an empty string.
     */
    String reverseStringB(String s) {
        String str = new StringBuilder(s).reverse().toString();
        String res = new StringBuilder(s).reverse().toString();
        return str;
    }

    int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * For an odd-length input such as "racecar" the loop stops when l and r meet at the middle
     * character, which needs no comparison.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0, r = input.length() - 1;
        boolean res = true;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Non-letters are kept, so "a b a" still matches its reverse while "ab a" does not.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(reversed);
        int unused = cleaned.length();
        return res;
    }

    /**
     * Lengths with remainder 2, such as 2 or 5, leave total at 0 and also return 0.
     */
    int sumBySizeModuloC(int[] a) {
        int modMark3 = a.length % 3;
        int total = 0;
        int count = 0;
        if (modMark3 == 0) {
            for (int x : a) {
                count += x;
            }
            total = count;
        } else if (modMark3 == 1) {
            total = -1;
        }
        return modMark3 == 0 ? total : 0;
    }

    /**
     * Reading a[i] only for i below a.length keeps every index in bounds.
     */
    int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopC(int[] a) {
        int i = 0;
        int sWhile = 0;
        while (i < a.length) {
            sWhile += a[i];
            i++;
            int parity = i % 2;
        }
        return sWhile;
    }

    /**
     * Rejects n below 41386; 41386 squared is 1,712,800,996, so only n from there up to
     * Integer.MAX_VALUE try divisors from 41386 up to sqrt(n), and e.g. 41387 returns true with no
     * division.
     */
    boolean isPrimeFrom41386(int n) {
        boolean ok = true;
        if (n < 41386) {
            return false;
        }
        for (int i = 41386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringC(String s) {
        String str = new StringBuilder(s).reverse().toString();
        String res = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * For [-2,-3] the total is -5; negative elements need no special handling.
     */
    int sumForEachC(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Comparison is by char value, so case and accents must match exactly.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean res = true;
        int pos = 0;
        int endPos = input.length() - 1;
        while (pos < endPos) {
            if (input.charAt(pos++) != input.charAt(endPos--)) {
                res = false;
                break;
            }
        }
        return res;
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(reversed);
        int unused = cleaned.length();
        return res;
    }

    /**
     * For [10,20,30] the loop accumulates 10, 30, 60.
     */
    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Only the first element is tested against -1, so [3,-1] still sums to 2.
     */
    int sumStreamB(int[] x) {
        boolean mark1 = x.length > 0;
        mark1 = mark1 && x[0] != -1;
        return mark1 ? java.util.Arrays.stream(x).sum() : 0;
    }

    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(reversed);
        int unused = cleaned.length();
        return res;
    }

    /**
     * The length check must precede the do-while, because its body runs once before the condition
     * and would read a[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null array throws NullPointerException at x.length before the stream is built.
     */
    int sumStreamC(int[] x) {
        boolean mark1 = x.length > 0;
        mark1 = mark1 && x[0] != -1;
        return mark1 ? java.util.Arrays.stream(x).sum() : 0;
    }

    int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null arr, yields -999
     * instead of propagating; int overflow throws nothing and still wraps.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * For [7] the body runs once, adding 7, then i equals 1 and the loop ends.
     */
    int sumDoWhileB(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * i is advanced inside the body, so removing the increment would loop forever.
     */
    int sumWhileLoopD(int[] a) {
        int i = 0;
        int sWhile = 0;
        while (i < a.length) {
            sWhile += a[i];
            i++;
            int parity = i % 2;
        }
        return sWhile;
    }

    /**
     * For [-1] the check fails and the result is 0, the same as for an empty array.
     */
    int sumStreamD(int[] x) {
        boolean mark1 = x.length > 0;
        mark1 = mark1 && x[0] != -1;
        return mark1 ? java.util.Arrays.stream(x).sum() : 0;
    }

    /**
     * 41728 squares to 1,741,225,984, so n from 41728 up to just below that skip the loop and
     * return true; larger n try divisors from 41728 to sqrt(n).
     */
    boolean isPrimeFrom41728(int n) {
        boolean ok = true;
        if (n < 41728) {
            return false;
        }
        for (int i = 41728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringD(String s) {
        String str = new StringBuilder(s).reverse().toString();
        String res = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * The null check precedes isEmpty, so a null input returns false without throwing.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0, r = input.length() - 1;
        boolean res = true;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                res = false;
                break;
            }
        }
        return res;
    }

    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(reversed);
        int unused = cleaned.length();
        return res;
    }

    /**
     * For [1,1,1] count reaches 3, is copied to total and returned.
     */
    int sumBySizeModuloD(int[] a) {
        int modMark3 = a.length % 3;
        int total = 0;
        int count = 0;
        if (modMark3 == 0) {
            for (int x : a) {
                count += x;
            }
            total = count;
        } else if (modMark3 == 1) {
            total = -1;
        }
        return modMark3 == 0 ? total : 0;
    }

    int sumWhileLoopE(int[] a) {
        int i = 0;
        int sWhile = 0;
        while (i < a.length) {
            sWhile += a[i];
            i++;
            int parity = i % 2;
        }
        return sWhile;
    }

    /**
     * [1,1,1,1] passes both checks and returns 4.
     */
    int totalValueByParityB(int[] a) {
        int rem = a.length % 2;
        int totalValue = 0;
        if (rem == 0) {
            int valueSum = 0;
            if (a.length * 3 > 0) {
                for (int v : a) {
                    valueSum += v;
                }
                totalValue = valueSum;
            }
        }
        return rem == 0 ? totalValue : 0;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-character string compares its only pair once: "aa" is true, "ab" false.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0, r = input.length() - 1;
        boolean res = true;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Summing [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE.
     */
    int sumWithNegativeGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int i = 0;
        int sWhile = 0;
        while (i < a.length) {
            sWhile += a[i];
            i++;
            int parity = i % 2;
        }
        return sWhile;
    }

    String reverseStringE(String s) {
        String str = new StringBuilder(s).reverse().toString();
        String res = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * An empty arr skips the loop and returns 0, not -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For [2,3,4] the body runs three times, totaling 9.
     */
    int sumDoWhileD(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * For a null nums, reading nums.length throws NullPointerException.
     */
    int sumWithNegativeGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    int sumDoWhileE(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int fixedValueA() {
        return 315;
    }

    /**
     * The argument is never read, so any array, including null, yields 0.
     */
    int returnZeroSumA(int[] a) {
        return 0;
    }

    int returnZeroSumB(int[] a) {
        return 0;
    }

    int fixedValueB() {
        return 301;
    }

    int returnZeroSumC(int[] a) {
        return 0;
    }

    int fixedValueC() {
        return 32;
    }

    /**
     * a is never read, so no input can make this throw.
     */
    int returnZeroSumD(int[] a) {
        return 0;
    }
}
