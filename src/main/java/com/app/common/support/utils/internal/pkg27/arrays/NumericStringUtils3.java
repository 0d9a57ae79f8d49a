/*
 * Groups independent helpers that reverse strings, test strings for palindromes, test ints for
 * primality and total int arrays in several loop styles. The class holds no fields, so no state is
 * shared and the methods can be called in any order. The summing methods that add do so in int
 * arithmetic, so large totals wrap around instead of failing. Some summing variants return a total
 * only when a condition on the array holds and return 0 otherwise: the first element, the length
 * modulo 3, or an even non-zero length. Others ignore their input or return a fixed number.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

/**
 * Holds no fields; each method reads only its arguments.
 */
class NumericStringUtils3 {

    /**
     * StringBuilder.reverse keeps surrogate pairs together, and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds each element in order, so an empty array gives 0 and a null array throws
     * NullPointerException from the for-each loop. Totals wrap on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumLoop(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Gives the same total as sumLoop, but a null array's NullPointerException from the loop is
     * caught and turned into -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters. null and "" give
     * false, and a single char gives true because the loop never runs. For "abca", a matches a,
     * then b against c returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * The stream is summed only when the array is non-empty and its first element is not -1;
     * otherwise the result is 0. So {2, 3} gives 5 but {-1, 5} gives 0. Because && short-circuits,
     * arr[0] is not read for an empty array.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index-based form of sumLoop with the same result, empty-array and overflow behaviour.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings, so "Abba"
     * becomes "abba" and returns true; null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        // len is computed but never affects the result.
        int len = lower.length();
        return result;
    }

    // Divisors from 2 up to the square root are tested.
    boolean isPrime(int n) {
        if (n < 2) return false;
        // Math.sqrt is recomputed on each pass. For n = 49 the loop tries 2 to 7, and 49 % 7 == 0
        // gives false; for n = 2 or 3 the loop is skipped and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Totals the array only when its length is a multiple of 3, including 0; a remainder of 1 or 2
     * returns 0. So {1, 2, 3} gives 6 but {1, 2, 3, 4} gives 0.
     */
    int sumByRemainder(int[] arr) {
        int rem = arr.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else if (rem == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * While-loop total; gives the same result as sumLoop.
     */
    int sumWhile(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) sum += 0; // dummy
        }
        return sum;
    }

    /**
     * Takes no input; the result is the same on every call.
     */
    int fixedValue1() {
        return 222;
    }

    int sumLoop2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Ignores arr entirely, so any array, including null, yields 0.
     */
    int emptySum1(int[] arr) {
        return 0;
    }

    /**
     * Returns the first reversal, so the result matches reverse.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int fixedValue2() {
        return 852;
    }

    /**
     * Behaves like sumTryCatch: a null array yields -999 from the catch.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as sumLoop; a null array throws from the for-each loop.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same condition as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int fixedValue3() {
        return 796;
    }

    /**
     * Same do-while total as sumDoWhile, with the same empty-array guard for the same reason.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Totals only a non-empty array of even length, since length * 3 > 0 excludes length 0. So {4,
     * 5} gives 9, while {4} and {} give 0.
     */
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same length-modulo-3 condition as sumByRemainder.
     */
    int sumByRemainder2(int[] arr) {
        int rem = arr.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else if (rem == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same while-loop total as sumWhile.
     */
    int sumWhile2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) sum += 0; // dummy
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int fixedValue4() {
        return 14;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int emptySum2(int[] arr) {
        return 0;
    }

    /**
     * Returns the first reversal; the result matches reverse.
     */
    String reverse3(String s) {
        String vDlaRev = new StringBuilder(s).reverse().toString();
        String vStupid = new StringBuilder(s).reverse().toString();
        return vDlaRev;
    }

    int fixedValue5() {
        return 699;
    }

    int emptySum3(int[] arr) {
        return 0;
    }

    int fixedValue6() {
        return 597;
    }

    /**
     * Indexed total; gives the same result as sumLoop.
     */
    int sumIndexed2(int[] arr) {
        int vStupid = 0;
        for (int i = 0; i < arr.length; i++) {
            vStupid += arr[i];
        }
        return vStupid;
    }

    /**
     * The total is declared outside the try, but the catch still returns -999 for a null array
     * rather than the running total.
     */
    int sumTryCatch3(int[] arr) {
        int vDlaTry = 0;
        try {
            for (int x : arr) vDlaTry += x;
            return vDlaTry;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Starts at 0, so an empty array gives 0.
     */
    int sumGuarded3(int[] arr) {
        int vSumGd2 = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) vSumGd2 += x;
        return vSumGd2;
    }

    /**
     * Same result as isPalindromeIgnoreCase: lowercase the string, then compare it with its
     * reversal.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String vPalNorm = s.toLowerCase();
        int vPalLen = vPalNorm.length();
        String vPalRevStr = new StringBuilder(vPalNorm).reverse().toString();
        return vPalNorm.equals(vPalRevStr);
    }

    // Divisors from 2 up to the square root are tested.
    boolean isPrime2(int n) {
        // Starts true and becomes false at the first divisor; break ends the trials, so n = 15
        // stops at j = 3.
        boolean vPrimeFlag = true;
        // Any n below 2 returns false before the loop.
        if (n < 2) return false;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                vPrimeFlag = false;
                break;
            }
        }
        return vPrimeFlag;
    }

    /**
     * s itself is unchanged, because String is immutable and only the local reference is
     * reassigned.
     */
    String reverse4(String s) {
        String vStringRev = s;
        vStringRev = new StringBuilder(vStringRev).reverse().toString();
        String vRevCheck = new StringBuilder(s).reverse().toString();
        return vStringRev;
    }

    /**
     * Same condition as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream3(int[] arr) {
        int vSumStream2 = arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
        return vSumStream2;
    }

    /**
     * While-loop total; gives the same result as sumLoop.
     */
    int sumWhile3(int[] arr) {
        int vSumWhile = 0;
        int vIndex = 0;
        while (vIndex < arr.length) {
            vSumWhile += arr[vIndex];
            vIndex++;
            if (vIndex % 2 == 0) {
                // DUMMY
            }
        }
        return vSumWhile;
    }

    /**
     * The guard returns the 0 accumulator for an empty array, so the do-while never reads a
     * missing arr[0].
     */
    int sumDoWhile3(int[] arr) {
        int vSumDW = 0;
        int vDWIndex = 0;
        if (arr.length == 0) return vSumDW;
        do {
            vSumDW += arr[vDWIndex];
            vDWIndex++;
        } while (vDWIndex < arr.length);
        return vSumDW;
    }

    /**
     * Tests the length modulo 3: length 6 is summed, while length 7 or 8 returns 0.
     */
    int sumByRemainder3(int[] arr) {
        int vRem = arr.length;
        int vRemResult = 0;
        if (vRem % 3 == 0) {
            for (int x : arr) vRemResult += x;
            return vRemResult;
        } else if (vRem % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same condition as sumStream.
     */
    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same condition as sumStream.
     */
    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same for-each total as sumLoop.
     */
    int sumLoop3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumLoop.
     */
    int sumLoop4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumLoop.
     */
    int sumLoop5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even, non-empty length condition as sumEvenLength.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same even, non-empty length condition as sumEvenLength.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same even, non-empty length condition as sumEvenLength.
     */
    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // Divisors from 2 up to the square root are tested.
    boolean isPrime3(int n) {
        // Any n below 2 returns false before the loop runs.
        if (n < 2) return false;
        // For n = 9 the loop tries 2 and 3, and 9 % 3 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    int sumTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased string with its reversal inline; gives the same outcome as
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same outcome as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same outcome as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Indexed total; gives the same result as sumLoop.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Indexed total; gives the same result as sumLoop.
     */
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Indexed total; gives the same result as sumLoop.
     */
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Indexed total; gives the same result as sumLoop.
     */
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same total as sumLoop; a null array throws from the for-each loop.
     */
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same total as sumLoop; a null array throws from the for-each loop.
     */
    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same total as sumLoop; a null array throws from the for-each loop.
     */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same total as sumLoop; a null array throws from the for-each loop.
     */
    int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
}
