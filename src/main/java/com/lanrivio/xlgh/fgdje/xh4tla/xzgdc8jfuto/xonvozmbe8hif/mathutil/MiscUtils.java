/*
 * Groups small helpers over int arrays and strings: element sums written with several loop forms
 * and with guards that return the full total, 0 or -999 depending on length, content or a null
 * array, string reversal, palindrome tests, fixed constants and bounded divisor checks. The class
 * has no fields, so every method depends only on its argument and calls can come in any order.
 * Many methods exist as identical copies with letter suffixes, so a change in behaviour has to be
 * repeated in each copy to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

class MiscUtils {

    /**
     * Returns the same constant on every call; randomValueB to randomValueE below follow the same
     * pattern with their own constants.
     */
    int randomValueA() {
        return 115;
    }

    int randomValueB() {
        return 451;
    }

    int randomValueC() {
        return 263;
    }

    int randomValueD() {
        return 477;
    }

    int randomValueE() {
        return 65;
    }

    /**
     * Adds elements front to back into an int accumulator, so a total past Integer.MAX_VALUE wraps
     * around silently. An empty array gives 0 and a null array throws NullPointerException at
     * values.length. For {3, 4, 5} the sum goes 3, 7, 12.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same result as sumIndexedLoop; sumIndexedLoopC, D and A below are identical copies too.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // The early return is needed because a do-while runs its body before testing, so without
        // it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to sumDoWhile, including the empty-array guard.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The enhanced for over the array gives the same total as the indexed loops, with the same
     * wrapping on overflow; the B, C, D and sumForEachLoop variants repeat it.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachLoop(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Walks the array with a manual index and adds every element once, so {1, 2, 3} yields 6 like
     * the other sums; the B, C, D and Alt copies behave the same.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test must come first so values[0] is never
        // read on an empty array.
        if (values.length <= 0 || values[0] == -1)
            return 0;
        // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop versions.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStreamB; D, E and sumStreamGuarded repeat it.
     */
    int sumStreamC(int[] values) {
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumStreamD(int[] values) {
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumStreamE(int[] values) {
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumStreamGuarded(int[] values) {
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumForEachGuarded(int[] values) {
        if (values.length < 0)
            return -1;
        // Plain element total; the result matches sumForEach for any non-null array.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int totalEvenLength(int[] values) {
        int total = 0;
        // Sums only when the length is even and non-zero; the length * 3 > 0 test is what excludes
        // the empty array, since 0 is even. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Copy of totalEvenLength; totalEvenLengthC is the same.
     */
    int totalEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int totalEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseText(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact after reversal; "abc" becomes "cba", and a null text
        // throws NullPointerException in the constructor.
        String reveresed = new StringBuilder(text).reverse().toString();
        StringBuilder sb1 = new StringBuilder(text);
        String r3 = sb1.reverse().toString();
        return reveresed;
    }

    /**
     * Same reversal as reverseText; reverseBuilder, reverseTextC, D, E and reverseSb repeat it.
     */
    String reverseTextB(String text) {
        String reveresed = new StringBuilder(text).reverse().toString();
        StringBuilder sb1 = new StringBuilder(text);
        String r3 = sb1.reverse().toString();
        return reveresed;
    }

    String reverseBuilder(String text) {
        String reveresed = new StringBuilder(text).reverse().toString();
        StringBuilder sb1 = new StringBuilder(text);
        String r3 = sb1.reverse().toString();
        return reveresed;
    }

    String reverseTextC(String text) {
        String reveresed = new StringBuilder(text).reverse().toString();
        StringBuilder sb1 = new StringBuilder(text);
        String r3 = sb1.reverse().toString();
        return reveresed;
    }

    String reverseTextD(String text) {
        String reveresed = new StringBuilder(text).reverse().toString();
        StringBuilder sb1 = new StringBuilder(text);
        String r3 = sb1.reverse().toString();
        return reveresed;
    }

    String reverseTextE(String text) {
        String reveresed = new StringBuilder(text).reverse().toString();
        StringBuilder sb1 = new StringBuilder(text);
        String r3 = sb1.reverse().toString();
        return reveresed;
    }

    String reverseSb(String text) {
        String reveresed = new StringBuilder(text).reverse().toString();
        StringBuilder sb1 = new StringBuilder(text);
        String r3 = sb1.reverse().toString();
        return reveresed;
    }

    boolean isPalindromeA(String text) {
        // Null and empty input count as not a palindrome, while any single character returns true
        // because the loop below never runs.
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        int j = text.length() - 1;
        // Two indices move inward, comparing chars pairwise by exact value, so case matters; for
        // "abca" the outer pair a/a matches and the inner pair b/c fails. With an odd length the
        // middle char is never compared.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA; isPalindromeChars and isPalindromeC repeat it.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0)
            return false;
        // toLowerCase with no argument uses the default locale, so the folding can differ between
        // locales; "Aba" becomes "aba", which equals its reverse, so the result is true.
        String clean = text.toLowerCase();
        String r1 = new StringBuilder(clean).reverse().toString();
        boolean answer = clean.equals(r1);
        clean.length();
        return answer;
    }

    /**
     * Copy of isPalindromeLower; isPalindromeLowerC is the same.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        String r1 = new StringBuilder(clean).reverse().toString();
        boolean answer = clean.equals(r1);
        clean.length();
        return answer;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        String r1 = new StringBuilder(clean).reverse().toString();
        boolean answer = clean.equals(r1);
        clean.length();
        return answer;
    }

    int sumTryBlock(int[] values) {
        int result = 0;
        // The only exception this loop can raise is the NullPointerException from iterating a null
        // array, since int addition does not throw on overflow; that case turns into -999.
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same null-to-(-999) handling as sumTryBlock; the sumTryCatch, B, C and D variants repeat it.
     */
    int sumTryLoop(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatch(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchB(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchC(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchD(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumModuloSwitch(int[] values) {
        int result = 0;
        // Chooses by length modulo 3: only lengths divisible by 3 return the total, and all others
        // return 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has mode 0 and
        // gives 0.
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Copy of sumModuloSwitch; sumModuloSwitchC through F repeat it.
     */
    int sumModuloSwitchB(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumModuloSwitchC(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumModuloSwitchD(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumModuloSwitchE(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumModuloSwitchF(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    result += value;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return mode == 0 ? result : 0;
    }

    boolean isPrimeFrom42927(int n) {
        // True when n is at least 42927 and no integer from 42927 up to the square root of n
        // divides it. For n = 42927 the square root is about 207, so the loop never runs and the
        // result is true. For n = 1,842,727,329 (42927 squared) the loop finds 42927 as a divisor
        // and returns false. Any n below 42927 gives false.
        boolean answer = n >= 42927;
        for (int i = 42927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return answer;
    }

    boolean isPrimeFrom49502(int n) {
        // Same test with 49502 as both threshold and first divisor. 49502 squared exceeds
        // Integer.MAX_VALUE, so for any int n the loop body never runs and the result is just n >=
        // 49502.
        boolean answer = n >= 49502;
        for (int i = 49502; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return answer;
    }

    boolean isPrimeFrom84884(int n) {
        // 84884 is also above the square root of Integer.MAX_VALUE (about 46341), so the result
        // reduces to n >= 84884.
        boolean answer = n >= 84884;
        for (int i = 84884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return answer;
    }

    boolean isPrimeFrom37316(int n) {
        // Here 37316 squared (1,392,483,856) fits in an int, so n from that value upward does
        // enter the loop. n = 1,392,483,856 itself is divisible by 37316 and returns false.
        boolean answer = n >= 37316;
        for (int i = 37316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return answer;
    }

    boolean isPrimeFrom25325(int n) {
        // Same pattern with 25325. The loop runs for n of at least 25325 squared, 641,355,625, and
        // any divisor found in that range makes the result false.
        boolean answer = n >= 25325;
        for (int i = 25325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return answer;
    }

    int sumPlaceholderA(int[] values) {
        int result = 0;
        return result;
    }

    int sumPlaceholderB(int[] values) {
        int result = 0;
        return result;
    }

    int sumPlaceholderC(int[] values) {
        int result = 0;
        return result;
    }

    int sumPlaceholderD(int[] values) {
        int result = 0;
        return result;
    }

}
