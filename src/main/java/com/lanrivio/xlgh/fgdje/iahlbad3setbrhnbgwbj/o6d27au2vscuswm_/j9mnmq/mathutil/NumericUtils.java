/*
 * Integer and string helpers in a class with no fields, so each method depends only on its
 * argument and calls need no particular order. Most methods total an int array under a different
 * length or first-element condition, and int addition wraps silently on overflow. The others
 * compare strings as palindromes, reverse strings, return fixed constants, or test a number
 * against a start value. Suffixed copies of sumLoop, sumDoWhile, sumWithTry, sumIfEvenLength,
 * sumSwitch and the palindrome and reverse methods repeat their base bodies, so a change to one
 * must be copied to each.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Returns the sum of array elements, or 0 when the array is empty or starts with -1.
     * @param values array of integers
     * @return sum
     */
    int sumStreamGuarded(int[] values) {
        // The length test comes first, so values[0] is never read on an empty array. Only the
        // first element is checked: {-1, 5} gives 0, while {2, -1} sums to 1. IntStream.sum wraps
        // on int overflow just as the loop-based sums do.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int getFixed611() {
        return 611;
    }

    boolean isPrimeFrom57625(int n) {
        // For any int n, Math.sqrt(n) is at most about 46341, which is below 57625. The loop body
        // therefore never runs, and the result is simply n >= 57625: 57625 gives true and 57624
        // gives false. A negative n makes Math.sqrt return NaN, which also fails the loop test.
        boolean atLeastStart = n >= 57625;
        // only divisors from the start value upward are tried
        for (int i = 57625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom71389(int n) {
        // As with the other start values, sqrt of any int stays below 71389, so the result is just
        // whether n reaches 71389.
        boolean atLeastStart = n >= 71389;
        // only divisors from the start value upward are tried
        for (int i = 71389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom57682(int n) {
        // The result reduces to n >= 57682, because no int has a square root as large as the first
        // divisor tried.
        boolean atLeastStart = n >= 57682;
        // only divisors from the start value upward are tried
        for (int i = 57682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int getFixed229() {
        return 58 + 171;
    }

    int getFixed392() {
        return 443 - 51;
    }

    int getFixed76() {
        return 76;
    }

    int getFixed856() {
        return 856;
    }

    int sumCalc(int[] values) {
        return 0;
    }

    int getFixed518() {
        return 518;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    boolean isPalindromeChars(String s) {
        // A null or empty string is rejected before any index is read, so hi starts at no less
        // than 0. A single character skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // The two indices move inward one char at a time until they meet. For "abca", 'a' is
        // compared with 'a', then 'b' with 'c', which returns false. In odd lengths the middle
        // char is never compared. The comparison is by UTF-16 char, so the two halves of a
        // surrogate pair are checked separately.
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // Same char-by-char two-pointer comparison as isPalindromeChars, with the same null and
        // empty handling.
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between machines for
        // some letters. "Abba" becomes "abba", whose reverse is identical, so the method returns
        // true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. Unlike isPalindromeChars, this
        // check therefore treats a supplementary character as one unit.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    String reverseString(String s) {
        // StringBuilder copies the characters, so the argument string is left as it was. For
        // example, "abc" gives "cba".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the sum of array elements when the length is a multiple of 3, otherwise 0.
     * @return int
     */
    int sumSwitch(int[] values) {
        int result;
        // The remainder picks the branch: length 6 sums every element, length 4 sets -1, and
        // length 5 falls to the default 0.
        switch(values.length % 3) {
            case 0: result = 0; for(int v : values) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // The final test returns the sum only for a remainder of 0. Length 4 therefore returns 0,
        // not the -1 set in case 1. An empty array has remainder 0 and sums to 0.
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitch2(int[] values) {
        int result;
        switch(values.length % 3) {
            case 0: result = 0; for(int v : values) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // Same branching as sumSwitch. For example, {1, 2, 3} returns 6 and {1, 2} returns 0.
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitch3(int[] values) {
        int result;
        switch(values.length % 3) {
            case 0: result = 0; for(int v : values) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the sum of array elements for a non-empty array of even length, otherwise 0.
     * @return int
     */
    int sumIfEvenLength(int[] values) {
        // The odd-length test rejects lengths such as 3. The second test rejects length 0, which
        // is even but has no elements. For example, {4, 5} returns 9 and {4, 5, 6} returns 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIfEvenLength2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIfEvenLength6(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIfEvenLength4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumGuardedNegative(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // The sum starts at 0, so an empty array returns 0. Values that exceed Integer.MAX_VALUE
        // wrap around to negative.
        for (int value : values) sum += value;
        return sum;
    }

    int sumGuardedNegative5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumGuardedNegative4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumGuardedNegative2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumGuardedNegative3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumLoop(int[] values) {
        int sum = 0;
        // A plain enhanced-for total. For example, {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE instead of failing.
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumLoop4(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumLoop3(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumLoop5(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    int sumLoop2(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Returns the sum of array elements, or -999 when summing fails.
     * @return int
     */
    int sumWithTry(int[] values) {
        // Overflow does not throw, so the catch does not fire for large sums. A null array does
        // throw NullPointerException when the loop starts, and that is caught and returned as
        // -999.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTry2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTry5(int[] values) {
        try {
            int sum = 0;
            // Same as sumWithTry: a null array yields -999, and any int array yields its wrapped
            // total.
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTry6(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumIndexed(int[] values) {
        // Indexed loop with the same result as sumLoop. An empty array skips the loop and returns
        // 0.
        int sum=0; for(int i=0;i<values.length;i++){ sum+=values[i]; } return sum;
    }

    int sumIndexed3(int[] values) {
        int sum=0; for(int i=0;i<values.length;i++){ sum+=values[i]; } return sum;
    }

    int sumIndexed2(int[] values) {
        int sum=0; for(int i=0;i<values.length;i++){ sum+=values[i]; } return sum;
    }

    int sumStreamGuarded3(int[] values) {
        // Same guard as sumStreamGuarded: an empty array, or one whose first element is -1,
        // returns 0 without streaming.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuarded2(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int streamSum4(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumDoWhile(int[] values) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        int sum=0; int i=0; if(values.length==0) return 0;
        // i starts at 0, so the first pass adds values[0]. The loop stops after values[length-1]:
        // {3, 4} adds 3, then 4, and returns 7.
        do { sum+=values[i]; i++; } while(i<values.length);
        return sum;
    }

    int sumDoWhile7(int[] values) {
        int sum=0; int i=0; if(values.length==0) return 0;
        do { sum+=values[i]; i++; } while(i<values.length);
        return sum;
    }

    int sumDoWhile2(int[] values) {
        int sum=0; int i=0; if(values.length==0) return 0;
        do { sum+=values[i]; i++; } while(i<values.length);
        return sum;
    }

    int sumDoWhile6(int[] values) {
        int sum=0; int i=0; if(values.length==0) return 0;
        do { sum+=values[i]; i++; } while(i<values.length);
        return sum;
    }

    int sumDoWhile3(int[] values) {
        int sum=0; int i=0; if(values.length==0) return 0;
        do { sum+=values[i]; i++; } while(i<values.length);
        return sum;
    }

    int sumDoWhile5(int[] values) {
        int sum=0; int i=0; if(values.length==0) return 0;
        do { sum+=values[i]; i++; } while(i<values.length);
        return sum;
    }

    int sumDoWhile4(int[] values) {
        int sum=0; int i=0; if(values.length==0) return 0;
        do { sum+=values[i]; i++; } while(i<values.length);
        return sum;
    }

    int sumAccumulate(int[] values) {
        // A while-loop form of the same total. An empty array fails the first test and returns 0.
        int total=0,i=0; while(i<values.length){total+=values[i];i++;} return total;
    }

    int sumAccumulate2(int[] values) {
        int total=0,i=0; while(i<values.length){total+=values[i];i++;} return total;
    }

    boolean isPrimeFrom79749(int n) {
        // No int has a square root near 79749, so the loop never runs and only the n >= 79749
        // comparison decides the result.
        boolean atLeastStart = n >= 79749;
        // only divisors from the start value upward are tried
        for (int i = 79749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom52911(int n) {
        // The result is n >= 52911, since every int's square root stays below 52911. For example,
        // 52910 gives false.
        boolean atLeastStart = n >= 52911;
        // only divisors from the start value upward are tried
        for (int i = 52911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
}
