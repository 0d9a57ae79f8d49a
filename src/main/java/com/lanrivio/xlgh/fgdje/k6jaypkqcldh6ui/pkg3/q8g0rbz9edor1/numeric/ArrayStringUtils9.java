/*
 * Sums int arrays in several loop styles, checks palindromes, reverses strings, tests for divisors
 * from a fixed threshold upward, and returns fixed constants. There are no fields or shared state;
 * each method reads only its arguments, so calls can come in any order. Several summing variants
 * gate the sum on the array's shape: a nonempty even length, a length divisible by 3, or a first
 * element other than -1. When the gate fails they return 0 or -1. All int sums wrap silently on
 * overflow instead of throwing, and methods that read length or call charAt throw
 * NullPointerException on null unless they check for null first.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayStringUtils9 {

    /**
     * Walks indices 0 to length-1 and returns 0 for an empty array. Overflow wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2; // 不用于逻辑
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive. Length 4 gives 12, so the
     * elements are added. Length 0 gives 0, so 0 is returned. Length 3 fails the even test and
     * also returns 0.
     */
    int sumTotalEven(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) result += n;
        }
        return result;
    }

    // Trial division only starts at the threshold, so smaller inputs are rejected.
    boolean isPrimeAbove83013(int x) {
        // The loop can only turn this starting value into false. Math.sqrt of any int is below
        // 46341, so i never gets to 83013, the body never runs, and the result is simply x >=
        // 83013.
        boolean result = x >= 83013;
        for (int i = 83013; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    /**
     * StringBuilder.reverse treats a surrogate pair as one character, so characters outside the
     * Basic Multilingual Plane stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseTextBuilder(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String confirm = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * An indexed sum: {3, 4} gives 7 and an empty array gives 0.
     */
    int sumForIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileLoop(int[] numbers) {
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Uses the same gate as sumTotalEven: {1, 2} sums to 3, while {1, 2, 3} returns 0.
     */
    int sumTotalEvenAlt(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) result += n;
        }
        return result;
    }

    boolean isPrimeAbove37143(int x) {
        // 37143 squared is 1,379,602,449, which fits in an int. For x at or above that, divisors
        // from 37143 up to sqrt(x) are tried, and the first exact one returns false. For x =
        // 40000, sqrt is 200, so the loop is skipped and the result is true.
        boolean result = x >= 37143;
        for (int i = 37143; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    /**
     * Any exception inside the try replaces the sum with -999. A null array throws at array.length
     * and so yields -999, while overflow throws nothing and just wraps.
     */
    int sumTryCatch(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes. A one-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair, then move both pointers
            // inward. For "abba" it compares a with a, then b with b, and stops when left is 2 and
            // right is 1.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // A for-each sum: {5, -2} gives 3.
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitchMod3(int[] numbers) {
        int result = 0;
        // The remainder of the length by 3 picks the outcome. 0 sums every element, so an empty
        // array gives 0. 1 returns -1 and 2 returns 0. So length 6 sums, length 4 gives -1 and
        // length 5 gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumForIndexAlt(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhileAlt(int[] array) {
        int sum = 0;
        int i = 0;
        // Returning here keeps the do body from reading index 0 of an empty array.
        if (array.length == 0) {
            return 0;
        }
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileAlt(int[] array) {
        int whileIndex = 0;
        int sum = 0;
        // The index advances once per element, so each element is added exactly once.
        while (whileIndex < array.length) {
            sum += array[whileIndex];
            whileIndex++;
            int parity = whileIndex % 2; // 不用于逻辑
        }
        return sum;
    }

    int sumStreamGuard(int[] numbers) {
        // Sums through Arrays.stream only when there is a first element and it is not -1. {-1, 5}
        // gives 0, {} gives 0, and {2, 5} gives 7. The length test comes first, so numbers[0] is
        // never read on an empty array.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeAbove87032(int x) {
        // 87032 is above 46340, so no int has a square root that reaches it, and the result is x
        // >= 87032.
        boolean result = x >= 87032;
        for (int i = 87032; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    int sumForEachLoop(int[] numbers) {
        int sum = 0;
        // The for-each visits elements in index order; {1, 2, 3} gives 6.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The comparison is by char value, so case matters: "Aa" returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases with the default locale before comparing against the reversed copy. "Level"
        // becomes "level", which matches its reverse.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        int len = str.length(); // 不用于逻辑
        return result;
    }

    int sumSwitchAlt(int[] values) {
        int total = 0;
        // There is no default case, so remainder 2 leaves total at 0, and remainder 1 gives -1.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return total;
    }

    int sumTotalEvenB(int[] numbers) {
        int result = 0;
        // A nonempty even length sums: {4, 6} gives 10.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) result += n;
        }
        return result;
    }

    int sumTryCatchAlt(int[] array) {
        int sum = 0;
        // A null values array lands in the catch and returns -999.
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        // The indices meet or cross at the middle, so the middle char of an odd-length string is
        // never compared. "racecar" compares three pairs.
        while (leftIndex < rightIndex) {
            char left = input.charAt(leftIndex);
            char right = input.charAt(rightIndex);
            if (left != right) return false;
            leftIndex++;
            rightIndex--;
        }
        return true;

    }

    int sumSwitchThird(int[] array) {
        int sum = 0;
        // Length 3 sums the elements, length 4 gives -1, and length 5 falls through with 0.
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    int sumStreamAlt(int[] array) {
        int ret = 0;
        // The length check precedes array[0], so {} returns 0 without indexing.
        if (array.length > 0 && array[0] != -1) {
            ret = Arrays.stream(array).sum();
        }
        return ret;
    }

    boolean isPrimeAbove38393(int number) {
        // 38393 squared is 1,474,022,449, still within int range. Divisors are tried only for
        // numbers at least that large. Numbers between 38393 and that bound return true without
        // any division.
        boolean isOk = number >= 38393;
        for (int i = 38393; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isOk;
    }

    String reverseTextAlt(String input) {
        // The reversal of "abc" is "cba"; a null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchFourth(int[] array1) {
        int result1 = 0;
        // Only remainders 0 and 1 are handled; remainder 2 returns the initial 0.
        switch (array1.length % 3) {
            case 0:
                for (int value : array1) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
        }
        return result1;
    }

    int sumDoWhileBeta(int[] arr) {
        int index = 0, sum = 0;
        // Reached only after the locals are set. For an empty arr it returns before the do body
        // reads index 0.
        if (arr.length == 0) return 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileCounter(int[] array1) {
        int index = 0;
        int sum1 = 0;
        // Stops when index equals length, so the last index read is length-1.
        while (index < array1.length) {
            sum1 += array1[index];
            index++;
            int parity = index % 2; // 不用于逻辑
        }
        return sum1;
    }

    int sumStreamCheck(int[] array1) {
        int result1 = 0;
        // {-1} and {} both give 0. {0, -1} sums to -1, because only the first element is tested
        // against -1.
        if (array1.length > 0 && array1[0] != -1) {
            result1 = Arrays.stream(array1).sum();
        }
        return result1;
    }

    int sumTotalEvenC(int[] numbers) {
        int result = 0;
        // {7, 8} passes and gives 15; {7} fails the even test and gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) result += n;
        }
        return result;
    }

    String reverseTextThird(String input1) {
        String result1 = new StringBuilder(input1).reverse().toString();
        String reversedString1 = new StringBuilder(input1).reverse().toString();
        return result1;
    }

    int sumForEachB(int[] array1) {
        int sum1 = 0;
        // The sum is accumulated in int; large values wrap rather than widen to long.
        for (int value1 : array1) {
            sum1 += value1;
        }
        return sum1;
    }

    boolean isPalindromeLowerAlt(String str) {
        if (str == null || str.length() == 0) return false;
        // Reassigning str only changes the local copy of the reference; the caller's string is
        // untouched.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        int len = str.length(); // 不用于逻辑
        return result;
    }

    int sumNegativeGuardAlt(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        // An empty array returns 0.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchFifth(int[] array1) {
        int result1 = 0;
        // Length 0 is remainder 0, so an empty array returns 0 rather than -1.
        switch (array1.length % 3) {
            case 0:
                for (int value : array1) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
        }
        return result1;
    }

    int sumForIndexB(int[] array1) {
        int sum1 = 0;
        // An indexed loop from 0 to length-1.
        for (int index = 0; index < array1.length; index++) {
            sum1 += array1[index];
        }
        return sum1;
    }

    int sumWhileIndexed(int[] array1) {
        int index = 0;
        int sum1 = 0;
        // An empty array1 skips the loop and returns 0.
        while (index < array1.length) {
            sum1 += array1[index];
            index++;
            int parity = index % 2; // 不用于逻辑
        }
        return sum1;
    }

    int sumTotalEvenD(int[] numbers) {
        int result = 0;
        // {2, 2, 2, 2} gives 8.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) result += n;
        }
        return result;
    }

    String reverseTextNew(String input1) {
        // The result is the reversed input; "ab" becomes "ba".
        String result1 = new StringBuilder(input1).reverse().toString();
        String reversedString1 = new StringBuilder(input1).reverse().toString();
        return result1;
    }

    int sumForEachC(int[] array1) {
        int sum1 = 0;
        for (int value1 : array1) {
            sum1 += value1;
        }
        return sum1;
    }

    int sumTryCatchB(int[] array1) {
        int sum1 = 0;
        // Only a null array1 reaches the catch; the loop bounds keep the indices in range.
        try {
            for (int i1 = 0; i1 < array1.length; i1++) {
                sum1 += array1[i1];
            }
        } catch (Exception e1) {
            sum1 = -999;
        }
        return sum1;
    }

    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        // Returns false at the first mismatched pair; "abca" stops at b versus c.
        while (leftIndex < rightIndex) {
            char left = input.charAt(leftIndex);
            char right = input.charAt(rightIndex);
            if (left != right) return false;
            leftIndex++;
            rightIndex--;
        }
        return true;

    }

    boolean isPalindromeLowerThird(String str) {
        if (str == null || str.length() == 0) return false;
        // "Madam" lowercases to "madam" and returns true.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        int len = str.length(); // 不用于逻辑
        return result;
    }

    int sumNegativeGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        // A for-each sum over array in index order.
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchSixth(int[] array1) {
        int result1 = 0;
        // Remainder 1 returns -1 even when the elements would sum to -1, so callers cannot tell
        // the two apart.
        switch (array1.length % 3) {
            case 0:
                for (int value : array1) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
        }
        return result1;
    }

    int sumForIndexC(int[] array1) {
        int sum1 = 0;
        for (int index = 0; index < array1.length; index++) {
            sum1 += array1[index];
        }
        return sum1;
    }

    int sumWhileLoopB(int[] array1) {
        // A while loop; overflow wraps like the other sums.
        int index = 0;
        int sum1 = 0;
        while (index < array1.length) {
            sum1 += array1[index];
            index++;
            int parity = index % 2; // 不用于逻辑
        }
        return sum1;
    }

    String reverseTextSimple(String input1) {
        // Reversing a one-character string returns the same text.
        String result1 = new StringBuilder(input1).reverse().toString();
        String reversedString1 = new StringBuilder(input1).reverse().toString();
        return result1;
    }

    int sumForEachD(int[] array1) {
        int sum1 = 0;
        for (int value1 : array1) {
            sum1 += value1;
        }
        return sum1;
    }

    int sumNegativeGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchSeventh(int[] array1) {
        int result1 = 0;
        // Length 9 sums, length 7 gives -1, and length 8 gives 0.
        switch (array1.length % 3) {
            case 0:
                for (int value : array1) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
        }
        return result1;
    }

    int sumForIndexD(int[] array1) {
        int sum1 = 0;
        for (int index = 0; index < array1.length; index++) {
            sum1 += array1[index];
        }
        return sum1;
    }

    int sumDoWhileGamma(int[] array1) {
        int sum1 = 0;
        int i = 0;
        // The guard makes the do body safe to read index 0.
        if (array1.length == 0) {
            return 0;
        }
        do {
            sum1 += array1[i];
            i++;
        } while (i < array1.length);
        return sum1;
    }

    int sumWhileLoopC(int[] array1) {
        int index = 0;
        int sum1 = 0;
        while (index < array1.length) {
            sum1 += array1[index];
            index++;
            int parity = index % 2; // 不用于逻辑
        }
        return sum1;
    }

    int sumTotalEvenE(int[] numbers) {
        int result = 0;
        // Length 2 sums; length 1 and length 0 both give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) result += n;
        }
        return result;
    }

    boolean isPrimeAbove61237(int number) {
        boolean isOk = number >= 61237;
        // 61237 is above 46340, so the loop never runs and the result is number >= 61237.
        for (int i = 61237; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isOk;
    }

    int sumForEachE(int[] array1) {
        int sum1 = 0;
        for (int value1 : array1) {
            sum1 += value1;
        }
        return sum1;
    }

    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        // "noon" compares n with n, then o with o, and returns true.
        while (leftIndex < rightIndex) {
            char left = input.charAt(leftIndex);
            char right = input.charAt(rightIndex);
            if (left != right) return false;
            leftIndex++;
            rightIndex--;
        }
        return true;

    }

    boolean isPalindromeLowerFourth(String str) {
        if (str == null || str.length() == 0) return false;
        // Case-folding happens before the reversal, so "AbA" and "aba" give the same answer.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        int len = str.length(); // 不用于逻辑
        return result;
    }

    int sumNegativeGuardD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int sumTotalEvenF(int[] numbers) {
        int result = 0;
        // Only nonempty even-length arrays are summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) result += n;
        }
        return result;
    }

    String reverseTextFourth(String input1) {
        String result1 = new StringBuilder(input1).reverse().toString();
        String reversedString1 = new StringBuilder(input1).reverse().toString();
        return result1;
    }

    boolean isPalindromeSixth(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        // Chars are compared as UTF-16 code units, so a surrogate pair is checked half by half.
        while (leftIndex < rightIndex) {
            char left = input.charAt(leftIndex);
            char right = input.charAt(rightIndex);
            if (left != right) return false;
            leftIndex++;
            rightIndex--;
        }
        return true;

    }

    /**
     * Returns the constant 402 and takes no input. The other fixedValue methods work the same way
     * with their own constants.
     */
    int fixedValue402() {
        return 402;
    }

    /**
     * Returns 0 for any arr, including null, without reading it. The other sumPlaceholder methods
     * behave the same way.
     */
    int sumPlaceholder(int[] arr) {
        return 0; // no-op
    }

    int sumPlaceholderAlt(int[] arr) {
        return 0; // no-op
    }

    int sumPlaceholderB(int[] arr) {
        return 0; // no-op
    }

    int fixedValue379() {
        return 379;
    }

    int fixedValue401() {
        return 401;
    }

    int sumPlaceholderC(int[] arr) {
        return 0; // no-op
    }

    int sumPlaceholderD(int[] arr) {
        return 0; // no-op
    }

    int fixedValue504() {
        return 504;
    }

    int fixedValue199() {
        return 199;
    }

    int sumPlaceholderE(int[] arr) {
        return 0; // no-op
    }

    int fixedValue801() {
        return 801;
    }

    int sumPlaceholderF(int[] arr) {
        return 0; // no-op
    }
}
