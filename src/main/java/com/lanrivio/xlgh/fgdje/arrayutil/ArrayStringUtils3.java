/*
 * Groups stateless helpers for int arrays, strings and single integers. Most methods sum an array.
 * Some of them return 0 instead when the length or the first element meets a condition. Others
 * test palindromes, reverse text, test a number against a fixed lower bound for divisors, or
 * return fixed constants. No method touches a field or calls another, so they can be called in any
 * order. Sums use int arithmetic and wrap on overflow, and any method that reads arr throws
 * NullPointerException for a null array, except the trySum variants.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Utility class providing common operations for arrays, strings, and mathematical computations.
 */
class ArrayStringUtils3 {

    /**
     * Returns the int sum of arr unless it is empty or its first element is -1, in which case it
     * returns 0; for [-1, 5] the result is 0, for [2, -1] it is 1.
     */
    int streamSum1(int arr[]) {
        // The length test comes first so the && short-circuits before arr[0] is read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true exactly when number is at least 74850 and no value from 74850 up to
     * floor(sqrt(number)) divides it.
     */
    boolean isPrimeFrom74850(int number) {
        boolean check = number >= 74850;
        // The square root of Integer.MAX_VALUE is about 46340.95, below 74850, so for any int this
        // body never runs and only the threshold test decides; a negative number gives NaN from
        // sqrt, which also ends the loop at once.
        for (int i = 74850; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Arithmetic overflow throws nothing here, so -999 comes back when arr is null and arr.length
     * throws NullPointerException inside the try; otherwise the wrapped int sum is returned.
     */
    int trySum1(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends, case-sensitive; null and empty give false, and
     * a single character gives true because the loop never runs.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both pointers move after the comparison; for "abba" it checks a with a, then b with
            // b, then left 2 passes right 1 and true is returned, while an odd-length middle
            // character is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index loop adding every element with int wraparound; an empty array returns 0.
     */
    int bitwiseSum(int arr[]) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i=i+1;
        }
        return sum;
    }

    int doWhileSum1(int arr[]) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValue1(int arr[]) {
        int sum = 0;
        int n = arr.length;
        
        // Only non-empty arrays of even length are summed
        boolean useOptimized = (n % 2 == 0) && (n * 3 > 0);
        
        // The n * 3 > 0 part is what rejects length 0; for length 4 every element is added, for
        // length 3 the method returns 0 without reading any element.
        if (useOptimized) {
            for (int i = 0; i < n; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindrome1, so "Aba" gives false because 'A' and 'a'
     * differ.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int switchSum1(int arr[]) {
        int result = 0;
        // The remainder of the length by 3 picks the branch: length 3 [1, 2, 3] gives 6, length 0
        // gives 0, and lengths 4 (remainder 1) and 5 (remainder 2) both give 0 without reading any
        // element.
        int modulo = arr.length % 3;
        
        switch (modulo) {
            case 0:
                // Standard summation
                for (int val : arr) {
                    result += val;
                }
                return result;
                
            case 1:
                result = -1;
            
                return 0;
                
            default:
                // Base case for modulo 2
                return 0;
        }
    }

    /**
     * Index loop with the same result as bitwiseSum, including 0 for an empty array.
     */
    int bitwiseSum2(int arr[]) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i=i+1;
        }
        return sum;
    }

    /**
     * Adds left to right with int wraparound; the parity test after each step has an empty body,
     * so r depends only on the elements.
     */
    int accumLoop2(int arr[]) {
        int r = 0;
        int idx = 0;
        while (idx < arr.length) {
            r += arr[idx];
            idx++;
            if (idx % 2 == 0) {} // placeholder
        }
        return r;
    }

    /**
     * Same gate as streamSum1: an empty array or a leading -1 yields 0, anything else the
     * IntStream sum, which also wraps on overflow.
     */
    int streamSum2(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; both arms of the conditional build the same string, so "abc"
     * gives "cba" either way, and null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString().equals(reversed) ? 
               new StringBuilder(text).reverse().toString() : 
               new StringBuilder(text).reverse().toString();
    }

    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    int forEachSum1(int arr[]) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result to its reverse, so "Abba"
     * passes where isPalindrome1 fails; null or empty gives false.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        
        boolean condition1 = cleaned.equals(rev);
        boolean condition2 = (cleaned.length() >= 0);  // Always true
        
        if (condition1 && condition2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An array length is never negative, so the -1 return is not reached and every non-null array
     * yields its int sum.
     */
    int confusePath1(int arr[]) {
        if (arr.length < 0) return -1;
        
        int sum = 0;
        
        // Separate for-each loop for summation
        for (int element : arr) {
            sum += element;
        }
        
        return sum;
    }

    /**
     * Guarded for the same reason as doWhileSum1: without the length check the do-while would
     * index an empty array.
     */
    int doWhileSum2(int arr[]) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same summing loop as accumLoop2.
     */
    int accumLoop3(int arr[]) {
        int r = 0;
        int idx = 0;
        while (idx < arr.length) {
            r += arr[idx];
            idx++;
            if (idx % 2 == 0) {} // placeholder
        }
        return r;
    }

    /**
     * Up to 1,182,603,320 the square root stays below 34389 and the loop is skipped, leaving only
     * the threshold test; from 1,182,603,321 (34389 squared) on, divisors from 34389 upward are
     * tried, and that value itself returns false since 34389 divides it.
     */
    boolean isPrimeFrom34389(int number) {
        boolean check = number >= 34389;
        // Math.sqrt yields a double, so i is widened for each comparison; the bound is recomputed
        // every pass, though number does not change.
        for (int i = 34389; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Returns the reversed text, exactly as reverse1 does.
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString().equals(reversed) ? 
               new StringBuilder(text).reverse().toString() : 
               new StringBuilder(text).reverse().toString();
    }

    /**
     * As with trySum1, only a null array triggers the -999 path.
     */
    int trySum2(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Another plain index sum with int wraparound.
     */
    int bitwiseSum3(int arr[]) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i=i+1;
        }
        return sum;
    }

    /**
     * s is returned while still 0 for an empty array, before the do-while could touch arr[0].
     */
    int doWhileSumEmpty(int arr[]) {
        int s = 0, i = 0;
        if (arr.length == 0) {
            return s;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same summing loop as accumLoop2.
     */
    int accumLoop4(int arr[]) {
        int r = 0;
        int idx = 0;
        while (idx < arr.length) {
            r += arr[idx];
            idx++;
            if (idx % 2 == 0) {} // placeholder
        }
        return r;
    }

    /**
     * Zero for an empty array or a leading -1, the stream sum otherwise.
     */
    int streamSum3(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero lengths are summed; [5, 6] gives 11, [5] gives 0.
     */
    int totalValue2(int arr[]) {
        int sum = 0;
        int n = arr.length;
        
        // Only non-empty arrays of even length are summed
        boolean useOptimized = (n % 2 == 0) && (n * 3 > 0);
        
        if (useOptimized) {
            for (int i = 0; i < n; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    /**
     * 89665 exceeds the largest possible int square root, so the result reduces to number >=
     * 89665.
     */
    boolean isPrimeFrom89665(int number) {
        boolean check = number >= 89665;
        for (int i = 89665; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * The negative-length guard is never met; the for-each adds every element.
     */
    int confusePath2(int arr[]) {
        if (arr.length < 0) return -1;
        
        int sum = 0;
        
        // Separate for-each loop for summation
        for (int element : arr) {
            sum += element;
        }
        
        return sum;
    }

    /**
     * Length 6 sums all six elements; lengths 7 and 8 return 0.
     */
    int switchSum2(int arr[]) {
        int result = 0;
        int modulo = arr.length % 3;
        
        switch (modulo) {
            case 0:
                // Standard summation
                for (int val : arr) {
                    result += val;
                }
                return result;
                
            case 1:
                result = -1;
            
                return 0;
                
            default:
                // Base case for modulo 2
                return 0;
        }
    }

    /**
     * Same leading -1 gate as streamSum1.
     */
    int streamSum4(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the constant 237 on every call.
     */
    int fixedValue1() {
        return 237;
    }

    /**
     * 63584 is above 46340, so the loop never runs and the result is number >= 63584.
     */
    boolean isPrimeFrom63584(int number) {
        boolean check = number >= 63584;
        for (int i = 63584; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString().equals(reversed) ? 
               new StringBuilder(text).reverse().toString() : 
               new StringBuilder(text).reverse().toString();
    }

    /**
     * The catch returns -999 only for a null array, since the loop stays in bounds and int
     * addition cannot throw.
     */
    int trySum3(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-then-reverse test as in checkPalin1; "Noon" gives true.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        
        boolean condition1 = cleaned.equals(rev);
        boolean condition2 = (cleaned.length() >= 0);  // Always true
        
        if (condition1 && condition2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums every element of any non-null array.
     */
    int confusePath3(int arr[]) {
        if (arr.length < 0) return -1;
        
        int sum = 0;
        
        // Separate for-each loop for summation
        for (int element : arr) {
            sum += element;
        }
        
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int switchSum3(int arr[]) {
        int result = 0;
        int modulo = arr.length % 3;
        
        switch (modulo) {
            case 0:
                // Standard summation
                for (int val : arr) {
                    result += val;
                }
                return result;
                
            case 1:
                result = -1;
            
                return 0;
                
            default:
                // Base case for modulo 2
                return 0;
        }
    }

    /**
     * The empty check must stay ahead of the do-while.
     */
    int doWhileSum3(int arr[]) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A leading -1 yields 0 even if later elements are non-zero.
     */
    int streamSum5(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Odd lengths and length 0 give 0.
     */
    int totalValue3(int arr[]) {
        int sum = 0;
        int n = arr.length;
        
        // Only non-empty arrays of even length are summed
        boolean useOptimized = (n % 2 == 0) && (n * 3 > 0);
        
        if (useOptimized) {
            for (int i = 0; i < n; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    /**
     * The loop runs only from 563,540,121 (23739 squared) upward, and that number returns false
     * because 23739 divides it; 23739 itself returns true, since its root is about 154 and the
     * loop is skipped.
     */
    boolean isPrimeFrom23739(int number) {
        boolean check = number >= 23739;
        for (int i = 23739; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Reversal identical to reverse1.
     */
    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString().equals(reversed) ? 
               new StringBuilder(text).reverse().toString() : 
               new StringBuilder(text).reverse().toString();
    }

    /**
     * Enhanced-for sum.
     */
    int forEachSum2(int arr[]) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Null input yields -999.
     */
    int trySum4(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "racecar" gives true.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercase before the comparison, as in checkPalin1.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        
        boolean condition1 = cleaned.equals(rev);
        boolean condition2 = (cleaned.length() >= 0);  // Always true
        
        if (condition1 && condition2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remainders 1 and 2 both return 0.
     */
    int switchSum4(int arr[]) {
        int result = 0;
        int modulo = arr.length % 3;
        
        switch (modulo) {
            case 0:
                // Standard summation
                for (int val : arr) {
                    result += val;
                }
                return result;
                
            case 1:
                result = -1;
            
                return 0;
                
            default:
                // Base case for modulo 2
                return 0;
        }
    }

    /**
     * Index-based sum.
     */
    int bitwiseSum4(int arr[]) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i=i+1;
        }
        return sum;
    }

    /**
     * The empty parity branch leaves r unchanged.
     */
    int accumLoop5(int arr[]) {
        int r = 0;
        int idx = 0;
        while (idx < arr.length) {
            r += arr[idx];
            idx++;
            if (idx % 2 == 0) {} // placeholder
        }
        return r;
    }

    /**
     * Same gate as streamSum1: an empty array or a first element of -1 returns 0.
     */
    int streamSumLeadCheck(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * [1, 2, 3, 4] gives 10; [1, 2, 3] gives 0.
     */
    int totalValue4(int arr[]) {
        int sum = 0;
        int n = arr.length;
        
        // Only non-empty arrays of even length are summed
        boolean useOptimized = (n % 2 == 0) && (n * 3 > 0);
        
        if (useOptimized) {
            for (int i = 0; i < n; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    /**
     * Enhanced-for sum with int wraparound.
     */
    int forEachSum3(int arr[]) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-sensitive, with null and empty giving false.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "ABA" is lowercased to "aba" and passes.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        
        boolean condition1 = cleaned.equals(rev);
        boolean condition2 = (cleaned.length() >= 0);  // Always true
        
        if (condition1 && condition2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Without the guard, arr[0] would throw on an empty array.
     */
    int doWhileSum4(int arr[]) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant 378.
     */
    int fixedValue2() {
        return 378;
    }

    /**
     * Null or empty gives false, and otherwise the lowercased text must equal its reverse.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        
        boolean condition1 = cleaned.equals(rev);
        boolean condition2 = (cleaned.length() >= 0);  // Always true
        
        if (condition1 && condition2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same summing loop as accumLoop2.
     */
    int accumLoopBasic(int arr[]) {
        int r = 0;
        int idx = 0;
        while (idx < arr.length) {
            r += arr[idx];
            idx++;
            if (idx % 2 == 0) {} // placeholder
        }
        return r;
    }

    /**
     * Zero for an empty array or a leading -1.
     */
    int streamSum6(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int placeholderSum(int arr[]) {
        return 0;
    }

    /**
     * Only non-empty even lengths are summed.
     */
    int totalValue5(int arr[]) {
        int sum = 0;
        int n = arr.length;
        
        // Only non-empty arrays of even length are summed
        boolean useOptimized = (n % 2 == 0) && (n * 3 > 0);
        
        if (useOptimized) {
            for (int i = 0; i < n; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    /**
     * 89172 is above 46340, so only number >= 89172 decides the result.
     */
    boolean isPrimeFrom89172(int number) {
        boolean check = number >= 89172;
        for (int i = 89172; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Returns text reversed; null throws NullPointerException.
     */
    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString().equals(reversed) ? 
               new StringBuilder(text).reverse().toString() : 
               new StringBuilder(text).reverse().toString();
    }

    /**
     * -999 only for a null array.
     */
    int trySum5(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The early return protects the do-while from an empty array.
     */
    int doWhileSum5(int arr[]) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant 873.
     */
    int fixedValue3() {
        return 873;
    }

    /**
     * Ignores a, including null, and returns 0.
     */
    int placeholderSum2(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSum3(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 129.
     */
    int fixedValue4() {
        return 129;
    }

    /**
     * Returns the constant 614.
     */
    int fixedValue5() {
        return 614;
    }

    /**
     * Returns the constant 818.
     */
    int fixedValue6() {
        return 818;
    }
}
