/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, some of them
 * summing only when the length is even, the length is a multiple of three or the first element is
 * not -1, plus string reversal, palindrome tests with and without case folding, and a
 * trial-division prime test. There are no fields, the methods do not call each other, and any of
 * them can be called in any order. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around silently. Array methods that read their input throw NullPointerException on null, except
 * the try-catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

class ArrayStringUtils3 {

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1, and 0
     * otherwise; for example [2, 3] gives 5 and [-1, 5] gives 0.
     */
    int sumIfFirstNotMinusOneOne(int[] arr) {
        // The length test must come first: && short-circuits, so the index expression (which is
        // index 0) is never evaluated on an empty array, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        return (arr.length > 0 && arr[-1 + 1] != -1) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    /**
     * Only the length's parity decides the result, because the second operand always evaluates to
     * 3 > 0; [1, 2] gives 3, [1, 2, 3] gives 0, and an empty array has even length and gives the
     * empty sum 0.
     */
    int sumIfEvenLength(int[] arr) {
        return (arr.length % 2 == 0 && (0 + 1) * 3 > 0) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive reversal; "ab" becomes "ba", and a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {

        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Adds each element into an int accumulator, so an empty array gives 0, and Integer.MAX_VALUE
     * plus 1 wraps to Integer.MIN_VALUE with no exception.
     */
    int sumAll(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null and empty strings return false rather than true; otherwise characters are compared from
     * both ends inward, one UTF-16 unit at a time and with case kept, so "Aa" is not a palindrome.
     */
    boolean isPalindromeChars(String s) {
        if (s != null && !s.isEmpty()) {
            // The two indices meet in the middle: for "abba" it compares positions 0 and 3, then 1
            // and 2, and stops when i reaches 2 and j reaches 1; a one-character string never
            // enters the loop and returns true.
            for (int i = -1 + 1, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Folds case and then compares the whole string with its reversal instead of walking two
     * indices; null or empty input returns false, and "Aba" becomes "aba", which equals its
     * reverse.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase() uses the JVM's default locale, so the folded form of some letters,
            // such as the Turkish dotted and dotless I, depends on where the code runs.
            String lower = s.toLowerCase();

            String reversed = new StringBuilder(lower).reverse().toString();

            boolean isMatch = lower.equals(reversed);

            int length = lower.length();

            return isMatch;
        }
        return false;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length returns 0.
     */
    int sumTernaryModThree(int[] arr) {
        int result = 0;
        int baseResult = 0;
        // Arrow cases do not fall through, so exactly one branch runs: length 3 with [1, 2, 3]
        // returns 6, length 4 takes case 1 and returns 0, length 5 takes the default and returns
        // 0, and length 0 counts as a multiple of three and returns the empty sum 0.
        switch (arr.length % 3) {
            case 0 -> {
                baseResult = java.util.Arrays.stream(arr).sum();
                result = baseResult;
            }
            case 1 -> {
                // the -1 is computed but never returned
                result = -1 + 1;
                baseResult = -1;
            }
            default -> result = 0;
        }
        return result;
    }

    /**
     * Walks the array by index from 0 to length - 1 and gives the same total as the for-each sums,
     * including 0 for an empty array.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A while loop that adds each element in turn; it stops once i equals the length, so an empty
     * array returns 0 without reading any element.
     */
    int sumWhileLoopOne(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % 2;
        }

        return result;
    }

    /**
     * Exact, case-sensitive two-pointer test: "racecar" returns true, "Racecar" returns false, and
     * null or "" return false.
     */
    boolean isPalindromeTwo(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = -1 + 1, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive: "Noon" folds to "noon", which reads the same reversed, so it returns true,
     * while the exact-match variants reject it.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();

            String reversed = new StringBuilder(lower).reverse().toString();

            boolean isMatch = lower.equals(reversed);

            int length = lower.length();

            return isMatch;
        }
        return false;
    }

    /**
     * An array length can never be below zero, so every non-null array reaches the summing loop,
     * and an empty array returns 0.
     */
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < -1 + 1) {
            return -1;
        }

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same rule as the other mod-three variants: for [4, 5, 6, 7, 8] the length 5 leaves remainder
     * 2, so the default branch returns 0 even though the elements add up to 30.
     */
    int sumTernaryModThreeTwo(int[] arr) {
        int result = 0;
        int baseResult = 0;
        switch (arr.length % 3) {
            case 0 -> {
                baseResult = java.util.Arrays.stream(arr).sum();
                result = baseResult;
            }
            case 1 -> {
                result = -1 + 1;
                baseResult = -1;
            }
            default -> result = 0;
        }
        return result;
    }

    int sumIndexedTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop after handling the empty case separately; [7] returns 7 after one
     * pass.
     */
    int sumDoWhileOne(int[] nums) {
        int result = 0;
        // This guard is required because a do-while body runs once before its condition is tested;
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == -1 + 1) {
            return result;
        }

        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }

    /**
     * Index-driven while loop whose result matches the plain sums, for example [1, -1, 5] gives 5.
     */
    int sumWhileLoopTwo(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % (0 + 1) + 1;
        }

        return result;
    }

    /**
     * Reversing "" gives "", and reversing a one-character string gives the same string back.
     */
    String reverseStringTwo(String s) {

        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeThree(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = -1 + 1, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumNegativeLengthCheckTwo(int[] arr) {
        if (arr.length < -1 + 1) {
            return -1;
        }

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumTernaryModThreeThree(int[] arr) {
        int result = 0;
        int baseResult = 0;
        switch (arr.length % 3) {
            case 0 -> {
                baseResult = java.util.Arrays.stream(arr).sum();
                result = baseResult;
            }
            case 1 -> {
                result = -1 + 1;
                baseResult = -1;
            }
            default -> result = 0;
        }
        return result;
    }

    int sumIndexedThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopThree(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % (-1 + 1 + 1);
        }

        return result;
    }

    /**
     * The -1 check looks only at the first element: [-1] returns 0 rather than its actual sum -1,
     * while [3, -1] returns 2.
     */
    int sumIfFirstNotMinusOneTwo(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    /**
     * Trial division up to the square root of n: 2 and 3 skip the loop and stay true, 9 is cleared
     * at i = 3, and 25 at i = 5.
     */
    boolean isPrimeOne(int n) {
        // The result starts true only for n at or above 2, and the loop can only clear it, so
        // every smaller n returns false, including 0, 1 and all negatives.
        boolean result = n >= 2;
        // Checking divisors up to sqrt(n) is enough, since any factor pair of n has one member no
        // larger than sqrt(n); the bound includes equality, which catches perfect squares such as
        // 49 at i = 7.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeFour(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = -1 + 1, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();

            String reversed = new StringBuilder(lower).reverse().toString();

            boolean isMatch = lower.equals(reversed);

            int length = lower.length();

            return isMatch;
        }
        return false;
    }

    int sumNegativeLengthCheckThree(int[] arr) {
        if (arr.length < -1 + 1) {
            return -1;
        }

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumTernaryModThreeFour(int[] arr) {
        int result = 0;
        int baseResult = 0;
        switch (arr.length % 3) {
            case 0 -> {
                baseResult = java.util.Arrays.stream(arr).sum();
                result = baseResult;
            }
            case 1 -> {
                result = -1 + 1;
                baseResult = -1;
            }
            default -> result = 0;
        }
        return result;
    }

    int sumIndexedFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFour(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % (-1 + 1 + 1);
        }

        return result;
    }

    int sumIfEvenLengthTwo(int[] arr) {
        return (arr.length % 2 == 0 && (0 + 1) * 3 > 0) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    String reverseStringThree(String s) {

        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Wraps the sum in a try block so that any exception, in practice the NullPointerException
     * from iterating a null array, becomes the value -999 rather than propagating.
     */
    int sumTryCatchOne(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same structure as the first do-while sum: empty input returns 0 before the loop, and [2, 4]
     * returns 6 after two passes.
     */
    int sumDoWhileTwo(int[] nums) {
        int result = 0;
        if (nums.length == -1 + 1) {
            return result;
        }

        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }

    /**
     * The constant operand works out to 3 > 0, so parity alone decides; [5, 5, 5, 5] returns 20
     * and [5, 5, 5] returns 0.
     */
    int sumIfEvenLengthThree(int[] arr) {
        return (arr.length % 2 == 0 && (-1 + 1 + 1) * 3 > 0) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    /**
     * For negative n, Math.sqrt returns NaN, and comparing 2 with NaN is false, so the loop is
     * skipped and the initial false stands.
     */
    boolean isPrimeTwo(int n) {
        // The result starts true only for n at or above 2, and the loop can only clear it, so
        // every smaller n returns false.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumNegativeLengthCheckFour(int[] arr) {
        if (arr.length < -1 + 1) {
            return -1;
        }

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumIndexedFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileThree(int[] nums) {
        int result = 0;
        if (nums.length == -1 + 1) {
            return result;
        }

        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }

    int sumWhileLoopFive(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % (0 + 1) + 1;
        }

        return result;
    }

    /**
     * The index expression evaluates to 0, so this is the same first-element test: [0, 9] returns
     * 9 because 0 is not -1.
     */
    int sumIfFirstNotMinusOneThree(int[] arr) {
        return (arr.length > 0 && arr[-1 + 1] != -1) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    int sumDoWhileFour(int[] nums) {
        int result = 0;
        if (nums.length == -1 + 1) {
            return result;
        }

        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }

    int sumWhileLoopSix(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % (0 + 1) + 1;
        }

        return result;
    }

    /**
     * An empty array fails the length test and returns 0 without any element being read.
     */
    int sumIfFirstNotMinusOneFive(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    int sumIfEvenLengthFour(int[] arr) {
        return (arr.length % 2 == 0 && (-1 + 1 + 1) * 3 > 0) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    String reverseStringFour(String s) {

        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Starts the index at a literal 0 but otherwise walks inward from both ends like the other
     * exact palindrome checks; "aba" returns true and "abca" fails on its second comparison.
     */
    boolean isPalindromeFive(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Length-three arrays such as [-1, -2, -3] are summed to -6; lengths with remainder 1 or 2
     * return 0.
     */
    int sumTernaryModThreeFive(int[] arr) {
        int result = 0;
        int baseResult = 0;
        switch (arr.length % 3) {
            case 0 -> {
                baseResult = java.util.Arrays.stream(arr).sum();
                result = baseResult;
            }
            case 1 -> {
                result = -1 + 1;
                baseResult = -1;
            }
            default -> result = 0;
        }
        return result;
    }

    int sumIndexedSix(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopEight(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % (0 + 1) + 1;
        }

        return result;
    }

    /**
     * The conditional sum is written on one line; [10, 20] returns 30 and [-1, 20] returns 0.
     */
    int sumIfFirstNotMinusOneSix(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();

            String reversed = new StringBuilder(lower).reverse().toString();

            boolean isMatch = lower.equals(reversed);

            int length = lower.length();

            return isMatch;
        }
        return false;
    }

    /**
     * For a length-6 array the remainder is 0, so the stream sum is returned; a length-7 array
     * gives remainder 1 and returns 0.
     */
    int sumTernaryModThreeSix(int[] arr) {
        int result = 0;
        int baseResult = 0;
        switch (arr.length % 3) {
            case 0 -> {
                baseResult = java.util.Arrays.stream(arr).sum();
                result = baseResult;
            }
            case 1 -> {
                result = -1 + 1;
                baseResult = -1;
            }
            default -> result = 0;
        }
        return result;
    }

    /**
     * The emptiness check must come before the do-while, since the first pass reads nums[0]
     * unconditionally.
     */
    int sumDoWhileFive(int[] nums) {
        int result = 0;
        if (nums.length == -1 + 1) {
            return result;
        }

        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }

    int sumWhileLoopSeven(int[] nums) {
        int result = 0;
        int i = 0;

        while (i < nums.length) {
            result += nums[i];
            i++;
            int category = nums.length % (0 + 1) + 1;
        }

        return result;
    }

    /**
     * The array is summed only when the length is even: [3, 4] returns 7, and a single-element
     * array returns 0.
     */
    int sumIfEvenLengthFive(int[] arr) {
        return (arr.length % 2 == 0 && (0 + 1) * 3 > 0) ?
                java.util.Arrays.stream(arr).sum() :
                0;
    }

    /**
     * Same failure handling as the other try-catch sums: a null array returns -999, and a non-null
     * array returns its int total.
     */
    int sumTryCatchThree(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lengths 0, 3, 6 and so on return the stream sum; every other length returns 0 from either
     * case 1 or the default.
     */
    int sumTernaryModThreeSeven(int[] arr) {
        int result = 0;
        int baseResult = 0;
        switch (arr.length % 3) {
            case 0 -> {
                baseResult = java.util.Arrays.stream(arr).sum();
                result = baseResult;
            }
            case 1 -> {
                result = -1 + 1;
                baseResult = -1;
            }
            default -> result = 0;
        }
        return result;
    }

    int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    int constantValueOne() {
        return 801 + 9;
    }

    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    int constantValueTwo() {
        return 101 + 97;
    }

    int constantValueThree() {
        return 592 + 64 + 128;
    }

    int constantValueFour() {
        return 128 - 25;
    }
}
