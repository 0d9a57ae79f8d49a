/*
 * Independent helpers over int arrays, strings and ints: array sums built with several loop forms
 * and entry guards, string reversal, palindrome tests, a divisor check that starts at a fixed
 * threshold, and methods that return constants. The class has no fields, so no state is shared and
 * the methods can be called in any order. Methods that read n do not check it for null, so a null
 * array throws NullPointerException, except in the sumWithTry variants, which return -999 instead.
 * Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class NumberUtils3 {

    int sumDoWhile(int[] n) {
        // The empty-array guard is required because a do-while body runs once before its condition
        // is tested, so without it an empty array would fail with ArrayIndexOutOfBoundsException
        // on n[0].
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Walks indices 0 to length-1, so {4, 5} gives 4 then 9.
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileB(int[] n) {
        // Same guard and loop as sumDoWhile; the B to F variants differ only in name.
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileE(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileF(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and otherwise the
     * whole sum: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamChecked(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            // IntStream.sum adds in int, so the result wraps the same way as the loop-based sums.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStreamB(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStreamC(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStreamD(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStreamE(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStreamF(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Plain front-to-back sum; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            int skip = i % 2;
        }
        return sum;
    }

    /**
     * The length test can never be true because array lengths are never negative, so an empty
     * array returns 0 from the loop.
     */
    int sumWithNegativeCheck(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWithNegativeCheckB(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWithNegativeCheckC(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWithNegativeCheckD(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 char, so "abc" becomes "cba".
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false below 86762 and otherwise tests divisors from 86762 up to the square root of
     * n. The square root of any int is below 46341, so for every accepted input the loop never
     * runs and the result is true.
     */
    boolean isPrimeFrom86762(int n) {
        if (!(n >= 86762)) return false;
        // Math.sqrt returns a double, and i is widened to compare with it, so the bound includes
        // an exact square root.
        for (int i = 86762; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom12835(int n) {
        if (!(n >= 12835)) return false;
        for (int i = 12835; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Here the loop can run: it needs n at least 44849 squared, which is 2011432801 and still
     * within int range.
     */
    boolean isPrimeFrom44849(int n) {
        if (!(n >= 44849)) return false;
        for (int i = 44849; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom12187(int n) {
        if (!(n >= 12187)) return false;
        for (int i = 12187; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * For 5467 the loop starts once n reaches 5467 squared, 29888089, so 29888089 itself returns
     * false and smaller accepted values return true.
     */
    boolean isPrimeFrom5467(int n) {
        if (!(n >= 5467)) return false;
        for (int i = 5467; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Sums only arrays of even, non-zero length, because the product test rejects an empty array.
     * For example {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int sumWhenEvenLength(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        }
        return 0;
    }

    int sumWhenEvenLengthB(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        }
        return 0;
    }

    int sumWhenEvenLengthC(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        }
        return 0;
    }

    int sumWhenEvenLengthD(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Null and empty strings return false, but a single character returns true because i < j fails
     * at once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet, so "abba" compares 'a'
        // with 'a' and then 'b' with 'b'.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares against the reversed copy, so "Aba"
     * becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * For-each sum with no guard; an empty array returns 0.
     */
    int sumAll(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumAllB(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumAllC(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumAllD(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumAllE(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumAllF(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    /**
     * Constant-returning methods; each stubSum variant ignores n entirely and returns 0, even for
     * null.
     */
    int fixedValueA() { return 436; }
    int stubSumA(int[] n) { return 0; }
    int fixedValueB() { return 598; }
    int stubSumB(int[] n) { return 0; }
    int fixedValueC() { return 58; }
    int stubSumC(int[] n) { return 0; }
    int fixedValueD() { return 241; }
    int stubSumD(int[] n) { return 0; }
    int fixedValueE() { return 590; }
    int stubSumE(int[] n) { return 0; }
    int stubSumF(int[] n) { return 0; }
    int stubSumG(int[] n) { return 0; }

    /**
     * Index-based form of sumAll with the same results.
     */
    int sumIndexed(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumIndexedB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumIndexedC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * The catch covers exceptions thrown in the loop, such as iterating a null array. Integer
     * overflow throws nothing, so a wrapped sum is returned as usual.
     */
    int sumWithTry(int[] n) {
        try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryB(int[] n) {
        try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryC(int[] n) {
        try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, empty included, and returns 0
     * otherwise: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByRemainder(int[] n) {
        int result = 0;
        // The case 0 block stores the sum in result as a side effect, and the value the switch
        // yields is not used by the return.
        int sign = switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) sum += v;
                result = sum;
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Tests length % 3 again, so result is returned only when case 0 has filled it.
        return n.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumByRemainder, like sumByRemainderThird below.
     */
    int sumByRemainderAlt(int[] n) {
        int result = 0;
        int sign = switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) sum += v;
                result = sum;
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };
        return n.length % 3 == 0 ? result : 0;
    }

    int sumByRemainderThird(int[] n) {
        int result = 0;
        int sign = switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) sum += v;
                result = sum;
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };
        return n.length % 3 == 0 ? result : 0;
    }

}
