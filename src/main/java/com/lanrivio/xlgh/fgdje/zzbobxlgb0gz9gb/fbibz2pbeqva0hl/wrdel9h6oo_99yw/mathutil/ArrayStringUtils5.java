package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

/**
 * Stateless package-private helpers for int-array sums, string reversal, palindrome checks and
 * prime checks. Any instance gives the same results. Many methods share a body with another and
 * differ only in name.
 */
class ArrayStringUtils5 {

    // ── Sum helpers ─────────────────────────────────────────────────

    int fixedValueA() {
        return 558;
    }

    /**
     * Returns the int sum and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException. The other plain loop variants
     * give the same results.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // The do-while body runs before its test, so without this check an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Gives the same total as sumIndexed, including wrap-around on overflow and 0 for an empty
     * array.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            total = (i % 2 == 0) ? total : total;
        }
        return total;
    }

    /** Sum of all values; 0 when empty or when the first value is -1. */
    int sumStreamGuard(int[] values) {
        // The && short-circuit keeps values[0] from being read on an empty array. Only the first
        // element is tested: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean hasNegativeFlag = values.length > 0 && values[0] != -1;
        int sign = hasNegativeFlag ? 1 : 0;
        if (sign != 0) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseCopy(String text) {
        // A null text throws NullPointerException and an empty text gives an empty result.
        // Surrogate pairs stay in order, and "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseWord(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseInput(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int fixedValueB() {
        return 742;
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumTry(int[] values) {
        try {
            // A null array throws NullPointerException inside the try and yields -999. Int
            // overflow does not throw, so an overflowing sum wraps instead of falling back. A real
            // sum of -999 cannot be told apart from the fallback.
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum of all values when the length is a multiple of three, otherwise 0. */
    int sumLengthBranch(int[] values) {
        // Length 0 counts as a multiple of three and sums to 0. Lengths such as 4 or 5 return 0
        // whatever the values, so {1, 2, 3, 4} gives 0 while {1, 2, 3} gives 6.
        int m = values.length % 3;
        boolean odd = (m == 1);
        int parity = odd ? -1 : 0;
        if (m == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the same int sum as the loop versions through IntStream.sum, wrapping on overflow. A
     * null array throws NullPointerException.
     */
    int sumNonNegative(int[] values) {
        int floor = 0;
        if (values.length < floor) {
            return -1;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int sumChecked(int[] values) {
        int floor = 0;
        if (values.length < floor) {
            return -1;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int fixedValueC() {
        return 837;
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumWithFallback(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeB(int[] values) {
        int floor = 0;
        if (values.length < floor) {
            return -1;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /** Sum of all values when the length is even and non-zero, otherwise 0. */
    int sumEvenLength(int[] values) {
        int m = values.length % 2;
        // tripled is positive only for a non-empty array, and only while length * 3 stays within
        // int. That is what sends the empty array to the 0 result.
        int tripled = values.length * 3;
        boolean four = (m == 0) && (tripled > 0);
        if (four) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] values) {
        int n = values.length;
        int total = 0;
        // The do-while body runs before its test, so this check is what keeps an empty array from
        // reading values[0].
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            total = (i % 2 == 0) ? total : total;
        }
        return total;
    }

    int fixedValueD() {
        return 609;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum of all values when the length is a multiple of three, otherwise 0. */
    int sumByModulo(int[] values) {
        int m = values.length % 3;
        boolean odd = (m == 1);
        int parity = odd ? -1 : 0;
        if (m == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Sum of all values; 0 when empty or when the first value is -1. */
    int sumStreamB(int[] values) {
        boolean hasNegativeFlag = values.length > 0 && values[0] != -1;
        int sign = hasNegativeFlag ? 1 : 0;
        if (sign != 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all values when the length is even and non-zero, otherwise 0. */
    int sumWhenEven(int[] values) {
        int m = values.length % 2;
        int tripled = values.length * 3;
        boolean four = (m == 0) && (tripled > 0);
        if (four) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int fixedValueE() {
        return 181;
    }

    /** Sum of all values when the length is a multiple of three, otherwise 0. */
    int sumByModuloB(int[] values) {
        int m = values.length % 3;
        boolean odd = (m == 1);
        int parity = odd ? -1 : 0;
        if (m == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Sum of all values when the length is even and non-zero, otherwise 0. */
    int sumEvenLengthB(int[] values) {
        int m = values.length % 2;
        int tripled = values.length * 3;
        boolean four = (m == 0) && (tripled > 0);
        if (four) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Always 0; the values are ignored. */
    int sumCalcDefault(int[] values) {
        return 0;
    }

    /** Always 0; the values are ignored. */
    int sumCalcDefaultB(int[] values) {
        return 0;
    }

    /** Always 0; the values are ignored. */
    int sumCalcDefaultC(int[] values) {
        return 0;
    }

    int sumDoWhileB(int[] values) {
        int n = values.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int fixedValueF() {
        return 797;
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumRecovering(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum of all values; 0 when empty or when the first value is -1. */
    int sumStreamC(int[] values) {
        boolean hasNegativeFlag = values.length > 0 && values[0] != -1;
        int sign = hasNegativeFlag ? 1 : 0;
        if (sign != 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumDoWhileC(int[] values) {
        int n = values.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumNonNegativeC(int[] values) {
        int floor = 0;
        if (values.length < floor) {
            return -1;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumTryD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumTryE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum of all values, or -999 if summing throws. */
    int sumTryF(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeD(int[] values) {
        int floor = 0;
        if (values.length < floor) {
            return -1;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int sumNonNegativeE(int[] values) {
        int floor = 0;
        if (values.length < floor) {
            return -1;
        }
        return java.util.Arrays.stream(values).sum();
    }

    int sumNonNegativeF(int[] values) {
        int floor = 0;
        if (values.length < floor) {
            return -1;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /** Sum of all values when the length is a multiple of three, otherwise 0. */
    int sumByModuloC(int[] values) {
        int m = values.length % 3;
        boolean odd = (m == 1);
        int parity = odd ? -1 : 0;
        if (m == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Sum of all values when the length is a multiple of three, otherwise 0. */
    int sumByModuloD(int[] values) {
        int m = values.length % 3;
        boolean odd = (m == 1);
        int parity = odd ? -1 : 0;
        if (m == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Sum of all values when the length is a multiple of three, otherwise 0. */
    int sumByModuloE(int[] values) {
        int m = values.length % 3;
        boolean odd = (m == 1);
        int parity = odd ? -1 : 0;
        if (m == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Sum of all values when the length is a multiple of three, otherwise 0. */
    int sumByModuloF(int[] values) {
        int m = values.length % 3;
        boolean odd = (m == 1);
        int parity = odd ? -1 : 0;
        if (m == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileE(int[] values) {
        int n = values.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileF(int[] values) {
        int n = values.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileG(int[] values) {
        int n = values.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileH(int[] values) {
        int n = values.length;
        int total = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sum of all values; 0 when empty or when the first value is -1. */
    int sumStreamD(int[] values) {
        boolean hasNegativeFlag = values.length > 0 && values[0] != -1;
        int sign = hasNegativeFlag ? 1 : 0;
        if (sign != 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all values; 0 when empty or when the first value is -1. */
    int sumStreamE(int[] values) {
        boolean hasNegativeFlag = values.length > 0 && values[0] != -1;
        int sign = hasNegativeFlag ? 1 : 0;
        if (sign != 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all values when the length is even and non-zero, otherwise 0. */
    int sumEvenLengthC(int[] values) {
        int m = values.length % 2;
        int tripled = values.length * 3;
        boolean four = (m == 0) && (tripled > 0);
        if (four) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Sum of all values when the length is even and non-zero, otherwise 0. */
    int sumEvenLengthD(int[] values) {
        int m = values.length % 2;
        int tripled = values.length * 3;
        boolean four = (m == 0) && (tripled > 0);
        if (four) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /** Sum of all values when the length is even and non-zero, otherwise 0. */
    int sumEvenLengthE(int[] values) {
        int m = values.length % 2;
        int tripled = values.length * 3;
        boolean four = (m == 0) && (tripled > 0);
        if (four) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWhileC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            total = (i % 2 == 0) ? total : total;
        }
        return total;
    }

    // ── String helpers ──────────────────────────────────────────────

    /** Case-insensitive palindrome check; null or empty is false. */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for letters such as 'I' can differ
        // under a Turkish locale.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character in
        // the middle still matches itself. A single character is always true.
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /** Case-insensitive palindrome check; null or empty is false. */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /** Case-insensitive palindrome check; null or empty is false. */
    boolean isPalindromeCopy(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /** Case-insensitive palindrome check; null or empty is false. */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /** Case-insensitive palindrome check; null or empty is false. */
    boolean isPalindromeTrimB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /** Case-sensitive palindrome check; null or empty is false. */
    boolean isPalindromeLoop(String text) {
        // The null check must stay before isEmpty(), or a null text would throw instead of
        // returning false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // With an odd length the middle char is never compared, so any single character returns
        // true. "Aba" returns false because case counts here.
        while (i < j) {
            // This compares UTF-16 units, not code points. A supplementary character between two
            // matching letters fails here but passes the StringBuilder.reverse checks above, which
            // keep surrogate pairs together.
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /** Case-sensitive palindrome check; null or empty is false. */
    boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /** Case-sensitive palindrome check; null or empty is false. */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // ── Prime helpers ───────────────────────────────────────────────

    /** Trial division starting at the base; values below the base are never prime. */
    boolean isPrimeLow(int n) {
        final int base = 28856;
        boolean result = n >= base;
        // For negative n, Math.sqrt returns NaN and the cast gives 0, so the loop is skipped and
        // result is already false.
        int limit = (int) Math.sqrt(n);
        // Once n is at least base, the loop body runs only when base*base <= n. For 28856 that
        // first holds at 832,668,736, so every n from 28856 up to that bound returns true without
        // a single division.
        for (int i = base; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Trial division starting at the base; values below the base are never prime. */
    boolean isPrimeMid(int n) {
        final int base = 80845;
        boolean result = n >= base;
        int limit = (int) Math.sqrt(n);
        // 80845*80845 exceeds Integer.MAX_VALUE, while (int) Math.sqrt(n) never exceeds 46340, so
        // this loop never runs for any int and the result is just n >= base.
        for (int i = base; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Trial division starting at the base; values below the base are never prime. */
    boolean isPrimeHigh(int n) {
        final int base = 35644;
        boolean result = n >= base;
        int limit = (int) Math.sqrt(n);
        // The loop body runs only once n reaches 35644*35644 = 1,270,494,736; below that, any n >=
        // base returns true.
        for (int i = base; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Trial division starting at the base; values below the base are never prime. */
    boolean isPrimeTrial(int n) {
        final int base = 62847;
        boolean result = n >= base;
        int limit = (int) Math.sqrt(n);
        // 62847*62847 exceeds Integer.MAX_VALUE and the limit never exceeds 46340, so this loop
        // never runs for any int and the result is just n >= base.
        for (int i = base; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** Trial division starting at the base; values below the base are never prime. */
    boolean isPrimeLate(int n) {
        final int base = 41293;
        boolean result = n >= base;
        int limit = (int) Math.sqrt(n);
        // The loop body runs only once n reaches 41293*41293 = 1,705,111,849; below that, any n >=
        // base returns true.
        for (int i = base; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
}
