/*
 * Sums int arrays and checks strings and integers through many small methods that keep no fields,
 * share no state and can be called in any order. The summing methods add elements into an int, so
 * large totals wrap on overflow. They differ in loop form and in when they return a fixed value
 * instead: 0 for an empty array, a first element of -1, an odd length or a length not divisible by
 * three, or -999 when the loop throws. The string methods report whether a non-empty string equals
 * its reverse, by char or after lower-casing, or return a reversed copy. The prime-style checks
 * accept n only when it is at least a fixed start and no value from that start up to the square
 * root of n divides it, and the last methods return constants without reading their input.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayMathUtils9 {

    int sumStreamGuarded(int[] data) {
        // Both tests must pass to reach the stream, so an array starting with -1 returns 0 even
        // when later elements are nonzero: {-1, 5} gives 0 while {2, -1} gives 1. The length test
        // comes first so data[0] is never read on an empty array.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative value just as the loop versions do.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumTryCatch(int[] data) {
        // The for-each loop can only throw here for a null array, whose NullPointerException
        // becomes -999; an array such as {-1000, 1} also sums to -999, so the value alone does not
        // tell the two cases apart.
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array skips the loop and returns 0, while a null array throws NullPointerException
     * on data.length.
     */
    int sumIndexLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumDoWhileLoop(int[] data) {
        // A do-while runs its body once before testing the condition, so without this early return
        // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileAccumulate(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            int odd = i % 2;
            i++;
        }
        return total;
    }

    int sumEnhancedFor(int[] data) {
        int total = 0;
        // var infers int from the array type, so each v is the element value and the result
        // matches the indexed loops.
        for (var v : data) total += v;
        return total;
    }

    boolean isPalindromeByCharacters(String s) {
        // Null and the empty string both return false, while any one-character string returns true
        // because the loop below never runs.
        if (s != null && !s.isEmpty()) {
            // The indexes close in from both ends and stop when they meet or cross; for "abba"
            // they compare positions 0 and 3, then 1 and 2, and i=2, j=1 ends the loop. Comparison
            // is per char and case-sensitive, so "Abba" returns false.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s != null && s.length() != 0) {
            // Lower-casing uses the default locale, so "Abba" becomes "abba", which matches its
            // reverse and returns true.
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean ret = t.equals(rev);
            int n = t.length();
            return ret;
        } else {
            return false;
        }
    }

    int sumByIndex(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumDoWhileCheck(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumStreamChecked(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom1291(int n) {
        // ok is fixed before the loop, so any n below 1291 returns false even though the loop is
        // skipped. For n = 1300 the square root is about 36, the loop never runs and the result is
        // true, while 1666681, which is 1291 squared, hits i = 1291 and returns false.
        boolean ok = n >= 1291;
        // Math.sqrt is evaluated again on each test; a negative n gives NaN, which makes the
        // comparison false so the loop is skipped.
        for (int i = 1291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeLower2(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean ret = t.equals(rev);
            int n = t.length();
            return ret;
        } else {
            return false;
        }
    }

    int sumGuardedEnhanced(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (var v : data) total += v;
        return total;
    }

    int sumIndexLoopThree(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumDoWhileThree(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumStreamSimple(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLength(int[] data) {
        // The product exceeds zero only for a non-empty array, so the sum is returned for even
        // lengths of 2 or more: {1, 2} gives 3, while {} and {1, 2, 3} give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom18095(int n) {
        boolean ok = n >= 18095;
        // A divisor can only be found once n reaches 18095 squared, 327429025; every n from 18095
        // below that value returns true.
        for (int i = 18095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact after reversal.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEnhancedTwo(int[] data) {
        int total = 0;
        for (var v : data) total += v;
        return total;
    }

    int sumTryCatchTwo(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedTwo(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (var v : data) total += v;
        return total;
    }

    int sumWhileTwo(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            int odd = i % 2;
            i++;
        }
        return total;
    }

    boolean isPrimeFrom49267(int n) {
        boolean ok = n >= 49267;
        // No int has a square root as large as 49267 (the largest is about 46341), so this loop
        // body never runs and the result is just whether n >= 49267.
        for (int i = 49267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeThree(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerThree(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean ret = t.equals(rev);
            int n = t.length();
            return ret;
        } else {
            return false;
        }
    }

    int sumIndexLoopFour(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumDoWhileFour(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumStreamThree(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthTwo(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom25039(int n) {
        boolean ok = n >= 25039;
        // 25039 squared is 626951521, so only n at or above that can reach the modulo test;
        // smaller n from 25039 up return true.
        for (int i = 25039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumEnhancedThree(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    boolean isPalindromeFour(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Lengths not divisible by three yield 0.
    int sumByRemainder(int[] data) {
        switch (data.length % 3) {
            // An empty array has length 0 and lands here, summing nothing to return 0; lengths 3,
            // 6 and 9 return the full sum.
            case 0:
                {
                    int total = 0;
                    for (int v : data) total += v;
                    return total;
                }
            case 1:
                // Remainder 1 covers lengths 1, 4 and 7; default handles remainder 2, the only
                // other value a non-negative length % 3 can take.
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileFive(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileThree(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            int odd = i % 2;
            i++;
        }
        return total;
    }

    int sumIfEvenLengthThree(int[] data) {
        // Same rule as the combined condition in sumIfEvenLength, split into two nested tests;
        // failing either falls through to the final return 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int v : data) total += v;
                return total;
            }
        }
        return 0;
    }

    String reverseStringTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEnhancedFour(int[] data) {
        int total = 0;
        for (var v : data) total += v;
        return total;
    }

    boolean isPalindromeFive(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerFour(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean ret = t.equals(rev);
            int n = t.length();
            return ret;
        } else {
            return false;
        }
    }

    int sumByRemainderTwo(int[] data) {
        switch (data.length % 3) {
            case 0:
                {
                    int total = 0;
                    for (var v : data) total += v;
                    return total;
                }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopFive(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumStreamFour(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthFour(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    String reverseStringThree(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchThree(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumGuardedThree(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (var v : data) total += v;
        return total;
    }

    int sumWhileFour(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            int odd = i % 2;
            i++;
        }
        return total;
    }

    int sumStreamFive(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeFrom78760(int n) {
        boolean ok = n >= 78760;
        // As with the 49267 check, 78760 exceeds the square root of every int, so only the n >=
        // 78760 test decides the result.
        for (int i = 78760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEnhancedFive(int[] data) {
        int total = 0;
        for (var v : data) total += v;
        return total;
    }

    boolean isPalindromeSeven(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumGuardedFour(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (var v : data) total += v;
        return total;
    }

    int sumByRemainderCopy(int[] data) {
        switch (data.length % 3) {
            case 0:
                {
                    int total = 0;
                    for (int v : data) total += v;
                    return total;
                }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileFive(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            int odd = i % 2;
            i++;
        }
        return total;
    }

    int sumIfEvenLengthFive(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int v : data) total += v;
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFrom5417(int n) {
        boolean ok = n >= 5417;
        // 5417 squared is 29343889, so every n from 5417 below that returns true without a
        // division, and the smallest value at or above 5417 that returns false is 29343889 itself.
        for (int i = 5417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumEnhancedSix(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumTryCatchFour(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeEight(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeLowerFive(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean ret = t.equals(rev);
            int n = t.length();
            return ret;
        } else {
            return false;
        }
    }

    int sumIndexLoopSix(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumDoWhileSix(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedIntFirst() { return 227; }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumStubA(int[] data) { return 0; }

    int fixedIntSecond() { return 171; }

    int sumStubB(int[] data) { return 0; }

    int sumStubC(int[] data) { return 0; }

    int sumStubD(int[] data) { return 0; }

    int sumStubE(int[] data) { return 0; }

    int sumStubF(int[] data) { return 0; }
}
