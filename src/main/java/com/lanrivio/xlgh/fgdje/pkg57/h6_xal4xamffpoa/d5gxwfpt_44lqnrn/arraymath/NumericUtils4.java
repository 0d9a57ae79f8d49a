/*
 * Sums int arrays under various guards and checks strings for palindromes or reverses them. Each
 * method stands alone, with no fields, no shared state and no required call order. Many methods
 * repeat the same body under another name. The sum variants differ only in when they return the
 * total and when they return 0 or -999 instead. Every total is plain int arithmetic, so it wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class NumericUtils4 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total; for example {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumIfFirstNotMinusOne(int[] a) {
        // The length test must come first so that a[0] is never read on an empty array.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only even-length, non-empty arrays: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Returns false for any n below 46620; for example n = 50000 has a square root near 223.6, so
     * the loop body is skipped and the result is true.
     */
    boolean isPrimeCandidate(int n) {
        boolean ok = n >= 46620;
        // Trial division starts at the threshold, not at 2, so smaller divisors are never tested.
        for (int i = 46620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reverses by UTF-16 char, so a surrogate pair that StringBuilder.reverse keeps together stays
     * in order; a null s throws.
     */
    String reverseString(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array throws NullPointerException here, unlike the try/catch variants below.
     */
    int sumArray(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Null and empty input give false, and a single character gives true. The comparison is
     * case-sensitive, so "abA" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The indices move toward each other, so each pair is compared once and a middle
            // character in an odd-length string is skipped.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhile(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    /**
     * Behaves the same as sumIfFirstNotMinusOne.
     */
    int sumStreamGuarded(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverseString2(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The for-each loop throws NullPointerException on a null array inside the try, so null input
     * returns -999 instead of throwing.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            // A real total of -999 cannot be told apart from this failure value.
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An array length is never negative, so every non-null input reaches the loop.
     */
    int sumChecked(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included: {1, 2, 3} gives 6, and {1, 2}
     * gives 0.
     */
    int sumByRemainder(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        if (rem == 0) { for (int v : a) sum += v; return sum; }
        return 0;
    }

    int sumWhile2(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    String reverseString3(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumArray2(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumWithTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * The do-while body reads a[0] before testing the condition, so the empty-array guard above it
     * is needed to avoid ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumWhile3(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumWithTryCatch3(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves the same as sumByRemainder.
     */
    int sumByRemainder2(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        if (rem == 0) { for (int v : a) sum += v; return sum; }
        return 0;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumWhile4(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    /**
     * Behaves the same as sumStreamGuarded.
     */
    int sumStreamGuarded2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int sumArray3(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumWithTryCatch4(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the text, then compares it with its reverse, so "Aba" becomes "aba" and gives
     * true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform's locale.
        String lower = s.toLowerCase();
        // The returned length is discarded.
        lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumChecked3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumStreamGuarded3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Works like isPrimeCandidate with a threshold of 39495; n = 40000 skips the loop and returns
     * true, and n = 39494 returns false.
     */
    boolean isPrimeCandidate2(int n) {
        boolean ok = n >= 39495;
        for (int i = 39495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseString4(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatch5(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves the same as sumByRemainder.
     */
    int sumByRemainder3(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        if (rem == 0) { for (int v : a) sum += v; return sum; }
        return 0;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumIfEvenLength3(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    String reverseString5(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumArray4(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumWithTryCatch6(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase, including false for null or empty input.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumChecked4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumByRemainder4(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        if (rem == 0) { for (int v : a) sum += v; return sum; }
        return 0;
    }

    /**
     * Walks the array by index and gives the same total as the for-each versions.
     */
    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumStreamGuarded4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength4(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * The loop first runs once n reaches 2356 squared, 5550736; that n is divisible by 2356, so it
     * returns false, while n = 3000 returns true without looping.
     */
    boolean isPrimeCandidate3(int n) {
        boolean ok = n >= 2356;
        for (int i = 2356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumChecked5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumByRemainder5(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        if (rem == 0) { for (int v : a) sum += v; return sum; }
        return 0;
    }

    int sumWhile5(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumStreamGuarded5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * For n = 857476, which is 926 squared, i = 926 divides n and the result is false; any n from
     * 926 up to 857475 returns true.
     */
    boolean isPrimeCandidate4(int n) {
        boolean ok = n >= 926;
        for (int i = 926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves the same as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumStreamGuarded6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength5(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    String reverseString6(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Behaves the same as sumChecked.
     */
    int sumChecked6(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    int stubSumA(int[] a) {
        return 0;
    }

    /**
     * Takes no input and always returns 338.
     */
    int fixedValueA() {
        return 338;
    }

    int stubSumB(int[] a) {
        return 0;
    }

    int stubSumC(int[] a) {
        return 0;
    }

    int stubSumD(int[] a) {
        return 0;
    }

    /**
     * Takes no input and always returns 731.
     */
    int fixedValueB() {
        return 731;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int stubSumE(int[] a) {
        return 0;
    }
}
