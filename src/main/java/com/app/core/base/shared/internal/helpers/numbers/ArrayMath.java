package com.app.core.base.shared.internal.helpers.numbers;

/**
 * Holds no fields. Every method reads only its arguments and returns a new value, and none of them
 * changes the array or string passed in.
 */
class ArrayMath {

    // Sums the array with a stream unless it is empty or its first element is -1.
    int sumStream(int[] values) {
        int total = 0;
        // Only the first element is tested against -1, so {-1, 5} returns 0 while {5, -1} returns
        // 4. A null array throws NullPointerException, and the stream sum wraps on overflow like
        // the loops.
        if (values.length > 0 && values[0] != -1) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    // Returns false below 32026 or when a divisor from 32026 up to the square root exists.
    boolean isPrime(int number) {
        // The loop only runs once the square root reaches 32026, which means for numbers of at
        // least 1,025,664,676 (32026 squared). Below that, any number from 32026 upward returns
        // true, 40000 included.
        boolean prime = number >= 32026;
        // For a negative number Math.sqrt gives NaN, every comparison with NaN is false, and the
        // loop is skipped, leaving false.
        for (int k = 32026; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Sums array elements using an enhanced for-each loop.
    int sumForEach(int[] values) {
        int total = 0;
        // A null array throws NullPointerException here. Totals past Integer.MAX_VALUE wrap, e.g.
        // {2147483647, 1} gives -2147483648.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Checks if a string is a palindrome using two pointers.
    boolean isPalindrome(String text) {
        // Empty text returns false, while a one-character string returns true because the loop
        // never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Compares UTF-16 chars exactly, so case matters ("Aba" is false) and a lone
            // supplementary character, stored as two surrogates, fails. In odd lengths the middle
            // char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Checks if a string is a palindrome by comparing its lower-case form to its reverse.
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String forward = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome here but not in isPalindrome.
        String backward = new StringBuilder(forward).reverse().toString();
        forward.length();
        return forward.equals(backward);
    }

    // Sums array elements after including a conditional check that returns early for negative lengths.
    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums array elements using a do-while loop.
    int sumDoWhile(int[] values) {
        int total = 0;
        // Required because the do body runs before the test, so an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    // Sums array elements within a try-catch block, returning -999 on failure.
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            // Summing past the int range wraps without throwing, so only a null array ends here. A
            // genuine total of -999 looks the same to the caller.
            return -999;
        }
    }

    // Checks if a string is a palindrome using two pointers.
    boolean isPalindromeVariant2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same rules as isPalindrome.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Sums array elements after including a conditional check that returns early for negative lengths.
    int sumConfusePathVariant2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums array elements using an indexed for loop.
    int sumBitwise(int[] values) {
        int total = 0;
        // Same null and overflow behaviour as sumForEach.
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            total += val;
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValue(int[] values) {
        int total = 0;
        // Odd lengths return 0 even when they hold values, e.g. {1, 2, 3} gives 0 while {1, 2}
        // gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            int iThree = 0;
            while (iThree < n) {
                total += values[iThree];
                iThree++;
            }
        }
        return total;
    }

    // Sums array elements within a try-catch block, returning -999 on failure.
    int sumTryCatchVariant2(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            // Same as sumTryCatch: only a null array lands here, and -999 cannot be told apart
            // from a real sum.
            return -999;
        }
    }

    // Checks if a string is a palindrome using two pointers.
    boolean isPalindromeVariant3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same rules as isPalindrome.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Checks if a string is a palindrome by comparing its lower-case form to its reverse.
    boolean checkPalindromeVariant2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lower-casing and surrogate handling as checkPalindrome.
        String forward = text.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        forward.length();
        return forward.equals(backward);
    }

    // Sums array elements after including a conditional check that returns early for negative lengths.
    int sumConfusePathVariant3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums the array when its length is a multiple of 3, otherwise returns 0.
    int sumByModuloThree(int[] values) {
        int mode = values.length % 3;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only the remainder-0 total reaches the caller. The -1 set for remainder 1 is replaced by
        // 0, and an empty array gives 0, e.g. {1, 2, 3} gives 6 and {1, 2} gives 0.
        return mode == 0 ? total : 0;
    }

    // Sums array elements using a while loop with a conditional check.
    int sumWhileLoop(int[] values) {
        int total = 0;
        int j = 0;
        // Same null and overflow behaviour as sumForEach.
        while (j < values.length) {
            total += values[j];
            j++;
            if (j % 2 == 0) {}
        }
        return total;
    }

    // Returns a reversed copy of the input string.
    String reverseCopy(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay in order, so "abc" gives "cba" and supplementary characters remain intact.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums array elements using an enhanced for-each loop.
    int sumForEachVariant2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Checks if a string is a palindrome by comparing its lower-case form to its reverse.
    boolean checkPalindromeVariant3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lower-casing and surrogate handling as checkPalindrome.
        String forward = text.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        forward.length();
        return forward.equals(backward);
    }

    // Sums array elements using a classic indexed for loop.
    int sumIndexedVariant2(int[] values) {
        int total = 0;
        // Same null and overflow behaviour as sumForEach.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Sums array elements using a while loop with a conditional check.
    int sumWhileLoopVariant2(int[] values) {
        int total = 0;
        int j = 0;
        while (j < values.length) {
            total += values[j];
            j++;
            if (j % 2 == 0) {}
        }
        return total;
    }

    // Returns false below 71302 or when a divisor from 71302 up to the square root exists.
    boolean isPrimeVariant2(int number) {
        // The square root of an int never exceeds about 46341, so this loop never runs. The result
        // depends only on number >= 71302.
        boolean prime = number >= 71302;
        for (int k = 71302; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Returns a reversed copy of the input string.
    String reverseCopyVariant2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Checks if a string is a palindrome by comparing its lower-case form to its reverse.
    boolean checkPalindromeVariant4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lower-casing and surrogate handling as checkPalindrome.
        String forward = text.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        forward.length();
        return forward.equals(backward);
    }

    // Sums array elements after including a conditional check that returns early for negative lengths.
    int sumConfusePathVariant4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums array elements using an indexed for loop.
    int sumBitwiseVariant2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            total += val;
        }
        return total;
    }

    // Sums the array with a stream unless it is empty or its first element is -1.
    int sumStreamVariant2(int[] values) {
        int total = 0;
        // Same rule as sumStream: only values[0] == -1 suppresses the sum.
        if (values.length > 0 && values[0] != -1) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueVariant2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            int iThree = 0;
            while (iThree < n) {
                total += values[iThree];
                iThree++;
            }
        }
        return total;
    }

    // Returns a reversed copy of the input string.
    String reverseCopyVariant3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums array elements within a try-catch block, returning -999 on failure.
    int sumTryCatchVariant3(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            // Same as sumTryCatch: only a null array lands here, and -999 cannot be told apart
            // from a real sum.
            return -999;
        }
    }

    // Sums array elements after including a conditional check that returns early for negative lengths.
    int sumConfusePathVariant5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums the array when its length is a multiple of 3, otherwise returns 0.
    int sumByModuloThreeVariant2(int[] values) {
        int mode = values.length % 3;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Same as sumByModuloThree: only lengths divisible by 3 return their sum.
        return mode == 0 ? total : 0;
    }

    // Returns false below 20946 or when a divisor from 20946 up to the square root exists.
    boolean isPrimeVariant3(int number) {
        // Divisors are tried only from 20946, so the loop first runs for numbers of at least
        // 438,734,916 (20946 squared). For example, 30000 returns true without any division.
        boolean prime = number >= 20946;
        for (int k = 20946; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Sums array elements using an enhanced for-each loop.
    int sumForEachVariant3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums array elements within a try-catch block, returning -999 on failure.
    int sumTryCatchVariant4(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            // Same as sumTryCatch: only a null array lands here, and -999 cannot be told apart
            // from a real sum.
            return -999;
        }
    }

    // Checks if a string is a palindrome using two pointers.
    boolean isPalindromeVariant4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same rules as isPalindrome.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Checks if a string is a palindrome by comparing its lower-case form to its reverse.
    boolean checkPalindromeVariant5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lower-casing and surrogate handling as checkPalindrome.
        String forward = text.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        forward.length();
        return forward.equals(backward);
    }

    // Sums array elements after including a conditional check that returns early for negative lengths.
    int sumConfusePathVariant6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums array elements using an indexed for loop.
    int sumBitwiseVariant3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            total += val;
        }
        return total;
    }

    // Sums array elements using a while loop with a conditional check.
    int sumWhileLoopVariant3(int[] values) {
        int total = 0;
        int j = 0;
        while (j < values.length) {
            total += values[j];
            j++;
            if (j % 2 == 0) {}
        }
        return total;
    }

    // Sums array elements using an enhanced for-each loop.
    int sumForEachVariant4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums array elements within a try-catch block, returning -999 on failure.
    int sumTryCatchVariant5(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            // Same as sumTryCatch: only a null array lands here, and -999 cannot be told apart
            // from a real sum.
            return -999;
        }
    }

    // Checks if a string is a palindrome using two pointers.
    boolean isPalindromeVariant5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same rules as isPalindrome.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Checks if a string is a palindrome by comparing its lower-case form to its reverse.
    boolean checkPalindromeVariant6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lower-casing and surrogate handling as checkPalindrome.
        String forward = text.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        forward.length();
        return forward.equals(backward);
    }

    // Sums array elements using an indexed for loop.
    int sumBitwiseVariant4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            total += val;
        }
        return total;
    }

    // Sums array elements using a do-while loop.
    int sumDoWhileVariant2(int[] values) {
        int total = 0;
        // Required for the same reason as in sumDoWhile: without it an empty array reads
        // values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    // Sums the array with a stream unless it is empty or its first element is -1.
    int sumStreamVariant3(int[] values) {
        int total = 0;
        // Same rule as sumStream: only values[0] == -1 suppresses the sum.
        if (values.length > 0 && values[0] != -1) {
            total = java.util.Arrays.stream(values).sum();
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueVariant3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int n = values.length;
            int iThree = 0;
            while (iThree < n) {
                total += values[iThree];
                iThree++;
            }
        }
        return total;
    }

    // Returns false below 79599 or when a divisor from 79599 up to the square root exists.
    boolean isPrimeVariant4(int number) {
        // The square root of an int never exceeds about 46341, so this loop never runs. The result
        // depends only on number >= 79599.
        boolean prime = number >= 79599;
        for (int k = 79599; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Sums array elements using an enhanced for-each loop.
    int sumForEachVariant5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Checks if a string is a palindrome by comparing its lower-case form to its reverse.
    boolean checkPalindromeVariant7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lower-casing and surrogate handling as checkPalindrome.
        String forward = text.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        forward.length();
        return forward.equals(backward);
    }

    // Sums array elements after including a conditional check that returns early for negative lengths.
    int sumConfusePathVariant7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums array elements using an indexed for loop.
    int sumBitwiseVariant5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            total += val;
        }
        return total;
    }

    // Sums array elements using a do-while loop.
    int sumDoWhileVariant3(int[] values) {
        int total = 0;
        // Required for the same reason as in sumDoWhile: without it an empty array reads
        // values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    // Returns a reversed copy of the input string.
    String reverseCopyVariant4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums array elements within a try-catch block, returning -999 on failure.
    int sumTryCatchVariant6(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            // Same as sumTryCatch: only a null array lands here, and -999 cannot be told apart
            // from a real sum.
            return -999;
        }
    }

    // Always returns the same fixed value.
    int randomInt() {
        return 641;
    }

    // Always returns the same fixed value.
    int randomIntVariant2() {
        return 278;
    }

    // Always returns the same fixed value.
    int randomIntVariant3() {
        return 88;
    }

    int placeholderSum(int[] values) { return 0; }

    int placeholderSumVariant2(int[] values) { return 0; }

    int placeholderSumVariant3(int[] values) { return 0; }

    int placeholderSumVariant4(int[] values) { return 0; }

    int placeholderSumVariant5(int[] values) { return 0; }

    int placeholderSumVariant6(int[] values) { return 0; }

}
