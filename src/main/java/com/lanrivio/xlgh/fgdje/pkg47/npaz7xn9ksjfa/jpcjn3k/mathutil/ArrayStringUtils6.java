/*
 * Sums int arrays through several loop styles, some gated on length or first element, and also
 * reverses strings, tests palindromes and runs trial-division prime checks over large divisors. No
 * fields are shared, so each method depends only on its argument and calls can come in any order.
 * Letter-suffixed methods repeat the body of their unsuffixed form. Every int total wraps on
 * overflow and never throws.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    int valueA() {
        return 519;
    }

    /**
     * Adds each element front to back with a while loop. An empty array gives 0, and a null array
     * throws NullPointerException at a.length. Example: Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileWithParity(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
            boolean ignored = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Same loop as sumWhileWithParity, so both return the same total for any input.
     */
    int sumWhileWithParityB(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
            boolean ignored = index % 2 == 0;
        }
        return sum;
    }

    int sumWhileWithParityC(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
            boolean ignored = index % 2 == 0;
        }
        return sum;
    }

    int sumWhileWithParityD(int[] a) {
        int index = 0;
        int sum = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
            boolean ignored = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and the product test passes, which rejects the empty array
     * because 0 * 3 is 0. Otherwise it returns 0. Example: [1, 2] gives 3, [1, 2, 3] gives 0 and
     * [] gives 0.
     */
    int sumIfEvenLength(int[] a) {
        boolean pass = a.length % 2 == 0;
        int sum = 0;
        if (pass && a.length * 3 > 0) {
            for (int x : a) sum += x;
            return sum;
        }
        return sum;
    }

    /**
     * Same gate and total as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] a) {
        boolean pass = a.length % 2 == 0;
        int sum = 0;
        if (pass && a.length * 3 > 0) {
            for (int x : a) sum += x;
            return sum;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] a) {
        boolean pass = a.length % 2 == 0;
        int sum = 0;
        if (pass && a.length * 3 > 0) {
            for (int x : a) sum += x;
            return sum;
        }
        return sum;
    }

    /**
     * The length check must come first because a do-while runs its body once before testing, so an
     * empty array would read a[0] and throw ArrayIndexOutOfBoundsException. Example: [4, 5] adds 4
     * at index 0 and 5 at index 1, then index 2 ends the loop and 9 is returned.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA, and so are variants C to E.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += a[index];
            index++;
        } while (index < a.length);
        return sum;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor, and an empty
     * input returns an empty string. Example: "abc" gives "cba".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Walks two indexes inward and compares characters exactly, so case matters, stopping at the
     * first mismatch. Null or empty gives false, while a single character gives true because the
     * loop never runs. Example: for "abca", a matches a, then b against c fails and false is
     * returned.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed for loop that gives the same total as the while and for-each sums.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int valueB() {
        return 342;
    }

    /**
     * Any exception from the loop, such as NullPointerException for a null array, becomes -999.
     * Int overflow throws nothing, so an overflowing total wraps instead of reaching the catch.
     */
    int sumInTryA(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-wrapped sum as sumInTryA, and so are variants C to F.
     */
    int sumInTryB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumInTryC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumInTryD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumInTryE(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumInTryF(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    int sumStub1(int[] a) { return 0; }
    int sumStub2(int[] a) { return 0; }
    /**
     * Lower-cases the input with the default locale, reverses the whole lowered string and
     * compares it to the lowered copy. Null or empty input gives false. Example: "Abba" becomes
     * "abba", whose reverse is equal, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int sentinel = lower.length();
        return ok;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase, and so are variants C to E.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int sentinel = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int sentinel = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int sentinel = lower.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int sentinel = lower.length();
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. An empty
     * array falls into case 0, the loop does nothing and 0 is returned. Example: [1, 2, 3] gives
     * 6, and any length-4 array gives 0.
     */
    int sumSwitchMod3(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream total, which also wraps on overflow. The && short-circuit stops a[0] from being
     * read on an empty array. Example: [-1, 5] gives 0 and [2, 5] gives 7.
     */
    int sumStreamA(int[] a) {
        boolean hasContent = a.length > 0 && a[0] != -1;
        if (hasContent) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same gate and stream total as sumStreamA, and so are variants C to G.
     */
    int sumStreamB(int[] a) {
        boolean hasContent = a.length > 0 && a[0] != -1;
        if (hasContent) return Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamC(int[] a) {
        boolean hasContent = a.length > 0 && a[0] != -1;
        if (hasContent) return Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamD(int[] a) {
        boolean hasContent = a.length > 0 && a[0] != -1;
        if (hasContent) return Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamE(int[] a) {
        boolean hasContent = a.length > 0 && a[0] != -1;
        if (hasContent) return Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamF(int[] a) {
        boolean hasContent = a.length > 0 && a[0] != -1;
        if (hasContent) return Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamG(int[] a) {
        boolean hasContent = a.length > 0 && a[0] != -1;
        if (hasContent) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Enhanced for loop that matches sumIndexLoop for every input.
     */
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumForEachF(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumForEachG(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for every input, like the earlier stubs.
     */
    int sumStub3(int[] a) { return 0; }
    int sumStub4(int[] a) { return 0; }

    // Only divisors from 67948 upward are tried.
    boolean isPrimeLarge(int n) {
        // The loop would need sqrt(n) of at least 67948, meaning n of about 4.6 billion, which is
        // above Integer.MAX_VALUE, so for any int the body never runs and the result is just
        // candidate. Example: 67948 gives true and 67947 gives false.
        boolean candidate = n >= 67948;
        for (int i = 67948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    // Only divisors from 32995 upward are tried.
    boolean isPrimeLargeB(int n) {
        // Here the loop can run, since 32995 squared is 1088670025, which fits in an int. Example:
        // n = 1088670025 has a square root of exactly 32995, so i = 32995 divides it and false is
        // returned. For n = 32995 the loop is skipped and true is returned. A negative n gives
        // false because Math.sqrt returns NaN and candidate is false.
        boolean candidate = n >= 32995;
        for (int i = 32995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * An array length is never negative, so the -1 branch is never taken and the plain total is
     * returned; a null array throws NullPointerException.
     */
    int sumGuarded(int[] a) {
        boolean ok = a.length >= 0;
        if (!ok) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same always-passing check and total as sumGuarded, and so are variants C to F.
     */
    int sumGuardedB(int[] a) {
        boolean ok = a.length >= 0;
        if (!ok) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumGuardedC(int[] a) {
        boolean ok = a.length >= 0;
        if (!ok) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumGuardedD(int[] a) {
        boolean ok = a.length >= 0;
        if (!ok) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumGuardedE(int[] a) {
        boolean ok = a.length >= 0;
        if (!ok) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumGuardedF(int[] a) {
        boolean ok = a.length >= 0;
        if (!ok) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same remainder-of-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumSwitchMod3: length 6 sums every element, and length 5 gives 0.
     */
    int sumSwitchMod3C(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
