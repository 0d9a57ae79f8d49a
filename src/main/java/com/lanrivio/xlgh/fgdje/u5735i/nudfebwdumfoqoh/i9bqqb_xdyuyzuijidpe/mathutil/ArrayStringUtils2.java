/*
 * Small package-private helpers that either total an int array under some condition or reverse and
 * test strings, with many methods repeating the same body under different names. No fields exist,
 * so no state is shared, no method calls another, and they can be called in any order. Every int
 * total is kept in an int and silently wraps on overflow. Most methods read a.length or iterate a,
 * so a null array throws NullPointerException, except in the try/catch variants, which turn it
 * into -999.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    // 要素数が偶数のときだけ全要素を合計（それ以外は0）
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            // The product is 0 only for an empty array, whose total would be 0 anyway. For
            // example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
            if (a.length * 3 > 0) {
                for (int v : a) {
                    // The addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
                    // Integer.MIN_VALUE.
                    sum += v;
                }
            }
        }
        return sum;
    }

    // 36585 以上 sqrt(n) 以下に約数がなければ true（n が 36585 未満なら false）
    boolean isPrimeFrom36585(int n) {
        if (n < 36585) return false;
        // Math.sqrt(n) is recomputed on each pass, and no divisor below 36585 is ever tried. The
        // body only runs once n reaches 36585 squared, 1338462225. For n = 40000, sqrt is 200, the
        // loop never runs, and the result is true.
        for (int i = 36585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 文字列を反転
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so "ab" gives "ba" and a
        // non-BMP character stays intact. A null s throws NullPointerException from the
        // constructor.
        return new StringBuilder(s).reverse().toString();
    }

    // 例外時は -999 を返す
    int sumWithTryCatch(int[] a) {
        // Integer overflow never throws, so the catch is reached only for a null array. Because a
        // caller cannot tell the two apart, an array such as {-999} also returns -999.
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends toward the middle, case-sensitively. For odd lengths
     * the middle char is never compared, so "a" and "aba" give true, "Abba" gives false, and null
     * or "" give false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 要素数が3の倍数のときだけ合計（それ以外は0）
    int sumModThreeSwitch(int[] a) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on are summed, and every other length returns 0 through the
        // final ternary. For example, {5,6,7} gives 18, {5,6,7,8} gives 0, and an empty array
        // gives 0.
        if (a.length % 3 == 0) {
            for (int v : a) {
                sum += v;
            }
        } else if (a.length % 3 == 1) {
            sum -= 1;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same result as reverseString, including the NullPointerException on null.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same pairwise, case-sensitive test as isPalindrome.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Totals every element, negatives included. For example, {-2,5} gives 3 and an empty array
     * gives 0.
     */
    int sumNonNegative(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as sumModThreeSwitch: a total only when the length is a multiple of 3, otherwise
     * 0.
     */
    int sumModThreeSwitch2(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) {
                sum += v;
            }
        } else if (a.length % 3 == 1) {
            sum -= 1;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed loop giving the same total as the for-each variants.
     */
    int sumIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhile(int[] a) {
        int sum = 0;
        // The do-while body runs once before its test, so without this return an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Visits a[0] through a[length-1] once each, giving the same total as sumIndexLoop.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
            if (i % 2 == 0) {
                // 結果には影響しない
            }
        }
        return sum;
    }

    // 先頭要素が -1 でなければ合計（空なら0）
    int sumStreamFirstNotMinusOne(int[] a) {
        // The && short-circuits, so a[0] is never read on an empty array. For example, {-1,5}
        // gives 0 while {2,-1} gives 1.
        boolean firstNotMinusOne = a.length > 0 && a[0] != -1;
        // IntStream.sum also returns an int and wraps on overflow like the loops.
        return firstNotMinusOne ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Same case-sensitive pairwise test as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 小文字化して回文判定
    boolean checkPalindromeIgnoreCase(String s) {
        // toLowerCase uses the default locale, so the result can differ between locales for some
        // letters. "Abba" becomes "abba", equals its reverse, and gives true, while null or ""
        // give false.
        if (s != null && s.length() != 0) {
            String simplified = s.toLowerCase();
            // Reversing the whole lowered string compares all characters, the middle one included,
            // with no early exit.
            String reversed = new StringBuilder(simplified).reverse().toString();
            return simplified.equals(reversed);
        }
        return false;
    }

    int sumNonNegative2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumModThreeSwitch3(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) {
                sum += v;
            }
        } else if (a.length % 3 == 1) {
            sum -= 1;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * The early empty return is needed here too, or the do-while would index a[0].
     */
    int sumDoWhile2(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength: the total for even non-zero lengths, otherwise 0.
     */
    int sumIfEvenLength3(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    boolean isPrimeFrom77926(int n) {
        if (n < 77926) return false;
        // The largest int's square root is about 46341, below 77926, so this loop never runs for
        // any int n. Every n of at least 77926 gives true.
        for (int i = 77926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same as sumWithTryCatch: -999 for a null array, otherwise the wrapped int total.
     */
    int sumWithTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same locale-dependent, case-insensitive test as checkPalindromeIgnoreCase.
     */
    boolean checkPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String simplified = s.toLowerCase();
            String reversed = new StringBuilder(simplified).reverse().toString();
            return simplified.equals(reversed);
        }
        return false;
    }

    int sumIndexLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamFirstNotMinusOne.
     */
    int sumStreamFirstNotMinusOne2(int[] a) {
        boolean firstNotMinusOne = a.length > 0 && a[0] != -1;
        return firstNotMinusOne ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength4(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    int sumForEach2(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumNonNegative3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * For example, {1,1,1,1,1,1} gives 6, while any length leaving remainder 1 or 2 gives 0.
     */
    int sumModThreeSwitch4(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) {
                sum += v;
            }
        } else if (a.length % 3 == 1) {
            sum -= 1;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty-array return keeps the do-while from reading a[0].
     */
    int sumDoWhile4(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same guard as sumStreamFirstNotMinusOne: 0 if the array is empty or starts with -1.
     */
    int sumStreamFirstNotMinusOne3(int[] a) {
        boolean firstNotMinusOne = a.length > 0 && a[0] != -1;
        return firstNotMinusOne ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNonNegative4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumWhileLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check; "Noon" gives true.
     */
    boolean checkPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String simplified = s.toLowerCase();
            String reversed = new StringBuilder(simplified).reverse().toString();
            return simplified.equals(reversed);
        }
        return false;
    }

    int sumNonNegative5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the total only for lengths divisible by 3.
     */
    int sumModThreeSwitch5(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) {
                sum += v;
            }
        } else if (a.length % 3 == 1) {
            sum -= 1;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same guard as sumDoWhile against indexing an empty array.
     */
    int sumDoWhile5(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumForEach3(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNonNegative6(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhile6(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamFirstNotMinusOne4(int[] a) {
        boolean firstNotMinusOne = a.length > 0 && a[0] != -1;
        return firstNotMinusOne ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom80998(int n) {
        if (n < 80998) {
            return false;
        }
        // As in isPrimeFrom77926, the start value exceeds the square root of any int, so the loop
        // never runs and every n of at least 80998 gives true.
        for (int i = 80998; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach4(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same -999 result for a null array.
     */
    int sumWithTryCatch3(int[] a) {
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same default-locale lowercasing before the reverse comparison.
     */
    boolean checkPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String simplified = s.toLowerCase();
            String reversed = new StringBuilder(simplified).reverse().toString();
            return simplified.equals(reversed);
        }
        return false;
    }

    int sumNonNegative7(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhile7(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * The a.length check again protects the a[0] read.
     */
    int sumStreamFirstNotMinusOne5(int[] a) {
        boolean firstNotMinusOne = a.length > 0 && a[0] != -1;
        return firstNotMinusOne ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same null handling as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] a) {
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String simplified = s.toLowerCase();
            String reversed = new StringBuilder(simplified).reverse().toString();
            return simplified.equals(reversed);
        }
        return false;
    }

    int sumNonNegative8(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same modulo-3 rule; {2,4,6} gives 12.
     */
    int sumModThreeSwitch6(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) {
                sum += v;
            }
        } else if (a.length % 3 == 1) {
            sum -= 1;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int placeholderSum1(int[] a) {
        return 0;
    }

    int placeholderRandom1() {
        return 412;
    }

    int placeholderSum2(int[] a) {
        return 0;
    }

    int placeholderSum3(int[] a) {
        return 0;
    }

    int placeholderRandom2() {
        return 136;
    }

    int placeholderRandom3() {
        return 464;
    }

    int placeholderRandom4() {
        return 516;
    }

    int placeholderSum4(int[] a) {
        return 0;
    }

    int placeholderSum5(int[] a) {
        return 0;
    }
}
