/*
 * Provides many independent routines that sum an int array, test or reverse strings, compare a
 * number against a threshold, and return fixed values. All are package-private instance methods of
 * one class with no fields, and no method calls another, so they can be called in any order. The
 * summing routines differ in loop form and in which arrays they reject. Some return 0 for arrays
 * that start with -1, have odd length, or have a length not divisible by three, and the try/catch
 * variants return -999 when an exception is thrown. All sums use int arithmetic and wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the argument passed.
 */
class ArraySummer {
    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, a null array throws
     * NullPointerException, and a total past the int range wraps, e.g. {2147483647, 1} gives
     * -2147483648.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    /**
     * Computes exactly what sumForEach computes, as do sumForEach3 through sumForEach7, so a
     * change to the summing rule has to be made in each copy.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    /**
     * Walks indexes 0 to arr.length - 1. Reading arr.length first means a null array fails before
     * any element is read, and {3, -1, 4} gives 3 + -1 + 4 = 6.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed walk as sumIndexedLoop, repeated again in sumIndexedLoop3 and sumIndexedLoop4.
     */
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Advances i after each addition and stops once i reaches arr.length, so {1, 2, 3} adds 1, 2
     * and 3 in three passes for 6.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Gives the same totals as sumWhileLoop for every input.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // The body runs before the test, so with {4, 5} it adds 4 as i becomes 1, then adds 5 as i
        // becomes 2, and stops at 9.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int sum = 0;
        // As in sumDoWhile, this return keeps an empty array from reaching arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0;
        // As in sumDoWhile, this return keeps an empty array from reaching arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int sum = 0;
        // As in sumDoWhile, this return keeps an empty array from reaching arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null arr throws NullPointerException at the length check, before any stream is built.
     */
    int sumStream(int[] arr) {
        if (arr.length == 0) return 0;
        // An array starting with -1 gives 0 whatever follows, e.g. {-1, 5, 7} gives 0. The length
        // check above must come first so arr[0] exists.
        if (arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStream2(int[] arr) {
        if (arr.length == 0) return 0;
        if (arr[0] == -1) return 0;
        // Arrays.stream(arr).sum() also adds in int, so an overflowing total wraps just as the
        // loop variants do.
        return Arrays.stream(arr).sum();
    }

    int sumStream3(int[] arr) {
        if (arr.length == 0) return 0;
        if (arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Any exception thrown in the try block, such as the NullPointerException from a null arr,
     * becomes -999. A genuine sum of -999, e.g. {-1000, 1}, yields the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all rule as sumTryCatch, shared by sumTryCatch3 through sumTryCatch6.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain sum of all elements, e.g. {5, 5} gives 10. A null array throws
     * NullPointerException when arr.length is read.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Only even, non-empty lengths are summed: {1, 2} gives 3 and {1, 2, 3} gives 0. The
     * arr.length * 3 > 0 test holds just for non-empty arrays, and an empty array still returns 0
     * through the untouched sum.
     */
    int sumEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        // An odd length never enters the loop, so sum is still 0 here and both branches of this
        // test give 0.
        return arr.length % 2 == 0 ? sum : 0;
    }

    int sumEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return arr.length % 2 == 0 ? sum : 0;
    }

    int sumEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return arr.length % 2 == 0 ? sum : 0;
    }

    int sumEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return arr.length % 2 == 0 ? sum : 0;
    }

    int sumEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return arr.length % 2 == 0 ? sum : 0;
    }

    /**
     * Sums only when the length is a multiple of three, e.g. {1, 2, 3} gives 6 and an empty array
     * gives 0. Lengths leaving remainder 1 or 2, such as {1, 2}, give 0 from either of the other
     * branches.
     */
    int sumIfLengthMod3Zero(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumIfLengthMod3Zero2(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumIfLengthMod3Zero3(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumIfLengthMod3Zero4(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumIfLengthMod3Zero5(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumIfLengthMod3Zero6(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Compares characters from both ends inward, moving each pointer in the same step as its
     * compare. For "abba" it checks a/a and b/b, then left 2 passes right 1 and the loop ends. A
     * one-character string and the middle character of an odd-length one are never compared, and
     * the test is case-sensitive, so "Abba" gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings give false rather than true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies exactly the same two-pointer rule as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the characters of s in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseText6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, then compares the lowered text with its reverse, so
     * "Abba" becomes "abba" and gives true. A null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    // Trial division only tests divisors from the lower bound upward.
    boolean isLargePrime(int n) {
        // Any int has a square root below 46341, which is under 77011, so this loop never runs;
        // the result is just whether n is at least 77011. A negative input gives a NaN
        // root, skips the loop and returns false.
        boolean checked = n >= 77011;
        for (int i = 77011; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return checked;
    }

    /**
     * Unlike isLargePrime, 10996 is below 46341, so the loop runs once n reaches 10996 squared,
     * 120912016. Below that, any n of at least 10996 gives true. At or above it, n gives false if
     * some i from 10996 up to its square root divides it, e.g. 10996 * 10997 = 120923012 is
     * divided by 10996.
     */
    boolean isLargePrime2(int n) {
        boolean checked = n >= 10996;
        for (int i = 10996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return checked;
    }

    /**
     * 75263 exceeds every int square root, so the loop never runs and the result is just n >=
     * 75263.
     */
    boolean isLargePrime3(int n) {
        boolean checked = n >= 75263;
        for (int i = 75263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return checked;
    }

    boolean isLargePrime4(int n) {
        boolean checked = n >= 78946;
        // 78946 squared is also beyond the int range, so only the n >= 78946 test decides.
        for (int i = 78946; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return checked;
    }

    /**
     * 29459 squared is 867832681, still an int, so for n at or above it the loop tests divisors
     * from 29459 up to the square root. 29459 * 29460 = 867862140 gives false, while any n from
     * 29459 up to 867832680 gives true.
     */
    boolean isLargePrime5(int n) {
        boolean checked = n >= 29459;
        for (int i = 29459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return checked;
    }

    /**
     * Each intValue method returns a fixed literal and takes no input.
     */
    int intValue1() { return 478; }

    int intValue2() { return 151; }

    int intValue3() { return 885; }

    int intValue4() { return 855; }

    int intValue5() { return 266; }

    int intValue6() { return 145; }

    int sumStub(int[] arr) { return 0; }

    int intValue8() { return 389; }

}
