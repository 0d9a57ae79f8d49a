/*
 * Sums int arrays with several equivalent loop styles, tests strings for palindromes, reverses
 * strings, runs a trial-division check from a fixed start and returns fixed values. The class has
 * no fields, so its methods share no state and can be called in any order. Each summing method
 * adds into an int, so totals past Integer.MAX_VALUE wrap around silently. A null array makes
 * every summing method throw NullPointerException, except the try-wrapped variants, which return
 * -999. The palindrome checks treat null or empty strings as false.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    // sumStream with -1 guard
    int sumStreamGuarded(int[] a) {
        // An empty array, or one whose first element is -1, is swapped for an empty array, so the
        // sum is 0: {-1, 5} gives 0 but {2, -1} gives 1 because only index 0 is checked.
        // IntStream.sum also adds in int and wraps on overflow.
        return Arrays.stream(((a.length > 0 && a[0] != -1) ? a : new int[0])).sum();
    }

    // sum when the length is even and non-zero
    int totalValueEvenLengthOne(int[] a) {
        int s = 0;
        // The first test keeps only even lengths and the second rejects length 0. So {1, 2} gives
        // 3, while {1, 2, 3} and {} both leave s at 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // sumForEach
    int sumForEachOne(int[] a) {
        // An empty array skips the loop and returns 0. {1, 2, 3} gives 6.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // sumIndexed with try-catch
    int sumIndexedTry(int[] a) {
        // Only exceptions raised inside this block become -999. A null array makes a.length throw
        // NullPointerException, so null yields -999 while an empty array yields 0.
        try {
            int s = 0;
            // len reads the length once. The array reference does not change inside the loop, so
            // this matches testing a.length on each pass.
            for (int i = 0, len = a.length; i < len; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome two pointers
    boolean isPalindromeChars1(String s) {
        // Null and empty strings count as non-palindromes. A one-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        // Trace for "abba": the pairs 0/3 and then 1/2 match, after which l = 2 passes r = 1 and
        // the loop ends. For odd lengths the middle char is never compared. Matching is per char
        // and case-sensitive, so "Abba" gives false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // isPalindrome lower-case
    boolean isPalindromeString1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes. For some letters
        // the lowered text depends on that locale.
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so this compares reversed
        // code points rather than raw chars as the two-pointer checks do.
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() >= 0;
    }

    // sum when the length is a multiple of three, otherwise 0
    int sumModThreeSwitchOne(int[] a) {
        // a.length is never negative, so mod is always 0, 1 or 2.
        int mod = a.length % 3;
        int u = 0;
        int s;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only mod 0 returns the loop total. Any other length returns u, which is 0, whatever the
        // switch stored in s. So {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
        return mod == 0 ? s : u;
    }

    // sumIndexed indexed loop
    int sumIndexedLoopOne(int[] a) {
        int r = 0;
        // {4, -1} gives 3, and an empty array returns the initial 0.
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    // sumDoWhile
    int sumDoWhileLoop(int[] a) {
        int s = 0, i = 0;
        // A do-while runs its body once before testing. Without this guard, a[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        do {
            // The post-increment reads index i and then advances, so the test stops after all
            // a.length elements are added. {5, 6} gives 11.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumAccum while
    int sumAccumLoopOne(int[] a) {
        int s = 0, i = 0;
        // The test runs before the body, so unlike the do-while variant an empty array needs no
        // separate guard and returns 0.
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    // sumStream version two
    int sumStreamTwo(int[] a) {
        // Same first-element guard as sumStreamGuarded: {-1} and {} give 0, while {3, 4} gives 7.
        return Arrays.stream(((a.length > 0 && a[0] != -1) ? a : new int[0])).sum();
    }

    // reverseText version one
    String reverseTextOne(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. "abc" gives
        // "cba".
        String e = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return e;
    }

    // sumForEach version two
    int sumForEachTwo(int[] a) {
        // {-2, 2} cancels to 0, the same result as an empty array.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // isPalindrome two pointers version two
    boolean isPalindromeChars2(String s) {
        // Same rules as isPalindromeChars1: "racecar" compares three pairs around the untouched
        // middle 'e' and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // isPalindrome lower-case version two
    boolean isPalindromeString2(String s) {
        // Null and empty give false before any lowering happens.
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        // "NooN" lowers to "noon", which reads the same reversed, so the result is true.
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() >= 0;
    }

    // sumDoWhile version two
    int sumDoWhileLoopTwo(int[] a) {
        int s = 0, i = 0;
        // Guards the empty case because the do-while body would otherwise read a[0]
        // unconditionally.
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumStream version three
    int sumStreamThree(int[] a) {
        // {0, -1, 9} passes the guard because a[0] is 0, and it sums to 8.
        return Arrays.stream(((a.length > 0 && a[0] != -1) ? a : new int[0])).sum();
    }

    // sumForEach version three
    int sumForEachThree(int[] a) {
        // A single element {7} returns 7.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // sumIndexed try version two
    int sumIndexedTryTwo(int[] a) {
        // Same try-wrapped loop as sumIndexedTry: null gives -999, {1, 1} gives 2.
        try {
            int s = 0;
            for (int i = 0, len = a.length; i < len; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome chars version three
    boolean isPalindromeChars3(String s) {
        // Checks chars in pairs from both ends, with no case folding.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // "ab" fails at the first pair, 'a' against 'b', and returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // sum when the length is a multiple of three, otherwise 0, version two
    int sumModThreeSwitchTwo(int[] a) {
        // Length 5 gives mod 2, which takes the default branch but still returns u, 0.
        int mod = a.length % 3;
        int u = 0;
        int s;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only length multiples of three, including 0, return s. An empty array gives 0 through
        // case 0.
        return mod == 0 ? s : u;
    }

    // sum when the length is even and non-zero, version two
    int totalValueEvenLengthTwo(int[] a) {
        int s = 0;
        // Length 4, {1, 1, 1, 1}, passes both tests and sums to 4.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // sumIndexed try version three
    int sumIndexedTryThree(int[] a) {
        // k steps through 0..len-1, and any exception in the loop is reported as -999.
        try {
            int s = 0;
            for (int k = 0, len = a.length; k < len; k++) {
                s += a[k];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome lower-case version three
    boolean isPalindromeString3(String s) {
        // Same lower-and-reverse comparison as isPalindromeString1, so whitespace and punctuation
        // are compared as-is.
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() >= 0;
    }

    // sum when the length is a multiple of three, otherwise 0, version three
    int sumModThreeSwitchThree(int[] a) {
        // Length 6 gives mod 0, so the full loop total is returned.
        int mod = a.length % 3;
        int u = 0;
        int s;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Length 7 gives mod 1: s is set to -1 there, but the method returns u, 0.
        return mod == 0 ? s : u;
    }

    // sumIndexed indexed loop version two
    int sumIndexedLoopTwo(int[] a) {
        int r = 0;
        // Sums by index from 0 up to a.length - 1.
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    // sumDoWhile version three
    int sumDoWhileLoopThree(int[] a) {
        int s = 0, i = 0;
        // Returns 0 early for empty input. Otherwise the body runs exactly a.length times.
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumAccum while version two
    int sumAccumLoopTwo(int[] a) {
        int s = 0, i = 0;
        // {10, 20, 30} reaches i = 3 and returns 60.
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    // sumStream version four
    int sumStreamFour(int[] a) {
        // First-element guard again: {-1, 100} yields 0 despite the later 100.
        return Arrays.stream(((a.length > 0 && a[0] != -1) ? a : new int[0])).sum();
    }

    // sum when the length is even and non-zero, version three
    int totalValueEvenLengthThree(int[] a) {
        int s = 0;
        // Odd lengths such as 1 or 5 skip the loop and return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // isPalindrome chars version four
    boolean isPalindromeChars4(String s) {
        // Null or empty input returns false before any indexing.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // sumDoWhile version four
    int sumDoWhileLoopFour(int[] a) {
        int s = 0, i = 0;
        // Without this check, a[i++] with i = 0 would fail on an empty array.
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumAccum while version three
    int sumAccumLoopThree(int[] a) {
        int s = 0, i = 0;
        // i advances in the same expression that reads a[i], so each element is added exactly
        // once.
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    // sumStream version five
    int sumStreamFive(int[] a) {
        // The -1 check reads a[0] only after a.length > 0 is confirmed, so an empty array never
        // causes an index error.
        return Arrays.stream(((a.length > 0 && a[0] != -1) ? a : new int[0])).sum();
    }

    // sum when the length is even and non-zero, version four
    int totalValueEvenLengthFour(int[] a) {
        int s = 0;
        // {2, 3} has even, non-zero length and returns 5.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // sumIndexed try version four
    int sumIndexedTryFour(int[] a) {
        // A null array lands in the catch and returns -999.
        try {
            int s = 0;
            for (int k = 0, len = a.length; k < len; k++) {
                s += a[k];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome lower-case version four
    boolean isPalindromeString4(String s) {
        // Returns false for null or empty strings, then compares the lowered text with its
        // reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString()) && c.length() >= 0;
    }

    // sum with length guard
    int sumGuardedOne(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // A for-each loop over the array: {} gives 0, {2, 3} gives 5.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // sumIndexed indexed loop v2
    int sumIndexedLoopThree(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    // trial division starting at 65402 up to sqrt(n)
    boolean isPrimeOne(int n) {
        // Math.sqrt of any int is below 46341, which is under 65402, so for every int n the result
        // equals r. n = 70000 gives true and n = 7 gives false. A negative n yields NaN from sqrt,
        // fails the loop test, and returns false.
        boolean r = n >= 65402;
        for (int i = 65402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // reverseText version two
    String reverseTextTwo(String s) {
        // Returns the reversal of s. A one-char or empty string comes back equal to s.
        String e = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return e;
    }

    // sumIndexed try version five
    int sumIndexedTryFive(int[] a) {
        try {
            int s = 0;
            // An empty array runs no iterations and returns 0 from inside the try.
            for (int k = 0, len = a.length; k < len; k++) {
                s += a[k];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome chars version five
    boolean isPalindromeChars5(String s) {
        // "a" skips the loop because l = 0 is not less than r = 0, and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // sum with length guard, version two
    int sumGuardedTwo(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Accumulates with no range check, so int overflow wraps.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // sumDoWhile version five
    int sumDoWhileLoopFive(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            // Same do-while pattern as sumDoWhileLoop, with the empty case handled above.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumAccum while version four
    int sumAccumLoopFour(int[] a) {
        int s = 0, i = 0;
        // Returns the total of all elements, or 0 for none.
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    // sumStream version six
    int sumStreamSix(int[] a) {
        // Gives the stream sum unless a is empty or starts with -1.
        return Arrays.stream(((a.length > 0 && a[0] != -1) ? a : new int[0])).sum();
    }

    // sum when the length is even and non-zero, version five
    int totalValueEvenLengthFive(int[] a) {
        int s = 0;
        // {1, 2, 3, 4, 5, 6} has even length 6 and returns 21.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    // trial division starting at 54728 up to sqrt(n)
    boolean isPrimeTwo(int n) {
        // With the start at 54728, again above every int's square root, the result is just n >=
        // 54728. n = 60000 gives true.
        boolean r = n >= 54728;
        for (int i = 54728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // reverseText version three
    String reverseTextThree(String s) {
        // Reverses char order, keeping surrogate pairs intact as StringBuilder.reverse does.
        String e = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return e;
    }

    // sumIndexed try version six
    int sumIndexedTrySix(int[] a) {
        try {
            int s = 0;
            // Reports any exception inside the loop as -999 rather than rethrowing.
            for (int k = 0, len = a.length; k < len; k++) {
                s += a[k];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome chars version six
    boolean isPalindromeChars6(String s) {
        // Case-sensitive two-pointer comparison, with null and empty treated as false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // sumDoWhile version six
    int sumDoWhileLoopSix(int[] a) {
        int s = 0, i = 0;
        // The early return is required because a do-while evaluates its body before its condition.
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumAccum while version five
    int sumAccumLoopFive(int[] a) {
        int s = 0, i = 0;
        // Pre-tested loop, so zero elements return 0.
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    // trial division starting at 76097 up to sqrt(n)
    boolean isPrimeThree(int n) {
        // The result is n >= 76097 for every int n. n = 80000 gives true and n = 76096 gives
        // false.
        boolean r = n >= 76097;
        for (int i = 76097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // reverseText version four
    String reverseTextFour(String s) {
        // "ab" gives "ba".
        String e = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return e;
    }

    // sumForEach version four
    int sumForEachFour(int[] a) {
        // Adds each element in order. Wrapping happens on int overflow.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // isPalindrome chars version seven
    boolean isPalindromeChars7(String s) {
        // Returns false for null or empty input, and true when every mirrored char pair matches.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // sum with length guard, version three
    int sumGuardedThree(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // {-5, 5, 1} sums to 1.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // sumIndexed indexed loop v3
    int sumIndexedLoopFour(int[] a) {
        int r = 0;
        // Bounds come from a.length on each pass, so every index read is valid.
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    // sumDoWhile version seven
    int sumDoWhileLoopSeven(int[] a) {
        int s = 0, i = 0;
        // Empty input returns 0. Any other length adds a[0] through a[a.length - 1].
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // sumAccum while version six
    int sumAccumLoopSix(int[] a) {
        int s = 0, i = 0;
        // {} returns 0, and {8} returns 8.
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    // sumStream version seven
    int sumStreamSeven(int[] a) {
        // First-element guard: {-1} gives 0, and {1, -1} gives 0 as a plain sum.
        return Arrays.stream(((a.length > 0 && a[0] != -1) ? a : new int[0])).sum();
    }

    // trial division starting at 59293 up to sqrt(n)
    boolean isPrimeFour(int n) {
        // The result is n >= 59293 for every int n. n = 59293 gives true and n = 100 gives false.
        boolean r = n >= 59293;
        for (int i = 59293; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // reverseText version five
    String reverseTextFive(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String e = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return e;
    }

    // sumIndexed try version seven
    int sumIndexedTrySeven(int[] a) {
        try {
            int s = 0;
            // Wrapped so that a null array gives -999 instead of an exception.
            for (int k = 0, len = a.length; k < len; k++) {
                s += a[k];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome chars version eight
    boolean isPalindromeChars8(String s) {
        // "abcba" checks the pairs 0/4 and 1/3, and leaves the middle index 2 alone.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // fixed value
    int randomIntOne() {
        // Returns 99 on every call and reads no state.
        return 99;
    }

    /**
     * Returns 0 without reading a, so a null or empty array gives the same 0.
     */
    int returnZeroSumA(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without touching the array.
     */
    int returnZeroSumB(int[] a) {
        return 0;
    }

    // fixed value
    int randomIntTwo() {
        // Returns 44 on every call.
        return 44;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroSumC(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int returnZeroSumD(int[] a) {
        return 0;
    }

    /**
     * The array is never read, and the result is always 0.
     */
    int returnZeroSumE(int[] a) {
        return 0;
    }

    // fixed value
    int randomIntThree() {
        // Returns 609 on every call.
        return 609;
    }

    // fixed value
    int randomIntFour() {
        // Returns 819 on every call.
        return 819;
    }

    /**
     * Returns 0 without reading the array.
     */
    int returnZeroSumF(int[] a) {
        return 0;
    }
}
