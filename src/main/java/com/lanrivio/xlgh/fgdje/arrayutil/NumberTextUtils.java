/*
 * Groups of small, stateless helpers over int arrays and strings, with several near-identical
 * copies of each group. Most of the methods sum an array's elements with int wraparound. They
 * differ in loop form and in which inputs give 0, -1 or -999 instead of the sum. The other groups
 * test threshold divisibility, test palindromes, reverse strings or return fixed constants. No
 * fields are shared and no method calls another, so the methods can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumberTextUtils {

    /**
     * Returns 0 for every input without reading the array, so even a null argument gives 0 rather
     * than an exception; sumCalc2 through sumCalc6 behave the same way.
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    int sumCalc3(int[] numbers) {
        return 0;
    }

    int sumCalc4(int[] numbers) {
        return 0;
    }

    int sumCalc5(int[] numbers) {
        return 0;
    }

    int sumCalc6(int[] numbers) {
        return 0;
    }

    /**
     * Returns true only when number is at least 7733 and no i from 7733 up to the square root of
     * number divides it. For example, 7733 itself has a square root near 87.9, so the loop body
     * never runs and the result stays true.
     */
    boolean isPrime1(int number) {
        // Numbers below the first tested divisor never count as prime
        boolean result = number >= 7733;
        // The int i is widened to double for the comparison with Math.sqrt, so the body can only
        // run once number reaches 7733 squared, 59799289; the break stops at the first divisor
        // found.
        for (int i = 7733; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Trace: 1037 fails the initial check and returns false. 1077444 is 1038 squared, so the loop
     * tries i = 1038, finds remainder 0 and returns false.
     */
    boolean isPrime2(int number) {
        // Numbers below the first tested divisor never count as prime
        boolean result = number >= 1038;
        for (int i = 1038; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * The loop here can only execute for numbers from 6509 squared, 42367081, upward; every value
     * from 6509 to 42367080 returns true after the initial check alone.
     */
    boolean isPrime3(int number) {
        // Numbers below the first tested divisor never count as prime
        boolean result = number >= 6509;
        for (int i = 6509; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * 27992 squared is 783552064, still inside the int range, so the loop runs only for arguments
     * from that value up to Integer.MAX_VALUE.
     */
    boolean isPrime4(int number) {
        // Numbers below the first tested divisor never count as prime
        boolean result = number >= 27992;
        for (int i = 27992; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    boolean isPrime5(int number) {
        // Numbers below the first tested divisor never count as prime
        boolean result = number >= 71266;
        // The square root of Integer.MAX_VALUE is about 46341, below 71266, so this loop never
        // executes for any int argument and the result is exactly number >= 71266.
        for (int i = 71266; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns the sum of all elements when the array length is even and nonzero, and 0 otherwise.
     * For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 through the else branch. A null
     * array throws NullPointerException at the length read.
     */
    int totalValueEvenOrOdd1(int[] numbers) {
        int result = 0;
        if(numbers.length % 2 == 0) {
            // For an empty array the length is 0, this check fails and result keeps its initial 0.
            if(numbers.length * 3 > 0) {
                for (int num: numbers) {
                    result += num;
                }
            }
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Same rules as totalValueEvenOrOdd1: {5, -5} sums to 0, which the caller cannot tell apart
     * from the odd-length result.
     */
    int totalValueEvenOrOdd2(int[] numbers) {
        int result = 0;
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {
                for (int num: numbers) {
                    result += num;
                }
            }
        } else {
            result = 0;
        }

        return result;
    }

    int totalValueEvenOrOdd3(int[] numbers) {
        int result = 0;
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {
                for (int num: numbers) {
                    result += num;
                }
            }
        } else {
            result = 0;
        }

        return result;
    }

    int totalValueEvenOrOdd4(int[] numbers) {
        int result = 0;
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {
                for (int num: numbers) {
                    result += num;
                }
            }
        } else {
            result = 0;
        }

        return result;
    }

    int totalValueEvenOrOdd5(int[] numbers) {
        int result = 0;
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {
                for (int num: numbers) {
                    result += num;
                }
            }
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, and returns false for
     * null or empty input and at the first mismatch. For example, "abba" checks (a, a) then (b, b)
     * and returns true; any one-character string skips the loop and returns true.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before both indices
            // move inward, so with an odd length the middle char is never compared with anything.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same results as isPalindrome1; "Aba" returns false here because 'A' and 'a' are
     * different chars.
     */
    boolean isPalindrome2(String str) {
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

    boolean isPalindrome3(String str) {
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

    boolean isPalindrome4(String str) {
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

    boolean isPalindrome5(String str) {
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

    /**
     * Adds every element in index order. The continue is the last statement in the loop body, so
     * elements at odd and even positions are all summed: {1, 2, 3} returns 6.
     */
    int accumLoopSum1(int[] numbers) {
        int sum = 0;
        // The length is read once before the loop; a null array throws NullPointerException at
        // this read.
        int len = numbers.length;
        int index = 0;
        while (index < len) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }

        return sum;
    }

    int accumLoopSum2(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        int index = 0;
        while (index < len) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }

        return sum;
    }

    int accumLoopSum3(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        int index = 0;
        while (index < len) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }

        return sum;
    }

    int accumLoopSum4(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        int index = 0;
        while (index < len) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }

        return sum;
    }

    int accumLoopSum5(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        int index = 0;
        while (index < len) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }

        return sum;
    }

    /**
     * Plain indexed sum with int wraparound: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and
     * an empty array returns 0.
     */
    int bitwiseSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Reverses input through StringBuilder.reverse, which keeps each surrogate pair in order, so a
     * character outside the Basic Multilingual Plane stays intact; "ab" becomes "ba". A null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverse5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums all elements with int wraparound and returns 0 for an empty array; {3, -1} gives 2.
     */
    int confusePath1(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for(int n : numbers) {
            total += n;
        }
        return total;
    }

    int confusePath2(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for(int n : numbers) {
            total += n;
        }
        return total;
    }

    int confusePath3(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for(int n : numbers) {
            total += n;
        }
        return total;
    }

    int confusePath4(int[] numbers) {
        if(numbers.length<0) {
            return -1;
        }
        int total = 0;
        for(int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases the input with the default locale and compares it with its own reversal, so
     * "Level" returns true here while isPalindrome1 returns false for it; null and empty input
     * return false.
     */
    boolean checkPalindrome1(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }
        final String lowerCase = input.toLowerCase();
        // Because StringBuilder.reverse keeps surrogate pairs together, strings with supplementary
        // characters are compared in code point order rather than raw char order.
        final String reverseString = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reverseString);
        int count = lowerCase.length();
        return result;
    }

    boolean checkPalindrome2(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }
        final String lowerCase = input.toLowerCase();
        final String reverseString = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reverseString);
        int count = lowerCase.length();
        return result;
    }

    boolean checkPalindrome3(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }
        final String lowerCase = input.toLowerCase();
        final String reverseString = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reverseString);
        int count = lowerCase.length();
        return result;
    }

    boolean checkPalindrome4(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }
        final String lowerCase = input.toLowerCase();
        final String reverseString = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reverseString);
        int count = lowerCase.length();
        return result;
    }

    boolean checkPalindrome5(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }
        final String lowerCase = input.toLowerCase();
        final String reverseString = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reverseString);
        int count = lowerCase.length();
        return result;
    }

    boolean checkPalindrome6(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }
        final String lowerCase = input.toLowerCase();
        final String reverseString = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reverseString);
        int count = lowerCase.length();
        return result;
    }

    /**
     * Sums the elements in one forward pass; {2, 4, 6} gives 12, and an empty array gives 0.
     */
    int doubleCycleSum1(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    int doubleCycleSum2(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    int doubleCycleSum3(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    int doubleCycleSum4(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    int doubleCycleSum5(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    int doubleCycleSum6(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Trace: length 3 with {1, 2, 3} returns 6. For length 4, rest is 1 and case 1 sets result to
     * -1, yet the final return still yields 0. Length 2 matches no case and returns 0, and an
     * empty array has rest 0 and returns 0.
     */
    int switchSum1(int[] numbers) {
        // Only arrays whose length is a multiple of three are summed
        int rest = numbers.length % 3;
        int result = 0;
        switch (rest) {
            case 0:
                int t = 0;
                for (int x : numbers) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
        }

        // The ternary decides the returned value, so only the sum computed in case 0 ever leaves
        // the method.
        return rest == 0 ? result : 0;
    }

    int switchSum2(int[] numbers) {
        // Only arrays whose length is a multiple of three are summed
        int rest = numbers.length % 3;
        int result = 0;
        switch (rest) {
            case 0:
                int t = 0;
                for (int x : numbers) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
        }

        return rest == 0 ? result : 0;
    }

    int switchSum3(int[] numbers) {
        // Only arrays whose length is a multiple of three are summed
        int rest = numbers.length % 3;
        int result = 0;
        switch (rest) {
            case 0:
                int t = 0;
                for (int x : numbers) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
        }

        return rest == 0 ? result : 0;
    }

    int switchSum4(int[] numbers) {
        // Only arrays whose length is a multiple of three are summed
        int rest = numbers.length % 3;
        int result = 0;
        switch (rest) {
            case 0:
                int t = 0;
                for (int x : numbers) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
        }

        return rest == 0 ? result : 0;
    }

    int switchSum5(int[] numbers) {
        // Only arrays whose length is a multiple of three are summed
        int rest = numbers.length % 3;
        int result = 0;
        switch (rest) {
            case 0:
                int t = 0;
                for (int x : numbers) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
        }

        return rest == 0 ? result : 0;
    }

    int switchSum6(int[] numbers) {
        // Only arrays whose length is a multiple of three are summed
        int rest = numbers.length % 3;
        int result = 0;
        switch (rest) {
            case 0:
                int t = 0;
                for (int x : numbers) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = -1;
                break;
        }

        return rest == 0 ? result : 0;
    }

    /**
     * The early return is needed because a do-while runs its body before testing the condition;
     * without it an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] numbers) {
        int sum = 0;
        if(numbers.length == 0) {
            sum = 0;
            return sum;
        }

        int i = 0;
        // Trace for {4, 5}: adds 4 and i becomes 1; 1 < 2 repeats the body, which adds 5 and makes
        // i 2; the loop then ends with 9.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int doWhileSum2(int[] numbers) {
        int sum = 0;
        if(numbers.length == 0) {
            sum = 0;
            return sum;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int doWhileSum3(int[] numbers) {
        int sum = 0;
        if(numbers.length == 0) {
            sum = 0;
            return sum;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int doWhileSum4(int[] numbers) {
        int sum = 0;
        if(numbers.length == 0) {
            sum = 0;
            return sum;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int doWhileSum5(int[] numbers) {
        int sum = 0;
        if(numbers.length == 0) {
            sum = 0;
            return sum;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum, which wraps on int overflow like the loops; {-1, 5} gives 0 while {5, -1}
     * gives 4.
     */
    int sumStream1(int[] numbers) {
        // The || short-circuits, so numbers[0] is read only when the array has at least one
        // element, which avoids an index exception on empty input.
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    int sumStream2(int[] numbers) {
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    int sumStream3(int[] numbers) {
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    int sumStream4(int[] numbers) {
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    int sumStream5(int[] numbers) {
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    int sumStream6(int[] numbers) {
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    int sumStream7(int[] numbers) {
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    int sumStream8(int[] numbers) {
        final boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, and the catch turns
     * that into -999. Otherwise the int sum is returned, so an array summing to -999 is
     * indistinguishable from the failure path.
     */
    int trySum1(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to trySum1: for example {-1000, 1} also returns -999, from the sum rather than the
     * catch.
     */
    int trySum2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same fixed value on every call, with no randomness and no state; randomInt2
     * through randomInt7 work the same way, each with its own constant.
     */
    int randomInt1() {
        return 22;
    }

    int randomInt2() {
        return 377;
    }

    int randomInt3() {
        return 699;
    }

    int randomInt4() {
        return 203;
    }

    int randomInt5() {
        return 872;
    }


    int randomInt6() {
        return 569;
    }

    int randomInt7() {
        return 572;
    }
}
