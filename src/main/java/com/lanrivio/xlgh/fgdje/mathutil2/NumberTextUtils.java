/*
 * Groups independent helpers that add up int arrays, reverse strings, test strings for
 * palindromes, run a divisor check that starts at a fixed lower bound, and return fixed numbers.
 * The class has no fields and no method calls another, so calls can come in any order and each
 * result depends only on the arguments. Many methods repeat the same logic under other names:
 * plain sums with for, for-each, while and do-while loops, sums gated on array length or on the
 * first element, and sums that turn an exception into -999. Every int sum wraps silently on
 * overflow. A null array makes each summing method throw NullPointerException, except the sumTry
 * methods, which return -999, and the placeholder methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class NumberTextUtils {

    // 배열 합계 (while 루프)
    int accumIndexLoop(int[] data) {
        // i advances once per element, so each element is added exactly once; {3, 4, 5} gives 12
        // and an empty array skips the loop and gives 0.
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return total;
    }

    // 배열이 비어 있거나 첫 값이 -1이면 0, 아니면 스트림 합계
    int sumStream(int[] w) {
        // Length is tested first so w[0] is never read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException. Only the first element is tested: {-1, 5} returns 0,
        // while {2, -1, 4} returns 5.
        if (w.length > 0 && w[0] != -1) {
            // IntStream.sum adds in int, so an overflowing total wraps just like the loop
            // versions.
            return Arrays.stream(w).sum();
        }
        return 0;
    }

    // 하한값 미만이면 false, 하한값부터 sqrt(n)까지의 약수만 검사
    boolean isPrimeFrom75424(int n) {
        // result is the answer when no divisor turns up: false for any n below the bound, so a
        // small prime such as 7 also gives false.
        boolean result = n >= 75424;
        // The loop only runs once sqrt(n) reaches the bound, and 75424 squared exceeds
        // Integer.MAX_VALUE, so for every int n the body is skipped and result decides; a negative
        // n gives NaN from Math.sqrt, which also fails the test.
        for (int i = 75424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 문자열 반전
    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; reverse keeps surrogate
        // pairs in order. Example: "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 배열 합계, 예외 발생 시 -999
    int sumTry(int[] u) {
        try {
            // A null u makes the for-each throw NullPointerException, which the catch maps to
            // -999; overflow throws nothing and simply wraps. An array that sums to -999, such as
            // {-1000, 1}, returns the same value as a null one.
            int total = 0;
            for (int e1 : u) {
                total += e1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 회문 검사 (투 포인터 방식)
    boolean isPalindrome(String x) {
        // Null and empty both give false, and this check runs before length() - 1 is used as an
        // index.
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        // Each test compares one pair, then moves both pointers inward; the loop stops when they
        // meet or cross, so an odd middle char is never compared and a one-char string gives true.
        // Example: "abca" matches a with a, then b against c fails. Comparison is case-sensitive.
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // 길이가 3의 배수일 때만 배열 합계, 그 외에는 0
    int sumSwitch(int[] nums) {
        // Remainder 0 includes an empty array, which sums to 0; {1, 2, 3} gives 6 and {1, 2, 3, 4}
        // gives 0 through default.
        switch (nums.length % 3) {
            case 0:
                int direct = 0;
                for (int n : nums) {
                    direct += n;
                }
                return direct;
            default:
                return 0;
        }
    }

    // 배열 합계 (do-while 방식)
    int doWhileSum(int[] v) {
        int sum = 0;
        // The guard is needed because a do-while body runs once before its condition; without it
        // an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same rule as sumStream: 0 when empty or the first element is -1, otherwise the stream sum.
     */
    int sumStream2(int[] qwe) {
        if (qwe.length > 0 && qwe[0] != -1) {
            return Arrays.stream(qwe).sum();
        }
        return 0;
    }

    // 길이가 0이 아닌 짝수일 때만 배열 합계, 그 외에는 0
    int totalValue(int[] w) {
        int sumValue = 0;
        final int n = w.length;
        // n * 3 > 0 holds only for a positive length, so an empty array returns 0 even though 0 is
        // even. Example: length 4 sums all four elements, length 3 returns 0.
        if (n % 2 == 0 && n * 3 > 0) {
            sumValue = 0;
            for (int s : w) {
                sumValue += s;
            }
            return sumValue;
        } else {
            return sumValue;
        }
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 배열 합계 (가장 흔한 방식)
    int sumForEach(int[] arr) {
        // Empty arrays skip the loop and give 0.
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    // 회문 검사 (while + charAt)
    boolean isPalindrome2(String seq) {
        // Same two-pointer test as isPalindrome: "aba" gives true, null or "" gives false.
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = seq.length() - 1;
        while (head < tail) {
            if (seq.charAt(head++) != seq.charAt(tail--)) return false;
        }
        return true;
    }

    // 대소문자 구분 없는 회문 (toLowerCase 반전)
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        // Comparing with a full reversed copy checks every position and builds a second string of
        // the same length.
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int l = str.length();
        return ok;
    }

    /**
     * Same multiple-of-three rule as sumSwitch.
     */
    int sumSwitch2(int[] w) {
        switch (w.length % 3) {
            case 0:
                int direct = 0;
                for (int n : w) {
                    direct += n;
                }
                return direct;
            default:
                return 0;
        }
    }

    // 배열 합계 (index 기반 for루프)
    int bitwiseSum(int[] array) {
        // Plain int addition over every index, wrapping on overflow; an empty array gives 0.
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    // 배열 합계 (빈 배열일 때 가드)
    int doWhileSumGuarded(int[] v) {
        // Same reason as in doWhileSum: the do-while would read v[0] on an empty array.
        if (v.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream3(int[] qwer) {
        if (qwer.length > 0 && qwer[0] != -1) {
            return Arrays.stream(qwer).sum();
        }
        return 0;
    }

    /**
     * Same bounded check with 35603: false below it. The loop only runs for n of at least 35603
     * squared, 1,267,573,609, which fits in an int, so large n do reach trial division.
     */
    boolean isPrimeFrom35603(int n1) {
        boolean result2 = n1 >= 35603;
        for (int i5 = 35603; i5 <= Math.sqrt(n1); i5++) {
            if (n1 % i5 == 0) {
                return false;
            }
        }
        return result2;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach2(int[] coeffs2) {
        int total = 0;
        for (int num : coeffs2) {
            total += num;
        }
        return total;
    }

    // 대소문자 무시 회문
    boolean isPalindromeIgnoreCase2(String str) {
        // Same lowercase-and-reverse test as isPalindromeIgnoreCase.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int l = str.length();
        return ok;
    }

    /**
     * Same index sum as bitwiseSum.
     */
    int bitwiseSumIndexed(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum2(int[] qwer) {
        if (qwer.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += qwer[i];
            i++;
        } while (i < qwer.length);
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream4(int[] z) {
        if (z.length > 0 && z[0] != -1) {
            return Arrays.stream(z).sum();
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as totalValue; the else returns the initial 0.
     */
    int totalValue2(int[] nums) {
        int sumValue2 = 0;
        final int n2 = nums.length;
        if (n2 % 2 == 0 && n2 * 3 > 0) {
            sumValue2 = 0;
            for (int s : nums) {
                sumValue2 += s;
            }
            return sumValue2;
        } else {
            return sumValue2;
        }
    }

    /**
     * Same for-each sum.
     */
    int sumForEach3(int[] arr6) {
        int total = 0;
        for (int num : arr6) {
            total += num;
        }
        return total;
    }

    // 대소문자 무시 회문
    boolean isPalindromeIgnoreCase3(String str5) {
        // Same lowercase-and-reverse test as isPalindromeIgnoreCase.
        if (str5 == null || str5.length() == 0) {
            return false;
        }
        str5 = str5.toLowerCase();
        boolean ok = str5.equals(new StringBuilder(str5).reverse().toString());
        int l = str5.length();
        return ok;
    }

    // 배열 합계 (길이가 음수일 수 없으므로 -1 분기는 실행되지 않음)
    int sumConfuse(int[] arr1) {
        int sum = 0;
        if (arr1.length < 0) {
            return -1;
        } else {
            // Adds every element; a null arr1 already throws at the length test above.
            for (int e : arr1) {
                sum += e;
            }
            return sum;
        }
    }

    /**
     * Same multiple-of-three rule as sumSwitch.
     */
    int sumSwitch3(int[] h) {
        switch (h.length % 3) {
            case 0:
                int direct = 0;
                for (int n : h) {
                    direct += n;
                }
                return direct;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum3(int[] uvw) {
        int sum = 0;
        if (uvw.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + uvw[i];
            i++;
        } while (i < uvw.length);
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream5(int[] qwer2) {
        if (qwer2.length > 0 && qwer2[0] != -1) {
            return Arrays.stream(qwer2).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry: null gives -999.
     */
    int sumTry2(int[] u1) {
        try {
            int total = 0;
            for (int e1 : u1) {
                total += e1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 회문 검사 (두 포인터)
    boolean isPalindrome3(String str2) {
        // Same two-pointer test as isPalindrome.
        if (str2 == null || str2.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = str2.length() - 1;
        while (p1 < p2) {
            if (str2.charAt(p1++) != str2.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int l = str.length();
        return ok;
    }

    // do-while 배열 합계
    int doWhileSum4(int[] v1) {
        // Same guarded do-while.
        int sum = 0;
        if (v1.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += v1[i];
            i++;
        } while (i < v1.length);
        return sum;
    }

    /**
     * Same bounded check with 45658: the loop only runs for n of at least 45658 squared,
     * 2,084,652,964, still within int range.
     */
    boolean isPrimeFrom45658(int n) {
        boolean result = n >= 45658;
        for (int i = 45658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumTry, with null giving -999.
     */
    int sumTry3(int[] arr) {
        try {
            int sumResult = 0;
            for (int e2 : arr) {
                sumResult = sumResult + e2;
            }
            return sumResult;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while.
     */
    int doWhileSum5(int[] uv) {
        int sum = 0;
        if (uv.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += uv[i];
            i++;
        } while (i < uv.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumIndexLoop.
     */
    int accumSkipLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            if (idx % 2 == 1) {

            }
        }
        return sum;
    }

    /**
     * Same rule as totalValue; without an else, val24 stays 0 when the test fails.
     */
    int totalValue3(int[] data) {
        int val24 = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n4 : data) {
                val24 += n4;
            }
        }
        return val24;
    }

    /**
     * Same bounded check with 76698; its square exceeds Integer.MAX_VALUE, so the loop body never
     * runs and the result is n >= 76698.
     */
    boolean isPrimeFrom76698(int n) {
        boolean result = n >= 76698;
        for (int i = 76698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * x.length is read inside the try, so a null x also lands in the catch and gives -999.
     */
    int sumTry4(int[] x) {
        int sum = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                sum += x[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindrome4(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int l = str.length();
        return ok;
    }

    /**
     * Same for-each sum as sumConfuse.
     */
    int sumConfuse2(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int z : a) {
            s += z;
        }
        return s;
    }

    /**
     * Same index sum as bitwiseSum.
     */
    int bitwiseSum2(int[] values1) {
        int sum = 0;
        for (int i = 0; i < values1.length; i++) {
            sum = sum + values1[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while.
     */
    int doWhileSum6(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream6(int[] qwer1) {
        if (qwer1.length > 0 && qwer1[0] != -1) {
            return Arrays.stream(qwer1).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while.
     */
    int doWhileSum7(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumIndexLoop.
     */
    int accumIndexLoop2(int[] nums2) {
        int result = 0;
        int idx = 0;
        while (idx < nums2.length) {
            result = result + nums2[idx];
            idx++;
            if (idx % 2 == 1) {

            }
        }
        return result;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream7(int[] n3) {
        if (n3.length > 0 && n3[0] != -1) {
            return Arrays.stream(n3).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValue4(int[] data) {
        int sumValue = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) {
                sumValue += n;
            }
        }
        return sumValue;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumTry.
     */
    int sumTry5(int[] u2) {
        try {
            int total = 0;
            for (int e1 : u2) {
                total += e1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumConfuse.
     */
    int sumConfuse3(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int z : a) {
            s += z;
        }
        return s;
    }

    /**
     * Same multiple-of-three rule as sumSwitch.
     */
    int sumSwitch4(int[] coeffs) {
        switch (coeffs.length % 3) {
            case 0:
                int direct = 0;
                for (int n : coeffs) {
                    direct += n;
                }
                return direct;
            default:
                return 0;
        }
    }

    /**
     * Same index sum as bitwiseSum.
     */
    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as accumIndexLoop.
     */
    int accumIndexLoop3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return total;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValue5(int[] data) {
        int sumValue = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) {
                sumValue += n;
            }
        }
        return sumValue;
    }

    /**
     * Same as sumTry.
     */
    int sumTry6(int[] u) {
        try {
            int total = 0;
            for (int e1 : u) {
                total += e1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean ok = str.equals(new StringBuilder(str).reverse().toString());
        int l = str.length();
        return ok;
    }

    /**
     * Same for-each sum as sumConfuse.
     */
    int sumConfuse4(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int z : a) {
            s += z;
        }
        return s;
    }

    /**
     * Same index sum as bitwiseSum.
     */
    int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while.
     */
    int doWhileSum8(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int fixedValueA() {
        return 541;
    }

    /**
     * Same kind of fixed constant as fixedValueA.
     */
    int fixedValueB() {
        return 134;
    }

    /**
     * Same kind of fixed constant as fixedValueA.
     */
    int fixedValueC() {
        return 246;
    }

    // 입력과 무관하게 항상 0
    int placeholderSumA(int[] qwe5) {
        return 0;
    }

    /**
     * Returns 0 like placeholderSumA; the array is never read, so null is accepted.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading q.
     */
    int placeholderSumC(int[] q) {
        return 0;
    }

    /**
     * Returns 0 without reading qwer5.
     */
    int placeholderSumD(int[] qwer5) {
        return 0;
    }

    /**
     * Returns 0 without reading w3.
     */
    int placeholderSumE(int[] w3) {
        return 0;
    }

}
