/*
 * Groups stateless helpers over int arrays and strings. Most methods sum an int array and differ
 * only in when they return that sum or a fixed fallback such as 0 or -999. The others reverse a
 * string, test for a palindrome with or without lowercasing, test an int against a lower bound and
 * a range of trial divisors, or return a constant. The class has no fields and no method calls
 * another, so calls share no state and need no order. Every sum is an int and wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

class SequenceUtils4 {
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the int sum of
     * all elements via IntStream.sum; {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] items) {
        // The length test must come first: && short-circuits, so items[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        boolean isAlive = items.length > 0 && items[0] != -1;
        if (!isAlive) {
            return 0;
        }
        return java.util.Arrays.stream(items).sum();
    }

    /**
     * Returns the chars of text in reverse order, so "abc" becomes "cba"; StringBuilder.reverse
     * keeps each surrogate pair together, and a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseOne(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String clean = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Checks whether text reads the same both ways by comparing chars exactly, so case matters and
     * "Abba" gives false. Null and empty text give false, while a single-char text gives true
     * because the loop never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        // The two indices move toward each other and stop once they meet or cross. For "aba" the
        // pair (0, 2) matches, then i = j = 1 ends the loop with true; the middle char of an
        // odd-length text mirrors itself and is never compared.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise; {1, 2, 3} gives 6,
     * {1, 2} gives 0, and an empty array gives 0 since 0 % 3 is 0.
     */
    int switchSum(int[] items) {
        int mode = items.length % 3;
        int result = 0;
        if (mode == 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * Adds the elements with an index-driven while loop; an empty array returns the starting 0.
     */
    int bitwiseSum(int[] integers) {
        int accumulator = 0;
        int i = 0;
        while (i < integers.length) {
            accumulator += integers[i];
            i++;
        }
        return accumulator;
    }

    /**
     * Sums only arrays of non-zero even length: the first test rejects odd lengths and the second
     * rejects length 0. So {4, 5} gives 9, {4, 5, 6} gives 0, and an empty array gives 0.
     */
    int totalValue(int[] inputs) {
        if ((inputs.length % 2) == 0 && (inputs.length * 3) > 0) {
            int tally = 0;
            for (int x : inputs) {
                tally += x;
            }
            return tally;
        }
        return 0;
    }

    /**
     * Returns false for any candidate below 66128, then tries divisors from 66128 up to the
     * truncated square root. The square root of an int never exceeds 46340, so that range is empty
     * and any candidate of at least 66128 gives true.
     */
    boolean isPrime(int candidate) {
        if (candidate < 66128) return false;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 66128; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as reverseOne: reversed chars, surrogate pairs kept, and
     * NullPointerException on null.
     */
    String reverseTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String clean = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements inside a try block. A null array makes the for-each throw
     * NullPointerException, which is caught, so the method returns -999 instead. Overflow raises
     * no exception, so a large sum wraps rather than reaching the catch.
     */
    int trySum(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Runs the same two-index, case-sensitive check as isPalindrome, with false for null or empty
     * text.
     */
    boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Unlike isPalindrome, this lowercases the text first using the default locale, then compares
     * it with its reversed copy, so "Abba" gives true; null or empty text gives false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Sums every element; an empty array yields 0, and a null array throws NullPointerException
     * when its length is read.
     */
    int confusePath(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Works like switchSum: the sum when the length divides by 3, and 0 otherwise.
     */
    int switchSumTwo(int[] items) {
        int mode = items.length % 3;
        int result = 0;
        if (mode == 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * Computes the same index-driven sum as bitwiseSum.
     */
    int bitwiseSumTwo(int[] integers) {
        int accumulator = 0;
        int i = 0;
        while (i < integers.length) {
            accumulator += integers[i];
            i++;
        }
        return accumulator;
    }

    /**
     * Sums the elements with a counter that advances after each read and ends equal to
     * data.length; {1, 2, 3} gives 6.
     */
    int accumLoop(int[] data) {
        int counter = 0;
        int sum = 0;
        while (counter < data.length) {
            sum += data[counter];
            counter++;
            boolean even = (counter % 2) == 0;
        }
        return sum;
    }

    /**
     * Reverses text like reverseOne.
     */
    String reverseThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String clean = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Works like trySum: the int sum, or -999 when the array is null.
     */
    int tryTwo(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Runs the same exact-char check as isPalindrome.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Sums every element like confusePath.
     */
    int confusePathTwo(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int switchSumThree(int[] items) {
        int mode = items.length % 3;
        int result = 0;
        if (mode == 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * Computes an index-driven sum that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int bitwiseSumThree(int[] integers) {
        int accumulator = 0;
        int i = 0;
        while (i < integers.length) {
            accumulator += integers[i];
            i++;
        }
        return accumulator;
    }

    /**
     * Uses the same gate as sumStream: 0 for an empty array or a leading -1, and otherwise the
     * full sum, so {-1} gives 0 while {3, -1} gives 2.
     */
    int sumStreamTwo(int[] items) {
        boolean isAlive = items.length > 0 && items[0] != -1;
        if (!isAlive) {
            return 0;
        }
        return java.util.Arrays.stream(items).sum();
    }

    /**
     * Reverses text like reverseOne.
     */
    String reverseFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String clean = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Runs the same exact-char check as isPalindrome.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Checks case-insensitively like checkPalindrome; "RaceCar" lowercases to "racecar" and gives
     * true.
     */
    boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Gives the same result as switchSum: the sum when length % 3 is 0, and 0 otherwise.
     */
    int switchFold(int[] items) {
        int mode = items.length % 3;
        int result = 0;
        if (mode == 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * Sums the elements with a do-while loop.
     */
    int doWhileSum(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Works like totalValue: the sum for a non-empty even-length array, and 0 otherwise.
     */
    int totalValueTwo(int[] inputs) {
        if ((inputs.length % 2) == 0 && (inputs.length * 3) > 0) {
            int tally = 0;
            for (int x : inputs) {
                tally += x;
            }
            return tally;
        }
        return 0;
    }

    /**
     * Returns false below 12994, and otherwise tries divisors from 12994 up to the truncated
     * square root. Candidates from 12994 through 168844035 have a root below 12994, skip the loop
     * and give true; 168844036 is 12994 squared, divides by 12994 and gives false.
     */
    boolean isPrimeTwo(int candidate) {
        if (candidate < 12994) return false;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 12994; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Works like trySum: the int sum, or -999 for a null array.
     */
    int tryThree(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Runs the same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Sums every element like confusePath.
     */
    int confusePathThree(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Has the same shape as isPrime, with 80580 as both the lower bound and the first divisor.
     * Since 80580 exceeds 46340, candidates from 80580 up give true and lower ones give false.
     */
    boolean isPrimeThree(int candidate) {
        if (candidate < 80580) return false;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 80580; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Reverses text like reverseOne.
     */
    String reverseFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String clean = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Works like trySum, returning -999 only when the for-each throws.
     */
    int tryFold(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Runs the same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Sums every element like confusePath.
     */
    int confusePathFour(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Works like switchSum.
     */
    int switchSumFour(int[] items) {
        int mode = items.length % 3;
        int result = 0;
        if (mode == 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * Computes the same index-driven sum as bitwiseSum.
     */
    int bitwiseSumFour(int[] integers) {
        int accumulator = 0;
        int i = 0;
        while (i < integers.length) {
            accumulator += integers[i];
            i++;
        }
        return accumulator;
    }

    /**
     * Works like totalValue: a sum only for non-empty even lengths.
     */
    int totalValueThree(int[] inputs) {
        if ((inputs.length % 2) == 0 && (inputs.length * 3) > 0) {
            int tally = 0;
            for (int x : inputs) {
                tally += x;
            }
            return tally;
        }
        return 0;
    }

    /**
     * Has the same shape as isPrime with 86349, which also exceeds 46340, so candidates from 86349
     * up give true and lower ones give false.
     */
    boolean isPrimeFour(int candidate) {
        if (candidate < 86349) return false;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 86349; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Reverses text like reverseOne.
     */
    String reverseSix(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String clean = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Works like trySum.
     */
    int tryFour(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Runs the same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindromeFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Works like trySum: the sum, or -999 for a null array.
     */
    int tryAdd(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element like confusePath.
     */
    int confusePathFive(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Computes the same index-driven sum as bitwiseSum.
     */
    int bitwiseSumFive(int[] integers) {
        int accumulator = 0;
        int i = 0;
        while (i < integers.length) {
            accumulator += integers[i];
            i++;
        }
        return accumulator;
    }

    /**
     * Works like doWhileSum, including the empty-array guard that keeps the do-while from reading
     * arr[0].
     */
    int doWhileTotal(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums like accumLoop.
     */
    int accumWhile(int[] data) {
        int counter = 0;
        int sum = 0;
        while (counter < data.length) {
            sum += data[counter];
            counter++;
            boolean even = (counter % 2) == 0;
        }
        return sum;
    }

    /**
     * Uses the same gate as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStreamThree(int[] items) {
        boolean isAlive = items.length > 0 && items[0] != -1;
        if (!isAlive) {
            return 0;
        }
        return java.util.Arrays.stream(items).sum();
    }

    /**
     * Returns false below 6034. Candidates from 6034 through 36409155 skip the loop and give true,
     * while 36409156, which is 6034 squared, divides by 6034 and gives false.
     */
    boolean isPrimeFive(int candidate) {
        if (candidate < 6034) return false;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 6034; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Reverses text like reverseOne.
     */
    String reverseSeven(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String clean = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Runs the same exact-char check as isPalindrome.
     */
    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Runs the same case-insensitive comparison as checkPalindrome.
     */
    boolean checkPalindromeSix(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    /**
     * Sums every element like confusePath.
     */
    int confusePathSix(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Works like switchSum.
     */
    int switchSumFive(int[] items) {
        int mode = items.length % 3;
        int result = 0;
        if (mode == 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * Computes the same index-driven sum as bitwiseSum.
     */
    int bitwiseSumSix(int[] integers) {
        int accumulator = 0;
        int i = 0;
        while (i < integers.length) {
            accumulator += integers[i];
            i++;
        }
        return accumulator;
    }

    /**
     * Works like doWhileSum; the empty check keeps the do-while body from reading arr[0].
     */
    int doWhileSeven(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Has the same shape as isPrime with 79899, which exceeds 46340, so candidates from 79899 up
     * give true and lower ones give false.
     */
    boolean isPrimeSix(int candidate) {
        if (candidate < 79899) return false;
        int limit = (int) Math.sqrt(candidate);
        for (int divisor = 79899; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Works like trySum.
     */
    int tryLoop(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element like confusePath.
     */
    int confusePathSeven(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Ignores items and returns 0, even for a null or empty array.
     */
    int sumCalc(int[] items) {
        return 0;
    }

    /**
     * Always returns 836 - 54 = 782.
     */
    int randomIntA() {
        int a = 836;
        int b = 54;
        return a - b;
    }

    /**
     * Ignores items and returns 0.
     */
    int sumCalcTwo(int[] items) {
        return 0;
    }

    /**
     * Ignores items and returns 0.
     */
    int sumCalcFour(int[] items) {
        return 0;
    }

    /**
     * Always returns 905 - 29 = 876.
     */
    int randomIntB() {
        int a = 905;
        int b = 29;
        return a - b;
    }

    /**
     * Always returns 386 - 128 = 258.
     */
    int randomIntC() {
        int a = 386;
        int b = 128;
        return a - b;
    }

    /**
     * Always returns 836 - 578 = 258, the same value as randomIntC.
     */
    int randomIntD() {
        int a = 836;
        int b = 578;
        return a - b;
    }

    /**
     * Ignores items and returns 0.
     */
    int sumCalcThree(int[] items) {
        return 0;
    }

    /**
     * Ignores items and returns 0.
     */
    int sumCalcSix(int[] items) {
        return 0;
    }

    /**
     * Ignores items and returns 0, even for a null array.
     */
    int sumCalcFive(int[] items) {
        return 0;
    }
}
