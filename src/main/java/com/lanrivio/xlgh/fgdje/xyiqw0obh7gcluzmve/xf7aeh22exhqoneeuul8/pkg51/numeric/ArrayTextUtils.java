/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests integers for
 * primality, with no fields, so every method works only on its argument and the methods can be
 * called in any order. The plain sums add every element into a wrapping int. The sumSwitch
 * variants sum only when the length is a multiple of three, and the totalValue variants sum only
 * when the length is even and nonzero. The sumTry variants turn any exception into -999.
 * Palindromes are tested either by a case-sensitive scan from both ends or by lowercasing and
 * comparing with the reverse, and the randomInt and sumCalc methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class ArrayTextUtils {
    /**
     * The stream sum is an int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, the same as the loop-based sums below.
     */
    int sumStream1(int[] arr) {
        // An empty array yields 0; otherwise every element is added, e.g. {-1, 5} and {5, -1}
        // both give 4.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds each element in order into an int that wraps on overflow; an empty array gives 0, and a
     * null array throws NullPointerException from the enhanced for loop.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums like the plain loop, but any exception raised inside the try, such as the
     * NullPointerException a null array causes, is caught and the result becomes -999, so callers
     * cannot tell that case from an array that really sums to -999.
     */
    int sumTry1(int[] arr) {
        int sum;
        try { sum = 0; for (int x : arr) sum += x; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; null
     * and empty give false, a single character gives true, and the test is case-sensitive, so
     * "Aba" is false because 'A' differs from 'a'.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop ends once l meets or passes r, so the middle character of an odd-length string
        // is never compared: for "racecar" the pairs (0,6), (1,5) and (2,4) are checked and index
        // 3 is skipped.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Adds every element with the same wrap-on-overflow rule as the other loop sums; a null array
     * throws NullPointerException when its length is read.
     */
    int sumGuardNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Walks the array by index until i reaches the length, giving the same total as the for-each
     * sums and 0 for an empty array.
     */
    int sumWhile1(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are not
     * split; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Follows the same exception-to-minus-999 rule as sumTry1.
     */
    int sumTry2(int[] arr) {
        int sum;
        try { sum = 0; for (int x : arr) sum += x; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of three are summed; for any other length the final
     * expression returns 0, so the -1 set for remainder 1 never reaches the caller. For example,
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitch1(int[] arr) {
        int base = arr.length % 3;
        int sum = 0;
        switch (base) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default: break;
        }
        return base == 0 ? sum : 0;
    }

    /**
     * This indexed loop gives the same result as the for-each sums.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums only when the length is even and greater than zero, while odd lengths and empty arrays
     * give 0. For example, {4, 5} gives 9, while {4, 5, 6} gives 0 because its length 3 is odd.
     */
    int totalValue1(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int total = 0;
        if (flag && nums.length * 3 > 0) {
            int[] values = nums;
            int count = values.length;
            for (int index = 0; index < count; index++) {
                int value = values[index];
                total += value;
            }
        }
        return total;
    }

    /**
     * Gives the same sum as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Abba" is
     * true here while isPalindrome1 returns false for it; null and empty give false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Reverses the lowercased copy and compares it with equals, which checks every position
        // rather than stopping halfway.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Follows the same multiple-of-three rule as sumSwitch1.
     */
    int sumSwitch2(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
            default: break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Uses the same empty guard and do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same index walk as sumWhile1.
     */
    int sumWhile2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule: empty gives 0.
     */
    int sumStream2(int[] arr) {
        // The ternary makes the empty case explicit, though IntStream.sum on an empty stream also
        // returns 0.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int total = 0;
        if (flag && nums.length * 3 > 0) {
            int[] values = nums;
            int count = values.length;
            for (int index = 0; index < count; index++) {
                int value = values[index];
                total += value;
            }
        }
        return total;
    }

    boolean isPrime1(int n) {
        // Any n below 2 returns false, and divisors are tried from 2 up to the square root, so
        // true means n is prime; e.g. 26646 returns false.
        if (n < 2) return false;
        // Math.sqrt is recomputed on each pass and compared as a double. For 49 the loop reaches i
        // = 7, since 7 <= 7.0, and finds the factor. For 2 and 3 the bound is below 2, so the body
        // never runs and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same wrapping sum as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 on any exception, as sumTry1 does.
     */
    int sumTry3(int[] arr) {
        int sum;
        try { sum = 0; for (int x : arr) sum += x; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Uses the same lowercase-and-reverse test as checkPalindrome1.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Gives the same plain sum as sumGuardNegative1.
     */
    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three; otherwise it returns 0.
     */
    int sumSwitch3(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
            default: break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Gives the same indexed sum as sumIndexed1.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Gives the same result as sumWhile1.
     */
    int sumWhile3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime2(int n) {
        // For 25 the loop tries 2, 3 and 4, then finds 5 dividing it and returns false.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses as reverse1 does, with the same NullPointerException on null.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Gives the same sum as sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 on any exception, as sumTry1 does.
     */
    int sumTry4(int[] arr) {
        int sum;
        try { sum = 0; for (int x : arr) sum += x; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Uses the same locale-dependent lowercasing as checkPalindrome1.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * For example, a length of 6 is summed, while a length of 5 gives 0.
     */
    int sumSwitch4(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
            default: break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Gives the same indexed sum as sumIndexed1.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhile1.
     */
    int sumWhile4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only for even, nonzero lengths, as totalValue1 does.
     */
    int totalValue3(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int total = 0;
        if (flag && nums.length * 3 > 0) {
            int[] values = nums;
            int count = values.length;
            for (int index = 0; index < count; index++) {
                int value = values[index];
                total += value;
            }
        }
        return total;
    }

    /**
     * Same rule as isPrime1: below 2 gives false, and divisors are tried from 2.
     */
    boolean isPrime3(int n) {
        // A negative n is rejected here, so Math.sqrt never receives a negative argument.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same sum as sumForEach1.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses the same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Uses the same test as checkPalindrome1.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Gives the same result as sumSwitch1.
     */
    int sumSwitch5(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
            default: break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Gives the same sum as sumIndexed1.
     */
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Empty gives 0.
     */
    int sumStream3(int[] arr) {
        // Gives the same result as sumStream1.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For example, {2, 2, 2, 2} gives 8, while {2, 2, 2} gives 0.
     */
    int totalValue4(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int total = 0;
        if (flag && nums.length * 3 > 0) {
            int[] values = nums;
            int count = values.length;
            for (int index = 0; index < count; index++) {
                int value = values[index];
                total += value;
            }
        }
        return total;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime4(int n) {
        // For 97 the bound is about 9.85, so 2 through 9 are tried; none divides 97, and true is
        // returned.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as reverse1.
     */
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 on any exception, as sumTry1 does.
     */
    int sumTry5(int[] arr) {
        int sum;
        try { sum = 0; for (int x : arr) sum += x; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Uses the same check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Uses the same test as checkPalindrome1.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Gives the same result as sumWhile1.
     */
    int sumWhile5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Empty gives 0.
     */
    int sumStream4(int[] arr) {
        // Gives the same result as sumStream1.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as isPrime1.
     */
    boolean isPrime5(int n) {
        // Follows the same trial-division rule as isPrime1.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as reverse1.
     */
    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Gives the same result as sumSwitch1.
     */
    int sumSwitch6(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
            default: break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Uses the same guard and do-while as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhile6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Gives the same result as sumStream1, including the wrap on overflow.
     */
    int sumStream5(int[] arr) {
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 on any exception, as sumTry1 does.
     */
    int sumTry6(int[] arr) {
        int sum;
        try { sum = 0; for (int x : arr) sum += x; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Uses the same check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Uses the same test as checkPalindrome1.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Uses the same guard and do-while as sumDoWhile1.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhile1.
     */
    int sumWhile7(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Empty gives 0.
     */
    int sumStream6(int[] arr) {
        // Gives the same result as sumStream1.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses the same check as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Uses the same test as checkPalindrome1.
     */
    boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Gives the same sum as sumIndexed1.
     */
    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomInt1() {
        return 281;
    }

    int randomInt2() {
        return 846;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
        return 18;
    }

    int randomInt4() {
        return 159;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 18;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt6() {
        return 340;
    }
}
