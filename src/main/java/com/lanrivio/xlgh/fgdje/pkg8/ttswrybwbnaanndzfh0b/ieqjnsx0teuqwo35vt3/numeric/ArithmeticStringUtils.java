/*
 * Provides standalone helpers that sum int arrays under different length or first-element
 * conditions, reverse strings, test palindromes with or without case folding, run lower-bounded
 * prime checks, and return fixed constants. The class has no fields, so no state is shared and the
 * methods can be called in any order. No method calls another, and the lettered variants repeat a
 * few behaviours under different names. Sums use int arithmetic and wrap on overflow. A null array
 * throws in every array-summing method except the sumTryCatch variants, which return -999; the
 * palindrome checks return false for null or empty strings, and the reverse methods throw on null.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

@SuppressWarnings({"unused", "UnusedAssignment", "DataFlowIssue", "IntegerDivisionInFloatingPointContext", "SimplifyStreamApiCallChains"})
class ArithmeticStringUtils {

    // Skips the sum when the array is empty or its first element is -1, so {-1, 5} gives 0 while
    // {2, 5} gives 7; a null array throws from n.length.
    int sumStreamA(int[] n) {
        int sum = 0;
        boolean flag = n.length > 0 && n[0] != -1;
        if (flag) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    // Sums only arrays whose length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and
    // the empty array gives 0 through the length test.
    int totalValueA(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        }
        return total;
    }

    // Only divisors from the lower bound up are tried; numbers below it count as not prime
    boolean isPrimeA(int num) {
        // The square root of the largest int is about 46341, below the start value 88892, so the
        // loop body never runs and the result is just this comparison: 88891 gives false and 88892
        // gives true.
        boolean prime = num >= 88892;
        for (int i = 88892; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    // The only exception this loop can raise is the NullPointerException from n.length on a null
    // array, because the index stays within 0..length-1; overflow is not an exception and wraps.
    int sumTryCatchA(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception e) {
            // An array that really sums to -999, such as {-999}, returns the same value as a null
            // array.
            result = -999;
        }
        return result;
    }

    // Solution: check first and last char, work toward middle
    boolean isPalindromeA(String s) {
        // A one-character string returns true, because the loop test 0 < 0 fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares exact char values, so "abba" matches a/a then b/b and returns true, while
            // "Abba" fails on A against a; in an odd-length string the middle char is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Folds case, then compares the whole string with its reverse, so "Abba" becomes "abba" and
    // returns true.
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can differ
        // between locales.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // stays one unit in the comparison.
        String removed = new StringBuilder(s).reverse().toString();
        String filtered = removed;
        boolean isPalindrome = s.equals(filtered);
        s.length();
        return isPalindrome;
    }

    @SuppressWarnings("ReassignedVariable")
    int confusePathA(int[] n) {
        // Returns the int sum of every element; an empty array gives 0, and a null array throws
        // from n.length.
        if (n.length < 0) return -1;
        int x = 0;
        for (int v : n) {
            x = x + v;
        }
        return x;
    }

    // Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} and {1, 2, 3, 4}
    // give 0, and the empty array gives 0 through case 0.
    int switchSumA(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sums every element by index, so {1, 2, 3} gives 6 and an empty array gives 0.
    int sumWhileA(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Same rule as sumStreamA: {-1, 4, 4} gives 0 because only the first element is tested against
    // -1.
    int sumStreamB(int[] n) {
        int sum = 0;
        boolean flag = n.length > 0 && n[0] != -1;
        if (flag) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    // Only divisors from the lower bound up are tried; numbers below it count as not prime
    boolean isPrimeB(int num) {
        // The start value 81607 exceeds the square root of any int, so no divisor is tried and the
        // result is num >= 81607.
        boolean prime = num >= 81607;
        for (int i = 81607; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    // Returns the chars of s in reverse order, "abc" giving "cba"; a null s throws from the
    // StringBuilder constructor.
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Adds each element once, so {4, -4, 7} gives 7 and the empty array gives 0.
    int doubleCycleA(int[] n) {
        int total = 0;
        for (int v : n) {
            total = total + v;
        }
        return total;
    }

    // Null input gives -999; any other array gives its wrapped int sum.
    int sumTryCatchB(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Adds elements by index: {5, 6} gives 11.
    int bitwiseSumA(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total = total + n[i];
        }
        return total;
    }

    // {3, -1} still sums to 2, since only a leading -1 suppresses the total.
    int sumStreamC(int[] n) {
        int sum = 0;
        boolean flag = n.length > 0 && n[0] != -1;
        if (flag) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    // {2, 2, 2, 2} gives 8, while any three-element array gives 0 whatever its values.
    int totalValueB(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        }
        return total;
    }

    // Only divisors from the lower bound up are tried; numbers below it count as not prime
    boolean isPrimeC(int num) {
        // 39720 is below the square root of Integer.MAX_VALUE, so the loop runs once num reaches
        // 39720 squared, 1,577,678,400; that exact value returns false at i = 39720, and any
        // smaller num returns num >= 39720.
        boolean prime = num >= 39720;
        for (int i = 39720; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    // "ab" returns "ba", and an empty string returns an empty string.
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleB(int[] n) {
        int total = 0;
        for (int v : n) {
            total = total + v;
        }
        return total;
    }

    // Solution: check first and last char, work toward middle
    boolean isPalindromeB(String s) {
        // "racecar" compares r/r, a/a and c/c, leaves e unchecked and returns true.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @SuppressWarnings("ReassignedVariable")
    int confusePathB(int[] n) {
        // {10, -3} gives 7; a null array throws.
        if (n.length < 0) return -1;
        int x = 0;
        for (int v : n) {
            x = x + v;
        }
        return x;
    }

    // A length with remainder 1 or 2 returns 0 before any element is read, so a four-element array
    // gives 0.
    int switchSumB(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Overflow wraps, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
    int bitwiseSumB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total = total + n[i];
        }
        return total;
    }

    int sumDoWhileA(int[] n) {
        // The early return is needed because a do-while runs its body before testing, and n[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Reads n[i] and then advances i, so {2, 3} adds 2 with i becoming 1, then 3 with i
            // becoming 2, which ends the loop.
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    // Only divisors from the lower bound up are tried; numbers below it count as not prime
    boolean isPrimeD(int num) {
        // 83921 is above the square root of any int, so the result is num >= 83921.
        boolean prime = num >= 83921;
        for (int i = 83921; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Returns -999 only for a null array.
    int sumTryCatchC(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // "Noon" lowercases to "noon", equals its reverse, and gives true.
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String removed = new StringBuilder(s).reverse().toString();
        String filtered = removed;
        boolean isPalindrome = s.equals(filtered);
        s.length();
        return isPalindrome;
    }

    int confusePathC(int[] n) {
        if (n.length < 0) return -1;
        int x = 0;
        for (int v : n) {
            x = x + v;
        }
        return x;
    }

    // Six elements are summed; five give 0.
    int switchSumC(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // A single element {7} runs the body once and returns 7.
    int sumDoWhileB(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    int sumWhileB(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // An empty array gives 0 before the stream is built.
    int sumStreamD(int[] n) {
        int sum = 0;
        boolean flag = n.length > 0 && n[0] != -1;
        if (flag) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Solution: check first and last char, work toward middle
    boolean isPalindromeC(String s) {
        // Case-sensitive, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String removed = new StringBuilder(s).reverse().toString();
        String filtered = removed;
        boolean isPalindrome = s.equals(filtered);
        s.length();
        return isPalindrome;
    }

    // A zero-length array fails n.length * 3 > 0 and returns 0.
    int totalValueC(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        }
        return total;
    }

    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleC(int[] n) {
        int total = 0;
        for (int v : n) {
            total = total + v;
        }
        return total;
    }

    int sumTryCatchD(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Solution: check first and last char, work toward middle
    boolean isPalindromeD(String s) {
        // Null and empty strings take the else branch and return false.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String removed = new StringBuilder(s).reverse().toString();
        String filtered = removed;
        boolean isPalindrome = s.equals(filtered);
        s.length();
        return isPalindrome;
    }

    int bitwiseSumC(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total = total + n[i];
        }
        return total;
    }

    // The empty check must stay before the do-while.
    int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    int sumWhileC(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumTryCatchE(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    // {5} gives 5, but {-1} gives 0.
    int sumStreamE(int[] n) {
        int sum = 0;
        boolean flag = n.length > 0 && n[0] != -1;
        if (flag) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    // {9, 1} gives 10.
    int totalValueD(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        }
        return total;
    }

    int sumTryCatchF(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    @SuppressWarnings("ReassignedVariable")
    int confusePathD(int[] n) {
        // Returns the wrapped int sum of all elements.
        if (n.length < 0) return -1;
        int x = 0;
        for (int v : n) {
            x = x + v;
        }
        return x;
    }

    int bitwiseSumD(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total = total + n[i];
        }
        return total;
    }

    int sumWhileD(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamF(int[] n) {
        int sum = 0;
        boolean flag = n.length > 0 && n[0] != -1;
        if (flag) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    int totalValueE(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
        }
        return total;
    }

    // Only divisors from the lower bound up are tried; numbers below it count as not prime
    boolean isPrimeE(int num) {
        // 78954 exceeds the square root of any int, so the result is num >= 78954.
        boolean prime = num >= 78954;
        for (int i = 78954; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    // Returns the reversed string.
    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return rev;
    }

    @SuppressWarnings("ReassignedVariable")
    int confusePathE(int[] n) {
        if (n.length < 0) return -1;
        int x = 0;
        for (int v : n) {
            x = x + v;
        }
        return x;
    }

    int bitwiseSumE(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total = total + n[i];
        }
        return total;
    }

    int sumDoWhileE(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    // {4, 5, 6} gives 15.
    int sumWhileE(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int doubleCycleD(int[] n) {
        int total = 0;
        for (int v : n) {
            total = total + v;
        }
        return total;
    }

    // Null gives -999.
    int sumTryCatchG(int[] n) {
        int result = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int confusePathF(int[] n) {
        if (n.length < 0) return -1;
        int x = 0;
        for (int v : n) {
            x = x + v;
        }
        return x;
    }

    // The do-while needs the length guard above it.
    int sumDoWhileF(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    // Returns 150.
    int randomIntA() {
        int a = 100 + 50;
        return a;
    }

    int randomIntB() {
        // Returns 873.
        int b = 873;
        return b;
    }

    int randomIntC() {
        // Returns 213.
        int c = 200 + 13;
        return c;
    }

    int randomIntD() {
        // Returns 882.
        int d = 882;
        return d;
    }

    int randomIntE() {
        // Returns 653.
        int e = 600 + 53;
        return e;
    }

    int returnZeroA(int[] n) {
        // Ignores the array, even a null one, and returns 0.
        return 0;
    }

    int returnZeroB(int[] n) {
        return 0;
    }

    int randomIntF() {
        // Returns 227.
        int f = 227;
        return f;
    }

    int returnZeroC(int[] n) {
        return 0;
    }

    int randomIntG() {
        // Returns 50.
        int g = 0 + 50;
        return g;
    }

    int returnZeroD(int[] n) {
        return 0;
    }

    int returnZeroE(int[] n) {
        return 0;
    }

    int returnZeroF(int[] n) {
        // Returns 0 without reading the array.
        return 0;
    }
}
