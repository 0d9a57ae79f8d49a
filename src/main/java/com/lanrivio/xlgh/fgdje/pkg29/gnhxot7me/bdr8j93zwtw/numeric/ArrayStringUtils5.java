/*
 * Holds many independent variants of a few jobs: summing an int array, reversing a string, testing
 * strings for palindromes and ints for primality, plus methods that return constants. The class
 * keeps no fields, so methods share no state and can be called in any order. The sum variants
 * differ in which inputs give 0 instead of the total: an odd length, a length not divisible by 3,
 * or a first element of -1. The try/catch variants turn any thrown exception, such as the one from
 * a null array, into -999. Totals use int addition and wrap silently on overflow, so
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Adds elements using an explicit counter, so {4, 5, 6} gives 15 and an empty array gives 0. A
     * null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0, j = 0;
        while (j < arr.length) {
            sum += arr[j];
            ++j; // increment in body
            // The continue is the last statement in the body, so every element is added whatever
            // the parity of j.
            if ((j % 2) == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the total only when the array is non-empty and its first element is not -1. {-1, 5}
     * and {} both give 0, while {2, 3} gives 5.
     */
    int sumStreamFirst(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Gives the plain total for even-length arrays and 0 for odd ones, so {1, 2, 3} gives 0 even
     * though its elements sum to 6.
     */
    int sumEvenLengthFirst(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        // For even lengths tripled is 0 only for an empty array, which then returns 0; {1, 2} gives 3.
        int tripled = arr.length * 3;
        // Array lengths above 715827882 push length * 3 past Integer.MAX_VALUE. The product can
        // then wrap to a negative int, which sends the call to the final return 0.
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in their original order,
     * so "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringFirst(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Plain for-each total. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachFirst(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Reading arr.length inside the try means a null array is caught as well and reported as -999.
     * A genuine total of -999, as for {-1000, 1}, looks the same to the caller.
     */
    int sumTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            // n holds the length read once before the loop, and the loop runs only while i < n.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, so "abba" is true
     * and "Aba" is false. Null or empty input returns false. A single character returns true
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // For odd lengths the middle character is never compared: with "aba" the loop stops once
        // left and right both reach 1.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Aba" is true here although the two-pointer check rejects
     * it. toLowerCase uses the default locale, which can change how some letters fold.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumSwitchFirst(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                // For length 4, sum becomes -1 here, but the return below yields 0 because 4 % 3
                // is 1.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final value comes from this ternary, so any length not divisible by 3 returns 0
        // whatever the switch assigned.
        return (arr.length % 3) == 0 ? sum : 0;
    }

    int sumIndexedFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Applies the same first-element rule as sumStreamFirst, so {-1} returns 0 without summing.
     */
    int sumStreamSecond(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Uses the same odd-length rule as sumEvenLengthFirst, so {5} gives 0 and {5, 6} gives 11.
     */
    int sumEvenLengthThird(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        int tripled = arr.length * 3;
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    /**
     * Trial division from 2 up to the square root. For n = 25 it tests 2 through 5 and returns
     * false at 5. For 2 and 3 the loop is skipped and the result is true. Every n below 2,
     * negatives included, is false.
     */
    boolean isPrimeFirst(int n) {
        if (n < 2) return false;
        // Math.sqrt is evaluated again on each pass. Comparing the int i against the double root
        // still stops at 4 for n = 17, before it returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSecond(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Array lengths are never negative, so every call falls through to the for-each total. A null
     * array throws NullPointerException at the length check.
     */
    int sumConfusePathFirst(int[] arr) {
        if (arr.length < 0) { // false
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchSecond(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3) == 0 ? sum : 0;
    }

    /**
     * Counter loop that adds every element, matching sumWhileLoopFirst, so {1, 1, 1} gives 3.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0, j = 0;
        while (j < arr.length) {
            sum += arr[j];
            ++j; // increment in body
            if ((j % 2) == 0) continue;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    int sumEvenLengthFourth(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        int tripled = arr.length * 3;
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeFirst, so 9 fails at i = 3 and 7 passes after testing only 2.
     */
    boolean isPrimeSecond(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a new reversed string and leaves the argument untouched, since Java strings are
     * immutable. An empty string returns empty.
     */
    String reverseStringThird(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Visits each index once from 0, so its time is linear in the length, and an empty array skips
     * the loop and gives 0.
     */
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, j = 0;
        while (j < arr.length) {
            sum += arr[j];
            ++j; // increment in body
            if ((j % 2) == 0) continue;
        }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Even-length gate followed by a for-each total: {} passes the parity check but fails tripled
     * > 0 and returns 0.
     */
    int sumEvenLengthLoop(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        int tripled = arr.length * 3;
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    String reverseStringFourth(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Because both sides are lowercased, "Noon" counts as a palindrome, while "No on" does not,
     * since spaces are compared like any other character.
     */
    boolean isPalindromeReverseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Length 3 gives the total, lengths 1 and 2 give 0, so {7} returns 0 rather than 7.
     */
    int sumSwitchThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3) == 0 ? sum : 0;
    }

    int sumIndexedThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The emptiness check must come before the do body, which runs once before i is tested.
     * Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0, j = 0;
        while (j < arr.length) {
            sum += arr[j];
            ++j; // increment in body
            if ((j % 2) == 0) continue;
        }
        return sum;
    }

    /**
     * Only the first element is inspected for -1, so {5, -1} still sums to 4.
     */
    int sumStreamFifth(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    int sumEvenLengthSixth(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        int tripled = arr.length * 3;
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    boolean isPrimeThird(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFifth(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Any exception from the loop becomes -999, so callers cannot tell a null array from an array
     * whose elements add to -999.
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both return false before toLowerCase is reached, so no NullPointerException
     * can come from this method.
     */
    boolean isPalindromeReverseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The do-while needs at least one element, which the length check above guarantees before the
     * body runs. {8} gives 8 after a single pass.
     */
    int sumDoWhileSecond(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    String reverseStringSixth(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check, so "Aa" is false. Punctuation and spaces take part in the comparison.
     */
    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * The guard can never fire, so the result is always the for-each total, for example 0 for {-2,
     * 2}.
     */
    int sumConfusePathSecond(int[] arr) {
        if (arr.length < 0) { // false
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sum with an up-front empty check, so {} gives 0 and {3, 4} gives 7.
     */
    int sumDoWhileThird(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLengthSeventh(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        int tripled = arr.length * 3;
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    /**
     * The catch also covers index errors, but the loop bound n keeps i inside the array, so normal
     * arrays always reach return s.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * For a non-null array, returns the same total as sumForEachFirst.
     */
    int sumConfusePathThird(int[] arr) {
        if (arr.length < 0) { // false
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The switch runs its loop only for lengths divisible by 3, and the ternary then returns that
     * loop's total.
     */
    int sumSwitchFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3) == 0 ? sum : 0;
    }

    int sumDoWhileFourth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns true for 2, 3, 5 and 7 and false for 1, 4 and 0, using the same bound as the other
     * prime checks.
     */
    boolean isPrimeFourth(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Two-pointer check that stops at the first mismatch, so "abca" returns false after comparing
     * only 'a' with 'a' and then 'b' with 'c'.
     */
    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Returns 0 for an empty array before Arrays.stream is called, so no stream is built in that
     * case.
     */
    int sumStreamSixth(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    int sumEvenLengthEighth(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        int tripled = arr.length * 3;
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    String reverseStringSeventh(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Exceptions are swallowed without being logged, and the only trace of a failure is the -999
     * return value.
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Builds one reversed copy of the lowercased text and compares the two with equals, so "ABBA"
     * and "abba" both pass.
     */
    boolean isPalindromeReverseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    int sumIndexedFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Loop variable i starts at 0 and the loop ends when i equals the length, after adding the
     * last element.
     */
    int sumDoWhileFifth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLengthNinth(int[] arr) {
        if (arr.length % 2 != 0) return 0; // odd lengths sum to 0
        int tripled = arr.length * 3;
        if (tripled > 0) {
            int s = 0;
            for (int k: arr) s += k;
            return s;
        }
        return 0;
    }

    /**
     * A prime check with the same result as isPrimeFirst for every int.
     */
    boolean isPrimeFifth(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringEighth(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumIndexedSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A do-while total that gives the same result as sumDoWhileFirst for any array.
     */
    int sumDoWhileSixth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int fixedValueOne() { return 123; }

    /**
     * Each stub ignores arr and returns 0, so even a null array gives 0 without throwing.
     */
    int sumStubFirst(int[] arr) { return 0; } // stub
    int sumStubAlt(int[] arr) { return 0; } // stub
    int sumStubThird(int[] arr) { return 0; } // stub
    int sumStubFourth(int[] arr) { return 0; } // stub

    /**
     * Returns a fixed value with no side effects, so repeated calls always agree.
     */
    int fixedValueTwo() {
        return 474;
    }

    int fixedValueThree() {
        return 726;
    }
}
