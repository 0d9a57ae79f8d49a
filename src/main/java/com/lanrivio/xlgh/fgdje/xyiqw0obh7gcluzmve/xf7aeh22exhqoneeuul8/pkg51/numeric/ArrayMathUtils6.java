/*
 * Sums int arrays with several loop styles, tests integers for divisors from a fixed starting
 * value, and reverses strings and checks them for palindromes. Some sum variants return 0 or a
 * sentinel value under set conditions. Each method reads only its argument and its own locals, and
 * no method calls another, so calls can be made in any order. Methods that share a stem and differ
 * only in the letter or word suffix have identical bodies. Integer sums use plain int addition, so
 * they wrap on overflow rather than throw.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so instances carry no state; package-private
 * visibility limits direct use to this package.
 */
class ArrayMathUtils6 {

    /**
     * Adds each element in order. An empty array gives 0 and a null array throws
     * NullPointerException. The int total wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA, including the wrap on overflow.
     */
    int sumForEachC(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumForEachE(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same result as the other for-each sums for every input, for example {4, -1, 2} gives 5.
     */
    int sumForEachB(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumForEachF(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumForEachG(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Walks the array by explicit index until index reaches array.length; {2, 3, 4} builds 2, then
     * 5, then 9. An empty array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    int sumWhileLoopB(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    int sumWhileLoopC(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoopA; a null array throws NullPointerException at the first
     * length test.
     */
    int sumWhileLoopD(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    int sumWhileLoopE(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    int sumWhileLoopF(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    int sumWhileLoopG(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    /**
     * Sums with a do-while loop; {7} runs the body once and returns 7.
     */
    int sumDoWhileA(int[] array) {
        // A do-while body runs before its condition is tested, so this guard is what keeps
        // array[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Indexed for loop whose result matches the for-each and while-loop sums for every input,
     * including NullPointerException on null, since array.length is read first.
     */
    int sumLoopIndexA(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    int sumLoopIndexB(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    int sumLoopIndexC(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    /**
     * Same indexed sum as sumLoopIndexA.
     */
    int sumLoopIndexD(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    int sumLoopIndexE(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    int sumLoopIndexF(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumStubA(int[] array) {
        return 0;
    }

    int sumStubB(int[] array) {
        return 0;
    }

    int sumStubC(int[] array) {
        return 0;
    }

    int sumStubD(int[] array) {
        return 0;
    }

    int sumStubE(int[] array) {
        return 0;
    }

    /**
     * Trial-divides n by every integer from 8521 up to the square root of n and returns false at
     * the first exact divisor; otherwise the answer is whether n is at least 8521. The loop runs
     * only when n is at least 8521 squared (72,607,441): that value is divisible by 8521 and gives
     * false, while 8521 itself gives true because its root is about 92. A negative n makes
     * Math.sqrt return NaN, every comparison with NaN is false, and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 8521;
        // The int index is widened to double for the comparison, and the square root is recomputed
        // on every pass.
        for (int index = 8521; index <= Math.sqrt(n); index++) {
            if (n % index == 0) return false;
        }
        return result;
    }

    /**
     * Same scheme starting at 49879. 49879 squared is 2,487,914,641, above Integer.MAX_VALUE, so
     * for every int n the loop condition fails on its first test and the result reduces to n >=
     * 49879.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 49879;
        for (int index = 49879; index <= Math.sqrt(n); index++) {
            if (n % index == 0) return false;
        }
        return result;
    }

    /**
     * Start 705: for 705 itself the root is about 26.6, the loop ends at once, and the result is
     * true. For 705 * 706 = 497,730, which is at least 705 squared (497,025), the root is about
     * 705.5, 705 divides it, and the result is false.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 705;
        for (int index = 705; index <= Math.sqrt(n); index++) {
            if (n % index == 0) return false;
        }
        return result;
    }

    /**
     * 78564 squared is 6,172,302,096, beyond the int range, so as in isPrimeB the loop condition
     * fails on its first test and the result is n >= 78564.
     */
    boolean isPrimeD(int n) {
        boolean result = n >= 78564;
        for (int index = 78564; index <= Math.sqrt(n); index++) {
            if (n % index == 0) return false;
        }
        return result;
    }

    /**
     * Returns the wrapping int sum of all elements. A null array throws NullPointerException at
     * the length check, before the loop.
     */
    int sumConfusePathC(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same sum as sumConfusePathC; an empty array returns 0.
     */
    int sumConfusePathA(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumConfusePathB(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumConfusePathD(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumConfusePathE(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" gives "cba", and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two indices move inward from both ends, and charAt reads each one before the post-increment
     * and post-decrement move it. For "abca" the pairs a/a and then b/c are compared, and the
     * mismatch returns false. "racecar" stops with both indices on the middle e and returns true.
     * A one-character string never enters the loop and returns true. Null and empty strings return
     * false, and the comparison is on exact char values, so case matters.
     */
    boolean isPalindromeC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeC; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeA(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index check; "abba" compares a/a, then b/b, and the indices cross, so it returns
     * true.
     */
    boolean isPalindromeB(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string, then compares it with its full reverse, so "Abba" becomes
     * "abba" and returns true. Spaces and punctuation are kept, so "Ab a" becomes "ab a", whose
     * reverse "a ba" differs, and the result is false. Null and empty input give false.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        // toLowerCase() follows Locale.getDefault(), so results for some letters can differ
        // between locales.
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeIgnoreCaseC.
     */
    boolean isPalindromeIgnoreCaseG(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Sums through IntStream only when the array has at least one element and its first element is
     * not -1. {-1, 5} returns 0, {5, -1} returns 4, and an empty array returns 0. The
     * short-circuit && keeps array[0] from being read on an empty array.
     */
    int sumStreamA(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    int sumStreamB(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    int sumStreamC(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same first-element rule as sumStreamA; IntStream.sum also wraps on int overflow.
     */
    int sumStreamD(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    int getFixedNumberA() {
        return 229;
    }

    int getFixedNumberB() {
        return 322;
    }

    int getFixedNumberC() {
        return 718;
    }

    /**
     * Sums only arrays whose length is even and whose length * 3 is positive. An empty array makes
     * the product 0, so the sum is skipped. {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    int sumEvenLengthC(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    int sumEvenLengthD(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same length rule as sumEvenLengthC; {5} has odd length and returns 0.
     */
    int sumEvenLengthA(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    int sumEvenLengthB(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    int sumEvenLengthCopy(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Any Exception thrown while summing is caught and turned into -999; a null array raises
     * NullPointerException in the for-each and so returns -999. Integer overflow throws nothing
     * and still wraps. A genuine sum of -999 cannot be told apart from the error value.
     */
    int sumTryCatchA(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same catch-all sum as sumTryCatchA.
     */
    int sumTryCatchSecond(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchThird(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchC(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same catch-all sum; {} returns 0, not -999, because no exception is thrown.
     */
    int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchFourth(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * The switch chooses by array.length % 3: remainder 0 sums the elements, remainder 1 sets -1,
     * and remainder 2 leaves 0. The final check then returns the result only when the length is a
     * multiple of 3 and 0 otherwise. So {1, 2, 3} gives 6, while {5}, whose case sets -1, still
     * ends with 0.
     */
    int switchSumC(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (array.length % 3 == 0) return result;
        return 0;
    }

    int switchSumB(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (array.length % 3 == 0) return result;
        return 0;
    }

    int switchSumD(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (array.length % 3 == 0) return result;
        return 0;
    }

    /**
     * Same branching as switchSumC; {1, 2} has remainder 2 and returns 0.
     */
    int switchSumF(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (array.length % 3 == 0) return result;
        return 0;
    }

    int switchSumE(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (array.length % 3 == 0) return result;
        return 0;
    }

    /**
     * Same branching as switchSumC; an empty array has remainder 0 and sums to 0.
     */
    int switchSumA(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (array.length % 3 == 0) return result;
        return 0;
    }
}
