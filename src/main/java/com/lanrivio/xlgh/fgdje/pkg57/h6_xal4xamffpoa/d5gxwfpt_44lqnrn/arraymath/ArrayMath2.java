/*
 * Provides stateless helpers for int arrays and Strings in a package-private class with no fields,
 * so each result depends only on the argument and calls can come in any order. Most methods add up
 * an int array using different loop forms: for, while, do-while, flag-driven while, IntStream and
 * switch expressions. They differ in which array lengths or first values make them return 0
 * instead of the sum. The rest test strings for palindromes, reverse strings, test primality or
 * return fixed numbers, and no method calls another. Array sums use int arithmetic and wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Declares no fields, so separate instances behave identically and share nothing.
 */
class ArrayMath2 {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns
     * IntStream.sum of all elements. For example, {2, 3} gives 5 but {-1, 5} gives 0. A null array
     * throws NullPointerException at the length check.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; swapping the two
        // tests would throw ArrayIndexOutOfBoundsException on length 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays whose length is even and above zero, and returns 0 otherwise: {1, 2, 3, 4}
     * gives 10, a length-3 array gives 0 and an empty array gives 0.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        // For lengths below Integer.MAX_VALUE / 3, arr.length * 3 > 0 holds exactly when the
        // length is positive, which excludes the empty array that the even test alone would
        // accept.
        boolean canRun = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (canRun) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Returns the chars of s in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String result = sb.toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return result;
    }

    /**
     * Adds each element exactly once, because both branches of the if add arr[i]; pass only counts
     * iterations. For example, {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Compares chars case-sensitively from both ends inward. Null and empty input return false,
     * and a single char returns true. For "abba" the pairs (a,a) and (b,b) match, then i=2 and j=1
     * end the loop, giving true; for "abca" the pair (b,c) differs, giving false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after the comparison, so the middle char of an
            // odd-length string is never compared; it would match itself anyway.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases s and compares it with its own reverse, so "Abba" gives true, while null or empty
     * input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        boolean ok = s != null && s.length() != 0;
        if (!ok) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on where the code runs.
        String lower = s.toLowerCase();
        // Builds a full reversed copy and compares whole strings, rather than stopping at the
        // first mismatching pair as isPalindromeA does.
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    /**
     * Returns the int sum of the array, with 0 for an empty one; a null array throws
     * NullPointerException.
     */
    int confusePathA(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same steps and results as sumStreamA, including 0 when the first element is -1.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Tests primality by trial division from 2 up to the square root of n. Values below 2 give
     * false because ok starts false, and for 0, 1 and negatives the loop does not run, since sqrt
     * of a negative is NaN and d <= NaN is false. For example, 9 fails at d=3 and gives false,
     * while 7 checks only d=2 (sqrt about 2.65) and gives true.
     */
    boolean isPrimeA(int n) {
        boolean ok = n >= 2;
        // Divisors above the square root need no check, because each of them pairs with a divisor
        // below it.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // ok && false is always false, so finding any divisor ends the method with false.
            if (n % d == 0) return ok && false;
        }
        return ok;
    }

    /**
     * Same plain sum as doubleCycleA.
     */
    int doubleCycleB(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Sums inside a try block. A null arr makes arr.length throw NullPointerException, which the
     * catch turns into -999, so -999 comes back both for null and for an array such as {-999}.
     */
    int trySumA(int[] arr) {
        try {
            int sum = 0;
            // The index stays within 0 to length-1, so the loop itself raises no
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a while loop and ordinary int addition, so {4, 5} gives 9 and an empty array gives
     * 0.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Runs length + 1 iterations, and the last pass, with i equal to arr.length, only clears
     * keepGoing, so arr is never read out of bounds. For {7, 8}, i=0 adds 7, i=1 adds 8 and i=2
     * stops, giving 15.
     */
    int accumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean keepGoing = true;
        while (keepGoing) {
            if (i >= arr.length) {
                keepGoing = false;
            } else {
                sum += arr[i];
            }
            // i is incremented even on the stopping pass and ends at length + 1; nothing reads it
            // afterwards.
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same rule as totalValueA: it sums arrays of positive even length and returns 0 for any other
     * length.
     */
    int sumEvenLengthArray(int[] arr) {
        int sum = 0;
        boolean canRun = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (canRun) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Same plain sum as doubleCycleA.
     */
    int doubleCycleC(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        boolean ok = s != null && s.length() != 0;
        if (!ok) return false;
        String lower = s.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    /**
     * Same plain for-each sum as confusePathA.
     */
    int confusePathB(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Chooses a branch on length modulo 3, and only lengths 0, 3, 6 and so on produce the sum. {1,
     * 2, 3} has mode 0 and gives 6. {1, 2, 3, 4} has mode 1, so r is -1, but the final ternary
     * returns 0. {1, 2} has mode 2 and gives 0.
     */
    int switchSumA(int[] arr) {
        // An empty array has mode 0 and yields the empty sum 0.
        int mode = arr.length % 3;
        int r = switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? r : 0;
    }

    /**
     * Same while-loop sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first tested.
     */
    int doWhileSumA(int[] arr) {
        int i = 0;
        int sum = 0;
        // The do body reads arr[0] before any bounds test, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamDefault(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValueA.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        boolean canRun = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (canRun) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return ok && false;
        }
        return ok;
    }

    /**
     * Same plain sum as doubleCycleA.
     */
    int doubleCycleD(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Same as trySumA, with -999 for a null array.
     */
    int sumTryCatchIndex(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as confusePathA.
     */
    int confusePathC(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as switchSumA: it returns the sum only when the length is a multiple of 3.
     */
    int switchSumB(int[] arr) {
        int mode = arr.length % 3;
        int r = switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? r : 0;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same flag-driven loop as accumLoop, running length + 1 passes.
     */
    int accumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean keepGoing = true;
        while (keepGoing) {
            if (i >= arr.length) {
                keepGoing = false;
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same plain sum as doubleCycleA.
     */
    int doubleCycleE(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Same as trySumA, so a null array yields -999.
     */
    int sumTryCatchFallback(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumC(int[] arr) {
        int mode = arr.length % 3;
        int r = switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? r : 0;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean keepGoing = true;
        while (keepGoing) {
            if (i >= arr.length) {
                keepGoing = false;
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        boolean canRun = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (canRun) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Same plain sum as doubleCycleA.
     */
    int doubleCycleF(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Same as trySumA.
     */
    int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSumA, with the empty-array guard before the do body.
     */
    int sumDoWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean keepGoing = true;
        while (keepGoing) {
            if (i >= arr.length) {
                keepGoing = false;
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValueA, so the sum is taken only for positive even lengths.
     */
    int sumEvenLengthPair(int[] arr) {
        int sum = 0;
        boolean canRun = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (canRun) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Same as reverseA, returning the first reversal of s.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String result = sb.toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return result;
    }

    /**
     * Same plain sum as doubleCycleA.
     */
    int doubleCycleG(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumB(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same plain sum as doubleCycleA.
     */
    int doubleCycleH(int[] arr) {
        int sum = 0;
        int pass = 0;
        for (int i = 0; i < arr.length; i++) {
            if (pass == 0) {
                sum += arr[i];
            } else {
                sum += arr[i];
            }
            pass++;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA, including its dependence on the default locale.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        boolean ok = s != null && s.length() != 0;
        if (!ok) return false;
        String lower = s.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathD(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumD(int[] arr) {
        int mode = arr.length % 3;
        int r = switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? r : 0;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamG(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValueA.
     */
    int totalValueD(int[] arr) {
        int sum = 0;
        boolean canRun = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (canRun) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String result = sb.toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        boolean ok = s != null && s.length() != 0;
        if (!ok) return false;
        String lower = s.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathE(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumE(int[] arr) {
        int mode = arr.length % 3;
        int r = switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? r : 0;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumC(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean keepGoing = true;
        while (keepGoing) {
            if (i >= arr.length) {
                keepGoing = false;
            } else {
                sum += arr[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueE(int[] arr) {
        int sum = 0;
        boolean canRun = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (canRun) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Same as trySumA.
     */
    int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumF(int[] arr) {
        int mode = arr.length % 3;
        int r = switch (mode) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? r : 0;
    }

    /**
     * Returns a fixed constant with no randomness, so every call gives the same value.
     */
    int randomIntA() {
        return 348;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB() {
        return 579;
    }

    /**
     * Never reads b, so it returns 0 for any input, including null.
     */
    int sumCalcA(int[] b) {
        return 0;
    }

    /**
     * Never reads b and returns 0 for any input.
     */
    int sumCalcB(int[] b) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntC() {
        return 341;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntD() {
        return 257;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntE() {
        return 824;
    }

    /**
     * Never reads b and returns 0 for any input, including null.
     */
    int sumCalcC(int[] b) {
        return 0;
    }
}
