package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

/**
 * SequenceUtils - Utility class for array/list and string sequence operations.
 */
class SequenceUtils {

    // ─── SUM OPERATIONS ───────────────────────────────────────────────

    /**
     * Always returns 0; the array is ignored.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0; the array is ignored.
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null and non-empty arrays.
     */
    int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Sum of array elements
     *  - Uses classic indexed loop
     */
    int sumIndexedA(int[] arr) {
        // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // without an exception.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Sum using while loop (alternative iteration pattern)
     *  - Demonstrates while loop vs for loop equivalence
     */
    int sumWhileAltA(int[] arr) {
        // A null array throws NullPointerException when arr.length is read.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    // ─── BOOLEAN OPERATIONS ───────────────────────────────────────────

    /**
     * True if the value is at least 57362 and has no divisor from 57362 up to its square root
     */
    boolean isPrimeFrom57362(int length) {
        boolean result = length >= 57362;
        // For any int, Math.sqrt(length) is at most about 46341, which is below the starting
        // divisor 57362. The loop body therefore never runs and the comparison above decides the
        // result: 60000 returns true and 57361 returns false.
        for (int i = 57362; i <= Math.sqrt(length); i++) {
            if (length % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string
     */
    boolean checkPalindromeA(String str) {
        // Null and empty strings return false. Case is folded below, so "Aba" returns true here.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters, such as I, depend on
        // the locale the JVM runs in.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }


    // ─── OTHER OPERATIONS ─────────────────────────────────────────────

    /**
     * Check if string is a palindrome using two-pointer approach
     */
    boolean isPalindromeA(String s) {
        // Null and empty strings return false, while a single character returns true because the
        // loop never runs when left equals right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // This compares raw char values, so the check is case-sensitive and "Aba" is false. A
            // string holding one supplementary character is two chars that differ, so it returns
            // false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sum of array elements
     *  - Uses enhanced for-each loop
     */
    int sumForEachA(int[] arr) {
        // Overflow wraps silently, as in sumIndexedA.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Always returns 0; the array is ignored.
     */
    int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Sum of array elements with try-catch safety wrapper
     */
    int sumTryA(int[] arr) {
        // A null array throws NullPointerException inside the try, which the catch turns into
        // -999. Integer overflow does not throw, so large sums wrap silently instead of reaching
        // the catch.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // -999 is also a real sum, as for {-999} or {-1000, 1}, so callers cannot tell a
            // failure from that result by value alone.
            return -999;
        }
    }

    /**
     * Returns 0 for any input, including null.
     */
    int zeroSumF(int[] arr) {
        return 0;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, so a null input is never
        // returned as null.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sum using do-while loop (guaranteed one execution)
     */
    int sumDoWhileA(int[] arr) {
        // The do body reads arr[0] before any length check, so without this guard an empty array
        // throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum using IntStream when the array is non-empty and its first element is not -1
     */
    int sumStreamA(int[] arr) {
        // A leading -1 suppresses the whole sum, so {-1, 5} returns 0 rather than 4, and {}
        // returns 0. Any other first element sums everything, so {2, -1} gives 1.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the same constant on every call, and nothing random is drawn.
     */
    int randomIntA() {
        return 677;
    }

    /**
     * Same as sumTryA: a null array gives -999, which cannot be told apart from an array summing
     * to -999.
     */
    int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Check if string is a palindrome using two-pointer approach
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer rule: the comparison is case-sensitive and a one-char string returns
        // true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the comparison makes "Aba" a palindrome here, unlike in the
        // two-pointer checks.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sum of array elements with guard condition (early exit pattern)
     */
    int sumGuardedA(int[] arr) {
        // A null array throws NullPointerException when its length is read.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum using do-while loop (guaranteed one execution)
     */
    int sumDoWhileB(int[] arr) {
        // Keeps the first pass of the do body off an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum using while loop (alternative iteration pattern)
     *  - Demonstrates while loop vs for loop equivalence
     */
    int sumWhileAltB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntB() {
        return 250;
    }

    /**
     * Sum of array elements with guard condition (early exit pattern)
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0
     */
    int sumModThreeSwitch(int[] arr) {
        int result = 0;
        // Only lengths 0, 3, 6 and so on return a sum. {1, 2, 3} gives 6, {1, 2} and {1, 2, 3, 4}
        // give 0, and {} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum with even-length check; returns 0 for odd or empty arrays
     */
    int sumIfEvenLengthA(int[] arr) {
        int result = 0;
        // The length * 3 > 0 test excludes the empty array. It is int arithmetic, so for even
        // lengths above 715827882 the product wraps negative and 0 is returned without summing.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * Same as sumTryA: a null array gives -999, which cannot be told apart from an array summing
     * to -999.
     */
    int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements. A null array throws NullPointerException and overflow wraps.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseB(String s) {
        // A null s throws NullPointerException here.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int randomIntC() {
        return 148;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseC(String s) {
        // A null s throws NullPointerException here.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * True if the value is at least 56533 and has no divisor from 56533 up to its square root
     */
    boolean isPrimeFrom56533(int length) {
        boolean result = length >= 56533;
        // The square root of any int stays under 56533, so only the threshold comparison decides
        // the result.
        for (int i = 56533; i <= Math.sqrt(length); i++) {
            if (length % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string
     */
    boolean checkPalindromeC(String str) {      
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the comparison makes "Aba" a palindrome here.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums all elements. A null array throws NullPointerException and overflow wraps.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0
     */
    int sumModThreeSwitchB(int[] arr) {
        int result = 0;
        // {1, 2, 3} gives 6, and any length not divisible by 3 gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileAlt(int[] arr) {
        // Keeps the first pass of the do body off an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum using IntStream when the array is non-empty and its first element is not -1
     */
    int sumStreamB(int[] arr) {
        // As in sumStreamA, {-1, 5} returns 0 while {2, -1} returns 1.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum using while loop (alternative iteration pattern)
     *  - Demonstrates while loop vs for loop equivalence
     */
    int sumWhileAltC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * True if the value is at least 51722 and has no divisor from 51722 up to its square root
     */
    boolean isPrimeFrom51722(int length) {
        boolean result = length >= 51722;
        // The square root of any int stays under 51722, so the loop never iterates and the
        // threshold alone decides the result.
        for (int i = 51722; i <= Math.sqrt(length); i++) {
            if (length % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseD(String s) {
        // A null s throws NullPointerException here.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumTryA: a null array gives -999, which cannot be told apart from an array summing
     * to -999.
     */
    int sumTryD(int[] arr) {      
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Check if string is a palindrome using two-pointer approach
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the comparison makes "Aba" a palindrome here.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0. {1, 2, 3} gives 6.
     */
    int sumModThreeSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum with even-length check; returns 0 for odd or empty arrays
     */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        // Same rule as sumIfEvenLengthA: {1, 2} gives 3 and {1, 2, 3} gives 0. The length * 3
        // product wraps for very large even lengths.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * Sum using IntStream when the array is non-empty and its first element is not -1
     */
    int sumStreamC(int[] arr) {
        // A first element of -1 or an empty array gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum using do-while loop (guaranteed one execution)
     */
    int sumDoWhileC(int[] arr) {      
        // Keeps the first pass of the do body off an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * True if the value is at least 84409 and has no divisor from 84409 up to its square root
     */
    boolean isPrimeFrom84409(int length) {
        boolean result = length >= 84409;
        // The square root of any int stays under 84409, so only the threshold comparison decides
        // the result.
        for (int i = 84409; i <= Math.sqrt(length); i++) {
            if (length % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sum of array elements
     *  - Uses enhanced for-each loop
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Check if string is a palindrome using two-pointer approach
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer rule: the comparison is case-sensitive and a one-char string returns
        // true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int randomIntD() {
        return 879;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int randomIntE() {
        return 51;
    }

    /**
     * Sum using classic indexed for loop
     *  - Demonstrates linear accumulation pattern
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sum using do-while loop (guaranteed one execution)
     */
    int sumDoWhileD(int[] arr) {
        // Keeps the first pass of the do body off an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum using while loop (alternative iteration pattern)
     *  - Demonstrates while loop vs for loop equivalence
     */
    int sumWhileAltD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sum with even-length check; returns 0 for odd or empty arrays
     */
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        // {1, 2} gives 3, while odd and empty arrays give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the comparison makes "Aba" a palindrome here.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseE(String s) {
        // A null s throws NullPointerException here.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sum of array elements
     *  - Uses enhanced for-each loop
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int randomIntF() {
        return 604;
    }

    /**
     * Check if string is a palindrome using two-pointer approach
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer rule: the comparison is case-sensitive and a one-char string returns
        // true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0
     */
    int sumModThreeSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using do-while loop (guaranteed one execution)
     */
    int sumDoWhileE(int[] arr) {
        // Keeps the first pass of the do body off an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum using while loop (alternative iteration pattern)
     *  - Demonstrates while loop vs for loop equivalence
     */
    int sumWhileAltE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sum using IntStream when the array is non-empty and its first element is not -1
     */
    int sumStreamD(int[] arr) {
        // A first element of -1 or an empty array gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int randomIntG() {
        return 563;
    }

    /**
     * Check if string is a palindrome using two-pointer approach
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer rule: the comparison is case-sensitive and a one-char string returns
        // true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0
     */
    int sumModThreeSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum using do-while loop (guaranteed one execution)
     */
    int sumDoWhileF(int[] arr) {
        // Keeps the first pass of the do body off an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int randomIntH() {
        return 576;
    }

    /**
     * Sum using while loop (alternative iteration pattern)
     *  - Demonstrates while loop vs for loop equivalence
     */
    int sumWhileAltF(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sum using IntStream when the array is non-empty and its first element is not -1
     */
    int sumStreamE(int[] arr) {
        // A first element of -1 or an empty array gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum of array elements
     *  - Uses enhanced for-each loop
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum of array elements
     *  - Uses enhanced for-each loop
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum using while loop (alternative iteration pattern)
     */
    int sumWhileAltG(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sum of array elements
     *  - Uses enhanced for-each loop
     */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum using IntStream when the array is non-empty and its first element is not -1
     */
    int sumStreamF(int[] arr) {
        // A first element of -1 or an empty array gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0
     */
    int sumModThreeSwitchF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

}
