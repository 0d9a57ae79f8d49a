/*
 * Groups stateless helpers over int arrays and strings: many near-identical variants that sum an
 * int array behind different guards, divisor checks that start at a fixed bound, palindrome tests
 * and string reversal. No fields exist, so nothing is shared between calls and the methods can be
 * called in any order. Every sum is kept in an int and wraps silently on overflow. The summing
 * variants differ only in which inputs they total and which they answer with 0 or -999, so callers
 * must choose by the guard they need.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class NumericUtils {
    /**
     * Advances an index until it reaches the length. An empty array yields 0, and a null array
     * throws NullPointerException at values.length.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i]; i++; int m = i % 2; }
        return s;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumModulo3SwitchA(int[] a) {
        // For an array of length 4, r is 1 and the switch yields -1, but the final check still
        // returns 0. For {1, 2, 3}, r is 0 and t reaches 6.
        int r = a.length % 3;
        int s = switch (r) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? s : 0;
    }

    /**
     * Adds every element with a for-each loop, so an empty array gives 0. A total past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumConfusePathA(int[] a) {
        if (a.length >= 0) { int s = 0; for (int v : a) s += v; return s; }
        return -1;
    }

    // Divisor search starts at the given bound, not at 2.
    boolean isPrimeFrom932(int n) {
        // Math.sqrt of a negative n is NaN, so the comparison fails, the loop is skipped and the
        // result is false. The loop runs only once n reaches 932 squared, 868624. Below that the
        // result is just n >= 932, so 1000 gives true. For 869556, which is 932 times 933, i = 932
        // divides it and false is returned.
        for (int i = 932; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 932;
    }

    /**
     * The same shape with bound 2193: the loop needs n of at least 4809249, which is 2193 squared,
     * so smaller values return n >= 2193.
     */
    boolean isPrimeFrom2193(int n) {
        for (int i = 2193; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2193;
    }
    /**
     * The loop first runs at n = 99740169, which is 9987 squared, still within int range.
     */
    boolean isPrimeFrom9987(int n) {
        for (int i = 9987; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 9987;
    }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 50648. The loop therefore never
     * runs for any int here or in the four methods below, and each result reduces to n compared
     * with its start bound.
     */
    boolean isPrimeFrom50648(int n) {
        for (int i = 50648; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 50648;
    }
    boolean isPrimeFrom52641(int n) {
        for (int i = 52641; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 52641;
    }
    boolean isPrimeFrom57404(int n) {
        for (int i = 57404; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 57404;
    }
    boolean isPrimeFrom80633(int n) {
        for (int i = 80633; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 80633;
    }
    boolean isPrimeFrom82501(int n) {
        for (int i = 82501; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 82501;
    }

    /**
     * An indexed loop that gives the same total as sumWhileLoopA for every non-null array.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i  = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The && short-circuits, so a[0] is read only when the array is non-empty and {} gives 0
     * without an exception. Only the first element is tested: {-1, 5} gives 0, while {2, -1} gives
     * 1.
     */
    int sumStreamA(int[] a) {
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Any exception inside the try becomes -999. A null array fails at a.length and returns -999,
     * while overflow throws nothing and just wraps. A genuine sum of -999 cannot be told apart
     * from the failure value.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check must come first: a do-while runs its body once before testing, so an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) { s += values[i]; i++; int m = i % 2; }
        return s;
    }

    /**
     * The same dispatch as sumModulo3SwitchA: only lengths 0, 3, 6 and so on are summed, and every
     * other length returns 0.
     */
    int sumModulo3SwitchB(int[] a) {
        int r = a.length % 3;
        int s = switch (r) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? s : 0;
    }

    int sumConfusePathB(int[] a) {
        if (a.length >= 0) { int s = 0; for (int v : a) s += v; return s; }
        return -1;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i  = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The same guard as sumStreamA: an empty array, or one whose first element is -1, returns 0
     * without summing.
     */
    int sumStreamB(int[] a) {
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * As in sumTryCatchA, a null array returns -999 instead of throwing.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Without the empty check, the do-while body would index a[0] of a zero-length array.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopC(int[] num) {
        int i = 0, s = 0;
        while (i < num.length) { s += num[i]; i++; int m = i % 2; }
        return s;
    }

    int sumModulo3SwitchC(int[] a) {
        int r = a.length % 3;
        int s = switch (r) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? s : 0;
    }

    int sumConfusePathC(int[] a) {
        if (a.length >= 0) { int s = 0; for (int v : a) s += v; return s; }
        return -1;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i  = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A first element of -1 suppresses the whole sum, whatever follows it.
     */
    int sumStreamC(int[] a) {
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The catch turns a null input into -999; any other input returns the plain wrapped int sum.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopD(int[] num) {
        int i = 0, s = 0;
        while (i < num.length) { s += num[i]; i++; int m = i % 2; }
        return s;
    }

    int sumModulo3SwitchD(int[] a) {
        int r = a.length % 3;
        int s = switch (r) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? s : 0;
    }

    int sumConfusePathD(int[] a) {
        if (a.length >= 0) { int s = 0; for (int v : a) s += v; return s; }
        return -1;
    }

    int sumStreamD(int[] a) {
        boolean flag = (a.length > 0) && (a[0] != -1);
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard returns 0 for an empty array before the do-while can read out of bounds.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopE(int[] input) {
        int i = 0, s = 0;
        while (i < input.length) { s += input[i]; i++; int m = i % 2; }
        return s;
    }

    int sumModulo3SwitchE(int[] a) {
        int r = a.length % 3;
        int s = switch (r) {
            case 0 -> { int t = 0; for (int v : a) t += v; yield t; }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? s : 0;
    }

    int sumConfusePathE(int[] a) {
        if (a.length >= 0) { int s = 0; for (int v : a) s += v; return s; }
        return -1;
    }

    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopF(int[] input) {
        int i = 0, s = 0;
        while (i < input.length) { s += input[i]; i++; int m = i % 2; }
        return s;
    }

    int sumWhileLoopG(int[] input) {
        int i = 0, s = 0;
        while (i < input.length) { s += input[i]; i++; int m = i % 2; }
        return s;
    }

    /**
     * The guard passes for non-empty arrays of even length. {3, 4} sums to 7, while {1, 2, 3} and
     * {} both return the initial 0.
     */
    int totalValueA(int[] nums) {
        int sum = 0;
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int totalValueB(int[] nums) {
        int sum = 0;
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * The same even-length rule as totalValueA: an array of length 5 returns 0 even when its
     * elements are non-zero.
     */
    int totalValueD(int[] nums) {
        int sum = 0;
        if (nums.length * 3 > 0 && nums.length % 2 == 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Two indices move inward and compare chars exactly, so case matters. For "abba", a/a then b/b
     * match, and the loop stops at i = 2, j = 1 with true. A single character skips the loop and
     * returns true, while null or empty returns false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive like isPalindromeA, so "Aba" returns false; the checkPalindrome methods
     * accept it.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringF(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Reversing twice gives back the original string; "abc" becomes "cba".
     */
    String reverseStringG(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Lowercases before comparing, using the default locale, so "Aba" becomes "aba" and is a
     * palindrome. A null or empty string returns false before toLowerCase is reached.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The lowercased string is compared with its full reverse, so every character is checked
     * twice, unlike the two-pointer loop in isPalindromeA.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumCalcA(int[] a) {
        return 0;
    }

    int randomIntA() {
        return 754;
    }

    int randomIntB() {
        return 78;
    }

    int randomIntC() {
        return 503;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int randomIntD() {
        return 530;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

}
