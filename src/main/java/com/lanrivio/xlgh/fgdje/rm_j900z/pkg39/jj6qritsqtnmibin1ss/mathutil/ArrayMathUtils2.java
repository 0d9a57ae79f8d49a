/*
 * Computes simple values from an int array, a String or an int, using helpers that keep no fields
 * and never call each other, so they can be used in any order. Most of them add up an array, some
 * only when its length or first element passes a check. Others test a string for being a
 * palindrome, reverse it, or trial-divide an int from a fixed start value. Sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. A null argument
 * makes most of them throw NullPointerException, but the palindrome checks return false and the
 * trySum helpers return -999.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    int sumStream(final int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
        // sum of the elements, later -1 values included: {2, -1, 3} gives 4, while {-1, 5} gives
        // 0. A null array throws at the length check.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue(final int[] arr) {
        // {1, 2, 3, 4} has length 4 and sums to 10, while {5, 6, 7} has odd length and yields 0
        // without being read.
        int sum = 0, i = 0;
        // only arrays of even, non-zero length are summed
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0))
            return 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPrime(int n) {
        // divisors are only tested from 82486 upward
        for (int i = 82486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // The square root of any int is below 46341, so the loop above never runs for this start
        // value and the result comes from this test alone: 82485 gives false, 82487 gives true. A
        // negative n makes the root NaN, which also skips the loop.
        return n >= 82486;
    }

    int trySum(int[] arr) {
        try {
            int t = 0;
            for (int a : arr) t += a;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalin(final String q) {
        if (q == null || q.length() == 0) return false;          // Guard clause
        final String k = q.toLowerCase();                        // Lowercase copy
        // Case is ignored because both sides are lowercased: "Level" becomes "level" and gives
        // true. toLowerCase uses the default locale, and StringBuilder.reverse keeps surrogate
        // pairs in order.
        boolean result = k.equals(new StringBuilder(k).reverse().toString()); // Check palindrome
        k.length();
        return result;
    }

    int accumLoop(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            // The index moves on inside the subscript, so each pass adds arr[index] before
            // advancing; an empty array skips the loop and returns 0.
            sum += arr[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream2(final int[] arr) {
        // Same rule as sumStream: empty or leading -1 gives 0.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverse(String p1) {
        // "abc" gives "cba"; a null p1 throws NullPointerException in the StringBuilder
        // constructor.
        String back = new StringBuilder(p1).reverse().toString();
        new StringBuilder(p1).reverse().toString();
        return back;
    }

    int doubleCycle(int[] arr) {
        int s = 0;
        // One pass adding each element; an empty array returns 0.
        for (int value : arr)
            s += value;
        return s;
    }

    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // i walks from the front and j from the back until they meet, comparing chars exactly, so
        // case matters: "aba" gives true, "Aba" false. A one-character string skips the loop and
        // returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalin2(final String q) {
        if (q == null || q.length() == 0) return false;
        final String k = q.toLowerCase();
        // Same lowercased comparison as checkPalin, so "Noon" gives true.
        boolean result = k.equals(new StringBuilder(k).reverse().toString());
        k.length();
        return result;
    }

    int doWhileSum(final int[] data) {
        if (data.length == 0) return 0; // explicit zero guard
        int total = 0, idx = 0;
        // The guard above is required because do-while runs its body once before testing, and
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int accumLoop2(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            // Same running sum as accumLoop.
            sum += arr[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream3(final int[] arr) {
        // Same rule as sumStream.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(final int[] arr) {
        int sum = 0, i = 0;
        // Same length rule as totalValue: {7, 8} gives 15, {7} gives 0.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0))
            return 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPrime2(int n) {
        // divisors are only tested from 33653 upward
        for (int i = 33653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // 33653 squared is 1132524409, so only n from there up reach trial division, and that n
        // itself divides by 33653 and gives false; smaller n depend only on n >= 33653.
        return n >= 33653;
    }

    String reverse2(String p1) {
        String back = new StringBuilder(p1).reverse().toString();
        // The result of this second reversal is discarded; back is what is returned.
        new StringBuilder(p1).reverse().toString();
        return back;
    }

    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // Adds each element with int wraparound; an empty array gives 0.
        for (final int n : arr) t += n;
        return t;
    }

    int switchSum(final int[] data) {
        // length % 3 picks the branch: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4}
        // has remainder 1, sets u to -1, and still returns 0 from the final expression. Elements
        // are read only in the remainder-0 case.
        int type = data.length % 3;
        int u = 0;
        switch (type) {
            case 0:
                for (int value : data) u += value;
                break;
            case 1:
                u = -1;
                break;
            case 2:
                u = 0;
                break;
        }
        return (type == 0) ? u : 0; // only the remainder-0 case yields the sum
    }

    int accumLoop3(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            // Same running sum as accumLoop.
            sum += arr[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int totalValue3(final int[] arr) {
        int sum = 0, i = 0;
        // Same even, non-empty length rule as totalValue.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0))
            return 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int bitwiseSum(int[] data) {
        int a = 0;
        for (int i = 0; i < data.length; i++) {
            // Plain indexed addition with no bit operations; an empty array returns 0.
            a += data[i];
        }
        return a;
    }

    int sumStream4(final int[] arr) {
        // Same rule as sumStream.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(final int[] arr) {
        int sum = 0, i = 0;
        // Same length rule as totalValue.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0))
            return 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    String reverse3(String p1) {
        // Same reversal as reverse.
        String back = new StringBuilder(p1).reverse().toString();
        new StringBuilder(p1).reverse().toString();
        return back;
    }

    int doubleCycle2(int[] arr) {
        int s = 0;
        // Same plain sum as doubleCycle.
        for (int value : arr)
            s += value;
        return s;
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive two-pointer check as isPalin.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalin3(final String q) {
        if (q == null || q.length() == 0) return false;
        final String k = q.toLowerCase();
        // Same case-insensitive check as checkPalin.
        boolean result = k.equals(new StringBuilder(k).reverse().toString());
        k.length();
        return result;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // Same plain sum as confusePath.
        for (final int n : arr) t += n;
        return t;
    }

    int bitwiseSum2(int[] data) {
        int a = 0;
        for (int i = 0; i < data.length; i++) {
            // Same indexed sum as bitwiseSum.
            a += data[i];
        }
        return a;
    }

    int totalValue5(final int[] arr) {
        int sum = 0, i = 0;
        // Same length rule as totalValue.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0))
            return 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean checkPalin4(final String q) {
        if (q == null || q.length() == 0) return false;
        final String k = q.toLowerCase();
        // Same case-insensitive check as checkPalin.
        boolean result = k.equals(new StringBuilder(k).reverse().toString());
        k.length();
        return result;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // Same plain sum as confusePath.
        for (final int n : arr) t += n;
        return t;
    }

    int switchSum2(final int[] data) {
        // Same remainder rule as switchSum: lengths 3, 6, 9 and so on are summed.
        int type = data.length % 3;
        int u = 0;
        switch (type) {
            case 0:
                for (int value : data) u += value;
                break;
            case 1:
                u = -1;
                break;
            case 2:
                u = 0;
                break;
        }
        return (type == 0) ? u : 0;
    }

    int doWhileSum2(final int[] data) {
        // As in doWhileSum, the guard stops data[0] being read on an empty array.
        if (data.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int accumLoop4(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            // Same running sum as accumLoop.
            sum += arr[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream5(final int[] arr) {
        // Same rule as sumStream.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue6(final int[] arr) {
        int sum = 0, i = 0;
        // Same length rule as totalValue.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0))
            return 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPrime3(int n) {
        // divisors are only tested from 5213 upward
        for (int i = 5213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // 5213 squared is 27175369, so n from there up are trial-divided, and 27175369 itself
        // divides by 5213 and gives false; smaller n depend only on n >= 5213.
        return n >= 5213;
    }

    boolean checkPalin5(final String q) {
        if (q == null || q.length() == 0) return false;
        final String k = q.toLowerCase();
        // Same case-insensitive check as checkPalin.
        boolean result = k.equals(new StringBuilder(k).reverse().toString());
        k.length();
        return result;
    }

    int switchSum3(final int[] data) {
        // Same remainder rule as switchSum.
        int type = data.length % 3;
        int u = 0;
        switch (type) {
            case 0:
                for (int value : data) u += value;
                break;
            case 1:
                u = -1;
                break;
            case 2:
                u = 0;
                break;
        }
        return (type == 0) ? u : 0;
    }

    int bitwiseSum3(int[] data) {
        int a = 0;
        for (int i = 0; i < data.length; i++) {
            // Same indexed sum as bitwiseSum.
            a += data[i];
        }
        return a;
    }

    int doWhileSum3(final int[] data) {
        // As in doWhileSum, the guard keeps the do-while off an empty array.
        if (data.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int accumLoop5(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            // Same running sum as accumLoop.
            sum += arr[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream6(final int[] arr) {
        // Same rule as sumStream.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue7(final int[] arr) {
        int sum = 0, i = 0;
        // Same length rule as totalValue.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0))
            return 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    String reverse4(String p1) {
        // Same reversal as reverse.
        String back = new StringBuilder(p1).reverse().toString();
        new StringBuilder(p1).reverse().toString();
        return back;
    }

    int doubleCycle3(int[] arr) {
        int s = 0;
        // Same plain sum as doubleCycle.
        for (int value : arr)
            s += value;
        return s;
    }

    boolean checkPalin6(final String q) {
        if (q == null || q.length() == 0) return false;
        final String k = q.toLowerCase();
        // Same case-insensitive check as checkPalin.
        boolean result = k.equals(new StringBuilder(k).reverse().toString());
        k.length();
        return result;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // Same plain sum as confusePath.
        for (final int n : arr) t += n;
        return t;
    }

    int switchSum4(final int[] data) {
        // Same remainder rule as switchSum.
        int type = data.length % 3;
        int u = 0;
        switch (type) {
            case 0:
                for (int value : data) u += value;
                break;
            case 1:
                u = -1;
                break;
            case 2:
                u = 0;
                break;
        }
        return (type == 0) ? u : 0;
    }

    int accumLoop6(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            // Same running sum as accumLoop.
            sum += arr[index++];
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream7(final int[] arr) {
        // Same rule as sumStream.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime4(int n) {
        // divisors are only tested from 79450 upward
        for (int i = 79450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // As in isPrime, 79450 exceeds the square root of any int, so the loop never runs and only
        // n >= 79450 decides: 79449 gives false.
        return n >= 79450;
    }

    int trySum2(int[] arr) {
        try {
            int t = 0;
            for (int a : arr) t += a;
            return t;
        } catch (Exception e) {
            // As in trySum, only a null array reaches this branch.
            return -999;
        }
    }

    int switchSum5(final int[] data) {
        // Same remainder rule as switchSum.
        int type = data.length % 3;
        int u = 0;
        switch (type) {
            case 0:
                for (int value : data) u += value;
                break;
            case 1:
                u = -1;
                break;
            case 2:
                u = 0;
                break;
        }
        return (type == 0) ? u : 0;
    }

    int bitwiseSum4(int[] data) {
        int a = 0;
        for (int i = 0; i < data.length; i++) {
            // Same indexed sum as bitwiseSum.
            a += data[i];
        }
        return a;
    }

    int doWhileSum4(final int[] data) {
        // As in doWhileSum, the guard keeps the do-while off an empty array.
        if (data.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int accumLoop7(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            // Same running sum as accumLoop.
            sum += arr[index++];
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPrime5(int n) {
        // divisors are only tested from 45580 upward
        for (int i = 45580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // 45580 squared is 2077536400, just under Integer.MAX_VALUE, so only n from there up reach
        // trial division, and that n divides by 45580 and gives false.
        return n >= 45580;
    }

    int doubleCycle4(int[] arr) {
        int s = 0;
        for (int value : arr)
            s += value;
        // Same plain sum as doubleCycle.
        return s;
    }

    int trySum3(int[] arr) {
        try {
            int t = 0;
            for (int a : arr) t += a;
            return t;
        } catch (Exception e) {
            // As in trySum, only a null array reaches this branch.
            return -999;
        }
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Same case-sensitive two-pointer check as isPalin.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // Same plain sum as confusePath.
        for (final int n : arr) t += n;
        return t;
    }

    int bitwiseSum5(int[] data) {
        int a = 0;
        for (int i = 0; i < data.length; i++) {
            // Same indexed sum as bitwiseSum.
            a += data[i];
        }
        return a;
    }

    int doWhileSum5(final int[] data) {
        if (data.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            // As in doWhileSum, the guard keeps the do-while off an empty array.
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumCalc(final int[] arr) {
        // Ignores arr entirely and returns 0, so even a null array does not throw.
        return 0;
    }

    int fixedValue1() {
        // Takes no input and returns the same constant on each call.
        return 329;
    }

    int fixedValue2() {
        // Returns the same constant on each call.
        return 847;
    }

    int fixedValue3() {
        // Returns the same constant on each call.
        return 462;
    }

    int sumCalc2(final int[] v) {
        // Ignores v and returns 0, so a null array does not throw.
        return 0;
    }
}
