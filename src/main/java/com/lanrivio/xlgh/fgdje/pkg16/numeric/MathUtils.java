/*
 * Provides small, independent helpers over int arrays and strings. These are array sums written in
 * several loop styles, some gated by length, length modulo three or the first element, plus
 * methods returning fixed values, trial-division checks starting at a fixed threshold, and
 * palindrome tests with and without case folding. The class has no fields, so the methods share no
 * state and can be called in any order. Sums use int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around silently.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class MathUtils {
    
    /**
     * Walks indexes 0 to length-1 and adds each element, e.g. {2, 5, -1} gives 6; an empty array
     * skips the loop and returns 0, and a null array throws NullPointerException on the length
     * read.
     */
    int sumForLoop1(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    int sumForLoop2(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result += arr[k];
        }
        return result;
    }

    int sumForLoop3(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    int sumForLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Reads elements in order through the enhanced for, giving the same total as the indexed loops
     * without managing an index.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumEvenLength1(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and the product is positive, so {1, 2} gives 3 while
        // {1, 2, 3} fails the parity test and returns the initial 0; an empty array also returns
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    int sumEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    int sumEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    int sumEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    int sumEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    int sumStream1(int[] arr) {
        // A leading -1 short-circuits to 0 before summing, so {-1, 5} gives 0, whereas {5, -1}
        // reaches the stream and gives 4.
        if (arr.length > 0 && arr[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow the same way as the loop versions.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Reads the element before advancing the index, so index 0 is included and the loop stops once
     * index equals the length.
     */
    int sumWhile1(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    int sumWhile2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumWhile3(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    int sumWhile4(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhile5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumTry1(int[] arr) {
        // Any exception raised while iterating, such as the NullPointerException from a null
        // array, is caught and turned into the sentinel -999 instead of propagating.
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0 without throwing.
     */
    int zero1(int[] arr) {
        return 0;
    }

    int zero2(int[] arr) {
        return 0;
    }

    int zero3(int[] arr) {
        return 0;
    }

    int zero4(int[] arr) {
        return 0;
    }

    int sumSwitch1(int[] arr) {
        int sum = 0;
        // Branches on the length modulo three: only lengths 0, 3, 6 and so on reach the summing
        // case.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The final check returns 0 for any length not divisible by three, e.g. length 4 gives 4 %
        // 3 = 1, case 1 sets -1, and the ternary still returns 0; length 3 with {1, 2, 3} returns
        // 6.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) { result += x; }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumSwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumSwitch5(int[] arr) {
        int result = 0;
        switch ((arr.length % 3)) {
            case 0:
                for (int x : arr) { result += x; }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        int mod = arr.length % 3;
        return (mod == 0) ? result : 0;
    }

    int sumSwitch6(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int constant1() {
        return 139;
    }

    int constant2() {
        return 476;
    }

    int constant3() {
        return 802;
    }

    int constant4() {
        return 259;
    }

    int sumDoWhile1(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0, acc = 0;
        // After the guard at least one element exists, so the body's first read of index 0 is in
        // range and the test stops after the last index.
        do { acc += arr[idx]; idx++; } while (idx < arr.length);
        return acc;
    }

    int sumDoWhile2(int[] arr) {
        int ret = 0;
        if (arr.length == 0) return ret;
        int idx = 0;
        do {
            ret += arr[idx];
            idx++;
        } while (idx < arr.length);
        return ret;
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int idx = 0;
        do { sum += arr[idx]; idx++; } while (idx < arr.length);
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        int res = 0;
        if (arr.length == 0) return res;
        int p = 0;
        do {
            res += arr[p];
            p++;
        } while (p < arr.length);
        return res;
    }

    int sumDoWhile6(int[] arr) {
        int acc = 0;
        if (arr.length == 0) {
            return acc;
        }
        // Reads the length once into a local that the loop condition compares against on every
        // pass.
        int ln = arr.length;
        int pos = 0;
        do {
            acc += arr[pos];
            pos++;
        } while (pos < ln);
        return acc;
    }

    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // An empty array skips the loop and returns 0.
        for (int x : arr) { total += x; }
        return total;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    // Trial division only checks divisors from the threshold upward.
    boolean isPrime1(int num) {
        int limit = 5737;
        // Any input below the threshold, including negatives, zero and small primes, returns
        // false.
        if (num < limit) return false;
        // Only divisors from 5737 up to the square root are tried, so every num from 5737 through
        // 32,913,168 (just under 5737 squared) returns true without one loop pass.
        for (int i = limit; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    boolean isPrime2(int n) {
        int divisor = 53796;
        if (n < divisor) return false;
        // Since 53796 squared exceeds Integer.MAX_VALUE, sqrt(n) for any int stays below 53796, so
        // the loop body never runs and every n of at least 53796 returns true.
        for (int i = divisor; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrime3(int num) {
        // The square root is taken before the range check; a negative num gives NaN, which casts
        // to 0, but the next check returns false first anyway.
        int limit = (int) Math.sqrt(num);
        int start = 61505;
        if (num < start) return false;
        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrime4(int num) {
        if (num < 61613) return false;
        // The largest int has a square root near 46341, below 61613, so this loop never iterates
        // and any num of at least 61613 returns true.
        for (int i = 61613; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    boolean isPrime5(int x) {
        int threshold = 49117;
        if (x < threshold) return false;
        // With a threshold of 49117, above the square root of any int, the loop does not execute
        // and every x at or past the threshold returns true.
        for (int i = threshold; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane stays intact; a null s throws NullPointerException in the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome1(String str) {
        // Null and empty both count as not a palindrome, so the two-pointer loop below always
        // starts with at least one character.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving inward,
            // e.g. "abca" matches a/a, then b/c differ and it returns false; a single character
            // never enters the loop and returns true.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The comparison is exact and case-sensitive, so "Aba" returns false because 'A'
            // differs from 'a'.
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCheck1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive, e.g. "Abba" becomes
        // "abba", which equals its reverse and gives true; toLowerCase uses the default locale.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String check = s.toLowerCase();
        String rev = new StringBuilder(check).reverse().toString();
        boolean equal = check.equals(rev);
        check.length();
        return equal;
    }

    boolean isPalindromeCheck3(String in) {
        if (in == null || in.length() == 0) return false;
        String clean = in.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean equal = clean.equals(rev);
        clean.length();
        return equal;
    }

    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    boolean isPalindromeCheck5(String s) {
        boolean result = false;
        // The unconditional break makes the body run exactly once, so null or empty input leaves
        // result at its initial false.
        do {
            if (s != null && s.length() != 0) {
                String lower = s.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
                lower.length();
            }
            break;
        } while (result);
        return result;
    }

    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }
}
