/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array, some
 * gated on its length or first element, palindrome checks with and without case folding, string
 * reversal, threshold tests, and fixed constants. No method keeps state or calls another, so the
 * class has no fields and the methods can be called in any order on one instance. Many methods
 * appear several times under numbered names with identical bodies, so changing one copy leaves the
 * others as they were.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can be shared and each result depends only on the arguments
 * passed in.
 */
class StringArrayMath {
    StringArrayMath() {
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order; a null input
     * throws NullPointerException from the StringBuilder constructor, e.g. "abc" gives "cba".
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Adds with int arithmetic, so overflow wraps without throwing; the catch only sees the
     * NullPointerException that the for-each throws on a null array, e.g. {1, 2} gives 3 and null
     * gives -999.
     */
    int sumSafely(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return 0 + sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty, true for a single character because the loop never starts,
     * and otherwise compares chars pairwise from both ends.
     */
    boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            // Trace for "abca": i=0, j=3 both 'a'; i=1, j=2 'b' vs 'c' differ, so false. For
            // "abba" the pointers cross after two matches and the method returns true. Case
            // matters, so "Aa" gives false.
            while (i < j) {
                int i2 = i + 1;
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                j--;
                i = i2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same null and empty rule as isPalindrome, but lowercases with the default locale and
     * compares against the reversed copy, so "Aba" becomes "aba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, e.g. {1, 2, 3} gives 6; a null array throws
     * NullPointerException on the length read.
     */
    int sumWhenLengthModThree(int[] numbers) {
        int result = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Lengths leaving 1 or 2 return 0 here, so callers get 0 and not the -1 set above; length
        // 4 gives 0, and length 0 gives the empty sum 0.
        if (m != 0) {
            return 0;
        }
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, else the IntStream sum, e.g. {-1, 5}
     * gives 0 while {5, -1} gives 4. The length test comes first so numbers[0] is read only on a
     * non-empty array.
     */
    int sumStream(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int totalWhenLengthEven(int[] numbers) {
        int result = 0;
        int n = numbers.length;
        // For any positive length too small to overflow when tripled, n * 3 > 0 just rules out the
        // empty array; e.g. length 4 sums all four elements, length 3 returns 0.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    // Only divisors from 59036 up to sqrt(n) are tested.
    boolean isPrimeFrom59036(int n) {
        // The square root of any int is below 46341, so the loop below starts past its bound and
        // tests no divisor; the result is whether n reaches 59036, e.g. 60000 gives true and 59035
        // false.
        boolean result = n >= 59036;
        for (int i = 59036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same body as sumSafely: null gives -999 and overflow wraps.
     */
    int sumSafely2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return 0 + sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome, with false for null or empty.
     */
    boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                int i2 = i + 1;
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                j--;
                i = i2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeIgnoreCase, lowercasing with the default locale.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Indexed sum: empty gives 0, null throws NullPointerException, overflow wraps.
     */
    int sumLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the first pass from reading numbers[0] on an empty
     * array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Plain index sum like sumLoop; i grows after each add, so the loop ends once i equals the
     * length.
     */
    int accumulateWhile(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStream2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as totalWhenLengthEven: only even, non-empty lengths are summed.
     */
    int totalWhenLengthEven2(int[] numbers) {
        int result = 0;
        int n = numbers.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same as reverseString; null throws NullPointerException.
     */
    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum: empty gives 0, null throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumSafely: null gives -999.
     */
    int sumSafely3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return 0 + sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded palindrome check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumWhenLengthModThree: sums only lengths divisible by 3, else 0.
     */
    int sumWhenLengthModThree2(int[] numbers) {
        int result = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Same indexed sum as sumLoop.
     */
    int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, guarded for the empty array.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same plain sum as accumulateWhile.
     */
    int accumulateWhile2(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as sumStream: {-1, 5} gives 0.
     */
    int sumStream3(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as totalWhenLengthEven: length 2 sums, length 1 gives 0.
     */
    int totalWhenLengthEven3(int[] numbers) {
        int result = 0;
        int n = numbers.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    // Only divisors from 60428 up to sqrt(n) are tested.
    boolean isPrimeFrom60428(int n) {
        // 60428 also lies above the square root of any int, so the result is whether n reaches
        // 60428.
        boolean result = n >= 60428;
        for (int i = 60428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumSafely: null gives -999.
     */
    int sumSafely4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return 0 + sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                int i2 = i + 1;
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                j--;
                i = i2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums like sumForEach; empty gives 0 and a null array throws NullPointerException on the
     * length read.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWhenLengthModThree.
     */
    int sumWhenLengthModThree3(int[] numbers) {
        int result = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as totalWhenLengthEven.
     */
    int totalWhenLengthEven4(int[] numbers) {
        int result = 0;
        int n = numbers.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    // Only divisors from 65131 up to sqrt(n) are tested.
    boolean isPrimeFrom65131(int n) {
        // 65131 is above the square root of any int, so the result is whether n reaches 65131.
        boolean result = n >= 65131;
        for (int i = 65131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                int i2 = i + 1;
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                j--;
                i = i2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWhenLengthModThree.
     */
    int sumWhenLengthModThree4(int[] numbers) {
        int result = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStream5(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumSafely.
     */
    int sumSafely5(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return 0 + sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                int i2 = i + 1;
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                j--;
                i = i2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as accumulateWhile.
     */
    int accumulateWhile3(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as totalWhenLengthEven.
     */
    int totalWhenLengthEven5(int[] numbers) {
        int result = 0;
        int n = numbers.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : numbers) {
                result += x;
            }
        }
        return result;
    }

    // Only divisors from 73865 up to sqrt(n) are tested.
    boolean isPrimeFrom73865(int n) {
        // 73865 is above the square root of any int, so the result is whether n reaches 73865,
        // e.g. 80000 gives true.
        boolean result = n >= 73865;
        for (int i = 73865; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString6(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as accumulateWhile.
     */
    int accumulateWhile4(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Only divisors from 70658 up to sqrt(n) are tested.
    boolean isPrimeFrom70658(int n) {
        // 70658 is above the square root of any int, so the result is whether n reaches 70658.
        boolean result = n >= 70658;
        for (int i = 70658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString7(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWhenLengthModThree.
     */
    int sumWhenLengthModThree5(int[] numbers) {
        int result = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Same as sumLoop.
     */
    int sumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumSafely.
     */
    int sumSafely6(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return 0 + sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWhenLengthModThree.
     */
    int sumWhenLengthModThree6(int[] numbers) {
        int result = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (m != 0) {
            return 0;
        }
        return result;
    }

    /**
     * Same as sumLoop.
     */
    int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as accumulateWhile.
     */
    int accumulateWhile5(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStream6(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                int i2 = i + 1;
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                j--;
                i = i2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumLoop.
     */
    int sumLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value that needs no input, so every call gives 47.
     */
    int constantValue47() {
        return 47;
    }

    /**
     * Ignores the array, so any input, including null, gives 0.
     */
    int sumCalcZero1(int[] numbers) {
        return 0;
    }

    int constantValue57() {
        return 57;
    }

    int constantValue132() {
        return 132;
    }

    /**
     * Ignores its argument and gives 0, like sumCalcZero1.
     */
    int sumCalcZero2(int[] numbers) {
        return 0;
    }

    int constantValue133() {
        return 133;
    }

    /**
     * Ignores its argument and gives 0.
     */
    int sumCalcZero3(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument and gives 0.
     */
    int sumCalcZero4(int[] numbers) {
        return 0;
    }

    /**
     * Fixed value: every call gives 464.
     */
    int constantValue464() {
        return 464;
    }

    /**
     * Fixed value: every call gives 97.
     */
    int constantValue97() {
        return 97;
    }
}
