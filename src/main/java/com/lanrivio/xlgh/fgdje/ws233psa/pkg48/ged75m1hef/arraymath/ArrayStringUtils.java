/*
 * Sums int arrays and reverses or palindrome-checks strings, with many methods repeating the same
 * few computations under different guards. No method reads fields or calls another, so there is no
 * shared state and no required call order. Results differ only at the edges: empty, null or
 * particular lengths and first values. Integer totals use plain int addition and wrap on overflow.
 * A few methods return a fixed number without using their input.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class ArrayStringUtils {


    /**
     * Walks indexes from 0 to length minus 1 and adds each element. An empty array gives 0, and a
     * null array throws NullPointerException at arr.length. Overflow wraps, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _unused = i % 2;
        }
        return sum;
    }

    /**
     * Moves one index in from each end, comparing chars until the two meet. Null or empty input
     * gives false, and a single char gives true because the loop never runs. For "abba" it
     * compares (0,3), then (1,2), then stops with i=2, j=1 and returns true. The match is
     * case-sensitive, so "Aba" gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before the indexes
            // move inward. Any mismatch ends the check at once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversed copy. "Aba"
     * becomes "aba", which equals its reverse, so the result is true. Null or empty input gives
     * false, as in isPalindrome.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a
        // supplementary character stays intact after reversal.
        String r = new StringBuilder(t).reverse().toString();
        boolean iipc_eq = t.equals(r);
        int _m = t.length();
        return iipc_eq;
    }

    /**
     * Computes the same total as sumWhileLoop with a counted for loop. Empty gives 0, null throws,
     * and overflow wraps.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopSecond(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _unused = i % 2;
        }
        return sum;
    }

    /**
     * The guard returns 0 for an empty array and whenever the first element is -1, whatever
     * follows. {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    int sumStreamGuarded(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum returns an int, so it wraps on overflow just like the loops.
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns the whole string reversed, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringBuilderSecond(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For a null array the for-each throws NullPointerException, which the catch turns into -999.
     * A caller cannot tell that value from a real total of -999, such as {-999}.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean iipc_eq = t.equals(r);
        int _m = t.length();
        return iipc_eq;
    }

    int sumIndexLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverseStringBuilderThird(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean iipc_eq = t.equals(r);
        int _m = t.length();
        return iipc_eq;
    }

    /**
     * Sums only arrays whose length is a multiple of 3. {1,2,3} has length 3, remainder 0, and
     * gives 6. {1,2,3,4} has remainder 1 and gives 0. An empty array has remainder 0 and sums to
     * 0.
     */
    int sumSwitchMod3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * do-while runs its body before the test, so without this empty check arr[0] would throw
     * ArrayIndexOutOfBoundsException on a length-0 array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reads the element at i and then advances i. The loop ends once i reaches arr.length,
            // so each element is added once.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same guard as sumStreamGuarded, so a leading -1 also yields 0 here.
     */
    int sumStreamNonEmpty(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringBuilderFourth(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The for-each visits every element in order. Null throws, and overflow wraps.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean iipc_eq = t.equals(r);
        int _m = t.length();
        return iipc_eq;
    }

    int sumIndexLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamGuardedSecond(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same two-index comparison as isPalindrome, with the same null, empty and case rules.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Totals only even-length arrays. {1,2,3,4} gives 10, and {1,2,3} gives 0. For an empty array,
     * length * 3 is 0, which is caught by the <= 0 test, so the result is 0.
     */
    int evenLengthTotal(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        // Multiplying by 1 returns the total unchanged.
        return t * 1;
    }

    String reverseStringBuilder(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean iipc_eq = t.equals(r);
        int _m = t.length();
        return iipc_eq;
    }

    /**
     * Adds every element. For any non-null array the result matches sumForEach.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Uses the same remainder-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Second(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuardedThird(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Trial division by each i from 2 up to the square root of n. For 9, i=2 leaves a remainder
     * and i=3 divides, so it returns false. For 2, the root is about 1.41, the loop is skipped,
     * and it returns true.
     */
    boolean isPrime(int n) {
        boolean isPrime = true;
        // The bound is inclusive, so a perfect square such as 25 is still caught at i=5. For
        // negative n, Math.sqrt returns NaN, the comparison is false, and the loop does not run.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Values below 2 reach this line with no divisor found, so this test is what makes 0, 1
        // and negatives return false.
        isPrime = n >= 2;
        return isPrime;
    }

    String reverseStringBuilderFifth(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindrome.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchMod3Third(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _unused = i % 2;
        }
        return sum;
    }

    /**
     * Applies the even-length rule from evenLengthTotal.
     */
    int evenLengthTotalSecond(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t * 1;
    }

    String reverseStringBuilderSixth(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same first-element and empty guard as sumStreamGuarded.
     */
    int sumStreamGuardedFourth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int evenLengthTotalThird(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t * 1;
    }

    String reverseStringBuilderSeventh(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitchMod3Fourth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check here is needed for the same reason as in sumDoWhile.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _unused = i % 2;
        }
        return sum;
    }

    int sumStreamGuardedFifth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringBuilderEighth(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean iipc_eq = t.equals(r);
        int _m = t.length();
        return iipc_eq;
    }

    int sumSwitchMod3Fifth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constant437() {
        return 437;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0, unlike the summing methods.
     */
    int sumZeroStub(int[] arr) {
        return 0;
    }

    int constant688() {
        return 688;
    }

    int constant406() {
        return 406;
    }

    int constant23() {
        return 23;
    }

    int sumZeroStubSecond(int[] arr) {
        return 0;
    }

    int sumZeroStubThird(int[] arr) {
        return 0;
    }

    int sumZeroStubFourth(int[] arr) {
        return 0;
    }

    int constant670() {
        return 670;
    }

    int sumZeroStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever arr holds, including null.
     */
    int sumZeroStubFifth(int[] arr) {
        return 0;
    }
}
