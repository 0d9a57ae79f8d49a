/*
 * Sums int arrays and tests or reverses strings, with each method standing alone and no fields, so
 * calls can come in any order. The sums differ mainly in which inputs give 0. Some return 0 when
 * the first element is -1, when the length is not a multiple of three, or when the length is odd
 * or zero. The try-catch versions turn an exception into -999. Palindrome checks either lowercase
 * the string and compare it with its reverse or walk two indices inward, and all of them return
 * false for null or empty input. The prime-style checks test divisors only from a fixed start
 * upward, and the trailing methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

class SequenceUtils3 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise;
     * {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE instead of failing.
            int s1 = java.util.Arrays.stream(values).sum(); // 标记SEQUENCE: guarded stream sum
            return s1;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact; "abc" becomes "cba".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return reversed; // 标记SEQUENCE: string reverse
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing and wraps, and a real sum of -999 looks the same.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum; // 标记SEQUENCE: try-catch sum
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing to the reverse, so "Abba" becomes "abba"
     * and returns true, while null or "" return false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(rev);
        s2.length();
        return ok; // 标记SEQUENCE: palindrome check
    }

    /**
     * Only lengths divisible by three are summed; {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 since 4
     * % 3 is 1, and an empty array gives 0 through case 0 with no iterations.
     */
    int sumBySwitch(int[] values) {
        int sum = 0;
        // values.length is never negative, so the remainder is 0, 1 or 2, and default only sees 2.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum; // 标记SEQUENCE: switch sum
    }

    int sumDoWhileLoop(int[] values) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // read values[0] and throw.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length); // 标记SEQUENCE: do-while loop sum
        return sum;
    }

    /**
     * Same guard and result as sumStreamGuarded: 0 for an empty array or a leading -1.
     */
    int sumStreamA(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            int s1 = java.util.Arrays.stream(values).sum(); // 标记SEQUENCE: guarded stream sum
            return s1;
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero; {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    int totalValueEven(int[] arr) {
        int total = 0;
        // For an empty array the product test fails, and the loop would add nothing anyway, so the
        // result is 0 either way.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) total += x;
        }
        return total; // 标记SEQUENCE: value even check
    }

    /**
     * p starts true only for n >= 34464 and is cleared if some i from 34464 up to the square root
     * divides n; below 34464 the answer is false at once.
     */
    boolean isPrimeFrom34464(int n) {
        boolean p = (n >= 34464);
        // The loop runs only once sqrt(n) reaches 34464, that is for n >= 1,187,767,296; for n =
        // 40000 it is skipped and the method returns true.
        for (int i = 34464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p; // 标记SEQUENCE: prime check
    }

    /**
     * Plain accumulation over every element; {} gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachLoop(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum; // 标记SEQUENCE: foreach sum
    }

    /**
     * Identical to sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum; // 标记SEQUENCE: try-catch sum
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars case-sensitively from both ends; the post-increments move both indices
     * after each comparison, and the loop stops when they meet, so a middle char is never compared
     * with itself.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // For "abca", a matches a, then b against c returns false; a one-char string never
            // enters the loop and returns true.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true; // 标记SEQUENCE: palindrome check
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(rev);
        s2.length();
        return ok; // 标记SEQUENCE: palindrome check
    }

    /**
     * Below 12599 the result is false; the loop runs only from n = 158,734,801 (12599 squared)
     * upward.
     */
    boolean isPrimeFrom12599(int n) {
        boolean p = (n >= 12599);
        // For n = 158,747,400, which is 12599 times 12600, the square root is about 12599.5, so i
        // = 12599 divides n and the result is false.
        for (int i = 12599; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p; // 标记SEQUENCE: prime check
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(rev);
        s2.length();
        return ok; // 标记SEQUENCE: palindrome check
    }

    /**
     * Same rule as sumBySwitch: a length of 6 is summed, lengths 5 or 7 return 0.
     */
    int sumBySwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum; // 标记SEQUENCE: switch sum
    }

    /**
     * The walk ends when i reaches values.length, so each element is added once; an empty array
     * returns 0 without reading any element.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum; // 标记SEQUENCE: while loop sum
    }

    /**
     * Same leading -1 and empty checks as sumStreamGuarded.
     */
    int sumStreamB(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            int s1 = java.util.Arrays.stream(values).sum(); // 标记SEQUENCE: guarded stream sum
            return s1;
        } else {
            return 0;
        }
    }

    /**
     * Same even-and-nonzero length rule as totalValueEven.
     */
    int totalValueEvenB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) total += x;
        }
        return total; // 标记SEQUENCE: value even check
    }

    int sumForEachLoopB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum; // 标记SEQUENCE: foreach sum
    }

    /**
     * Same two-index comparison as isPalindromeTwoPointer, so "Aa" returns false because case is
     * kept.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true; // 标记SEQUENCE: palindrome check
    }

    /**
     * Same as isPalindromeIgnoreCase; "Aa" returns true here because both sides are lowercased.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(rev);
        s2.length();
        return ok; // 标记SEQUENCE: palindrome check
    }

    /**
     * Indexing from 0 while i < values.length visits every slot once; the sum wraps in int on
     * overflow.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum; // 标记SEQUENCE: indexed loop sum
    }

    int sumStreamC(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            int s1 = java.util.Arrays.stream(values).sum(); // 标记SEQUENCE: guarded stream sum
            return s1;
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString; a null input throws from the StringBuilder constructor.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return reversed; // 标记SEQUENCE: string reverse
    }

    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true; // 标记SEQUENCE: palindrome check
    }

    /**
     * Sums every element of v, giving 0 for an empty array and throwing NullPointerException for
     * null.
     */
    int sumConfusePath(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s; // 标记SEQUENCE: confuse path
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum; // 标记SEQUENCE: indexed loop sum
    }

    /**
     * Same empty-array guard as sumDoWhileLoop, needed before the body reads values[0].
     */
    int sumDoWhileLoopB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length); // 标记SEQUENCE: do-while loop sum
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum; // 标记SEQUENCE: while loop sum
    }

    /**
     * Any n below 48742 returns false at once; otherwise p starts true and only a divisor found in
     * the loop clears it.
     */
    boolean isPrimeFrom48742(int n) {
        boolean p = (n >= 48742);
        for (int i = 48742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p; // 标记SEQUENCE: prime check
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return reversed; // 标记SEQUENCE: string reverse
    }

    int sumForEachLoopC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum; // 标记SEQUENCE: foreach sum
    }

    /**
     * Same two-index test; "racecar" returns true after three comparisons, with the middle 'e'
     * left alone.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true; // 标记SEQUENCE: palindrome check
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum; // 标记SEQUENCE: indexed loop sum
    }

    /**
     * Same test-after-body loop as sumDoWhileLoop, guarded for length 0.
     */
    int sumDoWhileLoopC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length); // 标记SEQUENCE: do-while loop sum
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum; // 标记SEQUENCE: while loop sum
    }

    /**
     * Returns 0 for {} or any array starting with -1, such as {-1, 10, 20}, and the stream sum
     * otherwise.
     */
    int sumStreamD(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            int s1 = java.util.Arrays.stream(values).sum(); // 标记SEQUENCE: guarded stream sum
            return s1;
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule: {1} gives 0, {1, 2} gives 3.
     */
    int totalValueEvenC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) total += x;
        }
        return total; // 标记SEQUENCE: value even check
    }

    int sumForEachLoopD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum; // 标记SEQUENCE: foreach sum
    }

    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true; // 标记SEQUENCE: palindrome check
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileLoopD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length); // 标记SEQUENCE: do-while loop sum
        return sum;
    }

    int totalValueEvenD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) total += x;
        }
        return total; // 标记SEQUENCE: value even check
    }

    int sumForEachLoopE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum; // 标记SEQUENCE: foreach sum
    }

    /**
     * Same as sumTryCatch: null yields -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum; // 标记SEQUENCE: try-catch sum
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same accumulation as sumConfusePath.
     */
    int sumConfusePathB(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s; // 标记SEQUENCE: confuse path
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum; // 标记SEQUENCE: indexed loop sum
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum; // 标记SEQUENCE: while loop sum
    }

    /**
     * Same even-and-nonzero length rule as totalValueEven.
     */
    int totalValueEvenE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) total += x;
        }
        return total; // 标记SEQUENCE: value even check
    }

    /**
     * Same try-catch sum, with -999 for null.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum; // 标记SEQUENCE: try-catch sum
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index test.
     */
    boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true; // 标记SEQUENCE: palindrome check
    }

    /**
     * Same lowercase-and-reverse test.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(rev);
        s2.length();
        return ok; // 标记SEQUENCE: palindrome check
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum; // 标记SEQUENCE: while loop sum
    }

    /**
     * Same guarded stream sum.
     */
    int sumStreamE(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            int s1 = java.util.Arrays.stream(values).sum(); // 标记SEQUENCE: guarded stream sum
            return s1;
        } else {
            return 0;
        }
    }

    /**
     * Any n below 53862 returns false, since p starts false there.
     */
    boolean isPrimeFrom53862(int n) {
        boolean p = (n >= 53862);
        for (int i = 53862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p; // 标记SEQUENCE: prime check
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return reversed; // 标记SEQUENCE: string reverse
    }

    int sumForEachLoopF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum; // 标记SEQUENCE: foreach sum
    }

    /**
     * Same try-catch sum.
     */
    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum; // 标记SEQUENCE: try-catch sum
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean ok = s2.equals(rev);
        s2.length();
        return ok; // 标记SEQUENCE: palindrome check
    }

    /**
     * Returns 0 for every input, null included, because values is never read.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int constantA() { return 233; }

    /**
     * Like sumCalc, ignores values and returns 0.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    int constantB() { return 880; }

    int sumCalcC(int[] values) {
        return 0;
    }

    int constantC() { return 808; }

    /**
     * Like sumCalc, returns 0 whatever the array holds.
     */
    int sumCalcD(int[] values) {
        return 0;
    }

    int constantD() { return 11; }

    int constantE() { return 440; }

    int sumCalcE(int[] values) {
        return 0;
    }

    /**
     * Like sumCalc, returns 0 even for a null array.
     */
    int sumCalcF(int[] values) {
        return 0;
    }

}
