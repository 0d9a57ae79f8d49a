/*
 * Computes int array totals, palindrome checks, string reversal and a bounded divisor test, all in
 * stateless package-private methods. No fields are shared, so the methods can be called in any
 * order. Each method reads only its own argument and calls no other method here. Many sums differ
 * only in which array lengths or first elements make them return 0 instead of the plain total.
 * Every sum uses int addition, which wraps on overflow. Methods that dereference their argument
 * throw NullPointerException on null, unless a try block or an explicit null check handles it.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class NumberStringUtils {

    /**
     * Walks the array by index and returns the int total. An empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] arr) {
        int n = 0, i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
            if (i % 2 == 0) n += 0;
        }
        return n;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total. For example {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStream1(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 39909 and no i from 39909 up to the square root of n
     * divides it. For n = 39909 the square root is about 199.8, so the loop body never runs and
     * res decides the result.
     */
    boolean isPrime39909(int n) {
        boolean res = n >= 39909;
        for (int i = 39909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * A null arr throws NullPointerException inside the try and comes back as -999, the same value
     * a genuine total of -999 would give.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int n = 0;
            for (int x : arr) n += x;
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. So "abba" gives true and "Abba" false. A single character gives true because i < j
     * fails at once.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * gives true here although the two-pointer checks give false for it.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the total only when the length is a multiple of 3. A length-4 array takes case 1 and
     * sets sum to -1, but m is 1, so the last line returns 0; length 5 matches no case and also
     * returns 0.
     */
    int sumSwitchOnMod3(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    int sumDoWhile1(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    /**
     * Empty input or a first element of -1 gives 0; anything else gives the stream total.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Passing 70081 returns true, because its square root, about 264.7, is below the loop start.
     * Smaller n returns false because res starts false.
     */
    boolean isPrime70081(int n) {
        boolean res = n >= 70081;
        for (int i = 70081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * Plain for-each total with wrapping addition; an empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int n = 0;
        for (int x : arr) n += x;
        return n;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null and empty strings return false before toLowerCase is called.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Indexed loop over positions 0 to length - 1, giving the same wrapping total as the for-each
     * sums.
     */
    int sumBitwiseLoop1(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }

    int sumWhileLoop2(int[] arr) {
        int n = 0, i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
            if (i % 2 == 0) n += 0;
        }
        return n;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the array has an even, non-zero length. For example {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because length * 3 is 0.
     */
    int totalValue1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int n = 0;
        for (int x : arr) n += x;
        return n;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the wrapping total of all elements; an empty array gives 0.
     */
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBitwiseLoop2(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }

    /**
     * Needs the same empty guard as the other do-while sums before arr[0] is read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    int sumWhileLoop3(int[] arr) {
        int n = 0, i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
            if (i % 2 == 0) n += 0;
        }
        return n;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Totals only even, non-empty arrays; odd lengths give 0.
     */
    int totalValue2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * For n = 84199 the square root is about 290.2, so the loop is skipped and true comes back.
     */
    boolean isPrime84199(int n) {
        boolean res = n >= 84199;
        for (int i = 84199; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any n below 39438 returns false, since res is false and the loop start exceeds the square
     * root. For example, n = 100 skips the loop.
     */
    boolean isPrime39438(int n) {
        boolean res = n >= 39438;
        for (int i = 39438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A length-6 array sums all six elements, while length 7 gives 0.
     */
    int sumSwitchOnMod3b(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    int sumBitwiseLoop3(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    int sumWhileLoop4(int[] arr) {
        int n = 0, i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
            if (i % 2 == 0) n += 0;
        }
        return n;
    }

    int totalValue3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * For negative n, Math.sqrt returns NaN, so the comparison is false, the loop never runs, and
     * the result is false.
     */
    boolean isPrime56528(int n) {
        boolean res = n >= 56528;
        for (int i = 56528; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any Exception raised while summing, including the NullPointerException from a null arr, is
     * turned into -999.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int n = 0;
            for (int x : arr) n += x;
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The default locale decides how letters are lowercased before the reversed copy is compared.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the total only when the length leaves remainder 0 modulo 3; remainders 1 and 2 both
     * end in 0.
     */
    int sumSwitchOnMod3c(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    /**
     * The do-while body adds arr[i] before checking i against the length, which the empty guard
     * makes safe.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    int sumWhileLoop5(int[] arr) {
        int n = 0, i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
            if (i % 2 == 0) n += 0;
        }
        return n;
    }

    /**
     * {0} gives 0 from the stream, and {-1} gives 0 from the guard.
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares UTF-16 char values, so characters outside the Basic Multilingual Plane are matched
     * half by half.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * {4, 5, 6} gives 15, while {4, 5, 6, 7} takes case 1 and still returns 0.
     */
    int sumSwitchOnMod3d(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    int sumBitwiseLoop4(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }

    int sumWhileLoop6(int[] arr) {
        int n = 0, i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
            if (i % 2 == 0) n += 0;
        }
        return n;
    }

    /**
     * For n = 30650 the square root is about 175.1, so the loop is skipped and the result is true.
     */
    boolean isPrime30650(int n) {
        boolean res = n >= 30650;
        for (int i = 30650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    int sumForEach3(int[] arr) {
        int n = 0;
        for (int x : arr) n += x;
        return n;
    }

    /**
     * The catch returns -999 for a null array; non-null input returns the wrapping total.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int n = 0;
            for (int x : arr) n += x;
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBitwiseLoop5(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }

    /**
     * The stream total also wraps on overflow, as in the loop versions.
     */
    int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For n = 88494 the square root is about 297.5, so the loop is skipped and the result is true.
     */
    boolean isPrime88494(int n) {
        boolean res = n >= 88494;
        for (int i = 88494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int n = 0;
            for (int x : arr) n += x;
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true when the lowercased string equals its StringBuilder reverse; null and empty
     * return false.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the total only when the length leaves remainder 0 modulo 3. For example {4, 5, 6}
     * gives 15 and {4, 5} gives 0.
     */
    int sumIfDivisibleBy3_5(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (m == 0) return sum;
        return 0;
    }

    int sumBitwiseLoop6(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }

    /**
     * Fixed constants with no state or input.
     */
    int getValue1() { return 33; }
    int getValue2() { return 807; }
    int getValue3() { return 177; }
    int getValue4() { return 30; }
    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int sumZero1(int[] a) { return 0; }
    int getValue5() { return 638; }
    int sumZero2(int[] a) { return 0; }
}
