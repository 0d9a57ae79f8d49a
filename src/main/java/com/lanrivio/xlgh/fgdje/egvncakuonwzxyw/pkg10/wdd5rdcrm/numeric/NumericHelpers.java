/*
 * Stateless helpers that total an int array, reverse a String, test a String for being a
 * palindrome, or run trial division from a fixed lower bound. No fields are shared and no method
 * calls another, so calls can happen in any order. Sums build up in an int and wrap silently on
 * overflow. Several sum variants return the plain total only when the array meets a condition
 * (non-empty even length, length divisible by three, first element not -1) and 0 otherwise. The
 * try/catch variants turn a thrown exception, such as the one from a null array, into -999.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at values.length.
     */
    int sumWhileLoopOne(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1; {-1,
     * 5} gives 0, while {4, -1} gives 3 because only index 0 is checked.
     */
    int sumStream(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        boolean firstUsable = values.length > 0 && values[0] != -1;
        if (firstUsable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the total only for an even-length array that passes the product check; {2, 3} gives
     * 5, {1, 2, 3} gives 0.
     */
    int sumEvenLengthA(int[] values) {
        int result = 0;
        boolean evenLength = values.length % 2 == 0;
        // For an empty array evenLength is true but 0 * 3 is 0, so the result stays 0.
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
     * supplementary character stays intact; a null text throws NullPointerException from the
     * constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with int wraparound: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumEnhancedFor2(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Totals the array only when length % 3 == 0; {1, 2, 3} gives 6 and a length-4 array gives 0.
     */
    int sumSwitchTotal(int[] values) {
        int result = 0;
        int total = 0;
        // An array length is never negative, so mod is 0, 1 or 2 and one of the three cases always
        // matches.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned; every other case yields 0
        return mod == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop, behind an emptiness guard.
     */
    int sumDoWhile1(int[] values) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same counter-driven loop as sumWhileLoopOne and gives identical results for every input.
     */
    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Enhanced-for sum; {} gives 0, {3, 4} gives 7.
     */
    int sumEnhancedFor(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Compares char values from both ends, case-sensitive; null and "" return false, while a
     * single character returns true because the loop never runs. "abba": indices 0/3 match, 1/2
     * match, then left 2 passes right 1, so true.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Stopping once left reaches right leaves the middle char of an odd-length string
        // uncompared; in "aba" both pointers meet at index 1.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element; a null array throws NullPointerException at values.length.
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6, mod 0, so it returns 21; a length-5 array returns 0.
     */
    int sumSwitchTotal2(int[] values) {
        int result = 0;
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Any array starting with -1 returns 0 regardless of the rest, e.g. {-1, 10, 20}.
     */
    int sumStream2(int[] values) {
        boolean firstUsable = values.length > 0 && values[0] != -1;
        if (firstUsable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {4} gives 0 because its length is odd; {1, 1, 1, 1} gives 4.
     */
    int sumEvenLengthB(int[] values) {
        int result = 0;
        boolean evenLength = values.length % 2 == 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * "" reverses to "" and is returned unchanged.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with int wraparound on overflow.
     */
    int sumEnhancedFor3(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Case-sensitive, so "Aa" is false here.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * The length check is needed because the do-while reads values[0] before testing; {5} gives 5.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * {10, -10} gives 0 through the loop, the same value an odd-length array gets.
     */
    int sumEvenLengthC(int[] values) {
        int result = 0;
        boolean evenLength = values.length % 2 == 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumEnhancedFor4(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Null and "" give false; "x" gives true without any comparison.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Counter loop summing each element in index order.
     */
    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Even, non-empty lengths sum; {7, 8} gives 15.
     */
    int sumEvenLengthD(int[] values) {
        int result = 0;
        boolean evenLength = values.length % 2 == 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an array that truly sums to -999, such as {-1000, 1}, returns the same value.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" is true here while
     * isPalindrome rejects it; null and "" give false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Comparing the whole lowered string to its full reversal checks every position, the
        // middle included.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds every element; a null array throws NullPointerException.
     */
    int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Length 3 sums, e.g. {2, 2, 2} gives 6; lengths 1 and 2 give 0.
     */
    int sumSwitchTotal3(int[] values) {
        int result = 0;
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Counter loop summing each element in index order.
     */
    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * A non-empty array not starting with -1 is summed; {0, -1} gives -1.
     */
    int sumStream3(int[] values) {
        boolean firstUsable = values.length > 0 && values[0] != -1;
        if (firstUsable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthE(int[] values) {
        int result = 0;
        boolean evenLength = values.length % 2 == 0;
        if (evenLength && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    // trial division starts at a fixed lower bound instead of 2
    boolean isPrimeFrom16754(int n) {
        // Any n below the bound gives false; a negative n also makes Math.sqrt return NaN, so the
        // loop comparison fails at once.
        boolean isPrime = n >= 16754;
        // The loop runs only when sqrt(n) >= 16754, i.e. n >= 280,696,516; it returns false on the
        // first divisor found and otherwise leaves isPrime as set.
        for (int i = 16754; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal built on the first line.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; {1, -1} gives 0.
     */
    int sumEnhancedFor5(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Two-pointer check; "racecar" compares three pairs and returns true.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A length-4 array gives 0 and a length-9 array gives its sum.
     */
    int sumSwitchTotal4(int[] values) {
        int result = 0;
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index loop summing each element in order.
     */
    int sumBitwiseCopy1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while sum; {} gives 0 and {2, 3} gives 5.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the IntStream sum, which also wraps on int overflow.
     */
    int sumStream4(int[] values) {
        boolean firstUsable = values.length > 0 && values[0] != -1;
        if (firstUsable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * For every int n the result reduces to n >= 79976: entering the loop needs n >=
     * 6,396,160,576, which is above Integer.MAX_VALUE.
     */
    boolean isPrimeFrom79976(int n) {
        boolean isPrime = n >= 79976;
        for (int i = 79976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal built on the first line.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with int wraparound on overflow.
     */
    int sumEnhancedFor6(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Catches any Exception from the loop, e.g. a null array, and returns -999.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive char comparison from both ends.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase; "Noon" gives true.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumSwitchTotal5(int[] values) {
        int result = 0;
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index loop summing each element in order.
     */
    int sumBitwiseCopy2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while sum; the guard keeps an empty array from reaching values[0].
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Counter loop; a null array throws NullPointerException at values.length.
     */
    int sumWhileLoopFive(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Emptiness and a leading -1 both give 0.
     */
    int sumStream5(int[] values) {
        boolean firstUsable = values.length > 0 && values[0] != -1;
        if (firstUsable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * For every int n the result reduces to n >= 71870, because the loop needs n >= 5,165,296,900,
     * which is above Integer.MAX_VALUE.
     */
    boolean isPrimeFrom71870(int n) {
        boolean isPrime = n >= 71870;
        for (int i = 71870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumEnhancedFor7(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * "ab" compares index 0 with 1 and returns false.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal.
     */
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds every element; a null array throws NullPointerException.
     */
    int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * {3, 3, 3} gives 9; {3, 3} gives 0.
     */
    int sumSwitchTotal6(int[] values) {
        int result = 0;
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index loop summing each element in order.
     */
    int sumBitwiseCopy3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * For every int n the result reduces to n >= 73400, because the loop needs n >= 5,387,560,000,
     * which is above Integer.MAX_VALUE.
     */
    boolean isPrimeFrom73400(int n) {
        boolean isPrime = n >= 73400;
        for (int i = 73400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal built on the first line; a null text throws NullPointerException.
     */
    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and "" give false; a single character gives true.
     */
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element with int wraparound on overflow.
     */
    int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Index loop summing each element in order.
     */
    int sumBitwiseCopy4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Counter loop summing each element in index order.
     */
    int sumWhileLoopSix(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * IntStream sum, used only when values[0] is not -1.
     */
    int sumStream6(int[] values) {
        boolean firstUsable = values.length > 0 && values[0] != -1;
        if (firstUsable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the reversal built on the first line.
     */
    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Stops at the first mismatched pair of chars.
     */
    boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Compares the lowered text with its reversal; "Aba" gives true.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Lengths divisible by 3 are summed; {} has mod 0 and gives 0.
     */
    int sumSwitchTotal7(int[] values) {
        int result = 0;
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum; {-2} gives -2.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores values and returns 0, so a null argument does not throw.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Ignores values and returns 0 for any input, null included.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Ignores values and returns 0 for any input, null included.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Takes no input and uses no state, so every call returns the same constant.
     */
    int fixedInt853() {
        return 853;
    }

    /**
     * Every call returns the same constant.
     */
    int fixedInt128() {
        return 128;
    }

    /**
     * Every call returns the same constant.
     */
    int fixedInt49() {
        return 49;
    }

    /**
     * Ignores values and returns 0 for any input, null included.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }
}
