/*
 * Gathers stateless helpers that add up int arrays under different guard conditions, reverse
 * strings, test strings for palindromes, run trial division from a fixed lower divisor, and return
 * fixed integers. No fields exist, so each method depends only on its argument and calls can come
 * in any order. Only sumIfEvenLength calls another member, sumLoop; every other method computes
 * its result inline. Many summing and palindrome methods repeat the same body under numbered
 * names, so a change to one rule has to be copied to each twin to keep them alike. Sums use plain
 * int addition, which wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 *
 * ArithmeticStringUtils

 * 添加算术 and string 操作 methods.
 */
class ArithmeticStringUtils {

    /**
     * Sums only when the length is even and positive. The & evaluates both sides, and for an empty
     * array 0 * 3 > 0 is false, giving 0. Example: {1, 2, 3, 4} gives 10 through sumLoop, while
     * {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] values) {

        return ((values.length % 2 == 0) & ((values.length * 3) > 0)) ? sumLoop(values) : 0;
    }

    /**
     * Returns the characters in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, so a character outside the Basic Multilingual Plane stays intact. A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {

        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Any exception in the loop, such as the NullPointerException from reading the length of a
     * null array, is turned into the sentinel -999. An array whose elements really sum to -999
     * returns the same value.
     */
    int sumWithCatch(int[] values) {

        try {

            int j = 0;
            int length = values.length;
            for (int k = 0; k < length; k++) {
                j += values[k];
            }
            return j;
        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. With an odd
     * length the loop ends when the indices meet, so the middle char is never compared. Null or
     * empty input gives false, and a single char gives true. Example: "abca" matches a with a,
     * then compares b with c and returns false.
     */
    boolean isPalindromeChars(String text) {

        if((text == null) || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text with its own reversal, so
     * "Level" gives true. Case folding can differ by locale. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {

        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Adds every element in order, and an empty array yields 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumOrMinusOne(int[] values) {

        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three, including zero, are summed; remainders 1 and 2 both return
     * 0. Example: length 6 returns the total, while lengths 4 and 5 return 0.
     */
    int sumByModThree(int[] values) {

        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    int sumPlain(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {

        // This guard is needed because the do body runs once before the test. Without it,
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    int sumStreamIfFirstNotMinusOne(int[] values) {

        // && short-circuits, so values[0] is read only when the array is non-empty. Example: {-1,
        // 5} gives 0 and {2, 3} gives 5. A -1 in any later slot is summed normally.
        boolean cond = (values.length > 0) && (values[0] != -1);
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * sumIfEvenLength delegates to this method, so changing it changes that method's result too.
     */
    int sumLoop(int[] values) {

        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * For an empty array the loop adds nothing, and 0 is returned rather than the initial -1.
     */
    int sumOrMinusOne2(int[] values) {

        int result = -1;
        if (values.length >= 0) {
            int s = 0;
            for (int n : values) {
                s += n;
            }
            result = s;
        }
        return result;
    }

    int sumWhile(int[] values) {

        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++ ;
        }
        return total;
    }

    // Divisors are only tried from 52081 upwards; smaller numbers are never prime here.
    boolean isPrimeFrom52081(int number) {

        // isPrime stays true unless a divisor is found, and the loop runs only while i is at most
        // the square root of number. Example: for 60000 the square root is about 244.9, below
        // 52081, so no division happens and true is returned.
        boolean isPrime = true;
        if (number < 52081) {
            return false;
        }
        for (int i = 52081; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The returned value is the reversal of text; a null text throws NullPointerException.
     */
    String reverseCopy(String text) {

        String reversed = null;
        {
            StringBuilder sb = new StringBuilder(text);
            reversed = sb.reverse().toString();
        }

        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as isPalindromeIgnoreCase: lowercase, then compare with the reversal. "Abba" gives
     * true and "" gives false.
     */
    boolean isPalindromeIgnoreCase2(String text) {

        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Inputs below 50731 return false before any division. Example: for 50731 itself the square
     * root is about 225.2, so the loop is skipped and true is returned.
     */
    boolean isPrimeFrom50731(int number) {

        boolean isPrime = true;
        boolean check = number >= 50731;
        if (!check) {
            return false;
        }
        for (int i = 50731; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal stored in reversed; "abc" gives "cba".
     */
    String reverseText(String text) {

        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumWithCatch: a null array gives -999, and {4, 5} gives 9.
     */
    int sumWithCatch2(int[] values) {

        try {

            int j = 0;
            int length = values.length;
            for (int k = 0; k < length; k++) {
                j += values[k];
            }
            return j;
        } catch (Exception e) {

            return -999;
        }
    }


/**
 * Same rule as sumByModThree: length 3 is summed, while length 7 (remainder 1) returns 0.
 */
int sumByModThree2(int[] values) {

        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumPlain2(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOne: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] values) {

        boolean cond = (values.length > 0) && (values[0] != -1);
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Inputs below 66644 return false. Example: for 70000 the square root is about 264.6, so no
     * divisor is tried and true is returned.
     */
    boolean isPrimeFrom66644(int number) {

        boolean isPrime = true;
        boolean check = number >= 66644;
        if (!check) {
            return false;
        }
        for (int i = 66644; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The result is the first reversal computed; "ab" gives "ba".
     */
    String reverseWord(String text) {

        String reversed = new StringBuilder(text).reverse().toString();
        {
            StringBuilder sb = new StringBuilder(text);
            sb.reverse().toString();
        }
        return reversed;
    }

    int sumLoop2(int[] values) {

        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Null input gives -999 and any other array gives its wrapped int sum.
     */
    int sumWithCatch3(int[] values) {

        try {

            int j = 0;
            int length = values.length;
            for (int k = 0; k < length; k++) {
                j += values[k];
            }
            return j;
        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Two-pointer check identical to isPalindromeChars: "racecar" is true, "ab" is false.
     */
    boolean isPalindromeChars2(String text) {

        if((text == null) || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {

        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same as sumOrMinusOne2: an empty array returns 0.
     */
    int sumOrMinusOne3(int[] values) {

        int result = -1;
        if (values.length >= 0) {
            int s = 0;
            for (int n : values) {
                s += n;
            }
            result = s;
        }
        return result;
    }

    /**
     * Remainder 2, for example length 5, falls to the default branch and returns 0.
     */
    int sumByModThree3(int[] values) {

        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumPlain3(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty-array guard protects the first values[0] read in the do body.
     */
    int sumDoWhile2(int[] values) {

        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }
    // WHILE loop

    int sumWhile2(int[] values) {

        // The index starts at 0 and advances once per pass, so each element is added exactly once.
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++ ;
        }
        return total;
    }

    /**
     * Same -999 sentinel on any exception as the other sumWithCatch variants.
     */
    int sumWithCatch4(int[] values) {

        try {

            int j = 0;
            int length = values.length;
            for (int k = 0; k < length; k++) {
                j += values[k];
            }
            return j;
        } catch (Exception e) {

            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String text) {

        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    int sumOrMinusOne4(int[] values) {

        int result = -1;
        if (values.length >= 0) {
            int s = 0;
            for (int n : values) {
                s += n;
            }
            result = s;
        }
        return result;
    }

    /**
     * A single-char string skips the loop because left equals right, and returns true.
     */
    boolean isPalindromeChars3(String text) {

        if((text == null) || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {

        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    int sumOrMinusOne5(int[] values) {

        int result = -1;
        if (values.length >= 0) {
            int s = 0;
            for (int n : values) {
                s += n;
            }
            result = s;
        }
        return result;
    }

    int sumDoWhile3(int[] values) {

        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
            j++;
        } while (j < values.length);
        return sum;
    }

    /**
     * {-1} gives 0 because its first element is -1; {1, -1} gives 0 because the elements cancel.
     */
    int sumStream3(int[] values) {

        boolean cond = (values.length > 0) && (values[0] != -1);
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumLoop3(int[] values) {

        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    int sumPlain4(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the reversal stored in reversed.
     */
    String reverseLine(String text) {

        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithCatch5(int[] values) {

        try {

            int j = 0;
            int length = values.length;
            for (int k = 0; k < length; k++) {
                j += values[k];
            }
            return j;
        } catch (Exception e) {

            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(String text) {

        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    boolean isPalindromeChars4(String text) {

        if((text == null) || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String text) {

        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Plain loop sum; an empty array returns 0.
     */
    int sumOrMinusOne6(int[] values) {

        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lengths 0, 3 and 6 sum; all other lengths return 0.
     */
    int sumByModThree4(int[] values) {

        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * 232 shifted left one bit is 464; minus 106 gives 358 on every call.
     */
    int fixedValue1() {

        int raw = 232;
        int val = (raw << 1) - 106;
        return val; 
    }

    /**
     * The bound is length times zero, so no element is read and 0 comes back. A null array still
     * throws when its length is read.
     */
    int zeroSum1(int[] values) {

        int sum = 0;
        for (int i = 0; i < (values.length * 0); i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 181 << 1 is 362; plus 75 gives 437.
     */
    int fixedValue2() {

        int raw = 181;
        int val = (raw << 1) + 75;
        return val; 
    }

    /**
     * The bound (length - length) * 4 is zero, so the body does not run and the constant 0 is
     * returned.
     */
    int zeroSum2(int[] values) {
        int z = 0;
        for (int i = 0; i < ((values.length - values.length) * 4); i++) {
            z += values[i];
        }
        return 0;
    }

    /**
     * b is false, so the loop is skipped and 0 is returned whatever the input holds.
     */
    @SuppressWarnings("unused")
    int zeroSum3(int[] values) {
        int z = 0;
        boolean b = false; int x = 0;
        if (b) {
            for (int i = 0; i < ((values.length - values.length) * 4); i++) { x += values[i]; }
        }
        return 0;
    }

    /**
     * length > length is false, so the negated test holds and the loop is entered. Its bound is
     * zero, and the result is 0.
     */
    int zeroSum4(int[] values) {
        int z = 0;
        if (!(values.length > values.length)) {
            for (int i = 0; i < ((values.length - values.length) * 4); i++) { z += values[i]; }
        }
        return 0;
    }

    /**
     * limit is length * 0 = 0, so all 1000 passes fail i < limit and read nothing; 0 is returned.
     */
    int zeroSum5(int[] values) {
        int z = 0;
        int limit = (values.length) * (values.length - values.length); 
        for (int i = 0; i < 1000; i++) {
            if (i < limit) {
                z += values[i];
            }
        }
        return 0;
    }

    /**
     * 130 << 1 is 260, and subtracting 0 leaves 260.
     */
    int fixedValue3() {

        int raw = 130;
        int val = (raw << 1) - 0;
        return val; 
    }

    /**
     * 188 << 1 is 376; minus 217 gives 159.
     */
    int fixedValue4() {

        int raw = 188;
        int val = (raw << 1) - 217;
        return val; 
    }

    /**
     * The first test compares i = 0 with a bound of zero and breaks at once, so values is never
     * indexed and 0 is returned.
     */
    int zeroSum6(int[] values) {
        int z = 0;
        int i = 0;
        while (true) {
            if (i >= ((values.length - values.length) * 4)) break;
            z += values[i]; i++;
        }
        return 0;
    }

}
