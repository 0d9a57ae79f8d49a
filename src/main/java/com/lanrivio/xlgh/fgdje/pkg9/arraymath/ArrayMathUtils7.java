/*
 * Holds independent helpers that sum int arrays in many loop styles, each gated by its own length
 * or first-element rule, plus palindrome checks, string reversal, trial-division prime tests that
 * start at a fixed lower bound, and methods that return constants. No method calls another and the
 * class has no fields, so calls share no state and can come in any order. Array sums use int
 * addition, which wraps on overflow instead of throwing. A null array makes every summing method
 * throw NullPointerException except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayMathUtils7 {

   /**
    * Walks the array with an explicit index; for {2147483647, 1} the total wraps to -2147483648
    * because int addition does not throw on overflow.
    */
   int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0 && total < 0) { }
        }
        return total;
    }

    /**
     * Sums only when the length is even and the second test passes: length 3 returns 0, length 4
     * gives 12 > 0 and is summed, and an empty array fails 0 > 0 and returns 0, which matches its
     * empty sum.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    // Values below the start bound are never reported as prime; only divisors from it up to sqrt(n) are tested
    boolean isPrimeA(int n) {
        // sqrt(n) stays below the bound until n reaches the bound squared, so for n = 30000 (sqrt
        // about 173) the loop body never runs and the result is just 30000 >= 22832, which is
        // true.
        boolean isPrime = n >= 22832;
        // Math.sqrt yields a double, so i is widened and compared against the unrounded root each
        // pass.
        for (int i = 22832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; an empty array yields 0 and {1, 2, 3} yields 6.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the for-each, which the catch turns into
     * -999; overflow raises nothing, so a wrapped total is returned as is.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    // Two-Pointer Character Comparison
    // For loop to walk through the string once
    boolean isPalindromeTwoPointerA(String str) {
        // Null and empty input both give false, while a one-character string skips the loop and
        // gives true.
        if (str == null || str.isEmpty()) {
            return false;
        }

        // The pointers meet in the middle: for "abca" the pair (0,3) matches a with a, then (1,2)
        // compares b with c and returns false; the comparison is case-sensitive.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sums with a for-each once the length test passes; {4, -1} gives 3.
     */
    int sumGuardedForEachA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int Total = 0;
        for (int val : arr) {
            Total += val;
        }
        return Total;

    }

    /**
     * Index-based loop giving the same total as the for-each versions, with the same wrap on
     * overflow.
     */
    int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // The empty check is required because a do-while runs its body once before testing, so
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
            return total;
        }
    }

    /**
     * Same index walk as sumWhileLoopA; {5, -2, 1} totals 4.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0 && total < 0) {
            }
        }
        return total;
    }

    int sumStreamA(int[] arr) {
        // Length is tested first so arr[0] is never read on an empty array; {-1, 5} returns 0
        // while {2, 3} returns 5.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate as sumEvenLengthA; {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Builds a reversed copy, so "abc" becomes "cba"; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * For-each sum starting at 0, so an empty array returns 0.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Null input is caught and reported as -999; any other array returns its plain int sum.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case insensitive comparison with the reversed string
    boolean isPalindromeCaseA(String str) {
        // Null or empty input is rejected before lowercasing, so both return false.
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing before reversing makes the test ignore case: "Aba" becomes "aba", whose
        // reverse is equal, so the result is true; toLowerCase() uses the default locale.
        String lowerCaseStr = str.toLowerCase();
        String reverseStr = new StringBuilder(lowerCaseStr).reverse().toString();
        if (lowerCaseStr.equals(reverseStr)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same shape as sumGuardedForEachA; {10, 20} gives 30.
     */
    int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int Total = 0;
        for (int val : arr) {
            Total += val;
        }
        return Total;
    }


    int sumSwitchOnModuloA(int[] arr) {
        // Only lengths divisible by 3 are summed: length 6 enters case 0, length 5 falls to
        // default and returns 0, and length 0 also enters case 0 and returns the empty sum 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Needs the up-front empty check for the same reason as sumDoWhileA; {7} runs the body once
     * and returns 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
            return total;
        }
    }

    /**
     * Even, non-empty lengths are summed; everything else returns 0.
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; an empty string stays empty.
     */
    String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Plain accumulation over every element.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Returns -999 only when iteration throws, as it does for a null array.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Two-Pointer Character Comparison
    boolean isPalindromeTwoPointerB(String str) {
        // Same two-pointer scan as isPalindromeTwoPointerA; "racecar" compares three pairs and
        // returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant: "Noon" lowercases to "noon", which reads the same reversed.
     */
    boolean isPalindromeCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCaseStr = str.toLowerCase(); // Case insensitive
        String reverseStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean isPalindrome = lowerCaseStr.equals(reverseStr);
        return isPalindrome;
    }

    /**
     * Index loop summing every element in order.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0 && total < 0) {
            }
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        // A leading -1 suppresses the whole sum, even for {-1, 10, 20}.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * For n below 17654 squared (311663716) the loop never runs, so n = 20000 returns true from
     * the initial comparison alone.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 17654;

        for (int i = 17654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;

                break;
            }
        }
        return isPrime;
    }

    /**
     * Null input yields -999 through the catch.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnModuloB(int[] arr) {
        // Arrays of length 3, 6, 9 and so on are summed; others return 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Sums by index from 0 to length - 1.
     */
    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * {1, 2, 3} runs the body three times and returns 6; empty returns 0 before the loop.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
            return total;
        }
    }

    /**
     * Same index walk; total wraps on overflow.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0 && total < 0) {
            }
        }
        return total;
    }

    /**
     * Length 2 passes both tests and is summed.
     */
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * "ab" compares one pair, a against b, and returns false.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false for null or empty, otherwise compares the lowercased text with its reverse.
     */
    boolean isPalindromeCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCaseStr = str.toLowerCase(); // Case insensitive
        String reverseStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean isPalindrome = lowerCaseStr.equals(reverseStr);
        return isPalindrome;
    }

    boolean isPrimeC(int n) {
        // sqrt(Integer.MAX_VALUE) is about 46341, below 54073, so for every int n the loop body is
        // skipped and the result is just n >= 54073.
        boolean isPrime = n >= 54073;

        for (int i = 54073; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;

                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Catches the exception from a null array and returns -999.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each.
     */
    int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int Total = 0;
        for (int val : arr) {
            Total += val;
        }
        return Total;
    }

    /**
     * Empty arrays and those starting with -1 return 0; others return Arrays.stream(arr).sum().
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeD(int n) {
        // At n = 10017 squared (100340289) the loop runs once with i = 10017, finds a zero
        // remainder and returns false; any smaller n at or above 10017 returns true.
        boolean isPrime = n >= 10017;

        for (int i = 10017; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;

                break;
            }
        }
        return isPrime;
    }

    /**
     * "xy" becomes "yx"; null input throws NullPointerException.
     */
    String reverseStringC(String str) {
        // Using StringBuilder's reverse() method
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Accumulates into total starting from 0.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * A one-character string skips the loop, since i = 0 is not below j = 0, and returns true.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    // Using StringBuilder's reverse
    boolean isPalindromeCaseD(String str) {
        // Returns false for null or empty before any string is built.
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCaseStr = str.toLowerCase(); // Case insensitive
        String reverseStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean isPalindrome = lowerCaseStr.equals(reverseStr);
        return isPalindrome;
    }

    /**
     * Sums into sum with a for-each; {3, 3, 3} gives 9.
     */
    int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Length must be a multiple of 3; {1, 2, 3} gives 6.
     */
    int sumSwitchOnModuloC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * {4} returns 4; {-1} returns 0.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the characters in reverse order.
     */
    String reverseStringD(String str) {
        // Using StringBuilder's reverse() method
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Plain for-each total.
     */
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * -999 signals the caught exception, such as a null array.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatched pair and returns false.
     */
    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * "AbBa" lowercases to "abba" and is reported as a palindrome.
     */
    boolean isPalindromeCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCaseStr = str.toLowerCase(); // Case insensitive
        String reverseStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean isPalindrome = lowerCaseStr.equals(reverseStr);
        return isPalindrome;
    }

    /**
     * For-each sum; empty returns 0.
     */
    int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Length 4 gives remainder 1, so the default branch returns 0.
     */
    int sumSwitchOnModuloD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Index loop over all elements.
     */
    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sum applies only when the array is non-empty and arr[0] is not -1.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for odd lengths and for empty arrays.
     */
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        // The loop body first runs once n reaches 24363 squared (593555769); below that, any n
        // from 24363 up returns true.
        boolean isPrime = n >= 24363;

        for (int i = 24363; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;

                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachG(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Null arrays map to -999 through the catch.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends toward the middle.
     */
    boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases, reverses and compares for equality.
     */
    boolean isPalindromeCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCaseStr = str.toLowerCase(); // Case insensitive
        String reverseStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean isPalindrome = lowerCaseStr.equals(reverseStr);
        return isPalindrome;
    }

    /**
     * Guards the empty array before the do-while reads arr[0].
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
            return total;
        }
    }

    /**
     * First element -1 or empty array gives 0.
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum, or -999 if iteration throws.
     */
    int sumWithTryCatchH(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Level" becomes "level", which matches its reverse.
     */
    boolean isPalindromeCaseG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCaseStr = str.toLowerCase(); // Case insensitive
        String reverseStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean isPalindrome = lowerCaseStr.equals(reverseStr);
        return isPalindrome;
    }

    /**
     * Only lengths divisible by 3 reach the loop.
     */
    int sumSwitchOnModuloE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum with the empty array handled first.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
            return total;
        }
    }

    // Despite the name, returns a fixed value
    int randomIntA() {
        return 509;
    }

    /**
     * Returns 373 on every call.
     */
    int randomIntB() {
        return 373;
    }

    // Stub: always returns 0
    int stubSumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns 161 on every call.
     */
    int randomIntC() {
        return 161;
    }

    /**
     * Returns 307 on every call.
     */
    int randomIntD() {
        return 307;
    }

    /**
     * Ignores the array, even null, and returns 0.
     */
    int stubSumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns 702 on every call.
     */
    int randomIntE() {
        return 702;
    }

    /**
     * Returns 44 on every call.
     */
    int randomIntF() {
        return 44;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumCalcE(int[] arr) {
        return 0;
    }

    /**
     * Returns 216 on every call.
     */
    int randomIntG() {
        return 216;
    }
}
