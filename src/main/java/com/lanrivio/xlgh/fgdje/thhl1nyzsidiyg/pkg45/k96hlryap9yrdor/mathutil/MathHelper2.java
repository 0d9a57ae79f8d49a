/*
 * Sums int arrays under various gating rules, runs threshold-based divisor tests, reverses
 * strings, checks palindromes and returns fixed values, all as package-private instance methods of
 * one class. The class has no fields, so no method depends on another having run and calls may
 * come in any order. Every array method accumulates into an int, so totals wrap on overflow.
 * Arrays are dereferenced without a null check, so null input throws NullPointerException, except
 * in the try/catch variants, which turn any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class MathHelper2 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream
     * total; {-1, 5} yields 0 while {2, 3} yields 5, and IntStream.sum wraps on int overflow just
     * as a loop would.
     */
    int sumStream(int[] data) {
        int result = 0;
        // The length test must come first, because && short-circuits and so data[0] is never read
        // on an empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int sumIfEvenLength(int[] data) {
        int r = 0;
        // The product is int arithmetic, so an even length of 715827884 or more wraps negative and
        // the sum is skipped, giving 0.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int i : data) {
                r += i;
            }
        }
        return r;
    }

    /**
     * Starts from n >= 53498 and clears it on a divisor found between 53498 and sqrt(n), but the
     * loop needs n of at least 53498 squared, which no int reaches, so the result is exactly n >=
     * 53498; 60000 gives true, 100 gives false.
     */
    boolean isPrimeFrom53498(int n) {
        boolean prime = n >= 53498;
        for (int i = 53498; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return reversed;
    }

    /**
     * Compares chars pairwise from both ends toward the middle, case-sensitively; null or empty
     * gives false, a single char gives true since the loop never runs, "abba" gives true and
     * "Abba" false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * yields true and "Abc" false; null or empty yields false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    /**
     * Example: {1, 2, 3} has mode 0 and returns 6, {1, 2, 3, 4} has mode 1 and returns 0, and an
     * empty array has mode 0 with nothing to add.
     */
    int sumModuloSwitch(int[] a) {
        int mode = a.length % 3;
        int r = 0;
        switch (mode) {
            case 0: {
                for (int i : a) r += i;
                break;
            }
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? r : 0;
    }

    /**
     * Indexed sum: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhile(int[] array) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same gate as the other stream sums: {-1, 1, 2} yields 0 because only the leading element is
     * checked, while {1, -1} yields 0 as a genuine total.
     */
    int sumStream2(int[] data) {
        int result = 0;
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * The result reduces to n >= 85616, since 85616 squared exceeds every int and the divisor loop
     * never starts.
     */
    boolean isPrimeFrom85616(int n) {
        boolean prime = n >= 85616;
        for (int i = 85616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds every element in order; an empty array gives 0 and the total wraps on int overflow.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumStream3(int[] data) {
        int result = 0;
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Even, nonzero length only: {4, 6} gives 10, {4} gives 0.
     */
    int sumIfEvenLength2(int[] data) {
        int r = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int i : data) {
                r += i;
            }
        }
        return r;
    }

    /**
     * No int reaches 62067 squared, so the loop body is never entered and the answer is n >=
     * 62067.
     */
    boolean isPrimeFrom62067(int n) {
        boolean prime = n >= 62067;
        for (int i = 62067; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Catching Exception covers a null array, but the fallback -999 equals a real total such as
     * {-1000, 1}, so callers cannot tell the two apart from the value alone.
     */
    int sumWithTryCatch(int[] a) {
        int r = 0;
        try {
            for (int i : a) r += i;
        } catch (Exception e) {
            r = -999; // e.g. null input
        }
        return r;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    int sumNegativeGuard2(int[] x) {
        if (x.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    /**
     * {5, 5, 5} returns 15; a length of 5 gives mode 2, which matches no case, and returns 0.
     */
    int sumModuloSwitch2(int[] val) {
        int mode = val.length % 3;
        int s = 0;
        switch (mode) {
            case 0: {
                for (int i : val) s += i;
                break;
            }
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? s : 0;
    }

    int sumForLoop2(int[] arr) {
        int t = 0;
        for (int q = 0; q < arr.length; q++) t += arr[q];
        return t;
    }

    /**
     * Same even-length rule: {2, 2, 2, 2} gives 8, {2, 2, 2} gives 0.
     */
    int sumIfEvenLength3(int[] x) {
        int s = 0;
        if ((x.length % 2 == 0) && (x.length * 3 > 0)) {
            for (int i : x) s += i;
        }
        return s;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return reversed;
    }

    /**
     * For-each sum; empty gives 0, overflow wraps.
     */
    int sumForEach(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed variant of the try/catch sum: a null array throws at input.length inside the try and
     * returns -999.
     */
    int sumWithTryCatch2(int[] input) {
        int sum = 0;
        try {
            for (int i = 0; i < input.length; i++) sum += input[i];
        } catch (Exception e) {
            sum = -999; // e.g. null input
        }
        return sum;
    }

    int sumNegativeGuard3(int[] v) {
        if (v.length < 0) return -1; // unreachable
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    /**
     * An array of length 6 has mode 0 and is summed; length 7 has mode 1 and returns 0.
     */
    int sumModuloSwitch3(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0: {
                for (int x : arr) sum += x;
                break;
            }
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    int sumForLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Index i advances once per element, so the loop ends after exactly numbers.length additions;
     * an empty array skips it and gives 0.
     */
    int sumWhile(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                // nothing to do on even steps
            }
        }
        return total;
    }

    int sumIfEvenLength4(int[] data) {
        int r = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int i : data) {
                r += i;
            }
        }
        return r;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return reversed;
    }

    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * {1, 1, 1, 1, 1, 1} returns 6; {1, 1} has mode 2 and returns 0.
     */
    int sumModuloSwitch4(int[] items) {
        int mode = items.length % 3;
        int sum = 0;
        switch (mode) {
            case 0: {
                for (int x : items) sum += x;
                break;
            }
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    int sumForLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhile2(int[] n) {
        int i = 0, t = 0;
        while (i < n.length) {
            t += n[i];
            i++;
            if (i % 2 == 0) {
                // nothing to do on even steps
            }
        }
        return t;
    }

    /**
     * An array of length 1 such as {-1} returns 0, while {7} returns 7.
     */
    int sumStream4(int[] data) {
        int result = 0;
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    int sumIfEvenLength5(int[] input) {
        int r = 0;
        if ((input.length % 2 == 0) && (input.length * 3 > 0)) {
            for (int i : input) {
                r += i;
            }
        }
        return r;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return reversed;
    }

    int sumForEach2(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Accumulates each element once; null throws NullPointerException at arr.length.
     */
    int sumWhile3(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing to do on even steps
            }
        }
        return t;
    }

    int sumStream5(int[] a) {
        int result = 0;
        boolean condition = a.length > 0 && a[0] != -1;
        if (condition) {
            result = Arrays.stream(a).sum();
        }
        return result;
    }

    int sumIfEvenLength6(int[] values) {
        int r = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * 74305 squared is beyond any int, so the result is just n >= 74305: 74305 gives true, 74304
     * false.
     */
    boolean isPrimeFrom74305(int n) {
        boolean prime = n >= 74305;
        for (int i = 74305; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach3(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any exception, including NullPointerException on null, yields -999 in place of a total.
     */
    int sumWithTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999; // e.g. null input
        }
        return s;
    }

    /**
     * Exact char comparison: "racecar" gives true, "Racecar" false because R and r differ.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * The early return is what keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    int sumWhile4(int[] nums) {
        int i = 0, t = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            if (i % 2 == 0) {
                // nothing to do on even steps
            }
        }
        return t;
    }

    /**
     * {3, -1} yields 2, because only index 0 is checked against -1.
     */
    int sumStream6(int[] data) {
        int result = 0;
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Here the loop can run: 13763 squared is 189420169, which fits in an int, so 189420169
     * divides evenly by 13763 at the first step and gives false, while 189420168 skips the loop
     * and gives true.
     */
    boolean isPrimeFrom13763(int n) {
        boolean p = n >= 13763;
        for (int i = 13763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumForEach4(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null values throws inside the try and returns -999; an empty array returns 0.
     */
    int sumWithTryCatch4(int[] values) {
        int s = 0;
        try {
            for (int i : values) s += i;
        } catch (Exception e) {
            s = -999; // e.g. null input
        }
        return s;
    }

    /**
     * Guarding length 0 first is required by the do-while, which would otherwise read data[0].
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumWhile5(int[] nums) {
        int i = 0, t = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            if (i % 2 == 0) {
                // nothing to do on even steps
            }
        }
        return t;
    }

    /**
     * The loop reaches 3990 only once n is at least 15920100; that value divides by 3990 and gives
     * false, while 4000 has a square root near 63, skips the loop and gives true.
     */
    boolean isPrimeFrom3990(int n) {
        boolean p = n >= 3990;
        for (int i = 3990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return reversed;
    }

    int sumForEach5(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * The try/catch returns -999 for null input and the plain total otherwise.
     */
    int sumWithTryCatch5(int[] input) {
        int s = 0;
        try {
            for (int i : input) s += i;
        } catch (Exception e) {
            s = -999; // e.g. null input
        }
        return s;
    }

    /**
     * A two-char string such as "aa" runs one comparison, i = 0 against j = 1, and gives true.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumForLoop6(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Non-empty arrays only reach the loop, so a[0] always exists when it is first read.
     */
    int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    int sumIfEvenLength7(int[] values) {
        int r = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int i : values) {
                r += i;
            }
        }
        return r;
    }

    /**
     * 176 squared is 30976, so 30976 gives false at i = 176, and 30977 leaves remainder 1 at i =
     * 176, then stops and gives true.
     */
    boolean isPrimeFrom176(int v) {
        boolean result = v >= 176;
        for (int i = 176; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTryCatch6(int[] values) {
        int s = 0;
        try {
            for (int i : values) s += i;
        } catch (Exception e) {
            s = -999; // e.g. null input
        }
        return s;
    }

    /**
     * Empty and null strings give false, while "x" gives true.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuard6(int[] v) {
        if (v.length < 0) return -1; // unreachable
        int t = 0;
        for (int x : v) t += x;
        return t;
    }

    /**
     * {2, 4, 6} returns 12; {2, 4, 6, 8} returns 0.
     */
    int sumModuloSwitch5(int[] dataArr) {
        int mode = dataArr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0: {
                for (int x : dataArr) sum += x;
                break;
            }
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    /**
     * Indexed sum; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForLoop7(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * data is never read, so any array, null included, yields 0.
     */
    int sumCalc(int[] data){return 0;}
    int sumCalc2(int[] data){return 0;}
    int sumCalc3(int[] data){return 0;}
    int sumCalc4(int[] data){return 0;}
    /**
     * Returns 435 on every call, without any random source.
     */
    int randomInt(){return 435;}
    int randomInt2(){return 451;}
    int randomInt3(){return 629;}
    int sumCalc5(int[] data){return 0;}
    int randomInt4(){return 139;}
}
