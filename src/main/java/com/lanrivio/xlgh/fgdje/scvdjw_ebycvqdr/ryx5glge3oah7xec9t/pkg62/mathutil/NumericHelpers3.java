/*
 * Stateless integer and string helpers. Many methods total an int array using different loop
 * forms, and some return that total only when the array's length or first element passes a test.
 * Others test strings for palindromes, reverse strings, check primality from a fixed lower bound,
 * or return fixed constants. The class has no fields, so no method depends on another or on call
 * order. Sums use int arithmetic and wrap silently on overflow; a null array makes most methods
 * throw NullPointerException, while the try-based sums return -999 and the zero-returning ones
 * ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

class NumericHelpers3 {

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, both of which
     * give 0. For example, {2, -1} gives 1 while {-1, 5} gives 0.
     */
    int guardedStreamSum(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Sums only nonempty arrays of even length; the product test rejects the empty array because 0
     * * 3 is 0. For {1, 2} the result is 3, and for {1, 2, 3} it is 0.
     */
    int evenLengthTotal(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Returns false below 67280 and otherwise tries only divisors from 67280 up to the square
     * root. 67280 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 67280,
     * the loop never runs, and every int of at least 67280 yields true.
     */
    boolean isPrimeFrom67280(int num) {
        if (num < 67280) return false;
        for (int i = 67280; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair together as one unit. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringBuilder(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return reversed.toString();
    }

    /**
     * A for-each over an int array throws only when the array is null, so -999 comes back only for
     * null. A real total that happens to equal -999 looks the same to the caller.
     */
    int sumTryLoop(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward with exact case, stopping at the first mismatch.
     * For "abca", a/a matches and then b/c fails, giving false. Null or empty gives false, and a
     * single character gives true because the loop is skipped.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed string, so "Aba"
     * counts here but fails the two-pointer check. Null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * The empty check matters because a do-while runs its body once and would read data[0] of an
     * empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Index-based total, where the parity value has no effect on the result; an empty array gives
     * 0.
     */
    int sumWhileLoop(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int mod = i % 2;
            total += data[i];
            i++;
        }
        return total;
    }

    int sumForEach(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLower, with the same null and empty
     * results.
     */
    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Totals every element; an empty array gives 0.
     */
    int sumGuardNegative(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including an empty array. The final
     * test returns 0 for any other remainder, whatever the switch stored. For example, {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchMod3(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading past the end, as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * 22045 squared is 485982025, so every num from 22045 to 485982024 has a square root below
     * 22045 and returns true with no division tried. Above that, num is rejected only if it has a
     * divisor between 22045 and its square root.
     */
    boolean isPrimeFrom22045(int num) {
        if (num < 22045) return false;
        for (int i = 22045; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseStringCopy(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return reversed.toString();
    }

    int sumForEachAlt(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * As in sumTryLoop, -999 appears only for a null array.
     */
    int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitchMod3, but the total is built in a local variable inside the case and
     * copied into ans.
     */
    int sumSwitchMod3Alt(int[] data) {
        int mod = data.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                ans = total;
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    int sumIndexedAlt(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWhileAlt(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int mod = i % 2;
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same empty and leading -1 rule as guardedStreamSum.
     */
    int streamSumAlt(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * 43231 squared is 1868919361, so num from 43231 to 1868919360 returns true untested. Larger
     * values are rejected only on a divisor from 43231 up to the root.
     */
    boolean isPrimeFrom43231(int num) {
        if (num < 43231) return false;
        for (int i = 43231; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumGuardAlt(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    int sumWhileCounted(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int mod = i % 2;
            total += data[i];
            i++;
        }
        return total;
    }

    int streamSumBeta(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Nonempty even-length arrays only, as in evenLengthTotal.
     */
    int evenLengthTotalAlt(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int x : data) total += x;
            return total;
        }
        return 0;
    }

    int sumForEachBeta(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer scan with the same null and empty handling as
     * isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchMod3Beta(int[] data) {
        int mod = data.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                ans = total;
                break;
            case 1:
                ans = -1;
                break;
        }
        return mod == 0 ? ans : 0;
    }

    int sumIndexedBeta(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guarded do-while total; empty gives 0.
     */
    int sumDoWhileBeta(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileBeta(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int mod = i % 2;
            total += data[i];
            i++;
        }
        return total;
    }

    int streamSumGamma(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    int sumForEachGamma(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Exact-case two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumIndexedGamma(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int streamSumDelta(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * 25091 squared is 629558281, so num from 25091 to 629558280 returns true without a division.
     */
    boolean isPrimeFrom25091(int num) {
        if (num < 25091) return false;
        for (int i = 25091; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Surrogate-aware reversal; null throws.
     */
    String reverseStringAlt(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return reversed.toString();
    }

    int sumForEachDelta(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 only for a null array.
     */
    int sumTryCatch(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileGamma(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Sums only nonempty even-length arrays; odd lengths give 0.
     */
    int evenLengthTotalBeta(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseStringBuilderAlt(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return reversed.toString();
    }

    /**
     * For example, an empty array gives 0 and {5, 5, 5} gives 15.
     */
    int sumSwitchMod3Gamma(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedDelta(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 0 when empty or when data[0] is -1.
     */
    int streamSumEpsilon(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * 51238 squared exceeds Integer.MAX_VALUE, so, as with isPrimeFrom67280, every int of at least
     * 51238 returns true.
     */
    boolean isPrimeFrom51238(int num) {
        if (num < 51238) return false;
        for (int i = 51238; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Single-character strings return true and mismatched ends return false.
     */
    boolean isPalindromeTwoPointerGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumIndexedEpsilon(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWhileDelta(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            int mod = i % 2;
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Stream sum with the leading -1 and empty guard.
     */
    int streamSumZeta(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Even-length nonempty total.
     */
    int evenLengthTotalGamma(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 5107 squared is 26081449, so num from 5107 to 26081448 returns true untested. Above that,
     * only divisors from 5107 to the root are tried.
     */
    boolean isPrimeFrom5107(int num) {
        if (num < 5107) return false;
        for (int i = 5107; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    int sumTryFallback(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercase comparison, so case differences are ignored.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumGuardBeta(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Guarded do-while total, where {4} gives 4.
     */
    int sumDoWhileDelta(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Ignores data entirely, so it returns 0 even for null.
     */
    int zeroSumAlpha(int[] data) {
        return 0;
    }

    int zeroSumBeta(int[] data) {
        return 0;
    }

    int zeroSumGamma(int[] data) {
        return 0;
    }

    /**
     * Fixed value with no input or state.
     */
    int hundredValue() {
        return 100;
    }

    int zeroSumDelta(int[] data) {
        return 0;
    }

    int zeroSumEpsilon(int[] data) {
        return 0;
    }

    /**
     * Fixed value with no input or state.
     */
    int threeFiftyFiveValue() {
        return 355;
    }

    int zeroSumZeta(int[] data) {
        return 0;
    }

    int oneFortySixValue() {
        return 146;
    }

    int threeThirtyTwoValue() {
        return 332;
    }

    /**
     * Ignores data and returns 0.
     */
    int zeroSumEta(int[] data) {
        return 0;
    }
}
