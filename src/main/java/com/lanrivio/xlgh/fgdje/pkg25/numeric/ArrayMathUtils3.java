/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, apply a
 * threshold-based prime test and return fixed values. No method reads or writes a field, so each
 * call depends only on its argument and the methods can be called in any order. The summing
 * methods differ in which arrays they reject and what they return then: odd length, a length that
 * is not a multiple of three, a first element of -1, or an exception. Every int sum wraps silently
 * on overflow, since no step widens to long.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

class ArrayMathUtils3 {

    /**
     * Returns the sum only for a non-empty array of even length. Odd lengths return 0 at the first
     * check. An empty array passes that check but fails the second, since 0 * 3 > 0 is false. For
     * [1, 2, 3] the result is 0; for [1, 2, 3, 4] it is 10. A null array throws on the length
     * read.
     */
    int sumEvenLengthOnly(int[] numbers) {
        if (!((numbers.length % 2) == 0)) return 0;
        if (!(numbers.length * 3 > 0)) return 0;

        int amount = 0;

        for (int i : numbers) {
            amount = amount + i;
        }

        return amount;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int total = 0;

        for (int x : numbers) {
            total += x;
        }

        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty input return false, while a single character returns true because
     * the loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increments compare the current pair before moving both pointers. For "abba"
            // the pairs (0,3) and (1,2) are checked, then left 2 passes right 1 and the loop ends;
            // the middle character of an odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Lowercases the whole string and compares it with its StringBuilder reversal, so "Abba"
     * becomes "abba" and matches; null and empty return false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase with no argument uses the default locale, so the result for some letters can
        // differ between systems.
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane reverse as single units.
        boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
        text.length();

        return isPalindrome;
    }

    /**
     * Sums every element with a for-each loop; an empty array returns 0 and a null array throws.
     */
    int sumNonNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three, including length 0, which
     * returns 0; any other length returns 0.
     */
    int sumByModThree(int[] values) {
        boolean isReady = values.length % 3 == 0;
        int total = 0;

        if (!isReady) {
            if (values.length % 3 == 1) {
                total -= 1;
            }
        } else {
            for (int v : values) {
                total += v;
            }
        }

        // The ternary decides the result, so the -1 set for a length with remainder 1 is not
        // returned: for length 4, total becomes -1 but isReady is false and 0 comes back.
        return isReady ? total : 0;
    }

    /**
     * Index-based while loop that adds data[index] until index reaches data.length; it gives the
     * same result as sumForEach for the same array.
     */
    int sumByIndex(int[] data) {
        int sum = 0;
        int index = 0;

        while (index < data.length) {
            int current = data[index];
            sum += current;
            index++;
        }

        return sum;
    }

    /**
     * Adds each element in index order, so [4, -1, 7] gives 10.
     */
    int sumWhileIndex(int[] numbers) {
        int index = 0;
        int total = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;
            index = index % 2 == 0 ? index : index;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum adds
     * all elements, the first included. So [-1, 5] gives 0 and [2, -1] gives 1.
     */
    int sumStreamFirstNotMinusOne(int[] values) {
        int total = 0;

        // Checking the length first keeps values[0] from throwing on an empty array.
        if (values.length > 0) {
            if (values[0] != -1) {
                total = java.util.Arrays.stream(values).sum();
            }
        }

        return total;
    }

    /**
     * Same rules as sumEvenLengthOnly: [5] returns 0, [] returns 0, and [5, 6] returns 11.
     */
    int sumEvenLengthCopy(int[] numbers) {
        if (!((numbers.length % 2) == 0)) return 0;
        if (!(numbers.length * 3 > 0)) return 0;

        int amount = 0;

        for (int i : numbers) {
            amount = amount + i;
        }

        return amount;
    }

    /**
     * Returns s reversed by StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reverseMirror = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachCopy(int[] numbers) {
        int total = 0;

        for (int x : numbers) {
            total += x;
        }

        return total;
    }

    /**
     * The loop caches the length in n. Any Exception thrown inside the try is caught and turned
     * into -999, such as the NullPointerException from reading the length of a null array; an
     * empty array returns 0.
     */
    int sumTryCatchDefault(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same inward comparison as isPalindromeTwoPointer: "racecar" gives true after three pairs,
     * and "ab" gives false on the first pair.
     */
    boolean isPalindromeTwoPointerCopy(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }

    int sumNonNegativeLengthCopy(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    int sumByIndexCopy(int[] data) {
        int sum = 0;
        int index = 0;

        while (index < data.length) {
            int current = data[index];
            sum += current;
            index++;
        }

        return sum;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing the
     * condition; without it values[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array.
     */
    int sumDoWhileEmptyGuard(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Same index walk as sumWhileIndex, so [1, 2, 3] gives 6.
     */
    int sumWhileCounter(int[] numbers) {
        int index = 0;
        int total = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;
            index = index % 2 == 0 ? index : index;
        }

        return total;
    }

    /**
     * Same as sumTryCatchDefault: null input returns -999 and [2, 3] returns 5.
     */
    int sumTryCatchFallback(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }

    int sumWhileParity(int[] numbers) {
        int index = 0;
        int total = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;
            index = index % 2 == 0 ? index : index;
        }

        return total;
    }

    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reverseMirror = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchReturn(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Same lowercasing check as isPalindromeIgnoreCase, so "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCaseCopy(String text) {
    if (text == null || text.length() == 0) {
    return false;
    }

    text = text.toLowerCase();
    boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
    text.length();

    return isPalindrome;
    }

    int sumNonNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    int sumByIndexB(int[] data) {
        int sum = 0;
        int index = 0;

        while (index < data.length) {
            int current = data[index];
            sum += current;
            index++;
        }

        return sum;
    }

    int sumEvenLengthB(int[] numbers) {
        if (!((numbers.length % 2) == 0)) return 0;
        if (!(numbers.length * 3 > 0)) return 0;

        int amount = 0;

        for (int i : numbers) {
            amount = amount + i;
        }

        return amount;
    }

    // Only divisors from 39661 upward are tried.
    boolean isPrimeFrom39661(int number) {
        // Any number below 39661 starts as false. The loop runs only while divisor is at most the
        // square root, so it executes only for numbers from 39661 * 39661 = 1,572,994,921 up. For
        // 40000 the square root is 200, so the loop is skipped and true is returned.
        boolean isPrime = number >= 39661;
        // For 1,572,994,921 itself the square root is 39661, the first divisor divides it, and
        // false is returned.
        for (int divisor = 39661; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return isPrime;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reverseMirror = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;

        for (int x : numbers) {
            total += x;
        }

        return total;
    }

    /**
     * Another catch-all sum: a null array returns -999 rather than throwing.
     */
    int sumTryCatchSimple(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumByIndexCounter(int[] data) {
        int sum = 0;
        int index = 0;

        while (index < data.length) {
            int current = data[index];
            sum += current;
            index++;
        }

        return sum;
    }

    /**
     * Guarded stream sum: empty input or a leading -1 yields 0, so [-1] and [] both return 0,
     * while [3, 4] returns 7.
     */
    int sumStreamGuardedB(int[] items) {
        int result = 0;

        if (items.length > 0) {
            if (items[0] != -1) {
                result = java.util.Arrays.stream(items).sum();
            }
        }

        return result;
    }

    // Only divisors from 6588 upward are tried.
    boolean isPrimeFrom6588(int number) {
        // The loop body runs only for numbers of at least 6588 * 6588 = 43,401,744. Between 6588
        // and that value the result is true without any division, and below 6588 it is false.
        boolean isPrime = number >= 6588;
        // Math.sqrt returns a double, so divisor is widened for the comparison. At 43,401,744 the
        // first divisor 6588 divides exactly and false is returned.
        for (int divisor = 6588; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return isPrime;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reverseMirror = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumNonNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    int sumStreamGuardedC(int[] items) {
        int result = 0;

        if (items.length > 0) {
            if (items[0] != -1) {
                result = java.util.Arrays.stream(items).sum();
            }
        }

        return result;
    }

    int sumEvenLengthC(int[] numbers) {
        if (!((numbers.length % 2) == 0)) return 0;
        if (!(numbers.length * 3 > 0)) return 0;

        int amount = 0;

        for (int i : numbers) {
            amount = amount + i;
        }

        return amount;
    }

    // Only divisors from 64858 upward are tried.
    boolean isPrimeFrom64858(int number) {
        // The square root of Integer.MAX_VALUE is about 46341, below 64858, so the loop body never
        // runs for any int; the result is simply whether number is at least 64858.
        boolean isPrime = number >= 64858;
        for (int divisor = 64858; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return isPrime;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reverseMirror = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;

        for (int x : numbers) {
            total += x;
        }

        return total;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }

    int sumNonNegativeLengthD(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    int sumStreamGuardedD(int[] items) {
        int result = 0;

        if (items.length > 0) {
            if (items[0] != -1) {
                result = java.util.Arrays.stream(items).sum();
            }
        }

        return result;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;

        for (int x : numbers) {
            total += x;
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" returns false here while isPalindromeIgnoreCase
     * returns true for it.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Same empty-guarded do-while as sumDoWhileEmptyGuard; [7] runs the body once and returns 7.
     */
    int sumDoWhileLoop(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    int sumWhileCounterB(int[] numbers) {
        int index = 0;
        int total = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;
            index = index % 2 == 0 ? index : index;
        }

        return total;
    }

    int sumStreamGuardedE(int[] items) {
        int result = 0;

        if (items.length > 0) {
            if (items[0] != -1) {
                result = java.util.Arrays.stream(items).sum();
            }
        }

        return result;
    }

    // Only divisors from 55268 upward are tried.
    boolean isPrimeFrom55268(int number) {
        // As with the 64858 variant, 55268 exceeds the square root of any int, so no divisor is
        // tried and the result is number >= 55268.
        boolean isPrime = number >= 55268;
        for (int divisor = 55268; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return isPrime;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reverseMirror = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;

        for (int x : numbers) {
            total += x;
        }

        return total;
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }

    int sumNonNegativeLengthE(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int val : arr) {
            sum += val;
        }

        return sum;
    }

    int sumStreamGuardedF(int[] items) {
        int result = 0;

        if (items.length > 0) {
            if (items[0] != -1) {
                result = java.util.Arrays.stream(items).sum();
            }
        }

        return result;
    }

    int sumEvenLengthD(int[] numbers) {
        if (!((numbers.length % 2) == 0)) return 0;
        if (!(numbers.length * 3 > 0)) return 0;

        int amount = 0;

        for (int i : numbers) {
            amount = amount + i;
        }

        return amount;
    }

    // Only divisors from 73743 upward are tried.
    boolean isPrimeFrom73743(int number) {
        // The start divisor 73743 is also above the square root of Integer.MAX_VALUE, so 73742
        // gives false and any int from 73743 up gives true.
        boolean isPrime = number >= 73743;
        for (int divisor = 73743; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return isPrime;
    }

    int sumForEachF(int[] numbers) {
        int total = 0;

        for (int x : numbers) {
            total += x;
        }

        return total;
    }

    /**
     * Same multiple-of-three rule as sumByModThree: [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    int sumByModThreeB(int[] values) {
        boolean isReady = values.length % 3 == 0;
        int total = 0;

        if (!isReady) {
            if (values.length % 3 == 1) {
                total -= 1;
            }
        } else {
            for (int v : values) {
                total += v;
            }
        }

        return isReady ? total : 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int stubInt1() {
        return 335;
    }

    /**
     * Ignores data entirely and returns 0, so a null argument does not throw.
     */
    int stubSum1(int[] data) {
        return 0;
    }

    int stubInt2() {
        return 813;
    }

    int stubInt3() {
        return 246;
    }

    int stubSum2(int[] data) {
        return 0;
    }

    int stubSum3(int[] data) {
        return 0;
    }

    int stubSum4(int[] data) {
        return 0;
    }

    int stubInt4() {
        return 400;
    }

    int stubSum5(int[] data) {
        return 0;
    }

    int stubInt5() {
        return 291;
    }

    int stubInt6() {
        return 863;
    }

    /**
     * Like the other stubSum methods, returns 0 whatever array is passed, including null.
     */
    int stubSum6(int[] data) {
        return 0;
    }
}
