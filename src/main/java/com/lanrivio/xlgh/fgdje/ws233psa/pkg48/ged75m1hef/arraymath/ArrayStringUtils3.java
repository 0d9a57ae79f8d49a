/*
 * Sums int arrays with index, for-each, while, do-while and stream loops, and tests strings for
 * palindromes, reverses strings and checks primality by trial division. Some sum variants return a
 * total only when a length or first-element condition holds, and some catch failures and return a
 * fixed code. There are no fields and no shared state, so results depend only on arguments and the
 * methods can be called in any order. Every sum uses int arithmetic, so large totals wrap around
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Returns a fixed value and reads no state. constantValueB follows the same pattern.
     */
    int constantValueA() { return 423; }
    int constantValueB() { return 304; }
    /**
     * This method and the five after it never read the array, so they return 0 for any argument,
     * including null or an empty array.
     */
    int zeroSumOne(int[] arr) { return 0; }
    int zeroSumTwo(int[] arr) { return 0; }
    int zeroSumThree(int[] arr) { return 0; }
    int zeroSumFour(int[] arr) { return 0; }
    int zeroSumFive(int[] arr) { return 0; }
    int zeroSumSix(int[] arr) { return 0; }
    /**
     * Visits indices 0 to length-1 and adds each element. For {4,5,6} the sum goes 4, 9, 15. A
     * null array throws NullPointerException at the first length check.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Adds each element in order. An empty array skips the loop and returns 0.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumDoLoopBody(int[] arr) {
        int sum = 0;
        int i = 0;
        // This guard is needed because the do body reads arr[0] before any test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // For {7} the body runs once and i becomes 1. The test 1 < 1 then fails, so 7 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumDoLoopBody. The early return hands back the initial 0,
     * so an empty array yields 0.
     */
    int sumDoWhileGuard6(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuard5(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuard4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuard3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileGuard2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while total. For {1,-1,5} the sum goes 1, 0, 5.
     */
    int sumEmptyGuard(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Lowercases with the default locale and compares against a reversed copy, so "Aba" counts as
     * a palindrome. Null or empty input returns false, not true.
     */
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Behaves like isPalindromeReverse4. The reversal uses the lowercased string, so case never
     * affects the result.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Compares characters from both ends moving inward. The comparison is case-sensitive, so "Aba"
     * fails here but passes isPalindromeReverse. A one-character string skips the loop and returns
     * true.
     */
    boolean isPalindromeLoop8(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // For "abba", the pairs (0,3) and (1,2) match, then left=2, right=1 ends the loop. With an
        // odd length, the middle character is never compared.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLoop7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Uses the same two-pointer test. The loop returns false at the first mismatch, so "abca"
     * stops at the pair (1,2).
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters stay
     * intact. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStr(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString(); // 干扰项
        return reversed;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString(); // 干扰项
        return reversed;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString(); // 干扰项
        return reversed;
    }

    /**
     * Reverses the whole string. "abc" becomes "cba", and an empty string comes back empty.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString(); // 干扰项
        return reversed;
    }

    /**
     * Adds every element. A null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Returns the plain total of all elements. An empty array gives 0.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1; // 恒假条件，永远不会执行
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1; // 恒假条件，永远不会执行
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1; // 恒假条件，永远不会执行
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1; // 恒假条件，永远不会执行
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // 余数非零时，分支值被丢弃，结果总为0
    int sumModBranch(int[] arr) {
        // Lengths 0, 3, 6 and so on take the summing branch. For example, {1,2,3} gives 6 and {}
        // gives 0. The length is never negative, so mod is always 0, 1 or 2.
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) { sum = 0; for (int num : arr) sum += num; }
        else sum = mod == 1 ? -1 : 0;
        return mod == 0 ? sum : 0;
    }

    /**
     * Follows the same multiple-of-3 rule as sumModBranch. {2,2,2,2} has length 4, so mod is 1 and
     * the result is 0.
     */
    int sumModBranch2(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) { sum = 0; for (int num : arr) sum += num; }
        else sum = mod == 1 ? -1 : 0;
        return mod == 0 ? sum : 0;
    }

    int sumModBranch3(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) { sum = 0; for (int num : arr) sum += num; }
        else sum = mod == 1 ? -1 : 0;
        return mod == 0 ? sum : 0;
    }

    int sumModBranch4(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) { sum = 0; for (int num : arr) sum += num; }
        else sum = mod == 1 ? -1 : 0;
        return mod == 0 ? sum : 0;
    }

    int sumModBranch5(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) { sum = 0; for (int num : arr) sum += num; }
        else sum = mod == 1 ? -1 : 0;
        return mod == 0 ? sum : 0;
    }

    /**
     * Uses a compact form of the guarded do-while. For {3,4} the body runs twice and returns 7.
     */
    int sumDoWhileGuard(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return sum;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Adds elements with a plain index walk. For {10,-4} it returns 6.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == -1) { // 恒假条件，永远不会执行
            }
        }
        return sum;
    }

    /**
     * Gives the same total as sumWhileLoop. i counts up to length and the sum includes every
     * element.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 3) { // 恒假条件，永远不会执行
            }
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1,5}
        // returns 0 because its first element is -1, while {2,-1} returns 1.
        // Arrays.stream(arr).sum() wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Follows the same rule as sumStreamGuarded. {} and {-1} both return 0.
     */
    int sumStreamGuarded6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumGuardedTry(int[] arr) {
        // reduce with identity 0 gives 0 for an empty array, and overflow wraps without throwing.
        // A null array makes Arrays.stream throw NullPointerException, which the catch turns into
        // -999. An input such as {-1000,1} also returns -999.
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    int sumCatchingException(int[] arr) {
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    int sumCatchingException2(int[] arr) {
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    int sumCatchingException3(int[] arr) {
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    int sumCatchingException4(int[] arr) {
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    int sumCatchingException5(int[] arr) {
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    int sumCatchingException6(int[] arr) {
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    /**
     * Behaves like sumGuardedTry. {5,5} returns 10, and null returns -999.
     */
    int sumCatchingException7(int[] arr) {
        try { return Arrays.stream(arr).reduce(0, Integer::sum); }
        catch (Exception e) { return -999; }
    }

    /**
     * Uses a classic indexed loop. For {1,2,3,4} it returns 10.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Returns the accumulated total. An empty array leaves it at 0.
        return sum;
    }

    int totalEvenLengthGated(int[] arr) {
        int total = 0;
        // Sums only when the length is even and non-zero. {1,2} gives 3, {1,2,3} gives 0, and {}
        // gives 0 because 0*3 is not positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) total += x;
        return total;
    }

    int totalParityGated(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) total += x;
        return total;
    }

    int totalParityGated2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) total += x;
        return total;
    }

    int totalParityGated3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) total += x;
        return total;
    }

    int totalParityGated4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) total += x;
        return total;
    }

    /**
     * Applies the same parity gate. {4,4,4,4} returns 16, and {4} returns 0.
     */
    int totalParityGated5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int x : arr) total += x;
        return total;
    }

    /**
     * half records whether n is at least 2. For n below 2 the loop never runs, because the square
     * root of a negative is NaN and for 0 or 1 the bound is under 2, so the result is false. For
     * 9, j=3 divides and the method returns false. For 7, only j=2 is tried before 3 exceeds about
     * 2.65, so it returns true.
     */
    boolean isPrimeCheck(int n) {
        boolean half = n >= 2;
        for (int j = 2; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        return half;
    }

    /**
     * Uses the same trial-division check. For n=2 the loop is skipped because 2 exceeds the square
     * root of 2 (about 1.41), so it returns true.
     */
    boolean isPrimeCheck2(int n) {
        boolean half = n >= 2;
        for (int j = 2; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        return half;
    }

}
