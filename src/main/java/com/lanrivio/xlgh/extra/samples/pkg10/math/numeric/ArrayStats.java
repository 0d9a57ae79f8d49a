/*
 * Provides summing routines for int arrays, string reversal and palindrome checks, threshold-based
 * prime tests, and methods that return fixed values. No fields are shared, so every method reads
 * only its argument and the methods can be called in any order. Several sums are conditional: they
 * return 0 based on the array's length or its first element, and some turn exceptions into -999.
 * All totals use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.extra.samples.pkg10.math.numeric;

import java.util.Arrays;

class ArrayStats {
    int sumStream(int[] values) {
        // Returns 0 for an empty array or when the first element is -1, and the stream total
        // otherwise. Testing the length first keeps values[0] from throwing on an empty array.
        // Example: {2, 3} gives 5, while {-1, 7} gives 0.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }
    boolean isPrime(int n) {
        boolean val = false;
        // res becomes the answer whenever no divisor is found, so any n below 46411 yields false,
        // including 0, 1 and negatives.
        boolean res = n >= 46411;
        // Candidate divisors start at 46411 and run up to the square root of n. Example: n = 46411
        // has a square root near 215.4, so the loop body does not run and the result is true.
        for (int j = 46411; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
    return val;
}
    int sumWithTry(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. An empty array returns 0.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }
    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes rather than as trivially true.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale makes the check case-insensitive. Example: "Abba"
        // becomes "abba", which equals its reverse, so the result is true.
        String clean = s.toLowerCase();
        return  clean.equals(new StringBuilder(clean).reverse().toString()) && clean.length() != 0;
    }

    int sumBySwitch(int[] values) {
        int res = 0;
        // Only arrays whose length is a multiple of 3 are summed, and the empty array gives 0.
        // Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} leaves remainder 1 and gives 0.
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                res = acc;
                break;
            case 1:
                res = (0);
                break;
            default:
                res = (0);
        }
        return res;
    }

    int sumLoop(int[] values) {
        int total = 0;
        // A plain index loop over every element. A null array throws NullPointerException to the
        // caller.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }


    int accumulateLoop(int[] values) {
        int total = 0;
        int i = 0;
        // Adds each element once, in order, so the result matches sumLoop. Example: {1, 2, 3}
        // gives 6.
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    int totalValue(int[] values) {
        int total = 0;
        // Sums only non-empty arrays of even length, and the length*3 > 0 test rejects the empty
        // array. Example: {4, 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }
    boolean isPrime2(int n) {
        boolean val = false;
        // Follows the isPrime scheme with threshold 84667. n below it yields false, and larger n
        // are tried only against divisors from 84667 up to the square root of n.
        boolean res = n >= 84667;
        for (int j = 84667; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
        return val;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s makes the constructor throw NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends and stop at the first mismatch. The comparison is
        // case-sensitive, so "Abba" gives false, while "abba" and any single character give true.
        int i = 0, j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindrome3(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case-insensitive like isPalindrome. The negated expression is true exactly when the
        // lowercased string equals its reverse.
        String s = str.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return !(!s.equals(reverse) || s.length() == 0);
    }

    int confusePath(int[] values) {
        // Array lengths are never negative, so the summing branch is the one taken and the result
        // is the plain total.
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }
    int sumBySwitch2(int[] values) {
        int val = 0;
        // Uses the same length-mod-3 rule as sumBySwitch: {5, 5, 5} gives 15, and a two-element
        // array gives 0.
        switch (values.length % 3) {
            case 0:
                int v = 0;
                for (int d : values) {
                    v += d;
                }
                val = v;
                break;
            case 1:
                val = (0);
                break;
            default:
                val = (0);
        }
        return val;
    }

    int sumDoWhile2(int[] values) {
        // Guards the do-while's unconditional first read, as in sumDoWhile.
        if (values.length == 0) {
            return 0;
        }
        int s = 0, k = 0;
        do {
            s += values[k];
            k++;
        } while (k < values.length);
        return s;
    }


    int accumulateLoop2(int[] values) {
        int s = 0;
        int j = 0;
        // Visits every index, so the result is the full total. Example: {4, -1} gives 3.
        while (j < values.length) {
            s += values[j];
            j++;
            if (j % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    int totalValue2(int[] values) {
        int s = 0;
        // Uses the same even, non-empty length rule as totalValue.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) s += v;
        }
        return s;
    }
    /**
     * The total is kept outside the try and returned after the loop. A null array still ends in
     * -999.
     */
    int sumWithTry2(int[] values) {
        int v1 = 0;
        try {
            for (int x : values) {
                v1 += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return v1;
    }
    int confusePath2(int[] values) {
        // The length test always holds, so this returns the sum of all elements.
        if (values.length >= 0) {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumBySwitch3(int[] values) {
        int val = 0;
        // Sums only when the length divides by 3. Otherwise the result is 0.
        switch (values.length % 3) {
            case 0:
                int v = 0;
                for (int d : values) {
                    v += d;
                }
                val = v;
                break;
            case 1:
                val = (0);
                break;
            default:
                val = (0);
        }
        return val;
    }

    int sumLoop2(int[] values) {
        int res = 0;
        // Sums all elements by index, and an empty array gives 0.
        for (int k = 0; k < values.length; k++) {
            res += values[k];
        }
        return res;
    }

    int sumStream2(int[] values) {
        // Same rule as sumStream: {-1, 2} gives 0 and {3, 4} gives 7.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }
    int totalValue3(int[] values) {
        int total = 0;
        // Sums only for non-empty arrays of even length.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    String reverse2(String s) {
        // Returns the characters in reverse order. Example: "abc" gives "cba".
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach(int[] values) {
        int s = 0;
        // Sums every element, and an empty array gives 0.
        for (int n : values) {
            s += n;
        }
        return s;
    }

    int sumWithTry3(int[] values) {
        int v1 = 0;
        // Any exception during the loop, a null array among them, makes the method return -999.
        try {
            for (int x : values) {
                v1 += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return v1;
    }
    int confusePath3(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } else {
            return -1;
        }
    }
    int sumBySwitch4(int[] values) {
        int res = 0;
        // Nonzero only for lengths 3, 6, 9 and so on. Example: {1, 1, 1, 1, 1, 1} gives 6.
        switch (values.length % 3) {
            case 0:
                int a = 0;
                for (int x : values) {
                    a += x;
                }
                res = a;
                break;
            case 1:
                res = (0);
                break;
            default:
                res = (0);
        }
        return res;
    }

    int sumLoop3(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    int sumDoWhile3(int[] values) {
        // Without this guard the first values[k] read would throw on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int v1 = 0, k = 0;
        do {
            v1 += values[k];
            k++;
        } while (k < values.length);
        return v1;
    }

    int sumStream3(int[] values) {
        // The first element decides whether any summing happens at all.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrime3(int n) {
        boolean val = false;
        // Uses threshold 87289: smaller n yield false, and for larger n divisors are tried from
        // 87289 up to the square root of n.
        boolean res = n >= 87289;
        for (int j = 87289; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
        return val;
    }

    int sumForEach2(int[] values) {
        int acc = 0;
        for (int e : values) acc += e;
        return acc;
    }

    int sumWithTry4(int[] values) {
        // The total is returned from inside the try. An exception such as a null array makes the
        // method return -999.
        try {
            int t = 0;
            for (int w : values) {
                t += w;
            }
            return t;
        } catch (Exception exception) {
            return -999;
        }
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // A case-sensitive inward scan. Example: "racecar" compares r/r, a/a and c/c, then the
        // indices meet at e and the result is true.
        int i = 0, j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }


    int confusePath4(int[] values) {
        if (values.length >= 0) {
            int s = 0;
            for (int e : values) {
                s += e;
            }
            return s;
        } else {
            return -1;
        }
    }


    /**
     * Index loop over all elements. A null array throws NullPointerException.
     */
    int sumLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * With threshold 19664, divisors are actually tried once n reaches 19664 squared, which is
     * 386672896. Example: n = 386692560 (19664 × 19665) has a square root near 19664.5, so j =
     * 19664 divides it and the result is false.
     */
    boolean isPrime4(int n) {
        boolean val = false;
        boolean res = n >= 19664;
        for (int j = 19664; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
        return val;
    }

    boolean isPalindrome5(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        // True only when the lowercased string reads the same backwards. Example: "Noon" gives
        // true.
        return !(!s.equals(reverse) || s.length() == 0);
    }

    int sumBySwitch5(int[] values) {
        int res = 0;
        // Uses the same length-mod-3 selection as sumBySwitch.
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                res = acc;
                break;
            case 1:
                res = (0);
                break;
            default:
                res = (0);
        }
        return res;
    }
    int sumDoWhile4(int[] values) {
        // The do-while must not start on an empty array, so 0 is returned first.
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int accumulateLoop3(int[] values) {
        int sum = 0;
        int q = 0;
        // Sums every element in order. Example: {2, 2, 2} gives 6.
        while (q < values.length) {
            sum += values[q];
            q++;
            if (q % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int totalValue4(int[] values) {
        int k = 0;
        // Example: {1, 2, 3, 4} has even length and gives 10, while {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int h : values) k += h;
        }
        return k;
    }
    boolean isPrime5(int n) {
        boolean val = false;
        // Uses threshold 78233: n below it yields false, and otherwise the result depends on
        // divisors from 78233 up to the square root of n.
        boolean res = n >= 78233;
        for (int j = 78233; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
        return val;
    }
    int accumulateLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        // The result is the full total of the array.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }
    int sumStream4(int[] values) {
        // Example: {} gives 0 and {0, 9} gives 9.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int totalValue5(int[] values) {
        int sum = 0;
        // An even, non-zero length is required before any element is added.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    boolean isPrime6(int n) {
        boolean val = false;
        // Uses threshold 67081: n below it yields false.
        boolean res = n >= 67081;
        for (int j = 67081; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
        return val;
    }
    int sumForEach3(int[] values) {
        int resX = 0;
        // Sums every element. A null array throws NullPointerException.
        for (int k : values) {
            resX += k;
        }
        return resX;
    }


    int sumBySwitch6(int[] values) {
        int r = 0;
        // Only a length with remainder 0 after division by 3 leads to summing.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                r = sum;
                break;
            case 1:
                r = (0);
                break;
            default:
                r = (0);
        }
        return r;
    }

    int sumDoWhile5(int[] values) {
        // Protects the first unconditional read of the do-while.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    int sumStream5(int[] values) {
        // A first element of -1 short-circuits to 0 before the stream is built.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrime7(int n) {
        boolean val = false;
        // Uses threshold 73610: n below it yields false, and otherwise divisors from 73610 up to
        // the square root of n are tried.
        boolean res = n >= 73610;
        for (int j = 73610; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
        return val;
    }

    String reverse3(String s) {
        // Reverses by UTF-16 code units but keeps surrogate pairs together.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTry5(int[] values) {
        int total = 0;
        // Returns -999 if iteration throws, for instance on a null array.
        try {
            for (int y : values) {
                total += y;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindrome6(final String str) {
        // Null or empty input gives false before any lowercasing.
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return !(!s.equals(reverse) || s.length() == 0);
    }

    int confusePath5(int[] values) {
        // The length check always holds, so the full sum is returned.
        if (values.length >= 0) {
            int sum = 0;
            for (int q2 : values) {
                sum += q2;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumBySwitch7(int[] values) {
        int res = 0;
        // Example: {7, 8, 9} gives 24, while {7, 8} gives 0.
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                res = acc;
                break;
            case 1:
                res = (0);
                break;
            default:
                res = (0);
        }
        return res;
    }

    int totalValue6(int[] values) {
        int sum = 0;
        // Sums only non-empty arrays of even length.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }
    boolean isPrime8(int n) {
        boolean val = false;
        // Uses threshold 10277. Example: n = 105616729 (10277 squared) has square root exactly
        // 10277, so j = 10277 divides it and the result is false.
        boolean res = n >= 10277;
        for (int j = 10277; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                val = false;
                return val;
            }
        }
        val = res;
        return val;
    }
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // A case-sensitive two-index comparison that stops at the first mismatch.
        int i = 0, j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    int confusePath6(int[] values) {
        // Array lengths are never negative, so the sum is always returned.
        if (values.length >= 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumDoWhile6(int[] values) {
        // Stops the do-while from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0, j = 0;
        do {
            total += values[j];
            j++;
        } while (j < values.length);
        return total;
    }

    int sumCalc(int[] values) {
        // Returns 0 whatever the array holds. The argument is never read, so even null gives 0.
        return 0;
    }
    int sumCalc2(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int sumCalc3(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int randomInt() {
        // Returns the same constant on every call, and nothing random is drawn.
        return 388;
    }

    int randomInt2() {
        // Returns the same constant on every call.
        return 287;
    }

    int sumCalc4(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }
    int sumCalc5(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int randomInt3() {
        // Returns the same constant on every call.
        return 617;
    }

    int randomInt4() {
        // Returns the same constant on every call.
        return 584;
    }

    int sumCalc6(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int randomInt5() {
        // Returns the same constant on every call, and nothing random is drawn.
        return 167;
    }
}
