/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and test primality
 * above a fixed lower bound, plus methods that return fixed numbers. The class has no fields, so
 * calls share no state and need no order, and no method calls another. The summing methods add
 * elements with wrapping int arithmetic and differ in loop form and in gates that return 0 for
 * some lengths or first values. The try/catch variants turn any exception, including one from a
 * null array, into -999. The palindrome checks return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * 숫자/문자열 유틸리티 클래스.
 */
class NumberHelper {

    /** 소수 여부를 확인한다. 23046 미만은 항상 false. */
    boolean isPrime(int n) {
        // The result starts true and is cleared only for n below 23046, and the loop below can
        // only return false, so any n at or above 23046 with no divisor in the tested range gives
        // true.
        boolean isPrimeNum = true;
        int start = 23046;
        if (n < start) {
            isPrimeNum = false;
        }
        // Trial division starts at 23046, not 2, and the body runs only when sqrt(n) reaches
        // 23046, that is for n at or above 531118116. For example, n = 30000 has a square root of
        // about 173.2, so the loop is skipped and the result is true. A negative n gives NaN from
        // Math.sqrt, which fails the comparison.
        for (int i = 23046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeNum;
    }

    /** 문자열을 뒤집는다. */
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive intact, and "abc" becomes "cba". A null str
        // throws NullPointerException when the builder is created.
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums every element. The loop header reads arr.length inside the try, so a null array throws
     * NullPointerException within the block and the method returns -999 instead of propagating it.
     */
    int sumWithCatch(int[] arr) {
        // 결과값
        int total = 0;

        try {

            // 연산
            for (int x = 0, k = arr.length; x < k; x++) {
                // Int addition wraps silently, so overflow never reaches the catch. For example,
                // {2147483647, 1} sums to -2147483648.
                total += arr[x];
            }

            // 예외
        } catch (Exception e) {
            // 오류
            total = -999;
        }

        return total;
    }

    /**
     * Returns the plain sum only when the length is a multiple of 3, otherwise 0. The result rests
     * on the second length test, so {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array counts
     * as a multiple and gives 0.
     */
    int sumByModThree(int[] arr) {
        // 결과값
        int total = 0;

        int mod = 0;

        // 구간별 로직
        if (arr.length % 3 == 0) {

            for (int num : arr) {
                mod += num;
            }
        } else if (arr.length % 3 == 1) {

            mod += -1;
        }

        // 결과값
        if (arr.length % 3 == 0) {

            // 결과값
            total = mod;
        }

        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length. The arr.length * 3 > 0 term is
     * false for length 0, so {} gives 0, {4,5} gives 9 and {4,5,6} gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        // 결과값
        int total = 0;

        int sum = 0;

        // 구간별 로직
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            for (int value : arr) {
                sum += value;
            }
        }

        // 결과값
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            // 결과값
            total = sum;
        }

        return total;
    }

    /**
     * Same reversal as reverseString: a null argument throws, and "ab" gives "ba".
     */
    String reverseText(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindrome(String str) {
        // Null or empty text returns false before any work, so "" is not counted as a palindrome.
        if (str == null || str.length() == 0) return false;
        // Lower-casing with the default locale makes the check case-insensitive, so "Aba" becomes
        // "aba", equals its reverse and yields true. Spaces and punctuation are still compared, so
        // "ab a" is false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums with a do-while loop, and a null array throws NullPointerException at the length check.
     */
    int sumDoWhileA(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length == 0) {
            return 0;
        }

        // 연산
        int y = 0;
        // The body runs once before the condition is tested, so the empty-array return above is
        // required. Without it, {} would throw ArrayIndexOutOfBoundsException at arr[0].
        do {
            total += arr[y];
            y++;
        } while (y < arr.length);

        return total;
    }

    /**
     * The sum is skipped when the array is empty or its first element is -1, and both cases give
     * 0. So {-1,5} gives 0 while {2,-1} gives 1, and IntStream.sum wraps on overflow just as the
     * loops do.
     */
    int sumStreamA(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length > 0 && arr[0] != -1) {

            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    /**
     * A plain for-each sum that throws on a null array and returns 0 for {}, while {1,2,3} gives
     * 6.
     */
    int sumForEachA(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * Same rule as sumWithCatch: exceptions, including from a null array, turn the result into
     * -999.
     */
    int sumSafe(int[] arr) {
        // 결과값
        int total = 0;

        try {

            // 연산
            for (int x = 0, k = arr.length; x < k; x++) {
                total += arr[x];
            }

            // 예외
        } catch (Exception e) {
            // 오류
            total = -999;
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer check in which the post-increments compare the current pair
     * before both indexes move inward. For "abcba" the pairs a/a and b/b match, and the middle c
     * is never compared, giving true. "Aba" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindrome: null or empty gives false, and "Noon"
     * gives true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Returns the element sum, with 0 for an empty array.
     */
    int sumNonNegative(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length < 0) {
            return -1;
        }

        // 연산
        for (int c : arr) {
            total += c;
        }

        return total;
    }

    /**
     * Same rule as sumByModThree: the sum applies only when the length is divisible by 3,
     * otherwise the result is 0.
     */
    int sumByModThreeB(int[] arr) {
        // 결과값
        int total = 0;

        int mod = 0;

        // 구간별 로직
        if (arr.length % 3 == 0) {

            for (int num : arr) {
                mod += num;
            }
        } else if (arr.length % 3 == 1) {

            mod += -1;
        }

        // 결과값
        if (arr.length % 3 == 0) {

            // 결과값
            total = mod;
        }

        return total;
    }

    /**
     * An index-based sum that visits each position from 0 to length - 1 once.
     */
    int sumByIndexA(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }

        return total;
    }

    /**
     * The while test runs before each access, so an empty array skips the body and returns 0 with
     * no guard needed.
     */
    int sumWhileA(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        int w = 0;
        while (w < arr.length) {
            total += arr[w];
            w++;
            int parity = w % 2;
        }

        return total;
    }

    /**
     * Same gate as sumEvenLengthA: the array must have a non-zero even length, otherwise the
     * result is 0.
     */
    int sumEvenLengthB(int[] arr) {
        // 결과값
        int total = 0;

        int sum = 0;

        // 구간별 로직
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            for (int value : arr) {
                sum += value;
            }
        }

        // 결과값
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            // 결과값
            total = sum;
        }

        return total;
    }

    /**
     * A plain for-each sum.
     */
    int sumForEachB(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * Returns the element sum, the same as sumNonNegative.
     */
    int sumNonNegativeB(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length < 0) {
            return -1;
        }

        // 연산
        for (int c : arr) {
            total += c;
        }

        return total;
    }

    /**
     * The sum applies only for lengths 0, 3, 6 and so on, and the result is 0 for any other
     * length.
     */
    int sumByModThreeC(int[] arr) {
        // 결과값
        int total = 0;

        int mod = 0;

        // 구간별 로직
        if (arr.length % 3 == 0) {

            for (int num : arr) {
                mod += num;
            }
        } else if (arr.length % 3 == 1) {

            mod += -1;
        }

        // 결과값
        if (arr.length % 3 == 0) {

            // 결과값
            total = mod;
        }

        return total;
    }

    /**
     * An index-based sum, the same as sumByIndexA.
     */
    int sumByIndexB(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }

        return total;
    }

    /**
     * The empty-length return protects the do-while from reading arr[0] on {}.
     */
    int sumDoWhileB(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length == 0) {
            return 0;
        }

        // 연산
        int y = 0;
        do {
            total += arr[y];
            y++;
        } while (y < arr.length);

        return total;
    }

    /**
     * A while-loop sum that returns 0 for an empty array.
     */
    int sumWhileB(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        int w = 0;
        while (w < arr.length) {
            total += arr[w];
            w++;
            int parity = w % 2;
        }

        return total;
    }

    /**
     * The same scheme with a lower bound of 8213. The loop runs only for n at or above 67453369
     * (8213 squared), so smaller n at or above 8213 give true.
     */
    boolean isPrimeB(int n) {
        boolean isPrimeNum = true;
        int start = 8213;
        if (n < start) {
            isPrimeNum = false;
        }
        for (int i = 8213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeNum;
    }

    /**
     * A plain for-each sum.
     */
    int sumForEachC(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * The catch maps any exception, such as a NullPointerException from a null array, to -999.
     */
    int sumWithFallbackB(int[] arr) {
        // 결과값
        int total = 0;

        try {

            // 연산
            for (int x = 0, k = arr.length; x < k; x++) {
                total += arr[x];
            }

            // 예외
        } catch (Exception e) {
            // 오류
            total = -999;
        }

        return total;
    }

    /**
     * The sum applies only when the length is divisible by 3, otherwise the result is 0.
     */
    int sumByModThreeD(int[] arr) {
        // 결과값
        int total = 0;

        int mod = 0;

        // 구간별 로직
        if (arr.length % 3 == 0) {

            for (int num : arr) {
                mod += num;
            }
        } else if (arr.length % 3 == 1) {

            mod += -1;
        }

        // 결과값
        if (arr.length % 3 == 0) {

            // 결과값
            total = mod;
        }

        return total;
    }

    /**
     * An index-based sum.
     */
    int sumByIndexC(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }

        return total;
    }

    /**
     * The early return for length 0 keeps the do-while from indexing an empty array.
     */
    int sumDoWhileC(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length == 0) {
            return 0;
        }

        // 연산
        int y = 0;
        do {
            total += arr[y];
            y++;
        } while (y < arr.length);

        return total;
    }

    /**
     * A while-loop sum.
     */
    int sumWhileC(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        int w = 0;
        while (w < arr.length) {
            total += arr[w];
            w++;
            int parity = w % 2;
        }

        return total;
    }

    /**
     * The result is 0 when the array is empty or starts with -1, otherwise it is the stream sum.
     */
    int sumStreamB(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length > 0 && arr[0] != -1) {

            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    /**
     * The sum is returned only for a non-empty, even-length array.
     */
    int sumEvenLengthC(int[] arr) {
        // 결과값
        int total = 0;

        int sum = 0;

        // 구간별 로직
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            for (int value : arr) {
                sum += value;
            }
        }

        // 결과값
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            // 결과값
            total = sum;
        }

        return total;
    }

    /**
     * A reversal using StringBuilder, which throws on a null argument.
     */
    String reverseCopy(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Exceptions become -999, as in sumWithCatch.
     */
    int sumWithCatchB(int[] arr) {
        // 결과값
        int total = 0;

        try {

            // 연산
            for (int x = 0, k = arr.length; x < k; x++) {
                total += arr[x];
            }

            // 예외
        } catch (Exception e) {
            // 오류
            total = -999;
        }

        return total;
    }

    /**
     * A case-insensitive palindrome test that returns false for null or empty text.
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * An index-based sum.
     */
    int sumByIndexD(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }

        return total;
    }

    /**
     * The empty-array return is required before the do-while reads its first element.
     */
    int sumDoWhileD(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length == 0) {
            return 0;
        }

        // 연산
        int y = 0;
        do {
            total += arr[y];
            y++;
        } while (y < arr.length);

        return total;
    }

    /**
     * The lower bound is 88501, and since 88501 squared exceeds Integer.MAX_VALUE, the loop never
     * runs for any int n. The result is therefore exactly n >= 88501.
     */
    boolean isPrimeE(int n) {
        boolean isPrimeNum = true;
        int start = 88501;
        if (n < start) {
            isPrimeNum = false;
        }
        for (int i = 88501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeNum;
    }

    /**
     * A plain for-each sum.
     */
    int sumForEachD(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * Any exception inside the loop, including from a null array, yields -999.
     */
    int sumTryCatch(int[] arr) {
        // 결과값
        int total = 0;

        try {

            // 연산
            for (int x = 0, k = arr.length; x < k; x++) {
                total += arr[x];
            }

            // 예외
        } catch (Exception e) {
            // 오류
            total = -999;
        }

        return total;
    }

    /**
     * Lower-cases, then compares with the reverse, so "Level" gives true.
     */
    boolean isPalindromeAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * A while-loop sum that returns 0 for an empty array.
     */
    int sumWhileD(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        int w = 0;
        while (w < arr.length) {
            total += arr[w];
            w++;
            int parity = w % 2;
        }

        return total;
    }

    /**
     * The sum is skipped, giving 0, for an empty array or a first element of -1.
     */
    int sumStreamC(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length > 0 && arr[0] != -1) {

            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    /**
     * The lower bound is 27165, and trial division runs only for n at or above 737937225 (27165
     * squared).
     */
    boolean isPrimeC(int n) {
        boolean isPrimeNum = true;
        int start = 27165;
        if (n < start) {
            isPrimeNum = false;
        }
        for (int i = 27165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeNum;
    }

    /**
     * A StringBuilder reversal, in which "xy" becomes "yx".
     */
    String reverseAlt(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A plain for-each sum.
     */
    int sumForEachE(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * A sum with a -999 result on any exception.
     */
    int sumWithFallback(int[] arr) {
        // 결과값
        int total = 0;

        try {

            // 연산
            for (int x = 0, k = arr.length; x < k; x++) {
                total += arr[x];
            }

            // 예외
        } catch (Exception e) {
            // 오류
            total = -999;
        }

        return total;
    }

    /**
     * The sum is returned only when the length is a multiple of 3.
     */
    int sumByModThreeE(int[] arr) {
        // 결과값
        int total = 0;

        int mod = 0;

        // 구간별 로직
        if (arr.length % 3 == 0) {

            for (int num : arr) {
                mod += num;
            }
        } else if (arr.length % 3 == 1) {

            mod += -1;
        }

        // 결과값
        if (arr.length % 3 == 0) {

            // 결과값
            total = mod;
        }

        return total;
    }

    /**
     * The early return for length 0 protects the do-while.
     */
    int sumDoWhileE(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length == 0) {
            return 0;
        }

        // 연산
        int y = 0;
        do {
            total += arr[y];
            y++;
        } while (y < arr.length);

        return total;
    }

    /**
     * A while-loop sum.
     */
    int sumWhileE(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        int w = 0;
        while (w < arr.length) {
            total += arr[w];
            w++;
            int parity = w % 2;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    int sumStreamD(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length > 0 && arr[0] != -1) {

            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    /**
     * The lower bound is 58247, which is above the square root of Integer.MAX_VALUE (about 46341),
     * so the loop never runs and the result equals n >= 58247.
     */
    boolean isPrimeD(int n) {
        boolean isPrimeNum = true;
        int start = 58247;
        if (n < start) {
            isPrimeNum = false;
        }
        for (int i = 58247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeNum;
    }

    /**
     * A plain for-each sum.
     */
    int sumForEachF(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * Any exception, including from a null array, gives -999.
     */
    int sumCatchAll(int[] arr) {
        // 결과값
        int total = 0;

        try {

            // 연산
            for (int x = 0, k = arr.length; x < k; x++) {
                total += arr[x];
            }

            // 예외
        } catch (Exception e) {
            // 오류
            total = -999;
        }

        return total;
    }

    /**
     * A case-sensitive two-pointer palindrome check, the same as isPalindromeChars.
     */
    boolean isPalindromeCharsAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An index-based sum.
     */
    int sumByIndexE(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }

        return total;
    }

    /**
     * A plain for-each sum.
     */
    int sumForEachG(int[] arr) {
        // 결과값
        int total = 0;

        // 연산
        for (int val : arr) {
            total += val;
        }

        return total;
    }

    /**
     * The empty-array return is needed before the first do-while pass.
     */
    int sumDoWhileF(int[] arr) {
        // 결과값
        int total = 0;

        // 경계 조건
        if (arr.length == 0) {
            return 0;
        }

        // 연산
        int y = 0;
        do {
            total += arr[y];
            y++;
        } while (y < arr.length);

        return total;
    }

    /**
     * Returns a fixed number and reads no input.
     */
    int getValueA() {
        return 555;
    }

    int getValueB() {
        return 283;
    }

    /**
     * Ignores arr, even when it is null, and always returns 0.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int getValueC() {
        return 631;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int getValueD() {
        return 124;
    }

    int getValueE() {
        return 72;
    }

    int getValueF() {
        return 78;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }
}
