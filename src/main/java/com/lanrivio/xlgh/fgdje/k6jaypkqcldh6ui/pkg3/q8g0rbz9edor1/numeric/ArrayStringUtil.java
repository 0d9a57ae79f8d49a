/*
 * Offers small helpers over int arrays and strings: summing elements under various length or
 * first-element conditions, reversing text, checking palindromes, and testing primality by trial
 * division. The class has no fields, so no state is shared between methods and they can be called
 * in any order. Many methods repeat the same body under different names, so a change to one
 * behaviour may need the same change in its copies. Every summing method accumulates in an int, so
 * totals past the int range wrap around silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

/**
 * Utility class for array and string operations.
 * Provides common helpers for numeric and text processing.
 */
class ArrayStringUtil {
    /**
     * Returns the element total only for a non-empty array of even length, otherwise 0; for
     * example {1,2,3,4} gives 10 while {1,2,3} gives 0. A null array throws a NullPointerException
     * from the length read.
     */
    int totalValue(int[] values) {
        // An empty array has length 0, so the product with 3 is 0 and the second test sends it to
        // the zero return even though 0 is even.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder, which keeps surrogate pairs in their
     * original order, so "abc" becomes "cba"; a null text makes the StringBuilder constructor
     * throw.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sums every element, but any exception raised during the loop, such as the
     * NullPointerException from a null array, is turned into -999 instead of propagating.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            // Callers cannot tell this failure value from a genuine total, since an array like
            // {-999} or {-1000, 1} also returns -999.
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null and empty text both return false, and other
     * characters such as spaces or punctuation are compared as they stand, so "Abba" is true but
     * "ab ba" is false.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, so the case folding, and therefore the result, can
        // vary with the platform's locale settings.
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns the plain total of the elements; an empty array gives 0 and a null array throws a
     * NullPointerException when the loop starts.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Walks the indices from 0 to length minus 1 and adds each element, so {3,4,5} goes 3, 7, 12
     * and returns 12.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * Same rule as totalValue: only a non-empty even-length array is summed, so {5} returns 0 and
     * {5,6} returns 11.
     */
    int sumWithTotalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    // Trial division from 2 up to the square root.
    boolean isPrime(int n) {
        // For n below 2 the loop never runs, because the square root of 0 or 1 is below 2 and the
        // square root of a negative number is NaN, which fails every comparison. Since the root of
        // Integer.MAX_VALUE is about 46341, i stays small and cannot overflow.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // The final check is what rejects 0, 1 and negatives, which pass through the loop
        // untouched; for 7 the loop tries only i=2, finds no divisor, and this returns true.
        return n >= 2;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test by comparing characters from both ends inward, so "Abba" is
     * false because 'A' and 'a' differ; null and empty text return false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers stop once they meet or cross, so the middle character of an odd-length text
        // is never compared and a one-character text returns true without entering the loop.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int switchSum(int[] values) {
        int sum = 0;
        // An empty array has length 0, which takes the summing branch and returns 0; lengths 4 and
        // 5 take the two zero-returning branches, while {1,2,3} returns 6.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    int doWhileSum(int[] values) {
        // This guard is needed because a do-while body runs once before its test, and reading
        // values[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Adds first and tests afterwards, so a one-element array {8} runs the body once and
        // returns 8.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    int sumStream(int[] values) {
        // Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream
        // total, which also wraps on overflow; {-1,5} gives 0 but {5,-1} gives 4.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // Trial division stops at the square root, so for 25 the loop reaches i=5, finds 25 % 5 ==
        // 0 and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        // The loop variable is inferred as int from the array's element type, so this is the same
        // element-by-element total as the explicit loops.
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception in the loop yields -999, so a null array and a real total of -999 give the
     * same result.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer; for "racecar" the pointers
     * compare r/r, a/a, c/c, then meet at 'e' and return true.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int switchSum2(int[] values) {
        int sum = 0;
        // Only the remainder of the length by 3 chooses the branch, so an array of length 6 is
        // summed while length 7 returns 0 regardless of its contents.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        // Index loop over every position; {2,-2,9} adds to 9.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    int sumWithTotalValue3(int[] values) {
        // The even-length, non-empty guard again decides whether the loop runs; {1,1,1,1,1,1}
        // returns 6.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrime3(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so mixed-case text such as "Noon" becomes "noon" and matches
     * its reverse; null and empty return false.
     */
    boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    int sumStream2(int[] values) {
        // The first-element check applies only to index 0, so a -1 further along is summed
        // normally.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWithTotalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares exact char values, so "noon" is true while "Noon" is false, unlike the lowercasing
     * isPalindromeReverse methods.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrime5(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumConfusePath2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 both give 0, so the result alone does not say which
     * case occurred.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWithTotalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseString7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePath4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The empty-array guard must stay ahead of the do-while, since the body indexes values[0]
     * before any length test.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop8(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWithTotalValue7(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrime6(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Remainder 0 sums, while remainders 1 and 2 both return 0; for example {4,4,4} gives 12 and
     * {4,4} gives 0.
     */
    int sumSwitchDummy(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    int sumWithTotalValue6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrime7(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Exceptions during summation map to -999; with a non-null array the loop itself only reads
     * elements, so that value normally comes from a null argument.
     */
    int sumWithTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumConfusePath3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumSwitchDummy2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * For {1,2,3} the body runs three times, adding 1, 2, 3 before the test i < 3 fails, returning
     * 6.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop7(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int r = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatch7(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Reversing the already-lowercased text means "Level" is compared as "level" against "level"
     * and returns true.
     */
    boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumConfusePath5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sums by index from 0 up to length minus 1; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int getConstantA() {
        return 240;
    }

    int sumStub(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int getConstantB() {
        return 615;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }

    int getConstantC() {
        return 457;
    }

    int getConstantD() {
        return 766;
    }

    int sumStubG(int[] values) {
        return 0;
    }
}
