/*
 * Holds many small integer-array and string helpers, most of them in several equivalent lettered
 * variants. They cover array sums gated on length (a multiple of three, or even), plain sums
 * written with for, while, do-while, for-each and stream loops, threshold-based prime checks,
 * palindrome tests by reversal or by two pointers, string reversal, and methods that return fixed
 * values. There are no fields, so no state is shared and no call order is required. Sums use int
 * arithmetic, so overflow wraps silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class MathUtils4 {

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise. For
     * {1,2,3} mod is 0 and the result is 6. For four elements mod is 1, so result is set to -1,
     * but the final ternary returns 0 instead. An empty array has mod 0 and sums to 0.
     */
    int sumByModThree(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int x : arr) result += x;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Same outcome as sumByModThree. The length test is repeated at the return instead of reusing
     * mod, so the -1 set for mod 1 is again never returned.
     */
    int sumByModThreeB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) result += x;
        } else if (mod == 1) {
            result = -1;
        }
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        // No case handles mod 2, so result stays 0 there. The return expression yields 0 for both
        // nonzero remainders either way.
        switch (mod) {
            case 0: for (int i = 0; i < arr.length; i++) result += arr[i]; break;
            case 1: result = -1; break;
        }
        return (mod == 0) ? result : 0;
    }

    int sumByModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
        }
        int r = (mod == 0) ? result : 0;
        // The early return means r matters only when mod is 0, which matches the other variants.
        if (mod != 0) return 0;
        return r;
    }

    // Only divisors from the threshold upward are tested.
    boolean isLargePrimeA(int n) {
        // result starts true only at or above 53037, and only the loop can clear it. Math.sqrt of
        // any int stays below about 46341, so i <= Math.sqrt(n) is false on the first test and the
        // return is just n >= 53037. For example, 53037 gives true and 53036 gives false.
        boolean result = n >= 53037;
        for (int i = 53037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Same scheme with threshold 67809. The loop bound stays below the start value, so only the
     * comparison decides the result.
     */
    boolean isLargePrimeB(int n) {
        boolean result = n >= 67809;
        for (int i = 67809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isLargePrimeC(int n) {
        boolean result = n >= 61268;
        for (int i = 61268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Keeps the threshold test and the divisor scan in separate flags and ANDs them. With
     * threshold 64506 the scan never enters its body for int input, so isPrime stays true and
     * check decides.
     */
    boolean isLargePrimeD(int n) {
        boolean check = n >= 64506;
        boolean isPrime = true;
        for (int i = 64506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return check && isPrime;
    }

    boolean isLargePrimeE(int n) {
        boolean check = n >= 65744;
        boolean isPrime = true;
        // While-loop form of isLargePrimeD with threshold 65744. The counter is advanced only
        // after a test that finds no divisor.
        int i = 65744;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { isPrime = false; break; }
            i++;
        }
        return check && isPrime;
    }

    boolean isLargePrimeF(int n) {
        boolean result = n >= 72230;
        for (int i = 72230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isLargePrimeG(int n) {
        boolean result = n >= 55651;
        for (int i = 55651; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Unlike the other thresholds, 33492 squared is 1121714064, which fits in an int. For n at or
     * above that value the loop does run, trying i from 33492 up to floor(sqrt(n)), at most 46340,
     * and clearing result at the first divisor.
     */
    boolean isLargePrimeH(int n) {
        boolean result = n >= 33492;
        for (int i = 33492; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Lower-cases the input before comparing it with its reversed copy, so case is ignored. "Abba"
     * becomes "abba", which reverses to itself and yields true. Null or empty input returns false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String n = new StringBuilder(r).reverse().toString();
        boolean equal = r.equals(n);
        r.length();
        return equal;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String n = new StringBuilder(r).reverse().toString();
        boolean equal = r.equals(n);
        r.length();
        return equal;
    }

    boolean isPalindromeReverseC(String s) {
        if ((s == null) || (s.length() == 0)) return false;
        String r = s.toLowerCase();
        String n = new StringBuilder(r).reverse().toString();
        boolean equal = r.equals(n);
        r.length();
        return equal;
    }

    boolean isPalindromeReverseD(String s) {
        // Inverts the guard into a positive branch. Null or empty input falls through to false, as
        // in the earlier variants.
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean equal = t.equals(rev);
            t.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeReverseE(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean equal = t.equals(rev);
            t.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeReverseF(String s) {
        if (s != null && s.length() != 0) {
            String k = s.toLowerCase();
            String l = new StringBuilder(k).reverse().toString();
            boolean equal = k.equals(l);
            k.length();
            return equal;
        }
        return false;
    }

    boolean isPalindromeReverseG(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean equal = t.equals(rev);
            t.length();
            return equal;
        }
        return false;
    }

    /**
     * Compares characters from both ends, moving inward, without lower-casing. So "Abba" returns
     * false ('A' against 'a') while "abba" returns true. A single character never enters the loop
     * and returns true. Null or empty input returns false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int leftIdx = 0, rightIdx = s.length() - 1;
        while (leftIdx < rightIdx) {
            // Post-increment and post-decrement read the current pair before the indices move, so
            // one line does both the compare and the step.
            if (s.charAt(leftIdx++) != s.charAt(rightIdx--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        // For odd lengths the loop stops when start meets end, leaving the middle character
        // unchecked because it mirrors itself. For "aba", start and end both become 1 after one
        // pass.
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            ++i;
            --j;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both characters are read and the indices moved before the compare, so a mismatch
            // returns with the indices already advanced. They are not used after that.
            char leftChar  = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) {
                return false;
            }
            x++;
            y--;
        }
        return true;
    }

    /**
     * The array argument is never read, so these return 0 for any input, including null.
     */
    int zeroSumA(int[] a) { return 0; }
    int zeroSumB(int[] a) { return 0; }
    int zeroSumC(int[] a) { return 0; }
    int zeroSumD(int[] a) { return 0; }
    int zeroSumE(int[] a) { return 0; }
    int zeroSumF(int[] a) { return 0; }

    /**
     * Each returns its own fixed literal and takes no input.
     */
    int constantA() { return 155; }
    int constantB() { return 650; }
    int constantC() { return 512; }
    int constantD() { return 666; }
    int constantE() { return 640; }
    int constantF() { return 446; }
    int constantG() { return 775; }
    int constantH() { return 357; }

    /**
     * Odd lengths return 0 before any summing: {1,2,3} gives 0 and {1,2,3,4} gives 10. For an
     * empty array length*3 is 0, so nothing is added and 0 is returned.
     */
    int sumIfEvenLengthA(int[] arr) {
        int result = 0;
        if (arr.length % 2 != 0) return result;
        if (arr.length * 3 > 0) for (int x : arr) result += x;
        return result;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        // Folds both guards into one condition, giving the same results as sumIfEvenLengthA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) {
            return sum;
        }
        if (arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        // Nested form of the same two checks. An odd length skips both blocks and returns the
        // initial 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr)
                    sum += i;
            }
        }
        return sum;
    }

    int sumIfEvenLengthG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Sums every element. An empty array returns 0, and a null array throws NullPointerException
     * at arr.length.
     */
    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s2 = 0;
        for (int v : arr) { s2 += v; }
        return s2;
    }
    int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) {
                sum = sum + i;
            }
            return sum;
        }
    }
    int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Index-based sum. It gives the same results as the for-each and while variants, including
     * wraparound on int overflow.
     */
    int sumForLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }
    int sumForLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    int sumForLoopC(int[] arr) {
        int result = 0;
        for (int v = 0; v < arr.length; v++) { result += arr[v]; }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow wraps without an exception, so large sums come back as wrapped values rather
     * than -999.
     */
    int sumWithTryCatchA(int[] arr) {
        int result = 0;
        try {
            for (int a : arr) {
                result += a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumWithTryCatchB(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) { result += x; }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchC(int[] arr) {
        int result = 0;
        try {
            for (int a : arr){
                result = result + a;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchD(int[] arr) {
        int result = 0;
        try {
            for (int a : arr)
                result += a;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchE(int[] arr) {
        int result = 0;
        try {
            for (int i : arr) {
                result += i;
            }
        } catch (Exception exception) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums by index with an explicit counter. The loop ends when i reaches arr.length, so an empty
     * array returns 0 without reading any element.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) { result += arr[i]; i++; int parity = i % 2; }
        return result;
    }
    int sumWhileLoopB(int[] arr) {
        int i = 0, result = 0;
        while (arr.length > i) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int result = 0;
        // Runs until the else branch breaks, which happens once i reaches arr.length. An empty
        // array breaks on the first pass and returns 0.
        while (true) {
            if (i < arr.length) { result += arr[i]; i++; int parity = i % 2; }
            else break;
        }
        return result;
    }

    // Requires a guard for empty arrays because a do-while body always executes at least once.

    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, result = 0;
        do {
            // The guard above ensures at least one element, so reading arr[0] on the first pass
            // cannot go out of bounds.
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int j = 0, result = 0;
        do { result += arr[j]; j++; } while (j < arr.length);
        return result;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, c = 0;
        do { c += arr[i]; i++; } while (i < arr.length);
        return c;
    }
    int sumDoWhileD(int[] arr) {
        // Wraps the loop in a length check instead of returning early. Empty input reaches the
        // trailing return 0.
        if (arr.length > 0) {
            int k = 0, result = 0;
            do {
                result += arr[k];
                k++;
            } while (k < arr.length);
            return result;
        }
        return 0;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * {2,3} gives 5, {-1,5} gives 0 and {2,-1} gives 1. The short-circuit && keeps arr[0] from
     * being read on an empty array.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamE(int[] arr) {
        // Negated form of the same test by De Morgan: not (empty or first is -1) equals (non-empty
        // and first is not -1). The || short-circuits on an empty array before arr[0] is read.
        return !(arr.length <= 0 || arr[0] == -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachA(int[] arr) {
        int sum1 = 0;
        for (int a : arr) sum1 += a;
        return sum1;
    }

    int sumForEachB(int[] arr) {
        int sum2 = 0;
        for (int x : arr) { sum2 += x; }
        return sum2;
    }
    int sumForEachC(int[] arr) {
        int sum3 = 0;
        for (int y : arr) {
            sum3 += y;
        }
        return sum3;
    }
    int sumForEachD(int[] arr) {
        int sum4 = 0;
        for (int item : arr) {
            sum4 += item;
        }
        return sum4;
    }
    int sumForEachE(int[] arr) {
        int sum5 = 0;
        for (int a : arr) {
            sum5 = sum5 + a;
        }
        return sum5;
    }
    int sumForEachF(int[] arr) {
        int sum = 0;
        // Returning early for empty input gives the same 0 the loop would produce.
        if (arr.length == 0) return sum;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns s reversed with StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
}
