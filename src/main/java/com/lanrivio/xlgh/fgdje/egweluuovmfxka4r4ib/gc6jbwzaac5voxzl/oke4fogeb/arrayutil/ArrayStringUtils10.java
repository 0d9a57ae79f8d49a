package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Package-private helpers for int array sums and string checks. Most array methods read arr with
 * no null check, so a null array throws NullPointerException. Only the sumWithTry methods turn
 * that into -999. All int sums wrap silently on overflow.
 */
class ArrayStringUtils10 {

    /**
     * 27268부터 제곱근까지의 수로 나누어떨어지지 않는지 확인합니다.
     * @param num 확인할 숫자
     * @return 27268 이상이고 나누어떨어지는 수가 없으면 true
     */
    boolean isPrime1(int num) {
        // For num below 743,543,824 (27268 squared) the loop body never runs, so the result is
        // just num >= 27268; for example, 30000 gives true. A negative num makes Math.sqrt return
        // NaN, the comparison is false and the method returns false.
        for (int i = 27268; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 27268;
    }

    /**
     * 입력 문자열을 역순으로 반환합니다.
     *
     * @param s 원본 문자열
     * @return 역순 문자열 (예: "abc" → "cba")
     */
    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * foreach를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException. {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome1(String s) {
        // Null and empty both return false, while a single character returns true because the loop
        // never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // The middle character of an odd-length string is never compared. The comparison is per
        // char and case-sensitive, so "Aa" gives false and "aba" gives true.
        while (left < right) {
            // Both indices move after the chars are read, so each pair is compared once before
            // they meet.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 대소문자 구분 없이 회문 여부를 확인합니다.
     * @param s 검사할 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty return false before toLowerCase, which would throw on null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on it. For example, "Abba"
        // lowers to "abba" and returns true.
        String t = s.toLowerCase();
        // The whole lowered string is compared with a reversed copy, so every char is checked
        // twice. The result matches the two-pointer version on the lowered text.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 배열 길이를 3으로 나눈 나머지에 따라 다른 값을 반환합니다.
     * @param arr 정수 배열
     * @return 나머지 0이면 합계, 1이면 -1, 2이면 0
     */
    int sumBySwitch1(int[] arr) {
        int sum = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2, and default handles 2.
        // An empty array has remainder 0 and returns 0. Lengths 3, 4 and 5 give the sum, -1 and 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 스트림을 사용하여 배열의 모든 요소 합계를 계산합니다.
     * 
     * @param arr 대상 배열
     * @return 합계 (배열이 비었거나 첫 요소가 -1이면 0)
     */
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. Only the first
        // element is checked for -1: {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum returns
        // an int and wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 80042부터 제곱근까지의 수로 나누어떨어지지 않는지 확인합니다.
     * @param num 확인할 숫자
     * @return 80042 이상이고 나누어떨어지는 수가 없으면 true
     */
    boolean isPrime2(int num) {
        // Math.sqrt of any int is below 46341, which is under 80042, so this loop body never runs
        // and the result is only num >= 80042.
        for (int i = 80042; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 80042;
    }

    /**
     * foreach를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * 예외처리 적용 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (예외 발생 시 -999)
     */
    int sumWithTry1(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // Same two-pointer rule: a one-character string returns true, and case is significant.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 대소문자 구분 없이 회문 여부를 확인합니다.
     * @param s 검사할 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering uses the default locale before the reversed comparison; "Abba" gives true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) { // 길이는 음수가 될 수 없으므로 실행되지 않는 분기
            return -1;
        }
        // Reached for every array; a null arr throws NullPointerException on the length read.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 배열 길이를 3으로 나눈 나머지에 따라 다른 값을 반환합니다.
     * @param arr 정수 배열
     * @return 나머지 0이면 합계, 1이면 -1, 2이면 0
     */
    int sumBySwitch2(int[] arr) {
        int sum = 0;
        // Lengths 3, 4 and 5 give the sum, -1 and 0. An empty array takes case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 스트림을 사용하여 배열의 모든 요소 합계를 계산합니다.
     * 
     * @param arr 대상 배열
     * @return 합계 (배열이 비었거나 첫 요소가 -1이면 0)
     */
    int sumStream2(int[] arr) {
        // Only the first element gates the sum: {-1, 5} gives 0, {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 배열 길이 조건에 따라 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 길이가 0이 아닌 짝수이면 합계, 아닐 경우 0
     */
    int sumIfEvenLength1(int[] arr) {
        int sum = 0;

        // The length * 3 > 0 test excludes the empty array, which passes the even test. So {1, 2}
        // gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }

        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // Same two-pointer rule: a one-character string returns true, and case is significant.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) { // 길이는 음수가 될 수 없으므로 실행되지 않는 분기
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 배열 길이를 3으로 나눈 나머지에 따라 다른 값을 반환합니다.
     * @param arr 정수 배열
     * @return 나머지 0이면 합계, 1이면 -1, 2이면 0
     */
    int sumBySwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 누산기로 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithAccumLoop1(int[] arr) {
        int total = 0;
        // An index loop sums the same values as the for-each versions, including int wraparound.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 스트림을 사용하여 배열의 모든 요소 합계를 계산합니다.
     * 
     * @param arr 대상 배열
     * @return 합계 (배열이 비었거나 첫 요소가 -1이면 0)
     */
    int sumStream3(int[] arr) {
        // Only the first element gates the sum: {-1, 5} gives 0, {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 28488부터 제곱근까지의 수로 나누어떨어지지 않는지 확인합니다.
     * @param num 확인할 숫자
     * @return 28488 이상이고 나누어떨어지는 수가 없으면 true
     */
    boolean isPrime3(int num) {
        // The loop can run only when num >= 811,566,144 (28488 squared). Below that the result is
        // only num >= 28488; for example, 30000 gives true.
        for (int i = 28488; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 28488;
    }

    /**
     * 입력 문자열을 역순으로 반환합니다.
     *
     * @param s 원본 문자열
     * @return 역순 문자열 (예: "abc" → "cba")
     */
    String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * foreach를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // Same two-pointer rule: a one-character string returns true, and case is significant.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 대소문자 구분 없이 회문 여부를 확인합니다.
     * @param s 검사할 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering uses the default locale before the reversed comparison; "Abba" gives true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 배열 길이를 3으로 나눈 나머지에 따라 다른 값을 반환합니다.
     * @param arr 정수 배열
     * @return 나머지 0이면 합계, 1이면 -1, 2이면 0
     */
    int sumBySwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * forIndex를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumByIndex1(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0; no bounds error is possible since i stays
        // below arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * do-while문을 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (빈 배열이면 0)
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 누산기로 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithAccumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 스트림을 사용하여 배열의 모든 요소 합계를 계산합니다.
     * 
     * @param arr 대상 배열
     * @return 합계 (배열이 비었거나 첫 요소가 -1이면 0)
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 예외처리 적용 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (예외 발생 시 -999)
     */
    int sumWithTry2(int[] arr) {
        int sum = 0;
        // Overflow wraps without an exception; only a null arr reaches the -999 path.
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // Same two-pointer rule: a one-character string returns true, and case is significant.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) { // 길이는 음수가 될 수 없으므로 실행되지 않는 분기
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 배열 길이를 3으로 나눈 나머지에 따라 다른 값을 반환합니다.
     * @param arr 정수 배열
     * @return 나머지 0이면 합계, 1이면 -1, 2이면 0
     */
    int sumBySwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * forIndex를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 누산기로 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithAccumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 배열 길이 조건에 따라 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 길이가 0이 아닌 짝수이면 합계, 아닐 경우 0
     */
    int sumIfEvenLength2(int[] arr) {
        int sum = 0;

        // The second test only rules out length 0: {1, 2} gives 3, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }

        return sum;
    }

    /**
     * 66006부터 제곱근까지의 수로 나누어떨어지지 않는지 확인합니다.
     * @param num 확인할 숫자
     * @return 66006 이상이고 나누어떨어지는 수가 없으면 true
     */
    boolean isPrime4(int num) {
        // Math.sqrt of any int is below 46341, which is under 66006, so this loop body never runs
        // and the result is only num >= 66006.
        for (int i = 66006; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 66006;
    }

    /**
     * 입력 문자열을 역순으로 반환합니다.
     *
     * @param s 원본 문자열
     * @return 역순 문자열 (예: "abc" → "cba")
     */
    String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * foreach를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * 예외처리 적용 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (예외 발생 시 -999)
     */
    int sumWithTry3(int[] arr) {
        int sum = 0;
        // Overflow wraps without an exception; only a null arr reaches the -999 path.
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 배열 길이를 3으로 나눈 나머지에 따라 다른 값을 반환합니다.
     * @param arr 정수 배열
     * @return 나머지 0이면 합계, 1이면 -1, 2이면 0
     */
    int sumBySwitch6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 누산기로 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 스트림을 사용하여 배열의 모든 요소 합계를 계산합니다.
     * 
     * @param arr 대상 배열
     * @return 합계 (배열이 비었거나 첫 요소가 -1이면 0)
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 배열 길이 조건에 따라 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 길이가 0이 아닌 짝수이면 합계, 아닐 경우 0
     */
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;

        // The second test only rules out length 0: {1, 2} gives 3, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }

        return sum;
    }

    /**
     * 입력 문자열을 역순으로 반환합니다.
     *
     * @param s 원본 문자열
     * @return 역순 문자열 (예: "abc" → "cba")
     */
    String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * foreach를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * 예외처리 적용 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (예외 발생 시 -999)
     */
    int sumWithTry4(int[] arr) {
        int sum = 0;
        // Overflow wraps without an exception; only a null arr reaches the -999 path.
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // Same two-pointer rule: a one-character string returns true, and case is significant.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) { // 길이는 음수가 될 수 없으므로 실행되지 않는 분기
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 스트림을 사용하여 배열의 모든 요소 합계를 계산합니다.
     * 
     * @param arr 대상 배열
     * @return 합계 (배열이 비었거나 첫 요소가 -1이면 0)
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 입력 문자열을 역순으로 반환합니다.
     *
     * @param s 원본 문자열
     * @return 역순 문자열 (예: "abc" → "cba")
     */
    String reverse5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * foreach를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // Same two-pointer rule: a one-character string returns true, and case is significant.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 대소문자 구분 없이 회문 여부를 확인합니다.
     * @param s 검사할 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering uses the default locale before the reversed comparison; "Abba" gives true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 배열 길이를 3으로 나눈 나머지에 따라 다른 값을 반환합니다.
     * @param arr 정수 배열
     * @return 나머지 0이면 합계, 1이면 -1, 2이면 0
     */
    int sumBySwitch7(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * 누산기로 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithAccumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 스트림을 사용하여 배열의 모든 요소 합계를 계산합니다.
     * 
     * @param arr 대상 배열
     * @return 합계 (배열이 비었거나 첫 요소가 -1이면 0)
     */
    int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 입력 문자열을 역순으로 반환합니다.
     *
     * @param s 원본 문자열
     * @return 역순 문자열 (예: "abc" → "cba")
     */
    String reverse6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * 예외처리 적용 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (예외 발생 시 -999)
     */
    int sumWithTry5(int[] arr) {
        int sum = 0;
        // Overflow wraps without an exception; only a null arr reaches the -999 path.
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 대소문자 구분 없이 회문 여부를 확인합니다.
     * @param s 검사할 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering uses the default locale before the reversed comparison; "Abba" gives true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 배열의 모든 요소 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 배열 합계
     */
    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) { // 길이는 음수가 될 수 없으므로 실행되지 않는 분기
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * forIndex를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * do-while문을 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (빈 배열이면 0)
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        // Without this return an empty array would reach arr[0] in the body, which runs once
        // before the test, and throw.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 배열 길이 조건에 따라 합계를 계산합니다.
     *
     * @param arr 정수 배열
     * @return 길이가 0이 아닌 짝수이면 합계, 아닐 경우 0
     */
    int sumIfEvenLength4(int[] arr) {
        int sum = 0;

        // The second test only rules out length 0: {1, 2} gives 3, and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }

        return sum;
    }

    /**
     * 5613부터 제곱근까지의 수로 나누어떨어지지 않는지 확인합니다.
     * @param num 확인할 숫자
     * @return 5613 이상이고 나누어떨어지는 수가 없으면 true
     */
    boolean isPrime5(int num) {
        // The loop can run only when num >= 31,505,769 (5613 squared). Below that the result is
        // only num >= 5613; for example, 6000 gives true.
        for (int i = 5613; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 5613;
    }

    /**
     * 입력 문자열을 역순으로 반환합니다.
     *
     * @param s 원본 문자열
     * @return 역순 문자열 (예: "abc" → "cba")
     */
    String reverse7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * 예외처리 적용 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (예외 발생 시 -999)
     */
    int sumWithTry6(int[] arr) {
        int sum = 0;
        // Overflow wraps without an exception; only a null arr reaches the -999 path.
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 문자열이 회문(양끝에서 읽어도 같은 문자열)인지 확인합니다.
     * 
     * @param s 원본 문자열
     * @return 회문 여부 (null 또는 빈 문자열이면 false)
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        
        // Same two-pointer rule: a one-character string returns true, and case is significant.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * forIndex를 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계
     */
    int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * do-while문을 사용한 배열 합계.
     * @param arr 대상 배열
     * @return 합계 (빈 배열이면 0)
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Without this return an empty array would reach arr[0] in the body, which runs once
        // before the test, and throw.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 고정된 값을 반환합니다.
     *
     * @return 3
     */
    int fixedValue1() {
        return 3;
    }

    /**
     * 고정된 값을 반환합니다.
     *
     * @return 560
     */
    int fixedValue2() {
        return 560;
    }

    /**
     * 고정된 값을 반환합니다.
     *
     * @return 599
     */
    int fixedValue3() {
        return 599;
    }

    /**
     * 입력과 관계없이 0을 반환합니다.
     *
     * @param arr 정수 배열 (사용하지 않음)
     * @return 항상 0
     */
    int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * 고정된 값을 반환합니다.
     *
     * @return 535
     */
    int fixedValue4() {
        return 535;
    }

    /**
     * 입력과 관계없이 0을 반환합니다.
     *
     * @param arr 정수 배열 (사용하지 않음)
     * @return 항상 0
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * 입력과 관계없이 0을 반환합니다.
     *
     * @param arr 정수 배열 (사용하지 않음)
     * @return 항상 0
     */
    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * 고정된 값을 반환합니다.
     *
     * @return 856
     */
    int fixedValue5() {
        return 856;
    }

}
