/*
 * Holds helpers over int arrays, strings and ints that share no state and never call one another,
 * so any can be called alone and in any order. The array helpers add elements with int arithmetic,
 * which wraps past Integer.MAX_VALUE, and differ only in which inputs give 0 or another fixed
 * value instead of the total. The string helpers reverse text or test it for mirror symmetry,
 * giving false for null or empty input. The rest return fixed ints or look for divisors from a
 * large start value upward.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Showcases loops, early-exit, edge cases.
 */
class NumericHelpers {

    /**
     * Returns true only when n is at least 44472 and no i from 44472 up to the square root of n
     * divides n; smaller divisors are never tried. The loop body runs only once n reaches
     * 1977758784 (44472 squared), so n = 100000 has a square root near 316, skips the loop and
     * returns true.
     */
    boolean isPrimeFrom44472(int n) {
        boolean result = false;
        boolean isPrime = n >= 44472;
        // Math.sqrt gives NaN for negative n, which makes this test false, so negative input skips
        // the loop and keeps the false set above.
        for (int i = 44472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // result still holds false here, so a divisor turns the answer to false and break
                // ends the search.
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Adds elements front to back; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int sum1 = 0, j = 0;
        while (j < arr.length) {
            sum1 += arr[j];
            j++;
            if (j % 2 == 0) {
            }
        }
        return sum1;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which wraps like int addition; {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream2(int[] arr) {
        // The length test has to come first: && short-circuits, so arr[0] is never read when the
        // array is empty.
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * Same test with start 17198; the loop runs only from n = 295771204 (17198 squared), which
     * returns false, while 295771205 leaves remainder 1 and returns true.
     */
    boolean isPrimeFrom17198(int n) {
        boolean result = false;
        boolean isPrime = n >= 17198;
        for (int i = 17198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * A null array throws NullPointerException when the loop begins.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Lowercases in the default locale, then compares with the StringBuilder reverse, so "Level"
     * gives true and "ab" false. The second operand of the return compares a value with itself, so
     * the result is that of the equals call.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Rebinding s affects only this local variable; the caller's String is immutable and
        // unchanged.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        return isPalindrome && s.length() == s.length();
    }

    /**
     * Same rule as the other stream sums: empty or -1-led arrays give 0.
     */
    int sumStream1(int[] arr) {
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * Case-sensitive two-pointer test on UTF-16 char values: both indices step inward and the
     * first mismatch returns false, so "abca" fails on 'b' against 'c'.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = s.length() - 1;
        boolean result = true;

        // Stops when the indices meet or cross, so a one-character string skips the loop and
        // returns true, and the middle char of an odd length is never compared.
        while (leftIndex < rightIndex) {
            result = s.charAt(leftIndex++) == s.charAt(rightIndex--);

            if (!result) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reads each index once while j climbs to arr.length; the total for {1, 2, 3} is 6.
     */
    int sumWhileLoop3(int[] arr) {
        int j = 0, sum = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
            if (j % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue5() {
        return 146;
    }

    int fixedValue6() {
        return 718;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The do-while body runs before its first test, so the empty-string guard is what keeps
     * charAt(0) from throwing StringIndexOutOfBoundsException on "".
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = s.length() - 1;
        boolean result = true;
        do {
            // For "a" index 0 is compared with itself, then the indices become 1 and -1 and the
            // loop ends with true.
            result = s.charAt(leftIndex++) == s.charAt(rightIndex--);

            if (!result) {
                return false;
            }
        } while (leftIndex < rightIndex);

        return true;
    }

    /**
     * The indexed loop gives the same total as a for-each loop over the array.
     */
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * arr is never read, so any input, null included, gives 0.
     */
    int zeroSum4(int[] arr) {
        return 0;
    }

    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int fixedValue1() {
        return 436;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; overflow throws nothing, so other arrays return the wrapped total. An array such as
     * {-999} returns the same value.
     */
    int sumTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        return isPalindrome && s.length() == s.length();
    }

    int sumTryCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int fixedValue7() {
        return 141;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        return isPalindrome && s.length() == s.length();
    }

    /**
     * A do-while runs once before testing, so the empty case must return first or arr[0] would
     * throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile2(int[] arr) {
        // k1 first holds the length for the empty check and is then reused for the current
        // element.
        int sum = 0, k1 = arr.length;
        if (k1 == 0) { return 0; }
        int k = 0;
        do {
            // k++ reads arr[k] before advancing, so the loop ends just after the last index.
            k1 = arr[k++];
            sum += k1;
        } while (k < arr.length);
        return sum;
    }

    boolean isPalindromeCheck7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        return isPalindrome && s.length() == s.length();
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0, k = arr.length;
        if (k == 0) { return 0; }
        int k1 = 0;
        do {
            k = arr[k1++];
            sum += k;
        } while (k1 < arr.length);
        return sum;
    }

    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        return isPalindrome && s.length() == s.length();
    }

    int fixedValue3() {
        return 395;
    }

    int sumWhileLoop5(int[] arr) {
        int n = 0, nonExistent = 0;
        while (n < arr.length) {
            nonExistent += arr[n];
            n++;
            if (n % 2 == 0) {
            }
        }
        return nonExistent;
    }

    int sumStream4(int[] arr) {
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * The square root of any int is below 46341, so this loop never runs and the result is simply
     * n >= 76701.
     */
    boolean isPrimeFrom76701(int n) {
        boolean result = false;
        boolean isPrime = n >= 76701;
        for (int i = 76701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    int sumStream5(int[] arr) {
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumStream3(int[] arr) {
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * As with the other starts above 46340, the loop cannot run, so only n >= 46373 decides the
     * result.
     */
    boolean isPrimeFrom46373(int n) {
        boolean result = false;
        boolean isPrime = n >= 46373;
        for (int i = 46373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    int zeroSum2(int[] arr) {
        return 0;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer rule as the other while-loop palindrome tests: case-sensitive, null or
     * empty false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = s.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            result = s.charAt(leftIndex++) == s.charAt(rightIndex--);

            if (!result) {
                return false;
            }
        }

        return true;
    }

    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * The loop starts to run at n = 72012196 (8486 squared), which returns false because 8486
     * divides it.
     */
    boolean isPrimeFrom8486(int n) {
        boolean result = false;
        boolean isPrime = n >= 8486;
        for (int i = 8486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while length 0 or 3 gives 0.
     */
    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int fixedValue4() {
        return 164;
    }

    /**
     * arr.length % 3 picks the branch: lengths 0, 3, 6 give the total (0 for an empty array), so
     * {4, 5, 6} gives 15, and remainders 1 or 2 give 0, so {4, 5} gives 0.
     */
    int sumSwitch2(int[] arr) {
        return switch (arr.length%3) {
            case 0:
                // sum is scoped to the switch block, and yield hands its value back as the switch
                // result.
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            case 1:
                yield 0;
            default:
                yield 0;
        };
    }

    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Its start exceeds 46340, so the loop never runs and the result is n >= 71522.
     */
    boolean isPrimeFrom71522(int n) {
        boolean result = false;
        boolean isPrime = n >= 71522;
        for (int i = 71522; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same early return as the other do-while sums; without it an empty array would throw on
     * arr[0].
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0, k2 = arr.length;
        if (k2 == 0) { return 0; }
        int k = 0;
        do {
            k2 = arr[k++];
            sum += k2;
        } while (k < arr.length);
        return sum;
    }

    int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Start 77724 is above any int's square root, so only the comparison n >= 77724 matters.
     */
    boolean isPrimeFrom77724(int n) {
        boolean result = false;
        boolean isPrime = n >= 77724;
        for (int i = 77724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * The loop runs only for n from 1051640041 (32429 squared) upward.
     */
    boolean isPrimeFrom32429(int n) {
        boolean result = false;
        boolean isPrime = n >= 32429;
        for (int i = 32429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Returns -999 for a null array and the wrapped total otherwise.
     */
    int sumTryCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int n = 0, nonExistent = 0;
        while (n < arr.length) {
            nonExistent += arr[n];
            n++;
            if (n % 2 == 0) {
            }
        }
        return nonExistent;
    }

    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumTryCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Returns false at the first mismatched pair; "abba" passes both pairs and gives true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = s.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            result = s.charAt(leftIndex++) == s.charAt(rightIndex--);

            if (!result) {
                return false;
            }
        }

        return true;
    }

    int fixedValue2() {
        return 518;
    }

    int sumWhileLoop2(int[] arr) {
        int sum1 = 0, j = 0;
        while (j < arr.length) {
            sum1 += arr[j];
            j++;
            if (j % 2 == 0) {
            }
        }
        return sum1;
    }

    /**
     * Length 3 sums, length 4 hits case 1 and length 5 the default, both giving 0.
     */
    int sumSwitch3(int[] arr) {
        return switch (arr.length%3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            case 1:
                yield 0;
            default:
                yield 0;
        };
    }

    int sumTryCatch6(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumSwitch(int[] arr) {
        return switch (arr.length%3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            case 1:
                yield 0;
            default:
                yield 0;
        };
    }

    /**
     * Compares chars without case folding, so "Aa" gives false here but true in the lowercasing
     * checks.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = s.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            result = s.charAt(leftIndex++) == s.charAt(rightIndex--);

            if (!result) {
                return false;
            }
        }

        return true;
    }

    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * No guard: an empty array gives 0, a null one throws NullPointerException.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lowercases before reversing, so "Noon" gives true.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        return isPalindrome && s.length() == s.length();
    }

    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reversed);
        return isPalindrome && s.length() == s.length();
    }

    /**
     * A two-character string is decided by one comparison: "aa" true, "ab" false.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = s.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            result = s.charAt(leftIndex++) == s.charAt(rightIndex--);

            if (!result) {
                return false;
            }
        }

        return true;
    }

    /**
     * Only the NullPointerException from a null array reaches this catch, since int addition
     * throws nothing.
     */
    int sumTryCatch1(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * The early return keeps the do-while from reading arr[0] on an empty array; {7} gives 7.
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0, k = arr.length;
        if (k == 0) { return 0; }
        int k1 = 0;
        do {
            k = arr[k1++];
            sum += k;
        } while (k1 < arr.length);
        return sum;
    }

    /**
     * The length * 3 > 0 test excludes the empty array, so {} gives 0.
     */
    int sumEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Overflowing totals wrap, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEach8(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Plain for-each total; {} gives 0.
     */
    int sumForEach9(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEach10(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEach11(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
}
