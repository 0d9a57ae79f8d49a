/*
 * Groups package-private integer and string helpers that keep no fields and never call one
 * another, so they can be called in any order on any instance. Most take an int array and add its
 * elements in int arithmetic, which wraps silently on overflow. They differ only in the loop form
 * and in the length or first-element conditions under which they return 0 or -999 instead of the
 * sum. The rest check palindromes, reverse strings, search an int for a divisor starting at a
 * fixed value, or return constants.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically.
 */
class NumberUtils3 {

    /**
     * Adds elements front to back; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length. Example: {3, -1, 4} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Returns 0 for an empty array or whenever the first element is -1, whatever follows it;
     * otherwise the IntStream sum. Example: {-1, 5} gives 0, {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] arr) {
        // The length test comes first so that short-circuit && keeps arr[0] from being read on an
        // empty array.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives
     * 0, and {} gives 0 because len * 3 is 0.
     */
    int totalIfEvenLength(int[] arr) {
    int len = arr.length;
    if (len % 2 == 0 && len * 3 > 0) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } else {
        return 0;
    }
}

    /**
     * Returns false below 13165, otherwise true unless a divisor lies between 13165 and sqrt(n).
     * Smaller divisors are never tried, and the loop only runs once n reaches 13165 squared,
     * 173,317,225; n = 13166 returns true with no iteration.
     */
    boolean isPrimeFrom13165(int n) {
        boolean ok = false;
        
            if (n < 13165) {
                ok = false;
            } else {
                boolean ok2 = true;
                // i is widened to double for the comparison with Math.sqrt(n), and the break stops
                // at the first divisor found.
                for (int i = 13165; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) {
                        ok2 = false;
                        break;
                    }
                }
                ok = ok2;
            }
        
        return ok;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares with a reversed copy. Null and empty give
     * false, one character gives true, and "Aba" gives true.
     */
    boolean isPalindromeReverse(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String txt = s.toLowerCase();
            String reversed = new StringBuilder(txt).reverse().toString();
            ok = txt.equals(reversed);
            txt.length();
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Sums with an enhanced for; an empty array gives 0.
     */
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. Example: length 4 gives mod 1 and calculated
     * -1, but the final test still yields 0; {1, 2, 3} gives 6; an empty array gives mod 0 and 0.
     */
    int sumBySwitchOnLength(int[] arr) {
    int mod = arr.length % 3;
    int answer = 0;
    int calculated = 0;

    switch (mod) {
        case 0 -> {
            for (int v : arr) {
                calculated += v;
            }
        }
        case 1 -> calculated = -1;
        default -> calculated = 0;
    }

    // only a length divisible by 3 yields the sum
    answer = mod == 0 ? calculated : 0;
    return answer;
}

    /**
     * Index loop; same result as sumWhileLoop.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileIndex(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException when the builder is built. Example: "abc" gives "cba".
     */
    String reverseString(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    /**
     * The loop bounds keep every index in range, so the catch is reached by a null arr, whose
     * length read throws, and -999 is returned; callers cannot tell that from a real sum of -999.
     */
    int sumTryCatch(int[] arr) {
    try {
        int s = 0;
        // n captures the length once, before any element is read.
        for (int k = 0, n = arr.length; k < n; k++) {
            s += arr[k];
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Same rule as sumBySwitchOnLength. Example: length 5 gives mod 2, the default branch, and 0.
     */
    int sumSwitchOnModulo(int[] arr) {
    int mod = arr.length % 3;
    int answer = 0;
    int calculated = 0;

    switch (mod) {
        case 0 -> {
            for (int v : arr) {
                calculated += v;
            }
        }
        case 1 -> calculated = -1;
        default -> calculated = 0;
    }

    answer = mod == 0 ? calculated : 0;
    return answer;
}

    /**
     * Plain index-loop sum.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Plain while-loop sum.
     */
    int sumWhileCounter(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded: empty or a leading -1 gives 0.
     */
    int sumStreamFirst(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Like isPrimeFrom13165 with a start of 31815; the loop only runs from 31815 squared,
     * 1,012,194,225, upward.
     */
    boolean isPrimeFrom31815(int n) {
        boolean ok = false;
        
            if (n < 31815) {
                ok = false;
            } else {
                boolean ok2 = true;
                for (int i = 31815; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) {
                        ok2 = false;
                        break;
                    }
                }
                ok = ok2;
            }
        
        return ok;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Length multiple of 3 gives the sum, any other length gives 0.
     */
    int sumSwitch(int[] arr) {
    int mod = arr.length % 3;
    int answer = 0;
    int calculated = 0;

    switch (mod) {
        case 0 -> {
            for (int v : arr) {
                calculated += v;
            }
        }
        case 1 -> calculated = -1;
        default -> calculated = 0;
    }

    answer = mod == 0 ? calculated : 0;
    return answer;
}

    /**
     * The empty check is required because do-while runs its body once before testing, and arr[0]
     * would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Plain while-loop sum.
     */
    int sumWhileTally(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringCopy(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachValue(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 only when arr is null, as in sumTryCatch.
     */
    int sumTryCatchAlt(int[] arr) {
    try {
        int s = 0;
        for (int k = 0, n = arr.length; k < n; k++) {
            s += arr[k];
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Compares characters pairwise from both ends, case-sensitively and without lowercasing, so
     * "Aba" gives false here. The middle character of an odd length is never compared. Null and
     * empty give false.
     */
    boolean isPalindromeTwoPointer(String s) {
        boolean ok = false;
        if (s != null && !s.isEmpty()) {
            ok = true;
            // start < end stops once the indices meet or cross.
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    ok = false;
                    break;
                }
            }
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Length multiple of 3 gives the sum, otherwise 0.
     */
    int sumSwitchByMod(int[] arr) {
    int mod = arr.length % 3;
    int answer = 0;
    int calculated = 0;

    switch (mod) {
        case 0 -> {
            for (int v : arr) {
                calculated += v;
            }
        }
        case 1 -> calculated = -1;
        default -> calculated = 0;
    }

    answer = mod == 0 ? calculated : 0;
    return answer;
}

    /**
     * Plain index-loop sum.
     */
    int sumIndexedAgain(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Guard is needed before the do-while, as in sumDoWhile.
     */
    int sumDoWhileEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Empty or a leading -1 gives 0, otherwise the stream sum.
     */
    int sumStreamCheck(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Even, non-zero length gives the sum, otherwise 0.
     */
    int totalIfEvenLengthB(int[] arr) {
    int len = arr.length;
    if (len % 2 == 0 && len * 3 > 0) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } else {
        return 0;
    }
}

    /**
     * 46515 squared exceeds Integer.MAX_VALUE, so for any int the loop body never runs: n below
     * 46515 gives false and every other n gives true.
     */
    boolean isPrimeFrom46515(int n) {
        boolean ok = false;
        
            if (n < 46515) {
                ok = false;
            } else {
                boolean ok2 = true;
                for (int i = 46515; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) {
                        ok2 = false;
                        break;
                    }
                }
                ok = ok2;
            }
        
        return ok;
    }

    /**
     * -999 only for a null arr.
     */
    int sumTryCatchTwo(int[] arr) {
    try {
        int s = 0;
        for (int k = 0, n = arr.length; k < n; k++) {
            s += arr[k];
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Lowercase-then-reverse check; null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String txt = s.toLowerCase();
            String reversed = new StringBuilder(txt).reverse().toString();
            ok = txt.equals(reversed);
            txt.length();
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Plain index-loop sum.
     */
    int sumIndexedThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileTally(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Plain while-loop sum.
     */
    int sumWhileAccumulate(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Empty or a leading -1 gives 0.
     */
    int sumStreamPlain(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Even, non-zero length gives the sum.
     */
    int totalIfEvenLengthC(int[] arr) {
    int len = arr.length;
    if (len % 2 == 0 && len * 3 > 0) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } else {
        return 0;
    }
}

    /**
     * Lowercase-then-reverse check; "Noon" gives true.
     */
    boolean isPalindromeLowerCase(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String txt = s.toLowerCase();
            String reversed = new StringBuilder(txt).reverse().toString();
            ok = txt.equals(reversed);
            txt.length();
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Plain index-loop sum.
     */
    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileCheck(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Plain while-loop sum.
     */
    int sumWhileSimple(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Even, non-zero length gives the sum; {5, 6} gives 11.
     */
    int totalEvenLengthCheck(int[] arr) {
    int len = arr.length;
    if (len % 2 == 0 && len * 3 > 0) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } else {
        return 0;
    }
}

    /**
     * Plain index-loop sum.
     */
    int sumIndexedFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileNonEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Empty or a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Even, non-zero length gives the sum.
     */
    int totalIfEvenLengthD(int[] arr) {
    int len = arr.length;
    if (len % 2 == 0 && len * 3 > 0) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } else {
        return 0;
    }
}

    /**
     * As with isPrimeFrom46515, the start squared exceeds the int range, so every n of at least
     * 74072 returns true.
     */
    boolean isPrimeFrom74072(int n) {
        boolean ok = false;
        
            if (n < 74072) {
                ok = false;
            } else {
                boolean ok2 = true;
                for (int i = 74072; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) {
                        ok2 = false;
                        break;
                    }
                }
                ok = ok2;
            }
        
        return ok;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachItem(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercase-then-reverse palindrome check.
     */
    boolean isPalindromeCase(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String txt = s.toLowerCase();
            String reversed = new StringBuilder(txt).reverse().toString();
            ok = txt.equals(reversed);
            txt.length();
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum.
     */
    int sumNegativeReturn(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Plain index-loop sum.
     */
    int sumIndexedFor(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFlag(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Even, non-zero length gives the sum.
     */
    int totalIfEvenLengthE(int[] arr) {
    int len = arr.length;
    if (len % 2 == 0 && len * 3 > 0) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } else {
        return 0;
    }
}

    /**
     * Enhanced-for sum.
     */
    int sumForEachPlain(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * -999 only for a null arr.
     */
    int sumTryCatchDefault(int[] arr) {
    try {
        int s = 0;
        for (int k = 0, n = arr.length; k < n; k++) {
            s += arr[k];
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Case-sensitive two-index check, like isPalindromeTwoPointer.
     */
    boolean isPalindromeIndex(String s) {
        boolean ok = false;
        if (s != null && !s.isEmpty()) {
            ok = true;
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    ok = false;
                    break;
                }
            }
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * No whitespace is stripped: spaces are compared like any other character, so "ab a" gives
     * false.
     */
    boolean isPalindromeTrimmed(String s) {
        boolean ok = false;
        if (s != null && s.length() != 0) {
            String txt = s.toLowerCase();
            String reversed = new StringBuilder(txt).reverse().toString();
            ok = txt.equals(reversed);
            txt.length();
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumNegativeOrZero(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Plain index-loop sum.
     */
    int sumIndexedSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Every n of at least 86152 returns true, since 86152 squared exceeds the int range and the
     * loop never runs.
     */
    boolean isPrimeFrom86152(int n) {
        boolean ok = false;
        
            if (n < 86152) {
                ok = false;
            } else {
                boolean ok2 = true;
                for (int i = 86152; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) {
                        ok2 = false;
                        break;
                    }
                }
                ok = ok2;
            }
        
        return ok;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringAlt(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindromeTwoIndex(String s) {
        boolean ok = false;
        if (s != null && !s.isEmpty()) {
            ok = true;
            for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
                if (s.charAt(start) != s.charAt(end)) {
                    ok = false;
                    break;
                }
            }
        } else {
            ok = false;
        }
        return ok;
    }

    /**
     * Enhanced-for sum.
     */
    int sumNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Length multiple of 3 gives the sum, otherwise 0.
     */
    int sumSwitchOnLength(int[] arr) {
    int mod = arr.length % 3;
    int answer = 0;
    int calculated = 0;

    switch (mod) {
        case 0 -> {
            for (int v : arr) {
                calculated += v;
            }
        }
        case 1 -> calculated = -1;
        default -> calculated = 0;
    }

    answer = mod == 0 ? calculated : 0;
    return answer;
}

    /**
     * Plain index-loop sum.
     */
    int sumIndexedSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileOnce(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Constant return with no input.
     */
    int getFixedValue676() { return 676; }

    int getFixedValue300() { return 300; }

    /**
     * Ignores arr, so even a null array returns 0 without throwing.
     */
    int sumCalcReturnsZero(int[] arr) { return 0; }

    int getFixedValue431() { return 431; }

    int getFixedValue303() { return 303; }

    int getFixedValue256() { return 256; }

    /**
     * Ignores arr and returns 0.
     */
    int emptySumCalc(int[] arr) { return 0; }

    int getFixedValue595() { return 595; }

    int getFixedValue141() { return 141; }

    int getFixedValue767() { return 767; }

    /**
     * Ignores arr and returns 0.
     */
    int stubSumCalc(int[] arr) { return 0; }

    /**
     * Ignores arr and returns 0.
     */
    int noOpSumCalc(int[] arr) { return 0; }

}
