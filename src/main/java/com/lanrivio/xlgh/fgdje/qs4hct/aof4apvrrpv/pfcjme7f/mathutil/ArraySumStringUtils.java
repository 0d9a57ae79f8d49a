/*
 * Provides stateless helpers over int arrays and strings: array sums that differ in loop style and
 * in which inputs yield 0 or a sentinel instead of the total, palindrome tests with and without
 * case folding, string reversal, a divisor test with a fixed lower bound, and a fixed constant.
 * The class declares no fields and no method calls another, so each result depends only on its
 * arguments and calls may come in any order. Apart from the palindrome tests, the placeholder sums
 * and the try/catch sums, each method that takes an array or string reads it without a null check,
 * so null input throws NullPointerException. The sums use int arithmetic and wrap on overflow
 * rather than failing.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArraySumStringUtils {

    // 1) Sum all elements
    int sumForEachOne(int[] arr) {
        // Adds each element in order; an empty array yields 0, and overflow wraps, e.g.
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. sumForEachTwo through sumForEachSeven
        // have the same body and give the same results.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 2) Sum all elements with an index loop
    int sumIndexedFirst(int[] arr) {
        // The index runs from 0 to arr.length - 1, giving the same totals as the for-each sums,
        // e.g. {3, -1, 4} gives 3 + -1 + 4 = 6; the other indexed variants share this body.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // 3) Sum while loop
    int sumWhileLoopFirst(int[] arr) {
        // i is both the next position to read and the count of elements already added, so the test
        // i < arr.length stops right after the last element; an empty array skips the body and
        // returns 0.
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            // Incrementing after the add keeps the read in bounds; moving it before the add would
            // skip arr[0] and read arr[arr.length] on the last pass.
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumWhileLoopSecond(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumWhileLoopThird(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // 4) Sum do-while
    int sumDoWhileOne(int[] arr) {
        // For {5, 7}: the body adds 5 and i becomes 1, the test passes, it adds 7 and i becomes 2,
        // the test fails, and 12 is returned.
        int i = 0, sum = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileTwo(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileThree(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileFour(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileFive(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileSix(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 5) Sum with try/catch
    int sumTryOne(int[] arr) {
        // Sums by index inside a try so that an exception becomes the value -999 instead of
        // propagating; a null array throws NullPointerException at arr.length and is turned into
        // -999. Integer overflow does not throw in Java, so a wrapped total is returned as is.
        try {
            int sum = 0;
            for (int i=0;i<arr.length;i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            // Every caught Exception type maps to the same -999, so the return value alone does
            // not tell which failure occurred.
            return -999;
        }
    }
    int sumTryTwo(int[] arr) {
        try {
            int sum = 0;
            for (int i=0;i<arr.length;i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumTryThree(int[] arr) {
        try {
            int sum = 0;
            for (int i=0;i<arr.length;i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 6) Sum using switch on length % 3
    int switchSumOne(int[] arr) {
        // An array length is never negative, so mod is 0, 1 or 2, and 2 falls to the default
        // branch.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                // Only lengths divisible by 3, including 0, reach this loop: {1, 2, 3} has mod 0
                // and returns 6.
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The return tests mod again instead of using the switch result, so the value set in case
        // 1 or default does not reach the caller; {1, 2, 3, 4} has mod 1 and returns 0.
        if (mod == 0) return sum; else return 0;
    }
    int switchSumTwo(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum; else return 0;
    }
    int switchSumThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum; else return 0;
    }
    int switchSumFour(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum; else return 0;
    }
    int switchSumFive(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum; else return 0;
    }

    // 7) Sum using Java Stream (Java 8+)
    int sumStreamOne(int[] arr) {
        // The total is returned only for a non-empty array whose first element is not -1: {-1, 5,
        // 6} returns 0 and {2, 3} returns 5. The && short-circuits, so arr[0] is read only after
        // the length check passes, which keeps an empty array from throwing.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 8) Sum if even-length
    int sumIfEvenLengthFirst(int[] arr) {
        int total = 0;
        // Odd-length arrays skip the loop and return 0: {1, 2, 3} returns 0, while {1, 2, 3, 4}
        // returns 10.
        if (arr.length % 2 == 0) {
            // The product is computed in int: it is 0 for an empty array, so that case returns the
            // initial 0, and for lengths above Integer.MAX_VALUE / 3 it wraps, which can make the
            // test false.
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }
    int sumIfEvenLengthSecond(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }
    int sumIfEvenLengthThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }
    int sumIfEvenLengthFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    // 9) Sum with a length guard
    int sumGuardedOne(int[] arr) {
        if (arr.length < 0) return -1;
        // Adds each element in order; an empty array returns 0, and a null array throws
        // NullPointerException at arr.length in the check just above.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumGuardedFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumGuardedSix(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumGuardedSeven(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 10) Case-insensitive palindrome checks
    boolean checkPalindromeOne(String s) {
        // Null and empty strings both return false, so the empty string is not counted as a
        // palindrome here.
        if (s == null || s.isEmpty()) return false;
        // toLowerCase() uses the default locale, so folding of some letters can differ between
        // machines; after folding, "Abba" becomes "abba", which equals its reverse, so the result
        // is true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (lower.length() > 0) {
        }
        return isPal;
    }
    boolean checkPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (lower.length() > 0) {
        }
        return isPal;
    }
    boolean checkPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (lower.length() > 0) {
        }
        return isPal;
    }
    boolean checkPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (lower.length() > 0) {
        }
        return isPal;
    }
    boolean checkPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (lower.length() > 0) {
        }
        return isPal;
    }
    boolean checkPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (lower.length() > 0) {
        }
        return isPal;
    }
    boolean checkPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (lower.length() > 0) {
        }
        return isPal;
    }

    // 11) Sums that always return zero
    int placeholderSumOne(int[] arr)  { return 0; }
    /**
     * Each placeholder sum, including the one just above, ignores its argument and returns 0, so a
     * null array also returns 0 without throwing.
     */
    int placeholderSumTwo(int[] arr)  { return 0; }
    int placeholderSumThree(int[] arr){ return 0; }
    int placeholderSumFour(int[] arr) { return 0; }
    int placeholderSumFive(int[] arr) { return 0; }
    int placeholderSumSix(int[] arr)  { return 0; }

    // 12) Two-pointer palindrome checks
    boolean isPalindromeOne(String input) {
        // Null or empty input returns false; a single character returns true because the loop test
        // 0 < 0 fails at once.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Compares characters pairwise from both ends and stops when the indexes meet or cross, so
        // the middle character of an odd-length string is not compared. Unlike the checkPalindrome
        // methods this is case-sensitive: "Abba" fails on 'A' against 'a', while "abba" passes.
        while (left < right) {
            // Returns on the first mismatch: for "abca" the ends 'a' and 'a' match, then 'b' at
            // index 1 differs from 'c' at index 2 and false is returned.
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // 13) Reverse string variants
    String reverseOne(String s)   { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Each reverse variant, including reverseOne above, returns r, built with
     * StringBuilder.reverse, e.g. "abc" gives "cba"; a null argument throws NullPointerException
     * in the StringBuilder constructor.
     */
    String reverseTwo(String s)   { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseThree(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseFour(String s)  { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseFive(String s)  { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    // 14) Prime check that only tests divisors from a fixed lower bound
    boolean isPrime(int n) {
        // Inputs below 68605, including 0 and negatives, return false without entering the loop.
        if (n < 68605) return false;
        // i is compared with Math.sqrt(n) as a double, so only divisors from 68605 up to that root
        // are tried, and n is reported as prime when none of them divides it.
        for (int i = 68605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 15) Fixed value
    int constantValue()         { return 153; }
}
