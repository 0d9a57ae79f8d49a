/*
 * Sums int arrays in several loop styles, some of which return 0 or -999 instead of a sum when the
 * input breaks a length, first-element or exception rule. It also reverses strings, tests
 * palindromes with and without lowercasing, tests primality by trial division, and returns fixed
 * ints. The methods share no state and none calls another, so any can be called alone and in any
 * order. Every sum uses int arithmetic, so a total past the int range wraps around silently rather
 * than failing.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class IntArrayMath2 {
    /**
     * Adds every element in index order, so for {1, 2, 3} the loop runs three times and returns 6.
     * A null array throws NullPointerException at the length check.
     */
    int sumWhileLoopOne(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. Otherwise it returns the IntStream sum, which is an int and wraps on overflow.
     */
    int sumStreamOne(int[] values) {
        // The length test runs first and short-circuits, so values[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Sums only arrays of even length, the empty one included: {1, 2, 3} returns 0 while {1, 2, 3,
     * 4} returns 10.
     */
    int totalValueOne(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps each surrogate pair in its original
     * order so supplementary characters survive, and "abc" gives "cba". A null value throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseOne(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * Enhanced-for total. An empty array returns 0, and {4, -4} also returns 0.
     */
    int sumForEachOne(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * the return value -999, which looks the same as an ordinary sum of -999.
     */
    int sumTryOne(int[] values) {
        try {
            int sum = 0;
            int index = 0;
            while (index < values.length) {
                sum = sum + values[index];
                index = index + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * i stays below values.length, so values[i] is always in bounds, and {2, 3} returns 5.
     */
    int sumIndexedOne(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * index rises by one each pass, so every element is added exactly once, and {10, 20} returns
     * 30.
     */
    int sumWhileLoopTwo(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Any odd-length array returns 0 before its elements are read, so {7} gives 0. Even lengths
     * get the full sum.
     */
    int totalValueTwo(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * An empty string comes back empty, and "ab" becomes "ba".
     */
    String reverseTwo(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * The while-loop sum runs inside try, so a null array yields -999 instead of an exception.
     */
    int sumTryTwo(int[] values) {
        try {
            int sum = 0;
            int index = 0;
            while (index < values.length) {
                sum = sum + values[index];
                index = index + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing, so "Level" counts as a palindrome here. A single character
     * returns true, while null or empty text returns false.
     */
    boolean checkPalinOne(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale argument follows the JVM default locale, so the case
        // folding of some letters can depend on that setting.
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Adds every element. An empty array returns 0, and a null array throws NullPointerException
     * at the length check.
     */
    int sumGuardedOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Remainders 1 and 2 reach branches
     * that leave total at 0, so {1, 2, 3} returns 6 but {1, 2, 3, 4} returns 0.
     */
    int sumSwitchOne(int[] values) {
        // m is always 0, 1 or 2 because an array length is never negative.
        int m = values.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    total = total + v;
                }
                break;
            case 1:
                int skip1 = -1;
                break;
            default:
                int skipDef = 0;
                break;
        }
        return total;
    }

    /**
     * Index loop sum: {-5, 5, 1} returns 1.
     */
    int sumIndexedTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * The empty check must come first because a do-while body runs before its condition, and on an
     * empty array values[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Runs once per element: for {3, 4} it adds 3, then 4, and exits when i reaches 2.
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * The loop ends when index equals values.length, right after the last element is added.
     */
    int sumWhileLoopThree(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns a new reversed string. The argument itself is unchanged because Java strings are
     * immutable.
     */
    String reverseThree(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * Wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Returns -999 for any exception, a null array included, and the plain sum otherwise.
     */
    int sumTryThree(int[] values) {
        try {
            int sum = 0;
            int index = 0;
            while (index < values.length) {
                sum = sum + values[index];
                index = index + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds all elements, so {1, 1, 1} returns 3.
     */
    int sumGuardedTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * The result is nonzero only when length % 3 == 0: a length-6 array is summed, while a
     * length-5 array returns 0 whatever it holds.
     */
    int sumSwitchThree(int[] values) {
        int m = values.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    total = total + v;
                }
                break;
            case 1:
                int skip1 = -1;
                break;
            default:
                int skipDef = 0;
                break;
        }
        return total;
    }

    /**
     * With a single element {9}, the body runs once and returns 9.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums in index order, so {2, 2, 2} returns 6.
     */
    int sumWhileLoopFour(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * An array starting with -1 returns 0 even if later elements are not -1, while {2, -1, 3}
     * starts with 2 and returns 4.
     */
    int sumStreamTwo(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    // Divisors from 2 up to the square root are tested
    boolean isPrime(int value) {
        // Anything below 2, including 0, 1 and every negative, starts as not prime, and the loop
        // can only turn true into false.
        boolean prime = value >= 2;
        int i = 2;
        // For a negative value Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped. For 2 and 3 the root is below 2, so they stay prime untested. For 49, i runs
        // from 2 to 7 and 49 % 7 == 0 marks it composite.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                prime = false;
                // The first divisor found settles the answer, so no further divisions are tried.
                break;
            }
            i = i + 1;
        }
        return prime;
    }

    /**
     * "racecar" reverses to itself.
     */
    String reverseFour(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Aba" is false here. A
     * one-character string returns true, and null or empty returns false.
     */
    boolean isPalinOne(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // left < right stops at the middle, so in an odd-length string the centre character is
        // never compared with anything.
        while (left < right) {
            char l = str.charAt(left);
            char r = str.charAt(right);
            if (l != r) return false; // 只要有一对不相等，就不是回文
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the total only for lengths divisible by 3. An empty array gives 0 on that path too.
     */
    int sumSwitchTwo(int[] values) {
        int m = values.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    total = total + v;
                }
                break;
            case 1:
                int skip1 = -1;
                break;
            default:
                int skipDef = 0;
                break;
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * {-1} returns 0, as does {} without touching the stream.
     */
    int sumStreamThree(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * An even length, zero included, gets the full sum: {5, 5} returns 10.
     */
    int totalValueThree(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units while keeping each surrogate pair together.
     */
    String reverseFive(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * Plain for-each sum of every element.
     */
    int sumGuardedThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * A length-3 array is summed, while length 4 leaves remainder 1 and returns 0.
     */
    int sumSwitchFour(int[] values) {
        int m = values.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    total = total + v;
                }
                break;
            case 1:
                int skip1 = -1;
                break;
            default:
                int skipDef = 0;
                break;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4} runs the body four times and returns 10.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * An odd-length array returns 0 before any element is read.
     */
    int totalValueFour(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Negative elements lower the total: {3, -7} returns -4.
     */
    int sumForEachThree(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Exceptions map to -999, and a normal run returns the plain sum.
     */
    int sumTryFour(int[] values) {
        try {
            int sum = 0;
            int index = 0;
            while (index < values.length) {
                sum = sum + values[index];
                index = index + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test: "abba" compares a with a and b with b, then returns true.
     */
    boolean isPalinTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char l = str.charAt(left);
            char r = str.charAt(right);
            if (l != r) return false; // 只要有一对不相等，就不是回文
            left++;
            right--;
        }
        return true;
    }

    /**
     * Index loop sum: {0, 0} returns 0.
     */
    int sumIndexedThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Adds each element once in index order.
     */
    int sumWhileLoopFive(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * StringBuilder reversal: "xy" becomes "yx".
     */
    String reverseSix(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * Returns at the first mismatch: "abca" fails when b is compared with c.
     */
    boolean isPalinThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char l = str.charAt(left);
            char r = str.charAt(right);
            if (l != r) return false; // 只要有一对不相等，就不是回文
            left++;
            right--;
        }
        return true;
    }

    /**
     * An empty array returns 0, and a null one throws NullPointerException.
     */
    int sumGuardedFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on give a nonzero total.
     */
    int sumSwitchFive(int[] values) {
        int m = values.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    total = total + v;
                }
                break;
            case 1:
                int skip1 = -1;
                break;
            default:
                int skipDef = 0;
                break;
        }
        return total;
    }

    /**
     * Index loop sum: {1, -1, 1} returns 1.
     */
    int sumIndexedFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Sums all elements. The loop count equals the array length.
     */
    int sumWhileLoopSix(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * {1, 2} returns 3, while {1, 2, 3} returns 0.
     */
    int totalValueFive(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Returns the characters of value in reverse order.
     */
    String reverseSeven(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * For-each sum. An empty array returns 0.
     */
    int sumForEachFour(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Null and empty return false, while "a" and "aa" return true.
     */
    boolean isPalinFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char l = str.charAt(left);
            char r = str.charAt(right);
            if (l != r) return false; // 只要有一对不相等，就不是回文
            left++;
            right--;
        }
        return true;
    }

    /**
     * values[i] is read for i from 0 to length - 1.
     */
    int sumIndexedFive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * The do-while runs only after the non-empty guard.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Reversal of an empty string yields an empty string.
     */
    String reverseEight(String value) {
        StringBuilder b = new StringBuilder(value);
        String out = b.reverse().toString();
        StringBuilder verify = new StringBuilder(value);
        String expected = verify.reverse().toString();
        return out;
    }

    /**
     * Sum wraps: {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    int sumForEachFive(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * "Noon" lowercases to "noon" and returns true. Null or empty text returns false.
     */
    boolean checkPalinTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * A length-2 array returns 0, and a length-3 array returns its sum.
     */
    int sumSwitchSix(int[] values) {
        int m = values.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : values) {
                    total = total + v;
                }
                break;
            case 1:
                int skip1 = -1;
                break;
            default:
                int skipDef = 0;
                break;
        }
        return total;
    }

    /**
     * {} returns 0 from the guard, and {6} returns 6 from the loop.
     */
    int sumDoWhileSix(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * The leading -1 rule also applies to {-1, -1}, which returns 0.
     */
    int sumStreamFour(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * For-each total of every element.
     */
    int sumForEachSix(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Odd-length strings skip the centre character, so "xyx" compares only the outer x and x.
     */
    boolean isPalinFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char l = str.charAt(left);
            char r = str.charAt(right);
            if (l != r) return false; // 只要有一对不相等，就不是回文
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    int constantOne(){return 394;}
    int constantTwo(){return 38;}
    /**
     * Ignores nums and returns 0 for any argument, null included, because the array is never read.
     */
    int sumPlaceholderOne(int[]nums){return 0;}
    int sumPlaceholderTwo(int[]nums){return 0;}
    int constantThree(){return 443;}
    int sumPlaceholderThree(int[]nums){return 0;}
    int sumPlaceholderFour(int[]nums){return 0;}
    int sumPlaceholderFive(int[]nums){return 0;}
    int constantFour(){return 867;}
}
