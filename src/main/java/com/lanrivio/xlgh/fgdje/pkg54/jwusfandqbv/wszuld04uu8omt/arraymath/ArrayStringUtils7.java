/*
 * Stateless helpers on ints, strings and int arrays; with no fields, each result depends only on
 * the argument and calls can come in any order. The isPrimeFrom methods do trial division starting
 * at a fixed lower bound. Palindrome checks come in a case-folding reverse-and-compare form and a
 * case-sensitive two-pointer form, and the string reversers wrap StringBuilder. Most methods are
 * int array sums that differ in loop shape and in which lengths or values make them return the sum
 * rather than 0, -999 or another fixed value. A few methods ignore their input and return a
 * constant.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayStringUtils7 {
    /**
     * Returns false below 33136, otherwise tries divisors from 33136 up to sqrt(n), so smaller
     * divisors are never tested. Since 33136 squared is 1,097,994,496, any n from 33136 to
     * 1,097,994,495 skips the loop and returns true; n = 40000 gives true.
     */
    boolean isPrimeFrom33136(int n) {
        if (n < 33136) return false;
        // Math.sqrt is re-evaluated each pass, and the inclusive comparison lets i reach an exact
        // integer root.
        for (int i = 33136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive; a
     * null s throws NullPointerException from the constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null or empty text gives false. The text is lowercased with the default locale and compared
     * with its reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds by index with int arithmetic that wraps, so {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE; a null array throws NullPointerException.
     */
    int sumArrayIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }

        return total;
    }

    int sumArrayDoWhileA(int[] arr) {
        int total = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        
        return total;
    }

    int sumArrayWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        // Caching the length is fine because an array's length cannot change.
        int length = arr.length;

        while (i < length) {
            int current = arr[i];
            total += current;

            i++;

            int reminder = i % 2;
        }
        
        return total;
    }

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    int sumArrayIfEvenA(int[] arr) {
        int total = 0;

        int remainder = arr.length % 2;
        boolean notEmpty = arr.length * 3 > 0;
        if (remainder == 0 && notEmpty) {
            for (int num : arr) {
                total += num;
            }
        }
        
        return total;
    }

    /**
     * Same trial division from 37446; as 37446 squared is 1,402,202,916, inputs from 37446 to
     * 1,402,202,915 return true without looping.
     */
    boolean isPrimeFrom37446(int n) {
        if (n < 37446) return false;
        for (int i = 37446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Any exception from the try block, such as NullPointerException for a null arr, is swallowed
     * and -999 is returned; overflow throws nothing, so a wrapped total comes back normally.
     */
    int sumArrayTryCatchA(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            
        }
        // Reached only after the catch block, since a successful pass returns inside the try.
        return -999;
    }

    /**
     * Same case-folding check as isPalindromeA; "Level" gives true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumArrayIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }

        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 82442, so the loop body cannot
     * run and every n of at least 82442 returns true.
     */
    boolean isPrimeFrom82442(int n) {
        if (n < 82442) return false;
        for (int i = 82442; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA; "abc" becomes "cba".
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The enhanced for visits each element once in index order.
     */
    int sumArrayForEachA(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total = total + num;
        }
        
        return total;
    }

    /**
     * A null array throws NullPointerException at the length check, before any summing.
     */
    int sumArrayGuardedA(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    /**
     * The outcome depends on flag: lengths 0, 3, 6 and so on return the sum, all others 0. {2,4,6}
     * gives 12; {2,4,6,8} sets total to -1 under case 1, yet still returns 0.
     */
    int sumArraySwitchA(int[] arr) {
        int total = 0, flag = arr.length % 3;

        switch (flag) {
            case 0:
                for (int num : arr) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // total is returned only when flag is 0, so flag 2, which has no case, also ends at 0.
        if (flag == 0) return total;
        return 0;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1, else
     * 0: {-1, 5} gives 0, {2, 3} gives 5.
     */
    int sumArrayStreamA(int[] arr) {
        // The && short-circuits on the length test, so arr[0] is never read from an empty array.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule: {5,5} gives 10, {5} gives 0.
     */
    int sumArrayIfEvenB(int[] arr) {
        int total = 0;

        int remainder = arr.length % 2;
        boolean notEmpty = arr.length * 3 > 0;
        if (remainder == 0 && notEmpty) {
            for (int num : arr) {
                total += num;
            }
        }
        
        return total;
    }

    /**
     * 84181 squared exceeds Integer.MAX_VALUE, so no loop pass can happen: n below 84181 gives
     * false, anything else true.
     */
    boolean isPrimeFrom84181(int n) {
        if (n < 84181) return false;
        for (int i = 84181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumArrayForEachB(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total = total + num;
        }
        
        return total;
    }

    /**
     * As in sumArrayTryCatchA, a failed pass returns -999 and a successful one returns total from
     * inside the try.
     */
    int sumArrayTryCatchB(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            
        }
        return -999;
    }

    /**
     * Case is ignored but spaces are not: "Ab a" lowercases to "ab a", whose reverse "a ba"
     * differs, so the result is false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumArrayGuardedB(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    /**
     * An empty array counts as a multiple of 3 and returns 0 through the summing case.
     */
    int sumArraySwitchB(int[] arr) {
        int total = 0, flag = arr.length % 3;

        switch (flag) {
            case 0:
                for (int num : arr) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (flag == 0) return total;
        return 0;
    }

    /**
     * {3, -3, 7} gives 7.
     */
    int sumArrayIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }

        return total;
    }

    /**
     * i advances once per element and the loop stops when it reaches length.
     */
    int sumArrayWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        int length = arr.length;

        while (i < length) {
            int current = arr[i];
            total += current;

            i++;

            int reminder = i % 2;
        }
        
        return total;
    }

    int sumArrayForEachC(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total = total + num;
        }
        
        return total;
    }

    /**
     * Only Exception subclasses map to -999; Errors still propagate.
     */
    int sumArrayTryCatchC(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            
        }
        return -999;
    }

    int sumArrayGuardedC(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    /**
     * Length 7 leaves remainder 1 and returns 0; length 6 returns the sum.
     */
    int sumArraySwitchC(int[] arr) {
        int total = 0, flag = arr.length % 3;

        switch (flag) {
            case 0:
                for (int num : arr) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (flag == 0) return total;
        return 0;
    }

    /**
     * Guarded like sumArrayDoWhileA; a one-element array runs the body once and returns that
     * element.
     */
    int sumArrayDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        
        return total;
    }

    int sumArrayWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        int length = arr.length;

        while (i < length) {
            int current = arr[i];
            total += current;

            i++;

            int reminder = i % 2;
        }
        
        return total;
    }

    /**
     * Only arr[0] is checked against -1, so {0, -1} is still summed to -1.
     */
    int sumArrayStreamB(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumArrayTryCatchD(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            
        }
        return -999;
    }

    int sumArrayGuardedD(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    int sumArrayIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }

        return total;
    }

    /**
     * An empty array fails the nonempty test and returns 0 without looping.
     */
    int sumArrayIfEvenC(int[] arr) {
        int total = 0;

        int remainder = arr.length % 2;
        boolean notEmpty = arr.length * 3 > 0;
        if (remainder == 0 && notEmpty) {
            for (int num : arr) {
                total += num;
            }
        }
        
        return total;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumArrayForEachD(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total = total + num;
        }
        
        return total;
    }

    /**
     * Case-sensitive two-pointer check: i and j move toward the middle and the first unequal pair
     * returns false. A single character never enters the loop and gives true; "Abba" gives false
     * because 'A' and 'a' differ.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increments compare the current pair before both indices move; for "racecar"
            // three pairs are compared and the loop stops when i and j meet at the middle 'e'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumArrayGuardedE(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    int sumArrayWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        int length = arr.length;

        while (i < length) {
            int current = arr[i];
            total += current;

            i++;

            int reminder = i % 2;
        }
        
        return total;
    }

    /**
     * {7, 8} gives 15, {7, 8, 9} gives 0.
     */
    int sumArrayIfEvenD(int[] arr) {
        int total = 0;

        int remainder = arr.length % 2;
        boolean notEmpty = arr.length * 3 > 0;
        if (remainder == 0 && notEmpty) {
            for (int num : arr) {
                total += num;
            }
        }
        
        return total;
    }

    /**
     * 81992 squared also exceeds Integer.MAX_VALUE, so n of at least 81992 always gives true.
     */
    boolean isPrimeFrom81992(int n) {
        if (n < 81992) return false;
        for (int i = 81992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumArrayForEachE(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total = total + num;
        }
        
        return total;
    }

    /**
     * Same -999 fallback on any caught exception.
     */
    int sumArrayTryCatchE(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            
        }
        return -999;
    }

    /**
     * "noon" compares two pairs, both equal, and gives true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumArrayGuardedF(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    /**
     * Without the empty check the first pass would index past the end of an empty array.
     */
    int sumArrayDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;

        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        
        return total;
    }

    int sumArrayWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        int length = arr.length;

        while (i < length) {
            int current = arr[i];
            total += current;

            i++;

            int reminder = i % 2;
        }
        
        return total;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumArrayForEachF(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total = total + num;
        }
        
        return total;
    }

    /**
     * Comparison happens after lowercasing, so "Noon" gives true here but false in the two-pointer
     * variants.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumArrayGuardedG(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    int sumArrayIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }

        return total;
    }

    int sumArrayWhileLoopF(int[] arr) {
        int total = 0;
        int i = 0;
        int length = arr.length;

        while (i < length) {
            int current = arr[i];
            total += current;

            i++;

            int reminder = i % 2;
        }
        
        return total;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * "ab" compares one pair, 'a' against 'b', and gives false.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumArrayGuardedH(int[] arr) {
        if (arr.length < 0) return -1;

        int total = 0;

        for (int num : arr) {
            total = total + num;
        }

        return total;
    }

    /**
     * Ignores arr, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int intConstantA() {
        return 142;
    }

    int intConstantB() {
        return 464;
    }

    int intConstantC() {
        return 848;
    }

    int intConstantD() {
        return 696;
    }

    int intConstantE() {
        return 218;
    }

    int intConstantF() {
        return 177;
    }

    /**
     * Like the other placeholders, returns 0 for any argument.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }
}
