/*
 * Provides small standalone computations on int arrays and strings: summing elements under
 * different length conditions, reversing text, palindrome checks, and a divisor scan that starts
 * from a fixed value. The class has no fields and its methods never call each other, so no state
 * is shared and call order does not matter. Many methods repeat the same body under different
 * names, so methods in one group give the same result for the same input. Sums use plain int
 * arithmetic and wrap silently on overflow rather than throwing.
 */
package com.lanrivio.app.core.common.internal.helpers.mathutil;

import java.util.Arrays;

/**
 * Package-private, as are all its methods, so only code in this package can call them.
 */
class ArithmeticHelper {
    /**
     * Adds elements front to back by index; an empty array gives 0, a null array throws at
     * nums.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileFirst(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            boolean signal = i % 2 == 0;
        }
        return s;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null argument throws from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedFirst(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /**
     * Sums only when the length is a multiple of three, zero included: {1, 2, 3} gives 6 and {}
     * gives 0, while {5} takes case 1 and {5, 6} takes the default.
     */
    int sumSwitchFirst(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                // The sum variable is scoped to the whole switch block, so it is declared only
                // under case 0, the one branch that assigns it.
                int sum = 0;
                for (int v : data) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the sum case is returned; every other length yields 0.
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Same result as the for-each sums, reached through an explicit index that stops when i equals
     * arr.length.
     */
    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums with a loop whose body runs before the first bound check.
     */
    int sumDoWhileFirst(int[] data) {
        // This guard is required: with no elements the do-while would still read data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int sumTotalFirst(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int i = 0;
            while (i < v.length) { total += v[i]; i++; }
        }
        return total;
    }

    /**
     * Returns true when n is at least 28240 and no j from 28240 up to the square root of n divides
     * it; negative n gives a NaN root, so the loop is skipped and ok stays false.
     */
    boolean isPrimeFrom28240(int n) {
        boolean ok = n >= 28240;
        int j = 28240;
        // The loop only runs once n reaches 28240 squared, 797,497,600; from 28240 up to that
        // value the result is true with no division done.
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) { ok = false; break; }
            j++;
        }
        return ok;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an empty array gives 0, and overflow wraps without throwing, so it never reaches the catch.
     */
    int sumTryCatchFirst(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively: "abca"
     * matches a with a, then finds b against c and returns false, while "aba" returns true.
     */
    boolean isPalindromeFirst(String s) {
        // Null and empty input give false, but a single character gives true because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumGuardedSecond(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /**
     * Because 50762 squared is larger than Integer.MAX_VALUE, the square root of any int is below
     * 50762, the loop body never runs, and the result is simply n >= 50762.
     */
    boolean isPrimeFrom50762(int n) {
        boolean ok = n >= 50762;
        int j = 50762;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) { ok = false; break; }
            j++;
        }
        return ok;
    }

    String reverseSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumGuardedThird(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitchFirst: {2, 2, 2} gives 6 and a four-element
     * array gives 0.
     */
    int sumSwitchSecond(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty check keeps the do-while from indexing data[0] on a zero-length array.
     */
    int sumDoWhileSecond(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumWhileSecond(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            boolean signal = i % 2 == 0;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {2, 3} gives 5. The length test comes first so the short-circuit avoids reading
     * vals[0] on an empty array.
     */
    int sumStream(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatchAlt(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse: "Abba"
     * becomes "abba" and returns true. Null or empty input returns false before toLowerCase can
     * throw.
     */
    boolean isPalindromeLowerFirst(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    int sumGuardedFourth(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumSwitchThird(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumIndexedThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamThird(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Nonzero even length only: {4, 4, 4, 4} gives 16, {4} gives 0.
     */
    int sumTotalSecond(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int i = 0;
            while (i < v.length) { total += v[i]; i++; }
        }
        return total;
    }

    String reverseFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-insensitive through lowercasing, so "Noon" is true while "Nope" is false.
     */
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    int sumGuardedSeventh(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumWhileSixth(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            boolean signal = i % 2 == 0;
        }
        return s;
    }

    int sumTotalFourth(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int i = 0;
            while (i < v.length) { total += v[i]; i++; }
        }
        return total;
    }

    /**
     * 53225 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n
     * >= 53225.
     */
    boolean isPrimeFrom53225(int n) {
        boolean ok = n >= 53225;
        int j = 53225;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) { ok = false; break; }
            j++;
        }
        return ok;
    }

    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    int sumSwitchFourth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * The guard is needed for the same reason as in sumDoWhileFirst; without it the first
     * iteration indexes an empty array.
     */
    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * The loop runs only for n of at least 10683 squared, 114,126,489; below that, any n of at
     * least 10683 returns true without testing a divisor.
     */
    boolean isPrimeFrom10683(int n) {
        boolean ok = n >= 10683;
        int j = 10683;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) { ok = false; break; }
            j++;
        }
        return ok;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; every non-null array
     * returns its wrapped int sum.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    int sumGuardedFifth(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumSwitchFifth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileThird(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            boolean signal = i % 2 == 0;
        }
        return s;
    }

    /**
     * Divisors are tested only when n is at least 21109 squared, 445,589,881; smaller n of at
     * least 21109 return true directly.
     */
    boolean isPrimeFrom21109(int n) {
        boolean ok = n >= 21109;
        int j = 21109;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) { ok = false; break; }
            j++;
        }
        return ok;
    }

    String reverseThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedSixth(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumDoWhileFourth(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumWhileFourth(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            boolean signal = i % 2 == 0;
        }
        return s;
    }

    /**
     * 75242 squared exceeds the int range, so the scan never executes and only the n >= 75242
     * comparison decides the result.
     */
    boolean isPrimeFrom75242(int n) {
        boolean ok = n >= 75242;
        int j = 75242;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) { ok = false; break; }
            j++;
        }
        return ok;
    }

    String reverseFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-pointer comparison with no case folding, so "Aa" returns false.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; any other length gives 0 through the final
     * conditional.
     */
    int sumSwitchSixth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileFifth(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumWhileFifth(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            boolean signal = i % 2 == 0;
        }
        return s;
    }

    /**
     * Behaves like sumStream: {-1} gives 0 and {7} gives 7.
     */
    int sumStreamAlt(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Even, nonzero lengths are summed; odd lengths and empty arrays give 0.
     */
    int sumTotalThird(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int i = 0;
            while (i < v.length) { total += v[i]; i++; }
        }
        return total;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Index-based sum; a null array throws at arr.length.
     */
    int sumIndexedSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Returns the constant 27 on every call, independent of any input or state.
     */
    int randomIntFirst() {
        return 27;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumStubFirst(int[] arr) {
        return 0;
    }

    int sumStubSecond(int[] arr) {
        return 0;
    }

    int sumStubThird(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 675 on every call.
     */
    int randomIntSecond() {
        return 675;
    }

    int sumStubFourth(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    int sumStubFifth(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 792 on every call.
     */
    int randomIntThird() {
        return 792;
    }
}
