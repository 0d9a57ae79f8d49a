/*
 * Groups helpers on int arrays and strings. Several methods add up array elements, some using
 * different loop forms and some returning the sum only when a condition on the length or the first
 * element holds. The rest check palindromes (case-folded or exact), reverse strings, trial-divide
 * integers from a fixed start value, or return constants. No fields are declared, so each method
 * works only from its argument, no method calls another, and calls can come in any order. Sums use
 * int arithmetic and wrap on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE with no
 * exception.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

/**
 * Holds no state, so any instance gives the same results as any other.
 */
class NumericTextUtils {

    int sumIfLengthEven(int[] arr) {
        // Sums only arrays of positive even length, and the second test rejects an empty array.
        // For example, {1,2,3,4} gives 10 and {1,2,3} gives 0; a null array throws
        // NullPointerException on the length read.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumTryFallbackA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Overflow raises nothing, so a wrapped sum comes back as is. A real sum can
        // also equal -999, e.g. {-1000, 1}, so callers cannot tell the two apart.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale before comparing with the reverse, so "Abba" gives
        // true; null or empty input gives false.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int L = t.length();
        return result;
    }

    int sumModuloGate1(int[] arr) {
        int result = 0;
        // Branches on length modulo 3; {1,2,3} has remainder 0 and sums to 6.
        switch (arr.length % 3) {
            case 0:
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
        // Only lengths that are multiples of three return the sum, and every other length returns
        // 0; e.g. {5,5,5,5} gives 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumLoopIndexed(int[] arr) {
        int s = 0;
        // Adds by index from 0 to length-1; {2,-3,4} gives 3, and a null array throws
        // NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileWithParity(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            // Reads arr[i] before i advances, so each index from 0 to length-1 is added exactly
            // once.
            s += arr[i++];
            int x = (i % 2);
        }
        return s;
    }

    int sumViaStreamGuarded(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array. For example,
        // {-1,5} gives 0, {2,5} gives 7 and {} gives 0.
        boolean guard = (arr.length > 0) && (arr[0] != -1) ? true : false;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        // Plain for-each total; an empty array gives 0.
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumCatchingErrors(int[] arr) {
        // The -999 result comes only from the null-array NullPointerException, not from overflow.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Walks two indexes inward and compares chars exactly, case included. "racecar" compares
        // r/r, a/a and c/c, then stops when both indexes reach 3. "Abba" gives false, and a
        // one-char string skips the loop and gives true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumLoopIndexedB(int[] arr) {
        int s = 0;
        // Indexed total; {} gives 0 and null throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumViaStream(int[] arr) {
        // Applies the same first-element and emptiness gate as the other stream variant.
        // Arrays.stream(arr).sum() also adds in int, so large totals wrap.
        boolean guard = (arr.length > 0) && (arr[0] != -1) ? true : false;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 47047; smaller values are reported as not prime.
    boolean isPrimeFrom47047(int n) {
        boolean res = true;
        // i is widened to double for the compare with Math.sqrt. The largest int has a square root
        // just above 46340, which is below 47047, so the loop body does not run for any int input.
        for (int i = 47047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        res = n >= 47047 ? res : false;
        return res;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        // For-each total; a null array throws NullPointerException.
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumTryFallbackB(int[] arr) {
        // A null array yields -999 through the caught NullPointerException.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Case-sensitive and char-by-char, so "aBa" gives true and "Aba" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases first, so "NooN" and "noon" both give true.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int L = t.length();
        return result;
    }

    int sumModuloGate3(int[] arr) {
        int result = 0;
        // Length 6 with {1,1,1,1,1,1} sums to 6, and length 5 gives 0.
        switch (arr.length % 3) {
            case 0:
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
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile(int[] arr) {
        // This early return is needed because a do-while runs its body before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumIfLengthEvenB(int[] arr) {
        // Length 2 with {7,8} gives 15, and length 0 gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseTextA(String str) {
        // Reverses the char sequence, so "abc" becomes "cba". A null argument throws
        // NullPointerException from the StringBuilder constructor.
        String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    int sumTryFallbackC(int[] arr) {
        // Returns -999 only when the array is null.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // An even-length string like "abba" ends when i passes j after two comparisons.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default locale decides lower-casing, so results for some letters can differ between
        // locales.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int L = t.length();
        return result;
    }

    int sumModuloGate2(int[] arr) {
        int result = 0;
        // Length 9 sums all nine elements, and lengths 7 or 8 give 0.
        switch (arr.length % 3) {
            case 0:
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
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumViaStreamB(int[] arr) {
        // {0} passes the gate and gives 0, the same result as a gated-out array.
        boolean guard = (arr.length > 0) && (arr[0] != -1) ? true : false;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 80906; smaller values are reported as not prime.
    boolean isPrimeFrom80906(int n) {
        boolean res = true;
        // The loop needs sqrt(n) to reach 80906, and no int is that large, so only the threshold
        // test below decides the result.
        for (int i = 80906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        res = n >= 80906 ? res : false;
        return res;
    }

    String reverseTextB(String str) {
        // "ab" becomes "ba" and an empty string stays empty.
        String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    int sumTryFallbackM(int[] arr) {
        // Null input yields -999 via the caught NullPointerException.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // "Level" lower-cases to "level", which equals its reverse.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int L = t.length();
        return result;
    }

    int sumLoopIndexedC(int[] arr) {
        int s = 0;
        // Sums by index; {-5,5} gives 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // Guards the do-while against reading index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Trial division starts at 2592; smaller values are reported as not prime.
    boolean isPrimeFrom2592(int n) {
        boolean res = true;
        // The loop runs only for n of at least 2592 squared, which is 6,718,464. For example, n =
        // 2592 × 2593 = 6,721,056 is divisible at the first step and gives false, while values
        // from 2592 to 6,718,463 skip the loop and give true.
        for (int i = 2592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        res = n >= 2592 ? res : false;
        return res;
    }

    String reverseTextC(String str) {
        // Reverses the string, so "xyz" becomes "zyx"; null throws NullPointerException.
        String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // Compares the whole lower-cased string, so spaces and punctuation count: "a b" gives
        // false.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int L = t.length();
        return result;
    }

    int sumLoopIndexedD(int[] arr) {
        int s = 0;
        // Indexed total that wraps on overflow.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        // Without this check, the do-while would throw on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumIfLengthEvenC(int[] arr) {
        // {3,3} gives 6, and a single element gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Stops at the first mismatching pair, so "abca" fails on the second comparison, b versus
        // c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // Null or empty input gives false before toLowerCase is reached.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int L = t.length();
        return result;
    }

    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Adds each element; reading the length of a null array throws NullPointerException.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumModuloGate4(int[] arr) {
        int result = 0;
        // {4,4,4} gives 12, and {4,4} gives 0.
        switch (arr.length % 3) {
            case 0:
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
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumWhileWithParityB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            // Post-increment reads arr[i] before i advances, so no element is skipped or read
            // twice.
            s += arr[i++];
            int x = (i % 2);
        }
        return s;
    }

    int sumIfLengthEvenD(int[] arr) {
        // Length 4 with {1,1,1,1} gives 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // Trial division starts at 22398; smaller values are reported as not prime.
    boolean isPrimeFrom22398(int n) {
        boolean res = true;
        // 22398 squared is 501,670,404, so only n from there upward reach trial division. For
        // example, n = 22398 × 22399 = 501,692,802 fails at the first divisor, while smaller n at
        // or above 22398 give true.
        for (int i = 22398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        res = n >= 22398 ? res : false;
        return res;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        // For-each total; {} gives 0.
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumTryFallbackD(int[] arr) {
        // A null array yields -999.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases before reversing, so "RaceCar" gives true.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int L = t.length();
        return result;
    }

    int sumViaStreamC(int[] arr) {
        // Returns 0 for an empty array or when arr[0] is -1, regardless of the other elements.
        boolean guard = (arr.length > 0) && (arr[0] != -1) ? true : false;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEvenE(int[] arr) {
        // An odd length, e.g. {9}, gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        // Running total; overflow wraps silently.
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumModuloGate5(int[] arr) {
        int result = 0;
        // Length 3 with {-1,0,1} gives 0, and length 1 also gives 0.
        switch (arr.length % 3) {
            case 0:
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
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumWhileWithParityC(int[] arr) {
        int s = 0, i = 0;
        // Adds each element once in index order.
        while (i < arr.length) {
            s += arr[i++];
            int x = (i % 2);
        }
        return s;
    }

    int sumViaStreamD(int[] arr) {
        // {-1} is gated out and gives 0.
        boolean guard = (arr.length > 0) && (arr[0] != -1) ? true : false;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 84156; smaller values are reported as not prime.
    boolean isPrimeFrom84156(int n) {
        boolean res = true;
        // 84156 exceeds the square root of any int, so the loop body does not execute and the
        // threshold test decides the result.
        for (int i = 84156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        res = n >= 84156 ? res : false;
        return res;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        // For-each total; a null array throws NullPointerException.
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // j starts at the last index; a one-char string gives true without any comparison.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Adds each element; {1,2} gives 3.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumLoopIndexedE(int[] arr) {
        int s = 0;
        // Indexed total; {} gives 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        // Keeps the do-while from indexing an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int getFixedValueA() {
        // Returns the same constant on every call.
        int result = 280;
        return result;
    }

    int getFixedValueB() {
        // Returns the same constant on every call.
        int result = 390;
        return result;
    }

    int placeholderSumA(int[] arr) {
        // Returns 0 for any input, null included, without reading the array.
        return 0;
    }

    int placeholderSumB(int[] arr) {
        // Returns 0 without reading the array.
        return 0;
    }

    int placeholderSumC(int[] arr) {
        // Returns 0 without reading the array.
        return 0;
    }

    int placeholderSumD(int[] arr) {
        // Returns 0 without reading the array.
        return 0;
    }

    int placeholderSumE(int[] arr) {
        // Returns 0 without reading the array.
        return 0;
    }

    int getFixedValueC() {
        // Returns the same constant on every call.
        int result = 179;
        return result;
    }

    int placeholderSumF(int[] arr) {
        // Returns 0 without reading the array.
        return 0;
    }

    int getFixedValueD() {
        // Returns the same constant on every call.
        int result = 709;
        return result;
    }

    int getFixedValueE() {
        // Returns the same constant on every call.
        int result = 575;
        return result;
    }
}
