/*
 * Groups small stateless helpers over int arrays, strings and single ints. It offers several ways
 * of summing an array, each with its own rule for which inputs get the sum and which get a fixed
 * fallback, along with string reversal, palindrome tests, bounded trial-division checks and
 * methods that return fixed constants. The class has no fields, so calls are independent and may
 * come in any order. Every sum uses int arithmetic, so a total beyond the int range wraps around
 * rather than failing. Most methods read values.length or call a string method first, so a null
 * argument throws unless the method catches the exception or never touches its parameter.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

class NumberUtils {

    /**
     * Adds each element by index and returns the total, so {4, 5, 6} gives 15 and an empty array
     * gives 0; the loop ends once i reaches values.length.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamGuarded(int[] values) {
        // The sum is returned only when the array is non-empty and its first element is not -1;
        // the && short-circuit keeps values[0] from being read on an empty array. Example: {-1, 5}
        // gives 0 and {2, 3} gives 5.
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        // IntStream.sum adds in int, so an overflowing total wraps just as it does in the loop
        // versions.
        return java.util.Arrays.stream(values).sum();
    }

    int sumEvenLengthOnly(int[] values) {
        // Sums only arrays of even, non-zero length, because length * 3 > 0 rules out the empty
        // case; {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain for-each total; {1, -1, 7} gives 7.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, becomes
     * the fixed result -999 instead of propagating.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-driven total, giving the same result as the for-each versions.
     */
    int sumIndexedLoop(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumDoWhile(int[] values) {
        // The early return is required because a do body runs before its condition is checked;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same first-element guard as sumStreamGuarded: an empty array or a leading -1 yields 0.
     */
    int sumStreamGuarded2(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthOnly.
     */
    int sumEvenLengthOnly2(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same char-wise reversal as reverseString; "abc" gives "cba".
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null and empty strings give false. Otherwise two indices move inward comparing exact chars,
     * so a one-char string is true without any comparison, and "abca" fails at the second pair,
     * 'b' against 'c'.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the plain total of values; {} gives 0 and {3, 4} gives 7.
     */
    int sumNegativeLengthCheck(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Index-driven total, the same as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * As in sumDoWhile, the empty check guards the unconditional first read of values[0].
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same leading -1 guard; {0, -1} still sums to -1 because only index 0 is checked.
     */
    int sumStreamGuarded3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Only n at or above 72378 counts as a candidate, so 72377 and every negative n give false;
     * otherwise the result stays true unless some i from 72378 up to the square root of n divides
     * n.
     */
    boolean isPrimeFrom72378(int n) {
        boolean result = true;
        if (n < 72378) {
            result = false;
        } else {
            // Math.sqrt returns a double, so i is widened to double for the comparison on each
            // pass.
            for (int i = 72378; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Char-wise reversal; "" gives "".
     */
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same catch-all as sumWithTryCatch; a null array yields -999.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index test; "racecar" meets in the middle at 'e' and returns true.
     */
    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the reverse, so "Abba" is true
     * here while the index-based versions return false for it.
     */
    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return ok;
    }

    /**
     * Plain total; {-2, 2} gives 0.
     */
    int sumNegativeLengthCheck2(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Takes the remainder of the length by 3 to pick a case; only a remainder of 0 computes the
     * sum, so {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s = s + v;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Whatever case 1 or default stored, a non-zero remainder ends here with 0, so {5} and {5,
        // 6} both give 0.
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Another index-driven total.
     */
    int sumIndexedLoop3(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same bounded check, with 70467 as both the lower limit and the first divisor tried; n =
     * 70466 gives false.
     */
    boolean isPrimeNarrow(int n) {
        boolean result = true;
        if (n < 70467) {
            result = false;
        } else {
            for (int i = 70467; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same char-wise reversal.
     */
    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each total.
     */
    int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same -999 fallback on any exception.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same palindrome test, and it is case-sensitive: "Aa" is false.
     */
    boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain total of all elements.
     */
    int sumNegativeLengthCheck3(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Index-driven total.
     */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * The empty guard comes before the do-while so that values[0] is never read on {}.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * First-element guard; {7, -1} gives 6.
     */
    int sumStreamGuarded4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same two-index palindrome check.
     */
    boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same divisible-by-3 rule; {1, 1, 1, 1, 1, 1} gives 6 and a length of 4 gives 0.
     */
    int sumSwitchMod3b(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s = s + v;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Do-while total with an empty guard.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Leading -1 guard; {-1} gives 0.
     */
    int sumStreamGuarded5(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same bounded check starting at 57263; any smaller n gives false.
     */
    boolean isPrimeFrom57263(int n) {
        boolean result = true;
        if (n < 57263) {
            result = false;
        } else {
            for (int i = 57263; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * For-each total.
     */
    int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Index-driven total.
     */
    int sumWhileLoop5(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * For-each total.
     */
    int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same as isPalindromeCase: null and "" give false, and "Noon" gives true.
     */
    boolean isPalindromeCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        int len = norm.length();
        return ok;
    }

    /**
     * Plain total.
     */
    int sumNegativeLengthCheck4(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Index-driven total.
     */
    int sumIndexedLoop4(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Do-while total; a single-element array runs the body once and returns that element.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Char-wise reversal.
     */
    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Totals all elements, not every fifth; {1, 2, 3, 4, 5} gives 15.
     */
    int sumForEachFifth(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Do-while total with an empty guard.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Index-driven total.
     */
    int sumWhileLoop6(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Char-wise reversal.
     */
    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Two-index palindrome check.
     */
    boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain total.
     */
    int sumNegativeLengthCheck5(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Do-while total with an empty guard.
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Fixed constant; it takes no input.
     */
    int returnThirtySeven() {
        return 37;
    }

    /**
     * Ignores values entirely, so even a null array gives 0.
     */
    int sumNoopA(int[] values) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int returnOneSevenFive() {
        return 175;
    }

    /**
     * Fixed constant.
     */
    int returnThreeOneSix() {
        return 316;
    }

    /**
     * Fixed constant.
     */
    int returnFiveNineNine() {
        return 599;
    }

    /**
     * Fixed constant.
     */
    int returnFiveZeroNine() {
        return 509;
    }

    /**
     * Like sumNoopA, it returns 0 without reading values.
     */
    int sumNoopC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumNoopB(int[] values) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int returnEightNine() {
        return 89;
    }

}
