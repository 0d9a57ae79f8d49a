/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a bounded divisor check,
 * and returns fixed values, with many methods repeating the same body under different names. The
 * class has no fields, and no method calls another, so each result depends only on its argument
 * and calls can come in any order. The array sums use int arithmetic, so totals past the int range
 * wrap around silently. Several sums return 0 unless the length meets a condition (a multiple of
 * three, an even length, or a first element other than -1), so an answer of 0 does not mean the
 * elements added up to 0.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayMathUtils8 {

    // 풀이 1: while 인덱스 루프 (구간 합)
    int sumWhileIndexSecond(int[] a) {
        // Every element is added from index 0 upward, so {4, 5, 6} takes three passes and returns
        // 15, and an empty array returns 0 without entering the loop.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 6) break;
        }
        return s;
    }

    // 풀이 2: 스트림 합산 (첫 원소가 -1이면 0)
    int sumStreamFirst(int[] a) {
        // The length test must come before the a[0] read so that an empty array never indexes
        // position 0; it returns 0 instead. For {2, 5} the stream sum gives 7, and for {-1, 5} the
        // result stays 0.
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = 0;
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    // 풀이 3: 소수 판정
    boolean isPrimeFrom85441(int n) {
        // The flag starts true only when n is at least 85441, so every smaller n, including zero
        // and negatives, returns false whatever the loop does.
        boolean isPrime = (n >= 85441);
        // Trial division starts at 85441, not at 2, so only a divisor between 85441 and the square
        // root of n can clear the flag.
        for (int i = 85441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 풀이 4: switch문
    int sumSwitchFirst(int[] a) {
        // Only lengths divisible by three produce a sum. {1, 2, 3} has remainder 0 and returns 6,
        // a length of 4 gives remainder 1 and returns 0, and an empty array falls into case 0 and
        // sums to 0.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            // A remainder of 2, for example from a length of 5, also yields 0.
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 5: 인덱스 루프
    int sumBitwiseFirst(int[] a) {
        // Plain indexed sum. A null array throws NullPointerException when a.length is read.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 풀이 6: while 인덱스 루프 (구간 합)
    int sumWhileIndexFourth(int[] a) {
        // i moves forward one step per element until it equals a.length, so the result is the
        // total of the whole array.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 6) break;
        }
        return s;
    }

    // 풀이 7: try-catch (예외 처리 안에서 처리)
    int sumTryCatch(int[] a) {
        // Any exception raised while summing, such as the NullPointerException from reading
        // a.length on a null array, becomes the value -999. A caller that must tell a failure
        // apart from a real total of -999 has to check the input itself.
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                        sum += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 풀이 8: 팰린드롬 판정
    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes. A single character counts as one,
        // because with i = j = 0 the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i and j move in from both ends and compare UTF-16 chars exactly, case included. For
        // "abba" the pairs (0,3) and (1,2) match and the method returns true. For "abca" the
        // second pair, 'b' against 'c', returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 풀이 9: 도달할 수 없는 분기 뒤 합산
    int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        // 평범한 합산
        int total = 0;
        // For-each sum: an empty array gives 0, and a null array throws NullPointerException.
        for (int v : a) total += v;
        return total;
    }

    // 풀이 10: switch문
    int sumSwitchSecond(int[] a) {
        // Same rule as sumSwitchFirst: {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and returns
        // 30.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 11: do-while 루프 (초기 1회 보장)
    int sumDoWhileFirst(int[] a) {
        int sum = 0, i = 0;
        // This guard is required because a do-while runs its body once before testing the
        // condition, and on an empty array that first pass would read a[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            // The post-increment reads a[i] and then advances i, so {3, 4} runs the body with i =
            // 0 and i = 1 and returns 7.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 12: while 인덱스 루프 (구간 합)
    int sumWhileIndexFirst(int[] a) {
        // Walks every index once and returns the wrapped int total.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 6) break;
        }
        return s;
    }

    // 풀이 13: 조건식이 혼합
    int totalValueFirst(int[] arr) {
        int sum = 0;
        // useSimpleLoop is true for any non-empty array, because the length times three is then
        // positive. An empty array makes it false but would sum to 0 anyway.
        boolean useSimpleLoop = arr.length * 3 > 0;
        // Only even lengths are summed: {1, 2} returns 3, while {1, 2, 3} returns 0 because its
        // length is odd.
        if (arr.length % 2 == 0 && useSimpleLoop) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // 풀이 14: 팰린드롬 판정
    boolean isPalindromeB(String s) {
        // Exact-case two-pointer check. For "racecar" three pairs are compared and the middle 'e'
        // is never examined.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 풀이 15: 도달할 수 없는 분기 뒤 합산
    int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        // 평범한 합산
        int total = 0;
        // An empty array returns 0, and a null array fails when the for-each reads its length.
        for (int v : a) total += v;
        return total;
    }

    // 풀이 16: switch문
    int sumSwitchThird(int[] a) {
        // A length of 9 sums, a length of 10 or 11 returns 0.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 17: 인덱스 루프
    int sumBitwiseSecond(int[] a) {
        // Indexed sum; overflow wraps, for example Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 풀이 18: while 인덱스 루프 (구간 합)
    int sumWhileIndexSeventh(int[] a) {
        // Returns the total of all elements, or 0 for an empty array.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 6) break;
        }
        return s;
    }

    // 풀이 19: 스트림 합산 (첫 원소가 -1이면 0)
    int sumStreamSecond(int[] a) {
        // Arrays.stream(a).sum() also adds in int, so overflow wraps exactly as in the loop-based
        // sums.
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = 0;
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    // 풀이 20: 소수 판정
    boolean isPrimeFrom88142(int n) {
        // Same scheme as isPrimeFrom85441 but with 88142 as both the threshold and the first trial
        // divisor, so 88141 returns false immediately.
        boolean isPrime = (n >= 88142);
        for (int i = 88142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 풀이 21: 문자열 뒤집기
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact, and "abc" becomes "cba". A null s throws
        // NullPointerException in the StringBuilder constructor.
        String standard = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return standard;
    }

    // 풀이 22: 기본 for-each
    int sumForEachA(int[] a) {
        // For-each sum; an empty array yields 0.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // 풀이 23: try-catch (예외 처리 안에서 처리)
    int sumTryCatchAlt(int[] a) {
        // Exceptions, including the one from a null array, map to -999 instead of propagating.
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) { sum += a[i]; }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 풀이 24: 팰린드롬 판정
    boolean isPalindromeC(String s) {
        // Same exact-case comparison; "ab" fails on its only pair.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 풀이 25: 팰린드롬 판정
    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input return false before any case folding.
        if (s == null) return false;
        if (s.length() == 0) return false;
        else {
            // toLowerCase uses the default locale, so the outcome for some letters can change with
            // the locale. "Abba" folds to "abba", which equals its reverse, so the result is true.
            String noCasing = s.toLowerCase();
            String rev = new StringBuilder(noCasing).reverse().toString();
            boolean see = noCasing.equals(rev);
            int see2 = noCasing.length();
            return see;
        }
    }

    // 풀이 26: 도달할 수 없는 분기 뒤 합산
    int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        // 평범한 합산
        int total = 0;
        // Wrapped int total of every element.
        for (int v : a) total += v;
        return total;
    }

    // 풀이 27: switch문
    int sumSwitchFourth(int[] a) {
        // Lengths 0, 3 and 6 return the sum, all others return 0.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 28: do-while 루프 (초기 1회 보장)
    int sumDoWhileSecond(int[] a) {
        int sum = 0, i = 0;
        // Without this early return, the first do-while pass would index an empty array.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 29: 소수 판정
    boolean isPrimeFrom83214(int n) {
        // Any n below 83214 is rejected before trial division.
        boolean isPrime = (n >= 83214);
        for (int i = 83214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 풀이 30: 문자열 뒤집기
    String reverseStringB(String s) {
        // "Noon" reverses to "nooN"; case is kept as it is.
        String standard = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return standard;
    }

    // 풀이 31: 기본 for-each
    int sumForEachB(int[] a) {
        // For-each sum that throws on a null array.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // 풀이 32: 팰린드롬 판정
    boolean isPalindromeD(String s) {
        // Null or empty returns false; otherwise chars are matched pairwise from the outside in.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 풀이 33: 팰린드롬 판정
    boolean isPalindromeIgnoreCaseB(String s) {
        // Lower-cases the whole string and then compares it with its reverse, so "Level" returns
        // true.
        if (s == null) return false;
        if (s.length() == 0) return false;
        else {
            String noCasing = s.toLowerCase();
            String rev = new StringBuilder(noCasing).reverse().toString();
            boolean see = noCasing.equals(rev);
            int see2 = noCasing.length();
            return see;
        }
    }

    // 풀이 34: 도달할 수 없는 분기 뒤 합산
    int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        // 평범한 합산
        int total = 0;
        // For-each sum; an empty array gives 0.
        for (int v : a) total += v;
        return total;
    }

    // 풀이 35: switch문
    int sumSwitchFifth(int[] a) {
        // Sums only when the length modulo 3 is 0.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 36: do-while 루프 (초기 1회 보장)
    int sumDoWhileThird(int[] a) {
        int sum = 0, i = 0;
        // Returns 0 for an empty array before the body can run once.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 37: while 인덱스 루프 (구간 합)
    int sumWhileIndexThird(int[] a) {
        // Full-length sum of the array.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 6) break;
        }
        return s;
    }

    // 풀이 38: 조건식이 혼합
    int totalValueSecond(int[] arr) {
        // {2, 4, 6, 8} returns 20, and any odd-length array returns 0.
        int sum = 0;
        boolean useSimpleLoop = arr.length * 3 > 0;
        if (arr.length % 2 == 0 && useSimpleLoop) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // 풀이 39: switch문
    int sumSwitchSixth(int[] a) {
        // A length of 3 with {-1, 0, 1} returns 0 as a real sum, which looks the same as the
        // skipped cases.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 40: 인덱스 루프
    int sumBitwiseThird(int[] a) {
        // Indexed total of every element.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 풀이 41: do-while 루프 (초기 1회 보장)
    int sumDoWhileFourth(int[] a) {
        // {7} runs the body exactly once and returns 7.
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 42: while 인덱스 루프 (구간 합)
    int sumWhileIndexSixth(int[] a) {
        // Sums every element in order.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 6) break;
        }
        return s;
    }

    // 풀이 43: 조건식이 혼합
    int totalValueThird(int[] arr) {
        // The branch needs both a non-zero and an even length.
        int sum = 0;
        boolean useSimpleLoop = arr.length * 3 > 0;
        if (arr.length % 2 == 0 && useSimpleLoop) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // 풀이 44: 소수 판정
    boolean isPrimeFrom87921(int n) {
        // n below 87921 returns false.
        boolean isPrime = (n >= 87921);
        for (int i = 87921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 풀이 45: 기본 for-each
    int sumForEachC(int[] a) {
        // For-each sum.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // 풀이 46: 팰린드롬 판정
    boolean isPalindromeIgnoreCaseC(String s) {
        // Same case-insensitive check; "A" returns true.
        if (s == null) return false;
        if (s.length() == 0) return false;
        else {
            String noCasing = s.toLowerCase();
            String rev = new StringBuilder(noCasing).reverse().toString();
            boolean see = noCasing.equals(rev);
            int see2 = noCasing.length();
            return see;
        }
    }

    // 풀이 47: switch문
    int sumSwitchSeventh(int[] a) {
        // Returns a sum only for lengths divisible by three.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 48: 인덱스 루프
    int sumIndexLoopThird(int[] a) {
        // Indexed sum; null throws.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 풀이 49: do-while 루프 (초기 1회 보장)
    int sumDoWhileFifth(int[] a) {
        int sum = 0, i = 0;
        // The guard keeps the do-while off empty arrays.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 50: 소수 판정
    boolean isPrimeFrom43502(int n) {
        // n below 43502 returns false.
        boolean isPrime = (n >= 43502);
        for (int i = 43502; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 풀이 51: 도달할 수 없는 분기 뒤 합산
    int confusePathE(int[] a) {
        if (a.length < 0) return -1;
        // 평범한 합산
        int total = 0;
        // For-each total; empty gives 0.
        for (int v : a) total += v;
        return total;
    }

    // 풀이 52: 인덱스 루프
    int sumBitwiseFourth(int[] a) {
        // Plain indexed sum.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 풀이 53: do-while 루프 (초기 1회 보장)
    int sumDoWhileSixth(int[] a) {
        int sum = 0, i = 0;
        // Returns 0 early for an empty array.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 54: 스트림 합산 (첫 원소가 -1이면 0)
    int sumStreamThird(int[] a) {
        int s = 0;
        // A leading -1 forces 0 even when the other elements are non-zero.
        if (a.length > 0 && a[0] != -1) {
            s = 0;
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    // 풀이 55: 조건식이 혼합
    int totalValueFourth(int[] arr) {
        int sum = 0;
        // Odd lengths return 0.
        boolean useSimpleLoop = arr.length * 3 > 0;
        if (arr.length % 2 == 0 && useSimpleLoop) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // 풀이 56: 소수 판정
    boolean isPrimeFrom73135(int n) {
        // n below 73135 returns false.
        boolean isPrime = (n >= 73135);
        for (int i = 73135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 풀이 57: 문자열 뒤집기
    String reverseStringC(String s) {
        // Returns a new reversed string and leaves s unchanged.
        String standard = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return standard;
    }

    // 풀이 58: 기본 for-each
    int sumForEachD(int[] a) {
        // For-each sum.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // 풀이 59: try-catch (예외 처리 안에서 처리)
    int sumTryCatchB(int[] a) {
        // Exceptions become -999.
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) { sum += a[i]; }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    // 풀이 60: 팰린드롬 판정
    boolean isPalindromeE(String s) {
        // Exact-case palindrome test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 풀이 61: switch문
    int sumSwitchEighth(int[] a) {
        // Remainders 1 and 2 return 0.
        int result = 0;
        switch (a.length % 3) {
            case 0:
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // 풀이 62: do-while 루프 (초기 1회 보장)
    int sumDoWhileSeventh(int[] a) {
        int sum = 0, i = 0;
        // The empty-array guard is needed by the do-while.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 63: while 인덱스 루프 (구간 합)
    int sumWhileIndexFifth(int[] a) {
        // Total of all elements.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 6) break;
        }
        return s;
    }

    // 풀이 64: 스트림 합산 (첫 원소가 -1이면 0)
    int sumStreamFourth(int[] a) {
        int s = 0;
        // An empty array or a -1 at index 0 yields 0.
        if (a.length > 0 && a[0] != -1) {
            s = 0;
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    // 풀이 65: 조건식이 혼합
    int totalValueFifth(int[] arr) {
        int sum = 0;
        // Sums only non-empty, even-length arrays.
        boolean useSimpleLoop = arr.length * 3 > 0;
        if (arr.length % 2 == 0 && useSimpleLoop) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // 풀이 66: 팰린드롬 판정
    boolean isPalindromeIgnoreCaseD(String s) {
        // Null and empty return false.
        if (s == null) return false;
        if (s.length() == 0) return false;
        else {
            String noCasing = s.toLowerCase();
            String rev = new StringBuilder(noCasing).reverse().toString();
            boolean see = noCasing.equals(rev);
            int see2 = noCasing.length();
            return see;
        }
    }

    // 풀이 67: 인덱스 루프
    int sumBitwiseFifth(int[] a) {
        // Indexed sum.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 풀이 68: do-while 루프 (초기 1회 보장)
    int sumDoWhileEighth(int[] a) {
        int sum = 0, i = 0;
        // Same empty-array guard.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    // 풀이 69: 고정값 반환
    int randomIntA() {
        // Returns the same constant on every call, with no random source involved.
        return 790;
    }

    // 풀이 70: 고정값 반환
    int randomIntB() {
        // Constant result.
        return 100;
    }

    // 풀이 71: 고정값 반환
    int randomIntC() {
        // Constant result.
        return 1;
    }

    // 풀이 72: 고정값 반환
    int randomIntD() {
        // Constant result.
        return 713;
    }

    // 풀이 73: 항상 0을 반환
    int sumZeroStubA(int[] a) {
        // The array is never read, so null or an array of any length gives 0.
        return 0;
    }

    // 풀이 74: 항상 0을 반환
    int sumZeroStubB(int[] a) {
        // Ignores the input and returns 0.
        return 0;
    }

    // 풀이 75: 고정값 반환
    int randomIntE() {
        // Constant result.
        return 131;
    }

    // 풀이 76: 항상 0을 반환
    int sumZeroStubC(int[] a) {
        // Ignores the input.
        return 0;
    }

    // 풀이 77: 항상 0을 반환
    int sumZeroStubD(int[] a) {
        // Ignores the input.
        return 0;
    }

    // 풀이 78: 고정값 반환
    int randomIntF() {
        // Constant result.
        return 351;
    }

    // 풀이 79: 항상 0을 반환
    int sumZeroStubE(int[] a) {
        // Ignores the input.
        return 0;
    }

    // 풀이 80: 항상 0을 반환
    int sumZeroStubF(int[] a) {
        // Ignores the input.
        return 0;
    }

    // 풀이 81: 고정값 반환
    int randomIntG() {
        // Constant result.
        return 622;
    }

}
