/*
 * Holds package-private helpers that sum an int array in several loop styles, plus prime,
 * palindrome and string-reversal checks and methods that return fixed values. There are no fields,
 * so each method depends only on its argument and calls can come in any order. Sums use plain int
 * addition and wrap past Integer.MAX_VALUE. The summing variants differ in what they return for
 * special input: the stream ones return 0 when the first element is -1, the try/catch ones map a
 * null array to -999, and the gated ones return 0 unless the length is even and nonzero or a
 * multiple of three.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Has no fields and only package-private methods, so it is reachable only from this package and
 * any instance gives the same results.
 */
class NumericHelpers3 {
    /**
     * Adds elements front to back into s; an empty array skips the loop and returns 0, and a null
     * array throws NullPointerException at numbers.length.
     */
    int sumByWhileLoop1(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s = s + numbers[i];
            i = i + 1;
            if (i % 2 == 5) {
            }
        }
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1, so {2, 3} gives 5 but
     * {-1, 5} gives 0; the && short-circuits, which keeps numbers[0] from being read on an empty
     * array.
     */
    int sumWithStream1(int[] numbers) {
        if ((numbers.length > 0 && numbers[0] != -1)) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the loop
            // variants do.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give
     * 0.
     */
    int parityGatedTotal1(int[] numbers) {
        // For length 0 the product is 0, so this second test is what turns away the empty array,
        // which the parity test alone lets through.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * The loop runs only while i <= sqrt(num), and no int has a square root as large as 89960,
     * since even Integer.MAX_VALUE's is about 46341; the body never executes, so the result is
     * exactly num >= 89960.
     */
    boolean isPrime1(int num) {
        boolean flag = false;
        if (num >= 89960) {
            flag = true;
        }
        for (int i = 89960; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Returns the wrapping int sum of all elements, and 0 for an empty array.
     */
    int sumWithNegativeCheck1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6, {}
     * gives 0, and lengths 4 or 5 give 0.
     */
    int sumByLengthSwitch1(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This check alone decides what is returned, so for remainder 1 the -1 set in the switch
        // is replaced by the final 0.
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumByIndexLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same total as sumByWhileLoop1; {4, -1} gives 3.
     */
    int sumByWhileLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i = i + 1;
            if (i % 2 == 3) {
            }
        }
        return total;
    }

    /**
     * Same gate as parityGatedTotal1: {5, 5} gives 10, {5} gives 0.
     */
    int parityGatedTotal2(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Below 202 the result is false. For 202 to 40803 the loop cannot run, since 202 squared is
     * 40804, so those return true; from 40804 up, any divisor between 202 and sqrt(num) clears the
     * flag, so 40804 (202 * 202) returns false while 500 returns true.
     */
    boolean isPrime2(int num) {
        boolean flag = false;
        if (num >= 202) {
            flag = true;
        }
        // Iteration continues after a divisor is found, but later steps only ever set the flag to
        // false again, so the result matches stopping at the first hit.
        for (int i = 202; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
            }
        }
        return flag;
    }

    int sumByForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at numbers.length and the catch turns it into -999;
     * the loop stays within bounds and int addition wraps instead of throwing, so any non-null
     * array returns its sum.
     */
    int sumWithTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    int sumByIndexLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same even, nonzero length gate: {} and {9, 9, 9} give 0.
     */
    int parityGatedTotal3(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    int sumByIndexLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * A do-while body runs before its condition is tested, so without this guard an empty array
     * would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumByDoWhile1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    int sumByWhileLoop3(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
            if (i % 2 == 11) {
            }
        }
        return sum;
    }

    /**
     * 81885 is above 46341, the square root of Integer.MAX_VALUE rounded up, so the loop never
     * runs and the method returns exactly num >= 81885.
     */
    boolean isPrime3(int num) {
        boolean result = false;
        if (num >= 81885) {
            result = true;
        }
        for (int k = 81885; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
            }
        }
        return result;
    }

    int sumByForEach2(int[] numbers) {
        int total0 = 0;
        for (int n0 : numbers) {
            total0 = total0 + n0;
        }
        return total0;
    }

    /**
     * {} returns 0 and null returns -999, so a caller can tell null from empty only when a real
     * sum is never -999.
     */
    int sumWithTryCatch2(int[] numbers) {
        try {
            int total0 = 0;
            for (int i = 0; i < numbers.length; i++) {
                total0 = total0 + numbers[i];
            }
            return total0;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; otherwise i and j move inward comparing char pairs, so "abba" and
     * "a" give true, and "Abba" gives false because the comparison is case-sensitive.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving; the loop
            // stops once the indices meet or cross, so the middle char of odd-length input, which
            // has no partner, is never compared.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {2, 2, 2, 2, 2, 2} gives 12 since 6 % 3 is 0, while {7, 8} gives 0 for remainder 2.
     */
    int sumByLengthSwitch2(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumByIndexLoop4(int[] numbers) {
        int total0 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total0 = total0 + numbers[i];
        }
        return total0;
    }

    /**
     * Only the first element is tested, so {-1} gives 0 but {0, -1} gives -1.
     */
    int sumWithStream2(int[] numbers) {
        if ((numbers.length > 0 && numbers[0] != -1)) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int parityGatedTotal4(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total0 = 0;
        for (int n0 : numbers) {
            total0 = total0 + n0;
        }
        return total0;
    }

    /**
     * 35003 squared is 1225210009, so below that the answer is num >= 35003; at or above it any
     * divisor from 35003 up to sqrt(num) makes it false, as for 1225210009 itself, which is 35003
     * * 35003.
     */
    boolean isPrime4(int num) {
        boolean flag = false;
        if (num >= 35003) {
            flag = true;
        }
        for (int i = 35003; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" gives "cba", "" gives "", and null makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString1(String text) {
        StringBuilder first = new StringBuilder(text).reverse();
        String second = new StringBuilder(text).reverse().toString();
        String reversed = first.toString();
        return reversed;
    }

    int sumByForEach3(int[] numbers) {
        int total0 = 0;
        for (int n0 : numbers) {
            total0 = total0 + n0;
        }
        return total0;
    }

    /**
     * Same two-pointer check as isPalindrome1: "racecar" gives true, "ab" gives false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumByLengthSwitch3(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumByIndexLoop5(int[] numbers) {
        int total0 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total0 = total0 + numbers[i];
        }
        return total0;
    }

    /**
     * The empty-array guard is needed for the same do-while reason as in sumByDoWhile1.
     */
    int sumByDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total0 = 0;
        int i = 0;
        do {
            total0 = total0 + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total0;
    }

    int sumByWhileLoop4(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
            if (i % 2 == 10) {
            }
        }
        return sum;
    }

    /**
     * {3, 4, 5} gives 12; {-1, 4, 5} gives 0.
     */
    int sumWithStream3(int[] numbers) {
        if ((numbers.length > 0 && numbers[0] != -1)) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * {1, -1} gives 0 as a real sum, which cannot be told apart from the rejected-length 0.
     */
    int parityGatedTotal5(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total0 = 0;
        for (int n0 : numbers) {
            total0 = total0 + n0;
        }
        return total0;
    }

    int sumByForEach4(int[] numbers) {
        int total0 = 0;
        for (int n : numbers) {
            total0 = total0 + n;
        }
        return total0;
    }

    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total0 = 0;
        for (int n : numbers) {
            total0 = total0 + n;
        }
        return total0;
    }

    int sumByIndexLoop6(int[] numbers) {
        int total0 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total0 = total0 + numbers[i];
        }
        return total0;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int sumByDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total0 = 0;
        int i = 0;
        do {
            total0 = total0 + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total0;
    }

    int sumByWhileLoop5(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
            if (i % 2 == 14) {
            }
        }
        return sum;
    }

    /**
     * 79150 exceeds the square root of Integer.MAX_VALUE, so only the num >= 79150 test affects
     * the result.
     */
    boolean isPrime5(int num) {
        boolean result = false;
        if (num >= 79150) {
            result = true;
        }
        for (int k = 79150; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Unlike the two-pointer versions this ignores case by lowercasing first, so "Racecar" gives
     * true; toLowerCase uses the default locale, so case mapping can differ between locales.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        int length = str.length();
        // Compares the whole string with its reversal, so every char is checked, including the
        // middle one that the two-pointer versions skip.
        boolean result = str.equals(reverse);
        return result;
    }

    /**
     * 49314 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is num >=
     * 49314.
     */
    boolean isPrime6(int num) {
        boolean result = false;
        if (num >= 49314) {
            result = true;
        }
        for (int k = 49314; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseString1: "ab" gives "ba".
     */
    String reverseString2(String text) {
        StringBuilder first = new StringBuilder(text).reverse();
        String second = new StringBuilder(text).reverse().toString();
        String reversed = first.toString();
        return reversed;
    }

    int sumByForEach5(int[] numbers) {
        int total1 = 0;
        for (int n : numbers) {
            total1 = total1 + n;
        }
        return total1;
    }

    /**
     * Null gives -999; {1, 2} gives 3.
     */
    int sumWithTryCatch3(int[] numbers) {
        try {
            int total1 = 0;
            for (int i = 0; i < numbers.length; i++) {
                total1 = total1 + numbers[i];
            }
            return total1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 3 sums; lengths 1, 2, 4 and 5 give 0.
     */
    int sumByLengthSwitch4(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumByIndexLoop7(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 = total1 + numbers[i];
        }
        return total1;
    }

    int sumByDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total1 = 0;
        int i = 0;
        do {
            total1 = total1 + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total1;
    }

    int sumByWhileLoop6(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
            if (i % 2 == 9) {
            }
        }
        return sum;
    }

    /**
     * {10, 20} gives 30; {} gives 0 without touching numbers[0].
     */
    int sumWithStream4(int[] numbers) {
        if ((numbers.length > 0 && numbers[0] != -1)) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int parityGatedTotal6(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total1 = 0;
        for (int n : numbers) {
            total1 = total1 + n;
        }
        return total1;
    }

    /**
     * 44382 squared is 1969761924, so num from 44382 up to that value returns true; only larger
     * ints reach the loop body, where a divisor of at least 44382 turns the result false.
     */
    boolean isPrime7(int num) {
        boolean flag = false;
        if (num >= 44382) {
            flag = true;
        }
        for (int i = 44382; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor, as in
     * reverseString1.
     */
    String reverseString3(String text) {
        StringBuilder first = new StringBuilder(text).reverse();
        String second = new StringBuilder(text).reverse().toString();
        String reversed = first.toString();
        return reversed;
    }

    int sumWithTryCatch4(int[] numbers) {
        try {
            int total1 = 0;
            for (int i = 0; i < numbers.length; i++) {
                total1 = total1 + numbers[i];
            }
            return total1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding check as isPalindrome3: "Noon" gives true, "" gives false.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverse = new StringBuilder(str).reverse().toString();
        int length = str.length();
        boolean result = str.equals(reverse);
        return result;
    }

    int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * {1, 1, 1} gives 3; {1, 1, 1, 1} gives 0.
     */
    int sumByLengthSwitch5(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumByIndexLoop8(int[] numbers) {
        int total0 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total0 = total0 + numbers[i];
        }
        return total0;
    }

    /**
     * {6, 4} gives 10; {6, 4, 2} gives 0.
     */
    int parityGatedTotal7(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total0 = 0;
        for (int n0 : numbers) {
            total0 = total0 + n0;
        }
        return total0;
    }

    int sumByForEach6(int[] numbers) {
        int total1 = 0;
        for (int n : numbers) {
            total1 = total1 + n;
        }
        return total1;
    }

    /**
     * Null gives -999; {} gives 0.
     */
    int sumWithTryCatch5(int[] numbers) {
        try {
            int total1 = 0;
            for (int i = 0; i < numbers.length; i++) {
                total1 = total1 + numbers[i];
            }
            return total1;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total1 = 0;
        for (int n : numbers) {
            total1 = total1 + n;
        }
        return total1;
    }

    int sumByIndexLoop9(int[] numbers) {
        int total1 = 0;
        for (int i = 0; i < numbers.length; i++) {
            total1 = total1 + numbers[i];
        }
        return total1;
    }

    /**
     * Always returns 276.
     */
    int constantValue1() {
        return 3 + 273;
    }

    /**
     * Always returns 220.
     */
    int constantValue2() {
        return 5 * 44;
    }

    /**
     * Returns 0 without reading the array, so even null gives 0, unlike the summing methods, which
     * throw or return -999 on null.
     */
    int zeroSumPlaceholder1(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 390.
     */
    int constantValue3() {
        return 27 + 363;
    }

    /**
     * Always returns 356.
     */
    int constantValue4() {
        return 239 + 117;
    }

    int zeroSumPlaceholder2(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 63.
     */
    int constantValue5() {
        return 40 + 23;
    }

    int constantValue6() {
        return 256;
    }

    /**
     * Always returns 609.
     */
    int constantValue7() {
        return 248 + 361;
    }

    /**
     * Ignores its argument and always returns 0, as zeroSumPlaceholder1 does.
     */
    int zeroSumPlaceholder3(int[] numbers) {
        return 0;
    }

    int zeroSumPlaceholder4(int[] numbers) {
        return 0;
    }

    int zeroSumPlaceholder5(int[] numbers) {
        return 0;
    }

    int zeroSumPlaceholder6(int[] numbers) {
        return 0;
    }

}
