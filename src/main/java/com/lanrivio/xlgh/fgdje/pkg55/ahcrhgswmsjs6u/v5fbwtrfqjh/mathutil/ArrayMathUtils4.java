/*
 * Offers package-private integer-array reductions and string checks; each method stands alone,
 * with no fields, no shared state and no call order. The array methods add elements into an int,
 * which wraps on overflow, and several return a sum only for certain input shapes, else 0: a
 * non-empty array whose first element is not -1, an even non-zero length, or a length divisible by
 * three. The string methods reverse text or test for palindromes. The isPrimeFrom methods test for
 * divisors from a fixed bound up to the square root. A few methods return constants and ignore
 * their input.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * 数组计算工具
 */
class ArrayMathUtils4 {

    /**
     * The sum is returned only when the array is non-empty and its first element is not -1; for
     * example {2, 5} gives 7 while {-1, 5} gives 0. The && short-circuits on an empty array, so
     * b[0] is never read there and the result is 0. A null array throws on b.length.
     */
    int sumStream(int[] b) {
        boolean check1 = (b.length > 0 && b[0] != -1);
        if (check1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    /**
     * The sum is produced only for an even, non-empty length: {1, 2, 3} has remainder 1 and gives
     * 0, while {1, 2, 3, 4} gives 10.
     */
    int totalValue(int[] n) {
        int x1 = n.length % 2;
        int r1 = 0;
        // The length * 3 > 0 test is what shuts out the empty array, since length 0 also passes
        // the even check.
        if (x1 == 0 && n.length * 3 > 0) {
            int len = n.length;
            int sum = 0;
            for (int i = 0; i < len; i++)
            {
                sum += n[i];
            }
            r1 = sum;
        }
        return r1;
    }

    /**
     * Returns false once some i from 51811 up to the square root of d divides d; otherwise returns
     * whether d reaches 51811. For d = 60000 the square root is about 245, below the start, so the
     * loop is skipped and the method returns true.
     */
    boolean isPrimeFrom51811(int d) {
        boolean isPrime = d >= 51811;
        int n = 51811;
        // For a negative d, Math.sqrt gives NaN and i <= NaN is false, so the loop is skipped and
        // the d >= 51811 test yields false.
        for (int i = n; i <= Math.sqrt(d); i++) {
            if (d % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses the string by UTF-16 chars, and StringBuilder.reverse keeps each surrogate pair in
     * order; for example "abc" becomes "cba". A null s throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Adds every element in order. A null array throws a NullPointerException at c.length inside
     * the try, so the catch turns it into the result -999.
     */
    int sumWithTry1(int[] c) {
        int r = 0;
        try {
            int len = c.length;
            for (int i = 0; i < len; i++)
            {
                r = r + c[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Null and empty strings count as not palindromes, while a one-char string returns true
     * because the loop never runs. The comparison is case-sensitive.
     */
    boolean isPalindrome(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Two indexes close in from both ends; for "abba" the pairs checked are (0,3) and (1,2),
        // then i = 2 passes j = 1 and the loop stops. In an odd-length string the middle char is
        // never compared.
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same rule as sumStream: {3, 4} gives 7, while an empty array or a first element
     * of -1 gives 0.
     */
    int sumStream2(int[] b) {
        boolean check1 = (b.length > 0 && b[0] != -1);
        if (check1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue: a sum only for an even, non-zero length, e.g. {5, 6} gives 11.
     */
    int totalValue2(int[] n) {
        int x1 = n.length % 2;
        int r1 = 0;
        if (x1 == 0 && n.length * 3 > 0) {
            int len = n.length;
            int sum = 0;
            for (int i = 0; i < len; i++)
            {
                sum += n[i];
            }
            r1 = sum;
        }
        return r1;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * The remainder of length by 3 picks the branch; {4, 5, 6} sums to 15. For {4} case 1 sets r
     * to -1, but the final return maps any non-zero remainder to 0, so only lengths divisible by
     * three, including 0, give a sum.
     */
    int switchSum1(int[] n) {
        int x = n.length % 3;
        int r = 0;
        switch (x) {
            case 0:
                int sum = 0;
                for (int v : n) { sum += v; }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only the case 0 sum is returned
        return x == 0 ? r : 0;
    }

    /**
     * Walks the array with an explicit index and returns the plain sum; an empty array skips the
     * loop and gives 0.
     */
    int accumulateLoop1(int[] data) {
        int idx = 0;
        int sum = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int next = idx % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumStream: an empty array or a first element of -1 yields 0.
     */
    int sumStream3(int[] b) {
        boolean check1 = (b.length > 0 && b[0] != -1);
        if (check1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    /**
     * Sums even, non-empty arrays only; {1, 1, 1} gives 0.
     */
    int totalValue3(int[] n) {
        int x1 = n.length % 2;
        int r1 = 0;
        if (x1 == 0 && n.length * 3 > 0) {
            int len = n.length;
            int sum = 0;
            for (int i = 0; i < len; i++)
            {
                sum += n[i];
            }
            r1 = sum;
        }
        return r1;
    }

    /**
     * The loop runs only once the square root of d reaches 4521, i.e. from d = 20439441 on. That
     * value is 4521 * 4521, so 4521 divides it and the method returns false even though d >= 4521.
     * Smaller values at or above 4521 return true.
     */
    boolean isPrimeFrom4521(int d) {
        boolean isPrime = d >= 4521;
        int n = 4521;
        for (int i = n; i <= Math.sqrt(d); i++) {
            if (d % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain for-each sum; the empty array gives 0 and a null array throws.
     */
    int doubleCycle1(int[] p) {
        int t = 0;
        for (int one : p)
            t += one;
        return t;
    }

    /**
     * Returns -999 for a null array because the NullPointerException is caught; otherwise the
     * wrapping int sum.
     */
    int sumWithTry2(int[] c) {
        int r = 0;
        try {
            int len = c.length;
            for (int i = 0; i < len; i++)
            {
                r = r + c[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Case-insensitive palindrome test: "Noon" lowercases to "noon", which equals its reverse.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums all elements with a for-each loop; a null array throws at data.length.
     */
    int sumGuarded1(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int z : data)
        {
            s = s + z;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0; e.g. {1, 2} gives
     * 0.
     */
    int switchSum2(int[] n) {
        int x = n.length % 3;
        int r = 0;
        switch (x) {
            case 0:
                int sum = 0;
                for (int v : n) { sum += v; }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only the case 0 sum is returned
        return x == 0 ? r : 0;
    }

    /**
     * Index-based sum over the whole array; empty input gives 0.
     */
    int sumLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * Same walk as accumulateLoop1, adding each element once in order.
     */
    int accumulateLoop2(int[] data) {
        int idx = 0;
        int sum = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int next = idx % 2;
        }
        return sum;
    }

    /**
     * Sums unless the array is empty or starts with -1.
     */
    int sumStream4(int[] b) {
        boolean check1 = (b.length > 0 && b[0] != -1);
        if (check1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed char by char, e.g. "ab" gives "ba"; null input throws.
     */
    String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Adds each element to t; with no elements t stays 0.
     */
    int doubleCycle2(int[] p) {
        int t = 0;
        for (int one : p)
            t += one;
        return t;
    }

    /**
     * "aba" compares only the pair (0,2) and returns true; "ab" fails on (0,1).
     */
    boolean isPalindrome2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This check is required. A do-while runs its body once before testing, so an empty array
     * would otherwise throw on data[0].
     */
    int doWhileSum1(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int idx = 0;
        // The guard above ensures at least one element, so the body runs exactly once per element;
        // {7} returns 7 after a single pass.
        do
        {
            res = res + data[idx];
            idx++;
        }
        while (idx < data.length);
        return res;
    }

    /**
     * Sum gated on a non-empty array with a first element other than -1.
     */
    int sumStream5(int[] b) {
        boolean check1 = (b.length > 0 && b[0] != -1);
        if (check1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    /**
     * Plain for-each sum, wrapping on int overflow.
     */
    int doubleCycle3(int[] p) {
        int t = 0;
        for (int one : p)
            t += one;
        return t;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" returns false because 'A' != 'a'.
     */
    boolean isPalindrome3(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and compares with the reverse; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on; every other length returns 0.
     */
    int switchSum3(int[] n) {
        int x = n.length % 3;
        int r = 0;
        switch (x) {
            case 0:
                int sum = 0;
                for (int v : n) { sum += v; }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only the case 0 sum is returned
        return x == 0 ? r : 0;
    }

    /**
     * Even, non-empty lengths give the sum; odd lengths and the empty array give 0.
     */
    int totalValue4(int[] n) {
        int x1 = n.length % 2;
        int r1 = 0;
        if (x1 == 0 && n.length * 3 > 0) {
            int len = n.length;
            int sum = 0;
            for (int i = 0; i < len; i++)
            {
                sum += n[i];
            }
            r1 = sum;
        }
        return r1;
    }

    /**
     * Since 39543 * 39543 = 1563648849 still fits in an int, that d reaches the loop, is divisible
     * by 39543 and returns false. Any other d returns false from the loop once some i from 39543
     * to its square root divides it, and otherwise returns whether d >= 39543.
     */
    boolean isPrimeFrom39543(int d) {
        boolean isPrime = d >= 39543;
        int n = 39543;
        for (int i = n; i <= Math.sqrt(d); i++) {
            if (d % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain for-each sum of every element.
     */
    int doubleCycle4(int[] p) {
        int t = 0;
        for (int one : p)
            t += one;
        return t;
    }

    /**
     * A null array becomes -999 through the catch; otherwise the running sum is returned.
     */
    int sumWithTry3(int[] c) {
        int r = 0;
        try {
            int len = c.length;
            for (int i = 0; i < len; i++)
            {
                r = r + c[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Returns the total only when length % 3 is 0, otherwise 0.
     */
    int switchSum4(int[] n) {
        int x = n.length % 3;
        int r = 0;
        switch (x) {
            case 0:
                int sum = 0;
                for (int v : n) { sum += v; }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        // only the case 0 sum is returned
        return x == 0 ? r : 0;
    }

    /**
     * The empty check must stay before the do-while, whose first pass reads data[0].
     */
    int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do
        {
            res = res + data[idx];
            idx++;
        }
        while (idx < data.length);
        return res;
    }

    /**
     * For d = 60000 the square root is about 245, so no divisor is tried and the method returns
     * false because 60000 < 56637 fails.
     */
    boolean isPrimeFrom56637(int d) {
        boolean isPrime = d >= 56637;
        int n = 56637;
        for (int i = n; i <= Math.sqrt(d); i++) {
            if (d % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Index-driven while loop that adds every element once.
     */
    int accumulateLoop3(int[] data) {
        int idx = 0;
        int sum = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int next = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream6(int[] b) {
        boolean check1 = (b.length > 0 && b[0] != -1);
        if (check1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    /**
     * Negative d gives a NaN square root, which skips the loop, and then d >= 53967 is false.
     */
    boolean isPrimeFrom53967(int d) {
        boolean isPrime = d >= 53967;
        int n = 53967;
        for (int i = n; i <= Math.sqrt(d); i++) {
            if (d % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Char-wise reversal through StringBuilder; the empty string comes back empty.
     */
    String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Adds all elements; empty gives 0.
     */
    int doubleCycle5(int[] p) {
        int t = 0;
        for (int one : p)
            t += one;
        return t;
    }

    /**
     * Null input yields -999 instead of an exception.
     */
    int sumWithTry4(int[] c) {
        int r = 0;
        try {
            int len = c.length;
            for (int i = 0; i < len; i++)
            {
                r = r + c[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Null or empty gives false; otherwise mirrored chars must match exactly.
     */
    boolean isPalindrome4(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop.
     */
    int sumGuarded2(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int z : data)
        {
            s = s + z;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array before the do-while body can index it.
     */
    int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do
        {
            res = res + data[idx];
            idx++;
        }
        while (idx < data.length);
        return res;
    }

    /**
     * Plain indexed sum; the loop stops when idx reaches data.length.
     */
    int accumulateLoop4(int[] data) {
        int idx = 0;
        int sum = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int next = idx % 2;
        }
        return sum;
    }

    /**
     * Sums only for even, non-zero lengths.
     */
    int totalValue5(int[] n) {
        int x1 = n.length % 2;
        int r1 = 0;
        if (x1 == 0 && n.length * 3 > 0) {
            int len = n.length;
            int sum = 0;
            for (int i = 0; i < len; i++)
            {
                sum += n[i];
            }
            r1 = sum;
        }
        return r1;
    }

    /**
     * The square root of d reaches 17256 only at d = 297769536, which is 17256 * 17256, so that
     * value returns false. Lower values are returned as d >= 17256.
     */
    boolean isPrimeFrom17256(int d) {
        boolean isPrime = d >= 17256;
        int n = 17256;
        for (int i = n; i <= Math.sqrt(d); i++) {
            if (d % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns the char-reversed copy of s.
     */
    String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Plain sum of all elements.
     */
    int doubleCycle6(int[] p) {
        int t = 0;
        for (int one : p)
            t += one;
        return t;
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    int sumWithTry5(int[] c) {
        int r = 0;
        try {
            int len = c.length;
            for (int i = 0; i < len; i++)
            {
                r = r + c[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Two-pointer palindrome check, case-sensitive; a single char is true.
     */
    boolean isPalindrome5(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercase compared against its reverse.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Per-element do-while sum, guarded against the empty array.
     */
    int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do
        {
            res = res + data[idx];
            idx++;
        }
        while (idx < data.length);
        return res;
    }

    /**
     * Even, non-empty length gives the sum; anything else gives 0.
     */
    int totalValue6(int[] n) {
        int x1 = n.length % 2;
        int r1 = 0;
        if (x1 == 0 && n.length * 3 > 0) {
            int len = n.length;
            int sum = 0;
            for (int i = 0; i < len; i++)
            {
                sum += n[i];
            }
            r1 = sum;
        }
        return r1;
    }

    /**
     * For d = 80000 the square root is about 283, below the start, so the loop is skipped and
     * 80000 >= 70838 returns true.
     */
    boolean isPrimeFrom70838(int d) {
        boolean isPrime = d >= 70838;
        int n = 70838;
        for (int i = n; i <= Math.sqrt(d); i++) {
            if (d % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * For-each sum; a null array throws.
     */
    int doubleCycle7(int[] p) {
        int t = 0;
        for (int one : p)
            t += one;
        return t;
    }

    /**
     * A null array is caught and mapped to -999.
     */
    int sumWithTry6(int[] c) {
        int r = 0;
        try {
            int len = c.length;
            for (int i = 0; i < len; i++)
            {
                r = r + c[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Returns false on the first mismatched mirrored pair.
     */
    boolean isPalindrome6(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Always returns the constant 245, with no random source.
     */
    int randomInt1() { return 245; }

    int randomInt2() { return 442; }

    int randomInt3() { return 292; }

    /**
     * Returns 0 without reading c, so even a null array is accepted.
     */
    int sumCalc1(int[] c) { return 0; }

    int sumCalc2(int[] c) { return 0; }

    int sumCalc3(int[] c) { return 0; }

    int randomInt4() { return 456; }

    int sumCalc4(int[] c) { return 0; }

    int randomInt5() { return 280; }

}
