/*
 * Stateless integer and string helpers: trial-division prime tests, sums of an int array written
 * with several loop forms, string reversal and palindrome checks. Many lettered methods repeat
 * another method's body exactly. The class has no fields, and none of its methods calls another,
 * so no state is shared and calls may come in any order. Each method works only on its argument.
 * Methods that read an array's length or elements throw NullPointerException for a null array
 * unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

@SuppressWarnings("unused")
class NumericUtils3 {
    // Only divisors from the starting value upward are tested
    boolean isPrimeA(int n) {
        // result stays false until the loop ends, so returning it at the first divisor gives
        // false. For n=9, i=2 leaves remainder 1, then i=3 (3 <= 3.0) divides and false is
        // returned. For n=7 only i=2 is tried, and flag is returned as true.
        boolean result = false;
        // When n is below 2 the loop never runs: sqrt(0)=0 and sqrt(1)=1 are below 2, and the
        // square root of a negative number is NaN, which fails every comparison.
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Sums in int arithmetic, so overflow wraps silently; for example, Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * "abc" becomes "cba". StringBuilder.reverse keeps each surrogate pair in order, and a null s
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null and empty strings give false, and a one-character string gives true because l < r fails
     * at once. The comparison is case-sensitive, on UTF-16 chars.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indexes move after the comparison. For "abca", 'a' matches 'a', then 'b' at
            // index 1 differs from 'c' at index 2, so the result is false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumStreamA(int[] a) {
        // An empty array gives 0 without indexing a[0].
        int useNonEmpty = (a.length > 0) ? 1 : 0;
        // IntStream.sum also adds in int, so overflow wraps here just as in the loop versions.
        if (useNonEmpty != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumDoWhileA(int[] a) {
        // This check is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    /**
     * Same trial division as isPrimeA. For n=4, i=2 divides at once and false is returned.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * Returns the same value as sumStreamA for every input.
     */
    int sumStreamB(int[] a) {
        int useNonEmpty = (a.length > 0) ? 1 : 0;
        if (useNonEmpty != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * The outcome depends on exact char equality, so "Aba" gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeGuardA(int[] a) {
        if (a.length < 0) return -1;
        // The for-each reads the array itself, so a null array throws here.
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try and yields -999. An array whose
     * elements add up to -999 returns the same value, and overflow throws nothing, so it is never
     * caught.
     */
    int sumTryCatchA(int[] a) {
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumModThreeSwitchA(int[] a) {
        // The length is never negative, so mod is 0, 1 or 2. For length 6, mod 0 and the loop
        // total is returned. For length 4, mod 1 sets computed to -1, but the return takes the
        // stream sum instead.
        int mod = a.length % 3;
        int computed = 0;
        switch (mod) {
            case 0:
                for (int x : a) computed += x;
                break;
            case 1:
                computed = -1; break;
            case 2:
                computed = 0; break;
            default:
                break;
        }
        // Lengths divisible by 3 are summed in the switch; other lengths are summed by the stream.
        return (mod == 0) ? computed : java.util.Arrays.stream(a).sum();
    }

    int totalValueA(int[] a) {
        // Every non-empty array is summed, and length 0 returns 0.
        if (a.length > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Never reads a, so it returns 0 even for null.
     */
    int zeroSumA(int[] a) { return 0; }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValueA() { return 302; }

    /**
     * For n=2, sqrt is about 1.41, so the loop is skipped and flag (true) is returned. For n=25,
     * i=5 divides.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * An empty array gives 0, since the loop body never runs.
     */
    int sumForEachB(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Unlike the two-pointer checks, this ignores case. "Abba" lowers to "abba", whose reverse is
     * equal, so the result is true. toLowerCase uses the default locale.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowered string against a full reversed copy, rather than stopping at
        // the first mismatch.
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumStreamC(int[] a) {
        int useNonEmpty = (a.length > 0) ? 1 : 0;
        if (useNonEmpty != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumTryCatchB(int[] a) {
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns 0 for length 0 and otherwise the loop total. An array {2, 3} gives 5.
     */
    int totalValueB(int[] a) {
        if (a.length > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        }
        return 0;
    }

    int sumStreamD(int[] a) {
        int useNonEmpty = (a.length > 0) ? 1 : 0;
        if (useNonEmpty != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Two-pointer check with no case folding. "racecar" meets in the middle at index 3 and returns
     * true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        boolean result = false;
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    /**
     * The guard keeps an empty array from reaching a[0]. For {5}, the body runs once and the
     * result is 5.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Summing starts at 0, so {-1, 1} gives 0.
     */
    int sumNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * A null array returns -999 rather than throwing.
     */
    int sumTryCatchC(int[] a) {
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * For length 5, mod 2 sets computed to 0, which is discarded, and the stream sum is returned.
     */
    int sumModThreeSwitchB(int[] a) {
        int mod = a.length % 3;
        int computed = 0;
        switch (mod) {
            case 0:
                for (int x : a) computed += x;
                break;
            case 1:
                computed = -1; break;
            case 2:
                computed = 0; break;
            default:
                break;
        }
        return (mod == 0) ? computed : java.util.Arrays.stream(a).sum();
    }

    int zeroSumB(int[] a) { return 0; }

    /**
     * Fixed result, independent of any state.
     */
    int fixedValueB() { return 656; }

    boolean isPrimeE(int n) {
        boolean result = false;
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * "Noon" gives true because both ends become 'n' after lowering. A null or empty string gives
     * false.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumForEachC(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * i is bumped after each read, so the loop stops once i equals a.length. An empty array
     * returns 0 without reading.
     */
    int sumWhileLoop(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int dummy = i % 2;
        }
        return total;
    }

    /**
     * Every length yields the element sum: the switch loop for lengths divisible by 3, the stream
     * for the rest.
     */
    int sumModThreeSwitchC(int[] a) {
        int mod = a.length % 3;
        int computed = 0;
        switch (mod) {
            case 0:
                for (int x : a) computed += x;
                break;
            case 1:
                computed = -1; break;
            case 2:
                computed = 0; break;
            default:
                break;
        }
        return (mod == 0) ? computed : java.util.Arrays.stream(a).sum();
    }

    int sumStreamE(int[] a) {
        int useNonEmpty = (a.length > 0) ? 1 : 0;
        if (useNonEmpty != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Ignores its argument entirely.
     */
    int zeroSumC(int[] a) { return 0; }

    int fixedValueC() { return 833; }

    /**
     * For n=15, i=3 divides and false is returned. For n=13, i tries 2 and 3 (sqrt about 3.6), so
     * true is returned.
     */
    boolean isPrimeF(int n) {
        boolean result = false;
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    int sumForEachD(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The reversal works on the lowered copy, so mixed case never causes a mismatch.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * Catches any Exception from the loop. In practice that is a NullPointerException for a null
     * array.
     */
    int sumTryCatchD(int[] a) {
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    int totalValueC(int[] a) {
        if (a.length > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        }
        return 0;
    }

    int zeroSumD(int[] a) { return 0; }

    int fixedValueD() { return 305; }

    /**
     * The loop bound is recomputed as a double on each test. For n=49, i reaches 7, which equals
     * sqrt(49), so 49 is caught as composite.
     */
    boolean isPrimeG(int n) {
        boolean result = false;
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    int sumForEachE(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * "ab" gives false because "ab" and "ba" differ.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardE(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumTryCatchAlt(int[] a) {
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * {7} gives 7, and {} gives 0 from the length check.
     */
    int totalValueD(int[] a) {
        if (a.length > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        }
        return 0;
    }

    int zeroSumE(int[] a) { return 0; }

    int fixedValueE() { return 325; }

    /**
     * Trial division is the same as in isPrimeA, but true needs both no divisor and n at least
     * 72218.
     */
    boolean isPrimeLarge(int n) {
        boolean result = false;
        // For n=7, no divisor exists up to about 2.65, yet flag is false, so false is returned.
        // For n=72218, which is even, i=2 returns false first.
        boolean flag = (n >= 72218);
        // Divisors from 2 up to the square root of n are tried; any n below 72218 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    int sumForEachAlt(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    String reverseStringCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns false for null or empty before calling toLowerCase, so null never reaches that call.
     */
    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardF(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * -999 is returned only when the loop throws.
     */
    int sumTryCatchFinal(int[] a) {
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) { return -999; }
    }

    int zeroSumF(int[] a) { return 0; }

    /**
     * Identical trial division. For n=1 the loop is skipped and false is returned.
     */
    boolean isPrimeDuplicate(int n) {
        boolean result = false;
        boolean flag = (n >= 2);
        // Divisors from 2 up to the square root of n are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = flag;
        return result;
    }

    int sumForEachDuplicate(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * For an even-length string like "abba", the pointers cross after two matches, so true is
     * returned.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Empty arrays skip the stream and return 0 directly.
     */
    int sumStreamF(int[] a) {
        int useNonEmpty = (a.length > 0) ? 1 : 0;
        if (useNonEmpty != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same empty guard as sumDoWhileA. For {1, 2, 3}, the body runs three times and the result is
     * 6.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    /**
     * Reads a.length before indexing, so a null array throws at the first bound test.
     */
    int sumIndexLoopA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA. {4, -4, 9} gives 9.
     */
    int sumIndexLoopB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

}
