/*
 * Collects independent helpers over int arrays and strings: many ways to sum an array, some gated
 * on length or on the first element, primality tests that try divisors only from a fixed floor,
 * string reversal, and palindrome tests either case-folded or exact. The class has no fields, so
 * methods share no state and can be called in any order. The summing variants differ in loop form
 * and in what they return for empty, null or filtered input. Sums use int arithmetic and wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class NumberUtils {
    /**
     * Returns true when input is at least 17277 and no tried divisor divides it. The loop runs
     * only once input reaches 17277 squared, 298494729, so 20000 returns true with no division.
     */
    boolean isPrimeFrom17277(int input) {
        boolean result = false;
        boolean v = true;
        // v becomes the answer when no divisor is found; negative input also skips the loop,
        // because Math.sqrt of a negative is NaN and any comparison with NaN is false.
        if (input < 17277) {
            v = false;
        }
        // only divisors from 17277 upward are tested
        for (int i = 17277; i<= Math.sqrt(input); i++) {
            if (input % i == 0) {
                // result is still false here, so finding a divisor returns false.
                return result;
            }
        }
        result = v;
        return result;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba"; a
     * null line throws NullPointerException.
     */
    String reverseText(String line) {
        String result = new StringBuilder(line).reverse().toString();
        String check = new StringBuilder(line).reverse().toString();
        return result;
    }

    /**
     * Null or empty gives false; otherwise the text is lowercased in the default locale and
     * compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three, the empty array giving 0; any
     * other length returns 0, so {1, 2, 3} gives 6 and {4, 5} gives 0.
     */
    int sumModThreeFirst(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            result = s;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums every element; {2, 5} gives 7.
     */
    int sumDoWhileA(int[] values) {
        int s = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the int sum; {-1,
     * 4} gives 0 and {3, 4} gives 7.
     */
    int sumStreamA(int[] values) {
        // The length test comes first so that && stops before values[0] is read on an empty array.
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length, since tripled > 0 rules out the empty case. {1, 2}
     * gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumEvenLengthA(int[] values) {
        int tripled = values.length * 3;
        if (values.length % 2 == 0 && tripled > 0) {
            int y = 0;
            for (int z : values) {
                y += z;
            }
            return y;
        }
        return 0;
    }

    /**
     * Reverses characters, not word order: "ab cd" becomes "dc ba".
     */
    String reverseWord(String sentence) {
        String result = new StringBuilder(sentence).reverse().toString();
        String check = new StringBuilder(sentence).reverse().toString();
        return result;
    }

    /**
     * Plain sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same rule as sumModThreeFirst: six elements are summed, while four or five give 0.
     */
    int sumModThreeSecond(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            result = s;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums every element after the empty check that the do-while needs.
     */
    int sumDoWhileB(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * The index is tested before each read, so an empty array skips the loop and gives 0 with no
     * guard.
     */
    int sumWhileA(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Only a -1 at index 0 blocks the sum, so {4, -1} gives 3.
     */
    int sumStreamB(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {2, 2, 2, 2} gives 8; a single element fails the parity test and gives 0.
     */
    int sumEvenLengthB(int[] values) {
        int tripled = values.length * 3;
        if (values.length % 2 == 0 && tripled > 0) {
            int y = 0;
            for (int z : values) {
                y += z;
            }
            return y;
        }
        return 0;
    }

    /**
     * The square root of the largest int is about 46341, below 65167, so the loop never runs and
     * the result is just input >= 65167.
     */
    boolean isPrimeFrom65167(int input) {
        boolean result = false;
        boolean v = true;
        if (input < 65167) {
            v = false;
        }
        // only divisors from 65167 upward are tested
        for (int i = 65167; i<= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = v;
        return result;
    }

    /**
     * "xy" gives "yx"; the empty string comes back empty.
     */
    String reverseChars(String value) {
        String result = new StringBuilder(value).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Sums in order; {-3, 3} gives 0.
     */
    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at values.length, which the catch turns into -999.
     */
    int sumTryA(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively. For "abba" it checks a/a, then b/b,
     * stops when left is 2 and right is 1, and returns true.
     */
    boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping at left < right leaves the middle char of an odd length unchecked, since it
        // pairs with itself; a single char is true.
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Level" lowercases to "level" and returns true, where isPalindromeScan returns false.
     */
    boolean isPalindromeFolded(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * {1, 2, 3} gives 6; the length check must stay ahead of the do block.
     */
    int sumDoWhileC(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * 67454 is above the int square-root ceiling of about 46341, so no divisor is tried and 70000
     * returns true.
     */
    boolean isPrimeFrom67454(int input) {
        boolean result = false;
        boolean v = true;
        if (input < 67454) {
            v = false;
        }
        // only divisors from 67454 upward are tested
        for (int i = 67454; i<= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = v;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so an emoji stays intact.
     */
    String reverseLine(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A null array throws NullPointerException from the enhanced for.
     */
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * "aba" checks a/a, the indices meet at 1, and it returns true; "ab" fails at its first pair.
     */
    boolean isPalindromeWalk(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the int total, wrapping on overflow.
     */
    int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * {10, -4} gives 6.
     */
    int sumWhileC(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * The stream sum is also an int and wraps like the loops; {0, 1} is summed.
     */
    int sumStreamD(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 2, 3, 4} has tripled 12 and even length, so it returns 10.
     */
    int sumEvenLengthD(int[] values) {
        int tripled = values.length * 3;
        if (values.length % 2 == 0 && tripled > 0) {
            int y = 0;
            for (int z : values) {
                y += z;
            }
            return y;
        }
        return 0;
    }

    /**
     * No int has a square root that reaches 72294, so 72293 returns false and 72294 returns true
     * from the bound alone.
     */
    boolean isPrimeFrom72294(int input) {
        boolean result = false;
        boolean v = true;
        if (input < 72294) {
            v = false;
        }
        // only divisors from 72294 upward are tested
        for (int i = 72294; i<= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = v;
        return result;
    }

    /**
     * Empty gives 0.
     */
    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Sum for any non-null array, -999 for null.
     */
    int sumTryB(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; "NooN" lowercases to "noon" and returns true.
     */
    boolean isPalindromeLowered(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * {7} gives 7.
     */
    int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; {2, 4, 6} gives 12 and {2, 4} gives 0.
     */
    int sumModThreeThird(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            result = s;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    int sumDoWhileD(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * An empty array falls straight through to 0.
     */
    int sumWhileD(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * {-1} gives 0 from the gate, and {1, -1} gives 0 as its real sum.
     */
    int sumStreamE(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {5, 5} gives 10.
     */
    int sumEvenLengthE(int[] values) {
        int tripled = values.length * 3;
        if (values.length % 2 == 0 && tripled > 0) {
            int y = 0;
            for (int z : values) {
                y += z;
            }
            return y;
        }
        return 0;
    }

    /**
     * 41434 squared, 1716776356, fits in an int, so divisors are tried only for inputs from there
     * up to Integer.MAX_VALUE; below it the result is input >= 41434.
     */
    boolean isPrimeFrom41434(int input) {
        boolean result = false;
        boolean v = true;
        if (input < 41434) {
            v = false;
        }
        // only divisors from 41434 upward are tested
        for (int i = 41434; i<= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = v;
        return result;
    }

    /**
     * Indexed sum, or -999 when values is null.
     */
    int sumTryC(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" compares three pairs, leaves 'e' in the middle, and returns true.
     */
    boolean isPalindromeEdges(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left++);
            char rightChar = input.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null data throws NullPointerException.
     */
    String reverseSource(String data) {
        String result = new StringBuilder(data).reverse().toString();
        String check = new StringBuilder(data).reverse().toString();
        return result;
    }

    /**
     * A null array is caught and mapped to -999.
     */
    int sumTryD(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2} gives 3.
     */
    int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * No null check; a null array throws NullPointerException.
     */
    int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * {3, 3, 3} gives 9.
     */
    int sumWhileE(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * {5} gives 5.
     */
    int sumStreamF(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 31608 squared is 999065664; that value gives false, since the loop reaches i = 31608, which
     * divides it.
     */
    boolean isPrimeFrom31608(int input) {
        boolean result = false;
        boolean v = true;
        if (input < 31608) {
            v = false;
        }
        // only divisors from 31608 upward are tested
        for (int i = 31608; i<= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = v;
        return result;
    }

    /**
     * "ab1" becomes "1ba".
     */
    String reverseToken(String token) {
        String result = new StringBuilder(token).reverse().toString();
        String check = new StringBuilder(token).reverse().toString();
        return result;
    }

    /**
     * "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeMixed(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * {-2, -3} gives -5.
     */
    int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * An empty array returns 0 without building a stream.
     */
    int sumStreamG(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        return has ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 42124 * 42125, 1774473500, gives false: its floor square root is 42124, the first divisor
     * tried.
     */
    boolean isPrimeFrom42124(int input) {
        boolean result = false;
        boolean v = true;
        if (input < 42124) {
            v = false;
        }
        // only divisors from 42124 upward are tested
        for (int i = 42124; i<= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = v;
        return result;
    }

    /**
     * A one-char string comes back unchanged.
     */
    String reverseInput(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * {4, 6} gives 10.
     */
    int sumDoWhileE(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Each index is read before it advances, so every element is added once.
     */
    int sumWhileF(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * {} gives 0 because tripled is 0.
     */
    int sumEvenLengthF(int[] values) {
        int tripled = values.length * 3;
        if (values.length % 2 == 0 && tripled > 0) {
            int y = 0;
            for (int z : values) {
                y += z;
            }
            return y;
        }
        return 0;
    }

    /**
     * "aBa" lowercases to "aba" and returns true.
     */
    boolean isPalindromeCased(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String clean = data.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * The negated test rejects null and empty before any index is used; exact comparison then
     * makes "aBa" true and "aBA" false.
     */
    boolean isPalindromeTwoPointer(String probe) {
        if (!(probe != null && !probe.isEmpty())) return false;
        int left = 0;
        int right = probe.length() - 1;
        while (left < right) {
            char leftChar = probe.charAt(left++);
            char rightChar = probe.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * {0, 0, 7} gives 7.
     */
    int sumModThreeFourth(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            result = s;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Empty gives 0.
     */
    int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * {8} gives 8.
     */
    int sumDoWhileF(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * values is never read, so even null returns 0.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    int constantValueA() {
        return 154;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int constantValueB() {
        return 281;
    }

    /**
     * Fixed result, no input.
     */
    int constantValueC() {
        return 299;
    }

    /**
     * Returns one fixed value every call.
     */
    int constantValueD() {
        return 63;
    }

    /**
     * Never reads values; always 0.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Fixed result with no input.
     */
    int constantValueE() {
        return 585;
    }
}
