/*
 * Sums int arrays, reverses strings, tests palindromes and runs bounded prime checks, all as
 * package-private instance methods with no shared fields, so calls may come in any order. Every
 * sum adds into an int, which wraps silently on overflow. The sum variants differ in how they
 * treat empty, null or odd-sized input, for example returning 0 when the first element is -1, when
 * the length is odd, or when the length is not a multiple of three. The palindrome checks either
 * walk two indices inward or compare a lowercased copy with its reverse. The prime checks test
 * divisors only from a fixed lower bound, and the last methods ignore any input and return
 * constants.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so every result depends only on the arguments.
 */
class ArrayUtils3 {

    /**
     * An empty array gives 0, and a null array throws NullPointerException on the length read. A
     * sum past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // Returns 0 unless the array is non-empty and its first element is not -1. The length test
        // comes first, so arr[0] is never read on an empty array. For {-1, 5} the result is 0, and
        // for {2, -1} it is 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop
            // methods.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue(int[] arr) {
        // Only even lengths are summed: {1,2,3} gives 0, while {1,2,3,4} gives 10.
        if (arr.length % 2 == 0) {
            int base = arr.length * 3;
            // For an even length this test fails only at length 0, so an empty array also gives 0.
            if (base > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception and still wraps.
     */
    int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings count as non-palindromes, while a single character counts as one
     * because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The indices move inward together and stop when they meet or cross. For "abba" it
        // compares a with a, then b with b, and ends with i=2, j=1. The comparison is
        // case-sensitive and works per UTF-16 char.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitch(int[] arr) {
        int total = 0;
        // Only a length divisible by three is summed. Case 1 sets -1, but the final check still
        // returns 0, so {5} and {5,6} both give 0, while {1,2,3} gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhile(int[] arr) {
        int i = 0;
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same index loop as sumLoop, with the same empty, null and overflow behavior.
     */
    int sumLoopAlt(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    int sumStreamAlt(int[] x) {
        // Follows the same first-element rule as sumStream, so {-1} gives 0.
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    int sumForEachAlt(int[] x) {
        int total = 0;
        for (int v : x) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // toLowerCase uses the default locale, so case folding can differ between locales. "Abba"
        // becomes "abba", equals its reverse, and gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Reversing with StringBuilder keeps a surrogate pair together, so a lone supplementary
        // character counts as a palindrome here. The char-by-char methods compare its two halves
        // instead and return false.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int unused = lower.length();
        return result;
    }

    int sumSwitchAlt(int[] x) {
        int s = 0;
        // Length 7 leaves remainder 1, so s becomes -1, yet the else branch still returns 0.
        switch (x.length % 3) {
            case 0:
                for (int v : x) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (x.length % 3 == 0) {
            return s;
        } else {
            return 0;
        }
    }

    int sumDoWhileAlt(int[] x) {
        int i = 0;
        int s = 0;
        // The empty check is needed for the same reason as in sumDoWhile: the body reads x[0]
        // before the loop condition is tested.
        if (x.length == 0) {
            return 0;
        }
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Returns 0 for an empty array or a leading -1; otherwise it returns the int sum.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;

    }

    String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * The empty check guards the first read of arr[0], which the do-while performs before testing
     * the index.
     */
    int sumDoWhileB(int[] arr) {
        int index = 0, sum = 0;
        if (arr.length == 0) return 0;

        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;

    }

    boolean isPrimeA(int n) {
        // Only values from 5925 upward count, and only divisors from 5925 upward are tested
        boolean prime = n >= 5925;

        // The loop runs only once sqrt(n) reaches 5925, which means n of at least 35,105,625.
        // Below that, any n from 5925 up, such as the even 6000, returns true without a division
        // test. For negative n, Math.sqrt gives NaN, the loop test fails, and the result stays
        // false.
        for (int i = 5925; i <= Math.sqrt(n); i++) {
            // For n = 35,105,625 the first divisor, 5925, divides it exactly, so the result is
            // false.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowerWord = word.toLowerCase();
        String reversed = new StringBuilder(lowerWord).reverse().toString();
        boolean isPal = lowerWord.equals(reversed);
        int length = lowerWord.length();
        return isPal;
    }

    /**
     * The remainder is computed once. Remainder 2, as for {1,2}, reaches default and gives 0.
     */
    int sumSwitchB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * An empty values array returns 0 before the do-while can read values[0].
     */
    int sumDoWhileC(int[] values) {
        int idx = 0, total = 0;
        if (values.length == 0) return 0;

        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    String reverseTextC(String referenceWord) {
        // Reverses by UTF-16 units while keeping surrogate pairs together. A null referenceWord
        // throws NullPointerException.
        String reversed = new StringBuilder(referenceWord).reverse().toString();
        String unused = new StringBuilder(referenceWord).reverse().toString();

        return reversed;
    }


    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken for any array, and every
     * non-null array gives its plain sum.
     */
    int sumOrMinusOneA(int[] numbers) {
        if (numbers.length < 0) return -1;

        int total = 0;
        for (int p : numbers) {
            total += p;
        }

        return total;
    }

    int sumDoWhileD(int[] points) {
        int i = 0, result = 0;
        if (points.length == 0) return 0;

        do {
            result += points[i];
            i++;
        } while (i < points.length);

        return result;
    }

    int sumStreamD(int[] array) {
        // Short-circuit && makes good false for an empty array before array[0] is read.
        boolean good = array.length > 0 && array[0] != -1;
        if (!good) return 0;
        else return Arrays.stream(array).sum();
    }

    String reverseTextD(String input) {
        String revStr = new StringBuilder(input).reverse().toString();
        String trash = new StringBuilder(input).reverse().toString();

        return revStr;
    }

    /**
     * As in sumTry, a null inputArray yields -999 instead of an exception.
     */
    int sumTryB(int[] inputArray) {
        try {
            int result = 0;
            for (int q : inputArray) {
                result += q;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String myStr) {
        // Null or empty input returns false before back is set to length - 1.
        if (myStr == null || myStr.isEmpty()) return false;

        int front = 0, back = myStr.length() - 1;

        while (front < back) {
            if (myStr.charAt(front++) != myStr.charAt(back--)) return false;
        }

        return true;
    }

    int sumLoopD(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int sumStreamE(int[] number) {
        if (number.length > 0 && number[0] != -1) {
            return Arrays.stream(number).sum();
        } else return 0;
    }

    /**
     * Applies the same rule as totalValue: {4,5} gives 9, while {4} and {} give 0.
     */
    int totalValueB(int[] v) {
        if (v.length % 2 == 0) {
            int boost = v.length * 3;
            if (boost > 0) {
                int acc = 0;
                for (int g : v) {
                    acc += g;
                }
                return acc;
            } else return 0;
        } else return 0;
    }

    boolean isPrimeB(int val) {
        // Only values from 61212 upward count, and only divisors from 61212 upward are tested
        boolean check = val >= 61212;

        int step = 61212;
        // Math.sqrt of any int is below 46341, so step never reaches 61212 and the loop body never
        // runs. The result is exactly val >= 61212.
        while (step <= Math.sqrt(val)) {
            if (val % step == 0) {
                check = false;
                break;
            }
            step++;
        }

        return check;
    }

    String reverseTextE(String word) {
        String backward = new StringBuilder(word).reverse().toString();
        String trash = new StringBuilder(word).reverse().toString();

        return backward;
    }

    int sumForEachD(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * A null source makes the for-each throw NullPointerException, and the catch returns -999.
     */
    int sumTryC(int[] source) {
        try {
            int output = 0;
            for (int q : source) {
                output += q;
            }
            return output;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumLoopE(int[] t) {
        int total = 0;
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    int sumStreamF(int[] arrx) {
        // check is false for an empty array without reading arrx[0], thanks to short-circuit &&.
        boolean check = arrx.length > 0 && arrx[0] != -1;
        if (check) {
            return Arrays.stream(arrx).sum();
        } else {
            return 0;
        }

    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Remainder 1, as for {9}, sets s to -1, but the final check returns 0 for every length not
     * divisible by three.
     */
    int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (arr.length % 3 == 0) return s;
        return 0;

    }


    int sumLoopF(int[] arrx) {
        int sum = 0;
        for (int i = 0; i < arrx.length; i++) {
            sum += arrx[i];
        }
        return sum;
    }


    boolean isPrimeC(int m) {
        // Only values from 6023 upward count, and only divisors from 6023 upward are tested
        boolean isDivisible = m >= 6023;

        // Division tests begin only once sqrt(m) reaches 6023, which means m of at least
        // 36,276,529. Below that, any m from 6023 up returns true. m = 36,276,529 itself returns
        // false because 6023 divides it.
        for (int i = 6023; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                isDivisible = false;
                break;
            }
        }

        return isDivisible;
    }

    String reverseTextF(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        String rev2 = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    boolean isPalindromeD(String test) {
        if (test == null || test.isEmpty()) {
            return false;
        }
        int left = 0, right = test.length() - 1;
        while (left < right) {
            if (test.charAt(left++) != test.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing follows the default locale before the copy is compared with its reverse, so
        // "Level" gives true.
        String lowerWord = word.toLowerCase();
        String reversed = new StringBuilder(lowerWord).reverse().toString();
        boolean isPal = lowerWord.equals(reversed);
        int length = lowerWord.length();
        return isPal;
    }

    int sumOrMinusOneB(int[] a) {
        // A length is never below zero, so this branch is not taken for any array.
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : a) {
            total += e;
        }
        return total;
    }

    int sumSwitchD(int[] data) {
        int output = 0;
        // Length 0 falls in case 0, so an empty data array gives 0 from the empty loop.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    output += i;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        if (data.length % 3 == 0) return output;
        return 0;
    }

    int sumDoWhileE(int[] vals) {
        int index = 0, total = 0;
        if (vals.length == 0) return 0;

        do {
            total += vals[index];
            index++;
        } while (index < vals.length);

        return total;
    }

    int sumLoopG(int[] elements) {
        int total = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            total += elements[idx];
        }
        return total;
    }

    /**
     * Combines both totalValue tests with &&. Length 0 fails the second test, so {} gives 0, while
     * {3,4} gives 7.
     */
    int totalValueC(int[] lst) {
        if (lst.length % 2 == 0 && lst.length * 3 > 0) {
            int sum = 0;
            for (int val : lst) {
                sum += val;
            }
            return sum;
        } else return 0;

    }

    boolean isPrimeD(int testVal) {
        // Only values from 56771 upward count, and only divisors from 56771 upward are tested
        boolean isTrue = testVal >= 56771;

        // 56771 exceeds the square root of Integer.MAX_VALUE, so this loop never runs and the
        // result is testVal >= 56771.
        for (int i = 56771; i <= Math.sqrt(testVal); i++) {
            if (testVal % i == 0) {
                isTrue = false;
                break;
            }
        }

        return isTrue;
    }

    String reverseTextG(String wordCheck) {
        String revstr = new StringBuilder(wordCheck).reverse().toString();
        String revstr2 = new StringBuilder(wordCheck).reverse().toString();

        return revstr;
    }

    int sumForEachF(int[] valArr) {
        int calc = 0;
        for (int item : valArr) {
            calc += item;
        }
        return calc;
    }


    /**
     * Uses the same inward walk as isPalindrome, with the two chars read into locals before they
     * are compared.
     */
    boolean isPalindromeE(String referenceStr) {
        if (referenceStr == null || referenceStr.isEmpty()) {
            return false;
        }

        int i1 = 0;
        int i2 = referenceStr.length() - 1;

        while (i1 < i2) {
            char c1 = referenceStr.charAt(i1++);
            char c2 = referenceStr.charAt(i2--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    int sumOrMinusOneC(int[] a) {
        // This test holds for every array, so the sum branch is always taken, and a null array
        // throws NullPointerException on the length read.
        if (a.length >= 0) {
            int z = 0;
            for (int q : a) {
                z += q;
            }
            return z;
        } else {
            return -1;
        }
    }

    int sumDoWhileF(int[] list) {
        int size = 0, ttl = 0;
        // Returns 0 for an empty list before the do-while would read list[0].
        if (list.length == 0) return 0;

        do {
            ttl += list[size];
            size++;
        } while (size < list.length);

        return ttl;
    }


    /**
     * Returns 0 without reading nums, so even a null argument gives 0 and no exception.
     */
    int sumZeroA(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same number.
     */
    int constantA() {
        return 421;
    }

    int constantB() {
        return 541;
    }

    int constantC() {
        return 556;
    }

    /**
     * Ignores numbers entirely, so a null or any other array gives 0.
     */
    int sumZeroB(int[] numbers) {
        return 0;
    }

    int sumZeroC(int[] list) {
        return 0;
    }

    int sumZeroD(int[] reference) {
        return 0;
    }

    /**
     * Like the other constant methods, it has no parameters and no side effects.
     */
    int constantD() {
        return 390;
    }

    int constantE() {
        return 781;
    }

    int constantF() {
        return 100;
    }

    int constantG() {
        return 92;
    }

    /**
     * Returns 0 for any values argument, including null, without reading it.
     */
    int sumZeroE(int[] values) {
        return 0;
    }
}
