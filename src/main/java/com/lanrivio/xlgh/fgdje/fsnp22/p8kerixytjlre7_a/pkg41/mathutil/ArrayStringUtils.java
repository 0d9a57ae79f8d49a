/*
 * Holds several variants of a few integer-array and string operations: summing an int array,
 * reversing a string, palindrome tests, divisor checks from a fixed lower bound, and methods that
 * return a constant. The class declares no fields, so the methods share no state and can be called
 * in any order. The sum variants differ in when they return the total. Some sum every array, some
 * only certain lengths or arrays whose first element is not -1, and others return 0 or -999 in the
 * remaining cases. Every int total wraps silently on overflow. The palindrome tests return false
 * for null or empty strings, and some of them lowercase the input first.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

/** Basic array and string utilities. */
class ArrayStringUtils {
    
    /**
     * Adds each element in order with int arithmetic. An empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps, so {2147483647, 1} gives -2147483648. A null array makes the
     * for-each throw NullPointerException.
     */
    int sumForEach(int[] xs) {
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, so the empty string is not counted as a
        // palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison lets "Abba" match its reverse "abba". toLowerCase uses
        // the default locale, so a few letters can compare differently depending on the platform
        // locale.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters are compared as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }
    
    int sumGuardedLength(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same wrapping total as the other loops; {4, -1, 2} gives 5.
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Walks indices 0 to length - 1. An empty array skips the loop and returns 0.
     */
    int sumByIndex(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }
    
    int sumWhileLoop(int[] xs) {
        int i = 0;
        int sum = 0;
        // The index advances after each read, so the loop stops exactly at xs.length and never
        // reads past the end.
        while (i < xs.length) {
            sum += xs[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamIfPresent(int[] xs) {
        boolean condition = false;
        // The length test comes first, and && short-circuits, so xs[0] is read only on a non-empty
        // array and an empty array yields 0 without an ArrayIndexOutOfBoundsException.
        if (xs.length > 0 && xs[0] != -1) {
            condition = true;
        }

        int result = 0;
        // Example: {2, 3} sums to 5, while {-1, 5} returns 0 because its first element is -1.
        // IntStream.sum also wraps on overflow.
        if (condition) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }
    
    int totalEvenLength(int[] xs) {
        int result = 0;
        // Odd lengths return 0: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (xs.length % 2 == 0) {
            // For lengths up to 715827882 this only excludes the empty array. Above that, length *
            // 3 wraps below zero in int arithmetic and the sum is skipped.
            if (xs.length * 3 > 0) {
                int total = 0;
                for (int x : xs) {
                    total += x;
                }
                result = total;
            }
        }
        return result;
    }
    
    String reverseString(String s) {
        // Reverses s through a StringBuilder: "abc" becomes "cba", and an empty string stays
        // empty.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    int sumSafe(int[] xs) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which is caught here, so the
        // method returns -999. Overflow does not throw, so large totals wrap instead of reaching
        // the catch. A real total of -999, as for {-999}, returns the same value.
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // Two indices move inward from both ends. For odd lengths the middle char is never
        // compared, and a one-char string skips the loop and returns true.
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            // Compares UTF-16 chars exactly, so "Abba" fails at 'A' versus 'a', unlike the
            // lowercasing variants.
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    
    int sumGuardedLength2(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumBySwitchOnModulo(int[] xs) {
        int total = 0;
        // Only lengths divisible by 3 are summed; all others yield 0.
        switch (xs.length % 3) {
            // Example: {1, 2, 3} has remainder 0 and returns 6 from inside the case. {1, 2, 3, 4}
            // has remainder 1, matches no case and reaches the final return with total still 0. An
            // empty array has remainder 0 and returns 0.
            case 0:
                total = 0;
                for (int x : xs) {
                    total += x;
                }
                return total;
        }
        return total;
    }
    
    int sumByIndexB(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }
    
    int sumDoWhile(int[] xs) {
        // The early return is required because a do-while runs its body before testing. Without
        // it, an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }
    
    int sumWhileLoopB(int[] xs) {
        int i = 0;
        int sum = 0;
        // Index-driven loop: {7, 8} reads xs[0] then xs[1], ends when i is 2, and returns 15.
        while (i < xs.length) {
            sum += xs[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    int sumTryCatch(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read the current ends before moving inward:
            // "racecar" compares r/r, a/a, c/c, then stops when both indices meet at 'e'.
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    
    int sumWhileLoopC(int[] xs) {
        int i = 0;
        int sum = 0;
        while (i < xs.length) {
            sum += xs[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] xs) {
        boolean condition = false;
        // {-1} and {} both return 0 here, but {0, -1} sums to -1, because only the first element
        // is checked against -1.
        if (xs.length > 0 && xs[0] != -1) {
            condition = true;
        }

        int result = 0;
        if (condition) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }
    
    int totalEvenLengthB(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                int total = 0;
                for (int x : xs) {
                    total += x;
                }
                result = total;
            }
        }
        return result;
    }
    
    // Only divisors from 5895 upward are tested.
    boolean isPrimeA(int n) {
        boolean notDivisible = true;
        // Math.sqrt(n) is recomputed for each test and compared as a double. For negative n it is
        // NaN, so the loop is skipped and the final n >= 5895 check returns false.
        for (int c = 5895; c <= Math.sqrt(n); c++) {
            if (n % c == 0) {
                notDivisible = false;
                break;
            }
        }
        // Both conditions must hold. Any n from 5895 to 34751024 returns true without the loop
        // running, because sqrt(n) is then below 5895; for example, 6000 returns true.
        return notDivisible && n >= 5895;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        // Example: "Noon" lowercases to "noon", which equals its reverse, so the result is true.
        normalized.length();
        return result;
    }
    
    int sumGuardedLength3(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }
    
    int sumWhileLoopD(int[] xs) {
        int i = 0;
        int sum = 0;
        while (i < xs.length) {
            sum += xs[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    int sumForEach2(int[] xs) {
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }
    
    /**
     * Returns 0 without reading xs, so even a null array gives 0.
     */
    int emptySumA(int[] xs) {
        return 0;
    }
    
    int sumByIndexC(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }
    
    int sumDoWhile2(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // With {5}, the body runs once, i becomes 1, the test fails and 5 is returned.
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }
    
    int sumWhileLoopE(int[] xs) {
        int i = 0;
        int sum = 0;
        while (i < xs.length) {
            sum += xs[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    int fixedValueA() {
        return 204;
    }
    
    int emptySumB(int[] xs) {
        return 0;
    }

    int sumStreamC(int[] xs) {
        boolean condition = false;
        if (xs.length > 0 && xs[0] != -1) {
            condition = true;
        }

        int result = 0;
        if (condition) {
            // Runs only after the length and first-element checks pass, so the stream is never
            // built for an empty array.
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }
    
    int totalEvenLengthPlain(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            // {} has even length 0 but fails this test, so it returns 0 through the initial
            // result.
            if (xs.length * 3 > 0) {
                int total = 0;
                for (int x : xs) {
                    total += x;
                }
                result = total;
            }
        }
        return result;
    }
    
    int fixedValueB() {
        return 827;
    }
    
    int emptySumC(int[] xs) {
        return 0;
    }
    
    int sumForEach3(int[] xs) {
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }
    
    int fixedValueC() {
        return 620;
    }
    
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Stops at the first mismatching pair, so "abca" returns false after comparing a/a and
            // then b/c.
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // "Madam" gives true here but false in the case-sensitive char loops.
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }
    
    int sumDoWhile3(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            // The loop condition is tested only after each addition, which is why the empty case
            // is handled above.
            i++;
        } while (i < xs.length);
        return sum;
    }
    
    int sumWhileLoopF(int[] xs) {
        int i = 0;
        int sum = 0;
        while (i < xs.length) {
            sum += xs[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    // Only divisors from 4708 upward are tested.
    boolean isPrimeB(int n) {
        boolean notDivisible = true;
        // For n below 22165264 the loop never runs, because sqrt(n) stays under 4708, so the
        // result depends only on n >= 4708. For n = 22165264, which is 4708 squared, the divisor
        // test returns false.
        for (int c = 4708; c <= Math.sqrt(n); c++) {
            if (n % c == 0) {
                notDivisible = false;
                break;
            }
        }
        return notDivisible && n >= 4708;
    }
    
    int fixedValueD() {
        return 415;
    }
    
    String reverseCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    int emptySumD(int[] xs) {
        return 0;
    }
    
    int sumTryFallback(int[] xs) {
        int sum = 0;
        try {
            // A null array is caught below and turned into -999; a non-null array always completes
            // the loop.
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    int sumBySwitchOnModulo2(int[] xs) {
        int total = 0;
        // Only lengths divisible by 3 are summed; all others yield 0.
        switch (xs.length % 3) {
            case 0:
                total = 0;
                for (int x : xs) {
                    total += x;
                }
                // Returning inside the case keeps the final return for non-zero remainders only,
                // where total is still 0.
                return total;
        }
        return total;
    }
    
    int fixedValueE() {
        return 88;
    }
    
    int sumDoWhile4(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // Reads xs[i] before the bound is checked, which is safe only because length is at
            // least 1 here.
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }
    
    int sumWhileIndex(int[] xs) {
        int i = 0;
        int sum = 0;
        while (i < xs.length) {
            sum += xs[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    int totalEvenLengthC(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            // Example: a two-element array passes both tests, so {5, -5} returns 0 as a genuine
            // sum.
            if (xs.length * 3 > 0) {
                int total = 0;
                for (int x : xs) {
                    total += x;
                }
                result = total;
            }
        }
        return result;
    }
    
    int emptySumE(int[] xs) {
        return 0;
    }
    
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // A mismatch returns immediately, so at most length / 2 pairs are compared.
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    
    int sumByIndexD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }
    
    int sumDoWhile5(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // {1, 2, 3} runs three passes with i going 1, 2, 3 and returns 6.
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }
    
    int fixedValueF() {
        return 401;
    }
    
    int sumStreamD(int[] xs) {
        boolean condition = false;
        // Only xs[0] is compared with -1, and later -1 values are summed normally: {3, -1} returns
        // 2.
        if (xs.length > 0 && xs[0] != -1) {
            condition = true;
        }

        int result = 0;
        if (condition) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }
    
    int totalEvenLengthD(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            // An even length is required before summing: {4, 4} returns 8, while {4, 4, 4} returns
            // 0.
            if (xs.length * 3 > 0) {
                int total = 0;
                for (int x : xs) {
                    total += x;
                }
                result = total;
            }
        }
        return result;
    }
    
    // Only divisors from 12050 upward are tested.
    boolean isPrimeC(int n) {
        boolean notDivisible = true;
        // The loop first runs at n = 145202500, which is 12050 squared. There 12050 divides n
        // evenly, so the result is false.
        for (int c = 12050; c <= Math.sqrt(n); c++) {
            if (n % c == 0) {
                notDivisible = false;
                break;
            }
        }
        return notDivisible && n >= 12050;
    }
    
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        // Reversing the builder's contents yields the reversed text: "ab" becomes "ba".
        return a;
    }
    
    int sumForEach4(int[] xs) {
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }
    
    int fixedValueG() {
        return 778;
    }
    
    int sumTryCatch2(int[] xs) {
        int sum = 0;
        try {
            for (int x : xs) {
                sum += x;
            }
        } catch (Exception e) {
            // A null argument lands here, so callers see -999 rather than an exception.
            sum = -999;
        }
        return sum;
    }
    
    boolean isPalindromeNoCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Example: "Level" lowercases to "level", which equals its reverse, so the result is true;
        // "ab" gives false.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }
    
    int sumByIndexE(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }
    
    // Only divisors from 15010 upward are tested.
    boolean isPrimeD(int n) {
        boolean notDivisible = true;
        // c never exceeds sqrt(Integer.MAX_VALUE), about 46341, so the counter cannot overflow. n
        // = 225300100, which is 15010 squared, returns false, while 15011 returns true because the
        // loop never starts.
        for (int c = 15010; c <= Math.sqrt(n); c++) {
            if (n % c == 0) {
                notDivisible = false;
                break;
            }
        }
        return notDivisible && n >= 15010;
    }
    
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    int sumForEach5(int[] xs) {
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }
    
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // An even-length string such as "abba" ends when i passes j after two comparisons.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }
    
    int sumGuardedLength4(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int sum = 0;
        // {10, 20, 30} gives 60, and values near the int limits wrap on addition.
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }
    
    int sumDoWhile6(int[] xs) {
        // Guards the do-while below so that a zero-length array returns 0 instead of reading index
        // 0.
        if (xs.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);
        return sum;
    }
    
}
