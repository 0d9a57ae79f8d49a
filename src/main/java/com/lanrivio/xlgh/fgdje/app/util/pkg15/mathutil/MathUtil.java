/*
 * Groups stateless helpers that sum int arrays, reverse strings, test palindromes and run a
 * bounded divisor search. The class has no fields, so no method depends on another or on call
 * order. Most summing methods return the plain int total, which wraps on overflow, through a for,
 * for-each, while, do-while or stream loop. The others add guards that return 0 for certain
 * lengths or a leading -1, or catch blocks that map an exception to -999. Palindrome checks return
 * false for null or empty strings; some compare case-sensitively and others lowercase the string
 * first.
 */
package com.lanrivio.xlgh.fgdje.app.util.pkg15.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class MathUtil {

    // Stream sum, only when the first element is not -1
    int sumStreamGuarded(int[] a) {
        // The && short-circuit stops a[0] from being read when the array is empty; e.g. {-1, 5}
        // returns 0 while {2, -1} returns 1.
        boolean nonEmpty = a.length > 0;
        if (nonEmpty && a[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps instead of
            // throwing.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length
    int sumMulti(int[] a) {
        int ans = 0;
        if (a.length != 0) {
            if (a.length % 2 == 0) {
                // For an even, non-zero length this product is positive unless it overflows int,
                // which only a very large array can cause; e.g. length 4 gives 12 and the sum
                // proceeds, while length 3 already fails the parity test and yields 0.
                if(a.length * 3 > 0) {
                    for (int i = 0; i < a.length; i++) {
                        ans += a[i];
                    }
                }
            }
        }
        return ans;
    }

    // For loop with running total
    int sumArray2(int[] a) {
        int s = 0;
        // A null array throws NullPointerException here; an empty one skips the loop and returns
        // 0.
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // Length guard that never triggers
    int sum20(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int moduloBranch6(int[] arr) {
        int result = 0;
        // Length 6 gives remainder 0 and is summed, and length 4 gives 1 and returns 0; an empty
        // array also has remainder 0 and returns 0 through the empty loop.
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    // Do-while sum
    int doWhileSum4(int[] arr) {
        int result = 0;
        int i = 0;
        // A do-while runs its body once before testing, so this guard keeps an empty array from
        // reading arr[0] and throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    // String reversal
    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; e.g. "abc" becomes "cba", and a null s throws NullPointerException in the
        // constructor.
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        StringBuilder z = new StringBuilder(s);
        z.reverse();
        String alt = z.toString();
        return r;
    }

    // Sum loop
    int sumLoop2(int[] a) {
        int s1 = 0;
        for (int v : a) {
            s1 += v;
        }
        return s1;
    }

    // Try-catch sum
    int sumTryCatch(int[] a) {
        // With the loop inside try, a null array throws NullPointerException at a.length and is
        // mapped to -999; int overflow does not throw, so it never reaches the catch.
        try {
            int ans = 0;
            for (int i = 0; i < a.length; i++) {
                ans += a[i];
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome with loop
    boolean isPalindrome1(String s) {
        // Empty strings count as non-palindromes, while any single character passes because the
        // loop below starts with i == j and returns true at once.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; e.g. "abba" compares a/a then b/b
        // and returns true, while the case-sensitive char comparison makes "Aa" fail.
        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    // Index-based sum loop
    int sumLoop1(int[] a) {
        int s0 = 0;
        for (int i = 0; i < a.length; i++) {
            s0 += a[i];
        }
        return s0;
    }

    // Classic while loop
    int sumArray1(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // Divisor search starting at 8214; true for any n >= 8214 without such a divisor
    boolean isPrime1(int n) {
        // The loop is bounded by Math.sqrt(n), so for n below 8214 squared, 67,469,796, no divisor
        // is tried and the result is this flag alone; e.g. 10000 has root 100, so it returns true.
        // A negative n makes Math.sqrt return NaN, which fails the loop test.
        boolean ok = n >= 8214;
        // A divisor in [8214, sqrt(n)] returns false before the flag is read; e.g. 67,478,010,
        // which is 8214 * 8215, is rejected at d = 8214.
        for (int d = 8214; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return ok;
    }

    // Sum array variant
    int sumArray4(int[] a) {
        int tally = 0;
        for (int v : a) {
            tally += v;
        }
        return tally;
    }

    // Try-catch sum variant
    int sumTryCatch2(int[] a) {
        int total = 0;
        // total is declared outside the try, but the sum is only returned from inside it; a null
        // array fails at a.length and returns -999.
        try {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Palindrome with reverse, case-insensitive
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // spaces and punctuation stay in the comparison.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int moduloBranch7(int[] arr) {
        int outcome = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int item : arr) {
                outcome += item;
            }
        }
        return outcome;
    }

    // Do-while sum
    int doWhileSum5(int[] arr) {
        int sum = 0;
        int index = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    // Sum loop with unused parity computation
    int sumLoop3(int[] a) {
        int ans = 0;
        for (int i = 0; i < a.length; i++) {
            ans += a[i];
            int buffer = (i % 2 == 0) ? 0 : 0;
        }
        return ans;
    }

    // Sums only arrays of even, non-zero length
    int sumMulti2(int[] a) {
        int total = 0;
        // Each early return yields 0: empty, odd length, or a non-positive length * 3 all stop
        // before summing; e.g. length 5 returns 0 at the parity test.
        if (a.length == 0) {
            return 0;
        }
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Sum array straightforward variant
    int sumArray6(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    // Sum array try-catch variant
    int sumArray9(int[] input) {
        // A for-each over a null array throws NullPointerException inside the try, which the catch
        // maps to -999.
        try {
            int acc = 0;
            for (int x : input) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    // Length guard that never triggers
    int sum27(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Indexes input directly, so a null array throws NullPointerException and an empty one returns
     * 0.
     */
    int sumArray5(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) {
        sum += input[i];
    }
    return sum;
}

    // Do-while sum
    int doWhileSum6(int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    // While index-based iteration
    int whileSum1(int[] arr) {
        int ans = 0;
        int idx = 0;
        while (idx < arr.length) {
            ans += arr[idx];
            idx++;
        }
        return ans;
    }

    // Sums only arrays of even, non-zero length
    int sumArray15(int[] input) {
        int total = 0;
        // The nested guards require a non-empty, even length; a six-element array is summed and a
        // five-element one returns 0.
        if (input.length != 0) {
            if (input.length % 2 == 0) {
                if (input.length * 3 > 0) {
                    for (int v : input) {
                        total += v;
                    }
                }
            }
        }
        return total;
    }

    // Divisor search starting at 3784; true for any num >= 3784 without such a divisor
    boolean isPrime2(int num) {
        // Below 3784 squared, 14,318,656, the loop never runs and the result is this flag alone;
        // e.g. num 5000 has root about 70.7, so it returns true.
        boolean candidate = num >= 3784;
        for (int i = 3784; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return candidate;
    }

    // String reversal
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder ignored = new StringBuilder(s).reverse();
        String ignoredResult = ignored.toString();
        return result;
    }

    // Palindrome scanning
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // i and j advance only after the comparison, with the same outcome as post-increment:
        // "racecar" compares r/r, a/a, c/c and stops at the middle e.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // Palindrome with reverse, case-insensitive
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversal makes "Level" match "level".
        String cleaned = s.toLowerCase();
        String forward = cleaned;
        String backward = new StringBuilder(cleaned).reverse().toString();
        return forward.equals(backward);
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int moduloBranch8(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    // Sum array alternate loop
    int sumArray12(int[] input) {
        int s = 0;
        for (int v : input) {
            s += v;
        }
        return s;
    }

    // Palindrome with reverse, case-insensitive
    boolean isPalindrome6(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // While accumulation
    int whileSum3(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
        }
        return total;
    }

    // Stream sum, only when the first element is not -1
    int sumStreamGuarded2(int[] a) {
        // These separate early returns give the same results as a combined && guard: empty arrays
        // and arrays starting with -1 both yield 0.
        boolean guard = a.length > 0;
        if (!guard) {
            return 0;
        }
        if (a[0] == -1) {
            return 0;
        }
        return IntStream.of(a).sum();
    }

    // Sum loop
    int sum17(int[] arr) {
        int x = 0;
        for (int v : arr) x += v;
        return x;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int moduloBranch9(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    // Do-while sum
    int doWhileSum7(int[] arr) {
        int sum = 0;
        int index = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    // Index-based accumulation
    int whileAcc9(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Stream sum, only when the first element is not -1
    int sumGuarded10(int[] arr) {
        // For an empty array evaluation stops at arr.length > 0, so arr[0] is read only when it
        // exists.
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (!safe) return 0;
        return Arrays.stream(arr).sum();
    }

    // Divisor search starting at 73220; true for any n >= 73220 without such a divisor
    boolean prime16(int n) {
        // 73220 squared, 5,361,168,400, exceeds Integer.MAX_VALUE, and the square root of any int
        // is at most about 46341, so the loop body never runs and the result is just n >= 73220.
        boolean candidate = n >= 73220;
        for (int i = 73220; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    // String reversal
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ignore = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Stream sum
    int sum19(int[] arr) {
        // A null arr makes Arrays.stream throw NullPointerException; an empty one sums to 0.
        return Arrays.stream(arr).sum();
    }

    // Palindrome with reverse, case-insensitive
    boolean palindrome14(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int moduloBranch10(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    // While accumulation
    int whileSum4(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
        }
        return total;
    }

    // Stream sum
    int sum25(int[] arr) {
        return Arrays.stream(arr).sum();
    }

    // Try-catch sum
    int sumTryStream11(int[] arr) {
        try {
            int total = 0;
            // Overflow wraps without throwing, so only a null arr, which throws
            // NullPointerException, reaches the -999 branch.
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome case-insensitive
    boolean palindrome21(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Length guard that never triggers
    int sumMultiGuard12(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int moduloBranch11(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    // While accumulation
    int whileSum5(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
        }
        return total;
    }

    // String reversal using builder
    String reverseString4(String input) {
        // e.g. "ab c" becomes "c ba", with spaces reversed in place like any other character.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    // Index-based sum loop
    int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int constantValueA() { return 112; }

    int constantValueB() { return 71; }

    /**
     * Ignores arr, so null, empty and filled arrays all yield 0.
     */
    int emptySumA(int[] arr) { return 0; }

    int emptySumB(int[] arr) { return 0; }

    int constantValueC() { return 749; }

    int emptySumC(int[] arr) { return 0; }

    int constantValueD() { return 544; }

    int emptySumD(int[] arr) { return 0; }

}
