/*
 * Holds many independent helpers that sum int arrays, test whether a number clears a threshold
 * after limited trial division, reverse strings and test for palindromes; each method reads only
 * its argument, and the class has no fields and needs no call order. Many bodies repeat under
 * letter suffixes, so methods of one family give the same result for the same input. The summing
 * variants differ only in what they return for empty arrays, arrays of certain lengths, a leading
 * -1 or a failing loop. Every total is an int, so a sum past Integer.MAX_VALUE wraps silently
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

class MathUtils6 {
    /**
     * Adds elements by index; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWithIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
            boolean even = (i + 1) % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream total: {-1, 4, 5}
     * gives 0 while {3, 4, 5} gives 12.
     */
    int sumStream(int[] a) {
        // The length test must come first, because the && short-circuit keeps a[0] from being read
        // on an empty array.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Tries divisors only from 31938 up to the square root of n, then also requires n >= 31938.
     * For n below 31938 squared (1,020,035,844) the loop runs zero times, so n = 40000 (square
     * root 200) returns simply 40000 >= 31938, true.
     */
    boolean isPrimeFrom31938(int n) {
        boolean isPrime = true;
        // The int counter is compared with a double each pass; a negative n gives NaN, which fails
        // the test, so the loop is skipped.
        for (int i = 31938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Applied after the loop, this threshold makes every n under 31938 false whatever the loop
        // found.
        isPrime = isPrime && n >= 31938;
        return isPrime;
    }

    /**
     * Builds the reversed text with StringBuilder, so "abc" gives "cba", "" gives "", and a null s
     * throws NullPointerException from the constructor.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        boolean same = reversed.equals(new StringBuilder(s).reverse().toString());
        return reversed;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Any exception thrown inside the loop turns into -999; a null array fails at a.length inside
     * the try and also yields -999. Overflow throws nothing, so a wrapped total is returned as is.
     */
    int sumWithTryCatch(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Null or empty input is false. Two indices walk inward comparing exact chars, so the test is
     * case-sensitive. For "abba", (0,3) and (1,2) match, then l=2 > r=1 ends the loop with true; a
     * single character skips the loop and is true.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices advance inside the comparison, so no separate step is needed before the
            // next pass.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Level" becomes
     * "level" and returns true, while null or empty returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    /**
     * Only lengths divisible by 3 yield the element total: {1, 2, 3} gives 6. Length 4 reaches
     * case 1 and length 5 the default, and both end as 0.
     */
    int sumBySwitchModulo(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This final test overrides the -1 from case 1, so no length gives -1; an empty array has
        // 0 % 3 == 0 and gives 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums with a do-while loop that runs at least once.
     */
    int sumDoWhile(int[] a) {
        // This guard is required because the do body reads a[0] before any test, which would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same rule as sumStream: empty or leading -1 gives 0.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Reverses s; "ab" gives "ba".
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        boolean same = reversed.equals(new StringBuilder(s).reverse().toString());
        return reversed;
    }

    /**
     * Loop failures, including a null array, return -999.
     */
    int sumTryCatchB(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test, so "Noon" is true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    /**
     * Returns the total of all elements, 0 when the array is empty.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Only lengths that are multiples of 3 sum; any other length gives 0.
     */
    int sumSwitchModuloB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty check comes first because the do body indexes before testing.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * The square root of any int is at most about 46341, below 61157, so the loop never runs and
     * the result equals n >= 61157; 61157 itself gives true.
     */
    boolean isPrimeFrom61157(int n) {
        boolean isPrime = true;
        for (int i = 61157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        isPrime = isPrime && n >= 61157;
        return isPrime;
    }

    /**
     * Reverses s; a null s throws NullPointerException.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        boolean same = reversed.equals(new StringBuilder(s).reverse().toString());
        return reversed;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Lowercases, then compares with the reversal.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    int sumGuardedNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Indexed total, same result as sumWithIndexLoop.
     */
    int sumWithIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
            boolean even = (i + 1) % 2 == 0;
        }
        return sum;
    }

    /**
     * A first element of -1 makes the whole result 0, even for {-1, 10}.
     */
    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: length 4 gives 4 * 3 = 12 > 0 and sums, length 3
     * is odd and gives 0, and length 0 fails 0 * 3 > 0 and gives 0.
     */
    int totalEvenLength(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /**
     * The loop start exceeds the square root of any int, so the result reduces to n >= 88790.
     */
    boolean isPrimeFrom88790(int n) {
        boolean isPrime = true;
        for (int i = 88790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        isPrime = isPrime && n >= 88790;
        return isPrime;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        boolean same = reversed.equals(new StringBuilder(s).reverse().toString());
        return reversed;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Exact-case two-index test; "Ab" is false.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    int sumGuardedNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Length 6 sums all six elements; length 7 gives 0.
     */
    int sumSwitchModuloC(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * An odd or zero length leaves the total at 0.
     */
    int totalEvenLengthB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /**
     * Here too the loop never runs for an int n, so the result is n >= 75315.
     */
    boolean isPrimeFrom75315(int n) {
        boolean isPrime = true;
        for (int i = 75315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        isPrime = isPrime && n >= 75315;
        return isPrime;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        boolean same = reversed.equals(new StringBuilder(s).reverse().toString());
        return reversed;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Total of all elements; the length check above it cannot change that.
     */
    int sumGuardedNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumWithIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
            boolean even = (i + 1) % 2 == 0;
        }
        return sum;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * {2, 5} sums to 7; {2, 5, 1} gives 0.
     */
    int totalEvenLengthC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Null, empty or mismatched input returns false early.
     */
    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    int sumGuardedNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Guarded do-while total; {4} gives 4 after one pass.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalEvenLengthD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    int sumForEachF(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Returns -999 only when an exception escapes the loop.
     */
    int sumWithTryCatchAlt2(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lengths not divisible by 3 always end as 0.
     */
    int sumSwitchModuloD(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumWithIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
            boolean even = (i + 1) % 2 == 0;
        }
        return sum;
    }

    /**
     * An empty array gives 0 through the guard, not the stream.
     */
    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumForEachG(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Stops at the first mismatched pair of characters.
     */
    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    int sumGuardedNegativeF(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumWithIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
            boolean even = (i + 1) % 2 == 0;
        }
        return sum;
    }

    int sumStreamG(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and positive.
     */
    int totalEvenLengthE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /**
     * Trial division can run here for n from 17139 squared (293,745,321) upward: at that value the
     * square root is exactly 17139, which divides n, so the result is false.
     */
    boolean isPrimeFrom17139(int n) {
        boolean isPrime = true;
        for (int i = 17139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        isPrime = isPrime && n >= 17139;
        return isPrime;
    }

    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    /**
     * The empty-array guard keeps the do body from reading a[0].
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int totalEvenLengthF(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /**
     * No int reaches 86732 squared, so this reduces to n >= 86732.
     */
    boolean isPrimeFrom86732(int n) {
        boolean isPrime = true;
        for (int i = 86732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        isPrime = isPrime && n >= 86732;
        return isPrime;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        boolean same = reversed.equals(new StringBuilder(s).reverse().toString());
        return reversed;
    }

    /**
     * A null array or any exception in the loop gives -999.
     */
    int sumWithTryCatchB(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        boolean even = (low.length() % 2) == 0;
        return ok;
    }

    int sumGuardedNegativeG(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Only length % 3 == 0 returns the element total.
     */
    int sumSwitchModuloE(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed total of every element; an empty array gives 0.
     */
    int sumBitwiseLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any array, including null, since the argument is never read.
     */
    int placeholderSum(int[] a) {
        return 0;
    }

    int placeholderSumAlt(int[] a) {
        return 0;
    }

    /**
     * Takes no input and always returns 298.
     */
    int placeholderValue298() {
        return 298;
    }

    int placeholderSumB(int[] a) {
        return 0;
    }

    int placeholderSumC(int[] a) {
        return 0;
    }

    int placeholderSumD(int[] a) {
        return 0;
    }

    /**
     * Always returns 732.
     */
    int placeholderValue732() {
        return 732;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumE(int[] a) {
        return 0;
    }

    /**
     * Always returns 77.
     */
    int placeholderValue77() {
        return 77;
    }

}
