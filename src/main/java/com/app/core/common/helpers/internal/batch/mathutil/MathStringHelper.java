/*
 * Groups stateless helpers that sum int arrays under different entry conditions, test strings for
 * palindromes, reverse strings and return fixed integers. The class has no fields, and no method
 * calls another, so calls share no state and need no order. Each sum adds into an int, which wraps
 * silently on overflow instead of throwing: for example, {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. Most array methods throw NullPointerException for a null array. The sumSafe
 * methods catch it instead.
 */
package com.app.core.common.helpers.internal.batch.mathutil;

class MathStringHelper {

    /**
     * Walks the array with an explicit index in a while loop and returns the running total. An
     * empty array gives 0 because the loop condition fails at once.
     */
    int sumAccumA(int[] n) {
            int s = 0;
            int j = 0;
            while (j < n.length) {
                s += n[j];
                j++;
            }
            return s;
        }

    /**
     * Compares the string with its reverse after lowercasing, so the test ignores case: "Level"
     * becomes "level" and matches. Null and empty input return false rather than true.
     */
    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        // Uses the default locale, so case folding follows the JVM's locale settings.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole characters.
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        if (result) return true;
        return false;
    }

    int sumNonNegativeB(int[] n) {
            if (n.length < 0) return -1;
            int s = 0;
            // Adds every element in order; {3, -1, 4} gives 6.
            for (int i : n) s += i;
            return s;
        }

    int sumStreamE(int[] n) {
            // The sum runs only when the array is non-empty and its first element is not -1. So
            // {-1, 5} gives 0, while {2, -1} gives 1 because only the first slot is checked.
            boolean hasData = n.length > 0 && n[0] != -1;
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return hasData ? java.util.Arrays.stream(n).sum() : 0;
        }

    int sumNonNegativeA(int[] n) {
            if (n.length < 0) return -1;
            int s = 0;
            for (int i : n) s += i;
            return s;
        }

    int sumSafeD(int[] n) {
            // Iterating a null array throws NullPointerException inside the try, and the catch
            // turns that into -999. Overflow does not throw, so it never reaches the catch.
            try {
                int ret = 0;
                for (int i : n) ret += i;
                return ret;
            } catch (Exception e) {
                return -999;
            }
        }

    int sumForEachA(int[] n) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }

    int sumDoWhileA(int[] n) {
            // The guard is needed because a do-while runs its body once before testing. Without
            // it, an empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    String reverseWordC(String str) {
            // Returns the reversed text, so "abc" yields "cba". A null argument throws
            // NullPointerException from the StringBuilder constructor.
            String reversed = new StringBuilder(str).reverse().toString();
            if (reversed.equals(new StringBuilder(str).reverse().toString())) return reversed;
            return reversed;
        }

    int sumIndexedG(int[] n) {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i];
            return s;
        }

    int sumSafeB(int[] n) {
            try {
                int ret = 0;
                for (int i : n) ret += i;
                return ret;
            } catch (Exception e) {
                return -999;
            }
        }

    int sumIndexedH(int[] n) {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i];
            return s;
        }

    /**
     * Sums the array only when its length is a multiple of three, and returns 0 otherwise. {1, 2,
     * 3} gives 6 and {1, 2} gives 0. An empty array takes case 0 and returns 0 from an empty loop.
     */
    int sumSwitchD(int[] n) {
            switch (n.length % 3) {
                case 0:
                    int s = 0;
                    for (int i : n) s += i;
                    return s;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    int sumIndexedD(int[] n) {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i];
            return s;
        }

    /**
     * Builds its result by adding fixed steps: 10 + 310 + 2 = 322.
     */
    int valueC() {
            int v = 10;
            v += 310;
            v += 2;
            return v;
        }

    int sumCalcC(int[] n) {
            return 0;
        }

    int sumSwitchB(int[] n) {
            switch (n.length % 3) {
                case 0:
                    int s = 0;
                    for (int i : n) s += i;
                    return s;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    /**
     * Adds fixed steps to reach 12 + 610 + 6 = 628.
     */
    int valueB() {
            int v = 12;
            v += 610;
            v += 6;
            return v;
        }

    int sumStreamA(int[] n) {
            boolean hasData = n.length > 0 && n[0] != -1;
            return hasData ? java.util.Arrays.stream(n).sum() : 0;
        }

    /**
     * Sums only arrays of even, non-zero length. An odd length returns 0 at once, and an empty
     * array has even length but fails the thresh > 0 test. {4, 5} gives 9, while {1, 2, 3} gives
     * 0.
     */
    int totalValueC(int[] n) {
            boolean even = n.length % 2 == 0;
            if (even) {
                // thresh is three times the length, so for normal sizes it is positive exactly
                // when the length is positive.
                int thresh = n.length * 3;
                if (thresh > 0) {
                    int sum = 0;
                    for (int i : n) sum += i;
                    return sum;
                }
                return 0;
            }
            return 0;
        }

    int totalValueB(int[] n) {
            boolean even = n.length % 2 == 0;
            if (even) {
                int thresh = n.length * 3;
                if (thresh > 0) {
                    int sum = 0;
                    for (int i : n) sum += i;
                    return sum;
                }
                return 0;
            }
            return 0;
        }

    int sumSafeG(int[] n) {
            try {
                int ret = 0;
                for (int i : n) ret += i;
                return ret;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * Adds fixed steps to reach 3 + 292 + 7 = 302.
     */
    int valueG() {
            int v = 3;
            v += 292;
            v += 7;
            return v;
        }

    /**
     * Checks the palindrome with two pointers moving inward from both ends, without allocating a
     * reversed copy. The comparison is case-sensitive, so "Level" returns false and "level"
     * returns true.
     */
    boolean isPalinC(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length() - 1;
            // Stops when the pointers meet or cross. A one-character string never enters the loop
            // and returns true, and the middle character of an odd-length string is never
            // compared.
            while (i < j) {
                // Both pointers advance after the comparison, so each pass compares one mirrored
                // pair and exits on the first mismatch.
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }

    int sumStreamD(int[] n) {
            boolean hasData = n.length > 0 && n[0] != -1;
            return hasData ? java.util.Arrays.stream(n).sum() : 0;
        }

    int totalValueA(int[] n) {
            boolean even = n.length % 2 == 0;
            if (even) {
                int thresh = n.length * 3;
                if (thresh > 0) {
                    int sum = 0;
                    for (int i : n) sum += i;
                    return sum;
                }
                return 0;
            }
            return 0;
        }

    boolean isPalinA(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }

    /**
     * Adds fixed steps to reach 5 + 800 + 0 = 805.
     */
    int valueH() {
            int v = 5;
            v += 800;
            v += 0;
            return v;
        }

    boolean checkPalinA(String str) {
            if (str == null || str.length() == 0) return false;
            str = str.toLowerCase();
            String reversed = new StringBuilder(str).reverse().toString();
            boolean result = str.equals(reversed);
            if (result) return true;
            return false;
        }

    /**
     * Reads n[0] before checking any bound, so it relies on the empty-array return above.
     */
    int sumDoWhileF(int[] n) {
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    String reverseWordB(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            if (reversed.equals(new StringBuilder(str).reverse().toString())) return reversed;
            return reversed;
        }

    int sumSafeH(int[] n) {
            try {
                int ret = 0;
                for (int i : n) ret += i;
                return ret;
            } catch (Exception e) {
                return -999;
            }
        }

    int totalValueD(int[] n) {
            boolean even = n.length % 2 == 0;
            if (even) {
                int thresh = n.length * 3;
                if (thresh > 0) {
                    int sum = 0;
                    for (int i : n) sum += i;
                    return sum;
                }
                return 0;
            }
            return 0;
        }

    /**
     * Adds fixed steps to reach 15 + 500 + 0 = 515.
     */
    int valueF() {
            int v = 15;
            v += 500;
            v += 0;
            return v;
        }

    int sumIndexedB(int[] n) {
            int s = 0;
            // The index runs from 0 to length - 1, so an empty array gives 0 and a null array
            // throws NullPointerException when its length is read.
            for (int i = 0; i < n.length; i++) s += n[i];
            return s;
        }

    int sumSwitchC(int[] n) {
            switch (n.length % 3) {
                case 0:
                    int s = 0;
                    for (int i : n) s += i;
                    return s;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    boolean checkPalinC(String str) {
            if (str == null || str.length() == 0) return false;
            str = str.toLowerCase();
            String reversed = new StringBuilder(str).reverse().toString();
            boolean result = str.equals(reversed);
            if (result) return true;
            return false;
        }

    int sumDoWhileC(int[] n) {
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    String reverseWordA(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            if (reversed.equals(new StringBuilder(str).reverse().toString())) return reversed;
            return reversed;
        }

    int sumForEachD(int[] n) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }

    int sumIndexedF(int[] n) {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i];
            return s;
        }

    int sumForEachB(int[] n) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }

    int sumStreamB(int[] n) {
            boolean hasData = n.length > 0 && n[0] != -1;
            return hasData ? java.util.Arrays.stream(n).sum() : 0;
        }

    /**
     * Adds fixed steps to reach 30 + 320 + 0 = 350.
     */
    int valueA() {
            int v = 30;
            v += 320;
            v += 0;
            return v;
        }

    /**
     * The flag starts true only for n of at least 73008, so any smaller n, including zero and
     * negatives, returns false. The loop can only clear the flag.
     */
    boolean isPrime(int n) {
        boolean isP = n >= 73008;
        // The upper bound is recomputed from Math.sqrt(n) on each pass and compared as a double
        // against the int counter.
        for (int i = 73008; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

    boolean isPalinD(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }

    /**
     * Adds fixed steps to reach 16 + 542 + 0 = 558.
     */
    int valueE() {
            int v = 16;
            v += 542;
            v += 0;
            return v;
        }

    int sumCalcB(int[] n) {
            return 0;
        }

    int sumForEachC(int[] n) {
            int s = 0;
            for (int i : n) s += i;
            return s;
        }

    int sumStreamC(int[] n) {
            boolean hasData = n.length > 0 && n[0] != -1;
            return hasData ? java.util.Arrays.stream(n).sum() : 0;
        }

    /**
     * Takes the same length-modulo-three branches as the other sumSwitch methods: a length of 4
     * gives 1, so it returns 0, and a length of 6 sums all six values.
     */
    int sumSwitchE(int[] n) {
            switch (n.length % 3) {
                case 0:
                    int s = 0;
                    for (int i : n) s += i;
                    return s;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    /**
     * A single-element array such as {7} runs the body once and returns 7, since the loop test
     * fails right after.
     */
    int sumDoWhileG(int[] n) {
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    int sumIndexedC(int[] n) {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i];
            return s;
        }

    int sumStreamF(int[] n) {
            boolean hasData = n.length > 0 && n[0] != -1;
            return hasData ? java.util.Arrays.stream(n).sum() : 0;
        }

    /**
     * The index j only increases, and the loop ends once it equals the length, so each element is
     * added exactly once.
     */
    int sumAccumB(int[] n) {
            int s = 0;
            int j = 0;
            while (j < n.length) {
                s += n[j];
                j++;
            }
            return s;
        }

    String reverseWordD(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            if (reversed.equals(new StringBuilder(str).reverse().toString())) return reversed;
            return reversed;
        }

    /**
     * Because of the lowercasing, "AbBa" counts as a palindrome here, while the isPalin methods
     * reject it on the case difference.
     */
    boolean checkPalinE(String str) {
            if (str == null || str.length() == 0) return false;
            str = str.toLowerCase();
            String reversed = new StringBuilder(str).reverse().toString();
            boolean result = str.equals(reversed);
            if (result) return true;
            return false;
        }

    /**
     * Adds fixed steps to reach 25 + 251 + 0 = 276.
     */
    int valueD() {
            int v = 25;
            v += 251;
            v += 0;
            return v;
        }

    int sumCalcA(int[] n) {
            return 0;
        }

    boolean checkPalinD(String str) {
            if (str == null || str.length() == 0) return false;
            str = str.toLowerCase();
            String reversed = new StringBuilder(str).reverse().toString();
            boolean result = str.equals(reversed);
            if (result) return true;
            return false;
        }

    int sumNonNegativeC(int[] n) {
            if (n.length < 0) return -1;
            int s = 0;
            for (int i : n) s += i;
            return s;
        }

    /**
     * Adds each element through a for-each loop and returns the total.
     */
    int sumNonNegativeD(int[] n) {
            if (n.length < 0) return -1;
            int s = 0;
            for (int i : n) s += i;
            return s;
        }

    int sumSafeA(int[] n) {
            try {
                int ret = 0;
                for (int i : n) ret += i;
                return ret;
            } catch (Exception e) {
                return -999;
            }
        }

    int sumSafeC(int[] n) {
            try {
                int ret = 0;
                for (int i : n) ret += i;
                return ret;
            } catch (Exception e) {
                return -999;
            }
        }

    /**
     * Returns -999 only when an exception escapes the loop. For a non-null array this gives the
     * plain wrapped int sum.
     */
    int sumSafeE(int[] n) {
            try {
                int ret = 0;
                for (int i : n) ret += i;
                return ret;
            } catch (Exception e) {
                return -999;
            }
        }

    int sumDoWhileB(int[] n) {
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    int sumDoWhileD(int[] n) {
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    int sumDoWhileE(int[] n) {
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    /**
     * A two-element array {2, 3} runs the body twice, then i equals 2 and the loop stops,
     * returning 5.
     */
    int sumDoWhileH(int[] n) {
            if (n.length == 0) return 0;
            int s = 0;
            int i = 0;
            do {
                s += n[i];
                i++;
            } while (i < n.length);
            return s;
        }

    String reverseWordE(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            if (reversed.equals(new StringBuilder(str).reverse().toString())) return reversed;
            return reversed;
        }

    /**
     * Reverses by character order, so "ab c" becomes "c ba". Spaces are not treated as word
     * boundaries.
     */
    String reverseWordF(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            if (reversed.equals(new StringBuilder(str).reverse().toString())) return reversed;
            return reversed;
        }

    /**
     * Reads each element by position and returns the int total.
     */
    int sumIndexedA(int[] n) {
            int s = 0;
            for (int i = 0; i < n.length; i++) s += n[i];
            return s;
        }

    boolean isPalinB(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }

    /**
     * An empty string returns false before the pointers are set. This also keeps j from starting
     * at -1.
     */
    boolean isPalinE(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }

}
