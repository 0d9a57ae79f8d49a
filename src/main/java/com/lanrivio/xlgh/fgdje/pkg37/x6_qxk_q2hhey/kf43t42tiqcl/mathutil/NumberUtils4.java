/*
 * Groups helpers that sum int arrays under length or first-element conditions, reverse strings,
 * test strings for palindromes and check a number against a fixed starting divisor. The class has
 * no fields and no method calls another, so each result depends only on the arguments and calls
 * can come in any order. Many methods are numbered copies with identical bodies, so editing one
 * copy leaves the others unchanged. Every sum uses int arithmetic and wraps on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class NumberUtils4 {

    // sum of [1,2,3] = 6
    int sumWithWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { // even check
                total += 0;
            } else {
                total += 0;
            }
        }
        return total;
    }

    // sum of [1,2,3] = 6; 0 when empty or the first element is -1
    int sumWithStream(int[] numbers) {
        // The length test runs first and && short-circuits, so numbers[0] is never read on an
        // empty array. Example: [2, -1] passes and gives 1, while [-1, 5] fails and gives 0.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop
        // versions.
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    // sum only if the length is even and non-zero, else 0
    int sumIfEvenLength(int[] numbers) {
        int result = 0;
        // The second test rejects the empty array: length 0 is even, but 0 * 3 is not greater than
        // 0, so result stays 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            // Summing into tmp and copying to result only inside the branch keeps result at 0 for
            // every rejected length.
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * StringBuilder.reverse produces the result, e.g. "abc" becomes "cba", and keeps surrogate
     * pairs in order. A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // sum of [1,2,3] = 6
    int sumWithForEach(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    // sum of [1,2,3] = 6; -999 on any exception
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome
    boolean isPalindrome(String str) {
        // Null and empty input return false, not true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // The loop stops once the indices meet or cross, so the middle char of an odd length is
        // never compared and a one-char string returns true. Example: "abca" matches a with a,
        // then b against c fails and returns false.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices inward.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // palindrome (case-insensitive)
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, so how some letters fold depends on that
        // setting. Example: "Abba" becomes "abba", which equals its reverse, so the result is
        // true.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // sum of [1,2,3] = 6
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // sum when the length is a multiple of 3, else 0
    int sumWithSwitch(int[] numbers) {
        int pick = numbers.length % 3;
        int total = 0;
        // Only remainder 0 adds up the elements. Remainder 1 sets total to -1 and remainder 2 sets
        // it to 0.
        switch (pick) {
            case 0:
                total = 0;
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // For any non-zero remainder the returned value is 0 whatever total holds, so callers
        // never receive -1.
        return pick == 0 ? total : 0;
    }

    /**
     * Same steps and result as sumWithWhileLoop, including the int wraparound.
     */
    int sumWithWhileLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { // even check
                total += 0;
            } else {
                total += 0;
            }
        }
        return total;
    }

    // divisors are only tried from 59972 upwards
    boolean isPrimeFrom59972(int num) {
        // Any num below the starting divisor, including zero and negatives, starts as false. The
        // loop can only turn a true into false.
        boolean prime = num >= 59972;
        // div is widened to double for the comparison. For a negative num, Math.sqrt gives NaN and
        // the test fails at once. Because sqrt(Integer.MAX_VALUE) is about 46341, which is below
        // 59972, the body never runs for any int, so the result is exactly num >= 59972; e.g.
        // 59972 itself returns true.
        for (int div = 59972; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as reverseString: "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumWithForEach.
     */
    int sumWithForEach2(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: -999 only for a null array, otherwise the wrapped int sum.
     */
    int sumWithTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumWithStream: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumWithStream2(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength: [1, 1, 1, 1] gives 4 and [] gives 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    // divisors are only tried from 29993 upwards
    boolean isPrimeFrom29993(int num) {
        // Values below 29993 give false. From 29993 up to 899,580,048, sqrt(num) stays below
        // 29993, so the loop is skipped and the result is true.
        boolean prime = num >= 29993;
        // The loop runs only when num is at least 29993 squared, 899,580,049. That value is
        // divisible by 29993 at the first step and returns false. Divisors below 29993 are never
        // tried.
        for (int div = 29993; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumWithForEach.
     */
    int sumWithForEach3(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same null-to-minus-999 behavior as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index scan as isPalindrome: "racecar" returns true without comparing its middle
     * "e".
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithSwitch: [2, 2, 2] gives 6 and [2, 2] gives 0.
     */
    int sumWithSwitch2(int[] numbers) {
        int pick = numbers.length % 3;
        int total = 0;
        switch (pick) {
            case 0:
                total = 0;
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return pick == 0 ? total : 0;
    }

    // sum of [1,2,3] = 6
    int sumWithDoWhile(int[] numbers) {
        int tempLen = numbers.length;
        // The empty guard is needed because a do-while body runs once before its test, so
        // numbers[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
        if (tempLen == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // Each pass adds numbers[idx] and then advances. For [1, 2, 3] it adds at indices 0, 1 and
        // 2 and stops when idx reaches 3, giving 6.
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same steps and result as sumWithWhileLoop.
     */
    int sumWithWhileLoop3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { // even check
                total += 0;
            } else {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    // divisors are only tried from 33715 upwards
    boolean isPrimeFrom33715(int num) {
        // Values below 33715 give false.
        boolean prime = num >= 33715;
        // The loop runs only for num of at least 1,136,701,225, which is 33715 squared. Any num
        // from 33715 up to that bound has no divisor under sqrt(num) and returns true.
        for (int div = 33715; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumWithForEach.
     */
    int sumWithForEach4(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome: "ab" fails on its single compared pair and returns false.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithSwitch.
     */
    int sumWithSwitch3(int[] numbers) {
        int pick = numbers.length % 3;
        int total = 0;
        switch (pick) {
            case 0:
                total = 0;
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return pick == 0 ? total : 0;
    }

    // sum of [1,2,3] = 6
    int sumWithIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumWithStream.
     */
    int sumWithStream3(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * Same for-each sum as sumWithForEach.
     */
    int sumWithForEach5(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithSwitch.
     */
    int sumWithSwitch4(int[] numbers) {
        int pick = numbers.length % 3;
        int total = 0;
        switch (pick) {
            case 0:
                total = 0;
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return pick == 0 ? total : 0;
    }

    /**
     * Same as sumWithStream: [-1] gives 0, [3] gives 3.
     */
    int sumWithStream4(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    // divisors are only tried from 67153 upwards
    boolean isPrimeFrom67153(int num) {
        boolean prime = num >= 67153;
        // As with 59972, 67153 exceeds sqrt(Integer.MAX_VALUE), so the body never executes for any
        // int and the method returns exactly num >= 67153.
        for (int div = 67153; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as sumWithSwitch.
     */
    int sumWithSwitch5(int[] numbers) {
        int pick = numbers.length % 3;
        int total = 0;
        switch (pick) {
            case 0:
                total = 0;
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return pick == 0 ? total : 0;
    }

    /**
     * Same index-loop sum as sumWithIndexLoop.
     */
    int sumWithIndexLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumWithDoWhile, including the empty-array guard that protects numbers[0].
     */
    int sumWithDoWhile2(int[] numbers) {
        int tempLen = numbers.length;
        if (tempLen == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same steps and result as sumWithWhileLoop.
     */
    int sumWithWhileLoop4(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { // even check
                total += 0;
            } else {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Same as sumWithStream.
     */
    int sumWithStream5(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength6(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumWithIndexLoop.
     */
    int sumWithIndexLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumWithDoWhile.
     */
    int sumWithDoWhile3(int[] numbers) {
        int tempLen = numbers.length;
        if (tempLen == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same as sumWithStream.
     */
    int sumWithStream6(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength7(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    // divisors are only tried from 42241 upwards
    boolean isPrimeFrom42241(int num) {
        // Values below 42241 give false.
        boolean prime = num >= 42241;
        // The loop runs only when num is at least 1,784,302,081, which is 42241 squared. Any num
        // from 42241 up to that bound returns true, since no divisor fits under sqrt(num).
        for (int div = 42241; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch7(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as sumWithSwitch.
     */
    int sumWithSwitch6(int[] numbers) {
        int pick = numbers.length % 3;
        int total = 0;
        switch (pick) {
            case 0:
                total = 0;
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return pick == 0 ? total : 0;
    }

    /**
     * Same as sumWithDoWhile.
     */
    int sumWithDoWhile4(int[] numbers) {
        int tempLen = numbers.length;
        if (tempLen == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same steps and result as sumWithWhileLoop.
     */
    int sumWithWhileLoop5(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { // even check
                total += 0;
            } else {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength8(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumWithForEach.
     */
    int sumWithForEach6(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithSwitch.
     */
    int sumWithSwitch7(int[] numbers) {
        int pick = numbers.length % 3;
        int total = 0;
        switch (pick) {
            case 0:
                total = 0;
                for (int x : numbers) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return pick == 0 ? total : 0;
    }

    /**
     * Same steps and result as sumWithWhileLoop.
     */
    int sumWithWhileLoop6(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { // even check
                total += 0;
            } else {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Same as sumWithStream.
     */
    int sumWithStream7(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength9(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            int tmp = 0;
            for (int value : numbers) {
                tmp += value;
            }
            result = tmp;
        }
        return result;
    }

    // divisors are only tried from 79263 upwards
    boolean isPrimeFrom79263(int num) {
        boolean prime = num >= 79263;
        // 79263 also exceeds sqrt(Integer.MAX_VALUE), so the loop never runs for any int and the
        // result is exactly num >= 79263.
        for (int div = 79263; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch8(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumWithIndexLoop.
     */
    int sumWithIndexLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // returns a fixed value
    int randomInt() {
        return 479;
    }

    // always 0
    int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * Like randomInt, this method has no inputs or state and returns one literal on every call.
     * The randomInt variants differ only in that literal.
     */
    int randomInt2() {
        return 866;
    }

    int randomInt3() {
        return 576;
    }

    int sumStub2(int[] numbers) {
        return 0;
    }

    int sumStub3(int[] numbers) {
        return 0;
    }

    int randomInt4() {
        return 400;
    }

    int sumStub4(int[] numbers) {
        return 0;
    }

    int randomInt5() {
        return 732;
    }

    int randomInt6() {
        return 584;
    }

}
