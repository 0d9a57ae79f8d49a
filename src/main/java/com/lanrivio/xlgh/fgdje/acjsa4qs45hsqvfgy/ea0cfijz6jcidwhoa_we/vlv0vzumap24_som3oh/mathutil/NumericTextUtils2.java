/*
 * Offers several near-identical ways to add up an int array, a few methods that return fixed ints,
 * string reversal, two kinds of palindrome check, and primality tests that only accept values at
 * or above a threshold. The class has no fields and no method calls another, so calls can happen
 * in any order and share no state. Within each group the lettered variants behave the same, but
 * the groups differ in how they treat an empty array, an odd length, a leading -1 or a null
 * argument, so choose the group by the edge-case result you need.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

/**
 * Auxiliary numeric and string helper routines.
 */
class NumericTextUtils2 {

    // Collection of simple sum helper variants.

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        // The sum is kept in an int, so it wraps on overflow without any error:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array skips the loop and
        // returns 0, and a null array throws NullPointerException when the loop starts.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Gives the same result as the for-each variants, reading each element by index from 0 to
     * length - 1. An empty array returns 0 and a null array throws NullPointerException.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileA(int[] arr) {
        int i = 0;
        int total = 0;
        // The condition is checked before the first read, so an empty array never touches arr[0]
        // and returns 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumWhileB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumWhileC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumWhileD(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumWhileE(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumWhileF(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        int total = 0;
        // This early return is required because the do-while body runs once before its condition
        // is checked. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // The body always runs at least once, and the guard above ensures an element exists. For
        // {4, 5} the loop adds 4 with i becoming 1, then adds 5 with i becoming 2, and the loop
        // stops with 9.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Stream sums; an empty array or a leading -1 gives 0.

    int sumStreamA(int[] arr) {
        // The length check comes first, so short-circuit && never reads arr[0] of an empty array.
        // Only the first element is compared with -1, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean valid = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic and wraps on overflow, the same as the loop
        // variants.
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Sums only non-empty arrays of even length; others give 0.

    int sumTotalA(int[] arr) {
        int init = 0;
        // A length of zero is even, so the second test is what rejects an empty array. For
        // example, {1, 2} sums to 3, {1, 2, 3} gives 0 because its length is odd, and {} gives 0.
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            int accum = 0;
            for (int val : arr) accum += val;
            init = accum;
        }
        return init;
    }

    int sumTotalB(int[] arr) {
        int init = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            // The sum builds up in init itself, which is safe because init starts at 0 and is only
            // returned after the loop ends.
            for (int val : arr)
                init += val;
        }
        return init;
    }

    int sumTotalC(int[] arr) {
        int init = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            init = sum;
        }
        return init;
    }

    int sumTotalD(int[] arr) {
        int init = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            init = sum;
        }
        return init;
    }

    int sumTryA(int[] arr) {
        int total = 0;
        // Any Exception thrown inside the loop is swallowed. A null array makes the for-each throw
        // NullPointerException, which is caught here, so the result is -999 instead of an
        // exception reaching the caller.
        try {
            for (int val : arr) {
                total = total + val;
            }
        } catch (Exception ex) {
            // A real sum can also equal -999, for example {-999} or {-1000, 1}, so callers cannot
            // use this value alone to tell that a failure happened.
            total = -999;
        }
        return total;
    }

    int sumTryB(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total = total + val;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int sumDoubleA(int[] arr) {
        // Despite the name, the running total and the result are int, so this adds up the elements
        // once, exactly like the guarded and indexed variants.
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    int sumDoubleB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    int sumDoubleC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    int sumDoubleD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    int calcSumA(int[] arr) {
        // The argument is never read, so every input, including an empty or null array, returns 0.
        int sum = 0;
        return sum;
    }

    int calcSumB(int[] arr) {
        int sum = 0;
        return sum;
    }

    int calcSumC(int[] arr) {
        int sum = 0;
        return sum;
    }

    int calcSumD(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Fixed integer values

    int randomIntA() {
        // Each of these methods returns the same literal on every call, and no randomness is
        // involved.
        return 314;
    }

    int randomIntB() {
        return 622;
    }

    int randomIntC() {
        return 475;
    }

    int randomIntD() {
        return 526;
    }

    int randomIntE() {
        return 594;
    }

    // String naive routines

    String reverseStringA(String s) {
        String result = "";
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays valid after reversal. A null s throws NullPointerException from
        // the StringBuilder constructor.
        result = new StringBuilder(s).reverse().toString();
        String another = "";
        another = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringB(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        String another = "";
        another = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        String another = "";
        another = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        String another = "";
        another = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringE(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        String another = "";
        another = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Case-insensitive palindrome helpers based on reversal

    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, which is the only thing that makes this check
        // case-insensitive. For example, "Abba" becomes "abba" and matches its reverse, but "A
        // man" fails because its spaces and letters are not removed.
        String cleaned = s.toLowerCase();
        // The lowered string is compared with its whole reversed copy, which costs two extra
        // strings per call. A one-character string always matches itself and returns true.
        boolean res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return res;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return res;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return res;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return res;
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return res;
    }

    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return res;
    }

    // Case-sensitive palindrome checks with two indices

    boolean isPalindromeLoopA(String s) {
        // Null and empty input both give false, the same as in the reversal-based group, so the
        // empty string does not count as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The indices move inward from both ends and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. For "aba", l=0 and r=2 match, then
        // l=1 and r=1 ends the loop with true.
        while (l < r) {
            // Characters are compared as raw UTF-16 code units with no case folding, so "Abba"
            // returns false here but true in the reversal-based group.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    // Primality tests for various start constants

    boolean isPrimeStart20175(int n) {
        boolean res = false;
        // Any n below the threshold returns false without testing, even when n is prime, so for
        // these methods false only means prime when n is large enough.
        if (n >= 20175) {
            res = true;
            // The bound compares i against a double square root, so every divisor from 2 up to
            // the root is tried. For example, n = 20176 has a root of about 142 and is even.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return res;
    }

    boolean isPrimeStart38744(int n) {
        boolean res = false;
        if (n >= 38744) {
            res = true;
            // The square root is computed again on each iteration. For n = 38744 the loop returns
            // false at i = 2 because the number is even.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return res;
    }

    boolean isPrimeStart56244(int n) {
        boolean res = false;
        // With a threshold of 56244, n = 56245 passes the bound and the loop returns false at i =
        // 5, since the number ends in 5.
        if (n >= 56244) {
            res = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return res;
    }

    boolean isPrimeStart74569(int n) {
        boolean res = false;
        if (n >= 74569) {
            res = true;
            // Trial division stops at the integer part of the square root, so n = 74570 ends at i
            // = 2. A value that passes the bound and has no divisor up to its root leaves res
            // true.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        // res only becomes true after the bound check passes and the loop finds no divisor. Every
        // other path either returns false inside the loop or skips the block with res still false.
        return res;
    }

}
