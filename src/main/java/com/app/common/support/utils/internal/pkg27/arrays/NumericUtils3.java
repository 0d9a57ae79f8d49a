/*
 * Package-private helpers that reverse strings, test strings for palindromes, total int arrays in
 * several loop styles, and run a bounded trial-division check on ints. No method calls another and
 * the class has no fields, so calls can come in any order with no shared state between them.
 * Within each lettered group the bodies are the same; only the isPrimeFrom methods differ, by
 * their starting bound. Most summing methods return the plain int total, which wraps on overflow.
 * Others return 0 or -999 instead when the array length, the first element or a caught exception
 * selects that branch.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Has no constructor logic and no state, so one instance can serve every call, and each method's
 * result depends only on its argument.
 */
class NumericUtils3 {

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane survives intact: "ab" becomes "ba". A null input throws
     * NullPointerException from the StringBuilder constructor, and "" returns "".
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA, building a fresh StringBuilder per call so that nothing is
     * kept between calls.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as the other reverseString methods; the input String is left unchanged because
     * only the builder's copy is reversed.
     */
    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumStubZeroA(int[] numbers) {
        return 0;
    }

    int sumStubZeroB(int[] numbers) {
        return 0;
    }

    int sumStubZeroC(int[] numbers) {
        return 0;
    }

    int sumStubZeroD(int[] numbers) {
        return 0;
    }

    int sumStubZeroE(int[] numbers) {
        return 0;
    }


    int randomIntA() {
        return 66;
    }

    int randomIntB() {
        return 149;
    }

    int randomIntC() {
        return 310;
    }

/* ---- SumHelper ---- */

    int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // The int accumulator wraps silently on overflow: {2147483647, 1} yields -2147483648, not
        // an exception.
        int sumA = 0;
        // The enhanced for reads each element once in index order; an empty array skips the body
        // and the method returns 0.
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    /**
     * Same guarded total as sumGuardedA; a null array throws NullPointerException when the guard
     * reads a.length.
     */
    int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumGuardedF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumGuardedG(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumGuardedH(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    /**
     * Walks indices 0 to a.length - 1 and adds each element: {1, 2, 3} gives 6, and an empty array
     * gives 0 because the loop test fails at once.
     */
    int sumIndexedA(int[] a) {
        int sum = 0;
        // The strict k < a.length bound keeps a[k] in range; with <= the last pass would throw
        // ArrayIndexOutOfBoundsException.
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA, with the same int wraparound on overflow.
     */
    int sumIndexedB(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }

    int sumIndexedC(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }


    int sumIndexedD(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }

    int sumIndexedE(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }

    int sumIndexedF(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }

    int sumIndexedG(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }

    int sumIndexedH(int[] a) {
        int sum = 0;
        for (int k = 0; k < a.length; k++) {
            sum += a[k];
        }
        return sum;
    }


    /**
     * Adds the elements with an enhanced for, so no index variable can run past the end; {4, -1}
     * gives 3.
     */
    int sumEnhancedLoopA(int[] a) {
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    /**
     * Same as sumEnhancedLoopA; a null array throws NullPointerException when the loop starts.
     */
    int sumEnhancedLoopB(int[] a) {
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumEnhancedLoopC(int[] a) {
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumEnhancedLoopD(int[] a) {
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumEnhancedLoopE(int[] a) {
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumEnhancedLoopF(int[] a) {
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumEnhancedLoopG(int[] a) {
        int sumA = 0;
        for (int x : a) {
            sumA += x;
        }
        return sumA;
    }

    int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has at least one element. An
        // empty array, or one whose first element is -1, takes the 0 branch: {-1, 5} gives 0 while
        // {2, 5} gives 7.
        boolean nonEmpty = (a.length > 0 && a[0] != -1);
        // IntStream.sum also adds in int and wraps on overflow, matching the loop-based methods.
        return (nonEmpty

                ) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamB(int[] a) {
        // Same rule as sumStreamA: the stream runs only when nonEmpty holds, and otherwise the
        // result is 0 without touching the elements.
        boolean nonEmpty = (a.length > 0 && a[0] != -1);
        return (nonEmpty

                ) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Counts i up from 0 and stops once i reaches arr.length; for {5, 6} the body runs twice and
     * returns 11.
     */
    int sumWhileCounterA(int[] arr) {
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        while (alwaysTrue &&
                i < arr.length) {
            alwaysTrue = true;
            // The element is added before i advances, so each index from 0 to arr.length - 1 is
            // read exactly once.
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileCounterB(int[] arr) {
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        while (alwaysTrue &&
                i < arr.length) {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileCounterC(int[] arr) {
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        while (alwaysTrue &&
                i < arr.length) {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileCounterD(int[] arr) {
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        while (alwaysTrue &&
                i < arr.length) {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileCounterE(int[] arr) {
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        while (alwaysTrue &&
                i < arr.length) {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileCounterF(int[] arr) {
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        while (alwaysTrue &&
                i < arr.length) {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same counted while loop as the lettered variants; an empty array leaves the loop test false
     * at once and returns 0.
     */
    int sumWhileCounter(int[] arr) {
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        while (alwaysTrue &&
                i < arr.length) {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before the first test, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        do {
            alwaysTrue = true;
            // By this point the array has at least one element, so arr[0] is valid on the first
            // pass; for {7} the body runs once and the test then fails with i = 1.
            sum += arr[i];
            i++;
        } while (alwaysTrue &&
                i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array return that the do-while needs.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        do {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        } while (alwaysTrue &&
                i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        do {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        } while (alwaysTrue &&
                i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        boolean alwaysTrue = true;
        do {
            alwaysTrue = true;
            sum += arr[i];
            i++;
        } while (alwaysTrue &&
                i < arr.length);
        return sum;
    }

    /**
     * Any Exception inside the try turns into -999. A null array throws NullPointerException at
     * arr.length and lands in the catch.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            // Caching the length in n gives the loop a fixed bound; the array reference itself
            // does not change inside the method.
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA. Integer overflow raises no exception in Java, so a wrapped total is
     * returned rather than -999.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals the array only when its length is a multiple of 3. Length 6 gives the sum, lengths 4
     * and 5 give 0, and an empty array has remainder 0 and returns a total of 0.
     */
    int sumSwitchModThreeA(int[] arr) {
        int n = arr.length;
        // An array length is never negative, so n % 3 is always 0, 1 or 2 and the switch selects
        // one of the listed cases.
        int r = n % 3;
        int total = 0;

        switch (r) {
            case 0:
                for (int v : arr) total += v; // sum for multiple of 3
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;  // no need to sum in these cases
        }
    }

    /**
     * Same remainder rule as sumSwitchModThreeA: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumSwitchModThreeB(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int total = 0;

        switch (r) {
            case 0:
                for (int v : arr) total += v; // sum for multiple of 3
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;  // no need to sum in these cases
        }
    }

    int sumSwitchModThreeC(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int total = 0;

        switch (r) {
            case 0:
                for (int v : arr) total += v; // sum for multiple of 3
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;  // no need to sum in these cases
        }
    }

    int sumSwitchModThreeD(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int total = 0;

        switch (r) {
            case 0:
                for (int v : arr) total += v; // sum for multiple of 3
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;  // no need to sum in these cases
        }
    }

    int sumSwitchModThreeE(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int total = 0;

        switch (r) {
            case 0:
                for (int v : arr) total += v; // sum for multiple of 3
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;  // no need to sum in these cases
        }
    }

    int sumSwitchModThreeF(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int total = 0;

        switch (r) {
            case 0:
                for (int v : arr) total += v; // sum for multiple of 3
                return total;
            case 1:
                return 0;
            case 2:
            default:
                return 0;  // no need to sum in these cases
        }
    }

    int sumEvenLengthA(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        // Reached only for a nonzero even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} has odd
        // length and returns 0 above.
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    /**
     * Same even-length rule as sumEvenLengthA; a null array throws NullPointerException in the
     * guard.
     */
    int sumEvenLengthB(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    int sumEvenLengthC(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    int sumEvenLengthD(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    int sumEvenLengthE(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    int sumEvenLengthF(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    int sumEvenLengthG(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    int sumEvenLengthH(int[] arr) {
        // If the array length is odd or the input array length is zero, return 0
        if ((arr.length % 2) != 0 || (arr.length * 3) <= 0) return 0;
        int sumA = 0;
        for (int x : arr) {
            sumA += x;
        }
        return sumA;
        // Sum for array lengths greater than zero and even
    }

    /**
     * Null and "" both return false, while any single character returns true because left < right
     * fails at once. The comparison is exact and case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Loops while the pointers have not met; for odd lengths the middle character is never
        // compared, since any character matches itself.
        while (left < right) {
            // The post-increment and post-decrement read the current ends and then move inward, so
            // for "abba" the pairs a/a and b/b are checked, leaving left = 2 and right = 1.
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA; it returns on the first mismatch, so
     * "abca" stops after comparing b with c.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and "" return false. Otherwise case is ignored by lowercasing first, so "Level" becomes
     * "level" and matches its reverse.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Convert to lower case
        String lower = s.toLowerCase();

        // Builds a reversed copy and compares it with equals, so the whole string is scanned
        // instead of stopping early as the two-pointer methods do.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        int dummyValue = lower.length();

        return isPal;
    }

    /**
     * Same as isPalindromeLowerA; the lowercasing of String.toLowerCase() follows the JVM's
     * default locale.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Convert to lower case
        String lower = s.toLowerCase();

        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        int dummyValue = lower.length();

        return isPal;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Convert to lower case
        String lower = s.toLowerCase();

        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        int dummyValue = lower.length();

        return isPal;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Convert to lower case
        String lower = s.toLowerCase();

        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        int dummyValue = lower.length();

        return isPal;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Convert to lower case
        String lower = s.toLowerCase();

        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        int dummyValue = lower.length();

        return isPal;
    }

    /**
     * Starts as true for any m of at least 2010 and turns false only when some i from 2010 up to
     * sqrt(m) divides m. For m = 2012, sqrt is about 44.9, so the loop never runs and the result
     * stays true; any m below 2010 returns false.
     */
    boolean isPrimeFrom2010(int m) {
        boolean prime = (m >= 2010); // minimum
        // Math.sqrt(m) is evaluated again on each test; i is promoted to double for the
        // comparison, so the bound includes an exact square root.
        for (int i = 2010; i <= Math.sqrt(m); i++)
            if (m % i == 0) {
                prime = false;
                // Stops at the first divisor found, since one divisor is enough to settle the
                // result as false.
                break;   // found a factor
            }
        return prime;
    }

    /**
     * Same scheme with a lower bound of 73901: the loop runs only when m is at least 73901
     * squared, which exceeds the int range, so the result is simply whether m is at least 73901.
     */
    boolean isPrimeFrom73901(int m) {
        boolean prime = (m >= 73901); // minimum
        for (int i = 73901; i <= Math.sqrt(m); i++)
            if (m % i == 0) {
                prime = false;
                break;   // found a factor
            }
        return prime;
    }

    /**
     * Same scheme starting at 63896; the loop body runs only when m is at least 63896 squared, so
     * the result depends only on the comparison that sets prime.
     */
    boolean isPrimeFrom63896(int m) {
        boolean prime = (m >= 63896); // minimum
        for (int i = 63896; i <= Math.sqrt(m); i++)
            if (m % i == 0) {
                prime = false;
                break;   // found a factor
            }
        return prime;
    }

    /**
     * Same scheme starting at 27989; any m below 27989 returns false at once, since the loop
     * cannot change a false start.
     */
    boolean isPrimeFrom27989(int m) {
        boolean prime = (m >= 27989); // minimum
        for (int i = 27989; i <= Math.sqrt(m); i++)
            if (m % i == 0) {
                prime = false;
                break;   // found a factor
            }
        return prime;
    }

    /**
     * Same scheme starting at 66476; as with the other large bounds, sqrt of any int stays below
     * the start, so only the initial comparison decides.
     */
    boolean isPrimeFrom66476(int m) {
        boolean prime = (m >= 66476); // minimum
        for (int i = 66476; i <= Math.sqrt(m); i++)
            if (m % i == 0) {
                prime = false;
                break;   // found a factor
            }
        return prime;
    }


}
