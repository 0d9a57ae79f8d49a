/*
 * Sums int arrays and checks or reverses strings, with every method standing alone: there are no
 * fields, so calls can come in any order. Each sum is kept in an int and wraps on overflow under
 * Java arithmetic. Several sum variants return 0 unless the array's length, or its first element,
 * meets a condition. The string methods either reverse text with StringBuilder or test whether it
 * reads the same both ways, compared either exactly by character or after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayStats {
    /**
     * Adds elements from index 0 upward. An empty array skips the loop and returns 0, and a null
     * array throws NullPointerException at arr.length; for example {1, 2, 3} gives 6.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            
        }
        
        return sum;
    }
    
    /**
     * Returns the total only when the array has a nonzero even length, and 0 otherwise; for
     * example {5, 7} gives 12, while {5, 7, 9} and {} both give 0.
     */
    int sumModuloTotal1(int[] arr) {
        int sum = 0;
        
        // The second test excludes length 0, which would otherwise pass the even check.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            sum = total;
        }
        
        return sum;
    }
    
    boolean isPrime1(int n) {
        // Trial division starts at 39732; smaller values are never reported as prime.
        for (int i = 39732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= 39732;
        
        return isPrime;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException; "abc" gives
     * "cba".
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Gives the same total as the index-based loops without an index; {4, -1} gives 3.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        
        for (int x : arr) sum += x;
        return sum;
    }
    
    /**
     * Compares characters exactly, so case matters: "Aa" gives false.
     */
    boolean isPalindrome1(String s) {
        // Null and empty input return false, while a single character passes the loop untouched
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // With odd length the middle character is never compared; for "aba", lo and hi meet at
        // index 1 and the loop stops.
        while (lo < hi) {
            // Post-increments advance both pointers after each read. For "abca", 'a' matches 'a',
            // then 'b' against 'c' returns false.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    /**
     * Sums only when the length is a multiple of three, which includes empty arrays; {1, 2, 3}
     * gives 6 and {1, 2} gives 0.
     */
    int sumModuloSwitch1(int[] arr) {
        int sum = 0;
        
        // Array length is never negative, so r is 0, 1 or 2, and case 0 plus default cover every
        // value.
        int r = (arr.length % 3);
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                // Other remainders return 0
        }
        
        return sum;
    }
    
    /**
     * Visits indices 0 to length - 1; {2, 2} gives 4.
     */
    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }
    
    int sumStream1(int[] arr) {
        int sum = 0;
        
        // The length test comes first, so arr[0] is never read on an empty array. {-1, 5} gives 0
        // and {2, 3} gives 5; the stream sum wraps on overflow like the loops.
        if ((arr.length > 0 && arr[0] != -1)) sum = Arrays.stream(arr).sum();
        
        return sum;
    }
    
    /**
     * Follows the pattern of isPrime1 with its own start and threshold.
     */
    boolean isPrime2(int n) {
        // Trial division starts at 38400; smaller values are never reported as prime.
        for (int i = 38400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= 38400;
        
        return isPrime;
    }
    
    int sumTry1(int[] arr) {
        int sum = 0;
        
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Overflow throws nothing, so wrapped totals pass through unchanged.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    
    /**
     * Uses the same two-pointer exact comparison as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        // Guards arr[0] on empty input, as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }
    
    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            
        }
        
        return sum;
    }
    
    int sumModuloTotal2(int[] arr) {
        int sum = 0;
        
        // Nonzero even lengths only, as in sumModuloTotal1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            sum = total;
        }
        
        return sum;
    }
    
    /**
     * Follows the isPrime1 pattern; only the start value and threshold differ.
     */
    boolean isPrime3(int n) {
        // Trial division starts at 53172; smaller values are never reported as prime.
        for (int i = 53172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean isPrime = n >= 53172;
        
        return isPrime;
    }
    
    /**
     * Reverses via StringBuilder, as in reverseString1.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Two-pointer exact check; null or empty input gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            
        }
        
        return sum;
    }
    
    int sumTry2(int[] arr) {
        int sum = 0;
        
        // Null input yields -999 through the catch, as in sumTry1.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    /**
     * Lowercases first and then compares the string against a full reversed copy, so "Abba" gives
     * true here but false in isPalindrome1.
     */
    boolean isPalindromeCheck1(String s) {
        String clean = s;
        
        boolean result = false;
        // Null and empty input skip the check and leave result false.
        if (clean != null && clean.length() != 0) {
            // toLowerCase() without arguments uses the default locale, so the folding of some
            // letters depends on the runtime's locale.
            clean = clean.toLowerCase();
            result = clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return result;
    }
    
    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    /**
     * Sums only for lengths divisible by three, as in sumModuloSwitch1.
     */
    int sumModuloSwitch2(int[] arr) {
        int sum = 0;
        
        int r = (arr.length % 3);
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                // Other remainders return 0
        }
        
        return sum;
    }
    
    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        // The early return protects arr[0] from an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }
    
    int sumModuloTotal3(int[] arr) {
        int sum = 0;
        
        // {1, 2, 3, 4} gives 10, while a length-3 array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            sum = total;
        }
        
        return sum;
    }
    
    /**
     * Reverses by StringBuilder; "ab" gives "ba".
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Plain for-each sum, with the empty array giving 0.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        
        for (int x : arr) sum += x;
        return sum;
    }
    
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    /**
     * Case-insensitive check; "Noon" gives true.
     */
    boolean isPalindromeCheck2(String s) {
        String clean = s;
        
        boolean result = false;
        if (clean != null && clean.length() != 0) {
            clean = clean.toLowerCase();
            result = clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return result;
    }
    
    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    /**
     * Length 6 sums; length 4 returns 0.
     */
    int sumModuloSwitch3(int[] arr) {
        int sum = 0;
        
        int r = (arr.length % 3);
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                // Other remainders return 0
        }
        
        return sum;
    }
    
    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    int sumModuloTotal4(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            sum = total;
        }
        
        return sum;
    }
    
    /**
     * Catches the null-array exception and returns -999.
     */
    int sumTry3(int[] arr) {
        int sum = 0;
        
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    int sumDoWhile4(int[] arr) {
        int sum = 0;
        // Without this guard, do-while would read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }
    
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            
        }
        
        return sum;
    }
    
    int sumModuloTotal5(int[] arr) {
        int sum = 0;
        
        // Requires a nonzero even length before summing.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            sum = total;
        }
        
        return sum;
    }
    
    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        
        return sum;
    }
    
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            
        }
        
        return sum;
    }
    
    int sumModuloTotal6(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            sum = total;
        }
        
        return sum;
    }
    
    int sumTry4(int[] arr) {
        int sum = 0;
        
        // A null array is reported as -999 rather than thrown.
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        
        return sum;
    }
    
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    /**
     * Lowercases, then compares with the reverse; "Ab" gives false.
     */
    boolean isPalindromeCheck3(String s) {
        String clean = s;
        
        boolean result = false;
        if (clean != null && clean.length() != 0) {
            clean = clean.toLowerCase();
            result = clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return result;
    }
    
    int sumNegativeGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    int sumModuloSwitch4(int[] arr) {
        int sum = 0;
        
        int r = (arr.length % 3);
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                // Other remainders return 0
        }
        
        return sum;
    }
    
    int sumIndexedLoop7(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    int sumStream2(int[] arr) {
        int sum = 0;
        
        // Sums through a stream only when the first element exists and differs from -1.
        if ((arr.length > 0 && arr[0] != -1)) sum = Arrays.stream(arr).sum();
        
        return sum;
    }
    
    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Exact, case-sensitive, two-pointer comparison.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    
    /**
     * Null and empty input give false; otherwise the lowercased text is compared with its reverse.
     */
    boolean isPalindromeCheck4(String s) {
        String clean = s;
        
        boolean result = false;
        if (clean != null && clean.length() != 0) {
            clean = clean.toLowerCase();
            result = clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return result;
    }
    
    int sumNegativeGuard7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    /**
     * r is 0 only for lengths 0, 3, 6 and so on.
     */
    int sumModuloSwitch5(int[] arr) {
        int sum = 0;
        
        int r = (arr.length % 3);
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                // Other remainders return 0
        }
        
        return sum;
    }
    
    int sumIndexedLoop8(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Accumulates from index 0 until i reaches the length.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            
        }
        
        return sum;
    }
    
    int sumModuloTotal7(int[] arr) {
        int sum = 0;
        
        // Odd lengths and zero length return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            sum = total;
        }
        
        return sum;
    }
    
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Sums with a for-each; wraps on overflow.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        
        for (int x : arr) sum += x;
        return sum;
    }
    
    /**
     * Default-locale lowercasing before the reverse comparison.
     */
    boolean isPalindromeCheck5(String s) {
        String clean = s;
        
        boolean result = false;
        if (clean != null && clean.length() != 0) {
            clean = clean.toLowerCase();
            result = clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return result;
    }
    
    int sumNegativeGuard8(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    
    int sumModuloSwitch6(int[] arr) {
        int sum = 0;
        
        // Remainder of length by three picks the branch.
        int r = (arr.length % 3);
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                // Other remainders return 0
        }
        
        return sum;
    }
    
    /**
     * Indexed sum; {-3, 3} gives 0.
     */
    int sumIndexedLoop9(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Returns 0 for every input, including null, since arr is never read.
     */
    int sumCalcStub1(int[] arr) {
        return 0;
    }
    
    int sumCalcStub2(int[] arr) {
        return 0;
    }
    
    int sumCalcStub3(int[] arr) {
        return 0;
    }
    
    int sumCalcStub4(int[] arr) {
        return 0;
    }
    
    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValue1() {
        return 843;
    }
    
    /**
     * Returns the same constant on every call, independent of any input.
     */
    int fixedValue2() {
        return 514;
    }
    
    /**
     * Returns 0 whatever arr holds, null included.
     */
    int sumCalcStub5(int[] arr) {
        return 0;
    }
    
}
