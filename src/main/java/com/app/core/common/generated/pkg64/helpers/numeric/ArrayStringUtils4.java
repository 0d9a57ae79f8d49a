/*
 * Holds stateless, package-private helpers that total int arrays, reverse strings, test strings
 * for palindromes, run a trial-division check from a fixed starting divisor, and return constants.
 * The class has no fields, so no method depends on another or on the order of calls. Most summing
 * methods differ only in loop form and in which arrays they accept. Every total is an int that
 * wraps silently on overflow, because none widens to long. A null array throws
 * NullPointerException in every summing method except the try/catch variants, which catch it, and
 * the ones that ignore their argument.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Walks indexes 0 to length-1 with an explicit counter. For {1, 2, 3} the sum goes 1, 3, 6 and
     * 6 is returned, while an empty array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum % 2 == 0 ? sum : sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, 5} gives 7. The length test must come first so that arr[0] is never read
     * on an empty array.
     */
    int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    // Sums only arrays of non-zero even length.
    int sumEvenLengthCheck1(int[] arr) {
        // For {1, 2, 3, 4} both tests pass and 10 is returned. {1, 2, 3} fails the parity test and
        // returns the initial 0, as does an empty array, whose length times 3 is 0.
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrime1(int n) {
        // The loop body runs only when sqrt(n) reaches 28045, so below 28045 squared no division
        // happens and the result is just the final comparison. For example, 30000 returns true and
        // 100 returns false. A negative n makes Math.sqrt return NaN, so the loop test fails at
        // once and false is returned.
        for (int i = 28045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 28045;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The enhanced for visits every element once, so {2, 3} gives 5 and an empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * For {4, -4, 7} the loop totals 7, and an empty array skips the loop and returns 0.
     */
    int sumNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength1(int[] arr) {
        // mod is always 0, 1 or 2. For a length-6 array {1..6}, case 0 accumulates 21 and the
        // closing ternary returns it, while length 4 lands in case 1 and length 5 in default, both
        // ending in 0.
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * A classic index loop. For {10, -3} it adds 10 and then -3, returning 7.
     */
    int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same counter-driven walk as sumWhileLoop1, returning the plain running total.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum % 2 == 0 ? sum : sum;
    }

    /**
     * Shares the empty-array and leading -1 short-circuit of sumStream1. IntStream.sum also adds
     * in int and wraps on overflow.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A for-each over a null arr throws NullPointerException, and the catch turns it into -999.
     * Integer overflow raises nothing, so a wrapped total is returned as is.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. For "abba" it checks a/a, then
     * b/b, then stops once l passes r and returns true. A one-character string never enters the
     * loop and returns true, while null or empty returns false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after the comparison, so the middle character
            // of an odd-length string is never compared with anything.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength2(int[] arr) {
        // Only case 0 sums the elements. For {5, 5, 5} that is 15, and any length that is not a
        // multiple of 3 returns 0 from the final ternary.
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile1(int[] arr) {
        // The guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Each pass adds arr[i] before the bound test, so for {3, 4} the sum is 3 and then 7, and
        // the loop exits when i reaches 2.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength3(int[] arr) {
        // A length of 0 also gives mod 0, so an empty array takes case 0, runs no iterations and
        // returns 0.
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * With {9}, the body adds 9 once, i becomes 1, and the test ends the loop.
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

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum % 2 == 0 ? sum : sum;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null is checked before isEmpty, so the short-circuit keeps a null input from being
     * dereferenced.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength4(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For {0, -1} the first element is 0, not -1, so the stream sum of -1 is returned.
     */
    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrime2(int n) {
        // The square root of the largest int is about 46341, which is below 53369. So for every
        // int n the loop test fails at the start and the result equals n >= 53369. For example,
        // 53370 returns true and 100 returns false.
        for (int i = 53369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 53369;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength5(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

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

    /**
     * For {-2, 5} the running total goes -2 and then 3, and 3 is returned.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum % 2 == 0 ? sum : sum;
    }

    // Sums only arrays of non-zero even length.
    int sumEvenLengthCheck2(int[] arr) {
        // Both conditions must hold before any element is read: for {6, 1} the result is 7, and
        // for {6} it is 0.
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares it with equals,
     * so "Abba" becomes "abba" and returns true. Null or empty input returns false before any
     * string is built.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength6(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index loop bounded by arr.length, so {1, 1, 1} returns 3.
     */
    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    // Sums only arrays of non-zero even length.
    int sumEvenLengthCheck3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength7(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null arr returns -999 through the catch, while an empty array returns 0 from the try.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum % 2 == 0 ? sum : sum;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrime3(int n) {
        // The loop runs only once n reaches 1626 squared, 2643876. For that n, i = 1626 divides it
        // and false is returned. For n = 2000 the loop is skipped and the comparison gives true.
        for (int i = 1626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 1626;
    }

    String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumSwitchByLength8(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum % 2 == 0 ? sum : sum;
    }

    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    // Sums only arrays of non-zero even length.
    int sumEvenLengthCheck4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrime4(int n) {
        // Below 35730 squared no division happens, so n = 40000 returns true and n = 35729 returns
        // false. A negative n fails both the loop test and the final comparison.
        for (int i = 35730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 35730;
    }

    String reverseString7(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    /**
     * The empty-array guard comes before the do-while, whose body would otherwise read index 0
     * first.
     */
    int sumDoWhile7(int[] arr) {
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
     * Ignores arr, including null, and returns 0 for every input.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, with no random source and no state read.
     */
    int randomInt1() {
        return 756;
    }

    int randomInt2() {
        return 316;
    }

    /**
     * Like sumCalc1, never touches arr and always yields 0.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Fixed value with no computation, identical on each call.
     */
    int randomInt3() {
        return 811;
    }

    int randomInt4() {
        return 761;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 737;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array, empty or null, is passed.
     */
    int sumCalc5(int[] arr) {
        return 0;
    }
}
