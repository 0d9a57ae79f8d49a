/*
 * Small stand-alone helpers over int arrays and strings: divisor tests on an int with a lower
 * bound, string reversal, two styles of palindrome check, several ways of summing an array with
 * different guards, and methods that return fixed constants. The class has no fields, so each
 * method reads only its argument and calls can come in any order. No method calls another. Apart
 * from the prime tests' lower bounds and the constants, the letter-suffixed variants in each group
 * repeat the same body. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class ArrayAndTextUtils {

    /**
     * Returns true only when n is at least 16149 and no i with 16149 <= i <= sqrt(n) divides n.
     * For n = 16149, sqrt is about 127, so the loop never runs and the result stays true. Any n
     * below the bound, including zero and negatives, gives false.
     */
    boolean isPrimeA(int n) {
        // only divisors from the lower bound upward are tried
        boolean res = n >= 16149;
        // Math.sqrt is recomputed on each pass and compared as a double. The loop body is skipped
        // for every n below 16149 squared, 260790201.
        for (int i = 16149; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search, so later values of i are not tested.
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * 57578 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop body can never run for an
     * int n and the result is simply n >= 57578.
     */
    boolean isPrimeB(int n) {
        boolean res = n >= 57578;
        for (int i = 57578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * As in isPrimeB, 83517 is above about 46341, so no int n enters the loop and the result is n
     * >= 83517.
     */
    boolean isPrimeC(int n) {
        boolean res = n >= 83517;
        for (int i = 83517; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * 41745 is below about 46341, so the loop does run, but only for n of at least 41745 squared,
     * 1742645025; below that the result is just n >= 41745.
     */
    boolean isPrimeD(int n) {
        boolean res = n >= 41745;
        for (int i = 41745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * Returns s reversed by StringBuilder.reverse, so "abc" gives "cba". Surrogate pairs keep
     * their order, so characters outside the basic plane stay intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }
    String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }
    String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }
    String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }
    String reverseE(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }
    /**
     * Sums a only when its length is a multiple of three, else returns 0. Length 6 sums all six
     * elements; length 4 takes case 1 and length 5 matches no case, and both return 0.
     */
    int sumSwitchA(int[] a) {
        int res = 0;
        // An empty array has length 0, so it takes case 0, the loop adds nothing and the result is
        // 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
        }
        // the -1 of case 1 is never returned
        return a.length % 3 == 0 ? res : 0;
    }
    int sumSwitchB(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
        }
        return a.length % 3 == 0 ? res : 0;
    }
    int sumSwitchC(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
        }
        return a.length % 3 == 0 ? res : 0;
    }
    int sumSwitchD(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
        }
        return a.length % 3 == 0 ? res : 0;
    }
    int sumSwitchE(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
        }
        return a.length % 3 == 0 ? res : 0;
    }
    /**
     * Adds every element in index order. int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException at a.length.
     */
    int sumIndexedA(int[] a) {
        int res = 0;
        for (int idx = 0; idx < a.length; idx++) {
            res += a[idx];
        } 
        return res;
    }
    int sumIndexedB(int[] a) {
        int res = 0;
        for (int idx = 0; idx < a.length; idx++) {
            res += a[idx];
        }
        return res;
    }
    int sumIndexedC(int[] a) {
        int res = 0;
        for (int idx = 0; idx < a.length; idx++) {
            res += a[idx];
        }
        return res;
    }
    int sumIndexedD(int[] a) {
        int res = 0;
        for (int idx = 0; idx < a.length; idx++) {
            res += a[idx];
        }
        return res;
    }
    int sumIndexedE(int[] a) {
        int res = 0;
        for (int idx = 0; idx < a.length; idx++) {
            res += a[idx];
        }
        return res;
    }
    /**
     * Gives the same total as sumIndexedA. i is advanced after each addition, so the loop stops
     * once all a.length elements have been added.
     */
    int sumWhileLoopA(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumWhileLoopB(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumWhileLoopC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumWhileLoopD(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, else the sum of all elements:
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] a) {
        int res = 0;
        // The length test comes first, and && skips the second test when it fails, so a[0] is
        // never read on an empty array.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
            res = Arrays.stream(a).sum();
        }
        return res;
    }
    int sumStreamB(int[] a) {
        int res = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            res = Arrays.stream(a).sum();
        }
        return res;
    }
    int sumStreamC(int[] a) {
        int res = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            res = Arrays.stream(a).sum();
        }
        return res;
    }
    int sumStreamD(int[] a) {
        int res = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            res = Arrays.stream(a).sum();
        }
        return res;
    }
    /**
     * Compares chars from both ends inward, case-sensitively and by UTF-16 unit. Null and empty
     * input give false, while a single char skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i < j stops at the middle, so the middle char of an odd-length string is never compared,
        // since it always matches itself.
        while (i < j) {
            // Both indexes move after the compare. For "abca", a matches a, then b and c differ,
            // so the method returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumDoWhileLoopA(int[] a) {
        // The do-while body runs before its test, so without this return an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumDoWhileLoopB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumDoWhileLoopC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumDoWhileLoopD(int[] a) {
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
     * Lowercases, reverses and compares whole strings, so "Aba" becomes "aba" and gives true. Null
     * or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // depend on the platform's locale setting.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    /**
     * Sums only arrays with a non-zero even length. Length 4 is summed; length 3 fails the first
     * test and length 0 fails the second, both giving 0.
     */
    int sumEvenLengthA(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) { res += x; }
            }
        }
        return res;
    }
    int sumEvenLengthB(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) { res += x; }
            }
        }
        return res;
    }
    int sumEvenLengthC(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) { res += x; }
            }
        }
        return res;
    }
    int sumEvenLengthD(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) { res += x; }
            }
        }
        return res;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. int overflow does not throw; it just wraps.
     */
    int sumWithCatchA(int[] a) {
        try {
            int res = 0;
            for (int x : a) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatchB(int[] a) {
        try {
            int res = 0;
            for (int x : a) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatchC(int[] a) {
        try {
            int res = 0;
            for (int x : a) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatchD(int[] a) {
        try {
            int res = 0;
            for (int x : a) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatchE(int[] a) {
        try {
            int res = 0;
            for (int x : a) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumStubA(int[] a) {
        return 0;
    }
    int sumStubB(int[] a) {
        return 0;
    }
    int sumStubC(int[] a) {
        return 0;
    }
    int sumStubD(int[] a) {
        return 0;
    }
    /**
     * A plain sum with no guard: a null array throws NullPointerException rather than returning a
     * value, and an empty one gives 0.
     */
    int sumForEachPlainA(int[] a) {
        int result = 0;
        for (int n : a) result += n;
        return result;
    }
    int sumForEachPlainB(int[] a) {
        int result = 0;
        for (int n : a) result += n;
        return result;
    }
    int sumForEachPlainC(int[] a) {
        int result = 0;
        for (int n : a) result += n;
        return result;
    }
    int sumForEachPlainD(int[] a) {
        int result = 0;
        for (int n : a) result += n;
        return result;
    }
    int sumForEachGuardA(int[] a) {
        if (a.length < 0) return -1; // an array length is never negative
        // An empty array skips the loop and gives 0. A null array throws NullPointerException at
        // the guard, before the loop is reached.
        int s = 0; for (int v : a) s += v;
        return s;
    }
    int sumForEachGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }
    int sumForEachGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }
    int sumForEachGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }
    int sumForEachGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }
    /**
     * Takes no input and reads no fields, so every call returns the same literal.
     */
    int fixedValueA() {
        return 663;
    }
    int fixedValueB() {
        return 467;
    }
    int fixedValueC() {
        return 187;
    }
    int fixedValueD() {
        return 393;
    }
    int fixedValueE() {
        return 27;
    }
}
