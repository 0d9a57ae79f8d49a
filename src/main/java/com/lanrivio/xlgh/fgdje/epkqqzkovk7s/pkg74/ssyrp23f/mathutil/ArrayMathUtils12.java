/*
 * Sums int arrays, reverses strings, tests strings for palindromes, and tests ints against
 * candidate divisors that start at a fixed lower bound. The class has no fields, so every method
 * works only from its argument and calls may come in any order. Sums use int addition, so totals
 * past the int range wrap silently. Several summing variants first check the array length or its
 * first element and return 0 or -1 instead of the total. Passing a null array or string makes the
 * length read or the StringBuilder constructor throw NullPointerException, except where a try
 * block catches it.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class ArrayMathUtils12 {
    /**
     * Adds each element from index 0 to the end and returns the total, e.g. {2, 5, 9} gives 16; an
     * empty array skips the loop and returns 0.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0: {3, 4} gives 7, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStreamGuard(int[] arr) {
        boolean ok = arr.length > 0;
        // The length test must come first, because && then skips reading arr[0] on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        if (ok && arr[0] == -1) {
            ok = false;
        }
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 5437 and no i from 5437 up to sqrt(n) divides n. For
     * example, n = 5437 has sqrt about 73.7, so the loop is skipped and true comes from the guard,
     * while n = 29560969 (5437 squared) is divided by i = 5437 and returns false.
     */
    boolean isPrimeFrom5437(int n) {
        final int step = 5437;
        boolean guard = n >= step;
        boolean prime = guard;
        // The bound is recomputed as a double on each pass; for any n below step squared the body
        // never runs, so the guard alone decides the result.
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "abc"
     * becomes "cba".
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum: {1, -1, 4} gives 4, and an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null or empty input returns false, so any true result needs at least one char. Otherwise
     * chars are compared from both ends toward the middle, case-sensitively, until the first
     * mismatch. For "abba", a/a and b/b match, then a = 2 and b = 1 end the loop with true. A
     * single char skips the loop and returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // Post-increment compares the current pair before moving both indexes inward, so each
            // pair is read once.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, reverses the whole string and
     * compares with equals, so "Abba" becomes "abba" and matches.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Sums every element with int wraparound; an empty array returns 0.
     */
    int sumNegativeGuard(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += arr[k++];
        } while (k < arr.length);
        return res;
    }

    /**
     * Visits indexes 0 to length minus one once each; {4, 4, 4} gives 12.
     */
    int sumWhileLoop(int[] arr) {
        int res = 0;
        int k = 0;
        while (k < arr.length) {
            res += arr[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return res;
    }

    /**
     * Same gating as sumStreamGuard: a leading -1 forces 0 whatever follows, e.g. {-1, 10} gives
     * 0, while {2, -1} gives 1.
     */
    int sumStreamCheckAlt(int[] arr) {
        boolean useStream = arr.length > 0;
        if (useStream && arr[0] == -1) {
            useStream = false;
        }
        if (useStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} (odd) and {}
     * return 0.
     */
    int sumOddLengthGuard(int[] arr) {
        int result = 0;
        int len = arr.length;
        boolean isEven = len % 2 == 0;
        // For an empty array len * 3 is 0, so that case returns 0 before the loop.
        if (!isEven || len * 3 <= 0) {
            return result;
        }
        for (int cnt = 0; cnt < len; cnt++) {
            result += arr[cnt];
        }
        return result;
    }

    /**
     * Returns the char-reversed text, e.g. "ab1" becomes "1ba".
     */
    String reverseStringCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer, case-sensitive check: "aBa" is true, "Aba" is false, and null or empty is
     * false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds all elements; an empty array gives 0.
     */
    int sumGuardTwo(int[] arr) {
        boolean invalid = arr.length < 0;
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lengths 0, 3 and 6 take case 0 and return the sum, e.g. {1, 2, 3} gives 6; lengths 1, 2, 4
     * and 5 return result, which is 0.
     */
    int sumSwitchMod3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0: {
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // only lengths divisible by three return the sum
        return mod == 0 ? total : result;
    }

    /**
     * Indexed sum; i is declared before the for header but only total is returned.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 unless the length is even and non-zero; {5, 6, 7, 8} gives 26.
     */
    int sumModGuard(int[] arr) {
        int result = 0;
        int len = arr.length;
        boolean isEven = len % 2 == 0;
        if (!isEven || len * 3 <= 0) {
            return result;
        }
        for (int cnt = 0; cnt < len; cnt++) {
            result += arr[cnt];
        }
        return result;
    }

    /**
     * 44835 squared is 2010177225, still within int range, so only n at or above that value ever
     * enters the loop; n = 44835 has sqrt about 211.7 and returns true from the guard.
     */
    boolean isPrimeFrom44835(int n) {
        final int step = 44835;
        boolean guard = n >= step;
        boolean prime = guard;
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain enhanced-for sum with wraparound on overflow.
     */
    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception in the loop replaces the partial total with -999. A null array throws at
     * arr.length inside the try, so null returns -999 instead of propagating. Int overflow throws
     * nothing and just wraps.
     */
    int sumWithTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases before reversing, so "Noon" passes; null and "" return false.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Indexed sum from 0 to length minus one; {} gives 0.
     */
    int sumIndexedLoopTwo(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The length guard keeps the first unconditional arr[0] read from throwing on an empty array.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += arr[k++];
        } while (k < arr.length);
        return res;
    }

    /**
     * Each index is read once; {7} gives 7.
     */
    int sumWhileLoopTwo(int[] arr) {
        int res = 0;
        int k = 0;
        while (k < arr.length) {
            res += arr[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return res;
    }

    /**
     * IntStream.sum also wraps on overflow, so the result matches a loop sum when the gate lets it
     * through.
     */
    int sumStreamGuardTwo(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            ok = false;
        }
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even non-zero lengths are summed; other lengths yield 0.
     */
    int sumModGuardTwo(int[] arr) {
        int result = 0;
        int len = arr.length;
        boolean isEven = len % 2 == 0;
        if (!isEven || len * 3 <= 0) {
            return result;
        }
        for (int cnt = 0; cnt < len; cnt++) {
            result += arr[cnt];
        }
        return result;
    }

    /**
     * A null text throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Default-locale lowercasing means the result can depend on the JVM locale for some letters.
     */
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Only lengths divisible by three are summed; {1, 1} has mod 2 and returns 0.
     */
    int sumSwitchMod3Two(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0: {
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // only lengths divisible by three return the sum
        return mod == 0 ? total : result;
    }

    /**
     * Requires at least one element before the do-while; {9, 1} gives 10.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += arr[k++];
        } while (k < arr.length);
        return res;
    }

    /**
     * Sums every index once; an empty array returns 0.
     */
    int sumWhileLoopThree(int[] arr) {
        int res = 0;
        int k = 0;
        while (k < arr.length) {
            res += arr[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return res;
    }

    /**
     * Empty arrays and arrays starting with -1 both give 0; {0, 8} gives 8.
     */
    int sumStreamCheck(int[] arr) {
        boolean useStream = arr.length > 0;
        if (useStream && arr[0] == -1) {
            useStream = false;
        }
        if (useStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses by char, so "xy" becomes "yx".
     */
    String reverseStringPair(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Stops at the first mismatched pair; "abca" fails on b versus c.
     */
    boolean isPalindromeIndexedTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whole-string compare after lowercasing; "AbA" is true.
     */
    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Length 6, e.g. {1, 1, 1, 1, 1, 1}, gives 6; length 4 gives 0.
     */
    int sumSwitchOne(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0: {
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // only lengths divisible by three return the sum
        return mod == 0 ? total : result;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += arr[k++];
        } while (k < arr.length);
        return res;
    }

    /**
     * A first element of -1 returns 0 even for {-1, 100}.
     */
    int sumStreamGuardThree(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            ok = false;
        }
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * n = 16738 has sqrt about 129.4, so the loop is skipped and the result is true; any n below
     * 16738 returns false.
     */
    boolean isPrimeFrom16738(int n) {
        final int step = 16738;
        boolean guard = n >= step;
        boolean prime = guard;
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sum of all elements; {} gives 0.
     */
    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 3, e.g. {2, 2, 2}, gives 6; length 1 gives 0.
     */
    int sumSwitchTwo(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0: {
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // only lengths divisible by three return the sum
        return mod == 0 ? total : result;
    }

    /**
     * Indexed loop total.
     */
    int sumIndexedStep(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while total with an empty-array guard.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += arr[k++];
        } while (k < arr.length);
        return res;
    }

    /**
     * 73766 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below step for every int n, the
     * loop never runs, and the result equals n >= 73766.
     */
    boolean isPrimeFrom73766(int n) {
        final int step = 73766;
        boolean guard = n >= step;
        boolean prime = guard;
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed text.
     */
    String reverseStringFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Total of all elements.
     */
    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three reach the summed total.
     */
    int sumSwitchMod3Three(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0: {
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // only lengths divisible by three return the sum
        return mod == 0 ? total : result;
    }

    /**
     * The guard precedes the do-while's first unconditional read.
     */
    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += arr[k++];
        } while (k < arr.length);
        return res;
    }

    /**
     * n = 33845 has sqrt about 184.0, below step, so the guard gives true; values below 33845 give
     * false.
     */
    boolean isPrimeFrom33845(int n) {
        final int step = 33845;
        boolean guard = n >= step;
        boolean prime = guard;
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Char-by-char reversal via StringBuilder.
     */
    String reverseStringFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lowercase, reverse, compare; null and "" return false.
     */
    boolean isPalindromeLowerFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumGuardThree(int[] arr) {
        boolean invalid = arr.length < 0;
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums each index once; {3, 3} gives 6.
     */
    int sumWhileLoopFour(int[] arr) {
        int res = 0;
        int k = 0;
        while (k < arr.length) {
            res += arr[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return res;
    }

    /**
     * n = 19075 has sqrt about 138.1, so the result comes from the guard alone and is true.
     */
    boolean isPrimeFrom19075(int n) {
        final int step = 19075;
        boolean guard = n >= step;
        boolean prime = guard;
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reversed copy of the text.
     */
    String reverseStringSix(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same fallback as sumWithTryCatch: an exception in the loop, including a null array, gives
     * -999.
     */
    int sumTryFallback(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and empty return false.
     */
    boolean isPalindromeIndexedThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive comparison of the string with its reverse.
     */
    boolean isPalindromeLowerSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Empty input returns 0 before the do-while runs.
     */
    int sumDoWhileSeven(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res += arr[k++];
        } while (k < arr.length);
        return res;
    }

    /**
     * n = 39976 has sqrt about 199.9, so the guard returns true; any n below 39976 returns false.
     */
    boolean isPrimeFrom39976(int n) {
        final int step = 39976;
        boolean guard = n >= step;
        boolean prime = guard;
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses the text by char.
     */
    String reverseStringSeven(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * "Level" lowercases to "level", which equals its reverse.
     */
    boolean isPalindromeLowerSeven(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(r);
        n.length();
        return result;
    }

    /**
     * Adds all elements with wraparound.
     */
    int sumGuardFour(int[] arr) {
        boolean invalid = arr.length < 0;
        if (invalid) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Summed only when arr.length % 3 == 0; otherwise 0.
     */
    int sumSwitchMod3Four(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0: {
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // only lengths divisible by three return the sum
        return mod == 0 ? total : result;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    int sumStubFive(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntOne() {
        return 518;
    }

    int randomIntTwo() {
        return 390;
    }

    int sumStubSix(int[] arr) {
        return 0;
    }

    int sumStubSeven(int[] arr) {
        return 0;
    }

    int randomIntThree() {
        return 284;
    }

    int randomIntFour() {
        return 214;
    }
}
