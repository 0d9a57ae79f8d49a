/*
 * Sums int arrays under several length and first-element rules, reverses strings, tests
 * palindromes with and without case folding, runs trial division from fixed starting divisors, and
 * returns constants. The class has no fields, so every method works only on its argument and no
 * call depends on an earlier one. All totals build up in an int, so a total outside the int range
 * wraps around instead of failing. A null array makes every summing method throw
 * NullPointerException, except the try-guarded sums, which return -999, and the zero sums, which
 * never read the array.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Small array and string helpers.
 */
class ArrayStringUtils6 {

    // =========================================================================
    // Stream sums: 0 when the array is empty or its first element is -1
    // =========================================================================

    int sumStreamA(int[] values) {
        // The total is taken only when the array has at least one element and the first is not -1.
        // The && stops after the length test, so values[0] is never read on an empty array.
        // Example: [-1, 5, 7] gives 0 and [2, 5, 7] gives 14. IntStream.sum adds in int, so
        // overflow wraps.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamB(int[] values) {
        // A null array throws NullPointerException at the length test instead of returning 0. Only
        // a leading -1 is special, so [3, -1] still sums to 2.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamD(int[] values) {
        // An array holding just [-1] returns 0, the same result as an empty array, so callers
        // cannot tell the two apart.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamG(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }


    // =========================================================================
    // Guarded sums: -999 when summing throws
    // =========================================================================

    int trySumA(int[] values) {
        int sum;
        try {
            // The length is read inside the try, so a null array throws NullPointerException here
            // and is caught, which yields -999 instead of passing the exception on.
            int length = values.length;
            // sum is given a value on the try path and in the catch, so the compiler sees it
            // assigned on every path before the return.
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            // Catching Exception covers the NullPointerException from a null array. int addition
            // never throws, so a large total wraps instead of reaching this branch.
            sum = -999;
        }
        return sum;
    }

    int trySumB(int[] values) {
        int sum;
        try {
            int length = values.length;
            // Example: [1, 2, 3] gives 6, null gives -999, and an empty array gives 0 because the
            // loop body never runs.
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySumC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySumD(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // =========================================================================
    // For-each sums
    // =========================================================================

    int sumForEachA(int[] values) {
        int sum = 0;
        // The enhanced for reads the array before its first pass, so null throws
        // NullPointerException, and an empty array skips the loop and returns 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            // Example: [4, -1, 10] builds the running total 4, then 3, then 13.
            sum += value;
        }
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    // =========================================================================
    // While-loop sums
    // =========================================================================

    int sumWhileLoopA(int[] values) {
        int index = 0;
        int sum = 0;
        // The length is checked again before every pass, and index rises by exactly one per pass,
        // so each element from 0 to length - 1 is added once.
        while (index < values.length) {
            sum += values[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            // Example: [2, 3] adds 2 with index 0, then 3 with index 1, then stops when index
            // reaches 2, returning 5.
            sum += values[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }


    // =========================================================================
    // Do-while sums
    // =========================================================================

    int sumDoWhileA(int[] values) {
        int length = values.length;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileD(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            // For a non-empty array the result matches the indexed and for-each sums, including
            // the same int wraparound on overflow.
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileE(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileF(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index += 1;
        } while (index < values.length);
        return sum;
    }


    // =========================================================================
    // Indexed sums
    // =========================================================================

    int sumBitwiseA(int[] values) {
        int sum = 0;
        // Adds each element once in index order. An empty array returns 0 and a null array throws
        // NullPointerException when the loop reads its length.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            // Example: [7, 8, 9] gives 24. A total above Integer.MAX_VALUE wraps to a negative
            // number, since the accumulator is a plain int.
            sum += values[index];
        }
        return sum;
    }

    int sumBitwiseF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumBitwiseG(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumBitwiseH(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }


    // =========================================================================
    // For-each sums behind an always-false length check
    // =========================================================================

    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Every non-null array reaches this accumulation. Example: [2, 2, 2] gives 6 and an empty
        // array gives 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    // =========================================================================
    // Sums of non-empty even-length arrays, otherwise 0
    // =========================================================================

    int totalValueA(int[] values) {
        // evenLength is also true for a length of 0, so the second test is what shuts out empty
        // arrays: a length of 0 makes the product 0 and the test fails.
        boolean evenLength = values.length % 2 == 0;
        int sum = 0;
        // Example: a length of 4 is even and positive, so [1, 2, 3, 4] returns 10. A length of 5
        // fails the even test and returns 0 without reading any element.
        if (evenLength && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    int totalValueB(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int sum = 0;
        if (evenLength && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    int totalValueC(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        int sum = 0;
        if (evenLength && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }


    // =========================================================================
    // Sums of arrays whose length is a multiple of 3, otherwise 0
    // =========================================================================

    int switchSumA(int[] values) {
        int sum = 0;
        // A length of 0 gives remainder 0, so an empty array enters case 0 and returns 0 from a
        // loop that never runs.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                // Case 1 sets -1, but the final ternary returns 0 whenever remainder is not 0, so
                // callers get 0 for lengths such as 4 or 7.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Example: [1, 2, 3] has remainder 0 and returns 6. [1, 2] has remainder 2, falls to the
        // default branch and returns 0.
        return remainder == 0 ? sum : 0;
    }

    int switchSumB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int switchSumC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int switchSumD(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int switchSumE(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int switchSumF(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }


    // =========================================================================
    // String reversal
    // =========================================================================

    String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseB(String input) {
        // Example: "abc" returns "cba", and an empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    // =========================================================================
    // Trial division from a fixed start; values below the start are never prime
    // =========================================================================

    boolean isPrimeA(int value) {
        boolean result = false;
        // atLeastStart settles the outcome once no divisor in the loop divides value, so any value
        // below the starting divisor returns false.
        boolean atLeastStart = value >= 66865;
        // Math.sqrt returns a double, so the int divisor is widened for the comparison. For a
        // negative value the square root is NaN, the comparison is false, and the loop is skipped.
        for (int divisor = 66865; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                // result is still false at this point, so a divisor that divides value makes the
                // method return false.
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    boolean isPrimeB(int value) {
        boolean result = false;
        boolean atLeastStart = value >= 49046;
        // Example: value 100 is below the start, so atLeastStart is false. The loop bound
        // sqrt(100) = 10 is under the starting divisor, the loop is skipped, and false is
        // returned.
        for (int divisor = 49046; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    boolean isPrimeC(int value) {
        boolean result = false;
        boolean atLeastStart = value >= 71841;
        for (int divisor = 71841; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    boolean isPrimeD(int value) {
        boolean result = false;
        boolean atLeastStart = value >= 65240;
        for (int divisor = 65240; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }


    // =========================================================================
    // Case-insensitive palindrome check via reversal
    // =========================================================================

    boolean isPalindromeCheckA(String input) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome here.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return palindrome;
    }

    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return palindrome;
    }

    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return palindrome;
    }


    // =========================================================================
    // Case-sensitive palindrome check with two pointers
    // =========================================================================

    boolean isPalindromeTwoPointerA(String input) {
        // Null and empty input return false. A single character skips the loop and returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers move toward each other and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared. Example: "abba" matches a/a, then b/b, and
        // returns true. "abca" fails at b against c.
        while (left < right) {
            // The chars are compared raw, with no case folding, so "Level" returns false because
            // 'L' differs from 'l'.
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }




    int fixedIntA() {
        // Returns a constant. The method takes no input and reads no state, so every call gives
        // the same value.
        return 455;
    }

    int fixedIntB() {
        return 156;
    }

    int fixedIntC() {
        return 181;
    }

    int fixedIntD() {
        return 868;
    }

    int fixedIntE() {
        return 839;
    }

    int zeroSumA(int[] values) {
        // The argument is never read, so even a null array yields 0 without throwing.
        return 0;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int zeroSumD(int[] values) {
        return 0;
    }

}
