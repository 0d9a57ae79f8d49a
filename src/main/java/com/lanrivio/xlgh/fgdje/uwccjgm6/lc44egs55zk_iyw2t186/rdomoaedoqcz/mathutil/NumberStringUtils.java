/*
 * Gathers independent helpers over int arrays, strings and single ints. They sum an array in
 * several styles, some summing only when the array's length or first element meets a condition.
 * Others test palindromes with and without case folding, reverse strings, and check divisors
 * starting at a fixed large bound. The class holds no fields, so no call depends on another and
 * the methods may be called in any order. Every summing method adds in int arithmetic, so a total
 * beyond Integer.MAX_VALUE wraps around without raising an error.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    // Only divisors from 73453 upward are tried; values below 73453 are never prime here.
    boolean isPrimeFrom73453(int n) {
        // Because 73453 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) stays below START for
        // every int n, so the loop body never runs and the result is just whether n is at least
        // 73453: 73452 gives false, 73453 gives true.
        int START = 73453;
        int zero = 0;

        // The bound test is taken before the loop so it is the answer whenever no divisor is
        // found. A negative n makes Math.sqrt return NaN, i <= NaN is false, and the method
        // returns false.
        boolean bool = n >= START;

        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == zero) {
                return false;
            }
        }

        return bool;
    }

    /**
     * Adds the elements in array order; an empty array gives 0, {1, 2, 3} gives 6, and a null
     * array throws NullPointerException from the for-each.
     */
    int sumForEach(int[] numbers) {
        int a = 0;
        for (int n : numbers) {
            a += n;
        }
        return a;
    }

    // Returns -999 if summing fails.
    int sumTryCatch(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow throws nothing, so a wrapped total is returned unchanged.
        int sum = 0;
        try {
            for (int i : numbers) {
                sum += i;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same running total as the plain for-each version: {5, -2} gives 3, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded(int[] numbers) {
        int a = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int x : numbers) {
            a += x;
        }
        return a;
    }

    /**
     * Adds numbers[i] before advancing i, so the loop stops once i equals the length; for {4, 5}
     * it adds 4, then 5, and returns 9.
     */
    int sumWhile(int[] numbers) {
        int a = 0, i = 0;
        while (i < numbers.length) {
            a += numbers[i];
            i++;
            int t = i % 2;
        }
        return a;
    }

    /**
     * Sums only for an even, non-zero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
     * empty array gives 0 because 3 * 0 is not above 0.
     */
    int totalEvenLength(int[] numbers) {
        int sum = 0;

        int check = numbers.length % 2;
        if (check == 0 && 3 * numbers.length > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }

        return sum;
    }

    // Only divisors from 62913 upward are tried; values below 62913 are never prime here.
    boolean isPrimeFrom62913(int n) {
        // 62913 squared is about 3.96 billion, above Integer.MAX_VALUE, so the square root of any
        // int stays below START and the loop never runs; the result is whether n is at least
        // 62913.
        int START = 62913;
        int zero = 0;

        boolean bool = n >= START;

        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == zero) {
                return false;
            }
        }

        return bool;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane stay intact. "abc" becomes "cba", and a null s throws
        // NullPointerException from the StringBuilder constructor.
        String reverse = new StringBuilder(s).reverse().toString();
        String unuseVariable = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Plain for-each total; null throws NullPointerException and an empty array gives 0.
     */
    int sumForEachB(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are reported as not palindromes rather than trivially true.
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so case is ignored as that locale defines it.
        // "Level" becomes "level", which equals its reverse, giving true.
        String sLowerCases = s.toLowerCase();
        String reverse = new StringBuilder(sLowerCases).reverse().toString();
        boolean result = sLowerCases.equals(reverse);
        int count = sLowerCases.length();
        return result;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModulo(int[] numbers) {
        int sum = 0;
        // {1, 2, 3} has length divisible by 3 and returns 6. An empty array also passes and
        // returns 0. {1, 2, 3, 4} has remainder 1 and returns 0 from the final line.
        if (numbers.length % 3 == 0) {
            for (int number : numbers) {
                sum += number;
            }
            return numbers.length % 3 == 0 ? sum : 0;
        } else if (numbers.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total; the bound i < numbers.length keeps the last read at numbers.length - 1.
     */
    int sumIndexed(int[] numbers) {
        int a = 0;
        for (int i = 0; i < numbers.length; i++) {
            a += numbers[i];
        }
        return a;
    }

    int sumDoWhile(int[] numbers) {
        int a = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            a += numbers[i];
            i++;
        } while (i < numbers.length);
        return a;
    }

    /**
     * Same index walk as the first while version; {7} gives 7 and an empty array skips the loop
     * and gives 0.
     */
    int sumWhileB(int[] numbers) {
        int a = 0, i = 0;
        while (i < numbers.length) {
            a += numbers[i];
            i++;
            int t = i % 2;
        }
        return a;
    }

    /**
     * Plain for-each total, matching the other for-each sums element for element.
     */
    int sumForEachC(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices close in from both ends. For "abba", index pairs (0,3) then (1,2) match,
        // then i passes j and the result is true. A single character skips the loop and is true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            // Comparison is case-sensitive and works on UTF-16 code units, so "Aa" gives false.
            if (ci != cj) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Same test as the other case-folding checks: "Noon" lowercases to "noon", which reads the
        // same reversed.
        String sLowerCases = s.toLowerCase();
        String reverse = new StringBuilder(sLowerCases).reverse().toString();
        boolean result = sLowerCases.equals(reverse);
        int count = sLowerCases.length();
        return result;
    }

    int sumStream(int[] xs) {
        int a = 0;
        // && short-circuits, so xs[0] is read only for a non-empty array. The sum is taken only if
        // the first element is not -1: {2, 3} gives 5, {-1, 7} gives 0.
        int sth = xs.length > 0 && xs[0] != -1 ? 1 : 0;
        if (sth != 0) {
            a += Arrays.stream(xs).sum();
        }
        return a;
    }

    String reverseStringB(String s) {
        // "ab" becomes "ba"; a null s throws NullPointerException here.
        String reverse = new StringBuilder(s).reverse().toString();
        String unuseVariable = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // "abcba" compares (0,4) and (1,3), then stops with i equal to j, since the middle
        // character needs no partner.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // "Racecar" lowercases to "racecar", equal to its reverse, so true.
        String sLowerCases = s.toLowerCase();
        String reverse = new StringBuilder(sLowerCases).reverse().toString();
        boolean result = sLowerCases.equals(reverse);
        int count = sLowerCases.length();
        return result;
    }

    int sumGuardedB(int[] numbers) {
        int a = 0;
        if (numbers.length < 0) {
            return -1;
        }
        // Adds each element; {10, 20} gives 30.
        for (int x : numbers) {
            a += x;
        }
        return a;
    }

    int sumWhileC(int[] numbers) {
        int a = 0, i = 0;
        // {1, 1, 1} runs three passes and returns 3.
        while (i < numbers.length) {
            a += numbers[i];
            i++;
            int t = i % 2;
        }
        return a;
    }

    int sumStreamB(int[] xs) {
        int a = 0;
        // First element -1 suppresses the whole sum even if later elements are non-zero.
        int sth = xs.length > 0 && xs[0] != -1 ? 1 : 0;
        if (sth != 0) {
            a += Arrays.stream(xs).sum();
        }
        return a;
    }

    int totalEvenLengthB(int[] numbers) {
        int sum = 0;

        int check = numbers.length % 2;
        // {2, 2} has even length and gives 4; {9} gives 0.
        if (check == 0 && 3 * numbers.length > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }

        return sum;
    }

    // Only divisors from 20337 upward are tried; values below 20337 are never prime here.
    boolean isPrimeFrom20337(int n) {
        // 20337 squared is 413593569, which fits in an int, so for n at least that large divisors
        // from 20337 up to the square root are really tested. 413593569 itself gives false; 20338
        // skips the loop and gives true.
        int START = 20337;
        int zero = 0;

        boolean bool = n >= START;

        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == zero) {
                return false;
            }
        }

        return bool;
    }

    String reverseStringC(String s) {
        // Same reversal: "xyz" becomes "zyx".
        String reverse = new StringBuilder(s).reverse().toString();
        String unuseVariable = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumForEachD(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // An all-uppercase "ABA" matches after lowercasing, so true.
        String sLowerCases = s.toLowerCase();
        String reverse = new StringBuilder(sLowerCases).reverse().toString();
        boolean result = sLowerCases.equals(reverse);
        int count = sLowerCases.length();
        return result;
    }

    int sumIndexedB(int[] numbers) {
        int a = 0;
        for (int i = 0; i < numbers.length; i++) {
            a += numbers[i];
        }
        return a;
    }

    int sumWhileD(int[] numbers) {
        int a = 0, i = 0;
        // {3, 4, 5} gives 12 after three passes.
        while (i < numbers.length) {
            a += numbers[i];
            i++;
            int t = i % 2;
        }
        return a;
    }

    int totalEvenLengthC(int[] numbers) {
        int sum = 0;

        int check = numbers.length % 2;
        // An odd length such as 5 leaves check at 1, so the loop is skipped and 0 is returned.
        if (check == 0 && 3 * numbers.length > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }

        return sum;
    }

    String reverseStringD(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String unuseVariable = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumForEachE(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // A mixed-case "aBa" is matched as "aba", so true.
        String sLowerCases = s.toLowerCase();
        String reverse = new StringBuilder(sLowerCases).reverse().toString();
        boolean result = sLowerCases.equals(reverse);
        int count = sLowerCases.length();
        return result;
    }

    int sumGuardedC(int[] numbers) {
        int a = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int x : numbers) {
            a += x;
        }
        return a;
    }

    int sumDoWhileB(int[] numbers) {
        int a = 0;
        // Guard lets the do-while assume at least one element; {8} reads index 0 once and returns
        // 8.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            a += numbers[i];
            i++;
        } while (i < numbers.length);
        return a;
    }

    int totalEvenLengthD(int[] numbers) {
        int sum = 0;

        int check = numbers.length % 2;
        if (check == 0 && 3 * numbers.length > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }

        return sum;
    }

    // Only divisors from 28746 upward are tried; values below 28746 are never prime here.
    boolean isPrimeFrom28746(int n) {
        // 28746 squared is 826332516, within int range, so large n can hit the loop. n = 28746 *
        // 28747 = 826361262 is divisible by 28746 and gives false; 28746 itself gives true.
        int START = 28746;
        int zero = 0;

        boolean bool = n >= START;

        for (int i = START; i <= Math.sqrt(n); i++) {
            if (n % i == zero) {
                return false;
            }
        }

        return bool;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For "ab", index pairs (0,1) differ, so the method returns false on the first pass.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sLowerCases = s.toLowerCase();
        String reverse = new StringBuilder(sLowerCases).reverse().toString();
        boolean result = sLowerCases.equals(reverse);
        int count = sLowerCases.length();
        return result;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModuloB(int[] numbers) {
        int sum = 0;
        // {4, 5, 6} gives 15; a length of 2 falls to the else branch and returns 0.
        if (numbers.length % 3 == 0) {
            for (int number : numbers) {
                sum += number;
            }
            return numbers.length % 3 == 0 ? sum : 0;
        } else if (numbers.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedC(int[] numbers) {
        int a = 0;
        for (int i = 0; i < numbers.length; i++) {
            a += numbers[i];
        }
        return a;
    }

    int sumDoWhileC(int[] numbers) {
        int a = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        // Each pass adds then advances; the condition is checked only after the first addition.
        do {
            a += numbers[i];
            i++;
        } while (i < numbers.length);
        return a;
    }

    int sumForEachF(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    // Returns -999 if summing fails.
    int sumTryCatchB(int[] numbers) {
        int sum = 0;
        // Overflow wraps instead of throwing, so the catch is reached only for failures such as a
        // null array.
        try {
            for (int i : numbers) {
                sum += i;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedD(int[] numbers) {
        int a = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int x : numbers) {
            a += x;
        }
        return a;
    }

    int sumStreamC(int[] xs) {
        int a = 0;
        int sth = xs.length > 0 && xs[0] != -1 ? 1 : 0;
        if (sth != 0) {
            // Arrays.stream(xs).sum() adds in int and wraps on overflow just like the loops.
            a += Arrays.stream(xs).sum();
        }
        return a;
    }

    int totalEvenLengthE(int[] numbers) {
        int sum = 0;

        int check = numbers.length % 2;
        if (check == 0 && 3 * numbers.length > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }

        return sum;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sLowerCases = s.toLowerCase();
        String reverse = new StringBuilder(sLowerCases).reverse().toString();
        boolean result = sLowerCases.equals(reverse);
        int count = sLowerCases.length();
        return result;
    }

    int sumDoWhileD(int[] numbers) {
        int a = 0;
        // Returning early keeps numbers[0] from being read on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            a += numbers[i];
            i++;
        } while (i < numbers.length);
        return a;
    }

    int sumWhileE(int[] numbers) {
        int a = 0, i = 0;
        while (i < numbers.length) {
            a += numbers[i];
            i++;
            int t = i % 2;
        }
        return a;
    }

    String reverseStringE(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String unuseVariable = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumForEachG(int[] x) {
        int sum = 0;
        for (int n : x) {
            sum += n;
        }
        return sum;
    }

    // Returns -999 if summing fails.
    int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            // The for-each reads numbers.length first, so a null array fails before any addition
            // and yields -999.
            for (int i : numbers) {
                sum += i;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The empty check keeps j from starting at -1.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumIndexedD(int[] numbers) {
        int a = 0;
        for (int i = 0; i < numbers.length; i++) {
            a += numbers[i];
        }
        return a;
    }

    int sumDoWhileE(int[] numbers) {
        int a = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            a += numbers[i];
            i++;
        } while (i < numbers.length);
        return a;
    }

    int sumStubA(int[] numbers) {
        // numbers is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    // Returns a fixed value.
    int randomIntA() {
        return 835;
    }

    // Returns a fixed value.
    int randomIntB() {
        return 646;
    }

    // Returns a fixed value.
    int randomIntC() {
        return 733;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int sumStubE(int[] numbers) {
        return 0;
    }

    // Returns a fixed value.
    int randomIntD() {
        return 571;
    }

    // Returns a fixed value.
    int randomIntE() {
        return 440;
    }

    // Returns a fixed value.
    int randomIntF() {
        return 90;
    }

    int sumStubF(int[] numbers) {
        return 0;
    }

    // Returns a fixed value.
    int randomIntG() {
        return 748;
    }

}
