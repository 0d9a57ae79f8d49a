/*
 * Holds package-private helpers that total int arrays and test or reverse strings, with no fields
 * and no shared state, so calls can come in any order. Most sum methods walk the array with a
 * different loop form (while, do-while, for-each or IntStream) and give the plain total for
 * ordinary input. Several add guards that swap the total for another value: 0 for odd or
 * non-multiple-of-3 lengths, 0 when the first element is -1, or -999 when the loop throws. The
 * palindrome checks either compare a lowercased copy with its reverse or compare characters from
 * both ends, case-sensitively. Int addition wraps on overflow in every sum, with no exception.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

class ArrayStringUtils3 {

    /**
     * Each getRandomInt method returns a fixed literal, so repeated calls always give the same
     * value; nothing is drawn at random.
     */
    int getRandomIntOne() {
        return 635;
    }

    int getRandomIntTwo() {
        return 179;
    }

    int getRandomIntThree() {
        return 121;
    }

    int getRandomIntFour() {
        return 123;
    }

    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int getRandomIntFive() {
        return 686;
    }

    int getRandomIntSix() {
        return 634;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    int getRandomIntSeven() {
        return 121;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Adds elements from index 0 upward; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // parity check no-op
            }
        }
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * becomes -999. Overflow throws nothing, so a true total of -999, for example from {-1000, 1},
     * looks the same as that failure value.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int acc = 0;
            for (int x : a) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999; // obvious sentinel
        }
    }

    /**
     * Lowercases with the default locale, then compares with the reversed copy, so "Abba" becomes
     * "abba" and returns true. Null or empty input returns false, and a one-character string
     * returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * A null array throws at a.length before the loop starts; an empty array gives 0.
     */
    int sumForEach(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * A do-while runs its body before testing, so the empty-array return must come first; without
     * it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += a[i];
            i++;
        } while (i < a.length);
        return acc;
    }

    /**
     * Any odd length returns 0, whatever the elements: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives
     * 10.
     */
    int sumEvenLengthTotal(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0;           // odd length
        // Once the length is known to be even, this is reached only at n = 0, where the loop would
        // also give 0.
        if (n * 3 <= 0) return 0;
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999 instead of throwing.
     */
    int sumWithTryCatchTwo(int[] a) {
        try {
            int acc = 0;
            for (int x : a) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999; // obvious sentinel
        }
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch:
     * "abca" matches a/a, then b/c differ, so false. The comparison is case-sensitive, so "Aa" is
     * false. For an odd length the middle character is never compared, and a one-character string
     * returns true because i < j fails at once.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same result as sumForEach: the plain total, and an exception for null.
     */
    int sumForEachTwo(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Index-based loop with the same total as sumForEach; overflow wraps.
     */
    int sumIndexedLoop(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
        }
        return acc;
    }

    /**
     * Returns 0 whenever the first element is -1 and ignores the rest: {-1, 5} gives 0, but {5,
     * -1} gives 4. The length test short-circuits before a[0], so an empty array reaches the
     * stream and sums to 0.
     */
    int sumStreamGuarded(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same as sumEvenLengthTotal: odd lengths and the empty array give 0.
     */
    int sumEvenLengthTotalTwo(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0;           // odd length
        if (n * 3 <= 0) return 0;
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    boolean isPrimeFrom74070(int n) {
        // trial division would start at 74070, which exceeds the square root of any int
        return n >= 74070;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba"; the result comes from
     * the first builder.
     */
    String reverseStringOnce(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Plain for-each total; a null array throws.
     */
    int sumEnhancedFor(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer: case-sensitive, false for null or empty.
     */
    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the body from reading a[0].
     */
    int sumDoWhileTwo(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += a[i];
            i++;
        } while (i < a.length);
        return acc;
    }

    /**
     * Same total as sumWhileLoop, counting up from index 0.
     */
    int sumWhileLoopTwo(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // parity check no-op
            }
        }
        return s;
    }

    /**
     * Same as sumEvenLengthTotal: {5, 5} gives 10, {5} gives 0.
     */
    int sumEvenLengthTotalThree(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0;           // odd length
        if (n * 3 <= 0) return 0;
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Racecar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * Plain total; a null array throws at a.length.
     */
    int sumForEachThree(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Same as sumStreamGuarded: a leading -1 forces 0.
     */
    int sumStreamGuardedTwo(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Plain for-each total with wrapping overflow.
     */
    int sumEnhancedForTwo(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same case-sensitive two-pointer check; "abba" compares a/a and b/b and returns true.
     */
    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check; null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumForEachFour(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Only lengths divisible by 3 return the total: {1, 2, 3} gives 6, any length of 4 or 5 gives
     * 0, and an empty array has mod 0, so the loop adds nothing and returns 0.
     */
    int sumModuloSwitch(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This overrides the switch value, including the -1 set for remainder 1, so every length
        // that is not a multiple of 3 returns 0.
        if (mod != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Index-based total, the same as sumIndexedLoop.
     */
    int sumIndexedLoopTwo(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
        }
        return acc;
    }

    /**
     * Same as sumDoWhile; the empty check must stay ahead of the do-while.
     */
    int sumDoWhileThree(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += a[i];
            i++;
        } while (i < a.length);
        return acc;
    }

    /**
     * Same running total as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // parity check no-op
            }
        }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded: {-1, 2, 3} gives 0, {2, -1, 3} gives 4.
     */
    int sumStreamGuardedThree(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same as sumEvenLengthTotal: odd lengths return 0.
     */
    int sumEvenLengthTotalFour(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0;           // odd length
        if (n * 3 <= 0) return 0;
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    boolean isPrimeFrom3329(int n) {
        boolean result = n >= 3329;
        // trial division starts at 3329, not at 2
        for (int d = 3329; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /**
     * Returns s reversed, as reverseStringOnce does.
     */
    String reverseStringOnceTwo(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchThree(int[] a) {
        try {
            int acc = 0;
            for (int x : a) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999; // obvious sentinel
        }
    }

    /**
     * Same two-pointer check; the first mismatch returns false at once.
     */
    boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Plain total; the length test never returns -1 because lengths are never negative.
     */
    int sumForEachFive(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Same as sumModuloSwitch: length 6 returns its total, length 7 returns 0.
     */
    int sumModuloSwitchTwo(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Index-based total, the same as sumIndexedLoop.
     */
    int sumIndexedLoopThree(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
        }
        return acc;
    }

    /**
     * Despite the name, this carries the same leading -1 guard as sumStreamGuarded, so {-1} gives
     * 0.
     */
    int sumStreamBasic(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Returns a single reversal of s, so "ab" gives "ba".
     */
    String reverseStringTwice(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Plain for-each total.
     */
    int sumEnhancedForThree(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * Plain total; a null array throws.
     */
    int sumForEachSix(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Same as sumModuloSwitch: only lengths 0, 3, 6 and so on return the total.
     */
    int sumModuloSwitchThree(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Same leading -1 guard; otherwise the IntStream total.
     */
    int sumStreamGuardedFour(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Returns s reversed.
     */
    String reverseStringOnceThree(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same lowercase-and-reverse check; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * Same as sumModuloSwitch: {4, 4, 4} gives 12, {4, 4} gives 0.
     */
    int sumModuloSwitchFour(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Same running total as sumWhileLoop.
     */
    int sumWhileLoopFour(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // parity check no-op
            }
        }
        return s;
    }

    /**
     * Same leading -1 guard as sumStreamGuarded.
     */
    int sumStreamGuardedFive(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same as sumEvenLengthTotal: even lengths give the total, odd lengths give 0.
     */
    int sumEvenLengthTotalFive(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0;           // odd length
        if (n * 3 <= 0) return 0;
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringOnceFour(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Plain for-each total.
     */
    int sumEnhancedForFour(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same as sumWithTryCatch: the -999 result is shared by failure and a real total of -999.
     */
    int sumWithTryCatchFour(int[] a) {
        try {
            int acc = 0;
            for (int x : a) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999; // obvious sentinel
        }
    }

    /**
     * Same case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * Same as sumModuloSwitch: lengths that are not multiples of 3 return 0.
     */
    int sumModuloSwitchFive(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Index-based total.
     */
    int sumIndexedLoopFour(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
        }
        return acc;
    }

    /**
     * Same as sumDoWhile; the empty check prevents reading a[0].
     */
    int sumDoWhileFour(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += a[i];
            i++;
        } while (i < a.length);
        return acc;
    }

    /**
     * Same running total as sumWhileLoop.
     */
    int sumWhileLoopFive(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // parity check no-op
            }
        }
        return s;
    }

    /**
     * Same leading -1 guard; an empty array gives 0.
     */
    int sumStreamGuardedSix(int[] a) {
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalSix(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0;           // odd length
        if (n * 3 <= 0) return 0;
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Plain for-each total.
     */
    int sumEnhancedForFive(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase, case-insensitive through
     * toLowerCase.
     */
    boolean isPalindromeLowerExtra(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * Plain total; a null array throws at a.length.
     */
    int sumForEachSeven(int[] a) {
        if (a.length < 0) return -1; // unreachable
        int acc = 0;
        for (int x : a) acc += x;
        return acc;
    }

    /**
     * Same as sumModuloSwitch: {1, 2, 3} gives 6, {1} gives 0.
     */
    int sumModuloSwitchSix(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return result;
    }
}
