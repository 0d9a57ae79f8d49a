/*
 * Holds stand-alone integer and string helpers that share no fields and do not call one another,
 * so they may be used in any order. Most methods add up an int array in slightly different ways:
 * some always sum, and others return 0 or -999 depending on the array length, the first element or
 * a thrown exception. The rest reverse strings, test palindromes with or without case folding, or
 * test primality by trial division from a fixed starting divisor. The stubs at the end ignore
 * their input and return constants.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    // 首元素为 -1 时不求和，返回 0
    int sumStreamGuarded(int[] arr) {
        // The sum is taken only when the array is non-empty and its first element is not -1, so
        // [-1, 5] gives 0 and [2, 3] gives 5. The && short-circuits, so arr[0] is never read on an
        // empty array, and IntStream.sum wraps on int overflow just as plain addition does.
        int s = 0; if(arr.length>0 && arr[0]!=-1){ s = Arrays.stream(arr).sum(); }
        return s;
    }

    // 只检查从 20127 起的因子，小于 20127 的数一律返回 false
    boolean isPrimeFrom20127(int n) {
        // The flag starts true only for n at or above 20127 and is cleared on the first divisor
        // found from 20127 up to the square root of n. For n = 20127 the root is about 141.9, so
        // the loop is skipped and the result is true. The loop only runs once n reaches 20127
        // squared, which is 405096129.
        boolean isPrime = (n >= 20127);
        for (int i = 20127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // 字符串反转函数
    String reverseStringBuilder(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay intact; a null str throws NullPointerException from the constructor.
        String result = new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumEnhancedLoop(int[] arr) {
        // Plain running total; int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE, and a null array throws NullPointerException.
        int s=0; for(int x:arr){ s+=x; }
        return s;
    }

    // 出现异常时返回 -999
    int sumIndexedTryCatch(int[] arr) {
        // Any exception in the body, such as the NullPointerException from a null arr, becomes
        // -999, which callers cannot tell apart from elements that really sum to -999.
        try{
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    boolean isPalindromeCharByChar(String str) {
        // Null and empty strings are reported as not palindromes, while a single character is
        // reported as one because the loop below never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move after each test, so for "abcba" it compares a with a and b with b
            // and stops with both at 2; the middle char needs no partner. The comparison is exact,
            // so case matters.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumStreamGuardedB(int[] arr) {
        // Uses the same guard as sumStreamGuarded: an empty array or one starting with -1 gives 0.
        int s = 0; if(arr.length>0 && arr[0]!=-1){ s = Arrays.stream(arr).sum(); }
        return s;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0; for (int x : arr) { s += x; }
        return s;
    }

    int sumTryCatchIndexedAlt(int[] arr) {
        try{
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    // 忽略大小写的回文判断
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input give false before lowering, so toLowerCase is never called on null.
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale; "Abba" becomes "abba", which equals its own reverse
        // and gives true.
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int x = low.length();
        return result;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i=0;i < arr.length;i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileGuarded(int[] arr) {
        // The empty check must come before the do-while, because its body runs once before i is
        // tested and would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    // 长度能被 3 整除时求和，否则返回 0
    int sumModThreeSwitchA(int[] arr) {
        // The remainder picks the branch: lengths 0, 3 and 6 are summed (an empty array gives 0),
        // length 4 hits case 1 and length 5 the default, and both of those return 0.
        int r = arr.length % 3;
        switch (r) {
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    String reverseStringAlt(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachPlain(int[] arr) {
        int s = 0; for (int x : arr) { s += x; }
        return s;
    }

    int sumTryCatchPlain(int[] arr) {
        try{
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    boolean isPalindromeCharByCharAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int n = str.length();
        int left = 0, right = n - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumModThreeSwitchB(int[] arr) {
        // Same length-mod-three rule as sumModThreeSwitchA.
        int r = arr.length % 3;
        switch (r) {
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileB(int[] arr) {
        // Same empty-array guard before the do-while as sumDoWhileGuarded.
        int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    // 只检查从 73067 起的因子，小于 73067 的数一律返回 false
    boolean isPrimeFrom73067(int n) {
        // The square root of any int is at most about 46341, which is below 73067, so the loop
        // never runs and the result reduces to n >= 73067.
        boolean isPrime = (n >= 73067);
        for (int i = 73067; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumWithNegativeLengthCheckB(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr){ s+=x; }
        return s;
    }

    int sumModThreeSwitchC(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoopB(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
        return s;
    }

    // 长度为正偶数时求和，否则返回 0
    int totalValueEvenLength(int[] data) {
        // The length must be even and the product positive. An empty array passes the first test
        // but fails the second and returns 0; length 2 is summed, and length 3 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0; for (int d : data) { t += d; } return t;
        }
        return 0;
    }

    int sumForEachB(int[] arr) {
        int s=0; for(int x:arr){ s+=x; } return s;
    }

    int sumModThreeSwitchD(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoopC(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int i=0; int s=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int accumulateWhileLoop(int[] arr) {
        // The while loop tests before each step, so unlike the do-while versions it needs no
        // separate empty check, and an empty array returns 0.
        int s=0, i=0; while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }

    // 只检查从 33042 起的因子，小于 33042 的数一律返回 false
    boolean isPrimeFrom33042(int n) {
        // The loop only runs when n is at least 33042 squared, about 1.09 billion; smaller n from
        // 33042 upward return true without any division.
        boolean isPrime = (n >= 33042);
        for (int i = 33042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumTryCatchIndexed(int[] arr) {
        try{
            // As in sumIndexedTryCatch, a null array or other exception yields -999 instead of
            // propagating.
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    // 忽略大小写的回文判断
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowering happens before reversing, so "Noon" becomes "noon" and matches its reverse.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int y = lower.length();
        return result;
    }

    int sumWithNegativeLengthCheckC(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr){ s+=x; }
        return s;
    }

    int sumModThreeSwitchE(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileD(int[] arr) {
        int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int accumulateWhileLoopB(int[] arr) {
        int s=0, i=0; while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }

    int totalValueEvenLengthB(int[] data) {
        // Same even and positive length rule as totalValueEvenLength: [4, 6] gives 10, and [] or
        // [1, 2, 3] give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0; for (int d : data) { t += d; } return t;
        }
        return 0;
    }

    // 只检查从 59921 起的因子，小于 59921 的数一律返回 false
    boolean isPrimeFrom59921(int n) {
        boolean isPrime = (n >= 59921);
        // Because 59921 exceeds the square root of any int, the loop body never executes, and the
        // result is just n >= 59921.
        for (int i = 59921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumTryCatchIndexedB(int[] arr) {
        try{
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    boolean isPalindromeCharByCharB(String str) {
        if (str == null || str.isEmpty()) return false;
        int n = str.length();
        int left = 0, right = n - 1;
        while (left < right) {
            // Stops at the first mismatch, so "abca" fails on the second pair, b against c, after
            // a matched a.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int accumulateWhileLoopC(int[] arr) {
        int s=0, i=0; while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }

    int sumTryCatchIndexedC(int[] arr) {
        try{
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    boolean isPalindromeCharByCharC(String str) {
        if (str == null || str.isEmpty()) return false;
        int n = str.length();
        int left = 0, right = n - 1;
        // Same two-pointer scan as isPalindromeCharByChar; strings of odd length leave the middle
        // char unchecked.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int x = low.length();
        return result;
    }

    int sumModThreeSwitchF(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoopD(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int accumulateWhileLoopD(int[] arr) {
        int s=0, i=0; while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }

    int sumStreamGuardedC(int[] arr) {
        // Same -1 first-element guard as sumStreamGuarded; [-1] and [] both give 0.
        int s = 0; if(arr.length>0 && arr[0]!=-1){ s = Arrays.stream(arr).sum(); }
        return s;
    }

    int totalValueEvenLengthC(int[] data) {
        // Even, non-empty lengths are summed; everything else, including an empty array, returns
        // 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0; for (int d : data) { t += d; } return t;
        }
        return 0;
    }

    int sumTryCatchIndexedD(int[] arr) {
        try{
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int x = low.length();
        return result;
    }

    int sumModThreeSwitchG(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileF(int[] arr) {
        // The empty check keeps the do-while from indexing an empty array.
        int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int accumulateWhileLoopE(int[] arr) {
        // The loop condition is tested first, so arrays of length 0 return the initial 0.
        int s=0, i=0; while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }

    int sumStreamGuardedD(int[] arr) {
        // Same guard as sumStreamGuarded; [3, -1] is summed to 2, because only the first element
        // is checked for -1.
        int s = 0; if(arr.length>0 && arr[0]!=-1){ s = Arrays.stream(arr).sum(); }
        return s;
    }

    int totalValueEvenLengthD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0; for (int d : data) { t += d; } return t;
        }
        return 0;
    }

    int sumTryCatchIndexedE(int[] arr) {
        // Exceptions in the loop, including the one from a null arr, are mapped to -999.
        try{
            int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; }
            return s;
        }catch(Exception e){ return -999; }
    }

    int sumModThreeSwitchH(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            // Only lengths divisible by three reach the summing branch; lengths 1, 2, 4 and 5
            // return 0.
            case 0: int s=0; for(int x:arr){ s+=x; } return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Each of these returns 0 without reading arr, so even a null array does not throw.
     */
    int sumStubOne(int[] arr) { return 0; }
    int sumStubTwo(int[] arr) { return 0; }
    int sumStubThree(int[] arr) { return 0; }
    int sumStubFour(int[] arr) { return 0; }
    /**
     * Each returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomIntStubOne() { return 481; }
    int randomIntStubTwo() { return 326; }
    int randomIntStubThree() { return 382; }
    int randomIntStubFour() { return 511; }
}
