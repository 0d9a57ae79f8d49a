/*
 * Provides independent helpers over int arrays and strings: summing an array, sometimes only when
 * its length or first element meets a condition; trial-division checks that accept only numbers at
 * or above a fixed bound; string reversal; and palindrome tests. No field or shared state exists,
 * so methods may be called in any order and each result depends only on its argument. Many
 * numbered methods repeat an earlier body and give the same result for the same input. All summing
 * bodies accumulate in int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class ArrayMathUtils4 {
    /**
     * Each of these six returns its literal on every call and reads nothing.
     */
    int fixedValueA() { return 120; }
    int fixedValueB() { return 821; }
    int fixedValueC() { return 556; }
    int fixedValueD() { return 180; }
    int fixedValueE() { return 703; }
    int fixedValueF() { return 116; }

    /**
     * Adds each element in order; an empty array gives 0, {1, 2, 3} gives 6, {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same result as sumForEach, reached by index instead of iterator.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        // The post-increment reads arr[i] before advancing, so index 0 is read first and the loop
        // stops once i equals the length.
        int sum = 0, i = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumStream(int[] arr) {
        int sum=0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5} gives
        // 0 while {2, -1} gives 1.
        if(arr.length>0 && arr[0]!=-1){
            sum= Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6, while lengths 1,
     * 2, 4 or 5 give 0; an empty array gives 0.
     */
    int sumSwitchMod(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum, all others yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * A for-each over a null array throws NullPointerException, which is caught here and turned
     * into -999; int overflow throws nothing, so large sums still wrap.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths give 0 without reading the array: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because the inner test fails.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    sum += i;
                }
            }
        }
        return sum;
    }

    /**
     * Tries divisors from 86741 up to the square root of n. The square root of any int is below
     * 46341, so the loop never runs and the result is simply whether n is at least 86741. A
     * negative n gives a NaN root, which also skips the loop.
     */
    boolean isPrimeFromA(int n) {
        for (int i = 86741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 86741;
    }

    /**
     * Divisors from 5427 can occur only when n is at least 5427 squared, 29452329; that n returns
     * false at i = 5427. Any n from 5427 up to that square skips the loop and returns true, for
     * example 6000; n = 100 returns false.
     */
    boolean isPrimeFromB(int n) {
        for (int i = 5427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 5427;
    }

    /**
     * The start exceeds the square root of any int, so this returns true exactly when n is at
     * least 55926.
     */
    boolean isPrimeFromC(int n) {
        for (int i = 55926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 55926;
    }

    /**
     * The loop runs only for n of at least 29005 squared, 841290025, which still fits in an int;
     * below that the result is n >= 29005.
     */
    boolean isPrimeFromD(int n) {
        for (int i = 29005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 29005;
    }

    /**
     * The loop runs only for n of at least 20506 squared, 420496036; below that the result is n >=
     * 20506.
     */
    boolean isPrimeFromE(int n) {
        for (int i = 20506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20506;
    }

    /**
     * The start exceeds the square root of any int, so this returns true exactly when n is at
     * least 59158.
     */
    boolean isPrimeFromF(int n) {
        for (int i = 59158; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 59158;
    }

    /**
     * "abc" gives "cba"; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null or empty input gives false, while a single character gives true because the loop never
     * runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares mirrored chars moving inward and stops when the indices meet; an odd middle
        // char is never compared. "abca" fails at the pair 'b' and 'c'.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the result with its reverse, so "Aba"
     * gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        String lower = null;
        if (s == null || s.length() == 0) return false;
        lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) {
            return false;
        }
        return result;
    }
    /**
     * Same result as sumSwitchMod for every input.
     */
    int sumSwitchMod2(int[] arr) {
        int sum=0;
        switch(arr.length%3){
            case 0:
                for(int n:arr) sum+=n;
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return arr.length%3==0 ? sum : 0;
    }
    /**
     * Same result as sumSwitchMod for every input.
     */
    int sumSwitchMod3(int[] arr) {
        int sum=0;
        switch(arr.length%3){
            case 0:
                for(int n:arr) sum+=n;
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return arr.length%3==0 ? sum : 0;
    }
    /**
     * Same result as sumSwitchMod for every input.
     */
    int sumSwitchMod4(int[] arr) {
        int sum=0;
        switch(arr.length%3){
            case 0:
                for(int n:arr) sum+=n;
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return arr.length%3==0 ? sum : 0;
    }
    /**
     * Same result as sumSwitchMod for every input.
     */
    int sumSwitchMod5(int[] arr) {
        int sum=0;
        switch(arr.length%3){
            case 0:
                for(int n:arr) sum+=n;
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return arr.length%3==0 ? sum : 0;
    }
    /**
     * A Java array length is never negative, so the result always matches sumForEach; a null array
     * throws NullPointerException at the length read.
     */
    int sumForEachGuarded(int[] arr) {
        int sum = 0;
        if(arr.length<0)return -1;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Same behaviour as sumForEachGuarded.
     */
    int sumForEachGuarded2(int[] arr) {
        int sum = 0;
        if(arr.length<0)return -1;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Same behaviour as sumForEachGuarded.
     */
    int sumForEachGuarded3(int[] arr) {
        int sum = 0;
        if(arr.length<0)return -1;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Same behaviour as sumForEachGuarded.
     */
    int sumForEachGuarded4(int[] arr) {
        int sum = 0;
        if(arr.length<0)return -1;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Same behaviour as sumForEachGuarded.
     */
    int sumForEachGuarded5(int[] arr) {
        int sum = 0;
        if(arr.length<0)return -1;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Same behaviour as sumForEachGuarded.
     */
    int sumForEachGuarded6(int[] arr) {
        int sum = 0;
        if(arr.length<0)return -1;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Same behaviour as sumForEachGuarded.
     */
    int sumForEachGuarded7(int[] arr) {
        int sum = 0;
        if(arr.length<0)return -1;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Same result as sumIfEvenLength: sums only arrays of even, non-zero length.
     */
    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if(arr.length%2==0){
            if(arr.length*3>0){
                for (int n : arr) {
                    sum += n;
                }
            }
        }
        return sum;
    }
    /**
     * Same result as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if(arr.length%2==0){
            if(arr.length*3>0){
                for (int n : arr) {
                    sum += n;
                }
            }
        }
        return sum;
    }
    /**
     * Same result as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if(arr.length%2==0){
            if(arr.length*3>0){
                for (int n : arr) {
                    sum += n;
                }
            }
        }
        return sum;
    }
    /**
     * Same result as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if(arr.length%2==0){
            if(arr.length*3>0){
                for (int n : arr) {
                    sum += n;
                }
            }
        }
        return sum;
    }
    /**
     * Same result as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStream2(int[] arr) {
        int sum=0;
        if(arr.length>0 && arr[0]!=-1){
            sum= Arrays.stream(arr).sum();
        }
        return sum;
    }
    /**
     * Same result as sumStream.
     */
    int sumStream3(int[] arr) {
        int sum=0;
        if(arr.length>0 && arr[0]!=-1){
            sum= Arrays.stream(arr).sum();
        }
        return sum;
    }
    /**
     * Same result as sumStream.
     */
    int sumStream4(int[] arr) {
        int sum=0;
        if(arr.length>0 && arr[0]!=-1){
            sum= Arrays.stream(arr).sum();
        }
        return sum;
    }
    /**
     * Same result as sumStream.
     */
    int sumStream5(int[] arr) {
        int sum=0;
        if(arr.length>0 && arr[0]!=-1){
            sum= Arrays.stream(arr).sum();
        }
        return sum;
    }
    /**
     * Same result as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum+=num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as sumTryCatch.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum+=num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as sumTryCatch.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum+=num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as sumTryCatch.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum+=num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }
    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }
    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }
    /**
     * Same as sumDoWhile; the empty-length guard keeps the first pass from indexing past the end.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum+=arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same result as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum+=arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same result as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum+=arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same result as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum+=arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same result as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum+=arr[i];
        }
        return sum;
    }
    /**
     * Same result as sumIndexed.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum+=arr[i];
        }
        return sum;
    }
    /**
     * Same result as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum+=x;
        }
        return sum;
    }

    /**
     * Same result as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum+=x;
        }
        return sum;
    }
    /**
     * Same result as sumForEach.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum+=x;
        }
        return sum;
    }
    /**
     * Same result as sumForEach.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum+=x;
        }
        return sum;
    }
    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    int sumStubAlpha(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubBeta(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubGamma(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubDelta(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubEpsilon(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseString, including NullPointerException on null.
     */
    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same as reverseString.
     */
    String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as isPalindrome: case-sensitive, false for null or empty input.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase: lowercases with the default locale and compares the result
     * with its reverse.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        String lower = null;
        if (s == null || s.length() == 0) return false;
        lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) {
            return false;
        }
        return result;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        String lower = null;
        if (s == null || s.length() == 0) return false;
        lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) {
            return false;
        }
        return result;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        String lower = null;
        if (s == null || s.length() == 0) return false;
        lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) {
            return false;
        }
        return result;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        String lower = null;
        if (s == null || s.length() == 0) return false;
        lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) {
            return false;
        }
        return result;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        String lower = null;
        if (s == null || s.length() == 0) return false;
        lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) {
            return false;
        }
        return result;
    }
}
