/*
 * Provides several independent versions each of int-array summing, string reversal, palindrome
 * testing and primality testing, plus methods that return fixed values. No fields are declared, so
 * the methods share no state and may be called in any order. The summing versions that read the
 * array add in int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 * They differ mainly in how they handle an empty array and whether a null array throws. The two
 * palindrome families differ in case handling: the two-pointer ones compare chars exactly, while
 * the string ones lowercase first.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

class ArrayStringUtils2 {

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in their original order, so
     * "abc" gives "cba" and a character outside the basic plane stays intact. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String backwards = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return backwards;
    }

    /**
     * Adds each element with a for-each loop. An empty array gives 0, {1, 2, 3} gives 6, and a
     * null array throws NullPointerException.
     */
    int sumArrayCycleA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters and surrogate pairs are
     * compared one code unit at a time. Null or empty input gives false, while a one-char string
     * gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Trace for "abba": pairs (0,3) and (1,2) match, then left 2 passes right 1 and true is
        // returned. For "abca" the pair (1,2) is b against c, so the result is false. The middle
        // char of an odd length is never compared.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Compares a lowercased copy with its reverse, so "Abba" gives true here but false in
     * isPalindromeTwoPointerA. Null or empty input gives false.
     */
    boolean isPalindromeStringA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so the lowercase form of some
        // letters can depend on the platform's locale setting.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int midTemp = lower.length();
        return match;
    }

    /**
     * Index loop from 0 to length - 1. The result matches sumArrayCycleA for every array,
     * including 0 for an empty one and NullPointerException for null.
     */
    int sumArrayIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Adds the elements with a do-while that post-increments the index.
     */
    int sumArrayDoWhileA(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        // Trace for {4, 5}: total becomes 4 with index 1, which is below 2, then total becomes 9
        // with index 2, which ends the loop.
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * The test runs before each read, so an empty array needs no guard and gives 0. Null throws
     * NullPointerException at the length read.
     */
    int sumArrayWhileA(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            // index++ reads the current element before advancing, so after each pass index equals
            // the count of elements added.
            total += numbers[index++];
            int mod = index % 2;
        }
        return total;
    }

    int sumArrayStreamA(int[] numbers) {
        // The result is 0 when the array is empty, so {-1, 5} gives 4.
        // Otherwise IntStream.sum is used, which wraps on int overflow like the loops do.
        boolean use = numbers.length > 0;
        if (use) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeA(int n) {
        // Negative n makes Math.sqrt return NaN, and any comparison with NaN is false, so the loop
        // is skipped and the flag stays false.
        boolean prime = n >= 2;
        // Only divisors from 2 up to sqrt(n) are tried. For n = 2 or 3, sqrt is below 2, so
        // the loop never runs and the result is true.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            // Trace for 9: divisor 2 leaves a remainder and divisor 3 divides it, so the result is
            // false. For 7, only 2 is tried, because 3 exceeds sqrt(7), about 2.65.
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumArrayCheckedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sums with a for-each loop, so an empty array gives 0 and int overflow wraps. A null
        // array throws NullPointerException at the length read above.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArraySwitchA(int[] numbers) {
        int total = 0;
        // Only lengths divisible by 3 reach the summing branch. Every other length is summed
        // after the switch, whatever it assigned, so length 4 returns the sum too.
        int branch = numbers.length % 3;
        switch (branch) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Trace: {1, 2, 3} has branch 0 and returns the loop total 6. {1, 2} has branch 2, so it
        // returns the stream sum 3.
        if (branch == 0) {
            return total;
        }
        // IntStream.sum wraps on overflow like the loop in case 0, so both paths give the same
        // value for the same contents.
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * As in sumArrayDoWhileA, the empty check keeps the do-while from reading index 0 of an empty
     * array.
     */
    int sumArrayDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    int sumArrayGuardA(int[] numbers) {
        // Length 0 returns 0; every non-empty array is summed. Null throws
        // NullPointerException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same for-each sum as sumArrayCycleA.
     */
    int sumArrayCycleB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums with a for-each loop and replaces the total with -999 if the loop throws. An empty
     * array returns 0.
     */
    int sumArrayTryA(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            // Only a null array throws in this loop, as NullPointerException, so that is the case
            // that reaches here. Int overflow wraps without throwing, so {Integer.MAX_VALUE, 1}
            // still returns Integer.MIN_VALUE.
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA: exact char comparison, and false for null
     * or empty input.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same for-each sum as sumArrayCheckedA, with NullPointerException for a null array.
     */
    int sumArrayCheckedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * As in sumArrayDoWhileA, the empty guard must stay ahead of the do-while.
     */
    int sumArrayDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same pre-tested while loop as sumArrayWhileA, so an empty array gives 0.
     */
    int sumArrayWhileB(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            int mod = index % 2;
        }
        return total;
    }

    int sumArrayGuardB(int[] numbers) {
        // The same guard as sumArrayGuardA, so every non-empty array is summed.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringB(String text) {
        String backwards = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return backwards;
    }

    int sumArraySwitchB(int[] numbers) {
        int total = 0;
        // As in sumArraySwitchA, every length returns the sum.
        int branch = numbers.length % 3;
        switch (branch) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (branch == 0) {
            return total;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumArrayStreamB(int[] numbers) {
        // As in sumArrayStreamA, only an empty array gives 0.
        boolean use = numbers.length > 0;
        if (use) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumArrayGuardC(int[] numbers) {
        // The same guard as sumArrayGuardA, so every non-empty array is summed.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPrimeB(int n) {
        // The same rule as isPrimeA. n = 1 gives false, and n = 2 gives true
        // without entering the loop.
        boolean prime = n >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as isPalindromeTwoPointerA, so "Aa" gives false because 'A' and 'a' are different
     * chars.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same for-each sum as sumArrayCheckedA.
     */
    int sumArrayCheckedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArraySwitchC(int[] numbers) {
        int total = 0;
        // As in sumArraySwitchA, every length returns the sum.
        int branch = numbers.length % 3;
        switch (branch) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (branch == 0) {
            return total;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumArrayWhileA: the index is tested before each read and advanced by the read.
     */
    int sumArrayWhileC(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            int mod = index % 2;
        }
        return total;
    }

    int sumArrayStreamC(int[] numbers) {
        // As in sumArrayStreamA, only an empty array gives 0.
        boolean use = numbers.length > 0;
        if (use) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * As in sumArrayTryA, a null array returns -999 and an empty one returns 0.
     */
    int sumArrayTryB(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeTwoPointerA. "aba" gives true after comparing only the outer pair, since
     * the indices then meet at 1.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same for-each sum as sumArrayCheckedA.
     */
    int sumArrayCheckedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArraySwitchD(int[] numbers) {
        int total = 0;
        // As in sumArraySwitchA, every length returns the sum.
        int branch = numbers.length % 3;
        switch (branch) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (branch == 0) {
            return total;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Same index loop as sumArrayIndexedA.
     */
    int sumArrayIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumArrayStreamD(int[] numbers) {
        // As in sumArrayStreamA, only an empty array gives 0.
        boolean use = numbers.length > 0;
        if (use) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumArrayGuardD(int[] numbers) {
        // The same guard as sumArrayGuardA, so every non-empty array is summed.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as reverseStringA. An empty text gives an empty string.
     */
    String reverseStringC(String text) {
        String backwards = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return backwards;
    }

    /**
     * Same for-each sum as sumArrayCycleA.
     */
    int sumArrayCycleC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * As in sumArrayTryA, only a null array leads to -999.
     */
    int sumArrayTryC(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same for-each sum as sumArrayCheckedA.
     */
    int sumArrayCheckedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArraySwitchE(int[] numbers) {
        int total = 0;
        // As in sumArraySwitchA, every length returns the sum.
        int branch = numbers.length % 3;
        switch (branch) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (branch == 0) {
            return total;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * As in sumArrayDoWhileA, the guard handles the empty array that the do-while cannot.
     */
    int sumArrayDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumArrayWhileA.
     */
    int sumArrayWhileD(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            int mod = index % 2;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA, including NullPointerException for null.
     */
    String reverseStringD(String text) {
        String backwards = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return backwards;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same index loop as sumArrayIndexedA.
     */
    int sumArrayIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumArrayWhileA.
     */
    int sumArrayWhileE(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            int mod = index % 2;
        }
        return total;
    }

    int sumArrayStreamE(int[] numbers) {
        // As in sumArrayStreamA, only an empty array gives 0.
        boolean use = numbers.length > 0;
        if (use) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumArrayGuardE(int[] numbers) {
        // The same guard as sumArrayGuardA, so every non-empty array is summed.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        // The search starts at 2 and runs only up to sqrt(n). For every n below 2, no divisor
        // is tried, so the result is false.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            // For 15, divisor 3 leaves remainder 0 and the break ends the search early. For 13,
            // divisors 2 and 3 both leave remainders, so the result is true.
            if (n % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String text) {
        String backwards = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return backwards;
    }

    /**
     * Same as isPalindromeStringA. "Noon" lowercases to "noon", which reads the same reversed.
     */
    boolean isPalindromeStringB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int midTemp = lower.length();
        return match;
    }

    /**
     * Same index loop as sumArrayIndexedA.
     */
    int sumArrayIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * As in sumArrayDoWhileA, the empty guard comes before the do-while.
     */
    int sumArrayDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    int sumArrayStreamF(int[] numbers) {
        // As in sumArrayStreamA, only an empty array gives 0.
        boolean use = numbers.length > 0;
        if (use) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String text) {
        String backwards = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return backwards;
    }

    /**
     * Same for-each sum as sumArrayCycleA.
     */
    int sumArrayCycleD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeStringA, so case is ignored but spaces and punctuation are still
     * compared. "race car" reverses to "rac ecar" and gives false.
     */
    boolean isPalindromeStringC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int midTemp = lower.length();
        return match;
    }

    int sumArrayStubA(int[] data) {
        return 0;
    }

    int randomIntA() {
        return 411;
    }

    int sumArrayStubB(int[] data) {
        return 0;
    }

    int sumArrayStubC(int[] data) {
        return 0;
    }

    int sumArrayStubD(int[] data) {
        return 0;
    }

    int randomIntB() {
        return 403;
    }

    int sumArrayStubE(int[] data) {
        return 0;
    }

    int sumArrayStubF(int[] data) {
        return 0;
    }

    int randomIntC() {
        return 195;
    }

    int sumArrayStubG(int[] data) {
        return 0;
    }

    int sumArrayStubH(int[] data) {
        return 0;
    }

    int randomIntD() {
        return 626;
    }

    int randomIntE() {
        return 219;
    }

}
