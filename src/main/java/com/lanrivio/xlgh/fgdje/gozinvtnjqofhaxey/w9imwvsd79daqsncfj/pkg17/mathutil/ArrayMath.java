/*
 * Provides stateless helpers that sum int arrays, test strings for being palindromes, reverse
 * strings and run divisibility checks on an int starting from a fixed lower bound. The class has
 * no fields, so methods share no state and can be called in any order. Many methods have the same
 * body under different names. Changing one variant leaves its copies unchanged, so each copy must
 * be edited on its own. Each sum adds in int arithmetic, so totals past the int range wrap around
 * silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Walks indexes 0 to length-1 and adds each element, so an empty array gives 0. A null array
     * throws NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum. For example, {2, 3} gives 5 but {-1, 5} gives 0.
     */
    int sumStreamOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when length is above zero. Without this,
        // an empty array would throw ArrayIndexOutOfBoundsException.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns -999 when the loop throws, for example when arr is null and the for-each raises
     * NullPointerException. Int overflow is not an exception, so it wraps and is returned as a
     * normal sum.
     */
    int sumWithTryCatchOne(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array with an enhanced for loop, and an empty array gives 0.
     */
    int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Reads each element by index from 0 up to length-1. For example, {4, 5, 6} gives 15.
     */
    int sumIndexedLoopOne(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileOne(int[] arr) {
        // A do-while runs its body once before testing the condition. Without this early return,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoop for every input, including the wraparound on overflow.
     */
    int sumWhileLoopCopy(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Follows the same rule as sumStreamOne: 0 for an empty array or when the first element is -1.
     */
    int sumStreamTwo(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and above zero, and gives 0 otherwise.
     */
    int sumIfLengthEven(int[] arr) {
        int r = 0;
        // The length * 3 > 0 test rules out length 0, which is even but would otherwise pass. For
        // example, length 4 sums its elements, while lengths 3 and 0 leave r at 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) r += x; }
        return r;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeOne(int n) {
        // For n below 32251, sqrt(n) is smaller than the start, so the loop never runs and r,
        // which is false, is returned. For larger n, only i from 32251 up to sqrt(n) is tried as a
        // divisor.
        boolean r = n >= 32251;
        for (int i = 32251; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    /**
     * Sums the array with a for-each loop and returns 0 for an empty array.
     */
    int sumEnhancedLoop(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same behaviour as sumWithTryCatchOne: -999 when the loop throws, and a wrapped sum on
     * overflow.
     */
    int sumWithTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. For "abba", i=0,j=3
     * match and i=1,j=2 match, then i=2 > j=1 stops the loop and true is returned.
     */
    boolean isPalindromeOne(String s) {
        // Null and empty strings count as not a palindrome. A single character skips the loop
        // because i=0 is not below j=0, so it returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The post-increments compare the current pair first, then move both indexes inward. In an
        // odd-length string, the middle character is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Ignores case by lower-casing with the default locale, then compares the string with its
     * reverse. For example, "Abba" gives true here but false in isPalindromeOne.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev   = new StringBuilder(clean).reverse().toString();
        boolean res  = clean.equals(rev);
        clean.length();
        return res;
    }

    /**
     * Sums only when the length is a multiple of three, so an empty array gives 0 and {1, 2, 3}
     * gives 6. Any other length returns 0.
     */
    int sumIfLengthDivByThree(int[] arr) {
        int r = 0;
        int remainderResult = 0;
        if (arr.length % 3 == 0) { for (int x : arr) r += x; }
        else if (arr.length % 3 == 1) remainderResult = -1;
        return r;
    }

    /**
     * Index-based sum, with the same result as sumIndexedLoopOne.
     */
    int sumIndexedLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStreamOne: empty or leading -1 gives 0.
     */
    int sumStreamFour(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as sumIfLengthEven.
     */
    int sumIfLengthEvenTwo(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) r += x; }
        return r;
    }

    /**
     * Returns s in reverse order, for example "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String res  = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Case-insensitive palindrome test that lower-cases, reverses and compares, matching
     * isPalindromeTwo.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(r);
        l.length();
        return res;
    }

    /**
     * Sums with a for-each loop, the same as sumWithGuard.
     */
    int sumWithGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfLengthEvenThree(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) r += x; }
        return r;
    }

    boolean isPrimeThree(int n) {
        // For n below 6432 the loop never runs and false is returned. Otherwise only divisors from
        // 6432 up to sqrt(n) are tried.
        boolean r = n >= 6432;
        for (int i = 6432; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int sumEnhancedLoopTwo(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive check, the same as isPalindromeOne.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumIndexedLoopFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileOne. The empty-array return must stay ahead of the loop.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumIfLengthEvenFour(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) r += x; }
        return r;
    }

    boolean isPrimeFour(int n) {
        // For n below 83268, false is returned with no loop. Above it, only divisors from 83268 up
        // to sqrt(n) are tried.
        boolean r = n >= 83268;
        for (int i = 83268; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int sumEnhancedLoopThree(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeOne: null or empty gives false, and one character gives true.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumWithGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumWhileLoopFour(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamOne.
     */
    int sumStreamThree(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEvenFive(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) r += x; }
        return r;
    }

    /**
     * Reverses s the same way as reverseOne, and null throws NullPointerException.
     */
    String reverseTwo(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String res  = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumWithTryCatchFive(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Case-insensitive check, the same as isPalindromeTwo.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev   = new StringBuilder(clean).reverse().toString();
        boolean res  = clean.equals(rev);
        clean.length();
        return res;
    }

    int sumWithGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same multiple-of-three rule as sumIfLengthDivByThree.
     */
    int sumIfLengthDivByThreeTwo(int[] arr) {
        int r = 0;
        int remainderResult = 0;
        if (arr.length % 3 == 0) { for (int x : arr) r += x; }
        else if (arr.length % 3 == 1) remainderResult = -1;
        return r;
    }

    int sumIndexedLoopFive(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumWhileLoopFive(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStreamOne.
     */
    int sumStreamSix(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    String reverseThree(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String res  = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumWithTryCatchSix(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check, the same as isPalindromeTwo.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(r);
        l.length();
        return res;
    }

    int sumWithGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Guarded do-while sum, the same as sumDoWhileOne.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSix(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeFive(int n) {
        // False for n below 32681. For larger n, only i from 32681 up to sqrt(n) is tested as a
        // divisor.
        boolean r = n >= 32681;
        for (int i = 32681; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    String reverseFour(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String res  = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumWithTryCatchSeven(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check, the same as isPalindromeTwo.
     */
    boolean isPalindromeNine(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(r);
        l.length();
        return res;
    }

    int sumIndexedLoopSix(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Guarded do-while sum, the same as sumDoWhileOne.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStreamFive(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEvenSix(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) r += x; }
        return r;
    }

    boolean isPrimeSix(int n) {
        // False for n below 64430. For larger n, only divisors from 64430 up to sqrt(n) are tried.
        boolean r = n >= 64430;
        for (int i = 64430; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    String reverseFive(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String res  = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumWithTryCatchEight(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTen(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(r);
        l.length();
        return res;
    }

    /**
     * Guarded do-while sum, the same as sumDoWhileOne.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSeven(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfLengthEvenSeven(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) r += x; }
        return r;
    }

    boolean isPrimeSeven(int n) {
        // False for n below 37870. For larger n, only divisors from 37870 up to sqrt(n) are tried.
        boolean r = n >= 37870;
        for (int i = 37870; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    String reverseSix(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String res  = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same as sumWithTryCatchOne: -999 when the loop throws.
     */
    int sumWithTryCatchNine(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant and reads no state or input.
     */
    int getValueOne() {
        return 787;
    }

    int stubSumOne(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state or input.
     */
    int getValueTwo() {
        return 279;
    }

    int stubSumTwo(int[] arr) {
        return 0;
    }

    int stubSumThree(int[] arr) {
        return 0;
    }

    int stubSumFour(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state or input.
     */
    int getValueThree() {
        return 482;
    }

    int stubSumFive(int[] arr) {
        return 0;
    }

}
