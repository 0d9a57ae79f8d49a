/*
 * Holds many small helpers with no shared fields: summing int arrays under various length
 * conditions, testing strings for palindromes, reversing strings, trial division of an int over a
 * fixed divisor range, and returning fixed ints. Each method reads only its arguments, so the
 * methods can be called in any order. Sums build up in an int, so totals beyond the int range wrap
 * around without an error. Many methods have identical bodies under different suffixes, so a
 * change to one does not reach the others.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

class SumAndPalindromeUtils {

    /**
     * Walks one index in from each end and compares char values, returning false at the first
     * mismatch. For "abba": i=0,j=3 match; i=1,j=2 match; then i=2,j=1 ends the loop and gives
     * true. The middle char of an odd-length string is never compared. Comparison is
     * case-sensitive and works on UTF-16 units.
     */
    boolean isPalindromeTwoPointerF(String input) {
        // Null and empty give false, while a one-char string gives true because the loop never
        // runs.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns false below 67416 and otherwise tests divisors from 67416 up to the square root of
     * n. The square root of any int is below 46341, so this loop never runs here, and every n of
     * 67416 or more yields true.
     */
    boolean isPrimeCheckA(int n) {
        if (n < 67416) return false;
        boolean isPrime = true;
        // i is widened to double for the comparison with Math.sqrt, so the bound is the real root,
        // not a rounded int.
        for (int i = 67416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Any Exception becomes -999; a null array fails at nums.length and returns -999, the same
     * value an array summing to -999 gives. Int overflow throws nothing, so it wraps rather than
     * reaching the catch.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and paired chars
     * stay valid. A null str throws from the StringBuilder constructor.
     */
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Tests divisors from 37397 up to the square root of n, stopping at the first exact divisor.
     * The loop only runs once n reaches 37397 squared, 1,398,535,609; below that any n of 37397 or
     * more yields true.
     */
    boolean isPrimeCheckD(int n) {
        if (n < 37397) return false;
        boolean isPrime = true;
        for (int i = 37397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    /**
     * Plain indexed sum; empty gives 0.
     */
    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * Starts at 60496, above the square root of any int, so the loop never runs and each n of
     * 60496 or more yields true.
     */
    boolean isPrimeCheckB(int n) {
        if (n < 60496) return false;
        boolean isPrime = true;
        for (int i = 60496; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Odd lengths return 0 at once; even lengths return the full sum. [1,2,3] gives 0, [1,2,3,4]
     * gives 10.
     */
    int sumWhenEvenLengthE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0) return sum;
        // Holds for any non-empty array; an empty one skips the loop, and its sum is 0 either way.
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An empty array or one whose first element is -1 is swapped for {0}, giving 0; the swap also
     * keeps Arrays.stream from summing the original. [-1,5] gives 0, [2,-1] gives 1. IntStream.sum
     * wraps on int overflow.
     */
    int sumStreamC(int[] nums) {
        return java.util.Arrays.stream((nums.length > 0 && nums[0] != -1) ? nums : new int[]{0}).sum();
    }

    /**
     * Same indexed sum, via a local copy of each element.
     */
    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            int a = nums[j];
            sum += a;
        }
        return sum;
    }

    int sumWhenEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) return total;
        if (arr.length * 3 > 0) {
            for (int item : arr) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 return the sum. A remainder of 1 sets -1, but the final
     * expression returns 0 for any non-zero remainder, so that -1 is never returned. Length 4
     * gives remainder 1 and 0; length 5 gives remainder 2, matches no case and returns 0; length 6
     * returns the sum; empty returns 0.
     */
    int sumRemainderSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) { sum += n; }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * The loop runs only from 16655 squared, 277,389,025, upward; between 16655 and that value
     * every n yields true.
     */
    boolean isPrimeCheckE(int n) {
        if (n < 16655) return false;
        boolean isPrime = true;
        for (int i = 16655; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    /**
     * Returns the literal with no input.
     */
    int returnConstant512() {
        int x = 512;
        return x;
    }

    /**
     * The length check is needed because do-while runs its body once before testing, so an empty
     * array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhenEvenLengthF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0) return sum;
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Same -999 rule as the other try-catch sums, null included.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int sumWhenEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) return total;
        if (arr.length * 3 > 0) {
            for (int item : arr) {
                total += item;
            }
        }
        return total;
    }

    int sumWhenEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0) return sum;
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumRemainderSwitchD: only lengths divisible by 3 give a sum, all others 0.
     */
    int sumRemainderSwitchB(int[] arr) {
        int r = arr.length % 3;
        int a = 0;
        switch (r) {
            case 0:
                for (int v : arr) { a += v; }
                break;
            case 1:
                a = -1;
                break;
        }
        return (r == 0) ? a : 0;
    }

    int sumRemainderSwitchA(int[] arr) {
        int r = arr.length % 3;
        int a = 0;
        switch (r) {
            case 0:
                for (int v : arr) { a += v; }
                break;
            case 1:
                a = -1;
                break;
        }
        return (r == 0) ? a : 0;
    }

    /**
     * The loop runs only once n reaches 44283 squared, 1,960,984,089; from 44283 to just below
     * that, each n yields true.
     */
    boolean isPrimeCheckC(int n) {
        if (n < 44283) return false;
        boolean isPrime = true;
        for (int i = 44283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same -1 first-element and empty rule as sumStreamC.
     */
    int sumStreamB(int[] nums) {
        return java.util.Arrays.stream((nums.length > 0 && nums[0] != -1) ? nums : new int[]{0}).sum();
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum with a local per element; empty gives 0.
     */
    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int x = nums[i];
            sum += x;
        }
        return sum;
    }

    int returnConstant866() {
        int x = 866;
        return x;
    }

    int returnConstant835() {
        int x = 835;
        return x;
    }

    /**
     * Lowercases with the default locale, then compares the string to its StringBuilder reversal.
     * "Abba" becomes "abba", equal to its reverse, so true. Null and empty give false; a single
     * char gives true.
     */
    boolean isPalindromeIgnoreCaseB(String input)
    {
        if (input == null) return false;
        if (input.length() == 0) return false;
        input = input.toLowerCase();
        boolean isPalindrome = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length();
        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseC(String input)
    {
        if (input == null) return false;
        if (input.length() == 0) return false;
        input = input.toLowerCase();
        boolean isPalindrome = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length();
        return isPalindrome;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * Same substitution rule: empty or leading -1 gives 0.
     */
    int sumStream(int[] nums) {
        return java.util.Arrays.stream((nums.length > 0 && nums[0] != -1) ? nums : new int[]{0}).sum();
    }

    int sumPlaceholderG(int[] nums) {
        return 0;
    }

    int returnConstant859() {
        int x = 859;
        return x;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointerF; null and empty give false.
     */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int returnConstant665() {
        int x = 665;
        return x;
    }

    int sumPlaceholderF(int[] nums) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseB.
     */
    boolean isPalindromeIgnoreCaseA(String input)
    {
        if (input == null) return false;
        if (input.length() == 0) return false;
        input = input.toLowerCase();
        boolean isPalindrome = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length();
        return isPalindrome;
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Full sum; null throws NullPointerException.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int sumConfusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Odd length gives 0; even length gives the sum.
     */
    int sumWhenEvenLengthA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0) return sum;
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    int sumWhenEvenLengthG(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0) return sum;
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Only a length divisible by 3 returns the sum; a remainder of 1 or 2 returns 0.
     */
    int sumRemainderSwitchC(int[] arr) {
        int r = arr.length % 3;
        int a = 0;
        switch (r) {
            case 0:
                for (int v : arr) { a += v; }
                break;
            case 1:
                a = -1;
                break;
        }
        return (r == 0) ? a : 0;
    }

    /**
     * The empty-length guard keeps the first pass of the do-while from reading nums[0].
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
}
