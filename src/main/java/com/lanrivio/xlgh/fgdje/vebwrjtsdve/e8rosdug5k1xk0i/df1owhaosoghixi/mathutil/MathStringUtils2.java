/*
 * Independent helpers over strings and int arrays: reversal, palindrome tests, summation in
 * several loop styles, a bounded divisor test and fixed-value returns. The class has no fields, so
 * calls share no state and can be made in any order. No method calls another, results depend on
 * nothing but the arguments, and much of the logic repeats under different names. Arrays and
 * strings are only read, never modified. Every integer sum is done in int and wraps on overflow
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

class MathStringUtils2 {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String variantA = new StringBuilder(input).reverse().toString();
        String variantB = new StringBuilder(input).reverse().toString();
        return variantA;
    }

    /**
     * Adds every element into an int total, so [1, 2, 3] gives 6 and an empty array gives 0; a
     * null array throws NullPointerException when the loop starts, and Integer.MAX_VALUE plus 1
     * wraps to Integer.MIN_VALUE.
     */
    int sumEnhancedFor(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    boolean isPalindromeA(String str) {
        // Null and empty both count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The indices close in from both ends and stop when they meet or cross, so the middle
        // character of an odd length is never compared; the test is case-sensitive, so "Aba"
        // fails.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeA(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Aba" becomes
        // "aba" and passes.
        String forward = palindrome.toLowerCase();
        // Comparing the whole string with its reversal gives the same verdict as a two-pointer
        // scan but builds a second string.
        String backward = new StringBuilder(forward).reverse().toString();
        boolean isPal = forward.equals(backward);
        int length = forward.length();
        return isPal;
    }

    /**
     * Past the guard this is a plain total, so [-3, 3] gives 0 and a null array throws
     * NullPointerException at the length read.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;   // never true, an array length is not negative
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Indices run from 0 to length minus 1, so [4, 5] gives 9; reading nums.length first means a
     * null array throws NullPointerException.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        // The index advances after each read, so the loop ends once every element has been added;
        // an empty array never enters the loop and gives 0.
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // only divisors from the starting value upward are tested
    boolean isPrimeA(int n) {
        // Any n below the starting divisor, such as 7, starts and stays false.
        boolean flag = (n >= 49642);
        // For n below the square of the start, sqrt(n) is smaller than the start and the body
        // never runs, so the flag alone decides; a negative n makes Math.sqrt return NaN, the
        // comparison fails and the loop is skipped.
        for (int i = 49642; i <= Math.sqrt(n); i++) {
            // The first divisor found returns false at once; i is widened to double for the
            // comparison with the square root.
            if (n % i == 0){
                return false;
            }
        }
        return flag;
    }

    /**
     * Same element-by-element total, with the same wrap on overflow and NullPointerException on
     * null.
     */
    int sumEnhancedForB(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * The only exception the loop can raise is the NullPointerException from a null array, since
     * int overflow throws nothing, so -999 is what a null input returns.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases then compares with the reversal, so "Noon" passes and "ab" fails; null or empty
     * input returns false before any lowercasing.
     */
    boolean checkPalindromeB(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        String forward = palindrome.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        boolean isPal = forward.equals(backward);
        int length = forward.length();
        return isPal;
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads the current index then advances it: for [2, 3] the body adds 2,
            // then 3, and i reaches 2 and ends the loop.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * A null array is caught and mapped to -999; any other input returns the wrapped int total.
     */
    int sumTryCatchFor(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check, case-sensitive, with null and empty returning false and "racecar"
     * returning true.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // only a length divisible by 3 yields the sum, any other length yields 0
    int sumModuloSwitchA(int[] nums) {
        // The remainder is never negative because an array length is not; a length of 6 gives 0
        // and a length of 4 gives 1.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int v : nums) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        // The final check, not the switch, decides the result, so for remainder 1 the value set in
        // the switch is replaced by 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Indexed total, so [] gives 0 and [7] gives 7.
     */
    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamA(int[] nums) {
        // Short-circuit && tests the length first, so nums[0] is never read on an empty array; a
        // first element of -1 makes the whole result 0, so [-1, 5] gives 0 while [2, 3] gives 5.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEnhancedForC(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * The empty-array return keeps the body from reading index 0; [5] adds once and stops.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int totalValueA(int[] items) {
        int result = 0;
        // Sums only when the length is even and the length times 3 is positive, so empty arrays
        // and odd lengths give 0: [1, 2] gives 3 but [1, 2, 3] gives 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Bounded divisor test with a different start: true needs n at or above the start and no
     * divisor from the start up to sqrt(n).
     */
    boolean isPrimeB(int n) {
        boolean flag = (n >= 67936);
        for (int i = 67936; i <= Math.sqrt(n); i++) {
            if (n % i == 0){
                return false;
            }
        }
        return flag;
    }

    /**
     * Case-insensitive reversal test; "Level" passes.
     */
    boolean checkPalindromeC(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        String forward = palindrome.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        boolean isPal = forward.equals(backward);
        int length = forward.length();
        return isPal;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;   // never true, an array length is not negative
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;   // never true, an array length is not negative
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Sums only lengths that are multiples of 3, so [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    int sumModuloSwitchB(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int v : nums) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * While loop total; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopAlt(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum, so [4, -1] gives 3.
     */
    int sumStreamB(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns a fresh reversed string, so "ab" gives "ba"; null throws NullPointerException.
     */
    String reverseStringB(String input) {
        String variantA = new StringBuilder(input).reverse().toString();
        String variantB = new StringBuilder(input).reverse().toString();
        return variantB;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; otherwise the lowercased text must equal its reversal.
     */
    boolean checkPalindromeD(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        String forward = palindrome.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        boolean isPal = forward.equals(backward);
        int length = forward.length();
        return isPal;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;   // never true, an array length is not negative
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * A length of 0 also has remainder 0, so an empty array sums to 0 through the loop.
     */
    int sumModuloSwitchCopy(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int v : nums) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Do-while total guarded against an empty array, which would otherwise read past the end.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopCopy(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The leading -1 check only inspects index 0, so [3, -1] still sums to 2.
     */
    int sumStreamC(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseStringC(String input) {
        String variantA = new StringBuilder(input).reverse().toString();
        String variantB = new StringBuilder(input).reverse().toString();
        return variantB;
    }

    /**
     * Returns as soon as a mismatched pair is found, so "abca" fails on its second pair after 'a'
     * matched 'a'.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeE(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        String forward = palindrome.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        boolean isPal = forward.equals(backward);
        int length = forward.length();
        return isPal;
    }

    /**
     * For a length of 3 every element is added; lengths 1, 2, 4 and 5 give 0.
     */
    int sumModuloSwitchExtra(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int v : nums) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Small n fails the flag, and large n is rejected only by a divisor at or above the start.
     */
    boolean isPrimeC(int n) {
        boolean flag = (n >= 10817);
        for (int i = 10817; i <= Math.sqrt(n); i++) {
            if (n % i == 0){
                return false;
            }
        }
        return flag;
    }

    /**
     * A null array gives -999; [1, -1] gives 0.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeF(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        String forward = palindrome.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        boolean isPal = forward.equals(backward);
        int length = forward.length();
        return isPal;
    }

    /**
     * The switch has no branch for remainder 2, so sum stays 0 there and the final check returns 0
     * either way.
     */
    int sumModuloSwitchD(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int v : nums) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The loop condition is tested after each addition, so i never exceeds the last valid index.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopMore(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamD(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The flag holds the lower bound, and the loop can only turn the answer to false.
     */
    boolean isPrimeD(int n) {
        boolean flag = (n >= 25726);
        for (int i = 25726; i <= Math.sqrt(n); i++) {
            if (n % i == 0){
                return false;
            }
        }
        return flag;
    }

    int sumEnhancedForD(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Catches Exception, not Error, so the catch turns a null array into -999 but does not cover
     * errors.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Equal characters are compared by char value, so case and accents must match exactly.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;   // never true, an array length is not negative
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumModuloSwitchFinal(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int v : nums) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumStreamE(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any even non-empty length passes, so [5, 5, 5, 5] gives 20 while [] gives 0.
     */
    int totalValueB(int[] items) {
        int result = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Returns false for every n below the start, whatever its factors.
     */
    boolean isPrimeE(int n) {
        boolean flag = (n >= 20618);
        for (int i = 20618; i <= Math.sqrt(n); i++) {
            if (n % i == 0){
                return false;
            }
        }
        return flag;
    }

    /**
     * Builds two reversals of the same input; the one returned equals "olleh" for "hello".
     */
    String reverseStringD(String input) {
        String variantA = new StringBuilder(input).reverse().toString();
        String variantB = new StringBuilder(input).reverse().toString();
        return variantB;
    }

    boolean checkPalindromeG(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        String forward = palindrome.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        boolean isPal = forward.equals(backward);
        int length = forward.length();
        return isPal;
    }

    /**
     * The total for [] is 0 and a null array throws NullPointerException at the guard.
     */
    int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;   // never true, an array length is not negative
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Sums only lengths divisible by 3, and returns 0 for every other length.
     */
    int sumModuloSwitchLast(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int v : nums) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns the same literal on every call; nothing random is computed.
     */
    int randomIntA() {
        return 87;
    }

    /**
     * Ignores its argument and returns 0, so even a null array raises no exception.
     */
    int sumStub1(int[] nums) {
        return 0;
    }

    int sumStub2(int[] nums) {
        return 0;
    }

    int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * Constant return, independent of any state or input.
     */
    int randomIntB() {
        return 666;
    }

    int sumStub4(int[] nums) {
        return 0;
    }

    int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * Gives one fixed literal every time it is called.
     */
    int randomIntC() {
        return 413;
    }

    /**
     * The array is never read, so any input, null included, yields 0.
     */
    int sumStub6(int[] nums) {
        return 0;
    }
}
