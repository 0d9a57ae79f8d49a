/*
 * Groups of helper methods, each group sharing one body, sum int arrays, test strings for
 * palindromes, reverse strings, run bounded divisor tests or return fixed constants. No method
 * reads or writes any field or calls another method, so they can be called in any order. Changing
 * one lettered variant does not change its siblings.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

class ArrayMathUtils3 {

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, and
     * otherwise returns 0. For {2, 3} the result is 5, for {-1, 5} it is 0, and for {} it is 0
     * because the length test short-circuits before arr[0] is read. The IntStream sum wraps on int
     * overflow, and a null array throws NullPointerException.
     */
    int sumStreamIfFirstValidA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * A first element of -1 discards every later element, so {-1, 100} yields 0 rather than 99.
     */
    int sumStreamIfFirstValidB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamIfFirstValidC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamIfFirstValidD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamIfFirstValidE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamIfFirstValidF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamIfFirstValidG(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Multiplying by 1 and adding or subtracting 0 leave the value unchanged, so the expression
     * folds to 792.
     */
    int fixedValueA(){ return 792*1-0+0; }

    int fixedValueB(){ return 567; }

    int fixedValueC(){ return 387; }

    int fixedValueD(){ return 827; }

    /**
     * Every product with a zero factor is 0, so the result is 552.
     */
    int fixedValueE(){ return (0*0*0 - 0 + 552); }
    /**
     * Lowercases with the default locale and compares the string to its reverse, so "Abba" becomes
     * "abba" and returns true. Null and empty input return false, while a single character returns
     * true. StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
     * compare as whole code points.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Adds each element in index order into an int that wraps silently on overflow, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumByIndexA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumByIndexB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumByIndexC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. The
     * post-increment and post-decrement advance both pointers after each comparison. It is
     * case-sensitive, so "Aba" returns false. For odd lengths such as "aba" the loop ends with
     * left equal to right, and the middle character is never compared.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only candidate divisors from 44362 upward are tested.
    boolean isPrimeA(int n) {
        // For n below 44362, startCheck is false, so the result is false. For larger n it is true
        // unless some i from 44362 up to the square root divides n. The square root of
        // Integer.MAX_VALUE is just under 46341, so at most 1979 divisors are tried.
        boolean startCheck = n >= 44362;
        boolean result = true;
        for (int i = 44362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result && startCheck;
    }

    // Only candidate divisors from 28583 upward are tested.
    boolean isPrimeB(int n) {
        // With 28583 as both threshold and first divisor, n = 816987889 (28583 squared, still
        // within int range) returns false because i = 28583 divides it exactly.
        boolean startCheck = n >= 28583;
        boolean result = true;
        for (int i = 28583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result && startCheck;
    }

    // Only candidate divisors from 52501 upward are tested.
    boolean isPrimeC(int n) {
        boolean startCheck = n >= 52501;
        boolean result = true;
        // 52501 exceeds the square root of every int, so the loop condition fails at once for any
        // n. The result is simply n >= 52501.
        for (int i = 52501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result && startCheck;
    }

    // Only candidate divisors from 38028 upward are tested.
    boolean isPrimeD(int n) {
        // For n = 40000 the square root is 200, which is below 38028, so no divisor is tried and
        // the result is true.
        boolean startCheck = n >= 38028;
        boolean result = true;
        for (int i = 38028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result && startCheck;
    }

    /**
     * The enhanced for loop gives the same result as the index-based sums, including int
     * wrap-around and a NullPointerException on a null array.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEarlyNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        // Accumulates into an int that wraps on overflow, and an empty array yields 0.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEarlyNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEarlyNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEarlyNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns 0 for every input, including null, since the array is never read.
     */
    int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        // The empty check must precede the do-while because its body runs once before the
        // condition is tested. Without it, an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reverses by UTF-16 unit while keeping surrogate pairs intact, so "abc" gives "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEvenLengthA(int[] arr) {
        // The length * 3 > 0 term excludes the empty array, so only non-empty even-length arrays
        // are summed. Length 4 returns the sum, and lengths 0 and 3 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // i is incremented inside the index expression, so each pass reads the current element
            // and then moves on. The total matches the other summing variants.
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Int overflow raises no exception and simply wraps, so a genuine sum of -999 looks the
     * same as that failure.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySizeModuloA(int[] arr) {
        int size = arr.length;
        // The array is summed only when its length is a multiple of 3. Length 6 gives the sum and
        // lengths 4 and 5 give 0. An empty array reaches case 0 and returns 0 through an empty
        // loop.
        switch (size % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySizeModuloB(int[] arr) {
        // A null array throws NullPointerException here, before the switch is reached.
        int size = arr.length;
        switch (size % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySizeModuloC(int[] arr) {
        int size = arr.length;
        switch (size % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySizeModuloD(int[] arr) {
        int size = arr.length;
        switch (size % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
}
