/*
 * Groups helpers for int arrays and strings. They sum arrays with several loop forms, some gated
 * on the array's length or first element. They also reverse strings and test palindromes, with or
 * without lowercasing. The class has no fields, so the methods share no state, need no call order,
 * and none calls another. Many bodies repeat under other names, so a change of behaviour must be
 * made in each copy; int sums wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class ArrayStringUtils4 {
    /**
     * Returns the sum only for a non-empty array of even length, since length * 3 > 0 only rejects
     * length zero. Example: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses by char with StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum: an empty array gives 0, and a total past Integer.MAX_VALUE wraps around to
     * negative.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Moves i forward and j backward, comparing case-sensitively until they meet. A single
     * character returns true, and null or empty returns false. Example: "abA" compares 'a' with
     * 'A' and returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so the middle character
            // of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the full reversal, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length(); // redundant
        return result;
    }

    /**
     * Sum of all elements; an empty array returns 0.
     */
    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, including empty, which gives 0. Example:
     * {1,2,3} gives 6, and length 4 sets result to -1 in the switch, then the final check returns
     * 0.
     */
    int sumModThreeSwitch(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by three yields the sum; any other length yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum with the same results as sumForEach.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same sum, but a do-while runs its body once before testing the bound.
     */
    int sumDoWhile(int[] nums) {
        // The do-while reads nums[0] before any check, so without this guard an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While-loop sum: i counts up to nums.length, adding each element once.
     */
    int sumWhileAccumulate(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int dummy = i % 2; // redundant statement
        }
        return total;
    }

    /**
     * Streams the sum only when the array is non-empty and its first element is not -1, otherwise
     * returns 0. Example: {-1,5} gives 0, while {2,-1} gives 1.
     */
    int sumStreamGuarded(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum, matching sumForEach.
     */
    int sumEnhancedFor(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Sums the array. Any exception in the loop becomes -999, such as the NullPointerException
     * from a null array, so a real total of -999 reads the same as a failure.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLower.
     */
    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length(); // redundant
        return result;
    }

    /**
     * Same as sumModThreeSwitch: the sum for a length divisible by three, otherwise 0.
     */
    int sumModThreeSwitchAlt(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile; the empty-array guard must stay ahead of the do-while.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileAccumulate.
     */
    int sumWhileParity(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int dummy = i % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStreamGuarded: an empty array or a first element of -1 yields 0.
     */
    int sumStreamNonEmpty(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength: a non-empty even length returns the sum, otherwise 0.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the constant 185 and reads no input.
     */
    int getValue185() {
        return 185;
    }

    /**
     * Starts true only when n >= 19851, then searches for a divisor from 19851 up to the square
     * root of n. Below 19851 squared the loop never runs, so n = 20000 returns true. For n =
     * 394062201 the root is 19851, the loop tests i = 19851, finds no remainder and returns false.
     */
    boolean isPrimeFrom19851(int n) {
        boolean prime = n >= 19851;
        // Math.sqrt returns a double, so i widens for each comparison and an exact integer root is
        // included in the range.
        for (int i = 19851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumTryCatch; -999 stands for any caught exception.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStubA(int[] nums) { return 0; }

    /**
     * Returns 0 for any input, like sumStubA.
     */
    int sumStubB(int[] nums) { return 0; }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length(); // redundant
        return result;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumConfusePathAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Returns the constant 722.
     */
    int getValue722() { return 722; }

    /**
     * Same as sumModThreeSwitch. Length 5 matches no case, so result stays 0.
     */
    int sumModThreeSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum, same as sumIndexed.
     */
    int sumIndexedAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * While-loop sum, same as sumWhileAccumulate.
     */
    int sumWhileAccumulateAlt(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int dummy = i % 2; // redundant statement
        }
        return total;
    }

    /**
     * Returns the constant 654.
     */
    int getValue654() { return 654; }

    /**
     * Same as sumIfEvenLength: {5,5} gives 10, while {5} gives 0.
     */
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString: "ab" gives "ba".
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 788.
     */
    int getValue788() { return 788; }

    /**
     * Same as sumTryCatch, returning -999 on any exception.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check: "racecar" returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumModThreeSwitch: {4,4,4} gives 12.
     */
    int sumModThreeSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    int sumStubC(int[] nums) { return 0; }

    /**
     * Same scheme as isPrimeFrom19851 with a start of 6163. For n = 6164 the root is about 78, so
     * the loop is skipped and it returns true. For n = 37982569 the root is 6163, which divides
     * it, so it returns false.
     */
    boolean isPrimeFrom6163(int n) {
        boolean prime = n >= 6163;
        for (int i = 6163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 40.
     */
    int getValue40() { return 40; }

    /**
     * Same as sumTryCatch, returning -999 on any exception.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase comparison: "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length(); // redundant
        return result;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same as sumModThreeSwitch: the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumModThreeSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum without braces; only the addition is in the loop.
     */
    int sumForIndex(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    /**
     * While-loop sum, same as sumWhileAccumulate.
     */
    int sumWhileIndex(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int dummy = i % 2; // redundant statement
        }
        return total;
    }

    /**
     * Same gate as sumStreamGuarded.
     */
    int sumStreamC(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 51074, so for any int n the loop
     * never runs. The result is just n >= 51074.
     */
    boolean isPrimeFrom51074(int n) {
        boolean prime = n >= 51074;
        for (int i = 51074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, matching sumForEach.
     */
    int sumEnhancedForB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length(); // redundant
        return result;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * While-loop sum, same as sumWhileAccumulate.
     */
    int sumWhileAccumulateB(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int dummy = i % 2; // redundant statement
        }
        return total;
    }

    /**
     * Same gate as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamD(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; a null s throws.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length(); // redundant
        return result;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    int sumModThreeSwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * While-loop sum, same as sumWhileAccumulate.
     */
    int sumWhileAccumulateC(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int dummy = i % 2; // redundant statement
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumTryCatch, returning -999 on any exception.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    int sumModThreeSwitchF(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile; the guard keeps nums[0] from being read on an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same gate as sumStreamGuarded.
     */
    int sumStreamE(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same scheme with a start of 17877. Any n below 319587129 skips the loop, so n = 17877 has a
     * root of about 134 and returns true.
     */
    boolean isPrimeFrom17877(int n) {
        boolean prime = n >= 17877;
        for (int i = 17877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumTryCatch, returning -999 on any exception.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length(); // redundant
        return result;
    }

    /**
     * Same as sumModThreeSwitch.
     */
    int sumModThreeSwitchG(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int x : nums) total += x;
                result = nums.length % 3 == 0 ? total : 0;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile; the empty-array guard must precede the do-while.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
}
