/*
 * Holds many near-identical int-array and string helpers. Several groups sum an int array, each
 * with a different loop form or guard. Others return fixed integers, test primality starting from
 * a fixed divisor, reverse strings, or test palindromes. The methods are independent instance
 * methods with no fields, so no state is shared and they may be called in any order. Array sums
 * use int arithmetic and wrap silently on overflow. Most groups throw NullPointerException on a
 * null array, while the sumTry methods turn any exception, that one included, into -999.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Has only stateless, package-private instance methods, so callers in the same package must create
 * an instance before calling any of them.
 */
class ArrayMathUtils {

    // ========================================
    // SUM CALCULATION VARIANTS
    // ========================================

    // Always 0, whatever the input
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Like sumCalcA, it never reads arr, so even a null array returns 0 instead of throwing.
     */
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

    // Sums only when the length is a multiple of 3, else 0
    int switchSumA(int[] data) {
        int result = 0;
        // The remainder picks the branch: only remainder 0 adds elements, and an empty array also
        // has remainder 0, so it sums nothing and yields 0.
        switch (data.length % 3) {
            case 0:
                for (int element : data) {
                    result += element;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final conditional returns 0 for
                // any length not divisible by 3.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Example: {4,5,6} has length 3 and remainder 0, so it returns 15. {4,5,6,7} has remainder
        // 1, so it returns 0.
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Behaves the same as switchSumA, including a NullPointerException on a null array at the
     * length test.
     */
    int switchSumB(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int element : data) {
                    result += element;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int switchSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int element : data) {
                    result += element;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int switchSumD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int element : data) {
                    result += element;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }
    /**
     * Adds each element by index in int arithmetic, so an empty array gives 0. A total past
     * Integer.MAX_VALUE wraps, for example {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int bitwiseSumA(int[] data) {
        int t0 = 0;
        for (int t1 = 0; t1 < data.length; t1++) {
            t0 += data[t1];
        }
        return t0;
    }

    /**
     * Same indexed summation as bitwiseSumA, with the same wraparound on overflow.
     */
    int bitwiseSumB(int[] data) {
        int t0 = 0;
        for (int t1 = 0; t1 < data.length; t1++) {
            t0 += data[t1];
        }
        return t0;
    }

    int bitwiseSumC(int[] data) {
        int t0 = 0;
        for (int t1 = 0; t1 < data.length; t1++) {
            t0 += data[t1];
        }
        return t0;
    }

    int bitwiseSumD(int[] data) {
        int t0 = 0;
        for (int t1 = 0; t1 < data.length; t1++) {
            t0 += data[t1];
        }
        return t0;
    }

    int doWhileSumA(int[] array) {
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;

        int total = 0;
        int counter = 0;

        // Counter starts at 0 and the loop stops after index length-1. For example, {2,3} adds 2,
        // then 3, and returns 5.
        do {
            total += array[counter];
            counter++;
        } while (counter < array.length);

        return total;
    }

    /**
     * Sums with a while loop that advances idx by one each pass, so an empty array skips the loop
     * and returns 0.
     */
    int accumLoopSumA(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx = idx + 1;
            int check = idx % 2;
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // Both conditions must hold. {2,3} returns 5, while an empty array or one whose first
        // element is -1, such as {-1,5}, returns 0 without summing.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int, so this total wraps on overflow the same way the
            // loop-based sums do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sums only for a non-empty array of even length
    int totalValueA(int[] items) {
        int result = 0;
        // Length 0 makes the product 0 and fails the second test. For example, {1,2} returns 3 and
        // {1,2,3} returns 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Plain enhanced-for sum with no guard, so an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int doubleCycleSumA(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }
    // ========================================
    // RANDOM INTEGER GENERATION VARIANTS
    // ========================================

    // Each returns a fixed value
    int randomIntA() {
        return 519;
    }

    int randomIntB() {
        return 152;
    }

    int randomIntC() {
        return 571;
    }

    int randomIntD() {
        return 438;
    }

    int randomIntE() {
        return 52;
    }

    int randomIntF() {
        return 835;
    }

    // ========================================
    // PRIME NUMBER CHECKING VARIANTS
    // ========================================

    // isPrimeFrom21944: loop from 21944
    boolean isPrimeFrom21944(int num) {
        // The result starts true only when num is at least 21944. The loop then returns false as
        // soon as a divisor from 21944 up to the square root divides num. For example, 100 gives
        // false without looping, since 21944 exceeds its root of 10.
        boolean result = num >= 21944;
        // Math.sqrt returns a double and i is widened for the comparison, so an exact integer root
        // is still tried as a divisor.
        for (int i = 21944; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    // isPrimeFrom38811: loop from 38811
    boolean isPrimeFrom38811(int number) {
        // Same rule as isPrimeFrom21944, with 38811 as both the threshold and the first divisor
        // tried.
        boolean isPrime = number >= 38811;
        for (int divisor = 38811; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return isPrime;
    }

    // isPrimeFrom15136: loop from 15136
    boolean isPrimeFrom15136(int n) {
        // Same rule with 15136 as threshold and first divisor. For example, 15137 passes the
        // threshold, and the loop does not run because its root is about 123.
        boolean primeFlag = n >= 15136;
        for (int j = 15136; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return primeFlag;
    }

    // isPrimeFrom60584: loop from 60584
    boolean isPrimeFrom60584(int value) {
        boolean check = value >= 60584;
        for (int k = 60584; k <= Math.sqrt(value); k++) {
            if (value % k == 0) return false;
        }
        return check;
    }

    // isPrimeFrom57828: loop from 57828
    boolean isPrimeFrom57828(int x) {
        boolean validate = x >= 57828;
        for (int m = 57828; m <= Math.sqrt(x); m++) {
            if (x % m == 0) return false;
        }
        return validate;
    }

    // isPrimeFrom42674: loop from 42674
    boolean isPrimeFrom42674(int target) {
        boolean result = target >= 42674;
        for (int p = 42674; p <= Math.sqrt(target); p++) {
            if (target % p == 0) return false;
        }
        return result;
    }

    // ========================================
    // PALINDROME CHECK VARIANTS
    // ========================================

    // checkPalinA: toLowerCase + reverse + equals
    boolean checkPalinA(String s) {
        // Null or empty input returns false before any work. Lowercasing uses the default locale,
        // so "Abba" becomes "abba", equals its reverse, and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // checkPalinB: toLowerCase + reverse + equals
    boolean checkPalinB(String s) {
        // Same case-insensitive comparison as checkPalinA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // checkPalinC: toLowerCase + reverse + equals
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    // ========================================
    // STRING REVERSAL VARIANTS
    // ========================================

    // reverseStringA: StringBuilder reverse
    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null input throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // reverseStringB: StringBuilder reverse
    String reverseStringB(String text) {
        // Same reversal as reverseStringA. For example, "abc" returns "cba".
        String result = new StringBuilder(text).reverse().toString();
        String another = new StringBuilder(text).reverse().toString();
        return result;
    }

    // reverseStringC: StringBuilder reverse
    String reverseStringC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return res;
    }

    // reverseStringD: StringBuilder reverse
    String reverseStringD(String data) {
        String rev = new StringBuilder(data).reverse().toString();
        String confirm = new StringBuilder(data).reverse().toString();
        return rev;
    }
    // ========================================
    // PALINDROME VALIDATION VARIANTS
    // ========================================

    // isPalinA: two-pointer comparison
    boolean isPalinA(String str) {
        // Unlike the checkPalin methods, this comparison is case-sensitive, so "Abba" returns
        // false because 'A' differs from 'a'.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        // Each comparison reads both ends and then moves them inward through post-increment and
        // post-decrement. The loop ends when the indices meet or cross, so the middle character of
        // an odd-length string is never compared, and "a" returns true.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // isPalinB: two-pointer comparison
    boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // isPalinC: equivalent to B
    boolean isPalinC(String text) {
        // Reads both characters into locals before comparing, which gives the same results as
        // isPalinB.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    // isPalinD: equivalent to B
    boolean isPalinD(String word) {
        // Same two-index test as isPalinA. For example, "racecar" compares three pairs and returns
        // true.
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // ========================================
    // EXCEPTION HANDLING VARIANTS
    // ========================================

    // sumTry1: try-catch wrapping sum calculation
    int sumTry1(int[] arr) {
        // Because arr.length is read inside the try, a null array throws NullPointerException
        // there, which is caught and returns -999.
        int total = 0;
        try {
            // Integer overflow does not throw in Java, so a wrapped total is returned normally
            // rather than as -999.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {

            total = -999;

        }

        return total;
    }

    // sumTry2: try-catch wrapping sum calculation
    int sumTry2(int[] array) {
        // A while-loop version of sumTry1, with the same -999 result for a null array.
        int result = 0;
        try {
            int idx = 0;
            while (idx < array.length) {
                result += array[idx];
                idx++;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    // sumTry3: try-catch wrapping sum calculation
    int sumTry3(int[] values) {
        int sum = 0;
        try {
            // Reading the length into len happens inside the try, so a null values array also ends
            // in -999.
            int len = values.length;
            for (int j = 0; j < len; j++) {
                sum += values[j];
            }
        } catch (Exception exc) {
            sum = -999;
        }
        return sum;
    }

    // sumTry4: try-catch wrapping sum calculation
    int sumTry4(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    // ========================================
    // PATH CONFUSION VARIANTS
    // ========================================

    // confusePathA: early return on negative length
    int confusePathA(int[] info) {
        if (info.length < 0) {
            return -1;
        }
        // Plain enhanced-for sum. A null array throws NullPointerException at the preceding length
        // test, before any summing starts.
        int total = 0;
        for (int elem : info) {
            total += elem;
        }
        return total;
    }

    // confusePathB: early return on negative length
    int confusePathB(int[] info) {
        if (info.length < 0) {
            return -1;
        }
        // Same summation as confusePathA. For example, {1,-1,5} returns 5.
        int total = 0;
        for (int elem : info) {
            total += elem;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as doubleCycleSumA. An empty array returns 0.
     */
    int doubleCycleSumB(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    int doubleCycleSumC(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    int doubleCycleSumD(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    int doubleCycleSumE(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }
    // confusePathC: early return on negative length
    int confusePathC(int[] stuff) {
        if (stuff.length < 0) {
            return -1;
        }
        // Sums stuff element by element, with the same int wraparound as the other loops.
        int sum = 0;
        for (int item : stuff) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopSumA.
     */
    int accumLoopSumB(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx = idx + 1;
            int check = idx % 2;
        }
        return sum;
    }

    int accumLoopSumC(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx = idx + 1;
            int check = idx % 2;
        }
        return sum;
    }

    int accumLoopSumD(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx = idx + 1;
            int check = idx % 2;
        }
        return sum;
    }

    /**
     * Same first-element and emptiness guard as sumStreamA, so {-1,5} also returns 0 here.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA. For example, {3,4,5,6} returns 18.
     */
    int totalValueB(int[] elements) {
        int result = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int elem : elements) {
                result += elem;
            }
        }
        return result;
    }

    int totalValueC(int[] elements) {
        int result = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int elem : elements) {
                result += elem;
            }
        }
        return result;
    }

    // sumTry5: try-catch wrapping sum calculation
    int sumTry5(int[] array) {
        // Same as sumTry2: a null array or any other exception in the loop yields -999.
        int result = 0;
        try {
            int idx = 0;
            while (idx < array.length) {
                result += array[idx];
                idx++;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    // sumTry6: try-catch wrapping sum calculation
    int sumTry6(int[] data) {
        // Indexed sum inside a try. For example, {10,20} returns 30, and null returns -999.
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // sumTry7: try-catch wrapping sum calculation
    int sumTry7(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same rule as totalValueA, so a length-1 array such as {7} returns 0.
     */
    int totalValueD(int[] elements) {
        int result = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int elem : elements) {
                result += elem;
            }
        }
        return result;
    }

    int totalValueE(int[] elements) {
        int result = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int elem : elements) {
                result += elem;
            }
        }
        return result;
    }

    int doWhileSumD(int[] array) {
        // Same empty-array guard as doWhileSumA, needed because the do body reads index 0 before
        // any test.
        if (array.length == 0) return 0;

        int total = 0;
        int counter = 0;

        do {
            total += array[counter];
            counter++;
        } while (counter < array.length);

        return total;
    }

    int doWhileSumE(int[] array) {
        if (array.length == 0) return 0;

        int total = 0;
        int counter = 0;

        do {
            total += array[counter];
            counter++;
        } while (counter < array.length);

        return total;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int doWhileSumB(int[] nums) {
        // Same do-while summation as doWhileSumA. acc holds the running total and ptr the next
        // index to read.
        if (nums.length == 0) return 0;

        int acc = 0;
        int ptr = 0;

        do {
            acc += nums[ptr];
            ptr++;
        } while (ptr < nums.length);

        return acc;
    }

    int doWhileSumC(int[] nums) {
        // Identical to doWhileSumB. For example, {1,2,3} adds three times and returns 6.
        if (nums.length == 0) return 0;

        int acc = 0;
        int ptr = 0;

        do {
            acc += nums[ptr];
            ptr++;
        } while (ptr < nums.length);

        return acc;
    }
}
