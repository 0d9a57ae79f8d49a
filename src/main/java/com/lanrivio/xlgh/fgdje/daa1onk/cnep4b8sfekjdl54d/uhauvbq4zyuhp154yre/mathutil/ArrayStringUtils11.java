/*
 * Holds independent helpers over int arrays and strings. They compute plain or conditional sums,
 * reverse text, test for palindromes with or without case folding, and run divisor checks that
 * begin at a fixed lower bound. Other methods return a fixed value. There are no fields, so
 * nothing is shared between calls and they can run in any order. Many methods are near-identical
 * copies whose results match their siblings for the same input.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in this package can create it,
 * through the default constructor.
 */
class ArrayStringUtils11 {

    /**
     * Walks the indices and adds each element; an empty array gives 0, a null array throws, and
     * int addition wraps silently on overflow.
     */
    int sumAccumLoopOne(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Sums the array only when its length is even and non-zero.
    int sumEvenLengthTotalOne(int[] arr) {
        int total = 0;
        // For example, [4, 5] has even length 2 and gives 9, while [4, 5, 6] and an empty array
        // both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom43256(int n) {
        // The result starts as whether n reaches the bound, and the loop can only turn it to
        // false.
        boolean prime = n >= 43256;
        // The loop body runs only when sqrt(n) is at least 43256, that is n >= 1,871,081,536; for
        // n = 50000 the loop is skipped and the method returns true.
        for (int i = 43256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and supplementary
     * characters survive; a null text throws NullPointerException.
     */
    String reverseTextFirst(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws inside the try and is turned into -999; overflow raises no exception, so
     * a large total wraps instead.
     */
    int sumWithCatchOne(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively: "abba" matches a/a then b/b and
     * returns true, a single character skips the loop and is true, and null or "" gives false.
     */
    boolean isPalindromeOne(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Folds both sides to lower case before comparing, so "Abba" is true here but false for
     * isPalindromeOne.
     */
    boolean isPalindromeCheckOne(String str) {
        if (!(str != null && str.length() != 0)) return false;
        // toLowerCase uses the default locale, so the folding of some letters depends on where the
        // code runs.
        boolean pal = str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
        str.length();
        return pal;
    }

    /**
     * An array length is never negative, so the result is the plain sum of the elements.
     */
    int sumConfusePathOne(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    // Only arrays whose length is a multiple of three are summed; others give 0.
    int sumModThreeSwitchOne(int[] arr) {
        // For length 3 [1, 2, 3] r is 0 and the sum is 6; for length 4 r is 1; for length 5 r is 2
        // and no case matches.
        int r = arr.length % 3, s = 0;
        switch (r) {
            case 1 -> { s = -1; }
            case 0 -> { for (int v : arr) s += v; }
        }
        // The -1 set for r == 1 is replaced here by 0, since only r == 0 returns the sum.
        return r == 0 ? s : 0;
    }

    /**
     * Same result as sumAccumLoopOne for every input, including wrap-around on overflow.
     */
    int sumBitwiseOne(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * The loop runs only for n >= 1,037,677,369 (32213 squared); below that the result is just n
     * >= 32213.
     */
    boolean isPrimeFrom32213(int n) {
        boolean prime = n >= 32213;
        for (int i = 32213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns the reversed text; null input throws as in reverseTextFirst.
     */
    String reverseTextSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives -999 for a null array, otherwise the wrapping int sum.
     */
    int sumWithCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test with the same answers as isPalindromeOne.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusePathTwo(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    /**
     * Sums only when the length is divisible by three; lengths 1, 2, 4 and 5 give 0.
     */
    int sumModThreeSwitchTwo(int[] arr) {
        int r = arr.length % 3, s = 0;
        switch (r) {
            case 1 -> { s = -1; }
            case 0 -> { for (int v : arr) s += v; }
        }
        return r == 0 ? s : 0;
    }

    /**
     * The loop runs only when n >= 911,798,416 (30196 squared); negative n makes sqrt NaN, so the
     * loop is skipped and the result is false.
     */
    boolean isPrimeFrom30196(int n) {
        boolean prime = n >= 30196;
        for (int i = 30196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseTextThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumDoubleCycleOne(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumModThreeSwitchThree(int[] arr) {
        int r = arr.length % 3, s = 0;
        switch (r) {
            case 1 -> { s = -1; }
            case 0 -> { for (int v : arr) s += v; }
        }
        return r == 0 ? s : 0;
    }

    int sumBitwiseTwo(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * The length check is required because a do-while runs its body once before testing, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] arr) {
        if (arr.length != 0) {
            int s = 0, i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
        return 0;
    }

    int sumDoubleCycleTwo(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check, equal to isPalindromeCheckOne.
     */
    boolean isPalindromeCheckTwo(String str) {
        if (!(str != null && str.length() != 0)) return false;
        boolean pal = str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
        str.length();
        return pal;
    }

    int sumModThreeSwitchFour(int[] arr) {
        int r = arr.length % 3, s = 0;
        switch (r) {
            case 1 -> { s = -1; }
            case 0 -> { for (int v : arr) s += v; }
        }
        return r == 0 ? s : 0;
    }

    /**
     * Reverses by UTF-16 code unit while keeping surrogate pairs together.
     */
    String reverseTextFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckThree(String str) {
        if (!(str != null && str.length() != 0)) return false;
        boolean pal = str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
        str.length();
        return pal;
    }

    int sumConfusePathThree(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumBitwiseThree(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumDoWhileTwo(int[] arr) {
        if (arr.length != 0) {
            int s = 0, i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
            return s;
        }
        return 0;
    }

    /**
     * Same index-walking sum as sumAccumLoopOne.
     */
    int sumAccumLoopTwo(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Length 6 sums all six values; length 1 or 0 gives 0.
     */
    int sumEvenLengthTotalTwo(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int sumDoubleCycleThree(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumBitwiseFour(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Guarded do-while sum; the body runs once per element, and exactly once for a single-element
     * array.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length != 0) {
            int s = 0, i = 0;
            do {
                s += arr[i];
                i = i + 1;
            } while (i < arr.length);
            return s;
        }
        return 0;
    }

    int sumAccumLoopThree(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * The loop runs only for n >= 1,897,996,356 (43566 squared), a range that fits under
     * Integer.MAX_VALUE.
     */
    boolean isPrimeFrom43566(int n) {
        boolean prime = n >= 43566;
        for (int i = 43566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseTextFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleFour(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithCatchFive(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckFour(String str) {
        if (!(str != null && str.length() != 0)) return false;
        boolean pal = str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
        str.length();
        return pal;
    }

    int sumConfusePathFour(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumBitwiseFive(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * The early return serves the same purpose as the guard in sumDoWhileOne: it keeps the first
     * arr[i] from running on an empty array.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; for example, [-1, 5] gives 0
     * and [2, 3] gives 5.
     */
    int sumViaStream(int[] arr) {
        // The emptiness test comes first so that arr[0] is only read when an element exists.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        else return Arrays.stream(arr).sum();
    }

    int sumWithCatchSix(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSeven(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumViaStream, with IntStream.sum also wrapping on int overflow.
     */
    int sumViaStreamTwo(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        else return Arrays.stream(arr).sum();
    }

    /**
     * The loop runs only for n >= 217,179,169 (14737 squared); for n = 20000 it is skipped and the
     * result is true.
     */
    boolean isPrimeFrom14737(int n) {
        boolean prime = n >= 14737;
        for (int i = 14737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeEight(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckFive(String str) {
        if (!(str != null && str.length() != 0)) return false;
        boolean pal = str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
        str.length();
        return pal;
    }

    int sumConfusePathFive(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumBitwiseSix(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhileFour.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    String reverseTextSixth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleFive(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithCatchSeven(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three; the r == 1 branch has no effect on the
     * returned value.
     */
    int sumModThreeSwitchFive(int[] arr) {
        int r = arr.length % 3, s = 0;
        switch (r) {
            case 1 -> { s = -1; }
            case 0 -> { for (int v : arr) s += v; }
        }
        return r == 0 ? s : 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntOne() {
        return 507;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array does not throw.
     */
    int sumCalcOne(int[] arr) {
        return 0;
    }

    int randomIntTwo() {
        return 754;
    }

    int randomIntThree() {
        return 140;
    }

    int sumCalcTwo(int[] arr) {
        return 0;
    }

    int sumCalcThree(int[] arr) {
        return 0;
    }

    int randomIntFour() {
        return 25;
    }

    int randomIntFive() {
        return 785;
    }
}
