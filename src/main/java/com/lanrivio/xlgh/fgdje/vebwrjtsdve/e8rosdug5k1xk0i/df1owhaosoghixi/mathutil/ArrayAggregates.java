/*
 * Sums int arrays under different length and content conditions, checks strings for palindromes,
 * reverses strings, and tests numbers against a fixed lower bound in the isPrime methods. No
 * fields are declared and no method calls another, so any method can be called on its own in any
 * order. Many methods are near-identical copies that differ only in a letter suffix. Every sum
 * uses int arithmetic and wraps silently on overflow. The conditional sums return 0 when their
 * condition fails, and the try-based sums return -999 when the loop throws.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

/**
 * Aggregation utilities.
 */
class ArrayAggregates {

    /**
     * Walks the array by index with a post-increment, so each element is added once. An empty
     * array returns 0 and a null array throws NullPointerException. Sums wrap on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumWhile(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i++]; }
        return s;
    }

    int sumStream(int[] arr) {
        // The whole sum is returned only when the array is nonempty and its first element is not
        // -1, otherwise 0. For {-1, 5} the result is 0, but {2, -1} gives 1 because only index 0
        // is checked. The length test comes first, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength(int[] arr) {
        // The sum is produced only for even, nonzero lengths: {1, 2} gives 3, {1, 2, 3} falls
        // through to 0, and an empty array fails the second test and also gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real sum of -999, such as {-1000, 1}, returns the same value.
     */
    int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward using case-sensitive char equality. Null and empty
     * give false, one character gives true, "abba" gives true and "Abba" gives false. The loop
     * stops when the indexes meet, so the middle character of an odd-length string is never
     * compared.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so each pass shifts i right and j left by
            // one.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as sumWhile for every array, including wrapping on overflow and
     * throwing on null.
     */
    int sumForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body before the test. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while(i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i++]; }
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Plain for-each sum, for example {4, -1, 2} gives 5.
     */
    int sumAll(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Behaves like sumTry: null gives -999 and other arrays give their wrapped int sum.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input once for the reversed copy and once for the comparison, so unlike
     * isPalindrome it ignores case and "Abba" gives true. Null and empty input still give false.
     * toLowerCase uses the default locale.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        return res;
    }

    int sumForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitch(int[] arr) {
        int s = 0;
        // Only array lengths that are multiples of 3 take the summing branch.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Gives 0 whenever the length is not a multiple of 3, whatever the switch stored. A
        // length-3 array {1, 2, 3} gives 6, while a length-4 array gives 0.
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same traversal as sumWhile, written as a counted for loop, with the same null and overflow
     * behaviour.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // The guard is needed here for the same reason as in sumDoWhile: the body reads arr[0]
        // before any test.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while(i < arr.length);
        return s;
    }

    /**
     * Same rule as sumStream: the sum is used only when the array is nonempty and its first
     * element is not -1.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumAllB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        return res;
    }

    int sumForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while(i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i++]; }
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // Only divisors from the lower bound upwards are tested; smaller values are never prime here.
    boolean isPrime(int n) {
        // The flag starts true only when n is at or above the bound, and the loop can only clear
        // it. For example, n = 100 returns false without entering the loop.
        boolean r = n >= 39846;
        for (int i = 39846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Reverses the characters, keeping surrogate pairs in order, so "abc" becomes "cba". A null
     * argument throws NullPointerException.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 only for an empty array; {7} gives 7 after one pass of the body.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while(i < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumAllC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same remainder rule as sumSwitch: a length-6 array gives its sum and a length-5 array gives
     * 0.
     */
    int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while(i < arr.length);
        return s;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Only a failing loop reaches the catch. With a non-null array the for-each cannot throw, so
     * the sum is returned.
     */
    int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check, like isPalindrome: "racecar" gives true and "Racecar" gives
     * false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        return res;
    }

    int sumForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same shape as isPrime but with a higher bound; any n below it returns false.
     */
    boolean isPrimeB(int n) {
        boolean r = n >= 63514;
        for (int i = 63514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * "ab" gives "ba"; an empty string returns an empty string.
     */
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumAllD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive comparison of the lowercased string with its reverse: "Noon" gives true.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        return res;
    }

    /**
     * When the length leaves remainder 2, the default branch stores 0, and the return then gives 0
     * as well.
     */
    int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i++]; }
        return s;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumAllE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        return res;
    }

    int sumForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For an empty array the remainder is 0, so the loop adds nothing and 0 is returned.
     */
    int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Stops when i reaches arr.length, so the last index read is arr.length - 1.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i++]; }
        return s;
    }

    /**
     * For {5, 5, 5, 5} the result is 20; for {5, 5, 5} it is 0.
     */
    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Its loop can only turn a true result into false, never a false one into true.
     */
    boolean isPrimeC(int n) {
        boolean r = n >= 69868;
        for (int i = 69868; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumAllF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only when arr.length % 3 == 0, so {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while(i < arr.length);
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i++]; }
        return s;
    }

    /**
     * Any n below the bound returns false, and negative n is included in that case.
     */
    boolean isPrimeD(int n) {
        boolean r = n >= 47618;
        for (int i = 47618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Builds a second lowercased copy to compare with the reversed one, so it allocates three
     * strings per call.
     */
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean res = s.toLowerCase().equals(r);
        return res;
    }

    int sumForEachG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A single-element array exits after one pass, because i becomes 1, which equals the length.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i++]; } while(i < arr.length);
        return s;
    }

    /**
     * Returns its literal on every call and reads no state; constantB and constantC do the same
     * with their own literals.
     */
    int constantA() {
        return 576;
    }

    int constantB() {
        return 721;
    }

    int constantC() {
        return 214;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array, so it matches the
     * real sums only for arrays that sum to 0.
     */
    int sumStub(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading its argument, like the other stub methods.
     */
    int sumStubE(int[] arr) {
        return 0;
    }

}
