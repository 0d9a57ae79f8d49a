/*
 * Provides stateless helpers that sum an int array, test a string for being a palindrome, test an
 * int for primality, reverse a string, or return fixed values, and most of them come in several
 * near-identical copies told apart by a letter suffix. The class has no fields, so no method
 * depends on another or on call order, and each result comes only from its argument. Sums
 * accumulate in int and wrap silently on overflow. Outside the try-catch variants and the
 * zero-returning methods, a null array throws NullPointerException. Some summing variants return 0
 * or a sentinel instead of the sum when a length or first-element condition fails.
 */
package com.app.core.common.internal.module.util.numeric;

class SequenceUtils2 {

    /**
     * Walks the array by index and adds each element in order, so {2, 3, 4} gives 9 and an empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Adds every element with an enhanced for loop; {5, -2} gives 3 and an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * post-increments inside the comparison advance both indices, so the loop ends when they meet
     * or cross. The test is case-sensitive and compares char by char, so "abca" matches 'a' with
     * 'a', then fails on 'b' against 'c' and returns false.
     */
    boolean isPalindromeTwoPointer(String text) {
        // Null and empty input both count as not a palindrome, while a single character skips the
        // loop and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder, and compares the two, so
     * unlike the two-pointer versions this ignores case: "Abba" becomes "abba", which equals its
     * reverse.
     */
    boolean isPalindromeReverse(String text) {
        // Null and empty input return false before toLowerCase could be called on null.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.length() % 2 == 0) {
            return lower.equals(reversed);
        } else {
            return lower.equals(reversed);
        }
    }

    /**
     * Sums with an enhanced for loop; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first checked.
     */
    int sumDoWhile(int[] nums) {
        // This guard must stay ahead of the loop, or an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // Reads the current element, then advances i; for {5, 6} the body runs twice and the
            // total is 11.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same index-walking sum as sumWhileLoop; {1, -1, 7} gives 7.
     */
    int sumWhileLoopB(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {-1, 5} gives 0 while {3, 4} gives 7.
     */
    int sumByStreamIfNonEmpty(int[] nums) {
        // The length test comes first so the short-circuiting && never reads nums[0] on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length, else 0: {1, 2, 3, 4} gives 10,
     * while any length-3 array gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        // The second test is false for length 0, so an empty array takes the return-0 path.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check; "racecar" meets in the middle at 'e' and returns
     * true.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive reverse-and-compare check; "Noon" gives true.
     */
    boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.length() % 2 == 0) {
            return lower.equals(reversed);
        } else {
            return lower.equals(reversed);
        }
    }

    /**
     * Plain for-each sum; {10, 20} gives 30.
     */
    int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by three are summed; every other length yields 0
    int sumByModThree(int[] nums) {
        // Length 0 divides by three, so an empty array enters this branch and returns 0 from the
        // loop; {1, 2, 3} gives 6.
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Classic indexed for loop over every element; {4, 4} gives 8.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Index-walking sum; {0, 9} gives 9.
     */
    int sumWhileLoopC(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumByStreamIfNonEmpty: {2, -1} sums to 1, but {-1, 2} returns 0.
     */
    int sumByStreamIfNonEmptyB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum() * 1;
        }
        return 0;
    }

    /**
     * Trial-divides n by each i from 2 up to its square root and returns false on the first
     * divisor, since a composite number has a factor no larger than its root. 15 fails at 3, and
     * 13 tries 2 and 3 (its root is about 3.6) and returns true.
     */
    boolean isPrimeA(int n) {
        // Numbers below 2 never enter the loop, because their square root is below 2 or NaN, so
        // this flag alone decides them: 0, 1 and negatives give false.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Sums like the other variants but returns -999 if the loop throws, which is what a null array
     * does through the for-each. Overflow wraps without an exception, so it does not reach the
     * catch.
     */
    int sumWithTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Reverse-and-compare palindrome test; "Ab" lowercases to "ab", whose reverse "ba" differs, so
     * it returns false.
     */
    boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.length() % 2 == 0) {
            return lower.equals(reversed);
        } else {
            return lower.equals(reversed);
        }
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index-walking sum; {3} gives 3.
     */
    int sumWhileLoopD(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Stream sum, gated on a non-empty array whose first element is not -1.
     */
    int sumByStreamIfNonEmptyC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum() * 1;
        }
        return 0;
    }

    /**
     * Two-pointer palindrome test; "aA" returns false because case is compared exactly.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum; the empty check keeps the first pass from indexing an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Index-walking sum of every element.
     */
    int sumWhileLoopE(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Stream sum; {-1} returns 0 because its first element is -1.
     */
    int sumByStreamIfNonEmptyD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-zero lengths; {7, 8} gives 15 and {7} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Trial division up to the square root; 2 and 3 skip the loop and return the true flag, while
     * 4 fails at i = 2.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses s with StringBuilder, which keeps surrogate pairs in their original order; "abc"
     * gives "cba", and a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * For-each sum that maps any thrown exception, such as a null array, to -999.
     */
    int sumWithTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; null or empty returns false.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check by reversal; "Level" gives true.
     */
    boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.length() % 2 == 0) {
            return lower.equals(reversed);
        } else {
            return lower.equals(reversed);
        }
    }

    /**
     * For-each sum; {-3, 3} gives 0.
     */
    int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by three are summed; every other length yields 0
    int sumByModThreeB(int[] nums) {
        // Sums only when the length is a multiple of three; {1, 1, 1, 1} gives 0.
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumByStreamIfNonEmptyE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum() * 1;
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum; {2, 2, 2, 2, 2, 2} gives 12.
     */
    int sumIfEvenLengthC(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * For-each sum; {100} gives 100.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Lowercase-then-reverse comparison; a single letter always equals its reverse and returns
     * true.
     */
    boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.length() % 2 == 0) {
            return lower.equals(reversed);
        } else {
            return lower.equals(reversed);
        }
    }

    // Only lengths divisible by three are summed; every other length yields 0
    int sumByModThreeC(int[] nums) {
        // Multiple-of-three length gate; {1, 2, 3, 4, 5, 6} gives 21.
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Do-while sum; {1, 2, 3} runs the body three times for 6.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Index-walking sum of the whole array.
     */
    int sumWhileLoopF(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Stream sum with the non-empty, first-not-minus-one gate.
     */
    int sumByStreamIfNonEmptyF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum() * 1;
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum, else 0.
     */
    int sumIfEvenLengthD(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; "" gives "".
     */
    String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Two-pointer palindrome check; "abba" compares two pairs and returns true.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuardedForEachE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by three are summed; every other length yields 0
    int sumByModThreeD(int[] nums) {
        // Multiple-of-three length gate, else 0.
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Index-walking sum; an empty array returns 0.
     */
    int sumWhileLoopG(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumGuardedForEachF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Do-while sum, with the empty case returned before the loop.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Index-walking sum of every element.
     */
    int sumWhileLoopH(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Stream sum, gated on the first element not being -1.
     */
    int sumByStreamIfNonEmptyG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Trial division up to the square root; 9 fails at i = 3, because the bound is inclusive.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal of s; "ab" gives "ba".
     */
    String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * For-each sum returning -999 when the loop throws.
     */
    int sumWithTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; odd lengths leave the middle character unchecked.
     */
    boolean isPalindromeTwoPointerG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased reversal comparison; null or empty returns false.
     */
    boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.length() % 2 == 0) {
            return lower.equals(reversed);
        } else {
            return lower.equals(reversed);
        }
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuardedForEachG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed for-loop sum; an empty array gives 0.
     */
    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Index-walking sum.
     */
    int sumWhileLoopI(int[] array_) {
        int sum = 0;
        int i = 0;
        while (i < array_.length) {
            sum += array_[i];
            i++;
            if (i % 2 == 0) {
                // even
            } else {
                // odd
            }
        }
        return sum;
    }

    /**
     * Stream sum unless empty or led by -1.
     */
    int sumByStreamIfNonEmptyH(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum() * 1;
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum, else 0.
     */
    int sumIfEvenLengthE(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * For-each sum; a thrown exception yields -999.
     */
    int sumWithTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check, case-sensitive.
     */
    boolean isPalindromeTwoPointerH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check by reversal.
     */
    boolean isPalindromeReverseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.length() % 2 == 0) {
            return lower.equals(reversed);
        } else {
            return lower.equals(reversed);
        }
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuardedForEachH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by three are summed; every other length yields 0
    int sumByModThreeE(int[] nums) {
        // Sums only lengths divisible by three.
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Do-while sum guarded for the empty array.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValueA() {
        int w = 59;
        return w;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValueB() {
        int result = 146;
        return result;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int computeZeroA(int[] array_) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValueC() {
        int tmp = 43;
        return tmp;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValueD() {
        int z = 210;
        return z;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int computeZeroB(int[] array_) {
        int sum = 0;
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int computeZeroC(int[] array_) {
        int sum = 0;
        return sum;
    }
}
