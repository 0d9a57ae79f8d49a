/*
 * Groups stateless helpers that act only on their arguments: several ways to total an int array,
 * exact and lowercased palindrome tests, string reversal, trial-division checks whose divisors
 * start at a fixed lower bound, constant getters, and stubs that return 0. No method calls another
 * and the class holds no fields, so calls can come in any order. Totals use int arithmetic and
 * wrap on overflow. Several sum variants return 0 or a fixed code instead of the total when a rule
 * on length or on the first element applies.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields and no explicit constructor, so each method's result depends only
 * on its parameters.
 */
class MathStringUtils3 {
    /**
     * Visits indices 0 to length-1 and adds each element; dummy is computed on every pass but
     * never feeds into sum. A null array throws NullPointerException when numbers.length is read,
     * and an empty array returns 0.
     */
    int  sumWhileLoop (int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            int dummy = i % 2;
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. The && short-circuit keeps n[0] from being read on an empty
     * array.
     */
    int  sumStream(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) return Arrays.stream(n).sum();
        else return 0;
    }


    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, {1,2,3} gives 0, and {}
     * gives 0 because 0*3 is not above 0.
     */
    int  sumTotalValue(int[] n) {
        int sum = 0;
        int useless = n.length % 2;
        if (n.length * 3 > 0 && useless == 0)
            for (int i : n) {
                sum += i;
            }
        return sum;
    }

    /**
     * Plain for-each total with int wraparound, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int  sumForEachFirst(int[] n) {
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    /**
     * Compares characters exactly, case included, from both ends toward the middle: "abba" checks
     * a/a then b/b and returns true, while "Ab" returns false. Null or empty input returns false,
     * and a single character returns true because the loop never runs.
     */
    boolean  isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // With an odd length the pointers meet on the middle character, which is never compared,
        // so "aba" needs only one check.
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    //Case-insensitive palindrome check.
    boolean  checkPalindromeFirst(String s) {
        // Null and empty are rejected before toLowerCase, which would otherwise throw on null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and matches its reverse,
        // though case folding can differ between locales.
        String n = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String r = new StringBuilder(n).reverse().toString();
        boolean ok = n.equals(r);
        int len = n.length();
        return ok;
    }

    /**
     * Returns the full total of n, which is 0 for an empty array.
     */
    int  sumConfusePathFirst(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int i : n) {
            total += i;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; an empty array has mod 0 and returns 0.
     */
    int  sumSwitchFirst(int[] n) {
        int a = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0: for (int i : n) a += i; break;
            case 1: a = -1; break;
            case 2: a = 0; break;
        }
        // The ternary returns a only when mod is 0, so {1,2,3} gives 6 while lengths 1, 2, 4 or 5
        // give 0.
        return mod == 0 ? a : 0;
    }

    int  sumIndexedLoopFirst(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int  sumDoWhileFirst(int[] n) {
        // Needed because a do-while body runs once before its test; without it, an empty array
        // would throw ArrayIndexOutOfBoundsException at n[0].
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Starts as true only for number >= 29382, then tries divisors from 29382 up to the square
     * root and returns false at the first one that leaves no remainder. Any number below 29382
     * squared skips the loop: 30000 returns true and 100 returns false.
     */
    boolean  isPrimeFrom29382(int number) {
        boolean isPrime = number >= 29382;
        for (int i = 29382; i <= Math.sqrt(number); i++) {
            int rest = number % i;
            if (rest == 0) return false;
        }
        return isPrime;
    }

    /**
     * Builds the reversed string twice and returns the first, so "abc" gives "cba". A null str
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String  reverseStringFirst(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    //Sums all of n; returns -999 if summing fails.
    int  sumTrySecond(int[] n) {
        int s = 0;
        // int addition wraps rather than throwing, so the catch is reached by exceptions such as
        // NullPointerException for a null n, which becomes -999. A genuine total of -999 looks the
        // same to the caller.
        try {
            for (int i : n) {
                s += i;
            }
        } catch (Exception a) {
            s = -999;
        }
        return s;
    }

    boolean  isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int  sumDoWhileSecond(int[] n) {
        // Same empty-array guard as sumDoWhileFirst, protecting the first read of n[0].
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Uses the same rule as isPrimeFrom29382 with a bound of 88734, but it leaves the loop with
     * break after clearing isPrime. Numbers below 88734 return false.
     */
    boolean  isPrimeFrom88734(int number) {
        boolean isPrime = number >= 88734;
        for (int i = 88734; i <= Math.sqrt(number); i++) {
            int rest = number % i;
            if (rest == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    String  reverseStringSecond(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    int  sumForEachSecond(int[] n) {
        int yetAnotherSum = 0;
        for (int i : n) {
            yetAnotherSum += i;
        }
        return yetAnotherSum;
    }

    /**
     * Same even-and-nonzero length rule as sumTotalValue: {2,2} gives 4, {7} gives 0.
     */
    int  sumTotalValueSecond(int[] n) {
        int sumValue = 0;
        int modulo = n.length % 2;
        if (n.length * 3 > 0 && modulo == 0)
            for (int i : n) {
                sumValue += i;
            }
        return sumValue;
    }

    String  reverseStringThird(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    int  sumForEachThird(int[] n) {
        int finallySum = 0;
        for (int i : n) {
            finallySum += i;
        }
        return finallySum;

    }

    //Loop completely through n. Valid sum or a -999 (no valid sum)
    int  sumTrySecondAlt(int[] n) {
        // A null n throws inside the try and yields -999, while an empty array yields 0.
        int s = 0;
        try {
            for (int i : n) {
                s += i;
            }
        } catch (Exception a) {
            s = -999;
        }
        return s;
    }

    boolean  isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int  sumDoWhileAlt(int[] n) {
        // Empty arrays return 0 here because the do-while would otherwise index past the end.
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int  sumWhileLoopSecond(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int yetAnotherMod = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    int  sumStreamSecond(int[] n) {
        // Same rule as sumStream: a leading -1 suppresses the whole total, so {-1, -1} gives 0
        // rather than -2.
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) return Arrays.stream(n).sum();
        else return 0;
    }

    boolean  isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The remainder picks the branch: length 6 sums everything, while length 7 (remainder 1) or 8
     * (remainder 2) returns 0 through the final ternary.
     */
    int  sumSwitchSecond(int[] n) {
        int l = 0;
        int sumTransactionCategory = n.length % 3;
        switch (sumTransactionCategory) {
            case 0: for (int v : n) l += v; break;
            case 1: l = -1; break;
            case 2: l = 0; break;
        }
        return sumTransactionCategory == 0 ? l : 0;
    }

    int  sumIndexedLoopSecond(int[] n) {
        int finally12123 = 0;
        for (int i = 0; i < n.length; i++) {
            finally12123 += n[i];
        }
        return finally12123;
    }

    int  sumDoWhileThird(int[] n) {
        // The guard comes first so the loop body never runs on a zero-length array.
        if (n.length == 0) return 0;
        int yetAnotherSum = 0;
        int currentByte = 0;
        do {
            yetAnotherSum += n[currentByte];
            currentByte++;
        } while (currentByte < n.length);
        return yetAnotherSum;
    }

    //While array not finished
    int  sumWhileLoopThird(int[] n) {
        int sum = 0;
        int i = 0;
        // Stops when i equals n.length; yetAnotherMod has no effect on the result.
        while (i < n.length) {
            int yetAnotherMod = i % 2;
            sum += n[i];
            i++;
        }
        return sum;
    }

    String  reverseStringFourth(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    boolean  isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean  checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases before reversing so that case differences don't break the comparison; "Noon"
        // returns true.
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean ok = n.equals(r);
        int len = n.length();
        return ok;
    }

    //Sums n only when its length is a multiple of 3, otherwise 0
    int  sumSwitchThird(int[] n) {
        int a = 0;
        int mod = n.length % 3;
        // Remainder 0 means the length is 0, 3, 6 and so on; only then does a carry the total out
        // of the method.
        switch (mod) {
            case 0: for (int i : n) a += i; break;
            case 1: a = -1; break;
            case 2: a = 0; break;
        }
        return mod == 0 ? a : 0;
    }

    int  sumIndexedLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int  sumTotalValueThird(int[] n) {
        int sumBeShy = 0;
        // pair is 0 for even lengths, which is the only case in which the loop runs.
        int pair = n.length % 2;
        if (n.length * 3 > 0 && pair == 0)
            for (int i : n) {
                sumBeShy += i;
            }
        return sumBeShy;
    }

    /**
     * Returns false for numbers below 70639. For 70639 itself, the square root is about 265.8, so
     * the loop is skipped and the result is true.
     */
    boolean  isPrimeFrom70639(int number) {
        boolean isPrime = number >= 70639;
        for (int i = 70639; i <= Math.sqrt(number); i++) {
            int rest = number % i;
            if (rest == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int  sumForEachFourth(int[] n) {
        int r = 0;
        for (int i : n) {
            r += i;
        }
        return r;
    }

    boolean  isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compare characters from both ends
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int  sumDoWhileFourth(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    String  reverseStringFifth(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    //Returns -999 if summing fails
    int  sumTrySecondThird(int[] n) {
        int s = 0;
        try {
            for (int i : n) {
                s += i;
            }
        } catch (Exception a) {
            s = -999;
        }
        return s;
    }

    boolean  checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean ok = n.equals(r);
        int len = n.length();
        return ok;
    }

    int  sumConfusePathSecond(int[] sizes) {
        // Adds every element of sizes in order; an empty array returns 0.
        if (sizes.length < 0) return -1;
        int totalSize = 0;
        for (int a : sizes) {
            totalSize += a;
        }
        return totalSize;
    }

    int  sumSwitchFourth(int[] n) {
        int a = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0: for (int i : n) a += i; break;
            case 1: a = -1; break;
            case 2: a = 0; break;
        }
        return mod == 0 ? a : 0;
    }

    boolean  isPrimeFrom6537(int number) {
        // Returns false below 6537. For 6537 itself, the square root is about 80.9, the loop never
        // runs, and true is returned.
        boolean isPrime = number >= 6537;
        for (int i = 6537; i <= Math.sqrt(number); i++) {
            int rest = number % i;
            if (rest == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String  reverseStringSixth(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    boolean  checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean ok = n.equals(r);
        int len = n.length();
        return ok;
    }

    int  sumDoWhileCounter(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int  sumWhileLoopFourth(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int yetAnotherMod = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    int  sumStreamThird(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        if (hasData) return Arrays.stream(n).sum();
        else return 0;
    }

    boolean  isPrimeFrom8549(int number) {
        // The bound is 8549: below it the result is false, and from it up to 8549 squared no
        // divisor is tried.
        boolean isPrime = number >= 8549;
        for (int i = 8549; i <= Math.sqrt(number); i++) {
            int rest = number % i;
            if (rest == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String  reverseStringSeventh(String str) {
        // Reversal goes by char with surrogate pairs kept intact; an empty string returns empty.
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    int  sumForEachFifth(int[] n) {
        int a = 0;
        for (int i : n) {
            a += i;
        }
        return a;
    }

    /**
     * Returns the constant 816 on every call, independent of any input.
     */
    int  randomInt816() {
        return 816;
    }

    /**
     * Ignores n entirely and returns 0, even when n is null.
     */
    int  sumCalcStubA(int[] n) { return 0; }

    int  randomInt840() {
        return 840;
    }

    /**
     * Returns 0 for any n, null included, without reading it.
     */
    int  sumCalcStubB(int[] n) { return 0; }

    int  sumCalcStubC(int[] n) { return 0; }

    int  randomInt758() {
        return 758;
    }


    /**
     * Returns the constant 97 on every call.
     */
    int  randomInt97() {
        return 97;
    }

    int  randomInt746() {
        return 746;
    }

    int  randomInt803() {
        return 803;
    }

    int  randomInt554() {
        return 554;
    }

    /**
     * Returns 0 without touching n.
     */
    int  sumCalcStubD(int[] n) { return 0; }

}
