/*
 * Groups independent package-private helpers over int arrays and strings: many ways of summing an
 * array, some gated on the array's length or first element, a divisor search that starts at a
 * fixed lower bound, palindrome tests with and without lowercasing, and string reversal. The class
 * holds no fields, so no state is shared and the methods may be called in any order. No method
 * calls another; each works only on its arguments, and int sums wrap on overflow instead of
 * failing. Summers and reversers that read a null argument throw NullPointerException, except the
 * try/catch summers, which return -999; the palindrome tests return false for null.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class NumericArrayUtils2 {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum of
     * every element. The length test comes first, so arr[0] is never read on an empty array.
     * Example: {2, 3} gives 5, {-1, 4} gives 0.
     */
    int sumStreamChecked(int[] arr) {

        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Returns false below the bound, otherwise tries each divisor from the bound up to the square
     * root of n and returns false on the first exact division. Because 56537 squared exceeds
     * Integer.MAX_VALUE, the square root of any int is below the bound, so the loop never runs and
     * the result is just n >= 56537.
     */
    boolean isPrimeFrom56537(int n) {
        boolean outcome = true;
        final int FROM = 56537;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        // i is widened to double for the comparison, and Math.sqrt(n) is recomputed on every pass.
        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Int overflow wraps and throws nothing, so the catch is reached only by an exception such as
     * NullPointerException from a null array, which yields -999. A real total of -999, e.g.
     * {-1000, 1}, returns the same value.
     */
    int sumTryCatch(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int e : arr) {
                sum += e;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Walks two indices inward and compares UTF-16 chars exactly, so case matters: "abba" is true,
     * "Abba" false. A one-char string returns true because the loop never runs, and for odd
     * lengths the middle char is never compared.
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
     * Lowercases with the default locale, reverses with StringBuilder and compares whole strings,
     * so "Abba" becomes "abba" and returns true. StringBuilder.reverse keeps surrogate pairs in
     * order, so a single supplementary character still counts as a palindrome.
     */
    boolean isPalindromeFoldB(final String str) {
        if (str == null || str.length() == 0)
            return false;

        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * An empty array returns 0 because the loop test fails at once; overflow wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Index-driven while loop whose result matches the for-each sums, 0 for an empty array.
     */
    int sumAccumulateWhile(final int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int tmpIndex = i % 2;
        }
        return sum;
    }

    /**
     * Here the search can run: 656281924, which is 25618 squared, has 25618 as a divisor and
     * returns false, while 25619 returns true because its square root is about 160 and no divisor
     * is tried.
     */
    boolean isPrimeFrom25618(int n) {
        boolean outcome = true;
        final int FROM = 25618;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Returns -999 only when the loop throws, e.g. on a null array; {4, 5} gives 9.
     */
    int sumTryCatchIndexed(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int e : arr) {
                sum += e;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Trace for "racecar": pairs (0,6), (1,5) and (2,4) match, then left and right both reach 3
     * and the loop stops with true.
     */
    boolean isPalindromeIndexed(String s) {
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
     * Adds arr[0] through arr[length - 1] in order; {1, 2, 3} gives 6.
     */
    int sumIndexedBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // Needed because the do-while body runs before its test; on an empty array it would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop total; {5, -5, 7} gives 7.
     */
    int sumAccumulateWhileB(final int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int tmpIndex = i % 2;
        }
        return sum;
    }

    /**
     * 76309 squared is larger than any int, so no divisor is ever tried and the result is n >=
     * 76309.
     */
    boolean isPrimeFrom76309(int n) {
        boolean outcome = true;
        final int FROM = 76309;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Reverses by UTF-16 code units, keeping surrogate pairs together; "abc" gives "cba", and a
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total; {10, 20} gives 30.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Uses the explicit sum = sum + arr[i] form, which wraps on overflow like +=.
     */
    int sumIndexedBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Like the other do-while summers, the empty check must stay before the loop; {7} runs the
     * body once and gives 7.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; {1, 2} returns 3 but {1, 2, 3} returns 0. An
     * empty array passes the parity test, fails the second test and returns 0.
     */
    int totalValue(final int[] data) {
        int complexVar = data.length % 2;
        int result = 0;

        if (complexVar == 0 && (data.length * 3 > 0)) {
            int localSum = 0;
            for (int x : data) {
                localSum += x;
            }
            result = localSum;
        }

        return result;
    }

    /**
     * With bound 324 only divisors of 324 or more are tried: 104976, which is 324 squared, returns
     * false, while 1000 returns true because its square root, about 31.6, is below the bound.
     */
    boolean isPrimeFrom324(int n) {
        boolean outcome = true;
        final int FROM = 324;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * "ab" gives "ba"; an empty string gives an empty string.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeFoldC(final String str) {
        if (str == null || str.length() == 0)
            return false;

        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * For-each sum over every element; {3, -3} gives 0.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, zero included; remainders 1 and 2 leave
     * result at 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 through case 1.
     */
    int sumSwitchMod3(int[] arr) {
        int complexVar = arr.length % 3;
        int result = 0;
        int tempSum;
        switch (complexVar) {
            case 0:
                tempSum = 0;
                for (int x : arr) {
                    tempSum += x;
                }
                result = tempSum;
                break;
            case 1:
                tempSum = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Guarded do-while sum; {2, 2, 2} gives 6.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop total; {1, 1} gives 2.
     */
    int sumAccumulateWhileC(final int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int tmpIndex = i % 2;
        }
        return sum;
    }

    /**
     * 77864 squared exceeds Integer.MAX_VALUE, so the result is n >= 77864 and the loop body never
     * executes.
     */
    boolean isPrimeFrom77864(int n) {
        boolean outcome = true;
        final int FROM = 77864;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Builds a reversed copy; the input string itself stays unchanged.
     */
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array ends in the catch with -999; a normal array, even one whose sum overflows,
     * returns the wrapped total.
     */
    int sumTryCatchB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int e : arr) {
                sum += e;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the wrapped int total; {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int sumAccumulateWhileD(final int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int tmpIndex = i % 2;
        }
        return sum;
    }

    /**
     * IntStream.sum also wraps on overflow, so this matches the loop summers except for the -1
     * first-element case, e.g. {-1, 9} gives 0.
     */
    int sumStreamB(int[] arr) {

        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Parity-gated total; {4, 6, 8, 10} has even length and gives 28, {4} gives 0.
     */
    int totalValueB(final int[] data) {
        int complexVar = data.length % 2;
        int result = 0;

        if (complexVar == 0 && (data.length * 3 > 0)) {
            int localSum = 0;
            for (int x : data) {
                localSum += x;
            }
            result = localSum;
        }

        return result;
    }

    /**
     * 209409841, which is 14471 squared, is divisible by 14471 and returns false; 14471 itself
     * returns true since its square root, about 120, is below the bound.
     */
    boolean isPrimeFrom14471(int n) {
        boolean outcome = true;
        final int FROM = 14471;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Exact char comparison; "noon" is true, "Noon" false.
     */
    boolean isPalindromeB(String s) {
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
     * For-each total; an empty array skips the loop and returns 0.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * {1, 2} runs the body twice and returns 3.
     */
    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {0, 0, 0} gives 0.
     */
    int sumAccumulateWhileE(final int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int tmpIndex = i % 2;
        }
        return sum;
    }

    /**
     * {-2, 5} is summed to 3 because only a first element of exactly -1 short-circuits to 0.
     */
    int sumStreamC(int[] arr) {

        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * "a" returns "a"; "xyz" returns "zyx".
     */
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * {100} gives 100.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * "aba" stops after one matched pair since left and right then meet at 1.
     */
    boolean isPalindromeC(String s) {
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
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeFoldD(final String str) {
        if (str == null || str.length() == 0)
            return false;

        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * {-1, -2} gives -3.
     */
    int sumIndexedBitwiseD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty guard must remain ahead of the do-while; {9, 1} gives 10.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop can run only for n from 1371146841, which is 37029 squared, upward; that value
     * itself returns false, while 50000 returns true since its square root is about 223.
     */
    boolean isPrimeFrom37029(int n) {
        boolean outcome = true;
        final int FROM = 37029;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * {2, 4, 6} gives 12.
     */
    int sumAccumulateWhileF(final int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int tmpIndex = i % 2;
        }
        return sum;
    }

    /**
     * Returns -999 on a null array; {-5, 5} returns 0.
     */
    int sumTryCatchC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int e : arr) {
                sum += e;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {8, 8} gives 16.
     */
    int sumIndexedBitwiseE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reversal of "hello" gives "olleh".
     */
    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * {0} gives 0.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * "Level" lowercases to "level", equal to its reverse, so true.
     */
    boolean isPalindromeCaseFold(final String str) {
        if (str == null || str.length() == 0)
            return false;

        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Length 6 sums all elements; length 5 falls to default and returns 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int complexVar = arr.length % 3;
        int result = 0;
        int tempSum;
        switch (complexVar) {
            case 0:
                tempSum = 0;
                for (int x : arr) {
                    tempSum += x;
                }
                result = tempSum;
                break;
            case 1:
                tempSum = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * {5} returns 5; an empty array returns 0 before the loop.
     */
    int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {3, 3, 3} gives 9.
     */
    int sumAccumulateWhileG(final int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            int tmpIndex = i % 2;
        }
        return sum;
    }

    /**
     * An empty array returns 0 without building a stream.
     */
    int sumStreamD(int[] arr) {

        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Divisors are tried only for n of 1412857744, which is 37588 squared, or more; that value
     * returns false.
     */
    boolean isPrimeFrom37588(int n) {
        boolean outcome = true;
        final int FROM = 37588;
        if (n < FROM) {
            outcome = false;
            return outcome;
        }

        for (int i = FROM; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Null arrays give -999; {1, 2, 3} gives 6.
     */
    int sumTryCatchD(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int e : arr) {
                sum += e;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Length 0 counts as a multiple of three, so an empty array reaches case 0 and returns 0.
     */
    int sumSwitchMod3Variant(int[] arr) {
        int complexVar = arr.length % 3;
        int result = 0;
        int tempSum;
        switch (complexVar) {
            case 0:
                tempSum = 0;
                for (int x : arr) {
                    tempSum += x;
                }
                result = tempSum;
                break;
            case 1:
                tempSum = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexedBitwise(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns its literal and reads no state, so repeated calls give the same value.
     */
    int getValue131() {
        return 131;
    }

    int getValue190() {
        return 190;
    }

    int getValue626() {
        return 626;
    }

    int getValue458() {
        return 458;
    }

    int getValue76() {
        return 76;
    }

    int getValue868() {
        return 868;
    }

    int placeholderSumAlpha(final int[] data) {

        return 0;
    }

    int placeholderSumBeta(final int[] data) {
        return 0;
    }

    int placeholderSumGamma(final int[] data) {
        return 0;
    }

    int placeholderSumDelta(final int[] data) {
        return 0;
    }

    int placeholderSumEpsilon(final int[] data) {
        return 0;
    }

    int placeholderSumZeta(final int[] data) {
        return 0;
    }

    int placeholderSumEta(final int[] data) {
        return 0;
    }

    int placeholderSumTheta(final int[] data) {
        return 0;
    }

}
