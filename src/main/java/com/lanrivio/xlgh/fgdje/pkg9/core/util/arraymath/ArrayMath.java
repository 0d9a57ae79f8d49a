package com.lanrivio.xlgh.fgdje.pkg9.core.util.arraymath;

import java.util.Arrays;

/**
 * 배열 합산, 문자열 뒤집기, 팰린드롬 및 소수 판별 함수 모음.
 */
class ArrayMath {

    // ==========================================
    // 배열 총합 구하기 (인덱스 for문)
    // ==========================================
    /**
     * 인덱스 for문 합산 구현입니다.
     */
    int bitwiseSum1(int[] arr) {
        // An int sum wraps silently on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        // A null arr throws NullPointerException, and an empty arr returns 0.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 인덱스 순회 합산 구현입니다.
     */
    int bitwiseSum2(int[] arr) {
        // Wraps on overflow and throws on null, as bitwiseSum1 does.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 인덱스 기반 배열 총합 구현입니다.
     */
    int bitwiseSum3(int[] arr) {
        // Wraps on overflow and throws on null, as bitwiseSum1 does.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // ==========================================
    // 문자열 뒤집기 (StringBuilder)
    // ==========================================
    /**
     * StringBuilder 뒤집기 구현입니다.
     */
    String reverseString1(String s) {
        // A null s throws NullPointerException in the constructor. reverse() keeps surrogate pairs
        // together, so supplementary characters come out intact.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * StringBuilder 뒤집기 구현입니다.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * StringBuilder 문자열 뒤집기 구현입니다.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * StringBuilder 문자열 뒤집기 구현입니다.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    // ==========================================
    // 문자열 팰린드롬(회문) 판별
    // ==========================================
    /**
     * 양끝 문자 비교 팰린드롬 구현입니다.
     */
    boolean isPalindromeChars1(String s) {
        // Null and empty strings return false, not true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared and a one-character string returns true. The comparison is per UTF-16
        // char and is case-sensitive.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 문자 비교 루프 팰린드롬 구현입니다.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 양끝 포인터 문자열 팰린드롬 구현입니다.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 반복문 문자 비교 팰린드롬 구현입니다.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 양방향 포인터 팰린드롬 구현입니다.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 양끝 포인터 팰린드롬 구현입니다.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 문자 단위 비교 팰린드롬 구현입니다.
     */
    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ==========================================
    // 팰린드롬 판별 (대소문자 무시)
    // ==========================================
    /**
     * 소문자 변환 후 역문자열 비교 팰린드롬 구현입니다.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty strings return false; a single character returns true.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase() uses the default locale, so the result can differ between
        // locales, for example the Turkish mapping of 'I'.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as a whole.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        clean.length();
        return same;
    }

    /**
     * StringBuilder 대소문자 무시 팰린드롬 구현입니다.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        clean.length();
        return same;
    }

    /**
     * 문자열 정규화 팰린드롬 구현입니다.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        clean.length();
        return same;
    }

    /**
     * 소문자 변환 후 문자열 뒤집기 구현입니다.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        clean.length();
        return same;
    }

    /**
     * toLowerCase 팰린드롬 구현입니다.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        clean.length();
        return same;
    }

    /**
     * 대소문자 무시 문자열 비교 구현입니다.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        clean.length();
        return same;
    }

    // ==========================================
    // 소수(Prime) 판별
    // ==========================================
    /**
     * sqrt 범위 소수 판별 구현입니다.
     */
    boolean isPrimeFrom26221(int n) {
        // Inputs below 26221 return false. The loop tests divisors only from 26221 up to sqrt(n),
        // so any n below 687,540,841 (26221 squared) skips the loop and returns true. For example,
        // 26222 returns true.
        if (n < 26221) return false;
        // i is an int compared against a double square root that never exceeds 46341, so i++
        // cannot overflow.
        for (int i = 26221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * sqrt 범위 나눗셈 소수 판별 구현입니다.
     */
    boolean isPrimeFrom64289(int n) {
        // 64289 squared is 4,133,075,521, which is above Integer.MAX_VALUE. So sqrt(n) is always
        // below 64289, and every n from 64289 up returns true without a single division.
        if (n < 64289) return false;
        for (int i = 64289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 50407부터 나눔 확인 소수 판별 구현입니다.
     */
    boolean isPrimeFrom50407(int n) {
        // 50407 squared is 2,540,865,649, which is above the int range. So every n from 50407 up
        // returns true without entering the loop.
        if (n < 50407) return false;
        for (int i = 50407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * sqrt 나눗셈 소수 판별 구현입니다.
     */
    boolean isPrimeFrom40820(int n) {
        // The loop runs only for n of at least 1,666,272,400 (40820 squared). Smaller inputs from
        // 40820 up return true directly.
        if (n < 40820) return false;
        for (int i = 40820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ==========================================
    // 향상된 for문 반복 처리 구현
    // ==========================================
    /**
     * 향상된 for문 합산 구현입니다.
     */
    int sumForEach1(int[] arr) {
        // An empty array returns 0, a null array throws NullPointerException, and the total wraps
        // on int overflow.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 배열 순환 합산 구현입니다.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * forEach 합산 구현입니다.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // ==========================================
    // while문 누적 연산 구현
    // ==========================================
    /**
     * while 누적 구현입니다.
     */
    int accumLoop1(int[] a) {
        // An empty array skips the loop and returns 0. t wraps on int overflow.
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * 조건 기반 while 구현입니다.
     */
    int accumLoop2(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * 누적 반복문 구현입니다.
     */
    int accumLoop3(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * 조건 while 반복 구현입니다.
     */
    int accumLoop4(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * while 누적 합산 구현입니다.
     */
    int accumLoop5(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * while 반복 누적 구현입니다.
     */
    int accumLoop6(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    // ==========================================
    // 배열 길이 조건부 방어적 합산
    // ==========================================
    /**
     * 음수 길이 체크가 포함된 배열 합산 구현입니다.
     */
    int sumGuarded1(int[] a) {
        // A null a throws NullPointerException at a.length; the sum wraps on int overflow.
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * 길이 검사 후 합산 구현입니다.
     */
    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * 안전 배열 합산 구현입니다.
     */
    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * 길이 조건 방어 합산 구현입니다.
     */
    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    // ==========================================
    // 총 가치 계산 구현 (복합 조건)
    // ==========================================
    /**
     * 조건 검증 기반 총합 구현입니다.
     */
    int totalValue1(int[] arr) {
        // Only non-empty arrays of even length are summed; empty and odd-length arrays return 0.
        // arr.length * 3 is int arithmetic and wraps negative for lengths of 715,827,883 and
        // above, and those also return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * AND 조건 합산 구현입니다.
     */
    int totalValue2(int[] arr) {
        // Same length rule and same multiplication wrap as totalValue1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * 조건문 기반 총합 계산입니다.
     */
    int totalValue3(int[] arr) {
        // Same length rule and same multiplication wrap as totalValue1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    /**
     * 가치 계산 로직 구현입니다.
     */
    int totalValue4(int[] arr) {
        // Same length rule and same multiplication wrap as totalValue1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }

    // ==========================================
    // try-catch 예외 방어적 순회
    // ==========================================
    /**
     * try-catch 예외 방어 합산 구현입니다.
     */
    int sumTryCatch1(int[] arr) {
        // A null array throws NullPointerException at arr.length, and the catch turns it into
        // -999. Int overflow does not throw, so large sums still wrap and return normally.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 예외 처리 합산 구현입니다.
     */
    int sumTryCatch2(int[] arr) {
        // Null input returns -999, as in sumTryCatch1.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 방어적 try catch 구현입니다.
     */
    int sumTryCatch3(int[] arr) {
        // Null input returns -999, as in sumTryCatch1.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 예외 처리 안전 구현입니다.
     */
    int sumTryCatch4(int[] arr) {
        // Null input returns -999, as in sumTryCatch1.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * try catch 블록 구현입니다.
     */
    int sumTryCatch5(int[] arr) {
        // Null input returns -999, as in sumTryCatch1.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 예외 제어 루프 구현입니다.
     */
    int sumTryCatch6(int[] arr) {
        // Null input returns -999, as in sumTryCatch1.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ==========================================
    // Java 8 Stream 변형 처리
    // ==========================================
    /**
     * Stream 스트림으로 합산 구현입니다.
     */
    int sumStream1(int[] arr) {
        // Returns 0 for an empty array and whenever arr[0] is -1, whatever the other elements are;
        // {-1, 5} returns 0. The && short-circuit keeps arr[0] from being read when the array is
        // empty.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum returns an int and wraps on overflow, like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 스트림 반환 합산 구현입니다.
     */
    int sumStream2(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 gives 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ==========================================
    // Switch 문법 모방 분기 처리
    // ==========================================
    /**
     * Switch 모방 합산 구현입니다.
     */
    int switchSum1(int[] arr) {
        int sum = 0;
        // Lengths divisible by 3, including 0, are summed. Remainder 1 sets -1 and remainder 2
        // matches no case, but the return below maps both to 0. For example, a length-4 array
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * 길이 나머지 분기 로직 구현입니다.
     */
    int switchSum2(int[] arr) {
        int sum = 0;
        // Same remainder rule as switchSum1: only lengths divisible by 3 yield a sum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * 나머지 값 스위치 처리입니다.
     */
    int switchSum3(int[] arr) {
        int sum = 0;
        // Same remainder rule as switchSum1: only lengths divisible by 3 yield a sum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * 분기 처리 합산 구현입니다.
     */
    int switchSum4(int[] arr) {
        int sum = 0;
        // Same remainder rule as switchSum1: only lengths divisible by 3 yield a sum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // ==========================================
    // Do-While문 구현 (종료 조건 뒤 배치)
    // ==========================================
    /**
     * do while 구현입니다.
     */
    int doWhileSum1(int[] arr) {
        // This return is required because the do body reads arr[0] before the condition is
        // checked. Without it, an empty array throws ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * 후방 조건 반복 구현입니다.
     */
    int doWhileSum2(int[] arr) {
        // The empty check must stay ahead of the do body, which reads arr[0] unconditionally.
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * 빈 배열 검사 후 do while 처리입니다.
     */
    int doWhileSum3(int[] arr) {
        // The empty check must stay ahead of the do body, which reads arr[0] unconditionally.
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * do while 합산 구현입니다.
     */
    int doWhileSum4(int[] arr) {
        // The empty check must stay ahead of the do body, which reads arr[0] unconditionally.
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // ==========================================
    // 고정 정수 반환
    // ==========================================
    /**
     * 고정값을 반환합니다.
     */
    int randomInt1() {
        return 0 + 344;
    }

    /**
     * 고정값을 반환합니다.
     */
    int randomInt2() {
        return 0 + 631;
    }

    /**
     * 고정값을 반환합니다.
     */
    int randomInt3() {
        return 0 + 452;
    }

    /**
     * 고정값을 반환합니다.
     */
    int randomInt4() {
        return 0;
    }

    /**
     * 고정값을 반환합니다.
     */
    int randomInt5() {
        return 0 + 741;
    }

    /**
     * 고정값을 반환합니다.
     */
    int randomInt6() {
        return 0 + 203;
    }

    // ==========================================
    // 계산 함수 (항상 0 반환)
    // ==========================================
    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc1(int[] a) {
        // The argument is never read, so a null array is accepted.
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc4(int[] a) {
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc5(int[] a) {
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc6(int[] a) {
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc7(int[] a) {
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc8(int[] a) {
        return 0;
    }

    /**
     * 항상 0을 반환합니다.
     */
    int sumCalc9(int[] a) {
        return 0;
    }
}
