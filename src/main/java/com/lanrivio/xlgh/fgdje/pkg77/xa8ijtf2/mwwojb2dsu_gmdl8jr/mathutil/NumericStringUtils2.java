/*
 * Sums int arrays under different length and content guards, tests strings for palindromes,
 * reverses strings, runs a trial-division test from a fixed lower bound, and returns fixed
 * constants. The class declares no fields, so its methods share no state and can be called in any
 * order. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. The summing methods without a try/catch throw NullPointerException on a null array,
 * except the ones that return a fixed 0. The palindrome checks return false for null or empty
 * input.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class NumericStringUtils2 {

    /**
     * Adds elements by index. An empty array skips the loop and yields 0.
     */
    int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
            boolean even = i % 2 == 0;
        }
        return total;
    }

    /**
     * Returns true when n is at least 18253 and no i from 18253 up to the square root of n divides
     * n. For example, n = 20000 has a square root near 141, so the loop never runs and the result
     * is true. Any n below 18253 returns false.
     */
    boolean isPrimeFrom18253(int n) {
        boolean result = n >= 18253;
        int i = 18253;
        // Math.sqrt is recomputed on each pass and compared as a double. The body runs only once n
        // reaches 18253 squared, which still fits in an int.
        while (i <= Math.sqrt(n)) {
            // The first divisor found clears the result and stops the scan.
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }



    /**
     * Compares characters from both ends toward the middle, case-sensitively by UTF-16 char. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // a keeps the left index before i advances, and j-- reads the right index before it
            // moves, so each pass compares one mirrored pair. "abca" compares 'a' with 'a', then
            // 'b' with 'c', and returns false.
            int a = i;
            i = i + 1;
            if (s.charAt(a) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum of the elements, 0 for an empty array. A null array throws
     * NullPointerException at the length read.
     */
    int sumWithLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalA = 0;
        for (int v : arr) {
            totalA += v;
        }
        return totalA;
    }

        /**
         * Example: {1, 2, 3} has length 3 and gives 6, while a length-4 array takes case 1 and
         * still returns 0.
         */
        int sumSwitchOnLengthMod3(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
        int lenMod = arr.length % 3;
        int sumA = 0;
        // An array length is never negative, so lenMod is 0, 1 or 2 and exactly one case matches.
        switch (lenMod) {
            case 0:
                sumA = 0;
                for (int v : arr) sumA += v;
                break;
            case 1:
                sumA = -1;
                break;
            case 2:
                sumA = 0;
                break;
        }
        // The ternary replaces whatever case 1 or 2 stored, so the -1 never reaches the caller.
        return lenMod == 0 ? sumA : 0;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. On an empty
     * array, arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * done is set before the loop, so an empty array never reads arr[0]. After each element it is
     * recomputed from the advanced index and stops the loop once i reaches arr.length.
     */
    int sumLoopAccumulate(int[] arr) {
        int total = 0;
    int i = 0;
    boolean done = i >= arr.length;
    while (!done) {
        total = total + arr[i];
        boolean even = i % 2 == 0;
        i = i + 1;
        boolean stop = i >= arr.length;
        done = stop;
    }
    return total;
    }

    /**
     * Returns the whole-array sum only when the array is non-empty and its first element is not
     * -1. For example, {2, -1} gives 1, {-1, 5} gives 0, and an empty array gives 0.
     */
    int sumStreamFirstNotMinusOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has an element.
        boolean first = arr.length > 0 && arr[0] != -1;
        int total = first ? java.util.Arrays.stream(arr).sum() : 0;
        return total;
    }

    /**
     * Sums only arrays of even, positive length. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        int total = 0;
        boolean evenLen = arr.length % 2 == 0;
        int tripleLength = arr.length * 3;
        // An empty array makes tripleLength 0, so it returns 0 here before the loop.
        if (!evenLen || tripleLength <= 0) {
            return 0;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Uses the same trial division as the 18253 variant. Since 88746 squared exceeds
     * Integer.MAX_VALUE, the loop cannot run for any int n, and the result is whether n is at
     * least 88746.
     */
    boolean isPrimeFrom88746(int n) {
        boolean result = n >= 88746;
        int i = 88746;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * 78762 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 78762.
     */
    boolean isPrimeFrom78762(int n) {
        boolean result = n >= 78762;
        int i = 78762;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * 67696 squared exceeds Integer.MAX_VALUE too, so the result reduces to n >= 67696.
     */
    boolean isPrimeFrom67696(int n) {
        boolean result = n >= 67696;
        int i = 67696;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives "cba".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * For "abba", the loop compares indices 0 and 3, then 1 and 2, and ends when i meets j,
     * returning true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int a = i;
            i = i + 1;
            if (s.charAt(a) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element with int arithmetic and returns 0 for an empty array.
     */
    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalB = 0;
        for (int v : arr) {
            totalB += v;
        }
        return totalB;
    }

    /**
     * Indexed sum that wraps on overflow; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Applies the non-empty and first-element-not-minus-one guard in one expression; {3, 4} gives
     * 7 and {-1, 4} gives 0.
     */
    int sumStreamGuarded(int[] arr) {
        int total = arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
        return total;
    }

    /**
     * An empty string comes back empty; otherwise the chars are returned in reverse order.
     */
    String reverseB(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Any Exception thrown while summing, such as the NullPointerException from iterating a null
     * array, is turned into the result -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int a = i;
            i = i + 1;
            if (s.charAt(a) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Lowercases with the default locale, reverses, and compares the whole strings, so "Aba"
     * returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(u);
        int length = t.length();
        return equal;
    }

    /**
     * Returns the element sum; {5, -2} gives 3.
     */
    int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalC = 0;
        for (int v : arr) {
            totalC += v;
        }
        return totalC;
    }

    /**
     * Walks indices 0 to length minus 1; an empty array gives 0.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The flag-driven loop stops once the advanced index reaches the length; {4, 5} gives 9.
     */
    int sumLoopAccumulateB(int[] arr) {
        int total = 0;
    int i = 0;
    boolean done = i >= arr.length;
    while (!done) {
        total = total + arr[i];
        boolean even = i % 2 == 0;
        i = i + 1;
        boolean stop = i >= arr.length;
        done = stop;
    }
    return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, else the full sum.
     */
    int sumStreamGuardedB(int[] arr) {
        int total = arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
        return total;
    }

    /**
     * An odd length such as 5 returns 0 without reading any element.
     */
    int sumEvenLengthTotalB(int[] arr) {
        int total = 0;
        boolean evenLen = arr.length % 2 == 0;
        int tripleLength = arr.length * 3;
        if (!evenLen || tripleLength <= 0) {
            return 0;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Enhanced-for sum; {1, 1, 1} gives 3.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array yields -999 instead of throwing.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(u);
        int length = t.length();
        return equal;
    }

        /**
         * A length-5 array gives lenMod 2 and returns 0.
         */
        int sumSwitchOnLengthMod3B(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
        int lenMod = arr.length % 3;
        int sumA = 0;
        switch (lenMod) {
            case 0:
                sumA = 0;
                for (int v : arr) sumA += v;
                break;
            case 1:
                sumA = -1;
                break;
            case 2:
                sumA = 0;
                break;
        }
        return lenMod == 0 ? sumA : 0;
    }

    /**
     * The empty check keeps the do-while from reading arr[0]; {7} gives 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * {0, -1} gives -1, because only the first element is checked against -1.
     */
    int sumStreamGuardedC(int[] arr) {
        int total = arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
        return total;
    }

    /**
     * {2, 2, 2, 2} has even length 4 and gives 8.
     */
    int sumEvenLengthTotalC(int[] arr) {
        int total = 0;
        boolean evenLen = arr.length % 2 == 0;
        int tripleLength = arr.length * 3;
        if (!evenLen || tripleLength <= 0) {
            return 0;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * 68489 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 68489.
     */
    boolean isPrimeFrom68489(int n) {
        boolean result = n >= 68489;
        int i = 68489;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Returns the sum, or -999 if iterating the array throws an Exception.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * null and "" return false; "x" returns true without entering the loop.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int a = i;
            i = i + 1;
            if (s.charAt(a) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Comparison happens after lowercasing, so "RaceCar" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(u);
        int length = t.length();
        return equal;
    }

    /**
     * Plain element sum; a null array throws at the length read.
     */
    int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalD = 0;
        for (int v : arr) {
            totalD += v;
        }
        return totalD;
    }

    /**
     * Sums by index; {10, -10} gives 0.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The guard is required because the do-while reads arr[idx] before its first test.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * "ab" gives "ba". A null s throws NullPointerException.
     */
    String reverseC(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Sums with a for-each loop and yields 0 for an empty array.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Exceptions while summing are mapped to -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Null or empty input returns false; "Xx" lowercases to "xx" and returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(u);
        int length = t.length();
        return equal;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumWithLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalE = 0;
        for (int v : arr) {
            totalE += v;
        }
        return totalE;
    }

    /**
     * Index-based sum with the same int wrap-around.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * An empty array short-circuits to 0 before arr[0] is read.
     */
    int sumStreamGuardedD(int[] arr) {
        int total = arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
        return total;
    }

    /**
     * Reversal works by char, so "a-b" gives "b-a".
     */
    String reverseD(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * A null array is caught and returns -999.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


        /**
         * A length-6 array gives lenMod 0 and is fully summed.
         */
        int sumSwitchOnLengthMod3C(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
        int lenMod = arr.length % 3;
        int sumA = 0;
        switch (lenMod) {
            case 0:
                sumA = 0;
                for (int v : arr) sumA += v;
                break;
            case 1:
                sumA = -1;
                break;
            case 2:
                sumA = 0;
                break;
        }
        return lenMod == 0 ? sumA : 0;
    }

    /**
     * An empty array sets done to true at once, so the result is 0.
     */
    int sumLoopAccumulateC(int[] arr) {
        int total = 0;
    int i = 0;
    boolean done = i >= arr.length;
    while (!done) {
        total = total + arr[i];
        boolean even = i % 2 == 0;
        i = i + 1;
        boolean stop = i >= arr.length;
        done = stop;
    }
    return total;
    }


    /**
     * A length-1 array is odd and returns 0.
     */
    int sumEvenLengthTotalD(int[] arr) {
        int total = 0;
        boolean evenLen = arr.length % 2 == 0;
        int tripleLength = arr.length * 3;
        if (!evenLen || tripleLength <= 0) {
            return 0;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * "level" compares 'l' with 'l' and 'e' with 'e', then stops at the middle 'v' and returns
     * true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int a = i;
            i = i + 1;
            if (s.charAt(a) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

        /**
         * A length-7 array gives lenMod 1, so the stored -1 is replaced by the final 0.
         */
        int sumSwitchOnLengthMod3D(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
        int lenMod = arr.length % 3;
        int sumA = 0;
        switch (lenMod) {
            case 0:
                sumA = 0;
                for (int v : arr) sumA += v;
                break;
            case 1:
                sumA = -1;
                break;
            case 2:
                sumA = 0;
                break;
        }
        return lenMod == 0 ? sumA : 0;
    }

    /**
     * Sums every index and returns 0 when there are none.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * {1, 2, 3} runs the body three times and gives 6.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

        /**
         * Length 9 gives lenMod 0, so all nine elements are added.
         */
        int sumSwitchOnLengthMod3E(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
        int lenMod = arr.length % 3;
        int sumA = 0;
        switch (lenMod) {
            case 0:
                sumA = 0;
                for (int v : arr) sumA += v;
                break;
            case 1:
                sumA = -1;
                break;
            case 2:
                sumA = 0;
                break;
        }
        return lenMod == 0 ? sumA : 0;
    }


    /**
     * An empty array returns 0 before the do-while would touch arr[0].
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * {-3, 3} has even length 2 and gives 0 as a real sum.
     */
    int sumEvenLengthTotalE(int[] arr) {
        int total = 0;
        boolean evenLen = arr.length % 2 == 0;
        int tripleLength = arr.length * 3;
        if (!evenLen || tripleLength <= 0) {
            return 0;
        }
        for (int v : arr) {
            total += v;
        }
        return total;
    }


    /**
     * Adds each element in order and returns 0 for an empty array.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the int sum of all elements.
     */
    int sumWithLengthGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalF = 0;
        for (int v : arr) {
            totalF += v;
        }
        return totalF;
    }

    /**
     * Returns the int sum; a null array throws NullPointerException.
     */
    int sumWithLengthGuardG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int totalG = 0;
        for (int v : arr) {
            totalG += v;
        }
        return totalG;
    }

    /**
     * Advances i before recomputing done, so the last element is added before the loop ends.
     */
    int sumLoopAccumulateD(int[] arr) {
        int total = 0;
    int i = 0;
    boolean done = i >= arr.length;
    while (!done) {
        total = total + arr[i];
        boolean even = i % 2 == 0;
        i = i + 1;
        boolean stop = i >= arr.length;
        done = stop;
    }
    return total;
    }

    /**
     * Indexed sum over every element.
     */
    int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * {4} runs the body once and returns 4.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns a fixed int and reads no state.
     */
    int constB113_0() {
        return 226;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int sumAlwaysZeroA(int[] a) {
        return 0;
    }

    int sumAlwaysZeroB(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed int with no dependence on input.
     */
    int constB113_2() {
        return 881;
    }

    /**
     * Always 0, whatever array is passed.
     */
    int sumAlwaysZeroC(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumAlwaysZeroD(int[] a) {
        return 0;
    }

    /**
     * Returns 0; the parameter is never touched.
     */
    int sumAlwaysZeroE(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed int.
     */
    int constB113_6() {
        return 700;
    }

    /**
     * Returns a fixed int and has no side effects.
     */
    int constB113_7() {
        return 211;
    }

    /**
     * Returns a fixed int.
     */
    int constB113_9() {
        return 699;
    }
}
