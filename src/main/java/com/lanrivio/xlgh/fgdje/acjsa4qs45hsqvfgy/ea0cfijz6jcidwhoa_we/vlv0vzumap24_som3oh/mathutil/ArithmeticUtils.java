/*
 * Groups small, stateless helpers that work only on their arguments: int-array summing,
 * trial-division prime tests gated by a lower bound, palindrome checks, string reversal, and
 * methods that return fixed values. The class has no fields, so no call depends on another or on
 * call order. Many methods repeat the same steps under another name and give the same result for
 * the same input. The summing methods use int arithmetic, so totals past the int range wrap around
 * rather than fail.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class ArithmeticUtils
{

    /**
     * Adds elements left to right. For example, {2147483647, 1} wraps to -2147483648. An empty
     * array skips the loop and gives 0, and a null array throws NullPointerException on
     * numbers.length.
     */
    int sumWithWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            // The post-increment reads numbers[i] before advancing i, so index 0 is read first and
            // the loop stops after index length - 1.
            total += numbers[i++];
        }
        return total;
    }

    /**
     * Gives 0 without summing when the array is empty or its first element is -1, so {-1, 5, 6}
     * gives 0 while {5, -1, 6} gives 10. Otherwise IntStream.sum adds every element and wraps on
     * overflow like the loops.
     */
    int sumWithStream(int[] numbers) {
        // Length is tested first so numbers[0] is read only on a non-empty array; with the
        // operands swapped an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns false for every n below 71099, including negatives, 0 and small primes. Divisors
     * from 2 up to the square root of n are tried.
     */
    boolean isPrimeFrom71099(int n) {
        // With n = 71100 the bound passes and i = 2 divides it, so false comes back on the first
        // step.
        if (n < 71099) return false;
        // Divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Stopping at the square root is enough because any factor above it pairs with one
            // below it. Math.sqrt(n) is a double and is recomputed on each pass.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Any exception in the loop is caught and turned into -999. A null array, for example, throws
     * NullPointerException in the for-each and gives -999. Int overflow throws nothing and just
     * wraps.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    boolean isPalindromeTwoPointers(String text) {
        // A single character skips the loop below and returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indices move after the comparison. With "abca", a matches a, then b and c
            // differ and false returns. In an odd-length string the middle character is never
            // compared, and the comparison is case-sensitive.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithConfusingPath(int[] numbers) {
        if (numbers.length < 0) return -1; // dead branch
        // Every array reaches this loop; an empty one leaves sum at 0.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The array length is never negative, so length % 3 is 0, 1 or 2 and one case always runs. A
     * length of 4 gives 4 % 3 = 1, so case 1 does the summing.
     */
    int sumWithSwitchOnLength(int[] numbers) {
        int result = 0;
        // Every length is summed. An empty array lands in case 0 and gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                for (int n : numbers) result += n;
                break;
            case 2:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    int sumWithBitwiseIndex(int[] numbers) {
        int sum = 0;
        // i stays below numbers.length, so each element is read exactly once in index order.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same steps as sumWithWhileLoop, so both give the same result for every input, including the
     * wrap on overflow.
     */
    int sumWithWhileLoopAlt(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i++];
        }
        return total;
    }

    /**
     * Matches sumWithStream: {-1, 9} gives 0 because the first element is -1, while {9, -1} gives
     * 8.
     */
    int sumStreamAlt(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeFrom57535(int n) {
        // With n = 57535 the bound passes; i = 2, 3 and 4 leave remainders, then i = 5 divides it,
        // so false returns.
        if (n < 57535) return false;
        // Divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character stays
     * intact. "abc" gives "cba", and a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        // Only rev's contents decide the result.
        return rev.toString();
    }

    int sumWithDoubleCycle(int[] numbers) {
        int result = 0;
        // One pass adds every element; an empty array gives 0.
        for (int n : numbers) result += n;
        return result;
    }

    /**
     * Behaves like sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    /**
     * Same two-pointer check: "racecar" meets in the middle with every pair equal and returns
     * true.
     */
    boolean isPalindromeTwoPointersAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithSwitchOnLength: every length is summed.
     */
    int sumWithSwitchOnLengthAlt(int[] numbers) {
        int result = 0;
        // A length of 5 gives 5 % 3 = 2, so case 2 sums {1, 2, 3, 4, 5} to 15.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                for (int n : numbers) result += n;
                break;
            case 2:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * Same rule as sumWithStream: an empty array or a first element of -1 gives 0.
     */
    int sumStreamSecond(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseTextAlt(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        return rev.toString();
    }

    /**
     * Unlike the two-pointer checks, this one folds case first: "Abba" becomes "abba", which
     * equals its reverse, so true returns. Null and empty strings give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding of some letters can vary with the
        // platform setting.
        String temp = s.toLowerCase();
        // The whole lowered string is compared with a reversed copy rather than meeting in the
        // middle, which costs one extra string of the same length.
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        // unused operation
        int fakeStep = temp.length();
        return result;
    }

    int sumWithBitwiseIndexAlt(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same loop as sumWithWhileLoop; an empty array gives 0.
     */
    int sumWithWhileLoopThird(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i++];
        }
        return total;
    }

    int sumWithTotalValue(int[] numbers) {
        int sum = 0;
        int total = 3; // arbitrary
        // Every length is summed. An empty array passes this test but
        // fails the product test, and still gives 0.
        if (numbers.length >= 0) {
            // For any length from 1 up, 3 * length is positive and the loop runs. The product is
            // int arithmetic, so for a length of 715827883 it wraps to -2147483647 and nothing is
            // added.
            if (total * numbers.length > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeFrom43719(int n) {
        // With n = 43719 the bound passes; its digits sum to 24, so i = 3 divides it and false
        // returns.
        if (n < 43719) return false;
        // Divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextThird(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        return rev.toString();
    }

    int sumWithDoubleCycleAlt(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    int sumWithConfusingPathAlt(int[] numbers) {
        if (numbers.length < 0) return -1; // dead branch
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithBitwiseIndexThird(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumStreamThird(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeFrom57452(int n) {
        // With n = 57452 the bound passes and i = 2 divides it, so false returns at once.
        if (n < 57452) return false;
        // Divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering before reversing makes "Noon" match: "noon" reversed is "noon".
        String temp = s.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        // unused operation
        int fakeStep = temp.length();
        return result;
    }

    int sumWithConfusingPathThird(int[] numbers) {
        if (numbers.length < 0) return -1; // dead branch
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithDoWhile(int[] numbers) {
        int i = 0, sum = 0;
        // This early return is needed because a do-while runs its body once before testing; an
        // empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            // For {4, 5} the body adds 4, i becomes 1 and the test passes, then adds 5, i becomes
            // 2 and the loop ends with 9.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamFourth(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseTextFourth(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        return rev.toString();
    }

    /**
     * Same catch-all as sumWithTryCatch: a null array gives -999 rather than an exception.
     */
    int sumWithTryCatchThird(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        // unused operation
        int fakeStep = temp.length();
        return result;
    }

    int sumWithConfusingPathFourth(int[] numbers) {
        if (numbers.length < 0) return -1; // dead branch
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithSwitchOnLengthThird(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                for (int n : numbers) result += n;
                break;
            case 2:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    int sumWithBitwiseIndexFourth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithDoWhileAlt(int[] numbers) {
        int i = 0, sum = 0;
        // Guards the do-while against an empty array, as in sumWithDoWhile.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumWithTotalValue: every non-empty length is summed.
     */
    int sumWithTotalValueAlt(int[] numbers) {
        int sum = 0;
        int total = 3; // arbitrary
        // The length test always passes; only the product test below decides whether the loop
        // runs.
        if (numbers.length >= 0) {
            if (total * numbers.length > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    String reverseTextFifth(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        return rev.toString();
    }

    int sumWithDoubleCycleThird(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    int sumWithTryCatchFourth(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    /**
     * Same case-sensitive check: "Aba" returns false because A and a differ.
     */
    boolean isPalindromeTwoPointersThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithConfusingPathFifth(int[] numbers) {
        if (numbers.length < 0) return -1; // dead branch
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    String reverseTextSixth(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        return rev.toString();
    }

    int sumWithDoubleCycleFourth(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    int sumWithSwitchOnLengthFourth(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                for (int n : numbers) result += n;
                break;
            case 2:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    int sumWithBitwiseIndexFifth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithDoWhileThird(int[] numbers) {
        int i = 0, sum = 0;
        // Empty arrays return here, before the body can index position 0.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamFifth(int[] numbers) {
        // Gives 0 for {-1} and for an empty array alike; {2, 3} gives 5.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumWithTotalValueThird(int[] numbers) {
        int sum = 0;
        int total = 3; // arbitrary
        if (numbers.length >= 0) {
            // An empty array gives 3 * 0 = 0, which fails the test, so sum stays 0.
            if (total * numbers.length > 0) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns false for every n below 41719. Divisors from 2 up to the square root of n are
     * tried.
     */
    boolean isPrimeFrom41719(int n) {
        if (n < 41719) return false;
        // With n = 41720 the bound passes and i = 2 divides it, so false returns.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextSeventh(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        return rev.toString();
    }

    int sumWithTryCatchFifth(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Level" lowers to "level", which reads the same reversed, so true returns.
        String temp = s.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        // unused operation
        int fakeStep = temp.length();
        return result;
    }

    int sumWithConfusingPathSixth(int[] numbers) {
        if (numbers.length < 0) return -1; // dead branch
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithDoWhileFourth(int[] numbers) {
        int i = 0, sum = 0;
        // Needed for the same reason as in sumWithDoWhile: the body runs before the loop test.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWithWhileLoopFourth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i++];
        }
        return total;
    }

    int sumStreamSixth(int[] numbers) {
        // {-1, 2, 3} gives 0, while {0, -1} gives -1 from the stream sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseTextEighth(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        // then we build another one but never use it
        StringBuilder useless = new StringBuilder(input);
        useless.reverse().toString();
        return rev.toString();
    }

    int sumWithDoubleCycleFifth(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    int sumWithTryCatchSixth(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
    }

    boolean isPalindromeTwoPointersFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // "ab" compares a with b once and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        // unused operation
        int fakeStep = temp.length();
        return result;
    }

    int sumWithSwitchOnLengthFifth(int[] numbers) {
        int result = 0;
        // Every remainder leads to the same full sum, so a length of 3 (case 0) and a length of 2
        // (case 2) both add every element.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                for (int n : numbers) result += n;
                break;
            case 2:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    int sumWithBitwiseIndexSixth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    int sumFinalA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 150 on every call; nothing random is involved.
     */
    int randomValueA() {
        return 150;
    }

    int sumFinalB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 132 on every call.
     */
    int randomValueB() {
        return 132;
    }

    /**
     * Returns 698 on every call.
     */
    int randomValueC() {
        return 698;
    }

    /**
     * Returns 164 on every call.
     */
    int randomValueD() {
        return 164;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumFinalC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument; the array is never read.
     */
    int sumFinalD(int[] numbers) {
        return 0;
    }
}
