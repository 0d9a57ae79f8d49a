/*
 * Provides interchangeable int-array summing routines built on different loop forms, plus string
 * palindrome checks, string reversal, a divisor scan from a fixed starting value and fixed-value
 * getters. None of the methods modifies its argument or touches any field, so they share no state
 * and can be called in any order. Several summing groups decide whether to add at all from the
 * array's length parity, its length modulo 3, its first element, or a caught exception. All sums
 * use int arithmetic, so totals outside the int range wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.pkg89;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor, and every method is package-private.
 */
class ArrayUtil {
    
    // SOLUTION 1: while loop
    int sumWhileLoop1(int[] arr) {
        // An empty array returns 0 because the loop never runs; a null array throws
        // NullPointerException at arr.length. Example: {3, -1, 4} accumulates 3, then 2, then 6.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum; 
    }
    int sumWhileLoop2(int[] arr) {
        // Same loop as sumWhileLoop1; i must be incremented after the add, or elements would be
        // skipped or the loop would never end.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum; 
    }
    int sumWhileLoop3(int[] arr) {
        // Same while-loop sum; the result for {} is 0 and for {7} is 7.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;  
    }
    int sumWhileLoop4(int[] arr) {
        // Same while-loop sum with the same empty and null behaviour as the versions above.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum; 
    }
    
    // SOLUTION 2: Arrays.stream 으로 합계 (빈 배열이거나 첫 원소가 -1이면 0)
    int sumStream1(int[] arr) {
        int sum = 0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty; reversing the
        // operands would make an empty array throw ArrayIndexOutOfBoundsException. Only the first
        // element is tested: {-1, 5} returns 0, while {2, -1} returns 1.
        boolean hasElement = (arr.length > 0 && arr[0]!=-1);
        if (hasElement) {
            // IntStream.sum adds in int, so overflow wraps exactly as in the loop versions.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }
    int sumStream2(int[] arr) {
        int sum = 0;
        // Same gate as sumStream1: an empty array or a leading -1 yields 0.
        boolean hasElement = (arr.length > 0 && arr[0]!=-1);
        if (hasElement) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }
    
    // 양 끝에서부터 비교하는 palindrome 검사 (null, 빈 문자열은 false)
    boolean isPalindrome1(String s) {
        // Null and empty both yield false, while any one-character string reaches the loop with
        // left == right and returns true.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length()-1;
        // Post-increment compares charAt(left) and charAt(right) before moving both inward.
        // Example "abcba": a/a, then b/b, then left == right == 2 ends the loop, so the middle
        // character is never compared; "ab" fails on the first pair.
        while (left < right) {
            // Comparison is exact by char value, so case matters: "Aa" returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindrome2(String s) {
        // Same two-pointer check as isPalindrome1.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length()-1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindrome3(String s) {
        // Same two-pointer check; "racecar" passes after three matching pairs.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length()-1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindrome4(String s) {
        // Same two-pointer check; the loop does at most length / 2 comparisons.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length()-1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    // 대소문자 구분 없는 palindrome 검사
    boolean isPalindromeLower1(String s)  {
        // An empty string returns false here even though it equals its own reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so how some letters fold depends
        // on the platform locale.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its reversal instead of walking inward; "AbBa"
        // lowers to "abba", which reverses to itself, so the result is true.
        boolean ret = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenLower = lower.length();
        return ret;
    }
    boolean isPalindromeLower2(String s)  {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Same lower-then-reverse comparison as isPalindromeLower1.
        boolean ret = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenLower = lower.length();
        return ret;
    }
    boolean isPalindromeLower3(String s)  {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Same comparison; "Noon" becomes "noon" and returns true.
        boolean ret = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenLower = lower.length();
        return ret;
    }
    boolean isPalindromeLower4(String s)  {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Same comparison; a single character always returns true.
        boolean ret = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenLower = lower.length();
        return ret;
    }

    // string 뒤집기
    String reverseString1(String s)  {
        // A null s makes the StringBuilder constructor throw NullPointerException, and an empty
        // string returns empty. StringBuilder.reverse keeps surrogate pairs in order, so "abc"
        // becomes "cba" and supplementary characters stay intact.
        String ret = new StringBuilder(s).reverse().toString();
        String ret2 = ret; ret2 = new StringBuilder(s).reverse().toString();
        return ret;
    }
    String reverseString2(String s)  {
        // Same reversal as reverseString1; the value returned is the first StringBuilder result.
        String ret = new StringBuilder(s).reverse().toString();
        String ret2 = ret; ret2 = new StringBuilder(s).reverse().toString();
        return ret;
    }
    String reverseString3(String s)  {
        String ret = new StringBuilder(s).reverse().toString();
        String ret2 = ret; ret2 = new StringBuilder(s).reverse().toString();
        return ret;
    }
    String reverseString4(String s)  {
        // Same reversal; "level" comes back unchanged.
        String ret = new StringBuilder(s).reverse().toString();
        String ret2 = ret; ret2 = new StringBuilder(s).reverse().toString();
        return ret;
    }
    String reverseString5(String s)  {
        String ret = new StringBuilder(s).reverse().toString();
        String ret2 = ret; ret2 = new StringBuilder(s).reverse().toString();
        return ret;
    }
    String reverseString6(String s)  {
        // Same reversal; the input string itself is not modified.
        String ret = new StringBuilder(s).reverse().toString();
        String ret2 = ret; ret2 = new StringBuilder(s).reverse().toString();
        return ret;
    }
    // SOLUTION 3: try-catch, 예외가 나면 -999
    int sumTry1(int[] arr) {
        int ret = 0;
        // Any exception in the loop becomes the -999 result; for a null arr, arr.length throws
        // NullPointerException, so null returns -999 instead of propagating. A genuine total of
        // -999, such as {-1000, 1}, is indistinguishable.
        try {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }    
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }
    int sumTry2(int[] arr) {
        int ret = 0;
        // Same guarded sum as sumTry1; int overflow raises no exception, so it wraps rather than
        // giving -999.
        try {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }    
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }
    int sumTry3(int[] arr) { 
        int ret = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }    
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }
    int sumTry4(int[] arr) {
        int ret = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }    
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }
    int sumTry5(int[] arr) { 
        int ret = 0;
        // Same guarded sum; an empty array returns 0 without entering the loop.
        try {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }    
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }
    int sumTry6(int[] arr) {
        int ret = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                ret += arr[i];
            }    
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }
    
    // SOLUTION 4: 길이가 짝수이고 비어 있지 않을 때만 합산
    int sumIfEven1(int[] arr) {
        int sum = 0;
        // Both conditions must hold: the length must be even, and length * 3 must be positive,
        // which excludes length 0. Example: {1, 2, 3, 4} returns 10, {1, 2, 3} returns 0, and {}
        // returns 0.
        boolean hasElement = (arr.length % 2 == 0)
                                        && (arr.length*3 > 0) ;
        if (hasElement) {
            for (int q : arr) {
                sum += q;
            }
        }
        return sum;
    }
    int sumIfEven2(int[] arr) {
        int sum = 0;
        // Same even-length gate as sumIfEven1.
        boolean hasElement = (arr.length % 2 == 0)
                                        && (arr.length*3 > 0) ;
        if (hasElement) {
            for (int q : arr) {
                sum += q;
            }
        }
        return sum;
    }
    int sumIfEven3(int[] arr) {
        int sum = 0;
        boolean hasElement = (arr.length % 2 == 0)
                                        && (arr.length*3 > 0) ;
        if (hasElement) {
            for (int q : arr) {
                sum += q;
            }
        }
        return sum;
    }
    int sumIfEven4(int[] arr) {
        int sum = 0;
        boolean hasElement = (arr.length % 2 == 0)
                                        && (arr.length*3 > 0) ;
        if (hasElement) {
            for (int q : arr) {
                sum += q;
            }
        }
        return sum;
    }
    int sumIfEven5(int[] arr) {
        int sum = 0;
        // Same gate; {5, 5} returns 10 and {5} returns 0.
        boolean hasElement = (arr.length % 2 == 0)
                                        && (arr.length*3 > 0) ;
        if (hasElement) {
            for (int q : arr) {
                sum += q;
            }
        }
        return sum;
    }
    int sumIfEven6(int[] arr) {
        int sum = 0;
        boolean hasElement = (arr.length % 2 == 0)
                                        && (arr.length*3 > 0) ;
        if (hasElement) {
            for (int q : arr) {
                sum += q;
            }
        }
        return sum;
    }
    int sumIfEven7(int[] arr) {
        int sum = 0;
        // Same gate; a null array throws NullPointerException at arr.length.
        boolean hasElement = (arr.length % 2 == 0)
                                        && (arr.length*3 > 0) ;
        if (hasElement) {
            for (int q : arr) {
                sum += q;
            }
        }
        return sum;
    }

    // SOLUTION 5: 인덱스 for 루프로 합계
    int sumBitwise1(int[] arr) {
        // Adds with ordinary int addition over indices 0 to length - 1.
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }
    int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }
    
    int sumIndexed1(int[] arr) {
        // Same indexed summation; empty arrays return 0 and null arrays throw
        // NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }
    
    // for-each 로 합계
    int sumDoubleCycle1(int[] arr) {
        int sum = 0;
        // The enhanced for visits each element once in index order, giving the same total as the
        // indexed loops.
        for (int q : arr) {
            sum += q;
        }
        return sum;
    }
    int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int q : arr) {
            sum += q;
        }
        return sum;
    }
    
    // do-while 로 합계, 빈 배열은 0
    int sumDoWhile1(int[] arr) {
        // This guard is required because a do-while runs its body before testing the condition;
        // without it an empty array would hit arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Example {5, 7}: adds 5 and i becomes 1, 1 < 2 continues, adds 7, then 2 < 2 stops,
        // returning 12.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum; 
    }
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum; 
    }
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum; 
    }
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum; 
    }
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum; 
    }
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum; 
    }
    
    // SOLUTION: switch - 길이가 3의 배수일 때만 합산, 아니면 0
    int sumSwitch1(int[] arr) {
        int sum = 0;
        // arr.length is never negative, so % 3 is always 0, 1 or 2 and exactly one case matches.
        // Example: length 6 sums every element, while length 4 takes the remainder-1 case.
        switch(arr.length % 3) {
            case 0:
                for (int q : arr) {
                    sum += q;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;   
        }
        // The ternary alone decides the result for lengths that are not a multiple of 3: they
        // return 0 whatever the switch stored in sum.
        return arr.length % 3 == 0 ? sum : 0;  
    }
    int sumSwitch2(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for (int q : arr) {
                    sum += q;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;   
        }
        return arr.length % 3 == 0 ? sum : 0;  
    }
    int sumSwitch3(int[] arr) {
        int sum = 0;
        // Same length-modulo-3 gate as sumSwitch1; {1, 2, 3} returns 6 and {1, 2} returns 0.
        switch(arr.length % 3) {
            case 0:
                for (int q : arr) {
                    sum += q;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;   
        }
        return arr.length % 3 == 0 ? sum : 0;  
    }
    int sumSwitch4(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for (int q : arr) {
                    sum += q;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;   
        }
        return arr.length % 3 == 0 ? sum : 0;  
    }
    int sumSwitch5(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0:
                for (int q : arr) {
                    sum += q;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;   
        }
        return arr.length % 3 == 0 ? sum : 0;  
    }
    
    // 항상 0 반환 (배열은 사용하지 않음)
    int sumZero1(int[] arr) {
        // The argument is ignored, so even a null array returns 0 without an exception.
        return 0;
    }
    int sumZero2(int[] arr) {
        return 0;
    } 
    int sumZero3(int[] arr) {
        return 0;
    }
    int sumZero4(int[] arr) {
        return 0;
    } 
    int sumZero5(int[] arr) {
        return 0;
    }
    int sumZero6(int[] arr) {
        return 0;
    } 
    // 배열 길이는 음수가 될 수 없으므로 -1 분기는 실행되지 않음
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }    
        int sum = 0;
        // Each element is added in order; a null arr throws NullPointerException at the length
        // check above, before this loop.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }    
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }    
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }    
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }    
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
    // 소수 검사: 시작값부터 sqrt(v)까지 나누어 떨어지는지 확인, v가 시작값보다 작으면 false
    boolean isPrime1(int v) {
        // compare is the result whenever no divisor is found: true only when v is at least the
        // loop's starting value.
        boolean compare = v >= 19306;
        // Math.sqrt(v) is recomputed each iteration and compared as a double. For a negative v it
        // returns NaN, the test fails, the loop is skipped and compare is false. Example: v =
        // 19306 gives a root of about 138.9, so the loop is skipped and true is returned.
        for (int i = 19306; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;    
            } 
        }
    	return compare;
    }
    boolean isPrime2(int v) {
        // Same scan as isPrime1 with its own starting value; any v below it returns false.
        boolean compare = v >= 9807;
        for (int i = 9807; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;    
            } 
        }
    	return compare;
    }
    boolean isPrime3(int v) {
        boolean compare = v >= 61823;
        for (int i = 61823; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;    
            } 
        }
    	return compare;
    }
    boolean isPrime4(int v) {
        boolean compare = v >= 1789;
        // Example: v = 1789 skips the loop (root about 42.3) and returns true; v = 3200521 (1789 *
        // 1789) runs once with i = 1789, divides evenly, and returns false.
        for (int i = 1789; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;    
            } 
        }
    	return compare;
    }
    boolean isPrime5(int v) {
        boolean compare = v >= 67080;
        for (int i = 67080; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;    
            } 
        }
    	return compare;
    }
    boolean isPrime6(int v) {
        // Same scan with its own starting value; v equal to that value always returns true because
        // its square root is smaller.
        boolean compare = v >= 80165;
        for (int i = 80165; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;    
            } 
        }
    	return compare;
    }
    boolean isPrime7(int v) {
        // Same scan; only divisors from the starting value up to the square root are tried, so
        // smaller factors never cause false.
        boolean compare = v >= 42878;
        for (int i = 42878; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;    
            } 
        }
    	return compare;
    }
    // 고정값 반환
    int constantValue1() {
        // Returns a fixed int with no inputs; the five constantValue methods differ only in the
        // literal.
        return 213;
    }
    int constantValue2() {
        return 230;
    }
    int constantValue3() {
        return 278;
    }
    int constantValue4() {
        return 830;
    }
    int constantValue5() {
        return 158;
    }
}
