/*
 * Stateless helpers that total int arrays under various guard rules, test strings for palindromes,
 * reverse strings, scan for divisors above fixed lower bounds, and return constants. The class has
 * no fields and no method calls another, so calls may come in any order. Many methods share one
 * body under different suffixes, so a change to one behavior has to be repeated in each copy to
 * keep them consistent. Every int sum uses plain int addition, which wraps around on overflow
 * without throwing.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class SumPrimePalindromeUtils {

    /**
     * Adds every element in index order. An empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    int sumWhileLoopA(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
                int unused = 0;
            }
        }
        return result;
    }

    /**
     * Returns 0 when the first element is exactly -1, and otherwise the stream sum of all
     * elements. For example, {-1, 5} gives 0 while {5, -1} gives 4, because only index 0 is
     * checked.
     */
    int sumStreamFirst(int[] numbers) {
        boolean valid = true;
        // The length test comes first so that an empty array never reads numbers[0] and instead
        // falls through to a sum of 0.
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                valid = false;
            }
        }
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and positive, and returns 0 for any odd length.
     * So {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int sumOddLengthTotal(int[] numbers) {
        int n = 0;
        if (numbers.length % 2 == 0) {
            // Excludes the empty array, which passes the even test because 0 % 2 is 0. In that
            // case n keeps its initial 0.
            if (numbers.length * 3 > 0) {
                n = 0;
                for (int x : numbers) {
                    n += x;
                }
            }
        }
        return n;
    }

    // Verifica solo i divisori a partire dal limite inferiore fisso.
    boolean isLargePrime(int n) {
        // Any n below the bound, including 0, 1 and negatives, is rejected before the loop.
        if (n < 49254) {
            return false;
        }
        // The loop body runs only when the bound squared is at most n. 49254 squared is
        // 2,425,956,516, which is above Integer.MAX_VALUE, so every int that passes the first test
        // returns true without a single division.
        for (int i = 49254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the reversal with StringBuilder, so "abc" yields "cba" and an empty string yields an
     * empty string. A null value throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Uses an enhanced for loop and gives the same result as the indexed variants, 0 for an empty
     * array.
     */
    int sumForEachFirst(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Compares chars from both ends moving inward. Null and empty strings return false, while a
     * single character returns true because the loop never starts.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass consumes one pair. For "abca",
            // the first pass matches a with a and the second finds b against c and returns false.
            // The comparison is case-sensitive.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedFirst(int[] numbers) {
        // An array length is never negative, so negPart is always 0 here and the method returns
        // the loop's total.
        int negPart = numbers.length < 0 ? -1 : 0;
        int posPart = 0;
        for (int x : numbers) {
            posPart += x;
        }
        return negPart < 0 ? negPart : posPart;
    }

    /**
     * Only lengths divisible by 3 produce a sum. For example, {1, 2, 3} gives 6, while {1, 2, 3,
     * 4} reaches case 1 and a length with remainder 2 reaches the default branch.
     */
    int sumModThreeSwitchFirst(int[] numbers) {
        int total = 0;
        int rule = numbers.length % 3;
        switch (rule) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This final test overrides both other branches, so the -1 set in case 1 is never returned
        // and any length not divisible by 3 yields 0. An empty array has remainder 0 and sums to
        // 0.
        return rule == 0 ? total : 0;
    }

    int sumDoWhileFirst(int[] numbers) {
        // The guard is required because a do-while runs its body once before testing, and
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int k = 0;
        int s = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    /**
     * Gives the same in-order total as the other while-loop sums; for {4, -1, 2} it returns 5.
     */
    int sumWhileLoopB(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
                int unused = 0;
            }
        }
        return result;
    }

    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Accumulates inside a try, so any exception raised in the loop replaces the result with -999.
     * A null array throws on numbers.length and therefore returns -999 instead of propagating.
     * Overflow raises no exception, so it wraps rather than reaching the catch.
     */
    int sumTryCatchFirst(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Uses the same two-pointer check. For an even-length string such as "abba", the loop stops
     * once left passes right after two matching pairs.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * negPart can only be 0, so the result is the plain sum; for example {3, -5} gives -2.
     */
    int sumGuardedSecond(int[] numbers) {
        int negPart = numbers.length < 0 ? -1 : 0;
        int posPart = 0;
        for (int x : numbers) {
            posPart += x;
        }
        return negPart < 0 ? negPart : posPart;
    }

    /**
     * A length of 6 passes the remainder test and sums all six elements, while a length of 5 falls
     * to the default branch and returns 0.
     */
    int sumModThreeSwitchSecond(int[] numbers) {
        int total = 0;
        int rule = numbers.length % 3;
        switch (rule) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rule == 0 ? total : 0;
    }

    boolean isPrimeFrom29395(int n) {
        if (n < 29395) {
            return false;
        }
        // 29395 squared is 864,066,025. An n from that value up to Integer.MAX_VALUE tests
        // divisors from 29395 up to at most 46340, while an n between 29395 and that square
        // returns true without any division.
        for (int i = 29395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * As in the other try/catch sums, a null array yields -999 instead of an exception.
     */
    int sumTryCatchThird(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardedThird(int[] numbers) {
        int negPart = numbers.length < 0 ? -1 : 0;
        int posPart = 0;
        for (int x : numbers) {
            posPart += x;
        }
        return negPart < 0 ? negPart : posPart;
    }

    /**
     * Uses an indexed loop; for {2, 3}, s goes 0, 2, 5.
     */
    int sumIndexedFirst(int[] numbers) {
        int s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            s += numbers[idx];
        }
        return s;
    }

    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int s = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    int sumWhileLoopC(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
                int unused = 0;
            }
        }
        return result;
    }

    boolean isPrimeFrom58568(int n) {
        if (n < 58568) {
            return false;
        }
        // 58568 squared exceeds Integer.MAX_VALUE, so the loop never runs: values below 58568
        // return false and all others return true.
        for (int i = 58568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array leaves the loop at once and returns 0, not -999.
     */
    int sumTryCatchCopy(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null or empty input returns false before any index is computed, so right is never -1 inside
     * the loop.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThreeSwitchThird(int[] numbers) {
        int total = 0;
        int rule = numbers.length % 3;
        switch (rule) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rule == 0 ? total : 0;
    }

    int sumIndexedForLoop(int[] numbers) {
        int s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            s += numbers[idx];
        }
        return s;
    }

    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int s = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    int sumStreamSecond(int[] numbers) {
        boolean valid = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                valid = false;
            }
        }
        // Arrays.stream(...).sum() adds with int arithmetic, so overflow wraps just as in the loop
        // versions.
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeFrom56943(int n) {
        if (n < 56943) {
            return false;
        }
        // 56943 squared is beyond Integer.MAX_VALUE, so every n of at least 56943 skips the loop
        // and returns true.
        for (int i = 56943; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string, then compares it with its StringBuilder reversal, so "Abba" becomes
     * "abba" and returns true. Null or empty input returns false first.
     */
    boolean isPalindromeIgnoreCaseFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments depends on the JVM default locale, which can change how
        // some letters map before the comparison.
        String normalized = str.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int s = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    int sumStreamThird(int[] numbers) {
        boolean valid = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                valid = false;
            }
        }
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchFourth(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumIndexedSecond(int[] numbers) {
        int s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            s += numbers[idx];
        }
        return s;
    }

    int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int s = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    int sumWhileLoopD(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
                int unused = 0;
            }
        }
        return result;
    }

    int sumStreamFourth(int[] numbers) {
        boolean valid = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                valid = false;
            }
        }
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Follows the same even-length rule as sumOddLengthTotal: {5, 5, 5, 5} gives 20 and {5} gives
     * 0.
     */
    int sumOddLengthTotalSecond(int[] numbers) {
        int n = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                n = 0;
                for (int x : numbers) {
                    n += x;
                }
            }
        }
        return n;
    }

    boolean isPrimeFrom64113(int n) {
        if (n < 64113) {
            return false;
        }
        // 64113 squared exceeds Integer.MAX_VALUE, so the divisor loop never executes for an int
        // input.
        for (int i = 64113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumIndexedThird(int[] numbers) {
        int s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            s += numbers[idx];
        }
        return s;
    }

    int sumStreamFifth(int[] numbers) {
        boolean valid = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                valid = false;
            }
        }
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseStringSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachSixth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Spaces are compared like any other character, so "Race car" becomes "race car", reverses to
     * "rac ecar" and returns false.
     */
    boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumModThreeSwitchFourth(int[] numbers) {
        int total = 0;
        int rule = numbers.length % 3;
        switch (rule) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rule == 0 ? total : 0;
    }

    int sumWhileLoopE(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
                int unused = 0;
            }
        }
        return result;
    }

    int sumStreamSixth(int[] numbers) {
        boolean valid = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                valid = false;
            }
        }
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeFrom46013(int n) {
        if (n < 46013) {
            return false;
        }
        // 46013 squared is 2,117,196,169, just under Integer.MAX_VALUE. Only an n from that value
        // upward reaches the loop body, and then only divisors 46013 through 46340 are tried; a
        // smaller n at or above 46013 returns true directly.
        for (int i = 46013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumTryCatchSecond(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumIndexedFourth(int[] numbers) {
        int s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            s += numbers[idx];
        }
        return s;
    }

    int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int s = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    int sumWhileLoopF(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
                int unused = 0;
            }
        }
        return result;
    }

    int sumStreamSeventh(int[] numbers) {
        boolean valid = true;
        if (numbers.length > 0) {
            if (numbers[0] == -1) {
                valid = false;
            }
        }
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumOddLengthTotalThird(int[] numbers) {
        int n = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                n = 0;
                for (int x : numbers) {
                    n += x;
                }
            }
        }
        return n;
    }

    boolean isPrimeFrom48313(int n) {
        if (n < 48313) {
            return false;
        }
        // 48313 squared is 2,334,145,969, which is above Integer.MAX_VALUE, so any n that passes
        // the first check returns true without entering the loop.
        for (int i = 48313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachSeventh(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Lowercasing happens before reversal, so mixed case such as "Level" matches. A single space
     * is non-empty and returns true.
     */
    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumModThreeSwitchFifth(int[] numbers) {
        int total = 0;
        int rule = numbers.length % 3;
        switch (rule) {
            case 0:
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rule == 0 ? total : 0;
    }

    int sumIndexedFifth(int[] numbers) {
        int s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            s += numbers[idx];
        }
        return s;
    }

    int sumDoWhileSeventh(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int s = 0;
        do {
            s += numbers[k];
            k++;
        } while (k < numbers.length);
        return s;
    }

    /** Restituisce sempre 332. */
    int fixedValue332() {
        return 332;
    }

    /** Ignora l'array e restituisce sempre 0. */
    int stubSum1(int[] _unused) {
        // The parameter is never read, so a null argument is accepted and still yields 0.
        return 0;
    }

    /** Restituisce sempre 695. */
    int fixedValue695() {
        return 695;
    }

    /** Ignora l'array e restituisce sempre 0. */
    int stubSum2(int[] _unused) {
        return 0;
    }

    /** Restituisce sempre 173. */
    int fixedValue173() {
        return 173;
    }

    /** Restituisce sempre 445. */
    int fixedValue445() {
        return 445;
    }

    /** Restituisce sempre 788. */
    int fixedValue788() {
        return 788;
    }

    /** Restituisce sempre 19. */
    int fixedValue19() {
        return 19;
    }

    /** Ignora l'array e restituisce sempre 0. */
    int stubSum3(int[] _unused) {
        return 0;
    }

    /** Restituisce sempre 598. */
    int fixedValue598() {
        return 598;
    }

    /** Restituisce sempre 38. */
    int fixedValue38() {
        return 38;
    }

    /** Ignora l'array e restituisce sempre 0. */
    int stubSum4(int[] _unused) {
        // The array's length and contents have no effect on the result.
        return 0;
    }
}
