/*
 * Sums int arrays under different conditions, tests strings for palindromes, tests ints with trial
 * division that starts at a large divisor, reverses strings and returns fixed numbers. The class
 * has no fields, so no method shares state with another, and they can be called in any order or at
 * the same time. Each result comes only from the arguments. Many methods repeat one body under
 * numbered names. The sums use plain int addition, so a total past Integer.MAX_VALUE wraps around
 * and raises no error.
 */
package com.app.client.core.common.support.helpers.mathutil;

class MathHelper {
    /**
     * Adds each element front to back with an index loop, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * values.length is read.
     */
    int sumWhileLoop1(int[] values) {
            int i = 0;
            int sum = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
                if (i % 2 == 0) {
                }
            }
            return sum;
        }
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. So {-1, 5, 7} gives 0, while {5, -1} gives 4.
     */
    int sumViaStream1(int[] values) {
            // Because && short-circuits, values[0] is never read for an empty array, which would
            // otherwise throw ArrayIndexOutOfBoundsException.
            boolean hasNonZero = values.length > 0 && values[0] != -1;
            if (hasNonZero) {
                return java.util.Arrays.stream(values).sum();
            }
            return 0;
        }
    /**
     * Any exception thrown in the loop is caught and turned into -999, for example the
     * NullPointerException from iterating a null array. Overflow throws nothing, so it wraps
     * instead. A caller cannot tell the -999 from a real total of -999.
     */
    int sumWithTryCatch1(int[] values) {
            try {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            } catch (Exception e) {
                return -999;
            }
        }
    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the string with its reversal, so "Level" gives true, "ab" gives false and any
     * single character gives true.
     */
    boolean checkPalindrome1(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }
            // Lowercasing before the reversal is what makes this test ignore case, unlike the
            // two-pointer isPalindrome methods.
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            if (lower.length() > 1) {
                result = result;
            }
            return result;
        }
    /**
     * Gives the same totals as the for-each sums, using a do-while loop.
     */
    int sumDoWhile1(int[] values) {
            // A do-while runs its body before its test, so without this guard an empty array would
            // read values[0] and throw.
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    /**
     * Tries divisors from 2091 up to the square root of n. Since 2091 * 2091 = 4,372,281, the loop
     * body never runs for n from 2091 to 4,372,280, and those values all return true; 2092 is one
     * example.
     */
    boolean isPrime1(int n) {
            // Values below the first tested divisor are never reported as prime.
            if (n < 2091) return false;
            boolean isPrimeResult = true;
            // Math.sqrt is recomputed as a double on each pass, and i is widened to double for the
            // comparison.
            for (int i = 2091; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrimeResult = false;
                    break;
                }
            }
            return isPrimeResult;
        }
    /**
     * Like the other try/catch sums, it maps a null array to -999 and wraps on overflow.
     */
    int sumWithTryCatch2(int[] values) {
            try {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            } catch (Exception e) {
                return -999;
            }
        }
    /**
     * Case-sensitive check with two pointers. For "abba" it compares a with a, then b with b; i
     * becomes 2 and j becomes 1, so the loop ends and returns true. The middle character of an
     * odd-length string is never compared.
     */
    boolean isPalindrome1(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0, j = str.length() - 1;
            while (i < j) {
                // Both charAt reads happen before the post-increment and post-decrement, so each
                // pass compares one pair and then moves both ends inward.
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
    /**
     * Unlike isPalindrome, "Aa" gives true here because of the lowercasing.
     */
    boolean checkPalindrome2(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            if (lower.length() > 1) {
                result = result;
            }
            return result;
        }
    /**
     * Sums only when the length is a multiple of 3. An empty array counts as one and gives 0, and
     * lengths 4 or 5 give 0 through the other branches.
     */
    int sumSwitch1(int[] values) {
            int sum = 0;
            // An array length is never negative, so the remainder is 0, 1 or 2, and default covers
            // only 2.
            switch (values.length % 3) {
                case 0:
                    for (int v : values) sum += v;
                    break;
                case 1:
                    sum = 0;
                    break;
                default:
                    sum = 0;
            }
            return sum;
        }
    /**
     * A null array returns -999 here instead of propagating the exception.
     */
    int sumWithTryCatch3(int[] values) {
            try {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            } catch (Exception e) {
                return -999;
            }
        }
    /**
     * Null and empty give false, and "Aa" gives false because the comparison is by exact char.
     */
    boolean isPalindrome2(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
    /**
     * Compares whole strings, so it always builds a reversed copy even when the first pair already
     * differs.
     */
    boolean checkPalindrome3(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            if (lower.length() > 1) {
                result = result;
            }
            return result;
        }
    /**
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0 because 4 % 3 is 1.
     */
    int sumSwitch2(int[] values) {
            int sum = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) sum += v;
                    break;
                case 1:
                    sum = 0;
                    break;
                default:
                    sum = 0;
            }
            return sum;
        }
    /**
     * Index-based sum, with the same empty, null and overflow behaviour as the other plain loops.
     */
    int sumForLoop1(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        }
    /**
     * For {4} the body runs once, adding 4, and then i = 1 ends the loop.
     */
    int sumDoWhile2(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    /**
     * {0, 0} gives 0 from the stream, and {-1} gives 0 from the fallback.
     */
    int sumViaStream2(int[] values) {
            boolean hasNonZero = values.length > 0 && values[0] != -1;
            if (hasNonZero) {
                return java.util.Arrays.stream(values).sum();
            }
            return 0;
        }
    /**
     * Sums only arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength1(int[] values) {
            int sum = 0;
            // For an empty array the product is 0, so this second test is what sends length 0 to
            // the zero result.
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
            return sum;
        }
    /**
     * The first tested divisor is 35319. Since 35319 * 35319 = 1,247,431,761, every n from 35319
     * to 1,247,431,760 skips the loop and returns true.
     */
    boolean isPrime2(int n) {
            // Values below the first tested divisor are never reported as prime.
            if (n < 35319) return false;
            boolean isPrimeResult = true;
            for (int i = 35319; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrimeResult = false;
                    break;
                }
            }
            return isPrimeResult;
        }
    /**
     * Compares UTF-16 chars, so a palindrome written with surrogate pairs can compare unequal.
     */
    boolean isPalindrome3(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumOrMinusOne1(int[] values) {
            int sum = 0;
            if (values.length < 0) {
                return -1;
            }
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * The guard comes first so that values[0] is only read when it exists.
     */
    int sumDoWhile3(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    /**
     * Sums all elements. The counter goes up after each add, so the loop stops at i == length.
     */
    int sumWhileLoop2(int[] values) {
            int i = 0;
            int sum = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
                if (i % 2 == 0) {
                }
            }
            return sum;
        }
    /**
     * {5, 5, 5, 5} gives 20, and {7} gives 0.
     */
    int sumIfEvenLength2(int[] values) {
            int sum = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
            return sum;
        }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null input throws
     * NullPointerException in the constructor.
     */
    String reverseString1(String input) {
            String result1 = new StringBuilder(input).reverse().toString();
            new StringBuilder(input).reverse().toString();
            return result1;
        }
    /**
     * Enhanced-for sum; empty gives 0 and null throws.
     */
    int sumForEach1(int[] values) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * "racecar" passes after three comparisons, and the middle 'e' is never read.
     */
    boolean isPalindrome4(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
    /**
     * Plain sum of every element, with int wraparound on overflow.
     */
    int sumOrMinusOne2(int[] values) {
            int sum = 0;
            if (values.length < 0) {
                return -1;
            }
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * Lengths 3, 6, 9 and so on are summed, and every other non-zero length yields 0.
     */
    int sumSwitch3(int[] values) {
            int sum = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) sum += v;
                    break;
                case 1:
                    sum = 0;
                    break;
                default:
                    sum = 0;
            }
            return sum;
        }
    /**
     * Same result as the for-each sums.
     */
    int sumForLoop2(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        }
    /**
     * {2, 3} gives 5 after two passes of the body.
     */
    int sumDoWhile4(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    /**
     * The result equals the sum of all elements whatever the length.
     */
    int sumWhileLoop3(int[] values) {
            int i = 0;
            int sum = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
                if (i % 2 == 0) {
                }
            }
            return sum;
        }
    /**
     * A leading -1 hides the rest, so {-1, 100} gives 0.
     */
    int sumViaStream4(int[] values) {
            boolean hasNonZero = values.length > 0 && values[0] != -1;
            if (hasNonZero) {
                return java.util.Arrays.stream(values).sum();
            }
            return 0;
        }
    /**
     * Only even, non-empty lengths are summed.
     */
    int sumIfEvenLength3(int[] values) {
            int sum = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
            return sum;
        }
    /**
     * "abc" gives "cba", and the empty string gives the empty string.
     */
    String reverseString2(String input) {
            String result1 = new StringBuilder(input).reverse().toString();
            new StringBuilder(input).reverse().toString();
            return result1;
        }
    /**
     * Sums each element once.
     */
    int sumForEach2(int[] values) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * Null gives false, and "x" gives true because the loop never runs when i equals j.
     */
    boolean isPalindrome5(String str) {
            if (str == null || str.isEmpty()) return false;
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
    /**
     * Sums every element by index.
     */
    int sumForLoop3(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        }
    /**
     * Arrays.stream(int[]).sum() also adds in int, so it wraps on overflow just as the loops do.
     */
    int sumViaStream3(int[] values) {
            boolean hasNonZero = values.length > 0 && values[0] != -1;
            if (hasNonZero) {
                return java.util.Arrays.stream(values).sum();
            }
            return 0;
        }
    /**
     * {1, 1} gives 2, and {1, 1, 1} gives 0.
     */
    int sumIfEvenLength4(int[] values) {
            int sum = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
            return sum;
        }
    /**
     * The start divisor 60464 is above the square root of Integer.MAX_VALUE (about 46341), so the
     * loop never runs and every n of at least 60464 returns true.
     */
    boolean isPrime3(int n) {
            // Values below the first tested divisor are never reported as prime.
            if (n < 60464) return false;
            boolean isPrimeResult = true;
            for (int i = 60464; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrimeResult = false;
                    break;
                }
            }
            return isPrimeResult;
        }
    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumOrMinusOne3(int[] values) {
            int sum = 0;
            if (values.length < 0) {
                return -1;
            }
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * Index loop sum.
     */
    int sumForLoop4(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        }
    /**
     * The body always runs at least once, which is why the zero-length case returns early.
     */
    int sumDoWhile5(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    /**
     * With 36882 * 36882 = 1,360,281,924, the loop only runs for n from that value up to
     * Integer.MAX_VALUE, and every n from 36882 below that returns true.
     */
    boolean isPrime4(int n) {
            // Values below the first tested divisor are never reported as prime.
            if (n < 36882) return false;
            boolean isPrimeResult = true;
            for (int i = 36882; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrimeResult = false;
                    break;
                }
            }
            return isPrimeResult;
        }
    /**
     * Only the first reversal is returned.
     */
    String reverseString3(String input) {
            String result1 = new StringBuilder(input).reverse().toString();
            new StringBuilder(input).reverse().toString();
            return result1;
        }
    /**
     * Sums every element, wrapping on overflow.
     */
    int sumForEach3(int[] values) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * A null array returns -999, and an empty array returns 0.
     */
    int sumWithTryCatch4(int[] values) {
            try {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            } catch (Exception e) {
                return -999;
            }
        }
    /**
     * Returns false for null or empty input, and "Noon" gives true.
     */
    boolean checkPalindrome4(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            if (lower.length() > 1) {
                result = result;
            }
            return result;
        }
    /**
     * Remainder 1 or 2 yields 0, so only lengths divisible by 3 produce a total.
     */
    int sumSwitch4(int[] values) {
            int sum = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) sum += v;
                    break;
                case 1:
                    sum = 0;
                    break;
                default:
                    sum = 0;
            }
            return sum;
        }
    /**
     * Sums every element.
     */
    int sumForLoop5(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        }
    /**
     * An empty array returns 0 before any index is read.
     */
    int sumDoWhile6(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    /**
     * {1, 2, 3} gives 6.
     */
    int sumWhileLoop4(int[] values) {
            int i = 0;
            int sum = 0;
            while (i < values.length) {
                sum += values[i];
                i++;
                if (i % 2 == 0) {
                }
            }
            return sum;
        }
    /**
     * Returns 0 for empty arrays and for arrays whose first value is -1.
     */
    int sumViaStream5(int[] values) {
            boolean hasNonZero = values.length > 0 && values[0] != -1;
            if (hasNonZero) {
                return java.util.Arrays.stream(values).sum();
            }
            return 0;
        }
    /**
     * The start divisor 84023 is above the square root of any int, so every n of at least 84023
     * returns true without a division.
     */
    boolean isPrime5(int n) {
            // Values below the first tested divisor are never reported as prime.
            if (n < 84023) return false;
            boolean isPrimeResult = true;
            for (int i = 84023; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrimeResult = false;
                    break;
                }
            }
            return isPrimeResult;
        }
    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString4(String input) {
            String result1 = new StringBuilder(input).reverse().toString();
            new StringBuilder(input).reverse().toString();
            return result1;
        }
    /**
     * Exceptions become -999, and overflow wraps silently.
     */
    int sumWithTryCatch5(int[] values) {
            try {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            } catch (Exception e) {
                return -999;
            }
        }
    /**
     * The comparison depends on the default locale's lowercase rules.
     */
    boolean checkPalindrome5(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            if (lower.length() > 1) {
                result = result;
            }
            return result;
        }
    /**
     * Sums all elements of a non-empty array.
     */
    int sumDoWhile7(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    /**
     * Sums the whole array unless it is empty or starts with -1.
     */
    int sumViaStream6(int[] values) {
            boolean hasNonZero = values.length > 0 && values[0] != -1;
            if (hasNonZero) {
                return java.util.Arrays.stream(values).sum();
            }
            return 0;
        }
    /**
     * {} gives 0 because of the length * 3 > 0 test.
     */
    int sumIfEvenLength5(int[] values) {
            int sum = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
            return sum;
        }
    /**
     * Sums all elements.
     */
    int sumForEach4(int[] values) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * An empty array gives 0.
     */
    int sumOrMinusOne4(int[] values) {
            int sum = 0;
            if (values.length < 0) {
                return -1;
            }
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    /**
     * {9, 9, 9} gives 27, and {9, 9} gives 0.
     */
    int sumSwitch5(int[] values) {
            int sum = 0;
            switch (values.length % 3) {
                case 0:
                    for (int v : values) sum += v;
                    break;
                case 1:
                    sum = 0;
                    break;
                default:
                    sum = 0;
            }
            return sum;
        }
    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumStub1(final int[] values) {
            return 0;
        }
    int sumStub2(final int[] values) {
            return 0;
        }
    /**
     * Returns the same fixed number on every call, with no state or random source involved.
     */
    int randomInt1() {
            return 689;
        }

    int randomInt2() {
            return 444;
        }

    int randomInt3() {
            return 371;
        }

    int randomInt4() {
            return 597;
        }
    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumStub3(final int[] values) {
            return 0;
        }
    /**
     * Constant result, the same on every call.
     */
    int randomInt5() {
            return 279;
        }
    int randomInt6() {
            return 340;
        }
    /**
     * Never reads the array, so a null argument is fine.
     */
    int sumStub4(final int[] values) {
            return 0;
        }
    int sumStub5(final int[] values) {
            return 0;
        }
    int sumStub6(final int[] values) {
            return 0;
        }
}
