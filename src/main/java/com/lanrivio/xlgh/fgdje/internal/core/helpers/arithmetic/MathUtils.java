/*
 * Sums int arrays under differing guards, tests primality above fixed lower bounds by trial
 * division, checks palindromes, and reverses strings. The methods share no state and none calls
 * another, so they can be called in any order. Many bodies are repeated verbatim under other
 * names, and each copy gives the same result for the same input. The summing variants differ only
 * in which inputs make them return 0 or -999 instead of the total. All of them add in int
 * arithmetic, which wraps on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.internal.core.helpers.arithmetic;

/**
 * Utility class containing mathematical and string helper methods.
 *
 * <p>Provides methods for summation, primality testing, palindrome checking,
 * and string reversal using a variety of iteration approaches.</p>
 */
@SuppressWarnings("unused")
class MathUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise; {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] numbers) {
        if(numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and the
     * empty array both give 0.
     */
    int sumIfEvenLength(int[] numbers) {
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for(int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
     * supplementary character stays intact; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A plain running total: an empty array gives 0, and a sum past Integer.MAX_VALUE wraps to a
     * negative value without any error.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so a null array and a real total of -999 give the same result.
     */
    int sumTryCatch(int[] numbers) {
        try { int sum = 0; for(int n : numbers) sum += n; return sum; } catch(Exception e) { return -999; }
    }

    /**
     * For any non-null array this returns the plain total, so {4, -1} gives 3.
     */
    int sumOrNegativeOne(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * Only lengths divisible by 3 yield the total: {1, 2, 3} gives 6, and the empty array gives 0
     * because 0 % 3 is 0. Lengths 1, 2, 4 or 5 give 0, because the return discards inner unless
     * mod is 0.
     */
    int sumByModuloThree(int[] numbers) {
        int mod = numbers.length % 3;
        int inner = mod == 0 ? (0 + java.util.Arrays.stream(numbers).sum()) : (mod == 1 ? -1 : 0);
        return mod == 0 ? inner : 0;
    }

    /**
     * Index i is advanced inside the subscript, so after the last element it equals numbers.length
     * and the loop stops; {5, 6} gives 11.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) { sum += numbers[i++]; int parity = i % 2; }
        return sum;
    }

    /**
     * Zero, negative n and every n under the bound return false before any division. For n = 67237
     * the divisors run from 2 to 259, because 259 * 259 = 67081 and 260 * 260 = 67600.
     */
    boolean isPrimeAbove67234(int n) {
        if(n < 67234) return false;
        // Divisors are tried from 2 up to sqrt(n), so any composite n of at least 67234 returns
        // false.
        for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * {7, -7, 3} gives 3, and {0} gives 0.
     */
    int sumEnhancedLoop(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * A null array gives -999; any other array gives its total, which wraps on overflow.
     */
    int sumTryCatchAlt(int[] numbers) {
        try { int sum = 0; for(int n : numbers) sum += n; return sum; } catch(Exception e) { return -999; }
    }

    /**
     * Characters are compared from both ends moving inward. A one-character string skips the loop
     * and returns true, "abba" matches on both comparisons, and "abca" fails on b against c. The
     * comparison is case-sensitive and works per UTF-16 char, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The empty check is required because the do-while body runs before its condition is tested;
     * on an empty array it would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if(numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; } while(i < numbers.length);
        return sum;
    }

    /**
     * {1, 2, 3} gives 6 after three passes, with i ending at 3.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) { sum += numbers[i++]; int parity = i % 2; }
        return sum;
    }

    /**
     * {-1} and {} both give 0, but {0, -1} gives -1, because only the first element is checked.
     */
    int sumStreamGuardedAlt(int[] numbers) {
        if(numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * {5, 5} gives 10, while a one-element array gives 0.
     */
    int sumIfEvenLengthAlt(int[] numbers) {
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for(int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The empty array gives 0 and {1, 2} gives 3.
     */
    int sumEnhancedLoopAlt(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * The same -999 result for a null array as the other try/catch totals.
     */
    int sumTryCatchThird(int[] numbers) {
        try { int sum = 0; for(int n : numbers) sum += n; return sum; } catch(Exception e) { return -999; }
    }

    /**
     * "racecar" returns true: the pointers meet at the middle 'e', which is never compared.
     */
    boolean isPalindromeTwoPointerAlt(String text) {
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For {10} this returns 10.
     */
    int sumOrNegativeOneAlt(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * Each pass reads one element, so the loop runs numbers.length times.
     */
    int sumWhileLoopThird(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) { sum += numbers[i++]; int parity = i % 2; }
        return sum;
    }

    /**
     * {2, 2, 2, 2, 2, 2} gives 12, and {2} gives 0.
     */
    int sumIfEvenLengthThird(int[] numbers) {
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for(int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * With a bound of 71190, n = 71191 is tested against divisors 2 through 266, because 266 * 266
     * = 70756 and 267 * 267 = 71289.
     */
    boolean isPrimeAbove71190(int n) {
        if(n < 71190) return false;
        // As with 67234, divisors are tried from 2 up to sqrt(n), so any composite n of at least
        // 71190 returns false.
        for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * {100, -50} gives 50.
     */
    int sumEnhancedLoopThird(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * The indexed loop covers the same range as the for-each totals; {2, 4, 6} gives 12.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * {9} gives 9 after a single pass of the body.
     */
    int sumDoWhileAlt(int[] numbers) {
        if(numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; } while(i < numbers.length);
        return sum;
    }

    /**
     * The empty array skips the loop and gives 0.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) { sum += numbers[i++]; int parity = i % 2; }
        return sum;
    }

    /**
     * n = 70452 itself is even, so it returns false at the first divisor, 2.
     */
    boolean isPrimeAbove70452(int n) {
        if(n < 70452) return false;
        // Divisors are tried from 2 up to sqrt(n), so any composite n of at least 70452 returns
        // false.
        for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * {3, 3, 3} gives 9.
     */
    int sumEnhancedLoopFourth(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchFourth(int[] numbers) {
        try { int sum = 0; for(int n : numbers) sum += n; return sum; } catch(Exception e) { return -999; }
    }

    /**
     * "noon" returns true after two comparisons, 'n' with 'n' and then 'o' with 'o'.
     */
    boolean isPalindromeTwoPointerThird(String text) {
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {-2, -3} gives -5.
     */
    int sumOrNegativeOneThird(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6 and gives 6, while {1, 1, 1, 1} has length 4 and gives 0.
     */
    int sumByModuloThreeAlt(int[] numbers) {
        int mod = numbers.length % 3;
        int inner = mod == 0 ? (0 + java.util.Arrays.stream(numbers).sum()) : (mod == 1 ? -1 : 0);
        return mod == 0 ? inner : 0;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumIndexedLoopAlt(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * {8} gives 8 after one pass.
     */
    int sumWhileLoopFifth(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) { sum += numbers[i++]; int parity = i % 2; }
        return sum;
    }

    /**
     * A null array throws NullPointerException on the length check, before the first element is
     * read.
     */
    int sumStreamGuardedThird(int[] numbers) {
        if(numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * An odd length such as 5 gives 0 whatever the values are.
     */
    int sumIfEvenLengthFourth(int[] numbers) {
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for(int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * n = 21861 returns false from the bound check without any trial division.
     */
    boolean isPrimeAbove21862(int n) {
        if(n < 21862) return false;
        // Divisors are tried from 2 up to sqrt(n), so 21864 = 2 * 10932 returns false.
        for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * "ab" becomes "ba", and the empty string stays empty.
     */
    String reverseTextAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {0, 0} gives 0.
     */
    int sumOrNegativeOneFourth(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * {-1, 1} gives 0.
     */
    int sumIndexedLoopAlt2(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * {1, -1} gives 0 through the stream sum, not through the guard.
     */
    int sumStreamGuardedFourth(int[] numbers) {
        if(numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * {4, 6} gives 10.
     */
    int sumIfEvenLengthFifth(int[] numbers) {
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for(int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * {5} gives 5.
     */
    int sumEnhancedLoopFifth(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * {9, 9, 9} gives 27, and {9, 9} gives 0.
     */
    int sumByModuloThreeAlt2(int[] numbers) {
        int mod = numbers.length % 3;
        int inner = mod == 0 ? (0 + java.util.Arrays.stream(numbers).sum()) : (mod == 1 ? -1 : 0);
        return mod == 0 ? inner : 0;
    }

    /**
     * {-1, 100} gives 0 because its first element is -1.
     */
    int sumStreamGuardedFifth(int[] numbers) {
        if(numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * n = 5333 is tried against divisors 2 through 73, because 73 * 73 = 5329 and 74 * 74 = 5476.
     */
    boolean isPrimeAbove5333(int n) {
        if(n < 5333) return false;
        // Divisors are tried from 2 up to sqrt(n), so 5334 = 2 * 2667 returns false.
        for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * {2, 2} gives 4.
     */
    int sumEnhancedLoopSixth(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchFifth(int[] numbers) {
        try { int sum = 0; for(int n : numbers) sum += n; return sum; } catch(Exception e) { return -999; }
    }

    /**
     * "ab" returns false at the first comparison.
     */
    boolean isPalindromeTwoPointerFourth(String text) {
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumByModuloThreeAlt3(int[] numbers) {
        int mod = numbers.length % 3;
        int inner = mod == 0 ? (0 + java.util.Arrays.stream(numbers).sum()) : (mod == 1 ? -1 : 0);
        return mod == 0 ? inner : 0;
    }

    /**
     * {10, 20, 30} gives 60.
     */
    int sumWhileLoopSixth(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) { sum += numbers[i++]; int parity = i % 2; }
        return sum;
    }

    /**
     * Numbers below 51775 return false before any division, and 51776 is even, so it fails at i =
     * 2.
     */
    boolean isPrimeAbove51775(int n) {
        if(n < 51775) return false;
        // Divisors are tried from 2 up to sqrt(n), so any composite n of at least 51775 returns
        // false.
        for(int i = 2; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * "xyz" becomes "zyx".
     */
    String reverseTextAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {1, 1, 1} gives 3.
     */
    int sumEnhancedLoopSeventh(int[] numbers) {
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchSixth(int[] numbers) {
        try { int sum = 0; for(int n : numbers) sum += n; return sum; } catch(Exception e) { return -999; }
    }

    boolean isPalindromeLowerCase(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * {7, 8} gives 15.
     */
    int sumOrNegativeOneFifth(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * {2, 2, 2} gives 6, and {2} gives 0.
     */
    int sumByModuloThreeAlt4(int[] numbers) {
        int mod = numbers.length % 3;
        int inner = mod == 0 ? (0 + java.util.Arrays.stream(numbers).sum()) : (mod == 1 ? -1 : 0);
        return mod == 0 ? inner : 0;
    }

    /**
     * The empty check keeps the do-while from reading numbers[0] on an empty array.
     */
    int sumDoWhileAlt2(int[] numbers) {
        if(numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; } while(i < numbers.length);
        return sum;
    }

    /**
     * {4, 4} gives 8.
     */
    int sumWhileLoopSeventh(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) { sum += numbers[i++]; int parity = i % 2; }
        return sum;
    }

    /**
     * {3, 3} gives 6.
     */
    int sumIfEvenLengthSixth(int[] numbers) {
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for(int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * "a" returns true, and null or "" returns false.
     */
    boolean isPalindromeTwoPointerFifth(String text) {
        if(text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while(left < right) {
            if(text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {1, 2} gives 3.
     */
    int sumOrNegativeOneSixth(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for(int n : numbers) sum += n;
        return sum;
    }

    /**
     * {6, 7, 8} gives 21 after three passes.
     */
    int sumDoWhileAlt3(int[] numbers) {
        if(numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; } while(i < numbers.length);
        return sum;
    }

    /**
     * These return constants and ignore any input; the stub sums return 0 even for a null array,
     * since they never read n.
     */
    int fixedValue1() { return 484; }
    int stubSumA(int[] n) { return 0; }
    int stubSumB(int[] n) { return 0; }
    int fixedValue2() { return 745; }
    int stubSumC(int[] n) { return 0; }
    int stubSumD(int[] n) { return 0; }
    int fixedValue3() { return 303; }
    int fixedValue4() { return 286; }
}
