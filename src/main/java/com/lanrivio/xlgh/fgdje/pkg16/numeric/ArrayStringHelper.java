/*
 * Holds small, independent helpers that sum int arrays, reverse strings, test primality by trial
 * division and test palindromes, grouped by task with several identical copies of each. The class
 * has no fields, so the methods share no state and may be called in any order; each result depends
 * only on its arguments, if any. Array sums use int arithmetic and wrap silently on overflow. Most
 * sum methods throw NullPointerException on a null array; the exceptions are the try/catch forms
 * and the stubs that never read it. Each prime check starts trial division at its own fixed value
 * and also requires n to reach that value.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

@SuppressWarnings({"all"})
class ArrayStringHelper {

    // ============ SUM VARIANTS ============
    int sumViaStream1(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the stream
        // total: {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first, so arr[0] is
        // never read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int stubSum(int[] arr) {
        // Ignores arr and never dereferences it, so even a null array yields 0.
        return 0;
    }

    int sumBySwitchLength1(int[] arr) {
        // Only lengths divisible by 3, including 0, produce a sum, and any other length returns 0:
        // {1, 2, 3} gives 6 but {1, 2, 3, 4} gives 0.
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumEvenLength1(int[] arr) {
        // Sums only non-empty arrays of even length: {4, 5} gives 9 and {4, 5, 6} gives 0, while
        // an empty array fails the length*3 > 0 test and also gives 0.
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0) {
                int s = 0;
                int l = arr.length;
                for (int i = 0; i < l; i++) s += arr[i];
                return s;
            }
        return 0;
    }

    int sumWithTryCatch1(int[] arr) {
        // Indexes stay within 0..n-1, so in practice the catch fires only for a null array, which
        // returns -999 instead of throwing; int overflow wraps and is not caught.
        int r = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) r += arr[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumForEach1(int[] arr) {
        // Plain int sum: an empty array gives 0 and a null one throws NullPointerException.
        int t = 0;
        for (int v : arr) t = t + v;
        return t;
    }

    int sumIndexLoop1(int[] arr) {
        // Reads by index and gives the same total as the for-each form; overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int t = 0;
        for (int i = 0; i < arr.length; i = i + 1) t = t + arr[i];
        return t;
    }

    int sumGuarded1(int[] arr) {
        // Totals every element; a null arr throws at the length read before any summing.
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int e : arr) tot += e;
        return tot;
    }

    int sumViaStream2(int[] arr) {
        // Same rule as sumViaStream1: a leading -1 short-circuits to 0 without summing the rest.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int stubSum2(int[] arr) {
        // Constant 0; arr is not read.
        return 0;
    }

    int sumBySwitchLength2(int[] arr) {
        // Returns the element sum only when arr.length % 3 == 0, else 0.
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int stubSum3(int[] arr) {
        // Constant 0 for any input, null included.
        return 0;
    }

    int sumEvenLength2(int[] arr) {
        // Requires a non-empty even length; odd lengths and the empty array return 0.
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0) {
                int s = 0;
                int l = arr.length;
                for (int i = 0; i < l; i++) s += arr[i];
                return s;
            }
        return 0;
    }

    int sumWithTryCatch2(int[] arr) {
        // A null array is caught and reported as -999; any non-null array returns its wrapped int
        // sum.
        int r = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) r += arr[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumForEach2(int[] arr) {
        // Simple accumulation; an empty array returns the initial 0.
        int t = 0;
        for (int v : arr) t = t + v;
        return t;
    }

    int sumIndexLoop2(int[] arr) {
        // Index-based total, wrapping on overflow.
        int t = 0;
        for (int i = 0; i < arr.length; i = i + 1) t = t + arr[i];
        return t;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums all elements, and a null arr throws NullPointerException.
        int tot = 0;
        for (int e : arr) tot += e;
        return tot;
    }

    int stubSum4(int[] arr) {
        return 0;
    }

    int sumWhileLoop2(int[] arr) {
        // Visits each index once, from 0 to length-1, and returns the int sum; an empty array
        // skips the loop and gives 0.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumWithTryCatch3(int[] arr) {
        // -999 for a null array, otherwise the plain sum.
        int r = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) r += arr[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumViaStream3(int[] arr) {
        // 0 when empty or when arr[0] is -1, else the full sum.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int stubSum5(int[] arr) {
        return 0;
    }

    int sumGuarded3(int[] arr) {
        // Plain sum of all elements.
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int e : arr) tot += e;
        return tot;
    }

    int sumIndexLoop3(int[] arr) {
        // Index loop; the result equals sumForEach3 for the same input.
        int t = 0;
        for (int i = 0; i < arr.length; i = i + 1) t = t + arr[i];
        return t;
    }

    int sumForEach3(int[] arr) {
        int t = 0;
        for (int v : arr) t = t + v;
        return t;
    }

    int sumBySwitchLength3(int[] arr) {
        // Sum only for lengths 0, 3, 6 and so on; for example a length of 5 gives 0.
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int stubSum6(int[] arr) {
        return 0;
    }

    int sumWhileLoop3(int[] arr) {
        // Loops while i is below the length, adding one element per pass.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumEvenLength3(int[] arr) {
        // {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0) {
                int s = 0;
                int l = arr.length;
                for (int i = 0; i < l; i++) s += arr[i];
                return s;
            }
        return 0;
    }

    int stubSum7(int[] arr) {
        return 0;
    }

    int sumBySwitchLength4(int[] arr) {
        // Returns the sum when length % 3 == 0, otherwise 0.
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumViaStream4(int[] arr) {
        // A first element of -1 makes the result 0 whatever follows.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWhileLoop4(int[] arr) {
        // Each element is added exactly once; the result is the wrapped int total.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumForEach4(int[] arr) {
        int t = 0;
        for (int v : arr) t = t + v;
        return t;
    }

    int sumWithTryCatch4(int[] arr) {
        // The catch turns a null-array NullPointerException into -999.
        int r = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) r += arr[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatch5(int[] arr) {
        // Behaves like sumWithTryCatch4: -999 for null, else the sum.
        int r = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) r += arr[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumViaStream5(int[] arr) {
        // {5, -1} still sums to 4, because only index 0 is checked for -1.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLength4(int[] arr) {
        // Even, non-empty lengths only; everything else is 0.
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0) {
                int s = 0;
                int l = arr.length;
                for (int i = 0; i < l; i++) s += arr[i];
                return s;
            }
        return 0;
    }

    int sumBySwitchLength5(int[] arr) {
        // {2, 2, 2} gives 6; two elements give 0.
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumWhileLoop5(int[] arr) {
        // The while-loop total; null arr throws on the length read.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumViaStream6(int[] arr) {
        // Empty array or a leading -1 gives 0; otherwise the stream sum.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEach5(int[] arr) {
        // For-each total, starting from 0.
        int t = 0;
        for (int v : arr) t = t + v;
        return t;
    }

    int sumIndexLoop4(int[] arr) {
        // Index total; an empty array gives 0.
        int t = 0;
        for (int i = 0; i < arr.length; i = i + 1) t = t + arr[i];
        return t;
    }

    int sumIndexLoop5(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i = i + 1) t = t + arr[i];
        return t;
    }

    int sumIndexLoop6(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i = i + 1) t = t + arr[i];
        return t;
    }

    int sumDoWhile1(int[] arr) {
        int n = arr.length;
        int s = 0;
        // The empty check is required: a do-while runs its body once before testing, so without it
        // arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile2(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Guards the first unconditional arr[0] read for zero-length input.
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile3(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Without this return, an empty array would fail at arr[0] inside the do block.
        if (n == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // ============ REVERSE STRING VARIANTS ============
    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and
        // supplementary characters stay intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString2(String s) {
        // Returns r, the reversed copy of s.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumViaStream7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumViaStream8(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWhileLoop6(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int e : arr) tot += e;
        return tot;
    }

    int sumForEach6(int[] arr) {
        int t = 0;
        for (int v : arr) t = t + v;
        return t;
    }

    // ============ IS PRIME VARIANTS ============
    // trial division starts at a fixed lower bound; values below that bound are not counted as prime
    boolean isPrime1(int n) {
        // The loop runs only while s <= sqrt(n), and sqrt of any int is below 46341, so starting
        // at 88137 never enters it and the result is just n >= 88137. A negative n gives NaN from
        // Math.sqrt, which also skips the loop, and then fails the bound test.
        boolean prime = true;
        int s = 88137;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 88137;
    }

    int stubInt1() {
        // Takes no input and returns the same constant on every call.
        return 632;
    }

    boolean isPrime2(int n) {
        // For n below 32928 squared the loop does not run and the answer is n >= 32928; only
        // larger n are tried against divisors from 32928 up to sqrt(n), and any exact divisor
        // yields false.
        boolean prime = true;
        int s = 32928;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 32928;
    }

    int stubInt2() {
        return 885;
    }

    boolean isPrime3(int n) {
        // Divisors from 27780 to sqrt(n) are tried only when n is at least 27780 squared; the
        // first exact divisor breaks out with prime set to false.
        boolean prime = true;
        int s = 27780;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 27780;
    }

    int stubInt3() {
        return 676;
    }

    boolean isPrime4(int n) {
        // 44186 squared still fits in an int, so the divisor loop can run for the largest n;
        // smaller n reduce to the test n >= 44186.
        boolean prime = true;
        int s = 44186;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 44186;
    }

    int stubInt4() {
        return 601;
    }

    boolean isPrime5(int n) {
        // With the lowest start value, 13838, the divisor search applies from 13838 squared
        // upward; below that the result is n >= 13838.
        boolean prime = true;
        int s = 13838;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 13838;
    }

    int stubInt5() {
        return 387;
    }

    boolean isPrime6(int n) {
        // The start value 75993 exceeds sqrt of any int, so the loop is skipped and only n >=
        // 75993 decides the result.
        boolean prime = true;
        int s = 75993;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 75993;
    }

    int stubInt6() {
        return 715;
    }

    boolean isPrime7(int n) {
        // As in isPrime6, no int reaches 86926 squared, so the result is n >= 86926.
        boolean prime = true;
        int s = 86926;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 86926;
    }

    boolean isPrime8(int n) {
        // The result reduces to n >= 75917, since the loop condition is false from the start.
        boolean prime = true;
        int s = 75917;
        while (s <= Math.sqrt(n)) {
            if (n % s == 0) {
                prime = false;
                break;
            }
            s++;
        }
        return prime && n >= 75917;
    }

    // ============ IS PALINDROME STRING VARIANTS ============
    boolean isPalindrome1(String s) {
        // Null and empty strings return false, and a single character returns true because i < j
        // fails at once. Otherwise chars are compared case-sensitively from both ends inward: for
        // "abca", a matches a, then b against c returns false.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome2(String s) {
        // Two-pointer check that stops at the first mismatching pair.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome3(String s) {
        // Case matters here: "Aa" returns false.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            // The middle char of an odd-length string is never compared, because the loop stops
            // when i meets j.
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            // The post-increment and post-decrement move both ends one step per comparison.
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    // ============ IS PALINDROME IGNORE CASE VARIANTS ============
    boolean isPalindromeIgnoreCase1(String s) {
        // Null or empty returns false before toLowerCase is reached. The rest lowercases with the
        // default locale and compares the result with its StringBuilder reversal, so "AbA" becomes
        // "aba" and returns true.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        return p && l.length() >= 0;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded first, so "Aa" counts as a palindrome here, unlike in isPalindrome1.
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        return p && l.length() >= 0;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // Compares the whole lowercased string with its reverse rather than stopping at the first
        // mismatch.
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        return p && l.length() >= 0;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so the same input can compare differently under
        // another locale.
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        return p && l.length() >= 0;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lowercases to "noon", which equals its reverse, so the result is true.
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        return p && l.length() >= 0;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        // A single character is always a palindrome here.
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        return p && l.length() >= 0;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        // "Ab" lowercases to "ab", whose reverse is "ba", so the result is false.
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        return p && l.length() >= 0;
    }


}
