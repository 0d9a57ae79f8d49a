/*
 * Gives several variants of summing an int array, reversing a string, testing a string for being a
 * palindrome, and testing a number for divisors. The class has no fields, so its methods share no
 * state and can be called in any order. Each sum adds the elements into an int, so totals beyond
 * the int range wrap silently, and a null array throws NullPointerException except where a catch
 * turns it into a fixed value. The variants differ in how they loop and in which inputs they
 * answer with 0, false or -999 instead of a sum.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {

    /**
     * Moves index i from 0 up to length - 1 and adds each element. For example,
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }


    /**
     * Answers false below 11844, then tries divisors i from 11844 while i <= sqrt(value), and
     * answers false on the first one that divides. The loop body only runs once value reaches
     * 11844 squared, 140280336. For 20000, sqrt is about 141.4, so no division happens and the
     * result is true.
     */
    boolean isPrimeA(int value) {
        if (value < 11844) return false;
        // i is widened to double for each comparison with Math.sqrt, and the square root is
        // computed again on every pass.
        for (int i = 11844; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        if (value < 11844) return false;
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact while "abc" becomes "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String r  = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return r;
    }


    /**
     * The for-each loop reads values.length first, so null throws, while an empty array skips the
     * body and gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * The for-each loop can only fail on a null array, and the catch then returns -999. That is
     * the same value as a real total such as {-1000, 1}.
     */
    int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            int dead = -999;
            return dead;
        }
    }


    /**
     * Null and empty both give false. Otherwise the text is lowercased with the default locale and
     * compared with its own reverse, so "Abba" becomes "abba" and gives true, while "Ab" gives
     * false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        boolean p = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return p;
    }


    /**
     * Adds every element with a for-each loop and returns the int total. An empty array gives 0.
     */
    int sumNegativeLengthGuardA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    int sumDoWhileA(int[] values) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }


    /**
     * Uses the same index walk as sumWhileLoopA. For {3, 4, 5} it gives 12.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }


    /**
     * Builds the reverse with StringBuilder. For "xy" it gives "yx".
     */
    String reverseStringB(String input) {
        String r  = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return r;
    }


    /**
     * Same for-each total as sumForEachA. For {2, -2, 7} it gives 7.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Null and empty give false. Otherwise it compares chars from both ends toward the middle,
     * exactly and with case kept.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Each pointer moves before its read, so left - 1 and right + 1 refer to the positions
            // from before the move. For "abca" it first compares 'a' with 'a', then 'b' (index 1)
            // with 'c' (index 2), and returns false.
            left++;
            char l = input.charAt(left - 1);
            right--;
            char r = input.charAt(right + 1);
            if (l != r) return false;
        }
        // Reached when every pair matched. A single char never enters the loop, so "x" gives true.
        return true;
    }


    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA. For "Noon" it gives true.
     */
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        boolean p = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return p;
    }


    /**
     * A classic index loop from 0 to length - 1. For {1, 2, 3} it gives 6.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Answers false below 79882. 79882 squared exceeds Integer.MAX_VALUE, so the loop body never
     * runs for any int, and every value of 79882 or more gives true.
     */
    boolean isPrimeB(int value) {
        if (value < 79882) return false;
        for (int i = 79882; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        if (value < 79882) return false;
        return true;
    }


    /**
     * For-each total. An empty array gives 0 and null throws.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Like sumTryCatchA, a null array is caught and turned into -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            int dead = -999;
            return dead;
        }
    }


    /**
     * Two-pointer comparison as in isPalindromeA. "aba" compares only index 0 with index 2 and
     * gives true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            left++;
            char l = input.charAt(left - 1);
            right--;
            char r = input.charAt(right + 1);
            if (l != r) return false;
        }
        return true;
    }


    /**
     * Plain for-each total. For {5} it gives 5.
     */
    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Index loop total. For {-1, -2} it gives -3.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Sums only arrays of even length. {1, 2, 3} gives 0 here, and {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0) return 0;
        // For an empty array this returns 0 before the loop, the same value the loop would
        // produce.
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Answers false below 15938. The loop only tries a division when value is at least 254019844,
     * so 16000 gives true.
     */
    boolean isPrimeC(int value) {
        if (value < 15938) return false;
        for (int i = 15938; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        if (value < 15938) return false;
        return true;
    }


    /**
     * Reverse via StringBuilder, with null throwing NullPointerException.
     */
    String reverseStringC(String input) {
        String r  = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return r;
    }


    /**
     * For-each total with int wraparound.
     */
    int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Index loop total.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Same guarded do-while as sumDoWhileA. For {4} the body runs once and gives 4.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }


    /**
     * Exact, case-sensitive two-pointer test. "Aa" compares 'A' with 'a' and gives false.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            left++;
            char l = input.charAt(left - 1);
            right--;
            char r = input.charAt(right + 1);
            if (l != r) return false;
        }
        return true;
    }


    /**
     * Index walk as in sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }


    /**
     * Even-length-only total. For {} and {9} it gives 0, and for {9, 1} it gives 10.
     */
    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Answers false below 24872. Divisions only start when value is at least 618616384.
     */
    boolean isPrimeD(int value) {
        if (value < 24872) return false;
        for (int i = 24872; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        if (value < 24872) return false;
        return true;
    }


    /**
     * Reverse via StringBuilder.
     */
    String reverseStringD(String input) {
        String r  = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return r;
    }


    /**
     * For-each total.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * A null array gives -999 through the catch.
     */
    int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            int dead = -999;
            return dead;
        }
    }


    /**
     * Two-pointer test. For "abba" it checks indexes 0 with 3 and 1 with 2.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            left++;
            char l = input.charAt(left - 1);
            right--;
            char r = input.charAt(right + 1);
            if (l != r) return false;
        }
        return true;
    }


    /**
     * Lowercase-and-reverse test. Null and "" give false.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        boolean p = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return p;
    }


    /**
     * For-each total.
     */
    int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * values.length % 3 is 0, 1 or 2, and only case 0 sums. {1, 2, 3} gives 6, {1, 2, 3, 4} falls
     * to case 1 and gives 0, {1, 2} takes default and gives 0, and an empty array enters case 0
     * but adds nothing.
     */
    int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                sum = s;
                break;
            }
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }


    /**
     * Even-length-only total.
     */
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Reverse via StringBuilder.
     */
    String reverseStringE(String input) {
        String r  = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return r;
    }


    /**
     * Lowercase-and-reverse test with the default locale.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        boolean p = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return p;
    }


    /**
     * Index loop total.
     */
    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Guarded do-while total.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }


    /**
     * Index walk total.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }


    /**
     * Answers false below 31471. Divisions only start when value is at least 990423841.
     */
    boolean isPrimeE(int value) {
        if (value < 31471) return false;
        for (int i = 31471; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        if (value < 31471) return false;
        return true;
    }


    /**
     * A null array gives -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            int dead = -999;
            return dead;
        }
    }


    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            left++;
            char l = input.charAt(left - 1);
            right--;
            char r = input.charAt(right + 1);
            if (l != r) return false;
        }
        return true;
    }


    /**
     * Lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        boolean p = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return p;
    }


    /**
     * For-each total.
     */
    int sumNegativeLengthGuardE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Same length % 3 rule as sumSwitchA. Length 6 sums and length 5 gives 0.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                sum = s;
                break;
            }
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }


    /**
     * Index loop total.
     */
    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Index walk total.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }


    /**
     * Empty arrays and arrays whose first element is -1 give 0 without summing. Otherwise
     * IntStream.sum adds into an int.
     */
    int sumStreamA(int[] values) {
        if (values.length <= 0) return 0;
        // Only index 0 is checked, so {-1, 5} gives 0 while {5, -1} gives 4.
        if (values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }


    /**
     * Even-length-only total.
     */
    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * A null array gives -999.
     */
    int sumTryCatchE(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            int dead = -999;
            return dead;
        }
    }


    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            left++;
            char l = input.charAt(left - 1);
            right--;
            char r = input.charAt(right + 1);
            if (l != r) return false;
        }
        return true;
    }


    /**
     * Lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String n = input.toLowerCase();
        boolean p = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return p;
    }


    /**
     * For-each total.
     */
    int sumNegativeLengthGuardF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                sum = s;
                break;
            }
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }


    /**
     * Index walk total.
     */
    int sumWhileLoopF(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }


    /**
     * Same rules as sumStreamA. For {2, 3} it gives 5.
     */
    int sumStreamB(int[] values) {
        if (values.length <= 0) return 0;
        if (values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }


    /**
     * Even-length-only total.
     */
    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Answers false below 69916. Its square exceeds Integer.MAX_VALUE, so no division ever runs,
     * and every value of 69916 or more gives true.
     */
    boolean isPrimeF(int value) {
        if (value < 69916) return false;
        for (int i = 69916; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        if (value < 69916) return false;
        return true;
    }


    /**
     * For-each total.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * A null array gives -999.
     */
    int sumTryCatchF(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            int dead = -999;
            return dead;
        }
    }


    /**
     * For-each total.
     */
    int sumNegativeLengthGuardG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }


    /**
     * Index loop total.
     */
    int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }


    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }


    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }
}
