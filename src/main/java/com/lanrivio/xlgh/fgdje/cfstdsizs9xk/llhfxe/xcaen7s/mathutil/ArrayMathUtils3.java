/*
 * Provides groups of near-identical helpers: ones that sum int arrays under different rules for
 * empty, null or certain-length input, palindrome checks, string reversal, divisor searches above
 * fixed bounds, and fixed constants. The class has no fields, so every method works only from its
 * argument and calls can come in any order or from several threads. Within each group the methods
 * differ only in parameter and local names, or in the bound or constant they use. All int sums
 * wrap silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class ArrayMathUtils3 {

    // Sums with a stream unless the array is empty or starts with -1.
    int sumStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty, and an
        // empty array yields 0 without an index error. A null array throws NullPointerException
        // here. Example: {-1, 5} gives 0, while {2, -1} streams to 1 because only the first
        // element is checked for -1.
        boolean shouldStream = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps just as the
        // loop-based sums do.
        return shouldStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or one starting with -1, otherwise the plain
     * total.
     */
    int sumStreamB(int[] data) {
        boolean doStream = data.length > 0 && data[0] != -1;
        return doStream ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumStreamC(int[] info) {
        boolean go = info.length > 0 && info[0] != -1;
        return go ? java.util.Arrays.stream(info).sum() : 0;
    }

    /**
     * Same empty and leading -1 checks as sumStream, with renamed locals.
     */
    int sumStreamD(int[] collection) {
        boolean enabled = collection.length > 0 && collection[0] != -1;
        return enabled ? java.util.Arrays.stream(collection).sum() : 0;
    }

    int sumStreamE(int[] series) {
        boolean yes = series.length > 0 && series[0] != -1;
        return yes ? java.util.Arrays.stream(series).sum() : 0;
    }

    int sumStreamF(int[] data) {
        boolean active = data.length > 0 && data[0] != -1;
        return active ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Same empty and leading -1 checks as sumStream.
     */
    int sumStreamG(int[] nums) {
        boolean run = nums.length > 0 && nums[0] != -1;
        return run ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns a fixed constant and reads no input; the other fixedValue methods differ only in the
     * number returned.
     */
    int fixedValueA() {
        return 434;
    }

    int fixedValueB() {
        return 775;
    }

    int fixedValueC() {
        return 121;
    }

    int fixedValueD() {
        return 193;
    }

    int fixedValueE() {
        return 49;
    }

    int sumDoWhile(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, so
        // without it an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException. A
        // null array throws NullPointerException on this line.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Example: {3, 4} adds 3 and sets i to 1, loops since 1 < 2, adds 4, then stops at i
            // == 2 and returns 7.
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Identical to sumDoWhile, including the empty-array return that the do-while depends on.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumDoWhile; the length check must stay ahead of the loop.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i]; i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0; int i = 0;
        // Adds elements left to right while the index is below the length, so an empty array skips
        // the loop and returns 0.
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Same loop as sumWhileLoop with renamed locals.
     */
    int sumWhileLoopA(int[] x) {
        int v = 0; int j = 0;
        while (j < x.length) { v += x[j]; j++; if (j % 2 == 0) {} }
        return v;
    }

    int sumWhileLoopB(int[] p) {
        int c = 0; int k = 0;
        while (k < p.length) { c += p[k]; k++; if (k % 2 == 0) {} }
        return c;
    }

    int sumWhileLoopC(int[] z) {
        int d = 0; int l = 0;
        while (l < z.length) { d += z[l]; l++; if (l % 2 == 0) {} }
        return d;
    }

    int sumWhileLoopD(int[] a) {
        int e = 0; int m = 0;
        while (m < a.length) { e += a[m]; m++; if (m % 2 == 0) {} }
        return e;
    }

    int sumWhileLoopE(int[] y) {
        int f = 0; int n = 0;
        while (n < y.length) { f += y[n]; n++; if (n % 2 == 0) {} }
        return f;
    }

    /**
     * Returns the wrapped int total of all elements; an empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v;
        return s;
    }

    int sumGuardedB(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v;
        return s;
    }

    int sumGuardedC(int[] y) {
        if (y.length < 0) return -1;
        int s = 0; for (int v : y) s += v;
        return s;
    }

    int sumGuardedD(int[] z) {
        if (z.length < 0) return -1;
        int s = 0; for (int v : z) s += v;
        return s;
    }

    /**
     * Plain for-each total: {5, -2} gives 3, an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachB(int[] x) {
        int sum = 0;
        for (int k : x) sum += k;
        return sum;
    }

    int sumForEachC(int[] y) {
        int sum = 0;
        for (int k : y) sum += k;
        return sum;
    }

    int sumForEachD(int[] z) {
        int sum = 0;
        for (int k : z) sum += k;
        return sum;
    }

    int sumForEachE(int[] w) {
        int sum = 0;
        for (int k : w) sum += k;
        return sum;
    }

    /**
     * Index-based total that matches sumForEach for every input, including 0 for an empty array
     * and wrapping on overflow.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumModThreeSwitch(int[] arr) {
        // Array lengths are never negative, so rem is 0, 1 or 2. Example: {1, 2, 3} has rem 0 and
        // sums to 6; a length-4 array has rem 1, and a length-5 array has rem 2 and takes the
        // default branch.
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // The final check returns s only when rem is 0, so lengths 4 and 5 both give 0 whatever
        // the switch stored; an empty array has rem 0 and returns its empty total, 0.
        return rem == 0 ? s : 0;
    }

    /**
     * Same rule as sumModThreeSwitch: the total only for lengths divisible by 3, otherwise 0.
     */
    int sumModThreeSwitchB(int[] x) {
        int r = x.length % 3;
        int s = 0;
        switch (r) {
            case 0: s = 0; for (int v : x) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumModThreeSwitchC(int[] y) {
        int t = y.length % 3;
        int s = 0;
        switch (t) {
            case 0: s = 0; for (int v : y) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return t == 0 ? s : 0;
    }

    int sumModThreeSwitchD(int[] z) {
        int u = z.length % 3;
        int s = 0;
        switch (u) {
            case 0: s = 0; for (int v : z) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return u == 0 ? s : 0;
    }

    int sumModThreeSwitchE(int[] a) {
        int v = a.length % 3;
        int s = 0;
        switch (v) {
            case 0: s = 0; for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return v == 0 ? s : 0;
    }

    int sumModThreeSwitchF(int[] y) {
        int w = y.length % 3;
        int s = 0;
        switch (w) {
            case 0: s = 0; for (int x : y) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return w == 0 ? s : 0;
    }

    int sumIfLengthEven(int[] n) {
        int s = 0;
        // The first test requires an even length and the second rules out length 0, so {4, 5} sums
        // to 9, while a length-3 array and an empty array both return the initial 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as sumIfLengthEven.
     */
    int sumIfLengthEvenB(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) s += v;
        }
        return s;
    }

    int sumIfLengthEvenC(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) s += v;
        }
        return s;
    }

    int sumIfLengthEvenD(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) s += v;
        }
        return s;
    }

    int sumIfLengthEvenE(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) s += v;
        }
        return s;
    }

    int sumIfLengthEvenF(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) s += v;
        }
        return s;
    }

    int sumIfLengthEvenG(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) s += v;
        }
        return s;
    }

    // Returns -999 if summing throws (e.g. a null array).
    int sumTryCatch(int[] arr) {
        // The loop stays within bounds, and a null array reaches the catch through
        // NullPointerException; int overflow does not throw and simply wraps. An array whose true
        // total is -999, such as {-1000, 1}, returns the same value as the failure case, so the
        // result alone cannot tell them apart.
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Identical to sumTryCatch, with the same -999 result on exception.
     */
    int sumTryCatchB(int[] arr) {
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchCopy(int[] arr) {
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchD(int[] arr) {
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchE(int[] arr) {
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchF(int[] arr) {
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchG(int[] arr) {
        int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Null and empty strings return false, while a single character returns true because it equals
     * its own reverse.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so for some characters the result
        // can depend on locale settings; "Aba" lowers to "aba" and matches its reverse.
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as swapped halves.
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return same;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean same = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return same;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for a null s; an empty string comes back
     * empty.
     */
    String reverseString(String s) {
        // Example: "abc" becomes "cba"; surrogate pairs stay intact because reverse treats each
        // pair as one unit.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindrome(String s) {
        // Null and empty give false, unlike a single character, which returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward and compare raw chars with case kept, so "Aba" is false here but
        // true in isPalindromeIgnoreCase. For "abcba" the pairs (0,4) and (1,3) match, then both
        // indices reach 2 and the loop ends with the middle char unchecked.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    // Values below the bound are rejected; divisors are only tried from the bound upward.
    boolean isPrimeAbove65994(int n) {
        if (n < 65994) return false;
        // The int i is widened to double to compare with Math.sqrt(n), and the loop ends once i
        // passes the square root. Because 65994 squared exceeds Integer.MAX_VALUE, the body is
        // never entered for any int n, so every n at or above the bound returns true.
        for (int i = 65994; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeAbove4745(int n) {
        if (n < 4745) return false;
        // Here the loop can run: n = 4745 * 4747 = 22524515 has a square root near 4746, so i =
        // 4745 divides it and the result is false. Any n from 4745 up to 22515024, just below 4745
        // squared, skips the loop and returns true.
        for (int i = 4745; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * As with isPrimeAbove65994, the bound squared exceeds Integer.MAX_VALUE, so the loop body is
     * never entered.
     */
    boolean isPrimeAbove83656(int n) {
        if (n < 83656) return false;
        for (int i = 83656; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeAbove87406(int n) {
        if (n < 87406) return false;
        for (int i = 87406; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * The square of 62780 also exceeds Integer.MAX_VALUE, so every n at or above the bound returns
     * true without entering the loop.
     */
    boolean isPrimeAbove62780(int n) {
        if (n < 62780) return false;
        for (int i = 62780; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeAbove3082(int n) {
        if (n < 3082) return false;
        // The loop first runs once n reaches 3082 squared, 9498724, which is itself rejected when
        // i = 3082 divides it.
        for (int i = 3082; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeAbove79812(int n) {
        if (n < 79812) return false;
        for (int i = 79812; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Even the smallest of these large bounds, 54437, squares past Integer.MAX_VALUE, so the loop
     * never runs here either.
     */
    boolean isPrimeAbove54437(int n) {
        if (n < 54437) return false;
        for (int i = 54437; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array; the other sumCalcStub
     * methods behave the same.
     */
    int sumCalcStubA(int[] arr) { return 0; }

    int sumCalcStubB(int[] arr) { return 0; }

    int sumCalcStubC(int[] arr) { return 0; }

    int sumCalcStubD(int[] arr) { return 0; }

}
