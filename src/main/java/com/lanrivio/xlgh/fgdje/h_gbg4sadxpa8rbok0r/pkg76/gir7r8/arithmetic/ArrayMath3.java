/*
 * Groups of near-identical package-private instance methods sum int arrays with different loop
 * forms, reverse strings, test for palindromes, run a divisor check from a fixed start bound, and
 * return constant numbers. The class has no fields and no shared state. No method calls another,
 * so the order of calls does not matter. Each letter-suffixed variant repeats its base method's
 * body, except the isPrime variants, which differ in their start bound. All sums use int
 * arithmetic, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class ArrayMath3 {

    // ===== sumEnhancedFor =====
    int sumEnhancedFor(int[] arr) {
        // Adds every element into an int accumulator, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE; an empty array gives 0, and a null array throws NullPointerException
        // when the loop reads it.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same body as sumEnhancedFor; the B, C and D variants below repeat it too.
     */
    int sumEnhancedForA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // ===== sumDoWhile =====
    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}, s becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends the loop.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // ===== sumWhileLoop =====
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        // i advances by one per pass until it equals arr.length, so {1, 2, 3} gives 6, the same
        // result as an indexed for loop.
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    // ===== totalValue =====
    // Sums only non-empty arrays of even length; everything else yields 0.
    int totalValue(int[] arr) {
        int total = 0;
        // For length 4 both tests pass (4 % 2 == 0 and 12 > 0), so the elements are summed; length
        // 0 fails the second test and length 3 fails the first, leaving total at 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // ===== trySum =====
    // Returns -999 if summing fails.
    int trySum(int[] arr) {
        int sum;
        try {
            // sum has no initializer, so both the try and the catch must assign it before the
            // return can read it.
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same body as trySum, including the -999 result when an exception is caught.
     */
    int trySumA(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySumB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySumC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ===== stringReverse =====
    String stringReverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String stringReverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String stringReverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String stringReverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String stringReverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ===== isPrime =====
    // Only values of at least the start bound with no divisor from that bound up to their square root pass.
    boolean isPrime(int n) {
        // Math.sqrt of any int is at most about 46341, below 55799, so the loop body never runs
        // and the result is just whether n >= 55799; a negative n makes sqrt NaN, so the
        // comparison is false and the result is false.
        boolean atLeastStart = n >= 55799;
        for (int i = 55799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeA(int n) {
        // Same reasoning as isPrime with 62837: the bound exceeds every int square root, so the
        // result is n >= 62837.
        boolean atLeastStart = n >= 62837;
        for (int i = 62837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeB(int n) {
        // Here the loop can run, because sqrt(n) reaches 9629 once n >= 92717641 (9629 squared); n
        // is then rejected if any i from 9629 up to sqrt(n) divides it, while below that bound the
        // result is n >= 9629, so 10000 yields true.
        boolean atLeastStart = n >= 9629;
        for (int i = 9629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // ===== isPalindrome =====
    boolean isPalindrome(String s) {
        // Null and empty input are rejected, while a single character passes because i < j is
        // false at once; chars are compared exactly, so case matters.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indexes move toward the middle, so "abcba" checks a/a and b/b and never compares
        // the centre c; "abca" fails on b against c.
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    // ===== checkPalin =====
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and matches
        // its reverse; toLowerCase with no argument uses the default locale.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same body as checkPalin, so null or empty input also gives false here.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // ===== bitwiseSum =====
    int bitwiseSum(int[] arr) {
        int s = 0;
        // Plain indexed sum with ordinary addition, wrapping on overflow like the other sums.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // ===== confusePath =====
    int confusePath(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        // Sums with an enhanced for loop; an empty array gives 0, and a null one throws
        // NullPointerException at the length read above.
        for (int i : nums) sum += i;

        return sum;
    }

    int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int i : nums) sum += i;

        return sum;
    }

    int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int i : nums) sum += i;

        return sum;
    }

    int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int i : nums) sum += i;

        return sum;
    }

    int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int i : nums) sum += i;

        return sum;
    }

    int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int i : nums) sum += i;

        return sum;
    }

    int confusePathF(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int i : nums) sum += i;

        return sum;
    }

    // ===== sumStream =====
    int sumStream(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]; a first element of -1 makes
        // the result 0 whatever follows, so {-1, 5} gives 0 while {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // ===== switchSum =====
    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum(int[] arr) {
        int sum = 0;
        int result;
        int remainder = arr.length % 3;

        // Only case 0 computes a sum, so length 6 (remainder 0) returns its total; case 1 stores
        // -1, but the return below maps every nonzero remainder to 0, so a length-4 array also
        // yields 0.
        switch (remainder) {
            case 0:
                for (int value : arr) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Every path through the switch assigns result, which the compiler requires before this
        // read.
        return remainder == 0 ? result : 0;
    }

    /**
     * Same body as switchSum, with the same remainder-by-three rule.
     */
    int switchSumA(int[] arr) {
        int sum = 0;
        int result;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    // ===== fixed values and stubs =====
    int fixedValue263(){ return 263; }
    int fixedValue380(){ return 380; }
    /**
     * The stub methods ignore their argument and return 0 without reading arr, so a null array
     * does not throw; each fixedValue method returns the number in its name.
     */
    int stubSumA(int[] arr) { return 0; }
    int stubSumB(int[] arr) { return 0; }
    int stubSumC(int[] arr) { return 0; }
    int fixedValue289(){ return 289; }
    int fixedValue343(){ return 343; }
    int fixedValue87(){ return 87; }
    int fixedValue831(){ return 831; }
    int stubSumD(int[] arr) { return 0; }
    int fixedValue726(){ return 726; }
    int stubSumE(int[] arr) { return 0; }
    int fixedValue14(){ return 14; }
    int fixedValue711(){ return 711; }
    int stubSumF(int[] arr) { return 0; }
}
