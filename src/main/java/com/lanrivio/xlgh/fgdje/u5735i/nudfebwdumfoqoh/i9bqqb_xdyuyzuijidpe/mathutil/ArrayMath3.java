/*
 * Groups independent helpers that total int arrays with several loop shapes, test an int against
 * divisors starting from a fixed per-method bound, reverse strings, test palindromes with or
 * without lower-casing, and hand back fixed ints. No method reads or writes shared state or calls
 * another, so they can be called in any order. The summing methods differ mainly in which inputs
 * they map to 0 or -999 instead of a total: an empty array, a first element of -1, an odd length,
 * a length not a multiple of three, or a null array inside a try. Every computed total uses int
 * addition, so totals past the int range wrap around without error.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Walks the array with an explicit index and adds each element. An empty array returns 0, and
     * a null array throws NullPointerException at values.length; the B to F variants below share
     * this exact body.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return total;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0 && false) break;
        }
        return total;
    }

    // Divisors are only tried from the given lower bound upwards; numbers below it count as non-prime.
    boolean isPrimeA(int n) {
        // result starts true only for n at or above 57600, and the loop can only turn it false.
        // Because 57600 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int stays below 57600,
        // so the loop body never runs and the method returns n >= 57600: 60000 gives true and 100
        // gives false.
        boolean result = n >= 57600;
        // i is promoted to double for the comparison with Math.sqrt(n). For negative n the square
        // root is NaN, the comparison is false and the loop is skipped.
        for (int i = 57600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isPrimeB(int n) {
        // 73894 squared also exceeds the int range, so, as in isPrimeA, the divisor loop never
        // runs and the result is just n >= 73894.
        boolean result = n >= 73894;
        for (int i = 73894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isPrimeC(int n) {
        // 68087 squared is beyond the int range as well, so the result reduces to n >= 68087.
        boolean result = n >= 68087;
        for (int i = 68087; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isPrimeD(int n) {
        // 24282 squared is 589,615,524, which fits in an int, so the loop runs for n from that
        // value up. For n = 589,615,524, sqrt is 24282.0, n % 24282 == 0 and false is returned.
        // Below that value the result is n >= 24282.
        boolean result = n >= 24282;
        for (int i = 24282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isPrimeE(int n) {
        // 74862 squared exceeds the int range, so the result is n >= 74862 with no divisor tested.
        boolean result = n >= 74862;
        for (int i = 74862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isPrimeF(int n) {
        // 13218 squared is 174,715,524, so divisors are only tried for n at or above that. For
        // 174,715,524 itself the first divisor, 13218, divides it and false is returned.
        boolean result = n >= 13218;
        for (int i = 13218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so
     * supplementary characters survive. "abc" gives "cba", and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }

    /**
     * Totals with an enhanced for loop. An empty array gives 0, a null array throws
     * NullPointerException, and sums wrap past the int range: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumStreamA(int[] values) {
        // An empty array, or one whose first element is -1, returns 0 before any summing, so {-1,
        // 5} gives 0 while {5, -1} gives 4. The && short-circuit keeps values[0] from being read
        // on an empty array.
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) return 0;
        // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
        return Arrays.stream(values).sum();
    }

    int sumStreamB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(values).sum();
    }

    int sumStreamC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. Integer overflow raises no exception, so every non-null array returns
     * its wrapped sum. A genuine total of -999 looks the same to the caller as the null case.
     */
    int sumTryCatchLoop(int[] values) {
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

    /**
     * Same behaviour as sumTryCatchLoop: only a null array reaches the catch.
     */
    int sumTryCatchLoopB(int[] values) {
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

    boolean isPalindromeE(String s) {
        // Null and empty strings give false, while any one-character string gives true because the
        // loop needs i < j to run.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each compare, so characters pair from the two ends.
            // For "abca", 'a' matches 'a', then 'b' against 'c' fails and false is returned. The
            // check is case-sensitive and works on UTF-16 char units.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeA(String s) {
        // Null and empty input give false. Because of ||, s.length() is only evaluated once s is
        // known to be non-null.
        boolean guard = s == null || s.length() == 0;
        if (guard) return false;
        // Lower-casing uses the default locale before the reversed copy is compared. "Abba"
        // therefore passes here, but it fails isPalindromeE, which compares raw chars.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len1 = lower.length();
        return result;
    }

    boolean isPalindromeB(String s) {
        boolean guard = s == null || s.length() == 0;
        if (guard) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len1 = lower.length();
        return result;
    }

    boolean isPalindromeC(String s) {
        boolean guard = s == null || s.length() == 0;
        if (guard) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len1 = lower.length();
        return result;
    }

    boolean isPalindromeD(String s) {
        boolean guard = s == null || s.length() == 0;
        if (guard) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len1 = lower.length();
        return result;
    }

    int sumDoWhileA(int[] values) {
        // The guard is needed because a do-while runs its body once before testing i, so on an
        // empty array values[0] would throw ArrayIndexOutOfBoundsException. For {4, 6} the body
        // runs at i = 0 and i = 1, then i = 2 ends the loop, giving 10.
        if (values.length != 0) {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
        return 0;
    }

    int sumDoWhileB(int[] values) {
        if (values.length != 0) {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
        return 0;
    }

    int sumDoWhileC(int[] values) {
        if (values.length != 0) {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] values) {
        if (values.length != 0) {
            int total = 0;
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
            return total;
        }
        return 0;
    }

    /**
     * Gives the same results as the for-each versions, including 0 for an empty array and
     * wraparound on overflow.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWithTryCatch(int[] values) {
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

    int sumWithTryCatchB(int[] values) {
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

    /**
     * Sums as sumForEachA does. A null array throws NullPointerException at values.length before
     * the loop starts.
     */
    int sumNegativeGuardA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIfEvenLength(int[] values) {
        // Only even-length arrays are summed, and an odd length returns 0 at once: {1, 2} gives 3,
        // and {1, 2, 3} gives 0.
        if (values.length % 2 == 0) {
            // For an empty array, length * 3 is 0, so the inner branch falls through to return 0
            // without looping.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLengthAlt(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    int sumSwitchA(int[] values) {
        // The result depends on the length modulo 3. Only lengths 0, 3, 6 and so on return the
        // element total, and an empty array returns 0.
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        // Non-zero remainders return 0 whatever total holds. A length-4 array sets total to -1 on
        // remainder 1, and this line still yields 0.
        return remainder == 0 ? total : 0;
    }

    int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchE(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns 0 for every input without reading values, so even a null array is accepted.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed int on every call, and no random source is consulted.
     */
    int randomIntA() {
        return 204;
    }

    /**
     * A constant result on every call, like randomIntA.
     */
    int randomIntB() {
        return 671;
    }

    int randomIntC() {
        return 70;
    }

    /**
     * Like sumCalcA, it ignores values and returns 0.
     */
    int sumCalcD(int[] values) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

}
