/*
 * Computes int array totals, checks strings for palindromes, reverses strings, returns fixed
 * integers and tests for divisors above fixed lower bounds. The class has no fields, and no method
 * calls another, so each result depends only on the argument and calls may come in any order. Many
 * methods share one body under different names. The sum variants differ only in which lengths or
 * first values make them return 0, -1 or -999 instead of the total. Every sum uses int arithmetic
 * and wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

/**
 * Utility methods for numeric array/string operations.
 */
class NumericArrayUtils {

    // ===== Core: sum =====
    int sumForEach(int[] numbers) {
        // Starting at 0 means an empty array yields 0; a null array throws NullPointerException
        // when the for-each reads its length.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumIndexLoop(int[] numbers) {
        int sum = 0;
        // Visits indexes 0 to length-1 in order and gives the same total as the for-each form, so
        // {1, 2, 3} gives 6.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        // A do-while runs its body before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamGuarded(int[] numbers) {
        // Sums only when the array has an element and that element is not -1, so {-1, 5} gives 0,
        // {2, 3} gives 5 and {} gives 0. The length test comes first, which keeps numbers[0] from
        // being read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTryCatchSafe(int[] numbers) {
        // Any exception raised in the loop becomes -999; the NullPointerException from a null
        // array is the case this loop can raise.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEvenLengthGuard(int[] numbers) {
        // length * 3 > 0 holds only for non-empty arrays here, so the total is returned only for
        // even, non-zero lengths: {4, 5} gives 9, while {4, 5, 6} and {} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return 0;
    }

    int sumNegativeLengthGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Plain for-each total, giving the same value as sumForEach for any array.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumModThreeSwitch(int[] numbers) {
        int sum = 0;
        // Branches on length modulo 3, and the return below keeps the total only when that
        // remainder is 0. Length 4 gives 4 % 3 = 1 and sets sum to -1, but 0 is returned; {1, 2,
        // 3} returns 6, and an empty array returns 0.
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    // ===== Core: palindrome =====
    boolean isPalindromeLowerCase(String s) {
        // Null and empty strings both return false, so "" does not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale and makes the check case-insensitive: "Abba"
        // becomes "abba", which reads the same reversed, so the result is true.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a
        // supplementary character stays intact in the reversed copy that equals compares against.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indexes move inward and stop when they meet or cross. The middle char of an
        // odd-length string is never compared, and a one-char string returns true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Compares raw chars with no case folding, so "Abba" returns false here. The
            // post-increments move both indexes only after the comparison.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ===== Variations: sum =====
    int sumEvenLengthGuardB(int[] numbers) {
        // Same rule as sumEvenLengthGuard: the total is returned for even, non-empty lengths, and
        // 0 otherwise.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return 0;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumEvenLengthAlt(int[] numbers) {
        int total = 0;
        // total stays 0 when the guard fails, so one return covers both outcomes; a length of 5
        // returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    int sumEvenLengthGuardC(int[] numbers) {
        int s = 0;
        // Same outcome as sumEvenLengthAlt, using a for-each loop instead of indexes.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                s += n;
            }
        }
        return s;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        // Index-loop total, identical to sumIndexLoop.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] numbers) {
        int sum = 0;
        // Needed for the same reason as in sumDoWhile, because the do-while reads numbers[0]
        // before testing the index.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            // Any exception, such as the one from a null array, yields -999, as in
            // sumTryCatchSafe.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamGuardedB(int[] numbers) {
        // Inverts sumStreamGuarded's test but gives the same results: a leading -1 returns 0, and
        // an empty array reaches the stream, whose sum is 0.
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just like the loop forms.
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumModThreeBranch(int[] numbers) {
        int sum = 0;
        // Block-scoped cases keep each s local. The outcome matches sumModThreeSwitch, so length 5
        // gives remainder 2 and returns 0.
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) s += n;
                sum = s;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumForEachD(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    int sumIndexLoopD(int[] numbers) {
        int s = 0;
        // Each of the following index loops returns the same total as sumIndexLoop.
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumIndexLoopE(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumIndexLoopF(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumIndexLoopG(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumIndexLoopH(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumNegativeLengthGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain for-each total, as in sumNegativeLengthGuard.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumNegativeLengthGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumNegativeLengthGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int accumulateWhileA(int[] numbers) {
        int k = 0;
        int s = 0;
        // k advances after each read, so every index is read exactly once; an empty array skips
        // the body and returns 0.
        while (k < numbers.length) {
            s += numbers[k];
            k++;
            int parity = k % 2;
        }
        return s;
    }

    int accumulateWhileB(int[] numbers) {
        int k = 0;
        int s = 0;
        while (k < numbers.length) {
            s += numbers[k];
            k++;
            int parity = k % 2;
        }
        return s;
    }

    int accumulateWhileC(int[] numbers) {
        int k = 0;
        int s = 0;
        while (k < numbers.length) {
            s += numbers[k];
            k++;
            int parity = k % 2;
        }
        return s;
    }

    int accumulateWhileIndex(int[] numbers) {
        int k = 0;
        int s = 0;
        while (k < numbers.length) {
            s += numbers[k];
            k++;
            int parity = k % 2;
        }
        return s;
    }

    int sumDoWhileC(int[] numbers) {
        int s = 0;
        // Empty guard required before the do-while, as in sumDoWhile.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumDoWhileD(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumDoWhileE(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumDoWhileF(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            // Same -999 result on exception as sumTryCatchSafe.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeSwitchB(int[] numbers) {
        int res = 0;
        // Same three-way split as sumModThreeSwitch: only lengths divisible by 3, including 0,
        // return the total.
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) s += n;
                res = s;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return numbers.length % 3 == 0 ? res : 0;
    }

    int sumModThreeSwitchC(int[] numbers) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) s += n;
                res = s;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return numbers.length % 3 == 0 ? res : 0;
    }

    int sumModThreeSwitchD(int[] numbers) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int n : numbers) s += n;
                res = s;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }
        return numbers.length % 3 == 0 ? res : 0;
    }

    int sumStreamGuardedC(int[] numbers) {
        // Same results as sumStreamGuardedB: 0 for a leading -1 or an empty array, and the stream
        // total otherwise.
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumStreamGuardedD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumStreamGuardedE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumStreamGuardedF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    // ===== Variations: palindrome =====
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive whole-string comparison as isPalindromeLowerCase.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive two-index scan, as in isPalindromeChars.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    String reverseStringBuilder(String s) {
        // Reverses by UTF-16 unit while keeping surrogate pairs together, so "abc" gives "cba"; a
        // null s throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringBuilderB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringBuilderC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ===== Fixed values =====
    int randomIntA() {
        // Returns the same constant on every call, whatever the state; nothing in these methods
        // draws a random number.
        return 661;
    }

    int randomIntB() {
        return 506;
    }

    int randomIntC() {
        return 239;
    }

    int randomIntD() {
        return 512;
    }

    int randomIntE() {
        return 603;
    }

    int randomIntF() {
        return 698;
    }

    // ===== Divisor checks starting at a fixed lower bound =====
    boolean isPrimeFrom47596(int n) {
        boolean prime = true;
        // Inputs below the start return false. The loop tests divisors from 47596 up to sqrt(n),
        // but the largest int has a square root of about 46341, so the body never runs and every n
        // of 47596 or more returns true.
        if (n < 47596) return false;
        for (int i = 47596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom32236(int n) {
        boolean prime = true;
        // The loop runs only when n is at least 32236 squared, 1,039,159,696, so any n from 32236
        // up to that returns true. Above it, n = 32236 * 32237 = 1,039,191,932 returns false
        // because 32236 divides it.
        if (n < 32236) return false;
        for (int i = 32236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom88262(int n) {
        boolean prime = true;
        // 88262 squared exceeds the int range, so the loop never runs: n of 88262 or more returns
        // true, and smaller n returns false.
        if (n < 88262) return false;
        for (int i = 88262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom65074(int n) {
        boolean prime = true;
        // 65074 squared is also beyond int range, so the result depends only on whether n reaches
        // 65074.
        if (n < 65074) return false;
        for (int i = 65074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom66792(int n) {
        boolean prime = true;
        // The same holds for 66792: n at or above it returns true, and n below it returns false.
        if (n < 66792) return false;
        for (int i = 66792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumPlaceholderA(int[] numbers) {
        // Ignores the array, even a null one, and returns 0.
        return 0;
    }

    int sumPlaceholderB(int[] numbers) {
        return 0;
    }
}
