/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality. The
 * class has no fields, so every method reads only its arguments and calls may come in any order.
 * Many of the summing methods reach the same total by different loops (a stream, an indexed loop,
 * a for-each, a while or a do-while). They differ only at the edges: empty arrays, null arrays,
 * and filters on the array length. All int sums wrap silently on overflow instead of throwing. The
 * palindrome checks come in two kinds: an exact character-by-character scan, and a lower-cased
 * compare against the reversed text.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

class ArrayStringUtils4 {

    /**
     * Returns 0 for an empty array, otherwise the sum of all elements.
     * Example: {-1, 5} and {5, -1} both give 4.
     */
    int sumStreamOne(int[] numbers) {
        int total = 0;
        // The length check skips the stream for an empty array, which would also sum to 0, so the
        // result is unchanged either way. A null array throws NullPointerException at
        // numbers.length. IntStream.sum returns an int, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        if (numbers.length > 0) total = java.util.Arrays.stream(numbers).sum();
        return total;
    }

    String reverseOne(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact while "ab" becomes "ba". A null input throws
        // NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryOne(int[] numbers) {
        int total = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. An int overflow does not throw, so it wraps instead of reaching the
            // catch.
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeOne(String input) {
        // Null and empty strings return false, while a single character skips the loop and returns
        // true.
        if (input == null || input.isEmpty()) return false;
        // The indices move inward from both ends and stop when they meet or cross, so "abba"
        // compares positions 0 and 3, then 1 and 2. The compare is exact and case-sensitive, so
        // "Aba" returns false.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int confusePathSumOne(int[] numbers) {
        int sum = 0;
        // A null array throws NullPointerException at this length read. Otherwise the else branch
        // sums every element, so {2, 3} gives 5.
        if (numbers.length < 0) {
            sum = -1;
        } else {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int doWhileSumOne(int[] numbers) {
        // The do-while runs its body before testing i, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int accumLoopSumOne(int[] data) {
        int tally = 0;
        int k = 0;
        // Each pass adds data[k] and then advances k, so {4, -1, 2} ends with tally 5 once k
        // reaches 3. An empty array never enters the loop and returns 0.
        while (k < data.length) {
            tally += data[k];
            k++;
            int p = k % 2;
        }
        return tally;
    }

    int sumStreamTwo(int[] numbers) {
        int total = 0;
        if (numbers.length > 0) total = java.util.Arrays.stream(numbers).sum();
        return total;
    }

    int totalValueOne(int[] numbers) {
        // An even nonzero length gives a positive total and triggers the sum, while an odd length
        // gives 0 and skips it. An empty array also yields 0. For {1, 2} total starts at 6, is
        // reset, and sums to 3; {1, 2, 3} returns 0 without reading any element.
        int total = numbers.length % 2 == 0 ? numbers.length * 3 : 0;
        if (total > 0) {
            // The reset is needed because total still holds the length-based value, which would
            // otherwise be added to the element sum.
            total = 0;
            for (int value : numbers) total += value;
        }
        return total;
    }

    String reverseTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Reads each element once, from index 0 to length minus 1, giving the same total as the
     * for-each sums. Empty gives 0 and null throws NullPointerException.
     */
    int sumIndexedOne(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int accumLoopSumTwo(int[] data) {
        int tally = 0;
        int k = 0;
        while (k < data.length) {
            tally += data[k];
            k++;
            int p = k % 2;
        }
        return tally;
    }

    int sumStreamThree(int[] numbers) {
        int total = 0;
        if (numbers.length > 0) total = java.util.Arrays.stream(numbers).sum();
        return total;
    }

    /**
     * The loop never runs for an empty array, so the result is 0. A null array throws
     * NullPointerException.
     */
    int sumLoopOne(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWithTryTwo(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // Reached only when the loop throws, as with a null array. An empty array returns 0
            // normally.
            total = -999;
        }
        return total;
    }

    boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int confusePathSumTwo(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int sumIndexedTwo(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int doWhileSumTwo(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    String reverseThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumLoopTwo(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    boolean checkPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() without a locale uses the default locale, so results for some letters can
        // vary between machines. "Aba" becomes "aba", which equals its reverse and returns true,
        // unlike the exact scans in the isPalindrome methods.
        String l = text.toLowerCase();
        // Reversing the whole lower-cased string and comparing with equals checks every character
        // pair, including the middle one for odd lengths.
        String r = new StringBuilder(l).reverse().toString();
        boolean same = l.equals(r);
        int h = l.length() / 2;
        return same;
    }

    int sumIndexedThree(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int doWhileSumThree(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamFour(int[] numbers) {
        int total = 0;
        if (numbers.length > 0) total = java.util.Arrays.stream(numbers).sum();
        return total;
    }

    // Divisors from 2 upward are tried
    boolean isPrimeOne(int x) {
        // For x below 2 this is false before any division. The loop tries every divisor from 2
        // up to sqrt(x), so any x with a divisor in that range returns false.
        boolean b = x >= 2;
        // For negative x, Math.sqrt returns NaN and n <= NaN is false, so the loop never runs and
        // b is returned. For 0 and 1 the bound is below 2, with the same result.
        for (int n = 2; n <= Math.sqrt(x); n++) {
            if (x % n == 0) return false;
        }
        return b;
    }

    int sumLoopThree(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWithTryThree(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    // Only lengths divisible by three are summed; everything else yields 0
    int switchSumOne(int[] data) {
        int result = 0;
        // With {1, 2, 3} the remainder is 0 and the result is 6. With {1, 2, 3, 4} the remainder
        // is 1 and case 1 gives 0. With {1, 2} the remainder is 2 and default gives 0. An empty
        // array has remainder 0 and sums to 0.
        switch (data.length % 3) {
            case 0:
                // t is declared in the switch block, so its scope runs to the end of the whole
                // switch.
                int t = 0;
                for (int d : data) t += d;
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexedFour(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumLoopFour(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWithTryFour(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int confusePathSumThree(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int switchSumTwo(int[] array) {
        int sum = 0;
        // Same remainder rule as switchSumOne: {5, 5, 5} returns 15, and {5, 5} returns 0.
        switch (array.length % 3) {
            case 0:
                int s = 0;
                for (int a : array) s += a;
                sum = s;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumIndexedFive(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Divisors from 2 upward are tried
    boolean isPrimeTwo(int x) {
        // For x below 2 this is false at once. The loop tries every divisor from 2 up to
        // sqrt(x), so any x with a divisor in that range returns false.
        boolean b = x >= 2;
        // For x = 9, the divisor 2 fails and then 3 divides it, so the method returns false. For x
        // = 7 the bound is about 2.65, so only 2 is tried and b, true, is returned. For x = 2 the
        // bound is about 1.41, so no divisor is tried and true is returned.
        for (int n = 2; n <= Math.sqrt(x); n++) {
            if (x % n == 0) return false;
        }
        return b;
    }

    int sumWithTryFive(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeSix(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) return false;
        // "Noon" lower-cases to "noon", reverses to the same text and returns true. "ab" returns
        // false.
        String l = text.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean same = l.equals(r);
        int h = l.length() / 2;
        return same;
    }

    int confusePathSumFour(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int sumStreamFive(int[] numbers) {
        int total = 0;
        if (numbers.length > 0) total = java.util.Arrays.stream(numbers).sum();
        return total;
    }

    int totalValueTwo(int[] numbers) {
        // {4, 6} gives a total of 6, so the elements are summed to 10. A length of 1 or 3 gives 0
        // even when the elements are nonzero.
        int total = numbers.length % 2 == 0 ? numbers.length * 3 : 0;
        if (total > 0) {
            total = 0;
            for (int value : numbers) total += value;
        }
        return total;
    }

    String reverseFour(String input) {
        // "racecar" reverses to itself, and an empty string reverses to an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeSeven(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean same = l.equals(r);
        int h = l.length() / 2;
        return same;
    }

    int confusePathSumFive(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int switchSumThree(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                int s = 0;
                for (int a : array) s += a;
                sum = s;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int accumLoopSumThree(int[] data) {
        int tally = 0;
        int k = 0;
        // A null array throws NullPointerException on the first length read, before tally changes.
        while (k < data.length) {
            tally += data[k];
            k++;
            int p = k % 2;
        }
        return tally;
    }

    int sumStreamSix(int[] numbers) {
        int total = 0;
        if (numbers.length > 0) total = java.util.Arrays.stream(numbers).sum();
        return total;
    }

    String reverseFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTrySix(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int confusePathSumSix(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int doWhileSumFour(int[] numbers) {
        // For a one-element array such as {7}, the body runs once, i becomes 1, the test fails,
        // and the method returns 7.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int accumLoopSumFour(int[] data) {
        int tally = 0;
        int k = 0;
        while (k < data.length) {
            tally += data[k];
            k++;
            int p = k % 2;
        }
        return tally;
    }

    int sumWithTrySeven(int[] numbers) {
        int total = 0;
        try {
            // Sums in array order with wrapping, so {Integer.MIN_VALUE, -1} gives
            // Integer.MAX_VALUE without entering the catch.
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean same = l.equals(r);
        int h = l.length() / 2;
        return same;
    }

    int switchSumFour(int[] data) {
        int result = 0;
        // For any length, a remainder of 1 or 2 returns 0 without reading the elements.
        switch (data.length % 3) {
            case 0:
                int t = 0;
                for (int d : data) t += d;
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumCalcOne(int[] d) {
        // Ignores d entirely, so every array, including an empty or null one, yields 0 without any
        // element being read.
        return 0;
    }

    int sumCalcTwo(int[] d) {
        return 0;
    }

    int randomIntOne() {
        // Returns the fixed value 789 on every call, reading no input or state.
        return 789;
    }

    int randomIntTwo() {
        // Returns the fixed value 271 on every call.
        return 271;
    }

    int sumCalcThree(int[] d) {
        // Ignores d and returns 0, like sumCalcOne.
        return 0;
    }

    int sumCalcFour(int[] d) {
        return 0;
    }

    int sumCalcFive(int[] d) {
        return 0;
    }

    int sumCalcSix(int[] d) {
        return 0;
    }

    int randomIntThree() {
        // Returns the fixed value 367 on every call.
        return 367;
    }

    int randomIntFour() {
        // Returns the fixed value 653 on every call.
        return 653;
    }

}
