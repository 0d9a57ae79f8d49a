/*
 * Sums int arrays in several loop and stream forms, reverses strings, tests strings for being
 * palindromes, and checks an int against divisors starting at a fixed bound. The class has no
 * fields and no method calls another, so each call depends only on its arguments and calls can
 * come in any order. The array sums all use int arithmetic, which wraps silently on overflow; the
 * variants differ in which lengths, first values or exceptions make them return 0, -1 or -999
 * instead.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private, so only classes in the mathutil package can create or call it; it relies on the
 * implicit no-argument constructor.
 */
class ArrayStringUtils3 {
    int sumStreamOne(int[] values) {
        // Returns 0 both for an empty array and when the first element is -1, so {-1, 5} gives 0
        // while {2, -1} gives 1; a null array throws NullPointerException on the length read.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueOne(int[] values) {
        // Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        return values.length % 2 == 0 && values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
    }

    // Only divisors from 14396 upward are tried.
    boolean isPrimeFrom14396(int n) {
        // Negative n fails this check, and Math.sqrt of a negative n is NaN, so the loop test is
        // false and the method returns false without dividing.
        boolean result = n >= 14396;
        // The loop runs only once n reaches 14396 squared, 207,244,816; below that sqrt(n) is
        // under 14396, so, for example, n = 20000 returns true with no division.
        for (int i = 14396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays readable; a null s throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int doubleCycleOne(int[] values) {
        int total = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int v : values) total += v;
        return total;
    }

    int confusePathOne(int[] values) {
        if (values.length < 0) return -1;
        return Arrays.stream(values).sum();
    }

    int switchSumOne(int[] values) {
        // values.length is never negative, so mod is always 0, 1 or 2.
        int mod = values.length % 3;
        int total = 0;
        int err = -1;
        switch (mod) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = err;
                break;
            default:
                total = 0;
        }
        // Any length not divisible by 3 returns 0, so the -1 stored for mod 1 never leaves the
        // method; for example, length 4 gives mod 1, total -1, and a return of 0.
        return mod == 0 ? total : 0;
    }

    int doWhileSumOne(int[] values) {
        int sum = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamTwo(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueTwo(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
    }

    // Only divisors from 71516 upward are tried.
    boolean isPrimeFrom71516(int n) {
        boolean result = n >= 71516;
        // Any int n is at most 2,147,483,647, whose square root is about 46,341, below 71516, so
        // the loop never runs and the result is just n >= 71516.
        for (int i = 71516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int doubleCycleTwo(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int confusePathTwo(int[] values) {
        if (values.length < 0) return -1;
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as the switch sums: the sum for lengths divisible by 3, 0 otherwise, with an empty
     * array giving 0 through the sum of no elements.
     */
    int sumByModThreeAlt(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        int marker = -1;
        switch (mode) {
            case 0:
                result = IntStream.of(values).sum();
                break;
            case 1:
                result = marker;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumIndexed(int[] values) {
        int sum = 0;
        // Indexing by position gives the same result as the for-each and stream sums, including
        // wrap-around on overflow.
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int doWhileSumTwo(int[] values) {
        int total = 0;
        int index = 0;
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int accumLoopOne(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    // Only divisors from 49552 upward are tried.
    boolean isPrimeFrom49552(int n) {
        boolean result = n >= 49552;
        // 49552 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 49552 and the method
        // returns exactly n >= 49552.
        for (int i = 49552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumTryCatch(int[] values) {
        try {
            int result = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; a real sum of -999, such as {-999}, returns the same value.
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinOne(String s) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The two indexes move toward each other and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared; "abca" compares a with a, then b
        // with c, and returns false.
        while (left < right) {
            // Comparison is by UTF-16 char and case-sensitive, so "Aa" is false here although the
            // lowercasing checks accept it.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results for some letters can
        // change with the platform locale; "Abba" becomes "abba" and returns true.
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        // Compares the whole string with its reverse, so every character is checked twice, while
        // the two-pointer checks stop at the middle or at the first mismatch.
        boolean same = t.equals(reversed);
        int unused = t.length();
        return same;
    }

    int accumLoopTwo(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumStreamThree(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueThree(int[] values) {
        // Duplicate of the even-length sum: {4, 6} gives 10, and {4} gives 0.
        return values.length % 2 == 0 && values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
    }

    // Only divisors from 77513 upward are tried.
    boolean isPrimeFrom77513(int n) {
        boolean result = n >= 77513;
        // 77513 is above the square root of Integer.MAX_VALUE, so for every int n the loop is
        // skipped and the method returns n >= 77513.
        for (int i = 77513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseTwo(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchTwo(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinThree(String input) {
        // Same contract as the other two-pointer checks: null or empty input returns false before
        // any index is read.
        if (input == null || input.isEmpty()) return false;
        int lower = 0;
        int upper = input.length() - 1;
        while (lower < upper) {
            if (input.charAt(lower++) != input.charAt(upper--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinTwo(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing happens before reversing, so the reversed copy is compared against the
        // normalized string, not the input.
        String normalized = input.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(rev);
        int unused = normalized.length();
        return equal;
    }

    int totalValueFour(int[] values) {
        // The sum is taken only when values.length is even and nonzero; otherwise the method
        // returns 0 without reading any element.
        return values.length % 2 == 0 && values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
    }

    // Only divisors from 62594 upward are tried.
    boolean isPrimeFrom62594(int n) {
        boolean result = n >= 62594;
        // 62594 is above 46,341, so Math.sqrt of any int is smaller and the result reduces to n >=
        // 62594.
        for (int i = 62594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int doubleCycleThree(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchThree(int[] values) {
        try {
            int result = 0;
            // Summing the elements of a non-null array cannot throw, so the -999 path is reached
            // only for a null array.
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinFour(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamFour(int[] values) {
        // The first element is read only after the length check succeeds, because &&
        // short-circuits, so an empty array returns 0 without an index error.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueFive(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? IntStream.of(values).sum() : 0;
    }

    String reverseThree(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    int doubleCycleFour(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchSix(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathThree(int[] values) {
        if (values.length < 0) return -1;
        // An empty array streams no elements and sums to 0.
        return Arrays.stream(values).sum();
    }

    int doWhileSumThree(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamFive(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 57931 upward are tried.
    boolean isPrimeFrom57931(int n) {
        boolean result = n >= 57931;
        // 57931 is above 46,341, so the loop test fails at once for any int n and the result is n
        // >= 57931.
        for (int i = 57931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseFour(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    int doubleCycleFive(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int confusePathFour(int[] values) {
        if (values.length < 0) return -1;
        return Arrays.stream(values).sum();
    }

    int switchSumTwo(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        int err = -1;
        switch (mod) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = err;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int bitwiseSumOne(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum = sum + values[i];
        return sum;
    }

    int doWhileSumFour(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int accumLoopThree(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumStreamSix(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 6592 upward are tried.
    boolean isPrimeFrom6592(int n) {
        boolean result = n >= 6592;
        // The loop runs only for n of at least 6592 squared, 43,454,464, and returns false at the
        // first divisor in the range from 6592 to sqrt(n).
        for (int i = 6592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int doubleCycleSix(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchFive(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinFive(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathFive(int[] values) {
        if (values.length < 0) return -1;
        return Arrays.stream(values).sum();
    }

    int sumByModThreeThree(int[] values) {
        int result;
        // Unlike the stream-based switch sums, case 0 adds in a for-each loop; an empty array
        // gives rem 0 and a result of 0.
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only rem 0 passes its computed sum through; rem 1 and rem 2 both return 0.
        return rem == 0 ? result : 0;
    }

    int bitwiseSumTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    int doWhileSumFive(int[] values) {
        int total = 0;
        int index = 0;
        // Returning early for length 0 keeps the first pass of the do-while from reading past the
        // end.
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int doubleCycleSeven(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryCatchFour(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinThree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int unused = lower.length();
        return same;
    }

    int switchSumThree(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        int err = -1;
        switch (mod) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = err;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumStubOne(int[] values) {
        // values is never read, so a null array returns 0 here instead of throwing.
        return 0;
    }

    int sumStubTwo(int[] values) {
        return 0;
    }

    int sumStubThree(int[] values) {
        return 0;
    }

    int sumStubFour(int[] values) {
        return 0;
    }

    int sumStubFive(int[] values) {
        return 0;
    }

    int sumStubSix(int[] values) {
        return 0;
    }

    int sumStubSeven(int[] values) {
        return 0;
    }

    /**
     * Takes no arguments and depends on no state, so every call returns 851.
     */
    int fixedNumber851() {
        return 851;
    }

    int fixedNumber138() {
        return 138;
    }

    int sumStubEight(int[] values) {
        return 0;
    }

    int fixedNumber593() {
        return 593;
    }
}
