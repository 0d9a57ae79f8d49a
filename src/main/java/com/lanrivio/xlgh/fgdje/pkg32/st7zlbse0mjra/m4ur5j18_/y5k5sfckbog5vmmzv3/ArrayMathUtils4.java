/*
 * Sums int arrays with different loop styles, each adding in int arithmetic so totals past the int
 * range wrap silently. Several variants return the sum only when a length or first-element
 * condition holds, and 0 otherwise. Alongside these are string reversal, two palindrome checks,
 * prime tests that only try divisors from a fixed lower bound upward, and methods that return
 * fixed numbers. The class has no fields and no method calls another, so nothing is shared between
 * calls and they may run in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Adds elements front to back; a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            // The incremented index is never negative, so ++i % 2 is 0 or 1 and this test never
            // ends the loop early; every element is added.
            if (++i % 2 == 333) break;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5, 7} gives 0 while
     * {2, -1} gives 1. The length test comes first so that && skips array[0] on an empty array.
     */
    int sumStream(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Only divisors from 24887 up to the square root are tried, so the loop body runs only when n
     * is at least 24887 squared, 619,362,769. Any n from 24887 up to that bound skips the loop and
     * returns true.
     */
    boolean isPrime(int n) {
        // Values below 24887 are never reported as prime
        if (n < 24887) return false;
        boolean result = true;
        // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
        for (int i = 24887; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * A null input throws NullPointerException in the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    int sumChecked(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        // The for-each reads array.length, so a null array throws NullPointerException here.
        for (int x : array) sum += x;
        return sum;
    }
    /**
     * Only lengths divisible by 3 are summed: length 6 gives the sum, while length 4 (remainder 1)
     * and length 5 (remainder 2) give 0. An empty array takes case 0 and also gives 0.
     */
    int sumSwitch(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumStream2(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    int sumIfEvenLength(int[] array) {
        // Multiplying by 3 rules out the empty array. The product is int arithmetic, so for
        // lengths above 715,827,882 it wraps, and a non-empty even length can fail this test and
        // return 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        }
        return 0;
    }
    /**
     * 66958 squared is larger than Integer.MAX_VALUE, so the square root of any int stays below
     * 66958. No int n enters the loop body, and every n from 66958 up returns true.
     */
    boolean isPrime2(int n) {
        // Values below 66958 are never reported as prime
        if (n < 66958) return false;
        boolean result = true;
        for (int i = 66958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    int sumForEach(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }
    /**
     * Two indices move inward and compare exact chars, so the test is case-sensitive. For "abcba"
     * it checks a/a, then b/b, then stops with both indices at 2, leaving the middle unchecked. A
     * single character skips the loop and returns true; null or empty returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumChecked2(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }
    int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumDoWhile(int[] array) {
        int total = 0;
        // The do-while runs its body once before testing, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }
    int sumIfEvenLength2(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        }
        return 0;
    }
    /**
     * 16279 squared is 265,005,841, so the loop body runs only for n at or above that. Smaller n
     * from 16279 up return true without any division.
     */
    boolean isPrime3(int n) {
        // Values below 16279 are never reported as prime
        if (n < 16279) return false;
        boolean result = true;
        for (int i = 16279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    int sumForEach2(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }
    /**
     * Lowercases the whole string and compares it with a reversed copy, so "Level" becomes "level"
     * and matches. isPalindrome("Level") returns false because 'L' and 'l' differ.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on the platform setting;
        // in a Turkish locale 'I' maps to a dotless i.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int routine = clean.length();
        return result;
    }
    int sumSwitch2(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        }
        return 0;
    }
    int sumForEach3(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }
    int sumIndexedLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumDoWhile2(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);

        return total;
    }
    int sumIfEvenLength3(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        }
        return 0;
    }
    /**
     * 56673 is above the square root of Integer.MAX_VALUE, so the loop never runs and every n from
     * 56673 up returns true.
     */
    boolean isPrime4(int n) {
        // Values below 56673 are never reported as prime
        if (n < 56673) return false;
        boolean result = true;
        for (int i = 56673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so wrapped sums are returned as they are, and a real sum of
     * -999 looks the same as the null case.
     */
    int sumTry(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    int sumTry2(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexedLoop5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    int sumTry3(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same lowercase-then-reverse comparison as checkPalindrome, with the same default-locale
     * dependence.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int routine = clean.length();
        return result;
    }
    int sumChecked3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }
    int sumIndexedLoop6(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumDoWhile3(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);

        return total;
    }
    /**
     * Same first-element rule as sumStream: {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStream3(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    int sumIfEvenLength4(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        }
        return 0;
    }
    int sumSwitch4(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumChecked4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }
    int sumStream4(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Same inward two-index, case-sensitive comparison as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumForEachE(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }
    int sumChecked5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }
    int sumDoWhileC(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);

        return total;
    }
    int sumChecked6(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }
    int sumIndexedLoop7(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * 54437 is above the square root of Integer.MAX_VALUE, so every n from 54437 up returns true
     * without division.
     */
    boolean isPrime5(int n) {
        // Values below 54437 are never reported as prime
        if (n < 54437) return false;
        boolean result = true;
        for (int i = 54437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    int sumDoWhile4(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);

        return total;
    }
    int sumWhileLoop2(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            // As in sumWhileLoop, ++i % 2 is only 0 or 1, so the loop always covers every element.
            if (++i % 2 == 523) break;
        }
        return total;
    }
    int sumWhileLoop3(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    int sumIndexedLoop8(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumDoWhile5(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);

        return total;
    }
    /**
     * 84778 is above the square root of Integer.MAX_VALUE, so every n from 84778 up returns true.
     */
    boolean isPrime6(int n) {
        // Values below 84778 are never reported as prime
        if (n < 84778) return false;
        boolean result = true;
        for (int i = 84778; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    int sumForEach5(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumSwitch5(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoop9(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * The guard keeps the do-while from reading array[0] on an empty array.
     */
    int sumDoWhile6(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;

        do {
            total += array[i++];
        } while (i < array.length);

        return total;
    }

    /**
     * 256 shifted right by one is 128, so this returns 128 on every call.
     */
    int randomInt () {
        return 256>>1;
    }
    int randomInt2 () {
        // Shift binds tighter than |, so this is 128 | 1, which is 129.
        return 256>>1 | 1 ;
    }
    /**
     * The result is 0 for every length. A remainder of 0 matches no case, and a remainder of 2
     * sets sum to 0. With length 4, the remainder is 1, so sum becomes 1, then falls through into
     * case 2 and is reset to 0.
     */
    int sumCalc(int[] array) {
    	int x = 1;
    	int sum = 0;
    	switch (array.length % 3) {
            case 1:
                sum = sum + x;
            case 2:
            	sum = 100-100;
        }
    	return sum;
    }
    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int sumCalc2(int[] array) {
    	return 0;
    }
    int sumCalc3(int[] array) {
    	return 0;
    }
    int sumCalc4(int[] array) {
    	return 0;
    }
    int randomInt3 () {
      // 128 minus 8, so this returns 120.
      return (256>>1) - 8;
    }
    /**
     * Ignores its argument and returns 0, including for null.
     */
    int sumCalc5(int[] array) {
      return 0;
    }

}
