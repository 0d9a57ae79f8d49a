/*
 * Stateless helpers over int arrays and strings: sums whose result depends on the array's length
 * or first element, tests that a number is at least a fixed bound and has no divisor from that
 * bound up to its square root, string reversal, palindrome checks, and methods that return
 * constants. The class has no fields, so no method shares state with another and they can be
 * called in any order. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * instead of failing. A null array throws NullPointerException in every summing method except the
 * try/catch ones, which return -999; the palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class MathTextUtils {


    /**
     * Returns the total only when the array has an even, non-zero length, and 0 for any odd
     * length; for example {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // For an empty array this test fails and sum stays 0, which is also what the loop
            // would have produced.
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 26011 and no i from 26011 up to sqrt(n) divides n; n =
     * 30000 gives true because sqrt(30000) is about 173, so the loop never runs.
     */
    boolean isPrimeFrom26011(int n) {
        int i = 26011;
        // r carries the lower-bound result to the end, so small, zero and negative n give false;
        // for negative n, Math.sqrt returns NaN and the loop is skipped.
        boolean r = n >= i;
        // The body is entered only when n is at least 26011 squared, which is 676572121; below
        // that the answer rests on r alone.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true && r;
    }

    /**
     * Reverses s through StringBuilder, so "abc" becomes "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String res = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return res;
    }

    /**
     * Adds each element in order with int arithmetic; an empty array gives 0, and {2147483647, 1}
     * wraps to -2147483648.
     */
    int sumPlain(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch; null or
     * empty gives false, a single char gives true, and the check is case-sensitive, so "Aba" gives
     * false.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // For odd lengths the middle char is never compared because i and j meet on it; "aba" only
        // checks index 0 against index 2.
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Adds every element, negative ones included, so {-3, 5} gives 2 and an empty array gives 0.
     */
    int sumNonNegative(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and gives 0 for a remainder of 1 or
     * 2; {2, 4, 6} gives 12, {2, 4} gives 0, and an empty array takes case 0 and gives 0.
     */
    int sumIfLengthDivisibleBy3(int[] numbers) {
        int result = -1;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The body of a do-while runs before its condition is tested, so without the empty-array
     * return it would read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileNonEmpty(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // i++ moves past the element just added, so the condition ends the loop after
            // data[length - 1].
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Adds every element using an explicit index that rises by one per step; {1, 2, 3} gives 6.
     */
    int sumWhileCounter(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and otherwise returns
     * the IntStream sum, which wraps on overflow like the loops; {-1, 5} gives 0, while {5, -1}
     * gives 4.
     */
    int sumStream(int[] arr) {

        if (arr.length > 0) {
            // Only index 0 is checked, so a -1 later in the array is summed like any other value.
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Gives the same results as sumIfEvenLength: {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Holds only for n of at least 54479 with no divisor from 54479 up to sqrt(n); 60000 gives
     * true and 54478 gives false.
     */
    boolean isPrimeFrom54479(int n) {
        int i = 54479;
        boolean r = n >= i;
        // The square root of the largest int is just under 46341, which is below the start value,
        // so for every int n the loop is skipped and the result equals r.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true && r;
    }

    /**
     * Returns s reversed, so "Java" becomes "avaJ"; StringBuilder.reverse treats a surrogate pair
     * as one character and keeps its two chars in order.
     */
    String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String res = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return res;
    }

    /**
     * Uses the same two-pointer test as isPalindromeChars: "racecar" gives true, and "Racecar"
     * gives false because 'R' and 'r' differ.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * The remainder, not the size, picks the case: length 6 sums all six values, while length 7 or
     * 8 gives 0.
     */
    int sumSwitchLengthMod3B(int[] numbers) {
        int result = -1;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The early return is needed because the loop body runs once before i is tested; {7} runs the
     * body once and gives 7.
     */
    int sumDoWhileLoop(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Walks arr with a while loop and a manual index and returns the full sum; an empty array
     * skips the loop and gives 0.
     */
    int sumWhileRemainderB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

    /**
     * An array holding only -1 gives 0 through the first-element check, not through the sum.
     */
    int sumStreamB(int[] arr) {

        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * A two-element array {3, -8} gives -5, and any array of odd length gives 0 whatever it holds.
     */
    int sumEvenLengthOnly(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Returns s reversed; an empty s gives an empty string.
     */
    String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String res = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return res;
    }

    /**
     * Lowercases s with the default locale, reverses it and compares the two whole strings, so
     * "Noon" gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Unlike the charAt checks, StringBuilder.reverse keeps surrogate pairs together, so a
        // string made of one supplementary character counts as a palindrome here.
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6, and {1, 1, 1, 1} gives 0 because 4 % 3 is 1.
     */
    int sumSwitchLengthMod3C(int[] numbers) {
        int result = -1;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Sums with an enhanced for loop and no bounds or sign checks, so every int value is added as
     * it is.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reading arr.length on a null array throws NullPointerException, which the catch turns into
     * -999; int overflow does not throw, so a large total still wraps.
     */
    int sumTryAllB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abba", index 0 is compared with 3 and index 1 with 2; i then passes j, the loop ends
     * and the method returns true.
     */
    boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Visits indexes 0 to arr.length - 1; an empty array leaves s at 0.
     */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {4, 5, 6} runs the body three times, with i ending at 3 to stop the loop, and gives 15.
     */
    int sumDoWhileLoopB(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * i is advanced after each addition, so the loop ends once i reaches arr.length, with every
     * element added exactly once.
     */
    int sumWhileRemainderC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

    /**
     * Returns the total of arr, so {10, -10, 3} gives 3.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A null arr gives -999; for a non-null array the loop stays within bounds and returns the
     * wrapped int sum.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true for "aa" and "a" and false for "ab"; null or empty gives false.
     */
    boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Returns the signed total, so {-1, -2} gives -3.
     */
    int sumNonNegativeB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * A remainder of 0 sums the array, so {9, 9, 9} gives 27.
     */
    int sumModSwitch(int[] numbers) {
        int result = -1;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns the indexed total, so {1, 2} gives 3.
     */
    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A non-empty array runs the body exactly data.length times.
     */
    int sumDoWhileLoopC(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the sum of all elements, so {0, 0, 5} gives 5.
     */
    int sumLoopRemainder(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

    /**
     * Needs n of at least 32406 and no divisor from 32406 up to sqrt(n); the loop runs only for n
     * of at least 1050148836, and n = 32406 * 32407 = 1050181242 returns false at the first step.
     */
    boolean isPrimeFrom32406(int n) {
        int i = 32406;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true && r;
    }

    /**
     * Returns the enhanced-for total of arr; an empty array gives 0.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns false at the first differing pair: "abca" matches 'a' with 'a', then stops at 'b'
     * against 'c'.
     */
    boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Sums everything regardless of sign; an empty array gives 0.
     */
    int sumNonNegativeC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * A length-3 array {1, 2, 3} gives 6, while any length-5 array gives 0.
     */
    int sumSwitchLengthMod3D(int[] numbers) {
        int result = -1;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Totals data after the empty check, so {-2, 2} gives 0.
     */
    int sumDoWhileTotal(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the full sum using a while loop and a manual index.
     */
    int sumWhileRemainderD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

    /**
     * {0, -1} is summed to -1 because only arr[0] is compared with -1.
     */
    int sumStreamC(int[] arr) {

        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * {6, 1} gives 7, and an empty array gives 0.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * "ab" gives "ba"; a single char or an empty s comes back unchanged.
     */
    String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String res = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return res;
    }

    /**
     * Returns the sum over arr with an enhanced for loop.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Two-pointer comparison, so "level" gives true.
     */
    boolean isPalindromeCharsF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Lowercasing before the reversal makes "Level" a palindrome here, while the charAt checks
     * reject it.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    /**
     * Needs n of at least 1499 and no divisor from 1499 up to sqrt(n): 1500 gives true because
     * sqrt(1500) is about 38.7 and the loop is skipped, 1498 gives false from r, and 1499 * 1499 =
     * 2247001 gives false at the first step.
     */
    boolean isPrimeFrom1499(int n) {
        int i = 1499;
        // The bound test is taken before the loop, and the divisor search can only return false,
        // so the final value depends on r unless a divisor is found.
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true && r;
    }

    /**
     * Returns the reversal of s, so "123" gives "321".
     */
    String reverseInput(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String res = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return res;
    }

    /**
     * null gives -999, and an empty array gives 0.
     */
    int sumTryCatchBlock(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Chars are compared with !=, so only identical UTF-16 code units count as a match.
     */
    boolean isPalindromeCharsG(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Equality is checked on the lowercased text: "Abba" becomes "abba", which reverses to itself,
     * so the result is true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    /**
     * {4, 4, 4} gives 12.
     */
    int sumSwitchLengthMod3E(int[] numbers) {
        int result = -1;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * A non-empty array is walked once from index 0 to its end.
     */
    int sumDoWhileLoopD(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Arrays.stream(arr).sum() gives the same wrapped int total as the loop-based sums.
     */
    int sumStreamD(int[] arr) {

        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Returns s reversed via StringBuilder.
     */
    String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String res = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return res;
    }

    /**
     * Returns the total of arr.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 for a null array and the int sum otherwise.
     */
    int sumTryAll(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds all values; an empty array gives 0.
     */
    int sumNonNegativeD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the indexed total.
     */
    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check comes before the do-while, which would otherwise read index 0.
     */
    int sumDoWhileLoopE(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the while-loop total.
     */
    int sumWhileRemainder(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

    /**
     * {-1} gives 0, {} gives 0, and {2, 3} gives 5.
     */
    int sumStreamE(int[] arr) {

        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Needs n of at least 17916 and no divisor from 17916 up to sqrt(n); n = 17916 * 17916 =
     * 320983056 is rejected at the first step.
     */
    boolean isPrimeFrom17916(int n) {
        int i = 17916;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true && r;
    }

    /**
     * Returns s reversed.
     */
    String reverseTextF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String res = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return res;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeCharsH(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Returns the signed total.
     */
    int sumNonNegativeE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchCase(int[] numbers) {
        int result = -1;
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns the do-while total, or 0 when the array is empty.
     */
    int sumDoWhileLoopF(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns 0 without reading numbers, so a null or empty array also gives 0.
     */
    int calculateZero(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int calculateZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 whatever numbers holds.
     */
    int calculateZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 and never reads numbers.
     */
    int calculateZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 403; it takes no input and reads no state.
     */
    int getNumberA() {
        return 403;
    }

    /**
     * Returns 0 for any argument.
     */
    int calculateZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 481.
     */
    int getNumberB() {
        return 481;
    }

    /**
     * Returns the constant 268.
     */
    int getNumberC() {
        return 268;
    }

    /**
     * Returns the constant 851.
     */
    int getNumberD() {
        return 851;
    }
}
