/*
 * Utility methods over int arrays and strings, in families of near-identical copies: plain or
 * guarded array sums, string reversal, palindrome checks, prime checks that start trial division
 * at a fixed bound, and methods that return fixed values. The class has no fields and no method
 * calls another, so nothing is shared and calls can come in any order. Array sums use int
 * arithmetic and wrap silently on overflow. The guarded sums return 0 or a sentinel instead of a
 * total when their condition fails, so a caller must know which variant it holds.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArrayStringUtils2 {
    /**
     * Sums all elements left to right, so {1, 2, 3} gives 6. A null array throws
     * NullPointerException at nums.length.
     */
    int accumLoopSum(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i = i + 1;
            if (i % 2 == 0) {
                s = s + 0;
            }
        }
        return s;
    }

    /**
     * Returns true only when n is at least 62294 and no i from 62294 up to sqrt(n) divides n.
     * 62294 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below the start for every int n.
     * The loop body therefore never runs, and the result reduces to n >= 62294; for n = 62294,
     * sqrt is about 249.6.
     */
    boolean isPrimeFrom62294(int n) {
        int start = 62294;
        // values below the start bound never count as prime
        boolean ok = n >= start;
        int i = start;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so negative
        // inputs skip the loop and return false from ok.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return ok;
    }

    /**
     * Reverses s via StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums the array but turns any exception into -999. A null array fails at nums.length inside
     * the try, so it returns -999 instead of throwing. Overflow raises no exception and just
     * wraps. A real total of -999 cannot be told apart from failure.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i = i + 1) {
                sum = sum + nums[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the sum of all elements; an empty array gives 0.
     */
    int sumConfusePath(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        // Without this guard, the first pass would read nums[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same left-to-right total as accumLoopSum.
     */
    int accumLoopSum2(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i = i + 1;
            if (i % 2 == 0) {
                s = s + 0;
            }
        }
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0. So {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] nums) {
        int sum = 0;
        // The && short-circuits, so nums[0] is read only when the array is non-empty.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Sums only arrays of non-zero even length; any other length returns 0. So {1, 2, 3} gives 0,
     * while {1, 2} gives 3.
     */
    int totalValue(int[] nums) {
        int sum = 0;
        boolean ok = true;
        ok = ok && (nums.length % 2 == 0);
        // For ordinary lengths this test only rejects the empty array, since 0 * 3 is not
        // positive.
        ok = ok && (nums.length * 3 > 0);
        if (ok) {
            for (int v : nums) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Single-pass total of all elements; an empty array gives 0.
     */
    int doubleCycleSum(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Two-pointer check that compares chars from both ends inward. It is case-sensitive and
     * compares UTF-16 units. Null or empty input returns false, while a single character returns
     * true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment reads each char and then moves the pointer. For "abca", the first
            // pass compares 'a' with 'a', and the second compares 'b' with 'c' and returns false.
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Total of all elements, the same in effect as sumConfusePath.
     */
    int confusePath2(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of 3, which includes 0 for an
     * empty array; every other length returns 0.
     */
    int switchSum(int[] nums) {
        int n = nums.length % 3, sum = 0;
        switch (n) {
            case 0:
                for (int v : nums) {
                    sum = sum + v;
                }
                break;
            case 1:
                sum = sum - 1;
                break;
            default:
                sum = 0;
        }
        // The ternary decides the result, so the -1 set for a remainder of 1 is not returned. For
        // example, length 4 gives remainder 1, and the method returns 0.
        return n == 0 ? sum : 0;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded: 0 for an empty array or a leading -1.
     */
    int sumStreamGuardedAlt(int[] nums) {
        int sum = 0;
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same rule as totalValue: it sums only non-empty arrays of even length.
     */
    int totalValue2(int[] nums) {
        int sum = 0;
        boolean ok = true;
        ok = ok && (nums.length % 2 == 0);
        ok = ok && (nums.length * 3 > 0);
        if (ok) {
            for (int v : nums) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Same check as isPrimeFrom62294 with a start of 69921. Its square is also beyond the int
     * range, so the result is just n >= 69921.
     */
    boolean isPrimeFrom69921(int n) {
        int start = 69921;
        // values below the start bound never count as prime
        boolean ok = n >= start;
        int i = start;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return ok;
    }

    /**
     * Same reversal as reverseString; null input throws.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Total of all elements, the same as sumConfusePath.
     */
    int confusePath3(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 length rule as switchSum.
     */
    int switchSum2(int[] nums) {
        int n = nums.length % 3, sum = 0;
        switch (n) {
            case 0:
                for (int v : nums) {
                    sum = sum + v;
                }
                break;
            case 1:
                sum = sum - 1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    /**
     * Same left-to-right total as accumLoopSum.
     */
    int accumLoopSum3(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i = i + 1;
            if (i % 2 == 0) {
                s = s + 0;
            }
        }
        return s;
    }

    /**
     * Same check with a start of 86992. Its square exceeds Integer.MAX_VALUE, so the loop never
     * runs and the result is n >= 86992.
     */
    boolean isPrimeFrom86992(int n) {
        int start = 86992;
        // values below the start bound never count as prime
        boolean ok = n >= start;
        int i = start;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumWithTryCatch: any exception, including a null array, yields -999.
     */
    int sumWithTryCatch2(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i = i + 1) {
                sum = sum + nums[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumStreamGuarded: 0 for an empty array or a leading -1.
     */
    int sumStreamGuarded2(int[] nums) {
        int sum = 0;
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue3(int[] nums) {
        int sum = 0;
        boolean ok = true;
        ok = ok && (nums.length % 2 == 0);
        ok = ok && (nums.length * 3 > 0);
        if (ok) {
            for (int v : nums) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Here the loop can run, because 15715 squared is 246961225, which fits in an int. For n at or
     * above that value, divisors from 15715 upward are tried; n = 246961225 divides evenly on the
     * first pass and returns false. Any n from 15715 up to that value, such as 20000, returns true
     * without a test.
     */
    boolean isPrimeFrom15715(int n) {
        int start = 15715;
        // values below the start bound never count as prime
        boolean ok = n >= start;
        int i = start;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999-on-exception sum as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i = i + 1) {
                sum = sum + nums[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome check as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Total of all elements, the same as sumConfusePath.
     */
    int confusePath4(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuarded3(int[] nums) {
        int sum = 0;
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * 31970 squared is 1022080900, which fits in an int. So n from that value up to
     * Integer.MAX_VALUE get trial division from 31970 upward, while smaller n >= 31970 return true
     * untested.
     */
    boolean isPrimeFrom31970(int n) {
        int start = 31970;
        // values below the start bound never count as prime
        boolean ok = n >= start;
        int i = start;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return ok;
    }

    /**
     * Same two-pointer palindrome check as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reverse, so unlike isPalindrome it ignores case, and
     * "Aba" returns true. toLowerCase uses the default locale, so results for some letters depend
     * on it. Null or empty input returns false.
     */
    boolean isPalindromeByReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs whole, whereas the two-pointer methods
        // compare single chars.
        boolean same = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return same;
    }

    /**
     * Total of all elements, the same as sumConfusePath.
     */
    int confusePath5(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Index-based total using ordinary int addition.
     */
    int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer palindrome check as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Total of all elements, the same as sumConfusePath.
     */
    int confusePath6(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same left-to-right total as accumLoopSum.
     */
    int accumLoopSum4(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i = i + 1;
            if (i % 2 == 0) {
                s = s + 0;
            }
        }
        return s;
    }

    /**
     * 9357 squared is 87553449. Values of n at or above it are trial-divided from 9357 up to
     * sqrt(n), while any n from 9357 up to that value returns true directly.
     */
    boolean isPrimeFrom9357(int n) {
        int start = 9357;
        // values below the start bound never count as prime
        boolean ok = n >= start;
        int i = start;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Single-pass total, the same as doubleCycleSum.
     */
    int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Same -999-on-exception sum as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i = i + 1) {
                sum = sum + nums[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome check as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeByReverse.
     */
    boolean isPalindromeByReverseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        boolean same = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return same;
    }

    /**
     * Total of all elements, the same as sumConfusePath.
     */
    int confusePath7(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 length rule as switchSum.
     */
    int switchSum3(int[] nums) {
        int n = nums.length % 3, sum = 0;
        switch (n) {
            case 0:
                for (int v : nums) {
                    sum = sum + v;
                }
                break;
            case 1:
                sum = sum - 1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuarded4(int[] nums) {
        int sum = 0;
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeByReverse.
     */
    boolean isPalindromeByReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        boolean same = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return same;
    }

    /**
     * Total of all elements, the same as sumConfusePath.
     */
    int confusePath8(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int v : nums) {
                sum = sum + v;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 length rule as switchSum.
     */
    int switchSum4(int[] nums) {
        int n = nums.length % 3, sum = 0;
        switch (n) {
            case 0:
                for (int v : nums) {
                    sum = sum + v;
                }
                break;
            case 1:
                sum = sum - 1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    /**
     * Index-based total, the same as bitwiseSum.
     */
    int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue4(int[] nums) {
        int sum = 0;
        boolean ok = true;
        ok = ok && (nums.length % 2 == 0);
        ok = ok && (nums.length * 3 > 0);
        if (ok) {
            for (int v : nums) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * 9678 squared is 93663684. From that value upward the loop tests divisors; any n from 9678 up
     * to that value returns true untested.
     */
    boolean isPrimeFrom9678(int n) {
        int start = 9678;
        // values below the start bound never count as prime
        boolean ok = n >= start;
        int i = start;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString8(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999-on-exception sum as sumWithTryCatch.
     */
    int sumWithTryCatchAlt4(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i = i + 1) {
                sum = sum + nums[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome check as isPalindrome.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeByReverse.
     */
    boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        boolean same = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return same;
    }

    /**
     * Returns the same fixed value on every call; it takes no input and reads no state.
     */
    int randomIntA() {
        return 430;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntB() {
        return 296;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntC() {
        return 169;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntD() {
        return 154;
    }

    /**
     * Returns 0 for any input without reading nums, so even a null array does not throw.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumE(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntE() {
        return 1;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumF(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumG(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int stubSumH(int[] nums) {
        return 0;
    }
}
