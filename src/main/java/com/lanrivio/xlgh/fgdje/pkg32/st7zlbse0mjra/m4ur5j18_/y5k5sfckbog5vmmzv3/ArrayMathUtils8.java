/*
 * Holds standalone helpers on int arrays and strings: many variants that total an int array using
 * different loop forms and guards, checks of whether a string reads the same both ways, string
 * reversal, and methods that return fixed values. The class has no fields, so the methods share no
 * state, none calls another, and they may be called in any order. Totals use int arithmetic, so a
 * sum past Integer.MAX_VALUE wraps around instead of failing. Every totalling method except the
 * try/catch ones dereferences arr directly, so a null array makes it throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class ArrayMathUtils8 {

    /**
     * Walks indexes 0 to length-1 and adds each element, so {1, 2, 3} gives 6. The loop stops once
     * i equals arr.length, and an empty array returns 0 without entering the body.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1, without looking at the rest:
     * {-1, 5, 7} returns 0 while {2, 5, 7} returns 14. The length test must come first so that
     * arr[0] is never read on an empty array, which would throw ArrayIndexOutOfBoundsException.
     */
    int sumStreamA(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        else            return 0;
    }

    boolean isPrimeA(int n) {
        boolean isPrime = true;
        if ((n >= 6742)) isPrime = true;
        else            isPrime = false;

        for (int i = 6742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        isPrime = (n >= 6742);
        return isPrime;
    }

    /**
     * Adds every element through the enhanced for loop; an empty array gives 0 and {4, -1} gives
     * 3.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns -999 when iterating arr throws, which for a null array is the NullPointerException
     * from the enhanced for loop. Int addition does not throw on overflow, so a wrapped total is
     * returned as is. A real total of -999, such as {-999}, is indistinguishable from the failure
     * value.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch;
     * for "racecar" it checks r/r, a/a and c/c, then stops when i and j meet at 'e'. The test is
     * case-sensitive and compares UTF-16 char units. Null and empty strings return false, while
     * any single character returns true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the result and compares, so "Abba" becomes
     * "abba", reverses to "abba" and returns true. StringBuilder.reverse keeps surrogate pairs in
     * order, so characters outside the Basic Multilingual Plane are compared whole. Null and empty
     * input return false before any conversion.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();

        return lower.equals(reversed);
    }

    /**
     * Plain total of all elements; {5, 5, 5} gives 15 and an empty array gives 0.
     */
    int sumNegativeLengthCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of 3, an empty array included,
     * and 0 for any other length: {1, 2, 3} gives 6, {1, 2} gives 0 and {7} gives 0. The loop runs
     * only in the remainder-0 branch, so other lengths never read the elements.
     */
    int sumSwitchOnLengthA(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty check is needed because a do-while body runs once before the condition is tested,
     * so arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {2, 3} the body
     * adds 2, then 3, and stops when i reaches 2.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same result as sumStreamA written as one conditional: 0 for an empty array or a leading -1,
     * else the stream total. The && short-circuit keeps arr[0] from being read when the array is
     * empty.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Totals the array only when its length is even and the length times 3 is positive, which for
     * ordinary lengths means non-empty; {1, 2} gives 3, while {1, 2, 3} and an empty array give 0.
     */
    int sumEvenLengthA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        boolean isPrime = true;
        if ((n >= 38124)) isPrime = true;
        else            isPrime = false;

        for (int i = 38124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        isPrime = (n >= 38124);
        return isPrime;
    }

    /**
     * Returns s with its characters in reverse order, keeping surrogate pairs together, so "abc"
     * becomes "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Enhanced-for total, same result as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Element total, or -999 if iteration throws, as it does for a null array.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA; "ab" fails on the first comparison
     * of 'a' with 'b'.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Locale-dependent lowercase, then reverse and compare; "Noon" passes and "Nook" does not.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();

        return lower.equals(reversed);
    }

    /**
     * Element total; for {-3, 3} the result is 0.
     */
    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * As in sumDoWhileA, the early return for an empty array keeps the do body from reading
     * arr[0].
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index loop total, same as sumWhileLoopA; {10} gives 10.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        boolean isPrime = true;
        if ((n >= 60538)) isPrime = true;
        else            isPrime = false;

        for (int i = 60538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        isPrime = (n >= 60538);
        return isPrime;
    }

    /**
     * Reverses s like reverseStringA; an empty string comes back empty.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Element total, or -999 when the loop throws.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check; for an even length such as "abba" the loop ends after two pairs, when i
     * passes j.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Element total over all entries.
     */
    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Do-while total guarded against an empty array.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index loop total.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Total for non-empty even-length arrays only, otherwise 0; {4, 4, 4, 4} gives 16.
     */
    int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    boolean isPrimeD(int n) {
        boolean isPrime = true;
        if ((n >= 64615)) isPrime = true;
        else            isPrime = false;

        for (int i = 64615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        isPrime = (n >= 64615);
        return isPrime;
    }

    /**
     * Case-sensitive two-pointer check; null and empty give false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Total when the length is a multiple of 3, otherwise 0; six 1s give 6 and four 1s give 0.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed loop from 0 to length-1, adding each element once.
     */
    int sumIndexedForA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index loop total.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Zero for an empty array or a first element of -1, otherwise the stream sum; {0, -1} gives
     * -1, since only the first element is tested.
     */
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Non-empty even-length total, otherwise 0.
     */
    int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    boolean isPrimeE(int n) {
        boolean isPrime = true;
        if ((n >= 62388)) isPrime = true;
        else            isPrime = false;

        for (int i = 62388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        isPrime = (n >= 62388);
        return isPrime;
    }

    /**
     * Total, or -999 on an exception during iteration.
     */
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercase then reverse and compare; "Level" becomes "level" and returns true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();

        return lower.equals(reversed);
    }

    /**
     * Length-multiple-of-3 total, else 0.
     */
    int sumSwitchOnLengthC(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedForB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index loop total.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Guarded stream sum, as in sumStreamB.
     */
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    boolean isPrimeF(int n) {
        boolean isPrime = true;
        if ((n >= 26396)) isPrime = true;
        else            isPrime = false;

        for (int i = 26396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        isPrime = (n >= 26396);
        return isPrime;
    }

    /**
     * Reverses s; null input throws from the StringBuilder constructor.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Element total.
     */
    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 total, else 0.
     */
    int sumSwitchOnLengthD(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Index loop total.
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    boolean isPrimeG(int n) {
        boolean isPrime = true;
        if ((n >= 15097)) isPrime = true;
        else            isPrime = false;

        for (int i = 15097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        isPrime = (n >= 15097);
        return isPrime;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Total, or -999 when iteration throws.
     */
    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase reverse-and-compare check.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();

        return lower.equals(reversed);
    }

    /**
     * Element total.
     */
    int sumNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 total, else 0.
     */
    int sumSwitchOnLengthE(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Index loop total.
     */
    int sumWhileLoopG(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Zero for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Reverses s.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Total, or -999 on an exception.
     */
    int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercase reverse-and-compare check.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();

        return lower.equals(reversed);
    }

    /**
     * Element total.
     */
    int sumNegativeLengthCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed total.
     */
    int sumIndexedForC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Reverses s.
     */
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Total, or -999 on an exception.
     */
    int sumTryCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Element total.
     */
    int sumNegativeLengthCheckG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 total, else 0.
     */
    int sumSwitchOnLengthF(int[] arr) {
        int sum = 0;
        int length = arr.length;
        switch (length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedForD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index loop total.
     */
    int sumWhileLoopH(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Reverses s.
     */
    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Total, or -999 on an exception.
     */
    int sumTryCatchH(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercase reverse-and-compare check.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();

        return lower.equals(reversed);
    }

    /**
     * Never reads arr, so it returns 0 even for a null array.
     */
    int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 80 and reads no state.
     */
    int returnIntA() {
        return 80;
    }

    /**
     * Returns the constant 92.
     */
    int returnIntB() {
        return 92;
    }

    /**
     * Returns the constant 451.
     */
    int returnIntC() {
        return 451;
    }

    /**
     * Returns the constant 232.
     */
    int returnIntD() {
        return 232;
    }

    /**
     * Returns 0 without reading arr.
     */
    int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int returnZeroD(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 72.
     */
    int returnIntE() {
        return 72;
    }
}
