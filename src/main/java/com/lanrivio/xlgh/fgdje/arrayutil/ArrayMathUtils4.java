/*
 * Gathers independent helpers over int arrays and strings. Many methods add up every element of an
 * int array using for-each loops, indexed loops, while or do-while loops, or an IntStream, and
 * several return 0 or -999 instead of the sum when the array's length or first element meets a
 * condition. Other methods test strings for being palindromes, either case-insensitively by
 * comparing a lowercased copy with its reversal, or case-sensitively with two indices walking
 * inward. The rest do trial division from a fixed lower bound or return fixed numbers. The class
 * has no fields, so no state is shared, calls may come in any order, and int sums wrap silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Returns false for null or empty input. Otherwise it lowercases once and compares with the
     * reversed copy, so case is ignored but spaces and punctuation count: "Level" becomes "level",
     * which equals its reversal and gives true, while "ab" against "ba" gives false.
     */
    boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumSwitchMod3C(int[] nums) {
        // Only arrays whose length is a multiple of three are summed, and the empty array counts
        // as one (0 % 3 is 0), yielding 0. For {1,2,3} the result is 6. For {1,2,3,4} the
        // remainder 1 returns 0, and for five elements the remainder 2 falls to default, also 0.
        switch (nums.length % 3) {
            case 0:
                int s3 = 0;
                for (int n3 : nums) s3 += n3;
                return s3;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The indices move toward each other and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. For "abba", positions 0 and 3
        // match, then 1 and 2 match, then i2=2 passes j=1 and true is returned. Chars are compared
        // exactly, so "Abba" is false here while checkPalinA accepts it.
        int i2 = 0;
        int j = str.length() - 1;
        while (i2 < j) {
            if (str.charAt(i2) != str.charAt(j)) return false;
            i2++;
            j--;
        }
        return true;
    }

    int sumWhileLoopE(int[] nums) {
        // Walks indices 0 through length-1. An empty array skips the loop and gives 0, and a null
        // array throws NullPointerException at nums.length.
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        // The sum accumulates in an int and wraps on overflow, e.g. {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    boolean isPrimeB(int n) {
        // Only values at or above the starting divisor can count as prime here
        if (n < 29557) return false;
        // lim is the floor of the square root, and divisors start at the same bound the guard
        // uses, so any n passing the guard whose root is below 29557 gets true without a single
        // division. The first n the loop rejects is 29557 squared, 873616249, which still fits in
        // an int.
        int lim = (int) Math.sqrt(n);
        for (int i = 29557; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchB(int[] nums) {
        // Any Exception thrown inside, such as NullPointerException for a null array, is caught
        // and turned into -999. Int overflow raises no exception, so a wrapped sum is returned as
        // is.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoubleCycleG(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    int sumGuardNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Takes no input and reads no state; the returned value is fixed.
     */
    int constantE() {
        return 666;
    }

    int sumStreamC(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. Empty arrays
        // and arrays starting with -1 give 0: {-1,5} gives 0 while {2,-1} gives 1. IntStream.sum
        // also adds in int and wraps on overflow.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int constantB() {
        return 251;
    }

    int sumWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumTotalValueB(int[] list) {
        // Only non-empty arrays of even length are summed; for length 0 the product 0 * 3 is not
        // above 0. {4,5} gives 9 and {4,5,6} gives 0.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int v : list) s += v;
            return s;
        }
        return 0;
    }

    int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumDoWhileD(int[] array) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeH(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumTotalValueC(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int v : list) s += v;
            return s;
        }
        return 0;
    }

    int sumTotalValueA(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int s = 0;
            for (int v : list) s += v;
            return s;
        }
        return 0;
    }

    int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumDoWhileA(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    int sumDoubleCycleE(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int constantD() {
        return 176;
    }

    int sumDoubleCycleI(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    /**
     * Ignores the argument and returns 0 for every input, including null.
     */
    int sumCalcZeroC(int[] arr) {
        return 0;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPrimeE(int n) {
        // Only values at or above the starting divisor can count as prime here
        if (n < 60210) return false;
        // The largest int's square root floors to 46340, which is below 60210, so the loop range
        // is empty for every int. Each n of at least 60210 returns true and smaller ones return
        // false.
        int lim = (int) Math.sqrt(n);
        for (int i = 60210; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumIndexedLoopA(int[] list) {
        int s = 0;
        // Gives the same result as the for-each sums; i stays below list.length, so no index goes
        // out of bounds.
        for (int i = 0; i < list.length; i++) s += list[i];
        return s;
    }

    int sumCalcZeroG(int[] arr) {
        return 0;
    }

    int sumSwitchMod3A(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s3 = 0;
                for (int n3 : nums) s3 += n3;
                return s3;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoubleCycleF(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    int sumCalcZeroF(int[] arr) {
        return 0;
    }

    int sumGuardNegativeI(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int constantA() {
        return 5;
    }

    int sumDoubleCycleH(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPalinA(String ps) {
        if (ps == null || ps.isEmpty()) return false;
        // s2 and e2 converge from both ends exactly as in isPalinD; a one-character string skips
        // the loop and returns true.
        int s2 = 0, e2 = ps.length() - 1;
        while (s2 < e2) {
            if (ps.charAt(s2) != ps.charAt(e2)) return false;
            s2++;
            e2--;
        }
        return true;
    }

    int sumGuardNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    boolean isPrimeD(int n) {
        // Only values at or above the starting divisor can count as prime here
        if (n < 23229) return false;
        // Divisors start at 23229 and run to the floor of the square root, so 23229 squared,
        // 539586441, is the smallest n the loop can reject.
        int lim = (int) Math.sqrt(n);
        for (int i = 23229; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    boolean isPrimeA(int n) {
        // Only values at or above the starting divisor can count as prime here
        if (n < 54466) return false;
        int lim = (int) Math.sqrt(n);
        // As in isPrimeE, floor(sqrt(Integer.MAX_VALUE)) is 46340, which is less than 54466, so no
        // division ever runs and the guard alone decides the result.
        for (int i = 54466; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumCalcZeroB(int[] arr) {
        return 0;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinB(String ps) {
        if (ps == null || ps.isEmpty()) return false;
        int s2 = 0, e2 = ps.length() - 1;
        while (s2 < e2) {
            if (ps.charAt(s2) != ps.charAt(e2)) return false;
            s2++;
            e2--;
        }
        return true;
    }

    int sumSwitchMod3E(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s3 = 0;
                for (int n3 : nums) s3 += n3;
                return s3;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean checkPalinG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWhileLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedLoopE(int[] list) {
        int s = 0;
        for (int i = 0; i < list.length; i++) s += list[i];
        return s;
    }

    int sumSwitchMod3B(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s3 = 0;
                for (int n3 : nums) s3 += n3;
                return s3;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopB(int[] list) {
        int s = 0;
        for (int i = 0; i < list.length; i++) s += list[i];
        return s;
    }

    int sumIndexedLoopD(int[] list) {
        int s = 0;
        for (int i = 0; i < list.length; i++) s += list[i];
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumCalcZero(int[] arr) {
        return 0;
    }

    boolean isPalinE(String ps) {
        if (ps == null || ps.isEmpty()) return false;
        int s2 = 0, e2 = ps.length() - 1;
        while (s2 < e2) {
            if (ps.charAt(s2) != ps.charAt(e2)) return false;
            s2++;
            e2--;
        }
        return true;
    }

    int constantC() {
        return 234;
    }

    boolean checkPalinF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPrimeC(int n) {
        // Only values at or above the starting divisor can count as prime here
        if (n < 50645) return false;
        // 50645 also exceeds 46340, so no int reaches the loop body, and values from 50645 upward
        // return true.
        int lim = (int) Math.sqrt(n);
        for (int i = 50645; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitchMod3D(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s3 = 0;
                for (int n3 : nums) s3 += n3;
                return s3;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoubleCycleD(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopA(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumDoubleCycleC(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedLoopC(int[] list) {
        int s = 0;
        for (int i = 0; i < list.length; i++) s += list[i];
        return s;
    }

    boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardNegativeG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            // After the guard, idx reaches array.length right after the last element is added, so
            // each element is added once: {3,4} gives 7 after two passes.
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumCalcZeroD(int[] arr) {
        return 0;
    }

    int sumCalcZeroE(int[] arr) {
        return 0;
    }

    /**
     * Like the other sumCalcZero variants, returns 0 without reading arr.
     */
    int sumCalcZeroH(int[] arr) {
        return 0;
    }

}
