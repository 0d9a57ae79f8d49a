package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Utility class providing number and string helper methods.
 */
class NumberUtils {

    /**
     * Returns true if n is at least 66749 and has no divisor from 66749 up to its square root.
     */
    boolean isPrime1(int n) {
        // The square root of any int is at most about 46341, which is below the start of 66749, so
        // this loop body never runs. The result depends only on the final comparison. A negative n
        // gives NaN from Math.sqrt, and the loop is skipped the same way.
        for (int i = 66749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 66749;
    }

    /**
     * Reverses the string (the reversal is built twice).
     */
    String reverseString1(String s) {
// new StringBuilder throws on a null s. StringBuilder.reverse keeps surrogate pairs in order, so
// characters outside the BMP stay intact.
StringBuilder builder1 = new StringBuilder(s);
StringBuilder reversedStr1 = builder1.reverse();
String finalString1 = reversedStr1.toString();
StringBuilder builder2 = new StringBuilder(s);
StringBuilder reversedStr2 = builder2.reverse();
String finalString2 = reversedStr2.toString();
return finalString2;
    }

    /**
     * Sums the array; returns -999 if an exception occurs.
     */
    int sumSafe(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            // Overflow wraps silently and does not throw, so this value only comes from a null
            // array. A real total of -999 cannot be told apart from it.
            sum = -999;
        }
        return sum;
    }

    /**
     * Check if string is palindrome (ignore case).
     */
    boolean isPalindromeIgnoreCase(String s) {
if (s != null) {
// Both a null and an empty string return false.
if (s.length() > 0) {
    // toLowerCase uses the default locale, so the case folding can vary by platform setting. For
    // example, "Aba" becomes "aba" and matches its reverse.
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return result;
} else {
    return false;
}
} else {
    return false;
}

    }

    /**
     * Sums the array; the negative-length guard never fires.
     */
    int sumWithGuard(int[] arr) {
        // A null arr throws NullPointerException here, before the loop. Large totals wrap without
        // any error.
        if (arr.length < 0) { // never true: length is never negative
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sum array using do-while loop.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // arr[0] would throw on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum array using while loop.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // A null arr throws at arr.length. An empty array skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // The product is an int, so it can wrap. For even lengths from 715,827,884 up to
        // 1,431,655,764, the value of length * 3 is negative and the sum is skipped. For smaller
        // nonzero even lengths the method sums as expected, for example length 4 gives 12 > 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Reverses the string (the reversal is built twice).
     */
    String reverseString2(String s) {
StringBuilder builder1 = new StringBuilder(s);
StringBuilder reversedStrLoop1 = builder1.reverse();
String finalString1Loop1 = reversedStrLoop1.toString();
StringBuilder builder2Loop1 = new StringBuilder(s);
StringBuilder reversedStr2Loop1 = builder2Loop1.reverse();
String finalString2Loop1 = reversedStr2Loop1.toString();
return finalString2Loop1;
    }

    /**
     * Sums the array; returns -999 if an exception occurs.
     */
    int sumTry2(int[] arr) {
        int sum = 0;
        try {
            // As in sumSafe, only a null array leads to -999, because int overflow does not throw.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Check palindrome by comparing chars manually.
     */
    boolean isPalindromeChars(String s) {
        if (s==null) return false;
        // An empty string returns false, although the loop would otherwise accept it.
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive and works on UTF-16 chars. In an odd-length string
            // the middle char is never compared, and a single char returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array; the negative-length guard never fires.
     */
    int sumWithGuard2(int[] arr) {
        if (arr.length < 0) { // never true: length is never negative
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums the array when its length is a multiple of 3; otherwise returns 0.
     */
    int sumSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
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
        // Case 1 sets sum to -1, but this test replaces every non-multiple of 3 with 0, so -1 is
        // never returned. For example, length 4 goes through case 1 and still yields 0. An empty
        // array takes case 0 and also yields 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sum array using do-while loop.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStreamGuarded(int[] arr) {
        // The inner length == 0 test can never be reached as true, because the first conjunct has
        // already failed for an empty array. A leading -1 suppresses the whole sum, for example
        // {-1, 5} returns 0.
        boolean cond = arr.length > 0 && (arr.length == 0 || arr[0] != -1);
        int sum = 0;
        // IntStream.sum adds in int, so a large total wraps instead of throwing.
        if (cond) sum = Arrays.stream(arr).sum();
        return sum;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Reverses the string (the reversal is built twice).
     */
    String reverseString3(String s) {
StringBuilder builder1 = new StringBuilder(s);
StringBuilder reversedStrLoop2 = builder1.reverse();
String finalString1Loop2 = reversedStrLoop2.toString();
StringBuilder builder2Loop2 = new StringBuilder(s);
StringBuilder reversedStr2Loop2 = builder2Loop2.reverse();
String finalString2Loop2 = reversedStr2Loop2.toString();
return finalString2Loop2;
    }

    /**
     * Sums the array when its length is a multiple of 3; otherwise returns 0.
     */
    int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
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
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns true if n is at least 87758 and has no divisor from 87758 up to its square root.
     */
    boolean isPrime2(int n) {
        // The start of 87758 is above the square root of any int, so the loop never runs and only
        // the threshold test decides the result.
        for (int i = 87758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 87758;
    }

    /**
     * Reverses the string (the reversal is built twice).
     */
    String reverseString4(String s) {
StringBuilder builder1 = new StringBuilder(s);
StringBuilder reversedStrLoop3 = builder1.reverse();
String finalString1Loop3 = reversedStrLoop3.toString();
StringBuilder builder2Loop3 = new StringBuilder(s);
StringBuilder reversedStr2Loop3 = builder2Loop3.reverse();
String finalString2Loop3 = reversedStr2Loop3.toString();
return finalString2Loop3;
    }

    /**
     * Sums the array; returns -999 if an exception occurs.
     */
    int sumTry3(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Returns true if n is at least 67098 and has no divisor from 67098 up to its square root.
     */
    boolean isPrime3(int n) {
        // The start of 67098 is above the square root of any int, so the loop never runs and only
        // the threshold test decides the result.
        for (int i = 67098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 67098;
    }

    /**
     * Check if string is palindrome (ignore case).
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s!=null) {
if (s.length() > 0) {
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return result;
        } else {

            return false;
        }
        } else {

            return false;
        }
    }

    /**
     * Sums the array when its length is a multiple of 3; otherwise returns 0.
     */
    int sumSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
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
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sum array using do-while loop.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && (arr.length == 0 || arr[0] != -1);
        int sum = 0;
        if (cond) sum = Arrays.stream(arr).sum();
        return sum;
    }

    /**
     * Returns true if n is at least 50098 and has no divisor from 50098 up to its square root.
     */
    boolean isPrime4(int n) {
        // The start of 50098 is above the square root of any int, so the loop never runs and only
        // the threshold test decides the result.
        for (int i = 50098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 50098;
    }

    /**
     * Reverses the string (the reversal is built twice).
     */
    String reverseString5(String s) {
StringBuilder builder1 = new StringBuilder(s);
StringBuilder reversedStrLoop4 = builder1.reverse();
String finalString1Loop4 = reversedStrLoop4.toString();
StringBuilder builder2Loop4 = new StringBuilder(s);
StringBuilder reversedStr2Loop4 = builder2Loop4.reverse();
String finalString2Loop4 = reversedStr2Loop4.toString();
return finalString2Loop4;
    }

    /**
     * Sums the array; returns -999 if an exception occurs.
     */
    int sumTry4(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Check palindrome by comparing chars manually.
     */
    boolean isPalindromeChars2(String s) {
        if (s==null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Check if string is palindrome (ignore case).
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s!=null) {
if (s.length() > 0) {
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return result;
        } else {

            return false;
        }
        } else {

            return false;
        }
    }

    /**
     * Sums the array; the negative-length guard never fires.
     */
    int sumWithGuard3(int[] arr) {
        if (arr.length < 0) { // never true: length is never negative
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums the array when its length is a multiple of 3; otherwise returns 0.
     */
    int sumSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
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
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sum array using while loop.
     */
    int sumWhileLoop2(int[] arr) {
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
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Check palindrome by comparing chars manually.
     */
    boolean isPalindromeChars3(String s) {
        if (s==null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array; the negative-length guard never fires.
     */
    int sumWithGuard4(int[] arr) {
        if (arr.length < 0) { // never true: length is never negative
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums the array when its length is a multiple of 3; otherwise returns 0.
     */
    int sumSwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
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
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sum array using while loop.
     */
    int sumWhileLoop3(int[] arr) {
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
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Sums the array; returns -999 if an exception occurs.
     */
    int sumTry5(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums the array; the negative-length guard never fires.
     */
    int sumWithGuard5(int[] arr) {
        if (arr.length < 0) { // never true: length is never negative
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sum array using indexed for loop.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        // A null arr throws at arr.length. Totals wrap on int overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Returns true if n is at least 65714 and has no divisor from 65714 up to its square root.
     */
    boolean isPrime5(int n) {
        // The start of 65714 is above the square root of any int, so the loop never runs and only
        // the threshold test decides the result.
        for (int i = 65714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65714;
    }

    /**
     * Sum array using do-while loop.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum array using while loop.
     */
    int sumWhileLoop4(int[] arr) {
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
     * Returns true if n is at least 86923 and has no divisor from 86923 up to its square root.
     */
    boolean isPrime6(int n) {
        // The start of 86923 is above the square root of any int, so the loop never runs and only
        // the threshold test decides the result.
        for (int i = 86923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 86923;
    }

    /**
     * Sum array using for-each loop.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums the array; the negative-length guard never fires.
     */
    int sumWithGuard6(int[] arr) {
        if (arr.length < 0) { // never true: length is never negative
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sum array using do-while loop.
     */
    int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Always returns 0.
     */
    int sumNoop1(int[] arr) {
        // arr is never read, so a null or any other array gives 0.
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumNoop2(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumNoop3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomValue1() {
        // The value is a constant and does not change between calls.
        return 185;
    }

    /**
     * Always returns 0.
     */
    int sumNoop4(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumNoop5(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumNoop6(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomValue2() {
        return 835;
    }

    /**
     * Returns a fixed value.
     */
    int randomValue3() {
        return 266;
    }

    /**
     * Always returns 0.
     */
    int sumNoop7(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomValue4() {
        return 165;
    }
}
