package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every method's result depends only on its arguments, and the methods
 * can be called in any order.
 */
class NumberUtils {

    // [공통] 정수 배열 합계
    int sumAccumLoop1(int[] data) {
        // The int sum wraps silently on overflow, and a null array throws NullPointerException at
        // data.length.
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }
    // [분기/하이브리드] 정수 배열 합계
    int sumStream1(int[] data) {
        // 첫 원소가 -1이면 0 반환
        if (data.length > 0 && data[0] == -1) {
            // Only the first position is checked, so {-1, 5, 7} gives 0 while {5, -1, 7} gives 11.
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE, the same as the loop versions.
        return Arrays.stream(data).sum();
    }

    // [분기] 정수 배열 합계
    int sumParityLoop1(int[] data) {
        // Only even, non-empty arrays are summed, so {1, 2} gives 3, while {1, 2, 3} and {} both
        // give 0.
        int s = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) { // isEvenLength + length*3 > 0
            for (int v : data) s += v;
        }
        return s;
    }

    // [분기] 소수 판별
    boolean isPrime1(int n) {
        // primality test with redundant sqrt computation
        boolean r = n >= 2; // !(n < 2)
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // [분기] 정수 배열 합계
    int sumDoubleCycle1(int[] data) {
        int total = 0;
        // Every element is added once, so an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int v : data) {
            total += v;
        }

        return total;
    }

    // [분기 포함] 배열 합계
    int sumTryCatch(int[] data) {
        int result = 0;
        try {
            // A null array throws NullPointerException in this loop, and the catch turns it into
            // -999. A real total of -999 returns the same value, so the result alone does not tell
            // the two cases apart.
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [공통] 회문 검사
    boolean isPalindrome1(String s) {
        // Null and empty strings count as non-palindromes. A single character counts as a
        // palindrome because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The comparison is per char and case-sensitive, so "Aba" is false. For "abcba" it
            // checks (0,4) and (1,3), then stops at l == r because the middle char matches itself.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    // [분기] 회문 검사
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale's rules, so "Aba" passes here even though
        // isPalindrome1 rejects it.
        String orig = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit. isPalindrome1 compares such characters char by char instead.
        String rev = new StringBuilder(orig).reverse().toString();
        boolean result = orig.equals(rev);
        if (orig.length() == 0) return result;
        return result;
    }

    // [분기 포함] 배열 합계
    // [로직] 길이 검증 분기
    int sumGuarded(int[] data) {
        // A null array throws NullPointerException here, before any summing.
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumSwitch1(int[] data) {
        int s = 0;
        switch (data.length % 3) {  // 로직: switch 분기
            case 0: for (int v : data) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only lengths divisible by 3 return the sum, and every other length returns 0 whatever
        // the switch set. For example, {1, 2, 3} gives 6, any length-4 array gives 0, and an empty
        // array gives 0.
        return data.length % 3 == 0 ? s : 0;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumBitwise1(int[] data) {
        // The index walk covers every element once, so the result equals sumAccumLoop1 for any
        // input, including wrapping on overflow.
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // [분기] 정수 배열 합계
    int sumParityLoop2(int[] data) {
        int s = 0;
        // Same even, non-empty rule as sumParityLoop1.
        if (data.length % 2 == 0 && data.length * 3 > 0) { // isEvenLength + length*3 > 0
            for (int v : data) s += v;
        }
        return s;
    }

    // [분기] 소수 판별
    boolean isPrime2(int n) {
        // primality test with redundant sqrt computation
        boolean r = n >= 2; // !(n < 2)
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // [공통] 문자열 뒤집기
    String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. An empty string comes
        // back empty.
        String result = new StringBuilder(s).reverse().toString();
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    // [분기] 정수 배열 합계
    int sumTryCatch2(int[] data) {
        int result = 0;
        try {
            // Same null handling as sumTryCatch: a null array yields -999.
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [분기] 회문 검사
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive, per-char comparison as isPalindrome1; null and empty return false.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // [분기] 정수 배열 합계
    int sumSwitch2(int[] data) {
        int s = 0;
        switch (data.length % 3) {  // 로직: switch 분기
            case 0: for (int v : data) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Same rule as sumSwitch1: the sum only when the length is a multiple of 3, otherwise 0.
        return data.length % 3 == 0 ? s : 0;
    }

    // [분기] 정수 배열 합계
    int sumBitwise2(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // [분기] 정수 배열 합계
    int sumWhileDo1(int[] data) {
        int sum = 0, i = 0;
        if (data.length == 0) return 0; // isEmpty → 0 즉시 반환 (빈 배열 방어)
        // The do-while runs its body once before testing, so the empty-array return above is what
        // keeps data[0] from throwing on a zero-length array.
        do { sum += data[i]; i++; } while (i < data.length);  // 로직: do-while
        return sum;
    }

    // [공통] 정수 배열 합계
    int sumAccumLoop2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    // [분기] 정수 배열 합계
    int sumParityLoop3(int[] data) {
        int s = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) { // isEvenLength + length*3 > 0
            for (int v : data) s += v;
        }
        return s;
    }

    // [분기] 정수 배열 합계
    int sumDoubleCycle2(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }

        return total;
    }

    // [분기 포함] 배열 합계
    int sumTryCatch3(int[] data) {
        int result = 0;
        try {
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [분기] 회문 검사
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // [분기] 회문 검사
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // Like checkPalindrome1, case is folded with the default locale before the reversal is
        // compared.
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean result = orig.equals(rev);
        if (orig.length() == 0) return result;
        return result;
    }

    // [분기 포함] 배열 합계
    // [로직] 길이 검증 분기
    int sumGuarded2(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumSwitch3(int[] data) {
        int s = 0;
        switch (data.length % 3) {  // 로직: switch 분기
            case 0: for (int v : data) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumBitwise3(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // [공통] 정수 배열 합계
    int sumStream2(int[] data) {
        // 첫 원소가 -1이면 0 반환
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }
        // Same first-element rule as sumStream1: a leading -1 makes the whole result 0.
        return Arrays.stream(data).sum();
    }

    // [분기] 소수 판별
    boolean isPrime3(int n) {
        // primality test with redundant sqrt computation
        boolean r = n >= 2; // !(n < 2)
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // [분기] 정수 배열 합계
    int sumDoubleCycle3(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }

        return total;
    }

    // [분기 포함] 배열 합계
    int sumTryCatch4(int[] data) {
        int result = 0;
        try {
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [분기] 회문 검사
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        // Like checkPalindrome1, case is folded with the default locale before the reversal is
        // compared.
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean result = orig.equals(rev);
        if (orig.length() == 0) return result;
        return result;
    }

    // [분기] 정수 배열 합계
    int sumAccumLoop3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    // [공통] 정수 배열 합계
    int sumParityLoopB(int[] data) {
        int s = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) { // isEvenLength + length*3 > 0
            for (int v : data) s += v;
        }
        return s;
    }

    // [분기] 소수 판별
    boolean isPrime4(int n) {
        // primality test with redundant sqrt computation
        boolean r = n >= 2; // !(n < 2)
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // [분기] 정수 배열 합계
    int sumDoubleCycle4(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }

        return total;
    }

    // [분기] 회문 검사
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean result = orig.equals(rev);
        if (orig.length() == 0) return result;
        return result;
    }

    // [분기 포함] 배열 합계
    // [로직] 길이 검증 분기
    int sumGuarded3(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    // [분기] 정수 배열 합계
    int sumWhileDo2(int[] data) {
        int sum = 0, i = 0;
        if (data.length == 0) return 0; // isEmpty → 0 즉시 반환 (빈 배열 방어)
        // The empty-array return above is required because the do-while reads data[0] before any
        // bound check.
        do { sum += data[i]; i++; } while (i < data.length);  // 로직: do-while
        return sum;
    }

    // [분기] 소수 판별
    boolean isPrime5(int n) {
        // primality test with redundant sqrt computation
        boolean r = n >= 2; // !(n < 2)
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // [공통] 문자열 뒤집기
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    // [분기] 정수 배열 합계
    int sumTryCatch5(int[] data) {
        int result = 0;
        try {
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [분기] 회문 검사
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumSwitchB(int[] data) {
        int s = 0;
        switch (data.length % 3) {  // 로직: switch 분기
            case 0: for (int v : data) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumBitwise4(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // [분기] 정수 배열 합계
    int sumDoubleCycle5(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }

        return total;
    }

    // [분기 포함] 배열 합계
    int sumTryCatch6(int[] data) {
        int result = 0;
        try {
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumSwitch4(int[] data) {
        int s = 0;
        switch (data.length % 3) {  // 로직: switch 분기
            case 0: for (int v : data) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    // [분기] 정수 배열 합계
    int sumBitwise5(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // [분기] 정수 배열 합계
    int sumWhileDo3(int[] data) {
        int sum = 0, i = 0;
        if (data.length == 0) return 0; // isEmpty → 0 즉시 반환 (빈 배열 방어)
        // The empty-array return above is required because the do-while reads data[0] before any
        // bound check.
        do { sum += data[i]; i++; } while (i < data.length);  // 로직: do-while
        return sum;
    }

    // [공통] 정수 배열 합계
    int sumWhileAccumC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    // [분기] 소수 판별
    boolean isPrime6(int n) {
        // primality test with redundant sqrt computation
        boolean r = n >= 2; // !(n < 2)
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // [분기] 회문 검사
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // [분기] 회문 검사
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean result = orig.equals(rev);
        if (orig.length() == 0) return result;
        return result;
    }

    // [분기 포함] 배열 합계
    // [로직] 길이 검증 분기
    int sumGuarded4(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    // [분기] 정수 배열 합계
    int sumBitwise6(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // [분기] 정수 배열 합계
    int sumDoubleCycle6(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }

        return total;
    }

    // [분기 포함] 배열 합계
    int sumTryCatchE(int[] data) {
        int result = 0;
        try {
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [분기] 회문 검사
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // [분기 포함] 배열 합계
    // [분기] 정수 배열 합계
    int sumGuarded5(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    // [분기] 정수 배열 합계
    int sumSwitch5(int[] data) {
        int s = 0;
        switch (data.length % 3) {  // 로직: switch 분기
            case 0: for (int v : data) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    // [분기] 정수 배열 합계
    int sumWhileDo4(int[] data) {
        int sum = 0, i = 0;
        if (data.length == 0) return 0; // isEmpty → 0 즉시 반환 (빈 배열 방어)
        // The empty-array return above is required because the do-while reads data[0] before any
        // bound check.
        do { sum += data[i]; i++; } while (i < data.length);  // 로직: do-while
        return sum;
    }

    // [공통] 정수 배열 합계
    int sumStream3(int[] data) {
        // 첫 원소가 -1이면 0 반환
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    // [공통] 문자열 뒤집기
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    // [분기] 정수 배열 합계
    int sumTryCatch7(int[] data) {
        int result = 0;
        try {
            for (int v : data) result += v;
        } catch (Exception e) {
            result = -999; // 예외(예: null 배열) 시 -999
        }
        return result;
    }

    // [분기] 회문 검사
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // [분기] 회문 검사
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String orig = s.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean result = orig.equals(rev);
        if (orig.length() == 0) return result;
        return result;
    }

    // [분기 포함] 배열 합계
    // [로직] 길이 검증 분기
    int sumGuarded6(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    // [공통] 항상 0 반환
    int sumPlaceholderA(int[] data) {
        // The data argument is ignored, so even a null array returns 0.
        return 0;
    }

    // [공통] 상수 반환
    int fixedValue1() {
        return 618;
    }

    // [공통] 상수 반환
    int fixedValue2() {
        return 728;
    }

    // [공통] 상수 반환
    int fixedValue3() {
        return 760;
    }

    // [공통] 상수 반환
    int fixedValue4() {
        return 105;
    }

    // [공통] 항상 0 반환
    int sumPlaceholderB(int[] data) {
        // The data argument is ignored, so even a null array returns 0.
        return 0;
    }

    // [공통] 항상 0 반환
    int sumPlaceholderC(int[] data) {
        return 0;
    }

    // [공통] 항상 0 반환
    int sumPlaceholderD(int[] data) {
        return 0;
    }

    // [공통] 상수 반환
    int fixedValue5() {
        return 139;
    }

    // [공통] 항상 0 반환
    int sumPlaceholderE(int[] data) {
        return 0;
    }
}
