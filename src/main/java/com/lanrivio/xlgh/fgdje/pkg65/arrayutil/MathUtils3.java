/*
 * Computes int sums of arrays under length- or content-based conditions, tests strings for
 * palindromes, reverses strings, and checks primality above fixed thresholds. The class has no
 * fields, so every method works only on its argument and the methods can be called in any order.
 * Many methods repeat an earlier body under another name, and the summing variants differ only in
 * which arrays they accept before adding. Sums use int arithmetic and wrap on overflow rather than
 * failing. Every array method throws NullPointerException on a null array except the try/catch
 * variants, which return -999, and the stubs, which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class MathUtils3 {

    int sumStream(int[] arr) {
        int sum = 0;
        // An empty array or a first element of -1 both suppress the sum, so {-1, 5} gives 0 while
        // {2, 3} gives 5. Only arr[0] is checked, so {2, -1} still sums to 1. The length test
        // comes first so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    int totalValue(int[] arr) {
        int total = 0;
        // Sums only non-empty arrays of even length. Length 0 fails the product test (0 * 3 = 0),
        // length 3 fails the parity test and returns 0, and length 4 passes because 12 > 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPalin(String str) {
        // Null and empty input count as not palindromes, while a single character passes because
        // the loop below never starts.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Compares characters from both ends moving inward, case-sensitive: "abca" matches a with
        // a, then fails on b against c. For odd lengths the middle character is never compared.
        while (left < right) { if (str.charAt(left++) != str.charAt(right--)) return false; }
        return true;
    }

    /**
     * Case-insensitive check: the string is lowercased with the default locale and compared with
     * its reverse, so "Aba" becomes "aba" and returns true. StringBuilder.reverse keeps surrogate
     * pairs in their original order.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean pal = low.equals(rev);
        if (low.length() > 0) return pal;
        return pal;
    }
    /**
     * Plain sum of all elements; an empty array yields 0.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        // redundant temp var
        int out = sum; return out;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 6 sums, length 7 (remainder 1) and
     * length 8 (remainder 2, default branch) return 0. An empty array has remainder 0 but adds
     * nothing, so it also yields 0.
     */
    int switchSum(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch(mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Index-based sum of every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same acceptance rule as totalValue but returns from inside the guard; for {1, 2, 3} (odd
     * length) it returns 0 without looping.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * True only when n is at least 11991 and no i from 11991 up to sqrt(n) divides n. For n =
     * 11991 the square root is about 109.5, so the loop never runs and the result is true. Trial
     * division only starts for n of at least 11991 squared, 143,784,081. Any n below 11991,
     * including negatives, gives false.
     */
    boolean isPrimeFrom11991(int n) {
        boolean prime = n >= 11991;
        for (int i = 11991; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the chars of str in reverse order; a null str makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverse(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }
/**
 * Any exception during the loop, such as the NullPointerException a null array raises, turns the
 * result into -999. Overflow does not throw, so large sums still wrap.
 */
int trySum(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // Every element is added once in index order. The continue is the last statement of the
        // body, so the parity of i does not change which elements are added.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a first element of -1.
     */
    int sumStream2(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    int totalValue2(int[] arr) {
        // The guard is the negated totalValue test, so odd or empty lengths return 0 before any
        // summing.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Trial division only happens for n of at least 33501 squared, 1,122,317,001; any n from 33501
     * up to that value returns true without testing.
     */
    boolean isPrimeFrom33501(int n) {
        boolean prime = n >= 33501;
        for (int i = 33501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverse2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Single for-each pass; an empty array yields 0.
     */
    int doubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean pal = low.equals(rev);
        if (low.length() > 0) return pal;
        return pal;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        // redundant temp var
        int out = sum; return out;
    }

    /**
     * Same remainder-of-3 rule as switchSum: length 3 sums, lengths 4 and 5 give 0.
     */
    int sumIfDivisibleBy3Alt(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch(mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Divisors are only tried for n of at least 40727 squared, 1,658,688,529; below that any n at
     * or above 40727 returns true.
     */
    boolean isPrimeFrom40727(int n) {
        boolean prime = n >= 40727;
        for (int i = 40727; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverse3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same as trySum: a null array is caught and reported as -999.
     */
    int trySum2(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        // redundant temp var
        int out = sum; return out;
    }

    int switchSum2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch(mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop: every element is added regardless of the parity check.
     */
    int whileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Divisors are only tried for n of at least 41339 squared, 1,708,912,921.
     */
    boolean isPrimeFrom41339(int n) {
        boolean prime = n >= 41339;
        for (int i = 41339; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverse4(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalin, so "Aa" returns false here while
     * checkPalin returns true.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) { if (str.charAt(left++) != str.charAt(right--)) return false; }
        return true;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean pal = low.equals(rev);
        if (low.length() > 0) return pal;
        return pal;
    }

    /**
     * The early return is needed because a do-while runs its body before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] arr) {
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
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * For any int n the square root stays below 46341, so with start 67225 the loop body never
     * runs and the result reduces to n >= 67225.
     */
    boolean isPrimeFrom67225(int n) {
        boolean prime = n >= 67225;
        for (int i = 67225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as trySum with a different parameter name; null data gives -999.
     */
    int sumTryCatchB(int[] data) {
        int sum = 0;
        try { for (int n : data) sum += n; }       catch (Exception ex) { sum = -999; }
        return sum;
    }

    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) { if (str.charAt(left++) != str.charAt(right--)) return false; }
        return true;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        // redundant temp var
        int out = sum; return out;
    }

    int switchSum3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch(mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as doWhileSum, needed for the same reason.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * As with isPrimeFrom67225, the start exceeds every possible sqrt(n), so the result is just n
     * >= 56109.
     */
    boolean isPrimeFrom56109(int n) {
        boolean prime = n >= 56109;
        for (int i = 56109; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverse5(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum3(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        // redundant temp var
        int out = sum; return out;
    }

    int doWhileSum3(int[] arr) {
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
     * Same first-element and empty checks as sumStream.
     */
    int sumStream5(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    String reverse6(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum4(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalin; null or empty input returns false
     * before lowercasing.
     */
    boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean pal = low.equals(rev);
        if (low.length() > 0) return pal;
        return pal;
    }

    int sumStream6(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    int totalValue6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * The start exceeds every possible sqrt(n), so the result is just n >= 82241.
     */
    boolean isPrimeFrom82241(int n) {
        boolean prime = n >= 82241;
        for (int i = 82241; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverse7(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum5(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean pal = low.equals(rev);
        if (low.length() > 0) return pal;
        return pal;
    }

    int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        // redundant temp var
        int out = sum; return out;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty guard and do-while sum as doWhileSum.
     */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int whileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    int sumStream7(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    int totalValue7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * The start exceeds every possible sqrt(n), so the result is just n >= 86430.
     */
    boolean isPrimeFrom86430(int n) {
        boolean prime = n >= 86430;
        for (int i = 86430; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty guard and do-while sum as doWhileSum.
     */
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int randomInt1() { return 416; }

    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array.
     */
    int sumStub(int[] arr) { return 0; }

    int randomInt2() { return 580; }

    /**
     * Ignores its argument like sumStub and always returns 0.
     */
    int sumStubB(int[] arr) { return 0; }

    int randomInt3() { return 860; }

    int randomInt4() { return 397; }

    int randomInt5() { return 567; }

    /**
     * Ignores its argument and always returns 0, as do sumStub4 and sumStub5 below.
     */
    int sumStub3(int[] arr) { return 0; }

    int sumStub4(int[] arr) { return 0; }

    int sumStub5(int[] arr) { return 0; }

}
