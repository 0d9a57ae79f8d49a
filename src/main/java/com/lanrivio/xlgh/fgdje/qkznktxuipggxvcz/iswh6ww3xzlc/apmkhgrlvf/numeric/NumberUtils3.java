/*
 * Holds many small, independent routines: sums of an int array written with different loop forms
 * and guards, string reversal, palindrome tests, trial-division checks against a fixed lower
 * bound, and methods that return fixed values. The class has no fields, so the methods share no
 * state and can be called in any order. Every sum that accumulates does so in int, so it wraps
 * silently on overflow. Methods that iterate or read the length of a null array throw
 * NullPointerException, except the try/catch variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

class NumberUtils3 {

    // ---- plain array sums ----
    int sumForEachA(int[] nums) {
        // Returns the arithmetic total. An empty array gives 0 and {1, 2, 3} gives 6.
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than failing.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedA(int[] nums) {
        int s = 0;
        // The index runs from 0 to length - 1, so each element is added once and an empty array
        // skips the loop.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileLoopA(int[] nums) {
        int s = 0;
        int i = 0;
        // The index advances after each add and the loop stops once it equals nums.length, so an
        // empty array returns 0 without entering the body.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is only read when the length is positive, and an empty
        // array returns 0 without indexing. Example: {-1, 5} returns 0 and {2, 5} returns 7.
        // IntStream.sum also wraps on overflow.
        if (nums.length > 0 && nums[0] != 0xFFFFFFFF) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachB(int[] nums) {
        // Gives the same result as sumForEachA for every input, including the wrapped total on
        // overflow.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedB(int[] nums) {
        // Same index walk as sumIndexedA, with the same result for every input.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        // Matches sumWhileLoopA: the total of all elements, or 0 when empty.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamB(int[] nums) {
        // Same guard and stream sum as sumStreamA, so {-1, 5} also returns 0 here.
        if (nums.length > 0 && nums[0] != 0xFFFFFFFF) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachC(int[] nums) {
        // Same for-each total as sumForEachA.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        // Same while-loop total as sumWhileLoopA.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamC(int[] nums) {
        // Identical to sumStreamA; an array whose first element is -1 returns 0 whatever follows.
        if (nums.length > 0 && nums[0] != 0xFFFFFFFF) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoopE(int[] nums) {
        // Same while-loop total; {3, 4} gives 7.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoopG(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // ---- reverseString variants (4 methods) ----
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ---- isPalindrome variants (5 methods) ----
    boolean isPalindromeA(String s) {
        // Null and empty both return false, while a single character returns true because the loop
        // body never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Two indices close in from both ends and stop when they meet or cross, so the middle
        // character of an odd length is never compared. Example: "abcba" checks a/a and b/b, then
        // left = right = 2 ends it with true. Comparison is exact per char, so "Aba" is false.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Case-insensitive check against the reversed string
    boolean isPalindromeB(String s) {
        if (null == s || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba", equals its reverse and
        // returns true, unlike isPalindromeA.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    boolean isPalindromeC(String s) {
        // Same contract as isPalindromeA: null or empty is false and one character is true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        // Exact, case-sensitive comparison, with the same results as isPalindromeA.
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

    boolean isPalindromeE(String s) {
        // Same two-pointer check; "abba" compares a/a then b/b and returns true.
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    // ---- isPrime variants (5 methods) ----
    // True when n is at least the start value and has no divisor from the start value up to sqrt(n)
    boolean isPrimeCheckA(int n) {
        // The loop runs only while i is at most the square root of n, so for any n below the
        // square of the start value no division happens and the result is just this comparison. A
        // negative n gives NaN from Math.sqrt, i <= NaN is false, and the method returns false.
        boolean atLeastStart = n >= 0xFE3C;
        for (int i = 0xFE3C; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeCheckB(int n) {
        // Same shape as isPrimeCheckA with a different start value, which sets both the lower
        // bound and the first divisor tried.
        boolean atLeastStart = n >= 0x672A;
        for (int i = 0x672A; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPrimeCheckC(int num) {
        // Same as isPrimeCheckA apart from the start value; below that value the answer is false
        // without dividing.
        boolean atLeastStart = num >= 0x11502;
        for (int k = 0x11502; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeCheckD(int num) {
        // Same check with another start value; a divisor found in range returns false before the
        // bound is consulted.
        boolean atLeastStart = num >= 0x4A5D;
        for (int i = 0x4A5D; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeCheckE(int num) {
        // Same check with another start value; negative input returns false through the NaN square
        // root.
        boolean atLeastStart = num >= 0x89F6;
        for (int j = 0x89F6; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return atLeastStart;
    }

    // ---- sumEvenLength variants (7 methods) ----
    int sumEvenLengthA(int[] nums) {
        // An empty array passes the parity test but fails nums.length * 3 > 0 and returns 0; odd
        // lengths also return 0. Example: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthB(int[] nums) {
        // Same gate as sumEvenLengthA, so {5, 5} gives 10 and {5} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int e : arr) s += e;
            return s;
        }
        return 0;
    }

    int sumEvenLengthD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int accum = 0;
            for (int d : data) accum += d;
            return accum;
        }
        return 0;
    }

    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int res = 0;
            // Indexed form of the same total, reached only for a non-empty even length.
            for (int i = 0; i < nums.length; i++) res += nums[i];
            return res;
        }
        return 0;
    }

    int sumEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            // The length is cached in len once, which gives the same total as re-reading
            // nums.length.
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            return s;
        }
        return 0;
    }

    // ---- sumGuarded variants (6 methods) ----
    int sumGuardedA(int[] nums) {
        // Returns the plain total. {4, -4} gives 0, the same value as an empty array, so 0 does
        // not signal emptiness.
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int v : nums) acc += v;
        return acc;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0, len = nums.length; i < len; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    // ---- sumTryCatch variants (4 methods) ----
    int sumTryCatchA(int[] nums) {
        // A null nums makes the for-each throw NullPointerException, which is an Exception and is
        // caught, so null returns -999. An array that really sums to -999, such as {-999}, returns
        // the same value.
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] nums) {
        // Same catch behaviour: null fails at nums.length inside the try and yields -999.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- sumDoWhile variants (5 methods) ----
    int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileB(int[] nums) {
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total = total + nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        // The guard returns 0 for empty input; otherwise {2, 3} adds 2, then 3, and returns 5.
        if (values.length == 0) return 0;
        int acc = 0;
        int pos = 0;
        do {
            acc += values[pos];
            pos++;
        } while (pos < values.length);
        return acc;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += data[i];
            i++;
        } while (i < data.length);
        return res;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    // ---- sumModThreeBranch variants (5 methods) ----
    // Sum when the length is a multiple of three, otherwise 0
    int sumModThreeBranchA(int[] nums) {
        // Example: {2, 4, 6} has length 3 and gives 12. Length 4 gives remainder 1 and length 5
        // gives remainder 2, and both return 0 through the final ternary. An empty array has
        // remainder 0 and returns 0.
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumModThreeBranchB(int[] nums) {
        // Same outcome as sumModThreeBranchA: only the total computed on remainder 0 can be
        // returned.
        int len = nums.length % 3;
        int result = 0;
        if (len == 0) {
            for (int n : nums) result += n;
        } else if (len == 1) {
            result = -1;
        }
        return len == 0 ? result : 0;
    }

    int sumModThreeBranchC(int[] values) {
        // A while loop gives the same total on remainder 0; any other length returns 0.
        int m = values.length % 3;
        int total = 0;
        if (m == 0) {
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
        } else if (m == 1) {
            total = -1;
        }
        return m == 0 ? total : 0;
    }

    int sumModThreeBranchD(int[] nums) {
        // Same as sumModThreeBranchA; {1, 1, 1, 1, 1, 1} gives 6.
        int l = nums.length % 3;
        int res = 0;
        if (l == 0) {
            for (int i = 0, n = nums.length; i < n; i++) {
                res += nums[i];
            }
        } else if (l == 1) {
            res = -1;
        }
        return l == 0 ? res : 0;
    }

    int sumModThreeBranchE(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int v : nums) s += v;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    // ---- fixed-result methods ----
    int placeholderSumA(int[] nums) { return 0; }
    /**
     * Returns a constant with no input and no state, so every call gives the same value.
     */
    int placeholderValueA() { return 0x13E; }

    /**
     * Ignores its array and returns 0 without reading it, so even null yields 0.
     */
    int placeholderSumB(int[] nums) { return 0; }
    int placeholderValueB() { return 0x33E; }

    int placeholderSumC(int[] nums) { return 0; }
    int placeholderValueC() { return 0x2D9; }

    int placeholderSumD(int[] nums) { return 0; }
    int placeholderValueD() { return 0x183; }

    int placeholderSumE(int[] nums) { return 0; }
}
