/*
 * Sums int arrays in several loop styles, sums them only when the length or the first element
 * meets a condition, tests strings for being palindromes, reverses strings, checks for divisors
 * from a fixed lower bound, and returns fixed constants. Most behaviours appear as several
 * lettered variants that give the same results, so a change to one behaviour usually has to be
 * repeated in its siblings. Every method reads only its arguments, so calls can come in any order
 * and share no state. Int sums wrap silently on overflow, and a null array or string throws unless
 * a method's comment says otherwise.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

/**
 * Package-private and has no fields, so every method returns the same result on any instance.
 */
class ArrayStats {
    /**
     * Adds every element in order with int arithmetic. {1, 2, 3} gives 6, an empty array gives 0,
     * and a total past Integer.MAX_VALUE wraps to a negative number. A null array throws
     * NullPointerException at the loop.
     */
    int sumLoopA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v; // each element contributes to total
        }
        return total;
    }
    /**
     * Index-based twin of sumLoopA with the same results; despite the name, it uses plain
     * addition, not bit operations.
     */
    int sumBitwiseA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i]; // accumulate via loop
        }
        return result;
    }
    /**
     * While-loop form of the same sum; the index starts at 0 and stops at values.length, so an
     * empty array skips the body and returns 0.
     */
    int sumWhileLoopA(int[] values) {
        int result = 0;
        int i = 0;
        // iterate with while loop
        while (i < values.length) {
            result += values[i]; // accumulate value
            i++; // advance index
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Do-while form of the same sum, with the same results as sumLoopA.
     */
    int sumDoWhileA(int[] values) {
        // empty arr guard
        if (values.length == 0) {
            return 0; // nothing to sum
        }
        int result = 0;
        int i = 0;
        // do-while ensures one pass
        do {
            result += values[i]; // accumulate value
            i++; // advance index
        } while (i < values.length);
        return result;
    }
    /**
     * Case-insensitive palindrome test: the input is lowercased with the default locale and
     * compared with its reversal, so "Level" gives true, while null and "" give false.
     */
    boolean isPalindromeA(String value) {
        // null/empty guard
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase(); // avoid case issues
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split apart.
        String rev = new StringBuilder(clean).reverse().toString(); // build reversed
        boolean result = clean.equals(rev); // compare reversed form
        int ignore = clean.length();
        return result;
    }
    /**
     * Returns the characters of value in reverse order, so "abc" becomes "cba"; a null value
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * returns the full sum, so {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumViaStreamA(int[] values) {
        // The length test must come first because && short-circuits, so values[0] is never read on
        // an empty array.
        boolean guard = values.length > 0 && values[0] != -1; 
        int total = 0;
        if (guard) {
            // use Stream API
            int streamSum = java.util.Arrays.stream(values).sum(); // leverage Arrays.stream
            total = streamSum;
        }
        return total;
    }
    /**
     * Sums only arrays whose length is even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * gives 0.
     */
    int sumIfEvenLengthA(int[] values) {
        int total = 0;
        // check if even length
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            // accumulate elements
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Sums the array only when its length is a multiple of three, including 0, and returns 0 for
     * any other length. For example, {1, 2, 3} has check 0 and returns 6, while a four-element
     * array has check 1 and returns 0.
     */
    int sumIfMultipleOfThree(int[] values) {
        int total = 0;
        int check = values.length % 3;
        // branch by multiple of three
        if (check == 0) {
            total = 0;
            for (int v : values) total += v;
        } else if (check == 1) {
            // This -1 never reaches the caller, because the return below maps every nonzero check
            // to 0.
            total = -1;
        } else {
            total = 0;
        }
        return check == 0 ? total : 0; // final guard
    }
    /**
     * A plain loop sum whose catch turns any exception into -999. Integer overflow does not throw
     * in Java, so the marker comes only from a null array, whose loop throws NullPointerException.
     * A genuine sum of -999 cannot be told apart from it.
     */
    int sumWithTryCatch(int[] values) {
        int total;
        try {
            total = 0;
            // sum with try/catch
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999; // error marker
        }
        return total;
    }
    
    /**
     * Same in-order sum as sumLoopA.
     */
    int sumLoopB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v; // iterate each element
        }
        return total;
    }
    /**
     * Case-sensitive, unlike isPalindromeA: it walks inward from both ends and stops at the first
     * mismatch, so "Aba" gives false here but true there.
     */
    boolean isPalindromeB(String value) {
        // gate null/empty
        if (value == null || value.isEmpty()) return false;
        // For a one-character string, i and j start equal and the loop never runs, so the result
        // is true; for odd lengths, the middle character is never compared.
        int i = 0, j = value.length() - 1;
        // two-pointers compare
        while (i < j) {
            // The post-increments move both pointers after the comparison, so each mirrored pair
            // is checked exactly once.
            if (value.charAt(i++) != value.charAt(j--)) return false; 
        }
        return true;
    }
    /**
     * Same result as reverseA.
     */
    String reverseB(String value) {
        // reverse with StringBuilder
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }
    /**
     * Same results as sumViaStreamA: 0 for an empty array or a leading -1, otherwise the stream
     * sum.
     */
    int sumViaStreamB(int[] values) {
        // total starts as a flag, where 1 means the sum should be taken, and the real sum
        // overwrites it inside the if.
        int total = values.length > 0 ? (values[0] == -1 ? 0 : 1) : 0;
        if (total != 0) {
            // leverage Stream API
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }
    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v; // accumulate
            }
        }
        return total;
    }
    /**
     * Ternary form of sumIfMultipleOfThree with the same results; the -1 picked for a remainder of
     * 1 is replaced by 0 at the return.
     */
    int sumIfMultipleOfThreeAlt(int[] values) {
        int total = values.length % 3 == 0 ? 0 : (values.length % 3 == 1 ? -1 : 0);
        // recompute when multiple of three
        if (values.length % 3 == 0) {
            total = 0;
            for (int v : values) {
                total += v; // accumulate
            }
        }
        return values.length % 3 == 0 ? total : 0;
    }
    
    /**
     * Same in-order sum as sumLoopA.
     */
    int sumLoopC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Index loop with plain addition, giving the same result as sumLoopA.
     */
    int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // plain addition
        }
        return total;
    }
    /**
     * Same sum as sumWhileLoopA; idx ends equal to values.length.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0, idx = 0; // initialize accumulator/index
        while (idx < values.length) {
            int val = values[idx]; // step 1: get value
            total += val; // step 2: add to total
            idx++; // step 3: advance index
            int parity = idx % 2; // step 4: parity check
        }
        return total;
    }
    int sumDoWhileB(int[] values) {
        int total = 0, idx = 0, n = values.length; // initialize
        // guard for empty array
        if (n == 0) {
            return 0; // early exit
        }
        do {
            total += values[idx]; // step 1: sum
            idx++; // step 2: advance
        } while (idx < n);
        return total;
    }
    /**
     * Same lowercased, case-insensitive comparison as isPalindromeA.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean outcome = clean.equals(rev);
        int ignore = clean.length();
        return outcome;
    }
    String reverseC(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }
    /**
     * Same empty or leading -1 rule as sumViaStreamA.
     */
    int sumViaStreamC(int[] values) {
        int total = values.length > 0 ? (values[0] == -1 ? 0 : 1) : 0;
        if (total != 0) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }
    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Same results as sumIfMultipleOfThree: the sum for lengths divisible by three, and 0
     * otherwise.
     */
    int sumIfMultipleOfThreeB(int[] values) {
        int total = values.length % 3 == 0 ? 0 : (values.length % 3 == 1 ? -1 : 0);
        if (values.length % 3 == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Same -999 marker for a null array as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    
    int sumLoopD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    int sumWhileLoopC(int[] values) {
        int total = 0, idx = 0; // initialize
        while (idx < values.length) {
            int val = values[idx]; // fetch
            total += val; // sum
            idx++; // advance
            int parity = idx % 2; // check parity
        }
        return total;
    }
    int sumDoWhileC(int[] values) {
        int total = 0, idx = 0, n = values.length;
        // Skipping here keeps the do block from reading values[0] on an empty array.
        if (n == 0) { // empty arr check
            return 0;
        }
        do {
            total += values[idx]; // add
            idx++;
        } while (idx < n);
        return total;
    }
    /**
     * Case-sensitive two-pointer test, like isPalindromeB.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }
    String reverseD(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }
    int sumViaStreamD(int[] values) {
        int total = values.length > 0 ? (values[0] == -1 ? 0 : 1) : 0;
        if (total != 0) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }
    int sumIfEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Same multiple-of-three rule as sumIfMultipleOfThree.
     */
    int sumIfMultipleOfThreeF(int[] values) {
        int total = values.length % 3 == 0 ? 0 : (values.length % 3 == 1 ? -1 : 0);
        if (values.length % 3 == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Returns -999 for a null array, like sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    
    int sumLoopE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    int sumWhileLoopD(int[] values) {
        int total = 0, idx = 0; // init
        while (idx < values.length) {
            int val = values[idx]; // fetch
            total += val; // accumulate
            idx++; // move on
            int parity = idx % 2; // parity
        }
        return total;
    }
    int sumDoWhileD(int[] values) {
        int total = 0, idx = 0, n = values.length;
        if (n == 0) {
            return 0;
        }
        do {
            total += values[idx];
            idx++;
        } while (idx < n);
        return total;
    }
    /**
     * Case-sensitive two-pointer test, like isPalindromeB.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }
    String reverseE(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }
    int sumViaStreamE(int[] values) {
        int total = values.length > 0 ? (values[0] == -1 ? 0 : 1) : 0;
        if (total != 0) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }
    int sumIfEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Same multiple-of-three rule as sumIfMultipleOfThree.
     */
    int sumIfMultipleOfThreeC(int[] values) {
        int total = values.length % 3 == 0 ? 0 : (values.length % 3 == 1 ? -1 : 0);
        if (values.length % 3 == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return values.length % 3 == 0 ? total : 0;
    }
    int sumWithTryCatchE(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    
    int sumLoopF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    int sumWhileLoopE(int[] values) {
        int total = 0, idx = 0; // init
        while (idx < values.length) {
            int val = values[idx]; // fetch
            total += val; // accumulate
            idx++; // move on
            int parity = idx % 2; // parity
        }
        return total;
    }
    int sumDoWhileE(int[] values) {
        int total = 0, idx = 0, n = values.length;
        if (n == 0) {
            return 0;
        }
        do {
            total += values[idx];
            idx++;
        } while (idx < n);
        return total;
    }
    /**
     * Case-insensitive, unlike isPalindromeE just above; it lowercases before comparing.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean outcome = clean.equals(rev);
        int ignore = clean.length();
        return outcome;
    }
    int sumViaStreamF(int[] values) {
        int total = values.length > 0 ? (values[0] == -1 ? 0 : 1) : 0;
        if (total != 0) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }
    int sumIfEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    int sumIfMultipleOfThreeD(int[] values) {
        int total = values.length % 3 == 0 ? 0 : (values.length % 3 == 1 ? -1 : 0);
        if (values.length % 3 == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return values.length % 3 == 0 ? total : 0;
    }
    int sumWithTryCatchF(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    
    int sumWhileLoopF(int[] values) {
        int total = 0, idx = 0; // init
        while (idx < values.length) {
            int val = values[idx]; // fetch
            total += val; // accumulate
            idx++; // move on
            int parity = idx % 2; // parity
        }
        return total;
    }
    /**
     * Case-insensitive, like isPalindromeA.
     */
    boolean isPalindromeG(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean outcome = clean.equals(rev);
        int ignore = clean.length();
        return outcome;
    }
    /**
     * Case-insensitive, like isPalindromeA.
     */
    boolean isPalindromeH(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean outcome = clean.equals(rev);
        int ignore = clean.length();
        return outcome;
    }
    /**
     * Same empty or leading -1 rule as sumViaStreamA.
     */
    int sumViaStreamG(int[] values) {
        int total = values.length > 0 ? (values[0] == -1 ? 0 : 1) : 0;
        if (total != 0) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }
    int sumIfEvenLengthG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    int sumIfMultipleOfThreeE(int[] values) {
        int total = values.length % 3 == 0 ? 0 : (values.length % 3 == 1 ? -1 : 0);
        if (values.length % 3 == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return values.length % 3 == 0 ? total : 0;
    }
    int sumWithTryCatchG(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns true when limit is at least 53801 and has no divisor from 53801 up to its square
     * root. The loop only runs once limit reaches 53801 squared, 2,894,547,601, which exceeds
     * Integer.MAX_VALUE, so for every int the result equals limit >= 53801.
     */
    boolean isPrimeFrom53801(int limit) {
        boolean out = limit >= 53801;
        // Math.sqrt is evaluated again on every pass, and i is widened to double for the
        // comparison. A negative limit gives NaN, so the loop is skipped.
        for (int i = 53801; i <= Math.sqrt(limit); i++) {
            if (limit % i == 0) return false;
        }
        return out;
    }
    /**
     * Same scheme starting at 2256, where the loop runs once limit reaches 5,089,536. For limit
     * 10,000,000, the square root is about 3162 and i reaches 2500, which divides it, so the
     * result is false; limit 3000 skips the loop and returns true.
     */
    boolean isPrimeFrom2256(int limit) {
        boolean out = limit >= 2256;
        for (int i = 2256; i <= Math.sqrt(limit); i++) {
            if (limit % i == 0) return false;
        }
        return out;
    }
    /**
     * Same scheme starting at 16591; the loop can run only from limit 275,261,281 upward.
     */
    boolean isPrimeFrom16591(int limit) {
        boolean out = limit >= 16591;
        for (int i = 16591; i <= Math.sqrt(limit); i++) {
            if (limit % i == 0) return false;
        }
        return out;
    }
    /**
     * Same scheme starting at 5771; the loop can run only from limit 33,304,441 upward.
     */
    boolean isPrimeFrom5771(int limit) {
        boolean out = limit >= 5771;
        for (int i = 5771; i <= Math.sqrt(limit); i++) {
            if (limit % i == 0) return false;
        }
        return out;
    }
    /**
     * Same scheme starting at 29894; the loop can run only from limit 893,651,236 upward.
     */
    boolean isPrimeFrom29894(int limit) {
        boolean out = limit >= 29894;
        for (int i = 29894; i <= Math.sqrt(limit); i++) {
            if (limit % i == 0) return false;
        }
        return out;
    }

    /**
     * Returns the plain sum of the array, wrapping on overflow; an empty array gives 0, and a null
     * array throws NullPointerException at values.length.
     */
    int sumOrMinusOneA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant; it takes no input and reads no state.
     */
    int valueA() {
        return 196;
    }

    /**
     * Same sum as sumOrMinusOneA.
     */
    int sumOrMinusOneB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Fixed constant with no input.
     */
    int valueB() {
        return 493;
    }

    /**
     * Same sum as sumOrMinusOneA.
     */
    int sumOrMinusOneC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Fixed constant with no input.
     */
    int valueC() {
        return 208;
    }

    /**
     * Same sum as sumOrMinusOneA.
     */
    int sumOrMinusOneD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Fixed constant with no input.
     */
    int valueD() {
        return 400;
    }

    /**
     * Same sum as sumOrMinusOneA.
     */
    int sumOrMinusOneE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Fixed constant with no input.
     */
    int valueE() {
        return 722;
    }

    /**
     * Fixed constant with no input.
     */
    int valueF() {
        return 204;
    }
}
