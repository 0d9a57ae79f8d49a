/*
 * Package-private helpers over int arrays, single ints and strings; the class has no fields and no
 * method calls another, so calls may come in any order. Most methods sum an int array with
 * wrapping int arithmetic, and differ only in loop form and in which lengths or first elements
 * make them return 0 instead. The try-wrapped sums turn the exception from a null array into -999.
 * The prime checks test divisors only upward from a fixed starting value, the palindrome checks
 * compare characters with or without lowercasing, the reversals go through StringBuilder, and a
 * few methods return constants.
 */
package com.sample.app.core.logic.helpers.calc.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so each result depends only on the arguments passed in.
 */
class MathUtil {

    int sumIfLengthEven(int[] arr) {
        // Requires an even, nonzero length: {1,2,3,4} returns 10, while {5} or {} fall through to
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                // The sum wraps on int overflow without an error, so {Integer.MAX_VALUE, 1} yields
                // Integer.MIN_VALUE.
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from 64040 up to the square root are tried.
    boolean isPrimeFrom64040(int n) {
        // The answer starts as n >= 64040, and only a divisor found by the loop can turn it to
        // false, so any n below 64040, negative values included, returns false.
        boolean prime = n >= 64040;
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        for (int i = 64040; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTry(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow raises no exception and is returned wrapped.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed(int[] arr) {
        // Walks indices 0 to length - 1; an empty array returns 0, and a null one throws when
        // length is read.
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    int sumIfLengthEven2(int[] arr) {
        // Same rule as the first even-length sum: {2,4} gives 6 and {1,2,3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom28197(int n) {
        // When n is below 28197 squared (795,070,809), Math.sqrt(n) is below 28197 and the loop
        // does not run, so the result is just n >= 28197; for example, 28198 returns true.
        boolean prime = n >= 28197;
        for (int i = 28197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        // With no length checks, an empty array returns 0.
        for (int x : arr) total += x;
        return total;
    }

    boolean isPalindromeTwoPointers(String str) {
        // Null and empty input return false, while a single character returns true because the
        // loop below never starts.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The indices close in from both ends and stop when they meet or cross. For "abca", 'a'
        // matches 'a', then 'b' against 'c' returns false. Characters are compared exactly, so
        // case counts.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumAfterLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByLengthMod3(int[] arr) {
        // The array length modulo 3 picks the outcome, with 0 meaning the length is a multiple of
        // 3.
        int r = arr.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : arr) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        // Only a length that is a multiple of 3 returns the sum: {1,2,3} gives 6, while lengths 4
        // or 5 give 0.
        if (r == 0) {
            return ans;
        }
        return 0;
    }

    int sumIndexed2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    boolean isPrimeFrom3631(int n) {
        boolean prime = n >= 3631;
        // A divisor is found only when n has a factor of at least 3631 no larger than its square
        // root. For n = 3631 * 3631 = 13,184,161, the first step i = 3631 divides it and the
        // method returns false.
        for (int i = 3631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and
        // supplementary characters stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed3(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamIfFirstNotMinusOne(int[] arr) {
        // Sums only a non-empty array whose first element is not -1: {2,3} gives 5, while {-1,5}
        // and {} give 0. IntStream.sum wraps on overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEven3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the reversed copy and leaves the argument unchanged, since strings are immutable.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumAfterNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByLengthMod3b(int[] arr) {
        // Same remainder rule: a length of 6 returns the sum, a length of 7 returns 0.
        int remainder = arr.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexed4(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    int sumStreamCopy(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length is known to be positive.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTry3(int[] arr) {
        // A null array returns -999 here as in the other try-wrapped sums.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAfterNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        // This guard makes {} return 0 before arr[0] is read.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // Accumulates the elements in index order and returns their wrapped int total.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamCopy2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEven4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom17910(int n) {
        boolean prime = n >= 17910;
        // Below 17910 squared (320,768,100) the loop is empty and the result is n >= 17910.
        for (int i = 17910; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers2(String input) {
        // Same two-index check as above: "racecar" returns true after three matching pairs, and ""
        // returns false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        // Null or zero-length text returns false before toLowerCase, which would throw on null.
        if (text == null || text.length() == 0) return false;
        String lowerStr = text.toLowerCase();
        // Lowercases with the default locale and then compares the string with its reversal:
        // "Abba" becomes "abba", which reverses to itself, so the result is true.
        boolean checkResult = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return checkResult;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        // "Noon" lowercases to "noon", which equals its reverse, so the result is true; "ab" gives
        // false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    int sumAfterNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByLengthMod3c(int[] arr) {
        // A length of 9 returns the sum of all nine elements, and a length of 10 or 11 returns 0.
        int rem = arr.length % 3;
        int value = 0;
        if (rem == 0) {
            for (int x : arr) {
                value += x;
            }
        } else if (rem == 1) {
            value = -1;
        }
        if (rem == 0) {
            return value;
        }
        return 0;
    }

    int sumIndexed5(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    int sumDoWhile4(int[] arr) {
        // Guards the do-while from indexing an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfLengthEven5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom7647(int n) {
        boolean prime = n >= 7647;
        // For n = 7647 * 7647 = 58,476,609, i = 7647 divides n exactly and the method returns
        // false. Below that value the loop does not run.
        for (int i = 7647; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTry5(int[] arr) {
        try {
            // Any exception inside the loop, such as from a null array, becomes -999.
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed6(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumTry6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed7(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamCopy3(int[] arr) {
        // A one-element array {-1} returns 0, while {4} returns 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEven6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom34462(int n) {
        boolean prime = n >= 34462;
        // Below 34462 squared (1,187,629,444) no divisor is tried, so 34463 returns true and 34461
        // returns false.
        for (int i = 34462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointers3(String s) {
        // A two-character string like "aa" returns true after one comparison.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    int sumAfterNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByLengthMod3d(int[] arr) {
        // A length of 3 returns the sum, and a length of 1 or 2 returns 0.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0) {
            return s;
        }
        return 0;
    }

    int sumIndexed8(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    int value859() {
        // Always returns the literal 859.
        return 859;
    }

    /**
     * Ignores the array, so even null returns 0.
     */
    int zeroSum1(int[] arr) {
        return 0;
    }

    int zeroSum2(int[] arr) {
        return 0;
    }

    int zeroSum3(int[] arr) {
        return 0;
    }

    int value373() {
        return 373;
    }

    /**
     * Always returns the literal 111.
     */
    int value111() {
        return 111;
    }

    int value785() {
        return 785;
    }

}
