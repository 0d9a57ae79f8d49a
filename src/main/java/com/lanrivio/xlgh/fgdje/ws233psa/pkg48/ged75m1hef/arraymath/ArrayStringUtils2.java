/*
 * Stateless helpers over strings and int arrays: string reversal, two kinds of palindrome test,
 * several loops that total an int array under different guard rules, a divisor search that starts
 * from a fixed bound, and methods that return fixed ints. No fields are shared and no method calls
 * another, so the methods can be called in any order. The totals use int arithmetic and wrap on
 * overflow. They differ only in which inputs get 0, -1 or -999 instead of the total. The groups
 * suffixed A to F repeat the same bodies; only the divisor search's start bound and the fixed
 * return values change.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class ArrayStringUtils2 {

    /**
     * Reverses through StringBuilder, so a null input throws NullPointerException, an empty string
     * comes back empty, and "abc" gives "cba".
     */
    String reverseA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive test: null or empty gives false, otherwise the lowercased text must equal
     * its own reversal, so "Level" returns true.
     */
    boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the machine's locale settings.
        String lower = input.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * Totals the array only when its length is even and non-zero; odd lengths and the empty array
     * return 0, so {1,2,3} gives 0 while {1,2,3,4} gives 10.
     */
    int totalValueA(int[] values) {
        // The length*3 product is int, so lengths above 715,827,882 make it negative and those
        // arrays also return 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int v : values) {
            // int addition wraps past Integer.MAX_VALUE instead of throwing.
            result += v;
        }
        return result;
    }

    /**
     * Returns true only when n is at least 8756 and no i from 8756 up to the square root of n
     * divides it. Below 8756 squared (76,667,536) the loop never runs, so 9000 gives true and 100
     * gives false.
     */
    boolean primeCheckA(int n) {
        boolean prime = n >= 8756;
        int i = 8756;
        // Math.sqrt works in double and i is widened for the comparison, so the loop runs while
        // i*i does not exceed n.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total:
     * {-1,5} gives 0 and {5,-1} gives 4. The length test comes first, so values[0] is never read
     * on an empty array.
     */
    int streamSumA(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        // IntStream.sum wraps on overflow just as the loops do.
        return java.util.Arrays.stream(values).sum();
    }
    /**
     * Plain loop total; an empty array yields 0 and a null array throws NullPointerException at
     * the loop.
     */
    int guardedSumA(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * Enhanced-for total, so {2,3,4} gives 9.
     */
    int foreachSumA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * Returns the total only when the length is a multiple of 3; any other length returns 0.
     */
    int switchSumA(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                // For lengths with remainder 1, -1 is stored here, but the return below replaces
                // it with 0, so {7} gives 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The remainder is computed again here, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return values.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-driven total that matches the plain sum: i advances after each add, so {4,5} gives 9.
     */
    int whileSumA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }
    /**
     * Reading values.length inside the try means a null array raises NullPointerException there,
     * and the catch turns it into -999 instead of letting it escape. Overflow raises nothing and
     * just wraps.
     */
    int trySumA(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }
    int doWhileSumA(int[] values) {
        // The do body runs once before the condition is tested, so without this check an empty
        // array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * Indexed for-loop total with plain addition; {1,-1,3} gives 3.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    int placeholderSum(int[] values) {
        return 0;
    }
    int constantValueA() { return 493; }

    /**
     * Case-sensitive two-pointer test over UTF-16 chars. Null or empty gives false and a single
     * char gives true. "Aba" gives false here, although palindromeCheckA returns true for it.
     */
    boolean palindromeIndexA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward. The loop stops when the ends meet or cross, so the middle char of an
            // odd-length string is never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same behaviour as reverseA, including the NullPointerException on null.
     */
    String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Same lowercased comparison as palindromeCheckA; null or empty gives false.
     */
    boolean palindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * Same even-length rule as totalValueA: {5} gives 0 and {5,6} gives 11.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Search starts at 9226, so the loop only runs for n of at least 85,119,076. Below that, the
     * result is just whether n reaches 9226.
     */
    boolean primeCheckB(int n) {
        boolean prime = n >= 9226;
        int i = 9226;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same first-element rule as streamSumA: a leading -1 yields 0.
     */
    int streamSumB(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int guardedSumB(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    int foreachSumB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * Same multiple-of-3 rule as switchSumA; only lengths 0, 3, 6 and so on return the total.
     */
    int switchSumB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    int whileSumB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }
    /**
     * As in trySumA, a null array returns -999 instead of throwing.
     */
    int trySumB(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }
    /**
     * The empty check guards the do body's first read of values[0].
     */
    int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    int placeholderSumB(int[] values) {
        return 0;
    }
    int constantValueB() { return 64; }

    /**
     * Two-pointer, case-sensitive comparison, like palindromeIndexA.
     */
    boolean palindromeIndexB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Lowercases with the default locale before comparing to the reversal.
     */
    boolean palindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * Odd or zero length returns 0; otherwise the wrapping int total.
     */
    int totalValueC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Search starts at 33345. Its square, 1,111,889,025, still fits in an int, so the loop runs
     * only for n at or above that value. Below it, the result is n >= 33345.
     */
    boolean primeCheckC(int n) {
        boolean prime = n >= 33345;
        int i = 33345;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Empty array or leading -1 gives 0; otherwise the stream total.
     */
    int streamSumC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int guardedSumC(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    int foreachSumC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * Lengths not divisible by 3 return 0 even when case 1 stored -1.
     */
    int switchSumC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    int whileSumC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }
    /**
     * Null arrays map to -999 through the catch; overflow still wraps.
     */
    int trySumC(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }
    int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    int placeholderSumC(int[] values) {
        return 0;
    }
    int constantValueC() { return 227; }

    /**
     * "aa" gives true and "ab" gives false; case matters.
     */
    boolean palindromeIndexC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * "Noon" gives true because both sides are lowercased first.
     */
    boolean palindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * {1,2,3,4,5,6} gives 21; {1,2,3,4,5} gives 0.
     */
    int totalValueD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 55833 squared is 3,117,323,889, which exceeds Integer.MAX_VALUE, so sqrt(n) stays below
     * 55833 for every int n. The loop never runs, and the result is exactly n >= 55833.
     */
    boolean primeCheckD(int n) {
        boolean prime = n >= 55833;
        int i = 55833;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Stream total guarded by the empty and leading -1 checks.
     */
    int streamSumD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int guardedSumD(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    int foreachSumD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * The total is returned only for lengths divisible by 3.
     */
    int switchSumD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    int whileSumD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }
    /**
     * A null array gives -999; any non-null array gives its wrapping total.
     */
    int trySumD(int[] values) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }
    int placeholderSumD(int[] values) {
        return 0;
    }
    int constantValueD() { return 291; }

    /**
     * Compares chars from both ends and stops at the first mismatch.
     */
    boolean palindromeIndexD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * {3,-1,2} gives 4 because only the first element is tested against -1.
     */
    int streamSumE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int guardedSumE(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    int foreachSumE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * Length 2 reaches the default branch and returns 0.
     */
    int switchSumE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-driven total; the empty array gives 0.
     */
    int whileSumE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }
    int placeholderSumE(int[] values) {
        return 0;
    }
    int constantValueE() { return 88; }

    /**
     * Null or empty gives false; otherwise an exact char-by-char mirror test.
     */
    boolean palindromeIndexE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    int streamSumF(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    /**
     * Identical to streamSumF.
     */
    int streamSumG(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    /**
     * Plain total; a null array throws NullPointerException at the loop.
     */
    int guardedSumF(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    int foreachSumF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * {2,2,2} gives 6 and {2,2} gives 0.
     */
    int switchSumF(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-driven total equal to the enhanced-for sum.
     */
    int whileSumF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }
    int placeholderSumF(int[] values) {
        return 0;
    }
    int constantValueF() { return 853; }

}
