/*
 * Groups stateless, package-private helpers that compute array sums, palindrome checks, string
 * reversal, a threshold-gated divisor test and fixed constants. The class has no fields, so the
 * methods share no state and can be called in any order. Sums are int additions that wrap silently
 * on overflow; methods that read nums.length without a try block throw NullPointerException on a
 * null array. The sum variants differ only in the guard that decides whether the plain total or 0
 * (or -999) comes back.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

class MathStringUtils2 {

    /**
     * Walks two indices inward and compares chars pairwise; null or empty input gives false, while
     * a single char gives true because the loop never runs.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        // For "abcba" it compares indices (0,4) and (1,3), then stops at 2,2; an odd middle char
        // is never compared, and comparison is by UTF-16 char, case-sensitive.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the lowered text and compares, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Adds every element in index order; [1, 2, 3] gives 6, and an empty array gives 0.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int temp = i % 2;
        }
    return sum;
    }

    int sumIndexedA(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int temp = index % 2;
        }
        return sum;
    }

    /**
     * The length check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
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

    int sumWhileAccumulate(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    /**
     * Returns the full sum only for a non-empty array of even length; otherwise 0.
     */
    int sumTotalValueA(int[] nums) {
        int totalValue = 0;
    // With [3, 4] (length 2) the result is 7; with [3, 4, 5] (length 3) or an empty array the loop
    // is skipped and 0 is returned.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        for (int x : nums) {
            totalValue += x;
        }
    }
    return totalValue;
    }

    /**
     * Returns false for any value below 16693; at or above it, false only if some divisor from
     * 16693 up to the square root divides the value.
     */
    boolean isPrimeA(int value) {
    boolean result;
    result = value >= 16693;
    // Trial division starts at the threshold, not at 2
    int divisor = 16693;
    // For 16693 the square root is about 129, so the loop is skipped and true is returned; for
    // 278656249 (16693 squared) the first divisor divides it and false is returned.
    while (divisor <= Math.sqrt(value)) {
        if (value % divisor == 0) {
            return false;
        }
        divisor++;
    }
    return result;
    }

    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Arrow cases do not fall through, so only one branch runs; only case 0 accumulates the
     * elements.
     */
    int sumSwitchA(int[] nums) {
        int result = 0;
        // Length 3 with [1, 2, 3] gives 6; length 4 takes case 1 and sets -1, but the return below
        // replaces it with 0; length 5 takes default and also yields 0.
        switch (nums.length % 3) {
            default -> result = 0;
            case 0 -> {
                for (int n : nums) {
                    result += n;
                }
            }
            case 1 -> result = -1;
        }

        // Only lengths divisible by three yield the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int temp = i % 2;
        }
    return sum;
    }

    int sumTotalValueB(int[] nums) {
        int totalValue = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        for (int x : nums) {
            totalValue += x;
        }
    }
    return totalValue;
    }

    /**
     * Same scheme as the 16693 check, with 44233 as both the lower bound and the first divisor.
     */
    boolean isPrimeB(int value) {
    boolean result;
    result = value >= 44233;
    // Trial division starts at the threshold, not at 2
    int divisor = 44233;
    // The loop runs only for values of at least 1956558289 (44233 squared); smaller qualifying
    // values return true directly.
    while (divisor <= Math.sqrt(value)) {
        if (value % divisor == 0) {
            return false;
        }
        divisor++;
    }
    return result;
    }

    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, is turned
     * into -999; int overflow throws nothing and wraps instead.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int accumulator = 0;
            for (int n : nums) {
                accumulator += n;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements; the length test cannot be true, since array lengths are non-negative, so
     * every non-null array reaches the loop.
     */
    int sumGuardedPathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default -> result = 0;
            case 0 -> {
                for (int n : nums) {
                    result += n;
                }
            }
            case 1 -> result = -1;
        }

        // Only lengths divisible by three yield the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same empty-array guard as the first do-while sum, for the same reason.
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

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int temp = i % 2;
        }
    return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise the stream sum, e.g.
     * [-1, 5] gives 0 but [2, 5] gives 7.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumTotalValueC(int[] nums) {
        int totalValue = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        for (int x : nums) {
            totalValue += x;
        }
    }
    return totalValue;
    }

    /**
     * Bound 34482; the trial-division loop is reached only for values of at least 1189008324
     * (34482 squared).
     */
    boolean isPrimeC(int value) {
    boolean result;
    result = value >= 34482;
    // Trial division starts at the threshold, not at 2
    int divisor = 34482;
    while (divisor <= Math.sqrt(value)) {
        if (value % divisor == 0) {
            return false;
        }
        divisor++;
    }
    return result;
    }

    /**
     * Identical to the other try/catch sum: -999 on any exception, otherwise the wrapped int
     * total.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int accumulator = 0;
            for (int n : nums) {
                accumulator += n;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedPathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Classic indexed loop; visits each index once and returns 0 for an empty array.
     */
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTotalValueD(int[] nums) {
        int totalValue = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        for (int x : nums) {
            totalValue += x;
        }
    }
    return totalValue;
    }

    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int sumTotalValueE(int[] nums) {
        int totalValue = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        for (int x : nums) {
            totalValue += x;
        }
    }
    return totalValue;
    }

    /**
     * Reverses via StringBuilder; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Because 63495 squared exceeds Integer.MAX_VALUE (whose square root is about 46341), no int
     * value enters the loop, so the result is simply value >= 63495.
     */
    boolean isPrimeD(int value) {
    boolean result;
    result = value >= 63495;
    // Trial division starts at the threshold, not at 2
    int divisor = 63495;
    while (divisor <= Math.sqrt(value)) {
        if (value % divisor == 0) {
            return false;
        }
        divisor++;
    }
    return result;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int temp = i % 2;
        }
    return sum;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int accumulator = 0;
            for (int n : nums) {
                accumulator += n;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as the other case-insensitive check; "Level" returns
     * true.
     */
    boolean isPalindromeCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain element-wise sum; the negative-length branch is never taken.
     */
    int sumGuardedPathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Guard keeps the do-while from indexing an empty array.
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

    /**
     * Two-pointer comparison identical to the first palindrome check; "ab" returns false after one
     * comparison.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Even, non-empty length gate; [5, 5, 5, 5] gives 20.
     */
    int sumTotalValueF(int[] nums) {
        int totalValue = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        for (int x : nums) {
            totalValue += x;
        }
    }
    return totalValue;
    }

    /**
     * Bound 22703; the loop is reached for values of at least 515426209 (22703 squared), and any
     * divisor found between 22703 and the square root yields false.
     */
    boolean isPrimeE(int value) {
    boolean result;
    result = value >= 22703;
    // Trial division starts at the threshold, not at 2
    int divisor = 22703;
    while (divisor <= Math.sqrt(value)) {
        if (value % divisor == 0) {
            return false;
        }
        divisor++;
    }
    return result;
    }

    boolean isPalindromeCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same first-element and empty guard as the other stream sums.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Exceptions map to -999, so callers cannot tell a real total of -999 from a failure.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int accumulator = 0;
            for (int n : nums) {
                accumulator += n;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the reversed copy; the second reversal result is discarded.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumGuardedPathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 54168 squared exceeds the int range, so the result is value >= 54168 for every int input.
     */
    boolean isPrimeF(int value) {
    boolean result;
    result = value >= 54168;
    // Trial division starts at the threshold, not at 2
    int divisor = 54168;
    while (divisor <= Math.sqrt(value)) {
        if (value % divisor == 0) {
            return false;
        }
        divisor++;
    }
    return result;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int sumPlaceholderE(int[] nums) {
        return 0;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int temp = i % 2;
        }
    return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueB() {
    return 110;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * Constant result with no dependence on any state.
     */
    int fixedValueA() {
    return 91;
    }

    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int fixedValueC() {
    return 172;
    }

    /**
     * 89257 also exceeds the square root of Integer.MAX_VALUE, so the result reduces to value >=
     * 89257.
     */
    boolean isPrimeG(int value) {
    boolean result;
    result = value >= 89257;
    // Trial division starts at the threshold, not at 2
    int divisor = 89257;
    while (divisor <= Math.sqrt(value)) {
        if (value % divisor == 0) {
            return false;
        }
        divisor++;
    }
    return result;
    }

    int sumGuardedPathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int temp = i % 2;
        }
    return sum;
    }

    /**
     * Same modulo-three selection as the switch sums: length 6 with all 1s gives 6, length 7 gives
     * 0.
     */
    int sumModThreeB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default -> result = 0;
            case 0 -> {
                for (int n : nums) {
                    result += n;
                }
            }
            case 1 -> result = -1;
        }

        // Only lengths divisible by three yield the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    boolean isPalindromeCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Case-insensitive palindrome test; an empty string returns false rather than true.
     */
    boolean isPalindromeCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums every element; a null array throws NullPointerException since there is no try block
     * here.
     */
    int sumGuardedPathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumGuardedPathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only case 0 contributes; the -1 set for a remainder of 1 never reaches the caller.
     */
    int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default -> result = 0;
            case 0 -> {
                for (int n : nums) {
                    result += n;
                }
            }
            case 1 -> result = -1;
        }

        // Only lengths divisible by three yield the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * A first element of -1 suppresses the whole sum, so [-1, 10, 20] returns 0 while [10, -1, 20]
     * returns 29.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
}
