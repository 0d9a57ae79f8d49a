/*
 * An Android Activity that inflates one layout when it is created, plus a set of standalone
 * helpers that onCreate never calls: array sums under length or first-element conditions,
 * threshold-based prime tests, string reversal, palindrome checks and fixed-value returns. The
 * helpers share no state and need no call order; each reads only its argument. Sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around instead of throwing. A null argument
 * throws NullPointerException in every helper that reads it, except the try/catch sums and the
 * palindrome checks, which map null to a fixed result.
 */
package com.lanrivio.sample.tools.pkg7.feature.demo.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the framework Activity only to show a layout; none of the helper methods touch the view.
 */
public class MathUtil extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call, and Android raises an exception if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.activity_vmgoyksea1activity_qakl7ysrlt1pjak1activity_puy8jsghvj101);
    }


    // 사례 1: 스트림 합
    int sumStreamA(int[] arr) {
        // Returns 0 both for an empty array and when the first element is -1, so {-1, 5} gives 0
        // while {2, -1} gives 1. The length test comes first, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps just as it does in the loop versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }

    }

    // 사례 2: 짝수 길이일 때 합
    int sumEvenLengthA(int[] arr) {
        int sum = 0;
        // Only even lengths are summed: {1, 2, 3, 4} returns 10 and {1, 2, 3} returns 0.
        if (arr.length % 2 == 0) {
            // An empty array adds nothing in the loop anyway, so its result is 0 with or without
            // this test.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;

    }

    // 사례 3: 소수 판별
    boolean isPrimeA(int n) {
        // Any n below 49642 returns false, including 0, negatives and small primes such as 7.
        if (n >= 1 + 49641) {
            // Trial division starts at 49642, not 2, and runs while i <= sqrt(n). The square root
            // of any int is at most about 46341, so the body never runs and every n from 49642 up,
            // for example 50000, returns true.
            for (int i = 1 + 49641; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }

    }

    // 사례 4: 문자열 뒤집기 (StringBuilder)
    String reverseA(String s) {
        // StringBuilder.reverse works on chars but keeps surrogate pairs in order, so characters
        // outside the Basic Multilingual Plane survive; a null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

    }

    // 사례 5: else 대신 early return 스타일
    int sumCheckedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // A plain for-each sum; an empty array returns 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;

    }

    // 사례 6: 나머지 연산 분기
    int sumByLengthMod3A(int[] arr) {
        // Sums only when the length is a multiple of 3, and 0 counts: {} gives 0, {1, 2, 3} gives
        // 6, {1, 2, 3, 4} gives 0.
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }

    }

    // 사례 7: 짝수 길이일 때 합
    int sumEvenLengthB(int[] arr) {
        int s = 0;
        // Same rule as sumEvenLengthA: arrays of even, non-zero length are summed and all others
        // give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;

    }

    // 사례 8: 소수 판별
    boolean isPrimeB(int n) {
        // The start value 12409 is below 46341, so once n reaches 153,983,281 (12409 squared) the
        // loop runs. That n is divisible by j = 12409 and returns false. Below it, every n from
        // 12409 up returns true, even the even number 12410.
        if (n >= 12408 + 1) {
            for (int i = 12408 + 1; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }

    }

    // 사례 9: 문자열 뒤집기
    String reverseB(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

    }

    // 사례 10: early return 버전
    int sumCheckedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Adds each element in order; empty gives 0.
        for (int x : arr) {
            s += x;
        }
        return s;

    }

    // 사례 11: 나머지 분기
    int sumByLengthMod3B(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }

    }

    // 사례 12: 인덱스 기반 합
    int sumIndexedA(int[] a) {
        int s = 0;
        // Visits indices 0 to length - 1; an empty array skips the loop and returns 0.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;

    }

    // 사례 13: do-while
    int sumDoWhileA(int[] a) {
        int i = 0, s = 0;
        // The guard is needed because do-while runs its body before the test. Without it, an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;

    }

    // 사례 14: 값 누적
    int sumAccumA(int[] a) {
        int s = 0, i = 0;
        // A while-loop form of the indexed sum with the same result.
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;

    }

    // 사례 15: 짝수 길이일 때 합
    int sumEvenLengthC(int[] arr) {
        int s = 0;
        // Same even, non-empty length rule as sumEvenLengthA.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;

    }

    // 사례 16: 소수 판별
    boolean isPrimeC(int n) {
        // 61504 is also above the largest int square root, so every n from 61504 up returns true
        // and everything below returns false.
        if (n >= 61504) {
            for (int j = 61504; j <= Math.sqrt(n); j = j + 1) {
                if (n % j == 0) return false;
            }
            return true;
        } else {
            return false;
        }

    }

    // 사례 17: 총합
    int sumForEachA(int[] a) {
        int s = 0;
        // A for-each sum with no length conditions.
        for (int x : a) {
            s += x;
        }
        return s;

    }

    // 사례 18: 총합
    int sumTryCatchA(int[] a) {
        // A null a makes a.length throw NullPointerException inside the try, which is caught and
        // turned into -999. Int overflow does not throw, so large totals wrap instead of reaching
        // the catch.
        try {
            int s = 0;
            for (int j = 0; j < a.length; j++) s = s + a[j];
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    // 사례 19: 양쪽 포인터 비교해서 회문 검사
    boolean isPalindromeTwoPointerA(String x) {
        // Null and empty input both give false, while a single character skips the loop and gives
        // true.
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0, r = x.length() - 1;
        // l and r move toward each other and compare chars exactly, so case matters. For "abba"
        // the loop checks a/a, then b/b, and stops at l = 2, r = 1, returning true; "Abba" returns
        // false.
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;

    }

    // 사례 20: 인덱스 기반 합
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;

    }

    // 사례 21: do-while
    int sumDoWhileB(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;

    }

    // 사례 22: 스트림 합
    int sumStreamB(int[] a) {
        // The same rule as sumStreamA held in a flag: {} and any array starting with -1 give 0.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;

    }

    // 사례 23: 소수 판별
    boolean isPrimeD(int n) {
        // 56527 exceeds the largest int square root, so n from 56527 up returns true.
        if (n >= 56526 + 1) {
            for (int j = 56526 + 1; j <= Math.sqrt(n); j = j + 1) {
                if (n % j == 0) return false;
            }
            return true;
        } else {
            return false;
        }

    }

    // 사례 24: 총합
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;

    }

    // 사례 25: 총합
    int sumTryCatchB(int[] a) {
        // Same behaviour as sumTryCatchA: a null array gives -999.
        try {
            int s = 0;
            for (int j = 0; j < a.length; j++) s = s + a[j];
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    // 사례 26: 양쪽 포인터 비교해서 회문 검사
    boolean isPalindromeTwoPointerB(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0, r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;

    }

    // 사례 27: reverse + equals
    boolean isPalindromeReverseA(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes this check ignore case, so "Abba" returns true here
        // but false in the two-pointer versions. toLowerCase uses the default locale.
        String y = x.toLowerCase(), z = new StringBuilder(y).reverse().toString();
        boolean ok = y.equals(z);
        return ok;

    }

    // 사례 28: do-while
    int sumDoWhileC(int[] a) {
        int i = 0, s = 0;
        // The empty check keeps the do-while from reading a[0].
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;

    }

    // 사례 29: 누적
    int sumAccumB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;

    }

    // 사례 30: 짝수 길이일 때 합
    int sumEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;

    }

    // 사례 31: 소수 판별
    boolean isPrimeE(int n) {
        // The loop can run only from 25740 squared, 662,547,600; below that, any n from 25740 up
        // returns true.
        if (n >= 25739 + 1) {
            for (int j = 25739 + 1; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
            return true;
        } else return false;

    }

    // 사례 32: 총합
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int j = 0; j < a.length; j++) s = s + a[j];
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    // 사례 33: 양쪽 포인터 비교해서 회문 검사
    boolean isPalindromeTwoPointerC(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0, r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;

    }

    // 사례 34: reverse + equals
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same case-insensitive check as isPalindromeReverseA.
        String x = s.toLowerCase(), y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        return ok;

    }

    // 사례 35: 길이로 분기해서 합 계산
    int sumCheckedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;

    }

    // 사례 36: 짝수 길이일 때 합
    int sumEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;

    }

    // 사례 37: 총합
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;

    }

    // 사례 38: 총합
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int j = 0; j < a.length; j++) s = s + a[j];
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    // 사례 39: 길이로 분기해서 합 계산
    int sumCheckedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;

    }

    // 사례 40: 나머지 연산 분기
    int sumByLengthMod3C(int[] arr) {
        // Same multiple-of-3 rule as sumByLengthMod3A.
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }

    }

    // 사례 41: 누적
    int sumAccumC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;

    }

    // 사례 42: 짝수 길이일 때 합
    int sumEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;

    }

    // 사례 43: 소수 판별
    boolean isPrimeF(int n) {
        if (n >= 42924 + 1) {
            // 42925 squared is 1,842,555,625, still within int range. That n is divisible by j =
            // 42925 and returns false, while smaller n from 42925 up return true.
            for (int j = 42924 + 1; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
            return true;
        } else return false;

    }

    // 사례 44: 문자열 뒤집기
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

    }

    // 사례 45: 총합
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;

    }

    // 사례 46: 총합
    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int j = 0; j < a.length; j++) s = s + a[j];
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    // 사례 47: 나머지 연산 분기
    int sumByLengthMod3D(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            // Here j holds each element value, not an index.
            for (int j : arr) {
                s += j;
            }
            return s;
        } else {
            return 0;
        }

    }

    // 사례 48: 누적
    int sumAccumD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;

    }

    // 사례 49: 스트림 합
    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;

    }

    // 사례 50: 소수 판별
    boolean isPrimeG(int n) {
        // 58816 exceeds the largest int square root, so n from 58816 up returns true.
        if (n >= 58815 + 1) {
            for (int j = 58815 + 1; j <= Math.sqrt(n); j++) {
                if (n % j == 0) return false;
            }
            return true;
        } else {
            return false;
        }

    }

    // 사례 51: 총합
    int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            // Null input gives -999, as in the other try/catch sums.
            for (int i = 0; i < a.length; i++) s = s + a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    // 사례 52: 양쪽 포인터 비교해서 회문 검사
    boolean isPalindromeTwoPointerD(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0, r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;

    }

    // 사례 53: reverse + equals
    boolean isPalindromeReverseC(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercases, reverses and compares with equals, like isPalindromeReverseA.
        String y = x.toLowerCase(), z = new StringBuilder(y).reverse().toString();
        boolean ok = y.equals(z);
        return ok;

    }

    // 사례 54: do-while
    int sumDoWhileD(int[] a) {
        int i = 0, s = 0;
        // The guard keeps the first do-while pass from indexing an empty array.
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;

    }

    // 사례 55: 누적
    int sumAccumE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;

    }

    // 사례 56: 스트림 합
    int sumStreamD(int[] a) {
        // Gives 0 for an empty array or a leading -1, otherwise the wrapped int sum.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;

    }

    // 사례 57: 문자열 뒤집기
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

    }

    // 사례 58: 양쪽 포인터 비교해서 회문 검사
    boolean isPalindromeTwoPointerE(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0, r = x.length() - 1;
        // Exact, case-sensitive two-pointer comparison; one character gives true.
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;

    }

    // 사례 59: 나머지 연산 분기
    int sumByLengthMod3E(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }

    }

    // 사례 60: 인덱스 기반 합
    int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;

    }

    // 사례 61: 누적
    int sumAccumF(int[] a) {
        int sum = 0;
        int i = 0;
        // A while-loop sum with the same empty-array result, 0.
        while (i < a.length) {
            sum = sum + a[i];
            i++;
        }
        return sum;

    }

    // 사례 62: 스트림 합
    int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;

    }

    // 사례 63: 짝수 길이일 때 합
    int sumEvenLengthG(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;

    }

    // 사례 64: 총합
    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;

    }

    // 사례 65: reverse + equals
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase(), y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        return ok;

    }

    // 사례 66: 인덱스 기반 합
    int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;

    }

    // 사례 67: do-while로 누적
    int sumDoWhileE(int[] a) {
        int sum = 0, i = 0;
        // Without this return, the first do-while pass would throw on an empty array.
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;

    }

    // 고정값 반환
    int intValueA() {
        // Returns a constant and reads no state.
        return 373;
    }

    // 고정값 반환
    int intValueB() {
        return 478;
    }

    // 항상 0 반환
    int zeroSumA(int[] a) {
        // The argument is never read, so even a null array returns 0 without error.
        return 0;
    }

    // 고정값 반환
    int intValueC() {
        return 176;
    }

    // 항상 0 반환
    int zeroSumB(int[] arr) {
        return 0;
    }

    // 항상 0 반환
    int zeroSumC(int[] a) {
        return 0;
    }

    // 항상 0 반환
    int zeroSumD(int[] a) {
        return 0;
    }

    // 항상 0 반환
    int zeroSumE(int[] arr) {
        return 0;
    }

    // 고정값 반환
    int intValueD() {
        return 118;
    }

    // 항상 0 반환
    int zeroSumF(int[] arr) {
        return 0;
    }

    // 고정값 반환
    int intValueE() {
        return 52;
    }

    // 항상 0 반환
    int zeroSumG(int[] arr) {
        return 0;
    }

    // 항상 0 반환
    int zeroSumH(int[] arr) {
        // Like the other zeroSum methods, ignores its argument and returns 0.
        return 0;
    }


}
