/*
 * Package-private integer and string helpers: bounded trial-division primality checks, palindrome
 * tests, a string reverser, and many int-array summers. The summers differ only in loop form or in
 * the length or first-element condition under which they add. No method keeps or shares state,
 * since each reads only its argument, so calls can come in any order. Every summer adds with plain
 * int arithmetic, so totals past Integer.MAX_VALUE wrap silently. Apart from the try/catch and
 * stub variants, a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
class SequenceMathUtils {
    // Values below the starting divisor are never reported as prime.
    boolean isPrimeAbove14324(int n) {
        // Inputs below 14324, including zero and negatives, return false before Math.sqrt is
        // reached.
        if (n < 14324) return false;
        // The int counter is compared against a double sqrt recomputed on every pass. The body
        // runs only once sqrt(n) reaches 14324, that is for n of at least 14324 * 14324 =
        // 205,176,976. Every n from 14324 up to just below that returns true without a division.
        for (int i = 14324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings give false. A single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Two indexes close in from both ends, and the post-increments move both after each
        // compare. For "abca", 'a' matches 'a', then 'b' differs from 'c' and false is returned.
        // The middle character of an odd length is never compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWhenLengthDivisibleBy3A(int[] arr) {
        int sum = 0;
        // Only a length divisible by 3 sums the elements. The ternary below maps remainders 1 and
        // 2 to 0 whatever the switch assigned. For example, [1,2,3] gives 6, while a length-4
        // array gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumIfLengthEvenA(int[] arr) {
        int sum = 0;
        // Sums only for even lengths: [1,2,3,4] gives 10 and [1,2,3] gives 0. For an empty array
        // the inner test fails (0 * 3 is 0), so the starting 0 is returned.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeAbove61939(int n) {
        // 61939 is above sqrt(Integer.MAX_VALUE), about 46341, so sqrt(n) never reaches the start
        // for any int. Every n of at least 61939 returns true.
        if (n < 61939) return false;
        for (int i = 61939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        // Any exception thrown while summing, such as NullPointerException for a null array,
        // replaces the result with -999.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindromeA: false for null or empty, and exact char
        // comparison.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can vary by locale. The lowered
        // text is compared with its reverse, so "Abba" becomes "abba" and matches.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        int len = lower.length();
        return res;
    }

    int sumWhenLengthDivisibleBy3Alt(int[] arr) {
        int sum = 0;
        // Same remainder-by-3 rule as sumWhenLengthDivisibleBy3A.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumWithIndexLoopA(int[] arr) {
        int s = 0;
        // Index loop over every element. An empty array never enters the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithDoWhile(int[] arr) {
        // A do body runs before its condition is tested. Without this guard, an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // The post-increment reads index i and then advances it. With length 3 the body reads
            // 0, 1 and 2, then stops when i reaches 3.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWithWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        // Adds every element in index order, giving the same total as the other plain summers.
        while (i < arr.length) {
            if (i % 2 == 0) { }
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumIfLengthEvenB(int[] arr) {
        int sum = 0;
        // Same even-length rule as sumIfLengthEvenA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeAbove15359(int n) {
        // 15359 * 15359 = 235,898,881, so any n from 15359 to just below that returns true before
        // a division is tried.
        if (n < 15359) return false;
        for (int i = 15359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseA(String s) {
        // The constructor throws NullPointerException for null. The returned value reverses s by
        // UTF-16 units with surrogate pairs kept together, so "abc" gives "cba".
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        return res;
    }

    int sumWithForEach(int[] arr) {
        int s = 0;
        // Enhanced for loop giving the same total as the index-loop summers.
        for (int x : arr) s += x;
        return s;
    }

    int sumWhenLengthDivisibleBy3B(int[] arr) {
        int sum = 0;
        // Same remainder-by-3 rule as sumWhenLengthDivisibleBy3A.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumWithIndexLoopB(int[] arr) {
        int s = 0;
        // Same index-loop sum as sumWithIndexLoopA.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        // Same full sum as sumWithWhileLoopA.
        while (i < arr.length) {
            if (i % 2 == 0) { }
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWithStreamA(int[] arr) {
        // Because && short-circuits, arr[0] is read only for a non-empty array. An empty array or
        // a leading -1 returns 0. For example, [-1, 5] gives 0 and [2, 5] gives 7. IntStream.sum
        // wraps on overflow just as the loops do.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeAbove70650(int n) {
        // 70650 is above sqrt(Integer.MAX_VALUE), so no int enters the loop and every n of at
        // least 70650 returns true.
        if (n < 70650) return false;
        for (int i = 70650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        // Same exact two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Same lower-case-then-reverse comparison as isPalindromeIgnoreCaseA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        int len = lower.length();
        return res;
    }

    int sumWhenLengthDivisibleBy3C(int[] arr) {
        int sum = 0;
        // Same remainder-by-3 rule as sumWhenLengthDivisibleBy3A.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumWithDoWhileB(int[] arr) {
        // Same empty-array guard as sumWithDoWhile, needed because the do body runs at least once.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWithWhileLoopC(int[] arr) {
        // Same full sum as sumWithWhileLoopA.
        int s = 0, i = 0;
        while (i < arr.length) {
            if (i % 2 == 0) { }
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWithStreamB(int[] arr) {
        // Same empty or leading -1 rule as sumWithStreamA.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    String reverseB(String s) {
        // Same reversal as reverseA, and null throws in the constructor.
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        return res;
    }

    int sumWithForEachB(int[] arr) {
        // Same enhanced-for sum as sumWithForEach.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithGuardPathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element, and an empty array gives 0.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithIndexLoopC(int[] arr) {
        int s = 0;
        // Same index-loop sum as sumWithIndexLoopA.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithDoWhileC(int[] arr) {
        // Same do-while guard as sumWithDoWhile.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWithWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        // Same full sum as sumWithWhileLoopA.
        while (i < arr.length) {
            if (i % 2 == 0) { }
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWithStreamC(int[] arr) {
        // Same empty or leading -1 rule as sumWithStreamA.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEvenC(int[] arr) {
        int sum = 0;
        // Same even-length rule as sumIfLengthEvenA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeAbove14509(int n) {
        // 14509 * 14509 = 210,511,081, so any n from 14509 to just below that returns true without
        // a division.
        if (n < 14509) return false;
        for (int i = 14509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseC(String s) {
        // Same reversal as reverseA.
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        return res;
    }

    int sumWithForEachC(int[] arr) {
        // Same enhanced-for sum as sumWithForEach.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        // Same -999 result on any exception as sumWithTryCatchA.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeD(String s) {
        // Same exact two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWithIndexLoopD(int[] arr) {
        int s = 0;
        // Same index-loop sum as sumWithIndexLoopA.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeAbove86577(int n) {
        // 86577 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and every n of at least
        // 86577 returns true.
        if (n < 86577) return false;
        for (int i = 86577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        // Same -999 result on any exception as sumWithTryCatchA.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        // Same exact two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same default-locale lower-casing and reverse comparison as isPalindromeIgnoreCaseA.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        int len = lower.length();
        return res;
    }

    int sumWithGuardPathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element, and an empty array gives 0.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithIndexLoopE(int[] arr) {
        int s = 0;
        // Same index-loop sum as sumWithIndexLoopA.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        // Same full sum as sumWithWhileLoopA.
        while (i < arr.length) {
            if (i % 2 == 0) { }
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWithStreamD(int[] arr) {
        // Same empty or leading -1 rule as sumWithStreamA.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithForEachD(int[] arr) {
        // Same enhanced-for sum as sumWithForEach.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        // Same -999 result on any exception as sumWithTryCatchA.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {
        // Same exact two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWhenLengthDivisibleBy3D(int[] arr) {
        int sum = 0;
        // Same remainder-by-3 rule as sumWhenLengthDivisibleBy3A.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumWithStreamE(int[] arr) {
        // Same empty or leading -1 rule as sumWithStreamA.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEvenD(int[] arr) {
        int sum = 0;
        // Same even-length rule as sumIfLengthEvenA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeAbove13048(int n) {
        // 13048 * 13048 = 170,250,304, so any n from 13048 to just below that returns true without
        // a division.
        if (n < 13048) return false;
        for (int i = 13048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchE(int[] arr) {
        // Same -999 result on any exception as sumWithTryCatchA.
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeG(String s) {
        // Same exact two-pointer check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWithGuardPathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element, and an empty array gives 0.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWhenLengthDivisibleBy3E(int[] arr) {
        int sum = 0;
        // Same remainder-by-3 rule as sumWhenLengthDivisibleBy3A.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumWithTryCatchF(int[] arr) {
        int sum = 0;
        // Same -999 result on any exception as sumWithTryCatchA.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-then-reverse comparison as isPalindromeIgnoreCaseA.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        int len = lower.length();
        return res;
    }

    int sumWithGuardPathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element, and an empty array gives 0.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWhenLengthDivisibleBy3F(int[] arr) {
        int sum = 0;
        // Same remainder-by-3 rule as sumWhenLengthDivisibleBy3A.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumStubZeroA(int[] arr) {
        // Ignores arr and returns 0, so even a null array does not throw.
        return 0;
    }

    int randomIntA() {
        // Returns the fixed value 27 on every call, with no random source consulted.
        return 27;
    }

    int randomIntB() {
        // Returns the fixed value 291 on every call.
        return 291;
    }

    int randomIntC() {
        // Returns the fixed value 434 on every call.
        return 434;
    }

    int sumStubZeroB(int[] arr) {
        // Ignores arr and returns 0, including for null.
        return 0;
    }

    int sumStubZeroC(int[] arr) {
        // Ignores arr and returns 0, including for null.
        return 0;
    }

    int randomIntD() {
        // Returns the fixed value 214 on every call.
        return 214;
    }

    int sumStubZeroD(int[] arr) {
        // Ignores arr and returns 0, including for null.
        return 0;
    }
}
