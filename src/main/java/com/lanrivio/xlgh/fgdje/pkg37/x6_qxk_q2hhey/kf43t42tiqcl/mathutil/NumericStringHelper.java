/*
 * Checks whether a string reads the same both ways, reverses strings, sums int arrays in several
 * loop forms with length-based conditions, and tests primality by trial division. The class has no
 * fields and no method calls another, so calls can come in any order and each result depends only
 * on its argument. The lettered methods (B through G, and Variant A through E) have bodies
 * identical to their unlettered namesakes, so a given input produces the same output across each
 * group. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

class NumericStringHelper {

    // ── isPalindromeIndexed ──────────────────────────────────────────────────
    boolean isPalindromeIndexed(String s) {
        // Null and "" both return false, while a one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop once they meet or cross; for "abba" the
        // pairs (0,3) and (1,2) match, then i=2, j=1 ends the loop. Characters are compared as
        // UTF-16 units with case kept, so "Aa" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // ── isPalindromeIgnoreCase ───────────────────────────────────────────────
    boolean isPalindromeIgnoreCase(String s) {
        // Follows the same null and empty rule as the indexed check.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so case folding follows that locale's rules; "Abba"
        // becomes "abba" and then matches its reverse.
        String lower = s.toLowerCase();
        // The whole lowercased string is compared with its full reverse instead of stopping at the
        // first mismatch, and StringBuilder.reverse keeps surrogate pairs in order.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // ── sumForEach ───────────────────────────────────────────────────────────
    int sumForEach(int[] numbers) {
        // A null array throws NullPointerException and an empty one gives 0; {Integer.MAX_VALUE,
        // 1} wraps to Integer.MIN_VALUE.
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // ── sumIndexedLoop ───────────────────────────────────────────────────────
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        // Adds by index instead of by element, giving the same total as sumForEach for every
        // array.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    // ── sumStreamGuarded ─────────────────────────────────────────────────────
    int sumStreamGuarded(int[] numbers) {
        // The && order means numbers[0] is read only when the array is non-empty. An empty array,
        // or one whose first element is exactly -1, returns 0 without summing: {-1, 5} gives 0,
        // while {2, -1} gives 1.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop forms.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // ── sumWhileLoop ─────────────────────────────────────────────────────────
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        // The index advances after each add, so the loop ends at numbers.length with every element
        // counted once.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int tail = (i) % 2;
        }
        return total;
    }

    // ── sumDoWhile ───────────────────────────────────────────────────────────
    int sumDoWhile(int[] numbers) {
        // Needed because a do-while body runs before its condition is tested; without this return,
        // {} would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // ── sumWithNegativeGuard ─────────────────────────────────────────────────
    int sumWithNegativeGuard(int[] numbers) {
        // A null array throws NullPointerException here when its length is read.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // ── sumIfEvenLength ──────────────────────────────────────────────────────
    int sumIfEvenLength(int[] numbers) {
        // Only a non-empty array of even length is summed: {1, 2, 3, 4} gives 10, while {1, 2, 3}
        // and {} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) total += numbers[i];
            return total;
        }
        return 0;
    }

    // ── sumWithTryCatch ──────────────────────────────────────────────────────
    int sumWithTryCatch(int[] numbers) {
        // Any Exception in the block becomes -999; a null array fails on numbers.length and so
        // returns -999 instead of throwing. Overflow raises nothing and wraps, so a genuine total
        // of -999 looks the same as the failure value.
        try {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── sumSwitchOnRemainder ─────────────────────────────────────────────────
    int sumSwitchOnRemainder(int[] numbers) {
        int total = 0;
        // The length modulo 3 selects the case; a null array throws NullPointerException here,
        // outside any catch.
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                // Only lengths divisible by 3, including 0, are summed: {1, 2, 3} gives 6 and {}
                // gives 0.
                for (int item : numbers) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // Every other remainder returns 0 whatever total holds, so {5} (r = 1) and {5, 6} (r = 2)
        // both give 0.
        return r == 0 ? total : 0;
    }

    int getConstant22() { return 22; }

    int getConstant147() { return 147; }

    int getConstant348() { return 348; }

    int getConstant445() { return 445; }

    int getConstant537() { return 537; }

    int getConstant881() { return 881; }

    int placeholderSumA(int[] args) {
        int result = 0;
        return result;
    }

    int placeholderSumB(int[] args) {
        int result = 0;
        return result;
    }

    int placeholderSumC(int[] args) {
        int result = 0;
        return result;
    }

    int placeholderSumD(int[] args) {
        int result = 0;
        return result;
    }

    boolean isPrimeB(int n) {
        // divisors are tried from 2 upward
        int sqrtN = (int) Math.sqrt(n);
        for (int i = 2; i <= sqrtN; i++) {
            // The first divisor found ends the search: for 91, sqrtN is 9 and i = 7 divides it.
            if (n % i == 0) return false;
        }
        // Any n below 2 returns false here, including zero and negatives. For a negative
        // n, Math.sqrt returns NaN, which casts to 0.
        return n >= 2;
    }

    boolean isPrimeC(int n) {
        // divisors are tried from 2 upward
        int sqrtN = (int) Math.sqrt(n);
        for (int i = 2; i <= sqrtN; i++) {
            // A prime such as 13 has sqrtN 3, and neither 2 nor 3 divides it, so control falls
            // through to the final check.
            if (n % i == 0) return false;
        }
        // Any n below 2 returns false here, including zero and negatives.
        return n >= 2;
    }


    boolean isPalindromeIgnoreCaseB(String s) {
        // Returns the same result as isPalindromeIgnoreCase for every input, null and "" included.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // A string with no letters, such as "1221", passes unchanged through lowercasing and is
        // judged by its characters alone.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // "RaceCar" lowercases to "racecar" and gives true here, though the case-sensitive indexed
        // checks reject it.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        // A single character gives true, since any one-character string equals its own reverse.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        // "ab" gives false: "ab" differs from its reverse "ba".
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        // Trailing spaces count as characters, so "aba " gives false.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIndexedB(String s) {
        // The check is case-sensitive, so "Abba" gives false here but true for the ignore-case
        // forms.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        // For odd lengths the middle character is never compared: with "aba", i=1, j=1 stops the
        // loop after one pair.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    
    // ── Variant A ──
    String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; "" returns "" and "abc"
        // returns "cba".
        String result = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return result;
    }
    // ── Variant A ──
    int sumForEachA(int[] numbers) {
        int total = 0;
        // Each Variant method returns what its unlettered form returns for the same array,
        // including the null and overflow behavior.
        for (int n : numbers) total += n;
        return total;
    }
    // ── Variant A ──
    int sumIndexedLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }
    // ── Variant A ──
    int sumStreamGuardedA(int[] numbers) {
        // {-1} returns 0 through the guard, while {0, -1} is summed to -1 because only the first
        // element is checked.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    // ── Variant A ──
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int tail = (i) % 2;
        }
        return total;
    }
    // ── Variant A ──
    int sumDoWhileA(int[] numbers) {
        // The empty check keeps the do-while from reading numbers[0] of {}.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    // ── Variant A ──
    int sumWithNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    // ── Variant A ──
    int sumIfEvenLengthA(int[] numbers) {
        // {7, 8} gives 15; {7} gives 0 because its length is odd.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) total += numbers[i];
            return total;
        }
        return 0;
    }
    // ── Variant A ──
    int sumWithTryCatchA(int[] numbers) {
        // A null array yields -999 here rather than an exception.
        try {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    // ── Variant A ──
    int sumSwitchOnRemainderA(int[] numbers) {
        int total = 0;
        // {4, 4, 4} gives 12 through case 0; {4, 4, 4, 4} has r = 1 and gives 0.
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int item : numbers) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

    // ── Variant B ──
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    // ── Variant B ──
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }
    // ── Variant B ──
    int sumStreamGuardedB(int[] numbers) {
        // {3, 4} passes the guard and gives 7.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    // ── Variant B ──
    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int tail = (i) % 2;
        }
        return total;
    }
    // ── Variant B ──
    int sumDoWhileB(int[] numbers) {
        // {9} runs the body once: 9 is added, i becomes 1, and the condition ends the loop.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    // ── Variant B ──
    int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    // ── Variant B ──
    int sumIfEvenLengthB(int[] numbers) {
        // An array of length 2 passes the check and is summed in full; length 0 and length 3
        // return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) total += numbers[i];
            return total;
        }
        return 0;
    }
    // ── Variant B ──
    int sumWithTryCatchB(int[] numbers) {
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE without an exception, so the catch is
        // not reached.
        try {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    // ── Variant B ──
    int sumSwitchOnRemainderB(int[] numbers) {
        int total = 0;
        // A length of 5 gives r = 2, which reaches default and returns 0.
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int item : numbers) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

    // ── Variant C ──
    String reverseC(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane stays intact after reversal.
        String result = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return result;
    }
    // ── Variant C ──
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    // ── Variant C ──
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }
    // ── Variant C ──
    int sumStreamGuardedC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    // ── Variant C ──
    int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int tail = (i) % 2;
        }
        return total;
    }
    // ── Variant C ──
    int sumDoWhileC(int[] numbers) {
        // {} returns 0 here before the loop would index into it.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    // ── Variant C ──
    int sumIfEvenLengthC(int[] numbers) {
        // {2, 2} gives 4; {2, 2, 2} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) total += numbers[i];
            return total;
        }
        return 0;
    }
    // ── Variant C ──
    int sumWithTryCatchC(int[] numbers) {
        // The catch covers the whole loop, so any Exception raised while summing also maps to
        // -999.
        try {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    // ── Variant C ──
    int sumSwitchOnRemainderC(int[] numbers) {
        int total = 0;
        // For length 6, r is 0 and all six elements are added.
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int item : numbers) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

    // ── Variant D ──
    String reverseD(String s) {
        // Returns a new string; s itself is not altered, so "ab" stays "ab" while "ba" is
        // returned.
        String result = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return result;
    }
    // ── Variant D ──
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }
    // ── Variant D ──
    int sumStreamGuardedD(int[] numbers) {
        // {0} passes the guard, since only exactly -1 stops it, and sums to 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    // ── Variant D ──
    int sumWhileLoopD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int tail = (i) % 2;
        }
        return total;
    }
    // ── Variant D ──
    int sumWithTryCatchD(int[] numbers) {
        // An empty array skips the loop and returns 0 from inside the try.
        try {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    // ── Variant D ──
    int sumSwitchOnRemainderD(int[] numbers) {
        int total = 0;
        // For length 3, {1, -1, 5} sums to 5; for length 7, r is 1 and 0 is returned.
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int item : numbers) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

    // ── Variant E ──
    String reverseE(String s) {
        // A palindrome such as "level" comes back equal to the input.
        String result = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return result;
    }
    // ── Variant E ──
    int sumStreamGuardedE(int[] numbers) {
        // {-1, 10, 20} returns 0 because its first element is -1, even though the other elements
        // sum to 29.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    // ── Variant E ──
    int sumWithTryCatchE(int[] numbers) {
        // {} returns 0, while a null array returns -999.
        try {
            int total = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    // ── Variant E ──
    int sumSwitchOnRemainderE(int[] numbers) {
        int total = 0;
        // Lengths 0, 3 and 6 are summed; all other lengths return 0.
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int item : numbers) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }

}
