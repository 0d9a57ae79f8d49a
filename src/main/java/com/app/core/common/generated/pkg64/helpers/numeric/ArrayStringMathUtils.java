/*
 * Provides package-private instance methods that total int arrays, test primality, reverse strings
 * and check palindromes, with several near-identical copies of each. The methods share no state
 * and none calls another, so they can be used in any order on any instance. The array totals
 * differ only in their guards: some return the plain sum, others return 0 or -999 for empty,
 * odd-length, length not divisible by three, first-element -1 or null input. Every summing loop
 * and stream uses int arithmetic, so large totals wrap instead of failing. The final methods
 * ignore their input and return fixed values.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayStringMathUtils {

    // сумма через while
    int accumulateWhile1(int[] a) {
        // Adds elements in index order; the parity step adds zero, so the result is the plain
        // array sum, e.g. {4, 5, 6} gives 15, and a null array throws at a.length.
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            if ((i % 2) == 0) sum += 0;
        }
        return sum;
    }

    // сумма через стрим
    int sumStream1(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array; {} and {-1, 5} give 0,
        // while {5, -1} gives 4 because only the first element is tested.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    // сумма только для непустого массива чётной длины
    int totalValue1(int[] arr) {
        // Sums only when the length is even and length * 3 is positive; an empty array fails the
        // second test, so {} and {1, 2, 3} give 0 while {1, 2} gives 3.
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // делители проверяются начиная с 2
    boolean isPrime1(int x) {
        // Inputs below 2 start as not prime, and their loop bound is under 2 (or NaN for
        // negatives), so the loop never runs and false is returned. Trial division stops at the
        // square root: 9 fails at i = 3, 4 at i = 2, while 7 tries only i = 2 and returns true.
        boolean res = x >= 2;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return res;
    }

    // сумма через цикл for-each
    int sumForEach1(int[] arr) {
        // Empty array gives 0; a null array throws NullPointerException from the for-each.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeLoop1(String a) {
        // Null and empty strings give false, yet a single character skips the loop and gives true.
        // The indices move inward together comparing exact char values, so "abba" passes and
        // "Abba" fails on 'A' against 'a'.
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile1(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream2(int[] arr) {
        // Same guard as sumStream1: {3, 4} gives 7, {-1, 2} gives 0.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] arr) {
        // Same even, non-empty length rule as totalValue1.
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // сумма через try-catch
    int sumTryCatch1(int[] arr) {
        // Any exception in the loop, such as the NullPointerException a null arr raises at
        // arr.length, replaces the total with -999; overflow does not throw, so it simply wraps.
        // An array summing to -999 returns the same value.
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoop2(String a) {
        // Same two-index check as isPalindromeLoop1; for odd lengths the middle character is never
        // compared, e.g. "racecar" stops when both indices reach 3.
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeEquals1(String a) {
        // Lower-cases with the default locale before comparing against the reversed copy, so
        // "Abba" passes here though it fails the loop versions; null and empty still give false.
        if (a == null || a.length() == 0) return false;
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && a.length() > 0;
    }

    // сумма через цикл по индексу
    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        // Unguarded indexed total; {} gives 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int accumulateWhile2(int[] a) {
        // Same result as accumulateWhile1, the sum of every element.
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            if ((i % 2) == 0) sum += 0;
        }
        return sum;
    }

    int totalValue3(int[] arr) {
        // Matches totalValue1, e.g. {2, 2, 2, 2} gives 8 and {2, 2, 2} gives 0.
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeLoop3(String a) {
        // Case-sensitive check identical to isPalindromeLoop1.
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeEquals2(String a) {
        // Case-insensitive check identical to isPalindromeEquals1.
        if (a == null || a.length() == 0) return false;
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && a.length() > 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int accumulateWhile3(int[] a) {
        // Same plain total as accumulateWhile1.
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            if ((i % 2) == 0) sum += 0;
        }
        return sum;
    }

    int totalValue4(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int accumulateWhile4(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            if ((i % 2) == 0) sum += 0;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        // Same first-element and emptiness guard as sumStream1.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime2(int x) {
        // Same square-root trial division as isPrime1; 25 fails at i = 5.
        boolean res = x >= 2;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return res;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch2(int[] arr) {
        // Same -999 fallback as sumTryCatch1.
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoop4(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeEquals3(String a) {
        if (a == null || a.length() == 0) return false;
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && a.length() > 0;
    }

    // сумма через switch по остатку длины
    int sumSwitch1(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3; // по остатку выбираем "ветку"
        // Remainders 0 and 2 both reach the shared case 0/default loop, while remainder 1 sets sum
        // to -1. Example: {1, 2, 3} gives 6 and {} gives 0.
        switch (remainder) {
            case 0: default: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        // Only remainder 0 returns the accumulated sum, so a length of 4 (sum -1) or 5 (loop
        // total) both give 0.
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] arr) {
        // Same empty-array guard as sumDoWhile1, needed for the same do-while reason.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumulateWhile5(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            if ((i % 2) == 0) sum += 0;
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime3(int x) {
        boolean res = x >= 2;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return res;
    }

    int sumTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoop5(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfuse1(int[] arr) {
        // Returns the for-each total; a null arr throws NullPointerException when .length is read.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitch2(int[] arr) {
        int sum = 0;
        // Same length-modulo-3 selection as sumSwitch1.
        int remainder = arr.length % 3; // по остатку выбираем "ветку"
        switch (remainder) {
            case 0: default: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhile3(int[] arr) {
        // Guards the do-while against an empty array as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValue5(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime4(int x) {
        boolean res = x >= 2;
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return res;
    }

    String reverseString3(String s) {
        // Same reversal as reverseString1; "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumConfuse2(int[] arr) {
        // Same behaviour as sumConfuse1.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitch3(int[] arr) {
        int sum = 0;
        // Same branching as sumSwitch1; a length of 6 returns the full sum.
        int remainder = arr.length % 3; // по остатку выбираем "ветку"
        switch (remainder) {
            case 0: default: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumStream5(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue6(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime5(int x) {
        boolean res = x >= 2;
        // Same primality rule as isPrime1; 2 and 3 skip the loop and return true.
        for (int i = 2; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return res;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeEquals4(String a) {
        if (a == null || a.length() == 0) return false;
        // Same locale-dependent lower-casing as isPalindromeEquals1.
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && a.length() > 0;
    }

    int sumSwitch4(int[] arr) {
        int sum = 0;
        // Same remainder rule as sumSwitch1.
        int remainder = arr.length % 3; // по остатку выбираем "ветку"
        switch (remainder) {
            case 0: default: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return remainder == 0 ? sum : 0;
    }

    int accumulateWhile6(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            if ((i % 2) == 0) sum += 0;
        }
        return sum;
    }

    String reverseString4(String s) {
        // Same StringBuilder reversal as reverseString1.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch6(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            // Same -999 fallback as sumTryCatch1.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeEquals5(String a) {
        if (a == null || a.length() == 0) return false;
        a = a.toLowerCase();
        // Same case-insensitive comparison as isPalindromeEquals1.
        return a.equals(new StringBuilder(a).reverse().toString()) && a.length() > 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        // Empty guard keeps the do-while from indexing arr[0].
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValue7(int[] arr) {
        // Same even, non-empty length rule as totalValue1.
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch7(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoop6(String a) {
        // Same case-sensitive two-index check as isPalindromeLoop1.
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeEquals6(String a) {
        if (a == null || a.length() == 0) return false;
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && a.length() > 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        // Empty guard as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores the array, even null, and always returns 0.
     */
    int alwaysZeroSum1(int[] arr) { return 0; }

    /**
     * Takes no input and always returns the same literal.
     */
    int constantInt1() { return 715; }

    int alwaysZeroSum2(int[] arr) { return 0; }

    int constantInt2() { return 481; }

    /**
     * Like alwaysZeroSum1, returns 0 for any argument.
     */
    int alwaysZeroSum3(int[] arr) { return 0; }

    int constantInt3() { return 595; }

    /**
     * Fixed literal, as with constantInt1.
     */
    int constantInt4() { return 761; }

    int constantInt5() { return 138; }

    int constantInt6() { return 110; }

    int alwaysZeroSum4(int[] arr) { return 0; }

    int constantInt7() { return 676; }

    int alwaysZeroSum5(int[] arr) { return 0; }

    /**
     * Like alwaysZeroSum1, returns 0 without reading arr.
     */
    int alwaysZeroSum6(int[] arr) { return 0; }
}
