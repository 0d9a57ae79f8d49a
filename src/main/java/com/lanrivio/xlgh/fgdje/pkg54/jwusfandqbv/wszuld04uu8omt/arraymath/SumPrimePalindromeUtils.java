/*
 * Provides integer-array sums, bounded trial-division checks, palindrome tests and string reversal
 * as independent methods. They share no state, so they can be called in any order. The sum
 * variants differ only in the gate checked first: some always sum, some sum only for an even
 * nonzero length, some only for a length that is a multiple of three, some only when the first
 * element is not -1, and some turn an exception into -999. Each sum accumulates in an int and
 * wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so every method depends only on its arguments.
 */
class SumPrimePalindromeUtils {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise:
     * {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first so array[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] array){
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;                    }
    /**
     * Sums only when the length is even and the tripled length is positive. Length 0 passes the
     * parity test but fails the product test, giving 0, and length 3 fails parity, giving 0.
     */
    int sumIfEvenLengthA(int[] array){
        if (array.length % 2 == 0) {
            // For lengths above 715827882, array.length * 3 wraps negative in int arithmetic, so
            // such even-length arrays also yield 0.
            if (array.length * 3 > 0) {
                return Arrays.stream(array).reduce(0, Integer::sum);
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    /**
     * Starts true only for i at or above 18196, then clears it if some j from 18196 through
     * sqrt(i) divides i. For every i below 18196 * 18196 that range is empty, so 20000 returns
     * true without any division.
     */
    boolean isPrimeFrom18196(int i){
        boolean prime = i >= 18196;
        // Math.sqrt(i) is recomputed on each test, and j is promoted to double for the comparison.
        for (int j = 18196; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; null or
     * empty gives false, and one character gives true because the loop never runs. For "abcba" it
     * checks a/a and b/b and never compares the middle c. The comparison is by char, so "Aa" is
     * false.
     */
    boolean isPalindromeA(String str){
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;

        // The post-increments inside charAt move both indices after each comparison, so the loop
        // test sees the updated values.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * For-each sum; an empty array gives 0 and a null array throws NullPointerException when its
     * length is read.
     */
    int sumWithGuardA(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }
    /**
     * Sums only when the length is a multiple of three: lengths 0, 3 and 6 are summed (0 for
     * empty), while 4 (mod 1) and 5 (mod 2, through default) give 0.
     */
    int sumSwitchA(int[] array){
        int mod = array.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int i : array) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    /**
     * Index-based sum with the same result as the for-each variants.
     */
    int sumIndexedA(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }
    /**
     * The early return is needed because a do-while body runs once before its test. Without it, an
     * empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] array){
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }
    /**
     * array[i++] reads the current index and then advances it, so each element is added once and
     * the loop ends at i == length.
     */
    int sumWhileLoopA(int[] array){
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i++];
        }
        return s;
    }
    /**
     * Applies the same gates as sumIfEvenLengthA, but each element is boxed to Integer and unboxed
     * on the add, which leaves the int sum unchanged.
     */
    int sumIfEvenLengthB(int[] array){
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int total = 0;
                for (Integer x : array) {
                    total += x;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    /**
     * Returns false below 26220; otherwise it returns true unless some i from 26220 to
     * floor(sqrt(n)) divides n. For n = 26220 * 26221 = 687514620, the square root is about
     * 26220.5 and floors to 26220, which divides n, so the result is false.
     */
    boolean isPrimeFrom26220(int n){
        boolean isPrime = true;
        if (n < 26220) {
            isPrime = false;
        } else {
            int sqrt = (int) Math.sqrt(n);
            int i = 26220;
            while (i <= sqrt) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
                i++;
            }
        }
        return isPrime;
    }
    /**
     * Returns the characters in reverse order, and StringBuilder.reverse keeps surrogate pairs
     * together. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String str){
        String s = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    int sumForEachA(int[] array){
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    /**
     * Same as sumDoWhileA; the empty check must stay ahead of the do block.
     */
    int sumDoWhileB(int[] array){
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }
    int sumWhileLoopB(int[] array){
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i++];
        }
        return s;
    }
    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba"
     * becomes "abba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String str){
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        b = str.length() > 0 && b;
        return b;
    }
    int sumWithGuardB(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }
    /**
     * Gives the same result as sumSwitchA. result starts at 0 because, with no default branch,
     * Java's definite-assignment rule would otherwise reject the final return.
     */
    int sumSwitchB(int[] array){
        int result = 0;
        switch (array.length % 3) {
            case 1:
                result = 0;
                break;
            case 0:
                int sum = 0;
                for (int i : array) {
                    sum += i;
                }
                result = sum;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Same rule as sumStreamA: {} and any array starting with -1 give 0.
     */
    int sumStreamFirstNotMinusOne(int[] data){
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }
    /**
     * The early returns follow the same order as the nested ifs of sumIfEvenLengthA: odd length
     * first, then a non-positive tripled length.
     */
    int sumIfEvenLengthC(int[] array){
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }
    String reverseB(String str){
        String s = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    int sumForEachB(int[] array){
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    int sumWithGuardC(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }
    /**
     * Returns from inside each case. The compiler does not treat a switch covering 0 to 2 as
     * exhaustive, so the method needs the trailing return to compile.
     */
    int sumSwitchC(int[] array){
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int i : array) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0; // unreachable
    }
    int sumIndexedB(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }
    int sumWhileLoopE(int[] array){
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i++];
        }
        return s;
    }
    /**
     * Joins both gates in one test and reads the loop bound into a local once.
     */
    int sumIfEvenLengthD(int[] array){
        boolean evenLength = array.length % 2 == 0;

        if (!evenLength || array.length * 3 <= 0) return 0;

        int s = 0;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            s += array[i];
        }

        return s;
    }
    /**
     * Returns false below 16804; otherwise it trial-divides from 16804 up to floor(sqrt(val)). For
     * val = 16804 the bound is 129, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom16804(int val){
        boolean isPrime = true;
        if (val < 16804) {
            isPrime = false;
        } else {
            int sqrt = (int) Math.sqrt(val);
            for (int i = 16804; i <= sqrt; i++) {
                if (val % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    int sumForEachC(int[] array){
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    /**
     * A null array makes array.length throw NullPointerException, which is caught and gives -999;
     * an empty array gives 0. Int overflow does not throw, so an oversized sum wraps rather than
     * reaching the catch.
     */
    int sumTryCatchA(int[] array){
        int result;
        try {
            int s = 0;
            for (int i = 0, len = array.length; i < len; i++)
                s += array[i];
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same as isPalindromeIgnoreCase: it lowercases with the default locale and compares the
     * result to its reverse.
     */
    boolean isPalindromeIgnoreCaseB(String input){
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean res = input.equals(new StringBuilder(input).reverse().toString());
        res = res && input.length() > 0;
        return res;
    }
    int sumWithGuardD(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }
    /**
     * Same as sumDoWhileA; without the guard, an empty array would throw on array[0].
     */
    int sumDoWhileC(int[] array){
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }
    int sumStreamC(int[] values){
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Both flags are computed before the branch, so a null arr throws NullPointerException here
     * rather than in the loop.
     */
    int sumIfEvenLengthE(int[] arr){
        boolean evenCheck = arr.length % 2 == 0;
        boolean sumCheck = arr.length * 3 > 0;

        if (evenCheck && sumCheck) {
            int sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * 52339 squared is 2739370921, which is above Integer.MAX_VALUE. So for any int x, sqrt(x) is
     * below 52339 and the loop never runs: every x of 52339 or more returns true, and every
     * smaller x returns false.
     */
    boolean isPrimeFrom52339(int x){
        boolean isPrime = true;
        if (x < 52339) {
            isPrime = false;
        } else {
            int sqrt = (int) Math.sqrt(x);
            for (int i = 52339; i <= sqrt; i++) {
                if (x % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    int sumForEachD(int[] array){
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    /**
     * The catch returns -999 directly; otherwise the running sum is returned after the loop.
     */
    int sumTryCatchB(int[] array){
        int sum = 0;
        try {
            int len = array.length;
            for (int i = 0; i < len; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Same two-pointer check as isPalindromeA, written with one declaration line and a single-line
     * test.
     */
    boolean isPalindromeC(String str){
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    int sumWhileLoopC(int[] array){
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i++];
        }
        return s;
    }
    /**
     * The loop condition includes isPrime, so the first divisor stops it without a break. Because
     * 68050 exceeds 46340, the floor of sqrt(Integer.MAX_VALUE), the body never runs and any x of
     * 68050 or more gives true.
     */
    boolean isPrimeFrom68050(int x){
        boolean isPrime = true;
        int i = 0;
        if (x < 68050) {
            isPrime = false;
        } else {
            int sqrt = (int) Math.sqrt(x);
            for (i = 68050; i <= sqrt && isPrime; i++) {
                if (x % i == 0) isPrime = false;
            }
        }
        return isPrime;
    }
    /**
     * Returns the sum from inside try, and any exception, such as a null array, gives -999.
     */
    int sumTryCatchC(int[] array){
        try {
            int totalSum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                totalSum += array[i];
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Reads both characters into locals before comparing, and moves the indices only after a
     * match.
     */
    boolean isPalindromeD(String str){
        if (str == null || str.isEmpty()) return false;

        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char c1 = str.charAt(start);
            char c2 = str.charAt(end);
            if (c1 != c2) return false;
            start++;
            end--;
        }

        return true;
    }
    int sumWithGuardE(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }
    int sumIndexedC(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }
    /**
     * Same as sumDoWhileA, including the guard that keeps an empty array from being indexed.
     */
    int sumDoWhileD(int[] array){
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }
    int sumWhileLoopD(int[] array){
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i++];
        }
        return s;
    }
    int sumStreamD(int[] array){
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    /**
     * When the condition is false the loop is skipped and sum keeps its initial 0, so odd or empty
     * arrays give 0.
     */
    int sumIfEvenLengthF(int[] values){
        boolean condition = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (condition) {
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
        }
        return sum;
    }
    /**
     * Returns false below 1509; otherwise it returns true unless some i from 1509 to
     * floor(sqrt(val)) divides val. For val = 1509 * 1509 = 2277081 the bound is 1509, which
     * divides val, giving false, while every val from 1509 to 2277080 gives true.
     */
    boolean isPrimeFrom1509(int val){
        boolean isPrime = true;
        if (val < 1509) {
            isPrime = false;
        } else {
            int sqrt = (int) Math.sqrt(val);
            for (int i = 1509; i <= sqrt; i++) {
                if (val % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }
    String reverseC(String str){
        String s = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    int sumForEachE(int[] array){
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    /**
     * result is reset to 0 inside try, and the catch overwrites it with -999 if array.length
     * throws.
     */
    int sumTryCatchD(int[] array){
        int result;
        try {
            result = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                result += array[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Since a length is never negative, length % 3 is always 0, 1 or 2, and the default branch is
     * never chosen.
     */
    int sumSwitchD(int[] array){
        int result;
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int i : array) {
                    total += i;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    /**
     * The for loop has no update clause; the index advances inside array[i++].
     */
    int sumWhileLoopF(int[] array){
        int s = 0;
        int i;
        for (i = 0; i < array.length; ) {
            s += array[i++];
        }
        return s;
    }
    int sumIfEvenLengthG(int[] array){
        boolean evenCheck = array.length % 2 == 0;
        boolean sizeCheck = array.length * 3 > 0;

        int sum = 0;

        if (evenCheck && sizeCheck) {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        }

        return sum;
    }
    /**
     * The do-while compares before its first test, so a one-character string compares its only
     * char with itself and gives true. For "ab" it compares a with b and returns false.
     */
    boolean isPalindromeE(String str){
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;

        do {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        } while (left < right);

        return true;
    }
    /**
     * Same locale-dependent lowercasing and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String str){
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        b = str.length() > 0 && b;
        return b;
    }
    int sumStreamE(int[] data){
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }
    boolean isPalindromeIgnoreCaseD(String input){
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean res = input.equals(new StringBuilder(input).reverse().toString());
        res = res && input.length() > 0;
        return res;
    }
    int sumWithGuardF(int[] array){
        if (array.length < 0) return -1;
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }
    /**
     * Case 2 falls through into default, and both set result to 0.
     */
    int sumSwitchE(int[] array){
        int mod = array.length % 3;
        int result;

        switch (mod) {
            case 0:
                int sum = 0;
                for (int i : array) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
        }
        return result;
    }
    /**
     * Returns a fixed constant on every call, regardless of state; the randomInt methods that
     * follow behave the same way with their own constants.
     */
    int randomIntA(){
        return 297;
    }
    int randomIntB(){
        return 318;
    }
    int randomIntC(){
        return 375;
    }
    int randomIntD(){
        return 853;
    }
    int randomIntE(){
        return 878;
    }
    /**
     * Ignores its argument and returns 0, so even a null array gives 0; the emptySum variants that
     * follow match.
     */
    int emptySum(int[] array) {
        return 0;
    }
    int emptySumB(int[] array) {
        return 0;
    }
    int emptySumC(int[] array) {
        return 0;
    }
    int emptySumD(int[] array) {
        return 0;
    }
    int emptySumE(int[] array) {
        return 0;
    }
    int emptySumF(int[] array) {
        return 0;
    }
    int emptySumG(int[] array) {
        return 0;
    }
}
