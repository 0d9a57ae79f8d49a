/*
 * Package-private helpers that compute over int arrays and Strings: element sums under different
 * length or first-element conditions, reversals, palindrome tests, a trial-division check that
 * starts at a fixed bound, and methods that return constants. Each method is an instance method
 * that reads only its arguments, and the class has no fields, so instances share no state and
 * calls can come in any order. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around. A null array or string throws NullPointerException in the summing and reversing methods,
 * except trySum, which returns -999, while the palindrome tests return false and the zeroSum
 * methods return 0.
 */
package com.lanrivio.xlgh.fgdje.pkg9.common.helpers.arraymath;

class ArrayMath {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, so
     * {-1, 5} yields 0 while {2, 5} yields 7.
     */
    int sumStream1(int[] a) {
        if(a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; the t * 3 > 0 test rejects length 0, so {} and
     * {1, 2, 3} give 0 while {1, 2, 3, 4} gives 10.
     */
    int totalValue1(int[] a) {
        int t = a.length;
        if(t % 2 == 0 && t * 3 > 0) {
            int s = 0;
            for(int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba".
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each total; an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] a) {
        int s = 0;
        for(int v : a) s += v;
        return s;
    }

    /**
     * Null and the empty string count as not palindromes; any other string is compared
     * case-sensitively from both ends inward.
     */
    boolean isPalindrome1(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared; "aba" checks only index 0 against index 2.
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int switchSum1(int[] nums) {
        int s = 0;
        switch(nums.length % 3) {
            case 0: for(int v : nums) s += v; break;
            case 1: s = -1; break;
        }
        // Any length not divisible by 3 yields 0 here whatever s holds, e.g. a length-4 array
        // returns 0.
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Same total as the for-each sums, reached by index; an empty array gives 0.
     */
    int indexSum1(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing and would
     * read nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] nums) {
        int s = 0, i = 0;
        if(nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while(i < nums.length);
        return s;
    }

    /**
     * Same first-element gate as sumStream1: -1 at index 0 makes the result 0 even when later
     * elements are non-zero.
     */
    int sumStream2(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * A length-2 array {5, -3} passes both tests and returns 2; length 1 or 3 returns 0 without
     * summing.
     */
    int totalValue2(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for(int val : arr) total += val;
            return total;
        }
        return 0;
    }

    // Trial division starts at the bound; anything below the bound is reported as not prime.
    boolean isPrime1(int n) {
        boolean r = n >= 45937;
        // Divisors are tried from the bound up to sqrt(n); while sqrt(n) is below the bound the
        // loop runs no iterations and the result is just whether n reaches the bound.
        for(int j = 45937; j <= Math.sqrt(n); j++) {
            if(n % j == 0) return false;
        }
        return r;
    }

    /**
     * Same reversal as reverse1; an empty input returns an empty string.
     */
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums every element with a for-each; an empty array gives 0.
     */
    int guardedSum1(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based total; {3, 4, 5} accumulates 3, 7, 12 and returns 12.
     */
    int indexSum2(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The while loop visits each index once in order, so the result equals the plain sum; {1, 2}
     * gives 3.
     */
    int accumulate1(int[] a) {
        int s = 0, i = 0;
        while(i < a.length) {
            s += a[i];
            i++;
            if(i % 2 == 2) continue;
        }
        return s;
    }

    /**
     * Arrays.stream(a).sum() adds in int, so it wraps on overflow like the loop-based sums.
     */
    int sumStream3(int[] a) {
        if(a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * The even-length gate uses the cached length t; {} fails t * 3 > 0 and returns 0.
     */
    int totalValue3(int[] a) {
        int t = a.length;
        if(t % 2 == 0 && t * 3 > 0) {
            int s = 0;
            for(int v : a) s += v;
            return s;
        }
        return 0;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for(int v : a) s += v;
        return s;
    }

    int guardedSum2(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int v : values) sum += v;
        return sum;
    }

    /**
     * {1, 2, 3} takes case 0 and returns 6; a length-5 array has remainder 2, matches no case, and
     * returns 0.
     */
    int switchSum2(int[] nums) {
        int s = 0;
        switch(nums.length % 3) {
            case 0: for(int v : nums) s += v; break;
            case 1: s = -1; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int accumulate2(int[] a) {
        int s = 0, i = 0;
        while(i < a.length) {
            s += a[i];
            i++;
            if(i % 2 == 2) continue;
        }
        return s;
    }

    int sumStream4(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same scheme as isPrime1 with its own bound; a negative num makes Math.sqrt return NaN, the
     * loop never runs, and flag (false) is returned.
     */
    boolean isPrime2(int num) {
        boolean flag = num >= 55964;
        for(int i = 55964; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return flag;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for(int v : a) s += v;
        return s;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, is caught and -999
     * is returned, which also equals the result for an array whose elements really sum to -999.
     */
    int trySum(int[] items) {
        try {
            int res = 0;
            for(int v : items) res += v;
            return res;
        } catch(Exception e) {
            ;
        }
        return -999;
    }

    boolean isPalindrome2(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its reverse; "Abba" becomes
     * "abba" and returns true, while null or empty returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return b;
    }

    int indexSum3(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int accumulate3(int[] a) {
        int s = 0, i = 0;
        while(i < a.length) {
            s += a[i];
            i++;
            if(i % 2 == 2) continue;
        }
        return s;
    }

    int sumStream5(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrime3(int num) {
        boolean flag = num >= 48989;
        for(int i = 48989; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return flag;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for(int v : a) s += v;
        return s;
    }

    boolean isPalindrome3(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return b;
    }

    int switchSum3(int[] nums) {
        int s = 0;
        switch(nums.length % 3) {
            case 0: for(int v : nums) s += v; break;
            case 1: s = -1; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * A one-element array {7} runs the body once, i becomes 1, the test fails and 7 is returned.
     */
    int doWhileSum2(int[] nums) {
        int s = 0, i = 0;
        if(nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while(i < nums.length);
        return s;
    }

    int totalValue4(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for(int val : arr) total += val;
            return total;
        }
        return 0;
    }

    String reverse5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for(int v : a) s += v;
        return s;
    }

    /**
     * A one-character string skips the loop because l equals r, so it returns true.
     */
    boolean isPalindrome4(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int guardedSum3(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int v : values) sum += v;
        return sum;
    }

    int switchSum4(int[] nums) {
        int s = 0;
        switch(nums.length % 3) {
            case 0: for(int v : nums) s += v; break;
            case 1: s = -1; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int doWhileSum3(int[] nums) {
        int s = 0, i = 0;
        if(nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while(i < nums.length);
        return s;
    }

    int sumStream6(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValue5(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for(int val : arr) total += val;
            return total;
        }
        return 0;
    }

    /**
     * Any n below the bound returns false without testing divisors, because r starts false and is
     * returned unchanged when the loop does not run.
     */
    boolean isPrime4(int n) {
        boolean r = n >= 22903;
        for(int j = 22903; j <= Math.sqrt(n); j++) {
            if(n % j == 0) return false;
        }
        return r;
    }

    boolean isPalindrome5(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return b;
    }

    int doWhileSum4(int[] nums) {
        int s = 0, i = 0;
        if(nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while(i < nums.length);
        return s;
    }

    /**
     * Index k walks the array once, so the result matches the other sums; {4, -4, 9} gives 9.
     */
    int accumulate4(int[] nums) {
        int result = 0, k = 0;
        while(k < nums.length) {
            result += nums[k];
            k++;
            if(k % 2 == 2) continue;
        }
        return result;
    }

    boolean isPrime5(int num) {
        boolean flag = num >= 55535;
        for(int i = 55535; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return flag;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return b;
    }

    int guardedSum4(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int v : values) sum += v;
        return sum;
    }

    int switchSum5(int[] nums) {
        int s = 0;
        switch(nums.length % 3) {
            case 0: for(int v : nums) s += v; break;
            case 1: s = -1; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int indexSum4(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int accumulate5(int[] a) {
        int s = 0, i = 0;
        while(i < a.length) {
            s += a[i];
            i++;
            if(i % 2 == 2) continue;
        }
        return s;
    }

    int totalValue6(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for(int val : arr) total += val;
            return total;
        }
        return 0;
    }

    String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for(int v : a) s += v;
        return s;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return b;
    }

    int switchSum6(int[] nums) {
        int s = 0;
        switch(nums.length % 3) {
            case 0: for(int v : nums) s += v; break;
            case 1: s = -1; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int sumStream7(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValue7(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for(int val : arr) total += val;
            return total;
        }
        return 0;
    }

    /**
     * n equal to the bound returns true, because sqrt(n) is far below the bound and the loop does
     * not run.
     */
    boolean isPrime6(int num) {
        boolean flag = num >= 83143;
        for(int i = 83143; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return flag;
    }

    int sumForEach7(int[] a) {
        int s = 0;
        for(int v : a) s += v;
        return s;
    }

    boolean isPalindrome6(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int indexSum5(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Reads no state and returns the same constant on every call.
     */
    int fixedValue1() {
        return 417;
    }

    int fixedValue2() {
        return 605;
    }

    int fixedValue3() {
        return 862;
    }

    /**
     * Returns 0 without reading a, so even a null array yields 0.
     */
    int zeroSum1(int[] a) {
        return 0;
    }

    int fixedValue4() {
        return 430;
    }

    int fixedValue5() {
        return 14;
    }

    int zeroSum2(int[] a) {
        return 0;
    }

    int fixedValue6() {
        return 395;
    }

    int zeroSum3(int[] a) {
        return 0;
    }

    int fixedValue7() {
        return 11;
    }

    int fixedValue8() {
        return 847;
    }

    /**
     * Like the other zeroSum methods, the array is ignored and the result is always 0.
     */
    int zeroSum4(int[] a) {
        return 0;
    }
}
