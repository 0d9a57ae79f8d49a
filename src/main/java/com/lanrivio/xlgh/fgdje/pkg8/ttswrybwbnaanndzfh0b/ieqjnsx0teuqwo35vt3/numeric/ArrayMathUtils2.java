/*
 * Groups stateless helpers that sum int arrays under different guards, reverse strings, test
 * palindromes, run trial division from fixed lower bounds, and return fixed ints. No fields exist,
 * so no method depends on another or on call order. The summing variants differ only in how they
 * treat empty, null or certain lengths and first elements, and all of them accumulate in an int,
 * so totals beyond Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array returns 0 and a null
     * array throws NullPointerException when values.length is read.
     */
    int sumWhileLoopA(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * The short-circuit && keeps values[0] from being read on an empty array; an array whose first
     * element is -1 yields 0 regardless of the rest, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] values) {
        boolean hasGuard = values.length > 0 && values[0] != -1;
        return hasGuard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 because parity
     * is 1, and {} gives 0 because the length*3 test fails.
     */
    int sumGuardedA(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    // Trial division starts at a fixed lower bound, not at 2.
    boolean isPrimeFrom53341(int x) {
        boolean result = false;
        // For any x below the bound, including negatives where Math.sqrt returns NaN and the loop
        // test is false, this flag stays false and becomes the answer.
        boolean start = x >= 53341;
        // The loop runs only while i <= sqrt(x); 53341 squared is 2,845,262,281, above
        // Integer.MAX_VALUE, so the body cannot execute for any int and the result reduces to x >=
        // 53341.
        for (int i = 53341; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return result;
        }
        result = start;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null str throws NullPointerException from the
     * StringBuilder constructor, and only r is returned.
     */
    String reverseStringA(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException in the for-each, which is caught and turned into
     * -999; overflow does not throw, so it wraps, and a genuine total of -999, such as {-999},
     * looks the same as the failure value.
     */
    int sumTryA(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false; toLowerCase uses the default locale, so "Aba" becomes
     * "aba", equals its reversal and returns true.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int checkLen = low.length();
        return eq;
    }

    /**
     * The early return is needed because do-while runs its body before testing; without it an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException, whereas {4} runs
     * the body once and returns 4.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Exits once index equals values.length, so each element is added exactly once.
     */
    int sumWhileLoopB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound, not at 2.
    boolean isPrimeFrom41865(int x) {
        boolean result = false;
        // For 41865 <= x < 1,752,678,225 the loop is skipped and this flag alone makes the result
        // true whatever smaller factors x has, so 41866 returns true although it is even.
        boolean start = x >= 41865;
        // 41865 squared is 1,752,678,225, inside int range, so x from there to Integer.MAX_VALUE
        // enters the loop and returns false on the first divisor at or above 41865; x =
        // 1,752,678,225 returns false at i = 41865.
        for (int i = 41865; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return result;
        }
        result = start;
        return result;
    }

    /**
     * Case-sensitive two-pointer scan that stops when the pointers meet, so an odd-length middle
     * character is never compared ("aba" checks indices 0 and 2 only); "Aba" is false here but
     * true for the ignore-case variants.
     */
    boolean isPalindromeCharsA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int checkLen = low.length();
        return eq;
    }

    /**
     * Null input throws NullPointerException in the for-each and an empty array gives 0.
     */
    int sumWithNegativeGuardA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three are summed, so {1, 2, 3} gives 6; a length of 4 sets result
     * to -1, yet the final ternary returns 0 for every nonzero remainder.
     */
    int sumByModuloThreeA(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Overflow wraps, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The length check must precede the do-while so an empty array never reaches values[0].
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {} gives 0 and {5, 5} gives 10; any odd length gives 0.
     */
    int sumGuardedB(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Sum of all elements, 0 for an empty array.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumGuardedC(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    String reverseStringB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Returns -999 when values is null, the only case shown here that raises inside the try.
     */
    int sumTryB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A remainder of 1 or 2 both end as 0 at the return; only a zero remainder passes the summed
     * value through.
     */
    int sumByModuloThreeB(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Only the first element is checked against -1; a -1 elsewhere is summed normally.
     */
    int sumStreamB(int[] values) {
        boolean hasGuard = values.length > 0 && values[0] != -1;
        return hasGuard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns at the first mismatched pair, so "abca" fails after comparing 'a' with 'a' and then
     * 'b' with 'c'.
     */
    boolean isPalindromeCharsB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int checkLen = low.length();
        return eq;
    }

    int sumWithNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {7, 8} gives 0, {7, 8, 9} gives 24.
     */
    int sumByModuloThreeC(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {} returns 0 before the loop; {2, 3} iterates twice and returns 5.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        boolean hasGuard = values.length > 0 && values[0] != -1;
        return hasGuard ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at a fixed lower bound, not at 2.
    boolean isPrimeFrom40182(int x) {
        boolean result = false;
        // For 40182 <= x < 1,614,593,124, that is 40182 squared, the loop is skipped and this flag
        // makes the result true.
        boolean start = x >= 40182;
        // For x at or above 1,614,593,124 divisors from 40182 up to sqrt(x) are tried, and the
        // first exact divisor returns false.
        for (int i = 40182; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return result;
        }
        result = start;
        return result;
    }

    /**
     * Two reversals of the same input are built; only the first is returned.
     */
    String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int checkLen = low.length();
        return eq;
    }

    /**
     * The remainder is computed once from the length, so the element values never affect which
     * branch runs.
     */
    int sumByModuloThreeD(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The loop condition is checked after each addition, so i ends equal to values.length.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * values.length * 3 > 0 rejects the empty array, which also has even parity.
     */
    int sumGuardedD(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catching Exception covers the NullPointerException from iterating a null array.
     */
    int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases once and compares with the reversed lowercase copy, so mixed-case input such as
     * "RaceCar" returns true.
     */
    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int checkLen = low.length();
        return eq;
    }

    int sumWithNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Arrays.stream(values).sum() adds in int, so overflow wraps just as in the loop versions.
     */
    int sumStreamD(int[] values) {
        boolean hasGuard = values.length > 0 && values[0] != -1;
        return hasGuard ? Arrays.stream(values).sum() : 0;
    }

    int sumGuardedE(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A single character gives true because left equals right and the loop never runs.
     */
    boolean isPalindromeCharsC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int checkLen = low.length();
        return eq;
    }

    int sumWithNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same empty guard as the other do-while sums; index i starts at 0 and is bumped after each
     * read.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    String reverseStringE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    boolean isPalindromeCharsD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumWithNegativeGuardF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Ignores values entirely, even null, and returns 0.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Returns the same literal on every call; no input or state affects it.
     */
    int fixedIntOne() {
        return 467;
    }

    int fixedIntTwo() {
        return 93;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int fixedIntThree() {
        return 403;
    }

    int fixedIntFour() {
        return 845;
    }

    int fixedIntFive() {
        return 110;
    }

    int fixedIntSix() {
        return 199;
    }

    /**
     * Returns 0 for any input without reading the array.
     */
    int sumStubD(int[] values) {
        return 0;
    }

}
