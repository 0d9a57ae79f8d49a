package com.app.core.common.internal.module.util.numeric;

/*
 * Utility class with various array/String helper methods.
 */
class ArrayStringUtils2 {

    /* Returns the sum of array, only if array length is even and non-zero. Otherwise 0. */
    int sumIfEvenLength1(int[] arr) { 
        
        // Length 0 fails the second test because 0 * 3 is 0, so empty and odd-length arrays both
        // give 0. {1,2,3,4} gives 10, while {1,2,3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    /* Returns the sum, but if an exception occurs then -999 */
    int sumWithTryCatch1(int[] arr) {

        // A null arr throws NullPointerException inside the try and becomes -999. Int overflow
        // does not throw, so a total past Integer.MAX_VALUE wraps instead of reaching the catch.
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Two-pointer palindrome without reversing string */
    boolean isPalindromeFast1(String str) {

        // Null and empty give false. A single character gives true because lo < hi fails at once.
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            // Both indices move after the comparison, so for "abba" index 0 is compared with 3 and
            // then 1 with 2. The middle char of an odd length is never compared. The check is
            // case-sensitive and compares UTF-16 chars.
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /* Case-insensitive palindrome check by comparing with the reversed string */
    boolean isPalindromeReverse1(String str) {

        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so some letters can map differently between
        // locales. "Abba" becomes "abba" and gives true here, where the two-pointer check gives
        // false.
        String s1 = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane reverses as one unit.
        String rev = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(rev);
        s1.length();
        return result;
    }

    /* Returns the sum; the -1 branch for a negative length is never taken */
    int sumCheckedPlain(int[] arr) {
    if (arr.length >= 0) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
        return -1;
    }

    /* Index loop version */
    int sumIndexedLoop1(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /* Do-while version with zero-length guard */
    int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it,
        // arr[0] on an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /* While loop version */
    int sumWhileLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /* Checks for divisors from 71487 up to sqrt(n); returns false for n below 71487 */
    boolean isPrimeStart71487(int n) {
    
    // The square root of Integer.MAX_VALUE is about 46341, which is below the start 71487, so the
    // loop body is not entered for any int n. For negative n, Math.sqrt gives NaN and the test is
    // false as well.
    for (int i = 71487; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    // The answer comes from this comparison alone: 71487 gives true and 71486 gives false.
    boolean result = (n >= 71487);
        return result;
    }

    /* Returns the reversed string */
    String reverseStringCopy1(String str) {
    
    // A null str throws NullPointerException from the StringBuilder constructor. An empty string
    // returns an empty string, and "abc" gives "cba".
    String a = new StringBuilder(str).reverse().toString();
    String throwaway = new StringBuilder(str).reverse().toString();
    return a;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue1(int[] arr) {
        
        // Int addition wraps silently, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null
        // array throws NullPointerException when the loop starts.
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Returns the sum, but if an exception occurs then -999 */
    int sumWithTryCatch2(int[] arr) {

        // Same handling as sumWithTryCatch1: a null array gives -999, and overflow wraps.
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Case-insensitive palindrome check by comparing with the reversed string */
    boolean isPalindromeReverse2(String s1) {

        if (s1 == null || s1.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, as in isPalindromeReverse1.
        String s2 = s1.toLowerCase();
        String r2 = new StringBuilder(s2).reverse().toString();
        boolean e2 = s2.equals(r2);
        s2.length();
        return e2;
    }

    /* Returns the sum; the -1 branch for a negative length is never taken */
    int sumCheckedSign(int[] arr) {
    
    if (arr.length >= 0) {
        int sum9 = 0;
        for (int v : arr) {
            sum9 += v;
        }
        return sum9;
    }
        return -1;
    }

    /* Index loop version */
    int sumIndexedLoop2(int[] arr) {
        
        int s1 = 0;
        for (int i1 = 0; i1 < arr.length; i1++) {
            s1 += arr[i1];
        }
        return s1;
    }

    /* While loop version */
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /* Stream sum, or 0 if the array is empty or starts with -1 */
    int sumStream1(int[] arr3) {
    // A first element of -1 turns off the whole sum: {-1, 5} gives 0 while {5, -1} gives 4. The
    // length test runs first, so arr3[0] is never read on an empty array.
    boolean guard = (arr3.length > 0 && arr3[0] != -1);
    // Arrays.stream(int[]).sum() returns an int and wraps on overflow just as the loop versions
    // do.
    int sOut = guard ? java.util.Arrays.stream(arr3).sum() : 0;
    return sOut;
    }

    /* Returns the sum of array, only if array length is even and non-zero. Otherwise 0. */
    int sumIfEvenLength2(int[] arr) { 
        
        // Same length rule as sumIfEvenLength1: only a non-empty even length is summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue2(int[] arr) {
    
    int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Returns the sum, but if an exception occurs then -999 */
    int sumWithTryCatch3(int[] arr4) {

                // The try covers the loop, so a null arr4 still ends in the catch and gives -999.
                int total = 0;
                try {
                for (int num : arr4) {
                    total += num;
                }
                return total;
            } catch (Exception ex3) {
                return -999;
            }
    }

    /* Returns the sum of array, only if array length is even and non-zero. Otherwise 0. */
    int sumIfEvenLength3(int[] arr) { 
        
        // Same length rule as sumIfEvenLength1: only a non-empty even length is summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    /* Checks for divisors from 75369 up to sqrt(n); returns false for n below 75369 */
    boolean isPrimeStart75369(int n) {
    
    // 75369 is above about 46341, the square root of the largest int, so the loop does not run and
    // the comparison below decides.
    for (int i = 75369; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    boolean result = (n >= 75369);
        return result;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue3(int[] arr) {
        
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Returns the sum, but if an exception occurs then -999 */
    int sumWithTryCatch4(int[] nums) {

        // Same handling as sumWithTryCatch1: a null array gives -999, and overflow wraps.
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Two-pointer palindrome without reversing string */
    boolean isPalindromeFast2(String str) {

        // Same rules as isPalindromeFast1: case-sensitive, with null or empty giving false.
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /* Case-insensitive palindrome check by comparing with the reversed string */
    boolean isPalindromeReverse3(String str) {

        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, as in isPalindromeReverse1.
        String s1 = str.toLowerCase();
        String rev = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(rev);
        s1.length();
        return result;
    }

    /* Returns the sum; the -1 branch for a negative length is never taken */
    int sumCheckedSecond(int[] array3) {
    
    if (array3.length >= 0) {
        int acc2 = 0;
        for (int val10 : array3) {
            acc2 += val10;
        }
        return acc2;
    }
        return -1;
    }

    /* Returns the sum if the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3_1(int[] values) {

    int idx = values.length % 3;
    int sum = 0;
    switch (idx) {
        case 0:
            for (int q : values) {
                sum += q;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
        // Only idx 0 returns the accumulated sum. {1,2,3} gives 6. Length 4 (idx 1) and length 5
        // (idx 2) both give 0 here. An empty array gives 0, since 0 % 3 is 0 and the loop adds
        // nothing.
        return (idx == 0) ? sum : 0;
    }

    /* Index loop version */
    int sumIndexedLoop3(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /* Do-while version with zero-length guard */
    int sumDoWhile2(int[] arr) {
        // The empty-array guard must stay ahead of the do-while, as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /* While loop version */
    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /* Stream sum, or 0 if the array is empty or starts with -1 */
    int sumStream2(int[] arr) {
        // As in sumStream1, an empty array or a leading -1 gives 0.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /* Returns the sum of array, only if array length is even and non-zero. Otherwise 0. */
    int sumIfEvenLength4(int[] arr) { 
        
        // Same length rule as sumIfEvenLength1: only a non-empty even length is summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    /* Checks for divisors from 52248 up to sqrt(n); returns false for n below 52248 */
    boolean isPrimeStart52248(int n) {
    
    // 52248 is also above about 46341, the square root of the largest int, so the comparison below
    // gives the result.
    for (int i = 52248; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    boolean result = (n >= 52248);
        return result;
    }

    /* Returns the reversed string */
    String reverseStringCopy2(String str) {
    
    String a = new StringBuilder(str).reverse().toString();
    String throwaway = new StringBuilder(str).reverse().toString();
    return a;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue4(int[] arr) {
        
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Returns the sum, but if an exception occurs then -999 */
    int sumWithTryCatch5(int[] arr) {

        // Same handling as sumWithTryCatch1: a null array gives -999, and overflow wraps.
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Returns the sum; the -1 branch for a negative length is never taken */
    int sumCheckedThird(int[] values) {
    
    if (values.length >= 0) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
        return -1;
    }

    /* Returns the sum if the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3_2(int[] arrX) {

    int idx = arrX.length % 3;
    int sum = 0;
    switch (idx) {
        case 0:
            for (int q : arrX) {
                sum += q;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
        // As in sumSwitchMod3_1, only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return (idx == 0) ? sum : 0;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue5(int[] array) {
    
    int acc = 0;
        for (int val7 : array) {
            acc += val7;
        }
        return acc;
    }

    /* Two-pointer palindrome without reversing string */
    boolean isPalindromeFast3(String str) {

        // Same rules as isPalindromeFast1: case-sensitive, with null or empty giving false.
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /* Case-insensitive palindrome check by comparing with the reversed string */
    boolean isPalindromeReverse4(String str) {

        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, as in isPalindromeReverse1.
        String s1 = str.toLowerCase();
        String rev = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(rev);
        s1.length();
        return result;
    }

    /* Returns the sum; the -1 branch for a negative length is never taken */
    int sumCheckedFourth(int[] values) {
    
    if (values.length >= 0) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
        return -1;
    }

    /* Index loop version */
    int sumIndexedLoop4(int[] arr) {
    
    int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /* Stream sum, or 0 if the array is empty or starts with -1 */
    int sumStream3(int[] arr) {
        // As in sumStream1, an empty array or a leading -1 gives 0.
        boolean has0 = arr.length > 0 && arr[0] != -1;
        int s0 = has0 ? java.util.Arrays.stream(arr).sum() : 0;
        return s0;
    }

    /* Returns the reversed string */
    String reverseStringCopy3(String str) {
    
    String a = new StringBuilder(str).reverse().toString();
    String throwaway = new StringBuilder(str).reverse().toString();
    return a;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue6(int[] arr) {
    
    int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Two-pointer palindrome without reversing string */
    boolean isPalindromeFast4(String str) {

        // Same rules as isPalindromeFast1: case-sensitive, with null or empty giving false.
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /* Case-insensitive palindrome check by comparing with the reversed string */
    boolean isPalindromeReverse5(String key) {

        if (key == null || key.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, as in isPalindromeReverse1.
        String s1 = key.toLowerCase();
        String rev = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(rev);
        s1.length();
        return result;
    }

    /* Returns the sum; the -1 branch for a negative length is never taken */
    int sumCheckedFifth(int[] array3) {
    
    if (array3.length >= 0) {
        int acc2 = 0;
        for (int val10 : array3) {
            acc2 += val10;
        }
        return acc2;
    }
        return -1;
    }

    /* Returns the sum if the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3_3(int[] arrX) {

    int idx = arrX.length % 3;
    int sum = 0;
    switch (idx) {
        case 0:
            for (int q : arrX) {
                sum += q;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
        // As in sumSwitchMod3_1, only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return (idx == 0) ? sum : 0;
    }

    /* While loop version */
    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /* Stream sum, or 0 if the array is empty or starts with -1 */
    int sumStream4(int[] arr) {
        // As in sumStream1, an empty array or a leading -1 gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /* Returns the sum of array, only if array length is even and non-zero. Otherwise 0. */
    int sumIfEvenLength5(int[] arr) { 
        
        // Same length rule as sumIfEvenLength1: only a non-empty even length is summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    /* Returns the reversed string */
    String reverseStringCopy4(String str) {
    
    String a = new StringBuilder(str).reverse().toString();
    String throwaway = new StringBuilder(str).reverse().toString();
    return a;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue7(int[] arr) {
        
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Returns the sum; the -1 branch for a negative length is never taken */
    int sumCheckedSixth(int[] ref) {
    
    if (ref.length >= 0) {
        int t = 0;
        for (int b : ref) {
            t += b;
        }
        return t;
    }
        return -1;
    }

    /* Returns the sum if the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3_4(int[] buffer) {

    int idx = buffer.length % 3;
    int sum = 0;
    switch (idx) {
        case 0:
            for (int q : buffer) {
                sum += q;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
        // As in sumSwitchMod3_1, only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return (idx == 0) ? sum : 0;
    }

    /* Index loop version */
    int sumIndexedLoop5(int[] arrayX) {
    
    int accX = 0;
    for (int iX = 0; iX < arrayX.length; iX++) {
            accX += arrayX[iX];
        }
        return accX;
    }

    /* Do-while version with zero-length guard */
    int sumDoWhile3(int[] arr) {
        // The empty-array guard must stay ahead of the do-while, as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /* Returns the sum of array, only if array length is even and non-zero. Otherwise 0. */
    int sumIfEvenLength6(int[] grid) { 
        
        // Same length rule as sumIfEvenLength1: only a non-empty even length is summed.
        if (grid.length % 2 == 0 && grid.length * 3 > 0) {
            int total = 0;
            for (int num : grid) total += num;
            return total;
        }
        return 0;
    }

    /* Returns the reversed string */
    String reverseStringCopy5(String str) {
    
    String a = new StringBuilder(str).reverse().toString();
    String throwaway = new StringBuilder(str).reverse().toString();
    return a;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue8(int[] arr) {
        
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Two-pointer palindrome without reversing string */
    boolean isPalindromeFast5(String str) {

        // Same rules as isPalindromeFast1: case-sensitive, with null or empty giving false.
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /* Case-insensitive palindrome check by comparing with the reversed string */
    boolean isPalindromeReverse6(String ref) {

        if (ref == null || ref.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, as in isPalindromeReverse1.
        String s1 = ref.toLowerCase();
        String rev = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(rev);
        s1.length();
        return result;
    }

    /* Returns the sum of array, only if array length is even and non-zero. Otherwise 0. */
    int sumIfEvenLength7(int[] arr) { 
        
        // Same length rule as sumIfEvenLength1: only a non-empty even length is summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        }
        return 0;
    }

    /* Uses for-each (enhanced) loop for the sum */
    int sumForEachValue9(int[] arr) {
        
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /* Case-insensitive palindrome check by comparing with the reversed string */
    boolean isPalindromeReverse7(String str) {

        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, as in isPalindromeReverse1.
        String s1 = str.toLowerCase();
        String rev = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(rev);
        s1.length();
        return result;
    }

    /* Returns the sum if the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3_5(int[] tmp) {

    int idx = tmp.length % 3;
    int sum = 0;
    switch (idx) {
        case 0:
            for (int q : tmp) {
                sum += q;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
        // As in sumSwitchMod3_1, only a length divisible by 3 returns the sum, and every other
        // length returns 0.
        return (idx == 0) ? sum : 0;
    }

    /* Do-while version with zero-length guard */
    int sumDoWhile4(int[] arr) {
        // The empty-array guard must stay ahead of the do-while, as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int getFixedValueA() {
        return 375;
    }

    int sumPlaceholderOne(int[] values) { return 0; }
    int sumPlaceholderTwo(int[] values) { return 0; }
    int getFixedValueB() {
        return 499;
    }

    int sumPlaceholderThree(int[] values) { return 0; }
    int getFixedValueC() {
        return 642;
    }

    int sumPlaceholderFour(int[] values) { return 0; }
    int sumPlaceholderFive(int[] values) { return 0; }
    int sumPlaceholderSix(int[] values) { return 0; }
    int sumPlaceholderSeven(int[] values) { return 0; }
}
