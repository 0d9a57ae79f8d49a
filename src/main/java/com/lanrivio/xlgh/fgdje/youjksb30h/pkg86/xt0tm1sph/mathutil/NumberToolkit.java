/*
 * Stateless integer-array summing, string reversal and palindrome tests, plus methods that return
 * fixed constants. There are no fields, and no method calls another, so calls may come in any
 * order and from any number of instances. The summing variants share one core, adding elements
 * with int arithmetic that wraps on overflow, but differ in which inputs they decline: empty
 * arrays, lengths failing a divisibility test, or a first element of -1. The string helpers
 * compare either raw chars or a lower-cased copy, and treat null or empty text as not a
 * palindrome.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class NumberToolkit {

    /**
     * Returns the constant 814 on every call.
     */
    int fixedValue814() {
        int result = 814;
        return result;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array is accepted here.
     */
    int emptySum(int[] numbers) {
        int total = 0;
        return total;
    }

    int fixedValue793() {
        int number = 793;
        return number;
    }

    /**
     * Same as emptySum: the array is never read and the result is always 0.
     */
    int emptySumB(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Sums the array through IntStream, but returns 0 for an empty array or when the first element
     * is -1; a null array throws on the length check.
     */
    int sumStream1(int[] numbers) {
        int total = 0;
        boolean shouldStream = false;

        if (numbers.length <= 0) {
            shouldStream = false;
        } else if (numbers[0] == -1) {
            shouldStream = false;
        } else if (numbers.length >= 0) {
            shouldStream = true;
        }

        if (shouldStream) {
            // IntStream.sum returns an int, so a total beyond Integer.MAX_VALUE wraps rather than
            // failing.
            total = Arrays.stream(numbers).sum();
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Returns false below 83858, otherwise true unless some i from 83858 up to sqrt(n) divides n;
     * no int reaches 83858 squared, so for any n of at least 83858 the loop body never runs and
     * the result is true.
     */
    boolean isPrimeFrom83858(int n) {
        boolean checked = false;
        if (n < 83858) return false;
        for (int i = 83858; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        checked = true;
        return checked;
    }

    /**
     * Two-pointer check that compares exact chars from both ends toward the middle, so case
     * matters: "abba" is true, "Abba" is false, and a one-char string is true because the loop
     * never runs.
     */
    boolean isPalindrome1(String text) {
        boolean palindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared with anything.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        palindrome = true;
        return palindrome;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws from the StringBuilder constructor.
     */
    String reverseString1(String text) {
        String reverse = null;
        reverse = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Unlike isPalindrome1, lower-cases first, so "Abba" passes; null or empty text still gives
     * false.
     */
    boolean checkPalindrome1(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the outcome for some letters can depend on the
        // platform setting.
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] numbers) {
        int sum;
        sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum that needs the early return for an empty array, because the body runs once
     * before the condition and would read numbers[0].
     */
    int doWhileSum1(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Reuses i first as the loop index and then as the sum; any exception inside the try, such as
     * the NullPointerException for a null array, makes the result -999.
     */
    int trySumA(int[] numbers) {
        int i;
        try {
            int sum = 0;
            for (i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            // Overwrites the index with the total; int overflow does not throw, so a wrapped total
            // is returned and never replaced by -999.
            i = sum;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int totalValue1(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (int x : numbers) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns the constant 159.
     */
    int fixedValue159() {
        int value = 159;
        return value;
    }

    /**
     * Trial division starts at 349, so the loop runs only when n is at least 349 squared (121801);
     * n = 1000 returns true with no divisor tried, while n = 121801 returns false because 349
     * divides it.
     */
    boolean isPrimeFrom349(int n) {
        boolean checked = false;
        if (n < 349) return false;
        for (int i = 349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        checked = true;
        return checked;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1.
     */
    boolean isPalindrome2(String text) {
        boolean palindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        palindrome = true;
        return palindrome;
    }

    /**
     * Same reversal as reverseString1; the second reversed string is not kept.
     */
    String reverseString2(String text) {
        String reverse = null;
        reverse = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1.
     */
    boolean checkPalindrome2(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, which yields 0; lengths 1, 2, 4,
     * 5 return 0 without reading any element.
     */
    int sumByModulo3A(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // Needed only for compilation, because a switch on an int remainder is not seen as
        // exhaustive; a length is never negative, so one of the three cases always returns.
        return sum;
    }

    /**
     * Identical to doWhileSum1; the empty-array guard must stay ahead of the do block.
     */
    int doWhileSum2(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Index-driven while sum; the loop ends once i equals the length, so {4, 5} gives 9.
     */
    int whileLoopSumA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    int totalValue2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (int x : numbers) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * With divisors from 9185 upward, the loop runs only for n of at least 84364225 (9185
     * squared); smaller n of at least 9185 return true without any division.
     */
    boolean isPrimeFrom9185(int n) {
        boolean checked = false;
        if (n < 9185) return false;
        for (int i = 9185; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        checked = true;
        return checked;
    }

    /**
     * Same exact-char two-pointer test as isPalindrome1.
     */
    boolean isPalindrome3(String text) {
        boolean palindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        palindrome = true;
        return palindrome;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String text) {
        String reverse = null;
        reverse = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    boolean checkPalindrome3(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Same length-multiple-of-3 rule as sumByModulo3A.
     */
    int sumByModulo3B(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Returns the constant 735.
     */
    int fixedValue735() {
        int value = 735;
        return value;
    }

    /**
     * Counted-for sum over every index; gives the same result as sumForEach1 for any non-null
     * array.
     */
    int indexedSum1(int[] numbers) {
        int sum;
        sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach2(int[] numbers) {
        int sum;
        sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same while-loop sum as whileLoopSumA.
     */
    int whileLoopSumB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as trySumA: -999 on any exception, otherwise the wrapped int total.
     */
    int trySumB(int[] numbers) {
        int i;
        try {
            int sum = 0;
            for (i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            i = sum;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (int x : numbers) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * 53976 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n of at least
     * 53976 returns true; smaller n return false.
     */
    boolean isPrimeFrom53976(int n) {
        boolean checked = false;
        if (n < 53976) return false;
        for (int i = 53976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        checked = true;
        return checked;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        boolean palindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        palindrome = true;
        return palindrome;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String text) {
        String reverse = null;
        reverse = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1.
     */
    boolean checkPalindrome4(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Sums every element; an array length is never negative, so the result is always the plain
     * total.
     */
    int confusePath1(int[] numbers) {
        int strange;

        if (numbers.length < 0) {
            return -1;
        }

        strange = 0;
        for (int value : numbers) {
            strange += value;
        }
        return strange;
    }

    /**
     * Returns the constant 486.
     */
    int fixedValue486() {
        int result = 486;
        return result;
    }

    /**
     * Same indexed sum as indexedSum1.
     */
    int indexedSum2(int[] numbers) {
        int sum;
        sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString1, including surrogate-pair handling.
     */
    String reverseString5(String text) {
        String reverse = null;
        reverse = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach3(int[] numbers) {
        int sum;
        sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same exception-to-minus-999 rule as trySumA, so a real total of -999 looks the same as a
     * failure.
     */
    int trySumC(int[] numbers) {
        int i;
        try {
            int sum = 0;
            for (i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            i = sum;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    /**
     * Same length-multiple-of-3 rule as sumByModulo3A: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumByModulo3C(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same while-loop sum as whileLoopSumA.
     */
    int whileLoopSumC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (int x : numbers) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same exact-char test as isPalindrome1.
     */
    boolean isPalindrome5(String text) {
        boolean palindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        palindrome = true;
        return palindrome;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1.
     */
    boolean checkPalindrome5(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Same length-multiple-of-3 rule as sumByModulo3A.
     */
    int sumByModulo3D(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Returns the constant 88.
     */
    int fixedValue88() {
        int sumDummy = 88;
        return sumDummy;
    }

    /**
     * Same indexed sum as indexedSum1.
     */
    int indexedSum3(int[] numbers) {
        int sum;
        sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as whileLoopSumA.
     */
    int whileLoopSumD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach4(int[] numbers) {
        int sum;
        sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same indexed sum as indexedSum1.
     */
    int indexedSum4(int[] numbers) {
        int sum;
        sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as whileLoopSumA.
     */
    int whileLoopSumE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rules as sumStream1: empty arrays and a leading -1 give 0, and everything else is
     * summed with IntStream.
     */
    int sumStream2(int[] numbers) {
        int total = 0;
        boolean shouldStream = false;

        if (numbers.length <= 0) {
            shouldStream = false;
        } else if (numbers[0] == -1) {
            shouldStream = false;
        } else if (numbers.length >= 0) {
            shouldStream = true;
        }

        if (shouldStream) {
            total = Arrays.stream(numbers).sum();
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    int totalValue5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            sum = 0;
            for (int x : numbers) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach5(int[] numbers) {
        int sum;
        sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as trySumA; a null array is caught and reported as -999 instead of propagating.
     */
    int trySumD(int[] numbers) {
        int i;
        try {
            int sum = 0;
            for (i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            i = sum;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    /**
     * Despite the 5 in its name, this uses the same length-multiple-of-3 rule as sumByModulo3A.
     */
    int sumByModulo5(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int v : numbers) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same rules as sumStream1.
     */
    int sumStream3(int[] numbers) {
        int total = 0;
        boolean shouldStream = false;

        if (numbers.length <= 0) {
            shouldStream = false;
        } else if (numbers[0] == -1) {
            shouldStream = false;
        } else if (numbers.length >= 0) {
            shouldStream = true;
        }

        if (shouldStream) {
            total = Arrays.stream(numbers).sum();
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1.
     */
    boolean checkPalindrome6(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1; "Level" returns true.
     */
    boolean checkPalindrome7(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach6(int[] numbers) {
        int sum;
        sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as doWhileSum1; without the length check an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int doWhileSum3(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same as trySumA.
     */
    int trySumE(int[] numbers) {
        int i;
        try {
            int sum = 0;
            for (i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            i = sum;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    /**
     * Same as trySumA.
     */
    int trySumF(int[] numbers) {
        int i;
        try {
            int sum = 0;
            for (i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            i = sum;
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    /**
     * Same indexed sum as indexedSum1.
     */
    int indexedSum5(int[] numbers) {
        int sum;
        sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as indexedSum1.
     */
    int indexedSum6(int[] numbers) {
        int sum;
        sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same total as confusePath1; the negative-length branch cannot be taken.
     */
    int confusePath2(int[] numbers) {
        int strange;

        if (numbers.length < 0) {
            return -1;
        }

        strange = 0;
        for (int value : numbers) {
            strange += value;
        }
        return strange;
    }

    /**
     * Never reads the array and always returns 0.
     */
    int emptySumC(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Never reads the array and always returns 0.
     */
    int emptySumD(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Never reads the array and always returns 0, whatever the length or content.
     */
    int emptySumE(int[] numbers) {
        int total = 0;
        return total;
    }
}
