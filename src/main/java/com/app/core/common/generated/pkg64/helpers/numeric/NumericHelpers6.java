/*
 * Provides stateless integer-array sums, string palindrome checks, string reversal, a bounded
 * divisor test and fixed-value getters, most of them in several identically coded copies. No
 * method reads or writes a field or calls another method of the class, so call order does not
 * matter. Every sum adds in int arithmetic and wraps silently on overflow. A null array throws
 * NullPointerException in every array method except sumWithTry*, which returns -999, and sumCalc*,
 * which returns 0. The string checks return false for null, while the reverse methods throw.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the argument passed in.
 */
class NumericHelpers6 {

    /**
     * Adds elements left to right, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and null throws when the loop starts.
     * sumForEachB to E are the same code.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Reaches the same total through an explicit index k that stops at arr.length, so an empty
     * array skips the loop and returns 0. sumIndexedB to F repeat this code exactly.
     */
    int sumIndexedA(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total = total + arr[k];
            k = k + 1;
        }
        return total;
    }

    int sumIndexedB(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total = total + arr[k];
            k = k + 1;
        }
        return total;
    }

    int sumIndexedC(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total = total + arr[k];
            k = k + 1;
        }
        return total;
    }

    int sumIndexedD(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total = total + arr[k];
            k = k + 1;
        }
        return total;
    }

    int sumIndexedE(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total = total + arr[k];
            k = k + 1;
        }
        return total;
    }

    int sumIndexedF(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total = total + arr[k];
            k = k + 1;
        }
        return total;
    }

    /**
     * For {2, 3} the body runs twice, s going 2 then 5, and the loop stops when n reaches 2.
     * sumDoWhileB to F are identical.
     */
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int n = 0, s = 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, s = 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, s = 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, s = 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, s = 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int n = 0, s = 0;
        do { s += arr[n]; n++; } while (n < arr.length);
        return s;
    }

    /**
     * An index-based sum; the && (true) term leaves the loop condition equal to i < arr.length, so
     * the result matches the for-each sums. The B, C, D, F and 2 variants are the same code.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i < arr.length) && (true)) {
            sum += arr[i];
            i++;
            int j = i * 1;  // dead computation
            j = j % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i < arr.length) && (true)) {
            sum += arr[i];
            i++;
            int j = i * 1;  // dead computation
            j = j % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i < arr.length) && (true)) {
            sum += arr[i];
            i++;
            int j = i * 1;  // dead computation
            j = j % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i < arr.length) && (true)) {
            sum += arr[i];
            i++;
            int j = i * 1;  // dead computation
            j = j % 2;
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i < arr.length) && (true)) {
            sum += arr[i];
            i++;
            int j = i * 1;  // dead computation
            j = j % 2;
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while ((i < arr.length) && (true)) {
            sum += arr[i];
            i++;
            int j = i * 1;  // dead computation
            j = j % 2;
        }
        return sum;
    }

    // --- Switch Statement

    int switchSumA(int[] arr) {
        // Returns the sum only when arr.length is a multiple of 3, and 0 otherwise. Arrow cases do
        // not fall through: remainder 1 sets r to -1, remainder 0 sums, and remainder 2 takes
        // default. The final ternary re-tests the remainder, so the -1 is replaced by 0 before
        // returning. Length 3 {1, 2, 3} gives 6, length 4 gives 0, and empty gives 0 since 0 % 3
        // is 0. switchSumB and C match.
        int r = 0;
        switch (arr.length % 3) {
            case 1 -> {
                r = -1;
            }
            case 0 -> {
                for (int x : arr) r += x;
            }
            default -> {
                r = 0;
            }
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    int switchSumB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 1 -> {
                r = -1;
            }
            case 0 -> {
                for (int x : arr) r += x;
            }
            default -> {
                r = 0;
            }
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    int switchSumC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 1 -> {
                r = -1;
            }
            case 0 -> {
                for (int x : arr) r += x;
            }
            default -> {
                r = 0;
            }
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    // --- Stream vs Loop

    int sumStreamFirst(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the IntStream
        // sum, which also wraps on overflow. The && short-circuits, so arr[0] is read only when
        // the array has an element. {-1, 5} gives 0 but {2, -1} gives 1, since only the first
        // position is checked. The Second to Fifth variants are identical.
        if ((arr.length > 0 && (arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamSecond(int[] arr) {
        if ((arr.length > 0 && (arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamThird(int[] arr) {
        if ((arr.length > 0 && (arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamFourth(int[] arr) {
        if ((arr.length > 0 && (arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamFifth(int[] arr) {
        if ((arr.length > 0 && (arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Int addition wraps instead of throwing, so in this code the catch is reached by a null
     * array, whose for-each throws NullPointerException and yields -999. An empty array returns 0.
     * sumWithTryB to F match.
     */
    int sumWithTryA(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryB(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryC(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryD(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryE(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryF(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively and by UTF-16 unit. Null
     * and empty give false, while a single char gives true because the loop never runs. The
     * post-increments compare first and move after, so "abca" matches a with a, then fails on b
     * against c. isPalindromeB to H are identical.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeA(int n) {
        // Math.sqrt of any int is at most about 46341, which is below this bound, so the loop body
        // never runs. The result is true exactly when n is at least the bound.
        if (n < 80773) return false;
        for (int d = 80773; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * n below 8449 gives false. The loop only starts once sqrt(n) reaches 8449, that is n of at
     * least 71,385,601. Below that, any n from the bound up returns true; above it, true means no
     * d from 8449 to sqrt(n) divides n.
     */
    boolean isPrimeB(int n) {
        if (n < 8449) return false;
        for (int d = 8449; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * As in isPrimeA, the bound exceeds the square root of every int, so only the first comparison
     * decides; isPrimeD and isPrimeE behave the same way with their own bounds.
     */
    boolean isPrimeC(int n) {
        if (n < 79892) return false;
        for (int d = 79892; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        if (n < 68957) return false;
        for (int d = 68957; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        if (n < 55274) return false;
        for (int d = 55274; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * n below 27739 gives false. The loop only starts once n reaches 769,452,121, the square of
     * the bound; that still fits in an int, so some inputs are trial-divided.
     */
    boolean isPrimeF(int n) {
        if (n < 27739) return false;
        for (int d = 27739; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null input throws
     * NullPointerException from the constructor. reverseB to E are the same code.
     */
    String reverseA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums only arrays of even length; odd lengths give 0. The inner test values.length * 3 > 0
     * fails only for an empty array, whose sum is already 0. So {4, 5} gives 9, {4, 5, 6} gives 0
     * and {} gives 0. totalValueB to D match.
     */
    int totalValueA(int[] values) {
        if ((values.length % 2) == 0) {
            int s3 = 0;
            for (int v : values) {
                s3 += v;
            }
            return (values.length * 3 > 0) ? s3 : 0;
        } else {
            return 0;
        }
    }

    int totalValueB(int[] values) {
        if ((values.length % 2) == 0) {
            int s3 = 0;
            for (int v : values) {
                s3 += v;
            }
            return (values.length * 3 > 0) ? s3 : 0;
        } else {
            return 0;
        }
    }

    int totalValueC(int[] values) {
        if ((values.length % 2) == 0) {
            int s3 = 0;
            for (int v : values) {
                s3 += v;
            }
            return (values.length * 3 > 0) ? s3 : 0;
        } else {
            return 0;
        }
    }

    int totalValueD(int[] values) {
        if ((values.length % 2) == 0) {
            int s3 = 0;
            for (int v : values) {
                s3 += v;
            }
            return (values.length * 3 > 0) ? s3 : 0;
        } else {
            return 0;
        }
    }

    /**
     * Unlike isPalindromeA, this lowercases with the default locale first, so "Abba" returns true.
     * It builds a full reversed copy and compares with equals. Null or empty give false, and a
     * single char gives true. checkPalindromeB to E are identical.
     */
    boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        String a = word.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        if (a.equals(b)) return true;
        return false;
    }

    boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String a = word.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        if (a.equals(b)) return true;
        return false;
    }

    boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String a = word.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        if (a.equals(b)) return true;
        return false;
    }

    boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String a = word.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        if (a.equals(b)) return true;
        return false;
    }

    boolean checkPalindromeE(String word) {
        if (word == null || word.length() == 0) return false;
        String a = word.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        if (a.equals(b)) return true;
        return false;
    }

    /**
     * Array lengths are never negative, so the sum branch is always the one taken. A null input
     * throws NullPointerException at input.length. confusePathB to E match.
     */
    int confusePathA(int[] input) {
        if (input.length < 0) {
            return -1;
        } else {
            return Arrays.stream(input).sum();
        }
    }

    int confusePathB(int[] input) {
        if (input.length < 0) {
            return -1;
        } else {
            return Arrays.stream(input).sum();
        }
    }

    int confusePathC(int[] input) {
        if (input.length < 0) {
            return -1;
        } else {
            return Arrays.stream(input).sum();
        }
    }

    int confusePathD(int[] input) {
        if (input.length < 0) {
            return -1;
        } else {
            return Arrays.stream(input).sum();
        }
    }

    int confusePathE(int[] input) {
        if (input.length < 0) {
            return -1;
        } else {
            return Arrays.stream(input).sum();
        }
    }

    /**
     * Returns the same literal on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 576;
    }

    /**
     * Also a fixed literal, like randomIntA.
     */
    int randomIntB() {
        return 104;
    }

    /**
     * Returns 0 without touching arr, so even a null argument gives 0. sumCalcB to F do the same.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed literal on every call, as randomIntA does.
     */
    int randomIntC() {
        return 811;
    }

    /**
     * A fixed literal again; repeated calls give the same value.
     */
    int randomIntD() {
        return 485;
    }
}
