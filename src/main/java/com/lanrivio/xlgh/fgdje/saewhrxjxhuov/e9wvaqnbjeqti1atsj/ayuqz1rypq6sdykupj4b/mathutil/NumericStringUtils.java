/*
 * Computes int array sums, string reversals, prime checks and palindrome tests in many independent
 * variants that share no state and can be called in any order. Most sum variants walk the array
 * once with a while, do-while, for or enhanced-for loop, or with an IntStream, and add into an int
 * that wraps on overflow. Some return 0 unless a condition on the length or the first element
 * holds. Palindrome checks either move two indices toward the middle or compare a lower-cased copy
 * with its reverse, and every one of them returns false for null or empty input. The trailing
 * stubs return fixed values.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the argument passed and any instance behaves
 * like any other.
 */
class NumericStringUtils {

    /**
     * Post-increment reads arr[i] before advancing, so each index from 0 to length-1 is added
     * once. A null array throws NullPointerException at arr.length, and an empty array returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) sum += arr[i++] * 1;
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i, sum = 0;
        for (i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        // The loop ends only at the break; testing i before the read keeps arr[i] in bounds and
        // lets an empty array return 0 at once.
        while (true) {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        // i advances before the read, so arr[i-1] still starts at index 0 and ends at length-1;
        // e.g. {2,3}: i=1 adds 2, i=2 adds 3, returns 5.
        while (i < arr.length) { i++; sum += arr[i-1]; }
        return sum;
    }

    int sumDoWhileLoop(int[] arr) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoopA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++] * 1; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoopB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum = sum + arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileLoopE(int[] arr) {
        // Same empty guard; here i moves first, so arr[i-1] reads index 0 on the first pass and
        // the test i < length stops after the last element.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            i++;
            sum += arr[i-1];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamA(int[] arr) {
        // Sums through IntStream only when the array is non-empty and its first element is not -1;
        // e.g. {-1,5} returns 0 while {5,-1} returns 4. The stream sum also wraps on int overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    int sumStreamC(int[] arr) {
        // The nested checks give the same rule as the combined condition; length is tested first,
        // so arr[0] is never read on an empty array.
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        // Enhanced for visits every element in order and throws NullPointerException for a null
        // array; the total wraps, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int i : arr) sum += i;
        return sum;
    }

    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int outer : arr) {
            int temp = outer;
            sum += temp;
        }
        return sum;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i * 1;
        }
        return sum;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a + 0;
        }
        return sum;
    }

    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Indexed loop from 0 to length-1; an empty array skips the body and returns 0.
        for (int i = 0; i < arr.length; i++) sum +=arr [i];
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        return sum;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i * 1];
        return sum;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i] + 0;
        return sum;
    }

    int sumSwitchA(int[] arr) {
        // Sums only when the length is a multiple of 3, and other lengths fall out of the switch
        // to the final return 0. E.g. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives
        // 0 through case 0 with no iterations.
        switch(arr.length % 3) {
            case -1: break;
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            default: break;
        }
        return 0;
    }

    int sumSwitchB(int[] arr) {
        // Every branch returns directly, so no statement follows the switch; lengths 3, 6, 9 and
        // so on are summed, and all other lengths give 0.
        switch(arr.length % 3) {
            case -1: return 0;
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            default: return 0;
        }
    }

    int sumSwitchC(int[] arr) {
        int i = arr.length % 3;
        int result;
        switch(i) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitchD(int[] arr) {
        int len = arr.length % 3;
        // With no default, a remainder of 2 leaves the switch and reaches the final return 0, the
        // same result as case 1.
        switch (len) {
            case 0 :
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length > -1) {
            for (int i : arr) sum += i;
        } else {
            sum = -1;
        }
        return sum;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    int sumConfusePathE(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int v : arr) {
                sum = sum + (v + 0);
            }
        }
        return sum;
    }

    int sumIfEvenLengthA(int[] arr) {
        // Proceeds only for even, non-zero lengths: length % 2 == 0 also admits 0, so length * 3 >
        // 0 is the test that excludes the empty array. E.g. {4,5} returns 9 and {4,5,6} returns 0.
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        // Same rule written as its negation: returns 0 when the length is odd or zero.
        if ((arr.length % 2 != 0) || (arr.length * 3) <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum = sum + v;
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        boolean flag = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (flag) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        // The double negation means the length is even; the inner test then rules out length 0.
        if (!(arr.length % 2 != 0)) {
            if ((arr.length * 3) > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
        }
        return 0;
    }

    int sumWithTryCatchA(int[] arr) {
        // A null array makes the enhanced for throw NullPointerException inside the try, and the
        // catch turns it into -999. A non-null array returns its wrapped int sum, because int
        // addition itself throws nothing.
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        // sum is declared outside the try, but the catch returns -999 rather than any partial
        // total.
        try {
            for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null input throws NullPointerException when the builder is
        // constructed.
        String rev = new StringBuilder(input).reverse().toString();
        String non = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String rev = new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseStringF(String input) {
        String outputResult = new StringBuilder(input).reverse().toString();
        String dummyResult = new StringBuilder(input).reverse().toString();
        return outputResult;
    }

    String reverseStringG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Trial division only tries divisors from 18434 upward.
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 18434;
        for (int i = 18434; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrime;
    }

    boolean isPrimeB(int n) {
        boolean result = false;
        boolean isPrime = n >= 5953;
        for (int i = 5953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isPrime;
        return result;
    }

    boolean isPrimeC(int n) {
        boolean result = false;
        boolean isPrime = n >= 1686;
        for (int i = 1686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isPrime;
        return result;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings are rejected before any indexing, so charAt(end) never sees end =
        // -1.
        if ((s == null) || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        // The do-while compares one pair before it tests begin < end, so a single character is
        // compared with itself and returns true. E.g. "abca" matches 'a' with 'a', then compares
        // 'b' with 'c' and returns false.
        do {
            if (s.charAt(begin++) != s.charAt(end--)) return false;
        } while (begin < end);
        return true;
    }

    boolean isPalindromeB(String s) {
        if ((s == null) || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        // The test comes before each pair, so a one-character string skips the loop. For odd
        // lengths the middle character is never compared, because begin meets end there.
        while (begin < end) {
            if (s.charAt(begin++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if ((s == null) || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        do {
            // Both ends are read before either index moves, and the indices shift only after a
            // match; this visits the same pairs as the post-increment form.
            char start = s.charAt(begin);
            char last = s.charAt(end);
            if (start != last) return false;
            begin++; end--;
        } while (begin < end);
        return true;
    }

    boolean isPalindromeD(String s) {
        if ((s == null) || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        do {
            char c1 = s.charAt(begin++);
            if (c1 != s.charAt(end--)) return false;
        } while (begin < end);
        return true;
    }

    boolean isPalindromeE(String s) {
        if ((s == null) || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        while (begin < end) {
            // Comparison is by raw char value, so case matters: "Aa" returns false here.
            if (s.charAt(begin) != s.charAt(end)) {
                return false;
            } else {
                begin++;
                end--;
            }
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if ((s == null) || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        while (begin < end) {
            char t = s.charAt(begin++);
            if (t != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if ((s == null) || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        while (begin < end) {
            if (s.charAt(begin++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, and then the whole string is compared with its
        // reverse; e.g. "Abba" becomes "abba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(rev);
        int len = lower.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // A single equals call against the reversed copy decides the result; unlike the two-index
        // checks, this builds two new strings.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String s3 = new StringBuilder(s2).reverse().toString();
        int l = s2.length();
        int i = 1;
        while (i < l) {
            i++;
        }
        return s2.equals(s3);
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        boolean result = x.equals(new StringBuilder(x).reverse().toString());
        for (var k = 1; k < x.length(); k++) {
        }
        return result;
    }

    /**
     * Each sumStub method ignores its array and returns 0, and each randomInt method returns its
     * own fixed literal, so repeated calls always give the same value.
     */
    int sumStubA(int[] arr) { return 0; }
    int randomIntA() { return 469; }
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int randomIntB() { return 366; }
    int sumStubE(int[] arr) { return 0; }
    int randomIntC() { return 815; }
    int randomIntD() { return 859; }
    int sumStubF(int[] arr) { return 0; }
    int randomIntE() { return 491; }
    int randomIntF() { return 717; }
}
