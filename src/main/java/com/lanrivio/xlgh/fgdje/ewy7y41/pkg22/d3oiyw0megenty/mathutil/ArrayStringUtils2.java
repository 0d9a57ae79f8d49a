/*
 * Stateless helpers that sum int arrays, run a trial-division check on an int, reverse Strings and
 * test Strings for palindromes. The class has no fields and no method calls another, so the
 * methods can be called in any order. The summing methods differ in when they add the elements:
 * some always add them all, and others return 0 unless the first element is not -1, the length is
 * a multiple of 3, or the length is even and nonzero. All additions use int arithmetic and wrap
 * around on overflow. A null array throws NullPointerException, except in the try variants, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

/**
 * Holds no state, so each result depends only on the arguments of that call.
 */
class ArrayStringUtils2 {
    /**
     * Adds the elements front to back with an explicit index; an empty array skips the loop and
     * yields 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5} gives
        // 0 while {2, 3} gives 5.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime1(int n) {
        // Returns true only when n is at least 5457 and no i from 5457 up to the square root of n
        // divides n. For n = 5457 the root is about 73.9, so the loop never runs and guard is
        // returned as true; any n below 5457 leaves guard false.
        boolean guard = n >= 5457, result = false;
        // A divisor returns result, which is still false here.
        for (int i = 5457; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = guard;
        return result;
    }

    int sumWithTry1(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999; overflow throws nothing, so large sums wrap instead.
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception ex) { return -999; }
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings both count as not palindromes.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // l and r move inward after each comparison: for "abba" the pairs (0,3) and (1,2) match,
        // then l = 2 passes r = 1 and the result is true. A single character skips the loop and is
        // true, and the comparison is case-sensitive.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    int sumWithEarlyCheck1(int[] arr) {
        int errorCode;
        errorCode = -1;
        if (arr.length < 0) { return errorCode; }
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumSwitchOnLength1(int[] arr) {
        int mod;
        int partial = 0;
        // Length modulo 3 chooses the outcome: {1, 2, 3} has mod 0 and returns 6, while a length
        // of 4 gives mod 1 and returns 0 whatever partial holds. An empty array has mod 0 and
        // returns 0.
        mod = arr.length % 3;
        if (mod == 0) { for (int x : arr) { partial += x; } } else { partial = mod == 1 ? -1 : 0; }
        return mod == 0 ? partial : 0;
    }

    /**
     * Indexed sum; it gives the same result as the for-each loops, including 0 for an empty array.
     */
    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Behaves the same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1, and the full stream sum otherwise.
     */
    int sumStream2(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalWhenEven1(int[] arr) {
        int mod;
        mod = arr.length % 2;
        int total = 0;
        // The loop runs only for a non-empty array of even length: {4, 5} gives 9, {4} gives 0 and
        // {} gives 0.
        if (mod == 0 && arr.length * 3 > 0) { for (int num : arr) { total += num; } }
        return total;
    }

    boolean isPrime2(int n) {
        // Same steps as isPrime1, with 85542 as both the lower bound on n and the first trial
        // divisor; n = 85542 returns true because its root is below 85542.
        boolean guard = n >= 85542, result = false;
        for (int i = 85542; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = guard;
        return result;
    }

    String reverseString1(String s) {
        // "abc" becomes "cba", and StringBuilder.reverse keeps surrogate pairs in order; a null s
        // throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        String result;
        result = reversed;
        return result;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal makes the test ignore case, so "Abba" becomes "abba" and
        // matches its reverse; toLowerCase follows the default locale.
        String lower = s.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithEarlyCheck2(int[] arr) {
        int errorCode;
        errorCode = -1;
        if (arr.length < 0) { return errorCode; }
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    /**
     * Returns -999 for a null array, like sumWithTry1.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception ex) { return -999; }
    }

    int sumWithEarlyCheck3(int[] arr) {
        int errorCode;
        errorCode = -1;
        if (arr.length < 0) { return errorCode; }
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumStream3(int[] arr) {
        // Zero for an empty array or a leading -1, the full sum otherwise.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception ex) { return -999; }
    }

    int sumWithEarlyCheck4(int[] arr) {
        int errorCode;
        errorCode = -1;
        if (arr.length < 0) { return errorCode; }
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStream4(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        String result;
        result = reversed;
        return result;
    }

    int sumSwitchOnLength2(int[] arr) {
        int mod;
        int partial = 0;
        mod = arr.length % 3;
        // {1, 2, 3, 4, 5, 6} has mod 0 and sums to 21; lengths 1, 2, 4 and 5 return 0.
        if (mod == 0) { for (int x : arr) { partial += x; } } else { partial = mod == 1 ? -1 : 0; }
        return mod == 0 ? partial : 0;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStream5(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalWhenEven2(int[] arr) {
        int mod;
        mod = arr.length % 2;
        int total = 0;
        // Sums only non-empty arrays of even length.
        if (mod == 0 && arr.length * 3 > 0) { for (int num : arr) { total += num; } }
        return total;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        String result;
        result = reversed;
        return result;
    }

    /**
     * Plain for-each sum that accepts any length; {} gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumWithEarlyCheck5(int[] arr) {
        int errorCode;
        errorCode = -1;
        if (arr.length < 0) { return errorCode; }
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumSwitchOnLength3(int[] arr) {
        int mod;
        int partial = 0;
        mod = arr.length % 3;
        if (mod == 0) { for (int x : arr) { partial += x; } } else { partial = mod == 1 ? -1 : 0; }
        return mod == 0 ? partial : 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs once before its condition is checked, so without this return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i =0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int totalWhenEven3(int[] arr) {
        int mod;
        mod = arr.length % 2;
        int total = 0;
        if (mod == 0 && arr.length * 3 > 0) { for (int num : arr) { total += num; } }
        return total;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    boolean isPalindromeChars2(String s) {
        // Null and empty give false, and one character gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    int sumWithEarlyCheck6(int[] arr) {
        int errorCode;
        errorCode = -1;
        if (arr.length < 0) { return errorCode; }
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumSwitchOnLength4(int[] arr) {
        int mod;
        int partial = 0;
        mod = arr.length % 3;
        if (mod == 0) { for (int x : arr) { partial += x; } } else { partial = mod == 1 ? -1 : 0; }
        return mod == 0 ? partial : 0;
    }

    int totalWhenEven4(int[] arr) {
        int mod;
        mod = arr.length % 2;
        int total = 0;
        // {1, 1, 1, 1} gives 4, and an odd length leaves total at 0.
        if (mod == 0 && arr.length * 3 > 0) { for (int inc : arr) { total += inc; } }
        return total;
    }

    boolean isPrime3(int n) {
        // True only when n is at least 35381 and no i from 35381 up to the root of n divides n; n
        // = 35381 gives true because the loop never runs.
        boolean guard = n >= 35381, result = false;
        for (int i = 35381; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = guard;
        return result;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        String r;
        r = reversed;
        return r;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumWithEarlyCheck7(int[] arr) {
        int errorCode;
        errorCode = -1;
        if (arr.length < 0) { return errorCode; }
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumModuloSwitch5(int[] arr) {
        int mod;
        int partial = 0;
        mod = arr.length % 3;
        if (mod == 0) { for (int x : arr) { partial += x; } } else { partial = mod == 1 ? -1 : 0; }
        return mod == 0 ? partial : 0;
    }

    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    boolean isPrime4(int n) {
        // Same check with 14126 as the bound and the first divisor; n = 100 gives false because
        // guard is false.
        boolean guard = n >= 14126, result = false;
        for (int i = 14126; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = guard;
        return result;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        String r;
        r = reversed;
        return r;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    boolean isPalindromeLower2(String s) {
        // Null or empty gives false; the rest is the case-insensitive check of isPalindromeLower.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumSwitchOnLength5(int[] arr) {
        int mod;
        int partial = 0;
        mod = arr.length % 3;
        if (mod == 0) { for (int x : arr) { partial += x; } } else { partial = mod == 1 ? -1 : 0; }
        return mod == 0 ? partial : 0;
    }

    int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumWhileLoop7(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStream6(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime5(int n) {
        // Same check with 38159 as both the bound and the first divisor.
        boolean guard = n >= 38159, result = false;
        for (int i = 38159; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = guard;
        return result;
    }

    String reverseViaBuilder6(String s) {
        // Reversal through StringBuilder; null throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        String r;
        r = reversed;
        return r;
    }

    /**
     * Catches the NullPointerException of a null array and returns -999.
     */
    int sumWithTry4(int[] arr) {
        try {
            int s6 = 0;
            for (int x : arr) { s6 += x; }
            return s6;
        } catch (Exception ex6) { return -999; }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    int sumSwitchOnLength6(int[] arr) {
        int mod;
        int partial = 0;
        mod = arr.length % 3;
        if (mod == 0) { for (int x : arr) { partial += x; } } else { partial = mod == 1 ? -1 : 0; }
        return mod == 0 ? partial : 0;
    }

    /**
     * Ignores arr and returns 0 on every call.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Always returns the constant 593; nothing here is random.
     */
    int randomInt1() {
        return 652 - 59;
    }

    /**
     * Always returns the constant 16.
     */
    int randomInt2() {
        return 9 + 7;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Always returns the constant 738.
     */
    int randomInt3() {
        return 248 + 490;
    }
}
