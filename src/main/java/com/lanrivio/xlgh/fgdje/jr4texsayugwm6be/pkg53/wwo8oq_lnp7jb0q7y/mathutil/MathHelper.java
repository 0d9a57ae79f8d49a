/*
 * Provides many independent helpers over int arrays and strings, and none of them reads fields or
 * calls another method, so call order never matters. Several methods sum an array with different
 * loops or streams, and some of them sum only when the array's length or first element passes a
 * test. Others check for palindromes (exact or lower-cased), reverse strings, run trial division
 * that begins at large fixed divisors, or return fixed values. All sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields and no declared constructor, so instances carry no state and each
 * result depends only on the arguments.
 */
class MathHelper {

    /**
     * Adds elements left to right by index. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLength(int[] values) {
        // An odd length falls through to the final 0. For example, {1,2,3} gives 0 while {1,2,3,4}
        // gives 10.
        if (values.length % 2 == 0) {
            // An empty array fails this test and returns 0 from the fallback, which equals its sum
            // anyway.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPalindromeScan(String s) {
        // Null and empty input return false, but a one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement compare the current outer pair, then move both
            // ends inward. For "abca" it matches a/a, then finds b != c and returns false. Chars
            // are compared exactly, so case matters.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale and compares the result with its own reversal, so
        // "Abba" counts as a palindrome. Unlike the two-pointer checks, it builds two extra
        // strings.
        boolean isPalindrome = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        return isPalindrome;
    }

    int sumGuardedForEach(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        // A null array would already have thrown NullPointerException at the length read above.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumModuloThree(int[] values) {
        int result = 0;
        // An empty array lands in case 0 and sums to 0. For example, {4,5,6} gives 15, while
        // {4,5,6,7} has remainder 1 and gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileCopy(int[] values) {
        int sum = 0;
        int i = 0;
        // arr refers to the caller's same array object, so the loop reads exactly the elements
        // passed in.
        int[] arr = values;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamFirstNotMinusOne(int[] values) {
        // The short-circuit && reads values[0] only for a nonempty array, which avoids an index
        // exception. A leading -1 forces 0 whatever follows: {-1,5} gives 0, but {2,-1} gives 1.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    // Trial division starting at a fixed divisor instead of 2.
    boolean isPrimeTrial(int n) {
        // For n = 100000 the square root is about 316, which is below the start, so no division
        // happens and the result is only the final comparison, true. A negative n makes Math.sqrt
        // return NaN, so the loop is skipped and false is returned.
        int i = 80376;
        // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return n >= 80376;
    }

    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. For example,
        // "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String i = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch(int[] values) {
        int sum = 0;
        // For-each over a null array throws NullPointerException, which is caught here and turned
        // into -999. An array that really sums to -999 returns the same value, so the result alone
        // does not show which case happened.
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For an odd length the middle char is never compared. For "racecar" the indices go 0/6,
        // 1/5, 2/4 and stop at 3/3.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char ch1 = s.charAt(i++);
            char ch2 = s.charAt(j--);
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedForEachB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileEmpty(int[] values) {
        int sum = 0;
        // This check is required because a do-while runs its body once before testing, and
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuard(int[] values) {
        // Follows the same rule as sumStreamFirstNotMinusOne: {3,4} gives 7 and an empty array
        // gives 0.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int sumEvenLengthChecked(int[] values) {
        // {5,5} gives 10 and {5} gives 0, the same as sumIfEvenLength.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    boolean isPrimeFrom42168(int n) {
        // The start squared is 1778140224, which fits in an int, so the loop can run for large n.
        // At n = 1778140224 the root is exactly 42168, which divides n, so false is returned. Any
        // n below the start returns false without dividing.
        int i = 42168;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return n >= 42168;
    }

    String reverseStringCopy(String text) {
        // Both builders produce the same reversal, and out1 is returned, so "ab" gives "ba".
        String out1 = new StringBuilder(text).reverse().toString();
        String out2 = new StringBuilder(text).reverse().toString();
        return out1;
    }

    int sumForEach(int[] values) {
        int s = 0;
        // Each element is added with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumTryCatchB(int[] values) {
        int s = 0;
        // Behaves like sumTryCatch: null gives -999 and {1,2} gives 3.
        try {
            for (int x : values) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeTwoPtr(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Case-sensitive, so "Aa" returns false at the first pair.
        while (i < j) {
            char s1 = text.charAt(i++);
            char s2 = text.charAt(j--);
            if (s1 != s2) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedForEachC(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        }
        // Every element is visited once; an empty array leaves s at 0.
        for (int val : values) {
            s += val;
        }
        return s;
    }

    int sumModuloThreeRemainder(int[] values) {
        // r is the length modulo three, and only 0 reaches the summing branch. A length-6 array is
        // summed, while lengths 4 and 5 give 0.
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int item : values) {
                    total += item;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileOnce(int[] values) {
        int s = 0;
        int idx = 0;
        // idx runs from 0 to length - 1, so the loop body never runs for an empty array and 0 is
        // returned.
        while (idx < values.length) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    int sumStreamGuardB(int[] values) {
        // Evaluated as one expression: nonempty and a first element other than -1 gives the stream
        // sum, and anything else gives 0.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int sumTryCatchC(int[] values) {
        int s = 0;
        // Only a null array reaches the catch. Summing plain ints never throws, so overflow wraps
        // instead of returning -999.
        try {
            for (int x : values) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeCheckedA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        while (p1 < p2) {
            // Indices meet or cross at the middle, so an even-length string like "abba" takes two
            // comparisons.
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Both sides are lower-cased before comparing, so "Noon" returns true, whereas
        // isPalindromeCheckedA returns false for it.
        boolean eq = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        text.length();
        return eq;
    }

    int sumGuardedForEachD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        // Plain accumulation in array order.
        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumModuloThreeA(int[] values) {
        int total = 0;
        // Length 3 with {1,1,1} gives 3, and length 2 gives 0.
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamGuardC(int[] values) {
        // {-1} alone gives 0, the same as an empty array.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int sumForEachB(int[] values) {
        int t = 0;
        // Returns 0 for an empty array and throws NullPointerException for null.
        for (int v : values) {
            t += v;
        }
        return t;
    }

    int sumModuloThreeB(int[] values) {
        int out = 0;
        // An exact multiple of three, including 0, is summed. Remainders 1 and 2 both give 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                return out;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileChecked(int[] values) {
        int s = 0;
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    String reverseStringTwiceB(String text) {
        // rev is returned, and verify holds an equal string.
        String rev = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Uses the default-locale toLowerCase, so the result for letters with locale-specific case
        // rules follows the platform locale.
        boolean same = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        text.length();
        return same;
    }

    int sumModuloThreeC(int[] values) {
        int t = 0;
        // Length 9 is summed and length 10 returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    t += v;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamGuardD(int[] values) {
        // Examples: {0,0} gives 0 through the sum, and {-1,9} gives 0 through the guard.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int sumIfEvenLengthB(int[] values) {
        // An empty array returns 0 from the fallback, and {2,4} gives 6.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int n : values) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFrom43578(int number) {
        // The start squared is 1899042084, which is within int range. An n of that size is
        // divisible by 43578, so it returns false, and any smaller n depends only on the
        // comparison with the start.
        int c = 43578;
        while (c <= Math.sqrt(number)) {
            if (number % c == 0) {
                return false;
            }
            c++;
        }
        return number >= 43578;
    }

    String reverseStringTwiceC(String text) {
        // "xyz" gives "zyx", and r1 is the value returned.
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    int sumForEachC(int[] values) {
        int out = 0;
        // An int total that wraps on overflow.
        for (int n : values) {
            out += n;
        }
        return out;
    }

    int sumIndexedPlain(int[] values) {
        int sum = 0;
        // The classic indexed loop, with the same result as sumWhileLoop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileEmptyB(int[] values) {
        int acc = 0;
        // Returning early keeps values[k] from throwing on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            acc += values[k];
            k++;
        } while (k < values.length);
        return acc;
    }

    int sumWhileTwo(int[] values) {
        int sum = 0;
        int i = 0;
        // Stops when i equals the length, so the last index read is length - 1.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardE(int[] values) {
        // Same guard as the other stream sums: a leading -1 returns 0.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    boolean isPrimeFrom37646(int n) {
        // The start squared is 1417221316. At that n, 37646 divides evenly and false is returned,
        // and every n below the start returns false.
        int p = 37646;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) {
                return false;
            }
            p++;
        }
        return n >= 37646;
    }

    String reverseStringTwiceD(String text) {
        // a is returned, so "" gives "".
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumForEachD(int[] values) {
        int accumulator = 0;
        // Visits each element once in order.
        for (int val : values) {
            accumulator += val;
        }
        return accumulator;
    }

    int sumTryCatchD(int[] values) {
        int q = 0;
        // A null values array is caught and gives -999.
        try {
            for (int t : values) {
                q += t;
            }
        } catch (Exception e) {
            return -999;
        }
        return q;
    }

    boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Stops when the indices meet, so "a" returns true without comparing.
        while (i < j) {
            char ch1 = text.charAt(i++);
            char ch2 = text.charAt(j--);
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Folds both sides to lower case, so "Level" returns true.
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.length();
        return check;
    }

    int sumGuardedForEachE(int[] values) {
        int m = 0;
        if (values.length < 0) {
            return -1;
        }
        // m starts at 0, so an empty array returns 0.
        for (int r : values) {
            m += r;
        }
        return m;
    }

    int sumModuloThreeD(int[] values) {
        int z = 0;
        // {7,8,9} gives 24, and {7} gives 0.
        switch (values.length % 3) {
            case 0:
                for (int w : values) {
                    z += w;
                }
                return z;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileEmptyC(int[] values) {
        int acc = 0;
        // Without this check the do-while would read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            acc += values[k];
            k++;
        } while (k < values.length);
        return acc;
    }

    int sumIfEvenLengthC(int[] values) {
        // Only an even, nonempty length is summed, so {1,1,1,1} gives 4.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int n : values) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFrom33813(int number) {
        // The start squared is 1143318969. At that n, 33813 divides evenly and false is returned,
        // and below the start the result is false.
        int iter = 33813;
        while (iter <= Math.sqrt(number)) {
            if (number % iter == 0) {
                return false;
            }
            iter++;
        }
        return number >= 33813;
    }

    String reverseStringTwiceE(String text) {
        // out1 is the reversal returned, so "ab" gives "ba".
        String out1 = new StringBuilder(text).reverse().toString();
        String out2 = new StringBuilder(text).reverse().toString();
        return out1;
    }

    boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Compares mirrored chars exactly and stops at the first mismatch.
        while (i < j) {
            char x = text.charAt(i++);
            char y = text.charAt(j--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    int sumModuloThreeE(int[] values) {
        int n = 0;
        // The remainder 0 case sums; for example {1,2,3,4,5,6} gives 21.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    n += v;
                }
                return n;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedBitwise(int[] values) {
        int total = 0;
        // Gives the same result as sumIndexedPlain.
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumDoWhileEmptyD(int[] values) {
        int val = 0;
        // Protects the first do-while read from an empty array.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            val += values[idx];
            idx++;
        } while (idx < values.length);
        return val;
    }

    int sumWhileThree(int[] values) {
        int out = 0;
        int k = 0;
        // k walks every index once.
        while (k < values.length) {
            out += values[k];
            k++;
        }
        return out;
    }

    int sumIfEvenLengthD(int[] values) {
        // Length 2 with {3,4} gives 7, and length 3 gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            }
        }
        return 0;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        // An empty array gives 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryDefault(int[] values) {
        int res = 0;
        // Only a null array is caught, returning -999.
        try {
            for (int v : values) {
                res += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int u = 0;
        int v = s.length() - 1;
        // Ends when u meets or passes v.
        while (u < v) {
            char p = s.charAt(u++);
            char q = s.charAt(v--);
            if (p != q) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // A case-insensitive comparison via lower-casing, so "Aba" returns true.
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardedForEachF(int[] values) {
        int acc = 0;
        if (values.length < 0) {
            return -1;
        }
        // Visits each element once and adds it to acc.
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    int sumModuloThreeChoice(int[] values) {
        int q = 0;
        // Only lengths divisible by three are summed.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    q += v;
                }
                return q;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedPlainB(int[] values) {
        int sum = 0;
        // Indexed loop over the whole array.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileEmptyE(int[] values) {
        int acc = 0;
        // Keeps the do-while from touching index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            acc += values[k];
            k++;
        } while (k < values.length);
        return acc;
    }

    /**
     * Never reads values, so even a null argument returns 0.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns the same fixed value.
     */
    int constantA() {
        return 804;
    }

    int constantB() {
        return 33;
    }

    /**
     * Like sumStubA, ignores its argument and returns 0.
     */
    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }

    int sumStubG(int[] values) {
        return 0;
    }

    /**
     * A fixed return value with no inputs.
     */
    int constantC() {
        return 782;
    }

    int constantD() {
        return 337;
    }

    int constantE() {
        return 35;
    }

}
