/*
 * Holds a set of independent helpers over int arrays, strings and single ints, grouped into
 * repeated variants that share identical logic. Most int-array methods add elements into an int
 * accumulator, which wraps silently on overflow. They differ only in loop form and in guards that
 * return 0 or a sentinel instead of the sum for some inputs. The string helpers compare characters
 * from both ends or against a StringBuilder reversal, and the threshold tests scan for divisors
 * from a fixed lower bound. There are no fields, so the methods can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Sums only arrays of even, nonzero length: {1,2,3} gives 0 because 3 % 2 is 1, while
     * {1,2,3,4} gives 10.
     */
    int sumWhenEvenLength1(int[] array) {
        int s = 0;
        if (array.length % 2 == 0) {
            // Excludes the empty array, since a length of 0 makes the product 0 and s stays 0.
            if (array.length * 3 > 0) {
                for (int x : array) s += x;
            }
        }
        return s;
    }

    /**
     * Returns true when n is at least 25802 and no i from 25802 up to sqrt(n) divides n; any n
     * below 25802 returns false.
     */
    boolean isPrimeFrom25802(int n) {
        boolean r = false;
        if(n >= 25802) {
            r = true;
            // The body only runs once sqrt(n) reaches 25802, which means n of at least
            // 665,743,204. For any n from 25802 to 665,743,203 the loop is skipped and r stays
            // true. The bound is inclusive because i is compared against the double from
            // Math.sqrt.
            for (int i = 25802; i <= Math.sqrt(n); i++) {
                if(n % i == 0) {
                    r = false;
                    break;
                }
            }
        }
        return r;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0, and a null array throws NullPointerException
     * at the loop.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for(int j : arr) {
            s += j;
        }
        return s;
    }

    /**
     * -999 doubles as the failure marker, so a caller cannot tell an exception apart from an array
     * whose elements really sum to -999.
     */
    int sumWithTryCatch(int[] nums) {
        int res = -999;
        try {
            // Reset to 0 inside the try so a normal run starts from zero. A null nums makes the
            // for-each throw NullPointerException, which the catch turns back into -999. Integer
            // overflow wraps without throwing, so it never reaches the catch.
            res = 0;
            for (int n : nums) {
                res += n;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeByChars1(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        // Both indices move inward together. For "abca" the first pair a/a matches, then b/c
        // fails. An odd length leaves the middle char unchecked, so "x" returns true. The
        // comparison is case-sensitive and works on UTF-16 char values.
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null or empty input returns false rather than true.
     */
    boolean isPalindromeByReverse1(String str) {
        // normalized case-insensitive check that builds reversed string via StringBuilder (uses reverse())
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can depend on JVM settings;
        // "Abba" becomes "abba", which equals its reversal.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean equals = s.equals(rev);
        return equals;
    }

    /**
     * Returns the plain sum of n; a null n throws NullPointerException when its length is read.
     */
    int sumOrMinusOne1(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    /**
     * Index-based sum giving the same result as the enhanced-for variants; {5,-2} gives 3.
     */
    int sumByIndex(int[] b) {
        int q = 0;
        for(int m = 0; m < b.length; m++) {
            q+=b[m];
        }
        return q;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * {-1,5} gives 0, {2,-1} gives 1.
     */
    int sumViaStreamOne(int[] input) {
        boolean b = false;
        // The length check must come first, because reading input[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if(input.length > 0) {
            b = input[0] != -1;
        }
        if (b) {
            // IntStream.sum adds ints and wraps on overflow, like the loop variants.
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumWhenEvenLength1: {4} gives 0 and {4,6} gives 10.
     */
    int sumWhenEvenLength2(int[] array) {
        int r = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int x : array) r += x;
            }
        }
        return r;
    }

    /**
     * Same two-pointer check as isPalindromeByChars1; "noon" matches n/n, then o/o, and returns
     * true.
     */
    boolean isPalindromeByChars2(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain sum; {} gives 0 because the loop body never runs.
     */
    int sumOrMinusOne2(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int d : n) sum += d;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0: {1,2,3} gives 6 and
     * {1,2,3,4} gives 0.
     */
    int sumBySwitch1(int[] v) {
        int result = 0;
        // v.length is never negative, so m is 0, 1 or 2 and the switch covers every case.
        int m = v.length % 3;
        switch (m) {
            case 0:
                int z = 0;
                for (int x : v) z += x;
                result = z;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The sum reaches the caller only when m is 0; every other remainder yields 0.
        return m == 0 ? result : 0;
    }

    /**
     * The index is incremented after each add, so it ends equal to v.length once every element has
     * been added.
     */
    int sumWhileLoop1(int[] v) {
        int result = 0;
        int i = 0;
        while (i < v.length) {
            result += v[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return result;
    }

    /**
     * Same two-pointer check; "ab" compares a with b once and returns false.
     */
    boolean isPalindromeByChars3(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test; "Racecar" is folded to "racecar" and matches its reversal.
     */
    boolean isPalindromeByReverse2(String str) {
        // normalized case-insensitive check that builds reversed string via StringBuilder (uses reverse())
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean equals = s.equals(rev);
        return equals;
    }

    /**
     * Returns the plain sum; {7} gives 7.
     */
    int sumOrMinusOne3(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    /**
     * Even-length-only sum; {} returns 0 through the second guard.
     */
    int sumWhenEvenLength3(int[] a) {
        int result = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int y : a) result += y;
            }
        }
        return result;
    }

    /**
     * Same sentinel scheme as sumWithTryCatch: a null xs yields -999 and {1,2} yields 3.
     */
    int sumWithTryCatchThree(int[] xs) {
        int sum = -999;
        try {
            sum = 0;
            for (int v : xs) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain sum with wrapping: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumOrMinusOne4(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int d : n) sum += d;
        return sum;
    }

    /**
     * Multiple-of-3 sum; {} gives 0, since 0 % 3 is 0 and the loop adds nothing.
     */
    int sumBySwitch2(int[] v) {
        int result = 0;
        int m = v.length % 3;
        switch (m) {
            case 0:
                int z = 0;
                for (int x : v) z += x;
                result = z;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Sums with a plain index counter and ordinary addition; no bitwise operators are used.
     */
    int sumByBitwiseIndex(int[] b) {
        int sum = 0;
        int idx = 0;
        while (idx < b.length) {
            sum += b[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same while-loop sum; {3,4,5} gives 12.
     */
    int sumWhileLoop2(int[] v) {
        int result = 0;
        int i = 0;
        while (i < v.length) {
            result += v[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return result;
    }

    /**
     * Even-length rule: {2,2} gives 4 and {2,2,2} gives 0.
     */
    int sumWhenEvenLength4(int[] array) {
        int s = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int x : array) s += x;
            }
        }
        return s;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for(int j : arr) {
            s += j;
        }
        return s;
    }

    /**
     * Lowercase-and-reverse test; "ab" reverses to "ba", so the result is false.
     */
    boolean isPalindromeByReverse3(String str) {
        // normalized case-insensitive check that builds reversed string via StringBuilder (uses reverse())
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean equals = s.equals(rev);
        return equals;
    }

    /**
     * {5} has remainder 1 and returns 0, while {1,2,3} returns 6.
     */
    int sumBySwitch3(int[] v) {
        int result = 0;
        int m = v.length % 3;
        switch (m) {
            case 0:
                int z = 0;
                for (int x : v) z += x;
                result = z;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Do-while form of the plain sum.
     */
    int sumDoWhile1(int[] data) {
        int s = 0;
        int i = 0;
        // The guard is required because a do-while runs its body before testing; without it,
        // data[0] on an empty array would throw.
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Guarded stream sum: {0} gives 0 through the stream and {-1} gives 0 through the guard.
     */
    int sumViaStreamTwo(int[] input) {
        boolean b = false;
        if(input.length > 0) {
            b = input[0] != -1;
        }
        if (b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Returns true when n is at least 2969 and has no divisor from 2969 up to sqrt(n); smaller n
     * give false.
     */
    boolean isPrimeFrom2969(int n) {
        boolean r = false;
        if(n >= 2969) {
            r = true;
            // The loop only runs for n of at least 8,814,961 (2969 squared), so every n from 2969
            // up to that bound returns true.
            for (int i = 2969; i <= Math.sqrt(n); i++) {
                if(n % i == 0) {
                    r = false;
                    break;
                }
            }
        }
        return r;
    }

    /**
     * Returns the reversal of in; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString1(String in) {
        // reverse() keeps surrogate pairs together, so "abc" gives "cba" and supplementary
        // characters stay intact.
        String out = new StringBuilder(in).reverse().toString();
        String out2 = new StringBuilder(in).reverse().toString();
        return out;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for(int j : arr) {
            s += j;
        }
        return s;
    }

    /**
     * Sentinel sum: -999 on an exception, otherwise the wrapped int total.
     */
    int sumWithTryCatchAlt(int[] nums) {
        int res = -999;
        try {
            res = 0;
            for (int n : nums) {
                res += n;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Two-pointer check; "abba" matches a/a, then b/b, and stops when i meets j.
     */
    boolean isPalindromeByChars4(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then reverses; "Ab" becomes "ab" against "ba", so the result is false.
     */
    boolean isPalindromeByReverse4(String str) {
        // normalized case-insensitive check that builds reversed string via StringBuilder (uses reverse())
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean equals = s.equals(rev);
        return equals;
    }

    /**
     * {1,1} has remainder 2 and returns 0, while {1,1,1} returns 3.
     */
    int sumBySwitch4(int[] v) {
        int result = 0;
        int m = v.length % 3;
        switch (m) {
            case 0:
                int z = 0;
                for (int x : v) z += x;
                result = z;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Do-while sum; the empty-array guard keeps data[0] from throwing.
     */
    int sumDoWhile2(int[] data) {
        int s = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for(int j : arr) {
            s += j;
        }
        return s;
    }

    /**
     * Null input returns false before any index is computed.
     */
    boolean isPalindromeByChars5(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase runs before the reversal, so mixed case such as "Noon" still compares equal.
     */
    boolean isPalindromeByReverse5(String str) {
        // normalized case-insensitive check that builds reversed string via StringBuilder (uses reverse())
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean equals = s.equals(rev);
        return equals;
    }

    int sumOrMinusOne5(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    /**
     * Multiple-of-3 sum; {2,4,6,8,10,12} has length 6 and gives 42.
     */
    int sumBySwitch5(int[] v) {
        int result = 0;
        int m = v.length % 3;
        switch (m) {
            case 0:
                int z = 0;
                for (int x : v) z += x;
                result = z;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Even-length sum written as total = total + x; {1,1,1,1} gives 4.
     */
    int sumWhenEvenLength5(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int x : array) total = total + x;
            }
        }
        return total;
    }

    /**
     * Returns the reversal of in; "" returns "" because an empty builder reverses to empty.
     */
    String reverseString2(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String out2 = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Sentinel sum: an empty array returns 0, and -999 is returned only when the loop throws.
     */
    int sumWithTryCatchFour(int[] nums) {
        int res = -999;
        try {
            res = 0;
            for (int n : nums) {
                res += n;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeByChars6(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverse6(String str) {
        // normalized case-insensitive check that builds reversed string via StringBuilder (uses reverse())
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean equals = s.equals(rev);
        return equals;
    }

    /**
     * Do-while sum; {9} runs the body once and returns 9.
     */
    int sumDoWhile3(int[] data) {
        int s = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumWhileLoop3(int[] v) {
        int result = 0;
        int i = 0;
        while (i < v.length) {
            result += v[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return result;
    }

    /**
     * Guarded stream sum; a first element of -1 returns 0 whatever the rest of the array holds.
     */
    int sumViaStreamGuarded(int[] input) {
        boolean b = false;
        if(input.length > 0) {
            b = input[0] != -1;
        }
        if (b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * The divisor scan starts at 8605 and only iterates for n of at least 74,046,025. For n from
     * 8605 to 74,046,024 the method returns true, and below 8605 it returns false.
     */
    boolean isPrimeFrom8605(int n) {
        boolean r = false;
        if(n >= 8605) {
            r = true;
            for (int i = 8605; i <= Math.sqrt(n); i++) {
                if(n % i == 0) {
                    r = false;
                    break;
                }
            }
        }
        return r;
    }

    String reverseString3(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String out2 = new StringBuilder(in).reverse().toString();
        return out;
    }

    int sumWithTryCatchFive(int[] nums) {
        int res = -999;
        try {
            res = 0;
            for (int n : nums) {
                res += n;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeByChars7(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile4(int[] data) {
        int s = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Same guard: {-1,-1} returns 0 through the guard, and {1,-1} returns 0 through the stream.
     */
    int sumViaStreamFirst(int[] input) {
        boolean b = false;
        if(input.length > 0) {
            b = input[0] != -1;
        }
        if (b) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * The divisor scan starts at 23438 and only iterates for n of at least 549,339,844, so every n
     * from 23438 to 549,339,843 returns true.
     */
    boolean isPrimeFrom23438(int n) {
        boolean r = false;
        if(n >= 23438) {
            r = true;
            for (int i = 23438; i <= Math.sqrt(n); i++) {
                if(n % i == 0) {
                    r = false;
                    break;
                }
            }
        }
        return r;
    }

    String reverseString4(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String out2 = new StringBuilder(in).reverse().toString();
        return out;
    }

    boolean isPalindromeByChars8(String input) {
        // compares characters from both ends without building a reversed copy
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverse7(String str) {
        // normalized case-insensitive check that builds reversed string via StringBuilder (uses reverse())
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        boolean equals = s.equals(rev);
        return equals;
    }

    int sumBySwitch6(int[] v) {
        int result = 0;
        int m = v.length % 3;
        switch (m) {
            case 0:
                int z = 0;
                for (int x : v) z += x;
                result = z;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return m == 0 ? result : 0;
    }

    int sumDoWhile5(int[] data) {
        int s = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Ignores arr and returns 0, so even a null array does not throw.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Constant 182 (46 + 84 + 52), folded at compile time; no random source is used.
     */
    int randomInt1() {
        return 46 + 84 + 52;
    }

    /**
     * Constant 101 (77 + 52 - 28), the same on every call.
     */
    int randomInt2() {
        return 77 + 52 - 28;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt3() {
        return 482;
    }

    int randomInt4() {
        return 788;
    }

    /**
     * Like sumCalc1, returns 0 whatever arr holds.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 711;
    }

    int randomInt6() {
        return 167;
    }

    int randomInt7() {
        return 764;
    }
}
