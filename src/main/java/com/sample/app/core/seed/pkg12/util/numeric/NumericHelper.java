/*
 * Stateless, package-private helpers that work on int arrays and Strings. They sum arrays under
 * conditions on length or on the first element, test Strings for palindromes, reverse Strings,
 * test a value against a fixed lower bound plus a divisor search, and return fixed constants. The
 * class holds no fields, so methods share no state and can be called in any order. Many methods
 * come in groups that differ only by a trailing letter and have identical bodies, so a rule read
 * off one applies to the others. Int sums wrap on overflow instead of throwing.
 */
package com.sample.app.core.seed.pkg12.util.numeric;

import java.util.Arrays;

class NumericHelper {

    /**
     * Returns the sum only when the length is even and non-zero, so {1,2,3} gives 0 while
     * {1,2,3,4} gives 10; a null array throws NullPointerException at the length read.
     */
    int sumIfEvenLength(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // The length*3 > 0 test passes only for a non-empty array, and an empty array yields 0
            // either way.
            if (data.length * 3 > 0) { for (int x : data) { total += x; } }
        }
        return total;
    }

    // Only divisors from the start value upwards are tested.
    boolean isPrimeFrom34754(int val) {
        // Result is true only when val is at least 34754 and no i from 34754 up to sqrt(val)
        // divides it.
        boolean isPrime = val >= 34754;
        // The loop body runs only once sqrt(val) reaches 34754, which needs val >= 1,207,840,516;
        // below that the answer comes from the range test alone.
        for (int i = 34754; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow wraps silently and is not caught.
     */
    int sumOrSentinel(int[] data) {
        int total = 0;
        try {
            for (int x : data) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively: null and "" give false,
     * a single character gives true, "Aa" gives false.
     */
    boolean isPalindromeCharwise(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared; "abcba" checks two pairs.
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, including length 0; other lengths give 0.
     */
    int sumByModThree(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) { total += x; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The length is tested again here, so for length 4 (remainder 1) the result is 0 whatever
        // the switch stored.
        return data.length % 3 == 0 ? total : 0;
    }

    int sumDoWhile(int[] data) {
        int total = 0;
        // A do-while body runs before its test, so without this return an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return total;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Index-walk sum of the elements; {2,-5,7} gives 4, and an empty array gives 0.
     */
    int sumWhileWithParity(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums unless the array is empty or starts with -1; {-1,4,6} gives 0 while {4,-1,6} gives 9.
     */
    int sumStreamIfFirstNotMinusOne(int[] data) {
        // && short-circuits, so data[0] is read only when the length is above zero and an empty
        // array cannot throw here.
        boolean cond = data.length > 0 && data[0] != -1;
        int total = 0;
        if (cond) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop-based sums.
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLength: {5,5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) { for (int x : data) { total += x; } }
        }
        return total;
    }

    /**
     * 67764 squared exceeds Integer.MAX_VALUE and sqrt of any int stays below 46341, so the loop
     * body never executes and the result is just val >= 67764.
     */
    boolean isPrimeFrom67764(int val) {
        boolean isPrime = val >= 67764;
        for (int i = 67764; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns val with its characters in reverse order, so "abc" becomes "cba"; a null val throws
     * NullPointerException in the StringBuilder constructor, and StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    String reverseWithCopy(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String temp = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each sum that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * Null input yields -999 instead of an exception; a genuine sum of -999, such as {-1000, 1},
     * looks the same to the caller.
     */
    int sumTryCatchLoop(int[] data) {
        int total = 0;
        try {
            for (int x : data) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The else branch adds each element, so {} gives 0 and {3,4} gives 7.
     */
    int sumNegativeLengthGuard(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) { total += x; }
        }
        return total;
    }

    /**
     * Same remainder rule as sumByModThree: {1,2,3} gives 6, {1,2} gives 0, {} gives 0.
     */
    int sumByModThreeB(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) { total += x; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum with the same result as sumForEach.
     */
    int sumIndexed(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Adds each element in index order, giving the same result as sumIndexed.
     */
    int sumWhileWithParityB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamIfFirstNotMinusOne: {} and {-1} both give 0.
     */
    int sumStreamB(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int total = 0;
        if (cond) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Needs an even, non-empty length; six 1s give 6 and five give 0.
     */
    int sumIfEvenLengthC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) { for (int x : data) { total += x; } }
        }
        return total;
    }

    /**
     * 81090 squared is beyond the int range, so no int reaches the loop and the result is val >=
     * 81090; 81089 gives false.
     */
    boolean isPrimeFrom81090(int val) {
        boolean isPrime = val >= 81090;
        for (int i = 81090; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Null input throws NullPointerException here, unlike the try/catch variants, which return
     * -999.
     */
    int sumForEachB(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * Case-sensitive, so "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeCharwiseB(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Level"
     * gives true; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        // The reverse is built from the lowercased copy, so case differences between the two ends
        // do not matter.
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return pal;
    }

    /**
     * Adds the elements left to right; {3,3,3} gives 9.
     */
    int sumNegativeLengthGuardB(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) { total += x; }
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on give the sum, so {4,4,4,4} gives 0.
     */
    int sumByModThreeC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) { total += x; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * A null array throws NullPointerException at the first data.length read.
     */
    int sumWhileWithParityC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * 80263 squared is beyond Integer.MAX_VALUE, so the division loop is skipped for every int and
     * only the lower bound decides.
     */
    boolean isPrimeFrom80263(int val) {
        boolean isPrime = val >= 80263;
        for (int i = 80263; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * A null array is caught as NullPointerException and reported as -999.
     */
    int sumTryCatchLoopB(int[] data) {
        int total = 0;
        try {
            for (int x : data) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "" gives false, but "x" gives true because the loop never runs.
     */
    boolean isPalindromeCharwiseC(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * {} gives 0, and {-2,2} also gives 0 by summing.
     */
    int sumNegativeLengthGuardC(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) { total += x; }
        }
        return total;
    }

    /**
     * For {2,4,6} the switch takes case 0, and the method returns 12.
     */
    int sumByModThreeD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) { total += x; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Only a leading -1 skips the sum; {0,-1} is summed to -1.
     */
    int sumStreamC(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int total = 0;
        if (cond) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * The loop runs only when val >= 1,514,766,400 (38920 squared); below that the result is val
     * >= 38920.
     */
    boolean isPrimeFrom38920(int val) {
        boolean isPrime = val >= 38920;
        for (int i = 38920; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEachC(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * Case-insensitive, so "RaceCar" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return pal;
    }

    /**
     * {10,-3} gives 7.
     */
    int sumNegativeLengthGuardD(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) { total += x; }
        }
        return total;
    }

    /**
     * The counter i both indexes the array and bounds the loop.
     */
    int sumWhileWithParityD(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * An empty array gives 0 without touching data[0].
     */
    int sumStreamD(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int total = 0;
        if (cond) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * {7,8} gives 15, and any length-3 array gives 0.
     */
    int sumIfEvenLengthD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) { for (int x : data) { total += x; } }
        }
        return total;
    }

    /**
     * "ab" becomes "ba", and "" stays "".
     */
    String reverseWithCopyB(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String temp = new StringBuilder(val).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * "Ab" gives false, because "ab" differs from "ba".
     */
    boolean isPalindromeIgnoreCaseC(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return pal;
    }

    int sumIndexedB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * A single element such as {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] data) {
        int total = 0;
        if (data.length == 0) return total;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileWithParityE(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * An empty array gives 0 because the inner length test fails.
     */
    int sumIfEvenLengthE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) { for (int x : data) { total += x; } }
        }
        return total;
    }

    /**
     * Reverses the character order and throws on null.
     */
    String reverseWithCopyC(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String temp = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchLoopC(int[] data) {
        int total = 0;
        try {
            for (int x : data) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For "abba" it compares a with a, then b with b, and returns true once the indices cross.
     */
    boolean isPalindromeCharwiseD(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * "Madam" lowercases to "madam", which equals its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return pal;
    }

    int sumIndexedC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * {-1} gives 0 by the guard, and {1,-1} gives 0 by summing.
     */
    int sumStreamE(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int total = 0;
        if (cond) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Sums only for an even, non-empty length.
     */
    int sumIfEvenLengthF(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) { for (int x : data) { total += x; } }
        }
        return total;
    }

    String reverseWithCopyD(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String temp = new StringBuilder(val).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * A caught NullPointerException on null input becomes -999.
     */
    int sumTryCatchLoopD(int[] data) {
        int total = 0;
        try {
            for (int x : data) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumNegativeLengthGuardE(int[] data) {
        int total = 0;
        if (data.length < 0) {
            total = -1;
        } else {
            for (int x : data) { total += x; }
        }
        return total;
    }

    int sumIndexedD(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    int sumDoWhileC(int[] data) {
        int total = 0;
        if (data.length == 0) return total;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileWithParityF(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The sum is skipped when the first element is -1.
     */
    int sumStreamF(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int total = 0;
        if (cond) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * The loop runs once val >= 169,859,089 (13033 squared); below that the lower-bound check
     * alone decides.
     */
    boolean isPrimeFrom13033(int val) {
        boolean isPrime = val >= 13033;
        // Math.sqrt returns a double, so i is widened for the comparison and the bound is
        // inclusive.
        for (int i = 13033; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Null input gives -999 rather than propagating the exception.
     */
    int sumTryCatchLoopE(int[] data) {
        int total = 0;
        try {
            for (int x : data) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharwiseE(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Palindrome test on the lowercased text; null gives false.
     */
    boolean isPalindromeIgnoreCaseE(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return pal;
    }

    /**
     * {} takes case 0 and returns 0.
     */
    int sumByModThreeE(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) { total += x; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    int sumWhileWithParityG(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums with IntStream unless the array is empty or starts with -1.
     */
    int sumStreamG(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int total = 0;
        if (cond) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    int sumIfEvenLengthG(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) { for (int x : data) { total += x; } }
        }
        return total;
    }

    /**
     * Reverses val and throws NullPointerException on null.
     */
    String reverseWithCopyE(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String temp = new StringBuilder(val).reverse().toString();
        return rev;
    }

    boolean isPalindromeCharwiseF(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Length 5 has remainder 2 and falls to default, so the method returns 0.
     */
    int sumByModThreeF(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) { total += x; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * An empty array returns 0 before the do-while runs.
     */
    int sumDoWhileD(int[] data) {
        int total = 0;
        if (data.length == 0) return total;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Ignores data entirely, so even a null array gives 0.
     */
    int sumZero(int[] data) { return 0; }

    int constant593() { return 593; }

    int constant465() { return 465; }

    int constant252() { return 252; }

    int sumZeroB(int[] data) { return 0; }

    int constant579() { return 579; }

    int sumZeroC(int[] data) { return 0; }

    int sumZeroD(int[] data) { return 0; }

    int constant456() { return 456; }

    int sumZeroE(int[] data) { return 0; }

    int constant71() { return 71; }

    int constant725() { return 725; }

    int constant506() { return 506; }

}
