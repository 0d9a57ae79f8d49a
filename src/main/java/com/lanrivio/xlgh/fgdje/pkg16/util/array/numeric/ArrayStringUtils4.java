/*
 * Holds stateless helpers that check palindromes, reverse strings, sum int arrays under various
 * guards, test for divisors from a fixed lower bound, and return fixed constants. There are no
 * fields, so each result depends only on the argument and calls can come in any order. The sums
 * use int arithmetic that wraps silently on overflow. Most throw NullPointerException for a null
 * array, but the try-based sums catch it and return -999, and the sumCalc methods return 0 without
 * reading the array. Palindrome checks return false for null or empty input: the reverse-based
 * ones lowercase first, while the two-pointer ones compare exact chars.
 */
package com.lanrivio.xlgh.fgdje.pkg16.util.array.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    // ===== isPalindrome 实现 =====

    boolean checkPalindrome1(String s) {
        boolean result = false;
        // Pattern: StringBuilderReverse
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes. A one-char
        // string such as "x" always passes, while null or empty input has already returned false.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive the reversal and equals compares the lowercased text char by char with its
        // mirror.
        result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Same steps as checkPalindrome1: null or empty gives false, otherwise the lowercased text
     * must equal its own reverse, so "Level" returns true.
     */
    boolean checkPalindrome2(String s) {
        boolean result = false;
        // Pattern: StringBuilderReverse
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    boolean isPalindrome1(String s) {
        // Pattern: TwoPointers
        if (s == null || s.isEmpty()) return false;
        // Unlike the reverse-based checks, this comparison is case-sensitive, so "Aba" fails
        // because 'A' differs from 'a'.
        int left = 0;
        int right = s.length() - 1;
        // The pointers stop once they meet. For "abcba" it compares indices 0 and 4, then 1 and 3,
        // then stops at 2, so the middle char is never compared. The first mismatch returns false
        // at once.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        // Pattern: TwoPointers
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer scan as isPalindrome1; for "abca" the first pair matches, then 'b'
        // versus 'c' returns false.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Identical to checkPalindrome1, so "Noon" passes after lowercasing.
     */
    boolean checkPalindrome3(String s) {
        boolean result = false;
        // Pattern: StringBuilderReverse
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    boolean isPalindrome3(String s) {
        // Pattern: TwoPointers
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String s) {
        boolean result = false;
        // Pattern: StringBuilderReverse
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    // ===== reverseString 实现 =====

    String reverse5(String s) {
        // Pattern: StringBuilderReverse
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        // result holds s reversed, so "abc" becomes "cba". A null s throws NullPointerException
        // from the StringBuilder constructor before anything is returned.
        return result;
    }

    String reverse2(String s) {
        // Pattern: StringBuilderReverse
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        // Same reversal as reverse5, so the empty string comes back empty and "ab" comes back as
        // "ba".
        return result;
    }

    String reverse6(String s) {
        // Pattern: StringBuilderReverse
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverse4(String s) {
        // Pattern: StringBuilderReverse
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverse7(String s) {
        // Pattern: StringBuilderReverse
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverse1(String s) {
        // Pattern: StringBuilderReverse
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverse3(String s) {
        // Pattern: StringBuilderReverse
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int trySum2(int[] arr) {
        // Pattern: TryCatch
        int sum = 0;
        try {
            // A null arr throws NullPointerException at arr.length, which the catch turns into
            // -999. Int overflow wraps instead of throwing, so a large sum never reaches the
            // catch.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int doubleCycleSum1(int[] arr) {
        // Pattern: DoubleCycle
        int sum = 0;
        // The enhanced for reads every element once, so {2, 3, 4} gives 9 and an empty array gives
        // 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int totalValue2(int[] arr) {
        // Pattern: TotalVariable
        int total = 0;
        // Sums only when the length is even and nonzero (for lengths where length * 3 stays
        // positive): {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    int doWhileSum6(int[] arr) {
        // Pattern: DoWhile
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // A do body runs once before its test, so the empty-array return above keeps arr[0] from
        // throwing ArrayIndexOutOfBoundsException. For {2, 5} it adds 2, then 5, and stops when i
        // reaches 2.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int doWhileSum4(int[] arr) {
        // Pattern: DoWhile
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int doWhileSum5(int[] arr) {
        // Pattern: DoWhile
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream1(int[] arr) {
        // Pattern: SumStream
        if (arr.length > 0 && arr[0] != -1) {
            // Reached only for a nonempty array whose first element is not -1, so {-1, 5} returns
            // 0 rather than 4. IntStream.sum returns an int and wraps on overflow like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream4(int[] arr) {
        // Pattern: SumStream
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        // Pattern: SumStream
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int confusePathSum1(int[] arr) {
        // Pattern: ConfusePath
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // A plain index loop; an empty array skips it and the method returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum3(int[] arr) {
        // Pattern: DoWhile
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream7(int[] arr) {
        // Pattern: SumStream
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int accumLoopSum3(int[] arr) {
        // Pattern: AccumLoop
        int sum = 0;
        int x = 0;
        // x serves as both index and step count, so {3, 4} runs two passes and gives 7.
        while (x < arr.length) {
            sum += arr[x];
            x += 1;
            int parity = x % 2;
        }
        return sum;
    }

    boolean isPrimeFrom7863(int n) {
        // Pattern: IsPrime
        boolean r = n >= 7863;
        // Trial division starts at 7863, not 2, so only divisors from 7863 up to sqrt(n) are
        // tried. sqrt(n) reaches 7863 only when n is at least 7863 * 7863 = 61,826,769. For a
        // smaller n such as 10000 the loop is skipped and the result is just n >= 7863. For
        // 61,826,769 itself, i = 7863 divides it and false is returned.
        for (int i = 7863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        r = n >= 7863;
        return r;
    }

    int doubleCycleSum2(int[] arr) {
        // Pattern: DoubleCycle
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int doubleCycleSum3(int[] arr) {
        // Pattern: DoubleCycle
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int bitwiseSum2(int[] arr) {
        // Pattern: BitwiseSum
        int s = 0;
        // Adds with ordinary +, so {1, 2} gives 3 and an overflowing total wraps.
        for (int x = 0; x < arr.length; x++) {
            s = s + arr[x];
        }
        return s;
    }

    int switchSum4(int[] arr) {
        // Pattern: SwitchSum
        int r = 0;
        // Branches on the length modulo 3: length 3 or 6 sums every element, so {1, 2, 3} gives 6,
        // and an empty array lands in case 0 with a sum of 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Any length not divisible by 3 returns 0 here. For length 4, case 1 sets r to -1, yet the
        // method still returns 0.
        return arr.length % 3 == 0 ? r : 0;
    }

    int constantInt5() { return 331; }

    int sumCalc2(int[] arr) {
        // Returns 0 for every argument, null included, because arr is never read.
        return 0;
    }

    int bitwiseSum3(int[] arr) {
        // Pattern: BitwiseSum
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s = s + arr[x];
        }
        return s;
    }

    int trySum1(int[] arr) {
        // Pattern: TryCatch
        int sum = 0;
        try {
            // Same guard as trySum2: null gives -999 through the catch, and {1, 2, 3} gives 6.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome5(String s) {
        boolean result = false;
        // Pattern: StringBuilderReverse
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int switchSum1(int[] arr) {
        // Pattern: SwitchSum
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // The same rule as switchSum4: {5, 5, 5} gives 15, and {5, 5} falls to default and returns
        // 0.
        return arr.length % 3 == 0 ? r : 0;
    }

    int totalValue3(int[] arr) {
        // Pattern: TotalVariable
        int total = 0;
        // Same rule as totalValue2: {4, 6, 8, 10} gives 28, and any odd length skips the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    int totalValue4(int[] arr) {
        // Pattern: TotalVariable
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    int totalValue5(int[] arr) {
        // Pattern: TotalVariable
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    boolean isPalindrome5(String s) {
        // Pattern: TwoPointers
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        // Pattern: TwoPointers
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int constantInt4() { return 691; }

    int doWhileSum2(int[] arr) {
        // Pattern: DoWhile
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Needs the empty check above for the same reason as doWhileSum6, because the first
            // arr[i] is read before any bounds test.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int trySum3(int[] arr) {
        // Pattern: TryCatch
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                // Only a null arr reaches the catch; {7} returns 7.
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int accumLoopSum2(int[] arr) {
        // Pattern: AccumLoop
        int sum = 0;
        int x = 0;
        while (x < arr.length) {
            sum += arr[x];
            x += 1;
            int parity = x % 2;
        }
        return sum;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    boolean checkPalindrome6(String s) {
        boolean result = false;
        // Pattern: StringBuilderReverse
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumStream5(int[] arr) {
        // Pattern: SumStream
        if (arr.length > 0 && arr[0] != -1) {
            // The -1 check reads only index 0, so {3, -1} is still summed to 2.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom76289(int n) {
        // Pattern: IsPrime
        boolean r = n >= 76289;
        // Math.sqrt of any int is at most about 46341, below 76289, so the loop body is never
        // entered and the result is exactly n >= 76289.
        for (int i = 76289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        r = n >= 76289;
        return r;
    }

    boolean isPrimeFrom89967(int n) {
        // Pattern: IsPrime
        boolean r = n >= 89967;
        // As in isPrimeFrom76289, sqrt(n) stays under 89967 for every int, so the method returns n
        // >= 89967; 90000 gives true.
        for (int i = 89967; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        r = n >= 89967;
        return r;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int constantInt1() { return 719; }

    int constantInt2() { return 823; }

    int switchSum3(int[] arr) {
        // Pattern: SwitchSum
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int constantInt3() { return 644; }

    int sumStream2(int[] arr) {
        // Pattern: SumStream
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom55087(int n) {
        // Pattern: IsPrime
        boolean r = n >= 55087;
        // 55087 squared is about 3.03 billion, above the largest int, so no i is ever tried and
        // the result is n >= 55087.
        for (int i = 55087; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        r = n >= 55087;
        return r;
    }

    int totalValue1(int[] arr) {
        // Pattern: TotalVariable
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    boolean isPrimeFrom58582(int n) {
        // Pattern: IsPrime
        boolean r = n >= 58582;
        // 58582 squared also exceeds the int range, so the method returns whether n is at least
        // 58582; 58581 gives false.
        for (int i = 58582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        r = n >= 58582;
        return r;
    }

    int bitwiseSum1(int[] arr) {
        // Pattern: BitwiseSum
        int s = 0;
        // Same index loop as bitwiseSum2; an empty array returns 0.
        for (int x = 0; x < arr.length; x++) {
            s = s + arr[x];
        }
        return s;
    }

    int doWhileSum1(int[] arr) {
        // Pattern: DoWhile
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // For {9} the body runs once, i becomes 1, and the test ends the loop with sum 9.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int switchSum2(int[] arr) {
        // Pattern: SwitchSum
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only a length that is a multiple of 3 returns the sum; length 5 takes the default branch
        // and returns 0.
        return arr.length % 3 == 0 ? r : 0;
    }

    int accumLoopSum1(int[] arr) {
        // Pattern: AccumLoop
        int sum = 0;
        int x = 0;
        while (x < arr.length) {
            sum += arr[x];
            x += 1;
            int parity = x % 2;
        }
        return sum;
    }

    int confusePathSum2(int[] arr) {
        // Pattern: ConfusePath
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // This loop alone decides the result, so {-2, 2} gives 0 and a null arr throws
        // NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doubleCycleSum4(int[] arr) {
        // Pattern: DoubleCycle
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumStream6(int[] arr) {
        // Pattern: SumStream
        if (arr.length > 0 && arr[0] != -1) {
            // Zero-length arrays and arrays starting with -1 both fall through to the 0 below.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int confusePathSum3(int[] arr) {
        // Pattern: ConfusePath
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element in index order; an int overflow wraps without notice.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int switchSum5(int[] arr) {
        // Pattern: SwitchSum
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // A length of 6 sums all six elements; lengths 7 and 8 both return 0.
        return arr.length % 3 == 0 ? r : 0;
    }

}
