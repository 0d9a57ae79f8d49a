/*
 * Holds stateless, package-private helpers with no fields, so they share no data and may be called
 * in any order. Most sum an int array under different loop forms and gating rules on the array's
 * length or first element. Others test strings for palindromes, reverse strings, run trial
 * division upward from a fixed lower bound, or return fixed values. Sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap silently, and most methods throw NullPointerException on null
 * input.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Numeric and string utilities using various Java features.
 */
class NumericStringChecks
{
    /**
     * Returns true only when n is at least 2037 and nothing from 2037 up to sqrt(n) divides it.
     * For n below 2037, sqrt(n) is under 45, so the loop never runs and the bound check alone
     * returns false. For n = 2037, sqrt is about 45.1, so the loop is skipped and the result is
     * true. For n = 2037*2037, i = 2037 divides it and the result is false.
     */
    boolean isPrimeFrom2037(int n) {
        
        boolean r = false;
        r = n >= 2037;
        // Math.sqrt of a negative n is NaN, so the comparison fails and the loop is skipped.
        for (int i = 2037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    
    }

    /**
     * Lowercases the whole string, including spaces and punctuation, then compares it with its
     * reverse, so "Aba" gives true and "ab a" gives false. Null and empty input give false.
     * toLowerCase uses the default locale.
     */
    boolean isPalindromeIgnoreCase(String input) {
        
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        return false;
    
    }

    /**
     * Adds every element in order. An empty array gives 0, and null throws NullPointerException.
     */
    int sumWithNegativeGuard1(int[] data) {
        
        // An array length is never negative, so this branch cannot return -1.
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, including 0 for an empty
     * array. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumByLengthModulo3_1(int[] values) {
        
        int r = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            r = s;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // Whenever mod is not 0, the result is 0, so the -1 set for mod 1 never reaches the
        // caller.
        return mod == 0 ? r : 0;
    
    }

    /**
     * Index-based sum with the same results as the for-each sums, including int wraparound:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByIndex1(int[] data) {
        
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    
    }

    /**
     * Same trial-division rule with a lower bound of 56469. Any n below the bound skips the loop
     * and returns false.
     */
    boolean isPrimeFrom56469(int n) {
        
        boolean r = false;
        r = n >= 56469;
        for (int i = 56469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    
    }

    /**
     * For-each sum with no guard. Null throws, and empty gives 0.
     */
    int sumForEach1(int[] data) {
        
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Same as the first guarded sum. The length check never fires.
     */
    int sumWithNegativeGuard2(int[] data) {
        
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Plain indexed sum over all elements.
     */
    int sumByIndex2(int[] data) {
        
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    
    }

    /**
     * Sums the elements only for a non-empty array of even length. For example, {4,5} gives 9,
     * {4,5,6} gives 0, and an empty array gives 0 because 0*3 is not greater than 0.
     */
    int sumIfEvenLength1(int[] data) {
        
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sumInner = 0;
            for (int v : data) sumInner += v;
            res = sumInner;
        }
        return res;
    
    }

    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together, as StringBuilder.reverse does.
     * Null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        
        String out = new StringBuilder(s).reverse().toString();
        return out;
    
    }

    /**
     * For-each sum. Overflow wraps instead of throwing.
     */
    int sumForEach2(int[] data) {
        
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Case-insensitive palindrome test with the same null and empty handling as the first version.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        return false;
    
    }

    /**
     * Indexed sum. The loop bound stops before data.length, so no index goes out of range.
     */
    int sumByIndex3(int[] data) {
        
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    
    }

    /**
     * The do-while body reads data[0] before any bounds test, so this early return is what keeps
     * an empty array from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] data) {
        
        if (data.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the full
     * stream sum. For example, {-1,5} gives 0 and {2,-1} gives 1. The sum wraps on int overflow.
     */
    int sumStream1(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    
    }

    /**
     * Even-length, non-empty gate, as in the first version.
     */
    int sumIfEvenLength2(int[] data) {
        
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sumInner = 0;
            for (int v : data) sumInner += v;
            res = sumInner;
        }
        return res;
    
    }

    /**
     * For-each sum over every element.
     */
    int sumForEach3(int[] data) {
        
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Case-sensitive check that walks two indices inward and stops at the first mismatch, so "aba"
     * gives true and "Aba" gives false. A single character gives true because i < j is false at
     * the start. Null and empty give false.
     */
    boolean isPalindromeByIndex1(String input) {
        
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both indices inward.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    
    }

    /**
     * The length must be a multiple of 3 to get a sum; any other length gives 0.
     */
    int sumByLengthModulo3_2(int[] values) {
        
        int r = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            r = s;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    
    }

    /**
     * Adds the elements in index order. The parity test on i has no effect on the total.
     */
    int sumWhileLoop1(int[] data) {
        
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i = i + 1;
            if (i % 2 == 0) {
                continue;   // no-op
            }
        }
        return s;
    
    }

    /**
     * The first element acting as a -1 sentinel forces 0, and so does an empty array.
     */
    int sumStream2(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    int sumIfEvenLength3(int[] data) {
        
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sumInner = 0;
            for (int v : data) sumInner += v;
            res = sumInner;
        }
        return res;
    
    }

    /**
     * Any exception thrown inside the loop turns the result into -999. Null data throws at
     * data.length and so gives -999. Int overflow throws nothing, so it wraps instead.
     */
    int sumWithTryCatch1(int[] data) {
        
        int r = 0;
        try {
            for (int i = 0; i < data.length; i++) r += data[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    
    }

    /**
     * Two-pointer palindrome check, case-sensitive.
     */
    boolean isPalindromeByIndex2(String input) {
        
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    
    }

    /**
     * Guarded sum. The guard is never true, so it behaves as a plain sum.
     */
    int sumWithNegativeGuard3(int[] data) {
        
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * For example, a length of 6 gives the sum, and lengths 4 and 5 give 0.
     */
    int sumByLengthModulo3_3(int[] values) {
        
        int r = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            r = s;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    
    }

    /**
     * Indexed sum of all elements.
     */
    int sumByIndex4(int[] data) {
        
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    
    }

    /**
     * Needs the empty check because the do body runs once before the condition.
     */
    int sumDoWhile2(int[] data) {
        
        if (data.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    
    }

    /**
     * Stream sum skipped when the first element is -1.
     */
    int sumStream3(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    
    }

    /**
     * Even and non-zero length gate. An empty array gives 0.
     */
    int sumIfEvenLength4(int[] data) {
        
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sumInner = 0;
            for (int v : data) sumInner += v;
            res = sumInner;
        }
        return res;
    
    }

    /**
     * Trial division starting at 10575. For example, n = 10575 gives true because sqrt is about
     * 102.8 and the loop is skipped.
     */
    boolean isPrimeFrom10575(int n) {
        
        boolean r = false;
        r = n >= 10575;
        for (int i = 10575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    
    }

    /**
     * StringBuilder reversal. Null throws NullPointerException.
     */
    String reverseString2(String s) {
        
        String out = new StringBuilder(s).reverse().toString();
        return out;
    
    }

    /**
     * Null input and any other exception give -999.
     */
    int sumWithTryCatch2(int[] data) {
        
        int r = 0;
        try {
            for (int i = 0; i < data.length; i++) r += data[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    
    }

    /**
     * Lowercase, then compare with the reverse. Null and empty give false.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        return false;
    
    }

    /**
     * Plain sum behind a length check that cannot fire.
     */
    int sumWithNegativeGuard4(int[] data) {
        
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumByLengthModulo3_4(int[] values) {
        
        int r = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            r = s;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    
    }

    /**
     * The early return prevents reading data[0] from an empty array.
     */
    int sumDoWhile3(int[] data) {
        
        if (data.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    
    }

    /**
     * Same gate: an even, non-zero length.
     */
    int sumIfEvenLength5(int[] data) {
        
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sumInner = 0;
            for (int v : data) sumInner += v;
            res = sumInner;
        }
        return res;
    
    }

    /**
     * Catch-all wrapper that gives -999 on failure.
     */
    int sumWithTryCatch3(int[] data) {
        
        int r = 0;
        try {
            for (int i = 0; i < data.length; i++) r += data[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    
    }

    /**
     * Index walk inward. Case-sensitive, and it stops at the first mismatch.
     */
    boolean isPalindromeByIndex3(String input) {
        
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    
    }

    /**
     * A do-while sum that needs the empty-array return.
     */
    int sumDoWhile4(int[] data) {
        
        if (data.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    
    }

    /**
     * {1,1} gives 2, and {1} gives 0.
     */
    int sumIfEvenLength6(int[] data) {
        
        int res = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sumInner = 0;
            for (int v : data) sumInner += v;
            res = sumInner;
        }
        return res;
    
    }

    /**
     * For-each sum.
     */
    int sumForEach4(int[] data) {
        
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Case-insensitive check. The whole string, including spaces, must mirror.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        return false;
    
    }

    /**
     * Guarded sum. The guard never triggers.
     */
    int sumWithNegativeGuard5(int[] data) {
        
        if (data.length < 0) return -1;
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * The three-way branch on the length mod 3 still gives a sum only when the remainder is 0.
     */
    int sumByLengthModulo3_5(int[] values) {
        
        int r = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            r = s;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    
    }

    /**
     * Indexed sum.
     */
    int sumByIndex5(int[] data) {
        
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    
    }

    /**
     * The empty check comes before the do loop.
     */
    int sumDoWhile5(int[] data) {
        
        if (data.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    
    }

    /**
     * Adds every element. The parity test does not change the result.
     */
    int sumWhileLoop2(int[] data) {
        
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i = i + 1;
            if (i % 2 == 0) {
                continue;   // no-op
            }
        }
        return s;
    
    }

    /**
     * Returns 0 on an empty array or a leading -1.
     */
    int sumStream4(int[] data) {
        
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    
    }

    /**
     * StringBuilder reversal, as in the other versions.
     */
    String reverseString3(String s) {
        
        String out = new StringBuilder(s).reverse().toString();
        return out;
    
    }

    /**
     * Any exception in the loop, or null input, gives -999.
     */
    int sumWithTryCatch4(int[] data) {
        
        int r = 0;
        try {
            for (int i = 0; i < data.length; i++) r += data[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    
    }

    /**
     * Two-pointer palindrome test. Odd-length strings leave the middle character unchecked, which
     * is correct.
     */
    boolean isPalindromeByIndex4(String input) {
        
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    
    }

    /**
     * Indexed sum.
     */
    int sumByIndex6(int[] data) {
        
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    
    }

    /**
     * Returns 0 early because the do body would otherwise index an empty array.
     */
    int sumDoWhile6(int[] data) {
        
        if (data.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    
    }

    /**
     * Trial division from 29189. For n = 29189*29189, i = 29189 divides it and the result is
     * false.
     */
    boolean isPrimeFrom29189(int n) {
        
        boolean r = false;
        r = n >= 29189;
        for (int i = 29189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    
    }

    /**
     * StringBuilder reversal. Null throws.
     */
    String reverseString4(String s) {
        
        String out = new StringBuilder(s).reverse().toString();
        return out;
    
    }

    /**
     * For-each sum.
     */
    int sumForEach5(int[] data) {
        
        int t = 0;
        for (int x : data) { t += x; };
        return t;
    
    }

    /**
     * Gives -999 on any caught exception.
     */
    int sumWithTryCatch5(int[] data) {
        
        int r = 0;
        try {
            for (int i = 0; i < data.length; i++) r += data[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    
    }

    /**
     * Inward two-pointer check. Null and empty give false.
     */
    boolean isPalindromeByIndex5(String input) {
        
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    
    }

    /**
     * Sum only when the length is divisible by 3.
     */
    int sumByLengthModulo3_6(int[] values) {
        
        int r = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            r = s;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    
    }

    /**
     * Indexed sum.
     */
    int sumByIndex7(int[] data) {
        
        int t = 0;
        for (int i = 0; i < data.length; i++) t += data[i];
        return t;
    
    }

    /**
     * Ignores data entirely, so it returns 0 even for null.
     */
    int constantSum1(int[] data) {
        
        return 0;
    
    }

    /**
     * Returns a fixed value and never reads any state.
     */
    int constantValue1() {
        
        return 261;
    
    }

    /**
     * Returns 0 whatever the input, null included.
     */
    int constantSum2(int[] data) {
        
        return 0;
    
    }

    /**
     * Returns 0 and never touches data.
     */
    int constantSum3(int[] data) {
        
        return 0;
    
    }

    /**
     * Returns a fixed value.
     */
    int constantValue2() {
        
        return 793;
    
    }

    /**
     * Returns a fixed value.
     */
    int constantValue3() {
        
        return 34;
    
    }

    /**
     * Returns a fixed value.
     */
    int constantValue4() {
        
        return 866;
    
    }

    /**
     * Returns 0 whatever the input.
     */
    int constantSum4(int[] data) {
        
        return 0;
    
    }

    /**
     * Returns a fixed value.
     */
    int constantValue5() {
        
        return 364;
    
    }

    /**
     * Returns a fixed value.
     */
    int constantValue6() {
        
        return 614;
    
    }

    /**
     * Returns a fixed value.
     */
    int constantValue7() {
        
        return 314;
    
    }

    /**
     * Returns 0 and never reads data, so null is accepted.
     */
    int constantSum5(int[] data) {
        
        return 0;
    
    }

}
