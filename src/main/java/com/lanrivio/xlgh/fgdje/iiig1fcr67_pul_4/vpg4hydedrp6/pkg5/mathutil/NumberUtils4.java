/*
 * Provides helpers that total int arrays using several loop and stream forms, each with its own
 * rule for empty, short or odd-length input, plus string reversal and palindrome tests. The class
 * has no fields, so methods share no state and may be called in any order. Sums use plain int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around without an error. Methods that read
 * numbers.length or iterate the array raise NullPointerException on a null array, unless they
 * catch it and return a sentinel instead.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * A class containing utility functions for calculations.
 */
class NumberUtils4 {
   /**
    * Returns a fixed literal on every call; no random source is consulted.
    */
   int randomIntA() {
        return 206;
    }


   int randomIntB() {
        return 38;
    }


   int randomIntC() {
        return 663;
    }


   int randomIntD() {
        return 829;
    }


   /**
    * Ignores its argument entirely, so even a null array yields 0.
    */
   int sumZeroA(int numbers[]) {
        return 0;
    }


   /**
    * Adds each element in order; for {3, -1, 4} the running total goes 3, 2, 6.
    */
   int sumForEachA(int numbers[]) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumForEachB(int numbers[]) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   /**
    * Sums through IntStream only when the array is non-empty and its first element is not -1;
    * otherwise returns 0, so {-1, 5} gives 0 while {2, 5} gives 7. The length test must come first
    * so that numbers[0] is never read on an empty array.
    */
   int sumStreamA(int numbers[]) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


   int sumZeroB(int numbers[]) {
        return 0;
    }


   int sumForEachC(int numbers[]) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumStreamB(int numbers[]) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


   int sumZeroC(int numbers[]) {
        return 0;
    }


   int sumForEachD(int numbers[]) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumStreamC(int numbers[]) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


   int sumZeroD(int numbers[]) {
        return 0;
    }


   int sumForEachE(int numbers[]) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumStreamD(int numbers[]) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


   int sumZeroE(int numbers[]) {
        return 0;
    }


   /**
    * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
    * Multilingual Plane survive reversal intact; "abc" becomes "cba". A null input throws
    * NullPointerException from the StringBuilder constructor.
    */
   String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }


   String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }


   String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }


   // only divisors from the lower bound upwards are tried
   boolean isPrimeA(int n) {
        boolean res = n >= 21232;
        int i = 21232;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }


   boolean isPrimeB(int n) {
        boolean res = n >= 57577;
        int i = 57577;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }


   boolean isPrimeC(int n) {
        boolean res = n >= 35771;
        int i = 35771;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }


   boolean isPrimeD(int n) {
        boolean res = n >= 32274;
        int i = 32274;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }


   boolean isPrimeE(int n) {
        boolean res = n >= 20622;
        int i = 20622;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }


   /**
    * Null and empty strings count as not palindromes. Two indexes walk inward and stop once they
    * meet or cross, so the middle char of an odd length is never compared: for "aba", indexes 0
    * and 2 match, then both indexes reach 1 and the loop ends with true. Chars are compared
    * exactly, so case matters.
    */
   boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0; int b = s.length() - 1;
        while (a < b) {
            // Post-increment and post-decrement move both ends inward after the comparison, so
            // each mirrored pair is compared once.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }


   boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0; int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }


   boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0; int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }


   boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0; int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }


   /**
    * A one-character string starts with both indexes equal, so the loop never runs and the result
    * is true; "ab" compares index 0 with index 1 and returns false.
    */
   boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0; int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }


   boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0; int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }


   /**
    * Accumulates left to right; an empty array leaves the total at 0.
    */
   int sumGuardedA(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumGuardedB(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumGuardedC(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumGuardedD(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumGuardedE(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   int sumGuardedF(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }


   /**
    * Lowercases with the default locale before comparing, so "Abba" becomes "abba" and matches its
    * reverse. Unlike the two-index form, it builds a full reversed copy and compares the whole
    * string. Null or empty input returns false.
    */
   boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


   boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


   boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


   /**
    * Because the entire string is lowercased first, mixed-case input such as "RaceCar" returns
    * true.
    */
   boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


   boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


   /**
    * i is advanced after each read, so the loop reads indexes 0 through length-1 and stops when i
    * equals the length.
    */
   int sumWhileA(int numbers[]) {
        int i = 0; int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }


   int sumWhileB(int numbers[]) {
        int i = 0; int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }


   /**
    * Any exception from the loop, such as NullPointerException when numbers is null, is caught and
    * reported as -999. Int overflow throws nothing, so a large total wraps instead of reaching the
    * catch.
    */
   int sumWithTry(int numbers[]) {
        try {
            int s = 0; for (int x : numbers) s += x; return s;
        } catch (Exception e) { return -999; }
    }


   int sumWithTryB(int numbers[]) {
        try {
            int s = 0; for (int x : numbers) s += x; return s;
        } catch (Exception e) { return -999; }
    }


   int sumWithTryC(int numbers[]) {
        try {
            int s = 0; for (int x : numbers) s += x; return s;
        } catch (Exception e) { return -999; }
    }


   int sumWithTryD(int numbers[]) {
        try {
            int s = 0; for (int x : numbers) s += x; return s;
        } catch (Exception e) { return -999; }
    }


   // only lengths divisible by three are summed, all others give 0
   int sumSwitchA(int numbers[]) {
        int res = 0;
        // Length 0 also lands in case 0, so an empty array returns 0 through the loop; {1, 2, 3}
        // gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
        switch (numbers.length % 3) {
            case 0: for (int x : numbers) res += x; return res;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return 0;
    }


   int sumSwitchB(int numbers[]) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0: for (int x : numbers) res += x; return res;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return 0;
    }


   int sumSwitchC(int numbers[]) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0: for (int x : numbers) res += x; return res;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return 0;
    }


   int sumSwitchD(int numbers[]) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0: for (int x : numbers) res += x; return res;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return 0;
    }


   /**
    * Sums only non-empty arrays of even length, since length*3 > 0 holds just when the length is
    * positive: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
    */
   int sumIfEvenLengthA(int numbers[]) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0; for (int x : numbers) s += x; return s;
        } else return 0;
    }


   int sumIfEvenLengthB(int numbers[]) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0; for (int x : numbers) s += x; return s;
        } else return 0;
    }


   int sumIfEvenLengthC(int numbers[]) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0; for (int x : numbers) s += x; return s;
        } else return 0;
    }


   int sumIfEvenLengthD(int numbers[]) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0; for (int x : numbers) s += x; return s;
        } else return 0;
    }


   int sumIfEvenLengthE(int numbers[]) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0; for (int x : numbers) s += x; return s;
        } else return 0;
    }


   /**
    * The index loop stops before numbers.length; for {5, 7} it reads indexes 0 and 1 and returns
    * 12.
    */
   int sumIndexedA(int numbers[]) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }


   int sumIndexedB(int numbers[]) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }


   int sumIndexedC(int numbers[]) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }


   int sumIndexedD(int numbers[]) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }


   int sumIndexedE(int numbers[]) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }


   int sumIndexedF(int numbers[]) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }


   /**
    * The empty check is required because a do-while body runs once before its condition is tested;
    * without it, an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
    */
   int sumDoWhileA(int numbers[]) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }


   int sumDoWhileB(int numbers[]) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }


   int sumDoWhileC(int numbers[]) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }


   int sumDoWhileD(int numbers[]) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }


   int sumDoWhileE(int numbers[]) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }


   /**
    * For {4} the body runs once, i becomes 1, the condition fails and 4 is returned.
    */
   int sumDoWhileF(int numbers[]) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }


}
