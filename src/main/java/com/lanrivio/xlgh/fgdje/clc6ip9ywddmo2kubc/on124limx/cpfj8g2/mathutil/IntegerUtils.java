/*
 * Groups independent helpers over int arrays and strings. It totals an array in several ways
 * (index, while, do-while, for-each, stream and try/catch loops), sums only when the array length
 * passes a test, runs trial-division prime checks whose divisors start at a fixed lower bound,
 * tests palindromes, reverses strings and returns fixed constants. The class has no fields, so no
 * state is shared and the methods can be called in any order. The only internal call is from each
 * sumModSwitch method to the private sumShim loop. All int totals wrap silently on overflow, and
 * every summing method except the sumWithCatch family throws NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

//    Utility for integer arrays and numbers; sum, prime
 class IntegerUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise. For example {2, 3} gives 5 while {-1, 5} gives 0, so a -1 in position 0
     * suppresses the whole sum.
     */
    int sumViaStream(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Adds all elements only when the length is even and non-zero. {1, 2} gives 3, {1, 2, 3} gives
     * 0 because 3 % 2 is 1, and an empty array fails the length * 3 > 0 test and gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Returns false for every n below 49214. Otherwise it tries divisors from 49214 up to the
     * square root of n and returns false at the first one that divides n evenly.
     */
    boolean isPrimeFrom49214(int n) {
        boolean isPrime = true;
        if (n < 49214) {
            isPrime = false;
        } else {
            // The loop runs only when n is at least 49214 squared, which is beyond
            // Integer.MAX_VALUE, so for any int input the result equals n >= 49214.
            for (int i = 49214; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Walks two indexes inward from both ends and returns false at the first mismatched char. A
     * one-char string skips the loop and counts as a palindrome, while null or empty returns
     * false.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indexes after the comparison, so "abca" compares a
            // with a, then b with c, and stops.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed total; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same total as the indexed loop, with the index advanced inside the subscript.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    /**
     * Uses the same gate as sumIfEvenLength, so only non-empty even-length arrays are summed.
     */
    int sumIfEvenLengthTwo(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Works like isPrimeFrom49214 with 80265 as the bound; 80265 squared exceeds the int range, so
     * the result is n >= 80265.
     */
    boolean isPrimeFrom80265(int n) {
        boolean isPrime = true;
        if (n < 80265) {
            isPrime = false;
        } else {
            for (int i = 80265; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Only lengths divisible by 3 are summed. For length 4 the switch yields -1, but total is
     * copied from sum only when mod is 0, so 0 is returned; an empty array also returns 0.
     */
    int sumModSwitchFirst(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sum = switch (mod) {
            case 0 -> sumShim(numbers);
            case 1 -> -1;
            default -> 0;
        };
        // This guard keeps the -1 from case 1 and the 0 from the default out of the result.
        if (mod == 0) total = sum;
        return total;
    }

    /**
     * For-each total shared by every sumModSwitch method.
     */
    private int sumShim(int[] n) {
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same rule as sumViaStream: an empty array or a leading -1 gives 0.
     */
    int sumViaStreamTwo(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length gate as the other sumIfEvenLength methods.
     */
    int sumIfEvenLengthThree(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Lower bound 75319; its square exceeds the int range, so the result is n >= 75319.
     */
    boolean isPrimeFrom75319(int n) {
        boolean isPrime = true;
        if (n < 75319) {
            isPrime = false;
        } else {
            for (int i = 75319; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns the source reversed through StringBuilder, which keeps surrogate pairs together. A
     * null source throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String source) {
        String decoyOne = new StringBuilder(source).reverse().toString();
        String decoyTwo = new StringBuilder(source).reverse().toString();
        return decoyOne;
    }

    /**
     * For-each total with wrapping int arithmetic.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeOne.
     */
    boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed total, matching sumByIndex.
     */
    int sumByIndexTwo(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays.
     */
    int sumIfEvenLengthFour(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringFour(String source) {
        String decoyOne = new StringBuilder(source).reverse().toString();
        String decoyTwo = new StringBuilder(source).reverse().toString();
        return decoyOne;
    }

    /**
     * For-each total.
     */
    int sumForEachFour(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Indexed total.
     */
    int sumByIndexFour(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Lower bound 67968; squared it exceeds the int range, so the result is n >= 67968.
     */
    boolean isPrimeFrom67968(int n) {
        boolean isPrime = true;
        if (n < 67968) {
            isPrime = false;
        } else {
            for (int i = 67968; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * For-each total of all elements.
     */
    int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns the for-each total; a null array throws at the length check.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Same length % 3 rule as sumModSwitchFirst: a 6-element array is summed, and a 5-element one
     * gives 0.
     */
    int sumModSwitchSecond(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sum = switch (mod) {
            case 0 -> sumShim(numbers);
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) total = sum;
        return total;
    }

    /**
     * As in sumDoWhile, the empty guard prevents the first unconditional read.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Do-while total; {4} runs the body once and returns 4.
     */
    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Stream total unless the array is empty or its first element is -1.
     */
    int sumViaStreamThree(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty gate: {5, -5} gives 0 by summing, while {5} gives 0 by failing the gate.
     */
    int sumIfEvenLengthFive(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal, so "abc" becomes "cba".
     */
    String reverseStringTwo(String source) {
        String decoyOne = new StringBuilder(source).reverse().toString();
        String decoyTwo = new StringBuilder(source).reverse().toString();
        return decoyOne;
    }

    /**
     * For-each total; a null array throws at the length check.
     */
    int sumGuardedTwo(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Same length % 3 rule; {1, 2, 3} has length 3 and gives 6.
     */
    int sumModSwitchThird(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sum = switch (mod) {
            case 0 -> sumShim(numbers);
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) total = sum;
        return total;
    }

    /**
     * Any exception inside the try, such as NullPointerException for a null array, becomes -999.
     * Callers cannot tell that value apart from a real total of -999.
     */
    int sumWithCatch(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopTwo(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    /**
     * Even, non-empty length gate.
     */
    int sumIfEvenLengthSix(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Lower bound 88625; the result is n >= 88625 for any int.
     */
    boolean isPrimeFrom88625(int n) {
        boolean isPrime = true;
        if (n < 88625) {
            isPrime = false;
        } else {
            for (int i = 88625; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Same catch-all -999 fallback as sumWithCatch.
     */
    int sumWithCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal. "Abba" becomes "abba" and matches, while null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || (input.length() == 0)) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);
        normalized.length();
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3; otherwise returns 0.
     */
    int sumModSwitchFourth(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sum = switch (mod) {
            case 0 -> sumShim(numbers);
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) total = sum;
        return total;
    }

    /**
     * The empty guard must precede the do-while.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopThree(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    /**
     * Stream total unless the array is empty or starts with -1.
     */
    int sumViaStreamFour(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Lower bound 49903; the result is n >= 49903 for any int.
     */
    boolean isPrimeFrom49903(int n) {
        boolean isPrime = true;
        if (n < 49903) {
            isPrime = false;
        } else {
            for (int i = 49903; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * For-each total.
     */
    int sumForEachThree(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns -999 if the loop throws.
     */
    int sumWithCatchThree(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check by lowercasing and reversal, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String input) {
        if (input == null || (input.length() == 0)) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);
        normalized.length();
        return ok;
    }

    /**
     * Applies the length % 3 rule through sumShim.
     */
    int sumModSwitchFifth(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sum = switch (mod) {
            case 0 -> sumShim(numbers);
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) total = sum;
        return total;
    }

    /**
     * Indexed total.
     */
    int sumByIndexThree(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFour(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    /**
     * Even, non-empty length gate.
     */
    int sumIfEvenLengthSeven(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Unlike the other isPrimeFrom methods, the square of 27733 (769119289) fits in an int. For n
     * at or above that value the loop does test divisors, so n = 27733 * 27733 returns false on
     * the first pass.
     */
    boolean isPrimeFrom27733(int n) {
        boolean isPrime = true;
        if (n < 27733) {
            isPrime = false;
        } else {
            for (int i = 27733; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * For-each total; a null array throws at the length check.
     */
    int sumGuardedThree(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Applies the length % 3 rule through sumShim.
     */
    int sumModSwitchSixth(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sum = switch (mod) {
            case 0 -> sumShim(numbers);
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) total = sum;
        return total;
    }

    /**
     * The empty guard must precede the do-while.
     */
    int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFive(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringThree(String source) {
        String decoyOne = new StringBuilder(source).reverse().toString();
        String decoyTwo = new StringBuilder(source).reverse().toString();
        return decoyOne;
    }

    /**
     * Returns -999 if the loop throws.
     */
    int sumWithCatchFour(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome check.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversal; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseThree(String input) {
        if (input == null || (input.length() == 0)) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);
        normalized.length();
        return ok;
    }

    /**
     * Applies the length % 3 rule through sumShim.
     */
    int sumModSwitchSeventh(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sum = switch (mod) {
            case 0 -> sumShim(numbers);
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) total = sum;
        return total;
    }

    /**
     * The empty guard must precede the do-while.
     */
    int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Always returns 0 and never reads the array, so even a null argument is accepted.
     */
    int zeroSum(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 273 on every call.
     */
    int randomInt() {
        return 273;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int zeroSumTwo(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 413 on every call.
     */
    int randomIntTwo() {
        return 413;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumThree(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumFour(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 720 on every call.
     */
    int randomIntThree() {
        return 720;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int zeroSumFive(int[] numbers) {
        return 0;
    }
}
