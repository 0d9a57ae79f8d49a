/*
 * Instance helpers over strings and int arrays: case-sensitive and lowercased palindrome tests,
 * string reversal, many ways to sum an int array, two bounded divisor checks, and methods that
 * return fixed ints. The methods keep no fields and never call one another, so they can be used in
 * any order on any instance. The sum variants differ only in their guards and in what they return
 * for empty, null or particular-length arrays. Every sum is built in an int and wraps silently on
 * overflow. Only the try/catch variants turn an exception, such as one from a null array, into a
 * fixed return value.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int sumStubA(int[] arr) { return 0; }

    /**
     * Moves two indices toward the middle and compares chars exactly, case-sensitive and by UTF-16
     * unit. Null and empty strings return false, while a one-char string skips the loop and
     * returns true. Example: for "abca" the pair a/a matches, then b/c differs, so the result is
     * false.
     */
    boolean isPalindromeA(String s) {
        if(s ==null || s.isEmpty() ) return false;
        int left =0;
        int right =s.length() -1;
        while (left < right) {
            // The post-increments move both indices after each read, so the middle char of an
            // odd-length string is never compared; "aba" stops after one pair.
            char c1 = s.charAt(  left++);
            char c2 = s.charAt(  right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test and same null, empty and one-char results as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if(s ==null || s.isEmpty() ) return false;
        int left =0;
        int right =s.length() -1;
        while (left < right) {
            char c1 = s.charAt(  left++);
            char c2 = s.charAt(  right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same behavior as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if(s ==null || s.isEmpty() ) return false;
        int left =0;
        int right =s.length() -1;
        while (left < right) {
            char c1 = s.charAt(  left++);
            char c2 = s.charAt(  right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if(s ==null || s.isEmpty() ) return false;
        int left =0;
        int right =s.length() -1;
        while (left < right) {
            char c1 = s.charAt(  left++);
            char c2 = s.charAt(  right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same behavior as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if(s ==null || s.isEmpty() ) return false;
        int left =0;
        int right =s.length() -1;
        while (left < right) {
            char c1 = s.charAt(  left++);
            char c2 = s.charAt(  right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if(s ==null || s.isEmpty() ) return false;
        int left =0;
        int right =s.length() -1;
        while (left < right) {
            char c1 = s.charAt(  left++);
            char c2 = s.charAt(  right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    /**
     * Same result as reverseStringA for every input, including the exception on null.
     */
    String reverseStringB(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    String reverseStringC(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    String reverseStringD(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    /**
     * Same result as reverseStringA.
     */
    String reverseStringE(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    String reverseStringF(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    String reverseStringG(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    String reverseStringH(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }
    /**
     * Same result as reverseStringA.
     */
    String reverseStringI(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. Unlike
     * isPalindromeA, case is ignored and every char is checked, the middle one included. Example:
     * "Level" becomes "level", which equals its reverse, so the result is true; null and "" return
     * false.
     */
    boolean isPalindromeLowerCaseA(String s) {
        if(s ==null || s.length() ==0 ) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowerCaseA.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if(s ==null || s.length() ==0 ) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if(s ==null || s.length() ==0 ) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if(s ==null || s.length() ==0 ) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumStubB(int[] arr) { return 0; }
    /**
     * The subscript post-increments idx, so idx already points past the element just added when
     * the loop test runs. An empty array returns 0, and a null array throws NullPointerException
     * at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int result =0;
        int idx =0;
        while(idx < arr.length) {
            result += arr[idx++];
            int x = idx % 2;
        }
        return result;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int result =0;
        int idx =0;
        while(idx < arr.length) {
            result += arr[idx++];
            int x = idx % 2;
        }
        return result;
    }

    int sumWhileLoopC(int[] arr) {
        int result =0;
        int idx =0;
        while(idx < arr.length) {
            result += arr[idx++];
            int x = idx % 2;
        }
        return result;
    }

    /**
     * Adds each element into an int accumulator, and overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumForEachC(int[] arr) {
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumForEachD(int[] arr) {
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumForEachE(int[] arr) {
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    /**
     * Gives the same wrapped sum as sumForEachA for any non-null array. A null array throws
     * NullPointerException at the length check.
     */
    int sumGuardedA(int[] arr) {
        if( arr.length < 0) return -1;
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumGuardedB(int[] arr) {
        if( arr.length < 0) return -1;
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumGuardedC(int[] arr) {
        if( arr.length < 0) return -1;
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    /**
     * Same behavior as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        if( arr.length < 0) return -1;
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumGuardedE(int[] arr) {
        if( arr.length < 0) return -1;
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumGuardedF(int[] arr) {
        if( arr.length < 0) return -1;
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    int sumGuardedG(int[] arr) {
        if( arr.length < 0) return -1;
        int result=0;
        for(int a: arr) {
            result+=a;
        }
        return result;
    }

    /**
     * Indexed form of the same wrapped sum; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoopA(int[] arr) {
        int result=0;
        for(int i=0;i<arr.length;i++) {
            result+=arr[i];
        }
        return result;
    }

    int sumIndexedLoopB(int[] arr) {
        int result=0;
        for(int i=0;i<arr.length;i++) {
            result+=arr[i];
        }
        return result;
    }

    int sumIndexedLoopC(int[] arr) {
        int result=0;
        for(int i=0;i<arr.length;i++) {
            result+=arr[i];
        }
        return result;
    }

    /**
     * The do body runs before its test, so the zero-length return is what stops arr[0] from being
     * read on an empty array and throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if(arr.length ==0) return 0;
        int result=0;
        int i = 0;
        do{
            result+=arr[i];
            i++;
        }
        while(i < arr.length);
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if(arr.length ==0) return 0;
        int result=0;
        int i = 0;
        do{
            result+=arr[i];
            i++;
        }
        while(i < arr.length);
        return result;
    }

    int sumDoWhileC(int[] arr) {
        if(arr.length ==0) return 0;
        int result=0;
        int i = 0;
        do{
            result+=arr[i];
            i++;
        }
        while(i < arr.length);
        return result;
    }

    int sumDoWhileD(int[] arr) {
        if(arr.length ==0) return 0;
        int result=0;
        int i = 0;
        do{
            result+=arr[i];
            i++;
        }
        while(i < arr.length);
        return result;
    }

    int sumDoWhileE(int[] arr) {
        if(arr.length ==0) return 0;
        int result=0;
        int i = 0;
        do{
            result+=arr[i];
            i++;
        }
        while(i < arr.length);
        return result;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, yields -999.
     * Overflow throws nothing and still wraps, so a true sum of -999 looks the same as the failure
     * value.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int result=0;
            for(int a : arr) {
                result += a;
            }
            return result;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same sum and same -999 catch as sumTryCatchA.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int result=0;
            for(int a : arr) {
                result += a;
            }
            return result;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int result=0;
            for(int a : arr) {
                result += a;
            }
            return result;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int result=0;
            for(int a : arr) {
                result += a;
            }
            return result;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int result=0;
            for(int a : arr) {
                result += a;
            }
            return result;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int result=0;
            for(int a : arr) {
                result += a;
            }
            return result;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchG(int[] arr) {
        try {
            int result=0;
            for(int a : arr) {
                result += a;
            }
            return result;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * which also wraps in int. Example: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the length is 0.
        boolean notEmpty = arr.length > 0 &&
            arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean notEmpty = arr.length > 0 &&
            arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean notEmpty = arr.length > 0 &&
            arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean notEmpty = arr.length > 0 &&
            arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and arr.length*3 is positive; for lengths up to
     * 715,827,882 that second test means non-empty. Example: {1, 2} gives 3, while {1, 2, 3} and
     * {} give 0.
     */
    int sumEvenLengthBranchA(int[] arr) {
        int result = 0;
        if( arr.length % 2 == 0 && arr.length*3 > 0 ){
            for(int a : arr) {
                result += a;
            }
        }

        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthBranchA.
     */
    int sumEvenLengthBranchB(int[] arr) {
        int result = 0;
        if( arr.length % 2 == 0 && arr.length*3 > 0 ){
            for(int a : arr) {
                result += a;
            }
        }

        return result;
    }

    int sumEvenLengthBranchC(int[] arr) {
        int result = 0;
        if( arr.length % 2 == 0 && arr.length*3 > 0 ){
            for(int a : arr) {
                result += a;
            }
        }

        return result;
    }

    int sumEvenLengthBranchD(int[] arr) {
        int result = 0;
        if( arr.length % 2 == 0 && arr.length*3 > 0 ){
            for(int a : arr) {
                result += a;
            }
        }

        return result;
    }

    /**
     * Sums only when the length is a multiple of three, and an empty array gives 0. Every
     * remainder of a non-negative length is 0, 1 or 2, so one case always runs. Example: {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumModThreeSwitchA(int[] arr) {
        int result = 0;
        switch(arr.length % 3) {
            case 0:
                for(int a : arr) {
                    result+=a;
                }
                break;
            // lengths that are not a multiple of three yield 0
            case 1:
                result = 0;
                break;
            case 2:
                result =0;
                break;
        }
        return result;
    }

    /**
     * Same switch on length % 3 as sumModThreeSwitchA.
     */
    int sumModThreeSwitchB(int[] arr) {
        int result = 0;
        switch(arr.length % 3) {
            case 0:
                for(int a : arr) {
                    result+=a;
                }
                break;
            // lengths that are not a multiple of three yield 0
            case 1:
                result = 0;
                break;
            case 2:
                result =0;
                break;
        }
        return result;
    }

    int sumModThreeSwitchC(int[] arr) {
        int result = 0;
        switch(arr.length % 3) {
            case 0:
                for(int a : arr) {
                    result+=a;
                }
                break;
            // lengths that are not a multiple of three yield 0
            case 1:
                result = 0;
                break;
            case 2:
                result =0;
                break;
        }
        return result;
    }

    int sumModThreeSwitchD(int[] arr) {
        int result = 0;
        switch(arr.length % 3) {
            case 0:
                for(int a : arr) {
                    result+=a;
                }
                break;
            // lengths that are not a multiple of three yield 0
            case 1:
                result = 0;
                break;
            case 2:
                result =0;
                break;
        }
        return result;
    }

    // only divisors from 61849 upward are tried
    boolean isPrimeA(int n) {
        // Math.sqrt of any int is below 46341, so this loop never runs and the result is just n >=
        // 61849. Example: 61850 returns true and 61848 returns false.
        boolean result = n >= 61849;
        for(int i = 61849; i <= Math.sqrt(n); i++) {
            if(n % i == 0)
                return false;
        }
        return result;
    }

    // only divisors from 23837 upward are tried
    boolean isPrimeB(int n) {
        // Math.sqrt(n) reaches 23837 only when n is at least 568,202,569, so smaller n from 23837
        // upward return true. Example: n = 23837 * 23839 is above that bound and divisible by
        // 23837, so the first pass returns false.
        boolean result = n >= 23837;
        // The bound is compared as a double, and Math.sqrt of a negative n is NaN, so negative
        // inputs skip the loop and return false.
        for(int i = 23837; i <= Math.sqrt(n); i++) {
            if(n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Every call returns the same constant, with no state or generator involved.
     */
    int randomIntA() { return 330; }
    int randomIntB() { return 43; }
    int randomIntC() { return 541; }
    int randomIntD() { return 607; }
    int randomIntE() { return 528; }
    int randomIntF() { return 750; }
    /**
     * Like sumStubA, returns 0 for any argument.
     */
    int sumStubC(int[] arr) { return 0; }
    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubD(int[] arr) { return 0; }
}
