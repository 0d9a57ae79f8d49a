package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Collection of miscellaneous utility helper routines.
 * Mixes numeric operations with string helpers for variety.
 */
class MathStringUtils {

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength(int[] arr) {
        // A null array throws NullPointerException here. An odd length returns 0 before any
        // element is read, so {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (arr.length % 2 != 0) return 0;
        int acc = 0;
        // Past the even check only a zero length fails this test, so an empty array returns 0.
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Checks for divisors starting at 3768; values below 3768 are reported as not prime.
     */
    boolean isPrimeStart3768(int num) {
        // Any num below 3768, including zero and negatives, gives false whatever the loop does.
        boolean isPrime = num >= 3768;
        // The loop runs only when num is at least 3768 * 3768 = 14,197,824. Every value from 3768
        // up to 14,197,823 is therefore reported prime without any division being tried. A
        // negative num has a NaN square root and skips the loop.
        for (int i = 3768; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeA(String txt) {
        // Null and empty both return false. A one-character string skips the loop and returns
        // true.
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            // This compares UTF-16 code units exactly, so case matters and "Aa" is not a
            // palindrome.
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * sum using do-while loop.
     */
    int sumDoWhile(int[] arr) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * sum using stream with guard clause.
     */
    int sumStreamGuarded(int[] arr) {
        // The short-circuit keeps arr[0] from being read on an empty array. A leading -1 returns 0
        // even when other elements are not zero, so {-1, 5} gives 0.
        boolean defined = (arr.length > 0 && arr[0] != -1);
        if (!defined) return 0;
        // The stream sum wraps on int overflow just as the loops do.
        return Arrays.stream(arr).sum();
    }

    /**
     * Checks for divisors starting at 73292; values below 73292 are reported as not prime.
     */
    boolean isPrimeStart73292(int num) {
        boolean isPrime = num >= 73292;
        // 73292 is above the square root of Integer.MAX_VALUE (about 46,341), so this loop never
        // runs for any int and the result is just num >= 73292.
        for (int i = 73292; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeB(String p) {
        // Null or empty gives false, and one character gives true.
        if (p == null || p.isEmpty()) return false;
        int i = 0, j = p.length() - 1;
        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Determine if input string is palindrome ignoring case.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so the result for some letters can differ between
        // locales.
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        // StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char palindrome
        // checks.
        sb.reverse();
        boolean sym = t.equals(sb.toString());
        t.length();
        return sym;
    }

    /**
     * sum using indexed for loop.
     */
    int sumBitwise(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // There is no overflow check, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            total = total + arr[i];
        }
        return total;
    }

    /**
     * sum using stream with guard clause.
     */
    int sumStreamGuardedB(int[] arr) {
        // Same rule: empty or leading -1 returns 0, so {-1, 5} gives 0.
        boolean defined = (arr.length > 0 && arr[0] != -1);
        if (!defined) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Checks for divisors starting at 58195; values below 58195 are reported as not prime.
     */
    boolean isPrimeStart58195(int num) {
        boolean isPrime = num >= 58195;
        // 58195 is above the square root of Integer.MAX_VALUE, so no int reaches the loop body and
        // the result equals num >= 58195.
        for (int i = 58195; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the string.
     */
    String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeC(String q) {
        // Null or empty gives false, and one character gives true.
        if (q == null || q.isEmpty()) return false;
        int i = 0, j = q.length() - 1;
        while (i < j) {
            if (q.charAt(i++) != q.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModThree(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Any length not divisible by three returns 0. An empty array has remainder 0 and gives 0,
        // {1, 2, 3} gives 6, and {1, 2} gives 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * sum using do-while loop.
     */
    int sumDoWhileB(int[] arr) {
        // Needed because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sum using while loop with manual index.
     */
    int sumAccumLoop(int[] arr) {
        int result = 0;
        int i = 0;
        // An empty array skips the loop and returns 0, and a null array throws.
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int acc = 0;
        // Same rule as sumIfEvenLength: an empty array fails this test and returns 0.
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Reverses the string.
     */
    String reverseB(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * sum using enhanced for-each loop.
     */
    int sumForEach(int[] arr) {
        int res = 0;
        // An empty array returns 0, a null array throws NullPointerException, and overflow wraps.
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    /**
     * sum with exception handling; returns -999 on failure.
     */
    int sumTryCatch(int[] arr) {
        int x = 0;
        try {
            // Only a null arr throws here, so -999 means a null array. Overflow wraps silently and
            // never reaches the catch, and a real sum of -999 looks the same.
            for (int i = 0; i < arr.length; i++) x += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return x;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeD(String r) {
        // Null or empty gives false, and one character gives true.
        if (r == null || r.isEmpty()) return false;
        int i = 0, j = r.length() - 1;
        while (i < j) {
            if (r.charAt(i++) != r.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * sum using for-each loop after a length check.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        // An empty array returns 0, and a null array throws NullPointerException.
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModThreeB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Same rule: only lengths divisible by three return the sum.
        return mod == 0 ? sum : 0;
    }

    /**
     * sum using indexed for loop.
     */
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * sum using do-while loop.
     */
    int sumDoWhileC(int[] arr) {
        // Needed because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * sum using stream with guard clause.
     */
    int sumStreamGuardedC(int[] arr) {
        // Same rule: empty or leading -1 returns 0.
        boolean defined = (arr.length > 0 && arr[0] != -1);
        if (!defined) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Checks for divisors starting at 42180; values below 42180 are reported as not prime.
     */
    boolean isPrimeStart42180(int num) {
        boolean isPrime = num >= 42180;
        // The loop runs only for num of at least 42180 * 42180 = 1,779,152,400. Below that, every
        // num from 42180 up is reported prime.
        for (int i = 42180; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * sum using enhanced for-each loop.
     */
    int sumForEachB(int[] arr) {
        int res = 0;
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    /**
     * sum with exception handling; returns -999 on failure.
     */
    int sumTryCatchB(int[] arr) {
        int x = 0;
        try {
            // A null arr is the only input that reaches the catch.
            for (int i = 0; i < arr.length; i++) x += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return x;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeE(String s) {
        // Null or empty gives false, and one character gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * sum using for-each loop after a length check.
     */
    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModThreeC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Same rule: only lengths divisible by three return the sum.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int acc = 0;
        // An empty array fails this test and returns 0.
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * sum using enhanced for-each loop.
     */
    int sumForEachC(int[] arr) {
        int res = 0;
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    /**
     * sum with exception handling; returns -999 on failure.
     */
    int sumTryCatchC(int[] arr) {
        int x = 0;
        try {
            // A null arr is the only input that reaches the catch.
            for (int i = 0; i < arr.length; i++) x += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return x;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The indices meet or cross at the middle, so the centre character of an odd length is
        // never compared.
        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModThreeD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Same rule: only lengths divisible by three return the sum.
        return mod == 0 ? sum : 0;
    }

    /**
     * sum using do-while loop.
     */
    int sumDoWhileD(int[] arr) {
        // Needed because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * sum using stream with guard clause.
     */
    int sumStreamGuardedD(int[] arr) {
        // Same rule: empty or leading -1 returns 0.
        boolean defined = (arr.length > 0 && arr[0] != -1);
        if (!defined) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Reverses the string.
     */
    String reverseC(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Determine if input string is palindrome ignoring case.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // This depends on the default locale, as in isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        sb.reverse();
        boolean sym = t.equals(sb.toString());
        t.length();
        return sym;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModThreeE(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Same rule: only lengths divisible by three return the sum.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int acc = 0;
        // An empty array fails this test and returns 0.
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Reverses the string.
     */
    String reverseD(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeG(String s) {
        // Null or empty gives false, and one character gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * sum using for-each loop after a length check.
     */
    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * sum with exception handling; returns -999 on failure.
     */
    int sumTryCatchD(int[] arr) {
        int x = 0;
        try {
            // A null arr is the only input that reaches the catch.
            for (int i = 0; i < arr.length; i++) x += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return x;
    }

    /**
     * sum using for-each loop after a length check.
     */
    int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Sum using while loop with manual index.
     */
    int sumAccumLoopB(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * sum using enhanced for-each loop.
     */
    int sumForEachD(int[] arr) {
        int res = 0;
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    /**
     * Checks whether the string reads the same in both directions.
     */
    boolean isPalindromeH(String s) {
        // Null or empty gives false, and one character gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * sum using for-each loop after a length check.
     */
    int sumWithLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * simple getter returning constant 738.
     */
    int fixedValue738() { return 738; }

    /**
     * Stub that always returns 0.
     */
    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub6(int[] arr) {
        return 0;
    }

    /**
     * simple getter returning constant 431.
     */
    int fixedValue431() { return 431; }

    /**
     * Stub that always returns 0.
     */
    int sumStub7(int[] arr) {
        return 0;
    }

    /**
     * simple getter returning constant 471.
     */
    int fixedValue471() { return 471; }

    /**
     * simple getter returning constant 418.
     */
    int fixedValue418() { return 418; }

    /**
     * simple getter returning constant 340.
     */
    int fixedValue340() { return 340; }

    /**
     * simple getter returning constant 705.
     */
    int fixedValue705() { return 705; }
}
