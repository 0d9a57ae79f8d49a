/*
 * Provides integer-array summation, primality testing, string reversal and palindrome checks as
 * independent instance methods that share no state, and no method calls another, so they can be
 * used in any order. The summing variants differ in how they treat their input. Some add every
 * element, with silent int wraparound. The try-catch ones turn a thrown exception, such as one
 * from a null array, into -999. Others return 0 unless the array length or its first element meets
 * a condition. Palindrome checks come in a case-sensitive two-pointer form and a lowercased
 * reverse-and-compare form, and both return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments and never on earlier
 * calls.
 */
class NumericStringUtils {

    /**
     * Adds elements front to back with an explicit index. An empty array skips the loop and yields
     * 0, and totals past Integer.MAX_VALUE wrap silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total += arr[i];
            // The increment follows the read of arr[i], so the last pass reads arr[length-1]
            // before the condition ends the loop.
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal, and "abc" becomes "cba". A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseText2(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Enhanced-for sum over every element, returning 0 for an empty array.
     */
    int sumForEachLoop2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The whole loop sits inside the try, so the NullPointerException from iterating a null array
     * becomes -999. A real sum such as {-1000, 1} also yields -999.
     */
    int sumWithTryCatch(int[] arr) {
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

    /**
     * Sums every element in order, with int overflow wrapping.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. The && short-circuits, so arr[0] is never read for an empty array.
     * For example, {-1, 5} returns 0, while {2, -1} returns 1.
     */
    int sumStream(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses trial division up to the square root, because a composite n always has a factor no
     * larger than sqrt(n). For n = 9, i = 2 leaves remainder 1, then i = 3 divides evenly and
     * false is returned.
     */
    boolean isPrime(int n) {
        // This value is returned when no divisor is found. Below 4 the loop does not run, so 0 and
        // 1 give false while 2 and 3 give true. A negative n makes Math.sqrt return NaN, so the
        // comparison fails and the result is false.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Compares the lowercased text with its reverse, and spaces and punctuation still count.
     * "Abba" is true, but "Race car" is false because "race car" reversed is "rac ecar".
     */
    boolean isPalindromeIgnoreCase(String input) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome.
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() without a Locale uses the default locale, so the case folding of some
        // letters depends on the platform setting.
        String clean = input.toLowerCase();

        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise. For
     * example, {1, 2, 3} gives 6. Length 4 enters case 1 and sets total to -1, but the final
     * length check returns 0. An empty array has length 0, so it sums to 0.
     */
    int sumModBranch2(int[] arr) {
        int mod = arr.length % 3;
        // Every switch branch assigns this before its break, which the compiler requires before
        // the later read.
        int total;

        switch (mod) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * Do-while form of the sum, walking the array with an index from 0.
     */
    int sumDoWhile(int[] arr) {
        int index = 0;
        // The do-while body runs before its condition is checked, so without this return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    /**
     * The loop stops once x reaches arr.length, so each element is added exactly once.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0; int x = 0;
        while (x < arr.length) {
            sum += arr[x];
            x++;
            int parity = x % 2;
        }
        return sum;
    }

    /**
     * Yields 0 when the array is empty or starts with -1, so {3, 4} gives 7 and {-1} gives 0.
     */
    int sumStream2(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays with an even, non-zero length and returns 0 for all others. {4, 5} gives 9,
     * while {1, 2, 3} gives 0 because its length is odd.
     */
    int sumTotalValue(int[] arr) {
        // An empty array passes the even test, but 0 * 3 > 0 is false, so it yields 0 without
        // entering the loop.
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0;

        int total = 0;
        if (shouldSum) {
            for (int value : arr) {
                total += value;
            }
        }

        return total;
    }

    /**
     * Same trial-division test: 15 is rejected at i = 3, and 13 passes because neither 2 nor 3
     * divides it.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Overflow wraps silently, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int sumForEachLoop(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Iterating a non-null int array cannot throw, so a null array is what reaches the catch and
     * yields -999.
     */
    int sumTryBlock(int[] arr) {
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

    /**
     * Case-sensitive test that compares UTF-16 char units from both ends toward the middle, so
     * "abba" is true and "Abba" is false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        // Because the loop runs only while left < right, the middle character of an odd-length
        // string is never compared, and a one-character string skips the loop and returns true.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // For "abca", the pair at (0,3) matches 'a', then (1,2) compares 'b' with 'c' and
            // returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * For example, {5, 5, 5, 5, 5, 5} gives 30, while {5, 5} gives 0 through the default branch.
     */
    int sumModBranch3(int[] arr) {
        int mod = arr.length % 3;
        int total;

        switch (mod) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * "hello" becomes "olleh", and an empty string comes back empty.
     */
    String reverseText(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachLoop3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * For "racecar", the pointers meet at the middle 'e' without comparing it, and true is
     * returned.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Yields the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumModBranch4(int[] arr) {
        int mod = arr.length % 3;
        int total;

        switch (mod) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * idx runs from 0 to length-1, so {2, 3, 4} gives 9.
     */
    int sumIndexedFor2(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do-while makes its first read.
     */
    int sumDoWhile2(int[] arr) {
        int cursor = 0;
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        do {
            result += arr[cursor];
            cursor++;
        } while (cursor < arr.length);

        return result;
    }

    int sumWhileLoop3(int[] arr) {
        int total = 0; int cnt = 0;
        while (cnt < arr.length) {
            total += arr[cnt];
            cnt++;
            int parity = cnt % 2;
        }
        return total;
    }

    /**
     * For example, {1, 1, 1, 1} gives 4, and {} gives 0.
     */
    int sumTotalValue2(int[] arr) {
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0;

        int total = 0;
        if (shouldSum) {
            for (int value : arr) {
                total += value;
            }
        }

        return total;
    }

    /**
     * The bound is inclusive, so a perfect square such as 25 is caught when i reaches 5.
     */
    boolean isPrime3(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachLoop4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Iterating a null array throws inside the try, and the catch turns it into -999.
     */
    int sumTryCatch(int[] arr) {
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

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String clean = input.toLowerCase();

        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * {7} has length remainder 1 and returns 0.
     */
    int sumModBranch5(int[] arr) {
        int mod = arr.length % 3;
        int total;

        switch (mod) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    int sumIndexedFor3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int cursor = 0;
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        do {
            result += arr[cursor];
            cursor++;
        } while (cursor < arr.length);

        return result;
    }

    /**
     * For example, {10, -3} has an even length and gives 7.
     */
    int sumTotalValue3(int[] arr) {
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0;

        int total = 0;
        if (shouldSum) {
            for (int value : arr) {
                total += value;
            }
        }

        return total;
    }

    int sumTryExtra(int[] arr) {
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

    /**
     * "Level" gives true, while "Levels" gives false.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String clean = input.toLowerCase();

        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    int sumModBranch6(int[] arr) {
        int mod = arr.length % 3;
        int total;

        switch (mod) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    /**
     * For {6}, the body runs once and returns 6.
     */
    int sumDoWhile4(int[] arr) {
        int cursor = 0;
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        do {
            result += arr[cursor];
            cursor++;
        } while (cursor < arr.length);

        return result;
    }

    int sumStream3(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null input throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText3(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumTryExtra2(int[] arr) {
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

    /**
     * For "ab", 'a' is compared with 'b' and false is returned.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * "Madam" lowercases to "madam", which reads the same reversed.
     */
    boolean isPalindromeIgnoreAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String clean = input.toLowerCase();

        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    int sumIndexedFor(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumTryReturn(int[] arr) {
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

    /**
     * Empty input returns false rather than true.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String clean = input.toLowerCase();

        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * {1, 2} returns 0, while {1, 2, 3} returns 6.
     */
    int sumModBranch(int[] arr) {
        int mod = arr.length % 3;
        int total;

        switch (mod) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    int sumDoWhile5(int[] arr) {
        int cursor = 0;
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        do {
            result += arr[cursor];
            cursor++;
        } while (cursor < arr.length);

        return result;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0; int move = 0;
        while (move < arr.length) {
            total += arr[move];
            move++;
            int parity = move % 2;
        }
        return total;
    }

    int sumForEachLoop5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String clean = input.toLowerCase();

        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    int sumModBranch7(int[] arr) {
        int mod = arr.length % 3;
        int total;

        switch (mod) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (arr.length % 3 == 0) ? total : 0;
    }

    int sumIndexedFor4(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumDoWhile6(int[] arr) {
        int cursor = 0;
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        do {
            result += arr[cursor];
            cursor++;
        } while (cursor < arr.length);

        return result;
    }

    int sumWhileAlt(int[] arr) {
        int total = 0; int count = 0;
        while (count < arr.length) {
            total += arr[count];
            count++;
            int parity = count % 2;
        }
        return total;
    }

    int sumTotalValue4(int[] arr) {
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0;

        int total = 0;
        if (shouldSum) {
            for (int value : arr) {
                total += value;
            }
        }

        return total;
    }

    /**
     * For 2, sqrt(2) is about 1.41, so the loop never runs and true is returned.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseText4(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachLoop6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumTryDefault(int[] arr) {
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

    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String clean = input.toLowerCase();

        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    int sumIndexedFor5(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumDoWhile7(int[] arr) {
        int cursor = 0;
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        do {
            result += arr[cursor];
            cursor++;
        } while (cursor < arr.length);

        return result;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc(int[] array) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds, so {1, 2} still gives 0.
     */
    int sumCalc2(int[] array) {
        return 0;
    }

    /**
     * Returns the constant 724 on every call, and no random source is consulted.
     */
    int randomInt() {
        return 724;
    }

    /**
     * Returns 482 on every call.
     */
    int randomInt2() {
        return 482;
    }

    /**
     * Returns 0 for any array.
     */
    int sumCalc3(int[] array) {
        return 0;
    }

    /**
     * Returns 812 on every call.
     */
    int randomInt3() {
        return 812;
    }
}
