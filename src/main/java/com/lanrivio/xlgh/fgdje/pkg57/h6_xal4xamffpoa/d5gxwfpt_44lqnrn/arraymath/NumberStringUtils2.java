/*
 * Sums int arrays in several ways, reverses strings, checks palindromes, and tests n for divisors
 * starting at a fixed lower bound. Every method works only from its arguments, and the class has
 * no fields, so calls need no set order and share no state. Most summing methods add every element
 * with wrapping int arithmetic. Some return 0 or -999 instead, based on the array's length, its
 * first element, or an exception thrown while iterating. The palindrome checks return false for
 * null and empty strings. They differ in whether letter case matters.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * An instance has no fields, so every instance behaves the same and calls never affect each other.
 */
class NumberStringUtils2 {

    /**
     * Adds the elements in index order with int addition, so a total past Integer.MAX_VALUE wraps;
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array skips the loop and returns 0,
     * and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only divisors from the lower bound upward are tested; smaller values are never reported as prime.
    boolean isPrimeFrom39530(int n) {
        boolean done = false;
        if (n >= 39530) {
            done = true;
            // The body runs only when 39530 <= sqrt(n), meaning n >= 1,562,620,900. For n = 40000,
            // sqrt is 200, so the loop is skipped and true is returned. Inside that range, the
            // first divisor found clears done, and break ends the scan.
            for (int i = 39530; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    done = false;
                    break;
                }
            }
        }
        return done;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character is
     * not split; "abc" gives "cba".
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Moves i forward and j backward until they meet, comparing chars with case mattering. Null or
     * empty gives false, a single char gives true, and "Aba" gives false because 'A' != 'a'.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // A do-while body runs before its condition is checked, so without this guard arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream(int[] arr) {
        int result = 0;
        // An empty array, or one whose first element is -1, yields 0 without summing; {-1, 5}
        // gives 0 while {5, -1} gives 4. The && short-circuit keeps arr[0] from being read when
        // the length is 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            // IntStream.sum reduces with int addition, so it wraps on overflow just as the
            // loop-based variants do.
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int totalValue(int[] arr) {
        int sum = 0;
        // Sums only for a non-zero even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    /**
     * One for-each pass over the array; an empty array returns 0.
     */
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception thrown while iterating, such as NullPointerException when arr is null,
     * replaces the result with -999. Int overflow throws nothing, so a wrapped total is still
     * returned.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStub(int[] a) {
        return 0;
    }

    /**
     * Lowercases before comparing, so "Aba" gives true here but false in isPalindromeChars.
     * toLowerCase uses the default locale, so results for some letters depend on it. It builds a
     * full reversed copy instead of comparing in place.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean equal = clean.equals(rev);
        clean.length();
        return equal;
    }

    String reverseStringAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedInt1() {
        return 294;
    }

    /**
     * Adds every element with for-each; a null array throws NullPointerException at arr.length
     * before the loop.
     */
    int sumConfusePath(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindromeChars, with case mattering.
     */
    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same index-order, wrapping sum as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: {-1} gives 0, and {3, 4} gives 7.
     */
    int sumStreamAlt(int[] arr) {
        int result = 0;
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumStub2(int[] a) {
        return 0;
    }

    boolean isPrimeFrom37548(int n) {
        boolean done = false;
        if (n >= 37548) {
            done = true;
            // The body is reached only for n >= 1,409,852,304 (37548 squared). For n = 37548
            // itself, sqrt is about 193.8, so true is returned without testing any divisor.
            for (int i = 37548; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    done = false;
                    break;
                }
            }
        }
        return done;
    }

    /**
     * Same as sumTryCatch: -999 on any exception thrown while iterating.
     */
    int sumTryCatchAlt(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The zero-length guard again protects the do-while's first pass, which always runs.
     */
    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStub3(int[] a) {
        return 0;
    }

    /**
     * Same guard as sumStream: empty, or a first element of -1, gives 0.
     */
    int sumStreamAlt2(int[] arr) {
        int result = 0;
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant, independent of any state.
     */
    int fixedInt2() {
        return 482;
    }

    /**
     * Sums only for an even, non-zero length; {4} gives 0.
     */
    int totalValueAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom52550(int n) {
        boolean done = false;
        if (n >= 52550) {
            done = true;
            // 52550 squared exceeds Integer.MAX_VALUE, and the square root of the largest int is
            // about 46341, so this body never executes for any int n. Every n >= 52550 returns
            // true, and every smaller n returns false.
            for (int i = 52550; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    done = false;
                    break;
                }
            }
        }
        return done;
    }

    /**
     * Plain for-each sum, identical in result to sumDoubleCycle.
     */
    int sumDoubleCycleAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeCharsAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Ignores case like isPalindromeCheck: "Level" gives true.
     */
    boolean isPalindromeCheckAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean equal = clean.equals(rev);
        clean.length();
        return equal;
    }

    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Ordinary indexed int addition with no bitwise operators; {1, 2, 3} gives 6.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Index-order sum, wrapping on overflow.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1.
     */
    int sumStreamAlt3(int[] arr) {
        int result = 0;
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Even, non-zero length only; otherwise 0.
     */
    int totalValueAlt2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumBitwiseAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamAlt4(int[] arr) {
        int result = 0;
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int totalValueAlt3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom21161(int n) {
        boolean done = false;
        if (n >= 21161) {
            done = true;
            // Reached only for n >= 447,787,921 (21161 squared). Below that, any n >= 21161
            // returns true untested.
            for (int i = 21161; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    done = false;
                    break;
                }
            }
        }
        return done;
    }

    int sumDoubleCycleAlt2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeCharsAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including length 0; otherwise the
     * ternary returns 0. For length 4, rem is 1 and the result is 0. For {1, 2, 3}, rem is 0 and
     * the result is 6.
     */
    int sumModulo(int[] arr) {
        int sum = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) sum += x;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Zero-length guard before the do-while, as in sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamAlt5(int[] arr) {
        int result = 0;
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    String reverseStringAlt2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeCharsAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumConfusePathAlt(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumModulo; {5, 5} gives 0.
     */
    int sumModuloAlt(int[] arr) {
        int sum = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) sum += x;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopAlt3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueAlt4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom7763(int n) {
        boolean done = false;
        if (n >= 7763) {
            done = true;
            // Runs for n >= 60,264,169 (7763 squared). For exactly that n, i = 7763 divides it at
            // once, so false is returned.
            for (int i = 7763; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    done = false;
                    break;
                }
            }
        }
        return done;
    }

    boolean isPalindromeCharsAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reversed copy; null or empty gives false.
     */
    boolean isPalindromeCheckAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean equal = clean.equals(rev);
        clean.length();
        return equal;
    }

    int sumConfusePathAlt2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileAlt3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAlt6(int[] arr) {
        int result = 0;
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    boolean isPrimeFrom56082(int n) {
        boolean done = false;
        if (n >= 56082) {
            done = true;
            // As with the 52550 bound, 56082 exceeds the square root of every int, so this loop
            // never runs.
            for (int i = 56082; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    done = false;
                    break;
                }
            }
        }
        return done;
    }

    String reverseStringAlt3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * -999 on any exception thrown while iterating, such as a null arr.
     */
    int sumTryCatchAlt2(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCheckAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean equal = clean.equals(rev);
        clean.length();
        return equal;
    }

    int sumConfusePathAlt3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumModuloAlt2(int[] arr) {
        int sum = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) sum += x;
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    int sumDoWhileAlt4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumBitwiseAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileAlt5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValueAlt5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom2523(int n) {
        boolean done = false;
        if (n >= 2523) {
            done = true;
            // Runs for n >= 6,365,529 (2523 squared). For n = 2523 * 2524 = 6,368,052, sqrt is
            // about 2523.5, so i = 2523 divides n and false is returned.
            for (int i = 2523; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    done = false;
                    break;
                }
            }
        }
        return done;
    }

    /**
     * Fixed constant; takes no input.
     */
    int fixedInt3() {
        return 530;
    }

    /**
     * Fixed constant; takes no input.
     */
    int fixedInt4() {
        return 223;
    }

    /**
     * Fixed constant; takes no input.
     */
    int fixedInt5() {
        return 438;
    }

    /**
     * Fixed constant; takes no input.
     */
    int fixedInt6() {
        return 656;
    }

    /**
     * Fixed constant; takes no input.
     */
    int fixedInt7() {
        return 148;
    }
}
