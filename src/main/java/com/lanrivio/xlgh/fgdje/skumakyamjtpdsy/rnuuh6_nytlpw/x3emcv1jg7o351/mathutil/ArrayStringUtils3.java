/*
 * Groups helpers that total int arrays or test and reverse strings. The class declares no fields,
 * so each method works only on its argument and calls may come in any order. The summing methods
 * differ in how they walk the array (for-each, index, while, do-while or stream), in which lengths
 * or first values make them return 0 instead of a total, and in whether a failure is turned into
 * -999. The string methods test palindromes either case-sensitively or after lowercasing, and
 * reverse text through StringBuilder. Methods that share a name stem but end in different letters
 * behave the same, except the prime checks, whose starting bounds differ.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    int sumStreamGuardedA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty, and an empty
        // array returns 0 without an index error. A leading -1 also suppresses the total: {-1, 5}
        // gives 0, while {2, -1} gives 1. A null array throws NullPointerException on the length
        // read.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps around instead
            // of failing.
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    boolean isPrimeA(int n) {
        int num = n;
        // r starts true exactly when num reaches the start bound, so any n below 42709 returns
        // false, including 0, 1 and negatives. For n = 42709, sqrt is about 206.7, the loop body
        // never runs and the result is true.
        boolean r = num >= 42709;
        // The loop can run only when num is at least 42709 squared, 1,824,058,681, which still
        // fits in an int. For that value the first i divides num, so the result is false.
        // Math.sqrt is recomputed on each test.
        for (int i = 42709; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    int sumForEachA(int[] a) {
        int s = 0;
        // Adds in int with silent wraparound. An empty array gives 0, and a null array throws
        // NullPointerException from the for-each.
        for (int x : a) {
            s += x;
        }
        return s;
    }
    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes. A one-character string passes because
        // the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices inward after each
            // comparison. "abba" compares positions 0/3, then 1/2, and stops when i passes j. The
            // middle char of an odd length is never compared. Matching is by UTF-16 char and
            // case-sensitive, so "Abba" is false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumSwitchOnLengthMod3A(int[] a) {
        // m picks the branch. Lengths 0, 3 and 6 sum the elements, and the empty array gives 0.
        // Length 4 sets res to -1 and length 5 leaves it at 0.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the mod-0 result is returned; other cases yield 0
        return m == 0 ? res : 0;
    }
    int sumStreamGuardedB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumEvenLengthA(int[] a) {
        int res = 0;
        // Only non-empty arrays of even length are summed, because the a.length * 3 > 0 test
        // excludes length 0. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res += x;
            }
        }
        return res;
    }
    boolean isPrimeB(int n) {
        int num = n;
        // 66360 squared is past Integer.MAX_VALUE, while the square root of any int is at most
        // about 46341. The loop body therefore never runs, and the result is just num >= 66360.
        boolean r = num >= 66360;
        for (int i = 66360; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba" and supplementary characters stay
        // intact.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchA(int[] a) {
        try {
            // res lives inside the try, so a failure never returns a partial sum. A null array
            // throws NullPointerException from the for-each, and the catch turns it into -999. Int
            // overflow raises nothing and simply wraps.
            int res = 0;
            for (int x : a) {
                res += x;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumStreamGuardedC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    boolean isPrimeC(int n) {
        int num = n;
        // 47118 is above the largest square root an int can have, so the loop is unreachable. Any
        // n of at least 47118 returns true, and smaller n return false.
        boolean r = num >= 47118;
        for (int i = 47118; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. The whole lowered string is then compared with its
        // reverse, so "Abba" passes here although isPalindromeA rejects it. Null and empty input
        // return false before any lowering.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int lenUnused = t.length();
        return res;
    }
    int sumGuardNegativeA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Sums with int wraparound. A null array throws NullPointerException at the length check
        // above.
        int res = 0;
        for (int x : a) {
            res += x;
        }
        return res;
    }
    int sumDoWhileA(int[] a) {
        // The empty check must come before the do-while. Its body runs once before the condition
        // is tested, so it would read a[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int res = 0;
        int i = 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }
    int sumEvenLengthB(int[] a) {
        // extra is 0 for even lengths. Together with the length * 3 > 0 test, {} and {7} both give
        // 0, while {7, 8} gives 15.
        int extra = a.length % 2;
        int res = 0;
        if (extra == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res += x;
            }
        }
        return res;
    }
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumGuardNegativeB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int res = 0;
        for (int x : a) {
            res += x;
        }
        return res;
    }
    int sumWhileLoopA(int[] a) {
        int res = 0;
        int idx = 0;
        // A plain index walk whose result matches the for-each sums. For example, {5, -2, 4} gives
        // 7, and an empty array skips the loop and gives 0.
        while (idx < a.length) {
            res += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return res;
    }
    int sumEvenLengthC(int[] a) {
        int extra = a.length % 2;
        int res = 0;
        if (extra == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res += x;
            }
        }
        return res;
    }
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumWithTryCatchB(int[] a) {
        try {
            int res = 0;
            for (int x : a) {
                res += x;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumIndexedLoopA(int[] a) {
        int sum = 0;
        // The bound k < a.length keeps the index in range. Overflow wraps as in the other int
        // sums.
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }
    int sumWhileLoopB(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return res;
    }
    int sumStreamGuardedD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumEvenLengthD(int[] a) {
        int extra = a.length % 2;
        int res = 0;
        if (extra == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res += x;
            }
        }
        return res;
    }
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int lenUnused = t.length();
        return res;
    }
    int sumGuardNegativeC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int res = 0;
        for (int x : a) {
            res += x;
        }
        return res;
    }
    int sumSwitchOnLengthMod3B(int[] a) {
        // With {1, 2, 3} m is 0 and the total 6 is returned. With {1, 2} m is 2 and the method
        // yields 0.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the mod-0 result is returned; other cases yield 0
        return m == 0 ? res : 0;
    }
    int sumWhileLoopC(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return res;
    }
    int sumStreamGuardedE(int[] a) {
        // Same guard as sumStreamGuardedA: {0, -1, 9} sums to 8, but {-1} gives 0.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumEvenLengthE(int[] a) {
        int extra = a.length % 2;
        int res = 0;
        if (extra == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res += x;
            }
        }
        return res;
    }
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchC(int[] a) {
        try {
            int res = 0;
            // A null array again ends in -999. For {1, 2} the method returns 3.
            for (int x : a) {
                res += x;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Only the lowercase forms are compared, so "RaceCar" lowers to "racecar" and returns
        // true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int lenUnused = t.length();
        return res;
    }
    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }
    int sumWhileLoopD(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return res;
    }
    int sumStreamGuardedF(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        // Reached only for a non-empty array whose first element is not -1.
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchD(int[] a) {
        try {
            int res = 0;
            for (int x : a) {
                res += x;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeD(String s) {
        // A single space is neither null nor empty, so " " returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumSwitchOnLengthMod3C(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the mod-0 result is returned; other cases yield 0
        return m == 0 ? res : 0;
    }
    int sumIndexedLoopC(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }
    int sumWhileLoopE(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return res;
    }
    int sumStreamGuardedG(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    boolean isPrimeD(int n) {
        int num = n;
        // 76945 also lies above the largest square root an int can have, so the result reduces to
        // num >= 76945. For example, 80000 returns true and 70000 returns false.
        boolean r = num >= 76945;
        for (int i = 76945; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int lenUnused = t.length();
        return res;
    }
    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int res = 0;
        int i = 0;
        do {
            // For {3, 4} the body runs twice as i goes 0, 1, 2, returning 7.
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }
    int sumStreamGuardedH(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumEvenLengthF(int[] a) {
        int extra = a.length % 2;
        int res = 0;
        // {-1, 1} is even-length and non-empty, so it sums to 0 just as an excluded length would.
        // Callers cannot tell the two cases apart.
        if (extra == 0 && a.length * 3 > 0) {
            for (int x : a) {
                res += x;
            }
        }
        return res;
    }
    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchE(int[] a) {
        try {
            int res = 0;
            for (int x : a) {
                // Any exception inside the loop maps to -999, which also collides with a genuine
                // total of -999.
                res += x;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int lenUnused = t.length();
        return res;
    }
    int sumGuardNegativeD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int res = 0;
        for (int x : a) {
            res += x;
        }
        return res;
    }
    int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }
    int sumDoWhileC(int[] a) {
        // Empty input returns here because the do-while below would otherwise index a[0].
        if (a.length == 0) {
            return 0;
        }
        int res = 0;
        int i = 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }
    int sumPlaceholderA(int[] a) {
        // Returns 0 for every input, a null array included, because a is never read.
        int res = 0;
        return res;
    }
    int sumPlaceholderB(int[] a) {
        int res = 0;
        return res;
    }
    int sumPlaceholderC(int[] a) {
        int res = 0;
        return res;
    }
    int constant454() {
        return 454;
    }
    int constant140() {
        return 140;
    }
    int sumPlaceholderD(int[] a) {
        // Like sumPlaceholderA, ignores a and returns 0.
        int res = 0;
        return res;
    }
}
