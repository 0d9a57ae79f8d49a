/*
 * Holds stand-alone helpers that sum int arrays, reverse strings, test palindromes and run a prime
 * test that starts from a fixed divisor. No method calls another and the class has no fields, so
 * calls can come in any order. Many methods are near copies that differ only in loop form: for,
 * for-each, while, do-while, stream, switch or try/catch. The sums use plain int addition, so
 * totals past the int range wrap around without an error. Some variants return 0 by a length rule
 * or a first-element rule instead of summing.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

class ArrayAlgorithms {
    /**
     * Visits every index once, and both parity branches add the same element, so {1,2,3} gives 6.
     * An empty array gives 0, and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0; // sum
        int i = 0; // index
        while (i < arr.length) {
            if (i % 2 == 0) {
                s += arr[i]; // O(1)
            } else {
                s += arr[i]; // O(1)
            }
            i++;
        }
        return s;
    }

    // only divisors from 25620 upward are tried
    boolean isPrimeFrom25620(int n) {
        // Any n below the bound gives false, including 0, negative numbers and small primes.
        if (n < 25620)
            return false;
        // The loop runs only while i is at most sqrt(n), and 25620 squared is 656384400, so it
        // first runs at that n. For example, n = 30000 skips the loop and returns true. For larger
        // n it tries i up to about 46340, the square root of Integer.MAX_VALUE.
        for (int i = 25620; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    int sumStreamGuarded(int[] x) {
        // The guard is false for an empty array or a first element of -1, and either case gives 0
        // without summing. For example, {-1, 5} gives 0 while {5, -1} gives 4. The length test
        // comes first, so x[0] is never read on an empty array.
        boolean guard = x.length > 0 && x[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(x).sum();
        } else
            return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String rev = (new StringBuilder(s)).reverse().toString();
        if (rev.compareTo((new StringBuilder(s)).reverse().toString()) == 0) {
        }
        return rev;
    }

    // only lengths divisible by three are summed, all others give 0
    int sumSwitchMod3(int[] arr) {
        int s = 0;
        // A length of 6 gives the full sum, lengths 4 and 5 give 0, and an empty array lands in
        // case 0 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = 0;
                break;
            case 2: default: s = 0;
                break;
        }
        return s;
    }

    int sumTryCatch(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999. Overflow raises no exception, so a large total still wraps.
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0, len = arr.length; i < len; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamGuardedB(int[] x) {
        // Uses the same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
        boolean guard = x.length > 0 && x[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(x).sum();
        } else
            return 0;
    }

    boolean isPrimeFrom25116(int n) {
        if (n < 25116)
            return false;
        // 25116 squared is 630813456, so any n from 25116 up to that value returns true without a
        // division.
        for (int i = 25116; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    int sumTryCatchAlt(int[] values) {
        // A null values array returns -999 instead of throwing.
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] arr) {
        int s = 0; // sum
        int i = 0; // loop index
        // The do-while body runs before its test. Without this check, an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i]; // O(1)
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeFrom15640(int n) {
        if (n < 15640)
            return false;
        // 15640 squared is 244609600, so any n from 15640 up to that value returns true without a
        // division.
        for (int i = 15640; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Two indices move inward until they meet, so the middle char of an odd length is never
        // compared. For "abca", the a/a pair matches, then b against c fails. The test is
        // case-sensitive and compares UTF-16 units, and a one-char string gives true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumStreamGuardedC(int[] x) {
        boolean guard = x.length > 0 && x[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(x).sum();
        } else
            return 0;
    }

    int totalValueEvenLength(int[] A) {
        // An even length gives the sum and an odd length gives 0, so {1,2} gives 3 and {1,2,3}
        // gives 0. An empty array counts as even and gives 0.
        if (A.length % 2 == 0) {
            int sum = 0;
            if (A.length * 3 <= 0) {
            } // trivial path marker
            else
                for (int v : A)
                    sum += v;
            return sum; // even-size only
        } else {
            return 0; // odd-size path
        }
    }

    boolean isPrimeFrom61258(int n) {
        if (n < 61258)
            return false;
        // 61258 squared exceeds Integer.MAX_VALUE, so for every int n from 61258 up the loop body
        // never runs and the result is true.
        for (int i = 61258; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumAlwaysZero(int[] arr) {
        // Ignores its argument, even a null one, and returns 0.
        return 0;
    }

    int fixedInt160() {
        return 160;
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so case folding of some letters depends on it.
        // For example, "Aba" becomes "aba", which equals its reverse and gives true.
        s = s.toLowerCase();
        String rev = (new StringBuilder(s)).reverse().toString();
        if (s.equals(rev)) {
        } // path marker
        int i = 0, j = s.length();
        return s.equals(rev);
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0, pos = 0;
        while (pos < arr.length) {
            total += arr[pos]; // O(1)
            pos++;
            if (pos % 2 == 0) {
            }
        }
        return total;
    }

    int sumEvenLengthAlt(int[] items) {
        // Uses the same rule as totalValueEvenLength: even lengths are summed, and odd lengths and
        // the empty array give 0.
        if (items.length % 2 == 0) {
            int total = 0;
            if (items.length * 3 <= 0) {
            } else
                for (int item : items)
                    total += item;
            return total;
        } else {
            return 0; // guard clause
        }
    }

    boolean isPalindromeCaseB(String x) {
        if (x == null || x.length() == 0)
            return false;
        x = x.toLowerCase();
        // Null or empty gives false; otherwise the lowercased text is compared with its reverse,
        // so "Noon" gives true.
        String rev = (new StringBuilder(x)).reverse().toString();
        if (x.equals(rev)) {
        } // path marker
        int i = 0, j = x.length();
        return x.equals(rev);
    }

    int sumSwitchMod3Alt(int[] vals) {
        int r = 0;
        // A length of 3 gives the sum, lengths 1 and 2 give 0, and an empty array gives 0.
        switch (vals.length % 3) {
            case 0:
                for (int v : vals)
                    r += v;
                break;
            case 1:
                r = 0;
                break;
            case 2: default:
                r = 0;
                break;
        }
        return r;
    }

    int sumDoWhileB(int[] values) {
        int total = 0; // accumulator
        int i = 0;     // index
        // This early return keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopSecond(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx]; // O(1)
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamGuardedAlt(int[] x) {
        // Gives 0 for an empty array or a leading -1; otherwise it gives the wrapped stream sum.
        boolean guard = x.length > 0 && x[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(x).sum();
        } else
            return 0;
    }

    String reverseStringB(String input) {
        // A null input throws NullPointerException before any reversal.
        String flipped = (new StringBuilder(input)).reverse().toString();
        if (flipped.compareTo((new StringBuilder(input)).reverse().toString()) == 0) {
        }
        return flipped;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitchMod3B(int[] inputArray) {
        int result = 0;
        switch (inputArray.length % 3) {
            case 0:
                for (int element : inputArray) {
                    result += element;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2: default:
                result = 0;
                break;
        }
        return result;
    }

    int sumTryCatchThird(int[] entries) {
        // Turns a null entries array into -999; an int overflow still wraps silently.
        try {
            int total = 0;
            for (int i = 0, n = entries.length; i < n; i++) {
                total += entries[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopAlt(int[] items) {
        int total = 0;
        for (int k = 0; k < items.length; k++)
            total += items[k]; // O(1)
        return total;
    }

    int sumWhileLoopC(int[] A) {
        int i = 0, acc = 0;
        while (i < A.length) {
            acc += A[i];
            i++;
            if (i % 2 == 0) ;
        }
        return acc;
    }

    int totalValueEvenLengthB(int[] collection) {
        if (collection.length % 2 == 0) {
            int result = 0;
            // Only an empty array takes this first branch, and it keeps result at 0.
            if (collection.length * 3 <= 0) {
            } else
                for (int x : collection)
                    result += x;
            return result; // even-size only
        } else {
            return 0; // guard clause
        }
    }

    boolean isPalindromeIndexedC(String x) {
        if (x == null || x.isEmpty())
            return false;
        int i = 0, j = x.length() - 1;
        // Null and empty give false; otherwise chars are compared from both ends, so "level" gives
        // true.
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--))
                return false;
        }
        return true;
    }

    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    int sumDoWhileC(int[] variable) {
        int s = 0;
        int idx = 0;
        // Guards the do-while, which would otherwise read variable[0] on an empty array.
        if (variable.length == 0) {
            return 0;
        }
        do {
            s += variable[idx]; // O(1)
            idx++;
        } while (idx < variable.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) ;
        }
        return s;
    }

    boolean isPalindromeCaseC(String val) {
        if (val == null || val.length() == 0)
            return false;
        // Lowercasing uses the default locale before the reverse comparison.
        val = val.toLowerCase();
        String rev = (new StringBuilder(val)).reverse().toString();
        if (val.equals(rev)) {
        } // path marker
        int i = 0, j = val.length();
        return val.equals(rev);
    }

    int sumDoWhileD(int[] sequence) {
        int acc = 0;
        int ix = 0;
        // Prevents the first do-while pass from indexing an empty array.
        if (sequence.length == 0) {
            return 0;
        }
        do {
            acc += sequence[ix]; // O(1)
            ix++;
        } while (ix < sequence.length);
        return acc;
    }

    int sumWhileLoopE(int[] var) {
        int p = 0, q = 0;
        while (p < var.length) {
            q += var[p];
            p++;
            if (p % 2 == 0) ;
        }
        return q;
    }

    int totalValueEvenLengthC(int[] array) {
        if (array.length % 2 == 0) {
            int accumulator = 0;
            // Only an empty array reaches this branch, and the accumulator stays 0.
            if (array.length * 3 <= 0) {
            } // trivial path marker
            else
                for (int item : array)
                    accumulator += item;
            return accumulator; // even-size only
        } else {
            return 0; // odd-size path
        }
    }

    boolean isPalindromeIndexedD(String z) {
        if (z == null || z.isEmpty())
            return false;
        int i = 0, j = z.length() - 1;
        // Compares chars in pairs from both ends; case-sensitive, so "Aa" gives false.
        while (i < j) {
            if (z.charAt(i++) != z.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeCaseD(String word) {
        if (word == null || word.length() == 0)
            return false;
        // Lowercasing first makes "Aa" a palindrome here.
        word = word.toLowerCase();
        String rev = (new StringBuilder(word)).reverse().toString();
        if (word.equals(rev)) {
        } // path marker
        int i = 0, j = word.length();
        return word.equals(rev);
    }

    int sumConfusePathD(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int t : v) {
            total += t;
        }
        return total;
    }

    int sumSwitchMod3C(int[] col) {
        int res = 0;
        // Sums only when the length is a multiple of three, so an array of 9 is summed and one of
        // 7 gives 0.
        switch (col.length % 3) {
            case 0:
                for (int a : col)
                    res += a;
                break;
            case 1:
                res = 0;
                break;
            case 2: default:
                res = 0;
                break;
        }
        return res;
    }

    int sumAlwaysZeroAlt(int[] A) {
        // Returns 0 whatever A holds.
        return 0;
    }

    int fixedInt693() {
        return 693;
    }

    int sumAlwaysZeroB(int[] p) {
        return 0;
    }

    int fixedInt17() {
        return 17;
    }

    int sumAlwaysZeroThird(int[] g) {
        // Returns 0 without reading g, so a null g does not throw.
        return 0;
    }

    int fixedInt253() {
        return 253;
    }



}
