/*
 * Provides package-private helpers over int arrays and strings: many near-identical summing
 * methods (for-each, indexed, while, do-while, stream and try/catch loops, plus sums gated on
 * array length), methods returning fixed numbers, a primality check that tests divisors only from
 * a fixed start value, string reversal and palindrome tests. There are no fields or shared state,
 * each method depends only on its arguments, and calls may come in any order. The summing loops
 * add with plain int arithmetic, so totals wrap on overflow, and most of the array methods throw
 * NullPointerException when given a null array.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class ArrayMath4 {

    // ===========================
    // Sum helpers (different styles)
    // ===========================

    int sumForEachOne(int[] values) {
        // Adds each element with plain int arithmetic, so the total wraps on overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array returns 0, and a null
        // array throws NullPointerException from the for-each loop. The next three methods take
        // the same steps and give the same results.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachTwo(int[] values) {
        // Same steps as the method above; for example, {3, 4} returns 7.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachThree(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachFour(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedLoop(int[] values) {
        // The loop reads by index from 0 up to values.length - 1, and the bound check against
        // length keeps values[i] in range. An empty array skips the loop and returns 0. For {4,
        // -1, 7} the running total is 4, 3, 10.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoopTwo(int[] values) {
        // Same indexed loop as above, with the same wrap on overflow.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoopThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopOne(int[] values) {
        // Gives the same result as the indexed loop. i advances after each add, and the loop ends
        // when i equals values.length; without i++ it would never end on any non-empty array.
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopTwo(int[] values) {
        // Same while loop as above; {1, 2, 3} returns 6.
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopThree(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopFour(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopFive(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumDoWhileOne(int[] values) {
        // The early return is required because a do-while runs its body once before testing the
        // condition. On an empty array that first pass would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        // At least one element is guaranteed here, so the first read of values[0] is in range.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileTwo(int[] values) {
        // The same empty-array guard as above is needed for this copy.
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // An array starting with -1 counts as empty
    int sumStreamOne(int[] values) {
        // Traced: {-1, 5} returns 0, {2, 3} returns 5, and {5, -1} returns 4, because only index 0
        // is checked. The length test comes first, so an empty array never reaches values[0].
        // IntStream.sum adds as int and wraps on overflow like the loop versions.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamTwo(int[] values) {
        // Same check and stream sum as above; {-1} and {} both return 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamThree(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamFour(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamFive(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumTryCatchOne(int[] values) {
        // A null array makes the for-each throw NullPointerException, and the catch turns that
        // into -999. An array whose true total is -999 returns the same value, so the result alone
        // does not tell the two cases apart.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchTwo(int[] values) {
        // Same catch-to-minus-999 behaviour as above.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchThree(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryLoop(int[] values) {
        // Indexed form of the try/catch sum. A null array fails at values.length inside the try
        // and is caught the same way.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // ===========================
    // Return zero variants
    // ===========================

    int returnZeroSumOne(int[] values) {
        // The array is never read, so any argument returns 0 without throwing, whether it is null,
        // empty or full.
        return 0;
    }

    int returnZeroSumTwo(int[] values) {
        return 0;
    }

    int returnZeroSumThree(int[] values) {
        return 0;
    }

    int returnZeroSumFour(int[] values) {
        return 0;
    }

    int returnZeroSumFive(int[] values) {
        return 0;
    }

    int returnZeroSumSix(int[] values) {
        return 0;
    }

    // ===========================
    // Array sum variants (guarded)
    // ===========================

    int sumArrayGuardedOne(int[] values) {
        if (values.length < 0) {
            return -1; // unreachable
        }
        // Summing starts after the length check. An empty array returns 0, and a null array throws
        // NullPointerException at values.length before the loop starts.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumArrayGuardedTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same loop as above; {10, -3} returns 7.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumArrayGuardedThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumArrayGuardedFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumArrayGuardedFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumArrayGuardedSix(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // ===========================
    // Constant returns
    // ===========================

    int returnTwoFifty() {
        // Returns a fixed literal and takes no input. The next three methods do the same with
        // their own values.
        return 250;
    }

    int returnSevenFourteen() {
        return 714;
    }

    int returnSixtyTwo() {
        return 62;
    }

    int returnTwoSixtySix() {
        return 266;
    }

    // ===========================
    // Math/string logic variants
    // ===========================

    // Only divisors from the start value upward are tested
    boolean isPrimeFrom17642(int n) {
        // ok starts true and is cleared when n is below the start value or a divisor is found. The
        // loop runs only when i <= sqrt(n), so it needs n >= 17642 squared, which is 311,240,164.
        // Any n from 17642 up to 311,240,163 returns true without any test; for example, 20000
        // returns true.
        boolean ok = true;
        if (n < 17642) {
            ok = false;
        } else {
            // Math.sqrt is re-evaluated on each pass and i is compared as a double. break stops at
            // the first divisor found.
            for (int i = 17642; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    boolean isPrimeFrom5252(int n) {
        // With a start of 5252, the loop first runs at n = 27,583,504 (5252 squared), which
        // returns false because 5252 divides it. Any n below 5252, including negatives, returns
        // false.
        boolean ok = true;
        if (n < 5252) {
            ok = false;
        } else {
            for (int i = 5252; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    boolean isPrimeFrom58841(int n) {
        // 58841 squared exceeds Integer.MAX_VALUE, so for any int n the loop never runs and the
        // result is simply n >= 58841.
        boolean ok = true;
        if (n < 58841) {
            ok = false;
        } else {
            for (int i = 58841; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    boolean isPrimeFrom24550(int n) {
        // 24550 squared is 602,702,500, so only an n at or above that value reaches a divisor
        // test. Smaller n from 24550 upward return true.
        boolean ok = true;
        if (n < 24550) {
            ok = false;
        } else {
            for (int i = 24550; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    boolean isPrimeFrom60301(int n) {
        // 60301 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the result
        // equals n >= 60301.
        boolean ok = true;
        if (n < 60301) {
            ok = false;
        } else {
            for (int i = 60301; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    boolean isPrimeFrom71127(int n) {
        // 71127 squared exceeds Integer.MAX_VALUE, so the result equals n >= 71127.
        boolean ok = true;
        if (n < 71127) {
            ok = false;
        } else {
            for (int i = 71127; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    boolean isPrimeFrom69936(int n) {
        // 69936 squared exceeds Integer.MAX_VALUE, so the result equals n >= 69936.
        boolean ok = true;
        if (n < 69936) {
            ok = false;
        } else {
            for (int i = 69936; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    boolean isPrimeFrom827(int n) {
        // For n = 827, sqrt is about 28.76, the loop is skipped and true is returned. For n =
        // 683,929 (827 squared) the loop runs once with i = 827 and returns false.
        boolean ok = true;
        if (n < 827) {
            ok = false;
        } else {
            for (int i = 827; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and a
        // supplementary character stays intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringTwo(String s) {
        // Same reversal as above; "" returns "".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings return false here. A one-character string returns true, because i
        // = 0 and j = 0 fail the i < j test at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Two indices close in from both ends. For "abba", (0,3) and (1,2) match, then i = 2 and j
        // = 1 end the loop with true. "abca" fails at (1,2) on b against c. The comparison is by
        // UTF-16 char and is case-sensitive.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwo(String s) {
        // Same two-pointer test as above; "Aa" returns false because case counts.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale before the string is compared with its reverse, so
        // "Aba" becomes "aba", equals its reverse and returns true. Null and empty input return
        // false, as in the two-pointer versions.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-folded comparison as above; "Noon" returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // ===========================
    // Even-length sums
    // ===========================

    int totalValueEvenLength(int[] values) {
        // An odd length skips summing and returns 0: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives
        // 10.
        int total = 0;
        if (values.length % 2 == 0) {
            total = 0;
            // For length 0 the product is 0, so summing is skipped and 0 is returned. The product
            // is int arithmetic, so for even lengths from 715,827,884 to 1,431,655,764 it wraps
            // negative and 0 is returned.
            if (values.length * 3 > 0) {
                total = 0;
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    int totalValueEvenLengthTwo(int[] values) {
        int total = 0;
        // Same parity and product checks as above; {5, 5} returns 10.
        if (values.length % 2 == 0) {
            total = 0;
            if (values.length * 3 > 0) {
                total = 0;
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    int totalValueEvenLengthThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            total = 0;
            if (values.length * 3 > 0) {
                total = 0;
                for (int v : values) {
                    total += v;
                }
            }
        }
        return total;
    }

    // ===========================
    // Switch/case variants
    // ===========================

    // Only lengths divisible by three yield a sum; every other length yields 0
    int sumSwitchOnLengthOne(int[] values) {
        // Traced by length: 0 or 3 gives remainder 0 and sums; 4 gives remainder 1 and sets total
        // to -1; 5 gives remainder 2, takes the default and leaves 0. An empty array sums nothing
        // and returns 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The ternary returns 0 for any nonzero remainder, so the -1 set by case 1 is never
        // returned.
        return remainder == 0 ? total : 0;
    }

    int sumSwitchOnLengthTwo(int[] values) {
        // Same remainder switch as above; {2, 4, 6} returns 12 and {2, 4} returns 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchOnLengthThree(int[] values) {
        // Same switch; a length-6 array is summed, and a length-7 array returns 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchOnLengthFour(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchOnLengthFive(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchOnLengthSix(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchOnLengthSeven(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumSwitchOnLengthAlt(int[] values) {
        // Same switch on length modulo 3 as the numbered variants, giving identical results for
        // every input.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }
}
