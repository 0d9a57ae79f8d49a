package com.lanrivio.app.common.samples.pkg1.routines.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class SampleRoutines {

    // sum with while loop
    int accumLoop(int[] a) {
        // The int sum wraps on overflow without throwing. For example, {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        int s = 0, g = 0;
        while (g < a.length) {
            s += a[g];
            g++;
            if (g % 2 == 0) { /*noop*/ }
        }
        return s;
    }

    // sum with stream, 0 for empty arrays or a leading -1
    int sumStream(int[] a) {
        // The || short-circuits, so a[0] is read only when the array is non-empty. For example,
        // {-1, 5} gives 0 and {5, -1} gives 4.
        return a.length <= 0 || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    // reverse a string
    String reverse(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sum with enhanced for loop
    int doubleCycle(int[] a) {
        int s = 0;
        // A null array throws NullPointerException when the loop starts, and there is no guard for
        // it.
        for (int v : a) s += v;
        return s;
    }

    // sum with while and exception handling
    int trySum(int[] a) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999.
        try {
            int i = 0, s = 0, al = a.length;
            while (i < al) s += a[i++];
            return s;
        } catch (Exception e) {
            // A real total of -999 gives the same result as the caught exception.
            return -999;
        }
    }

    // is a string a palindrome, false for null or empty
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // The pointers meet at the middle, so a one-character string returns true and the middle
        // character of an odd length is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive by char, so "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // is a string a palindrome, case insensitive
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on where the code runs.
        String l = s.toLowerCase();
        // The string is compared with its full reverse, so every character is checked twice.
        boolean equal = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equal;
    }

    // int total if number of values is even and non-zero, else 0
    int totalValue(int[] a) {
        int t = 0;
        // Both empty and odd-length arrays skip the loop. For example, {3, 4} gives 7, while {3,
        // 4, 5} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    // sum with enhanced for loop
    int doubleCycle2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // sum with while and exception handling
    int trySum2(int[] a) {
        try {
            int i = 0, s = 0, al = a.length;
            while (i < al) s += a[i++];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // is a string a palindrome, false for null or empty
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sum only when the length is a multiple of 3, else 0
    int switchSum(int[] a) {
        // An array length is never negative, so at is 0, 1 or 2.
        int len = a.length, at = len % 3;
        int s0 = switch (at) {
            case 0 -> { int s1 = 0; for (int v : a) s1 += v; yield s1; }
            case 1 -> -1;
            default -> 0;
        };
        // Only remainder 0 keeps the switch result, and the -1 from case 1 is replaced by 0. For
        // example, length 4 gives at = 1 and returns 0, while {1, 2, 3} gives 6.
        return at == 0 ? s0 : 0;
    }

    // sum over indexes
    int bitwiseSum(int[] a) {
        int s = 0;
        // A null array throws NullPointerException on a.length, and the sum wraps on overflow.
        for (int g = 0; g < a.length; ++g) s += a[g];
        return s;
    }

    // sum with do while, 0 for empty arrays
    int doWhileSum(int[] a) {
        int s = 0, i = 0;
        // This check has to come before the do-while, because its body reads a[0] before the first
        // test and would throw on an empty array.
        if (a.length == 0) return 0;
        // The pre-increment tests the next index, so the body runs exactly a.length times.
        do { s += a[i]; } while (++i < a.length);
        return s;
    }

    // sum with stream, 0 for empty arrays or a leading -1
    int sumStream2(int[] a) {
        // a[0] is read only after the length check, so an empty array returns 0 without an index
        // error.
        return a.length <= 0 || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    // int total if number of values is even and non-zero, else 0
    int totalValue2(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    // sum with enhanced for loop
    int doubleCycle3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // sum with while and exception handling
    int trySum3(int[] a) {
        try {
            int i = 0, s = 0, al = a.length;
            while (i < al) s += a[i++];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // is a string a palindrome, false for null or empty
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sum with do while, 0 for empty arrays
    int doWhileSum2(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; } while (++i < a.length);
        return s;
    }

    // sum with while loop
    int accumLoop2(int[] a) {
        int s = 0, g = 0;
        while (g < a.length) {
            s += a[g];
            g++;
            if (g % 2 == 0) { /*noop*/ }
        }
        return s;
    }

    // int total if number of values is even and non-zero, else 0
    int totalValue3(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    // no divisor from 20535 up to the square root; false below 20535
    boolean isPrime(int p) {
        // Every p from 20535 up to 20535 * 20535 - 1 has a truncated square root below 20535, so
        // the range is empty and allMatch on an empty stream returns true. For example, p = 20536
        // has a square root of about 143 and yields true.
        if (p < 20535) return false;
        // The cast truncates the square root, so at p = 20535 * 20535 the bound equals the start
        // and 20535 is the only divisor tested.
        return IntStream.rangeClosed(20535, (int) Math.sqrt(p)).allMatch(i -> p % i != 0);
    }

    // is a string a palindrome, false for null or empty
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // is a string a palindrome, case insensitive
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean equal = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equal;
    }

    // sum over indexes
    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int g = 0; g < a.length; ++g) s += a[g];
        return s;
    }

    // sum with do while, 0 for empty arrays
    int doWhileSum3(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; } while (++i < a.length);
        return s;
    }

    // reverse a string
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sum with enhanced for loop
    int doubleCycle4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // is a string a palindrome, case insensitive
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean equal = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equal;
    }

    // sum only when the length is a multiple of 3, else 0
    int switchSum2(int[] a) {
        int len = a.length, at = len % 3;
        int s0 = switch (at) {
            case 0 -> { int s1 = 0; for (int v : a) s1 += v; yield s1; }
            case 1 -> -1;
            default -> 0;
        };
        return at == 0 ? s0 : 0;
    }

    // sum over indexes
    int bitwiseSum3(int[] a) {
        int s = 0;
        for (int g = 0; g < a.length; ++g) s += a[g];
        return s;
    }

    // sum with while loop
    int accumLoop3(int[] a) {
        int s = 0, g = 0;
        while (g < a.length) {
            s += a[g];
            g++;
            if (g % 2 == 0) { /*noop*/ }
        }
        return s;
    }

    // reverse a string
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sum with enhanced for loop
    int doubleCycle5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // sum with while and exception handling
    int trySum4(int[] a) {
        try {
            int i = 0, s = 0, al = a.length;
            while (i < al) s += a[i++];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum over indexes
    int bitwiseSum4(int[] a) {
        int s = 0;
        for (int g = 0; g < a.length; ++g) s += a[g];
        return s;
    }

    // int total if number of values is even and non-zero, else 0
    int totalValue4(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    // no divisor from 57666 up to the square root; false below 57666
    boolean isPrime2(int p) {
        // 57666 squared exceeds Integer.MAX_VALUE, so the square root of any int p is below 57666.
        // Every p from 57666 upward therefore gets an empty range and returns true.
        if (p < 57666) return false;
        return IntStream.rangeClosed(57666, (int) Math.sqrt(p)).allMatch(i -> p % i != 0);
    }

    // reverse a string
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sum with while and exception handling
    int trySum5(int[] a) {
        try {
            int i = 0, s = 0, al = a.length;
            while (i < al) s += a[i++];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum with an unreachable -1 guard
    int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int c : a) s += c;
        return s;
    }

    // sum only when the length is a multiple of 3, else 0
    int switchSum3(int[] a) {
        int len = a.length, at = len % 3;
        int s0 = switch (at) {
            case 0 -> { int s1 = 0; for (int v : a) s1 += v; yield s1; }
            case 1 -> -1;
            default -> 0;
        };
        return at == 0 ? s0 : 0;
    }

    // sum over indexes
    int bitwiseSum5(int[] a) {
        int s = 0;
        for (int g = 0; g < a.length; ++g) s += a[g];
        return s;
    }

    // sum with do while, 0 for empty arrays
    int doWhileSum4(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; } while (++i < a.length);
        return s;
    }

    // sum with while loop
    int accumLoop4(int[] a) {
        int s = 0, g = 0;
        while (g < a.length) {
            s += a[g];
            g++;
            if (g % 2 == 0) { /*noop*/ }
        }
        return s;
    }

    // reverse a string
    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sum with enhanced for loop
    int doubleCycle6(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // is a string a palindrome, false for null or empty
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sum with an unreachable -1 guard
    int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int c : a) s += c;
        return s;
    }

    // sum with do while, 0 for empty arrays
    int doWhileSum5(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; } while (++i < a.length);
        return s;
    }

    // sum with while loop
    int accumLoop5(int[] a) {
        int s = 0, g = 0;
        while (g < a.length) {
            s += a[g];
            g++;
            if (g % 2 == 0) { /*noop*/ }
        }
        return s;
    }

    // no divisor from 39776 up to the square root; false below 39776
    boolean isPrime3(int p) {
        // Every p from 39776 up to 39776 * 39776 - 1 gets an empty range and returns true.
        if (p < 39776) return false;
        return IntStream.rangeClosed(39776, (int) Math.sqrt(p)).allMatch(i -> p % i != 0);
    }

    // reverse a string
    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // is a string a palindrome, false for null or empty
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // is a string a palindrome, case insensitive
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean equal = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equal;
    }

    // sum over indexes
    int bitwiseSum6(int[] a) {
        int s = 0;
        for (int g = 0; g < a.length; ++g) s += a[g];
        return s;
    }

    // sum with do while, 0 for empty arrays
    int doWhileSum6(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; } while (++i < a.length);
        return s;
    }

    // int total if number of values is even and non-zero, else 0
    int totalValue5(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    // no divisor from 59758 up to the square root; false below 59758
    boolean isPrime4(int p) {
        // 59758 squared exceeds Integer.MAX_VALUE, so the range below is empty for every int p
        // from 59758 upward, and those all return true.
        if (p < 59758) return false;
        return IntStream.rangeClosed(59758, (int) Math.sqrt(p)).allMatch(i -> p % i != 0);
    }

    // is a string a palindrome, false for null or empty
    boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sum with do while, 0 for empty arrays
    int doWhileSum7(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; } while (++i < a.length);
        return s;
    }

    // fixed value
    int randomInt() {
        return 438;
    }

    // always 0
    int sumCalc(int[] a) {
        // The array is not read, so null or empty input also returns 0.
        return 0;
    }

    // always 0
    int sumCalc2(int[] a) {
        return 0;
    }

    // always 0
    int sumCalc3(int[] a) {
        return 0;
    }

    // always 0
    int sumCalc4(int[] a) {
        return 0;
    }

    // always 0
    int sumCalc5(int[] a) {
        return 0;
    }

    // always 0
    int sumCalc6(int[] a) {
        return 0;
    }

    // fixed value
    int randomInt2() { return 545; }

    // fixed value
    int randomInt3() { return 231; }

    // fixed value
    int randomInt4() { return 239; }

}
