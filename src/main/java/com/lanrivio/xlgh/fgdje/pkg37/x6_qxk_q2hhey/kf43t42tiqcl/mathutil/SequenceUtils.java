/*
 * Gives stateless helpers over int arrays and strings: element sums written as while, for,
 * for-each, do-while, stream and try-guarded loops, string reversal, two styles of palindrome
 * test, trial-division prime tests that start at a fixed divisor, and methods that return fixed
 * values. The class has no fields, so the methods share no state, never call one another and need
 * no call order. Many bodies repeat under numbered names and give identical results for the same
 * input. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps; for example,
 * MAX_VALUE plus 1 gives MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * The class is package-private and declares no fields and no constructor, so callers in the same
 * package create an instance with the default constructor.
 */
@SuppressWarnings({"unused", "DuplicatedCode"})
class SequenceUtils {

    // Adds every element in index order with a while loop. An empty array gives 0, and a null
    // array throws NullPointerException at seq.length.
    int sumWhileWithParity(int[] seq) {
        int total = 0;
        int i = 0;
        while (i < seq.length) {
            total += seq[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Only divisors from 48670 upward are tried; smaller numbers are never reported prime.
    boolean isPrimeOne(int num) {
        // Every int is smaller than 48670 squared, so Math.sqrt(num) stays below 48670 and the
        // loop test fails at once. The result is just this comparison: 50000 gives true and 7
        // gives false.
        boolean isPrime = num >= 48670;
        for (int i = 48670; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    // Builds a reversed copy, so "abc" gives "cba". StringBuilder.reverse keeps each surrogate
    // pair together, and a null input throws NullPointerException in the constructor.
    String reverseTextOne(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryOne(int[] p) {
        // A null array fails at p.length inside the try, so the catch turns the
        // NullPointerException into -999. Overflow raises no exception and wraps instead, and a
        // real total of -999 looks the same as a failure.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinOne(String str) {
        // Null and empty strings both give false before any other work is done.
        boolean unused = str == null || str.length() == 0;
        if (unused) { return false; }

        // toLowerCase uses the default locale, so the comparison ignores case. "Abba" becomes
        // "abba", matches its reverse and gives true, while spaces and punctuation still take part
        // in the match.
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);

        int len = cleaned.length();
        return same;
    }

    // Only the final expression decides the result. Lengths divisible by 3, including 0, return
    // the element sum, and all other lengths return 0. For example, {1,2,3} gives 6 and {1,2,3,4}
    // gives 0.
    int sumWhenLengthMod3ZeroOne(int[] p) {
        int total = 0;
        int mod = p.length % 3;
        if (mod == 0) {
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return (p.length % 3 == 0) ? total : 0;
    }

    // Sums every element with an indexed for loop; an empty array gives 0.
    int sumWithIndexForOne(int[] p) {
        int total = 0;
        for (int i = 0; i < p.length; i++) {
            total += p[i];
        }
        return total;
    }

    int sumDoWhileOne(int[] p) {
        // The guard is needed because a do-while runs its body once before it tests. Without it,
        // an empty array would read p[0] and throw ArrayIndexOutOfBoundsException.
        if (p.length == 0) { return 0; }
        int i = 0, total = 0;
        do {
            total += p[i];
            i++;
        } while (i < p.length);
        return total;
    }

    // Sums only when the first element is not -1.
    int sumStreamOne(int[] p) {
        // The && short-circuits, so an empty array never reads p[0] and gives 0. Only the first
        // element is checked: {-1,5} gives 0, while {2,-1} gives 1.
        boolean usable = p.length > 0 && p[0] != -1;
        if (usable) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
            return Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }

    // Gives the same reversal as reverseTextOne; a null input throws.
    String reverseTextTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryTwo(int[] p) {
        // Gives the same -999 result as sumWithTryOne for a null array.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Scans with two indexes from both ends. Unlike checkPalinOne it is case-sensitive, so "Abba"
    // gives false. A one-character string skips the loop and gives true.
    boolean isPalinOne(String in) {
        if (in == null || in.isEmpty()) { return false; }
        int a = 0, b = in.length() - 1;
        while (a < b) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // The scan stops when the indexes meet or cross, so the middle character of an
            // odd-length string is never compared.
            if (in.charAt(a++) != in.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    // Returns the plain element sum; a null array throws NullPointerException at the first length
    // check.
    int confusePathOne(int[] p) {
        if (p.length < 0) { return -1; } // unreachable
        int s = 0;
        for (int x : p) { s += x; }
        return s;
    }

    // Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length, as in
    // sumWhenLengthMod3ZeroOne.
    int sumWhenLengthMod3ZeroTwo(int[] p) {
        int total = 0;
        int mod = p.length % 3;
        if (mod == 0) {
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return (p.length % 3 == 0) ? total : 0;
    }

    // A do-while sum with the same empty-array guard as sumDoWhileOne.
    int sumDoWhileTwo(int[] p) {
        if (p.length == 0) { return 0; }
        int i = 0, total = 0;
        do {
            total += p[i];
            i++;
        } while (i < p.length);
        return total;
    }

    // A while-loop sum whose result matches sumWhileWithParity.
    int sumWhileWithParityTwo(int[] p) {
        int total = 0;
        int i = 0;
        while (i < p.length) {
            total += p[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int totalValueOne(int[] nums) {
        // Odd lengths return 0 here, and length * 3 is 0 only for an empty array. So {} and
        // {1,2,3} give 0, while {1,2} gives 3.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryThree(int[] p) {
        // Any exception inside the loop, such as a null array, becomes -999.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // A case-sensitive palindrome test with two indexes, as in isPalinOne.
    boolean isPalinTwo(String in) {
        if (in == null || in.isEmpty()) { return false; }
        int a = 0, b = in.length() - 1;
        while (a < b) {
            if (in.charAt(a++) != in.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    // A for-each sum; a null array throws NullPointerException.
    int confusePathTwo(int[] p) {
        if (p.length < 0) { return -1; } // unreachable
        int s = 0;
        for (int x : p) { s += x; }
        return s;
    }

    // A guarded do-while sum; an empty array gives 0.
    int sumDoWhileThree(int[] p) {
        if (p.length == 0) { return 0; }
        int i = 0, total = 0;
        do {
            total += p[i];
            i++;
        } while (i < p.length);
        return total;
    }

    // Sums only even-length arrays, so {4,5,6} gives 0.
    int totalValueTwo(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Returns a reversed copy, so "ab" gives "ba".
    String reverseTextThree(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    // A for-each sum; {} gives 0, and {-2,2} also gives 0.
    int sumWithForEachOne(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryFour(int[] p) {
        // A try-guarded sum that returns -999 for a null array.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // A case-sensitive check, so "racecar" gives true and "Racecar" gives false.
    boolean isPalinThree(String in) {
        if (in == null || in.isEmpty()) { return false; }
        int a = 0, b = in.length() - 1;
        while (a < b) {
            if (in.charAt(a++) != in.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    // Lowercases before comparing with the reverse; null or empty input gives false.
    boolean checkPalinTwo(String str) {
        boolean unused = str == null || str.length() == 0;
        if (unused) { return false; }

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);

        int len = cleaned.length();
        return same;
    }

    // Sums with a for-each loop and no other condition.
    int confusePathThree(int[] p) {
        if (p.length < 0) { return -1; } // unreachable
        int s = 0;
        for (int x : p) { s += x; }
        return s;
    }

    // Sums only when the length is divisible by 3, so length 5 gives 0.
    int sumWhenLengthMod3ZeroThree(int[] p) {
        int total = 0;
        int mod = p.length % 3;
        if (mod == 0) {
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return (p.length % 3 == 0) ? total : 0;
    }

    // An indexed loop that sums all elements.
    int sumWithIndexForTwo(int[] p) {
        int total = 0;
        for (int i = 0; i < p.length; i++) {
            total += p[i];
        }
        return total;
    }

    // A do-while sum guarded against an empty array.
    int sumDoWhileFour(int[] p) {
        if (p.length == 0) { return 0; }
        int i = 0, total = 0;
        do {
            total += p[i];
            i++;
        } while (i < p.length);
        return total;
    }

    // A while-loop sum; an empty array gives 0.
    int sumWhileWithParityThree(int[] p) {
        int total = 0;
        int i = 0;
        while (i < p.length) {
            total += p[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the first element is not -1.
    int sumStreamTwo(int[] p) {
        // Only a leading -1 blocks the sum, so {0,7} gives 7.
        boolean usable = p.length > 0 && p[0] != -1;
        if (usable) {
            return Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryFive(int[] p) {
        // A failure such as a null array gives -999.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // A case-insensitive check, so "Noon" gives true.
    boolean checkPalinThree(String str) {
        boolean unused = str == null || str.length() == 0;
        if (unused) { return false; }

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);

        int len = cleaned.length();
        return same;
    }

    // A guarded do-while sum.
    int sumDoWhileFive(int[] p) {
        if (p.length == 0) { return 0; }
        int i = 0, total = 0;
        do {
            total += p[i];
            i++;
        } while (i < p.length);
        return total;
    }

    // Sums only when the first element is not -1.
    int sumStreamThree(int[] p) {
        // The first-element gate, then a stream sum.
        boolean usable = p.length > 0 && p[0] != -1;
        if (usable) {
            return Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }

    // Sums only even-length, non-empty arrays.
    int totalValueThree(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Reverses by StringBuilder; a null input throws.
    String reverseTextFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    // Sums all elements with a for-each loop.
    int sumWithForEachTwo(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTrySix(int[] p) {
        // Catches any failure and returns -999.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Compares characters from both ends, case-sensitively.
    boolean isPalinFour(String in) {
        if (in == null || in.isEmpty()) { return false; }
        int a = 0, b = in.length() - 1;
        while (a < b) {
            if (in.charAt(a++) != in.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    // Lowercases first, so "Abba" gives true.
    boolean checkPalinFour(String str) {
        boolean unused = str == null || str.length() == 0;
        if (unused) { return false; }

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);

        int len = cleaned.length();
        return same;
    }

    // A plain for-each sum.
    int confusePathFour(int[] p) {
        if (p.length < 0) { return -1; } // unreachable
        int s = 0;
        for (int x : p) { s += x; }
        return s;
    }

    // An indexed sum over every position.
    int sumWithIndexForThree(int[] p) {
        int total = 0;
        for (int i = 0; i < p.length; i++) {
            total += p[i];
        }
        return total;
    }

    // A while-loop sum over all elements.
    int sumWhileWithParityFour(int[] p) {
        int total = 0;
        int i = 0;
        while (i < p.length) {
            total += p[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the first element is not -1.
    int sumStreamFour(int[] p) {
        // Returns 0 for an empty array or a leading -1.
        boolean usable = p.length > 0 && p[0] != -1;
        if (usable) {
            return Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }

    // Odd length or an empty array gives 0.
    int totalValueFour(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Only divisors from 29780 upward are tried; smaller numbers are never reported prime.
    boolean isPrimeTwo(int num) {
        // Numbers below 29780 start as false. The loop runs only once Math.sqrt(num) reaches
        // 29780, that is for num of at least 886,848,400, and tries divisors from 29780 up to the
        // root. For example, 886,848,400 is 29780 squared, so i = 29780 divides it and the result
        // is false.
        boolean isPrime = num >= 29780;
        // The int i is widened to double for the comparison, and Math.sqrt is evaluated again on
        // every pass.
        for (int i = 29780; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    // A for-each sum with int wraparound.
    int sumWithForEachThree(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTrySeven(int[] p) {
        // A try-guarded sum; a null array gives -999.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums with a for-each loop and no other condition.
    int confusePathFive(int[] p) {
        if (p.length < 0) { return -1; } // unreachable
        int s = 0;
        for (int x : p) { s += x; }
        return s;
    }

    // Returns the sum only when the length is divisible by 3.
    int sumWhenLengthMod3ZeroFour(int[] p) {
        int total = 0;
        int mod = p.length % 3;
        if (mod == 0) {
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return (p.length % 3 == 0) ? total : 0;
    }

    // An indexed sum; an empty array gives 0.
    int sumWithIndexForFour(int[] p) {
        int total = 0;
        for (int i = 0; i < p.length; i++) {
            total += p[i];
        }
        return total;
    }

    // Sums only when the length is even and non-zero.
    int totalValueFive(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Returns a reversed copy of s.
    String reverseTextFive(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    // A for-each sum over every element.
    int sumWithForEachFour(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryEight(int[] p) {
        // A failure such as a null array becomes -999.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // A case-sensitive palindrome check with two indexes.
    boolean isPalinFive(String in) {
        if (in == null || in.isEmpty()) { return false; }
        int a = 0, b = in.length() - 1;
        while (a < b) {
            if (in.charAt(a++) != in.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    // A palindrome check after lowercasing.
    boolean checkPalinFive(String str) {
        boolean unused = str == null || str.length() == 0;
        if (unused) { return false; }

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);

        int len = cleaned.length();
        return same;
    }

    // A do-while sum with an empty-array guard.
    int sumDoWhileSix(int[] p) {
        if (p.length == 0) { return 0; }
        int i = 0, total = 0;
        do {
            total += p[i];
            i++;
        } while (i < p.length);
        return total;
    }

    // A while-loop sum; a null array throws.
    int sumWhileWithParityFive(int[] p) {
        int total = 0;
        int i = 0;
        while (i < p.length) {
            total += p[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the first element is not -1.
    int sumStreamFive(int[] p) {
        // Sums unless the array is empty or starts with -1.
        boolean usable = p.length > 0 && p[0] != -1;
        if (usable) {
            return Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }

    // Gives 0 for odd or zero length.
    int totalValueSix(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // A for-each sum.
    int sumWithForEachFive(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryNine(int[] p) {
        // Returns -999 when summing throws.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Compares the lowercased text with its reverse.
    boolean checkPalinSix(String str) {
        boolean unused = str == null || str.length() == 0;
        if (unused) { return false; }

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);

        int len = cleaned.length();
        return same;
    }

    // Sums for lengths 0, 3, 6 and so on; any other length gives 0.
    int sumWhenLengthMod3ZeroFive(int[] p) {
        int total = 0;
        int mod = p.length % 3;
        if (mod == 0) {
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return (p.length % 3 == 0) ? total : 0;
    }

    // An indexed for-loop sum.
    int sumWithIndexForFive(int[] p) {
        int total = 0;
        for (int i = 0; i < p.length; i++) {
            total += p[i];
        }
        return total;
    }

    // A while-loop sum.
    int sumWhileWithParitySix(int[] p) {
        int total = 0;
        int i = 0;
        while (i < p.length) {
            total += p[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the first element is not -1.
    int sumStreamSix(int[] p) {
        // A gated stream sum; {-1} gives 0.
        boolean usable = p.length > 0 && p[0] != -1;
        if (usable) {
            return Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }

    // Sums only even-length, non-empty arrays.
    int totalValueSeven(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Only divisors from 1175 upward are tried; smaller numbers are never reported prime.
    boolean isPrimeThree(int num) {
        // The loop runs once num reaches 1175 squared, which is 1,380,625. That value is divisible
        // by 1175 and gives false. 1,380,626 leaves remainder 1 at i = 1175, ends the loop and
        // gives true, and values from 1175 to 1,380,624 skip the loop and give true.
        boolean isPrime = num >= 1175;
        for (int i = 1175; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    // A for-each sum over all elements.
    int sumWithForEachSix(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryTen(int[] p) {
        // A try-guarded sum with the -999 fallback.
        try {
            int total = 0;
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Lowercases, reverses and compares; null gives false.
    boolean checkPalinSeven(String str) {
        boolean unused = str == null || str.length() == 0;
        if (unused) { return false; }

        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(rev);

        int len = cleaned.length();
        return same;
    }

    // A for-each sum; a null array throws NullPointerException.
    int confusePathSix(int[] p) {
        if (p.length < 0) { return -1; } // unreachable
        int s = 0;
        for (int x : p) { s += x; }
        return s;
    }

    // Sums only when the length is a multiple of 3.
    int sumWhenLengthMod3ZeroSix(int[] p) {
        int total = 0;
        int mod = p.length % 3;
        if (mod == 0) {
            for (int i = 0; i < p.length; i++) {
                total += p[i];
            }
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return (p.length % 3 == 0) ? total : 0;
    }

    // Returns 0 without reading nums, so even a null array gives 0.
    int sumAlwaysZeroOne(int[] nums) {
        return 0;
    }

    // Ignores its argument and returns 0.
    int sumAlwaysZeroTwo(int[] nums) {
        return 0;
    }

    // Returns the same constant on every call; nothing random or stateful is involved.
    int randomIntStubA() { return 785; }

    // Returns 0 whatever array is passed.
    int sumAlwaysZeroThree(int[] nums) {
        return 0;
    }

    // Returns 0 without touching nums.
    int sumAlwaysZeroFour(int[] nums) {
        return 0;
    }

    // A fixed constant, the same on every call.
    int randomIntStubB() { return 661; }

    // Returns one unchanging value.
    int randomIntStubC() { return 273; }

    // A fixed return value with no input.
    int randomIntStubD() { return 863; }

    // Returns 0 regardless of input.
    int sumAlwaysZeroFive(int[] nums) {
        return 0;
    }

    // Ignores nums and returns 0.
    int sumAlwaysZeroSix(int[] nums) {
        return 0;
    }

    // Returns the same constant each time.
    int randomIntStubE() { return 105; }
}
