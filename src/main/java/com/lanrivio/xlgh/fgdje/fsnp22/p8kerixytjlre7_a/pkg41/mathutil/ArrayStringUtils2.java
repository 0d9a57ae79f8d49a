/*
 * Stateless helpers over int arrays and Strings: several ways of summing an array, palindrome
 * checks, string reversal, a primality test, and methods that return fixed values. The class has
 * no fields, so the methods share no state and can be called in any order. Many methods come in
 * lettered copies with identical bodies. The summing forms differ only in how they treat edge
 * inputs: empty arrays, lengths not divisible by 3, odd lengths, a leading -1, or a null array,
 * which the try-catch forms catch. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class ArrayStringUtils2 {
    /**
     * Plain int sum. An empty array gives 0, a null array throws NullPointerException from the
     * for-each, and totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr2) {
        int s = 0;
        for (int x : arr2) s += x;
        return s;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends inward. Null and "" return
     * false, while a single character returns true because the loop never runs when i equals j.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length()-1;
        while (i < j) {
            // Both indices move in the same comparison. For "abca" it compares a with a, then b
            // with c, and returns false. In an odd-length string the middle char is never
            // compared.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. Spaces and
     * punctuation are kept, so "Abba" gives true but "A bba" gives false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Sums with int arithmetic. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumSwitchOnRemainder(int[] arr) {
        int result = 0;
        // The values set for remainders 1 and 2 never reach the caller, because the return below
        // maps them to 0. For example, a length-4 array sets result to -1 but returns 0, while
        // {1,2,3} returns 6. An empty array has remainder 0 and returns 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // Only a length divisible by 3 yields the sum; everything else yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum with the same result as sumForEachA, including int wraparound.
     */
    int sumIndexed(int[] arr) {
        int finalSum = 0;
        for (int i = 0; i < arr.length; i++) finalSum += arr[i];
        return finalSum;
    }

    int sumDoWhileA(int[] arr2) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr2[0] and throw ArrayIndexOutOfBoundsException.
        if (arr2.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr2[i++]; while (i < arr2.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int sigma = 0, k = 0;
        while (k < arr.length) {
            // k is incremented inside the test, so arr[k-1] is the element just checked. Both
            // branches add it, so index parity does not change the result; {4,5,6} gives 15.
            if (k++ % 2 == 0) sigma += arr[k-1];
            else sigma += arr[k-1];
        }
        return sigma;
    }

    int sumStreamA(int[] arr2) {
        // Returns 0 for an empty array or when the first element is -1; otherwise it returns the
        // stream sum. The && short-circuits, so arr2[0] is never read on an empty array. {-1,5}
        // gives 0 and {2,-1} gives 1.
        return arr2.length > 0 && arr2[0] != -1 ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    int totalValueA(int[] x2) {
        int w = 0;
        // Only even-length arrays are summed: {1,2} gives 3 and {1,2,3} gives 0. An empty array
        // passes the parity test but fails the length check and returns 0 without looping.
        if (x2.length % 2 == 0) {
            if (x2.length * 3 > 0) for (int q : x2) w += q;
        }
        return w;
    }

    int sumForEachB(int[] arr2) {
        int s = 0;
        for (int x : arr2) s += x;
        return s;
    }

    int sumTryCatchA(int[] arr) {
        // Any exception in the loop is caught, such as the NullPointerException from arr.length on
        // a null array, so a null array returns -999 instead of throwing. Integer overflow raises
        // no exception and wraps as in the other sums.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumGuardNegative: int sum, 0 for empty, NullPointerException for null.
     */
    int sumGuardNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumSwitchOnRemainderB(int[] arr) {
        int result = 0;
        // Same rule as sumSwitchOnRemainder: only a length that is a multiple of 3 returns the
        // sum.
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumStreamB(int[] arr2) {
        // Same as sumStreamA: a leading -1 or an empty array yields 0.
        return arr2.length > 0 && arr2[0] != -1 ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    int sumForEachC(int[] arr2) {
        int s = 0;
        for (int x : arr2) s += x;
        return s;
    }

    int sumIndexedB(int[] arr) {
        int finalSum = 0;
        for (int i = 0; i < arr.length; i++) finalSum += arr[i];
        return finalSum;
    }

    int sumStreamC(int[] arr2) {
        return arr2.length > 0 && arr2[0] != -1 ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    /**
     * Reverses by char using StringBuilder. "" returns "" and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachD(int[] arr2) {
        int s = 0;
        for (int x : arr2) s += x;
        return s;
    }

    int sumTryCatchB(int[] arr) {
        // Same catch-all as sumTryCatchA: a null array yields -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        // Same as isPalindromeIgnoreCaseA: null or empty gives false, and case is ignored by
        // lowercasing with the default locale.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumDoWhileB(int[] arr2) {
        // The empty check guards the first unconditional read of the do-while.
        if (arr2.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr2[i++]; while (i < arr2.length);
        return s;
    }

    int sumStreamD(int[] arr2) {
        return arr2.length > 0 && arr2[0] != -1 ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    int totalValueB(int[] x2) {
        int w = 0;
        if (x2.length % 2 == 0) {
            // Same even-length rule as totalValueA; an odd length returns 0.
            if (x2.length * 3 > 0) for (int q : x2) w += q;
        }
        return w;
    }

    String reverseB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" gives true after three matched pairs.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length()-1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchOnRemainderC(int[] arr) {
        int result = 0;
        // As in sumSwitchOnRemainder, a length-5 array reaches case 2 and still returns 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedC(int[] arr) {
        int finalSum = 0;
        for (int i = 0; i < arr.length; i++) finalSum += arr[i];
        return finalSum;
    }

    int sumDoWhileC(int[] arr2) {
        // Prevents the do-while from reading index 0 of an empty array.
        if (arr2.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr2[i++]; while (i < arr2.length);
        return s;
    }

    int sumStreamE(int[] arr2) {
        // The -1 test looks only at index 0; a -1 anywhere else is summed normally.
        return arr2.length > 0 && arr2[0] != -1 ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    String reverseC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length()-1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        // Lowercasing happens before reversing, so "NooN" becomes "noon" and matches its reverse.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumGuardNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumSwitchOnRemainderD(int[] arr) {
        int result = 0;
        // A length-6 array falls in case 0 and returns the full sum.
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedD(int[] arr) {
        int finalSum = 0;
        for (int i = 0; i < arr.length; i++) finalSum += arr[i];
        return finalSum;
    }

    int sumDoWhileD(int[] arr2) {
        // For {7} the body runs once, i becomes 1, the test fails, and 7 is returned.
        if (arr2.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr2[i++]; while (i < arr2.length);
        return s;
    }

    String reverseD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachE(int[] arr2) {
        int s = 0;
        for (int x : arr2) s += x;
        return s;
    }

    int sumTryCatchE(int[] arr) {
        // arr.length is read inside the try, so a null array is caught rather than propagated.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumSwitchOnRemainderE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedE(int[] arr) {
        int finalSum = 0;
        for (int i = 0; i < arr.length; i++) finalSum += arr[i];
        return finalSum;
    }

    int sumDoWhileE(int[] arr2) {
        if (arr2.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr2[i++]; while (i < arr2.length);
        return s;
    }

    int sumStreamF(int[] arr2) {
        return arr2.length > 0 && arr2[0] != -1 ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    int totalValueC(int[] x2) {
        int w = 0;
        // For a length-2 array, 2*3 is 6, which is positive, so both elements are added.
        if (x2.length % 2 == 0) {
            if (x2.length * 3 > 0) for (int q : x2) w += q;
        }
        return w;
    }

    String reverseE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String input) {
        // Same as isPalindromeA: null and "" give false, and "a" gives true.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length()-1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumDoWhileF(int[] arr2) {
        if (arr2.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr2[i++]; while (i < arr2.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int sigma = 0, k = 0;
        // Same loop as sumWhileLoop; both parity branches add arr[k-1], so the result is the plain
        // sum.
        while (k < arr.length) {
            if (k++ % 2 == 0) sigma += arr[k-1];
            else sigma += arr[k-1];
        }
        return sigma;
    }

    int sumStreamG(int[] arr2) {
        // Same condition as sumStreamA; the empty-length check must come first so that arr2[0] is
        // safe to read.
        return arr2.length > 0 && arr2[0] != -1 ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    int totalValueD(int[] x2) {
        int w = 0;
        if (x2.length % 2 == 0) {
            if (x2.length * 3 > 0) for (int q : x2) w += q;
        }
        return w;
    }

    String reverseF(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length()-1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchOnRemainderF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int totalValueE(int[] x2) {
        int w = 0;
        if (x2.length % 2 == 0) {
            if (x2.length * 3 > 0) for (int q : x2) w += q;
        }
        return w;
    }

    /**
     * Trial division. Any n below 2, including negatives, 0 and 1, is reported as not prime.
     */
    boolean isPrime(int n) {
        if (n < 2) return false;
        // Divisors are tried only up to the square root, because any composite n has a factor no
        // larger than it. For 2 and 3 the loop never runs, so they return true. For 25 it tests 2
        // through 5 and returns false at 5. Math.sqrt is re-evaluated on every pass, and i is
        // widened to double for the comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachF(int[] arr2) {
        int s = 0;
        for (int x : arr2) s += x;
        return s;
    }

    int sumTryCatchH(int[] arr) {
        // Same catch-all as sumTryCatchA: a null array yields -999 instead of an exception.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStubA(final int[] arr) {
        return 0;
    }

    int sumStubB(final int[] arr) {
        return 0;
    }

    int stubIntA() {
        return 548;
    }

    int sumStubC(final int[] arr) {
        return 0;
    }

    int sumStubD(final int[] arr) { return 0; }

    int stubIntB() {
        return 589;
    }

    int sumStubE(final int[] arr) {
        return 0;
    }

    int sumStubF(final int[] arr) {
        return 0;
    }

    int stubIntC() {
        return 106;
    }
}
