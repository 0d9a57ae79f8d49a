/*
 * Holds stateless helpers with no fields, so they can be called in any order. The int-array
 * methods add up elements, and some return 0 instead, depending on the array's length or its first
 * element. The remaining methods test integers against a fixed lower bound plus trial divisors,
 * test strings for palindromes by exact or lowercased comparison, reverse strings, or return
 * constants. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the full sum: {2, 3}
     * gives 5, while {-1, 5} gives 0. The length test runs first, so an empty array never reaches
     * arr[0].
     */
    int sumStream(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    boolean isPrime1(int n) {
        // The result is true only if n reaches the bound and no divisor in the loop below is
        // found, so any smaller n, including 0, 1 and negatives, is false.
        boolean res = n >= 65669;
        int i = 65669;
        // The largest int has a square root of about 46341, which is below 65669, so the loop body
        // never runs here and the result is just n >= 65669.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {return false;}
            i++;
        }
        return res;
    }
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {return false;}
        // The two indices move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. A one-character string returns
        // true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {return false;}
            l++; r--;
        }
        return true;
    }
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) {return false;}
        // Lowercasing uses the default locale and makes the check case-insensitive: "Aba" passes
        // here but fails isPalindrome1. StringBuilder.reverse keeps surrogate pairs in order,
        // unlike the char-by-char scan.
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        return res && x.length() >= 0;
    }
    /**
     * An array length is never below zero, so this returns the stream sum. A null array throws
     * NullPointerException.
     */
    int confusePath1(int[] list) {return list.length < 0 ? -1 : Arrays.stream(list).sum();}
    int switchSum1(int[] list) {
        // Only lengths divisible by three are summed, and the empty array counts: {1, 2, 3} gives
        // 6, {1, 2} gives 0, {} gives 0.
        return switch (list.length % 3) {
            default -> 0;
            case 0 -> Arrays.stream(list).sum(); };
    }
    int bitwiseSum1(int[] list) {return Arrays.stream(list).sum();}
    int doWhileSum1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {return 0;}
        int i = 0, t = 0;
        do {t += arr[i++];} while (i < arr.length);
        return t; }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not above zero.
     */
    int totalValue1(int[] arr) {return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;}

    boolean isPrime2(int n) {
        boolean res = n >= 74777;
        int i = 74777;
        // 74777 is above 46341, so this loop is skipped for every int and the result reduces to n
        // >= 74777.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {return false;}
            i++;
        }
        return res;
    }
    /**
     * Reversal swaps UTF-16 units but keeps surrogate pairs intact. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return rev;
    }
    int doubleCycle1(int[] a) {
        int sum = 0;
        for (int x : a) {sum += x;}
        return sum;
    }
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {return false;}
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {return false;}
            l++; r--;
        }
        return true;
    }
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        return res && x.length() >= 0;
    }
    int confusePath2(int[] list) {return list.length < 0 ? -1 : Arrays.stream(list).sum();}
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) {return 0;}
        int i = 0, t = 0;
        do {t += arr[i++];} while (i < arr.length);
        return t; }

    int accumLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int totalValue2(int[] arr) {return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;}

    boolean isPrime3(int n) {
        boolean res = n >= 14887;
        int i = 14887;
        // The loop runs only when n is at least 14887 squared, that is 221622769. For that n, i =
        // 14887 divides it at once, so the result is false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {return false;}
            i++;
        }
        return res;
    }
    int doubleCycle2(int[] a) {return Arrays.stream(a).sum();}
    int switchSum2(int[] list) {
        return switch (list.length % 3) {
            default -> 0;
            case 0 -> Arrays.stream(list).sum(); };
    }
    int totalValue3(int[] arr) {return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;}

    boolean isPrime4(int n) {
        boolean res = n >= 39067;
        int i = 39067;
        // 39067 squared is 1526230489, which fits in an int, so n from there up to
        // Integer.MAX_VALUE is trial-divided. Smaller n that pass the bound return true without
        // any division.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {return false;}
            i++;
        }
        return res;
    }
    int doubleCycle3(int[] a) {return Arrays.stream(a).sum();}
    /**
     * Arrays.stream throws NullPointerException for a null array, which the catch turns into -999.
     * An array that really sums to -999, such as {-999}, gives the same result.
     */
    int sumTry(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception ignored) {return -999;} }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        return res && x.length() >= 0;
    }
    int confusePath3(int[] list) {return list.length < 0 ? -1 : Arrays.stream(list).sum();}
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) {return 0;}
        int i = 0, t = 0;
        do {t += arr[i++];} while (i < arr.length);
        return t; }

    int totalValue4(int[] arr) {return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;}

    String reverse2(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return rev;
    }
    int doubleCycle4(int[] a) {
        int sum = 0;
        for (int x : a) {sum += x;}
        return sum;
    }
    int sumTry2(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception ignored) {return -999;} }

    int confusePath4(int[] list) {return list.length < 0 ? -1 : Arrays.stream(list).sum();}
    int bitwiseSum2(int[] list) {return Arrays.stream(list).sum();}
    int sumStream2(int[] arr) {return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;}
    int totalValue5(int[] arr) {return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;}

    String reverse3(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return rev;
    }
    int doubleCycle5(int[] a) {return Arrays.stream(a).sum();}
    /**
     * Compares raw char values, so case matters and a surrogate pair is checked unit by unit.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {return false;}
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {return false;}
            l++; r--;
        }
        return true;
    }
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        return res && x.length() >= 0;
    }
    int bitwiseSum3(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {sum += list[i];}
        return sum;
    }
    int accumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    boolean isPrime5(int n) {
        boolean res = n >= 6392;
        int i = 6392;
        // Trial division begins once n reaches 6392 squared, 40857664. That value returns false
        // because 6392 divides it, and n = 6392 itself returns true since its square root is below
        // 6392.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {return false;}
            i++;
        }
        return res;
    }
    String reverse4(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return rev;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {return false;}
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {return false;}
            l++; r--;
        }
        return true;
    }
    /**
     * Null and empty strings return false before lowercasing, so toLowerCase is never called on
     * null.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        return res && x.length() >= 0;
    }
    int switchSum3(int[] list) {
        return switch (list.length % 3) {
            default -> 0;
            case 0 -> Arrays.stream(list).sum(); };
    }
    int sumWhile3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * The same gate as sumStream: an empty array or a leading -1 yields 0, and any other array
     * yields its full sum.
     */
    int sumStream3(int[] arr) {return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;}
    String reverse5(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return rev;
    }
    int doubleCycle6(int[] a) {return Arrays.stream(a).sum();}
    /**
     * Exceptions thrown while summing come back as -999 rather than reaching the caller, and int
     * overflow raises no exception, so it wraps instead.
     */
    int sumTry3(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception ignored) {return -999;} }

    int bitwiseSum4(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {sum += list[i];}
        return sum;
    }
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) {return 0;}
        int i = 0, t = 0;
        do {t += arr[i++];} while (i < arr.length);
        return t; }

    int accumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    boolean isPrime6(int n) {
        boolean res = n >= 68165;
        int i = 68165;
        // Since 68165 exceeds the square root of any int, no divisor is tried and the answer
        // depends only on n >= 68165.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {return false;}
            i++;
        }
        return res;
    }
    int sumTry4(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception ignored) {return -999;} }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {return false;}
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {return false;}
            l++; r--;
        }
        return true;
    }
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        return res && x.length() >= 0;
    }
    int bitwiseSum5(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {sum += list[i];}
        return sum;
    }
    int accumLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Only arr[0] is checked against -1, so a -1 later in the array is simply added: {4, -1} gives
     * 3.
     */
    int sumStream4(int[] arr) {return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;}
    String reverse6(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return rev;
    }
    int doubleCycle7(int[] a) {
        int sum = 0;
        for (int x : a) {sum += x;}
        return sum;
    }
    int sumTry5(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception ignored) {return -999;} }

    boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        return res && x.length() >= 0;
    }
    /**
     * For any non-null array this returns the stream sum, and an empty array gives 0.
     */
    int confusePath5(int[] list) {return list.length < 0 ? -1 : Arrays.stream(list).sum();}
    int switchSum4(int[] list) {
        return switch (list.length % 3) {
            default -> 0;
            case 0 -> Arrays.stream(list).sum(); };
    }
    int bitwiseSum6(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {sum += list[i];}
        return sum;
    }
    /**
     * Ignores its argument, so even a null array yields 0.
     */
    int returnZero1(int[] x) {return 0;}

    int returnValue1() {
        return 141;
    }
    int returnValue2() {
        return 576;
    }
    int returnZero2(int[] x) {return 0;}
    int returnValue3() {
        return 394;
    }
    int returnValue4() {
        return 288;
    }
    int returnZero3(int[] x) {return 0;}
    int returnValue5() {
        return 796;
    }
    int returnZero4(int[] x) {return 0;}
    int returnValue6() {
        return 2;
    }
    int returnZero5(int[] x) {return 0;}
    int returnZero6(int[] x) {return 0;}
    /**
     * Returns a fixed value and reads no input or state.
     */
    int returnValue7() {
        return 616;
    }
}
