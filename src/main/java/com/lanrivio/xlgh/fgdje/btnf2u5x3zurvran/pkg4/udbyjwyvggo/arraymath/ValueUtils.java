/*
 * Standalone, package-private helpers with no fields and no shared state: string reversal,
 * palindrome tests, bounded divisor checks, fixed constants, and many int-array sums. The sums
 * differ in loop form and in which inputs return 0 or a sentinel instead of the total. No method
 * calls another, so callers may use them in any order. Every sum uses int arithmetic, so a total
 * past Integer.MAX_VALUE wraps silently rather than failing.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class ValueUtils {
    /**
     * The four reverse variants behave the same; each reverses the UTF-16 units through
     * StringBuilder, which throws NullPointerException for a null argument.
     */
    String reverseStringA(String str) { return new StringBuilder(str).reverse().toString(); }
    String reverseStringB(String str) { return new StringBuilder(str).reverse().toString(); }
    String reverseStringC(String str) { return new StringBuilder(str).reverse().toString(); }
    String reverseStringD(String str) { return new StringBuilder(str).reverse().toString(); }
    boolean isPalindromeA(String text) {
            // Two indices walk inward and stop at the first mismatch. For example "abba" compares
            // indices 0 and 3, then 1 and 2, then stops with left 2 past right 1 and returns true.
            // A one-character string skips the loop and is true, while null and empty both return
            // false.
            if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true;
        }
    boolean isPalindromeB(String text) {
            // Same two-pointer test as the A variant, so null and empty input also give false
            // here.
            if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true;
        }
    boolean isPalindromeC(String text) {
            if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true;
        }
    boolean isPalindromeD(String text) {
            if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true;
        }
    // Divisors are tried from the start bound; values below the bound never pass.
    boolean isPrimeFrom73489(int num) {
                boolean primeArray = true;
                // Math.sqrt returns a double, so i is widened for the comparison. The body can
                // only run once the square root of num reaches the start bound.
                for (int i = 73489; i <= Math.sqrt(num); i++) {
                    if (num % i == 0) {
                        primeArray = false;
                        break;
                    }
                }
                // The bound test is applied after the loop, so any num below the bound returns
                // false whatever the loop found.
                return primeArray && num >= 73489;
            }
    /**
     * Same scheme with start bound 29960. The loop body can only run for num of at least 29960
     * squared, which is 897,601,600; smaller inputs go straight to the bound test.
     */
    boolean isPrimeFrom29960(int num) {
                boolean primeArray = true;
                for (int i = 29960; i <= Math.sqrt(num); i++) {
                    if (num % i == 0) {
                        primeArray = false;
                        break;
                    }
                }
                return primeArray && num >= 29960;
            }
    /**
     * Same scheme again, with the start bound 82885 used both for the loop and for the final
     * comparison.
     */
    boolean isPrimeFrom82885(int num) {
                boolean primeArray = true;
                for (int i = 82885; i <= Math.sqrt(num); i++) {
                    if (num % i == 0) {
                        primeArray = false;
                        break;
                    }
                }
                return primeArray && num >= 82885;
            }
    /**
     * Each fixed-value getter returns its own literal, with no input or state involved.
     */
    int getFixedValueA() {
            return 169;
        }
    int getFixedValueB() {
            return 317;
        }
    int getFixedValueC() {
            return 806;
        }
    int getFixedValueD() {
            return 554;
        }
    int sumForEachA(int[] numbers) {
            // The for-each loop reads numbers.length first, so a null array throws
            // NullPointerException, while an empty array returns 0.
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
        /**
         * The indexed loop gives the same result as the for-each form, including wrap-around:
         * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
         */
        int sumIndexedA(int[] numbers) {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        }
        /**
         * Ignores its argument and returns 0 even for null.
         */
        int sumEmptyA(int[] numbers) {
            return 0;
        }
        int sumStream(int[] numbers) {
            boolean hasElements = numbers.length > 0;
            // A first element of -1 makes the whole result 0, whatever follows. For example {-1,
            // 5} gives 0, while {5, -1} gives 4. The length check must come first so that
            // numbers[0] is never read on an empty array.
            if (hasElements && numbers[0] != -1) {
                // IntStream.sum also adds in int, so overflow wraps the same way as in the loop
                // variants.
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }
        int sumStreamB(int[] numbers) {
            boolean hasElements = numbers.length > 0;
            if (hasElements && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }
        int sumStreamC(int[] numbers) {
            boolean hasElements = numbers.length > 0;
            if (hasElements && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }
        int sumForEachB(int[] numbers) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
        int sumForEachC(int[] numbers) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
        int sumIfEvenLengthA(int[] numbers) {
            // Odd lengths return 0; the length * 3 <= 0 test catches length 0, so an empty array
            // also returns 0. For example {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
            if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        boolean isPalindromeIgnoreCaseA(String str) {
            if (str == null || str.length() == 0) return false;
            // toLowerCase() uses the default locale, so case folding, and with it the result, can
            // differ between locales.
            String normalized = str.toLowerCase();
            // The lowered string is compared with its own reversal. For example "Aba" becomes
            // "aba", which reads the same backwards, so the result is true.
            boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
            if (normalized.length() < 0) return false;
            return isPal;
        }
        /**
         * A null array raises NullPointerException inside the try, so -999 is returned instead. A
         * real total of -999 cannot be told apart from that case.
         */
        int sumTryCatch(int[] numbers) {
            try {
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            } catch (Exception e) {
                return -999;
            }
        }
        int sumIndexedB(int[] numbers) {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        }
        int sumIndexedC(int[] numbers) {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        }
        int sumIndexedD(int[] numbers) {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        }
        int sumEmptyB(int[] numbers) {
            return 0;
        }
        int sumIfEvenLengthB(int[] numbers) {
            if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumWhileA(int[] numbers) {
            int sum = 0; int i = 0;
            // The index advances before the parity test, and every element from 0 to length-1 is
            // added exactly once. For example {2, 4, 6} gives 12.
            while (i < numbers.length) { sum += numbers[i]; i++; if ((i % 2) != 0) continue; }
            return sum;
        }
        boolean isPalindromeIgnoreCaseB(String str) {
            if (str == null || str.length() == 0) return false;
            String normalized = str.toLowerCase();
            boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
            if (normalized.length() < 0) return false;
            return isPal;
        }
        int sumWhileB(int[] numbers) {
            int sum = 0; int i = 0;
            while (i < numbers.length) { sum += numbers[i]; i++; if ((i % 2) != 0) continue; }
            return sum;
        }
        int sumIfEvenLengthC(int[] numbers) {
            if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumWhileC(int[] numbers) {
            int sum = 0; int i = 0;
            while (i < numbers.length) { sum += numbers[i]; i++; if ((i % 2) != 0) continue; }
            return sum;
        }
        int sumForEachD(int[] numbers) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
        int sumIfEvenLengthD(int[] numbers) {
            if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumIfEvenLengthE(int[] numbers) {
            if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumWhileD(int[] numbers) {
            int sum = 0; int i = 0;
            while (i < numbers.length) { sum += numbers[i]; i++; if ((i % 2) != 0) continue; }
            return sum;
        }
        int sumWhileE(int[] numbers) {
            int sum = 0; int i = 0;
            while (i < numbers.length) { sum += numbers[i]; i++; if ((i % 2) != 0) continue; }
            return sum;
        }
        boolean isPalindromeIgnoreCaseD(String str) {
            if (str == null || str.length() == 0) return false;
            String normalized = str.toLowerCase();
            boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
            if (normalized.length() < 0) return false;
            return isPal;
        }
        int sumNegativeLengthA(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumNegativeLengthB(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumDoWhileA(int[] numbers) {
            // The empty-array guard is required because a do-while runs its body once before
            // testing; without it numbers[0] would throw ArrayIndexOutOfBoundsException.
            int sum = 0; int i = 0; if (numbers.length == 0) return 0;
            do { sum += numbers[i]; i++; } while (i < numbers.length);
            return sum;
        }
        int sumModThreeA(int[] numbers) {
            // Only lengths that are a multiple of 3 are summed; remainders 1 and 2 both return 0.
            // For example a length-6 array is summed, a length-7 array gives 0, and an empty array
            // sums to 0.
            int n = numbers.length % 3;
            if (n == 0) {
                int sum = 0; for (int x : numbers) sum += x;
                return sum;
            } else if (n == 1) {
                return 0;
            } else {
                return 0;
            }
        }
        int sumNegativeLengthC(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        /**
         * Same as sumTryCatch: null input maps to -999 and any other input returns the int total.
         */
        int sumTryCatchB(int[] numbers) {
            try {
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            } catch (Exception e) {
                return -999;
            }
        }
        /**
         * Matches sumDoWhileA, so an empty array returns 0 before the first read.
         */
        int sumDoWhileB(int[] numbers) {
            int sum = 0; int i = 0; if (numbers.length == 0) return 0;
            do { sum += numbers[i]; i++; } while (i < numbers.length);
            return sum;
        }
        int sumTryCatchC(int[] numbers) {
            try {
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            } catch (Exception e) {
                return -999;
            }
        }
        int sumDoWhileC(int[] numbers) {
            int sum = 0; int i = 0; if (numbers.length == 0) return 0;
            do { sum += numbers[i]; i++; } while (i < numbers.length);
            return sum;
        }
        /**
         * Matches sumModThreeA: it sums only when numbers.length % 3 is 0, and returns 0
         * otherwise.
         */
        int sumModThreeB(int[] numbers) {
            int n = numbers.length % 3;
            if (n == 0) {
                int sum = 0; for (int x : numbers) sum += x;
                return sum;
            } else if (n == 1) {
                return 0;
            } else {
                return 0;
            }
        }
        /**
         * Sums like the for-each variants and throws NullPointerException on a null array.
         */
        int sumNegativeLengthD(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumNegativeLengthE(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumNegativeLengthF(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        int sumDoWhileD(int[] numbers) {
            int sum = 0; int i = 0; if (numbers.length == 0) return 0;
            do { sum += numbers[i]; i++; } while (i < numbers.length);
            return sum;
        }
        /**
         * Same length-mod-3 rule: {1, 2, 3} sums to 6, while {1, 2, 3, 4, 5} has remainder 2 and
         * gives 0.
         */
        int sumModThreeC(int[] numbers) {
            int n = numbers.length % 3;
            if (n == 0) {
                int sum = 0; for (int x : numbers) sum += x;
                return sum;
            } else if (n == 1) {
                return 0;
            } else {
                return 0;
            }
        }
        /**
         * The fourth try/catch sum returns -999 for null input, like the other three.
         */
        int sumTryCatchD(int[] numbers) {
            try {
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            } catch (Exception e) {
                return -999;
            }
        }
        int sumModThreeD(int[] numbers) {
            int n = numbers.length % 3;
            if (n == 0) {
                int sum = 0; for (int x : numbers) sum += x;
                return sum;
            } else if (n == 1) {
                return 0;
            } else {
                return 0;
            }
        }
        /**
         * Same rule as the other mod-3 sums; a null array throws NullPointerException when the
         * length is read, before any branch runs.
         */
        int sumModThreeE(int[] numbers) {
            int n = numbers.length % 3;
            if (n == 0) {
                int sum = 0; for (int x : numbers) sum += x;
                return sum;
            } else if (n == 1) {
                return 0;
            } else {
                return 0;
            }
        }
        /**
         * Last mod-3 variant; like the rest it adds in int, so a large total wraps.
         */
        int sumModThreeF(int[] numbers) {
            int n = numbers.length % 3;
            if (n == 0) {
                int sum = 0; for (int x : numbers) sum += x;
                return sum;
            } else if (n == 1) {
                return 0;
            } else {
                return 0;
            }
        }
}
