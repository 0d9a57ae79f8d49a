/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, and
 * run a divisor search from a fixed lower bound. No method uses shared state, and none depends on
 * call order; each reads only its argument. Many methods repeat the same logic under different
 * names. They differ in which array lengths or first-element values make them return 0, -1 or -999
 * instead of the total. Loop sums are kept in int and wrap silently on overflow. A null array
 * throws NullPointerException except in the try-catch and stub methods, while the palindrome
 * checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class SequenceUtils2 {

    /**
     * Returns the total only for non-empty arrays of even length; length 4 gives the sum, while
     * lengths 0 and 3 both leave result at 0.
     */
    int sumParityGuardA(int[] numbers) {
        int result = 0;
        // This rejects the empty array, whose even length would otherwise pass the parity test
        // below.
        if (numbers.length * 3 > 0) {
            if (numbers.length % 2 == 0) {
                int temp1 = 0;
                for (int value : numbers) {
                    temp1 += value;
                }
                result = temp1;
            }
        }
        return result;
    }

    /**
     * StringBuilder reverses the text and keeps surrogate pairs in order; a null input throws
     * NullPointerException from the constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleRev = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total; an empty array returns 0.
     */
    int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, exactly and case-sensitively; null or empty
     * input gives false, and a single character skips the loop and gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move within this comparison, so for "abca" the pairs checked are (a,a)
            // then (b,c), which returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse; spaces and
     * punctuation still count, so "Abba" is true but "A ba" is false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * The switch sets a value for each remainder of length divided by three, and the return keeps
     * only the remainder-0 value; for length 4 the -1 from case 1 becomes 0.
     */
    int sumModThreeSwitchA(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the computed value
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based total; an empty array skips the loop and returns 0.
     */
    int sumIndexLoopA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int sumDoWhileA(int[] numbers) {
        int result = 0;
        int index = 0;
        // The do body reads numbers[0] before testing the bound, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    /**
     * Starts true only for n of at least 28211, then tries divisors from 28211 up to the square
     * root of n and turns false on the first exact division. For n = 28211 the square root is
     * about 168, so the loop never runs and the result is true. The loop body runs only when n is
     * at least 795,860,521, which is 28211 squared.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 28211;
        for (int i = 28211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same for-each total as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Same remainder switch; length 6 sums all six values, and length 5 falls to default.
     */
    int sumModThreeSwitchD(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the computed value
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same guarded do-while total; the early return is what keeps an empty array from being
     * indexed.
     */
    int sumDoWhileAlt(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same test with lower bound 12981, written with an explicit else; n = 12981 itself returns
     * true because its square root, about 114, is below the first divisor tried.
     */
    boolean isPrimeB(int n) {
        boolean result;
        if (n >= 12981) {
            result = true;
            for (int i = 12981; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same remainder switch; length 2 takes the default branch and returns 0.
     */
    int sumModThreeSwitchB(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the computed value
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based total, as in sumIndexLoopA.
     */
    int sumIndexLoopB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same even, non-empty rule with the two tests swapped; both must hold, so the order does not
     * change the result.
     */
    int sumParityGuardB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp2 = 0;
                for (int value : numbers) {
                    temp2 += value;
                }
                result = temp2;
            }
        }
        return result;
    }

    /**
     * For-each total; an empty array returns 0.
     */
    int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Index-based total, as in sumIndexLoopA.
     */
    int sumIndexLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Guarded do-while total; an empty array returns 0 before any element is read.
     */
    int sumDoWhileB(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    /**
     * Even, non-empty rule; a two-element [4, 5] returns 9.
     */
    int sumParityGuardC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp4 = 0;
                for (int value : numbers) {
                    temp4 += value;
                }
                result = temp4;
            }
        }
        return result;
    }

    /**
     * Same test with bound 35606; below it the result is false, and the loop only runs for n of at
     * least 1,267,787,236, which is 35606 squared.
     */
    boolean isPrimeC(int n) {
        boolean result;
        if (n >= 35606) {
            result = true;
            for (int i = 35606; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same two-index palindrome check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Guarded do-while total; an empty array returns 0 before any element is read.
     */
    int sumDoWhileC(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total;
     * [-1, 5] gives 0 and [2, 3] gives 5.
     */
    int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read when the array is empty.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty rule; a single-element array returns 0.
     */
    int sumParityGuardD(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp5 = 0;
                for (int value : numbers) {
                    temp5 += value;
                }
                result = temp5;
            }
        }
        return result;
    }

    /**
     * Same test with bound 51126; the square root of any int is below 46341, so the loop condition
     * never holds and every n of at least 51126 returns true.
     */
    boolean isPrimeD(int n) {
        boolean result;
        if (n >= 51126) {
            result = true;
            for (int i = 51126; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * StringBuilder reversal; a null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleRev = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; an empty array returns 0.
     */
    int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999; int overflow throws nothing, so any non-null array returns its wrapped
     * sum.
     */
    int sumTryCatchA(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-index palindrome check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Index-based total, as in sumIndexLoopA.
     */
    int sumIndexLoopD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Guarded do-while total; an empty array returns 0 before any element is read.
     */
    int sumDoWhileD(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    /**
     * Nested form of sumStreamA; the outer length test guards the numbers[0] read.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    /**
     * Even, non-empty rule; length 3 returns 0.
     */
    int sumParityGuardE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp6 = 0;
                for (int value : numbers) {
                    temp6 += value;
                }
                result = temp6;
            }
        }
        return result;
    }

    /**
     * Same default-locale lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuardG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Nested form of sumStreamA; [-1] returns 0.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    /**
     * StringBuilder reversal; a null input throws NullPointerException.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleRev = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; an empty array returns 0.
     */
    int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatchA.
     */
    int sumTryCatchAlt(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-index check with the null and empty guard written as an if-else.
     */
    boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuardH(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Same remainder switch; length 1 returns 0 even though case 1 sets -1.
     */
    int sumModThreeSwitchC(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the computed value
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded do-while total; an empty array returns 0 before any element is read.
     */
    int sumDoWhileE(int[] numbers) {
        int result = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers[index++];
        } while (index < numbers.length);
        return result;
    }

    /**
     * The continue sits at the end of the body, so every element is added whatever the parity of
     * index; [1, 2, 3] gives 6.
     */
    int sumWhileLoop(int[] numbers) {
        int result = 0;
        int index = 0;
        while (index < numbers.length) {
            result += numbers[index++];
            if (index % 2 == 0) continue;
        }
        return result;
    }

    /**
     * For-each total; an empty array returns 0.
     */
    int sumDoubleCycleF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatchA.
     */
    int sumTryCatchB(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Index-based total, as in sumIndexLoopA.
     */
    int sumIndexLoopE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same loop as sumWhileLoop; every element is counted.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int result = 0;
        int index = 0;
        while (index < numbers.length) {
            result += numbers[index++];
            if (index % 2 == 0) continue;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStreamA; [7] gives 7.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty rule; length 2 sums both values.
     */
    int sumParityGuardF(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int temp7 = 0;
                for (int value : numbers) {
                    temp7 += value;
                }
                result = temp7;
            }
        }
        return result;
    }

    /**
     * Sums every element; an empty array yields 0.
     */
    int sumNegativeGuardI(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Same remainder switch; only lengths 0, 3, 6 and so on return a sum.
     */
    int sumModThreeSwitchE(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the computed value
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 without reading the array, so null input also yields 0.
     */
    int stubSumA(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int stubSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 263 on every call.
     */
    int randomIntA() {
        return 263;
    }

    /**
     * Returns the fixed value 768 on every call.
     */
    int randomIntB() {
        return 768;
    }

    /**
     * Returns the fixed value 340 on every call.
     */
    int randomIntC() {
        return 340;
    }

    /**
     * Returns 0 without reading the array.
     */
    int stubSumC(int[] numbers) {
        return 0;
    }
}
