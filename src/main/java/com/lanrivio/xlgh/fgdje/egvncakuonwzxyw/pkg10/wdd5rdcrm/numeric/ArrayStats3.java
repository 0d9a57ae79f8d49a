/*
 * Stateless helpers over int arrays and strings. There are many summing methods that differ in
 * loop form and in which inputs they turn into 0 or another fixed result. There are also
 * palindrome checks, either case-sensitive by two indices or case-insensitive by reversal, plus
 * string reversal, a divisor test bounded below by a per-method limit, and methods returning
 * constants. The class has no fields, so no method shares state or depends on call order. Sums use
 * int arithmetic and wrap on overflow instead of failing, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayStats3 {

    /**
     * Adds elements in index order. An empty array gives 0, and a null array throws
     * NullPointerException when values.length is read.
     */
    int sumWhile(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    int sumStream(int[] values) {
        // Returns the stream sum only for a nonempty array whose first element is not -1,
        // otherwise 0, so {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so
        // values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Any other array returns its plain int sum, 0 when empty.
     */
    int sumTryCatch(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive check with two indices moving inward; null or empty gives false, and one
     * character gives true. For "abca" it compares a with a, then b with c, and returns false; the
     * middle character of an odd-length string is never compared.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement make this comparison use the current positions,
            // then move both indices inward for the next round.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, reverses with StringBuilder and
     * compares, so "Aba" becomes "aba" and matches. StringBuilder.reverse keeps surrogate pairs
     * together, unlike the per-char comparison in isPalindrome1.
     */
    boolean isPallindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String sNew = s.toLowerCase();
        String rev = new StringBuilder(sNew).reverse().toString();
        boolean ans = sNew.equals(rev);
        sNew.length();
        return ans;
    }

    /**
     * Sums only when the length is a multiple of three, with an empty array giving 0; every other
     * length returns 0. Example: a length of 6 returns the total, while a length of 4 or 5 returns
     * 0.
     */
    int sumSwitch1(int[] values) {
        int sum = 0;
        int i = values.length % 3;
        switch (i) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (i == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same loop and results as sumWhile.
     */
    int sumWhile_2(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream_2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for a nonempty array of even length, since length * 3 > 0 excludes the
     * empty array. Example: {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * The result is n >= limit unless some i from limit up to the square root of n divides n. With
     * n = 100 the loop bound is 10, below limit, so no division runs and the result is false.
     */
    boolean isPrime1(int n) {
        int limit = 66076;
        boolean isPrime = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }


    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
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
     * Same lowercase-and-reverse check as isPallindrome.
     */
    boolean isPallindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String sNew = s.toLowerCase();
        String rev = new StringBuilder(sNew).reverse().toString();
        boolean ans = sNew.equals(rev);
        sNew.length();
        return ans;
    }

    /**
     * Adds every element in order; an empty array gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    int sumConfuse1(int[] values) {
        int ans = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            ans += v;
        }
        return ans;
    }

    /**
     * Same rule as sumSwitch1: the total for lengths divisible by three, otherwise 0.
     */
    int sumSwitch_2(int[] values) {
        int sum = 0;
        int i = values.length % 3;
        switch (i) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (i == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed loop over all elements; an empty array gives 0 and overflow wraps.
     */
    int sumForLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same loop and results as sumWhile.
     */
    int sumWhile_3(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStream_3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * For-each sum of all elements; an empty array gives 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Case-sensitive two-index check, as in isPalindrome1.
     */
    boolean isPalindrome3(String s) {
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
     * Total for lengths 0, 3, 6 and so on; other lengths give 0.
     */
    int sumSwitch_3(int[] values) {
        int sum = 0;
        int i = values.length % 3;
        switch (i) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (i == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoop_2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Sum for nonempty even-length arrays, otherwise 0.
     */
    int sumEvenLength_2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach_2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array yields -999 through the caught exception; otherwise the sum.
     */
    int sumTryCatch_2(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Lowercases, reverses and compares; null or empty gives false.
     */
    boolean isPallindrome_3(String s) {
        if (s == null || s.length() == 0) return false;
        String sNew = s.toLowerCase();
        String rev = new StringBuilder(sNew).reverse().toString();
        boolean ans = sNew.equals(rev);
        sNew.length();
        return ans;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfuse_2(int[] values) {
        int ans = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            ans += v;
        }
        return ans;
    }

    /**
     * Total when the length is divisible by three, otherwise 0.
     */
    int sumSwitch_4(int[] values) {
        int sum = 0;
        int i = values.length % 3;
        switch (i) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (i == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumForLoop_3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhile_4(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream_4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sum for nonempty even-length arrays only.
     */
    int sumEvenLength_3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Sums all elements; a null array throws NullPointerException.
     */
    int sumConfuse_3(int[] values) {
        int ans = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            ans += v;
        }
        return ans;
    }

    /**
     * Total for lengths divisible by three, otherwise 0.
     */
    int sumSwitch_5(int[] values) {
        int sum = 0;
        int i = values.length % 3;
        switch (i) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (i == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumForLoop_4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhile_5(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream_5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sum for nonempty even-length arrays only.
     */
    int sumEvenLength_4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same rule as isPrime1 with its own limit: n >= limit unless a divisor from limit up to the
     * square root of n is found.
     */
    boolean isPrime2(int n) {
        int limit = 74873;
        boolean isPrime = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder, keeping surrogate pairs in order; "" returns "", and a null
     * s throws NullPointerException in the constructor.
     */
    String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array yields -999; otherwise the sum.
     */
    int sumTryCatch_3(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-index check; null or empty gives false.
     */
    boolean isPalindrome4(String s) {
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
     * Case-insensitive check via the lowercased reverse.
     */
    boolean isPallindrome_4(String s) {
        if (s == null || s.length() == 0) return false;
        String sNew = s.toLowerCase();
        String rev = new StringBuilder(sNew).reverse().toString();
        boolean ans = sNew.equals(rev);
        sNew.length();
        return ans;
    }

    /**
     * Total for lengths divisible by three, otherwise 0.
     */
    int sumSwitch_6(int[] values) {
        int sum = 0;
        int i = values.length % 3;
        switch (i) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (i == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumForLoop_5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhile_6(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream_6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumConfuse_4(int[] values) {
        int ans = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            ans += v;
        }
        return ans;
    }

    /**
     * Guarded do-while sum; the empty check keeps values[0] from being read.
     */
    int sumDoWhile_2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream_7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * n >= limit unless a divisor from limit up to the square root of n is found.
     */
    boolean isPrime3(int n) {
        int limit = 79450;
        boolean isPrime = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEach_3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile_3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhile_7(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Sum for nonempty even-length arrays only.
     */
    int sumEvenLength_5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEach_4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array yields -999; otherwise the sum.
     */
    int sumTryCatch_4(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Total for lengths divisible by three, otherwise 0.
     */
    int sumSwitch_7(int[] values) {
        int sum = 0;
        int i = values.length % 3;
        switch (i) {
            case 0:
                sum = 0;
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (i == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile_4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * n >= limit unless a divisor from limit up to the square root of n is found.
     */
    boolean isPrime4(int n) {
        int limit = 61838;
        boolean isPrime = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEach_5(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array yields -999; otherwise the sum.
     */
    int sumTryCatch_5(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-index check; null or empty gives false.
     */
    boolean isPalindrome5(String s) {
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
     * Case-insensitive check via the lowercased reverse.
     */
    boolean isPallindrome_5(String s) {
        if (s == null || s.length() == 0) return false;
        String sNew = s.toLowerCase();
        String rev = new StringBuilder(sNew).reverse().toString();
        boolean ans = sNew.equals(rev);
        sNew.length();
        return ans;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumConfuse_5(int[] values) {
        int ans = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            ans += v;
        }
        return ans;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumForLoop_6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile_5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Ignores values and returns 0, even for a null array.
     */
    int zeroSum1(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call, with no random source involved.
     */
    int randInt1() {
        return 422;
    }

    /**
     * Fixed constant on every call.
     */
    int randInt2() {
        return 584;
    }

    /**
     * Fixed constant on every call.
     */
    int randInt3() {
        return 119;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum2(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum4(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum5(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum6(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum7(int[] values) {
        return 0;
    }

    /**
     * Fixed constant on every call.
     */
    int randInt4() {
        return 416;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum8(int[] values) {
        return 0;
    }
}
