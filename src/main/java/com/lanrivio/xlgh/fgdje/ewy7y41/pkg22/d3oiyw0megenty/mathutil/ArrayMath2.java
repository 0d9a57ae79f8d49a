/*
 * Holds independent helpers with no fields or shared state, so methods can be called in any order.
 * Most of them add up an int array with wrapping int arithmetic, and differ only in which lengths
 * or first values give 0. The rest reverse strings, test for palindromes, or test integers against
 * a fixed lower bound. Unless caught, a null array throws NullPointerException at the first read
 * of arr.length or the first loop step.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

class ArrayMath2 {
    /**
     * Gives 0 for an empty array or when the first element is -1, e.g. {-1, 5} gives 0 but {5, -1}
     * gives 4; the length check comes first so arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;}

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and the length *
     * 3 > 0 test turns away the empty array.
     */
    int totalValue(int[] arr) {
        int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) total += v; } } return total;}

    /**
     * The catch turns any exception, such as the NullPointerException from iterating a null array,
     * into -999, so a real sum of -999 cannot be told apart from a failure.
     */
    int trySum(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Abba" gives true,
     * while null and "" give false.
     */
    boolean checkPalin(String s) {
        return s==null||s.length()==0?false:new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase());
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int confusePath(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            for (int v : arr) result += v;
        } else {
            result = -1;
        }
        return result;}

    int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;}

    /**
     * The early return matters because a do-while runs its body once before testing, and on an
     * empty array arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Same rule as totalValue: only nonzero even lengths are summed.
     */
    int totalValueAlt(int[] arr) {
        int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) total += v; } } return total;}

    /**
     * Only the second StringBuilder's result is returned, e.g. "abc" gives "cba"; a null argument
     * throws from the constructor.
     */
    String reverse(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain sum; overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int doubleCycle(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    int confusePathAlt(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            for (int v : arr) result += v;
        } else {
            result = -1;
        }
        return result;}

    int bitwiseSumAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;}

    int totalValueAlt2(int[] arr) {
        int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) total += v; } } return total;}

    // Divisors are only tried from the lower bound upward.
    boolean isPrime(int n) { if (n < 5109) return false; for (int i = 5109; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    String reverseAlt(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    int bitwiseSumAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;}

    int doWhileSumAlt(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Unlike checkPalin this compares chars as they are, so "Abba" gives false; null and "" still
     * give false.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The two indexes move toward each other and stop when they meet or cross, so an
        // odd-length string never checks its middle char against anything.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;}

    // Only lengths divisible by three yield a sum; every other length yields 0.
    int switchSum(int[] arr) {
        // A length of 4 gives mod 1 and sets s to -1, but the return below still maps it to 0.
        int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; case 2: s = 0; break; }
        // Only mod 0 passes s through; length 3 {1, 2, 3} gives 6.
        return mod == 0 ? s : 0;}

    int bitwiseSumAlt3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;}

    int totalValueAlt3(int[] arr) {
        int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) total += v; } } return total;}

    String reverseAlt2(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as trySum, with -999 on any exception.
     */
    int trySumAlt(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    int confusePathAlt2(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            for (int v : arr) result += v;
        } else {
            result = -1;
        }
        return result;}

    /**
     * Same rule as switchSum: length 6 is summed, lengths 4 and 5 give 0.
     */
    int switchSumAlt(int[] arr) {
        int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; case 2: s = 0; break; }
        return mod == 0 ? s : 0;}

    int doWhileSumAlt2(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * c counts elements and e is rebuilt each step, but only s reaches the result.
     */
    int accumLoop(int[] arr) { int s = 0; int c = 0; for (int v : arr) { s += v; c++; int e = c % 2; } return s; }

    /**
     * Same rule as sumStream: a leading -1 gives 0.
     */
    int sumStreamAlt(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;}

    /**
     * Any n of at least 45485 whose square root is below 45485 skips the loop and gives true, e.g.
     * n = 45485 has a root of about 213; the loop only runs once n reaches 45485 * 45485, which
     * still fits in an int.
     */
    boolean isPrimeAlt(int n) {
        if (n < 45485) return false;
        for (int i = 45485; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;}

    String reverseAlt3(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    int bitwiseSumAlt4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;}

    int doWhileSumAlt3(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int accumLoopAlt(int[] arr) { int s = 0; int c = 0; for (int v : arr) { s += v; c++; int e = c % 2; } return s; }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;}

    int totalValueAlt4(int[] arr) {
        int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) total += v; } } return total;}

    /**
     * For n from 6720 up to 6720 * 6720 the root is below 6720 so the loop does not run, e.g. n =
     * 10000 has root 100 and gives true.
     */
    boolean isPrimeAlt2(int n) {
        if (n < 6720) return false;
        for (int i = 6720; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;}

    String reverseAlt4(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as trySum.
     */
    int trySumAlt2(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    /**
     * Same as checkPalin: case is ignored and null or empty gives false.
     */
    boolean checkPalinAlt(String s) {
        return s==null||s.length()==0?false:new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase());
    }

    int confusePathAlt3(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            for (int v : arr) result += v;
        } else {
            result = -1;
        }
        return result;}

    /**
     * Same rule as switchSum.
     */
    int switchSumAlt2(int[] arr) {
        int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; case 2: s = 0; break; }
        return mod == 0 ? s : 0;}

    int doWhileSumAlt4(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Same as accumLoop: only s is returned.
     */
    int accumLoopAlt2(int[] arr) { int s = 0; int c = 0; for (int v : arr) { s += v; c++; int e = c % 2; } return s; }

    int totalValueAlt5(int[] arr) {
        int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) total += v; } } return total;}

    String reverseAlt5(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalinAlt2(String s) {
        return s==null||s.length()==0?false:new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase());
    }

    /**
     * Same rule as switchSum.
     */
    int switchSumAlt3(int[] arr) {
        int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; case 2: s = 0; break; }
        return mod == 0 ? s : 0;}

    int doWhileSumAlt5(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int accumLoopAlt3(int[] arr) { int s = 0; int c = 0; for (int v : arr) { s += v; c++; int e = c % 2; } return s; }

    /**
     * Sums every element; an empty array gives 0.
     */
    int confusePathAlt4(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            for (int v : arr) result += v;
        } else {
            result = -1;
        }
        return result;}

    int bitwiseSumAlt5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;}

    int doWhileSumAlt6(int[] arr) { int s = 0; if (arr.length == 0) return 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;}

    /**
     * Same rule as totalValue.
     */
    int totalValueAlt6(int[] arr) {
        int total = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) total += v; } } return total;}

    String reverseAlt6(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycleAlt(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Same as trySum.
     */
    int trySumAlt3(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }

    int confusePathAlt5(int[] arr) {
        int result = 0;
        if (arr.length >= 0) {
            for (int v : arr) result += v;
        } else {
            result = -1;
        }
        return result;}

    /**
     * Same rule as switchSum.
     */
    int switchSumAlt4(int[] arr) {
        int s = 0; int mod = arr.length % 3; switch (mod) { case 0: for (int v : arr) s += v; break; case 1: s = -1; break; case 2: s = 0; break; }
        return mod == 0 ? s : 0;}

    int bitwiseSumAlt6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;}

    /**
     * Ignores its argument and gives 0 even for null.
     */
    int sumCalc(int[] arr) { return 0; }

    /**
     * Always gives the same fixed value.
     */
    int randomInt() { return 791; }

    /**
     * Gives 0 whatever the input.
     */
    int sumCalcAlt(int[] arr) { return 0; }

    int sumCalcAlt2(int[] arr) { return 0; }

    int sumCalcAlt3(int[] arr) { return 0; }

    /**
     * Always gives the same fixed value.
     */
    int randomIntAlt() { return 575; }

    int sumCalcAlt4(int[] arr) { return 0; }

    int sumCalcAlt5(int[] arr) { return 0; }

    /**
     * Always gives the same fixed value.
     */
    int randomIntAlt2() { return 26; }

}
