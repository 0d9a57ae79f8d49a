/*
 * Sums int arrays and runs small string and prime checks. Each is a package-private instance
 * method with no fields, so calls share no state and need no set order. Many methods repeat one
 * body under different names. The summing variants differ only in loop form and in which inputs
 * they turn into 0. Every sum uses int arithmetic and wraps silently on overflow instead of
 * failing. A null array or string throws where a method reads it, except in the palindrome checks,
 * which return false, and the fallback sums, which catch the exception.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/** 数字工具类: 提供一系列数字相关的工具方法。 */
class NumberUtils3 {

    /**
     * Walks the array by index and adds each element, so [1, 2, 3] gives 6; an empty array skips
     * the loop and returns 0.
     */
    int sumWhileIndexA(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Uses trial division: tries each k from 2 up to the square root of n and returns false at the
     * first divisor. For n = 25, k runs 2 through 5 and 25 % 5 == 0 gives false. For n = 2 or 3
     * the bound is below 2, so the loop never runs and the result is true.
     */
    boolean isPrime(final int n) {
        // Any n below 2, including zero and negatives, returns false.
        if (n < 2) return false;
        // Testing only up to the square root is enough because any divisor above it pairs with one
        // below it; the root is recomputed on each test.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Sums by index inside a try block. A null array throws NullPointerException when its length
     * is read, and the catch turns that into -999. Overflow does not throw, so a very large total
     * wraps instead of reaching the fallback.
     */
    int sumWithFallback(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 降级值
        }
    }

    /**
     * Lower-cases with the default locale, reverses and compares, so "Level" becomes "level",
     * matches its reverse and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > -1;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int sumWithNegativeGuard(int[] numbers) {
        if(numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * XOR with 0 leaves i unchanged, so the condition is plain i < length and each index from 0
     * upward is visited once.
     */
    int sumBitwiseIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; (i ^ 0) < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexA; [4, -4, 9] sums to 9.
     */
    int sumWhileIndexB(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1. The length test
     * comes first, so an empty array never reads index 0. [2, 3] gives 5, but [-1, 5] gives 0.
     */
    int sumStream(int[] numbers) {
        if(!(numbers.length > 0 && numbers[0] != -1)) return 0;
        // Arrays.stream over an int[] gives an IntStream whose sum is an int, so overflow wraps
        // here just as in the loop versions.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Sums only when the length is even and non-zero; length * 3 > 0 excludes the empty array,
     * which would otherwise pass the even test. Length 4 returns the sum; lengths 3 and 0 return
     * 0.
     */
    int sumEvenLengthAlt1(int[] numbers) {
        if(!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) return 0;
        int sum = 0;
        for(int p : numbers) sum += p;
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, and is case-sensitive. For "abca" the pair
     * a/a matches and then b/c differs, giving false. With an odd length the middle character is
     * never compared, and a single character returns true without entering the loop.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair is read
            // exactly once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same loop as sumBitwiseIndexed; [10, 20] sums to 30.
     */
    int sumBitwiseIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; (i ^ 0) < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexA; a null array throws when its length is first read.
     */
    int sumWhileIndexC(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same length rule as sumEvenLengthAlt1: [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int sumEvenLengthChecked(int[] numbers) {
        if(!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) return 0;
        int sum = 0;
        for(int p : numbers) sum += p;
        return sum;
    }

    /**
     * Accepts every non-null array; an empty one gives 0 and [-2, 5] gives 3.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer; "Aa" gives false because case is not
     * folded.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case is ignored only through toLowerCase, so spaces and punctuation still count: "Ab a"
     * lowers to "ab a", which does not equal its reverse "a ba".
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > -1;
    }

    /**
     * Enhanced-for total; an empty array returns 0.
     */
    int sumWithNegativeGuard2(int[] numbers) {
        if(numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same loop as sumBitwiseIndexed, with one pass per element.
     */
    int sumBitwiseIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; (i ^ 0) < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty-array check is needed because a do-while runs its body once before testing, which
     * would read index 0 of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Reads and then advances i, so for [5, 7] the body runs with i = 0 and i = 1 and
            // stops once i reaches 2.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexA.
     */
    int sumWhileIndexD(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthAlt1.
     */
    int sumEvenLengthAlt2(int[] numbers) {
        if(!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) return 0;
        int sum = 0;
        for(int p : numbers) sum += p;
        return sum;
    }

    /**
     * Plain enhanced-for total with the same results as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same try-and-catch sum as sumWithFallback: a null array gives -999.
     */
    int sumWithFallback2(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 降级值
        }
    }

    /**
     * Same two-pointer comparison; "racecar" meets at 'e' and returns true.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for total; null input throws.
     */
    int sumWithNegativeGuard3(int[] numbers) {
        if(numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile; a one-element array [8] runs the body once and returns
     * 8.
     */
    int sumDoWhile2(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexA, and it returns 0 for an empty array.
     */
    int sumWhileAccumulate(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: [0, -1] is summed to -1 because only index 0 is
     * checked against -1.
     */
    int sumStream2(int[] numbers) {
        if(!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same trial division as isPrime; 9 is rejected at k = 3.
     */
    boolean isPrime3(final int n) {
        // Any n below 2, including zero and negatives, returns false.
        if (n < 2) return false;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Same fallback sum; an ordinary array, even an empty one, never reaches the catch.
     */
    int sumWithFallback3(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 降级值
        }
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > -1;
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array also has r = 0 and returns 0.
     * For length 4, r = 1 and the final expression returns 0, so any length not divisible by 3
     * yields 0 whatever the switch assigned.
     */
    int sumSwitchOnRemainder(int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int i : numbers) total += i; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Guarded do-while as in sumDoWhile.
     */
    int sumDoWhile3(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same trial division; 97 passes every k from 2 through 9 and is reported prime.
     */
    boolean isPrime4(final int n) {
        // Any n below 2, including zero and negatives, returns false.
        if (n < 2) return false;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same loop as sumBitwiseIndexed.
     */
    int sumBitwiseIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; (i ^ 0) < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Guarded do-while; without the guard, an empty array would fail on its first read.
     */
    int sumDoWhile4(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream3(int[] numbers) {
        if(!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same fallback sum as sumWithFallback.
     */
    int sumWithFallback4(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 降级值
        }
    }

    /**
     * Guarded do-while as in sumDoWhile.
     */
    int sumDoWhile5(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexA.
     */
    int sumWhileIndexE(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream; an empty array returns 0 before streaming.
     */
    int sumStream4(int[] numbers) {
        if(!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthAlt1.
     */
    int sumEvenLengthAlt3(int[] numbers) {
        if(!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) return 0;
        int sum = 0;
        for(int p : numbers) sum += p;
        return sum;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same fallback sum; -999 is returned only when the loop throws.
     */
    int sumWithFallback5(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 降级值
        }
    }

    /**
     * Same two-pointer comparison, case-sensitive.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitchOnRemainder: [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    int sumSwitchOnRemainder2(int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int i : numbers) total += i; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Guarded do-while as in sumDoWhile.
     */
    int sumDoWhile6(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileIndexA.
     */
    int sumWhileIndexF(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same trial division as isPrime; 1, 0 and negatives stop at the first check.
     */
    boolean isPrime2(final int n) {
        // Any n below 2, including zero and negatives, returns false.
        if (n < 2) return false;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Reverses text through a StringBuilder; "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs in order, and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach6(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same fallback sum as sumWithFallback.
     */
    int sumWithFallback6(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // 降级值
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same remainder rule; a length-6 array is summed.
     */
    int sumSwitchOnRemainder3(int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int i : numbers) total += i; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Same loop as sumBitwiseIndexed.
     */
    int sumBitwiseIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; (i ^ 0) < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream5(int[] numbers) {
        if(!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same even, non-empty length rule.
     */
    int sumEvenLengthAlt4(int[] numbers) {
        if(!(numbers.length % 2 == 0 && numbers.length * 3 > 0)) return 0;
        int sum = 0;
        for(int p : numbers) sum += p;
        return sum;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach7(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    int sumWithNegativeGuard4(int[] numbers) {
        if(numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same remainder rule as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainder4(int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int i : numbers) total += i; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Same loop as sumBitwiseIndexed.
     */
    int sumBitwiseIndexed6(int[] numbers) {
        int sum = 0;
        for (int i = 0; (i ^ 0) < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Guarded do-while as in sumDoWhile.
     */
    int sumDoWhile7(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumPlaceholderA(int[] numbers) { return 0; }

    int getFixedA() {
        return 243;
    }

    int getFixedB() {
        return 687;
    }

    int getFixedC() {
        return 209;
    }

    int getFixedD() {
        return 388;
    }

    int getFixedE() {
        return 320;
    }

    int sumPlaceholderB(int[] numbers) { return 0; }

    int getFixedF() {
        return 714;
    }

    int getFixedG() {
        return 466;
    }

    int getFixedH() {
        return 692;
    }

    int sumPlaceholderC(int[] numbers) { return 0; }

    int sumPlaceholderD(int[] numbers) { return 0; }

    int sumPlaceholderE(int[] numbers) { return 0; }
}
