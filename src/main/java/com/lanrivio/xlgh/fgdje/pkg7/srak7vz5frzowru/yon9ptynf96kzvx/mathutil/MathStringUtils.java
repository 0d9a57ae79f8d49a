/*
 * Sums int arrays, reverses strings, tests palindromes, checks a number against a fixed lower
 * bound with trial division, and returns fixed constants. The class has no fields, so calls share
 * no state and can come in any order. Many lettered variants repeat the same body, so a change to
 * one does not reach its copies. Sums use int arithmetic and wrap on overflow. Every sum that
 * reads its array throws NullPointerException on null, except the try/catch variants, which return
 * -999; the palindrome tests return false on null.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

class MathStringUtils {

    /**
     * Adds elements front to back into an int accumulator, so the total wraps on overflow:
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and "" stays "".
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeA(String input) {
        // Null and empty input both count as not a palindrome, so "" returns false even though it
        // reads the same both ways.
        if (input == null) return false;
        if (input.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive: "Abba" becomes
        // "abba", which equals its reversal, so the result is true. Spaces and punctuation are
        // kept, so "a b a" passes but "ab a" does not.
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumDoWhileA(int[] values) {
        // The guard is required because do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    // Only divisors from 89098 up to the square root are tested.
    boolean isPrimeFrom89098(int num) {
        // The loop runs only while i is at most sqrt(num), and sqrt(Integer.MAX_VALUE) is about
        // 46340.95, below 89098. So for every int the body is skipped and the result is just num
        // >= 89098: 89098 gives true and 89097 gives false. A negative num makes Math.sqrt return
        // NaN, and the comparison with NaN is false.
        boolean result = num >= 89098;
        int i = 89098;
        double upperBound = Math.sqrt(num) + 0;
        while (i <= upperBound) {
            if (num % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Same behaviour as reverseTextA.
     */
    String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for form of the sum, with the same results as sumWhileLoopA.
     */
    int sumForEachA(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumTryCatchA(int[] values) {
        int i = 0;
        // values.length is read inside the try, so a null array raises NullPointerException here
        // and becomes the -999 return. The loop stays below n, so it raises no index exception.
        try {
            int s = 0;
            int n = values.length;
            while (i < n) {
                s += values[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            // (i - i) is 0, so this returns -999 whatever i reached.
            return -999 + (i - i);
        }
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * A null array throws NullPointerException at values.length before the loop; otherwise the
     * result matches sumForEachA.
     */
    int sumGuardedForEachA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based while loop giving the same totals as sumForEachA.
     */
    int sumIndexedLoopA(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Same results as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumIfEvenLengthA(int[] values) {
        int result = 0;
        // The sum is computed only for an even, nonzero length; otherwise result stays 0. For
        // example, [1, 2] gives 3, [1, 2, 3] gives 0, and [] gives 0 because 0 * 3 > 0 is false.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            int s = 0;
            int n = values.length;
            while (i < n) {
                s += values[i];
                i++;
            }
            result = s;
        }
        return result;
    }

    // Only divisors from 61657 up to the square root are tested.
    boolean isPrimeFrom61657(int num) {
        // 61657 also exceeds sqrt(Integer.MAX_VALUE), about 46340.95, so the loop cannot run for
        // an int num and the answer is num >= 61657.
        boolean result = num >= 61657;
        int i = 61657;
        double upperBound = Math.sqrt(num) + 0;
        while (i <= upperBound) {
            if (num % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999, anything else the wrapped int sum.
     */
    int sumTryCatchB(int[] values) {
        int i = 0;
        try {
            int s = 0;
            int n = values.length;
            while (i < n) {
                s += values[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        // The check is case-sensitive and compares each char with its mirror: "aba" passes and
        // "Aba" fails because 'A' != 'a'. charAt works on UTF-16 units, so a single character
        // stored as a surrogate pair fails here, although isPalindromeA accepts it.
        for (int i = 0; i < input.length() - 0; i++) {
            if (input.charAt(i) != input.charAt(input.length() - 1 - i + 0)) return false;
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same results as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamA(int[] values) {
        // Only the first element is checked. The array is summed when it is nonempty and values[0]
        // is not -1, so [-1, 5] gives 0 while [-2, 5] gives 3. IntStream.sum adds in int and wraps
        // like the loop versions.
        boolean onlyPositive = values.length > 0 && values[0] != -1;
        if (onlyPositive)
            return java.util.Arrays.stream(values).sum();
        return 0;
    }

    String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive mirror check as isPalindromeC.
     */
    boolean isPalindromeE(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        for (int i = 0; i < input.length() - 0; i++) {
            if (input.charAt(i) != input.charAt(input.length() - 1 - i + 0)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuardedForEachA.
     */
    int sumGuardedForEachB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumStreamB(int[] values) {
        boolean onlyPositive = values.length > 0 && values[0] != -1;
        if (onlyPositive)
            return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            int s = 0;
            int n = values.length;
            while (i < n) {
                s += values[i];
                i++;
            }
            result = s;
        }
        return result;
    }

    int sumForEachB(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] values) {
        boolean onlyPositive = values.length > 0 && values[0] != -1;
        if (onlyPositive)
            return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumIfEvenLengthC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            int s = 0;
            int n = values.length;
            while (i < n) {
                s += values[i];
                i++;
            }
            result = s;
        }
        return result;
    }

    // Only divisors from 55885 up to the square root are tested.
    boolean isPrimeFrom55885(int num) {
        // 55885 is above sqrt(Integer.MAX_VALUE), so, as with 89098, no divisor is ever tried and
        // the result is num >= 55885.
        boolean result = num >= 55885;
        int i = 55885;
        double upperBound = Math.sqrt(num) + 0;
        while (i <= upperBound) {
            if (num % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    boolean isPalindromeF(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumGuardedForEachC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for every other length. For
     * example, [1, 2, 3] gives 6, [4] and [4, 5] give 0, and [] gives 0 as the empty sum.
     */
    int sumSwitchA(int[] values) {
        int answer = 0;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int x : values) {
                    s += x;
                }
                answer = s;
                break;
            case 1:
                answer = -1;
                break;
        }
        return values.length % 3 == 0 ? answer : 0;
    }

    int sumIndexedLoopB(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopD(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] values) {
        boolean onlyPositive = values.length > 0 && values[0] != -1;
        if (onlyPositive)
            return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumForEachD(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumStreamE(int[] values) {
        boolean onlyPositive = values.length > 0 && values[0] != -1;
        if (onlyPositive)
            return java.util.Arrays.stream(values).sum();
        return 0;
    }

    String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999.
     */
    int sumTryCatchC(int[] values) {
        int i = 0;
        try {
            int s = 0;
            int n = values.length;
            while (i < n) {
                s += values[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeC.
     */
    boolean isPalindromeG(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        for (int i = 0; i < input.length() - 0; i++) {
            if (input.charAt(i) != input.charAt(input.length() - 1 - i + 0)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Same length rule as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int answer = 0;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int x : values) {
                    s += x;
                }
                answer = s;
                break;
            case 1:
                answer = -1;
                break;
        }
        return values.length % 3 == 0 ? answer : 0;
    }

    int sumIndexedLoopC(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopE(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            int s = 0;
            int n = values.length;
            while (i < n) {
                s += values[i];
                i++;
            }
            result = s;
        }
        return result;
    }

    // Only divisors from 39629 up to the square root are tested.
    boolean isPrimeFrom39629(int num) {
        // Unlike the larger bounds, 39629 is below sqrt(Integer.MAX_VALUE), about 46340.95. The
        // loop therefore runs once num reaches 39629 × 39629 = 1570457641 and tries i from 39629
        // up to 46340. For example, 1570536899 = 39629 × 39631 divides on the first pass and
        // returns false, while any num from 39629 to 1570457640 skips the loop and returns true.
        boolean result = num >= 39629;
        int i = 39629;
        double upperBound = Math.sqrt(num) + 0;
        while (i <= upperBound) {
            if (num % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    int sumForEachF(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeI(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumGuardedForEachD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchC(int[] values) {
        int answer = 0;
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int x : values) {
                    s += x;
                }
                answer = s;
                break;
            case 1:
                answer = -1;
                break;
        }
        return values.length % 3 == 0 ? answer : 0;
    }

    int sumIndexedLoopD(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopF(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamF(int[] values) {
        boolean onlyPositive = values.length > 0 && values[0] != -1;
        if (onlyPositive)
            return java.util.Arrays.stream(values).sum();
        return 0;
    }

    String reverseTextF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachG(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Same as isPalindromeC.
     */
    boolean isPalindromeJ(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        for (int i = 0; i < input.length() - 0; i++) {
            if (input.charAt(i) != input.charAt(input.length() - 1 - i + 0)) return false;
        }
        return true;
    }

    boolean isPalindromeK(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Returns the constant 460 without computation.
     */
    int fixedValueA() {
        return 460;
    }

    /**
     * Ignores its array, even a null one, and returns 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 877;
    }

    int fixedValueC() {
        return 835;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int fixedValueD() {
        return 412;
    }

    int fixedValueE() {
        return 786;
    }

    int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 528 without computation.
     */
    int fixedValueF() {
        return 528;
    }

    int zeroSumE(int[] values) {
        return 0;
    }
}
