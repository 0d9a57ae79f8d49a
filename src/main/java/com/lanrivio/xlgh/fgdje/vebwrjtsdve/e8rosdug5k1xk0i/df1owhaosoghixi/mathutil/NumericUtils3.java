package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Integer-array sum and string helpers.
 */
class NumericUtils3 {

    /** Sums using a while loop. */
    int sumWhileLoop(int[] numbers) {
        int i = 0; int s = 0;
        while (i < numbers.length) {
            // The int sum wraps on overflow without any signal, so {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /** Sums with a stream unless the array is empty or starts with -1. */
    int sumStreamA(int[] numbers) {
        // Any array whose first element is -1 returns 0 whatever follows, so {-1, 5} gives 0, not
        // 4. The length test must come first or an empty array would fail on index 0.
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        // IntStream.sum wraps on overflow the same way the loop versions do.
        return Arrays.stream(numbers).sum();
    }

    /** Sums the array if its length is even and non-zero, else returns 0. */
    int sumEvenLength(int[] numbers) {
        // This also rejects the empty array, so both an empty array and an odd length return 0.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Returns the string reversed. */
    String reverseStringA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Wraps sum in a try-catch. */
    int sumTryCatchA(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            // A null array throws NullPointerException on the length read and lands here. Integer
            // overflow throws nothing, so a real sum of -999 looks the same as a null input.
            return -999;
        }
    }

    /** Sums all elements; the negative-length guard never triggers. */
    int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        // An empty array returns 0, and a null array throws NullPointerException.
        for (int n : numbers) s += n;
        return s;
    }

    /** Returns {@code true} if {@code n} is at least 14948 and has no divisor from 14948 up to its square root. */
    boolean isPrimeA(int n) {
        // The loop body runs only when n is at least 14948 * 14948 = 223,442,704. Below that, the
        // result depends only on n >= 14948. A negative n gives a NaN root, so the loop is
        // skipped.
        for (int i = 14948; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 14948;
    }

    /** Returns {@code true} if {@code str} equals its reverse. */
    boolean isPalindromeA(String str) {
        // An empty string counts as not a palindrome, while a single character passes because the
        // loop never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Chars are compared as UTF-16 units with case kept, so "Aba" is false. The middle
            // char of an odd length is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** Sums all elements; the negative-length guard never triggers. */
    int sumNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums the array when its length is a multiple of 3, else returns 0. */
    int sumSwitch(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // Only the case 0 sum reaches the caller. Lengths 1, 4 and 7 return 0 here just like
        // lengths 2, 5 and 8.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** Sums using a do-while loop. */
    int sumDoWhileA(int[] numbers) {
        // The do-while body reads numbers[0] before its first test, so without this guard an empty
        // array throws ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    /** Sums with a stream unless the array is empty or starts with -1. */
    int sumStreamB(int[] numbers) {
        // The first element -1 short-circuits to 0, and the length test must stay first to avoid
        // an index error on an empty array.
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /** Sums using an enhanced for loop. */
    int sumForEachA(int[] numbers) {
        // An empty array returns 0, and overflow wraps silently.
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums all elements; the negative-length guard never triggers. */
    int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums using a do-while loop. */
    int sumDoWhileB(int[] numbers) {
        // Without this guard the do-while body would read index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    /** Sums with a stream unless the array is empty or starts with -1. */
    int sumStreamC(int[] numbers) {
        // The first element -1 short-circuits to 0, and the length test must stay first to avoid
        // an index error on an empty array.
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /** Returns {@code true} if {@code n} is at least 77917 and has no divisor from 77917 up to its square root. */
    boolean isPrimeB(int n) {
        // 77917 squared is above Integer.MAX_VALUE, so no int reaches this loop body and the
        // result depends only on the check below.
        for (int i = 77917; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 77917;
    }

    /** Sums using an enhanced for loop. */
    int sumForEachB(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Wraps sum in a try-catch. */
    int sumTryCatchB(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            // A null array ends here, and a genuine sum of -999 returns the same value.
            return -999;
        }
    }

    /** Returns {@code true} if {@code str} equals its reverse. */
    boolean isPalindromeB(String str) {
        // An empty string returns false, and a single char returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** Sums all elements; the negative-length guard never triggers. */
    int sumNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums the array if its length is even and non-zero, else returns 0. */
    int sumEvenLengthB(int[] numbers) {
        // An empty array is rejected along with odd lengths.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums using an enhanced for loop. */
    int sumForEachC(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Returns {@code true} if {@code n} is at least 72121 and has no divisor from 72121 up to its square root. */
    boolean isPrimeC(int n) {
        // 72121 squared is above Integer.MAX_VALUE, so no int reaches this loop body and the
        // result depends only on the check below.
        for (int i = 72121; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 72121;
    }

    /** Returns the string reversed. */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Sums using an enhanced for loop. */
    int sumForEachD(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Wraps sum in a try-catch. */
    int sumTryCatchC(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns {@code true} if {@code str} equals its reverse. */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** Returns {@code true} if the lower-cased string is a palindrome. */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the compare, so "Aba" is true here though the
        // index-based checks reject it.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // still compare equal to themselves.
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    /** Sums using an indexed for loop. */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        // An empty array returns 0, and overflow wraps silently.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /** Sums using a do-while loop. */
    int sumDoWhileC(int[] numbers) {
        // Without this guard the do-while body would read index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    /** Sums using a while loop. */
    int sumWhileLoopB(int[] numbers) {
        int i = 0; int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /** Sums the array if its length is even and non-zero, else returns 0. */
    int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums using an enhanced for loop. */
    int sumForEachE(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Returns {@code true} if {@code str} equals its reverse. */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** Returns {@code true} if the lower-cased string is a palindrome. */
    boolean isPalindromeCheckB(String s) {
        // The default-locale lowercasing makes this case-insensitive, unlike the index-based
        // checks.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    /** Sums all elements; the negative-length guard never triggers. */
    int sumNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums using a while loop. */
    int sumWhileLoopC(int[] numbers) {
        int i = 0; int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /** Sums with a stream unless the array is empty or starts with -1. */
    int sumStreamD(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /** Sums the array if its length is even and non-zero, else returns 0. */
    int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Returns the string reversed. */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Returns {@code true} if {@code str} equals its reverse. */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** Returns {@code true} if the lower-cased string is a palindrome. */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    /** Sums all elements; the negative-length guard never triggers. */
    int sumNegativeGuardF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums the array when its length is a multiple of 3, else returns 0. */
    int sumSwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // Only the case 0 sum is returned, and every other remainder yields 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /** Sums with a stream unless the array is empty or starts with -1. */
    int sumStreamE(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /** Sums the array if its length is even and non-zero, else returns 0. */
    int sumEvenLengthE(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Returns {@code true} if {@code n} is at least 9955 and has no divisor from 9955 up to its square root. */
    boolean isPrimeD(int n) {
        // The loop body runs only when n is at least 9955 * 9955 = 99,102,025. Below that, the
        // result depends only on n >= 9955.
        for (int i = 9955; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 9955;
    }

    /** Returns the string reversed. */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Wraps sum in a try-catch. */
    int sumTryCatchD(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns {@code true} if the lower-cased string is a palindrome. */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    /** Sums using an indexed for loop. */
    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /** Sums using a do-while loop. */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    /** Sums using a while loop. */
    int sumWhileLoopD(int[] numbers) {
        int i = 0; int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /** Sums with a stream unless the array is empty or starts with -1. */
    int sumStreamF(int[] numbers) {
        if (numbers.length == 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /** Sums the array if its length is even and non-zero, else returns 0. */
    int sumEvenLengthF(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Returns the string reversed. */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Sums using an enhanced for loop. */
    int sumForEachF(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Wraps sum in a try-catch. */
    int sumTryCatchE(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns {@code true} if {@code str} equals its reverse. */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /** Sums all elements; the negative-length guard never triggers. */
    int sumNegativeGuardG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /** Sums using a do-while loop. */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    /** Returns a fixed value. */
    int randomIntA() {
        return 686;
    }

    /** Returns a fixed value. */
    int randomIntB() {
        return 823;
    }

    /** Always returns 0. */
    int sumStubA(int[] numbers) { return 0; }

    /** Returns a fixed value. */
    int randomIntC() {
        return 785;
    }

    /** Always returns 0. */
    int sumStubB(int[] numbers) { return 0; }

    /** Always returns 0. */
    int sumStubC(int[] numbers) { return 0; }

    /** Always returns 0. */
    int sumStubD(int[] numbers) { return 0; }

    /** Returns a fixed value. */
    int randomIntD() {
        return 622;
    }

    /** Returns a fixed value. */
    int randomIntE() {
        return 683;
    }
}
