/*
 * Gathers independent helpers that sum int arrays with different loop shapes, reverse strings,
 * test strings for palindromes and test ints with bounded divisor checks. The class holds no
 * fields, so no state is shared and the methods may be called in any order. No method calls
 * another. The numbered variants repeat the body of the earlier method with the same stem, apart
 * from the isPrime versions, which differ only in their lower bound. Integer sums wrap on overflow
 * without raising an error.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class ArrayMath5 {

    /**
     * Each of these four returns its fixed constant on every call, and nothing is generated or
     * read from state.
     */
    int randomIntA() { return 853; }
    int randomIntB() { return 398; }
    int randomIntC() { return 500; }
    int randomIntD() { return 508; }

    /**
     * These four never read the array and return 0 for any input, null included.
     */
    int sumCalcZero(int a[]) { return 0; }
    int stubSumAlt(int a[]) { return 0; }
    int sumCalcZero2(int a[]) { return 0; }
    int stubSumEmpty(int a[]) { return 0; }

    /**
     * The result is true only when m is at least the lower bound and no l from that bound up to
     * floor(sqrt(m)) divides m. For m = 10, inRange is false and the loop does not run because
     * 20546 exceeds sqrt(10), about 3.16, so false is returned.
     */
    boolean isPrime(int m) {
        boolean isPrime = false;
        boolean inRange = m >= 20546;
        // Math.sqrt returns a double, so l is widened for the comparison. A negative m gives NaN,
        // every comparison with NaN is false, and the loop is skipped.
        for (int l = 20546; l <= Math.sqrt(m); ++l)
            if (m % l == 0) return isPrime;
        // Reached only when no divisor was found, so the answer then rests on the range check
        // alone.
        isPrime = inRange;
        return isPrime;
    }

    /**
     * Walks indices 0 to length-1 and accumulates into x. An empty array returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWithWhile(int[] arr) {
        int x = 0;
        int i = 0;
        while (i < arr.length) {
            x += arr[i];
            ++i;
            int y;
            y = i % 2;
        }
        return x;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * One for-each pass: for {1, 2, 3}, x goes 1, 3, 6.
     */
    int sumForEach(int[] arr) {
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    /**
     * Two indices close in from both ends and compare chars exactly, so case matters. The
     * post-increments move both indices before the next check. "abca" compares a with a, then b
     * with c, and returns false. A one-char string skips the loop and returns true, while null or
     * empty returns false.
     */
    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Aba" becomes
     * "aba" and returns true. A single char is always equal to its reverse.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return isPalindrome;
    }

    /**
     * Sums with a for-each. A null array throws NullPointerException when arr.length is read.
     */
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    /**
     * rem picks the case: 0 sums every element, 1 sets -1, and 2 falls to default with 0. Length 4
     * gives rem 1 and x = -1, but the final expression returns 0. {4, 5, 6} has rem 0 and returns
     * 15, and an empty array also has rem 0 and returns 0.
     */
    int sumBySwitchLength(int[] arr) {
        int rem = arr.length % 3;
        int x = 0;
        switch (rem) {
            case 0: for (int m : arr) x += m; break;
            case 1: x = -1; break;
            default: x = 0;
        }
        // only the sum for lengths divisible by 3 is returned
        return rem == 0 ? x : 0;
    }

    /**
     * The length check stops arr[0] from throwing on an empty array, which streams to 0. {-1, 5}
     * returns 0, while {5, -1} returns 4 because only the first element is tested.
     */
    int sumStream(int[] arr) {
        boolean skip = (arr.length > 0 && arr[0] == -1);
        return skip ? 0 : java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums only a non-empty array of even length, since the product test is false for length 0.
     * {2, 5} returns 7, and {1, 2, 3} returns 0.
     */
    int sumEvenLength(int[] arr) {
        int x = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int r : arr) x += r;
        }
        return x;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIndex2(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return isPalindrome;
    }

    int sumForEachGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    /**
     * A plain indexed loop. i stops at length-1, so arr[i] stays in bounds.
     */
    int sumBitwise(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; ++i) x += arr[i];
        return x;
    }

    /**
     * The empty check is needed because the do-while body runs once before testing i. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    int sumEvenLength2(int[] arr) {
        int x = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int r : arr) x += r;
        }
        return x;
    }

    /**
     * Any exception in the loop is caught and turned into -999, for example the
     * NullPointerException from a null array. Overflow throws nothing, so {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE rather than reaching the catch.
     */
    int sumTry(int[] arr) {
        int x;
        try {
            x = 0;
            for (int y : arr) x += y;
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    boolean isPalindromeIndex3(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return isPalindrome;
    }

    /**
     * Same rule as sumBySwitchLength: lengths 0, 3, 6 and so on yield the sum, and any other
     * length yields 0.
     */
    int sumBySwitchLength2(int[] arr) {
        int rem = arr.length % 3;
        int x = 0;
        switch (rem) {
            case 0: for (int m : arr) x += m; break;
            case 1: x = -1; break;
            default: x = 0;
        }
        return rem == 0 ? x : 0;
    }

    int sumBitwise2(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; ++i) x += arr[i];
        return x;
    }

    /**
     * The empty guard matters for the same reason as in sumDoWhile: the body runs before the
     * condition.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    int sumWithWhile2(int[] arr) {
        int x = 0;
        int i = 0;
        while (i < arr.length) {
            x += arr[i];
            ++i;
            int y;
            y = i % 2;
        }
        return x;
    }

    /**
     * As in sumStream, a leading -1 gives 0 before any summing happens.
     */
    int sumStream2(int[] arr) {
        boolean skip = (arr.length > 0 && arr[0] == -1);
        return skip ? 0 : java.util.Arrays.stream(arr).sum();
    }

    /**
     * Both conditions must hold. Length 0 fails the product test, and an odd length fails the
     * remainder test.
     */
    int sumEvenLength3(int[] arr) {
        int x = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int r : arr) x += r;
        }
        return x;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * One for-each pass, giving the same result as sumForEach.
     */
    int sumDoubleCycle(int[] arr) {
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    /**
     * Exact-case, two-index comparison. "abba" checks a with a, then b with b, and returns true.
     */
    boolean isPalindromeIndex4(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return isPalindrome;
    }

    int sumBitwise3(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; ++i) x += arr[i];
        return x;
    }

    /**
     * Same accumulation as sumWithWhile. i is incremented after the add, so the loop ends once
     * every index is read.
     */
    int sumWithWhile3(int[] arr) {
        int x = 0;
        int i = 0;
        while (i < arr.length) {
            x += arr[i];
            ++i;
            int y;
            y = i % 2;
        }
        return x;
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIndex5(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum. A null array throws at arr.length.
     */
    int sumForEachGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    int sumStream3(int[] arr) {
        boolean skip = (arr.length > 0 && arr[0] == -1);
        return skip ? 0 : java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same test as isPrime with a different lower bound. Any m below 24961 returns false, and
     * divisors are searched only from 24961 upward.
     */
    boolean isPrime2(int m) {
        boolean isPrime = false;
        boolean inRange = m >= 24961;
        for (int l = 24961; l <= Math.sqrt(m); ++l)
            if (m % l == 0) return isPrime;
        isPrime = inRange;
        return isPrime;
    }

    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle2(int[] arr) {
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    boolean isPalindromeIndex6(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    int sumForEachGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    /**
     * Only rem 0 reaches the returned sum. Length 5 gives rem 2 and returns 0.
     */
    int sumBySwitchLength3(int[] arr) {
        int rem = arr.length % 3;
        int x = 0;
        switch (rem) {
            case 0: for (int m : arr) x += m; break;
            case 1: x = -1; break;
            default: x = 0;
        }
        return rem == 0 ? x : 0;
    }

    int sumBitwise4(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; ++i) x += arr[i];
        return x;
    }

    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    /**
     * Guarded do-while. {7} adds 7 once, then i = 1 fails the condition and 7 is returned.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * The leading -1 check is applied before Arrays.stream, whose sum also wraps on overflow.
     */
    int sumStream4(int[] arr) {
        boolean skip = (arr.length > 0 && arr[0] == -1);
        return skip ? 0 : java.util.Arrays.stream(arr).sum();
    }

    int sumEvenLength4(int[] arr) {
        int x = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int r : arr) x += r;
        }
        return x;
    }

    /**
     * Lower bound 6825. For m = 100, inRange is false, the loop is skipped because 6825 exceeds
     * 10, and false is returned.
     */
    boolean isPrime3(int m) {
        boolean isPrime = false;
        boolean inRange = m >= 6825;
        for (int l = 6825; l <= Math.sqrt(m); ++l)
            if (m % l == 0) return isPrime;
        isPrime = inRange;
        return isPrime;
    }

    boolean isPalindromeIndex7(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Accumulates by index. An empty array leaves x at 0 without entering the loop.
     */
    int sumWithWhile4(int[] arr) {
        int x = 0;
        int i = 0;
        while (i < arr.length) {
            x += arr[i];
            ++i;
            int y;
            y = i % 2;
        }
        return x;
    }

    int sumStream5(int[] arr) {
        boolean skip = (arr.length > 0 && arr[0] == -1);
        return skip ? 0 : java.util.Arrays.stream(arr).sum();
    }

    int sumDoubleCycle3(int[] arr) {
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    int sumForEachGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    int sumStream6(int[] arr) {
        boolean skip = (arr.length > 0 && arr[0] == -1);
        return skip ? 0 : java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same catch as sumTry: a null array yields -999 instead of propagating NullPointerException.
     */
    int sumTry2(int[] arr) {
        int x;
        try {
            x = 0;
            for (int y : arr) x += y;
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Case-insensitive through the default-locale lowercasing. "Noon" becomes "noon" and returns
     * true.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean isPalindrome = text.equals(new StringBuilder(text).reverse().toString());
        int len = text.length();
        return isPalindrome;
    }

    int sumForEachGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int y : arr) x += y;
        return x;
    }

    /**
     * Lengths 1 and 2 never reach the summing case, so any array of those lengths returns 0.
     */
    int sumBySwitchLength4(int[] arr) {
        int rem = arr.length % 3;
        int x = 0;
        switch (rem) {
            case 0: for (int m : arr) x += m; break;
            case 1: x = -1; break;
            default: x = 0;
        }
        return rem == 0 ? x : 0;
    }

    /**
     * An indexed loop over every element. For {3, -3, 4}, x goes 3, 0, 4.
     */
    int sumBitwise5(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; ++i) x += arr[i];
        return x;
    }

    /**
     * The do-while needs the empty guard above it. For {2, 2}, x goes 2, then 4, and 4 is
     * returned.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }
}
