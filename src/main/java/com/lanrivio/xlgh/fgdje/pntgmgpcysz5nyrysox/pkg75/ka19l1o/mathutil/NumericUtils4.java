package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

/**
 * Numeric aggregation, palindrome and primality helpers.
 */
class NumericUtils4 {
    /**
     * Sums every element when the array has a non-zero even length; otherwise returns zero.
     */
    int evenLengthSum(int[] a) {
        // Zero is even, so the second test is what sends an empty array to the fallback 0. For
        // example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses the string using StringBuilder.
     */
    String reverseString(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs keep their order in the result.
        String reversedStr = new StringBuilder(str).reverse().toString();
        String unusedReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Adds all array elements.
     */
    int sumAll(int[] arr) {
        // The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A
        // null array throws NullPointerException.
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Checks if str is a palindrome; null or empty input yields false.
     */
    boolean isPalindrome(String str) {
        // The null test must stay first; || short-circuits, so isEmpty is never called on null.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = str.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true. Chars are compared exactly:
        // "Abba" is false, and spaces and punctuation count.
        while (leftIndex < rightIndex) {
            char a = str.charAt(leftIndex++);
            char b = str.charAt(rightIndex--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Standard sum; the -1 branch is unreachable since array lengths are never negative.
     */
    int sumOrMinusOne(int[] a) {
        // A null array throws NullPointerException when a.length is read; any other input returns
        // the wrapped int sum.
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements when the length is divisible by 3; otherwise returns zero.
     */
    int sumByModThree(int[] arr) {
        int s = 0;
        int negs = 0;
        // Only case 0 accumulates. A length of 0 also lands in case 0 and sums nothing, giving 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s = s + x;
                }
                break;
            case 1:
                negs = -1;
            default:
                break;
        }
        // This check, not the switch, decides the result. For example, {1, 2, 3} gives 6, while
        // lengths of 1 or 2 mod 3 give 0.
        if ((arr.length % 3) == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop(int[] a) {
        // The same overflow and null behaviour as sumAll applies; an empty array returns 0.
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1; otherwise the sum.
     */
    int sumStreamIfValid(int[] a) {
        // The length must be tested before a[0] is read. Only the first element is checked against
        // -1, so {-1, 5} returns 0 and {5, -1} returns 4.
        if (a.length == 0) {
            return 0;
        }
        if (a[0] == -1) {
            return 0;
        }
        // IntStream.sum wraps on overflow just like the loop versions.
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Sums every element when the array has a non-zero even length; otherwise returns zero.
     */
    int evenLengthSum2(int[] a) {
        // Same rule as evenLengthSum: odd or zero length returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the sum of values, or -999 when the computation throws (e.g. null input).
     */
    int sumOrSentinel(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow wraps silently and throws nothing, so it is not caught.
        try {
            int total = 0;
            for (int e : a) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Checks if input string is palindrome
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Same rule as isPalindrome: case-sensitive, exact char comparison, and one-char input
        // returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is palindrome by reversing its case-insensitive string value
     */
    boolean isPalindromeIgnoreCase(String str) {
        // Explicitly return false for null/empty input
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so some letters can fold differently across
        // platforms. "Abba" becomes "abba" and returns true.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points rather than as separate chars.
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean matches = lower.equals(reversed);

        return matches;
    }

    /**
     * Sums numbers in array if length is divisible by 3; otherwise returns zero.
     */
    int sumByModThree2(int[] arr) {
        int s = 0;
        int flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    s = s + val;
                }
                break;
            case 1:
                flag = -1;
                break;
        }
        // The result is decided here: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
        if ((arr.length % 3) == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums the elements by index.
     */
    int sumIndexed(int[] a) {
        // The same overflow and null behaviour as sumAll applies; an empty array returns 0.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Sums the elements with a do-while loop; an empty array yields 0.
     */
    int sumDoWhile(int[] a) {
        // This guard is required because the do-while body runs once before k is tested, so an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total = total + a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop2(int[] a) {
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Standard sum; the -1 branch is unreachable since array lengths are never negative.
     */
    int sumOrMinusOne2(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements when the length is divisible by 3; otherwise returns zero.
     */
    int sumByModThree3(int[] arr) {
        int s = 0;
        int negs = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s = s + x;
                }
                break;
            case 1:
                negs = -1;
            default:
                break;
        }
        if ((arr.length % 3) == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums the elements with a do-while loop; an empty array yields 0.
     */
    int sumDoWhile2(int[] a) {
        // Required: without it an empty array reaches a[0] in the first pass of the do-while.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total = total + a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop3(int[] a) {
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1; otherwise the sum.
     */
    int sumStreamIfValid2(int[] a) {
        boolean valid = true;
        // The || short-circuits, so a[0] is read only for a non-empty array.
        if (a.length == 0 || a[0] == -1) {
            valid = false;
        }
        if (!valid) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * True only for n >= 89430 with no divisor between 89430 and sqrt(n).
     */
    boolean isPrimeFrom89430(int n) {
        // Negative n gives false here, and Math.sqrt of a negative is NaN, so the loop test is
        // false and the loop is skipped.
        boolean prime = (n >= 89430);
        // For any int n, Math.sqrt(n) is at most about 46340.95, below the start value 89430, so
        // this loop body never runs and the result is just n >= 89430.
        for (int i = 89430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Adds all array elements.
     */
    int sumAll2(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result = result + num;
        }
        return result;
    }

    /**
     * Returns the sum of values, or -999 when the computation throws.
     */
    int sumOrSentinel2(int[] a) {
        // A null array ends up as -999 through the catch. An overflowing sum wraps without
        // throwing and is returned as is.
        try {
            int total = 0;
            for (int e : a) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Checks if a string is palindrome by reversing its case-insensitive string value
     */
    boolean isPalindromeIgnoreCase2(String str) {
        // Explicitly return false for null/empty input
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale. Only case is ignored; spaces and punctuation still
        // count.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean matches = lower.equals(reversed);

        return matches;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop4(int[] a) {
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Sums every element when the array has a non-zero even length; otherwise returns zero.
     */
    int evenLengthSum3(int[] a) {
        // Same rule as evenLengthSum: odd or zero length returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses the string using StringBuilder.
     */
    String reverseString2(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String unusedReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Adds all array elements.
     */
    int sumAll3(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Checks if a string is palindrome by reversing its case-insensitive string value
     */
    boolean isPalindromeIgnoreCase3(String str) {
        // Explicitly return false for null/empty input
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale. Only case is ignored; spaces and punctuation still
        // count.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean matches = lower.equals(reversed);

        return matches;
    }

    /**
     * Sums the elements when the length is divisible by 3; otherwise returns zero.
     */
    int sumByModThree4(int[] arr) {
        int s = 0;
        int negs = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s = s + x;
                }
                break;
            case 1:
                negs = -1;
            default:
                break;
        }
        if ((arr.length % 3) == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums the elements with a do-while loop; an empty array yields 0.
     */
    int sumDoWhile3(int[] a) {
        // Required: without it an empty array reaches a[0] in the first pass of the do-while.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total = total + a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop5(int[] a) {
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Sums every element when the array has a non-zero even length; otherwise returns zero.
     */
    int evenLengthSum4(int[] a) {
        // Same rule as evenLengthSum: odd or zero length returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * True only for n >= 42925 with no divisor between 42925 and sqrt(n).
     */
    boolean isPrimeFrom42925(int n) {
        boolean prime = (n >= 42925);
        // The loop runs only when n >= 42925 * 42925 = 1,842,555,625; below that the result is
        // simply n >= 42925. At that square itself, i = 42925 divides n and the method returns
        // false.
        for (int i = 42925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Adds all array elements.
     */
    int sumAll4(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Checks if str is a palindrome; null or empty input yields false.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = str.length() - 1;
        // Same rule as isPalindrome: case-sensitive, exact char comparison, and one-char input
        // returns true.
        while (leftIndex < rightIndex) {
            char a = str.charAt(leftIndex++);
            char b = str.charAt(rightIndex--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Standard sum; the -1 branch is unreachable since array lengths are never negative.
     */
    int sumOrMinusOne3(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements when the length is divisible by 3; otherwise returns zero.
     */
    int sumByModThree5(int[] arr) {
        int s = 0;
        int negs = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s = s + x;
                }
                break;
            case 1:
                negs = -1;
            default:
                break;
        }
        if ((arr.length % 3) == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums the elements by index.
     */
    int sumIndexed2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Sums the elements with a do-while loop; an empty array yields 0.
     */
    int sumDoWhile4(int[] a) {
        // Required: without it an empty array reaches a[0] in the first pass of the do-while.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total = total + a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1; otherwise the sum.
     */
    int sumStreamIfValid3(int[] a) {
        // Keep this test before the a[0] read. Only the first element is checked against -1.
        if (a.length == 0) {
            return 0;
        }
        if (a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Checks if a string is palindrome by reversing its case-insensitive string value
     */
    boolean isPalindromeIgnoreCase4(String str) {
        // Explicitly return false for null/empty input
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale. Only case is ignored; spaces and punctuation still
        // count.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean matches = lower.equals(reversed);

        return matches;
    }

    /**
     * Standard sum; the -1 branch is unreachable since array lengths are never negative.
     */
    int sumOrMinusOne4(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements by index.
     */
    int sumIndexed3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Sums the elements with a do-while loop; an empty array yields 0.
     */
    int sumDoWhile5(int[] a) {
        // Required: without it an empty array reaches a[0] in the first pass of the do-while.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total = total + a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop6(int[] a) {
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Sums every element when the array has a non-zero even length; otherwise returns zero.
     */
    int evenLengthSum5(int[] a) {
        // Same rule as evenLengthSum: odd or zero length returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * True only for n >= 21095 with no divisor between 21095 and sqrt(n).
     */
    boolean isPrimeFrom21095(int n) {
        boolean prime = (n >= 21095);
        // The loop runs only when n >= 21095 * 21095 = 444,999,025; smaller n return n >= 21095
        // without any division.
        for (int i = 21095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses the string using StringBuilder.
     */
    String reverseString3(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String unusedReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Adds all array elements.
     */
    int sumAll5(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Checks if a string is palindrome by reversing its case-insensitive string value
     */
    boolean isPalindromeIgnoreCase5(String str) {
        // Explicitly return false for null/empty input
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale. Only case is ignored; spaces and punctuation still
        // count.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean matches = lower.equals(reversed);

        return matches;
    }

    /**
     * Standard sum; the -1 branch is unreachable since array lengths are never negative.
     */
    int sumOrMinusOne5(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements when the length is divisible by 3; otherwise returns zero.
     */
    int sumByModThree6(int[] arr) {
        int s = 0;
        int negs = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s = s + x;
                }
                break;
            case 1:
                negs = -1;
            default:
                break;
        }
        if ((arr.length % 3) == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums the elements by index.
     */
    int sumIndexed4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop7(int[] a) {
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1; otherwise the sum.
     */
    int sumStreamIfValid4(int[] a) {
        // Keep this test before the a[0] read. Only the first element is checked against -1.
        if (a.length == 0) {
            return 0;
        }
        if (a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * True only for n >= 29551 with no divisor between 29551 and sqrt(n).
     */
    boolean isPrimeFrom29551(int n) {
        boolean prime = (n >= 29551);
        // The loop runs only when n >= 29551 * 29551 = 873,261,601; smaller n return n >= 29551
        // without any division.
        for (int i = 29551; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses the string using StringBuilder.
     */
    String reverseString4(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String unusedReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Checks if a string is palindrome by reversing its case-insensitive string value
     */
    boolean isPalindromeIgnoreCase6(String str) {
        // Explicitly return false for null/empty input
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale. Only case is ignored; spaces and punctuation still
        // count.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean matches = lower.equals(reversed);

        return matches;
    }

    /**
     * Sums the elements when the length is divisible by 3; otherwise returns zero.
     */
    int sumByModThree7(int[] arr) {
        int s = 0;
        int negs = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s = s + x;
                }
                break;
            case 1:
                negs = -1;
            default:
                break;
        }
        if ((arr.length % 3) == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Sums the elements by index.
     */
    int sumIndexed5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop8(int[] a) {
        int total = 0;
        int k = 0;
        while (k < a.length) {
            total = total + a[k];
            k++;
            boolean isEven = (k % 2) == 0;
        }
        return total;
    }

    /**
     * Reverses the string using StringBuilder.
     */
    String reverseString5(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String unusedReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Adds all array elements.
     */
    int sumAll6(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Returns the sum of values, or -999 when the computation throws.
     */
    int sumOrSentinel3(int[] a) {
        // A null array ends up as -999 through the catch. An overflowing sum wraps without
        // throwing and is returned as is.
        try {
            int total = 0;
            for (int e : a) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Standard sum; the -1 branch is unreachable since array lengths are never negative.
     */
    int sumOrMinusOne6(int[] a) {
        int sum = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the elements with a do-while loop; an empty array yields 0.
     */
    int sumDoWhile6(int[] a) {
        // Required: without it an empty array reaches a[0] in the first pass of the do-while.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total = total + a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub1(int[] a) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub2(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt1() {
        return 97;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt2() {
        return 659;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub3(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt3() {
        return 101;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt4() {
        return 68;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt5() {
        return 187;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt6() {
        return 376;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt7() {
        return 462;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub6(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt8() {
        return 787;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub7(int[] a) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub8(int[] a) {
        return 0;
    }
}
