/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs threshold-gated
 * divisor checks, each as an independent package-private method with no shared state and no
 * required call order. The sum methods walk the array with streams, indexed loops, for-each,
 * do-while or while loops, and differ only in the guards they apply first: an empty array, a first
 * element of -1, an odd length, a length not divisible by three, or a null array caught as an
 * exception. Sums use int arithmetic and wrap silently on overflow. A few methods ignore their
 * input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

/**
 * The class declares no fields, so each result depends only on the arguments passed in.
 */
class NumericStringUtils2 {

    int sumStream(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // {-1, 5} gives 0, while {2, -1} gives 1. The short-circuit && keeps arr[0] from being
        // read on an empty array.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap to negative values.
        return Arrays.stream(arr).sum();
    }

    int sumEvenLength(int[] arr) {
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0) return 0;
        // Any nonzero even length passes this test; an empty array falls through to the final
        // return 0, which matches its empty sum.
        if (arr.length * 3 > 0) {
            int count = 0;
            for (int x : arr) {
                count += x;
            }
            return count;
        }
        return 0;
    }

    String reverseText(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null input throws
        // NullPointerException in the constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String str) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // The pointers move inward until they meet or cross, so for "abcba" the middle 'c' is
        // never compared. Chars are compared exactly, so "Abba" returns false.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing both sides before comparing makes "Abba" match, since the reversed copy is
        // built from the lowercased text.
        String processed = str.toLowerCase();
        boolean equals = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return equals;
    }

    /**
     * Adds every element in int arithmetic; a null array throws NullPointerException at
     * arr.length.
     */
    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        // A do-while body runs before its condition is checked, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads arr[i] and then advances i, so the condition stops the loop
            // after the last index.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamAlt(int[] arr) {
        // Same guard as sumStream: an empty array or a leading -1 gives 0.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumEvenLengthTriple(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int c = 0;
            for (int x : arr) c += x;
            return c;
        }
        return 0;
    }

    boolean isPrimeFrom13689(int num) {
        // f records whether num reaches the threshold; any smaller num, such as 13, returns false
        // without testing divisors.
        boolean f = num >= 13689;
        // Divisors start at the threshold rather than at 2, so the loop body runs only when num is
        // at least 13689 squared, 187,388,721. For num = 13689 the square root is 117, the loop is
        // skipped and the result is true.
        for (int i = 13689; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return f;
    }

    boolean checkPalindromeDup(String text) {
        if (text == null || text.length() == 0) return false;
        String processed = text.toLowerCase();
        boolean equals = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return equals;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumModThreeSwitch(int[] arr) {
        int sumVal = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sumVal += x;
                break;
            case 1:
                sumVal = -1;
                break;
            case 2:
                sumVal = 0;
                break;
        }
        // For remainders 1 and 2 this returns 0, so the -1 assigned for remainder 1 never reaches
        // the caller. Lengths 3 and 6 return their sums, lengths 4 and 5 give 0, and an empty
        // array gives 0.
        return (arr.length % 3 == 0) ? sumVal : 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int c = 0;
            for (int x : arr) c += x;
            return c;
        }
        return 0;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check with the same null and empty rule as isPalindromeIgnoreCase.
     */
    boolean checkPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String processed = text.toLowerCase();
        boolean equals = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return equals;
    }

    int sumNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        // i is advanced before the parity test and the continue ends the body, so every element is
        // added exactly once.
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int c = 0;
            for (int x : arr) c += x;
            return c;
        }
        return 0;
    }

    boolean isPrimeFrom10250(int num) {
        boolean f = num >= 10250;
        // Same scheme with threshold 10250; divisors are tried only for num of at least
        // 105,062,500.
        for (int i = 10250; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return f;
    }

    String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String str) {
        // Exact-char, two-pointer check; null or empty input gives false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumDoubleCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    boolean isPrimeFrom50548(int num) {
        boolean f = num >= 50548;
        // The square root of any int is at most about 46341, below 50548, so this loop never runs
        // and the result is simply num >= 50548.
        for (int i = 50548; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return f;
    }

    String reverseText3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int c = 0;
            for (int x : arr) c += x;
            return c;
        }
        return 0;
    }

    boolean isPrimeFrom70845(int num) {
        boolean f = num >= 70845;
        // As with 50548, the threshold exceeds every int square root, so the result reduces to num
        // >= 70845.
        for (int i = 70845; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return f;
    }

    int sumTryCatchSimple(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeStrict(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only for lengths divisible by three, else 0.
     */
    int sumModThreeSwitch2(int[] arr) {
        int sumVal = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sumVal += x;
                break;
            case 1:
                sumVal = -1;
                break;
            case 2:
                sumVal = 0;
                break;
        }
        return (arr.length % 3 == 0) ? sumVal : 0;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    boolean isPrimeFrom26987(int num) {
        boolean f = num >= 26987;
        // Divisors from 26987 are tried only when num is at least 728,298,169.
        for (int i = 26987; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return f;
    }

    String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same rule as sumModThreeSwitch: a length of 6 sums, a length of 7 gives 0.
     */
    int sumModThreeSwitchAlt(int[] arr) {
        int sumVal = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sumVal += x;
                break;
            case 1:
                sumVal = -1;
                break;
            case 2:
                sumVal = 0;
                break;
        }
        return (arr.length % 3 == 0) ? sumVal : 0;
    }

    int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStream4(int[] arr) {
        // Leading -1 or empty array returns 0 before streaming.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom14139(int num) {
        boolean f = num >= 14139;
        // Divisors from 14139 are tried only when num is at least 199,911,321.
        for (int i = 14139; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return f;
    }

    int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    int sumAlwaysZero(int[] arr) {
        return 0;
    }

    /**
     * Like sumAlwaysZero, it never touches arr, so null is accepted.
     */
    int sumAlwaysZeroAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is generated.
     */
    int randomInt() {
        return 868;
    }

    /**
     * Fixed value, independent of any state.
     */
    int randomInt2() {
        return 280;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomInt3() {
        return 276;
    }

}
