/*
 * Holds independent helpers over int arrays and strings: sums built from several loop forms, sums
 * taken only when the length or first element passes a test, string reversal, palindrome tests
 * with and without case folding, prime tests whose trial division starts at a fixed bound, and
 * methods returning fixed numbers. The class has no fields and no method calls another, so calls
 * can come in any order. Every sum is kept in an int and wraps silently on overflow. The summing
 * methods without a try block throw NullPointerException when arr is null.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

class ArrayStringUtils14 {

    /**
     * Visits indices 0 to length-1, so an empty array skips the loop and returns 0, and {2, 3, 5}
     * gives 10. Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check passes, and an
        // empty array gives 0 with no index error. A first element of -1 gives 0 whatever follows:
        // {-1, 5} returns 0, while {5, -1} returns 4. IntStream.sum adds in int, so it wraps like
        // the loop versions.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength(int[] arr) {
        // Only even, non-zero lengths are summed. An empty array fails the length*3 > 0 test, {1,
        // 2} returns 3, and {1, 2, 3} returns 0 without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // Trial division only checks divisors from the threshold upwards.
    boolean isPrimeAbove19356(int n) {
        // For a negative n, Math.sqrt gives NaN and the int cast turns it into 0, so the loop is
        // skipped and the final check returns false. The loop body runs only once sqrt reaches
        // 19356, which needs n of at least 374,654,736. Below that, any n from 19356 up returns
        // true with no division done.
        int sqrt = (int) Math.sqrt(n);
        int i;
        for (i = 19356; i <= sqrt; i++) if (n % i == 0) return false;
        return n >= 19356;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null s throws NullPointerException from the constructor.
        return new StringBuilder(s).reverse().toString();
    }

    int sumSafeTry(int[] arr) {
        // The catch covers any Exception from the loop, mainly the NullPointerException for a null
        // arr, which becomes -999. Overflow raises nothing, so a wrapped sum is returned as it is.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome(String s) {
        // Null and empty strings are rejected first, so charAt never runs on them. A one-character
        // string skips the loop and counts as a palindrome.
        if (s == null || s.isEmpty()) return false;
        // The two indices move inward until they meet or cross. For "racecar" the pairs (0,6),
        // (1,5) and (2,4) match, and the middle index 3 is never compared. The comparison is
        // case-sensitive, so "Aa" returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding of some letters can differ between
        // machines. "Abba" becomes "abba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        // Builds a full reversed copy instead of comparing ends in place, so memory use grows with
        // the length of s.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0, otherwise the wrapped int
     * sum.
     */
    int sumStreamAlt(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseStringAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null arr maps to -999 through the catch; any other input returns the plain int sum.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same inward two-index comparison as isPalindrome: case-sensitive, false for null or empty,
     * true for a single character.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reversed copy, so "Noon" is accepted where
     * isPalindromeAlt would reject it.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitchMod3(int[] arr) {
        // An empty array has mod3 0 and returns the initial 0. Length 6 is summed, while length 4
        // hits case 1 and length 5 falls to default, and both return 0 without reading any
        // element.
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based loop that gives the same results as the while-loop versions, wrap-around
     * included.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        // This guard must stay before the do block. The body runs once before the condition is
        // tested, so an empty array would otherwise read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Adds every element with a for-each loop; an empty array returns 0.
     */
    int sumNonNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchMod3Alt(int[] arr) {
        // Same length rule as sumSwitchMod3: only lengths 0, 3, 6 and so on produce a non-zero
        // result.
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same shape as isPrimeAbove19356, with 27275 as both the first trial divisor and the lower
     * bound. Division starts only for n of at least 743,925,625, the square of 27275.
     */
    boolean isPrimeAbove27275(int n) {
        int sqrt = (int) Math.sqrt(n);
        int i;
        for (i = 27275; i <= sqrt; i++) if (n % i == 0) return false;
        return n >= 27275;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNonNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Trial division here needs n of at least 881,555,481, the square of 29691. Smaller n from
     * 29691 upward return true at once.
     */
    boolean isPrimeAbove29691(int n) {
        int sqrt = (int) Math.sqrt(n);
        int i;
        for (i = 29691; i <= sqrt; i++) if (n % i == 0) return false;
        return n >= 29691;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum: {4, -4, 7} gives 7 and an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null arr maps to -999 through the catch, so this method never throws for that input.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumNonNegativeCheckThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchMod3Third(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 short-circuits to 0 before the stream is built.
     */
    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums even, non-zero lengths only; {10, 20, 30, 40} returns 100 and a five-element array
     * returns 0.
     */
    int sumIfEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Case-insensitive check through a lowercased copy; null or empty input returns false before
     * any copy is made.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumNonNegativeCheckFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchMod3Fourth(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do body from reading arr[0] when no elements exist.
     */
    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * The square of 46280 is 2,141,838,400, and an int's square root is at most 46340. So the loop
     * runs only for n from that value up to Integer.MAX_VALUE, trying at most 61 divisors. Every
     * other n at or above 46280 returns true with no division.
     */
    boolean isPrimeAbove46280(int n) {
        int sqrt = (int) Math.sqrt(n);
        int i;
        for (i = 46280; i <= sqrt; i++) if (n % i == 0) return false;
        return n >= 46280;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Like sumSafeTry: any Exception thrown while iterating, such as for a null arr, becomes -999.
     */
    int sumSafeTryAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumNonNegativeCheckFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Lengths 1, 2, 4, 5 and so on return 0; only lengths with no remainder when divided by 3
     * reach the summing loop.
     */
    int sumSwitchMod3Fifth(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The leading -1 test looks only at index 0; a -1 anywhere else is summed normally.
     */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthSixth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumNonNegativeCheckSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchMod3Sixth(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded against empty input; {7} runs the body once and returns 7.
     */
    int sumDoWhileFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopEighth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The -999 result comes only from an exception; int overflow gives a wrapped sum instead.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Stops at the first mismatching pair, so "abca" returns false after comparing index 1 with
     * index 2.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumSwitchMod3Seventh(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 848 on every call; the local only holds the constant.
     */
    int fixed848() { int x = 848; return x; }
    /**
     * Never reads arr, so it returns 0 even for a null or non-empty array.
     */
    int zeroSumOne(int[] arr) { int s = 0; return s; }

    /**
     * Returns 352 on every call, with no input.
     */
    int fixed352() { int x = 352; return x; }
    /**
     * Ignores arr and always returns 0.
     */
    int zeroSumTwo(int[] arr) { int s = 0; return s; }

    /**
     * Returns 46 on every call.
     */
    int fixed46() { int x = 46; return x; }
    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumThree(int[] arr) { int s = 0; return s; }

    /**
     * Returns 294 on every call.
     */
    int fixed294() { int x = 294; return x; }

    /**
     * Returns 700 on every call.
     */
    int fixed700() { int x = 700; return x; }

    /**
     * Returns 144 on every call.
     */
    int fixed144() { int x = 144; return x; }

    /**
     * Returns 270 on every call.
     */
    int fixed270() { int x = 270; return x; }

    /**
     * Returns 517 on every call.
     */
    int fixed517() { int x = 517; return x; }

    /**
     * Returns 0 without looking at arr, so a null array does not throw.
     */
    int zeroSumFour(int[] arr) { int s = 0; return s; }

}
