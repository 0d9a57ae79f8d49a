/*
 * Sums int arrays under various length and content rules, tests strings for palindromes, reverses
 * strings, checks primality by trial division from a fixed lower bound, and returns fixed values.
 * The methods are independent: the class has no fields, none calls another, and they can run in
 * any order. Many methods come in several variants that differ only in their letter suffix or in
 * one constant, so changing one variant leaves the others as they are. Every sum is plain int
 * arithmetic and wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * With no fields, each method's result depends only on its arguments.
 */
class ArraySums {

    /**
     * Walks the array with an explicit index, adding each element. An empty array skips the loop
     * and returns 0, and a null array throws NullPointerException at the length read. Example: {3,
     * 4, 5} builds 3, 7, then 12.
     */
    int sumWhileLoopA(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums the array only when it is non-empty and its first element is not -1
    int sumStreamA(int[] v) {
        // Stays 0 when either guard fails, so a 0 result can mean an empty array or a leading -1,
        // not only elements that add to zero.
        int total = 0;
        // The length test must come first, because reading v[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException. Example: {-1, 5} returns 0, but {2, -1} returns 1
        // because only the first element is checked.
        if (0 < v.length) {
            if (v[0] != -1) {
                // IntStream.sum adds in int and wraps on overflow just as the loop variants do.
                total = Arrays.stream(v).sum();
            }
        }
        return total;
    }

    // Sums only non-empty arrays of even length
    int sumParityA(int[] arr) {
        // Length 0 is even, so an empty array passes this check and is rejected by the next one.
        // Example: length 3 returns 0 here, and length 4 goes on to be summed.
        if (arr.length % 2 != 0) {
            return 0;
        }
        // Rejects length 0 because 0 * 3 is not positive. For even lengths of 715,827,884 or more
        // the product overflows to a negative int, so those arrays also return 0.
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    // Trial division starts at the lower bound, so smaller numbers never count as prime
    boolean isPrimeA(int num) {
        // Only a num at or above this bound can return true, and the loop tries divisors from the
        // bound up to the square root of num.
        int lowerBound = 75518;
        boolean result = (num >= lowerBound);
        // 75518 squared exceeds Integer.MAX_VALUE, so this condition is false for every int and
        // the result is exactly num >= 75518. A negative num gives NaN from Math.sqrt, which also
        // skips the loop.
        for (int divisor = lowerBound; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The extra block only scopes total. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEachA(int[] arr) {
        {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
    }

    // Any failure, such as a null array, yields -999
    int sumTryCatchA(int[] arr) {
        // A partial sum survives only if the loop finishes, and any exception replaces it.
        int acc = 0;
        try {
            // Reading the length inside the try sends a null array into the catch instead of
            // letting NullPointerException escape.
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                // int overflow does not throw, so a wrapped sum is returned as is and does not
                // become -999.
                acc += arr[i];
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively and by UTF-16 unit.
     */
    boolean isPalindromeA(String text) {
        // Null and empty return false, but a single character returns true because the loop never
        // runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared. Example: "abba" checks (0,3) and (1,2), then lo=2, hi=1 ends the loop
        // with true.
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    int sumDoWhileA(int[] arr) {
        // Needed because the do body reads arr[0] before testing its condition. Without this check
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i += 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same index walk as sumWhileLoopA, with identical results for every input.
     */
    int sumWhileLoopB(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums only non-empty arrays of even length
    int sumParityB(int[] arr) {
        // Example: {1, 2} returns 3, and {1, 2, 3} returns 0 even though it is non-empty.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    // Trial division starts at the lower bound, so smaller numbers never count as prime
    boolean isPrimeB(int num) {
        // 53263 squared is also above Integer.MAX_VALUE, so no divisor is ever tried and the
        // result is just num >= 53263.
        int lowerBound = 53263;
        boolean result = (num >= lowerBound);
        for (int divisor = lowerBound; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Index-based loop. An empty array gives 0 and overflow wraps, as in the for-each variants.
     */
    int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while, where the length check keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i += 1;
        } while (i < arr.length);
        return total;
    }

    // Sums the array only when it is non-empty and its first element is not -1
    int sumStreamB(int[] v) {
        // Example: {0, 1, 2} returns 3, because its first element is 0, not -1.
        int total = 0;
        if (0 < v.length) {
            if (v[0] != -1) {
                total = Arrays.stream(v).sum();
            }
        }
        return total;
    }

    /**
     * Reverses through StringBuilder. A null text throws NullPointerException in the constructor,
     * and surrogate pairs keep their order.
     */
    String reverseA(String text) {
        // Example: "abc" becomes "cba", and an empty string stays empty.
        String reverse  = new StringBuilder(text).reverse().toString();
        String swapped  = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Adds every element, giving the same results as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Any failure, such as a null array, yields -999
    int sumTryCatchB(int[] arr) {
        // As in sumTryCatchA, an exception is the only path to -999.
        int acc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Two-pointer check like isPalindromeA. "abca" passes the outer pair and fails at b against c.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // Case-insensitive comparison with the reversed text
    boolean checkPalindromeA(String text) {
        // Null or empty input returns false before any lowering is attempted.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so how some letters fold depends on the JVM
        // setting. Example: "Abba" lowers to "abba", which equals its reverse, so this returns
        // true where isPalindromeA returns false.
        String stringA = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs intact, so a single supplementary character
        // equals its own reverse.
        String rev   = new StringBuilder(stringA).reverse().toString();
        boolean result   = stringA.equals(rev);
        int lenInfo  = stringA.length();
        return result;
    }

    /**
     * A null array throws NullPointerException at the length read, and an empty array sums to 0.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    // Only lengths divisible by three are summed; all others give 0
    int sumSwitchOnLengthA(int[] arr) {
        // r starts unassigned, and the return compiles because both the case and default branches
        // assign it.
        int r;
        // The remainder picks the branch. Lengths 0, 3 and 6 are summed, with 0 giving 0, while
        // lengths 4 or 5 fall to default. Example: {1, 2, 3} returns 6, and {1, 2, 3, 4} returns
        // 0.
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int h : arr) s += h;
                r = s;
                // Without this break, execution would fall through into default and overwrite r
                // with 0.
                break;
            }
            default:
                r = 0;
        }
        return r;
    }

    // Sums the array only when it is non-empty and its first element is not -1
    int sumStreamC(int[] v) {
        // Same guard order as sumStreamA: length first, then the first element.
        int total = 0;
        if (0 < v.length) {
            if (v[0] != -1) {
                total = Arrays.stream(v).sum();
            }
        }
        return total;
    }

    // Trial division starts at the lower bound, so smaller numbers never count as prime
    boolean isPrimeC(int num) {
        // 36325 squared is 1,319,505,625, which is below Integer.MAX_VALUE, so the loop runs for
        // num at or above that value. Example: 36325 * 36326 = 1,319,541,950 fails at divisor
        // 36325. A num between the bound and its square returns true without any division.
        int lowerBound = 36325;
        boolean result = (num >= lowerBound);
        for (int divisor = lowerBound; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum. Null throws and empty gives 0.
     */
    int sumForEachD(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * Adds every element after the length read, which throws on null.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Index walk identical to sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums the array only when it is non-empty and its first element is not -1
    int sumStreamD(int[] v) {
        // {-1} alone returns 0, and so does {}.
        int total = 0;
        if (0 < v.length) {
            if (v[0] != -1) {
                total = Arrays.stream(v).sum();
            }
        }
        return total;
    }

    // Sums only non-empty arrays of even length
    int sumParityC(int[] arr) {
        // Accepts only non-empty even lengths. Example: {5, 5} returns 10.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    /**
     * Same StringBuilder reversal as reverseA. Null input throws.
     */
    String reverseB(String text) {
        String reverse  = new StringBuilder(text).reverse().toString();
        String swapped  = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Plain accumulation, so {-2, 2} gives 0.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int elem : arr) {
            total += elem;
        }
        return total;
    }

    // Any failure, such as a null array, yields -999
    int sumTryCatchC(int[] arr) {
        // A null array returns -999, and an empty array returns 0.
        int acc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Sums all elements, so {1, -1, 5} gives 5.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * The length guard stops the do body from indexing an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i += 1;
        } while (i < arr.length);
        return total;
    }

    // Sums only non-empty arrays of even length
    int sumParityD(int[] arr) {
        // Odd lengths and length 0 both return 0 before the loop.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    /**
     * For-each sum. Overflow wraps.
     */
    int sumForEachF(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // Any failure, such as a null array, yields -999
    int sumTryCatchD(int[] arr) {
        // The catch covers only exceptions, not wrapped sums.
        int acc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Returns false for null or empty input and true for any one-char string.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // Case-insensitive comparison with the reversed text
    boolean checkPalindromeB(String text) {
        // Lowercases before reversing, so "Noon" returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String stringA = text.toLowerCase();
        String rev   = new StringBuilder(stringA).reverse().toString();
        boolean result   = stringA.equals(rev);
        int lenInfo  = stringA.length();
        return result;
    }

    // Only lengths divisible by three are summed; all others give 0
    int sumSwitchOnLengthB(int[] arr) {
        // {4, 5, 6} returns 15, and {4, 5} returns 0.
        int r;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int h : arr) s += h;
                r = s;
                break;
            }
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Index walk, so {1, 2} gives 3.
     */
    int sumWhileLoopD(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums the array only when it is non-empty and its first element is not -1
    int sumStreamE(int[] v) {
        // Calls the stream only after both guards pass.
        int total = 0;
        if (0 < v.length) {
            if (v[0] != -1) {
                total = Arrays.stream(v).sum();
            }
        }
        return total;
    }

    // Sums only non-empty arrays of even length
    int sumParityE(int[] arr) {
        // Length 6 is summed, and length 5 returns 0.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    // Trial division starts at the lower bound, so smaller numbers never count as prime
    boolean isPrimeD(int num) {
        // 34835 squared is 1,213,477,225, below Integer.MAX_VALUE, so large inputs get real trial
        // division. Only divisors from 34835 upward are tried.
        int lowerBound = 34835;
        boolean result = (num >= lowerBound);
        for (int divisor = lowerBound; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum with the same empty, null and overflow behavior as sumForEachA.
     */
    int sumForEachG(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // Any failure, such as a null array, yields -999
    int sumTryCatchE(int[] arr) {
        // Any exception, such as null input, replaces the sum with -999.
        int acc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Two-pointer palindrome test. "racecar" never compares its middle 'e'.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Sums every element, so an empty array yields 0.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    // Only lengths divisible by three are summed; all others give 0
    int sumSwitchOnLengthC(int[] arr) {
        // Length 0 counts as divisible by three and returns 0 from the empty loop.
        int r;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int h : arr) s += h;
                r = s;
                break;
            }
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Index loop identical to sumIndexLoopA.
     */
    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same index walk as the other sumWhileLoop variants.
     */
    int sumWhileLoopE(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums the array only when it is non-empty and its first element is not -1
    int sumStreamF(int[] v) {
        // {7} returns 7, because its first element is not -1.
        int total = 0;
        if (0 < v.length) {
            if (v[0] != -1) {
                total = Arrays.stream(v).sum();
            }
        }
        return total;
    }

    // Case-insensitive comparison with the reversed text
    boolean checkPalindromeC(String text) {
        // Case-folds and compares against the reversal, so null or empty gives false.
        if (text == null || text.length() == 0) {
            return false;
        }
        String stringA = text.toLowerCase();
        String rev   = new StringBuilder(stringA).reverse().toString();
        boolean result   = stringA.equals(rev);
        int lenInfo  = stringA.length();
        return result;
    }

    /**
     * Null input throws at the length read.
     */
    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    // Only lengths divisible by three are summed; all others give 0
    int sumSwitchOnLengthD(int[] arr) {
        // Remainder 1 or 2 goes to default and returns 0.
        int r;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int h : arr) s += h;
                r = s;
                break;
            }
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Null input throws NullPointerException in the StringBuilder constructor.
     */
    String reverseC(String text) {
        String reverse  = new StringBuilder(text).reverse().toString();
        String swapped  = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    // Any failure, such as a null array, yields -999
    int sumTryCatchF(int[] arr) {
        // Only an exception changes the result to -999.
        int acc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Exact char comparison with no case folding.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // Case-insensitive comparison with the reversed text
    boolean checkPalindromeD(String text) {
        // Locale-dependent lowering, as in checkPalindromeA.
        if (text == null || text.length() == 0) {
            return false;
        }
        String stringA = text.toLowerCase();
        String rev   = new StringBuilder(stringA).reverse().toString();
        boolean result   = stringA.equals(rev);
        int lenInfo  = stringA.length();
        return result;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    // Only lengths divisible by three are summed; all others give 0
    int sumSwitchOnLengthE(int[] arr) {
        // {1, 1, 1, 1, 1, 1} returns 6.
        int r;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int h : arr) s += h;
                r = s;
                break;
            }
            default:
                r = 0;
        }
        return r;
    }

    // Sums the array only when it is non-empty and its first element is not -1
    int sumStreamG(int[] v) {
        // Guards against an empty array before reading v[0].
        int total = 0;
        if (0 < v.length) {
            if (v[0] != -1) {
                total = Arrays.stream(v).sum();
            }
        }
        return total;
    }

    // Sums only non-empty arrays of even length
    int sumParityF(int[] arr) {
        // Rejects odd and zero lengths.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int accumulator = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            accumulator += arr[idx];
        }
        return accumulator;
    }

    // Trial division starts at the lower bound, so smaller numbers never count as prime
    boolean isPrimeE(int num) {
        // 480 squared is 230,400. A num from 480 to 230,399 returns true without any division, and
        // 230,400 returns false at divisor 480.
        int lowerBound = 480;
        boolean result = (num >= lowerBound);
        for (int divisor = lowerBound; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The extra block only limits the scope of total.
     */
    int sumForEachH(int[] arr) {
        {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
    }

    // Any failure, such as a null array, yields -999
    int sumTryCatchG(int[] arr) {
        // Null input returns -999.
        int acc = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception err) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Returns false on the first mismatched pair.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    // Case-insensitive comparison with the reversed text
    boolean checkPalindromeE(String text) {
        // Case-insensitive, so "aBbA" returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String stringA = text.toLowerCase();
        String rev   = new StringBuilder(stringA).reverse().toString();
        boolean result   = stringA.equals(rev);
        int lenInfo  = stringA.length();
        return result;
    }

    /**
     * Index-loop sum. Empty gives 0.
     */
    int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Takes no input and returns the same literal on every call, like the other constant methods.
     */
    int constant23() {
        return 23;
    }

    /**
     * Never reads arr, so any array, including null, yields 0.
     */
    int sumZeroA(int[] arr) {
        return 0;
    }

    int constant786() {
        return 786;
    }

    int constant691() {
        return 691;
    }

    int constant492() {
        return 492;
    }

    int constant223() {
        return 223;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, even null.
     */
    int sumZeroC(int[] arr) {
        return 0;
    }
}
