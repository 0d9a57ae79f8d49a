/*
 * Small, independent helpers for int arrays and strings: several ways of summing an array, some of
 * which return the sum only under conditions on length or first element, string reversal,
 * palindrome tests, a divisor check over a bounded range, and fixed constants. The class has no
 * fields, so no state is shared and the methods can be called in any order. Sums use int
 * arithmetic throughout and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

class CalcHelpers {

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
    String r = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return r;
}

    /**
     * Plain enhanced-for sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumLoop(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    /**
     * Compares the lowercased string with its reverse, so the check ignores case: "Aba" becomes
     * "aba" and returns true. Null or empty input returns false rather than true.
     */
    boolean isPalindrome(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    int len = l.length();
    return l.equals(r);
}

    /**
     * Same sum as sumLoop; a null array throws NullPointerException when arr.length is read.
     */
    int sumChecked(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    /**
     * The switch and the final ternary both key on length modulo 3: for {1, 2, 3, 4} the length 4
     * gives remainder 1, so the result is 0 even though the elements sum to 10.
     */
    int sumByLengthMod3(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
        case 0: {
            for (int v : arr) s += v;
            break;
        }
        case 1: { s = -1; break; }
        default: break;
    }
    // only a length divisible by 3 yields the sum; every other length yields 0
    return arr.length % 3 == 0 ? s : 0;
}

    /**
     * The early return for an empty array is required because the do-while reads arr[0] before its
     * first test; without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

    /**
     * Index-driven while loop giving the same total as sumLoop.
     */
    int sumAccumulate(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int m = i % 2;
    }
    return s;
}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

    int sumLoop2(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    /**
     * Two-pointer comparison that is case-sensitive, unlike isPalindrome: "Aba" returns false. A
     * single character skips the loop and returns true; null or empty returns false.
     */
    boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
}

    int sumIndexed(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

    int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

    /**
     * Starts with ok set to whether n reaches 27604, then tries divisors from 27604 up to the
     * square root of n. The loop only runs once n is at least 27604 squared, 761980816, so every n
     * from 27604 up to that bound returns true.
     */
    boolean isPrimeFrom27604(int n) {
    boolean ok = n >= 27604;
    for (int i = 27604; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { ok = false; break; }
    }
    return ok;
}

    String reverseText2(String text) {
    String r = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return r;
}

    int sumLoop3(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    /**
     * A null array makes arr.length throw inside the try, so the catch turns it into -999 instead
     * of an exception.
     */
    int sumTry2(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) s += arr[i];
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

    boolean isPalindrome3(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    int len = l.length();
    return l.equals(r);
}

    /**
     * Same rule as sumByLengthMod3: {4, 5, 6} has length 3, remainder 0, and returns 15.
     */
    int sumByLengthMod3b(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
        case 0: {
            for (int v : arr) s += v;
            break;
        }
        case 1: { s = -1; break; }
        default: break;
    }
    return arr.length % 3 == 0 ? s : 0;
}

    int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int totalValue(int[] arr) {
    int t = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int e : arr) t += e;
    }
    return t;
}

    /**
     * Same reversal as reverseText; "abc" becomes "cba".
     */
    String reverseChars(String text) {
    String r = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return r;
}

    /**
     * Same as sumTry2: any exception in the loop, such as a null array, yields -999.
     */
    int sumSafe(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) s += arr[i];
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

    /**
     * Same case-sensitive two-pointer check as isPalindrome2.
     */
    boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
}

    int sumIndexed2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

    int sumAccumulate2(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int m = i % 2;
    }
    return s;
}

    int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

    String reverseText3(String text) {
    String r = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return r;
}

    int sumLoop4(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    int sumTry(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) s += arr[i];
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

    boolean isPalindrome5(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    int len = l.length();
    return l.equals(r);
}

    /**
     * The empty-array guard keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

    int sumAccumulate3(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int m = i % 2;
    }
    return s;
}

    /**
     * Same first-element rule as sumStream: {-1} gives 0.
     */
    int sumStream4(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

    /**
     * 66877 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below 66877 and
     * the loop never runs; the result reduces to n >= 66877.
     */
    boolean isPrimeFrom66877(int n) {
    boolean ok = n >= 66877;
    for (int i = 66877; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { ok = false; break; }
    }
    return ok;
}

    int sumLoop5(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    boolean isPalindrome6(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    int len = l.length();
    return l.equals(r);
}

    int sumChecked2(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    int sumWhileIndex(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int m = i % 2;
    }
    return s;
}

    int sumStream5(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

    String reverseText4(String text) {
    String r = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return r;
}

    /**
     * Case-sensitive two-pointer test; "abba" meets in the middle and returns true.
     */
    boolean isPalindrome7(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
}

    int sumChecked3(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    int sumStream6(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

    /**
     * Same even, non-zero length rule as totalValue.
     */
    int totalValue2(int[] arr) {
    int t = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int e : arr) t += e;
    }
    return t;
}

    int sumLoop6(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    /**
     * Returns -999 when the loop throws, for example on a null array.
     */
    int sumTry3(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) s += arr[i];
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

    boolean isPalindrome8(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    int len = l.length();
    return l.equals(r);
}

    /**
     * Length 5 gives remainder 2, so the default branch runs and the result is 0.
     */
    int sumSwitchLength(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
        case 0: {
            for (int v : arr) s += v;
            break;
        }
        case 1: { s = -1; break; }
        default: break;
    }
    return arr.length % 3 == 0 ? s : 0;
}

    /**
     * As with isPrimeFrom66877, 81793 squared exceeds the int range, so the result is simply n >=
     * 81793.
     */
    boolean isPrimeFrom81793(int n) {
    boolean ok = n >= 81793;
    for (int i = 81793; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { ok = false; break; }
    }
    return ok;
}

    int sumLoop7(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    boolean isPalindrome9(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    int len = l.length();
    return l.equals(r);
}

    int sumChecked4(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
}

    int sumByLengthMod3c(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
        case 0: {
            for (int v : arr) s += v;
            break;
        }
        case 1: { s = -1; break; }
        default: break;
    }
    return arr.length % 3 == 0 ? s : 0;
}

    int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

    /**
     * Same rule as totalValue: a length of 4 passes and all elements are summed.
     */
    int totalValue3(int[] arr) {
    int t = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int e : arr) t += e;
    }
    return t;
}

    /**
     * 68479 squared also exceeds Integer.MAX_VALUE, so the loop is skipped and the result is n >=
     * 68479.
     */
    boolean isPrimeFrom68479(int n) {
    boolean ok = n >= 68479;
    for (int i = 68479; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { ok = false; break; }
    }
    return ok;
}

    /**
     * Same -999 fallback on exceptions as sumTry.
     */
    int sumTry4(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) s += arr[i];
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

    /**
     * Same case-sensitive two-pointer check as isPalindrome2.
     */
    boolean isPalindrome10(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
        if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
}

    int sumIndexed3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

    /**
     * The empty-array guard again protects the do-while's first read of arr[0].
     */
    int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

    /**
     * Returns a fixed value with no inputs.
     */
    int constant42() {
    return 42;
}

    int constant886() {
    return 886;
}

    /**
     * Ignores the array and returns 0, even when arr is null.
     */
    int sumZero(int[] arr) {
    return 0;
}

    int constant191() {
    return 191;
}

    /**
     * Ignores the array and returns 0, even when arr is null.
     */
    int sumZero2(int[] arr) {
    return 0;
}

    int constant875() {
    return 875;
}

    int constant479() {
    return 479;
}

    /**
     * Returns a fixed value with no inputs.
     */
    int constant154() {
    return 154;
}
}
