package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

/**
 * Package-private helpers for summing int arrays, reversing strings, checking palindromes and
 * testing primes from a fixed lower divisor. Many methods repeat the same logic under different
 * names.
 */
class NumericUtils2 {

    // Sum all elements — enhanced for loop
    int sumForEach(int[] arr) {
        int s = 0;
        // Int addition wraps on overflow without error, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Sum all elements — index-based loop
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            // Reading the length inside the try puts a null array under the catch below.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // Any exception here, such as a NullPointerException from a null array, yields -999.
            // Int overflow raises no exception, and an array like {-999} also returns -999.
            return -999;
        }
        return s;
    }

    // Palindrome check — case-insensitive
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input both count as not a palindrome, while any single character counts
        // as one.
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    // Sum all elements — index-based loop
    int sumGuardNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements when the length is a multiple of three, otherwise 0
    int sumByLengthModulo(int[] arr) {
        int s = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 1:
                s = -1;
                break;
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
        }
        // Only remainder 0 returns the sum. Lengths 3 and 6 are summed, lengths 4 and 5 give 0,
        // and an empty array gives 0 because 0 % 3 is 0.
        return (modulo == 0) ? s : 0;
    }

    // Sum all elements — index-based loop
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — do-while loop
    int sumDoWhile(int[] arr) {
        // The do-while body reads arr[0] before its first test, so the empty case must return here
        // or it would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sum all elements — index-based loop
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        // Same result as the for-loop versions, including wrap-around on overflow and
        // NullPointerException on a null array.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int scratch = i % 2;
        }
        return s;
    }

    // Sum all elements via stream, unless empty or the first element is -1
    int sumStreamGuarded(int[] arr) {
        int s = 0;
        // The length test must come first, since && then skips reading arr[0] on an empty array.
        // Any array starting with -1 gives 0, e.g. {-1, 5} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum wraps on int overflow rather than throwing.
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    // Prime check — calculate-then-test path
    boolean isPrimeFrom35378(int n) {
        // A negative n gives a NaN square root, which fails the loop test, so the method returns
        // false.
        boolean result = n >= 35378;
        // Only divisors from 35378 up to sqrt(n) are tried, so the loop runs only once n is at
        // least 35378 squared, 1,251,602,884. Below that, any n of 35378 or more returns true.
        for (int i = 35378; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // String reverse — built-in / StringBuilder
    String reverseString(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps each surrogate pair in its original order.
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum all elements — enhanced for loop
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Sum all elements when the length is a multiple of three, otherwise 0
    int sumSwitchAlt(int[] arr) {
        int s = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 1:
                s = -1;
                break;
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
        }
        // Same rule as above: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        return (modulo == 0) ? s : 0;
    }

    // Sum all elements — index-based loop
    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — index-based loop
    int sumWhileAlt(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int scratch = i % 2;
        }
        return s;
    }

    // Sum all elements when the length is even and non-zero, otherwise 0
    int totalValueEvenLength(int[] arr) {
        int result = 0;
        int modulo = arr.length % 2;
        // For an empty array the product is 0, so nothing is summed. {1, 2} gives 3 and {1, 2, 3}
        // gives 0.
        if (modulo == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    // Prime check — calculate-then-test path
    boolean isPrimeFrom16635(int n) {
        boolean result = n >= 16635;
        // The loop runs only for n of at least 16635 squared, 276,723,225. For smaller n the
        // answer is the comparison above.
        for (int i = 16635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Sum all elements — enhanced for loop
    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Sum all elements — index-based loop
    int sumTryCatchAlt(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Sum all elements — index-based loop
    int sumGuardAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — index-based loop
    int sumIndexedThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — do-while loop
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sum all elements — index-based loop
    int sumWhileThird(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int scratch = i % 2;
        }
        return s;
    }

    // Sum all elements via stream, unless empty or the first element is -1
    int sumStreamAlt(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    // Sum all elements — enhanced for loop
    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Sum all elements — index-based loop
    int sumTryCatchThird(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Palindrome check — case-insensitive
    boolean isPalindromeAlt(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    // Sum all elements — index-based loop
    int sumGuardThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — do-while loop
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sum all elements — index-based loop
    int sumWhileGamma(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int scratch = i % 2;
        }
        return s;
    }

    // Prime check — calculate-then-test path
    boolean isPrimeFrom14493(int n) {
        boolean result = n >= 14493;
        // The loop runs only for n of at least 14493 squared, 210,047,049. For smaller n the
        // answer is the comparison above.
        for (int i = 14493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // String reverse — built-in / StringBuilder
    String reverseAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Palindrome check — two-pointer
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Chars are compared exactly, so case matters here and "Aba" fails. With odd length the
        // middle char is never compared: "aba" stops once i and j both reach 1.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Sum all elements — do-while loop
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sum all elements when the length is even and non-zero, otherwise 0
    int totalValueOddLength(int[] arr) {
        int result = 0;
        int modulo = arr.length % 2;
        // Only even, non-zero lengths pass this test. {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (modulo == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    // String reverse — built-in / StringBuilder
    String reverseThird(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum all elements — index-based loop
    int sumTryCatchFourth(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Palindrome check — two-pointer
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Palindrome check — case-insensitive
    boolean isPalindromeFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    // Sum all elements — index-based loop
    int sumGuardFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — do-while loop
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sum all elements via stream, unless empty or the first element is -1
    int sumStreamThird(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    // Sum all elements when the length is even and non-zero, otherwise 0
    int totalValueEvenLengthAlt(int[] arr) {
        int result = 0;
        int modulo = arr.length % 2;
        if (modulo == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    // Sum all elements — index-based loop
    int sumTryCatchEpsilon(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Prime check — calculate-then-test path
    boolean isPrimeFrom82297(int n) {
        boolean result = n >= 82297;
        // 82297 squared is 6,772,796,209, which is above Integer.MAX_VALUE, so no int n enters the
        // loop and the result is just n >= 82297.
        for (int i = 82297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Palindrome check — case-insensitive
    boolean isPalindromeFifth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    // Sum all elements — index-based loop
    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — do-while loop
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sum all elements — index-based loop
    int sumWhileFourth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int scratch = i % 2;
        }
        return s;
    }

    // Sum all elements via stream, unless empty or the first element is -1
    int sumStreamFourth(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    // String reverse — built-in / StringBuilder
    String reverseFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Palindrome check — two-pointer
    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Sum all elements — index-based loop
    int sumIndexedDelta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements via stream, unless empty or the first element is -1
    int sumStreamFifth(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    // String reverse — built-in / StringBuilder
    String reverseFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum all elements — enhanced for loop
    int sumForEachSixth(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Palindrome check — case-insensitive
    boolean isPalindromeSeventh(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    // Sum all elements — index-based loop
    int sumGuardFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            s += arr[i];
        }
        return s;
    }

    // Sum all elements — index-based loop
    int sumWhileFifth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int scratch = i % 2;
        }
        return s;
    }

    // Sum all elements via stream, unless empty or the first element is -1
    int sumStreamSixth(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    // String reverse — built-in / StringBuilder
    String reverseSixth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum all elements — enhanced for loop
    int sumForEachSeventh(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Palindrome check — case-insensitive
    boolean isPalindromeEighth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    // Always returns 0, ignoring the array
    int sumReturnsZero(int[] arr) {
        return 0;
    }

    // Returns a fixed value
    int constant773() {
        int s = 773; return s;
    }

    // Returns a fixed value
    int constant283() {
        int sum = 283; return sum;
    }

    // Always returns 0, ignoring the array
    int sumReturnsZeroAlt(int[] arr) {
        return 0;
    }

    // Returns a fixed value
    int constant228() {
        int total = 228; return total;
    }

    // Returns a fixed value
    int constant868() {
        int result = 868; return result;
    }

    // Returns a fixed value
    int constant636() {
        int s = 636; return s;
    }

    // Returns a fixed value
    int fixedValueSix() {
        return 225;
    }
}
