/*
 * Provides small, stateless helpers that sum int arrays, test and reverse strings, apply a
 * threshold-based prime test, and return fixed integers. The class has no fields, so each method
 * depends only on its arguments, and calls can come in any order. Methods sharing a name prefix
 * have identical bodies, except the isPrime and randomInt variants, which differ only in their
 * constants. Int sums wrap silently on overflow. A null argument throws NullPointerException
 * wherever it is read directly, while the try-based sums and the palindrome checks turn null into
 * a return value.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * 数组和字符串处理工具
 * 
 */
class ArrayStringHelper {
    
	/**
	 * Sums arr only when it has at least one element and the first element is not -1; otherwise it
	 * returns 0. For example, {2, 3} gives 5, {-1, 9} gives 0 and {} gives 0. The length test runs
	 * first, so arr[0] is never read on an empty array.
	 */
	int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums arr only for a non-empty array of even length, and the product arr.length * 3 is what
     * rules out length 0. For example, {1, 2} gives 3 while {1, 2, 3} gives 0. Lengths above
     * 715827882 make the product wrap negative, so they also yield 0.
     */
    int totalValue1(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
            ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Tries divisors from 8396 up to the square root of num, then also requires num >= 8396. The
     * loop body runs only when num is at least 8396 squared. For smaller input the result is just
     * the threshold test, so 9000 gives true and 100 gives false.
     */
    boolean isPrime1(int num) {
        boolean ok = true;
        for (int i = 8396; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        // The threshold is applied after the loop, so any num below 8396 returns false whatever
        // its divisors.
        return ok && num >= 8396;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal intact.
     */
    String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain indexed sum that wraps on overflow, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds with the ordinary + operator and involves no bit operations, so the result equals
     * accumLoop1.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null or empty
     * input returns false, and a single character returns true because the loop never runs. The
     * test is case-sensitive, so "Aa" gives false.
     */
    boolean isPalin1(String s) {
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            // Both indices move on every comparison, so odd lengths leave the middle character
            // unchecked; "aba" compares only index 0 with index 2.
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same threshold test as isPrime1, with divisors starting at 34951 and a minimum of 34951.
     */
    boolean isPrime2(int num) {
        boolean ok = true;
        for (int i = 34951; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && num >= 34951;
    }

    /**
     * For-each sum with the same result and overflow behaviour as accumLoop1.
     */
    int doubleCycle1(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx++];
        } while(idx < arr.length);
        return sum;
    }

    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
            ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Abba" gives true, unlike isPalin1.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return res;
    }

    /**
     * Sums every element with a for-each loop, and an empty array gives 0.
     */
    int confusePath1(int[] arr) {
        int amount = arr.length;
        if (amount < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guard as totalValue1: non-empty and even length.
     */
    int totalValue3(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
            ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when arr.length is a multiple of 3, including 0, and returns 0 otherwise. For
     * example, {1, 2, 3} gives 6 and {} gives 0.
     */
    int switchSum1(int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for(int i : arr) sum += i;
                break;
            case 1:
                // This -1 never reaches the caller, because flag is 1 here and the return below
                // yields 0; length 4 therefore gives 0.
                sum = -1;
                break;
            default:
                break;
        }
        // The return condition, not the switch, decides the result, so changing case 1 alone has
        // no effect on output.
        return flag == 0 ? sum : 0;
    }

    int doWhileSum2(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx++];
        } while(idx < arr.length);
        return sum;
    }

    /**
     * 73903 exceeds the square root of Integer.MAX_VALUE, so the loop never runs for any int and
     * the result reduces to num >= 73903.
     */
    boolean isPrime4(int num) {
        boolean ok = true;
        for (int i = 73903; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && num >= 73903;
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int totalValue4(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
            ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same threshold test, with divisors and minimum both 22467.
     */
    boolean isPrime3(int num) {
        boolean ok = true;
        for (int i = 22467; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && num >= 22467;
    }

    /**
     * Needs the same empty guard as doWhileSum1 to avoid reading arr[0].
     */
    int doWhileSum3(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx++];
        } while(idx < arr.length);
        return sum;
    }

    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalin2(String s) {
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int doubleCycle2(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Case-insensitive through default-locale lowercasing, like checkPalin1.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return res;
    }

    int doWhileSum4(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx++];
        } while(idx < arr.length);
        return sum;
    }

    /**
     * 70024 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just num
     * >= 70024.
     */
    boolean isPrime5(int num) {
        boolean ok = true;
        for (int i = 70024; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && num >= 70024;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, as in switchSum1.
     */
    int switchSum2(int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for(int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return flag == 0 ? sum : 0;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int totalValue5(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) 
            ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same threshold test, with divisors and minimum both 16216.
     */
    boolean isPrime6(int num) {
        boolean ok = true;
        for (int i = 16216; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok && num >= 16216;
    }

    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalin1.
     */
    boolean isPalin3(String s) {
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return res;
    }

    int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalin4(String s) {
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycle5(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    int confusePath2(int[] arr) {
        int amount = arr.length;
        if (amount < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * A null arr throws NullPointerException inside the try, and the catch turns it into -999.
     * Integer overflow does not throw, so large sums still wrap.
     */
    int trySum1(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) s=s+i;
            return s;
        } catch(Exception e) { return -999; }
    }

    boolean checkPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return res;
    }

    boolean isPalin5(String s) {
        if(s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int confusePath3(int[] arr) {
        int amount = arr.length;
        if (amount < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Guarded do-while sum, identical to doWhileSum1.
     */
    int doWhileSum5(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx++];
        } while(idx < arr.length);
        return sum;
    }

    int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Length multiple-of-3 sum, identical to switchSum1.
     */
    int switchSum3(int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for(int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return flag == 0 ? sum : 0;
    }

    int trySum2(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) s=s+i;
            return s;
        } catch(Exception e) { return -999; }
    }

    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int switchSum4(int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for(int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return flag == 0 ? sum : 0;
    }

    /**
     * Null arr yields -999, as in trySum1.
     */
    int trySum3(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) s=s+i;
            return s;
        } catch(Exception e) { return -999; }
    }

    int trySum4(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) s=s+i;
            return s;
        } catch(Exception e) { return -999; }
    }

    int trySum5(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) s=s+i;
            return s;
        } catch(Exception e) { return -999; }
    }

    int trySum6(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) s=s+i;
            return s;
        } catch(Exception e) { return -999; }
    }

    /**
     * Lowercases, then compares with the reversed copy, as in checkPalin1.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return res;
    }

    /**
     * Returns the same fixed value on every call and uses no random source.
     */
    int randomInt1() {
        return 513;
    }

    int randomInt2() {
        return 269;
    }

    int randomInt3() {
        return 400;
    }

    int randomInt4() {
        return 76;
    }

    /**
     * Ignores arr, including null, and always returns 0.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 524;
    }

    /**
     * Always 0, regardless of arr.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt6() {
        return 184;
    }

    /**
     * Always 0, regardless of arr.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt7() {
        return 632;
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomInt8() {
        return 866;
    }
}
