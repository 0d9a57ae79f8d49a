/*
 * Holds stateless helpers that each stand alone: integer array sums written with for-each, while,
 * indexed, do-while, switch, stream and try/catch forms, some of which add only under a condition
 * on the length or the first element. It also has string reversal through StringBuilder,
 * palindrome tests in a lowercase-and-compare form and a case-sensitive two-pointer form, and
 * divisibility tests that start at a fixed lower bound. No method calls another and no field is
 * shared, so the methods can be called in any order. Each sum uses int arithmetic, so overflow
 * wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

/**
 * The {@code MathUtils} class provides utility methods for common
 * mathematical operations.
 *
 * <p>This class contains:</p>
 * <ul>
 *   <li>Arithmetic helpers</li>
 *   <li>String reversal utilities</li>
 *   <li>Palindrome checking</li>
 *   <li>Prime number validation</li>
 *   <li>Summation of integer arrays</li>
 * </ul>
 *
 * <p>This class does not store state.</p>
 */
class MathUtils {

    // -----------------------------
    // Sum Methods
    // -----------------------------

    int sumForEachA(int[] nums){
        // The array is summed with wrapping int addition, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException when its length is read, and
        // an empty array returns 0.
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            total += n;
    	}
        return total;
    }

    int sumWhileA(int[] nums){
        // The index walks from 0 to length minus 1, so the result equals the for-each sum; {2, 5,
        // 7} gives 14.
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            if (index % 2 == 0) { }
        }
        return total;
    }

    int sumIndexedA(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumSwitchA(int[] nums){
        int total = 0;
        // Only arrays whose length is a multiple of 3, including the empty array, are summed: {1,
        // 2, 3} gives 6, while {1, 2} falls to default and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            default:
                break;
         }
        return total;
    }

    int sumDoWhileA(int[] nums){
        int total = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return total;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamA(int[] nums){
        int total = 0;
        boolean proceed = true;
        // A first element of -1 makes the whole array count as 0, so {-1, 5, 9} gives 0 while {5,
        // -1} gives 4. The length test comes first so an empty array is never indexed.
        if (nums.length > 0 && nums[0] == -1) proceed = false;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        if (proceed) total = java.util.Arrays.stream(nums).sum();
        return total;
    }

    int sumTryCatchA(int[] nums){
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // -----------------------------
    // Sum Methods (More)
    // -----------------------------

    int sumWhileB(int[] nums){
        // Same walk and result as sumWhileA.
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            if (index % 2 == 0) { }
        }
        return total;
    }

    int sumForEachB(int[] nums){
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumSwitchB(int[] nums){
        int total = 0;
        // With no default label, lengths that are not multiples of 3 leave the switch untouched
        // and return 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
        }
        return total;
    }

    int sumIndexedB(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileB(int[] nums){
        int total = 0;
        int i = 0;
        if (nums.length == 0) return total;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamB(int[] nums){
        int total = 0;
        boolean proceed = true;
        if (nums.length > 0 && nums[0] == -1) proceed = false;
        if (proceed) total = java.util.Arrays.stream(nums).sum();
        return total;
    }

    int sumTryCatchB(int[] nums){
        // total is declared outside the try so the catch can overwrite it. Any partial sum is
        // replaced by -999, and a null array fails before any addition.
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // -----------------------------
    // Reverse Methods
    // -----------------------------

    String reverseA(String input){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; "abc" gives "cba". A null input throws NullPointerException from the
        // StringBuilder constructor.
        String normal = input;
        String reversed;
        reversed = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    // -----------------------------
    // Reverse Methods (More)
    // -----------------------------

    String reverseB(String input){
        // Same reversal and null behaviour as reverseA.
        String normal = input;
        String reversed;
        reversed = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal and null behaviour as reverseA.
     */
    String reverseC(String input){
        String normal = input;
        String reversed;
        reversed = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal and null behaviour as reverseA.
     */
    String reverseD(String input){
        String normal = input;
        String reversed;
        reversed = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal and null behaviour as reverseA.
     */
    String reverseE(String input){
        String normal = input;
        String reversed;
        reversed = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal and null behaviour as reverseA.
     */
    String reverseF(String input){
        String normal = input;
        String reversed;
        reversed = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    // -----------------------------
    // IsPalindrome Methods
    // -----------------------------

    boolean isPalindromeA(String input){
        boolean palindrome;
        if (input == null) return false;
        // Lowercasing uses the default locale and happens before both the empty check and the
        // comparison. So "Level" becomes "level" and returns true, spaces and punctuation still
        // count, and an empty string returns false.
        input = input.toLowerCase();
        if (input.length() == 0) return false;

        palindrome = input.equals(new StringBuilder(input).reverse().toString());

        return palindrome;
    }

    // -----------------------------
    // IsPalindrome Methods (More)
    // -----------------------------

    boolean isPalindromeB(String input){
        // Same null, empty and case-folding rules as isPalindromeA.
        boolean palindrome;
        if (input == null) return false;
        input = input.toLowerCase();
        if (input.length() == 0) return false;

        palindrome = input.equals(new StringBuilder(input).reverse().toString());

        return palindrome;
    }

    // -----------------------------
    // IsPalindrome Methods (More, 2-path: null/empty checks)
    // -----------------------------

    boolean isPalindromeC(String input){
        // Null and empty strings are rejected before the pointers are set, so right is never -1.
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;

            // Characters are compared case-sensitively from both ends toward the middle. For
            // "abcba" it checks pairs (0,4) and (1,3), then stops at 2,2. "Level" fails because
            // 'L' differs from 'l', and a single character skips the loop and returns true.
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    // -----------------------------
    // IsPalindrome Methods (More, 2-path: null/empty checks)
    // -----------------------------

    boolean isPalindromeD(String input){
        // Same two-pointer, case-sensitive rules as isPalindromeC.
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = input.length() - 1;

            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

    // -----------------------------
    // IsPalindrome Methods (More, case-insensitive)
    // -----------------------------

    boolean isPalindromeE(String input){
        // Same lowercase-and-reverse comparison as isPalindromeA.
        boolean palindrome;
        if (input == null) return false;
        input = input.toLowerCase();
        if (input.length() == 0) return false;

        palindrome = input.equals(new StringBuilder(input).reverse().toString());

        return palindrome;
    }

    // -----------------------------
    // IsPrime Methods
    // -----------------------------

    boolean isPrimeA(int n){
        boolean prime = true;
        // Any n below 51870 returns false. The square root of an int never reaches 51870, so for
        // every n from 51870 up the loop body does not run and true is returned.
        if (n < 51870) return false;

        // The int counter is compared against a double square root, so the last divisor tried is
        // the floor of sqrt(n).
        for (int i = 51870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // -----------------------------
    // IsPrime Methods (More)
    // -----------------------------

    boolean isPrimeB(int n){
        boolean prime = true;
        // Divisors from 12331 up to sqrt(n) are tried. n = 152053561, which is 12331 squared, hits
        // i = 12331 and returns false, while n = 12331 has a square root of about 111, skips the
        // loop and returns true.
        if (n < 12331) return false;

        for (int i = 12331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // -----------------------------
    // IsPrime Methods (More)
    // -----------------------------

    boolean isPrimeC(int n){
        boolean prime = true;
        // As in isPrimeA, the start of 55564 lies above the square root of any int, so every n
        // from 55564 up returns true.
        if (n < 55564) return false;

        for (int i = 55564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // -----------------------------
    // IsPrime Methods (More: minimum 45314)
    // -----------------------------

    boolean isPrimeD(int n){
        boolean prime = true;
        // The loop runs only once sqrt(n) reaches 45314, that is for n at or above 2053358596
        // (45314 squared). That value itself divides by 45314 and returns false; smaller n from
        // 45314 up return true.
        if (n < 45314) return false;

        for (int i = 45314; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // -----------------------------
    // IsPrime Methods (More: minimum 24741)
    // -----------------------------

    boolean isPrimeE(int n){
        boolean prime = true;
        // The first divisor is tried once n reaches 612117081, which is 24741 squared; that n
        // returns false. Any n from 24741 up to just below it returns true.
        if (n < 24741) return false;

        for (int i = 24741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // -----------------------------
    // Sum Methods for additional classes
    // TotalEvenLength: sums only arrays of even, non-zero length
    // -----------------------------

    int totalEvenLengthA(int[] nums){
        int total = 0;
        // Odd lengths skip everything and return 0, so {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (nums.length % 2 != 0) {
            // Odd case – do nothing
        } else {
            int multiplier = 3;
            // An empty array gives 0 times 3, which is 0, so it takes the skip branch and returns
            // 0.
            if (nums.length * multiplier <= 0) {
                // Skip summation
            } else {
                int i = 0;
                int value;
                // Plain index walk over every element of the even-length array.
                while (i < nums.length) {
                    value = nums[i];
                    total += value;
                    i++;
                }
            }
        }
        return total;
    }

    int totalEvenLengthB(int[] nums){
        int total = 0;
        if (nums.length % 2 != 0) {
            // Odd case – do nothing
        } else {
            int multiplier = 3;
            if (nums.length * multiplier <= 0) {
                // Skip summation
            } else {
                // Same sum as totalEvenLengthA, written as a for-each loop.
                for (int value : nums) {
                    total += value;
                }
            }
        }
        return total;
    }

    int totalEvenLengthC(int[] nums){
        int total = 0;
        if (nums.length % 2 != 0) {
            // Odd case – do nothing
        } else {
            int multiplier = 3;
            if (nums.length * multiplier <= 0) {
                // Skip summation
            } else {
                // Same sum as totalEvenLengthA, written as an indexed loop.
                for (int i = 0; i < nums.length; i++) {
                    total += nums[i];
                }
            }
        }
        return total;
    }

    int totalEvenLengthD(int[] nums){
        int total = 0;
        if (nums.length % 2 != 0) {
            // Odd case – do nothing
        } else {
            int multiplier = 3;
            if (nums.length * multiplier <= 0) {
                // Skip summation
            } else {
                // The do-while is safe only because the branch above has already excluded the
                // empty array. Moved outside it, the loop would read nums[0] of an empty array.
                int i = 0;
                do {
                    total += nums[i];
                    i++;
                } while (i < nums.length);
            }
        }
        return total;
    }


    // -----------------------------
    // Additional Sum Methods
    // -----------------------------

    int sumForEachC(int[] nums){
        // Unconditional wrapping sum; a null array throws NullPointerException.
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumForEachD(int[] nums){
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same index walk and result as sumWhileA.
     */
    int sumWhileC(int[] nums){
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    /**
     * Same index walk and result as sumWhileA.
     */
    int sumWhileD(int[] nums){
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    /**
     * Indexed form of the same unconditional sum.
     */
    int sumIndexedC(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedD(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do-while reads nums[0].
     */
    int sumDoWhileC(int[] nums){
        int total = 0;
        int ptr = 0;
        if (nums.length == 0) return total;
        do {
            total += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return total;
    }

    /**
     * Same empty guard and sum as sumDoWhileC.
     */
    int sumDoWhileD(int[] nums){
        int total = 0;
        int ptr = 0;
        if (nums.length == 0) return total;
        do {
            total += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return total;
    }

    int sumStreamC(int[] nums){
        int total = 0;
        boolean proceed = true;
        // Same rule as sumStreamA: a leading -1 yields 0.
        if (nums.length > 0 && nums[0] == -1) {
            proceed = false; // Skip stream if marker is -1
        }
        if (proceed) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumStreamD(int[] nums){
        int total = 0;
        boolean proceed = true;
        if (nums.length > 0 && nums[0] == -1) {
            proceed = false; // Skip stream if marker is -1
        }
        if (proceed) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Like sumTryCatchA, only a null array reaches the catch, and it returns -999.
     */
    int sumTryCatchC(int[] nums){
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachE(int[] nums){
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same result as sumForEachA for any non-null array.
     */
    int sumForEachF(int[] nums){
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // -----------------------------
    // Additional Sum Methods
    // Different early-return checks and placement
    // -----------------------------

    int sumForEachG(int[] nums){
        // Early exit if array length is invalid
        if (nums.length < 0) return -1;

        // After the early-exit check this is the plain wrapping sum, so {4, -4} gives 0.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachH(int[] nums){
        // Early exit if array length is invalid
        if (nums.length < 0) return -1;

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachI(int[] nums){
        // Early exit if array length is invalid
        if (nums.length < 0) return -1;

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachJ(int[] nums){
        // Early exit if array length is invalid
        if (nums.length < 0) return -1;

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachK(int[] nums){
        // Early exit if array length is invalid
        if (nums.length < 0) return -1;

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachL(int[] nums){
        // Early exit if array length is invalid
        if (nums.length < 0) return -1;

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same walk and result as sumWhileA.
     */
    int sumWhileE(int[] nums){
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int sumWhileF(int[] nums){
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int sumWhileG(int[] nums){
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    /**
     * Indexed form of the unconditional sum.
     */
    int sumIndexedE(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedF(int[] nums){
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, as in sumSwitchA; {1, 2, 3, 4} gives 0.
     */
    int sumSwitchC(int[] nums){
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            default:
                break;
        }
        return total;
    }

    int sumSwitchD(int[] nums){
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * The empty guard precedes the do-while for the same reason as in sumDoWhileA.
     */
    int sumDoWhileE(int[] nums){
        int total = 0;
        int ptr = 0;
        if (nums.length == 0) return total;
        do {
            total += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return total;
    }

    int sumDoWhileF(int[] nums){
        int total = 0;
        int ptr = 0;
        if (nums.length == 0) return total;
        do {
            total += nums[ptr];
            ptr++;
        } while (ptr < nums.length);
        return total;
    }

    /**
     * A leading -1 yields 0; any other array is summed by IntStream.
     */
    int sumStreamE(int[] nums){
        int total = 0;
        boolean proceed = true;
        if (nums.length > 0 && nums[0] == -1) {
            proceed = false; // Skip stream if marker is -1
        }
        if (proceed) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    // ============================================
    // Sum() Method Stubs
    // Each always returns 0.
    // ============================================

    int sumPlaceholderA(int[] nums){ return 0; }

    /**
     * The array is never read, so even a null argument returns 0, unlike the looping sums, which
     * throw on null.
     */
    int sumPlaceholderB(int[] nums){ return 0; }

    int sumPlaceholderC(int[] nums){ return 0; }

    int sumPlaceholderD(int[] nums){ return 0; }

    int sumPlaceholderE(int[] nums){ return 0; }

    // ============================================
    // Constant methods
    // Each method returns a different three-digit number
    // ============================================

    int constantA(){ return 416; }

    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    int constantB(){ return 870; }

    int constantC(){ return 639; }

    int constantD(){ return 229; }

    int constantE(){ return 377; }

    int constantF(){ return 444; }

}
