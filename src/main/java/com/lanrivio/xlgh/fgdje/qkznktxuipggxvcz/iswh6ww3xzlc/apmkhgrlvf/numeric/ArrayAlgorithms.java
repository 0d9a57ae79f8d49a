/*
 * Sums int arrays under several length-based rules, tests strings for being palindromes, reverses
 * strings and runs threshold-gated divisor loops. Every method is a standalone instance method
 * that reads only its argument, because the class has no fields. Nothing is shared and no call
 * order is needed. Many methods repeat an earlier one under a numbered name and give the same
 * result for the same input.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Contains various common Java algorithms.
 */
class ArrayAlgorithms {

    // algorithm: sumWhileLoop
    int sumWhileLoop(int[] arr) {
        // Adds elements left to right using an explicit index. The int total wraps on overflow, so
        // [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE, and a null array throws
        // NullPointerException at the length test.
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // algorithm: sumEvenLength
    int sumEvenLength(int[] arr) {
        // Only a non-empty array of even length is summed: [1, 2] gives 3, while [1, 2, 3] and an
        // empty array both give 0. A return of 0 therefore can't be told apart from a real sum of
        // zero.
        int parity = arr.length % 2;
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // algorithm: isPrime
    boolean isPrime(int n) {
        // Any n below 38433 gives false. The loop is entered only once the square root of n
        // reaches 38433, that is n >= 1,477,095,489, so every n from 38433 up to that bound
        // returns true without a division.
        boolean ok = n >= 38433;
        for (int i = 38433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // algorithm: sumTryCatch
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so a large sum wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // algorithm: sumModuloThree
    int sumModuloThree(int[] arr) {
        // The remainder of the length picks the result. Lengths 3 and 6 return the sum, length 4
        // returns -1 and length 5 returns 0, while an empty array has remainder 0 and sums to 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } else if (mod == 1) return -1;
        return 0;
    }

    // algorithm: sumDoWhile
    int sumDoWhile(int[] arr) {
        // This guard is required because the do body reads arr[0] before the first test. Without
        // it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // algorithm: sumEvenLength2
    int sumEvenLength2(int[] arr) {
        // Applies the same rule as sumEvenLength: [4, 6] gives 10, and a length of 0 or 1 gives 0.
        int parity = arr.length % 2;
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // algorithm: isPrime2
    boolean isPrime2(int n) {
        // 84174 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below
        // 84174. The loop never runs, and the result reduces to n >= 84174.
        boolean ok = n >= 84174;
        for (int i = 84174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // algorithm: reverseString
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null s throws NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // algorithm: sumForEach
    int sumForEach(int[] arr) {
        // Accumulates over every element, so an empty array yields 0 and the int total wraps on
        // overflow.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumTryCatch2
    int sumTryCatch2(int[] arr) {
        // Behaves like sumTryCatch: null input returns -999, which callers can't distinguish from
        // an array that really sums to -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // algorithm: sumNegativeLengthCheck
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        // Any array reaching this point, empty included, is summed, and an empty one gives 0.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumModuloThreeChecked
    int sumModuloThreeChecked(int[] arr) {
        // For example, [1, 1, 1, 1] has remainder 1 and returns -1 even though its elements add to
        // 4, while [2, 2] has remainder 2 and returns 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } else if (mod == 1) return -1;
        return 0;
    }

    // algorithm: sumStreamGuarded
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. For example, [-1,
        // 5] returns 0 and [2, 3] returns 5, and the stream sum is an int that wraps like the
        // loops.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    // algorithm: isPrime3
    boolean isPrime3(int n) {
        // Any n below 41999 gives false. The loop only begins at n >= 1,763,916,001, which is
        // 41999 squared, so smaller n at or above the threshold return true.
        boolean ok = n >= 41999;
        for (int i = 41999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // algorithm: isPalindromeTwoPointer
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false, while a one-character string returns true because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments compare first and then move both pointers inward. For "abba" the
            // checks are a/a and b/b, after which left 2 passes right 1 and the loop ends. The
            // test is exact char equality, so "Abba" fails.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // algorithm: sumNegativeLengthCheck2
    int sumNegativeLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumModuloThree2
    int sumModuloThree2(int[] arr) {
        // Follows the sumModuloThree rule: length 3 sums, length 4 returns -1 and length 5 returns
        // 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } else if (mod == 1) return -1;
        return 0;
    }

    // algorithm: sumIndexedLoop
    int sumIndexedLoop(int[] arr) {
        // The < bound keeps i within 0 to length-1, so arr[length] is never read.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // algorithm: sumWhileLoop2
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // algorithm: sumEvenLength3
    int sumEvenLength3(int[] arr) {
        // Non-empty even lengths are summed and everything else gives 0.
        int parity = arr.length % 2;
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // algorithm: isPrime4
    boolean isPrime4(int n) {
        // Any n below 43196 gives false, and the divisor loop is entered only for n >=
        // 1,865,894,416.
        boolean ok = n >= 43196;
        for (int i = 43196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // algorithm: reverseString2
    String reverseString2(String s) {
        // Gives the same result as reverseString, including NullPointerException on null.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // algorithm: sumForEach2
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: isPalindromeCaseFold2
    boolean isPalindromeCaseFold2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes "Abba" a palindrome here, unlike in the two-pointer versions.
        // toLowerCase uses the default locale, so some letters can fold differently between
        // locales.
        String normalized = s.toLowerCase();
        // Compares against a fully reversed copy, using O(n) extra memory where the two-pointer
        // versions scan in place.
        boolean r = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return r;
    }

    // algorithm: sumNegativeLengthCheck3
    int sumNegativeLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumModuloThree3
    int sumModuloThree3(int[] arr) {
        // An empty array returns 0, length 3 returns the sum and length 4 returns -1.
        int mod = arr.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } else if (mod == 1) return -1;
        return 0;
    }

    // algorithm: sumWhileLoop3
    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // algorithm: sumEvenLengthDouble
    int sumEvenLengthDouble(int[] arr) {
        // Gives the same result as sumEvenLength: [5, 5] gives 10 and [5] gives 0.
        int parity = arr.length % 2;
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // algorithm: isPalindromeTwoPointer2
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Starts the pointers at both ends. A two-character string takes one comparison, so "aa"
        // is true and "ab" is false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // algorithm: isPalindromeCaseFold3
    boolean isPalindromeCaseFold3(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases before comparing, so "Noon" returns true.
        String normalized = s.toLowerCase();
        boolean r = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return r;
    }

    // algorithm: sumNegativeLengthCheck4
    int sumNegativeLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumWhileLoop4
    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // algorithm: sumEvenLength4
    int sumEvenLength4(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // algorithm: sumForEach3
    int sumForEach3(int[] arr) {
        int s = 0;
        // Sums every element, and an empty array gives 0.
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: isPalindromeTwoPointer3
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive like the other two-pointer checks, so "Aa" returns false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // algorithm: isPalindromeCaseFold4
    boolean isPalindromeCaseFold4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean r = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return r;
    }

    // algorithm: sumNegativeLengthCheck5
    int sumNegativeLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumIndexedLoop2
    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // algorithm: isPrime5
    boolean isPrime5(int n) {
        // Any n below 6574 gives false. The loop starts at n >= 43,217,476, which is 6574 squared,
        // so n from 6574 up to 43,217,475 return true.
        boolean ok = n >= 6574;
        for (int i = 6574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // algorithm: sumForEach4
    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumIndexedLoop3
    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // algorithm: sumWhileLoop5
    int sumWhileLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // algorithm: sumEvenLength5
    int sumEvenLength5(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // algorithm: isPrime6
    boolean isPrime6(int n) {
        // 54655 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 54655.
        boolean ok = n >= 54655;
        for (int i = 54655; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // algorithm: reverseString3
    String reverseString3(String s) {
        // A null argument throws NullPointerException, and an empty string returns an empty
        // string.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // algorithm: sumForEachDeep
    int sumForEachDeep(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: isPalindromeCaseFold5
    boolean isPalindromeCaseFold5(String s) {
        if (s == null || s.length() == 0) return false;
        // Null or empty input has already returned false, so normalized is non-empty here.
        String normalized = s.toLowerCase();
        boolean r = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return r;
    }

    // algorithm: sumModuloThree4
    int sumModuloThree4(int[] arr) {
        // For example, [7, 8, 9] returns 24, while [7, 8, 9, 10] returns -1.
        int mod = arr.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } else if (mod == 1) return -1;
        return 0;
    }

    // algorithm: sumWhileLoop6
    int sumWhileLoop6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // algorithm: sumStreamGuarded2
    int sumStreamGuarded2(int[] arr) {
        // An empty array or one starting with -1 returns 0 without streaming.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    // algorithm: sumForEach5
    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumTryCatchPlain
    int sumTryCatchPlain(int[] arr) {
        // Catches the NullPointerException from null input and returns -999. Sums that overflow
        // still wrap.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // algorithm: isPalindromeCaseFold
    boolean isPalindromeCaseFold(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean r = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return r;
    }

    // algorithm: sumNegativeLengthCheck6
    int sumNegativeLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: sumDoWhile2
    int sumDoWhile2(int[] arr) {
        // The empty case returns early because the do body would otherwise index arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // algorithm: sumWhileLoop7
    int sumWhileLoop7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // algorithm: sumStreamGuarded3
    int sumStreamGuarded3(int[] arr) {
        // Uses the same guard as sumStreamGuarded: [-1] gives 0 and [4] gives 4.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    // algorithm: reverseString4
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // algorithm: isPalindromeTwoPointer4
    boolean isPalindromeTwoPointer4(String s) {
        // Returns false for null or empty input and true for a single character.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // algorithm: sumNegativeLengthCheck7
    int sumNegativeLengthCheck7(int[] arr) {
        if (arr.length < 0) return -1;
        // Any array reaching the loop, empty included, is summed.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // algorithm: fixedValue38
    int fixedValue38() {
        return 264;
    }

    // algorithm: sumStub
    int sumStub(int[] arr) {
        return 0;
    }

    // algorithm: fixedValue39
    int fixedValue39() {
        return 7;
    }

    // algorithm: fixedValue40
    int fixedValue40() {
        return 427;
    }

    // algorithm: stubSumAlt
    int stubSumAlt(int[] arr) {
        return 0;
    }

    // algorithm: fixedValue41
    int fixedValue41() {
        return 385;
    }

}
