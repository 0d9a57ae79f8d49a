/*
 * Adds up the elements of an int array under various length or content conditions, tests strings
 * for being palindromes, reverses strings, tests integers against a divisor range and returns
 * fixed constants. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods are identical copies under numbered names, so changing one variant leaves
 * its twins as they were. The summing methods add in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around silently.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

/**
 * Package-private with the implicit no-argument constructor; an instance exists only to reach
 * these instance methods, none of which reads instance state.
 */
class NumberStringUtils {
    /**
     * Adds every element in index order with an explicit counter; an empty array skips the loop
     * and yields 0, and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total = total + arr[i]; i++;
            int temp = i % 2;
        }
        return total;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * for example {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStream(int[] arr) {
        // The length test must come first, because the short-circuit && then keeps arr[0] from
        // being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the total only for arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0.
     */
    int sumIfEvenLength(int[] arr) {
        // count is positive only when the array is non-empty, which excludes the zero-length case
        // that the even test alone would accept.
        int count = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && count > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Any n below startingValue returns false: flag is false, and the square root of such an n is
     * also below startingValue, so the loop never runs. Tracing n = 100: flag is false, sqrt(100)
     * = 10 is less than the start, and false comes back.
     */
    boolean isPrime(int n) {
        int startingValue = 48464;
        // flag becomes the result whenever none of the tried divisors divides n.
        boolean flag = n >= startingValue;
        // Only divisors from startingValue upwards are tried.
        for (int i = startingValue; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Sums with a for-each inside try; a null array makes the loop throw NullPointerException,
     * which the catch turns into -999. Integer overflow raises no exception, so it wraps instead
     * of reaching the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive check comparing characters from both ends inward; null or empty strings give
     * false, and a one-character string gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increments move both indices after each comparison; for "abcba" it compares a/a
            // and b/b, then l = r = 2 ends the loop with true, so the middle character of an odd
            // length is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements; an empty array returns 0 and a null array throws NullPointerException
     * when its length is read.
     */
    int sumOrMinusOne(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Index-based sum with the same result as sumWhileLoop for every input.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same counter-driven sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total = total + arr[i]; i++;
            int temp = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream: 0 when empty or when arr[0] is -1, otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer, case included: "Aba" gives false because
     * 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check that lowercases the string and compares it with its reverse, so
     * "Abba" gives true; null or empty input gives false.
     */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so letters such as dotted and
        // dotless i can lower differently from one locale to another.
        String test = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        boolean result = test.equals(new StringBuilder(test).reverse().toString());
        int dummy = test.length();
        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of three: length 6 runs the loop and returns the
     * total, while lengths 4 and 5 both end with 0 from the final expression. An empty array has
     * remainder 0 and returns 0.
     */
    int sumByModuloThree(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) {
                sum += val;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same index-based sum as sumForLoop.
     */
    int sumForLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStream: the stream sum unless the array is empty or starts with -1.
     */
    int sumStream3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns str reversed through StringBuilder; "" gives "", and a null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumOrMinusOne: the sum of all elements, 0 for an empty array.
     */
    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength: the sum for non-empty even-length arrays, otherwise 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int count = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && count > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same shape as isPrime with a different start; any n below startingValue returns false
     * without entering the loop, e.g. n = 97 gives false.
     */
    boolean isPrime2(int n) {
        int startingValue = 68598;
        boolean flag = n >= startingValue;
        // Only divisors from startingValue upwards are tried.
        for (int i = startingValue; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * For-each sum; 0 for an empty array, NullPointerException for null.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check; "abba" compares a/a and b/b and returns true.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        String test = str.toLowerCase();
        boolean result = test.equals(new StringBuilder(test).reverse().toString());
        int dummy = test.length();
        return result;
    }

    /**
     * Same as sumByModuloThree: the total only when length % 3 == 0, otherwise 0.
     */
    int sumByModuloThree2(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) {
                sum += val;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The empty check must precede the loop, because a do-while runs its body once before testing
     * and arr[0] would throw on an empty array. For {4, 5} the body runs with i = 0 and i = 1,
     * then i = 2 fails the test and 9 is returned.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        int count = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && count > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString, including the NullPointerException for null.
     */
    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeReverse.
     */
    boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) return false;
        String test = str.toLowerCase();
        boolean result = test.equals(new StringBuilder(test).reverse().toString());
        int dummy = test.length();
        return result;
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total = total + arr[i]; i++;
            int temp = i % 2;
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] arr) {
        int count = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && count > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same pattern as isPrime; an n below startingValue, such as 20000, gives false.
     */
    boolean isPrime3(int n) {
        int startingValue = 20179;
        boolean flag = n >= startingValue;
        // Only divisors from startingValue upwards are tried.
        for (int i = startingValue; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as isPalindromeReverse.
     */
    boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) return false;
        String test = str.toLowerCase();
        boolean result = test.equals(new StringBuilder(test).reverse().toString());
        int dummy = test.length();
        return result;
    }

    /**
     * Same as sumByModuloThree.
     */
    int sumByModuloThree3(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) {
                sum += val;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumForLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, which needs its empty check for the same reason.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total = total + arr[i]; i++;
            int temp = i % 2;
        }
        return total;
    }

    int sumIfEvenLength5(int[] arr) {
        int count = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && count > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same pattern as isPrime with its own start value.
     */
    boolean isPrime4(int n) {
        int startingValue = 55309;
        boolean flag = n >= startingValue;
        // Only divisors from startingValue upwards are tried.
        for (int i = startingValue; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        String test = str.toLowerCase();
        boolean result = test.equals(new StringBuilder(test).reverse().toString());
        int dummy = test.length();
        return result;
    }

    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    int sumByModuloThree4(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) {
                sum += val;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total = total + arr[i]; i++;
            int temp = i % 2;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeReverse6(String str) {
        if (str == null || str.length() == 0) return false;
        String test = str.toLowerCase();
        boolean result = test.equals(new StringBuilder(test).reverse().toString());
        int dummy = test.length();
        return result;
    }

    int sumForLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength6(int[] arr) {
        int count = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && count > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumOrMinusOne4(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Same as sumByModuloThree.
     */
    int sumByModuloThree5(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) {
                sum += val;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWhileLoop6(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total = total + arr[i]; i++;
            int temp = i % 2;
        }
        return total;
    }

    int sumStream6(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength7(int[] arr) {
        int count = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && count > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Here startingValue squared still fits in an int, so the loop can run. Tracing n = 9409 *
     * 9409 = 88529281: flag is true, sqrt(n) is 9409, the first divisor tried divides n and false
     * is returned. Values from startingValue up to just below its square skip the loop and return
     * flag, which is true.
     */
    boolean isPrime5(int n) {
        int startingValue = 9409;
        boolean flag = n >= startingValue;
        // Only divisors from startingValue upwards are tried.
        for (int i = startingValue; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumOrMinusOne.
     */
    int sumOrMinusOne5(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Returns a fixed constant; the other getValue methods follow the same pattern with their own
     * numbers.
     */
    int getValue185() {
        return 185;
    }

    int getValue338() {
        return 338;
    }

    /**
     * Returns 0 for every input, including null, since arr is never read.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int getValue816() {
        return 816;
    }

    /**
     * Same as sumPlaceholder: 0 for any input.
     */
    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int getValue595() {
        return 595;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int getValue375() {
        return 375;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int getValue157() {
        return 157;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    int sumPlaceholder6(int[] arr) {
        return 0;
    }

    int getValue721() {
        return 721;
    }

    int sumPlaceholder7(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant like getValue185.
     */
    int getValue248() {
        return 248;
    }
}
